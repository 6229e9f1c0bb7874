/*
 * Runs a set of independent routines that print to standard output and often to the Android debug
 * log. They are assembled from a few repeated building blocks: building a string list, shuffling
 * it and printing one picked element after a fixed prefix; turning a Calendar into a yyyy-MM-dd
 * string and logging it; and combining two integers as their product minus their truncated
 * quotient. The class declares no fields, so any list, Calendar, Random or integer a routine uses
 * is obtained inside that routine's own body. Most work is handed to helpers in
 * ListDateUtils.ListHelper, ListDateUtils.TimeUtils, app.log.Helpers and the OooO00o_2 classes,
 * and each helper's result feeds straight into the next call. Several routines read the wall clock
 * more than once and print one of three lines depending on how the later readings compare with the
 * first.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the implicit no-argument constructor, so the instance routines can
 * be called on a plain new DummyOutputDemo() with no setup.
 */
public class DummyOutputDemo {
    /**
     * Builds a list, shuffles it with a Random from a helper, then passes the prefix, one element
     * picked with a separate fresh Random, and System.out to a helper.
     */
    public static void printRandomItem(String[] args) {
        // The helper receives System.out, one sentence and three words; the list it returns is the
        // one that is shuffled and sampled below.
        ArrayList<String> listOf = OooO00o_2.OooOo00(System.out, "subsequent distort session govern indicative interracial mention wield lessen expansion", "moss", "fence", "subject");
        // Java evaluates the Random-producing argument before shuffle starts, so anything
        // addThreeAndCreateRandom does to listOf with its three extra words is already done when
        // shuffling begins.
        ListDateUtils.ListHelper.shuffle(listOf, ListDateUtils.ListHelper.addThreeAndCreateRandom(listOf, "ankle", "peacock", "generalization"));
        // The element is picked with a new Random, not the shuffling one; the cast throws
        // ClassCastException if the picker returns something other than a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), System.out);
        System.out.println("essential bother addict outcome strange photography provoke inherent pumpkin polar");
    }

