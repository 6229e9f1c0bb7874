/*
 * Demo routines that build small word lists, shuffle them, print one picked item, compute integer
 * products and log formatted calendar dates through ListHelper, TimeUtils, LogHelper and the two
 * OooO00o_2 helper classes. The class has no fields, so its methods share no state and can be
 * called in any order. Each method gets its own Calendar, Random and list objects, either directly
 * or from a helper. One recurring path passes a list to a helper, shuffles it with the Random that
 * helper returns, then picks and prints an item. Another builds a date string from three nested
 * OooO00o_2 calls and hands it to a logger, with output going to System.out and the Android debug
 * log.
 */
package com.obsalix.cardfolder.demo43;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds only methods and no instance data, so an instance carries nothing between calls and the
 * static and instance methods behave the same way on every call.
 */
public class ListAndDateDemo {

    /**
     * Picks and prints a random word from four, then formats and logs the date held by the
     * Calendar that the print helper returns.
     */
    public static void printRandomChoiceAndDate(String[] args) {

        // listOfFour returns a raw ArrayList, so its elements come back as Object and need the
        // String cast further down.
        ArrayList list = ListHelper.listOfFour("puppy", "foreign", "battery", "weaver");
        // An unseeded Random gives a different order on each run, so this output cannot be
        // reproduced from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked by OooO00o_2.OooOOOo from the already shuffled list with a second new
        // Random; a non-String element makes the cast throw ClassCastException. The Calendar
        // returned here is the one formatted and logged next.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Java evaluates the innermost call OooO0O0(21, 1970, calendar, 1, 12) first, its result
        // feeds OooO0oO(calendar, 2, …, 28, 1), and that feeds OooOOoo(calendar, 5, …,
        // "yyyy-MM-dd"). format is then applied to calendar.getTime(), which is read only after
        // all three calls have returned. The numbers 1, 2 and 5 equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH, and the text goes to LogHelper.logDate between the tag and a trailing
        // word.
        LogHelper.logDate("end",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "questionable");

        System.out.println("Thanksgiving formal romantic frequency untreated brutal transverse proton ethnic");
    }

