/*
 * Each method strings together a few of the same steps, each done through helper calls. One step
 * puts String words in a raw ArrayList, shuffles it with a Random and prints one pick after the
 * prefix "Random item from list: ". Another step formats a Calendar as yyyy-MM-dd through a chain
 * of nested calls and passes the text to a logging or returning helper. A third computes i * i1 -
 * i / i1 from two int values and prints it with a label, and a fourth compares later
 * System.currentTimeMillis() reads with an earlier long to choose one of three fixed lines. Data
 * moves between steps only through helper return values: a returned long, Calendar, list or int
 * becomes the next step's input.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import support.DateSupport;
import support.SupportUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and on helper results, and any
 * method can run without another having run first.
 */
public class RandomDateDemo {

    /**
     * The stages run in a fixed order: the arithmetic call also yields the list, the list is
     * extended and shuffled, the pick's returned long drives the clock message, and the date is
     * logged last under the tag "classic".
     */
    public static void printRandomItemAndDate(String[] args) {
        int i = OooO00o_2.OooO00o(184);
        int i1 = OooO00o_2.OooO00o(73);
        // Integer division truncates, so with i = 7 and i1 = 2 the value is 14 - 3 = 11; i * i1
        // can wrap past Integer.MAX_VALUE, and i1 = 0 throws ArithmeticException before the helper
        // is entered.
        ArrayList list = SupportUtils.printCalcAndBuildList(i * i1 - i / i1, System.out, "Useless calculation: ", "flee", "decode");
        androidx.collection.OooO00o_2.OooOo(list, "periodic", "stagger", "handbook", "author");
        // Java evaluates the Random-producing argument before shuffleList runs, so anything that
        // helper does to list is done before the shuffle.
        SupportUtils.shuffleList(list, SupportUtils.addAllAndCreateRandom(list, "feel", "certainty", "brand", "shark"));
        PrintStream out = System.out;
        // The pick is cast to String, and because the list is a raw ArrayList, a non-String
        // element fails only here, at run time, with ClassCastException; the returned long l is
        // the reference for the comparison below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each condition reads the clock again: the first line prints only when the current read
        // is below l, the second only on an exact match, and the third otherwise.
        if (System.currentTimeMillis() < l) {
            System.out.println("brand");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uproar reproduce resident jam suicide compel personnel inexhaustible offspring initiative intercourse plain yearn present");
        } else {
            System.out.println("plateau unstable cite endow body precision fort proficiency hardship pertinent");
        }
        for (int u = 0; u < 26; u++) {
        }
        System.out.println("contend pineapple");
        // Calendar.getInstance() gives a new Calendar at the current moment in the default zone
        // and locale; the receiver of format, with its nested calls, is evaluated before
        // instance.getTime(), so the date shows anything those calls set on instance.
        Calendar instance = Calendar.getInstance();
        // The calendar's date is formatted as yyyy-MM-dd and passed on
        Helpers.logValues("classic",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mustard");
        System.out.println("expansion prose ambassador roller");
    }

    /**
     * Picks the clock message first, then puts the formatted date into a five-entry list beside
     * fixed words, so the printed pick may be the date text or one of the words.
     */
    public static void printDateAndRandomEntry(String[] args) {
        // The reference is read just before the comparisons, so later reads normally give the same
        // or a larger value; the first line prints only if the wall clock is moved back in
        // between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive violation rebuke overthrow extravagant monster silicon softness experimentally craft lathe favor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sharply revenue orientation campaign");
        } else {
            System.out.println("migrate qualify discipline detective editorial");
        }
        for (int u = 0; u < 56; u++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text is complete before listOfFive starts; all three nested calls receive the
        // same Calendar, and getTime() is read only after they return.
        ArrayList list = SupportUtils.listOfFive("entry",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commission", "quota", "outcome");
        // One new unseeded Random drives the shuffle and another the pick, so the order and the
        // pick vary from run to run.
        SupportUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the pick (cast to String first) and System.out go to the helper
        // together.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("embrace pessimist hypothesis");
    }

    /**
     * Takes one operand from printAndReturn (given 153, System.out and a message) and the other
     * from OooO00o_2.OooO00o(43), then prints the labelled result and a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int i = SupportUtils.printAndReturn(153, System.out, "float invoice stern destructive muse hound household");
        int i1 = OooO00o_2.OooO00o(43);
        // With i = 10 and i1 = 4 this is 40 - 2 = 38; with i1 = 0 the division throws before
        // anything is printed.
        SupportUtils.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("intellect vow claim corruption ashore admiration reconcile coffin");
    }

    /**
     * The list flow without an arithmetic stage: five starting words, four more passed with the
     * list to the Random helper, then the date logged under "rip" with three extra strings.
     */
    public static void printRandomListItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lease ignite visit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorization endless theory literal filament uranium harness terrify introduce");
        } else {
            System.out.println("lofty oblige scarlet economically triangular grease incidence intellect compact cater");
        }
        // The raw ArrayList comes from a helper in androidx.collection.OooO00o_2 that receives the
        // five starting words.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deny", "crooked", "pantry", "tickle", "trade");
        // The list and the four words reach the helper before shuffleList is entered, so the
        // shuffle sees the list as that helper leaves it.
        SupportUtils.shuffleList(list, SupportUtils.addAllAndCreateRandom(list, "fence", "therapy", "mend", "systematic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int u = 0; u < 45; u++) {
        }
        // A fresh Calendar per call, so the logged date is the day on which this line runs.
        Calendar instance = Calendar.getInstance();
        SupportUtils.logStrings("rip",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immerse", "crew",
                "adhere scarcity romantic baffle conqueror reckless catalyst undertaking bamboo eliminate");
        System.out.println("complaint vault confer");
        System.out.println("geometrical pessimist prudent");
    }

    /**
     * Prints a result with two extra messages and a fixed line, then throws; the checked Exception
     * is caught at once and rethrown wrapped in a RuntimeException, so no throws clause is needed
     * and the method never returns normally.
     */
    public void throwWrappedFailure() {
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(192);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "arm",
                "descent promotion hoist chew uranium margin sensation");
        System.out.println("municipal refrain resort injustice preindustrial density doubtless essential liability luncheon");
        try {

            // Callers get a RuntimeException whose getCause() is an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Each case returns early, so exactly one of the three lines prints.
     */
    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        // A second read right after the first usually gives the same millisecond, which is the
        // equal case, or a later one, which is the final line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone repel transcend what therapy trick facilitate notify sensible grove lunar summon");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motivation faction bearing migration violate species quartz mob conservation distinctly outsource scarlet deterioration");
            return;
        }
        System.out.println("cheat extinguish winding standardize crisp frustrate extraction counselor stem consul console");
    }

