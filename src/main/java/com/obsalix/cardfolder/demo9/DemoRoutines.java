/*
 * Groups static and instance routines that each run their own fixed sequence of steps: console
 * prints, Android debug logs, building and shuffling word lists, picking a random item, integer
 * arithmetic, formatting a Calendar as "yyyy-MM-dd" and comparing times against the system clock.
 * Most of the work is handed to ListHelper, TimeUtils, Helpers and the OooO00o_2 classes, and
 * their results feed straight into the next call. The class holds no fields, so its routines share
 * no state through it and can be called in any order. failWithException, throwAfterCompare and
 * compareAndThrow always end by throwing a RuntimeException. Every String-returning routine
 * returns a literal that does not depend on the work done before it.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is enough to call
 * the instance routines; the static ones need no instance.
 */
public class DemoRoutines {

    /**
     * The loop body is empty, so the single println is the only output; the args array is not
     * read.
     */
    public static void printBarrenMessage(String[] args) {
        for (int unusedIndex = 0; unusedIndex < 87; unusedIndex++) {
        }

        System.out.println("barren incorporate romantic arise");
    }

    /**
     * Same shape as printBarrenMessage: 33 empty iterations, then one line of output.
     */
    public static void printSaluteMessage(String[] args) {
        for (int unusedIndex = 0; unusedIndex < 33; unusedIndex++) {
        }

        System.out.println("salute subsequently forthcoming snack");
    }

    /**
     * Takes one int from ListHelper.logAndNextInt and one from OooO00o_2.OooO00o, then prints a
     * value combined from them.
     */
    public static void printCalculation(String[] args) {
        for (int unusedIndex = 0; unusedIndex < 32; unusedIndex++) {
        }

        // Perform computation and output result
        int temp = ListHelper.logAndNextInt(128, "suspect", "hoist leakage simultaneous disconnect vital jam");
        int temp2 = OooO00o_2.OooO00o(105);
        // Integer arithmetic: with temp 10 and temp2 4 the value is 40 - 10/4 = 40 - 2 = 38,
        // because division truncates. A temp2 of zero makes the division throw
        // ArithmeticException, and a large product wraps around the int range.
        ListHelper.printValue(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");

        System.out.println("forum inclination rare fighter mention soy tact illuminate shipwreck loosely");
    }

    /**
     * Builds a list from a computed value, shuffles it and prints one randomly chosen element.
     */
    public static void printShuffledItem(String[] args) {
        // Perform computation, output result and build a list
        int x = OooO00o_2.OooO00o(27);
        int y = OooO00o_2.OooO00o(160);
        ArrayList tempList = ListHelper.printValueAndListOf(x * y - x / y, System.out, "Useless calculation: ",
                "trace", "gnaw");
        // Java evaluates the argument first, so whatever addAndCreateRandom does to tempList
        // happens before the shuffle starts.
        ListHelper.shuffle(tempList, ListHelper.addAndCreateRandom("fade", tempList));

        // Select a random element from tempList and print it
        PrintStream out = System.out;
        // The chosen element is cast to String, so a non-String element would throw
        // ClassCastException here. The choice uses a fresh Random, not the one given to shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), out);

        System.out.println("alternatively faction craft adventure");
        for (int i = 0; i < 6; i++) {
        }

        System.out.println("dictator tutor profound vigour overestimate");
    }

    /**
     * Fills a word list, shuffles it and picks from it, then compares a long returned by OooO0oo
     * with the clock and logs a formatted date.
     */
    public static void compareTimeAndFormatDate(String[] args) {
        // Build chronology list
        ArrayList chronology = androidx.collection.OooO00o_2.OooOOOO("commodity", "balcony", "intolerant",
                "precision", "bridge");
        // The same list object passes through every later step, so the words given here are in
        // scope for the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(chronology, "clinic", "orchard", "inherit", "whereby");

        // Shuffle chronology
        ListHelper.shuffle(chronology, ListHelper.addAndCreateRandom("poke", chronology));

        PrintStream out = System.out;
        // reference is the long that OooO0oo returns after it receives the picked item; only the
        // comparison below uses it.
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(chronology, new Random()), out);
        // Each test reads System.currentTimeMillis() afresh, so the "<" test and the "==" test can
        // see different times. The first branch runs only when reference is ahead of the wall
        // clock.
        if (System.currentTimeMillis() < reference) {
            System.out.println("tease distortion defensive overflow");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("inspiration recreation specialize abundance");
        } else {
            System.out.println("chew erupt cereal propagate bourgeois lofty reckless eject Christ enrich consistent hollow overestimate competent moist");
        }

        for (int i = 0; i < 75; i++) {
        }

        // Generate and log formatted date snapshot
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, whose result
        // supplies format(Date). cal.getTime() is evaluated after all three, so it sees any change
        // they make to cal.
        String snapshot = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted text reaches the log here and is not returned or stored.
        Helpers.logDebug("minor", snapshot, "consistent");

        System.out.println("orientation stroll");
    }

