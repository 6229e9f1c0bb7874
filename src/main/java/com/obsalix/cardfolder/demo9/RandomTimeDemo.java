/*
 * Groups static and instance methods that each run a fixed sequence of steps. They print fixed
 * text to System.out, write Android debug messages through Log.d, read the clock or a Calendar,
 * pass lists and numbers through DemoHelper, LogHelper and the OooO00o_2 helpers, and do small int
 * arithmetic. The class declares no fields, so no state passes between its methods through the
 * class itself; each method takes what it needs from helper return values. Many methods capture an
 * instant and then reread the clock to pick one of three messages. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo9;

import logging.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helper.DemoHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. The six static methods each take a String array parameter, and the instance
 * methods rely on no per-instance data.
 */
public class RandomTimeDemo {

    /**
     * Runs four steps in order: it gets an ArrayList from OooOOOO for five words, hands it to
     * DemoHelper.shuffle with a new Random, prints a label plus the String that OooOOOo returns
     * for the list, and then formats a date from a new Calendar and passes it to
     * LogHelper.logDate.
     */
    public static void runListAndDate(String[] args) {
        // The list is a raw ArrayList, so the String casts further down are checked only at run
        // time.
        ArrayList strings = OooO00o_2.OooOOOO("defensive", "yearn", "gramophone", "architect", "dust");

        // The shuffle call finishes before OooOOOo is called on the next statement, so OooOOOo
        // sees the list in whatever order DemoHelper.shuffle left it.
        DemoHelper.shuffle(strings, new Random());

        PrintStream out = System.out;
        // The arguments are evaluated before OooOo00 runs. OooOOOo receives the list and its own
        // new Random, and its result is cast to String. A non-String result throws
        // ClassCastException here, while null passes the cast unchanged.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out);

        for (int i = 0; i < 13; i++) {
        }

        System.out.println("rival arise quest predict inspire " +
                "indulge capital milestone magnitude oar");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 runs with the calendar, OooO0oO then
        // takes its result, and OooOOoo takes that result and the pattern. Only after OooOOoo
        // returns is calendar.getTime() read, so any change those three calls make to the same
        // calendar instance shows up in the string that format produces.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // dateStr is the middle of three arguments; the other two are fixed words.
        LogHelper.logDate("reproduction", dateStr, "pregnant");

        System.out.println("documentary representation pose modification smart " +
                "interface formulation fitness greedy");
    }

    /**
     * Formats a date from a new Calendar and converts it to a long through
     * DemoHelper.dateToMillis. It prints one of three messages according to how the clock compares
     * with that long, then prints two more fixed lines.
     */
    public static void compareDateToNow(String[] args) {

        for (int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as in runListAndDate; only the first argument to OooO0O0 differs,
        // here 49.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned long is the only input to the three-way comparison below; dateStr sits
        // between two fixed words.
        long timeInMillis2 = DemoHelper.dateToMillis("mob", dateStr, "peripheral");

        // currentTimeMillis() is called afresh in each condition, so the equality test can read a
        // later value than the first test. With timeInMillis2 at 1000 and two readings of 1001,
        // neither test holds and the last message prints.
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("sensitivity alien evaporate puppy assumption " +
                    "allergic landmark prediction ruby insight collaborate brood " +
                    "magistrate reclaim controversy");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("visa matter");
        } else {
            System.out.println("endure turtle questionnaire");
        }

        System.out.println("prey prudent refrain potentially extinction");

        System.out.println("oxidize snore adore thorough facilitate filter instantaneous");
    }

    /**
     * Combines two helper ints into one value and passes it to DemoHelper.printAndList with a
     * label and two words. It then gives the returned list and four more words to OooOo, shuffles
     * the list and prints the label with the String OooOOOo picks from it.
     */
    public static void calculateAndShuffleList(String[] args) {

        int result = DemoHelper.textNumber(125, "complaint", "courteous raisin overcharge superb");

        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);

        // The expression uses int arithmetic. With result 10 and randomNumber 4 it is 40 - 2 = 38,
        // since 10 / 4 truncates to 2. A randomNumber of 0 makes the division throw
        // ArithmeticException before printAndList is called, and a product beyond the int range
        // wraps around without error.
        ArrayList strings = DemoHelper.printAndList(result * randomNumber - result / randomNumber, System.out,
                "Useless calculation: ", "alongside", "pasture");

