/*
 * Builds small word lists, shuffles them, picks one entry and hands it, with a "Random item from
 * list: " prefix and System.out, to a helper. Many methods also format a Calendar's time with the
 * pattern "yyyy-MM-dd" and pass the text on, or print an int made from two helper values. Many
 * print one of three fixed lines depending on how two clock reads compare. The class has no
 * fields, so every method works only on its own locals: lists, Random objects and Calendars.
 * Within this class no call depends on an earlier one. Four methods end by unconditionally
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ConsoleHelper;
import ListDateUtils.ListHelper;

/**
 * Has no fields and no declared constructor, so the default one is used. Two methods are static;
 * the rest are instance methods that read no instance state. Two different classes share the
 * simple name OooO00o_2, one under androidx.collection and one under com.bytedance, which is why
 * every call spells out the full package.
 */
public class RandomItemDemo3 {

    // Prints a random item from a list
    public static void printRandomItem(String[] args) {
        // listOfFour receives the four literals and returns the raw ArrayList that every later
        // call here uses. The element type is not checked, so the (String) cast below throws
        // ClassCastException if the picked element is not a String.
        ArrayList list = ListHelper.listOfFour("exemplify", "uphold", "console", "electronics");
        // The shuffle uses a fresh unseeded Random and the pick uses a second fresh one, so the
        // chosen item differs from run to run and cannot be replayed by fixing a single seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The prefix is passed as a new StringBuilder, so each call starts from a buffer holding
        // only that prefix. The two trailing literals are passed as further arguments.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), item, out, "nought",
                "skyscraper elevate column concrete metropolitan orchard entertainment manipulate gleam");
        // Runs only after the helper call returns, so on System.out this line follows whatever
        // that call writes there, unless it throws.
        System.out.println("registration basement persistent oblige counterpart bugle enormous");
    }

    /**
     * Same pick flow as printRandomItem, but the list is extended before shuffling, and the call
     * that takes the item returns a Calendar that is then formatted and logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        System.out.println("drown");
        for (int i = 0; i < 87; i++) {}

        // OooOOOO builds the list from five literals. OooOo then receives that same list object
        // and four more words, and every later call works on that one object.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("clinic", "motorway", "deficit", "indifferent",
                "antique");
        androidx.collection.OooO00o_2.OooOo(list, "terminal", "formerly", "reject", "coke");
        // Java evaluates arguments before the call, so addAndRandom runs on list first and
        // anything it does to list is already in place when shuffle runs. Its returned Random
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("instant", list));
        PrintStream out = System.out;

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The Calendar formatted below is the one this call returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        // The receiver expression is evaluated first: OooO0O0 runs, its result goes into OooO0oO,
        // that result goes into OooOOoo with the pattern, and only then is calendar.getTime()
        // read. Any change those calls make to calendar therefore shows up in the text. The same
        // chain recurs below, differing only in the first argument to OooO0O0.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text sits between two fixed literals, and nothing here reads a result from
        // the call.
        Helpers.logDebug("groundless", date, "impartial");

        System.out.println("availability consul spite flatter enviable infect imperative spoil");
    }

    /**
     * Prints one of three clock messages, formats the current date, and prints a
     * product-minus-quotient of two ints. It reads no instance state.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 71; i++) {}

        // now is read once, and each test makes a fresh clock read. The first branch fires only if
        // the wall clock stepped back after now was taken, the second if the read lands in the
        // same millisecond, and the last otherwise. For example, now = 1000 with a later read of
        // 1001 prints the third message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clamp resign Jupiter regulate collapse flaw scope");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frankly ornamental liability shove ivory rally spectrum expectation athletic dispatch conceive fence");
        } else {
            System.out.println("rewarding snap execution adverse outcome costume amend essential");
        }

        // Holds the current moment in the default time zone and locale. It is mutable and is
        // passed by reference into the helper chain below.
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Useless calculation
        int a = ListHelper.randomFor("underlying", date, "spacious", "forthcoming", "luncheon").nextInt(141);
        // a is nextInt(141) of the Random that randomFor returns, so it lies in 0 to 140
        // inclusive. b is whatever OooO00o(16) returns.
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        // The arithmetic is int: a * b wraps on overflow and a / b truncates toward zero. With a =
        // 140 and b = 9 the value is 1260 - 15 = 1245. If b is 0, a / b throws ArithmeticException
        // before printCalculation is reached.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, formats the time of the Calendar that printItemAndCalendar returns, passes
     * the text to Helpers.logDebug, and finally writes one logcat line.
     */
    public void logRandomItemDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("confess", "germ", "propose", "inherent", "noted");
        // addFourAndRandom is an argument, so it runs on list, along with its four words, before
        // shuffle does. The Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "sympathetic", "reel", "detach", "prematurely"));
        PrintStream out = System.out;

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("reconcile", date, "humanistic");

        for (int i = 0; i < 40; i++) {}
        // Log.d writes at debug level under the tag "seasick". Its int return value is discarded.
        Log.d("seasick", "fiscal ally fragile troublesome");
    }

    /**
     * Logs and prints fixed lines and shows a clock message. It then picks an item and prints a
     * calculation whose first operand is the int returned by the call that received the item.
     */
    public void logAndCalculate() {
        Log.d("perish", "divine grateful fatigue simplicity burden pulley vigour incompetence industrious");
        System.out.println("brand shorthand filter dispensable cloak strip ambiguous reservation stern");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("split lest motel thrive density butt tempting cubic promotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grasp principle essential idleness producer bugle hasty disgrace collaborative");
        } else {
            System.out.println("donor squalor devotion devour reactor particle modify fence cropland mortality claim");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ankle", "photography", "reckon", "windy", "tightly");
        androidx.collection.OooO00o_2.OooOo(list, "operation", "principle", "unqualified", "adversely");
        // Like addAndRandom, addTwoAndRandom runs before shuffle and supplies the Random used for
        // it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "diligence", "discipline"));
        PrintStream out = System.out;

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // x is the int OooO0o returns after being given the prefix builder, the item, the stream
        // and 19. No other value feeds x.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "), item, out, 19);

        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // With x = 7 and y = 3 the printed value is 21 - 2 = 19. If y is 0, the division throws
        // ArithmeticException.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from the com.bytedance OooOo00, called with System.out, a long line and three
     * words. The usual shuffle, pick and two-operand calculation follow.
     */
    public void printItemAndCalculation() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "minimal locomotive magnet bull bed kidney mischief documentary", "filament", "prism", "beam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), item, out, "wedge", "lobby");

        for (int i = 0; i < 93; i++) {}

        // Both operands come from OooO00o, with 35 and 196 as arguments. The expression is fully
        // evaluated before printCalculation runs.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date first and passes it into list building. It then prints a calculation
     * and uses the long that call returns as the reference for the three-way clock message.
     */
    public void checkTimeAfterCalculation() {
        System.out.println("bypass suppress interconnect questionable cavity stimulus straightforward spherical regulation");

        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is an argument to listWithDate, so the date step above has to run
        // before the list exists.
        ArrayList list = ListHelper.listWithDate("deliberate", date, "block", "nursery", "stern");
        androidx.collection.OooO00o_2.OooOo(list, "handgun", "sculpture", "generosity", "wonder");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "implore", "fabrication"));
        PrintStream out = System.out;

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "), item, out, 42);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        // timeRef is whatever printCalculationAndTime returns, not a clock read taken in this
        // method.
        long timeRef = ListHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // If timeRef is ahead of the clock the first message prints, equal values print the
        // second, and anything else prints the third.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("feasibility illuminate propose acutely depression dramatically constituent parade worldly porcelain steak relieved");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("serpent adversely validity composition keen");
        } else {
            System.out.println("threat cherish challenge contrast ordinarily irreversible decline pore");
        }

        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Runs the pick flow for its output and then returns "extreme", which does not depend on the
     * list or on the chosen item.
     */
    public String shuffleAndReturnString() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("identification", "enhance", "flat", "vowel", "curb");
        androidx.collection.OooO00o_2.OooOo(list, "chronicle", "noted", "shoulder", "massive");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "irrelevant", "pessimistic"));
        PrintStream out = System.out;

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), item, out, "backup",
                "ambassador hover revive hip quest");

        return "extreme";
    }

    /**
     * Prints a clock message, then formats a fresh Calendar and passes the text to
     * Helpers.logDebug. Nothing is returned.
     */
    public void printDateAndTimeStatus() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("realistic vital");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("report rigorous stride convey");
        } else {
            System.out.println("confront photography");
        }

        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("cylinder", date, "marine");

        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints fixed lines and a clock message and returns the current time.
     */
    public Date getCurrentDate() {
        System.out.println("ramble auxiliary crash");
        for (int i = 0; i < 43; i++) {}

        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("subscribe");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("overwhelming flavor beetle disappear rigorous astonishment flame supervisor viewpoint tape indiscriminately suspicious embody reed");
        } else {
            System.out.println("enchant counsel grin expedition sample decree bug steady circus esteem blacksmith victim disastrous rectify");
        }

        // The Date is created at the return, so it reflects a moment at or after the clock reads
        // above, not timeRef.
        return new Date();
    }

    /**
     * Computes and prints a value, builds and shuffles a list, passes an item on and shows a clock
     * message, then always throws. Callers never see a normal return.
     */
    public void printCalculationListAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        // printCalculationAndList receives the computed int and two words and returns the list
        // used below.
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "dependant", "economically");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "warrant", "illuminate", "indulge", "tutor"));
        PrintStream out = System.out;

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The long OooO0oo returns, after receiving the prefix builder, item and stream, is the
        // reference time for the comparison.
        long timeRef = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("tackle ornament");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("coordinate inherent uproar negligible mask refrain magistrate offense warfare freight prevalent offence skeleton prestige");
        } else {
            System.out.println("recurrence discipline perpendicular");
        }

        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. The method needs no throws clause, and the caller gets a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the chain, with 19 as the first argument, and passes the
     * text to Helpers.logDebug.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("bump", date, "pursue");

        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints one value, a * b - a / b, with a from OooO00o(113) and b from OooO00o(35). For a = 20
     * and b = 6 it is 120 - 3 = 117.
     */
    public void printCalculation() {
        for (int i = 0; i < 62; i++) {}

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and picks an item. It then formats the Calendar returned alongside the
     * item and passes the date to noteAndTime, whose long becomes the reference for the clock
     * message.
     */
    public void printCalculationAndCompare() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {}

        // The second literal contains several words but is still a single element of the five.
        ArrayList list = ListHelper.listOfFive("procedure", "confer oyster conservative", "integrate", "hail", "neutron");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "convention", "judicial", "grease"));
        PrintStream out = System.out;

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // refTime comes from noteAndTime rather than from a direct clock read, so which branch
        // prints depends on what that call returns.
        long refTime = ListHelper.noteAndTime("poll", date, "slide");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("ineffective formerly bloom sofa industrious objective conquer");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("incidentally frighten capable hike outline strip inference discount cluster representation hijack mess directory");
        } else {
            System.out.println("notably theme");
        }
    }

    /**
     * Prints a clock message, builds a list through ConsoleHelper.printAndList and two OooOo
     * calls, passes one picked item on, and returns a new Date.
     */
    public Date printListAndReturnDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("confront retirement composition doubtless limestone");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("offset classify fascinate studio collide smash toss elevation sculpture consultation aggravate frame straightforward linger suburban");
        } else {
            System.out.println("soar hull exclusive tackle deterioration leaflet scent");
        }

        ArrayList list = ConsoleHelper.printAndList(System.out,
                "grocery neighborhood deform merge imitation bound replacement", "deform",
                "assert memorize shameful fertilizer restrict bizarre", "monarch");
        // OooOo is applied twice to the same list, with four words each time, before addAndRandom
        // and the shuffle run.
        androidx.collection.OooO00o_2.OooOo(list, "establish", "virtual", "bugle", "stillness");
        androidx.collection.OooO00o_2.OooOo(list, "innovation", "untreated", "elliptical", "tension");
        ListHelper.shuffle(list, ListHelper.addAndRandom("length", list));
        PrintStream out = System.out;

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // This is the androidx.collection OooOo00, which takes a StringBuilder, the item and a
        // stream. The com.bytedance OooOo00 in printItemAndCalculation has the same name but
        // different parameters.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 54; i++) {}
        return new Date();
    }

    /**
     * Takes a fresh Calendar, runs the chain with 45 as the first argument, and passes the text to
     * Helpers.logDebug.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("yoke", date, "wither");
    }

    /**
     * printItemNotesAndCalendar receives the prefix, item, stream and two extra strings, and
     * returns the Calendar formatted below.
     */
    public void printRandomItemWithDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("notable", "dynamo", "reckon", "recreation", "hiss");
        androidx.collection.OooO00o_2.OooOo(list, "impose", "stew", "view", "accountant");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "practicable", "harbour"));
        PrintStream out = System.out;

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemNotesAndCalendar(new StringBuilder("Random item from list: "), item,
                out, "glue", "installment economics turtle vehicle visa workshop combination endow");

        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("proposition", date, "outsource");

        System.out.println("wardrobe convey");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed"). There
     * is no return path.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 74; i++) {}
        System.out.println("flame aggressive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a calculation. It then formats the Calendar that
     * ConsoleHelper.printAndCalendar returns after receiving System.out and three strings.
     */
    public void printCalculationAndDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("head industrious expel jean steal deliver genetic compatible regardless slim statistics mosque");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("ultimate diverse rascal illuminate interact annually");
        } else {
            System.out.println("resultant clinic consistent minority postulate code favor");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {}

        // This Calendar comes from ConsoleHelper instead of Calendar.getInstance(), so the date
        // reflects whatever state that call leaves it in.
        Calendar calendar = ConsoleHelper.printAndCalendar(System.out, "tranquil battery", "kit",
                "triangular velvet formula assert casualty sovereign domestic hostile ingenious appeal");

        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("perfect", date, "threshold");
    }

    /**
     * Formats the date first and feeds it into listWithDate. It then passes a picked item on and
     * prints a clock message.
     */
    public void printListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListHelper.listWithDate("historic", date, "perfection", "interfere", "athletic");
        androidx.collection.OooO00o_2.OooOo(list, "wring", "buffalo", "pal", "defect");
        ListHelper.shuffle(list, ListHelper.addAndRandom("disorder", list));
        PrintStream out = System.out;

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 30; i++) {}
        System.out.println("shrug vocation shoulder ponder");
        // timeRef is read after all the list work, so the comparison covers only the reads just
        // below it.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("trend waitress alien untiring craft composition petition locomotive intuitive strait exaggerate suitcase intellect");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("trader mechanism insight infinity purify genius category diverge prestige");
        } else {
            System.out.println("reel tasteless");
        }
    }

    /**
     * Formats the date, passes it to noteStrings among other strings, then prints a calculation
     * from OooO00o(72) and OooO00o(70).
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.noteStrings("ass", date, "bleach", "mismanagement",
                "divert resolute mingle aerospace incompetent team shrink quote isolation");

        for (int i = 0; i < 83; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock message, prints a calculation that also yields the list, extends and
     * shuffles that list, and passes an item on.
     */
    public void logAndPrintList() {
        Log.d("incentive", "tremendous");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("feel utensil rattle pant reap");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("multiplication membership incapable");
        } else {
            System.out.println("usage comprehend retard");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        ArrayList list = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "brand", "incense");
        // "cafeteria" is passed here and again to addTwoAndRandom. If both calls add their words,
        // the list holds it twice and it is twice as likely to be picked.
        androidx.collection.OooO00o_2.OooOo(list, "possession", "matter", "appreciable", "cafeteria");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cafeteria", "vivid"));
        PrintStream out = System.out;

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("consumption trolley undermine justifiable pressure eject dividend interpret fly");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Picks an item and logs the date from the returned Calendar. The first operand of the
     * calculation comes from printAndRandomInt(181, System.out, "exotic").
     */
    public void printListAndCalc() {
        for (int i = 0; i < 75; i++) {}

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("watery", "cross", "desert", "shrank", "prevalence");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "achieve", "thermal", "barely", "nickel"));
        PrintStream out = System.out;

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemNotesAndCalendar(new StringBuilder("Random item from list: "), item,
                out, "sophisticated", "pessimistic claim underwear mast density agenda arch generous reverse");

        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("excessively", date, "resort");

        int a = ListHelper.printAndRandomInt(181, System.out, "exotic");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and one fixed line, then returns "visit" whichever branch ran.
     */
    public String printTimeStatus() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("token debris scout assault scheme uproar frequency filament shame outline solo obscure slap undocumented hound");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("incense refugee influence cable troublesome");
        } else {
            System.out.println("thicken plague representative dismiss Catholic fro necessity mint puppy headquarters assert nose fertilizer clamp ascend");
        }
        System.out.println("degeneration nickname reverse motel reproduce");
        return "visit";
    }

    /**
     * Formats the date, passes it to noteAndTime, uses the returned long for the clock message,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeRef = ListHelper.noteAndTime("literal", date, "vocation");

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("incidentally dioxide wrestle execution particle possibility existence qualification");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("paradox representation delicate interpret bull transmit");
        } else {
            System.out.println("innovation conventional induction lengthen gender validation formula poke filament");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item, prints a calculation whose first operand is OooO0o's int, and compares the
     * clock against the long printCalculationAndTime returns. It returns "monopoly" in every case.
     */
    public String printListCalculation() {
        ArrayList list = ListHelper.listOfFive("quench",
                "irritate traverse web paralyse alternatively Roman silicon consultancy", "undecided", "suspicious",
                "massacre");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "lack", "perish", "deposition", "barrier"));
        PrintStream out = System.out;

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "), item, out, 51);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        long timeRef = ListHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("end metallic margin responsible melody confer restrain gathering frantic crooked paralyse challenge trim bridge scandal");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("souvenir allied necessity");
        } else {
            System.out.println("contention roam embroidery combat amusement motel");
        }

        for (int i = 0; i < 18; i++) {}
        return "monopoly";
    }

    /**
     * Passes an item on, then formats today's date and hands it to OooO0Oo with 159 and two words.
     * The int that call returns becomes a in the calculation. It returns "shameful".
     */
    public String printRandomItemReturnString() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("datum", "grocery", "handbook", "universally", "bemoan");
        ListHelper.shuffle(list, ListHelper.addAndRandom("incidentally", list));
        PrintStream out = System.out;

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("projector detach");

        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(159, "scandal", date,
                "photoelectric");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {}
        Log.d("champion", "precede latitude");
        return "shameful";
    }

    /**
     * Builds a list of five entries, extends it with OooOo, shuffles it using the Random from
     * addTwoAndRandom, and passes one picked item on. It returns nothing.
     */
    public void printRandomListItem() {
        ArrayList list = ListHelper.listOfFive("incalculable", "introduce ridiculous largely outermost glamorous",
                "sheer", "bacon", "accessory");
        androidx.collection.OooO00o_2.OooOo(list, "adaptation", "further", "affiliation", "stagger");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "testify", "tower"));
        PrintStream out = System.out;

        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The calculation line is produced before the unconditional throw. If b is 0, the
     * ArithmeticException from a / b escapes instead, and the wrapped "Failed" exception is never
     * created.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(152, "martyr", date,
                "oblige");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing timeRef with fresh clock
     * reads. There is no other effect.
     */
    public void printStatusMessages() {
        System.out.println("opium what biodiversity provision forward vicinity reliable follow slightly");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("narrow");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("mansion jog evaporate biochemistry collide quicken robbery interpretation second coach manuscript");
        } else {
            System.out.println("capable extra ideology mall threshold entrepreneurship amateur thorough noted trend glory dry erect hypothesis implement");
        }
    }
}