    /**
     * Prints and shuffles a word list, picks an item, derives an int and a Calendar from it, logs
     * the date and compares times.
     */
    public static void pickRandomAndCompare(String[] args) {
        // Create a list of words for further processing
        ArrayList woodwind = TimeUtils.printAndListOf(System.out,
                "elite capability void apartment frighten hospitality inexhaustible ice dentist", "printer", "rustle");

        // Shuffles with an unseeded Random, so the order differs from run to run.
        ListHelper.shuffle(woodwind, new Random());

        // Randomly select an item from woodwind and print the result
        PrintStream out = System.out;
        // a is the int that OooO0o returns from the pick, with 190 as its last argument; it feeds
        // the arithmetic below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(woodwind, new Random()), out, 190);

        // Perform computation and display result
        int b = OooO00o_2.OooO00o(40);
        // The Calendar used for the date text comes from OooOo0O rather than
        // Calendar.getInstance(). A b of zero would make a / b throw before this call.
        Calendar cal = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        // Log formatted date and capture timestamp
        long timestamp = ListHelper.logAndCurrentTime("grateful",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "narration");

        // Compare current time to the captured timestamp
        if (System.currentTimeMillis() < timestamp) {
            // Reached only when the value returned by logAndCurrentTime is later than a fresh
            // clock read; the other two branches cover an equal or earlier value.
            System.out.println("analogy stereo lobby instrumental specimen deal homogeneous quantify global exposition casualty endurance triumphant aggressive impart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comparable recyclable prestige dominant alert lag");
        } else {
            System.out.println("repeal");
        }

        System.out.println("bound");
    }

    /**
     * Captures the clock, then reads it again for each comparison, so which message appears
     * depends only on clock movement between reads.
     */
    public static void logTimeAndDate(String[] args) {
        // Retrieve system time
        long timestamp = System.currentTimeMillis();

        // Compare current time to the captured timestamp
        if (System.currentTimeMillis() < timestamp) {
            // Runs only if the system clock moves backwards between the capture and this read,
            // since currentTimeMillis follows the adjustable wall clock.
            System.out.println("rewarding magnetism burden summit cancel jean dare web antique regiment lobby dare overexcited");
        } else if (System.currentTimeMillis() == timestamp) {
            // Runs when both reads fall in the same millisecond, the usual case on a fast path.
            System.out.println("tanker strip proximately facilitate divert soy extracurricular intertwine displace");
        } else {
            // Runs once at least one millisecond has passed.
            System.out.println("input flaw implore reckon");
        }

        // Generate and log formatted date snapshot
        Calendar cal = TimeUtils.printAndGetCalendar(System.out, "compensate unbiased publicity rally correlate",
                "virtual", "Roman flavor");
        // The Calendar here comes from TimeUtils.printAndGetCalendar, so any setup that call does
        // carries into the formatted text.
        String snapshot = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("mechanism", snapshot, "infect");

        System.out.println("impair excursion shrewd storage imperative bamboo neutrality ongoing");
    }