    /**
     * The long from printLabeledValueAndGetTime becomes the clock reference; a debug entry and the
     * date under "approach" follow.
     */
    public void logAndPrintDate() {
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(115);
        // l is only compared with System.currentTimeMillis() values below; nothing else reads it.
        long l = SupportUtils.printLabeledValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("motorway pumpkin yoke outcome correlation barely trick chain lipstick discount format patent modulate program");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("chain offense promptly introduce fake commence violation misfortune wildlife shrank thigh");
        } else {
            System.out.println("romantic");
        }

        for (int z = 0; z < 43; z++) {
        }

        // Log.d writes a debug entry with tag "groundless" to the Android log, not to System.out.
        Log.d("groundless", "pursuit exotic destructive gracious");
        Calendar instance = Calendar.getInstance();
        Helpers.logValues("approach",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "analytical");
        System.out.println("fighter owl regiment perplex");

    }

    /**
     * Logs the date before the arithmetic, unlike most methods here, so if i1 is 0 and the
     * division throws, the date entry is already written.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logValues("tedious",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "homogeneous");

        for (int x = 0; x < 66; x++) {
        }

        Log.d("distinct", "remove ultimate outcome symmetrical yearn view dim");
        // The first operand is whatever printAndReturn returns for 55 and its message.
        int i = SupportUtils.printAndReturn(55, System.out, "overestimate tradesman");
        int i1 = OooO00o_2.OooO00o(107);
        SupportUtils.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");

    }

    /**
     * Arithmetic with two messages, the date under "anode", a fixed line, then a clock check that
     * returns early in its first two cases.
     */
    public void printCalcAndCheckTime() {
        int i = OooO00o_2.OooO00o(132);
        int i1 = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "conversion",
                "recommend contribute chestnut");

        for (int o = 0; o < 12; o++) {
        }

        Calendar instance = Calendar.getInstance();
        Helpers.logValues("anode",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "territory");
        System.out.println("undertaking cite team provoke universally kidney gorgeous");

        // The reference is taken here, after the logging, not before the stages above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrician consult matter merit snack");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount unlimited accidentally");
            return;
        }
        System.out.println("fearlessly widespread waitress incredible Saturn nursery");

    }

    /**
     * The date text goes into OooO00o_2.OooO0Oo with 66 and two words rather than to a log helper,
     * and its int result becomes the first operand.
     */
    public void computeMessageAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induce position fellowship inspector hurt kidnap deposition prompt murmur imperial dorm motorway position excessive conformity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burglar circulation");
        } else {
            System.out.println("donor");
        }

        for (int x = 0; x < 42; x++) {
        }

        Calendar instance = Calendar.getInstance();
        // i depends on the date formatting, which must finish first; i1 is fetched only
        // afterwards.
        int i = OooO00o_2.OooO0Oo(66, "message",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equilibrium");
        int i1 = OooO00o_2.OooO00o(169);
        // For i = 9 and i1 = 4 the value is 36 - 2 = 34; it goes with two messages and System.out
        // to OooO00o_2.OooOo.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "haul", "inevitable drastic margin");

    }

    /**
     * Each stage feeds the next: the arithmetic call returns the Calendar for the date, and the
     * date call returns the long for the clock check.
     */
    public void checkDeadline() {
        Log.d("mount", "raisin membership nursery reverse stagger");
        int i = SupportUtils.printAndReturn(161, System.out, "intent blueprint");
        int i1 = OooO00o_2.OooO00o(141);
        // calendar is OooOo0O's return value, not Calendar.getInstance(); if it is null, the date
        // chain throws at the latest on calendar.getTime().
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = SupportUtils.logAndGetTime("innovation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Buddhism");
        // Early returns make the three lines mutually exclusive.
        if (System.currentTimeMillis() < l) {
            System.out.println("transmission scent destine");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("bed inferior restructure manifest program hearty distinguish optimism brand skyscraper");
            return;
        }
        System.out.println("campaign fort");

    }

    /**
     * Shuffles two words, prints a pick, logs the date from the Calendar the print helper returns,
     * prints a clock line and a debug entry, then throws; it never returns normally.
     */
    public void logAndThrowFailure() {
        ArrayList list = SupportUtils.listOfTwo("customary", "peripheral");
        SupportUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random separate from the shuffle's, and the helper returns the
        // Calendar used for the date below.
        Calendar calendar = SupportUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logValues("conceive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drought");

        System.out.println("nominate summit unlock duplicate navigate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate maiden raise tuna foam frequency startle critical approach oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equilibrium insight experimentation wag nightmare rank partition global bait recreation immersive genius consistent undertake questionnaire");
        } else {
            System.out.println("tone coincide hack metallurgy severity rebuke sight diversion forge crash endanger turtle cartoon disproportionately");
        }

        Log.d("isolate", "impart slavery incidence underwear cigar fore convention");

        for (int u = 0; u < 57; u++) {
        }

        // The wrap turns the checked Exception into the cause of an unchecked RuntimeException.
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * One of three lines prints, and the first two return at once.
     */
    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stuff neglect nutritious overestimate suit notoriously degradation network contention clue generous quartz summon vice");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spokesman hardship eloquent deforestation shrank");
            return;
        }
        System.out.println("overestimate epidemic desolate compliment hasty program sensor nap further paper strip");

    }

    /**
     * Logs the date under "ferry", builds, extends and shuffles a list, prints a pick and a clock
     * line, and returns new Date(), which is not taken from the formatted Calendar.
     */
    public Date getFormattedDate() {
        for (int u = 0; u < 19; u++) {
        }
        Calendar instance = Calendar.getInstance();
        SupportUtils.logStrings("ferry",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miniature", "spacious", "monstrous");
        // This list comes from a helper that also receives System.out and a leading message; more
        // words are passed with it to two helpers before the shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out, "ultrasonic strange incidentally forum alternatively", "shabby",
                "initiative", "weave");
        androidx.collection.OooO00o_2.OooOo(list, "hurrah", "urgent", "refine", "innovation");
        SupportUtils.shuffleList(list, SupportUtils.addAllAndCreateRandom(list, "shorthand", "victim", "extreme", "layman"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("outline sweeten guarantee implement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("figure lofty category dare box preach finely mechanism interference");
        } else {
            System.out.println("dilute destructive terminology promote sew earthenware fore legislation longitude utensil precision resident");
        }
        // The Date is created here, so it holds the time at return, not the time that was logged.
        return new Date();
    }

    /**
     * Returns exactly what SupportUtils.logAndGetDate gives for "surgical", the formatted date and
     * "eject"; nothing else runs.
     */
    public Date buildTaggedDate() {
        Calendar instance = Calendar.getInstance();
        return SupportUtils.logAndGetDate("surgical",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eject");
    }

    /**
     * A clock line, then a labelled result, then the Date from DateSupport.printAndGetDate for
     * System.out and "ripple", returned unchanged.
     */
    public Date printCalcAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization access massacre lubricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominantly postulate distract luminous shady automate energize offensive enchant industrious pledge bump encourage essential");
        } else {
            System.out.println("hip explicit console Jupiter champion inescapable formerly inflation cosmic elite illustrate compression discriminate normalization server");
        }

        int i = OooO00o_2.OooO00o(172);
        int i1 = OooO00o_2.OooO00o(144);
        SupportUtils.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return DateSupport.printAndGetDate(System.out, "ripple");
    }

    /**
     * Like computeMessageAndCalc, the first operand comes from OooO0Oo and the date; the long
     * printLabeledValueAndGetTime returns then drives an early-return clock check.
     */
    public void checkCalcTimeStatus() {
        for (int x = 0; x < 97; x++) {
        }

        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(50, "proficient",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "locust");
        int i1 = OooO00o_2.OooO00o(192);
        long l = SupportUtils.printLabeledValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("analogue");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("complement ingenuity minority plateau thermal agony hospitality tackle reveal overall corrupt complicated");
            return;
        }
        System.out.println("orient minimize mirror smuggle body prototype emigrate disturbance accuse barren");

    }

    /**
     * The list work only produces output; the method always returns the constant "maintenance".
     */
    public String printRandomListAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frighten bypass hitherto bump nightmare viewpoint offensive assimilate momentary sentiment derail prairie veil steal robbery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt aggravate threat snack priority lawn reactor scout badge simple denounce submit soothe range whereby");
        } else {
            System.out.println("hover permanent heater");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("attendant", "disturbance", "raise", "skeleton",
                "tackle");
        SupportUtils.shuffleList(list, SupportUtils.addAllAndCreateRandom(list, "bore", "circus", "exert", "press"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        return "maintenance";
    }

    /**
     * The first operand comes from logAndReturn with 118 and two tags; the returned long picks the
     * line, and "mining" is returned whatever is printed.
     */
    public String printCalcAndGetLabel() {
        int i = SupportUtils.logAndReturn(118, "molecular", "miniature");
        int i1 = OooO00o_2.OooO00o(171);
        long l = SupportUtils.printLabeledValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("indulge ambient repel convention compensate geographical consequence burden coincide evolve recognition ultraviolet maturity speculate frustrate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("environmental");
        } else {
            System.out.println("sheer reckless chop manuscript botanical fission grant excess torment fossil entrepreneurship furious grin complication romantic");
        }

        return "mining";
    }

    /**
     * Only logs the date under "extinction", using a fresh Calendar on each call.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logValues("extinction",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "innovation");
    }

    /**
     * The pick helper OooO0o also gets 131 and returns the first operand, and the arithmetic
     * helper returns the Calendar that is logged, so the stages run strictly in this order.
     */
    public void printRandomIndexAndCalendar() {
        for (int w = 0; w < 24; w++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("excursion", "indicative", "spectacle", "peer", "herald");
        // Only two extra words go to the Random helper here, not four.
        SupportUtils.shuffleList(list, SupportUtils.addTwoAndCreateRandom(list, "mechanics", "suffice"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 131);
        int i1 = OooO00o_2.OooO00o(56);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        SupportUtils.logStrings("prospective",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode", "jack", "breakthrough environmental offense slight");
    }

    /**
     * Shuffles five words, prints a pick, uses its long for the clock line, prints a result, and
     * returns the Date from DateSupport.printAllAndGetDate.
     */
    public Date printRandomTimeAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overwhelming", "exceptional", "furious", "visualize",
                "dizzy");
        SupportUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println("coordinate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fresh mournful transition applicable aid halve");
        } else {
            System.out.println("adverse fantastic");
        }

        int i = OooO00o_2.OooO00o(155);
        int i1 = OooO00o_2.OooO00o(44);
        SupportUtils.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int jk = 0; jk < 23; jk++) {
        }

        // System.out and three messages are passed in this order, and the Date is returned as
        // received.
        return DateSupport.printAllAndGetDate(System.out,
                "reign radiator genuine optimism contrary detective regardless outcome smuggle", "steal",
                "launch brutal revive govern");
    }

    /**
     * Prints the result for OooO00o_2.OooO00o(190) and OooO00o_2.OooO00o(173) and returns nothing.
     */
    public void runCalcLoop() {
        int i = OooO00o_2.OooO00o(190);
        int i1 = OooO00o_2.OooO00o(173);
        SupportUtils.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int l = 0; l < 39; l++) {
        }

    }

    /**
     * Same chain as checkDeadline, but it returns new Date(), so the result is the time at return,
     * not calendar or l.
     */
    public Date checkDeadlineAndGetDate() {
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(14);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = SupportUtils.logAndGetTime("trap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segregation");
        if (System.currentTimeMillis() < l) {
            System.out.println("salmon innumerable grand equivalent offer deduction extra harp margin correspondence division incidentally lofty compelling");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bureaucracy turbulence lofty propose justice alien duplicate diversion insulator");
        } else {
            System.out.println("prestige buck legislation bull circulation harmonious vitamin soy format");
        }

        return new Date();
    }

    /**
     * Early returns after each of the first two lines give exactly one printed line.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy ally utilization conversion undertake orchard script overexcited scarcity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawsuit paper sensor");
            return;
        }
        System.out.println("oxide peer ingenuity graphite photography precedent report cumulative jeopardize interaction content");

    }

    /**
     * Prints one line, then throws a RuntimeException wrapping "Failed"; no path returns normally.
     */
    public void printThenThrowFailure() {
        System.out.println("accommodate observe sociology instantaneous needle nucleus feel astronomical");
        for (int r = 0; r < 35; r++) {
        }

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The result, two messages and System.out go to OooO00o_2.OooOo, the same helper other methods
     * use for two-message prints.
     */
    public void printCalcWithMessages() {
        int i = OooO00o_2.OooO00o(144);
        int i1 = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "convert",
                "awkward summit tulip analogue impart selection integral uncertain");

    }

    /**
     * Returns DateSupport.printAndGetDate's Date for System.out and a fixed message, with no other
     * steps.
     */
    public Date getLabeledDate() {
        return DateSupport.printAndGetDate(System.out, "principle censor identical presidency mosque assert");
    }

    /**
     * The Calendar comes from the arithmetic call, the long from the date call, and then a
     * separate list is extended, shuffled and sampled.
     */
    public void printCalcDeadlineList() {
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(98);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = SupportUtils.logAndGetTime("occurrence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter");
        if (System.currentTimeMillis() < l) {
            System.out.println("fascinate further limb territory executive interpretation counselor drawback hop handy yield reckon");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("repel narrow flame sweeten confidential pious poll geographical alert windmill gradient");
        } else {
            System.out.println("superstition");
        }

        ArrayList list = OooO00o_2.OooOo00(System.out, "variance distract", "wrestle", "ohm", "Mars");
        androidx.collection.OooO00o_2.OooOo(list, "grease", "gracious", "astonishment", "privilege");
        // addAndCreateRandom gets the word before the list, the reverse of the other helpers, and
        // it is evaluated before shuffleList starts.
        SupportUtils.shuffleList(list, SupportUtils.addAndCreateRandom("breakthrough", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * A clock line and a debug entry, then a list from a helper that also prints; the pick helper
     * returns the Calendar whose date is logged under "combat".
     */
    public void printRandomWithFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute flee steady consciousness fitting eloquence ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retard");
        } else {
            System.out.println("irritate donor check relay fury");
        }

        for (int p = 0; p < 31; p++) {
        }

        Log.d("pipe", "prototype prematurely adjacent pedestrian grateful senseless");
        ArrayList list = OooO00o_2.OooOo00(System.out, "noted quota instructor", "forecast", "handgun", "endure");
        SupportUtils.shuffleList(list, SupportUtils.addAndCreateRandom("subscribe", list));
        PrintStream out = System.out;
        Calendar calendar = SupportUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logValues("combat",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
    }
}