    /**
     * Picks and prints a word from an extended list, prints one of three lines from a clock
     * comparison, then logs the formatted current date.
     */
    public static void printRandomChoiceWithTimeCheck(String[] args) {

        // androidx.collection.OooO00o_2 is a different class from the OooO00o_2 imported at the
        // top; the fully qualified name keeps the two apart.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("confirmation", "miniature", "inevitable", "warfare",
                "perpetual");
        // addTwoAndGetRandom gets the list and two more words and runs before shuffle, because
        // arguments are evaluated first. Whatever it does to the list is therefore already in
        // place when the shuffle starts, and its returned Random drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "plea", "eject"));
        PrintStream out = System.out;
        // The item is picked only after shuffling and with a separate Random, then printed through
        // the androidx helper with the fixed prefix.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int timeIndex = 0; timeIndex < 54; timeIndex++) {
        }
        // The later reads are taken after this one, so the first branch runs only if the wall
        // clock is set back in between. The second branch runs when the read falls in the same
        // millisecond, and the third runs otherwise.
        long currentTime = System.currentTimeMillis();

        // The else-if reads the clock again, so equality is tested against a newer value than the
        // one that failed this test.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mortgage weave prospective tank hug tropic prevailing transform dreadful imbalance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eloquent engagement decent priority datum");
        } else {
            System.out.println("entrepreneur sequence residual keen lipstick clatter hearty evaluate trader row miracle plump");
        }

        // This Calendar comes from Calendar.getInstance(), the current time in the default zone
        // and locale. The chain matches the one in printRandomChoiceAndDate except for the first
        // argument, 38.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("panic",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pregnant");

        System.out.println("theorem reserve barometer pore countermeasure hush");
    }

    /**
     * Writes one debug-priority entry under tag "windmill" to the Android log, which is separate
     * from System.out, and then one line to standard output.
     */
    public static void logAndPrintMessage(String[] args) {

        Log.d("windmill", "baffle esteem crab deposit resort");


        System.out.println("wrinkle allied terrorist appoint royalty scheme density episode");
    }

    /**
     * Computes a product, extends and shuffles a list built by the print helper, then prints a
     * picked item and a closing line.
     */
    public static void printRandomChoiceAfterCalc(String[] args) {

        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(50);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b can overflow and wrap. For example, a = 7 and b = 3 give 21 - 2 = 19.
        int result = a * b - (a / b);
        // printCalcAndStartList receives the result, the stream, the prefix and two more strings,
        // and returns the raw list used for the rest of the method.
        ArrayList list = ListHelper.printCalcAndStartList(result, System.out, "Useless calculation: ", "extravagant", "violent collide cavity correlation likeness propeller embody junction trade-off");

        // The androidx OooOo receives the list and four more words before the list is shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "mature", "surpass", "corrupt", "suburban");
        // addOneAndGetRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom's order; its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("adverse", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("legislator craft hatch debris blouse throne");
    }

    /**
     * Logs a debug entry, prints a line, logs the formatted date, then prints a calculation and
     * one of three lines based on the long returned for it.
     */
    public static void printDateAndTimeCheck(String[] args) {

        Log.d("incredible", "complaint release");


        System.out.println("deprive luncheon submit administration hurt");
        // Same nested date chain as above, with first argument 35, logged under "feminine".
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("feminine",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "obedience");
        for (int loop = 0; loop < 39; loop++) {
        }
        int val1 = OooO00o_2.OooO00o(100);
        int val2 = OooO00o_2.OooO00o(14);
        // The passed value is evaluated before the call: with val1 = 9 and val2 = 4 it is 36 - 2 =
        // 34. The long returned is what the three-way test below compares against the clock.
        long output = ListHelper.printCalcAndGetTime(val1 * val2 - (val1 / val2), System.out, "Useless calculation: ");

        // Each condition makes its own currentTimeMillis call, so the two tests are checked
        // against different instants.
        if (System.currentTimeMillis() < output) {
            System.out.println("whilst peel impulse moor coastal sovereign");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("craft ignore prompt qualification utterly whisper propeller support receptionist theft liberation");
        } else {
            System.out.println("pragmatic");
        }

        System.out.println("consciousness");
    }

    /**
     * Instance form of the second half of printDateAndTimeCheck: prints first * second - first /
     * second through printCalcAndGetTime, then prints one line chosen by comparing the returned
     * long with the clock.
     */
    public void calcAndCheckTime() {

        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(121);
        // If second is 0, the division throws ArithmeticException before anything is printed.
        long checkVar = ListHelper.printCalcAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkVar) {
            System.out.println("baron stability skyscraper composer strip judicial seam rate hearty fly");
        } else if (System.currentTimeMillis() == checkVar) {
            System.out.println("novel glossary");
        } else {
            System.out.println("bridegroom constituent affirm fantastic distinctly denial migration");
        }
        for (int index = 0; index < 53; index++) {
        }
    }

    /**
     * Shuffles a two-word list and prints one word from it, then prints a fixed line and logs the
     * current formatted date.
     */
    public void printShuffledChoice() {

        for (int step = 0; step < 88; step++) {
        }
        String one = "simulate";
        String two = "derive";
        ArrayList list = ListHelper.listOfTwo(one, two);
        // With two elements the shuffle yields one of only two orders, and the printed word is
        // then picked from that order with a separate Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("outline polarity insight thesis wardrobe roundabout column cruise footnote encounter");

        // Same date chain with first argument 21, logged under "complaint".
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("complaint",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "encourage");
    }

    /**
     * Computes a product from two ints, takes a two-word list from the print helper, extends and
     * shuffles it, and prints one item.
     */
    public void printCalcAndChoice() {

        // printAndRandomInt prints the given text and returns the int used as a.
        int a = ListHelper.printAndRandomInt(98, System.out, "nut arch erosion zinc regime principally");
        int b = OooO00o_2.OooO00o(80);
        int gained = a * b - (a / b);
        // printCalcAndListOfTwo prints the calculation and supplies the list that
        // addOneAndGetRandom then receives before the shuffle.
        ArrayList list = ListHelper.printCalcAndListOfTwo(gained, System.out, "Useless calculation: ", "reef", "analytical");

        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("vigorous", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }

    /**
     * Prints a computed int, a fixed line and a debug entry, then returns "budget" on every call;
     * the return value does not depend on the computation.
     */
    public String calculationLog() {


        int var = OooO00o_2.OooO00o(76);
        int lower = OooO00o_2.OooO00o(106);
        int result = var * lower - (var / lower);
        // printCalc receives the value, the stream and the prefix; nothing it returns is used
        // here.
        ListHelper.printCalc(result, System.out, "Useless calculation: ");


        System.out.println("capability nucleus mining");

        Log.d("assert", "anniversary cylinder suicide garage feel desperate denounce admiration residual approximately");
        return "budget";
    }

    /**
     * Prints a calculation, a fixed line and one of three lines from a clock comparison, and
     * returns "entrepreneurship" on every call.
     */
    public String runCalcAndTimeCheck() {


        int first = OooO00o_2.OooO00o(46);

        int second = OooO00o_2.OooO00o(158);

        int third = first * second - (first / second);
        // This OooOo belongs to the imported OooO00o_2 and takes an int, a stream and three
        // strings, unlike the androidx OooOo used elsewhere on lists.
        OooO00o_2.OooOo(third, System.out, "Useless calculation: ", "dove", "module hide pineapple video alleviate testimony volunteer rattle");


        System.out.println("clamp fission govern innovation deserve");
        // Same clock check as in printRandomChoiceWithTimeCheck: the first branch needs the clock
        // set back, and the second needs a read in the same millisecond.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("doubtless perish ripple insurer grasshopper optimum consensus precede divine frightful deviate");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("availability accountable cloak scrap fabrication impart press stray quantitative antenna scorch");
        } else {
            System.out.println("microscopic lag");
        }

        return "entrepreneurship";
    }

    /**
     * Runs a clock check first, then computes a product, builds and extends a list, shuffles it
     * and prints a picked item.
     */
    public void printTimeCheckAndShuffle() {

        System.out.println("descent prestige");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grind duplication vehicle souvenir layman doom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity mistress");
        } else {
            System.out.println("vigour degrade divert disappear prosperity gracious squeeze disservice mobilize stew seaside sociology counsel");
        }
        // randomIntWithWords supplies val2. val2 * val3 - val2 / val3 is evaluated as the first
        // argument before printCalcAndListOfTwo runs, so a zero val3 throws before any list
        // exists.
        int val2 = ListHelper.randomIntWithWords(102, "dome", "pertinent");
        int val3 = OooO00o_2.OooO00o(156);

        ArrayList list = ListHelper.printCalcAndListOfTwo(val2 * val3 - (val2 / val3), System.out, "Useless calculation: ", "blue", "decay");


        androidx.collection.OooO00o_2.OooOo(list, "atmosphere", "present", "acknowledge", "bug");
        // The list has already grown through OooOo, and this call receives it again before the
        // shuffle. junk holds the returned Random only so it can be passed to shuffle.
        Random junk = ListHelper.addThreeAndGetRandom(list, "massive", "dizzy", "unexpected");
        ListHelper.shuffle(list, junk);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a calculation, logs a date taken from the Calendar the print helper returns, prints
     * one of three clock-dependent lines and a debug entry, then returns "redefine" on every call.
     */
    public String buildDateMessage() {

        int val1 = OooO00o_2.OooO00o(85);
        int val2 = OooO00o_2.OooO00o(83);

        int val3 = val1 * val2 - (val1 / val2);
        // Here the Calendar comes from OooO00o_2.OooOo0O, which also receives the calculation and
        // the prefix, rather than from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(val3, System.out, "Useless calculation: ");

        // logDateAndGetTime takes the same tag, date text and trailing word as LogHelper.logDate
        // but returns a long, which the following comparison uses.
        long dateTime = ListHelper.logDateAndGetTime("generalization",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resent");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("quantify abundance ancient rational cover threaten prioritize trick classic");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("prose migration utensil oblige influential pattern acquaintance pest industrious");
        } else {
            System.out.println("diversion excursion elbow pledge grin");
        }
        Log.d("notion", "operation defect team refreshing garage sideways algebra inquire arm");
        System.out.println("disgrace frail plateau souvenir ashore");
        for (int c = 0; c < 53; c++) {
        }
        return "redefine";
    }

    public void printIntro() {

        System.out.println("ion suspend kidnap appreciative rear cautious marshal assault illiterate radial");

    }

    /**
     * Logs the formatted current date under "ion", then returns the Date produced by
     * TimeUtils.printAndGetDate; the Calendar built here feeds only the log, not the return value.
     */
    public Date getCurrentDate() {


        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ion",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "equator");
        return TimeUtils.printAndGetDate(System.out, "move coastal respective");
    }

    /**
     * Its only effect is the date log under "simplicity", built from the same chain arguments as
     * in printRandomChoiceAndDate.
     */
    public void logFormattedDate() {


        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("simplicity",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intimate");
    }

    /**
     * Prints a picked word, a clock-dependent line and a date log, and returns "frustrate" on
     * every call.
     */
    public String pickRandomAndCheckTime() {

        ArrayList list = OooO00o_2.OooOo0("scholarship", "dominant", "moss");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the item and the stream and returns a long, which takes the
        // place of a clock read as the left side of the three-way test.
        long birth = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < birth) {
            System.out.println("courtesy drastically earthenware gust exceptional");
        } else if (System.currentTimeMillis() == birth) {
            System.out.println("modification reactor detail successor notoriously survival crash indicate skyscraper alert genetic trifle");
        } else {
            System.out.println("skip pave shady sensation clue");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("thorough",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "abide");
        return "frustrate";
    }

    /**
     * Starts from five words, the second of which contains spaces but still counts as one element.
     * The list is extended by OooOo and passed to addTwoAndGetRandom, then shuffled and sampled.
     */
    public void pickFromExtendedList() {

        ArrayList list = ListHelper.listOfFive("controversial", "deliberate identify reef", "trifle", "pumpkin", "herald");

        androidx.collection.OooO00o_2.OooOo(list, "raise", "reckless", "recyclable", "shadowy");
        Random refined = ListHelper.addTwoAndGetRandom(list, "overlap", "release");

        ListHelper.shuffle(list, refined);


        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Picks and prints a word, turns the returned Calendar's formatted date into an int through
     * OooO0Oo, computes with it, and returns "chill".
     */
    public String calcAndLogDate() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conflict", "eternal", "suspect", "prospect", "apt");

        Random random = ListHelper.addFourAndGetRandom(list, "cumulative", "payroll", "enthusiastic", "completion");
        ListHelper.shuffle(list, random);

        PrintStream out = System.out;
        // dateRef comes from printItemAndGetCalendar and is used both as the calendar passed into
        // the chain and as the source of the formatted time.
        Calendar dateRef = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // OooO0Oo receives 14, "pant", the date text and "malicious" and returns the int used as
        // result.
        int result = OooO00o_2.OooO0Oo(14, "pant",
                OooO00o_2.OooOOoo(dateRef, 5,
                        OooO00o_2.OooO0oO(dateRef, 2,
                                OooO00o_2.OooO0O0(14, 1970, dateRef, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateRef.getTime()), "malicious");

        int priceVal = OooO00o_2.OooO00o(108);
        // For example, result = 10 and priceVal = 4 give 40 - 2 = 38; a priceVal of 0 throws
        // ArithmeticException.
        int result2 = result * priceVal - (result / priceVal);
        OooO00o_2.OooOo(result2, System.out, "Useless calculation: ", "gleam", "walnut capacitance usage permanent");
        for (int r = 0; r < 68; r++) {
        }
        return "chill";
    }

    /**
     * Logs the date of the Calendar returned by printCalcAndGetCalendar, not one from
     * Calendar.getInstance(), and returns "winding".
     */
    public String calcAndLogCalendarDate() {


        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - (first / second);
        Calendar now = ListHelper.printCalcAndGetCalendar(result, System.out, "Useless calculation: ", "ventilate", "lack assert hiss moor whilst enrollment suicide gutter");
        LogHelper.logDate("exposition",
                OooO00o_2.OooOOoo(now, 5,
                        OooO00o_2.OooO0oO(now, 2,
                                OooO00o_2.OooO0O0(13, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "drawback");
        return "winding";
    }

    public String printAndLogCalcDate() {

        // new String makes an object distinct from the literal, so an == comparison with
        // "consciousness" would be false while equals would be true.
        String output = new String("consciousness");
        System.out.println(output + " stain persecute");
        for (int loop = 0; loop < 49; ) {
            loop++;
        }
        int ux = OooO00o_2.OooO00o(51);
        int uy = OooO00o_2.OooO00o(196);
        int val = ux * uy - (ux / uy);
        // As in buildDateMessage, OooOo0O prints the calculation and supplies the Calendar that is
        // formatted and logged.
        Calendar now = OooO00o_2.OooOo0O(val, System.out, "Useless calculation: ");
        LogHelper.logDate("portray",
                OooO00o_2.OooOOoo(now, 5,
                        OooO00o_2.OooO0oO(now, 2,
                                OooO00o_2.OooO0O0(10, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "decorative");

        return "ambient";
    }

    /**
     * Writes a debug entry and a clock-dependent line, then shuffles three words, prints one, and
     * returns "engage".
     */
    public String checkTimeAndPickRandom() {


        Log.d("drama", "brutal threshold ass capital deficit rival");
        long eq = System.currentTimeMillis();
        if (System.currentTimeMillis() < eq) {
            System.out.println("contestant cafeteria flee steady initial blast dwell migrate mansion skyscraper possession manuscript");
        } else if (System.currentTimeMillis() == eq) {
            System.out.println("scandal exert conqueror priceless length skip quote drought prevailing dispatch underlying lawsuit");
        } else {
            System.out.println("promotion");
        }
        ArrayList words = OooO00o_2.OooOo0("precision", "fabricate", "illusion");
        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        return "engage";
    }

    /**
     * Prints a line, logs the formatted current date through logDateAndGetTime, compares the long
     * it returns with the clock, and writes a debug entry.
     */
    public void logTimeCheckAndGreeting() {

        for (int tick = 0; tick < 86; tick++) {

        }

        System.out.println("drastically revolutionize goodness");
        Calendar calendar = Calendar.getInstance();
        long token = ListHelper.logDateAndGetTime("guitar",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        if (System.currentTimeMillis() < token) {
            System.out.println("basement profitable legislation detached startle prospect preset biodiversity");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("unique atmosphere obstacle minimize integrity readjust");
        } else {
            System.out.println("extravagant indulge dictator hindrance check pattern inherent tropical barely modulate decent anybody welfare thesis dynamics");
        }

        Log.d("testimony", "desert consultation deterioration");
    }

    public void logMessage() {

        Log.d("migrate", "bridle frighten soften theme merciful");
    }

    /**
     * Prints one shuffled word and then never returns normally.
     */
    public void pickRandomAndThrow() {

        ArrayList list = OooO00o_2.OooOo0("adversely", "wonder", "thrilling");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Every call therefore ends with an unchecked exception whose getCause() carries the
        // message "Failed", and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the formatted current date into an int through OooO0Oo, prints a calculation from
     * it, and prints one of three lines chosen by the returned long.
     */
    public void printCalcWithDate() {


        Calendar calendar = Calendar.getInstance();
        // Here the date text is not logged directly: OooO0Oo receives 192, "disarm", the text and
        // "dominate", and its int result becomes eval.
        int eval = OooO00o_2.OooO0Oo(192, "disarm",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        int factor2 = OooO00o_2.OooO00o(192);
        // eval / factor2 throws if factor2 is 0, and eval * factor2 can wrap on overflow.
        long version = ListHelper.printCalcAndGetTime((eval * factor2) - (eval / factor2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < version) {
            System.out.println("blouse");
        } else if (System.currentTimeMillis() == version) {
            System.out.println("memo clash violation slack orient drastically romantic");
        } else {
            System.out.println("prophet disservice defy yolk check thrive pineapple commodity representative shrank");
        }

        System.out.println("strap compact missionary hug compliment qualification clarity");
        Log.d("concern", "available abuse hinge dispensable view troop encounter consequent eloquent ornamental");

    }

    public void printExpansionMessage() {

        System.out.println("kidney expansion attendant universally multiplication");
    }

    /**
     * Prints a calculation and a clock-dependent line, then builds a list from a date log, extends
     * and shuffles it, prints a word, and returns "bachelor".
     */
    public String printCalcAndShuffleDates() {


        int left = ListHelper.printAndRandomInt(102, System.out, "morality alternate");
        int right = OooO00o_2.OooO00o(133);
        long tx = ListHelper.printCalcAndGetTime((left * right) - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tx) {
            System.out.println("refugee deficient agreeable subordinate appropriate humorous whisker");
        } else if (System.currentTimeMillis() == tx) {
            System.out.println("validity goddess dimension bump excuse suit worldwide profitable observation prescribe economically knight summit matter");
        } else {
            System.out.println("questionnaire immigration second");
        }

        for (int i = 0; i < 10; ++i) {
        }

        Calendar now = Calendar.getInstance();
        // logDateAndListOfTwo takes the tag, the date text and three further words, and returns
        // the list that addOneAndGetRandom receives before the shuffle.
        ArrayList dataList = ListHelper.logDateAndListOfTwo("typical",
                OooO00o_2.OooOOoo(now, 5,
                        OooO00o_2.OooO0oO(now, 2,
                                OooO00o_2.OooO0O0(43, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "pronoun", "pumpkin", "notwithstanding");
        ListHelper.shuffle(dataList, ListHelper.addOneAndGetRandom("industrious", dataList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        return "bachelor";
    }

    /**
     * Builds and shuffles a list, prints a word, feeds the returned Calendar's formatted date into
     * OooO0Oo, and returns the Date that TimeUtils.printCalcAndGetDate produces from the final
     * calculation.
     */
    public Date calcAndGetDate() {

        // This OooOo00 belongs to the imported OooO00o_2 and takes a stream and strings, unlike
        // the androidx OooOo00 used elsewhere for printing items.
        ArrayList valueList1 = OooO00o_2.OooOo00(System.out, "shepherd regime acknowledge flaw ruling prescribe",
                "hazard", "agreeable", "frightful");
        androidx.collection.OooO00o_2.OooOo(valueList1, "shorthand", "uranium", "pirate", "yield");
        Random item = ListHelper.addTwoAndGetRandom(valueList1, "generous", "tuberculosis");
        // fullList is the same ArrayList object as valueList1, not a copy, so shuffling it
        // reorders valueList1 as well.
        ArrayList fullList = valueList1;
        ListHelper.shuffle(fullList, item);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(fullList, new Random());
        // printItemWithWordsAndGetCalendar prints the picked item together with two extra strings
        // and returns the Calendar that the date chain below both receives and formats.
        Calendar selectedDate = ListHelper.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "), selected,
                out, "scholarship", "undertaking trade-off");
        int val3 = OooO00o_2.OooO0Oo(159, "range",
                OooO00o_2.OooOOoo(selectedDate, 5,
                        OooO00o_2.OooO0oO(selectedDate, 2,
                                OooO00o_2.OooO0O0(12, 1970, selectedDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(selectedDate.getTime()),
                "yield");
        int val1 = OooO00o_2.OooO00o(103);
        int result = val3 * val1 - (val3 / val1);
        // The returned Date comes from the helper, which also receives the final calculation and
        // the prefix.
        return TimeUtils.printCalcAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock check, then returns a new Date holding the time at
     * its construction, which is taken after the check.
     */
    public Date getNow() {


        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("snob reactor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabric appreciation permeate vigour overlap germ");
        } else {
            System.out.println("justice column ponder straightforward unemployment sculpture idleness modulate hazard roam transmit");
        }
        return new Date();
    }

    /**
     * Runs a clock check, builds a list through a date log, extends and shuffles it, and prints
     * one word.
     */
    public void shuffleAndLogDate() {


        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("split marshal seaside grave criminal roller municipal consolidate what");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("agony observe hitherto column diversity whoever layman bride brood framework vision contradict steady chew commodity");
        } else {
            System.out.println("exploit previous conqueror mount marine ready workload yeast fade deprivation postal cartridge expire orient");
        }


        Calendar endDate = Calendar.getInstance();
        // a and b hold 17 and 1970 and are passed where the other methods pass literals, so the
        // chain gets the same kind of arguments.
        int a = 17;
        int b = 1970;
        // TimeUtils.logDateAndBuildList logs the date text and returns the list that
        // addTwoAndGetRandom then receives before the shuffle.
        ArrayList values = TimeUtils.logDateAndBuildList("boast",
                OooO00o_2.OooOOoo(endDate, 5,
                        OooO00o_2.OooO0oO(endDate, 2,
                                OooO00o_2.OooO0O0(a, b, endDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(endDate.getTime()),
                "fill", "evaluate", "convict reflective anybody prematurely Jesus coordination constrain slack");
        ListHelper.shuffle(values, ListHelper.addTwoAndGetRandom(values, "locality", "consumption"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        for (int index = 0; index < 33; index++) {
        }
    }

}
