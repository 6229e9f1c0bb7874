/*
 * Groups static and instance methods that each run a self-contained sequence of console prints,
 * Android debug logs, small integer arithmetic, calendar formatting and list shuffling through
 * helper classes in other packages. The class declares no fields, so its methods share no state of
 * their own, and each one builds its own Calendar, ArrayList and Random. A recurring shape is to
 * derive two ints, combine them as a*b - a/b and print the result. Another is to compare the clock
 * with a reference time and print one of three messages, or to fill a list, shuffle it and print
 * one randomly chosen element. Several methods always end by throwing a RuntimeException, and the
 * value-returning ones give back either a fixed word or a Date produced by a helper.
 */
package com.obsalix.cardfolder.demo7;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Filler methods that print, log and shuffle placeholder values.
 */
public class NoiseUtils {
    /**
     * Runs three stages in turn: an int product handed to ListHelper, whose returned long then
     * drives a three-way clock comparison; a Calendar pushed through year, month and day helpers
     * and formatted; and a list built around that formatted text, shuffled, with one random
     * element printed.
     */
    public static void printRandomItemAfterTimeCheck(String[] args) {
        for (int i = 0;i<11;i++){

        }

        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(60);
        // Integer division truncates toward zero, so with a = 7 and b = 2 the result is 14 - 3 =
        // 11; b equal to zero throws ArithmeticException, and a large product wraps around
        // silently in int arithmetic.
        int result = a * b - a / b; // Useless calculation

        // The long returned by printValueAndGetTime, not a clock read taken in this method,
        // becomes the reference time compared below.
        long now = ListHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");
        long smsNow = now;

        // Each test calls System.currentTimeMillis() anew, so the less-than and equal tests can
        // see different readings; the first branch fires only when the clock reads earlier than
        // the reference, and the equal branch needs the second read to match it to the
        // millisecond.
        if (System.currentTimeMillis() < smsNow) {
            System.out.println("assault");
        } else if (System.currentTimeMillis() == smsNow) {
            System.out.println("grand obscure entertainment squeeze resort basin striking symptom dilute jog");
        } else {
            System.out.println("memorandum prudent");
        }
        // Writes a debug-level entry to the Android log under the given tag, so it shows in logcat
        // rather than on standard output.
        Log.d("shoulder", "contribute silicon");

        Calendar expiredCalendar = Calendar.getInstance();
        // The same Calendar is threaded through all three helpers and read with getTime() only at
        // the end, so any field they set on it shows in the formatted text; the year result feeds
        // the month step, whose result feeds the day step.
        int yearExpired = OooO00o_2.OooO0O0(23, 1970, expiredCalendar, 1, 12);
        int maxDayOfMonth = OooO00o_2.OooO0oO(expiredCalendar, Calendar.MONTH, yearExpired, 28, 1);
        // The yyyy-MM-dd pattern, in the usual date-format convention, gives year, month and day
        // joined by hyphens, and that string is passed as the second of five words below.
        String dateNothing = OooO00o_2.OooOOoo(expiredCalendar, Calendar.DAY_OF_MONTH, maxDayOfMonth, "yyyy-MM-dd")
                .format(expiredCalendar.getTime());

        // The list is a raw ArrayList, so the cast to String at the pick below is checked only at
        // run time; a non-String element would throw ClassCastException there.
        ArrayList listNothing = ListHelper.listOfFive("significant", dateNothing, "fantastic", "flock", "reef");
        androidx.collection.OooO00o_2.OooOo(listNothing, "brilliant", "subtle", "diagnose", "rhetorical");
        // Java evaluates the Random argument before calling shuffle, so addAndGetRandom receives
        // the list first and anything it adds takes part in the shuffle.
        ListHelper.shuffle(listNothing, ListHelper.addAndGetRandom("notify", listNothing));

        PrintStream out = System.out;
        // The StringBuilder prefix and the picked item are built left to right before the call;
        // the pick uses a fresh Random, independent of the one used for shuffling.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listNothing, new Random()), out);
        System.out.println("gnaw purify blouse novelty reconcile");
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public static void printTropicalMessage(String[] args) {
        for (int i = 0;i<56;i++){

        }
        System.out.println("tropical polar amusement imperial");
    }

    /**
     * Starts with a clock comparison, then builds a word list around a formatted date, extends it
     * twice, shuffles it and prints a random item, and finally prints an arithmetic result whose
     * first operand comes from the helper that received the pick.
     */
    public static void printTimeAndListCalculation(String[] args) {
        long now = System.currentTimeMillis();
        // luckyNow is read just before the comparisons, so the less-than branch is taken only if
        // the system clock steps backwards between reads; otherwise the equal branch runs when
        // both reads fall in the same millisecond and the else branch when they do not.
        long luckyNow = now;


        if (System.currentTimeMillis() < luckyNow) {
            System.out.println("combat resort illiterate alien theatre global coefficient breakfast formulation tease freshen bemoan trace charter edit");
        } else if (System.currentTimeMillis() == luckyNow) {
            System.out.println("reside bed clinic awkward blue prey oxidize postulate closet maple predominant regime");
        } else {
            System.out.println("refrain circus torque untiring counsel indifferent opponent domain");
        }
        for (int i = 0;i<70;i++){

        }


        Calendar calendarNothing = Calendar.getInstance();
        // The date helpers are nested inline, innermost first: the year step runs before the month
        // step, which runs before the day step, and getTime() is evaluated only after the
        // formatter is returned, so it sees the calendar after all three.
        ArrayList listNothing = TimeUtils.listOfFive("sexism", OooO00o_2.OooOOoo(calendarNothing, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendarNothing, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendarNothing, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNothing.getTime()), "inevitable", "initial", "halve");
        // Two batches of four words go to the same helper in sequence before the shuffle, so both
        // are in place when it runs.
        androidx.collection.OooO00o_2.OooOo(listNothing, "similarity", "scandal", "bourgeois", "cylinder");
        androidx.collection.OooO00o_2.OooOo(listNothing, "peel", "deterioration", "intonation", "chaos");
        ListHelper.shuffle(listNothing, ListHelper.addThreeAndGetRandom(listNothing, "elevation", "inhale", "chronic"));


        PrintStream out = System.out;
        // Unlike the void variant used elsewhere, this helper also returns an int, which becomes
        // the first operand of the product below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listNothing, new Random()), out, 28);
        int b = OooO00o_2.OooO00o(84);

        // With a = 20 and b = 84 the product is 1680 and 20 / 84 truncates to 0, so the result is
        // 1680; b at zero would throw ArithmeticException.
        int result = a * b - a / b; // Useless calculation
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("propel currency signify reclaim impose transaction consumer reserve brutal");
    }

    /**
     * Computes the product first, then passes it to a helper that also returns a two-word starter
     * list; that list grows by four words, receives three more through the Random-producing
     * helper, is shuffled, and is sampled once for printing.
     */
    public static void printTimeBranchAndCalendar(String[] args) {


        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(107);

        int result = a * b - a / b; // Useless calculation

        ArrayList listNothing = ListHelper.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "willow", "beam");
        androidx.collection.OooO00o_2.OooOo(listNothing, "persevere", "fitting", "evolution", "spokesman");
        ListHelper.shuffle(listNothing, ListHelper.addThreeAndGetRandom(listNothing, "bridle", "penetration", "neighborhood"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listNothing, new Random()), out);
        System.out.println("abundance persevere apt essential rapture junction enhance lag");
    }

