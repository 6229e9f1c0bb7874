/*
 * Prints fixed phrases to standard output and to the Android debug log, shuffles small word lists
 * and prints one item picked at random, builds date strings from calendars and logs them, and
 * compares two readings of the system clock to choose which line to print. The class has no
 * fields, so the static and instance methods share no state and need no call order; each builds
 * its own lists, Random objects and Calendar instances. Most of the list, number and date work is
 * passed to helpers in other classes, and this code only chains their results from one call to the
 * next. Three of the instance methods finish by throwing a RuntimeException. Five others return a
 * fixed label string.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListUtils;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class WordPicker {

    /**
     * Builds a five-word list and passes it to a helper along with four more words, then shuffles
     * the list using the Random that helper returns. A second, separate Random then picks the item
     * that is printed after "Random item from list: ". The picked value is cast to String, so a
     * non-String element would cause a ClassCastException. Nothing here reads input, so any array,
     * null included, gives the same behaviour.
     */
    public static void printRandomItemFromList(String[] input) {
        ArrayList arrayList = OooO00o_2.OooOOOO("drawback", "scent", "kilowatt", "unexpected", "offer");
        ListUtils.shuffle(arrayList, ListUtils.addFourAndGetRandom(arrayList, "hurl", "integrity", "petition", "category"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        for (int i=0; i<55; i++){
        }
        System.out.println("pattern column imprison overwhelming extinct");
        System.out.println("indiscriminately humidity dismiss generalize consumption equivalent circulation overwhelming weaver");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing clock readings, then
     * derives an int from two helper values, gets a Calendar back from the helper that receives
     * it, formats that Calendar as a date string and sends the string to the debug log.
     */
    public static void printUselessCalculationDate(String[] input) {
        for (int i=0; i<43; i++){
        }
        System.out.println("puff malicious");
        long timeInMillis = System.currentTimeMillis();
        // The first reading was taken on the line above, so a later reading is only smaller if the
        // wall clock is set back between them. The else-if makes a third reading, so the equal
        // case means the first and third readings fall in the same millisecond. The else branch
        // covers the usual case where time has moved forward.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("flexible row indicative trait interconnect vicious rate fake keen grateful bureaucracy nursery devour track");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("adventure tutor untrustworthy sovereign sculpture strike crab Catholic observation");
        } else {
            System.out.println("cable composition refrain repeal combustion obesity bourgeois representation rustle emphasize erroneous rip inflation unintentionally");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        // Integer division truncates, so with x = 10 and y = 3 the argument is 30 - 3 = 27. A y of
        // zero throws ArithmeticException before the helper runs, and a large product wraps around
        // silently because int multiplication does not fail on overflow.
        Calendar randomCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * y - x / y,
                System.out, "Useless calculation: ");
        // Java evaluates arguments before the call they feed, so the innermost helper runs first,
        // then the middle one, then the outer one, and all three receive the same Calendar.
        // format's receiver is evaluated before randomCalendar.getTime(), so the formatted time
        // includes any changes those helpers make to the calendar. The result has a four-digit
        // year, a two-digit month and a two-digit day, joined by hyphens.
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, randomCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
        // The date string goes between two fixed words in the call, so it is logged together with
        // them.
        Helpers.logDebug("rate", randomDate, "moist");
        System.out.println("cavity");
    }

    /**
     * Takes one clock reading and then compares it with new readings to choose which of three
     * lines to print, and always finishes by printing "slack". The input array is not read.
     */
    public static void printTimeStatus(String[] input) {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bid resist handle warrant aviation chestnut mob barren apologize");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("reckon feminine ginger enormous receiver quantity applause qualification luncheon harsh barometer grant");
        } else {
            System.out.println("scope generate favor");
        }
        System.out.println("slack");
    }

    /**
     * Writes two lines to standard output and puts one debug entry between them in the Android log
     * under the tag "attachment". The output order follows the order of the statements.
     */
    public static void logMessages(String[] input) {
        System.out.println("nickname glorify unique versatile");
        Log.d("attachment", "deem literary reciprocal rewarding");
        System.out.println("integrate bridge");
    }

    /**
     * Passes a value derived from two helper ints to a print helper, prints one of three lines
     * chosen by clock readings, shuffles a five-word list and prints a random item. The Calendar
     * returned by that print call is then formatted and logged. The date step relies on this
     * order, because the calendar only exists after the item has been printed.
     */
    public static void printRandomWordAndDate(String[] input) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i=0; i<73; i++){
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ruthless attendant mortality plea finance chronic snore collide");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fascinate scandal implore gust shabby disengagement shady overlap deficient interaction prescribe purify strife thigh skyscraper");
        } else {
            System.out.println("exertion");
        }
        ArrayList arrayList = OooO00o_2.OooOOOO("parade", "regarding", "existence", "press", "atmosphere");
        // The shuffle and the later pick use two separate Random instances, so the printed item
        // does not depend on the shuffle's seed.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar randomCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        // Uses the same nested order as the other date builders, so the calendar returned by the
        // print call above is updated by each helper in turn before getTime() reads it.
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, randomCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
        Helpers.logDebug("intriguing", randomDate, "finance");
        System.out.println("partition duke activate prediction comedy conquer fitness badge alert");
        System.out.println("rally ecosystem");
    }

    /**
     * Builds a five-word list, passes four more words to a helper with the list, and shuffles it
     * with the Random returned when "barely" is handed to a second helper. After a random item is
     * printed, it formats and logs a date taken from a fresh Calendar, then prints a value derived
     * from two random-int helpers.
     */
    public static void printWordListAndDate(String[] input) {
        ArrayList arrayList = OooO00o_2.OooOOOO("distinction", "privilege", "jewellery", "embassy", "virtually");
        OooO00o_2.OooOo(arrayList, "rate", "stew", "fuss", "satisfaction");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("barely", arrayList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        for (int i=0; i<81; i++){
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helpers below work from that instance.
        Calendar randomCalendar = Calendar.getInstance();
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, randomCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
        Helpers.logDebug("vow", randomDate, "suitcase");
        // The helper prints the label and returns an int. That int is used as x, so the printed
        // text and the calculation that follows come from the same call.
        int x = ListUtils.printAndGetRandomInt(87, System.out, "longing subordinate");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        // With x = 7 and y = 2 the printed value is 14 - 3 = 11. If y is zero, x / y throws
        // ArithmeticException and the method stops before its last line.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("predecessor cover sculpture cavity decisive hull");
    }

    /**
     * Follows the same shuffle-and-pick steps as printRandomItemFromList with a different set of
     * words, then prints two fixed lines. The input array is not read.
     */
    public static void printRandomWordList(String[] input) {
        ArrayList arrayList = OooO00o_2.OooOOOO("assumption", "formidable", "kilowatt", "stove", "integral");
        ListUtils.shuffle(arrayList, ListUtils.addFourAndGetRandom(arrayList, "stall", "strap", "fowl", "wrestle"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        System.out.println("apparent abnormally presentation symmetrical conventional");
        System.out.println("loosely counterpart aspect fro adversely vocation panic tolerant viscous");
    }

    /**
     * Writes a debug log entry and a fixed line, chooses one of three lines from clock readings,
     * gets a Calendar from a helper that is given a value derived from two ints, and logs that
     * calendar as a formatted date.
     */
    public void logTimeAndPrint() {
        for (int i=0; i<24; i++){
        }
        Log.d("helicopter", "imprison consequence paralyse exclusive graphite consult mercury correctly");
        System.out.println("possibility executive pattern conqueror classic appropriation steak virus");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bemoan");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("replacement pantry offset symptom forge gesture erect aviation box Heaven numerous clamp regulation interpretation");
        } else {
            System.out.println("yearn erupt tiresome sector");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        // The date built on the next line starts from the Calendar returned here, not from
        // Calendar.getInstance(), so whatever the helper sets on the calendar carries into the
        // logged date.
        Calendar randomCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * y - x / y,
                System.out, "Useless calculation: ");
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, randomCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
        Helpers.logDebug("controversy", randomDate, "doom");
    }

    /**
     * Formats a fresh Calendar as a date string and passes that string, with a bound of 100 and
     * two words, to a helper that returns the int x. A value derived from x and a second helper
     * int then goes to a list helper. The list it returns gets two more words, is shuffled, and
     * one random item from it is printed.
     */
    public void computeRandomListValue() {
        Calendar randomCalendar = Calendar.getInstance();
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, randomCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(100, "grasshopper", randomDate, "switch");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        // The list used below comes back from this call, so its contents are only known from the
        // helper, together with the two words passed in.
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "soy",
                "scholarship");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "competitive", "decimal"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        for (int i=0; i<72; i++){
        }
    }

    /**
     * Prints a value derived from two helper ints, then gets a timestamp from TimeUtils, which
     * also receives three strings and the output stream. It compares that timestamp with the
     * current clock to choose one of three lines.
     */
    public void checkCurrentTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        long timeInMillis = TimeUtils.printLogAndGetTime(System.out, "martyr", "hardy",
                "prophecy mob experimentally slight inference wither shadowy silicon fell smuggle");
        // Because timeInMillis comes from a helper and not from a clock read on the line before,
        // which branch runs depends on the value that helper returns. The equal branch uses a
        // second, separate clock reading.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("regain dweller dispatch uneven superstition paragraph merciful dentist rebuke oar report");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("probe coordination moist eradicate proficient postal arise requisite apologize fixture flavor reside catalogue");
        } else {
            System.out.println("inexhaustible correctly optical decode photoelectric mustard prose expect harmonious circus");
        }
    }

    /**
     * Gets a Calendar from a helper that is given a value derived from two ints, formats it as a
     * date string, and places that string second in a five-item list. One more word is added to
     * the list through a helper, the list is shuffled, and one random item is printed, so the
     * printed item may be the date string itself.
     */
    public void printShuffledList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        Calendar randomCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * y - x / y,
                System.out, "Useless calculation: ");
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, randomCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
        ArrayList arrayList = ListUtils.createFiveItemList("flux", randomDate, "stagger", "resolute", "confer");
        // The helper receives the list and one word, and its returned Random is used for the
        // shuffle on this same line.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("eyewitness", arrayList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        for (int i=0; i<45; i++){
        }
        System.out.println("wrinkle regularity owl annually crooked individual");
    }

    /**
     * Writes a single debug entry to the Android log under the tag "property".
     */
    public void logPropertyMessage() {
        Log.d("property", "divert emerge beetle literal segment publicity gap cigar theft divert");
    }

    /**
     * Derives an int from a formatted date and three other arguments, then passes a value made
     * from it and a second int to a helper that prints and returns a timestamp. It prints one of
     * three lines by comparing that timestamp with the clock and returns the Date that TimeUtils
     * produces after printing a fixed line.
     */
    public Date computeDeadlineDate() {
        Calendar randomCalendar = Calendar.getInstance();
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, randomCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(169, "acknowledge", randomDate, "wrinkle");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        long timeInMillis = ListUtils.printCalculationLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "affirm",
                "splash confess poll prevail acquaintance sovereign diversion ignite everlasting");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("majority tile contend contrast humorous hurl grateful optical hitherto refugee column replacement yolk contrary");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("vigorous radiator excess competitive flank");
        } else {
            System.out.println("cast deposition confidential unexpected favor");
        }
        // The returned Date comes entirely from this helper call. Nothing computed earlier in the
        // method is passed to it.
        return TimeUtils.printAndGetDate(System.out, "junction reject enforce identical tackle threshold");
    }

    /**
     * Builds and logs a date string through TimeUtils, which returns a timestamp used to choose
     * one of three printed lines, then prints a value derived from two ints. Whatever those steps
     * print, the method returns the fixed string "howl".
     */
    public String getHowlLabel() {
        for (int i=0; i<13; i++){
        }
        Calendar randomCalendar = Calendar.getInstance();
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, randomCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
        long timeInMillis = TimeUtils.logAndGetTime("spectrum", randomDate, "miser", "section",
                "lathe collaborate workpiece tease liability nightmare prematurely material");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("cable negotiation contention");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("regardless network hurricane capability zinc wharf bureaucracy frightful cutter cosmic charter transmission rectangle");
        } else {
            System.out.println("Automatically flake distinctive prospective counselor sensation squeeze basement theatre turbulence oxidize replacement presidency cable");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "howl";
    }

    /**
     * Gets a list from a helper given three words, shuffles it with a new Random, and prints one
     * item chosen with another new Random. If the list comes back empty, the outcome depends on
     * how the picking helper handles an empty list.
     */
    public void shuffleAndPrintList() {
        for (int i=0; i<36; i++){
        }
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("shell",
                "administration", "bushel");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
    }

    /**
     * Shuffles a two-word list, prints a random item and logs two fixed strings, formats a date,
     * and prints a value derived from it and a helper int. Then it throws a RuntimeException. All
     * output is written before the throw, so callers see the printed lines even though the call
     * fails.
     */
    public void printAndThrow() {
        for (int i=0; i<54; i++){
        }
        ArrayList list13 = ListUtils.createTwoItemList("jungle", "lofty");
        ListUtils.shuffle(list13, new Random());
        PrintStream out = System.out;
        // This print helper is also given a log tag and a message, so printing the item and
        // writing the log entry happen in one call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list13, new Random()),
                out, "reproduction", "gratitude damn willow cutter barometer geometrical crush detached notion");
        System.out.println("craft costume conversion respective dolphin viewpoint moss stray outline pest");
        Calendar randomCalendar = Calendar.getInstance();
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, randomCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(75, "mirror", randomDate, "twilight");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed", and
        // nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading and compares it with two later readings to print one of three lines.
     * It has no other effects and returns nothing.
     */
    public void checkTimeStatus() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("household visa glamorous");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("vital trend ferrous analogy sharply");
        } else {
            System.out.println("illiterate division elevation oppose deprive discrimination");
        }
    }

    /**
     * Prints a fixed line and one of three lines chosen by clock readings, shuffles a four-word
     * list and prints a random item, then throws a RuntimeException that wraps an Exception with
     * the message "Failed". The list output always comes before the failure.
     */
    public void printThenFail() {
        System.out.println("video analytical constrain impartial further illuminate");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("present sandwich");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("superstition displacement kidnap ruthless institute ion complication distinct clutch crisp detective convention");
        } else {
            System.out.println("fitting energetic activate compartment cigar ventilate fraction transform harmonious balcony tack thorough deficient layout");
        }
        ArrayList arrayList2 = ListUtils.createFourItemList("collide", "spite", "publicize", "repel");
        ListUtils.shuffle(arrayList2, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList2, new Random()),
                out);
        // Catching and wrapping turns the checked exception into an unchecked one, so every call
        // ends by throwing and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Formats a fresh Calendar through the nested date helpers, sends the resulting string to the
     * debug log between two fixed words, and returns the fixed string "lever".
     */
    public String getLeverLabel() {
        for (int i=0; i<48; i++){
        }
        Calendar randomCalendar2 = Calendar.getInstance();
        String randomDate2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomCalendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomCalendar2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, randomCalendar2, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomCalendar2.getTime());
        Helpers.logDebug("elimination", randomDate2, "essential");
        return "lever";
    }

    /**
     * Prints one of three lines chosen by clock readings, then passes a value derived from two
     * helper ints, the output stream and three strings to one helper call, and finishes with a
     * fixed line.
     */
    public void printUsefulCalculation() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("essential trim assumption adore attorney");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fearlessly systematic footnote fake poetry synthesis laundry hurl sandwich distinct bloom");
        } else {
            System.out.println("feminine range fault flame province segment legislation undecided fair pantry capture");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        // Truncating division matters here. With x = 5 and y = 4 the value passed is 20 - 1 = 19,
        // and a zero y throws ArithmeticException before the helper runs.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(x * y - x / y, System.out,
                "Useless calculation: ", "detective", "flee stockbroker");
        System.out.println("extreme responsibility gear track buffalo analogue barrier");
    }

    /**
     * Formats a date and passes it to a TimeUtils helper that returns a list. Three more words are
     * added, the list is shuffled, and one item is printed. The timestamp returned by the print
     * call then decides which of three lines comes next.
     */
    public void checkRandomWordTime() {
        Calendar randomCalendar2 = Calendar.getInstance();
        String randomDate2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomCalendar2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomCalendar2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, randomCalendar2, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomCalendar2.getTime());
        ArrayList arrayList4 = TimeUtils.logAndCreateList("slang", randomDate2, "successor", "outlaw",
                "subsequently dependant range bid monarch incline lunar follower");
        ListUtils.shuffle(arrayList4, ListUtils.addThreeAndGetRandom(arrayList4, "yield", "mourn", "texture"));
        PrintStream out = System.out;
        // This print helper returns a timestamp, so the comparison below measures the clock
        // against a value it produced instead of against a fresh reading.
        long timeInMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList4, new Random()),
                out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("consistent yearn legislation accommodate outcome dizzy untrustworthy sharply");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("author Venus inland symptom undertake overhang version");
        } else {
            System.out.println("compromise magician peel impair hum value disposal filth clutch outermost thresh burglar");
        }
        for (int i=0; i<88; i++){
        }
    }

    /**
     * Prints a line chosen by clock readings, writes a debug entry, and gets a list from a helper
     * that also prints. Four more words are added, the list is shuffled, and a random item is
     * printed. The int returned by that print call becomes x, with 169 also passed in. After
     * printing the derived value, it returns the fixed string "detain".
     */
    public String getDetainLabel() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("displace industrious obedience infant slap deem detail scent quest engagement handout backup");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("manufacture");
        } else {
            System.out.println("discount barrier lunar");
        }
        Log.d("inland", "hasten");
        for (int i=0; i<10; i++){
        }
        ArrayList arrayList2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "compatible homogeneous compliment curriculum fro guard uranium", "instructor", "overwhelm", "hostile");
        ListUtils.shuffle(arrayList2, ListUtils.addFourAndGetRandom(arrayList2, "alert", "finely", "inescapable", "insulator"));
        PrintStream out = System.out;
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList2, new Random()),
                out, 169);
        // The divisor y comes from its own helper. If it is zero, the expression on the next line
        // throws ArithmeticException and "detain" is not returned.
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "detain";
    }

    /**
     * Prints a fixed line and one of three lines chosen by clock readings, writes a debug entry,
     * then formats a fresh Calendar as a date and logs that string between two fixed words.
     */
    public void logCalendarDate() {
        System.out.println("chronicle successively");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("elbow distract multiplication enrich shady elevation instrumental");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("decisive slavery ivory roller release intriguing sociology");
        } else {
            System.out.println("synthesis marshal manuscript poultry strange restructure sweep cripple develop");
        }
        Log.d("cavity", "panic");
        Calendar randomCalendar3 = Calendar.getInstance();
        String randomDate3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomCalendar3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomCalendar3, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, randomCalendar3, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomCalendar3.getTime());
        Helpers.logDebug("positive", randomDate3, "esteem");
    }

    /**
     * Prints a value derived from two helper ints, a fixed line, and one of three lines chosen by
     * clock readings. It then builds a word list in three steps, shuffles it, prints one random
     * item, and logs the date formatted from the Calendar returned by that print call.
     */
    public void printSequence() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("persuasion measure pregnant inaccessible");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("composite degradation statistics fresh turtle notion lever confrontational vicinity hospitality worldwide reptile alert instantaneous sensible");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("blue elimination stride marshal overwhelm enrich Thanksgiving provision longing oxidize abolish firmness");
        } else {
            System.out.println("induce elite");
        }
        // The list is grown by the next two calls, which add four words and then three, so the
        // shuffle below works on every word added by then.
        ArrayList arrayList = ListUtils.createList("equator", "commend count", "nominate", "dependant", "identify");
        OooO00o_2.OooOo(arrayList, "skip", "abstract", "tackle", "predominantly");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "certification", "mortality", "formidable"));
        PrintStream out = System.out;
        Calendar randomCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, randomCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
        Helpers.logDebug("accountable", randomDate, "strip");
    }

    /**
     * Writes one debug entry under the tag "uproar" and returns the fixed string "abstract". It
     * reads no state and needs no setup.
     */
    public String getAbstractLabel() {
        Log.d("uproar", "likeness currency vessel");
        return "abstract";
    }

    /**
     * Writes a debug entry, formats a fresh Calendar as a date string and logs it between two
     * fixed words, then prints a fixed line.
     */
    public void logDateMessage() {
        Log.d("diagnose", "snore paradise");
        Calendar randomCalendar = Calendar.getInstance();
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, randomCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
        Helpers.logDebug("convince", randomDate, "prospective");
        System.out.println("longing coverage");
    }

    /**
     * Gets x from a helper that also logs two strings, then passes a value derived from x and a
     * second int to a helper that prints it and returns a timestamp used to choose one of three
     * lines. A list is then built from a printing helper and grown by two more helpers, shuffled,
     * and one item is printed.
     */
    public void printRandomWordsWithDelay() {
        int x = ListUtils.logAndGetRandomInt(124, "rapidity",
                "raisin limb crash perplex battle exclusive ignorance reside critical analogy");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        // The branch below compares the clock with this returned timestamp, so the branch taken
        // depends on that helper's result rather than on a reading taken just before.
        long timeInMillis = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("fitting coverage germ postdoctoral eyewitness grasp battle chronicle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("recommendation rebellion");
        } else {
            System.out.println("incapable tickle dynamics litter addict materialize dramatically subsequently firmness");
        }
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "mansion overwhelming", "fragile", "prophet", "consensus");
        OooO00o_2.OooOo(arrayList, "vary", "junction", "hasten", "oar");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "portable", "hide", "warrant"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Writes a debug entry and a line chosen by clock readings, then gets a list from a helper
     * that prints a derived value, grows and shuffles that list, and prints one random item. The
     * method always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void printAndThrowError() {
        Log.d("addict", "widely exotic compensate caution prospective forum selection");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("modernize simultaneously garage collide necessity receipt variation handy organic phenomenon");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("infinite hurl adversity scent optimism vitamin drummer sturdy perfection biography sovereign homely dorm haunt worship");
        } else {
            System.out.println("glory tension rinse");
        }
        for (int i = 0; i < 54; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "viewpoint",
                "absolutely");
        OooO00o_2.OooOo(arrayList, "waver", "presentation", "campaign", "threshold");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndGetRandom("yacht", arrayList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        // Everything above has already been printed and logged when this block runs. The wrap
        // means callers must catch RuntimeException, and ex3 is available as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Prints a value derived from two helper ints and returns the fixed string "outweigh". A zero
     * second int throws ArithmeticException before the return.
     */
    public String getOutweighLabel() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "outweigh";
    }

    /**
     * Counts i from 0 to 12 with an empty loop body, so it returns without output and without
     * changing any state.
     */
    public void idleLoop() {
        for (int i=0; i<13; i++){
        }
    }
}
