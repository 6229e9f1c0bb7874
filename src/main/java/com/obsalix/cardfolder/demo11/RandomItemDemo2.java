/*
 * Each method chains the same few steps in its own order and with its own literals: print fixed
 * text to System.out and the Android log, compute an int from two values, build a list of strings,
 * shuffle it, pick one item and format a date. The int is always the product of the two values
 * minus their truncated quotient, and it is handed to a printing helper. The date string is built
 * from a Calendar through three nested calls and then formatted with "yyyy-MM-dd". Several methods
 * read the clock twice to choose one of three messages. The class declares no fields, so its
 * methods share no state through the class itself and work only on locals and static helpers.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * With no constructor declared, the class gets Java's implicit public no-argument constructor, so
 * the instance methods can be called on a plain new RandomItemDemo2().
 */
public class RandomItemDemo2 {
    /**
     * Writes two lines to standard output with one debug log entry under the tag "stern" between
     * them.
     */
    public static void printMessages(String[] args) {
        System.out.println("collide barely inclination");
        Log.d("stern", "Jupiter drift nice way eloquence roundabout slumber input");
        System.out.println("continental hit visualize");
    }

    public static void calculateAndPickItem(String[] args) {
        // first is the dividend and second the divisor in the steps below, so swapping these two
        // calls changes both the quotient and the printed result.
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(63);
        int product = first * second;
        // Integer division truncates toward zero, and if second is 0 this line throws
        // ArithmeticException before anything below it runs or prints.
        int quotient = first / second;

        // Worked example: with first 7 and second 2, the product is 14 and the quotient 3, so the
        // difference is 11; with first -7 the quotient is -3 and the difference -11. The product
        // wraps silently if it overflows int.
        int difference = product - quotient;

        // The computed difference goes to the output helper along with System.out, the "Useless
        // calculation: " prefix and two more strings.
        OooO00o_2.OooOo(difference, System.out, "Useless calculation: ", "certainty",
                "duke frequency resolute gear variance vision section");

        System.out.println("telex proceeding trait productive can phenomenon divert deteriorate peacock");

        // The Calendar starts at the current date and time in the default time zone and locale,
        // and the nested calls below receive this same instance.
        Calendar calendar = Calendar.getInstance();

        // The innermost call gets the calendar with Calendar.YEAR, 27, 1970 and 12, the middle one
        // Calendar.MONTH with 28 and 1, and the outer one Calendar.DAY_OF_MONTH and the
        // "yyyy-MM-dd" pattern. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three calls, and any change they make to the
        // calendar shows in the formatted string. That string and three words go to
        // logAndCreateList, whose returned list is shuffled next.
        ArrayList list = ListHelper.logAndCreateList("slash",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "resident", "consequent", "mall");

        // Arguments are evaluated before shuffle runs, so the call that makes the Random, which
        // also receives the list, has already run, and any change it makes to the list happens
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "meditate", "astronomy", "convert", "frantic"));

        // One element is picked with a fresh Random and cast to String; the cast throws
        // ClassCastException if the returned object is not a String. The item is then written with
        // the "Random item from list: " prefix.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 21; i++) {
            // no-op
        }

        System.out.println("probe handout hip ingenious questionable fearless fastener recommend reunion");
    }

    /**
     * Logs under the tag "troop", prints one word, then sends a date string built like the one in
     * calculateAndPickItem, with 30 in place of 27, to Helpers.logDebug under the tag "disarm".
     */
    public void printAndReportDate() {
        Log.d("troop", "elbow physically lathe opposition producer jewellery skip whale");

        System.out.println("pressure");

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("disarm",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "drought");

        for (int i = 0; i < 73; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty 74-step loop, prints the product-minus-quotient of two values, then prints one
     * of three messages chosen by comparing clock readings, and finally logs a formatted date.
     */
    public void calculateAndReportDate() {

        for (int i = 0; i < 74; i++) {
            // no-op
        }

        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(130);
        int product = first * second;
        int quotient = first / second;

        int difference = product - quotient;

        // Unlike the call in calculateAndPickItem, this one passes only the difference, the stream
        // and the prefix.
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");

        System.out.println("exotic dioxide grind industrious");

        // now is the reference instant; each condition below calls System.currentTimeMillis()
        // again, so the two comparisons may see different readings.
        long now = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backward after now was read, for example
        // after a system time change. The equality branch runs when the second reading falls in
        // the same millisecond, and any later reading reaches the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("predict pulley promote proper position interpret longing alert trigger enchant reckon response underline promotion kindle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrug typical tragedy bruise nominate therapy arm");
        } else {
            System.out.println("evolution prairie");
        }

        Calendar calendar = Calendar.getInstance();

        // Same date chain as in printAndReportDate with 45 as the first argument of the innermost
        // call; the result goes to logDebug under the tag "suspicious" with "inspiration".
        Helpers.logDebug("suspicious",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inspiration");
    }

    /**
     * Logs one fixed entry, then logs a date string built with 48 as the first argument of the
     * innermost call.
     */
    public void logDateReport() {

        Log.d("flat", "blouse significant");

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("chaos",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "undertaking");
    }

    /**
     * Returns the Date produced by TimeUtils.logAndGetDate; everything before the return only
     * produces output. An exception in any step, such as division by zero or a failed cast, ends
     * the method before a Date is returned.
     */
    public Date pickAndReturnDate() {
        // The three-word list comes from a helper and is shuffled with an unseeded Random, so the
        // order differs between runs.
        ArrayList list = OooO00o_2.OooOo0("ventilate", "exile", "optimistic");

        ListHelper.shuffle(list, new Random());

        // Here the first operand comes from the helper that also prints the picked item, with 105
        // passed as its last argument, and 105 is then passed alone for the second operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 105);

        int second = OooO00o_2.OooO00o(105);

        int product = first * second;

        int quotient = first / second;

        int difference = product - quotient;

        // The printing helper also returns a long that the comparison below treats as a time in
        // milliseconds. It is compared with fresh clock readings just as now is elsewhere.
        long time = ListHelper.printCalculationAndGetTime(difference, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic generalize target acquaint initial marshal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plateau complaint subsequently conscientious dome dismay");
        } else {
            System.out.println("inflation dweller modify drawback legalize surgical capacity inquire");
        }

        Calendar calendar = Calendar.getInstance();

        // The date string is built with 35 as the first argument of the innermost call and passed
        // to logAndGetDate together with three more strings.
        return TimeUtils.logAndGetDate("adversely",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reproduction", "applicable",
                "cling harness bushel trivial detector perpetual manual conspicuous tuberculosis reptile");
    }

    /**
     * Prints a computed difference, then builds a list from five words plus four more added in
     * place, shuffles it, picks an item and chooses a message by clock comparison.
     */
    public void checkTimeOrder() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(58);
        int product = first * second;
        int quotient = first / second;

        int difference = product - quotient;

        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");

        System.out.println("intuitive");

        for (int i = 0; i < 76; i++) {
            // no-op
        }

        // The list comes from a helper in androidx.collection's OooO00o_2, not the one imported at
        // the top; the two classes share a simple name, so the package must stay written out.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consciousness", "brutal", "segregation", "axial",
                "unrealistic");

        // This call returns nothing used here, so any change it makes applies to the list in place
        // before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "landscape", "blouse", "poultry", "dishonest");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "compartment", "intervene"));

        // Prints the picked item with the prefix and two extra strings, and returns a long used as
        // the reference time for the three-way branch below.
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "compel", "beam alert chaos maid rustle");

        if (System.currentTimeMillis() < time) {
            System.out.println("precision bemoan indoor revenue dismay democracy proton bias slight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bewilder petition diplomatic representative");
        } else {
            System.out.println("ideally confrontational turtle uncertain collaborative undecided erupt drainage qualification ramble sturdy optimism array");
        }
    }

    /**
     * Every call that gets past the arithmetic ends by throwing a RuntimeException. If second is 0
     * an ArithmeticException escapes from the division instead and nothing is printed.
     */
    public void calculateAndThrow() {
        // The first operand comes from a helper that also takes two strings, with 64 as its
        // numeric argument; the second uses 200.
        int first = ListHelper.logAndRandomInt(64, "satisfactorily", "doctrine");

        int second = OooO00o_2.OooO00o(200);

        int product = first * second;

        int quotient = first / second;

        int difference = product - quotient;

        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");

        // The checked Exception with message "Failed" is caught at once and rethrown wrapped as a
        // RuntimeException. The method therefore needs no throws clause, and callers see the
        // original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order of steps as checkTimeOrder with other words. The reference time here comes from
     * OooO0oo, which prints the picked item, and a debug entry tagged "anxiety" is logged last.
     */
    public void calculateAndCompare() {

        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(176);
        int product = first * second;
        int quotient = first / second;

        int difference = product - quotient;

        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
            // no-op
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("excessive", "procedure", "evaluation", "economically",
                "prick");

        androidx.collection.OooO00o_2.OooOo(list, "sift", "inspector", "arouse", "chew");

        // addOneAndCreateRandom takes the extra word before the list, unlike the two- and
        // three-word variants, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("badge", list));

        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("invasive compulsory inhale constitute unexpected fascinate minimal contribution unintentionally hatch definite subsequently wardrobe evolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme merit grind hush reflective inherit deny aerial southwards accrue vigorous");
        } else {
            System.out.println("console extinguish gutter brutal consequent simultaneously philosopher");
        }

        Log.d("anxiety", "web");
    }

    /**
     * Ends like calculateAndThrow: after all output it always throws a RuntimeException wrapping
     * "Failed", unless an earlier step throws first.
     */
    public void pickAndCompareTime() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(48);
        int product = first * second;
        int quotient = first / second;

        int difference = product - quotient;

        // This helper prints the difference and also returns a fresh list seeded with two words;
        // that list is then extended, shuffled and sampled.
        ArrayList list = ListHelper.printCalculationAndCreateList(difference, System.out, "Useless calculation: ",
                "incapable", "casualty");

        androidx.collection.OooO00o_2.OooOo(list, "drawback", "desperate", "tile", "invasion");

        // As elsewhere, the Random is created by a call that also receives the list, so its
        // changes land before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "controversial", "woodpecker"));

        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "propeller", "faculty");

        if (System.currentTimeMillis() < time) {
            System.out.println("lobby prophecy affiliate orient float microscopic justice courtesy gossip definite representative dioxide pave impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant entitle stray gutter approve interior surgical dividend depression critical");
        } else {
            System.out.println("ornament abstract mysteriously refrain scarcity respectable rectangle apartment wade bloom");
        }

        for (int i = 0; i < 95; i++) {
            // no-op
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs an empty loop, prints one of three messages by clock comparison, then builds a
     * four-word list through a helper that also receives System.out, shuffles it and prints one
     * picked item.
     */
    public void shuffleAndPrint() {

        Log.d("emerge", "rash oval faculty");

        for (int i = 0; i < 10; i++) {
            // no-op
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("deficiency ham descendant hatch confidential monstrous notwithstanding block fence mortality fresh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reconcile frighten shameful gown");
        } else {
            System.out.println("frightful disarm incredible grave liability instant flatter mob");
        }

        ArrayList list = OooO00o_2.OooOo00(System.out, "erupt", "cloak", "sanitation", "hardy");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "establish", "corruption"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a message chosen by comparing two clock readings with now, then writes a debug entry
     * under the tag "wind".
     */
    public void compareNowAndLog() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("formidable keen proficient monstrous faultless snap considerable tropical thorough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yeast tradesman");
        } else {
            System.out.println("fabrication");
        }

        Log.d("wind", "boiler physically integrity immense conserve wishful");
    }

    /**
     * Builds an eight-word list, with three more words passed to the Random-producing call, then
     * shuffles and prints one item. The arithmetic runs last, so a zero divisor stops the method
     * only after the item is printed.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "misinterpret", "genetic", "subdue", "perception");

        androidx.collection.OooO00o_2.OooOo(list, "grin", "serpent", "melody", "mechanism");

        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "literal", "determine", "fellowship"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 51; i++) {
            // no-op
        }

        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(189);
        int product = first * second;
        int quotient = first / second;

        int difference = product - quotient;

        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here is returned by the helper that prints the difference rather than by
     * Calendar.getInstance(), so the date string reflects whatever state that helper gives it.
     */
    public void calculateAndReportEarly() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(152);
        int product = first * second;
        int quotient = first / second;

        int difference = product - quotient;

        Calendar calendar = OooO00o_2.OooOo0O(difference, System.out, "Useless calculation: ");

        // The date string, built with 22 as the first argument of the innermost call, goes to
        // logMessages together with three more strings under the tag "prejudice".
        ListHelper.logMessages("prejudice",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "denial", "territory", "exceed gallery oval luminous confer fort offense thicken");

        for (int i = 0; i < 78; i++) {
            // no-op
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ingenious cancel excuse intermediate utensil shortcut cooperative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wharf fury log cement puppy enviable cigar idleness");
        } else {
            System.out.println("combination set alternatively supersonic neglect elegant spacious");
        }
    }

    /**
     * Picks a random item from a nine-word list. The helper that prints it returns the Calendar
     * used for the date string logged under "repeal", built with 10 as the first argument of the
     * innermost call.
     */
    public void pickRandomAndReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mixer", "snob", "nap", "vital", "exert");

        androidx.collection.OooO00o_2.OooOo(list, "municipal", "liable", "propagation", "simultaneous");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "collaborate", "shipment"));

        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        Helpers.logDebug("repeal",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "distract");

        System.out.println("motive lipstick glue obedience reject enclosure");
    }

    /**
     * Chooses a message by clock comparison first, then builds, shuffles and samples a list. The
     * arithmetic runs last, with operands drawn from 190 and 195.
     */
    public void compareAndCalculate() {

        System.out.println("switch retirement");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("stain immigrant forum spokesman bald availability circulation commodity trace rebuke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("govern category dysfunction");
        } else {
            System.out.println("irritate prestige shrank flavour echo manifest dine inspire gather orientation refinery");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("theory", "diminish", "pipe", "sham", "wedge");

        androidx.collection.OooO00o_2.OooOo(list, "stiffness", "overwhelm", "interfere", "challenge");

        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("bump", list));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 8; i++) {
            // no-op
        }

        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(195);
        int product = first * second;
        int quotient = first / second;

        int difference = product - quotient;

        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, branches on the returned time, prints a picked item and a computed
     * difference, and then always throws a RuntimeException wrapping "Failed" if nothing earlier
     * has thrown.
     */
    public void reportDateShuffleAndThrow() {
        Log.d("anybody", "telex");

        Calendar calendar = Calendar.getInstance();

        // logAndGetTime takes the formatted date and returns the long used as the reference for
        // the three-way comparison just below.
        long time = ListHelper.logAndGetTime("thresh",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "attachment");

        if (System.currentTimeMillis() < time) {
            System.out.println("vine deficit taper stress dwell conduct fore circulation erroneous slide notoriously criticism waver nought fabrication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentum addict symposium integral destructive scarlet bacon");
        } else {
            System.out.println("sector humanistic");
        }

        ArrayList list = OooO00o_2.OooOo0("consistent", "baby", "abundance");

        ListHelper.shuffle(list, new Random());

        // As in pickAndReturnDate, the printing helper supplies the first operand, here with 60;
        // the second uses 80.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 60);

        int second = OooO00o_2.OooO00o(80);

        int product = first * second;

        int quotient = first / second;

        int difference = product - quotient;

        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from TimeUtils.printAndGetDate after printing a clock-chosen message and
     * logging under the tag "deficiency".
     */
    public Date compareNowAndGetDate() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("handicap shabby prematurely diverse designate stuff mention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sympathetic hostility responsible locust anonymous wildlife tug innovation smash skyscraper destructive harbour detail");
        } else {
            System.out.println("stabilize whereas rash instantaneous grasp recruit gorilla horn axial");
        }

        Log.d("deficiency", "nightmare");

        return TimeUtils.printAndGetDate(System.out, "feasibility gesture luminous subscript turtle");
    }

    /**
     * Logs a date string, built with 21 as the first argument of the innermost call, through
     * logMessages, prints one item picked from a shuffled list, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterReport() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("accustom utensil vicious appreciation prick miracle operation adore aerial barren quarterly stainless distract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fair rear");
        } else {
            System.out.println("currently enterprise considerable meditate pious paragraph brightness proton ankle provoke memorandum");
        }

        Calendar calendar = Calendar.getInstance();

        ListHelper.logMessages("sneak",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sentiment", "resignation", "postulate novel blunder modify glamorous offer");

        // The first of the four strings passed here contains spaces and is a single list element,
        // not four.
        ArrayList list = OooO00o_2.OooOo00(System.out, "constant momentary recruit clap", "suspicious", "tangle",
                "accessory");

        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("rate", list));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "diverge" when it completes; the randomly picked item is only
     * printed, never returned.
     */
    public String compareTimeAndPick() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("presumably instantaneous symphony multiplication gnaw jelly agreeable revenue dwell immigration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pal frantic raisin streamline terrify preach compensate");
        } else {
            System.out.println("waitress bitter incur symptom abbreviation champion bump coastal unique objective");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("admiration", "hostility", "disservice", "displace",
                "denounce");

        androidx.collection.OooO00o_2.OooOo(list, "battle", "respective", "excess", "ion");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "degradation", "humanistic"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 40; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();

        // Same date chain with 26 as the first argument of the innermost call, logged under
        // "evaluation" after the picked item is printed.
        Helpers.logDebug("evaluation",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "simple");

        return "diverge";
    }

    /**
     * Prints one of three clock-chosen messages and then one fixed line, with no other effects.
     */
    public void compareNowAndPrint() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("chestnut ambient piston analogue accountable layman youngster incredible habitual pumpkin debris eject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infect erect workload persecute accumulate whale assemble youngster switch fade");
        } else {
            System.out.println("prescribe locality romance evenly enthusiastic fraction accomplish destine stimulate granite hide strike balcony utilization");
        }

        System.out.println("whisker trigger endanger");
    }

    /**
     * Logs, prints, chooses a clock message, then logs a date string built with 13 as the first
     * argument of the innermost call under the tag "prematurely".
     */
    public void logAndReportDate() {
        Log.d("rebellion", "composite humorous");

        System.out.println("regain plateau guilt slack");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("evolution metallic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("timely refrain hitherto fill trade metropolitan enrich guitar graphite");
        } else {
            System.out.println("defensive fulfill proton exceptional bull wag opium pose outline avail rooster deforestation");
        }

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("prematurely",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "instantaneous");

        for (int i = 0; i < 53; i++) {
            // no-op
        }
    }

    /**
     * Prints a picked item with two extra strings, then computes with a first operand from
     * printAndRandomInt, which also prints a string, and a second from 26, and finally branches on
     * the time the calculation helper returns.
     */
    public void pickAndCompareResult() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("obstinate", "dispatch", "chop", "coverage", "bacon");

        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "redefine", "compartment", "incorporate"));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "over",
                "quicken panic cutter legend qualification latitude dictator grin mechanism monstrous");

        int first = ListHelper.printAndRandomInt(187, System.out, "disengagement supervisor");

        int second = OooO00o_2.OooO00o(26);

        int product = first * second;

        int quotient = first / second;

        int difference = product - quotient;

        // The returned long plays the same role as now elsewhere: a later clock reading is
        // normally greater, which leads to the else branch.
        long time = ListHelper.printCalculationAndGetTime(difference, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater appeal emerge inspector intervention trifle");
        } else {
            System.out.println("valve presentation majesty insufficient perspective intercourse workshop proficiency pierce hound Catholic distort sociology");
        }
    }

    /**
     * The date is logged first and the arithmetic last, so a zero divisor throws only after the
     * date entry has been written.
     */
    public void reportAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("thorough",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lounge");

        for (int i = 0; i < 85; i++) {
            // no-op
        }

        int first = ListHelper.printAndRandomInt(178, System.out, "jog scandal radical hypothesis mingle Christ hit forecast");

        int second = OooO00o_2.OooO00o(196);

        int product = first * second;

        int quotient = first / second;

        int difference = product - quotient;

        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Picks a message by clock comparison, then builds a list from a formatted date string and
     * three words, built with 31 as the first argument of the innermost call. One extra word is
     * passed to the Random-producing call before the shuffle, and one picked item is printed.
     */
    public void compareAndShuffle() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("quest rigor humanity authorities cluster whisker symptom sodium emphasize ambient mirror");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vital suspicious bypass offence sympathetic location ohm proficiency");
        } else {
            System.out.println("botanical inspire pause Venus hover devour sheriff shortage qualify forward promotion compensate melt analytical whisper");
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.logAndCreateList("pickle",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "exceptional", "snobbish", "gear");

        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("moor", list));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("modesty");

        Log.d("between", "forthcoming quartz leaflet foresee");

        for (int i = 0; i < 13; i++) {
            // no-op
        }
    }

    /**
     * The helper that prints the picked item returns the Calendar for the date string logged under
     * "mysteriously", built with 17 as the first argument of the innermost call.
     */
    public void pickAndReportDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("virgin", "scarcity", "fierce", "thereof", "claim");

        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "justified", "constant", "prevail"));

        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        Helpers.logDebug("mysteriously",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "symmetry");

        for (int i = 0; i < 23; i++) {
            // no-op
        }

        Log.d("deserve", "cable cleanliness");
    }

    /**
     * Builds a list from five strings and three more words passed to the Random-producing call,
     * prints one picked item, and logs a date from the Calendar that the printing helper returns.
     */
    public void reportRandomChoice() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("cloudy operation ripple unexpected grease");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preside twist robbery evolution endurance pipe petty");
        } else {
            System.out.println("personality");
        }

        for (int i = 0; i < 76; i++) {
            // no-op
        }

        // "sweetness drawback glamorous" is a single element, so this call passes five elements,
        // not seven.
        ArrayList list = ListHelper.createList("receptionist", "sweetness drawback glamorous", "sociology", "fake",
                "achieve");

        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "detached", "subsidiary", "spark"));

        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        Helpers.logDebug("author",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "web");

        System.out.println("accountant conquer multiplication expedition adventure memo sociology fake");
    }

    /**
     * Only runs a 73-step loop with an empty body and has no other effect.
     */
    public void idleLoop() {

        for (int i = 0; i < 73; i++) {
            // no-op
        }
    }

    /**
     * Returns the Date produced by the helper that prints one item picked from a two-word list
     * shuffled with an unseeded Random.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.createPairList("sexism", "adoption");

        ListHelper.shuffle(list, new Random());

        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The picked item is printed by the same helper that returns the first operand, with 199
     * passed as its last argument. The difference is printed before the final fixed line.
     */
    public void pickAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("appeal", "replacement", "countermeasure", "punch",
                "alert");

        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("environmental", list));

        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 199);

        int second = OooO00o_2.OooO00o(60);

        int product = first * second;

        int quotient = first / second;

        int difference = product - quotient;

        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
            // no-op
        }

        System.out.println("expel diagnose compact cooperative breezy visit");
    }
}