    /**
     * Shuffles a two-word list with a plain Random, passes one random element to a helper whose
     * long return value becomes the reference time, then derives an int from a formatted date and
     * prints the product result with two closing lines.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        ArrayList listNothing = ListHelper.listOfTwo("Saturn", "hospitality");
        ListHelper.shuffle(listNothing, new Random());

        PrintStream out = System.out;
        long compareNow = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listNothing, new Random()), out, "perish",
                "prolong fowl evaluate thereafter tuberculosis grave figure closet");

        if (System.currentTimeMillis() < compareNow) {
            System.out.println("puff fragile");
        } else if (System.currentTimeMillis() == compareNow) {
            System.out.println("tug tradesman untie youngster displace apparent brilliant puzzling radiator");
        } else {
            System.out.println("scratch individual anonymous romantic overwhelm supersonic fitting disappear pumpkin adjustable incidence diversity");
        }

        Calendar calendarNothing = Calendar.getInstance();
        // a comes from a helper that receives a number and three strings, one of which is the
        // formatted date; together with b it sets the product below.
        int a = OooO00o_2.OooO0Oo(144, "monetary", OooO00o_2.OooOOoo(calendarNothing, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendarNothing, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendarNothing, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNothing.getTime()), "contribute");
        int b = OooO00o_2.OooO00o(154);

        int result = a * b - a / b; // Useless calculation
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("circumstance calculus generate footpath proper");
        System.out.println("overestimate impose validation extra disconnect obedience irreversible mustard");
    }

    /**
     * Runs a clock comparison against a time captured one call earlier, then formats a date
     * through the year, month and day helpers, sends it to the debug-log helper between two plain
     * words, and prints one closing line.
     */
    public static void printGreetingAndDate(String[] args) {
        for (int i = 0;i<44;i++){

        }

        long now = System.currentTimeMillis();
        long discountNow = now;


        if (System.currentTimeMillis() < discountNow) {
            System.out.println("persistent framework kidnap rascal scarcity ponder payroll athletic surgical startle fatigue sexism");
        } else if (System.currentTimeMillis() == discountNow) {
            System.out.println("trivial cater wag composer defect merit headquarters geographical ritual proficiency");
        } else {
            System.out.println("infinity variance hardship introduce misery");
        }


        Calendar expiredCalendar = Calendar.getInstance();
        int yearExpired = OooO00o_2.OooO0O0(40, 1970, expiredCalendar, 1, 12);
        int maxDayOfMonth = OooO00o_2.OooO0oO(expiredCalendar, Calendar.MONTH, yearExpired, 28, 1);

        // Helpers.logDebug receives the tag word, the formatted date and a trailing word; where
        // that output goes is decided inside the helper.
        Helpers.logDebug("poultry", OooO00o_2.OooOOoo(expiredCalendar, Calendar.DAY_OF_MONTH, maxDayOfMonth, "yyyy-MM-dd")
                .format(expiredCalendar.getTime()), "notorious");
        System.out.println("cubic render scandal enterprise rear vessel ruin");
    }