        // OooOo receives the same list object returned above, so anything it does to the list is
        // visible to the shuffle that follows.
        OooO00o_2.OooOo(strings, "conversion", "disposal", "thrive", "release");

        // The Random given to shuffle comes from DemoHelper.addThreeGetRandom, which is evaluated
        // first with the same list and three words. Whatever it does to the list therefore happens
        // before the shuffle.
        DemoHelper.shuffle(strings, DemoHelper.addThreeGetRandom(strings, "specific", "abstract", "sew"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out);

        System.out.println("cater prevention valve unlimited");
    }

    /**
     * Prints one of three messages from a clock comparison, then builds a list through OooOOOO and
     * OooOo. It shuffles that list with the Random from DemoHelper.addOneGetRandom, prints the
     * label with the String from OooOOOo, and prints a final word.
     */
    public static void compareNowAndShuffle(String[] args) {

        long timeInMillis = System.currentTimeMillis();

        // The capture and the rereads come from the same millisecond wall clock. A reread equal to
        // the capture prints the second message, and a later one prints the third. The first needs
        // a reading earlier than the capture, which can happen only if the system clock is set
        // back in between.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("mobilize fascinate kit dispatch suffice campaign choice stubborn degrade contrast fragrant");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("subtle complication layout shortage terminology geology follower");
        } else {
            System.out.println("correlate fence documentary multitude develop concession milky");
        }

        ArrayList strings = OooO00o_2.OooOOOO("courtesy", "episode", "unexpected", "compromise", "moderately");
        OooO00o_2.OooOo(strings, "rebuke", "prescription", "mount", "charter");