    /**
     * Shuffles a three-word list, samples one word, and keeps the Calendar returned by the
     * printing helper to build the date string that is logged afterwards.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> listOf = OooO00o_2.OooOo0("graphite", "fossil", "script");
        ListDateUtils.ListHelper.shuffle(listOf, new Random());
        // The date below is built from this helper's Calendar rather than from
        // Calendar.getInstance(), so the logged string depends on what that Calendar holds.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), System.out);
        // Arguments run innermost first: OooO0O0 gets the calendar and its result feeds OooO0oO,
        // that result feeds OooOOoo, and only then is calendar.getTime() read for format. So any
        // change the helpers make to calendar shows up in the yyyy-MM-dd string that is logged
        // with the fixed words.
        ListDateUtils.ListHelper.logDateDetails("misinterpret", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trifle", "deficient", "offense welfare accountable destination");
        System.out.println("bitter overhear notoriously untreated lounge vivid");
        int i = 0;
        while (i < 22) {
            i++;
        }
        System.out.println("tone coin succession end economics systematic receipt");
    }

    /**
     * Same shuffle-and-pick flow as printRandomItem, but on the two-element list from listOfTwo,
     * and the shuffle gets a plain new Random with no words added first.
     */
    public static void pickRandomFromPair(String[] args) {
        ArrayList<String> listOf = ListDateUtils.ListHelper.listOfTwo("consequence", "replacement");
        ListDateUtils.ListHelper.shuffle(listOf, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), System.out);
        System.out.println("positively battery honorary precede");
    }

    /**
     * Builds one int from a formatted date string and another from OooO00o, prints their
     * combination after the calculation prefix, then writes a debug log entry between two printed
     * words.
     */
    public static void calculateAndLog(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is only an argument here: first is whatever int OooO0Oo
        // returns for 126, the two fixed words and that string.
        int first = OooO00o_2.OooO0Oo(126, "fertility", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "satisfactorily");
        int second = OooO00o_2.OooO00o(165);
        // Pure int arithmetic: with first = 10 and second = 4 the value is 40 - 2 = 38, since 10 /
        // 4 truncates to 2. A second of 0 throws ArithmeticException, and a product beyond the int
        // range wraps silently.
        ListDateUtils.ListHelper.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("elite");
        // Log.d writes at debug priority under the tag slash to the Android log, not to
        // System.out.
        Log.d("slash", "hurt mall proceeding enrollment");
        System.out.println("narrow");
    }

    /**
     * Logs a date string built from a fresh Calendar, runs the three-way clock comparison, then
     * prints a combination of two OooO00o values.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The Calendar here is a fresh Calendar.getInstance(), so the helper chain starts from the
        // current time, unlike shuffleAndLogDate, which takes its Calendar from a print helper.
        ListDateUtils.ListHelper.logDateDetails("claim", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tuberculosis", "guilt", "abnormally representation hostile succession");
        System.out.println("scaffolding cutter denote terminology magistrate ivory");
        // The captured reading is the baseline for the two checks that follow; each check calls
        // currentTimeMillis() again instead of reusing one second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock was set back after the capture. The else-if
        // reads the clock a third time: with a capture of 1000, a second read of 1000 and a third
        // read of 1001, the last branch runs even though the second read was equal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("organic pronoun restrict skeleton gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty deficient economics psychology latitude hound contribution municipal maintenance");
        } else {
            System.out.println("assert epidemic deforestation spot agonize symphony negotiation hazardous administration collide activate defy");
        }
        int i = 0;
        while (i < 54) {
            i++;
        }
        // Both operands come from OooO00o with different arguments, and the printed value follows
        // the same product-minus-quotient rule, so a second operand of 0 would throw before
        // anything is printed.
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(104);
        ListDateUtils.ListHelper.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("void oxide intermediate authorities shrine correspondence");
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent lines, then logs a date string
     * built from a fresh Calendar through Helpers.logDebug.
     */
    public static void checkTimeAndLogDate(String[] args) {
        Log.d("strip", "windy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slave strategy rapidity baby salmon opium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monk");
        } else {
            System.out.println("haul hollow tropical datum species unintentionally facilitate awful multitude terrace romance");
        }
        System.out.println("sensor extracurricular hinge");
        // This Calendar is created after the clock comparison, so its time reflects the moment
        // just before the date is formatted.
        Calendar instance = Calendar.getInstance();
        // Helpers.logDebug receives a leading word, the formatted date and a trailing word, in
        // that order.
        Helpers.logDebug("specimen", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tackle");
        System.out.println("exertion memorandum overcharge lever poke");
    }

    /**
     * Combines two OooO00o ints, passes the result, System.out and the prefix to OooOo0O, and
     * formats and logs the Calendar that call returns.
     */
    public void runCalculationAndCheck() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(179);
        // The Calendar used for the date comes back from the call that receives the combined
        // value, not from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("vessel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark");
        // The comparison baseline is the long returned by printLogAndGetTime, not a local clock
        // capture, so the branch taken depends on how that value relates to the later readings of
        // the clock.
        long time = ListDateUtils.TimeUtils.printLogAndGetTime(System.out, "revolutionize legalize pessimistic", "uproar", "echo concern fearlessly grip robust panic yeast fission barley");
        if (System.currentTimeMillis() < time) {
            System.out.println("feel historic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blue propagate bazaar clarity conversion dine burial");
        } else {
            System.out.println("embroidery linger approach");
        }
    }

    /**
     * Runs the three-way clock check, then builds a list from a logged date, passes it through two
     * OooOo calls and a shuffle, and prints one picked element.
     */
    public void checkTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery propeller cloak redundant suit materialize trolley graphite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut linger turtle");
        } else {
            System.out.println("flannel");
        }
        System.out.println("thicken constitute haul shorthand hiss");
        Calendar instance = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date and three words; the ArrayList it
        // returns is the same instance that the two OooOo calls, the shuffle and the pick all use.
        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndCreateList("console", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dioxide", "resident", "domestic");
        androidx.collection.OooO00o_2.OooOo(list, "deem", "sympathetic", "excessive", "frighten");
        androidx.collection.OooO00o_2.OooOo(list, "grip", "garlic", "handy", "eyewitness");
        // addOneAndCreateRandom takes the word before the list, the reverse of the parameter order
        // of the addTwo, addThree and addFour helpers, and its Random drives the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("uneven", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Runs the clock check, shuffles and samples a five-word list, writes a debug entry, then logs
     * a date from a Calendar created near the end.
     */
    public void checkTimeShuffleAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tightly impartial systematic penalty engage fiscal filth cooperative dealer echo fastener likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kindle tease decidedly objective blueprint head erroneous");
        } else {
            System.out.println("cherish enrich whilst appreciative nickname");
        }
        ArrayList<String> listOf = androidx.collection.OooO00o_2.OooOOOO("spoil", "authority", "precision", "solar", "thresh");
        // The four extra words go to addFourAndCreateRandom, which is evaluated before shuffle
        // runs, so its effect on listOf precedes the shuffle.
        ListDateUtils.ListHelper.shuffle(listOf, ListDateUtils.ListHelper.addFourAndCreateRandom(listOf, "invoice", "whisker", "undertake", "initiative"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), System.out);
        int i = 0;
        while (i < 32) {
            i++;
        }
        Log.d("trade", "stove mysteriously deprive courtesy flatter");
        System.out.println("cover installment interpret sandwich consolidate solo outside detail");
        // A Calendar is created only at this point, after the list work and logging, so the
        // formatted date reflects this later moment.
        Calendar instance2 = Calendar.getInstance();
        Helpers.logDebug("pierce", OooO00o_2.OooOOoo(instance2, 5, OooO00o_2.OooO0oO(instance2, 2, OooO00o_2.OooO0O0(50, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "selection");
    }

    /**
     * Writes one debug entry and then runs only the three-way clock comparison; it builds no list
     * or Calendar.
     */
    public void logAndCheckTime() {
        Log.d("proximately", "section guitar handicap biography romantic immensely awake passport testify linger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm assault controversial");
        } else {
            System.out.println("incline overwhelming wrinkle tempting hook thresh leaflet compression head epidemic initial representative");
        }
    }

    /**
     * first comes from printAndGetRandomInt, which is given 140, System.out and a sentence; second
     * comes from OooO00o with 122; their combination is printed with the prefix.
     */
    public void printCalculation() {
        int first = ListDateUtils.ListHelper.printAndGetRandomInt(140, System.out, "pumpkin bitterness relieved pacific aspect axis ballet");
        int second = OooO00o_2.OooO00o(122);
        ListDateUtils.ListHelper.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, with one word passed to the Random helper beforehand, and prints
     * and logs one picked element through printItemAndLog.
     */
    public void pickRandomItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("regulation", "preach", "circulation", "critical", "prevail");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("tradesman", list));
        // printItemAndLog takes the prefix builder, the picked item and System.out, then two extra
        // words, in that order.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "enroll", "forge");
        int i = 0;
        while (i < 13) {
            i++;
        }
        System.out.println("territory");
    }

    /**
     * Runs the clock check, combines two ints, and formats and logs the Calendar returned by
     * OooOo0O after it receives the combined value.
     */
    public void checkTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely certainty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("residual wield detective matter confidence confirmation auxiliary");
        } else {
            System.out.println("uneven intertwine torment indulge criticism guitar dioxide volunteer validation meditate slang geographical intellect");
        }
        // Unlike printAndGetRandomInt, this helper is not given a PrintStream; it receives 189 and
        // two words.
        int first = ListDateUtils.ListHelper.logAndGetRandomInt(189, "mercury", "hurricane");
        int second = OooO00o_2.OooO00o(134);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("prohibition", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspect");
        System.out.println("sew prophet hack cast interface");
        int i = 0;
        while (i < 13) {
            i++;
        }
    }

    /**
     * Shuffles a three-word list from OooOo0 with a plain new Random, with no words added first,
     * and prints one picked word.
     */
    public void pickRandomWord() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        ArrayList<String> listOf = OooO00o_2.OooOo0("earthenware", "threat", "majority");
        ListDateUtils.ListHelper.shuffle(listOf, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOf, new Random()), System.out);
        System.out.println("stability materialize propel measure hydraulic replacement");
    }

    /**
     * Logs a date from a fresh Calendar, combines two OooO00o values, and uses the long returned
     * while printing that value as the baseline for the clock comparison.
     */
    public void formatDateAndCheckCalc() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("precedent", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frighten");
        System.out.println("subtle void");
        Log.d("rare", "mismanagement answer goodness");
        int i = 0;
        while (i < 31) {
            i++;
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(165);
        // printCalculationAndGetTime receives the combined value, System.out and the prefix, and
        // its returned long is the baseline that the following checks compare against.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("chain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereof");
        } else {
            System.out.println("agonize overlap turbulent lathe");
        }
    }

    /**
     * Prints a sentence, writes a debug entry, then logs a date string built from a Calendar
     * created just before formatting.
     */
    public void logAndFormatDate() {
        System.out.println("graze greedy wedge flaw drawback format untiring humidity");
        int i = 0;
        while (i < 81) {
            i++;
        }
        Log.d("geometrical", "instantaneous activate column dimension");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("allergic", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "guarantee");
    }

    /**
     * Builds a list from a logged date, passes it through OooOo and the four-word Random helper,
     * prints and logs one pick, then prints a product-minus-quotient value.
     */
    public void shuffleAndPickWithCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndCreateList("theft", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "earthenware", "outcome", "suburban");
        androidx.collection.OooO00o_2.OooOo(list, "datum", "attorney", "dorm", "aerial");
        // The list has already been through logDateAndCreateList and OooOo, and
        // addFourAndCreateRandom runs before shuffle, so three helper calls handle the list before
        // it is shuffled.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "pessimistic", "linger", "interior", "interfere"));
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "flock", "applicable numerous");
        int i = 0;
        while (i < 20) {
            i++;
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(92);
        ListDateUtils.ListHelper.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException; the print and the debug entry come first, so
     * they appear even though the caller gets an exception.
     */
    public void throwFailure() {
        System.out.println("questionable persuasion generate trolley hazard reunion");
        Log.d("entry", "unintentionally motive ultrasonic haul malicious twist compensate necessity walnut");
        try {
            // The checked Exception is caught straight away by the block below, which exists only
            // to wrap it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns it into an unchecked exception, so this method needs no throws
            // clause; callers can reach the Failed exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant deviate whatever element was picked or whichever clock branch ran; the
     * pick and the comparison affect output only.
     */
    public String pickRandomWithTimeCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndCreateList("slack", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "boiler", "consistent", "invasive");
        // Three words go to the Random helper before shuffle runs, on the list returned by
        // logDateAndCreateList.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "longing", "client", "prevalent"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("promptly dependant arc monstrous fluently");
        int i = 0;
        while (i < 40) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinct plateau abuse illuminate religion seaside deposit mining approximately formula complication cruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inescapable");
        } else {
            System.out.println("pledge oxidize enchant gratitude");
        }
        return "deviate";
    }

    /**
     * Returns the fixed string postulate. Before that it prints and logs one pick from a shuffled
     * five-word list and prints the combination of a printAndGetRandomInt value for 12 with an
     * OooO00o value for 87.
     */
    public String pickRandomAndCalculate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("objective", "combat", "seam", "postal", "pause");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "novel", "imminent", "systematically", "harbour"));
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "hum", "quantity feasibility cast feasible campaign");
        int first = ListDateUtils.ListHelper.printAndGetRandomInt(12, System.out, "shameful successor momentum toxic ingenious");
        int second = OooO00o_2.OooO00o(87);
        ListDateUtils.ListHelper.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        return "postulate";
    }

    /**
     * Returns the fixed string lubricate after sampling a shuffled list and logging a date built
     * from the Calendar returned by the print helper.
     */
    public String pickRandomAndFormatDate() {
        int i = 0;
        while (i < 91) {
            i++;
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("limestone", "slave", "count", "mischief", "capital");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "prophecy", "dispensable", "piston"));
        // The Calendar returned here is formatted and logged next, so its value sets the logged
        // date instead of a fresh getInstance().
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("injustice", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triangular");
        return "lubricate";
    }

    /**
     * Formats a fresh Calendar through the helper chain and passes the string to Helpers.logDebug
     * between two fixed words.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("significant", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scarcity");
    }

    /**
     * Returns the Date given by printItemAndGetDate for the final pick. Earlier it prints a
     * calculation whose returned long is the baseline for the clock check.
     */
    public Date calculateAndPickRandom() {
        int first = ListDateUtils.ListHelper.printAndGetRandomInt(110, System.out, "restrict chill anonymous philosophy");
        int second = OooO00o_2.OooO00o(59);
        // printCalculationLogAndGetTime receives the combined value, System.out, the prefix and
        // two log words, and returns the baseline time.
        long time = ListDateUtils.ListHelper.printCalculationLogAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "unpaid", "skeptical frankly bride prophecy initially");
        if (System.currentTimeMillis() < time) {
            System.out.println("reunion worldwide reckless induce aviation detect stereo overcharge dropout lounge cultivate obedience detect bull");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reel available instant substance");
        } else {
            System.out.println("formidable deteriorate fright convention intensely extraction descent flame invasion cherish");
        }
        int i = 0;
        while (i < 53) {
            i++;
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("perception", "occupation", "bother", "permanent", "absorption");
        // addTwoAndCreateRandom gets the list first and then its two words, and its Random drives
        // the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "minimize", "witty"));
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Returns a new Date made at the very end, after all output, not the time value used for the
     * comparison.
     */
    public Date checkTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date between two words, and its long is the
        // comparison baseline.
        long time = ListDateUtils.ListHelper.logDateAndGetTime("bankrupt", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "signify");
        if (System.currentTimeMillis() < time) {
            System.out.println("expertise regime humorous potentially brilliant identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compartment awake deduction");
        } else {
            System.out.println("puff ambition currency substance excursion botanical message deficit solidarity signal proceeding cubic abbreviation terminology");
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(86);
        ListDateUtils.ListHelper.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("ecosystem reliable ally immense");
        int i = 0;
        while (i < 18) {
            i++;
        }
        return new Date();
    }

    /**
     * Returns whatever Date logDateAndGetDate gives for the string formatted from a fresh
     * Calendar.
     */
    public Date createDate() {
        Calendar instance = Calendar.getInstance();
        return ListDateUtils.ListHelper.logDateAndGetDate("feel", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hop");
    }

    /**
     * Prints a calculation, builds and shuffles a list, uses the long from printing one pick as
     * the clock baseline, then returns a new Date made at the end.
     */
    public Date pickRandomAndReturnDate() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(19);
        ListDateUtils.ListHelper.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 61) {
            i++;
        }
        // TimeUtils.printLogAndCreateList receives System.out first, then a sentence and three
        // more strings, and returns the list passed to OooOo below.
        ArrayList<String> list = ListDateUtils.TimeUtils.printLogAndCreateList(System.out, "peel appendix irreversible diagnose simplicity rapture ingenuity slash", "groundless", "plea serpent applicant", "tape");
        androidx.collection.OooO00o_2.OooOo(list, "skeptical", "convention", "normalization", "inorganic");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("kilowatt", list));
        // OooO0oo receives the prefix, the picked item and System.out, and its long return value
        // is the baseline for the checks below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional biochemistry verse sculpture layout interpretation gather");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justifiable politics drought disorder vowel watchful vigorous paralyze drown undermine cigar donor welfare");
        } else {
            System.out.println("longing sardine enroll blueprint decisive diminish deposit fierce");
        }
        return new Date();
    }

    /**
     * Logs a date, then builds a list from the calculation print helper, shuffles it with four
     * words passed to the Random helper, and prints one pick.
     */
    public void formatDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("illustrate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "breezy");
        int i = 0;
        while (i < 75) {
            i++;
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(155);
        // The list comes from printCalculationAndCreateList, which receives the combined value,
        // System.out, the prefix and two words.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "domestic", "opponent blue construction monopoly remainder ample emission");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndCreateRandom(list, "visualize", "cradle", "motel", "descent"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Writes a debug entry and prints a line, then compares the clock against the long returned
     * while logging the formatted date.
     */
    public void logDateAndCheckTime() {
        Log.d("junction", "stern fade flatter");
        System.out.println("theft derivation merit measure nice excess parade");
        Calendar instance = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.logDateAndGetTime("overestimate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inlet");
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify jug scorch formal experimentation fraction quantity outside campaign convincing outlaw propose rebellion valve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("physically peril plastic carpentry costume random vowel indicative index lessen raise massacre");
        } else {
            System.out.println("alien handy owe adverse");
        }
    }

    /**
     * Returns the fixed string tangle; the time compared against is the long returned by
     * printCalculationAndGetTime for the product-minus-quotient of a printAndGetRandomInt value
     * for 17 and an OooO00o value for 80.
     */
    public String calculateAndCheckTime() {
        int i = 0;
        while (i < 81) {
            i++;
        }
        int first = ListDateUtils.ListHelper.printAndGetRandomInt(17, System.out, "filter");
        int second = OooO00o_2.OooO00o(80);
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compensate assessment genuine plague insurer whoever vary esteem detective enviable mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin erect commend");
        } else {
            System.out.println("adaptation lofty facility keen retard prolong malicious infectious paralyse administration filter entrepreneur");
        }
        return "tangle";
    }

    /**
     * Shuffles the four-element list from listOfFour with a plain new Random, with no extra words,
     * and prints one element picked with another new Random.
     */
    public void pickRandomFromWords() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("tangled", "elaborately", "wring", "underline");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("biochemistry cloak interracial mining hazard deem resolute row delegate");
    }
}