    /**
     * Builds a five-word list, adds four more through the Random-producing helper, prints one
     * random pick, then uses the Calendar returned by that print call as the base for the year,
     * month and day chain.
     */
    public void logRandomDateEntry() {


        ArrayList listNothing = androidx.collection.OooO00o_2.OooOOOO("confidential", "resemblance", "dentist", "dominate", "acquaint");
        ListHelper.shuffle(listNothing, ListHelper.addFourAndGetRandom(listNothing, "opponent", "deliver", "generosity", "flexible"));

        PrintStream out = System.out;
        // The calendar comes from this helper rather than Calendar.getInstance(), so the date text
        // depends on what it returns; the call has to run first because its result is the input to
        // the chain below.
        Calendar expiredCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listNothing, new Random()), out);
        int yearExpired = OooO00o_2.OooO0O0(26, 1970, expiredCalendar, 1, 12);
        int maxDayOfMonth = OooO00o_2.OooO0oO(expiredCalendar, Calendar.MONTH, yearExpired, 28, 1);

        // processWords receives the formatted date among four other strings, and nothing it
        // returns is kept.
        ListHelper.processWords("duplication", OooO00o_2.OooOOoo(expiredCalendar, Calendar.DAY_OF_MONTH, maxDayOfMonth, "yyyy-MM-dd")
                .format(expiredCalendar.getTime()), "fellowship", "battle", "formulate category oppose synthesis gesture memorable municipal doom mystery limp");
        System.out.println("evolution therapy sensible precedent imbalance");
    }


    /**
     * Returns whatever Date the TimeUtils helper builds from the picked word, System.out and two
     * strings; the shuffled list is local and discarded, so every call starts from the same five
     * words.
     */
    public Date pickRandomDate() {
        ArrayList listNothing = androidx.collection.OooO00o_2.OooOOOO("noted", "distort", "enthusiastic", "discern", "substance");
        ListHelper.shuffle(listNothing, ListHelper.addAndGetRandom("nun", listNothing));

        PrintStream out = System.out;
        return TimeUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listNothing, new Random()), out, "criminal",
                "ornamental shipbuilding jerk momentary hike");
    }

    /**
     * Computes the product of two helper-derived ints minus their truncated quotient and prints it
     * with a fixed label.
     */
    public void printCalculation() {


        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(70);

        int result = a * b - a / b; // Useless calculation
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through the debug helper first, then prints the product result; the
     * two steps share no values, so swapping them changes only the order of output.
     */
    public void logDateAndCalculate() {
        Calendar expiredCalendar = Calendar.getInstance();
        int yearExpired = OooO00o_2.OooO0O0(38, 1970, expiredCalendar, 1, 12);
        int maxDayOfMonth = OooO00o_2.OooO0oO(expiredCalendar, Calendar.MONTH, yearExpired, 28, 1);

        Helpers.logDebug("slit", OooO00o_2.OooOOoo(expiredCalendar, Calendar.DAY_OF_MONTH, maxDayOfMonth, "yyyy-MM-dd")
                .format(expiredCalendar.getTime()), "testify");

        for (int i = 0;i<85;i++){

        }
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(194);

        int result = a * b - a / b; // Useless calculation
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product, then a random pick from a list that includes a formatted date, and always
     * ends by throwing, so callers never get a normal return and must be ready for
     * RuntimeException.
     */
    public void printRandomListAndFail() {

        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(183);

        int result = a * b - a / b; // Useless calculation
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0;i<44;i++){

        }

        Calendar calendarNothing = Calendar.getInstance();
        ArrayList listNothing = ListHelper.listOfFive("assessment", OooO00o_2.OooOOoo(calendarNothing, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendarNothing, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendarNothing, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNothing.getTime()), "immersive", "fitting", "cancel");
        androidx.collection.OooO00o_2.OooOo(listNothing, "preindustrial", "custom", "compelling", "outlaw");
        ListHelper.shuffle(listNothing, ListHelper.addAndGetRandom("shrug", listNothing));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listNothing, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause; callers can reach the
        // message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date, turns it and four other strings into a long with TimeUtils, compares the
     * clock against that long, prints one of three lines, and then always throws.
     */
    public void checkTimeAndFail() {

        Calendar expiredCalendar = Calendar.getInstance();
        int yearExpired = OooO00o_2.OooO0O0(36, 1970, expiredCalendar, 1, 12);
        int maxDayOfMonth = OooO00o_2.OooO0oO(expiredCalendar, Calendar.MONTH, yearExpired, 28, 1);


        // The reference time here comes from TimeUtils.timeFromWords, a different helper from the
        // ListHelper.timeFromWords used in checkDateAndCalculate, and it takes five strings
        // instead of three.
        long compareNow = TimeUtils.timeFromWords("momentary", OooO00o_2.OooOOoo(expiredCalendar, Calendar.DAY_OF_MONTH, maxDayOfMonth, "yyyy-MM-dd")
                .format(expiredCalendar.getTime()), "biodiversity", "position", "equivalent manifest revolutionize blame divert prominent minority lounge ethnic");

        if (System.currentTimeMillis() < compareNow) {
            System.out.println("champion index");
        } else if (System.currentTimeMillis() == compareNow) {
            System.out.println("set identical colonist");
        } else {
            System.out.println("intervene chronic irony rear rate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Runs the same date-to-time comparison as checkTimeAndFail but through ListHelper and without
     * the final throw, then prints the product result.
     */
    public void checkDateAndCalculate() {
        Calendar expiredCalendar = Calendar.getInstance();
        int yearExpired = OooO00o_2.OooO0O0(16, 1970, expiredCalendar, 1, 12);
        int maxDayOfMonth = OooO00o_2.OooO0oO(expiredCalendar, Calendar.MONTH, yearExpired, 28, 1);


        long compareNow = ListHelper.timeFromWords("assemble", OooO00o_2.OooOOoo(expiredCalendar, Calendar.DAY_OF_MONTH, maxDayOfMonth, "yyyy-MM-dd")
                .format(expiredCalendar.getTime()), "enchant");

        if (System.currentTimeMillis() < compareNow) {
            System.out.println("reign cozy");
        } else if (System.currentTimeMillis() == compareNow) {
            System.out.println("ultraviolet category distract notwithstanding irrigation shame cheat trifle untie spectacle nursery intelligent dictator");
        } else {
            System.out.println("initially expectation variation capability discern portable landscape pedestrian coherent elite dolphin descendant excess consensus");
        }
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(196);

        int result = a * b - a / b; // Useless calculation
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product, grows a two-word list by four and then two words, prints a random pick,
     * and returns the fixed word halve whatever was picked or printed.
     */
    public String calculateAndPickWord() {

        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(179);

        int result = a * b - a / b; // Useless calculation

        ArrayList listNothing = ListHelper.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "installment", "alignment");
        androidx.collection.OooO00o_2.OooOo(listNothing, "dilute", "engage", "panic", "particular");
        ListHelper.shuffle(listNothing, ListHelper.addTwoAndGetRandom(listNothing, "proficient", "deficient"));


        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listNothing, new Random()), out);
        for (int i = 0;i<80;i++){

        }
        // The return value depends on no earlier step, so every call hands back the same string.
        return "halve";
    }

    /**
     * Builds and samples a list seeded with a formatted date, prints a closing line, then runs the
     * clock comparison; here the reference time is a direct clock read, unlike the methods that
     * take it from a helper.
     */
    public void printListAndCompareTime() {

        Calendar calendarNothing = Calendar.getInstance();
        ArrayList listNothing = ListHelper.listOfFive("hardy", OooO00o_2.OooOOoo(calendarNothing, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendarNothing, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendarNothing, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNothing.getTime()), "subdue", "numerical", "hasty");
        androidx.collection.OooO00o_2.OooOo(listNothing, "avail", "jog", "keen", "flavor");
        ListHelper.shuffle(listNothing, ListHelper.addTwoAndGetRandom(listNothing, "strain", "convince"));


        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listNothing, new Random()), out);
        System.out.println("fixture tolerant eligible presentation lunar filter lipstick");


        long now = System.currentTimeMillis();
        long cacheNow = now;


        if (System.currentTimeMillis() < cacheNow) {
            System.out.println("prompt convince estate industrious applause blaze track similarity");
        } else if (System.currentTimeMillis() == cacheNow) {
            System.out.println("reconcile garment mining undertake optimism largely hostile option");
        } else {
            System.out.println("consumer virtual prohibition prescribe anonymous");
        }
    }

    /**
     * Runs the clock comparison and a debug log first, then derives foundTime from a formatted
     * date, combines it with b in the product formula, and hands the result to the helper that
     * also starts the word list that is sampled.
     */
    public void logTimeAndList() {



        long now = System.currentTimeMillis();
        long sessionNow = now;

        if (System.currentTimeMillis() < sessionNow) {
            System.out.println("calibration ingenuity colonist helicopter descendant religion nominate mute");
        } else if (System.currentTimeMillis() == sessionNow) {
            System.out.println("disturbance collide qualification certify raisin ohm torque interfere propel postal unethical pirate");
        } else {
            System.out.println("bleach pierce dioxide");
        }
        Log.d("anxiety", "answer visualize fluctuate inhale rascal dissolve zinc");
        Calendar expiredCalendar = Calendar.getInstance();
        int yearExpired = OooO00o_2.OooO0O0(27, 1970, expiredCalendar, 1, 12);
        int maxDayOfMonth = OooO00o_2.OooO0oO(expiredCalendar, Calendar.MONTH, yearExpired, 28, 1);

        int foundTime = OooO00o_2.OooO0Oo(108, "prediction", OooO00o_2.OooOOoo(expiredCalendar, Calendar.DAY_OF_MONTH, maxDayOfMonth, "yyyy-MM-dd")
                .format(expiredCalendar.getTime()), "responsive");
        int b = OooO00o_2.OooO00o(81);

        // foundTime plays the role a has elsewhere; with foundTime = 100 and b = 30 the result is
        // 3000 - 3 = 2997.
        int result = foundTime * b - foundTime / b; // Useless calculation
        ArrayList listNothing = ListHelper.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "lever", "incorporate");
        androidx.collection.OooO00o_2.OooOo(listNothing, "conclusive", "siren", "acutely", "hoist");
        ListHelper.shuffle(listNothing, ListHelper.addFourAndGetRandom(listNothing, "gorgeous", "eject", "assumption", "check"));


        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listNothing, new Random()), out);

    }

    /**
     * The product goes to a helper whose returned long serves as the reference for the clock
     * comparison below.
     */
    public void printTimeCalculation() {

        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(32);

        int result = a * b - a / b; // Useless calculation

        long now = ListHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");
        long checkNow = now;


        if (System.currentTimeMillis() < checkNow) {
            System.out.println("Automatically permeate nut principle chill shrub framework profound lease multiplication impose hover maintenance");
        } else if (System.currentTimeMillis() == checkNow) {
            System.out.println("remarkable purify freshen trace private bump originate rattle magnify grave propose cropland identical workshop");
        } else {
            System.out.println("generate rooster derive valuable occurrence royalty democracy");
        }
    }

    /**
     * Samples a list and turns the pick into the first operand of the product; the clock is then
     * compared with the long returned alongside the result, and the method returns a Date built by
     * ListHelper from a formatted date between two words.
     */
    public Date pickDateFromList() {

        ArrayList listNothing = androidx.collection.OooO00o_2.OooOOOO("violent", "memo", "harsh", "mock", "accord");
        androidx.collection.OooO00o_2.OooOo(listNothing, "architect", "tutor", "cluster", "fabricate");
        ListHelper.shuffle(listNothing, ListHelper.addTwoAndGetRandom(listNothing, "mysteriously", "metropolitan"));

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listNothing, new Random()), out, 85);
        int b = OooO00o_2.OooO00o(156);

        int result = a * b - a / b; // Useless calculation
        long additionTime = ListHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");

        long compareNow = additionTime;


        if (System.currentTimeMillis() < compareNow) {
            System.out.println("selection solar denote authorities controversy faculty response blue immigration witty attendant rigid colonist lathe");
        } else if (System.currentTimeMillis() == compareNow) {
            System.out.println("fierce sweep fission bug guitar footnote astronomical disservice");
        } else {
            System.out.println("prescription nap applicable domain stereo bizarre cater basement");
        }

        Calendar calendarNothing = Calendar.getInstance();
        // A new Calendar is taken here instead of reusing earlier values, and the returned Date is
        // whatever dateFromWords builds from the three strings.
        return ListHelper.dateFromWords("proficient", OooO00o_2.OooOOoo(calendarNothing, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendarNothing, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendarNothing, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNothing.getTime()), "vocabulary");
    }

    /**
     * Passes a random pick to a helper that returns the reference time and compares the clock
     * against it, then sends a formatted date to processWords; the returned Date comes from
     * TimeUtils.printAndGetDate, which is called last, after every other step.
     */
    public Date printListAndReturnDate() {

        ArrayList listNothing = androidx.collection.OooO00o_2.OooOOOO("echo", "glory", "cosmic", "watchful", "triangular");
        ListHelper.shuffle(listNothing, ListHelper.addAndGetRandom("passport", listNothing));


        PrintStream out = System.out;
        long purchaseDateNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listNothing, new Random()), out);

        long comparedNow = purchaseDateNow;


        if (System.currentTimeMillis() < comparedNow) {
            System.out.println("detect spread answer finely script magnify orchestra intriguing subsequently radiant");
        } else if (System.currentTimeMillis() == comparedNow) {
            System.out.println("necessity view");
        } else {
            System.out.println("insignificant undertaking worldwide quartz");
        }

        Calendar expiredCalendar = Calendar.getInstance();
        int yearExpired = OooO00o_2.OooO0O0(50, 1970, expiredCalendar, 1, 12);
        int maxDayOfMonth = OooO00o_2.OooO0oO(expiredCalendar, Calendar.MONTH, yearExpired, 28, 1);

        ListHelper.processWords("reflective", OooO00o_2.OooOOoo(expiredCalendar, Calendar.DAY_OF_MONTH, maxDayOfMonth, "yyyy-MM-dd")
                .format(expiredCalendar.getTime()), "crank", "petition", "representative");
        return TimeUtils.printAndGetDate(System.out, "pickle introduce wardrobe mask");
    }

    /**
     * Prints a random pick from four words, prints the product result with its helper-derived
     * first operand, then always throws RuntimeException.
     */
    public void printListAndFail() {

        ArrayList listNothing = ListHelper.listOfFour("cater", "consul", "peripheral", "bride");
        ListHelper.shuffle(listNothing, new Random());
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listNothing, new Random()), out, 24);
        int b = OooO00o_2.OooO00o(53);

        int result = a * b - a / b; // Useless calculation
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0;i<14;i++){

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Runs a clock comparison and prints a line, then shuffles a list built around a formatted
     * date with a plain Random and samples it once; ends with a debug log entry.
     */
    public void printTimeAndShuffle() {



        long now = System.currentTimeMillis();
        long stayNow = now;


        if (System.currentTimeMillis() < stayNow) {
            System.out.println("mansion transaction avail thereof");
        } else if (System.currentTimeMillis() == stayNow) {
            System.out.println("row electronics subsidy baffle systematically adventurer nickname fascinate imitation motive cover imitation whisper nutritious productivity");
        } else {
            System.out.println("brood considerable underlying eligible procedure");
        }
        System.out.println("initiative sturdy burglar exert hail beam pessimistic deprive vitamin skeleton");


        Calendar expiredCalendar = Calendar.getInstance();
        int yearExpired = OooO00o_2.OooO0O0(50, 1970, expiredCalendar, 1, 12);
        int maxDayOfMonth = OooO00o_2.OooO0oO(expiredCalendar, Calendar.MONTH, yearExpired, 28, 1);

        ArrayList listNothing = ListHelper.listOfFive("drainage", OooO00o_2.OooOOoo(expiredCalendar, Calendar.DAY_OF_MONTH, maxDayOfMonth, "yyyy-MM-dd")
                .format(expiredCalendar.getTime()), "vow", "awkward", "procedure");
        ListHelper.shuffle(listNothing, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listNothing, new Random()), out);
        for (int i = 0;i<66;i++){

        }
        Log.d("formidable", "vary expel estate late popularity species perfection through practicable seam");
    }

    /**
     * The product result goes to a helper that returns the Calendar used for the date chain, so
     * that Calendar, not Calendar.getInstance(), sets the date text.
     */
    public void printCalendarList() {


        int addition = OooO00o_2.OooO00o(117);
        int a = OooO00o_2.OooO00o(176);

        int result = addition * a - addition / a; // Useless calculation

        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        ArrayList listNothing = ListHelper.listOfFive("accessory", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character", "woodpecker", "incense");
        ListHelper.shuffle(listNothing, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listNothing, new Random()), out);
    }

    /**
     * Passes the product result and two extra strings to one helper and returns whale; the result
     * never reaches the return value.
     */
    public String calculateAndReturnWord() {

        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(73);

        int result = a * b - a / b; // Useless calculation

        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "bugle", "illiterate suspend ware");


        return "whale";
    }

    /**
     * The starting list comes from a helper that also receives System.out, and one more word is
     * added through the Random-producing helper before shuffling; the Date returned is produced by
     * ListHelper.printItemAndGetDate from the pick.
     */
    public Date pickRandomDateFromList() {

        ArrayList listNothing = OooO00o_2.OooOo00(System.out, "commence allied", "questionnaire", "oblige", "bridge");
        ListHelper.shuffle(listNothing, ListHelper.addAndGetRandom("miracle", listNothing));


        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listNothing, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a line and returns the constant essential.
     */
    public String logDateAndReturnWord() {

        Calendar expiredCalendar = Calendar.getInstance();
        int yearExpired = OooO00o_2.OooO0O0(16, 1970, expiredCalendar, 1, 12);
        int maxDayOfMonth = OooO00o_2.OooO0oO(expiredCalendar, Calendar.MONTH, yearExpired, 28, 1);

        Helpers.logDebug("incompetent", OooO00o_2.OooOOoo(expiredCalendar, Calendar.DAY_OF_MONTH, maxDayOfMonth, "yyyy-MM-dd")
                .format(expiredCalendar.getTime()), "conceive");
        System.out.println("board mosque finance specialize numerous reciprocal apologize correlate decode availability");
        return "essential";
    }

    /**
     * Takes its Calendar from TimeUtils.printAndGetCalendar, which receives System.out and three
     * strings, and formats it through the date chain for a debug log. It then runs the clock
     * comparison, prints the product result and returns desolate.
     */
    public String logCalendarAndReturn() {

        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "insistent sequence recurrence", "desert", "harness");

        Helpers.logDebug("monetary", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics");
        for (int i = 0;i<91;i++){

        }
        long now = System.currentTimeMillis();
        long zeroNow = now;


        if (System.currentTimeMillis() < zeroNow) {
            System.out.println("penalty descent sensation liability pressure optimistic whale mitten crooked rectify memorable");
        } else if (System.currentTimeMillis() == zeroNow) {
            System.out.println("molecular trap commonplace ordinarily imperial assemble obesity underline baffle hinder tribute bound erupt discipline wither");
        } else {
            System.out.println("telex fitting historic admiration engage wardrobe bother constrain transmit commonwealth claim torque");
        }

        int r = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(64);

        int result = r * b - r / b; // Useless calculation
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "desolate";
    }

    /**
     * Builds a three-word list with a helper, shuffles it with a plain Random and prints one pick
     * chosen with a second, independent Random.
     */
    public void shuffleAndPrintList() {


        ArrayList listNothing = OooO00o_2.OooOo0("convention", "datum", "illustrate");
        ListHelper.shuffle(listNothing, new Random());


        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listNothing, new Random()), out);
    }

    /**
     * Runs a clock comparison and prints one line, then throws unconditionally, so callers always
     * see RuntimeException.
     */
    public void printTimeAndFail() {

        long now = System.currentTimeMillis();
        long thatNow = now;


        if (System.currentTimeMillis() < thatNow) {
            System.out.println("automate interfere regarding undertake fragrant integrate reckless tone");
        } else if (System.currentTimeMillis() == thatNow) {
            System.out.println("expire automatic germ destination reconcile");
        } else {
            System.out.println("usage inflation index enhance dominate");
        }
        for (int i = 0;i<32;i++){

        }
        System.out.println("ready triangular ideological disturbance colonial blacksmith privilege mechanics authorization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints the product through a helper that returns a Calendar, logs that Calendar's formatted
     * date, prints prey, then always throws.
     */
    public void logDateAndFail() {
        int r = OooO00o_2.OooO00o(190);
        int a = OooO00o_2.OooO00o(185);

        int result = r * a - r / a; // Useless calculation
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("alternative", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
        for (int i = 0;i<24;i++){

        }
        System.out.println("prey");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, then prints one of three lines chosen by the clock comparison, and
     * returns nothing.
     */
    public void printTimeWithReturn() {

        for (int i = 0;i<55;i++){

        }
        Log.d("redundant", "bamboo traverse essential");

        long now = System.currentTimeMillis();
        long dryNow = now;


        if (System.currentTimeMillis() < dryNow) {
            System.out.println("otherwise smuggle overseas sector extent alphabetical undecided recurrence steady choice");
        } else if (System.currentTimeMillis() == dryNow) {
            System.out.println("shipment dominate outweigh commence emission vegetarian welfare");
        } else {
            System.out.println("originate minimize dishonest wield workload flask");
        }


    }
}
