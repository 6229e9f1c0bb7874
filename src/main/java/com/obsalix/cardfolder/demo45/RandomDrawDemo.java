/*
 * Most methods build a small word list, reorder it with a Random, and hand one drawn element with
 * a "Random item from list: " prefix and System.out to a printing helper. Many also format a
 * Calendar through the nested OooO0O0, OooO0oO and OooOOoo chain with the pattern "yyyy-MM-dd" and
 * log or reuse the text. Many compare the wall clock against a long returned by a helper to pick
 * one of three fixed console lines. The class has no fields, so every method works only on locals
 * and no call order between methods is required. Three methods end by throwing a RuntimeException
 * after their printing and logging.
 */
package com.obsalix.cardfolder.demo45;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;
import logging.LogUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so the static methods need no instance and the instance
 * methods share nothing between calls.
 */
public class RandomDrawDemo {
    /**
     * Chains each step's result into the next: the draw's print helper returns the long used for
     * the clock branch, and the formatted calendar text feeds the int used as anchor.
     */
    public static void demoRandomPick(String[] args) {
        // Create a list and shuffle it
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("activate", "sheer", "reconcile", "merciful", "clatter");
        // Java evaluates arguments before the call, so the list is built first, then
        // addThreeAndGetRandom receives it with three more words, and only then does shuffle run
        // with the Random it returned.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "underestimate", "ascend", "derail"));

        // Print a random item
        long after = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // Compare against the current time
        if (System.currentTimeMillis() < after) {
            // Reached when after is later than this clock reading; each condition calls
            // System.currentTimeMillis() again, so the else-if tests a later reading than this if.
            System.out.println("suburban conversion simultaneously lobby trifle emission fluctuate straightforward switch submit positive ineffective");
        } else if (System.currentTimeMillis() == after) {
            // Reached only when the second reading matches after to the millisecond, for example
            // after 1000 and a reading of 1000.
            System.out.println("sympathetic mystery modernize formerly adoption ass slack agitation thigh purchase hatch massive");
        } else {
            // Reached when the second reading is greater than after, or when neither reading
            // satisfied its own test because the clock moved between them.
            System.out.println("consistent deficit dome conceit neglect yeast transition bald perpendicular controversy poultry untiring maple notably viscous");
        }

        // Work with a date
        Calendar today = TimeUtils.printLogAndGetCalendar(System.out, "pious graphite genetic", "merit", "harmonious grocery firmness stationery concern layman humidity avail");
        // Evaluation runs innermost first: OooO0O0, then OooO0oO, then OooOOoo with the pattern.
        // Only after that is today.getTime() read, so the text reflects any change those calls
        // made to today. The string then goes to OooO0Oo with 141, "pursuit" and "skyscraper" to
        // give anchor.
        int anchor = OooO00o_2.OooO0Oo(141, "pursuit", OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "skyscraper");

        // Do useless calculations
        int divisor = OooO00o_2.OooO00o(66);
        // Integer arithmetic: a divisor of 0 throws ArithmeticException, and the product wraps on
        // int overflow; with anchor 10 and divisor 3 the value is 30 - 3 = 27.
        ListHelper.printValue(anchor * divisor - anchor / divisor, System.out, "Useless calculation: ");
        System.out.println("battle rally fake injustice editorial");
    }