        // addOneGetRandom takes the word first and the list second, the reverse of the argument
        // order used by the addThreeGetRandom and addFourGetRandom calls.
        DemoHelper.shuffle(strings, DemoHelper.addOneGetRandom("tease", strings));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out);

        System.out.println("dependant");
    }

    /**
     * Prints a message chosen by the capture-then-reread clock comparison, then two fixed lines,
     * and calls no helper.
     */
    public static void printTimeComparison(String[] mArgs) {
        long timeInMilliSeconds = System.currentTimeMillis();
        // With the capture at 5000, rereads of 5000 and 5000 print the second message. A first
        // reread of 5000 and a second of 5001 fall through to the third message, because each
        // condition reads the clock anew.
        if (System.currentTimeMillis() < timeInMilliSeconds) {
            System.out.println("purify overlap compact gather mast propel respective unqualified deliberately");
        } else if (System.currentTimeMillis() == timeInMilliSeconds) {
            System.out.println("tone clause distort solo network royalty physically");
        } else {
            System.out.println("salmon carry");
        }
        System.out.println("throne wholesome sofa assimilate flake curly unethical commentator henceforth");
        for (int i = 0; i < 8; i++) {

        }
        System.out.println("emerge encourage athletic indoor chew pirate " +
                "intent thereafter immerse deficient");
    }

    /**
     * Logs a debug line, converts a formatted date to a long and branches on it against the clock.
     * It then shuffles and prints from a list and prints an int built from the results of OooO0o
     * and OooO00o.
     */
    public static void logDateAndCalculate(String[] args) {

        // Log.d sends the message at debug priority, with the first argument as the tag.
        Log.d("butt", "injustice bruise inflation superb " +
                "contend consistent disconnect hazard");

        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The long from dateToMillis is compared with fresh clock readings exactly as in
        // compareDateToNow.
        long timeInMillis1 = DemoHelper.dateToMillis("prevention", dateStr, "loosely");

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("quicken interconnect energize");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("economics tuna auxiliary develop consistent outside paragraph outlaw elimination regain judicial");
        } else {
            System.out.println("philosophy");
        }

        for (int t = 0; t < 83; t++) {
        }

        ArrayList strings = OooO00o_2.OooOOOO("promote", "forthcoming",
                "clarity", "gramophone", "reactor");

        // addThreeGetRandom is evaluated before shuffle starts, so it sees the list in the order
        // OooOOOO returned it.
        DemoHelper.shuffle(strings, DemoHelper.addThreeGetRandom(strings, "monk", "promptly", "dependant"));

        PrintStream out = System.out;
        // OooO0o takes the label builder, the cast String, the stream and 19, and returns the int
        // used as the left operand below.
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out, 19);

        int exponent = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        // With number 9 and exponent 2, the printed value is 18 - 4 = 14. An exponent of 0 throws
        // ArithmeticException before printCalculation runs.
        DemoHelper.printCalculation(number * exponent - number / exponent, System.out, "Useless calculation: ");

        System.out.println("metallurgy questionable assimilate " +
                "inorganic adversity overlook bid specific romance");
    }

    /**
     * Shuffles a five-word list with the Random returned by DemoHelper.addFourGetRandom and prints
     * the label with the String from OooOOOo. It returns the fixed word idleness whatever was
     * printed.
     */
    public String pickRandomItem() {
        ArrayList strings = OooO00o_2.OooOOOO("texture", "wade", "compromise", "quest", "mast");

        DemoHelper.shuffle(strings, DemoHelper.addFourGetRandom(strings, "cutter", "exposition", "dimension", "oblige"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out);

        return "idleness";
    }

    /**
     * Gets a list from OooOo0 for three words, shuffles it with a new Random, prints the label and
     * the String OooOOOo returns, then prints a line and sends a debug log.
     */
    public void shuffleAndLog()
    {
        ArrayList initialList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("registration",
                "formerly", "agonize");

        DemoHelper.shuffle(initialList, new Random());

        PrintStream out = System.out;
        // A second new Random is created here, separate from the one passed to shuffle, so OooOOOo
        // gets an independent generator.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(initialList, new Random()),
                out);

        System.out.println("cruise echo check practical");
        String str = "damn descriptive banker underscore fraction beam manipulate";
        Log.d("discern", str);
    }

    /**
     * Prints one of three messages from the clock comparison, logs a fixed debug line, and returns
     * proper on every path that does not throw.
     */
    public String logTimeStatus()
    {
        long timeInMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("bridle brace prototype correlation");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("subsequent irrelevant cutter prolonged peer theory blouse biodiversity");
        } else {
            System.out.println("hollow exploration random perception jewellery exert stroll amend pragmatic quest budget hamper currently defy convince");
        }

        String str = "fore counterpart untie botanical widespread tension exceptional";
        Log.d("dependant", str);
        return "proper";
    }

    /**
     * Both operands come from OooO00o with different arguments. With num1 3 and num2 7, the
     * printed value is 21 - 0 = 21, because 3 / 7 truncates to 0; a num2 of 0 throws
     * ArithmeticException.
     */
    public void calculateArithmetic() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        DemoHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs one fixed debug line and prints one fixed line, in that order.
     */
    public void logAndPrint()
    {
        String str = "private orient discount publicity principally";
        Log.d("interference", str);
        System.out.println("hostage choice");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * An int from printAndNumber and one from OooO00o feed printAndList. The resulting list is
     * shuffled with the Random from addFourGetRandom, and printItemLogAndCalendar then returns the
     * Calendar that is formatted and logged. The last steps depend on the first, because each
     * call's result is the next call's input.
     */
    public void shuffleWithCalendar()
    {

        for (int i = 0; i < 74; i++) {
        }

        int num1 = DemoHelper.printAndNumber(48, System.out, "shrink prematurely tangled launch");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);

        // The arithmetic is done before printAndList is entered, so a num2 of 0 throws
        // ArithmeticException and no list is built.
        ArrayList objectList = DemoHelper.printAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "economics", "requisite");

        DemoHelper.shuffle(objectList, DemoHelper.addFourGetRandom(objectList, "infectious", "plump", "descent", "magician"));

        PrintStream out = System.out;
        // Unlike most methods here, the Calendar comes from this call rather than
        // Calendar.getInstance(). The date chain below works on whatever instance DemoHelper hands
        // back, and a null return would fail at the first use of calendar.
        Calendar calendar = DemoHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objectList, new Random()),
                out, "notorious", "hazard orchard overthrow " +
                "peer architect hostage inquire bed stimulate");

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The logged string reflects the Calendar from printItemLogAndCalendar as changed by the
        // three date calls.
        LogHelper.logDate("oblige", dateStr, "historian");
    }

    /**
     * Formats a date from a new Calendar and passes it, with a number and two words, to OooO0Oo to
     * get an int. It prints the product-minus-quotient of that int and an OooO00o result.
     */
    public void computeDateOffset() {

        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // dateStr is the third of four arguments; the int returned is the only link from the date
        // to the printed value.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(103, "orientation",
                dateStr, "convert");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        DemoHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same clock comparison as printTimeComparison, then the list, shuffle, OooO0o and
     * arithmetic steps of logDateAndCalculate, with different words and the numbers 151 and 83.
     */
    public void printTimeAndList()
    {
        long timeInMilliSeconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMilliSeconds) {
            System.out.println("bride accord oyster glossary robbery privileged mighty bourgeois encounter global frequency settlement");
        } else if (System.currentTimeMillis() == timeInMilliSeconds) {
            System.out.println("intrinsic theft");
        } else {
            System.out.println("diverge restrain");
        }

        for (int t = 0; t < 68; t++) {
        }

        ArrayList strings = OooO00o_2.OooOOOO("critical", "purchase", "halve", "dissipate", "symposium");

        DemoHelper.shuffle(strings, DemoHelper.addThreeGetRandom(strings, "shorten", "fill", "interracial"));

        PrintStream out = System.out;
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()),
                out, 151);

        int exponent = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // With number 20 and exponent 6, the printed value is 120 - 3 = 117.
        DemoHelper.printCalculation(number * exponent - number / exponent, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, gets a Calendar from OooOo0O, formats it and turns it into a long through
     * dateToMillis, then compares that long with the clock. The returned Date is built by
     * DemoHelper.joinToDate from two fixed words and takes no input from the earlier steps.
     */
    public Date buildDateAndLog() {

        int chars = DemoHelper.printAndNumber(172, System.out, "segment criteria crucial offence");

        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        // chars 6 and randomNum 4 give 24 - 1 = 23 as the first argument. A randomNum of 0 throws
        // ArithmeticException before OooOo0O is called, so no Calendar is obtained.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(chars * randomNum - chars / randomNum,
                System.out, "Useless calculation: ");

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long timeInMillis1 = DemoHelper.dateToMillis("decent", dateStr, "accuse");

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("perpetual");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("productive tedious hollow utilization suspect vigour composite mirror virus currency analytical");
        } else {
            System.out.println("thresh extreme philosopher delegate nickel strategy appoint");
        }

        return DemoHelper.joinToDate("through", "magnet");
    }

    /**
     * Prints one fixed line made of two string literals joined into one.
     */
    public void printMuse() {
        System.out.println("muse spherical eradicate press " +
                "incidentally flannel therapy boost tension");
    }

    /**
     * Builds the usual product-minus-quotient from printAndNumber and OooO00o results, then
     * compares the long that DemoHelper.printCalculationTime returns for it with fresh clock
     * readings.
     */
    public void compareTimeWithCalc() {
        int num1 = DemoHelper.printAndNumber(122, System.out, "parachute fluently revenue untiring soar");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);

        // The compared value is whatever long printCalculationTime returns, not a reading taken in
        // this method, so which message prints depends on that helper.
        long timeInMillis2 = DemoHelper.printCalculationTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("tremendous");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("observe displacement inject prestige glory disgrace legislator gossip texture manual therein soften strive");
        } else {
            System.out.println("mock questionable");
        }
    }

    /**
     * Prints a clock-comparison message, then formats a date from a new Calendar, logs it through
     * LogHelper.logDate, and prints spite.
     */
    public void logDateAndPrint() {

        for (int t = 0; t < 85; t++) {
        }

        long timeInMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("reject regulation execution ornament attendance attendant Christ arm instrumental fresh simultaneous orient");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("validity cautious equator countermeasure contention undertake");
        } else {
            System.out.println("virus bronze server manuscript");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("solo", dateStr, "prophecy");
        System.out.println("spite");

    }

    /**
     * Computes an int from a formatted date, compares a time from printCalculationTime with the
     * clock, and prints and logs fixed text. Every call that gets past those steps ends in a
     * RuntimeException.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(172, "odds",
                dateStr, "manuscript");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);

        // A num2 of 0 throws ArithmeticException at the division, which ends the method before its
        // own throw is reached.
        long timeInMillis2 = DemoHelper.printCalculationTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("wink deprive epidemic");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("basin jail version untrustworthy enrich console mustard");
        } else {
            System.out.println("cable portable rectangle cigar capacitance");
        }
        System.out.println("ideologically multiplication fabrication");

        for (int z = 0; z < 42; z++) {
        }

        String tag = "whereby";

        String message = "herd domestic pragmatic prick lofty antique " +
                "trolley smuggle quicken encourage";
        Log.d(tag, message);

        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the
        // method fail without a throws clause. Callers see a RuntimeException whose getCause() is
        // the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Gets a list from DemoHelper.listOfFour for four words and shuffles it with a new Random. It
     * passes the label, the String from OooOOOo, the stream and two words to printItemAndLog, then
     * prints a closing line.
     */
    public void printRandomListLog()
    {
        ArrayList objectList = DemoHelper.listOfFour("preindustrial", "hostility", "suppress", "muse");

        DemoHelper.shuffle(objectList, new Random());

        PrintStream out = System.out;
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objectList, new Random()),
                out, "burner", "relieved whereas offense orchestra proficiency hostile limestone fastener velocity");

        System.out.println("encounter accord puff alongside applicable unfold dust coastal theory");


    }

    /**
     * Builds a list from a computed int and two words via printAndList and passes four more words
     * to OooOo. It shuffles with the Random from addThreeGetRandom, then compares the long
     * returned by OooO0oo with the clock before logging and printing.
     */
    public void compareTimeAndLog() {

        for (int t = 0; t < 5; t++) {
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);

        // A num2 of 0 throws ArithmeticException here, before any list exists.
        ArrayList objectList = DemoHelper.printAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "monk", "troop");

        OooO00o_2.OooOo(objectList, "windy", "prevalent", "offer", "lengthen");

        DemoHelper.shuffle(objectList, DemoHelper.addThreeGetRandom(objectList, "sensitivity", "keen", "subsequently"));

        PrintStream out = System.out;
        // OooO0oo receives the label, the cast String and the stream. Its long result stands in
        // the place that a locally captured instant holds in the other clock comparisons.
        long timeInMillis2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objectList, new Random()),
                out);
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("inhale identification dispensable notably enchant");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("regularity destructive");
        } else {
            System.out.println("stray neighborhood equivalent alignment virtually challenge fixture hurrah miniature Jupiter ice destiny");
        }

        String message = "discern clinic urbanization agony tropic headquarters bushel";
        Log.d("ultrasonic", message);
        System.out.println("poetry majority nightmare approach");
    }

    /**
     * Prints one of three messages from the capture-then-reread clock comparison, then one fixed
     * line.
     */
    public void printTimeMessage(){
        long timeInMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("Jupiter overwhelming longing modernize " +
                    "principle printer visit combination impress motive hazardous backup");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("practical guesstimate counsel mount " +
                    "scarlet tact oxidize troop turbulent frighten");
        } else {
            System.out.println("unique caution whoever sequence " +
                    "Islam gradient resort grin scholarship reinforce henceforth reciprocal tower");
        }

        System.out.println("persuasion ineffective warning");
    }

    /**
     * Logs one debug line and then ends by throwing a RuntimeException that wraps an Exception
     * with the message Failed, so no call returns normally.
     */
    public void logAndThrow() {
        String tag = "incompetent";
        String message = "soothe gallery badge mature resign keen";
        Log.d(tag, message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, passes a formatted date and four words to DemoHelper.logDateMessage,
     * and prints a computed int. It returns permeate on every path that does not throw.
     */
    public String recordDateAndReturn()
    {
        long timeInMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("refrain primitive unrealistic battle cock " +
                    "track kindle displace validation inspiration forge modification " +
                    "controversial hardy contribution");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("tragedy moderately perfection boost");

        } else {
            System.out.println("originate instantaneous sweep");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // dateStr is the second of five arguments; the rest are fixed words.
        DemoHelper.logDateMessage("mess", dateStr, "symptom", "offence", "suspend what torpedo");

            int num1 = DemoHelper.printAndNumber(115, System.out, "poll parachute regiment");
            int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
            // With num1 8 and num2 3, the printed value is 24 - 2 = 22; a num2 of 0 throws
            // ArithmeticException and the return is never reached.
            DemoHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        return "permeate";

    }

    /**
     * Shuffles a list from listOfTwo, compares the long from OooO0oo with the clock, and logs a
     * fixed line. It then computes an int from a formatted date, prints the arithmetic result, and
     * throws.
     */
    public void pickAndCompare() {

        for (int i = 0; i < 21; i++) {
        }

        ArrayList objectList = DemoHelper.listOfTwo("discriminate", "campaign");

        DemoHelper.shuffle(objectList, new Random());

        PrintStream out = System.out;
        // As in compareTimeAndLog, the long from OooO0oo is the value the clock is compared with.
        long timeInMillis2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objectList, new Random()),
                out);

        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("petition reproduction robust disarm");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("foster inorganic realistic relieved jam " +
                    "oval array dispatch extravagant microprocessor " +
                    "conception motivation dolphin nice diagnose");
        } else {
            System.out.println("sophisticated moderately harsh defy energize barely " +
                    "cherish program antique interpret tone");
        }

        Log.d("capital", "barley");

        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // dateStr reaches the printed number only through the int OooO0Oo returns.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(65, "arise",
                dateStr, "definite");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        DemoHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Uses the same wrap-and-rethrow as throwAfterLog. It runs only after printCalculation
        // returns, so the arithmetic line is printed before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by the capture-then-reread clock comparison and nothing
     * else.
     */
    public void reportTimeStatus() {


        for (int t = 0; t < 57; t++) {
        }

        long timeInMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("contrary presentation conscientious");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("civilian console necessity follower lever " +
                    "tape sweetness subtle usage");
        } else {
            System.out.println("perception suppress narration damn soar " +
                    "profitable volunteer");
        }


    }

    /**
     * Logs and prints fixed text, then compares the dateToMillis value for a formatted date with
     * the clock. It ends by throwing, so callers must expect a RuntimeException.
     */
    public void logAndCompareTime() {
        String tag = "mount";
        String message = "champion";
        Log.d(tag, message);

        System.out.println("subtle");

        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The three branches below compare fresh clock readings with this long, as in
        // compareDateToNow.
        long timeInMillis2 = DemoHelper.dateToMillis("interact", dateStr, "mobility");

        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("diversion woodpecker");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("sensor excess steady accomplish arouse identification practice burglar flee");
        } else {
            System.out.println("inaugurate deprive follow warrant bacterium rapidity premium forthcoming optimistic certification scare throne insurer");
        }

        for (int i = 0; i < 37; i++) {
        }
        // Nothing follows the try, so the wrapped exception is the only way this method ends once
        // it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under the tag quantify, prints a fixed line, and returns a new Date.
     */
    public Date logDateAndGetTime() {
        String tag = "quantify";

        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate(tag, dateStr, "mercury");
        System.out.println("tradesman disillusion lubricate untrustworthy " +
                "backup outlive overstate expedition overestimate");

        for (int s = 0; s < 36; s++) {
        }

        // The Date is created at return time and is not taken from the Calendar used for dateStr,
        // so the two can hold different instants.
        return new Date();
    }

    /**
     * Builds a list from a computed int and two words and shuffles it with the Random from
     * addFourGetRandom. It hands the label, the String from OooOOOo, the stream and two words to
     * printItemAndLog, then returns magnetism.
     */
    public String shuffleListAndReturn() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);

        // A num2 of 0 throws ArithmeticException before printAndList runs, and the method then
        // returns nothing.
        ArrayList objectList = DemoHelper.printAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "chestnut", "grant");

        DemoHelper.shuffle(objectList,
                DemoHelper.addFourGetRandom(objectList, "conservation", "exclusive", "inspiration", "distribution"));

        PrintStream out = System.out;
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objectList, new Random()),
                out, "murmur",
                "producer eradicate worldly sweetness fertilizer annually assumption tackle flock overlap");

        for (int c = 0; c < 39; c++) {
        }

        return  "magnetism";
    }

    /**
     * Runs a bodyless loop of 26 iterations and produces no output or return value.
     */
    public void idleLoop()
    {
        for (int i = 0; i < 26; i++) {
        }
    }
}