    /**
     * Logs a formatted date, then prints exactly one of three messages depending on how the
     * returned timestamp compares with the clock.
     */
    public void checkTimeBranch() {
        // Log formatted date and capture timestamp
        Calendar cal = Calendar.getInstance();
        String snapshot = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long timestamp = ListHelper.logAndCurrentTime("transform", snapshot, "expenditure");

        // Compare current time to the captured timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satellite possibility hound barely amusement startle");
            // The early returns make the three messages exclusive, the same effect as the else-if
            // chains in the static routines.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("intermediate footpath hostage waggon tropic imitation universally");
            return;
        }
        System.out.println("resolute prematurely nourish observation incredible slumber rectify quarterly suspicious");
    }

    /**
     * Prints a computed value, logs today's formatted date and returns a literal.
     */
    public String formatTodayDate() {
        // Perform computation and output result
        int improvement = OooO00o_2.OooO00o(129);
        int divisor = OooO00o_2.OooO00o(187);
        // Combines the two ints as improvement * divisor - improvement / divisor, with the usual
        // truncation and the same zero-divisor ArithmeticException.
        OooO00o_2.OooOo(improvement * divisor - improvement / divisor, System.out, "Useless calculation: ",
                "ponder", "overall narration intolerant dare");

        for (int unusedIndex = 0; unusedIndex < 66; unusedIndex++) {
        }

        // Generate and log formatted date snapshot
        Calendar cal = Calendar.getInstance();
        String description = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("equation", description, "insulator");

        // The literal is returned whatever the date; the date text goes only to Helpers.logDebug.
        return "explicit";
    }

    /**
     * Uses the formatted date as one word of a list, adds more words, shuffles the list and prints
     * a random element.
     */
    public void buildDateList() {
        // Generate formatted date snapshot
        Calendar cal = Calendar.getInstance();
        String chromium = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // chromium goes in as one of the list's arguments, so the date text can be among the items
        // shuffled and picked below.
        ArrayList inventory = TimeUtils.logAndListOf("censor", chromium, "descent", "pant",
                "waitress inquire embarrass kit detect");

        androidx.collection.OooO00o_2.OooOo(inventory, "pension", "boom", "puzzling", "modify");
        // Two calls of four words each act on the same inventory object before the shuffle.
        androidx.collection.OooO00o_2.OooOo(inventory, "largely", "negligible", "battle", "garlic");

        // Shuffle inventory
        ListHelper.shuffle(inventory, ListHelper.addAllAndCreateRandom(inventory, "faction", "genius"));

        PrintStream out = System.out;
        // Picks from the shuffled inventory with a separate Random; the (String) cast needs every
        // element to be a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(inventory, new Random()), out);

        System.out.println("triumphant feasibility consolidate breed martyr specification reimbursement intellect");
    }

    /**
     * Logs the date while creating a Random, draws a bounded int, prints a value combined from it
     * and returns a literal.
     */
    public String randomNumberCalc() {
        // Generate formatted date snapshot
        Calendar cal = Calendar.getInstance();
        String metaphor = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        Random randomGenerator = ListHelper.logAndCreateRandom("doubtless", metaphor, "thereof",
                "slight", "rate confront skip");
        // Random.nextInt(132) yields 0 to 131 inclusive.
        int randomSeed = randomGenerator.nextInt(132);
        // Perform computation and output result
        int factor = OooO00o_2.OooO00o(157);
        // When randomSeed is 0 the printed value is 0 * factor - 0 / factor = 0, provided factor
        // is not zero.
        ListHelper.printValue(randomSeed * factor - randomSeed / factor, System.out, "Useless calculation: ");

        System.out.println("extinguish windmill incidence moist wrench merchandise compact aspect");

        return "amplitude";
    }

    /**
     * Compares the clock, shuffles and picks from a five-word list, logs a date from the Calendar
     * that call returns, then prints a computed value.
     */
    public void shuffleAndLogDate() {
        // Retrieve system time
        long timestamp = System.currentTimeMillis();

        // Compare current time to the captured timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dishonest charge polar innovation pickle thesis");
        } else {
            System.out.println("slash domain strife gorilla budget stainless");
        }

        for (int unusedIndex = 0; unusedIndex < 53; unusedIndex++) {
        }

        // Build plan list
        ArrayList plan = androidx.collection.OooO00o_2.OooOOOO("patrol", "counterpart", "team", "atmosphere",
                "shove");

        // Shuffle plan
        ListHelper.shuffle(plan, new Random());

        // Randomly select an item from plan and print the result
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by appendPrintAndGetCalendar, so its
        // state comes from that call.
        Calendar cal = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(plan, new Random()), out);

        // Generate and log formatted date snapshot
        String snapshot = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("ion", snapshot, "competitive");

        // Perform computation and output result
        int a = ListHelper.printAndNextInt(194, System.out, "drastic Automatically experimentation");
        int b = OooO00o_2.OooO00o(161);
        // a comes from printAndNextInt with bound argument 194; the expression truncates on
        // division and throws if b is zero.
        ListHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date TimeUtils.printValueAndGetDate gives for the computed value.
     */
    public Date computeDate() {
        // Perform computation, output result and return a date
        int redhead = OooO00o_2.OooO00o(30);
        int hesitate = OooO00o_2.OooO00o(59);
        // redhead * hesitate - redhead / hesitate is computed before the call; for 6 and 4 it is
        // 24 - 1 = 23.
        return TimeUtils.printValueAndGetDate(redhead * hesitate - redhead / hesitate, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a word list, adds four more words, shuffles and prints a random element.
     */
    public void pickFromWordList() {
        ArrayList tidy = ListHelper.createList("uncertain", "fort", "flask", "question", "irreversible");

        androidx.collection.OooO00o_2.OooOo(tidy, "peculiar", "generosity", "transition", "inquire");

        // Shuffle tidy
        ListHelper.shuffle(tidy, ListHelper.addAllAndCreateRandom(tidy, "cautious", "stalk"));

        PrintStream out = System.out;
        // The shuffle uses the Random from addAllAndCreateRandom, built after tidy was passed in;
        // this pick uses its own new Random.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tidy, new Random()), out);
        for (int unusedIndex = 0; unusedIndex < 23; unusedIndex++) {
        }

        System.out.println("bitter cubic skeptical legalize raisin sneak custom competitor");
    }

    public void printOfferMessage() {
        System.out.println("offer generate battery owl track malice");
    }

    /**
     * Same three-way clock comparison as logTimeAndDate, written with early returns instead of
     * else-if.
     */
    public void compareTimeMillis() {
        // Retrieve system time
        long timestamp = System.currentTimeMillis();

        // Compare current time to the captured timestamp
        if (System.currentTimeMillis() < timestamp) {
            // Runs only if the wall clock went backwards after the capture.
            System.out.println("address jewellery tuna finite discipline shot gleam requisite sight exploit fro landscape replace remove");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hypothesis petty index alongside decline petty henceforth video undertaking fowl action filament coordination");
            return;
        }
        System.out.println("oblige regardless crash intensely distinct");
    }

    /**
     * Prints a computed value, builds, shuffles and picks from a list, logs, then always throws.
     */
    public void failWithException() {
        // Perform computation, output result and build a list
        int fashion = ListHelper.printAndNextInt(179, System.out,
                "evolution bridegroom identify block obesity bacterium relieved perfect refugee");
        int frantic = OooO00o_2.OooO00o(67);
        ArrayList radar = ListHelper.printValueAndListOf(fashion * frantic - fashion / frantic, System.out,
                "Useless calculation: ", "rally", "random");

        // Shuffle radar
        ListHelper.shuffle(radar, ListHelper.addAllAndCreateRandom(radar, "shoulder", "breezy"));

        // Randomly select an item from radar and print the result
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(radar, new Random()), out);
        for (int unusedIndex = 0; unusedIndex < 94; unusedIndex++) {
        }
        // Writes at debug priority under the given tag.
        Log.d("botanical", "fragrant apologize resume fragrant jewellery elbow urban underwear delegate");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed. Callers always receive that
        // RuntimeException, with "Failed" as the cause's message, after all the earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints, logs a date, compares times, shuffles and picks from a list, then always throws a
     * RuntimeException.
     */
    public void throwAfterCompare() {
        System.out.println("grasshopper qualification selection oxidize locality luncheon orient flight");

        // Log formatted date and capture timestamp
        Calendar cal = Calendar.getInstance();
        String grassland = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // timestamp is whatever logAndCurrentTime returns after logging the date text; the
        // branches compare it with new clock reads.
        long timestamp = ListHelper.logAndCurrentTime("solidarity", grassland, "instant");

        // Compare current time to the captured timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("splash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uniformly plastic sequence possibility");
        } else {
            System.out.println("consultancy occupation compelling");
        }

        ArrayList version = ListHelper.createList("advantageous", "elevate cherish sincerity urge genetic", "stitch",
                "porcelain", "margin");

        androidx.collection.OooO00o_2.OooOo(version, "stone", "poetry", "spoil", "coin");
        // logistics is created after all nine words are in the list and is used only for the
        // shuffle.
        Random logistics = ListHelper.addAndCreateRandom("regime", version);

        ListHelper.shuffle(version, logistics);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(version, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }

        // Like failWithException, always ends with a RuntimeException whose cause is the caught
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Derives a Calendar from a computed value, puts its formatted date into a word list,
     * shuffles, picks and returns a literal.
     */
    public String buildListFromDate() {
        // Perform computation and output result
        int lincompany = ListHelper.printAndNextInt(84, System.out, "deputy");
        int brainy = OooO00o_2.OooO00o(111);
        // cal is the Calendar that OooOo0O returns, so the formatted date depends on that call,
        // not on a fresh instance.
        Calendar cal = OooO00o_2.OooOo0O(lincompany * brainy - lincompany / brainy, System.out,
                "Useless calculation: ");

        // Generate formatted date snapshot
        String dateText = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // dateText is one of the list arguments, so the date string can be the picked item.
        ArrayList words = ListHelper.logAndCreateList("outcome", dateText, "martyr", "capability",
                "questionable");

        // Built before the shuffle; the same Random then drives the shuffle.
        Random brainstorm = ListHelper.addAllAndCreateRandom(words, "roller", "lag");
        ListHelper.shuffle(words, brainstorm);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        return "concrete";
    }

    /**
     * Shuffles a three-word list and prints one random element.
     */
    public void pickRandomWord() {
        ArrayList acutely = OooO00o_2.OooOo0("prescribe", "dine", "feasible");

        ListHelper.shuffle(acutely, new Random());
        PrintStream out = System.out;
        // With three elements, each pick is one of the three words; a non-String element would
        // fail the cast.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(acutely, new Random()), out);
    }

    /**
     * Prints a computed value, compares a returned timestamp with the clock, logs a date, then
     * always throws.
     */
    public void compareAndThrow() {
        // Perform computation, output result and capture timestamp
        int startling = ListHelper.printAndNextInt(33, System.out, "strife extreme ideologically");
        int dementia = OooO00o_2.OooO00o(197);
        // timestamp is returned by printAndCurrentTime for the computed value and drives the
        // three-way branch below.
        long timestamp = ListHelper.printAndCurrentTime(startling * dementia - startling / dementia, System.out,
                "Useless calculation: ");

        // Compare current time to the captured timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jean bleach hush");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrench contrast");
        } else {
            System.out.println("poke sincerity anode head polarity conviction discern survival interracial scratch remove identification");
        }

        for (int i = 0; i < 88; i++) {
        }

        // Generate and log formatted date snapshot
        Calendar cal = Calendar.getInstance();
        String snapshot = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("cement", snapshot, "validation");

        // The same wrap-and-rethrow as the other throwing routines, so nothing after it runs and
        // the caller must handle the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date from a derived Calendar, writes a debug log, then prints one of three
     * clock-comparison messages.
     */
    public void logAndCompareTime() {
        // Declared without a value; the single assignment below gives it one before any use.
        Calendar cal;
        // Perform computation and output result
        int pressurize = OooO00o_2.OooO00o(180);
        int maximize = OooO00o_2.OooO00o(176);
        cal = OooO00o_2.OooOo0O(pressurize * maximize - pressurize / maximize, System.out,
                "Useless calculation: ");

        // Generate and log formatted date snapshot
        String boomerang = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("squalor", boomerang, "tackle");

        System.out.println("flavor capacity sophisticated");
        for (int unusedIndex = 0; unusedIndex < 98; unusedIndex++) {
        }
        // A fixed debug log placed between the date logging and the clock comparison.
        Log.d("banker", "undertaking porcelain");

        // Retrieve system time
        long timestamp = System.currentTimeMillis();

        // Compare current time to the captured timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rectangle bridegroom flask stew specialize adversely majority furnish portable thrash sign sandwich");
            return;
        }
        // Same-millisecond case; the return keeps the final message from also printing.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity chain fell");
            return;
        }
        System.out.println("superb initiative");
    }

    /**
     * Turns the formatted date into an int through OooO0Oo and prints a value combined with a
     * second int.
     */
    public void computeCalcValue() {
        // Generate formatted date snapshot
        Calendar cal = Calendar.getInstance();
        String remuneration = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text is one of OooO0Oo's arguments, so the int it returns is what the
        // arithmetic below uses.
        int remunerationValue = OooO00o_2.OooO0Oo(181, "regulation", remuneration, "misfortune");
        // Perform computation and output result
        int accumulate = OooO00o_2.OooO00o(165);
        ListHelper.printValue(remunerationValue * accumulate - remunerationValue / accumulate, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a three-word list, compares the clock and returns a literal.
     */
    public String pickAndCompareTime() {
        ArrayList disgusting = OooO00o_2.OooOo0("countermeasure", "reimbursement", "wind");

        ListHelper.shuffle(disgusting, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(disgusting, new Random()), out);

        for (int i = 0; i < 17; i++) {
        }

        // Retrieve system time
        long timestamp = System.currentTimeMillis();

        // Compare current time to the captured timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arc collective ivory potentially atom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostess reptile legend isolation mint personality qualification calculus host fence classic liberation");
        } else {
            System.out.println("calibration void initially destiny interfere scare receptionist");
        }

        // Returned whichever comparison branch ran.
        return "manuscript";
    }

    /**
     * Logs and prints the formatted date, prints a computed value, compares the returned timestamp
     * with the clock and returns a literal.
     */
    public String computeDateInfo() {
        // Generate and log formatted date snapshot
        Calendar cal = Calendar.getInstance();
        String environment = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date goes in with the other strings and is not kept afterwards.
        ListHelper.logAndPrint("courageous", environment, "legalize", "striking",
                "exile guesstimate specimen inlet");

        for (int unusedIndex = 0; unusedIndex < 44; unusedIndex++) {
        }

        // Perform computation, output result and capture timestamp
        int blueprint = ListHelper.printAndNextInt(101, System.out,
                "composer exertion particle latitude abide foundation appendix resignation avail explicit");
        int abyss = OooO00o_2.OooO00o(44);
        // timestamp comes from printAndCurrentTime; each branch test below reads the clock again.
        long timestamp = ListHelper.printAndCurrentTime(blueprint * abyss - blueprint / abyss, System.out,
                "Useless calculation: ");

        // Compare current time to the captured timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infinity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bribe gramophone attendant bruise resemblance sovereign butt electronics deficiency drown echo influential snap negotiation");
        } else {
            System.out.println("radiant gap glorify preside alert installment democracy flavour identification petition reckon");
        }
        return "attendant";
    }

    /**
     * Fills, shuffles and picks from a word list, compares a returned long with the clock, then
     * returns a Date derived from a computed value.
     */
    public Date buildDateFromList() {
        ArrayList life = ListHelper.createList("poll", "propagation precede ongoing testify", "shipment",
                "chronicle", "illusion");

        androidx.collection.OooO00o_2.OooOo(life, "impose", "restrain", "check", "fastener");
        // Created after the first nine words are in life, then used only for the shuffle.
        Random ebony = ListHelper.addAllAndCreateRandom(life, "forecast", "diminish");

        // Shuffle life
        ListHelper.shuffle(life, ebony);
        PrintStream out = System.out;
        // continuous is the long that OooO0oo returns after the pick; only the three-way
        // comparison reads it.
        long continuous = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(life, new Random()), out);
        if (System.currentTimeMillis() < continuous) {
            System.out.println("appropriation curriculum assessment stability stroll historian reckon");
        } else if (System.currentTimeMillis() == continuous) {
            System.out.println("anonymous harsh expertise approach commonsense undocumented testify towards representative particle satisfaction cornerstone");
        } else {
            System.out.println("particle fertility ripple endurance minority");
        }

        for (int i = 0; i < 13; i++) {
        }

        // Perform computation, output result and return a date
        int silhouette = ListHelper.printAndNextInt(116, System.out,
                "insufficient thigh abstract prototype solar assessment crisis biography overestimate");
        int biped = OooO00o_2.OooO00o(132);
        // The returned Date comes from TimeUtils.printValueAndGetDate; silhouette * biped -
        // silhouette / biped is computed first.
        return TimeUtils.printValueAndGetDate(silhouette * biped - silhouette / biped, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message, then returns the Date from logAndCurrentDate called
     * with the formatted date text.
     */
    public Date currentDateFormatted() {
        // Retrieve system time
        long timestamp = System.currentTimeMillis();

        // Compare current time to the captured timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay filth rectangle maple walnut fossil offense mining cling matter distinct isolate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("narration normalization assassinate compliment manipulate abolish prevailing conceive troop restructure Thanksgiving oblige tuition");
        } else {
            System.out.println("unqualified impulse formulation gutter circulation");
        }

        for (int i = 0; i < 84; i++) {
        }

        // Generate formatted date snapshot
        Calendar cal = Calendar.getInstance();
        String sloganeering = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The returned Date comes from this call, not from cal; the formatted text is only passed
        // in to be logged.
        Date insignia = ListHelper.logAndCurrentDate("fraction", sloganeering, "present");
        return insignia;
    }

    /**
     * Writes a fixed debug log, then logs today's formatted date through Helpers.logDebug.
     */
    public void logDateFormat() {
        Log.d("lawsuit", "rank assumption interact objective ignorance apartment assume literacy flush guitar");
        for (int unusedIndex = 0; unusedIndex < 51; unusedIndex++) {
        }

        // Generate and log formatted date snapshot
        Calendar cal = Calendar.getInstance();
        String memorial = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text is used only for this log call and is not returned.
        Helpers.logDebug("end", memorial, "qualification");
    }

    /**
     * Writes a debug log, prints a computed value and returns a literal.
     */
    public String logAndReturnVariation() {
        Log.d("dove",
                "supervisor pamphlet indiscriminately modification gear capability preserve scholarship practical");
        for (int unusedIndex = 0; unusedIndex < 6; unusedIndex++) {
        }

        // Perform computation and output result
        int insurance = OooO00o_2.OooO00o(175);
        int correlate = OooO00o_2.OooO00o(60);
        // For 175 and 60 as operands this would be 10500 - 2 = 10498, though the real operands
        // come from OooO00o_2.OooO00o.
        ListHelper.printValue(insurance * correlate - insurance / correlate, System.out, "Useless calculation: ");
        return "variation";
    }

    public void runListAndCompare() {
        // Perform computation, output result and build a list
        int eyewitness = OooO00o_2.OooO00o(149);
        int accrual = OooO00o_2.OooO00o(90);
        // The list is created by the same call that prints the computed value, so printing happens
        // before any words are added.
        ArrayList recoil = ListHelper.printValueAndCreateList(eyewitness * accrual - eyewitness / accrual,
                System.out, "Useless calculation: ", "terrorist",
                "hurl apartment decorative injustice concrete mobilize");

        androidx.collection.OooO00o_2.OooOo(recoil, "tempting", "strain", "rascal", "overhear");
        // Two calls of four words each act on recoil before the Random is made.
        androidx.collection.OooO00o_2.OooOo(recoil, "habitual", "hydraulic", "cement", "molecular");
        // planner is made after recoil is filled and drives only the shuffle; the pick below uses
        // a separate Random.
        Random planner = ListHelper.addAndCreateRandom("electronics", recoil);
        ListHelper.shuffle(recoil, planner);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(recoil, new Random()), out);

        System.out.println("nightmare alongside refugee");
        for (int unusedIndex = 0; unusedIndex < 35; unusedIndex++) {
        }

        // Retrieve system time
        long timestamp = System.currentTimeMillis();

        // Compare current time to the captured timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mismanagement liable between disconnect alignment confine overthrow stimulate underestimate prudent hoist");
            return;
        }
        // Same-millisecond case; the early return keeps exactly one of the three messages printed.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("velvet inhale questionable complexity");
            return;
        }
        System.out.println("glorify priority proximately wharf merit rival stability fracture column board neutron dry row perimeter prejudice");
    }
}