    /**
     * Prints a line, picks one of three lines from successive clock readings, then formats the
     * current calendar and logs it through LogUtils. Only the final block uses the calendar.
     */
    public static void printTimeAndDate(String[] args) {
        // Print something useless
        System.out.println("domestic proximately spatial startle outnumber counsel");

        // Compare current time and do nothing
        long samePoint = System.currentTimeMillis();
        // samePoint and this test both come from System.currentTimeMillis(), and this reading is
        // taken later, so it is smaller only if the wall clock is set back between the calls.
        if (System.currentTimeMillis() < samePoint) {
            System.out.println("interview mock character");
        } else if (System.currentTimeMillis() == samePoint) {
            // Printed when the third reading still equals samePoint, meaning no millisecond
            // boundary passed since it was taken.
            System.out.println("outcome trench transmit oxidize fearlessly motel fastener purify");
        } else {
            // Printed once the clock has moved past samePoint by the time of the last reading.
            System.out.println("clinic deficient youngster principally troop deepen enchant majesty velocity reception generate report tact electrician");
        }

        // Work with date
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default zone and locale. The three
        // nested calls run on it in order before getTime is read, and logDate receives the text
        // between "likelihood" and "lawn".
        LogUtils.logDate("likelihood", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn");

        // Print another useless message
        System.out.println("zinc trigger tuna greedy incentive idealism analogue");
    }

    /**
     * Logs a debug line under the tag "municipal", logs a formatted calendar, then prints a
     * computed value and picks a message by comparing the clock with the long printValueAndGetTime
     * returns.
     */
    public static void logTodayStamp(String[] args) {
        // Log with Log
        Log.d("municipal", "count hostage predict ritual web treasurer snob zinc fraction severity");

        // Log the formatted date
        Calendar referenceDate = Calendar.getInstance();
        // Same nested formatting chain as the other date sites. Only the first argument to OooO0O0
        // and the strings around the text passed to logDate differ.
        LogUtils.logDate("ecology", OooO00o_2.OooOOoo(referenceDate, 5, OooO00o_2.OooO0oO(referenceDate, 2, OooO00o_2.OooO0O0(12, 1970, referenceDate, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceDate.getTime()), "addict");

        // Perform useless calculations
        int first = ListHelper.printAndRandomInt(142, System.out, "infinitely coach");
        int second = OooO00o_2.OooO00o(109);
        // If second is 0, first / second throws ArithmeticException before anything is printed;
        // first 7 and second 2 give 14 - 3 = 11.
        long temp = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Compare current time again
        if (System.currentTimeMillis() < temp) {
            // Entered only when temp, the long returned after printing, is later than the clock
            // reading taken in this test.
            System.out.println("frail ponder dependant roam elegant receptionist capacitance universally promotion lease brilliant ventilate thereafter category seasick");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("exert scaffolding perspective transition consensus softness");
        } else {
            System.out.println("interior overflow chop cite radiator retirement plump");
        }

        // Another useless message
        System.out.println("plain bureaucracy hydraulic ritual solid");
    }

    /**
     * Prints a computed value, branches on the clock against the returned long, then shuffles a
     * list built from two words and hands one drawn element to the print helper.
     */
    public static void pickRandomFromList(String[] args) {
        // Useless calculation
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(116);
        // Worked case: first 4 and second 5 give 20 - 0 = 20, because int division 4 / 5 truncates
        // to 0.
        long check = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Compare current time
        if (System.currentTimeMillis() < check) {
            System.out.println("slim extend craft resort persevere peculiarity prophet filth whoever retailer religion mistress");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("aggravate log visa gutter homely grip garage tuberculosis debris");
        } else {
            System.out.println("suburban bias intercourse unfold compelling viscous author option");
        }

        // Shuffle and pick
        ArrayList items = ListHelper.listOfTwo("coverage", "dissolve");
        // The shuffle gets a fresh unseeded Random, and the draw below uses a second one, so both
        // the order and the pick vary from run to run.
        ListHelper.shuffle(items, new Random());
        // The cast assumes OooOOOo returns a String element; any other type raises
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        // End with another useless message
        System.out.println("limestone lodging nightmare repeal elimination profound diminish");
    }

    /**
     * Formats the current calendar, passes the text to logDateAndGetTime, and branches on the long
     * it returns. No list is involved.
     */
    public static void checkDateAgainstNow(String[] args) {
        // Get today's date
        Calendar todayPointer = Calendar.getInstance();

        // Log the formatted date and compare with now
        long compareTwo = ListHelper.logDateAndGetTime("instinctively", OooO00o_2.OooOOoo(todayPointer, 5, OooO00o_2.OooO0oO(todayPointer, 2, OooO00o_2.OooO0O0(18, 1970, todayPointer, 1, 12), 28, 1), "yyyy-MM-dd").format(todayPointer.getTime()), "mighty");

        // compareTwo is the helper's return value, so which line prints depends on how it compares
        // with two successive clock readings.
        if (System.currentTimeMillis() < compareTwo) {
            System.out.println("inherit");
        } else if (System.currentTimeMillis() == compareTwo) {
            System.out.println("steak tightly deficient notwithstanding tensile rapidity vessel incentive walnut initially offence");
        } else {
            System.out.println("debris footpath extra haunt assassinate predominant pursue");
        }

        // End with a final message
        System.out.println("grim deliver inescapable");
    }

    /**
     * Builds the list from a computed value and two words, grows it in two batches of four,
     * shuffles it with a Random from addOneAndGetRandom, and passes a drawn item plus two strings
     * to printItemAndLog.
     */
    public static void buildShuffledList(String[] args) {
        // Make a list that does nothing
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(136);
        // printValueAndListOfTwo receives the computed int, so a zero second throws before any
        // list exists; first 6 and second 4 give 24 - 1 = 23.
        ArrayList randomItems = ListHelper.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "jog", "evenly");

        // Add things to the list
        androidx.collection.OooO00o_2.OooOo(randomItems, "charter", "knight", "publicity", "indulge");
        // Both OooOo calls receive the same randomItems reference and their results are ignored,
        // so the shuffle below sees whatever both calls did to that list.
        androidx.collection.OooO00o_2.OooOo(randomItems, "grateful", "slim", "injustice", "prescription");

        // Shuffle the list
        ListHelper.shuffle(randomItems, ListHelper.addOneAndGetRandom("concrete", randomItems));

        // Print a message
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomItems, new Random()), System.out, "qualify", "negligible suburban");

        // Repeat a dummy instruction
        for (int i = 0; i <= 71; i++) {
        }

        // End with a message
        System.out.println("formidable scratch");
    }

