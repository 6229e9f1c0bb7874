/*
 * A collection of independent routines, each combining fixed steps: printing phrases to standard
 * output, writing debug entries through Helpers.logDebug or android.util.Log, and comparing fresh
 * clock readings. Several also compute an integer as a*b - a/b, format a Calendar through a chain
 * of nested calls with a "yyyy-MM-dd" pattern, or build a small list of words, shuffle it and
 * print one element picked with a new Random. The class has no fields, so no state passes between
 * methods and they can be called in any order. Four methods are static and the rest need an
 * instance. logDateAndFail, buildListLogAndThrow, logDateCalculationAndThrow and
 * buildListAndThrowOnTime end every call by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields here. Every Calendar, list and Random is created inside the method that uses
 * it and dropped when it returns, so nothing from one call can affect another.
 */
public class FillerTasks {
    /**
     * Prints one of three phrases chosen by a clock comparison, then builds a date string from a
     * fresh Calendar and logs it between the words "barley" and "whitewash", then prints a closing
     * phrase.
     */
    public static void runTimeAndDateLog(String[] args) {
        long timeStart = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a third reading, not the
        // second. For example, with timeStart 1000, a second read of 1000 fails the first test and
        // a third read of 1001 falls through to the else branch. The first branch runs only if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("simultaneous caution inaugurate prestige ingenious basin dropout rigorous fore identification");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("hurl fabrication carry guitar romantic");
        } else {
            System.out.println("maple end certify pacific flaw missionary slap monetary fearless");
        }
        for (int i = 0; i < 63; i++) {
        }

        // Calendar.getInstance() holds the current moment in the default time zone and locale. The
        // same object is passed to every call in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver first: OooO0O0, then OooO0oO, then OooOOoo, and only then
        // calendar.getTime() as the format argument. Any change those calls make to calendar
        // therefore shows up in the Date that gets formatted. The first number given to OooO0O0 is
        // the only part that differs between the copies of this chain in this class.
        Helpers.logDebug("barley",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whitewash");
        System.out.println("fort quicken complaint pursue position muse needy atom graphite nourishment");
    }
    /**
     * Same opening clock comparison as runTimeAndDateLog. The Calendar used for the logged date
     * comes from OooOo0O, which is also given the computed sum, instead of from
     * Calendar.getInstance().
     */
    public static void runCalculationAndDateLog(String[] args) {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("crank influential propagation applicant sequence theory");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("numerical compact");
        } else {
            System.out.println("flush discipline seaside analogy penalty lobby architect restrict emission exile");
        }
        for (int i = 0; i < 30; i++) {
        }
        // calcWithLabels receives 75 and two labels, and its int return becomes the first operand
        // of the calculation below.
        int num1 = ListDateUtils.ListHelper.calcWithLabels(75, "burglar", "wade clue");
        int num2 = OooO00o_2.OooO00o(162);
        // Integer division truncates toward zero. With num1 = 7 and num2 = 3 the sum is 21 - 2 =
        // 19. A num2 of 0 throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        int sum = num1 * num2 - num1 / num2;
        // OooOo0O is handed the sum, System.out and a label. The Calendar it returns drives the
        // formatting chain, so the logged date depends on what that call produces.
        Calendar calendar = OooO00o_2.OooOo0O(sum, System.out, "Useless calculation: ");
        // Logged with "urban" and "competitive" around the date. The chain starts from 37 instead
        // of the 13 used in runTimeAndDateLog.
        Helpers.logDebug("urban",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        System.out.println("spread");
    }
    /**
     * Shuffles a five-word list, prints one randomly chosen word, prints a clock-dependent phrase,
     * then prints the result of the a*b - a/b calculation on two values from OooO00o.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // OooO00o_2 with the same simple name, which is why it is written fully qualified. The raw
        // ArrayList it returns is filled only from string literals here.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("influence", "intervene", "profitable", "filament", "flame");
        Random random = new Random();
        // The shuffle and the later pick each get their own new Random, so which word is printed
        // does not follow from the shuffle's random sequence.
        ListDateUtils.ListHelper.shuffleList(list, random);
        PrintStream str = System.out;
        Random randomInstance = new Random();
        // The cast is needed because the list is raw. It would throw ClassCastException only for a
        // non-String element, and every element supplied here is a String.
        ListDateUtils.ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, randomInstance), str, "lunar",
                "pattern reproduction notably entrepreneurship extra attendance generous abolish");

            for (int i = 0; i < 38; i++) {
            }

        long timeStart = System.currentTimeMillis();
        // Same three-way clock test as above. The branch taken only changes which phrase is
        // printed, and the calculation below runs in every case.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("clip");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("contaminate recommend blame radial grasshopper hostility outlet");
        } else {
            System.out.println("optimism architect submerge track crisp imitate piston plump appendix overall gorilla virtual morality magistrate");
        }
        int num1 = OooO00o_2.OooO00o(157);
        int num2 = OooO00o_2.OooO00o(91);
        // Uses the same formula as elsewhere. For example, values 12 and 5 would give 60 - 2 = 58.
        int result = num1 * num2 - num1 / num2;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bypass invasive halve deficiency collective watery");
    }
    /**
     * Static and linear: formats the current date through the shared chain (starting from 46),
     * hands it with four words to logFields, then prints one phrase. There is no branch or
     * randomness.
     */
    public static void logDateAndPhrases(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logFields("stubborn",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosopher",
                "pessimistic", "proper");
        System.out.println("second fence pierce");
    }

