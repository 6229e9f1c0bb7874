/*
 * Builds small word lists, passes them with a Random to ListHelper, picks one item through
 * OooO00o_2 and prints it, formats a Calendar and hands the text to a logger, computes an int
 * expression and prints it, or reads the clock twice and prints one of three messages depending on
 * how the readings compare. The class declares no fields, none of its methods calls another, and
 * every value lives in locals, so calls may come in any order. Five methods always end by throwing
 * a RuntimeException that wraps an Exception with message "Failed", so they never return normally.
 * Each method that returns a String returns a fixed literal that does not depend on anything
 * computed before it.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import listdate.ListHelper;
import listdate.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so separate instances behave the same.
 */
public class RandomDemo2 {

    /**
     * Formats the current calendar through the nested OooO00o_2 chain, sends the text to
     * Helpers.logDebug between two fixed strings, then prints one fixed line.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 68; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // after that calls calendar.getTime(). If any of those calls changes the calendar, the
        // formatted text reflects the changed calendar rather than the instant captured by
        // getInstance. The same chain recurs below with only its first int argument differing.
        Helpers.logDebug("code", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lever");
        System.out.println("aggravate trader imbalance solidarity prevention symphony");
    }


    /**
     * Prints one item from a five-word list after handing the list and a Random to
     * ListHelper.shuffle.
     */
    public static void printRandomItem(String[] args) {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("displace", "brutal", "frame", "geology", "scout");

        ListHelper.shuffle(list, new Random());


        PrintStream printStream = System.out;
        // The pick uses a second, fresh Random rather than the one given to shuffle, so the two
        // draws share no seed. The (String) cast throws ClassCastException if the returned element
        // is not a String.
        androidx.collection.OooO00o_2.OooOo00((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooOOOo(list, new Random())), printStream);


        for (int i = 0; i < 35; i++) {

        }
        System.out.println("convey shadowy");
    }

    /**
     * Chains most of the building blocks in one run. An int expression goes with two words into
     * printCalculationAndCreateList, more words are passed in, and the list is shuffled and an
     * item picked, printed and logged. Finally the formatted date is turned into milliseconds and
     * compared with the clock.
     */
    public static void runAll(String[] args) {

        int intValue = OooO00o_2.OooO00o(77);

        int intValue2 = OooO00o_2.OooO00o(121);

        // The expression uses int arithmetic, so division truncates: for operands 7 and 3 it gives
        // 7*3 - 7/3 = 21 - 2 = 19. A zero second operand throws ArithmeticException, and a product
        // beyond the int range wraps around without error.
        ArrayList list = ListHelper.printCalculationAndCreateList(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ", "jelly", "boost");

        androidx.collection.OooO00o_2.OooOo(list, "formulate", "scan", "desert", "replacement");

        // addThreeAndGetRandom runs as an argument, so it finishes before shuffle is entered; any
        // change it makes to list is already there when shuffle receives the list.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "scarcity", "indicative", "gap"));

        PrintStream printStream = System.out;

        ListHelper.printItemAndLog((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooOOOo(list, new Random())), printStream, "otherwise", "haul offer disgrace recipe domain slit");

        System.out.println("champion overwhelm circulation diligence breakthrough lessen simultaneous drought");

        Calendar calendar = Calendar.getInstance();

        long time = ListHelper.logDateAndGetMillis("sheriff", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "installment");
        // Each test calls System.currentTimeMillis() afresh, so the two tests see different
        // readings. If the clock reaches time between them, the first test fails and the second
        // may also miss, sending control to the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("solidarity humidity pledge apathy paradise monetary dynamics view deem prairie luxurious profitable outermost");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent");

        } else {
            System.out.println("chestnut integral maple odds roundabout favor");

        }
        System.out.println("sensitivity offence superb portray colonial emerge");
    }

    /**
     * Prints a clock-comparison message, then builds a list from fixed words plus today's
     * formatted date, shuffles it and prints a randomly picked item.
     */
    public void logRandomFromDates() {

        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so this branch runs only if the wall clock
        // stepped backward between the two reads. The next branch runs when both reads fall in the
        // same millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination frighten hiss gap stereo eradicate religion cluster");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydraulic peacock epidemic furious convert dysfunction answer overlook assessment convey gangster");

        } else {
            System.out.println("immense perpetual");

        }
        System.out.println("identification concession advantageous");
        Calendar calendar = Calendar.getInstance();