    /**
     * Always returns the literal "ready".
     */
    public String getReadyLabel() {
        // Dummy loops
        for (int i = 0; i < 53; i++) {
        }

        // Return a string
        return "ready";
    }

    /**
     * Prints a line, writes a debug log, builds and shuffles a list, prints a drawn item to get a
     * Calendar, and logs that Calendar formatted. It returns "insulate" whenever no helper throws.
     */
    public String buildCalendarReport() {
        // Print some message
        System.out.println("kinetic algebra compel diplomatic reliable baffle urgent tower board deficit");

        // Log a debug message
        Log.d("synthesis", "royalty donor mall deem");

        // Another dummy loop
        for (int i = 0; i < 4; i++) {
        }

        // Create a list and shuffle it
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(133);
        // Worked case: first 9 and second 2 give 18 - 4 = 14, which printValueAndListOfTwo
        // receives with "rip" and "impart".
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "rip", "impart");
        androidx.collection.OooO00o_2.OooOo(list, "correlate", "commonsense", "lodging", "prestige");
        // addFourAndGetRandom is evaluated before shuffle is entered, so the list and the four
        // extra words reach that helper before the reorder.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "virtual", "difficult", "donor", "similarity"));

        // Print a random item, then log a formatted date
        Calendar anchorNow = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // anchorNow is the Calendar returned by printItemAndGetCalendar, not a fresh getInstance,
        // so the logged date depends on that helper's return.
        LogUtils.logDate("abolish", OooO00o_2.OooOOoo(anchorNow, 5, OooO00o_2.OooO0oO(anchorNow, 2, OooO00o_2.OooO0O0(25, 1970, anchorNow, 1, 12), 28, 1), "yyyy-MM-dd").format(anchorNow.getTime()), "battery");

