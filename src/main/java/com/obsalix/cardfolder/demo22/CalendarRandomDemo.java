/*
 * Prints, logs and computes small values from the current time, shuffled word lists and integer
 * arithmetic; the class has no fields and no method calls another, so any method can run alone and
 * in any order. Most methods take a Calendar, pass it through nested OooO00o_2 calls for YEAR,
 * MONTH and DAY_OF_MONTH, and format calendar.getTime() with the pattern yyyy-MM-dd. The resulting
 * string goes to Helpers.logDebug or to ListHelper and OooO00o_2 helpers. Many methods also
 * combine two ints as a*b - a/b and print the result through ListHelper.printLabeled. Several
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * Holds no state, so the two static methods and every instance method depend only on the clock,
 * fresh Random objects and the helper classes they call.
 */
public class CalendarRandomDemo {
    /**
     * Writes one Android debug log entry, then builds the date string from a fresh Calendar and
     * logs it between two fixed tags, then prints one line.
     */
    public static void printCalendarDate(String[] args) {
        Log.d("prey", "alignment diminish pulley unlock impartial flake hush thorough deficit undecided");
        for (int i = 0; i < 97; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call gets the Calendar, Calendar.YEAR and the numbers 39, 1970 and 12, and
        // its result feeds OooO0oO with Calendar.MONTH, 28 and 1. That result in turn feeds
        // OooOOoo with Calendar.DAY_OF_MONTH and the pattern. Java evaluates the receiver before
        // the argument, so calendar.getTime() runs only after all three calls return and sees any
        // change they made to the shared Calendar.
        String currentTimestamp = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("crisis", currentTimestamp, "array");
        System.out.println("oxidize");
    }

    /**
     * Takes two ints from OooO00o_2.OooO00o, prints a*b - a/b with a label, then prints two fixed
     * lines.
     */
    public static void printArithmeticResult(String[] args) {
        int diff = OooO00o_2.OooO00o(68);
        int dataDate = OooO00o_2.OooO00o(143);
        // The division is integer division, truncating toward zero: with 7 and 3 the value is 21 -
        // 2 = 19, and with -7 and 3 it is -21 - (-2) = -19. A divisor of zero throws
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps silently, for example
        // 50000*50000 gives -1794967296.
        ListHelper.printLabeled(diff * dataDate - diff / dataDate, System.out, "Useless calculation: ");

        System.out.println("kilowatt ideologically optimistic strive fury");
        for (int i = 0; i < 61; i++) {
            // Do nothing
        }
        System.out.println("yearn currently tropic particular criminal");
    }

    /**
     * Prints one of three lines chosen by the clock, then draws a bounded number from a Random
     * built by ListHelper from a date string, combines it with a second int and prints the
     * labelled result.
     */
    public void printRandomNumberReport() {
        // Each test below reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock moved backwards after time1 was taken, the second only if
        // the same millisecond is still current at that later read, and otherwise the last line
        // prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("spot intervention peer flavour replacement incense intertwine bias");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("attorney pierce denial successor");
        } else {
            System.out.println("material");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is one of the arguments ListHelper.createRandom receives. If the object
        // it returns is a java.util.Random, nextInt(55) gives a value from 0 to 54.
        int randomNumber = ListHelper.createRandom("buck", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentation", "whale", "bridegroom enthusiastic commonsense countermeasure momentary affiliation trigger declaration formula").nextInt(55);
        // With randomNumber 10 and this value 4, the result is 40 - 2 = 38. A randomNumber of 0
        // gives 0, and a value of 0 here throws ArithmeticException on the division.
        int randomNumberGenerated = OooO00o_2.OooO00o(194);
        // Calculate a useless calculation
        int uselessCalculation = (randomNumber * randomNumberGenerated) - (randomNumber / randomNumberGenerated);
        // Print the useless calculation result
        ListHelper.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("bitter vital dominate baffle convention tape fresh cautious nourish citation");
    }

    /**
     * Prints through TimeUtils, compares the time it returns with the clock, and logs a date
     * string. It then always ends by throwing, so it never returns normally.
     */
    public void printTimeCheckAndFail() {
        // The comparisons use the value printAndGetTime returns, not a local clock read. A value
        // later than the current time selects the first line, and an earlier one falls to the
        // last.
        long time1 = TimeUtils.printAndGetTime(System.out, "handicap", "oyster", "guitar indifferent turtle explicit");
        if (System.currentTimeMillis() < time1) {
            System.out.println("provision grave subtle");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("opponent ascend perish obscure");
        } else {
            System.out.println("expedition inference stall capital competitor correspondence classify imbalance obscurity stress chop");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("humanity", date, "owe");
        for (int i = 0; i < 19; i++) {
            // Do nothing
        }
        // The Exception is thrown and caught inside the same try, then wrapped as the cause of a
        // RuntimeException. Callers therefore get an unchecked exception, and its getCause()
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, shuffles it and picks one item. It prints the item with a prefix,
     * and the Calendar returned from that print step supplies the logged date.
     */
    public void printRandomListItemDate() {
        ArrayList<String> items = ListHelper.buildList("mitten", "carpentry", "bureaucracy", "contradict");
        // A newly constructed Random is passed on each call, so no seed carries over between
        // calls. The later pick uses a second, separate Random.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, which holds because the list is declared as
        // ArrayList<String>. The date below comes from the Calendar printAndGetCalendar returns,
        // not from Calendar.getInstance.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        String currentDateTime = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("fly", currentDateTime, "ultraviolet");
    }

    /**
     * After the clock comparison, it computes a*b - a/b from two OooO00o_2.OooO00o values. It
     * hands that value to OooO00o_2.OooOo0O with System.out and a label, then formats and logs the
     * Calendar that call returns.
     */
    public void printCalculatedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("awake payroll row proposition hazard equilibrium barely peril reservation pressure amplitude phenomenon scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration positive decorative frightful elevate illustrate majesty refugee");
        } else {
            System.out.println("essential prediction navigate budget combat lengthen slack mournful practicable skip client smash philosopher henceforth");
        }

        for (int i = 0; i < 87; i++) {
            // Do nothing
        }
        int left = OooO00o_2.OooO00o(82);
        int right = OooO00o_2.OooO00o(36);
        // With left 9 and right 4, the value passed is 36 - 2 = 34. The date string is then
        // derived from the returned Calendar rather than a fresh one.
        Calendar calendar = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("poetry", dateString, "weaver");
    }

    /**
     * Runs the clock comparison and derives an int from ListHelper.nextNumber and
     * OooO00o_2.OooO00o. It builds and shuffles a list from that int, prints a random item and
     * logs a date. Whatever happens along the way, it returns the fixed string ultimate.
     */
    public String buildRandomItemReport() {
        for (int i = 0; i < 64; i++) {
            // Do nothing
        }

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("dictator grave spectacle innovation radiator violent pantry relevant");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("feel widespread aggravate dove massive identical retail expel purify excessive discern Mars");
        } else {
            System.out.println("coverage hasty abolition entrepreneur classic render productivity pickle turbulence blouse promote adventure enviable complexity marvel");
        }

        int nonSensicalRandom = ListHelper.nextNumber(61, "immigration", "decidedly skeleton practical refrain singular indoor halve");
        int outcome = OooO00o_2.OooO00o(110);
        // With nonSensicalRandom 12 and outcome 5, entropyTwist is 60 - 2 = 58. An outcome of 0
        // throws ArithmeticException before any list is built.
        int entropyTwist = nonSensicalRandom * outcome - nonSensicalRandom / outcome;

        // The computed int and the printing label go into ListHelper.printAndBuildList together
        // with two words, so the list contents come from that helper.
        ArrayList<String> list = ListHelper.printAndBuildList(entropyTwist, System.out, "Useless calculation: ", "violation", "complement");
        // The shuffle uses a Random that ListHelper.newRandomFor derives from the list and three
        // tags. The pick on the next lines uses an independent new Random, so the shuffle and the
        // pick do not share a generator.
        ListHelper.shuffle(list, ListHelper.newRandomFor(list, "terrify", "procedure", "frontier"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("lawn", dateStr, "fertilizer");

        // The returned value is constant and does not depend on the list, the date or the
        // arithmetic above.
        return "ultimate";
    }

    /**
     * Runs the clock comparison, then builds and shuffles a five-entry list and prints a random
     * item. It turns the returned Calendar into a date string and feeds that string into the
     * arithmetic that is printed last.
     */
    public void printListItemCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("minor stimulus blame tough priority coke shift twist weaver likelihood ware producer intermediate transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish homogeneous facility");
        } else {
            System.out.println("set overestimate obstacle revenue muscular proficiency suspicious deprive competence resignation workpiece burden deform replace");
        }
        for (int i = 0; i < 16; i++) {
            // Do nothing
        }

        ArrayList<String> items = ListHelper.createList("pessimist", "underline refrain instantaneous aid simulate mature", "preindustrial", "lounge", "network");
        // The shuffle's Random comes from ListHelper.createRandomFor with the list and four tags,
        // which is a different helper from the newRandomFor used elsewhere in this class.
        ListHelper.shuffle(items, ListHelper.createRandomFor(items, "salute", "descendant", "entrepreneurship", "breakfast"));
        PrintStream out = System.out;
        Calendar nextCalendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        String nextDateStr = OooO00o_2.OooOOoo(nextCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(nextCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, nextCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nextCalendar.getTime());
        // The date string is one of the inputs to OooO00o_2.OooO0Oo, so the printed result depends
        // on the Calendar returned after the random pick. The divisor on the next line still
        // throws ArithmeticException if it is 0.
        int leftOperand = OooO00o_2.OooO0Oo(114, "available", nextDateStr, "extinguish");
        int rightOperand = OooO00o_2.OooO00o(37);
        ListHelper.printLabeled(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        // The left operand comes from a helper that also prints the given text, so that text
        // appears before the labelled result.
        int n = ListHelper.printAndGetNumber(106, System.out, "installment immigration recreation denote hardy drastic");
        int nn = OooO00o_2.OooO00o(22);
        ListHelper.printLabeled(n * nn - n / nn, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("adaptation grove");
    }

    /**
     * Runs the clock comparison, then shuffles a four-word list and prints one randomly picked
     * word with a prefix.
     */
    public void printRandomListItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("souvenir conservation earnings calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attachment lounge denationalize stiffness association incidentally bugle signal lubricate jack");
        } else {
            System.out.println("cafeteria");
        }
        for (int i = 0; i < 34; i++) {
            // Do nothing
        }
        ArrayList<String> wordList = ListHelper.buildList("gamble", "switch", "plough", "nourishment");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is needed because the simple name
        // OooO00o_2 already refers to the imported class from another package; the two are
        // different classes.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), out);
    }

    /**
     * Prints a line, runs the clock comparison and logs a date string, then always throws, so no
     * caller ever receives a normal return.
     */
    public void printDateThenFailure() {
        System.out.println("polarity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("seasick density confess detective volunteer box vicinity shark junction overtake sight declaration diligence rape postulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conqueror suppress strive inaccessible invasive dissipate confrontational");
        } else {
            System.out.println("rear bribe acquaintance inaccessible resemblance slide misled orient blue token fragrant predominantly humanity gallery");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("scaffolding", currentDate, "eligible");

        // The throw happens after the date is logged, so the log entry is written even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and feeds it into OooO00o_2.OooO0Oo. It combines that int with
     * another as a*b - a/b and prints the labelled value.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int dateCalc = OooO00o_2.OooO0Oo(50, "simultaneous", date, "botanical");
        int factor = OooO00o_2.OooO00o(58);
        ListHelper.printLabeled(dateCalc * factor - dateCalc / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words and then passes it with four more words to OooOo, shuffles it
     * and prints a random item. It prints a fixed line and then always throws.
     */
    public void printListItemAndFail() {
        ArrayList<String> list1 = androidx.collection.OooO00o_2.OooOOOO("notion", "perception", "magnify", "assert", "attorney");
        androidx.collection.OooO00o_2.OooOo(list1, "obscure", "occurrence", "slavery", "urgent");
        // The Random for the shuffle comes from ListHelper.randomWithTag, which receives the list
        // itself, so the generator is created after the list has all its entries.
        ListHelper.shuffle(list1, ListHelper.randomWithTag("emission", list1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        for (int i = 0; i < 17; i++) {
            // Do nothing
        }
        System.out.println("migrate censor subsequently blue irrelevant bound needy mechanism");

        // Because this throw follows the printing, the random item and the fixed line are already
        // written when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words and prints a random one. It formats the Calendar returned from that
     * print and turns the date string into the left operand of the labelled arithmetic.
     */
    public void printRandomItemCalculation() {
        for (int i = 0; i < 81; i++) {
            // Do nothing
        }

        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("approach", "gap", "hurl", "cleanliness", "presentation");
        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);

        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int leftOperand = OooO00o_2.OooO0Oo(17, "stimulate", date, "prestige");
        int rightOperand = OooO00o_2.OooO00o(31);

        // With leftOperand 20 and rightOperand 6, the result is 120 - 3 = 117.
        int result = leftOperand * rightOperand - leftOperand / rightOperand;
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Only runs the three-way clock comparison; because each test reads the clock again, the
     * printed line depends on how the wall clock moves between reads.
     */
    public void checkTimeOrder() {
        long initialDeadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialDeadline) {
            System.out.println("proficiency forthcoming forthcoming mute watery");
        } else if (System.currentTimeMillis() == initialDeadline) {
            System.out.println("bemoan strive");
        } else {
            System.out.println("snap tremendous unbiased complaint insurer ripple unfold wrench distort astronomical artificial");
        }
    }

    /**
     * Prints a random word from a shuffled list and passes a date string with four tags to
     * ListHelper.logEntries. After one more clock comparison it returns a Date that is constructed
     * at the moment of return.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 9; i++) {
            // Do nothing
        }

        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("sideways", "mesh", "ideologically", "dove", "cigar");
        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);

        // Despite its name, this variable holds the formatted yyyy-MM-dd date from the Calendar
        // printAndGetCalendar returned, not the chosen word.
        String selectedWord = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logEntries("plain", selectedWord, "implore", "trick", "combination plain bother gathering tower counsel");

        System.out.println("electrode choice Saturn");

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("strait crooked ware biochemistry intriguing assassinate wind puzzle literal collective recurrence decode snail exert");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("surpass miracle synthesis calibration nominate");
        } else {
            System.out.println("discriminate concern astronomical currency obstinate");
        }

        // The returned Date is created here, after all printing, so it can be later than the
        // Calendar used for the logged date.
        return new Date();
    }

    /**
     * Shuffles four words, prints one at random and returns the fixed string console regardless of
     * which word was printed.
     */
    public String printRandomWord() {
        ArrayList<String> words = ListHelper.buildList("enlighten", "hydraulic", "denote", "earthenware");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
        for (int i = 0; i < 50; i++) {
            // nothing
        }
        return "console";
    }

    /**
     * Logs the current date, then builds a list through TimeUtils, shuffles it and prints a random
     * item. It takes an int from that print step and prints the labelled arithmetic.
     */
    public void printListItemCalculation2() {
        for (int i = 0; i < 86; i++) {
            // Do nothing for 86 loops
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("troublesome", date, "spatial");

        ArrayList<String> list = TimeUtils.printAndCreateList(System.out, "axial profitable virgin hull brilliant meditate approach", "ambition", "revive puzzling mismanagement memorandum propagate defy ingenious commend", "greed");
        ListHelper.shuffle(list, ListHelper.newRandomFor(list, "literally", "tile", "physically"));

        PrintStream out = System.out;
        // OooO00o_2.OooO0o receives the prefix, the picked item, the stream and 38, and its int
        // return becomes the left operand. With 38 and 93, for example, the result would be 3534 -
        // 0 = 3534.
        int randomNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 38);
        int anotherNumber = OooO00o_2.OooO00o(93);

        ListHelper.printLabeled(randomNumber * anotherNumber - randomNumber / anotherNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, derives an int from the current date through OooO00o_2.OooO0Oo, combines it
     * with another as a*b - a/b, and prints the result.
     */
    public void printDateCalcSummary() {
        System.out.println("pluck preset granite bearing imitate generous");
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo(110, "paper", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "density");
        int right = OooO00o_2.OooO00o(76);
        ListHelper.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
            // Do nothing
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed, and never
     * returns normally.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 50; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted current date into a list among fixed words and extends it with four more.
     * It then shuffles the list and prints one random entry, so the printed entry can be the date
     * itself.
     */
    public void printDateListItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listWithEntries("conversion",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "shipwreck", "imperative", "hostage");
        androidx.collection.OooO00o_2.OooOo(list, "between", "inorganic", "sensation", "oblige");
        ListHelper.shuffle(list,
                ListHelper.createRandomFor(list, "backup", "representation", "magnetism", "proceeding"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("manuscript rattle notion offense apt groundless orient biochemistry");
    }

    public void printListCalcSummary() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("harsh", date, "grind");

        // This OooOo00 belongs to the imported OooO00o_2 and takes the stream first and returns a
        // list. It is a different method from androidx.collection.OooO00o_2.OooOo00 used for
        // printing.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "surpass", "novelty", "bound", "bitterness");
        androidx.collection.OooO00o_2.OooOo(list, "freshen", "goddess", "philosopher", "multiplication");
        ListHelper.shuffle(list, ListHelper.newRandomFor(list, "diligence", "pension", "stationery"));

        PrintStream out = System.out;
        int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 117);
        int right = OooO00o_2.OooO00o(142);
        ListHelper.printLabeled(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
    }

    /**
     * Turns the current date into a timestamp through ListHelper.timestampFor and compares it with
     * the clock. It then prints the labelled a*b - a/b from two further ints.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Which line prints depends on whether this derived timestamp is ahead of, equal to, or
        // behind the clock value read at each test.
        long deadline = ListHelper.timestampFor("float", date, "innovation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("eloquent bewilder eliminate tempting input spite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("monk classic waggon ginger skip");
        } else {
            System.out.println("pledge analogy biography stress kidney representative curly junction speculate quantity underfunded mourn election overlap decisive");
        }
        int result = ListHelper.printAndGetNumber(37, System.out, "initiative conscientious luncheon emerge enlighten offense ponder");
        int randomNumber = OooO00o_2.OooO00o(168);
        ListHelper.printLabeled(result * randomNumber - result / randomNumber, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints the labelled arithmetic of a ListHelper.nextNumber value
     * and an OooO00o_2.OooO00o value, and returns the fixed string consultancy.
     */
    public String printStatusAndCalc() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("redefine idealism rooster");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("drastic log unqualified fragrant towards aspirational overstate");
        } else {
            System.out.println("maintenance drawback hoist robbery message tone dishonest divine influence antique");
        }
        int variable1 = ListHelper.nextNumber(47, "constraint", "specialist global shrank adaptation");
        int variable2 = OooO00o_2.OooO00o(160);
        ListHelper.printLabeled(variable1 * variable2 - variable1 / variable2, System.out, "Useless calculation: ");
        return "consultancy";
    }

    /**
     * Writes an Android debug log entry, runs the clock comparison, then prints a*b - a/b for two
     * OooO00o_2.OooO00o values.
     */
    public void logAndCalculate() {
        Log.d("advantageous", "traverse property velvet literary charge philosophy interpret cartridge reserved");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("outline malice move snail infectious dignity abnormally bruise fascinate entrepreneur puff consul proficiency bald baron");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("precision coordinate responsive mint elevate");
        } else {
            System.out.println("fragile misery category modulate forge battery net");
        }
        int num1 = OooO00o_2.OooO00o(126);
        int num2 = OooO00o_2.OooO00o(132);
        ListHelper.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints labelled arithmetic and fixed lines, runs the clock comparison, logs to Android and
     * logs the current date. It returns the fixed string fabrication.
     */
    public String printMixedReport() {
        int diff1 = OooO00o_2.OooO00o(127);
        int diff2 = OooO00o_2.OooO00o(100);
        ListHelper.printLabeled(diff1 * diff2 - diff1 / diff2, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
            // Do nothing
        }

        System.out.println("stability diversity romance adventurer baron");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("replacement jealousy fierce humanity fiscal action gender violent feasible residual instantaneous innumerable vessel bankrupt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("splash worldly skyrocket superiority promote explicit manufacture vice domain");
        } else {
            System.out.println("honorary blacksmith largely glider");
        }

        Log.d("discrimination", "dominate adore milestone undertake manual");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("vowel", date, "ample");

        return "fabrication";
    }

    /**
     * Computes a*b - a/b and passes it to ListHelper.printAndGetTimestamp, then compares the
     * timestamp it returns with the clock. It logs the current date and writes one printed line
     * and one Android log line.
     */
    public void printTimedReport() {
        int left = OooO00o_2.OooO00o(170);
        int right = OooO00o_2.OooO00o(147);
        int wrappedValue = left * right - left / right;
        // With left 15 and right 4, the value passed is 60 - 3 = 57. The branch chosen below
        // depends only on the timestamp the helper returns.
        long waitTime = ListHelper.printAndGetTimestamp(wrappedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("flame documentary balcony visit handbook heighten gnaw");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("satellite analytical groundless");
        } else {
            System.out.println("sculpture chronically stereo interface complaint scarlet dissipate kidnap slightly shift martyr transmission burglar");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("spice", formattedDate, "reflective");
        System.out.println("generate patent spherical hose vault cement shorten echo");
        Log.d("persuasion", "reverse whisker regain mansion");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwWrappedError() {
        for (int i = 0; i < 21; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log entry, then logs the formatted current date, and returns the
     * fixed string unqualified.
     */
    public String logDateAndReturn() {
        Log.d("prolong", "mitten");
        for (int i = 0; i < 50; i++) {
            // Do nothing
        }
        // Create a calendar object with the current date
        Calendar cal = Calendar.getInstance();
        // Same nested chain as the other methods, here with 26 as the first number; the date is
        // read from cal only after the chain returns.
        String date = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("habitual", date, "axis");
        return "unqualified";
    }
}