        ArrayList list = TimeUtils.createList("notwithstanding", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraordinarily", "goddess", "reveal divert material hasten perish bachelor ferrous evaluation negotiate");

        // addFourAndGetRandom is evaluated before shuffle begins, so whatever it does to list
        // happens first.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "motel", "indulge", "perish", "champion"));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooOOOo(list, new Random())), out);
    }

    /**
     * Prints a picked item and a clock message, then always throws, so callers must be ready for
     * the RuntimeException.
     */
    public void printRandomAndThrow() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("liability", "handgun", "slash", "lofty", "pipe");

        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "strain", "plough", "outline"));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooOOOo(list, new Random())), out);

        System.out.println("provoke frequency organic addict");
        long currentTimeMillis = System.currentTimeMillis();

        // Nested form of the three-way clock check: the outer test rules out a backward clock
        // step, and the inner one separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stairway workload devour bribe bizarre strain foresee eligible perish ambassador extraordinarily avail spherical commend");

            } else {
                System.out.println("overturn violation merit theatre unethical intelligent alphabetical identification");

            }
        } else {
            System.out.println("quarterly aspirational athletics extreme productive finance pattern bitterness nightmare tropical inaugurate deal chaos collapse disconnect");

        }

        // The checked Exception is caught at once and rethrown wrapped, which is why the method
        // needs no throws clause. getCause() on the thrown RuntimeException returns the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs through Android Log.d and prints a clock message. It then builds a list from an int
     * expression plus several words, prints a pick, and formats the Calendar that the print helper
     * returns for Helpers.logDebug.
     */
    public void logTimeAndRandomItem() {
        Log.d("enforce", "evaluate mingle flavour curly ruin appoint polar conclusive");
        System.out.println("perplex intake positive countermeasure strap scratch fabricate decline");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mess");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant global tough divert streamline normalization");

        } else {
            System.out.println("clue capable deliberate");

        }

        int intValue = OooO00o_2.OooO00o(47);

        int intValue2 = OooO00o_2.OooO00o(127);

        ArrayList list = ListHelper.printCalculationAndCreateList(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ", "imitate", "wrench");

        androidx.collection.OooO00o_2.OooOo(list, "available", "portion", "scare", "yacht");

        // addOneAndGetRandom takes the word before the list, unlike the other add helpers, so keep
        // that argument order when editing the call.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("payroll", list));

        PrintStream out = System.out;

        Calendar calendar = ListHelper.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooOOOo(list, new Random())), out);

        // The calendar here comes from printItemAndGetCalendar, not Calendar.getInstance, so the
        // logged date depends on what that helper returned.
        Helpers.logDebug("producer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
    }

    /**
     * Prints a clock-comparison message, then prints an int expression with the fixed label
     * through ListHelper.printCalculation.
     */
    public void reportTimeOrder() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desperate streamline propulsion skeptical ferrous exemplify margin questionable chestnut industrious athletic");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau verse blush liable martyr drift ramble disappearance trick randomly provoke");

        } else {
            System.out.println("resident enviable proverb shipment practical");

        }

        int intValue = OooO00o_2.OooO00o(181);

        int intValue2 = OooO00o_2.OooO00o(22);

        // As in runAll, the subtraction uses truncating int division and would throw
        // ArithmeticException if intValue2 were zero.
        ListHelper.printCalculation(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {

        }
    }


    /**
     * Turns today's formatted date into a millisecond value through logDateAndGetMillis and prints
     * one of three messages by comparing that value with the clock.
     */
    public void reportDateStatus() {

        Calendar calendar = Calendar.getInstance();

        long time = ListHelper.logDateAndGetMillis("rate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minority");

        // The first branch means time still lies ahead of the clock, the second that they match to
        // the millisecond, and the third that time has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("adverse subdue violent pertinent ordinarily applause faculty commence humorous bait snob ferry owe plead");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge tutor overlap panic bipartisan overestimate");

        } else {
            System.out.println("normalization elliptical");

        }
    }


    /**
     * Runs only the three-way clock check, printing one message and returning nothing.
     */
    public void reportElapsedTime() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signify considerable compel eligible tug");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact precision revenue predict colonist sophisticated lengthen");

        } else {
            System.out.println("equator hurricane jug ultimate bore formerly formal cuckoo convert author");

        }
    }

    /**
     * Passes System.out and a fixed message to TimeUtils.printAndCreateDate and returns that Date
     * as it comes back.
     */
    public Date printAndGetDate() {

        PrintStream out = System.out;

        Date date = TimeUtils.printAndCreateDate(out, "charcoal unqualified controversial attendance garment mention reflective spacious");

        return date;
    }

    /**
     * Prints a clock message, shuffles a two-word list, and returns the Date produced by
     * printItemAndGetDate while it prints the pick.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislator superb blaze propaganda indoor definite disastrous charcoal mock suppress");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweep indicate discipline position");

        } else {
            System.out.println("predominantly intelligent thorough tank hiss monster allegedly timely");

        }
        for (int i = 0; i < 7; i++) {

        }
        ArrayList list = ListHelper.listOfTwo("concession", "poultry");

        ListHelper.shuffle(list, new Random());

        PrintStream printStream = System.out;

        Date date = ListHelper.printItemAndGetDate((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooOOOo(list, new Random())), printStream);

        return date;
    }

    /**
     * Prints a pick from four words, logs through Log.d and Helpers.logDebug, and returns "shade"
     * whichever word was picked.
     */
    public String pickRandomAndLogDate() {

        ArrayList list = ListHelper.listOfFour("destructive", "transition", "bourgeois", "fill");

        ListHelper.shuffle(list, new Random());

        PrintStream printStream2 = System.out;

        androidx.collection.OooO00o_2.OooOo00((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooOOOo(list, new Random())), printStream2);

        System.out.println("primitive blame persuasion indiscriminately accelerate clarity");
        Log.d("applicable", "ignite vice pessimistic expire revive unlock relieve cast quote abstract");

        for (int i = 0; i < 57; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("periodical", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiar");
        return "shade";
    }

    /**
     * Feeds a random int obtained after the pick into an int expression, then compares the
     * milliseconds returned for that expression with the clock and logs the formatted date.
     */
    public void pickRandomAndCompare() {

        PrintStream printStream = System.out;

        // Here the list itself comes from OooO00o_2.OooOo00, which also receives System.out and a
        // fixed message.
        ArrayList list = OooO00o_2.OooOo00(printStream, "delicate decline burner hostility miracle clutch deficit", "outlive", "henceforth", "criteria");

        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "capacitance", "confrontational", "resident", "grip"));

        PrintStream out = System.out;

        // nextInt(163) returns a value from 0 to 162 inclusive, so nextInt is never negative. When
        // it is 0, both terms of the later expression are 0 and the result is 0.
        int nextInt = ListHelper.printItemLogAndGetRandom((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooOOOo(list, new Random())), out, "outside", "emphasize ethnic").nextInt(163);

        int intValue = OooO00o_2.OooO00o(17);

        // A zero intValue would throw ArithmeticException here, before
        // printCalculationAndGetMillis is entered.
        long time = ListHelper.printCalculationAndGetMillis(nextInt * intValue - nextInt / intValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("ancient gutter follow rally mischief refrain catalyst linger ventilate sample frustrate");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("late simultaneously rustle handgun confrontational");

        } else {
            System.out.println("desert bandit testimony vegetarian");

        }

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("hypothesis", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marvel");
    }

    /**
     * Builds a five-word list, passes four more words through OooOo and two through
     * addTwoAndGetRandom, prints a pick, and returns "excessive".
     */
    public String pickRandomFromList() {

        for (int i = 0; i < 51; i++) {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("clatter", "intervene", "noted", "location", "random");

        androidx.collection.OooO00o_2.OooOo(list, "extracurricular", "hasten", "graze", "philosopher");

        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "awareness", "generous"));

        PrintStream printStream = System.out;

        androidx.collection.OooO00o_2.OooOo00((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooOOOo(list, new Random())), printStream);

        return "excessive";
    }

    /**
     * Takes the first operand from OooO00o_2.OooO0Oo applied to the formatted date text, so the
     * printed value depends on how that call treats the date string.
     */
    public void calculateFromDate() {

        Calendar calendar = Calendar.getInstance();

        int intValue = OooO00o_2.OooO0Oo(27, "shrewd", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate");

        int intValue2 = OooO00o_2.OooO00o(125);

        ListHelper.printCalculation(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {

        }
    }

    /**
     * Logs a fixed Log.d line, takes the first operand from printAndRandomInt with bound argument
     * 98, and prints the int expression.
     */
    public void logCalculation() {

        Log.d("distribution", "dismiss");

        int intValue = ListHelper.printAndRandomInt(98, System.out, "evaporate hostage expansion overlap diplomatic tiresome discipline");

        int intValue2 = OooO00o_2.OooO00o(112);

        ListHelper.printCalculation(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");

    }

    /**
     * Prints and logs a pick, compares the millisecond value returned by that helper with the
     * clock, then prints a separate int expression.
     */
    public void pickRandomAndCalculate() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("counsel", "agony", "charcoal", "private", "glossary");

        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "consultation", "instinctively"));

        PrintStream out = System.out;

        long time = ListHelper.printItemLogAndGetMillis((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooOOOo(list, new Random())), out, "everlasting", "incorporate vessel distortion inspiration");

        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript clutch enthusiastic");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("contend elevation carpentry opium extreme otherwise utilization hurricane persecute pilgrim intervene dynamo barrier imperial illustrate");

        } else {
            System.out.println("horn scaffolding");

        }

        int intValue = OooO00o_2.OooO00o(164);

        int intValue2 = OooO00o_2.OooO00o(90);

        ListHelper.printCalculation(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");

    }

    /**
     * Builds a three-word list through OooOo0, prints a pick, and formats and logs the Calendar
     * returned by the print helper before returning "orient".
     */
    public String pickRandomAndLogCalendar() {

        ArrayList list = OooO00o_2.OooOo0("relieve", "foundation", "conscientious");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        Calendar calendar = ListHelper.printItemLogAndGetCalendar((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooOOOo(list, new Random())), out, "gleam", "graze assessment bacteria slack trap fowl misery uniformly liability extinction");

        Helpers.logDebug("bitter", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romance");
        return "orient";
    }

    /**
     * The Calendar from printCalculationAndGetCalendar supplies a date string placed among fixed
     * words, and the time from OooO0oo drives the clock message. The returned Date comes from a
     * separate TimeUtils.printAndCreateDate call, so neither earlier value feeds it.
     */
    public Date buildDateReport() {

        int intValue = OooO00o_2.OooO00o(104);

        int intValue2 = OooO00o_2.OooO00o(85);

        PrintStream printStream = System.out;

        Calendar calendar = ListHelper.printCalculationAndGetCalendar(intValue * intValue2 - intValue / intValue2, printStream, "Useless calculation: ", "citation", "notion bronze second censor disarm panic module revolutionize herald box");

        ArrayList list = ListHelper.listOfFive("instantaneous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pickle", "irrigation", "spice");

        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "tremendous", "repeal"));

        PrintStream out = System.out;

        long time = OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooOOOo(list, new Random())), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("specialize apparent possibility woodpecker composite signify homely composition validity");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerical compartment reproduction deem replacement");

        } else {
            System.out.println("passport script catalyst legalize requisite dispensable headquarters");

        }

        PrintStream printStream2 = System.out;

        Date date2 = TimeUtils.printAndCreateDate(printStream2, "shabby confidential qualify boost distract thereof wrestle significant");

        return date2;
    }

    /**
     * Prints messages, runs the nested clock check, logs the formatted date, then always throws.
     */
    public void logDateAndThrow() {

        System.out.println("cavity");

        for (int i = 0; i < 7; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("controversy certification bias deprive alternatively coastal");

            } else {
                System.out.println("earthenware");

            }
        } else {
            System.out.println("anticipate distinct choice perfect proximately quarterly correlation severe awake dominate scare clarity classify overstate");

        }
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("alternative", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dust");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the first operand from the formatted date as calculateFromDate does, then passes the
     * expression, the fixed label and two strings to OooO00o_2.OooOo.
     */
    public void calculateAndPrint() {
        Calendar calendar = Calendar.getInstance();

        int intValue = OooO00o_2.OooO0Oo(25, "olive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stroll");

        int intValue2 = OooO00o_2.OooO00o(23);

        OooO00o_2.OooOo(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ", "enchant", "infinity consistent segregation misery adore");

        System.out.println("view seasick coherent lighter guesstimate sharply prejudice");

        for (int i = 0; i < 57; i++) {

        }

    }

    /**
     * Prints an int expression and then always throws, so nothing after a call to it runs unless
     * the exception is caught.
     */
    public void calculateAndThrow() {

        int intValue = OooO00o_2.OooO00o(89);

        int intValue2 = OooO00o_2.OooO00o(78);

        ListHelper.printCalculation(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date and four fixed strings to ListHelper.logTwice.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();

        ListHelper.logTwice("exaggerate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program", "quota", "murmur Jupiter overtake whisker personality regain spokesman hurl printer");
    }

    /**
     * Prints one fixed line, then runs the three-way clock check.
     */
    public void reportTimeStatus() {

        for (int i = 0; i < 76; i++) {

        }
        System.out.println("tone watt propulsion firmness interracial predict fuss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plague compromise puff compensate incidentally robbery watt pronoun diminish cloak bachelor impartial desolate erosion underscore");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circular germ maid");

        } else {
            System.out.println("migrate coach merge blaze reproduction sift yacht cultivate vitamin particular overhang assault torment");

        }


    }

    /**
     * Prints a pick from a seven-word build-up, prints a line and logs the formatted date, then
     * always throws.
     */
    public void pickRandomLogDateAndThrow() {


        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("slim", "sculpture", "tulip", "nursery", "frail");

        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "extraction", "modify"));

        PrintStream printStream = System.out;

        androidx.collection.OooO00o_2.OooOo00((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooOOOo(list, new Random())), printStream);

        System.out.println("imperial occupation transmit tragedy");

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("arouse", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spice");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a pick from a list built around an int expression, compares the millisecond value
     * from TimeUtils.printLogAndGetMillis with the clock, and returns "hostile".
     */
    public String calculatePickAndCompare() {

        int intValue = OooO00o_2.OooO00o(86);

        int intValue2 = OooO00o_2.OooO00o(120);

        ArrayList list = ListHelper.printCalculationAndCreateList(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ", "Roman", "orchestra");

        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "frontier", "dealer", "pedestrian", "trench"));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooOOOo(list, new Random())), out);

        // This millisecond value comes only from fixed strings and System.out, independent of the
        // list and pick above.
        long time = TimeUtils.printLogAndGetMillis(System.out, "smuggle anniversary tropical inorganic undecided rigorous raise coastal", "symptom", "rival microscopic validation ruin unified disastrous negotiation entail contrary clinic");

        if (System.currentTimeMillis() < time) {
            System.out.println("predict");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("stagger systematically vine segregation prioritize windy main");

        } else {
            System.out.println("layman composition incidence possibility clasp oxidize advertise regarding consolidate slim fixture");

        }

        for (int i = 0; i < 37; i++) {

        }
        return "hostile";
    }

    /**
     * Prints an int expression and a line, logs the formatted date through logTwice, then always
     * throws.
     */
    public void logAndThrow() {

        int intValue = OooO00o_2.OooO00o(119);

        int intValue2 = OooO00o_2.OooO00o(61);

        ListHelper.printCalculation(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");

        System.out.println("proton fuss yield subsequently grasshopper weaver unrealistic stalk quote periodic");

        for (int i = 0; i < 65; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        ListHelper.logTwice("branch", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountable", "oppose", "obedient precede skyrocket discriminate energetic unqualified");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression and returns "expectation" regardless of its value.
     */
    public String calculateAndReturn() {

        int intValue = OooO00o_2.OooO00o(65);

        int intValue2 = OooO00o_2.OooO00o(71);

        ListHelper.printCalculation(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");

        return "expectation";
    }

    /**
     * Takes the first operand from printAndRandomInt with bound argument 181, prints the
     * expression, and compares the returned milliseconds with the clock.
     */
    public void calculateAndCompareTime() {

        int intValue = ListHelper.printAndRandomInt(181, System.out, "exploit bridge overlap overwhelm sheer contribute calibration thereof");

        int intValue2 = OooO00o_2.OooO00o(112);

        long time = ListHelper.printCalculationAndGetMillis(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("suburban granite diversity strain crucial incidentally mock denounce");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial yeast consult cheat hesitate generosity");

        } else {
            System.out.println("theorem can subordinate shepherd sideways vision inherent electronics pattern descent pose slide detach intelligent");

        }
    }

    /**
     * Builds a list from an int expression and two words, passes two batches of four words through
     * OooOo and one more through addOneAndGetRandom, prints a pick, and returns "reception".
     */
    public String buildListAndPickRandom() {

        int intValue = OooO00o_2.OooO00o(26);

        int intValue2 = OooO00o_2.OooO00o(126);

        ArrayList list = ListHelper.printCalculationAndCreateList(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ", "stem", "shrank");

        androidx.collection.OooO00o_2.OooOo(list, "adverse", "notorious", "kinetic", "grocery");

        androidx.collection.OooO00o_2.OooOo(list, "applaud", "transmission", "unique", "distort");

        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("tempting", list));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00((new StringBuilder("Random item from list: ")), ((String) OooO00o_2.OooOOOo(list, new Random())), out);

        for (int i = 0; i < 44; i++) {

        }
        return "reception";
    }

}