        // Return another string
        return "insulate";
    }

    /**
     * Builds a word list in three calls, with five literals, four more via OooOo and one more word
     * passed to addOneAndGetRandom. It then shuffles and hands one drawn word to OooOo00, and
     * returns nothing.
     */
    public void printRandomChoice() {
        // Create a list of random words
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("closet", "sharply", "porcelain", "variation", "extraordinarily");

        // Add more items
        androidx.collection.OooO00o_2.OooOo(words, "generate", "currently", "fulfill", "shadowy");

        // Shuffle the list
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("freshen", words));

        // Print a random item from the list
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
    }

    /**
     * Branches on the clock, turns a computed int into a Calendar via OooOo0O, and formats that
     * Calendar into a list with three words. It then shuffles, draws, and returns "proton" if it
     * completes normally.
     */
    public String compareTimeAndPick() {
        // Get current time and compare it
        long now = System.currentTimeMillis();
        // now and both tests read System.currentTimeMillis() in sequence, so this first branch
        // needs the wall clock to step back between readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("satisfaction flight collaborative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flush stabilize veil makeup assault biodiversity wishful cover meditate subdue kit apt complaint dominant");
        } else {
            System.out.println("exile aviation commonsense sting alphabetical consumption redundant troublesome avail flight honorary duplicate experimentation apartment");
        }

        // Do useless calculations
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(166);
        // OooOo0O receives the computed value with System.out and a label, and its Calendar drives
        // the date text below; first 5 and second 5 give 25 - 1 = 24.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        // Build a list from a formatted date and shuffle it
        ArrayList list = ListHelper.logDateAndList("petty", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy", "hindrance", "deforestation");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "presentation", "enhance", "predict"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // Return a silly string
        return "proton";
    }

    public void printConsole() {
        // Print a fixed message
        System.out.println("console");
    }

    /**
     * Runs in a fixed order: prints a computed value, builds and grows a word list, shuffles it,
     * draws one word, prints that word to get a Calendar, then formats and logs it.
     */
    public void logCalendarEntry() {
        // Do some useless math
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(180);
        // A zero second throws ArithmeticException here, before the list is built; first 12 and
        // second 10 give 120 - 1 = 119.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // Create a list of words
        ArrayList words = OooO00o_2.OooOo00(System.out, "inflation reckon majesty", "mend", "compelling", "fulfill");

        // OooO00o_2 without a package prefix is the imported com.bytedance class; the
        // androidx.collection prefix names a different class with the same simple name, so
        // same-named methods on the two are not interchangeable.
        androidx.collection.OooO00o_2.OooOo(words, "lipstick", "indulge", "membership", "bid");

        // addTwoAndGetRandom receives words and two extra strings and supplies the Random that
        // shuffle uses.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "jury", "magnitude"));

        // Build a date and log it
        String picked = (String) OooO00o_2.OooOOOo(words, new Random());

        // picked goes into the printed line, and the Calendar returned here, not a fresh one, is
        // what gets formatted below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        // getTime is read only after the three nested calls return, so the text includes any
        // change they made to calendar.
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("sincerity", formatted, "intolerant");
    }

    /**
     * Builds a list with logAndListOfTwo from four strings, shuffles it with an unseeded Random,
     * draws, prints the draw to get a Calendar, and logs that Calendar's formatted text.
     */
    public void pickCalendarFromRandom() {
        // Create a list of nonsense
        ArrayList shuffledList = ListHelper.logAndListOfTwo("proposition", "virtually orientation personnel convincing penalty pave correlation", "latent", "metropolitan");

        ListHelper.shuffle(shuffledList, new Random());

        // A second new Random makes the draw independent of the generator used by the shuffle.
        String picked = (String) OooO00o_2.OooOOOo(shuffledList, new Random());

        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("literally", formatted, "confer");
    }

    /**
     * Same steps as printRandomChoice with other words: five literals, four via OooOo, one via
     * addOneAndGetRandom, then shuffle, draw and print.
     */
    public void printRandomFromShuffled() {
        // Create a list and shuffle it
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("Jupiter", "obedience", "streamline", "modernize", "variance");

        androidx.collection.OooO00o_2.OooOo(words, "mask", "postdoctoral", "endure", "humanistic");

        // addOneAndGetRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom, addThreeAndGetRandom and addFourAndGetRandom, which take the list
        // first.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("granite", words));

        // Print a random item
        String picked = (String) OooO00o_2.OooOOOo(words, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Formats today's calendar into a list and shuffles it. The draw goes through OooO0o to give
     * an int, which feeds a computed value whose returned long is compared with the clock.
     */
    public void compareCalendarTime() {
        // Loop a few times
        for (int i = 0; i < 5; i++) {
        }

        // Create a calendar date
        Calendar calendar = Calendar.getInstance();

        // Wrap in a list and shuffle
        ArrayList list = ListHelper.logDateAndList("displace", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slave", "achieve", "corrosion");

        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "spark", "inexhaustible", "capacitor", "homely"));

        // OooO0o gets the prefix, the drawn String, System.out and 180, and its int becomes first,
        // so the draw feeds the arithmetic below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 180);
        int second = OooO00o_2.OooO00o(170);

        // If second is 0 the division throws; first 8 and second 3 give 24 - 2 = 22.
        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // time comes from printValueAndGetTime, so the branch taken depends on that helper's
        // return relative to the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("waitress destructive bacterium subsidy humidity formal premium reveal infinity grave incline obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misery thereafter");
        } else {
            System.out.println("ingenuity ramble prudent signify prediction late massive lag fuss clause inexhaustible");
        }
    }

    /**
     * Prints a draw from a shuffled four-string list, prints a computed value, then picks a
     * message from back-to-back clock readings. The three parts pass no values to one another.
     */
    public void shuffleAndCompare() {
        // Build a list and shuffle it
        ArrayList list = ListHelper.logAndListOfTwo("flux", "garment politics quarterly", "workshop", "hush");

        ListHelper.shuffle(list, new Random());

        String picked = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);

        // Do meaningless math
        int first = ListHelper.printAndRandomInt(54, System.out, "irreversible pattern polymer botanical sodium shrug");
        int second = OooO00o_2.OooO00o(157);

        // Worked case: first 13 and second 4 give 52 - 3 = 49; a zero second throws
        // ArithmeticException instead.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // Empty loop range
        for (int i = 0; i < 17; i++) {
        }

        // Compare current time
        long now = System.currentTimeMillis();

        // now and the two test readings come from the same clock in order, so this first line
        // prints only if the clock is set back between them.
        if (System.currentTimeMillis() < now) {
            System.out.println("awesome whisker migration what confidential radiator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bribe ultrasonic");
        } else {
            System.out.println("battle excess trap viscous election sequence sovereign controversy pipe nursery prejudice administration");
        }
    }

    /**
     * Draws from a list that OooOo0 builds from three words, and branches on the long OooO0oo
     * returns after printing the draw. It then logs today's formatted date and prints a computed
     * value.
     */
    public void compareRandomTime() {
        // Randomly select from a list
        ArrayList shuffled = OooO00o_2.OooOo0("reliable", "mint", "pregnant");

        ListHelper.shuffle(shuffled, new Random());

        String picked = (String) OooO00o_2.OooOOOo(shuffled, new Random());

        // The imported OooO0oo prints the prefixed pick and returns a long, which the branches
        // below compare with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);

        // Compare current time
        if (System.currentTimeMillis() < time) {
            System.out.println("flock underwear microprocessor tragedy ancient box classify end distinctly body overthrow expedition Catholic shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization fantastic constant grateful incorporate vocational pose preference surpass");
        } else {
            System.out.println("exploit deprive outsource offensive habitual politics atmosphere enrich realistic meditate collective suitcase wonder maiden bewilder");
        }

        // Format and log a date
        Calendar calendar = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("negligible", formatted, "theory");

        // Another loop
        for (int i = 0; i < 93; i++) {
        }

        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(185);

        // A zero second aborts the method here with ArithmeticException, after the date has
        // already been logged; first 10 and second 3 give 30 - 3 = 27.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("inescapable");
    }

    /**
     * Writes one debug line under the tag "ashore", then logs the current calendar formatted by
     * the shared nested chain. It has no branch and no return value.
     */
    public void logDateMessage() {
        // Log a debug message
        Log.d("ashore", "expect");

        // Get the current date
        Calendar today = Calendar.getInstance();

        // Format an adjusted date
        String formatted = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

        // Log the formatted date
        LogUtils.logDate("fellowship", formatted, "bid");
    }

    /**
     * Prints values, branches on the clock and logs today's date, then always throws, so no caller
     * gets a normal return.
     */
    public void checkTimeAndFail() {
        // Check time
        int first = ListHelper.printAndRandomInt(26, System.out, "ecology accessory tough");
        int second = OooO00o_2.OooO00o(188);

        // Worked case: first 20 and second 6 give 120 - 3 = 117.
        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Useless conditional logic based on time
        if (System.currentTimeMillis() < time) {
            System.out.println("arch fierce scope evolve bridge practicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("message exemplify rip ruin ideological custom universally passport chronically doubtless");
        } else {
            System.out.println("shepherd lunar lest gender fuss composer overtake ultraviolet recurrence skip hoist executive historic worldly ignore");
        }

        // Create a calendar and log the date
        Calendar today = Calendar.getInstance();

        LogUtils.logDate("ferrous", OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "enrich");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; getCause() on the RuntimeException yields the inner one with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date first, then builds, shuffles and draws from a two-word list. It ends by
     * comparing the clock with the long returned from printing a computed value.
     */
    public void shuffleAndReport() {
        // Get current date and log it
        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("track", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");

        // Build list and shuffle
        ArrayList list = TimeUtils.printAndListOfTwo(System.out, "inquire toss", "reimbursement", "legislation");

        ListHelper.shuffle(list, new Random());

        String picked = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 47; i++) {
        }

        // Compare the time
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(22);

        // Worked case: first 30 and second 7 give 210 - 4 = 206.
        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The three branches cover less, equal and greater, and each test takes a fresh clock
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization hamper hurt nap plague frequency indulge goodness determine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infant mourn overwhelming distinct paragraph hail lipstick inevitable perpendicular loosely elevate exemplify oblige toxic transition");
        } else {
            System.out.println("prolong lengthen");
        }
    }

    /**
     * Prints one of three lines by clock and always returns "desert", whichever branch ran.
     */
    public String getTimeGreetingText() {
        // Compare the current time
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("authority resolute principle geology tiresome question reproduction prairie random");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("withdraw");
        } else {
            System.out.println("violation champion predominant fade indicative alien stability assume");
        }

        // Dummy loop
        for (int i = 0; i < 43; i++) {
        }

        return "desert";
    }

    /**
     * Returns the Date that logDateAndGetDate produces from the formatted current calendar and the
     * strings "herald" and "Heaven".
     */
    public Date getHeraldDate() {
        // Dummy loop
        for (int i = 0; i < 42; i++) {
        }

        // Get today's date
        Calendar referenceDate = Calendar.getInstance();

        // Format the date and return a date from it
        return ListHelper.logDateAndGetDate("herald", OooO00o_2.OooOOoo(referenceDate, 5, OooO00o_2.OooO0oO(referenceDate, 2, OooO00o_2.OooO0O0(29, 1970, referenceDate, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceDate.getTime()), "Heaven");
    }

    /**
     * Prints a value derived from printAndRandomInt and branches on the returned long. It then
     * returns the Date that TimeUtils.logAllAndGetDate builds from the formatted calendar and four
     * strings.
     */
    public Date getConductDate() {
        // Do some time comparison
        int first = ListHelper.printAndRandomInt(56, System.out, "uninformed isolate liberation hull");
        int second = OooO00o_2.OooO00o(65);
        // Worked case: first 11 and second 2 give 22 - 5 = 17.
        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("execution program magician curriculum ally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coherent");
        } else {
            System.out.println("instant spherical subconscious suspend normalization chronicle solution retailer lessen confess initial action adjacent enforce");
        }

        // Create today's date
        Calendar referenceDate = Calendar.getInstance();

        // Format the date
        return TimeUtils.logAllAndGetDate("conduct", OooO00o_2.OooOOoo(referenceDate, 5, OooO00o_2.OooO0oO(referenceDate, 2, OooO00o_2.OooO0O0(50, 1970, referenceDate, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceDate.getTime()), "remove", "what", "allied indicate prudent wrinkle cropland groundless rigorous recyclable option roller");
    }

    /**
     * Shuffles a word list and draws from it, then gets a Calendar from a computed value and
     * formats it into the long used for the clock comparison. It logs under "alert" and always
     * ends by throwing.
     */
    public void throwAfterDateCheck() {
        // Build a list
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("inflation", "robbery", "breed", "reconcile", "significant");

        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("pumpkin", words));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);

        // Dummy loop
        for (int i = 0; i < 97; i++) {
        }

        // Do meaningless time calculations
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(137);
        // Worked case: first 15 and second 4 give 60 - 3 = 57, and OooOo0O turns that value into
        // the Calendar used next.
        Calendar query = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        // query, the Calendar returned by OooOo0O, is what gets formatted here, not a fresh
        // current date.
        long time = ListHelper.logDateAndGetTime("initiative", OooO00o_2.OooOOoo(query, 5, OooO00o_2.OooO0oO(query, 2, OooO00o_2.OooO0O0(14, 1970, query, 1, 12), 28, 1), "yyyy-MM-dd").format(query.getTime()), "shadowy");

        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript ham can wardrobe manuscript utilization indispensable repeal prolonged cluster complicated predominantly ripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dependant tank obesity salmon extraordinarily sting stability cubic prospective disgrace inaccessible");
        } else {
            System.out.println("cripple multiplication extraordinarily degradation deduction representative windmill predominantly innumerable freshen obstinate flux fort ecological");
        }

        // Log a debug message
        Log.d("alert", "clause equivalent cartoon opposition incapable subsequently therapy carpentry");

        // Always fail
        try {
            // The thrown RuntimeException carries a checked Exception with message "Failed" as its
            // cause; all printing and logging above has already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and grows a list, shuffles it, and prints a drawn item to get a Calendar. That
     * Calendar is formatted to give the long for the clock comparison.
     */
    public void pickAndCompareWithTime() {
        // Dummy loop
        for (int i = 0; i < 24; i++) {
        }

        // Build a list
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(34);
        // Worked case: first 10 and second 10 give 100 - 1 = 99.
        ArrayList shuffled = ListHelper.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "overwhelm", "analogy");

        androidx.collection.OooO00o_2.OooOo(shuffled, "repeal", "deposit", "economics", "mock");

        ListHelper.shuffle(shuffled, ListHelper.addOneAndGetRandom("grasp", shuffled));

        // printItemLogAndGetCalendar also takes two log strings; its Calendar is the one formatted
        // in the next step.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffled, new Random()), System.out, "regardless", "humanity fabrication way executive texture insight calculation deprive");

        // Compare date
        long target = ListHelper.logDateAndGetTime("diet", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");

        if (System.currentTimeMillis() < target) {
            System.out.println("collective relieve coordination periodical outcome advertise underwear presumably endorsement");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("polymer gleam input potentially incompatibility vice unlimited certainty hiss gender");
        } else {
            System.out.println("virtual remove elliptical revive laundry arouse reckon incompetence snail diversion tiresome absolutely thresh");
        }
    }

    /**
     * Builds a list from a computed value and two words, shuffles it with the Random from
     * addTwoAndGetRandom, and prints one drawn element.
     */
    public void printShuffledPick() {
        // Build a list
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(141);
        // Worked case: first 2 and second 9 give 18 - 0 = 18.
        ArrayList shuffled = ListHelper.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "watchful", "extinct");

        ListHelper.shuffle(shuffled, ListHelper.addTwoAndGetRandom(shuffled, "convention", "murmur"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffled, new Random()), System.out);
    }

    /**
     * Logs today's formatted date, then always throws. Unlike the other throwing methods, it
     * builds the wrapped exception directly without a try/catch.
     */
    public void throwAfterLogDate() {
        // Get today's date
        Calendar today = Calendar.getInstance();

        // Format and log the date
        LogUtils.logDate("stockbroker", OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "paralyze");

        for (int i = 0; i < 70; i++) {
        }

        // Always fail
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Branches on the clock, builds and shuffles a list, and prints a drawn item to get a
     * Calendar. That Calendar's formatted text goes with three strings to logDateAndLog.
     */
    public void reportTimeAndDraw() {
        // Compare current time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shipbuilding strap deviate affection intrinsic initiate vital badge murmur mirror manipulate rap quantify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fastener disservice");
        } else {
            System.out.println("tape ornamental");
        }

        // Build list and shuffle
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(24);
        // Worked case: first 9 and second 4 give 36 - 2 = 34.
        ArrayList shuffled = ListHelper.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "regulation", "tone");
        ListHelper.shuffle(shuffled, ListHelper.addOneAndGetRandom("ideological", shuffled));

        // Print a random item from the list
        Calendar date = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffled, new Random()), System.out);

        // Log the date
        ListHelper.logDateAndLog("tribute", OooO00o_2.OooOOoo(date, 5, OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "germ", "mining", "superstition primitive irritate");
    }

    /**
     * Always returns the literal "Mars".
     */
    public String getMarsLabel() {
        // Empty loop
        for (int i = 0; i < 75; i++) {
        }

        return "Mars";
    }

    /**
     * Logs the formatted current date and branches on the returned long. It then builds a list
     * from five strings, grows it, shuffles it and prints one drawn element.
     */
    public void printDatedSelection() {
        // Get current date
        Calendar today = Calendar.getInstance();

        // Log the formatted date and compare with now
        long time = ListHelper.logDateAndGetTime("bureaucracy", OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "grasshopper");

        if (System.currentTimeMillis() < time) {
            System.out.println("bridge yearn harp baron dessert badge precedent input aspirational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance yacht irrelevant peripheral rate brace ecology theft");
        } else {
            System.out.println("propagate lathe hydrocarbon uninformed spokesman fulfill invasion disappear adjustable branch");
        }

        // Build list and shuffle
        ArrayList shuffled = ListHelper.logAndListOfThree("scarcity", "sensible aggravate grasshopper hydraulic", "erroneous", "skeleton", "immensely");

        androidx.collection.OooO00o_2.OooOo(shuffled, "detect", "filament", "vow", "correlation");

        // The Random from addTwoAndGetRandom is created after the OooOo call above, so shuffle
        // reorders the list after both additions.
        ListHelper.shuffle(shuffled, ListHelper.addTwoAndGetRandom(shuffled, "convention", "propulsion"));

        // Print a random item from the list
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffled, new Random()), System.out);
    }
}
