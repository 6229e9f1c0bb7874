/*
 * Builds small lists of words, shuffles them and prints one randomly chosen element to System.out.
 * Many methods also turn two int results into first * second - first / second, print that value,
 * and log a date string formatted with the pattern yyyy-MM-dd through android.util.Log or
 * Helpers.logDebug. The class has no fields, so the methods share no state and can be called alone
 * or in any order. Several methods read System.currentTimeMillis twice and print one of three
 * lines depending on how the readings compare. One method ends by throwing a RuntimeException, and
 * a few return a fixed String that does not depend on the work done.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method creates its own Calendar, Random and list on every call, and three methods are
 * static and take a String array, so they can be run without an instance.
 */
public class RandomListDemo {

    /**
     * The int computed from the two OooO00o_2 results is handed to ListHelper together with two
     * words, and the list that call returns is the one later extended, shuffled and sampled.
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first and reads calendar.getTime() only
        // after OooOOoo returns, so the formatted text reflects whatever those calls did to this
        // same Calendar object; the result of the whole chain becomes first.
        int first = OooO00o_2.OooO0Oo(71, "terrorist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        int second = OooO00o_2.OooO00o(35);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27; a second of 0
        // makes the division throw ArithmeticException, and a large product wraps around without
        // error.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "punch", "stroll");
        androidx.collection.OooO00o_2.OooOo(list, "mitten", "compression", "shatter", "block");
        // The Random argument is evaluated before shuffle runs, so any change
        // ListHelper.addAndNewRandom makes to list is already in place when the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("assert", list));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, so the chosen element can differ between runs; the
        // list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException for a non-String element.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("hiss landscape yield whisper pressure fuss");
        Log.d("overseas", "hindrance commentator decimal crash coincide stationery unfold");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Formats a date, passes it to ListHelper along with three words to obtain a list, then
     * shuffles the list, prints a random element and prints the int result.
     */
    public void formatDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built before logDateAndListOfThree is entered, so that call
        // receives the finished yyyy-MM-dd string rather than the Calendar.
        ArrayList list = ListHelper.logDateAndListOfThree("exert",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake", "editorial", "novelty");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "honorary", "concern"));
        PrintStream out = System.out;
        // Here first comes from the same call that prints the chosen element, which also receives
        // 62, so printing the pick and producing the first operand happen in one call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 62);
        int second = OooO00o_2.OooO00o(37);
        // For example, first 8 and second 4 give 32 - 2 = 30, and a second of 0 throws
        // ArithmeticException before anything is printed here.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slumber justice clutch cover milky spite evaluation");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Shuffles, picks, prints and logs a date, then throws, so no caller ever sees it return
     * normally; whatever was printed or logged before the throw remains.
     */
    public void pickItemThenFail() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = ListHelper.listOfFour("retirement", "clarity", "hesitate", "needy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 68);
        int second = OooO00o_2.OooO00o(13);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frighten crisis detached confidential rapture pitch discourse location present");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateAndMessage("junior",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack", "photoelectric",
                "shell shipwreck extreme uncertain handicap plot persecute nice doubtless forum");
        // The checked Exception is wrapped so the method needs no throws clause; a caller catching
        // the RuntimeException finds the message "Failed" on getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs first, then returns the Date that TimeUtils.printCalculationAndGetDate
     * produces from the computed int, so the returned date comes from that helper and not from the
     * Calendar formatted above.
     */
    public Date getCalculatedDate() {
        Log.d("insight", "otherwise dimension foundation intolerant ultimate disengagement scarcity dispensable virgin");
        System.out.println("breezy distinctive junction glue calorie outdated");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("completion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        for (int i = 0; i < 25; i++) {}
        // Same formula as elsewhere: operands 20 and 7 give 140 - 2 = 138 in int arithmetic.
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(142);
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints one of four shuffled words, then compares the long returned by the printing
     * call with the current time.
     */
    public void pickRandomAndCompareTime() {
        System.out.println("notoriously precision transform obscurity quarterly");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = ListHelper.listOfFour("countermeasure", "speculate", "extinction", "quench");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // The returned long is the value the clock is compared against below; only OooO0oo decides
        // what it is.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, printStream);
        // currentTimeMillis is read anew in each test, so the first branch prints only when a
        // reading is below time, the second only when a later reading equals it exactly, and the
        // third in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("parade wasteful manipulate portable basin preset thrash conflict content retard pose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rustle torpedo optimistic coincide tackle wardrobe photoelectric matter sample hollow");
        } else {
            System.out.println("fracture interaction indignation concern romance dispensable unstable literal resolute clarify souvenir burglar makeup geology manipulate");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 12; i++) {}
    }

    public void compareTimeThenPick() {
        // The reference is taken just before the tests, so the equal branch is the usual result
        // when both reads fall in one millisecond and the last branch once the clock has moved on;
        // the first branch needs the system clock to be set back in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("untrustworthy gnaw hum proposition bewilder obesity domestic shady underline interracial summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiar counsel limestone aviation allied junior pineapple justified controversy chronic duplicate impartial subdue resist");
        } else {
            System.out.println("measure elite bull impact glorify");
        }
        // This shuffle gets a plain new Random instead of a ListHelper add call, so no extra step
        // runs between building the three-word list and shuffling it.
        ArrayList list = OooO00o_2.OooOo0("persistent", "porcelain", "customary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("boast expel trick silicon squeeze insignificant manuscript");
    }

    /**
     * Compares two clock reads, then builds a five-word list, shuffles it, prints and logs a pick,
     * and finally logs a date taken from the Calendar that the calculation helper returns.
     */
    public void compareTimeShuffleAndLog() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("motorway random shipbuilding historic postdoctoral reflective spherical moss reverse stability distort signal host available");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("ultimate entail hike mustard radiant");
        } else {
            System.out.println("unexpected contrary silicon pulley orbit poll subordinate");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("barrier", "linear", "strife", "worship", "lubricate");
        // addThreeAndNewRandom receives the list and three more words and runs before the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "penalty", "immersive", "perspective"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // printItemAndLog gets the prefix builder, the pick, the stream and a tag and message, so
        // printing and logging of the pick happen in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "analogy", "enviable aerial inaccessible novel remainder");
        for (int i = 0; i < 87; i++) {}
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(120);
        // The Calendar used for the date below is the one OooOo0O returns for the computed int,
        // not Calendar.getInstance, so the logged date depends on that helper.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("target",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
    }

    /**
     * Builds a five-word list with OooOOOO, passes it with four more words to OooOo, shuffles it
     * and prints one element; nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("boiler", "addict", "reap", "heater", "compliment");
        androidx.collection.OooO00o_2.OooOo(items, "subsequently", "principle", "fiscal", "poetry");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("ankle", items));
        PrintStream out = System.out;
        // The pick is cast to String before being handed to OooOo00 together with the prefix
        // builder and out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Same flow as formatDateAndShuffle without the date: build, extend, shuffle with
     * addFourAndNewRandom evaluated first, print a pick, then print the int result.
     */
    public void shuffleAndCalculateResult() {
        ArrayList items = ListHelper.logAndListOfThree("notion", "pitch domestic hollow insight", "mixer", "normalization", "undocumented");
        androidx.collection.OooO00o_2.OooOo(items, "prosperity", "prophecy", "follow", "sting");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "subsequently", "composer", "snack", "press"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 144);
        // first comes from the printing call, which also receives 144, and second from
        // OooO00o(66); a zero second would throw in the division below.
        int second = OooO00o_2.OooO00o(66);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed tag and message, prints one line, then logs the date text through
     * Helpers.logDebug with its own tag and trailing word.
     */
    public void logAndFormatDateLine() {
        Log.d("compatible", "degeneration");
        System.out.println("disastrous erupt");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh from getInstance, so it starts at the current time before the
        // nested calls run with 35 as their leading argument.
        Helpers.logDebug("untie",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Logs a date, obtains first through printAndRandomInt, lets ListHelper build a two-word list
     * from the computed int, then shuffles the list and prints a pick.
     */
    public void logAndShuffleItems() {
        Log.d("overseas", "reveal vulgar battle");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("excuse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");
        for (int i = 0; i < 97; i++) {}
        // first is the int that printAndRandomInt returns after writing its message to System.out;
        // the 153 is passed through as given.
        int first = ListHelper.printAndRandomInt(153, System.out,
                "peer opposition calibration divert magistrate idealism milky preserve bipartisan deprive");
        int second = OooO00o_2.OooO00o(182);
        ArrayList items = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "float", "further");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("significant", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Formats and logs one date string and does nothing else.
     */
    public void formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("expire",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent");
    }

    /**
     * Computes the int, gets a Calendar for it, logs that calendar's formatted date, then runs the
     * three-way clock comparison and prints a closing line.
     */
    public void calculateAndFormatDate() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(194);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("fearless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ice");
        for (int i = 0; i < 43; i++) {}
        // Two more clock reads follow previousTime, with the same branch rules as in
        // compareTimeThenPick.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("mature seaport muse rhetorical notify gust slap frighten ineffective");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("grim yeast landscape underestimate convert collaborate prosperity engage operation suburban");
        } else {
            System.out.println("productivity clap");
        }
        System.out.println("elaborately bazaar Thanksgiving nursery muscular necessity");
    }

    /**
     * Returns void: prints through printAndRandomInt, turns first and second into a Calendar via
     * OooOo0O, and logs that calendar's formatted date.
     */
    public void returnLabel() {
        int first = ListHelper.printAndRandomInt(111, System.out, "olive");
        int second = OooO00o_2.OooO00o(46);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("ample",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
        for (int i = 0; i < 46; i++) {}
    }

    public void printWag() {
        String label = "wag";
        System.out.println(label);
    }

    /**
     * The computed int is only passed to OooOo along with the stream and two words; the returned
     * String is always "personality", whatever the calculation gives.
     */
    public String isolatedCalculation() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(172);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "grip", "coffin");
        return "personality";
    }

    /**
     * Combines the extend, shuffle and pick flow with the calculation and date flow, and returns
     * "fringe" regardless of either outcome.
     */
    public String shuffleCalculateAndFormat() {
        ArrayList list = ListHelper.logAndListOfThree("unemployment", "complement apartment schedule spice affiliate", "aerospace", "perfection", "mobility");
        androidx.collection.OooO00o_2.OooOo(list, "relevant", "immerse", "hostile", "burner");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "caution", "devour", "milestone", "chaos"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 68; i++) {}

        int calc1 = ListHelper.printAndRandomInt(54, System.out, "vital remainder legislator absorption inject operation context undertaking");
        int calc2 = OooO00o_2.OooO00o(62);
        // calc1 and calc2 play the roles of first and second: for example, 12 and 5 give 60 - 2 =
        // 58, and a calc2 of 0 throws ArithmeticException.
        Calendar calendar = OooO00o_2.OooOo0O(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        Helpers.logDebug("ingenious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee");
        return "fringe";
    }

    /**
     * Extends and shuffles a five-word list, prints a pick, prints the int result, logs one line
     * and returns the fixed "guard".
     */
    public String shuffleAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("annually", "reproduction", "decline", "tackle", "clarity");
        androidx.collection.OooO00o_2.OooOo(list, "grocery", "distract", "confrontational", "dissipate");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("inaction", list));
        PrintStream out = System.out;
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);

        int value1 = ListHelper.printAndRandomInt(192, System.out, "optimism sophisticated peculiarity Heaven garlic");
        int factor = OooO00o_2.OooO00o(84);
        // value1 and factor follow the same formula, so a zero factor throws before
        // printCalculation is reached.
        ListHelper.printCalculation(value1 * factor - value1 / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        Log.d("reunion", "cornerstone");
        return "guard";
    }

    /**
     * Starts from the two-word list and prints a pick, then computes the int, logs the date of the
     * Calendar that computation yields, and runs the clock comparison.
     */
    public void pickItemLogDateAndCompareTime() {
        ArrayList items = ListHelper.listOfTwo("gamble", "defy");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 91);
        int second = OooO00o_2.OooO00o(90);
        // The date logged below comes from whatever OooOo0O returns for the computed int, not from
        // a fresh Calendar.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("ham",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
        System.out.println("anniversary assassinate handy succession forthcoming pirate Buddhism");
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("graphite");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("invoice theorem outline circumstance");
        } else {
            System.out.println("materialize regime dispensable collaborate nun theft multitude melody composite intonation");
        }
        Log.d("enrollment", "claim deforestation feasible");
    }

    /**
     * Shortest pick flow: four words, a shuffle with a fresh Random, then one element printed.
     */
    public void shuffleFourAndPrint() {
        ArrayList items = ListHelper.listOfFour("profound", "aggravate", "commitment", "insight");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void printTraderLine() {
        System.out.println("divine trader compensate decimal coincide expedition");
    }

    /**
     * Computes the int, lets printCalculationAndGetTime print it and return a long, and compares
     * that long with the clock.
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(84);
        long currentTime = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Same three-way rule: a reading below currentTime prints the first line, an equal later
        // reading prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distort adverse projector wither adhere");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("willow predict tact energize missionary athletic incorporate expedition species");
        } else {
            System.out.println("inferior entitle filament");
        }
        System.out.println("deforestation slit abolish liability conventional imminent steady counselor concrete");
        Log.d("manuscript", "circulation consumer modulate barley fright prevail regulate texture");
    }

    /**
     * Static: picks a word, compares the long from the printing call with the clock, then logs a
     * date and prints two lines.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("influential", "rapture", "frequency");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("smart spoil validation spice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle");
        } else {
            System.out.println("murmur spatial compromise territory incorporate intake fragrant veto");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("impair",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        for (int i = 0; i < 8; i++) {}
        System.out.println("portion outcome");
        System.out.println("eliminate hostile diverge elegant imperial ruling deepen indoor portion");
    }

    /**
     * Static: logs a date while building a three-word list, extends and shuffles it with
     * addFourAndNewRandom, then prints a pick and the int result.
     */
    public static void shuffleDatedList(String[] args) {
        System.out.println("literal");
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndListOfThree("dove",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper", "memorable", "lounge");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "viewpoint", "versatile", "isolation", "row"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 153);
        // Both operands receive 153 here; if OooO00o(153) returns 0, the division below throws.
        int second = OooO00o_2.OooO00o(153);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("propeller contamination author miser excessive royalty debris brace disappearance");
    }

    /**
     * Static: logs a fixed message, then the formatted date, then prints two lines.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("materialize", "ventilate implement comprehend preset chill");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("distortion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain");
        for (int i = 0; i < 97; i++) {}
        System.out.println("clap pilgrim unexpected formula colonist illiterate badge nest premium");
        System.out.println("prospect persevere accountant concern historic rigor prevail particle construction");
    }

    /**
     * Runs the clock comparison first, then builds the list, shuffles, picks and calculates, so
     * the comparison output always comes before the pick.
     */
    public void compareTimeAndCalculate() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("ohm designate unrealistic olive undecided blacksmith crush answer circulation summon obedience degradation layout tropic correspondence");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("generalization reunion dry prevailing orient prospective intellect ascend ginger");
        } else {
            System.out.println("apathy calculus shrug dominate sight resolute diversion perfection evaluation collapse simultaneously");
        }
        ArrayList list = ListHelper.logAndListOfThree("duplicate", "pickle incredible monk affiliation infect shatter",
                "incidence", "row", "filament");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 23);
        int second = OooO00o_2.OooO00o(41);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Returns the fixed "troop"; the picked element is printed but not returned.
     */
    public String pickFromExtendedList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inflation", "handout", "deprive", "destination",
                "choice");
        androidx.collection.OooO00o_2.OooOo(list, "walnut", "principle", "defy", "accomplish");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "souvenir", "suspend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "troop";
    }

    /**
     * Picks and prints a word, logs the date of the Calendar that the printing call returns, then
     * ends through one of three print-and-return paths.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListHelper.listOfFour("formulate", "body", "ineffective", "distortion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("endow",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
        System.out.println("microprocessor trace liability brilliant thoughtless reserved rear vector trick");
        for (int i = 0; i < 94; i++) {}
        // Unlike the other comparisons, the first two cases return early, so the last line runs
        // only when neither test matched.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("restructure distort resign sensor harness procedure bewilder validity insulate fragrant");
            return;
        }
        if (System.currentTimeMillis() == previousTime) {
            System.out.println("anxiety certainty squeeze ample cultivate cock assassinate incalculable mystery jam");
            return;
        }
        System.out.println("abundance routine monopoly nightmare versatile dove ferry horn shrank prior spoil");
    }

    /**
     * Runs the clock comparison, then hands the formatted date and three more strings to
     * logDateAndMessage; nothing is returned.
     */
    public void compareTimeAndLogDate() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("flexible echo enterprise cafeteria ecosystem relay ongoing salmon decline earnings reunion spectrum insignificant considerable");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("promptly merit boast interaction pressure fission bound herd transaction stereo hamper over deteriorate prolong inherent");
        } else {
            System.out.println("cautious primitive stainless notwithstanding overwhelm consent replace");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateAndMessage("terrorist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely", "scaffolding",
                "radial outweigh rectangle salmon bleak fluently essential");
    }

}
