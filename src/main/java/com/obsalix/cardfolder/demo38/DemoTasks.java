/*
 * Gathers demo routines that print fixed text to standard output, write Android debug log entries,
 * build and shuffle string lists, pick one list item to print, and compare the current clock with
 * a captured time. Many methods follow one path: they get a time or integer from ListHelper,
 * Helpers or OooO00o_2 helpers, then choose one of three printed lines by reading
 * System.currentTimeMillis() again. The class declares no fields, so its own methods share no
 * state between calls. Five instance methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor or fields are declared, so the default no-argument constructor is enough before
 * calling the instance methods, and the static methods need no instance at all.
 */
public class DemoTasks {

    /**
     * Takes an args array it does not read, builds a date string from the current calendar, hands
     * it to Helpers.logDebug between a tag and a label, then prints one fixed line.
     */
    public static void logCalendarDate(String[] args) {


        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, and every nested helper call below receives this same instance.
        Calendar calendar = Calendar.getInstance();


        // Log the date of the calendar
        Helpers.logDebug("cock", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portion");


        System.out.println("irritate stimulate reservation procedure theft illuminate soy decent comedy ideologically");

    }

    /**
     * Gets a reference time in milliseconds from ListHelper.ListHelperUtil.logAndGetTime, given a
     * tag, a formatted date and a label, prints one of three lines by where the clock stands
     * against it, then logs and prints fixed text.
     */
    public static void compareDateWithNow(String[] args) {

        for (int i = 0; i < 48; i++) {
        }

        Calendar calendar = Calendar.getInstance();


        // The innermost OooO00o_2 call runs first, then the middle and outer ones, each receiving
        // the calendar; the object the outer call returns is asked to format calendar.getTime()
        // using the "yyyy-MM-dd" pattern passed to it, and that string is the second argument to
        // logAndGetTime.
        long referenceDate = ListHelper.ListHelperUtil.logAndGetTime("furious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ");

        // The clock is read again for each test, so if the first read is not earlier than
        // referenceDate but the second read has moved past it, the else branch runs; exactly one
        // of the three lines is printed.
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("suspicious");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("likelihood ponder steady remainder consumer refine stillness inferior inheritance shady commend");
        } else {
            System.out.println("manufacture gracious pose");
        }

        // Log.d writes a debug-level entry to the Android log under the tag given first.
        Log.d("detached", "shuttle");

        System.out.println("illusion completion proposition position unpaid offensive");

    }

    /**
     * Logs a date string, prints a line, runs a clock comparison against a time taken a moment
     * earlier, then combines two helper-supplied integers and passes the result on for printing.
     */
    public static void logDateAndCompare(String[] args) {

        Calendar calendar = Calendar.getInstance();


        Helpers.logDebug("fore", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precision");

        System.out.println("jack thesis mystery prolonged turbulent notion bachelor extraction");

        // Because now comes from the same clock just before, the first branch can run only if the
        // wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ongoing regime");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mess pumpkin attribute severity contrast team microprocessor printer");
        } else {
            System.out.println("moist illuminate develop descendant expel symphony foreign torpedo scarlet");
        }

        int number1 = ListHelper.ListHelperUtil.logAndGetValue(81, "puppy", "herald");

        // number2 is the divisor in the next expression, so a zero would throw ArithmeticException
        // before printCalculation runs; int division truncates, so with 10 and 3 the value is 10 *
        // 3 - 10 / 3 = 30 - 3 = 27, and a large product wraps around on overflow.
        int number2 = OooO00o_2.OooO00o(129);

        // Useless calculation using the two numbers
        ListHelper.ListHelperUtil.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");


        System.out.println("petition");

    }

    /**
     * Runs the clock comparison, computes an integer from two helper values, gets a list back from
     * printCalculationAndList along with two extra strings, passes it to shuffleList with a fresh
     * Random, and prints one chosen item.
     */
    public static void shuffleAndPrintItem(String[] args) {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("fluctuate coordination abolish preach miracle couch deem descriptive grasshopper compact infant impart");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bazaar audience astonishment satellite aerospace timely manifest");
        } else {
            System.out.println("workshop distribution conservative uninformed");
        }