    /**
     * Logs a formatted date through logFields and then always fails. No call to this method
     * returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logFields("backup",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhetorical",
                "outlet", "fuss fly accelerate axis censor");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a five-word list, shuffles it, and prints one randomly chosen word after the "Random
     * item from list: " prefix through the androidx helper.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("favor", "straightforward", "responsive", "emphasize", "dynamo");
        Random random = new Random();
        ListDateUtils.ListHelper.shuffleList(list, random);
        PrintStream str = System.out;
        Random randomInstance = new Random();
        // The printing helper is androidx.collection.OooO00o_2.OooOo00, which takes a
        // StringBuilder, the picked word and the stream. It is not the com.bytedance OooOo00 that
        // takes a PrintStream first, seen in logAndPickListItem.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, randomInstance), str);
    }
    /**
     * Whatever is picked or computed, the method returns the constant "generous". Its work shows
     * only as output on System.out.
     */
    public String printListAndReturnString() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("merciful", "jealousy", "mustard", "theme", "availability");
        // OooOo receives the list and four more words. addTwo then receives the same list and two
        // words, and its return value, not a new Random, is the second argument to shuffleList.
        androidx.collection.OooO00o_2.OooOo(list, "poke", "oath", "turtle", "literacy");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwo(list, "exaggerate", "signal"));
        PrintStream stream = System.out;
        Random random = new Random();
        // The helper prints the picked word and returns a Random. That Random supplies the value
        // used in the calculation.
        Random newRandom = ListDateUtils.ListHelper.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random), stream, "leaflet", "transverse");
        // nextInt(62) yields 0 to 61 inclusive. If it yields 61 and multiplier is 4, the result is
        // 244 - 15 = 229. A randomNumber of 0 always gives 0 whatever the multiplier, as long as
        // the multiplier is not 0.
        int randomNumber = newRandom.nextInt(62);
        int multiplier = OooO00o_2.OooO00o(96);
        int result = randomNumber * multiplier - randomNumber / multiplier;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "generous";
    }
    public void pickItemAndCheckTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("decent", "length", "collaborative", "forthcoming", "controversy");
        androidx.collection.OooO00o_2.OooOo(list, "measure", "cognitive", "erosion", "chop");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwo(list, "faction", "justifiable"));
        PrintStream stream = System.out;
        Random rand = new Random();
        // The Calendar that gets formatted comes from printRandomItemAsCalendar, which also prints
        // the picked word, so the pick happens before the date is logged.
        Calendar calendar = ListDateUtils.ListHelper.printRandomItemAsCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, rand), stream);
        Helpers.logDebug("quantity",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graze");
        for (int i = 0; i < 62; i++) {
        }
        // Every branch prints and then returns, so the method ends here whichever comparison
        // holds.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("affirm complexity industrious politics mechanics line spacious row generous coincide dioxide victim counselor defy nursery");
            return;
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("novel resent boiler garage decorative displacement freight waggon resolute");
            return;
        } else {
            System.out.println("reserved shrill thorough metropolitan uphold hush");
            return;
        }
    }
    /**
     * Prints a phrase and a clock-dependent phrase, prints the calculation through OooOo0O and
     * logs a date built from the Calendar that call returns, then shuffles a two-word list and
     * prints one of its words.
     */
    public void printPhrasesAndPickItem() {
        System.out.println("rascal opium monopoly specification sculpture privileged");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("variance boost impart curriculum ingenuity questionnaire");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("usage harbour extreme initially persistent astronomy repel significant systematic action supervisor calorie spot ridiculous");
        } else {
            System.out.println("contend forsake formulate");
        }
        int num1 = OooO00o_2.OooO00o(118);
        int num2 = OooO00o_2.OooO00o(17);
        // With the example values 118 and 17, the result would be 2006 - 6 = 2000. The real
        // operands are whatever OooO00o returns.
        int result = num1 * num2 - num1 / num2;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("slightly",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "framework");

            for (int i = 0; i < 26; i++) {
            }

        // newListFromPair supplies a two-element list, so the printed item is one of two words.
        ArrayList list = ListDateUtils.ListHelper.newListFromPair("overload", "network");
        Random rand = new Random();
        ListDateUtils.ListHelper.shuffleList(list, rand);
        PrintStream str = System.out;
        Random randInstance = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, randInstance), str);
    }
    /**
     * The reference time is the long returned by printCalcAndGetTime, not a clock read made here.
     * The three branches compare that value with new clock readings, so a value ahead of the clock
     * selects the first phrase.
     */
    public void compareTimeAndCalculation() {
        int num1 = OooO00o_2.OooO00o(29);
        int num2 = OooO00o_2.OooO00o(168);
        int result = num1 * num2 - num1 / num2;
        long timeStart = ListDateUtils.ListHelper.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("pamphlet shell confront conserve yeast threshold position grove consistent");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("terrorist contend assert rascal undertaking blast conventional");
        } else {
            System.out.println("Catholic expenditure windmill burial hospitality");
        }
        System.out.println("contaminate cable signify smash radical deliberate courageous cover aerial");
    }
    /**
     * Writes a debug-priority entry through android.util.Log with the tag "capture", prints a
     * clock-dependent phrase, and returns "restructure" whichever branch ran.
     */
    public String logAndCompareTime() {
        Log.d("capture", "generalize extreme shadowy muscular likelihood novel beforehand bend expenditure target");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("compartment breed premium");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("fearlessly adopt criteria bizarre isolation decline snobbish formerly pierce");
        } else {
            System.out.println("initiate robust indulge lest rap symmetrical snobbish whereby roundabout collide feasibility rear sorrowful soar");
        }
        return "restructure";
    }
    /**
     * Formats the current date, passes it with four words to createStringList, shuffles the
     * resulting list, prints one picked word, then prints a clock-dependent phrase and returns.
     */
    public void buildListAndPrint() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.createStringList("affection",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fission", "strip",
                "situated");
        // prefixedList receives a word and the same list, and its result is the shuffle's second
        // argument. The list is therefore read by prefixedList before shuffleList gets it.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.prefixedList("pronoun", list));
        PrintStream str = System.out;
        Random randInstance = new Random();
        ListDateUtils.ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, randInstance), str, "summon",
                "ass stiffness profitable circus");
        System.out.println("recreation dentist algebra tile prolong banquet");
        long timeStart = System.currentTimeMillis();
        // All three branches end in return, so nothing after this comparison runs.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("workload modification compliment crank drastic denationalize prevailing suspicious coward battle");
            return;
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("stabilize apt parade inevitable requisite");
            return;
        } else {
            System.out.println("trend strait incidence forsake discern adversely buck practice");
            return;
        }
    }
    /**
     * Prints a clock-dependent phrase, builds and extends a list, prints a picked word together
     * with a number, prints the calculation, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void buildListLogAndThrow() {
        for (int i = 0; i < 52; i++) {
        }
        long timeStart = System.currentTimeMillis();
        // The nested form has the same three outcomes as the if/else-if used elsewhere and can
        // read the clock up to three times. The outer else runs only when the second reading is
        // earlier than timeStart.
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("cylinder deduction thesis robust allied dominant between hymn fitting scent undertake purify luncheon");
            } else {
                System.out.println("apathy exceptional");
            }
        } else {
            System.out.println("barrier slim fro fragile flee indulge divert solution");
        }
        // createList receives System.out and four strings. OooOo is then called twice with four
        // more words each, before the list is shuffled.
        ArrayList list = ListDateUtils.TimeUtils.createList(System.out, "resent repeal shabby cherish lathe incense intake pant handy", "drama",
                "essential comprehensive episode ultimate", "bug");
        androidx.collection.OooO00o_2.OooOo(list, "legislator", "pineapple", "reel", "obedient");
        androidx.collection.OooO00o_2.OooOo(list, "mystery", "respective", "affection", "curriculum");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.prefixedList("controversial", list));
        PrintStream str = System.out;
        Random rand = new Random();
        // OooO0o prints the picked word after the prefix and returns an int, which becomes the
        // first operand of the calculation.
        int randomNum = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, rand), str, 192);
        int multiplier = OooO00o_2.OooO00o(28);
        int calcResult = randomNum * multiplier - randomNum / multiplier;
        ListDateUtils.ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        // The RuntimeException thrown here means the method never returns normally, even after the
        // printing above has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles and prints from a list, prints a calculation and a phrase, logs a formatted date
     * through logAndGetTime, and uses that call's return value as the reference for a final clock
     * comparison.
     */
    public void shuffleListAndCheckTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("slang", "reproduce", "contestant", "purify", "confirmation");
        // addThree receives the list and three words, and its result is the shuffle's second
        // argument.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThree(list, "dolphin", "comprehend", "puzzling"));
        PrintStream str = System.out;
        Random randInstance = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, randInstance), str);
        for (int i = 0; i < 28; i++) {
        }
        int num1 = OooO00o_2.OooO00o(31);
        int num2 = OooO00o_2.OooO00o(144);
        int result = num1 * num2 - num1 / num2;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("conservative gleam subsidiary dimension");
        Calendar calen = Calendar.getInstance();
        // The date is logged and the returned long becomes timeExpected. If it is ahead of the
        // clock the first branch runs, and if it is behind the last one runs.
        long timeExpected = ListDateUtils.ListHelper.logAndGetTime("conduct",
                OooO00o_2.OooOOoo(calen, 5, OooO00o_2.OooO0oO(calen, 2, OooO00o_2.OooO0O0(14, 1970, calen, 1, 12), 28, 1), "yyyy-MM-dd").format(calen.getTime()), "composer");
        // Every branch returns, so this comparison is the last step of the method.
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println("fertilizer notion backup imbalance initiate");
            return;
        } else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("novel distinct damn coincide blouse mourn render shortage commonsense symphony motivation bandit fake vulgar");
            return;
        } else {
            System.out.println("row bother romantic hardy block garlic geology consciousness detect curly chew payroll inherent monopoly");
            return;
        }
    }
    /**
     * The first operand comes from OooO0OO, which is also given System.out and three strings. The
     * second comes from OooO00o(132).
     */
    public void printCalculationLoop() {
        int randNum = OooO00o_2.OooO0OO(144, System.out, "vitamin welfare vision concrete snap acutely", "shipwreck",
                "irony limp virus interpret coordination strive");
        int multiplier = OooO00o_2.OooO00o(132);
        // If randNum is 10 and multiplier is 3, the result is 30 - 3 = 27.
        int calcResult = randNum * multiplier - randNum / multiplier;
        ListDateUtils.ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
            for (int i = 0; i < 79; i++) {
            }
    }

    /**
     * Logs a debug entry, logs a formatted date and compares the returned time with the clock,
     * then builds, extends, shuffles and prints from a word list.
     */
    public void logAndPickListItem() {
        Log.d("hop", "neglect skyscraper correctly sociology representative solution politics");
        Calendar calendar = Calendar.getInstance();
        long timeExpected = ListDateUtils.ListHelper.logAndGetTime("clutch",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wishful");
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println("restrain astonishment hug dwell limp crab");
        } else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("lattice what conduct wishful election perception historic counselor input feel");
        } else {
            System.out.println("fade nourishment pickle embassy scare turtle particle ankle suspicious diversion deafen preserve implement optimum");
        }
        for (int i = 0; i < 15; i++) {
        }

        // This is the com.bytedance OooO00o_2.OooOo00, taking System.out first and returning the
        // list that the later steps extend. The androidx method of the same name is called at the
        // end for printing.
        ArrayList list = OooO00o_2.OooOo00(System.out, "intolerant persecute", "hum", "visa", "twist");

        androidx.collection.OooO00o_2.OooOo(list, "ingenious", "evenly", "acquaintance", "brutal");
        // addFour receives the list and four words, and its result is passed to shuffleList as the
        // second argument.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addFour(list, "mysteriously", "ivory", "descent", "bride"));
        PrintStream str = System.out;
        Random randInstance = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, randInstance), str);
    }

    /**
     * Prints one clock-dependent phrase and returns "inherent" whichever branch ran.
     */
    public String checkTimeAndReturnPhrase() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("nucleus capacity unethical constrain prick late caution input enthusiastic maintenance numerical sturdy wag objective alongside");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("depression standardize implore cater assassinate chain");
        } else {
            System.out.println("mask");
        }
        return "inherent";
    }

    /**
     * Computes a*b - a/b, passes the result to buildListAfterCalc to get the list, extends and
     * shuffles it, then logs a date built from the Calendar that printing the picked word returns.
     */
    public void buildListAndPickDate() {
        int num1 = OooO00o_2.OooO00o(43);
        int num2 = OooO00o_2.OooO00o(189);
        int result = num1 * num2 - num1 / num2;
        // buildListAfterCalc receives the result, the stream, the label and two words. The
        // ArrayList it returns is the one extended and shuffled next.
        ArrayList list = ListDateUtils.ListHelper.buildListAfterCalc(result, System.out, "Useless calculation: ", "torment",
                "regiment");
        androidx.collection.OooO00o_2.OooOo(list, "legalize", "advertise", "fantastic", "gnaw");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.prefixedList("decline", list));
        PrintStream str = System.out;
        Random randInstance = new Random();
        // The Calendar returned with the printed word, not a fresh Calendar.getInstance(), is what
        // the chain formats and logs.
        Calendar calendar = ListDateUtils.ListHelper.printRandomItemAsCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, randInstance), str);
        Helpers.logDebug("stability",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automate");
            for (int i = 0; i < 61; i++) {
            }

    }

    /**
     * Prints a clock-dependent phrase, logs the current date, prints a calculation through OooOo,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void logDateCalculationAndThrow() {
        for (int i = 0; i < 25; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("sophisticated intake vitamin correctly quantifiable snobbish compression deviate succession check evaluate shrank rewarding orientation orbit");
            } else {
                System.out.println("outlet degeneration rape consumption cement spectrum excuse hazard indulge sensor insight rap locality Christian");
            }
        } else {
            System.out.println("elimination amateur wasteful");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("virus",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking");
        // printAndGetNumber receives 166, System.out and a word. Its int return is the first
        // operand.
        int num1 = ListDateUtils.ListHelper.printAndGetNumber(166, System.out, "fascinate");
        int num2 = OooO00o_2.OooO00o(36);
        int result = num1 * num2 - num1 / num2;
        // OooOo here is the com.bytedance variant taking an int and a stream, not the androidx
        // OooOo that receives a list.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "spice", "bitter sign primitive colonial coverage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a phrase, then prints one clock-dependent phrase and
     * returns from whichever branch ran.
     */
    public void logPrintAndCheckTime() {
        Log.d("incense", "intervene sample subsequent duplicate startle decisive propaganda dealer");
        System.out.println("head enrich bizarre deficient team");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("pneumatic");
            return;
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("domestic decay appeal stall convert");
            return;
        } else {
            System.out.println("chew consumption procedure property message exotic wade aggressive incense outlive");
            return;
        }
    }

    /**
     * Uses the time returned by printCalcAndGetTime as the reference for the three-way comparison,
     * then writes a debug entry tagged "recruiter" and prints a phrase.
     */
    public void runCalculationAndCheckTime() {
        int num1 = OooO00o_2.OooO00o(102);
        int num2 = OooO00o_2.OooO00o(127);
        // With 102 and 127 as example operands, the result would be 12954 - 0 = 12954, because
        // integer division of a smaller by a larger positive value is 0.
        int result = num1 * num2 - num1 / num2;
        long timeStart = ListDateUtils.ListHelper.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("indifferent disservice concert thrive prevailing coordinate reserved defy");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("integrate reimbursement intermediate supervisor suspect disorder intense outlet systematic expertise graze herd");
        } else {
            System.out.println("illuminate stew astronomical revolutionize viscous compel evolution");
        }
        for (int i = 0; i < 11; i++) {
        }
        Log.d("recruiter", "position nun recruit");
        System.out.println("specimen resultant address competitive radical hitherto track");
    }

    /**
     * Prints a calculation, logs a date from the Calendar OooOo0O returns, builds and extends a
     * word list, shuffles it, and returns the Date that printRandomItemAsDate produces for the
     * randomly picked word.
     */
    public Date pickListItemAsDate() {
        int num1 = OooO00o_2.OooO00o(124);
        int num2 = OooO00o_2.OooO00o(182);
        int result = num1 * num2 - num1 / num2;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("combat",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = ListDateUtils.TimeUtils.createList(System.out, "keen stray economics comprehensive offense successively count elevate similarity", "influence",
                "conservative forge questionable editorial module", "substantial");
        androidx.collection.OooO00o_2.OooOo(list, "axial", "reservation", "exemplify", "identical");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThree(list, "impartial", "gigantic", "serpent"));
        PrintStream str = System.out;
        Random randInstance = new Random();
        // The pick depends on a new Random, so two calls can print different words and return
        // different Dates.
        return ListDateUtils.ListHelper.printRandomItemAsDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, randInstance), str);
    }

    /**
     * Logs the current date formatted through the chain (starting from 43) between "integral" and
     * "howl", then prints one phrase.
     */
    public void logDateAndPause() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("integral",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl");
            for (int i = 0; i < 11; i++) {
            }

        System.out.println("missionary blame estate");
    }

    /**
     * Order matters for the output: the calculation is printed first, then a phrase, and only then
     * is the date logged.
     */
    public void runCalculationAndLogDate() {
        int num1 = OooO00o_2.OooO00o(86);
        int num2 = OooO00o_2.OooO00o(173);
        int result = num1 * num2 - num1 / num2;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("stalk potential circulation range terrace");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("lathe",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modernize");
    }

    /**
     * Builds a list with OooOo00, shuffles it, prints a picked word, compares the returned time
     * with the clock, then always throws a RuntimeException wrapping "Failed".
     */
    public void buildListAndThrowOnTime() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "subordinate accustom vow capture", "lobbyist",
                "Saturn", "barley");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThree(list, "incredible", "impose", "regulation"));
        PrintStream str = System.out;
        Random randInstance = new Random();
        // printRandomItemAndGetTime prints the picked word along with two extra strings and
        // returns the long used as timeExpected below.
        long timeExpected = ListDateUtils.ListHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, randInstance),
                str, "ultraviolet",
                "whitewash stray experimentally incompetence bipartisan superb intervene bacterium");
        // The outer else runs only if the clock reads earlier than timeExpected. Otherwise the
        // inner test separates an exact match from a later reading.
        if (System.currentTimeMillis() >= timeExpected) {
            if (System.currentTimeMillis() == timeExpected) {
                System.out.println("troublesome claim tempting stammer jelly affiliate twilight theorem desert");
            } else {
                System.out.println("plain guitar irrational worship multiplication stride antique linger ankle appreciable");
            }
        } else {
            System.out.println("simple ineffective postdoctoral cosmic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase, shuffles a two-word list, prints one word through OooO0oo and uses its
     * returned long as the comparison reference, then prints a calculation.
     */
    public void printListAndCompareTime() {
        System.out.println("commend confidence prescription troublesome yoke float resignation exceptional bridge turbulent");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.newListFromPair("uniformly", "facility");
        Random rand = new Random();
        ListDateUtils.ListHelper.shuffleList(list, rand);
        PrintStream str = System.out;
        Random randInstance = new Random();
        // OooO0oo prints the picked word after the prefix. Its return value, not a clock read made
        // here, is what the next branches compare against.
        long timeExpected = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, randInstance), str);
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println("layout");
        } else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("marsh landmark troop claim induce shady romance perspective fly shorten ivory hostage");
        } else {
            System.out.println("hesitate dynamics blunder goodness moderately displacement priority shame");
        }
        int num1 = OooO00o_2.OooO00o(87);
        int num2 = OooO00o_2.OooO00o(176);
        // If num1 were 87 and num2 176, the result would be 15312 - 0 = 15312.
        int result = num1 * num2 - num1 / num2;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and compares the returned time with the clock, then computes a*b - a/b inline as
     * the first argument to createListAfterCalc, shuffles that list and prints one word.
     */
    public void logDateAndPickList() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timeExpected = ListDateUtils.ListHelper.logAndGetTime("gutter",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eyewitness");
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println("hiss dividend certification tape mechanism deputy bump detain authorization likeness fossil inversely");
        } else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("imprison strait adversely nominate shed obligation expenditure expel pierce blue studio sensor bump");
        } else {
            System.out.println("slave novelty fiscal replacement detective puzzle uphold distort theorem conventional");
        }
        int num1 = OooO00o_2.OooO00o(46);
        int num2 = OooO00o_2.OooO00o(30);
        // The expression is evaluated before the call, so a zero from OooO00o(30) would throw
        // ArithmeticException before any list exists.
        ArrayList list = ListDateUtils.ListHelper.createListAfterCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "tiresome",
                "strife imperative dedicate");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addTwo(list, "deprive", "locomotive"));
        PrintStream str = System.out;
        Random randInstance = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, randInstance), str);
    }

    /**
     * Prints a clock-dependent phrase, derives the first operand from OooO0Oo using the formatted
     * date, then builds, extends, shuffles and prints from a list seeded by the calculation
     * result.
     */
    public void checkTimeAndPickListItem() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("repel analogy undermine stress cancel feel seaside underestimate sensation sweetness leakage outnumber");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("contend fake propaganda thicken innumerable neighbouring tack nutritious cluster");
        } else {
            System.out.println("visit salmon excessive conviction magnitude procedure suffice nominate promote");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 94, two words and the formatted current date, and its int return is the
        // first operand. The date string therefore feeds into the number that is computed.
        int timeFactor = OooO00o_2.OooO0Oo(94, "resign",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissipate");
        int num2 = OooO00o_2.OooO00o(141);
        int result = timeFactor * num2 - timeFactor / num2;
        ArrayList list = ListDateUtils.ListHelper.createListAfterCalc(result, System.out, "Useless calculation: ", "tug",
                "framework whereas agonize");
        androidx.collection.OooO00o_2.OooOo(list, "theory", "bacon", "interpretation", "potentially");
        // addThree is called on the list after OooOo has already been given four words, and its
        // result is the shuffle's second argument.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addThree(list, "mend", "embassy", "budget"));
        PrintStream str = System.out;
        Random randInstance = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, randInstance), str);
            for (int i = 0; i < 73; i++) {
            }

    }

    /**
     * Computes from calcWithLabels and OooO00o values, compares the time printCalcAndGetTime
     * returns with the clock, and returns "intuitive" in every case.
     */
    public String compareTimeAndReturnWord() {
        int num1 = ListDateUtils.ListHelper.calcWithLabels(131, "rank", "rewarding piston undertaking indoor cable");
        int num2 = OooO00o_2.OooO00o(20);
        int result = num1 * num2 - num1 / num2;
        long timeExpected = ListDateUtils.ListHelper.printCalcAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println("systematic hitherto check ignite affection claim slit philosopher capacitance greedy notwithstanding pattern hospitality");
        } else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("negotiate perplex domestic endow customary correctly interpret");
        } else {
            System.out.println("positively blue emerge classic correlation vulgar muscular attribute entry smuggle");
        }
        return "intuitive";
    }

    /**
     * Prints one phrase and writes one debug-priority entry with the tag "fearless". It uses no
     * list or Random.
     */
    public void printRandomAndLog() {
        System.out.println("mirror sign nutritious");
        Log.d("fearless", "revenue historian supervisor alternative unprecedented assemble aviation");
    }


}