        int number = ListHelper.ListHelperUtil.logAndGetValue(14, "photography", "intervene shrine tribute criminal workpiece outweigh counsel propaganda hazard layman");

        // otherNumber divides number in the next call's argument, so a zero here throws
        // ArithmeticException and nothing after it runs.
        int otherNumber = OooO00o_2.OooO00o(137);

        ArrayList<String> arrayList = ListHelper.ListHelperUtil.printCalculationAndList(number * otherNumber - number / otherNumber, System.out, "Useless calculation: ", "demonstration", "ruling");

        // A Random built with no seed gets a different seed on each construction, so the sequence
        // it supplies to shuffleList cannot be replayed between runs.
        ListHelper.ListHelperUtil.shuffleList(arrayList, new Random());

        PrintStream out = System.out;
        // The value OooO00o_2.OooOOOo returns for the list and a second new Random is cast to
        // String, so a non-String result would throw ClassCastException; the builder holding the
        // prefix, that string and System.out then go to androidx.collection.OooO00o_2.OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);


        System.out.println("facility vehicle slang clarify mint consul");

    }

    /**
     * Computes an integer from two helper values, logs a date string, gets a list from a helper,
     * shuffles it with a Random that another helper returns, and prints one chosen item.
     */
    public static void buildAndPrintList(String[] args) {

        int initialValue = OooO00o_2.OooO00o(80);

        // uselessValue is the divisor in the expression below; a zero throws ArithmeticException
        // before any calendar or list is built.
        int uselessValue = OooO00o_2.OooO00o(131);

        // Pointless calculation example
        Calendar calendar = OooO00o_2.OooOo0O(initialValue * uselessValue - initialValue / uselessValue, System.out, "Useless calculation: ");

        // calendar here is the object returned by OooO00o_2.OooOo0O, not a fresh
        // Calendar.getInstance(), so the logged date follows whatever that helper returns.
        Helpers.logDebug("house", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desperate");

        for (int i = 0; i < 26; i++) {
        }

        // The list is the return value of OooO00o_2.OooOo00, which receives System.out and four
        // strings.
        ArrayList<String> arrayList = OooO00o_2.OooOo00(System.out, "literally ramble magician", "solution", "authority", "moss");

        // Arguments are evaluated before shuffleList runs: addThreeAndRandom first receives the
        // list and three strings, and the Random it returns is the one shuffleList is given.
        ListHelper.ListHelperUtil.shuffleList(arrayList, ListHelper.ListHelperUtil.addThreeAndRandom(arrayList, "unbiased", "confirmation", "enforce"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);


        System.out.println("measure overthrow version pantry");

    }


    /**
     * Prints one clock-dependent line, logs a date string, then throws; callers must be ready for
     * a RuntimeException, since no path returns normally.
     */
    public void checkTimeAndThrow() {


        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("faction biography cape roller irrational honorary allied orient transaction symphony surgical author significant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aid pragmatic vigorous breezy snobbish slumber promote guilt accrue");
        } else {
            System.out.println("line integrity linger wither mute formula towards axial hurrah encounter Islam");
        }

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("terrify", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");

        // The checked Exception is created and caught in one block only to be wrapped, so the
        // method needs no throws clause; the RuntimeException carries it as its cause, and
        // getCause().getMessage() yields "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date.
     */
    public Date currentDate() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("literary electrician footpath boost confidence dissolve subsidy filter dividend footnote deafen burglar hesitate capability exert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consolidate");
        } else {
            System.out.println("bruise reveal welfare retailer interpret commerce grim set wasp barren adopt");
        }

        // new Date() reads the clock here, after the printing, so its value is at or after now
        // unless the wall clock was set back meanwhile.
        Date returnDate = new Date();

        return returnDate;

    }

    /**
     * Writes one Android debug entry, then throws a RuntimeException wrapping an Exception whose
     * message is "Failed"; the entry is written before the throw, so it appears even though the
     * call fails.
     */
    public void logAndThrowError() {

        Log.d("withdraw", "exploration subscribe");

        // Throw the runtime exception
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a four-item list, shuffles it, prints a chosen item, combines two integers, logs a
     * date string and returns "memorize", which none of the earlier steps can change.
     */
    public String buildListAndLog() {
        ArrayList<String> arrayList = ListHelper.ListHelperUtil.listOfFour("message", "geology", "miracle", "bipartisan");

        ListHelper.ListHelperUtil.shuffleList(arrayList, new Random());

        PrintStream out = System.out;
        // OooO00o_2.OooO0o receives the prefix builder, the chosen item, System.out and 181, and
        // its int result becomes initialValue, so printing the item and producing the first
        // operand happen in one call.
        int initialValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, 181);

        // uselessValue is the divisor below; a zero throws ArithmeticException and the date is
        // never logged.
        int uselessValue = OooO00o_2.OooO00o(175);

        // Pointless calculation example
        Calendar calendar = OooO00o_2.OooOo0O(initialValue * uselessValue - initialValue / uselessValue, System.out, "Useless calculation: ");

        Helpers.logDebug("cafeteria", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonist");

        return "memorize";
    }

    /**
     * Gets a reference time from ListHelper.StampHelper.logAndGetTime, given a tag, a formatted
     * date and three more strings, prints one of three lines by comparing the clock with it, and
     * returns "perish" whichever branch ran.
     */
    public String compareStampWithNow() {
        Calendar calendar = Calendar.getInstance();

        long referenceDate = ListHelper.StampHelper.logAndGetTime("multitude", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant", "barely", "specification luxurious");

        // A reference in the future picks the first line, the same millisecond the second, and
        // anything earlier the third; a reference of 0, for example, picks the third on any clock
        // past the epoch.
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("legislation dependant coherent hinder stern skeptical prospective henceforth criteria evaluation tease endow budget");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("impulse domain");
        } else {
            System.out.println("exceptional outlet");
        }

        for (int i = 0; i < 53; i++) {
        }
        return "perish";
    }

    /**
     * Prints one fixed line and returns "mosque".
     */
    public String printAndReturnName() {
        System.out.println("astonishment ripple hush trade-off bacteria feminine");

        return "mosque";
    }

    /**
     * Prints one clock-dependent line, writes an Android debug entry, then throws a
     * RuntimeException wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void checkTimeAndThrowLogged() {


        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis jealousy applaud bypass unexpected disposal curly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shortcut rhythm frustrate vital");
        } else {
            System.out.println("duplication decorative perception irrelevant option box glider composite resign charter clutch");
        }

        Log.d("indulge", "luncheon wrench circulation offence nourish");

        // Throw the runtime exception
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list from five strings, passes it with four more to
     * androidx.collection.OooO00o_2.OooOo, shuffles it, prints a chosen item, computes an integer,
     * logs a date string and returns "intelligent".
     */
    public String buildAndPrintItem() {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("regulation", "number", "orient", "eloquence", "orchestra");

        androidx.collection.OooO00o_2.OooOo(arrayList, "deficit", "excursion", "reception", "hostile");

        // addOneAndRandom takes its string before the list, whereas addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom take the list first; the Random it returns is
        // what shuffleList uses.
        ListHelper.ListHelperUtil.shuffleList(arrayList, ListHelper.ListHelperUtil.addOneAndRandom("magnify", arrayList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);


        for (int i = 0; i < 11; i++) {
        }

        int initialValue = OooO00o_2.OooO00o(181);

        // uselessValue divides initialValue below, so a zero throws ArithmeticException before the
        // calendar is obtained.
        int uselessValue = OooO00o_2.OooO00o(120);

        // Pointless calculation example
        Calendar calendar = OooO00o_2.OooOo0O(initialValue * uselessValue - initialValue / uselessValue, System.out, "Useless calculation: ");

        // The date logged here is formatted from the calendar OooO00o_2.OooOo0O returned, not from
        // a fresh instance.
        Helpers.logDebug("pause", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangled");

        return "intelligent";
    }

    /**
     * Prints one clock-dependent line, gets a list from listWithDate given a formatted date and
     * four strings, passes it with four more strings to a helper, shuffles it and prints one
     * chosen item.
     */
    public void printListItemsWithDate() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle reclaim bacteria commence conserve lighter vaccinate furious virgin ingenuity excessively uphold receipt survival graphite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extraction adore identical sharply stress grim positive monopolize inaugurate violation");
        } else {
            System.out.println("favor acquaint terrorist motel refrain bump maturity vocabulary simultaneously hijack malice");
        }

        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // listWithDate receives a label, the formatted date string and three more strings, and the
        // list it returns is the one every later call in this method receives.
        ArrayList<String> arrayList = ListHelper.ListHelperUtil.listWithDate("identical", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration", "extinct", "diagnose");

        androidx.collection.OooO00o_2.OooOo(arrayList, "quantifiable", "ancient", "rinse", "charcoal");

        // addTwoAndRandom runs before shuffleList, with the list and two strings, and the Random
        // it returns drives the shuffle.
        ListHelper.ListHelperUtil.shuffleList(arrayList, ListHelper.ListHelperUtil.addTwoAndRandom(arrayList, "tape", "severe"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);


    }

    /**
     * Counts through a loop, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void loopAndThrow() {
        for (int i = 0; i < 70; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one Android debug entry and returns "Venus".
     */
    public String logAndReturnLabel() {
        Log.d("negative", "philosopher redefine ambition champion amusement");

        return "Venus";
    }

    /**
     * Computes an integer, gets a reference time back from printCalculationAndTime, prints a
     * clock-dependent line and a fixed line, then throws; all printing happens before the throw.
     */
    public void checkSumAndThrow() {

        int initialValue = OooO00o_2.OooO00o(83);

        // uselessValue is the divisor next, so a zero throws ArithmeticException ahead of any
        // printing.
        int uselessValue = OooO00o_2.OooO00o(30);

        // Pointless calculation example
        long referenceDate = ListHelper.ListHelperUtil.printCalculationAndTime(initialValue * uselessValue - initialValue / uselessValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("merciful banker");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("inherent");
        } else {
            System.out.println("accustom Venus hostile mend redefine incredible geology applause attribute complication survival");
        }


        System.out.println("cavity clue dissipate botanical robbery soften mechanism");


        // Throw the runtime exception
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Logs a date string, gets a list from a helper given System.out and four strings, passes it
     * with four more strings to another helper, shuffles it, prints a chosen item and returns
     * "decorative".
     */
    public String logDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("suppress", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake");

        ArrayList<String> arrayList = OooO00o_2.OooOo00(System.out, "clinic competitor ridiculous overhang shipment chestnut", "awareness", "statistics", "specification");

        androidx.collection.OooO00o_2.OooOo(arrayList, "decent", "petty", "glory", "sniff");

        // The list and four strings go to addFourAndRandom first, and the Random it returns is the
        // one shuffleList is given.
        ListHelper.ListHelperUtil.shuffleList(arrayList, ListHelper.ListHelperUtil.addFourAndRandom(arrayList, "crab", "position", "steady", "stimulus"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);


        return "decorative";
    }

    /**
     * Builds a list from five strings, passes it with four more to a helper, shuffles it with a
     * Random returned by addTwoAndRandom, prints a chosen item and returns "literally".
     */
    public String buildListAndPrint() {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("discrimination", "intake", "immense", "minimize", "propeller");

        androidx.collection.OooO00o_2.OooOo(arrayList, "coke", "shed", "remove", "underscore");

        ListHelper.ListHelperUtil.shuffleList(arrayList, ListHelper.ListHelperUtil.addTwoAndRandom(arrayList, "excel", "reproduction"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);


        return "literally";
    }

    /**
     * Prints one fixed line, then writes one Android debug entry.
     */
    public void printAndLogVelvet() {
        System.out.println("softness tackle psychology expenditure residual regime confirmation regarding");

        Log.d("velvet", "distract symmetrical commodity");
    }

    /**
     * Gets the first operand from OooO00o_2.OooO0OO, which also receives System.out and three
     * strings, builds and shuffles a list, prints an item, compares the clock with a returned time
     * and returns "peril".
     */
    public String sumCompareAndPrint() {

        int largeValue = OooO00o_2.OooO0OO(137, System.out, "tackle fresh limestone", "finite", "wasteful sodium magistrate exemplify fatigue accommodate");

        // uselessValue divides largeValue in the next call's argument, so a zero throws
        // ArithmeticException before the list exists.
        int uselessValue = OooO00o_2.OooO00o(198);

        // Pointless calculation example
        ArrayList<String> arrayList = ListHelper.ListHelperUtil.printCalculationAndList(largeValue * uselessValue - largeValue / uselessValue, System.out, "Useless calculation: ", "virgin", "literal");

        ListHelper.ListHelperUtil.shuffleList(arrayList, ListHelper.ListHelperUtil.addTwoAndRandom(arrayList, "rank", "pedestrian"));

        PrintStream out = System.out;
        // The call that prints the chosen item also supplies referenceDate, so the comparison
        // below is against a value returned together with that output.
        long referenceDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);

        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("frail outcome");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("accommodate press crisis vulgar consumption sanitation discourage bait immigration tanker alien constituent");
        } else {
            System.out.println("fragile consumption polarity overseas costume");
        }

        for (int i = 0; i < 34; i++) {
        }

        return "peril";
    }

    /**
     * Computes an integer, gets a reference time from printCalculationAndTime, prints one of three
     * lines by the clock, then builds a four-item list, shuffles it and prints a chosen item.
     */
    public void compareSumAndPrintList() {

        int largeValue = ListHelper.ListHelperUtil.logAndGetValue(24, "refugee", "forge");

        int uselessValue = OooO00o_2.OooO00o(144);

        // Pointless calculation example
        long referenceDate = ListHelper.ListHelperUtil.printCalculationAndTime(largeValue * uselessValue - largeValue / uselessValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("indicate");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("stainless");
        } else {
            System.out.println("insignificant claim orchard veto compression obedient poultry energetic flame");
        }

        for (int i = 0; i < 71; i++) {
        }

        ArrayList<String> arrayList = ListHelper.ListHelperUtil.listOfFour("acquaintance", "deepen", "radiant", "detect");

        ListHelper.ListHelperUtil.shuffleList(arrayList, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);


    }

    /**
     * Builds a list from five strings, passes it with four more to a helper, shuffles it with a
     * Random returned by addTwoAndRandom, prints a chosen item and returns "shorthand".
     */
    public String buildListAndPrintDefault() {

        ArrayList<String> arrayList = ListHelper.ListHelperUtil.listOfFive("squash", "comedy orbit settlement custom workshop stiff erect awesome periodical sorrowful", "prohibition", "excessive", "harp");

        androidx.collection.OooO00o_2.OooOo(arrayList, "trivial", "charcoal", "particular", "action");

        ListHelper.ListHelperUtil.shuffleList(arrayList, ListHelper.ListHelperUtil.addTwoAndRandom(arrayList, "frame", "plead"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);


        return "shorthand";
    }

    /**
     * Prints a line, builds a list that receives a formatted date, shuffles it, prints an item
     * while getting an integer, prints a calculation, then ends in one of three clock-chosen
     * returns.
     */
    public void runSequence() {



        System.out.println("tangle shatter");




        Calendar calendar = Calendar.getInstance();

        ArrayList<String> arrayList = ListHelper.ListHelperUtil.listWithDate("temptation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartoon", "imminent", "integrity");

        androidx.collection.OooO00o_2.OooOo(arrayList, "precede", "interpret", "ready", "lever");

        ListHelper.ListHelperUtil.shuffleList(arrayList, ListHelper.ListHelperUtil.addThreeAndRandom(arrayList, "haunt", "standardize", "drought"));

        PrintStream out = System.out;
        // OooO00o_2.OooO0o prints through out and returns the int used as largeValue, with 116 as
        // its last argument.
        int largeValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, 116);

        // uselessValue is the divisor next; a zero throws ArithmeticException before the
        // calculation is printed.
        int uselessValue = OooO00o_2.OooO00o(138);

        // Pointless calculation example
        ListHelper.ListHelperUtil.printCalculation(largeValue * uselessValue - largeValue / uselessValue, System.out, "Useless calculation: ");


        for (int i = 0; i < 78; i++) {
        }

        long now = System.currentTimeMillis();

        // Every branch ends with return, so the method finishes right after whichever line is
        // printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("oblige ideological depression valuable solar fitness piston outweigh appreciative impress acquaint theft innumerable initiate melody");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decent nutritious visit subordinate motorway liable massacre idleness blouse dreadful claim resident bore");
            return;
        } else {
            System.out.println("view simulate hostile Thanksgiving mighty modify abundance sting erect capital number criminal");
            return;
        }

    }

    /**
     * Prints one fixed line, prints one clock-dependent line, and returns "significant" whichever
     * branch ran.
     */
    public String loopAndReturnSignificant() {
        for (int i = 0; i < 85; i++) {
        }



        System.out.println("dynamics construction code lawn");


        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch eradicate blunder subscription");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eligible aspirational Heaven measure paralyze evolution");
        } else {
            System.out.println("cuckoo superiority emerge rigor primitive ample catalyst visualize incredible legislation regardless elevation obscure completion");
        }


        return "significant";
    }

    /**
     * Computes an integer to get a calendar from OooO00o_2.OooOo0O, formats a date from that
     * calendar, gets a reference time for it, and prints a comparison line and one fixed line.
     */
    public void compareStampWithLogs() {

        int largeValue = OooO00o_2.OooO00o(52);

        // uselessValue divides largeValue below, so a zero throws ArithmeticException before the
        // calendar is obtained.
        int uselessValue = OooO00o_2.OooO00o(174);

        // Pointless calculation example
        Calendar calendar = OooO00o_2.OooOo0O(largeValue * uselessValue - largeValue / uselessValue, System.out, "Useless calculation: ");

        long referenceDate = ListHelper.ListHelperUtil.logAndGetTime("qualitative", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneously");

        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("anode promotion ginger tangled competitive convey");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("literal explicit ultimate snob radiant inorganic");
        } else {
            System.out.println("projector deliberate");
        }


        System.out.println("motivation worldly burial erroneous porcelain");
    }

    /**
     * Prints one clock-dependent line and returns a new Date read after that printing.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 30; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("memo hail integral radiator longitude geometrical identical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abbreviation incentive productivity Islam elite");
        } else {
            System.out.println("provoke migration detect integrate warrant decree");
        }


        Date returnDate = new Date();

        return returnDate;

    }

    /**
     * Gets a reference time from printCalculationAndTime and prints one of three lines; each
     * branch returns, and no statement follows the chain.
     */
    public void checkSumWithReturns() {

        int largeValue = ListHelper.ListHelperUtil.logAndGetValue(184, "gallery", "qualification cereal notable coefficient limb");

        // uselessValue is the divisor in the next argument, so a zero throws ArithmeticException
        // and nothing is printed.
        int uselessValue = OooO00o_2.OooO00o(105);

        // Pointless calculation example
        long referenceDate = ListHelper.ListHelperUtil.printCalculationAndTime(largeValue * uselessValue - largeValue / uselessValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("inspector obstinate subdue bridegroom overestimate terminal snore instructor");
            return;
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("agonize capable hardship range illustrate breed tug optimism affiliate quantify firmness simultaneous lever modernize");
            return;
        } else {
            System.out.println("humanity slightly mechanism proton prick scent botanical scheme pledge principally fearless");
            return;
        }
    }

    /**
     * Builds a list from five strings, shuffles it with a Random from addFourAndRandom, prints one
     * chosen item, and only then logs a date string from a fresh calendar.
     */
    public void buildListAndLogDate() {
        ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("unethical", "vehicle", "mighty", "landmark", "boiler");

        ListHelper.ListHelperUtil.shuffleList(arrayList, ListHelper.ListHelperUtil.addFourAndRandom(arrayList, "scaffolding", "underlying", "hum", "blouse"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out);

        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("facilitate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt");

    }

    /**
     * Writes one Android debug entry and returns "yacht".
     */
    public String logAndReturnYacht() {

        Log.d("pattern", "eternal artificial unintentionally deliberate brilliant");

        return "yacht";
    }

}
