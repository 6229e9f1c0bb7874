/*
 * Builds console and Android log output from fixed text, shuffled word lists, an integer
 * expression over two helper results, and a calendar date formatted with the pattern yyyy-MM-dd.
 * Each method runs on its own: it prints or logs, shuffles a small list and prints one randomly
 * chosen item, or hands a formatted date to Helpers, ListHelper or TimeUtils. The class declares
 * no fields, so calls share no state and may run in any order. Random choices make the printed
 * item differ between calls. Several methods end by throwing a RuntimeException after their output
 * has already been written.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods with no constructor logic or fields, so an instance carries no
 * data and the default constructor is enough to reach the instance methods.
 */
public class DemoUtils {
    /**
     * Prints exactly two fixed lines to standard output; the array argument has no effect on what
     * is printed.
     */
    public static void printTwoMessages(String[] strArr) {
        System.out.println("gamble influential analytical stimulus chaos thresh aid alien");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("conviction pressure milestone wag vocational devotion");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random, then prints one randomly picked
     * item followed by a fixed line.
     */
    public static void printRandomItemFromList(String[] strArr) {
        ArrayList list = ListHelper.listOfFour("appropriate", "sheer", "honorary", "harsh");
        // The shuffle and the later pick use separate Random instances, so the printed item is
        // random even apart from the shuffled order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before being appended after the "Random item from
        // list: " prefix and sent to System.out through the androidx.collection helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("number identification gigantic insignificant modesty vice overload compression fatal workpiece");
    }

    /**
     * Formats the current calendar date and logs it with the tags haunt and persuasion, then
     * prints a fixed line.
     */
    public static void logDateWithTag(String[] strArr) {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver built by the nested OooO00o_2 calls before
        // calendar.getTime(), so the instant formatted is read only after all three helper calls
        // have received the calendar. Every date line in this class repeats this nesting and
        // differs only in the first argument of OooO0O0 and the surrounding words.
        Helpers.logDate("haunt", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        System.out.println("melt slim hazard");
    }

    /**
     * Same steps as logDateWithTag, with 11 as the first OooO0O0 argument and adverse/abnormally
     * as the log words.
     */
    public static void logDateWithTagAlt(String[] strArr) {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("adverse", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abnormally");
        System.out.println("magnitude pirate apathy revenue bacteria mourn aid shrink qualification");
    }

    /**
     * Writes a debug log entry, prints one of three lines chosen by a clock comparison, then logs
     * a formatted date with the induce/collaborate words.
     */
    public static void compareTimeAndLogDate(String[] strArr) {
        Log.d("troublesome", "inland ingredient wardrobe");
        // The timestamp is read once and compared with fresh reads below. The first branch is
        // taken only if the wall clock moves backwards between reads, the second if both reads
        // fall in the same millisecond, and the third otherwise; for example a first read of 1000
        // and a second of 1001 prints the last line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postal irritate monster chaos punch network resist cluster log engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrinkle existence prosperity extraction tile waggon personnel");
        } else {
            System.out.println("signify smart rational decisive crush underlying instructor unstable Christian");
        }
        System.out.println("executive enlighten gear dynamics alert portable rebellion");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance is used here, so the date comes from the current time
        // at this step, not from the earlier timestamp.
        Helpers.logDate("induce", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        System.out.println("regarding inasmuch formal hurt manifest");
    }

    /**
     * Shuffles a five-word list and prints and logs one random item in a single ListHelper call.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("abnormally", "regardless", "simultaneous", "program", "blouse");
        // The Random used for shuffling comes from ListHelper.newRandomWithTwo, which also
        // receives the list itself and two extra words.
        ListHelper.shuffle(list, ListHelper.newRandomWithTwo(list, "Thanksgiving", "landscape"));
        PrintStream out = System.out;
        // printItemAndLog takes both the output stream and a log tag and message, so the item line
        // and the log entry come from one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "concert", "conceive anode dim");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Like shuffleAndPrintRandomItem, but the shuffle's Random comes from newRandomWithThree with
     * three extra words, and a fixed line follows the printed item.
     */
    public void shuffleListAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nursery", "character", "correlation", "detective", "rhythm");
        ListHelper.shuffle(list, ListHelper.newRandomWithThree(list, "guard", "institute", "divine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("distinct regain positive ignore infect genuine");
    }

    /**
     * Logs and prints fixed text, runs the three-way clock comparison, prints a random item from a
     * shuffled list, then logs a date.
     */
    public void compareTimeAndPickDate() {
        Log.d("script", "experimentation consolidate bitter insufficient pedal Venus abuse prejudice");
        System.out.println("compromise sneeze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate cartoon deprive commentator representation aggressive pamphlet nut hindrance flexible inversely shortcut prejudice amusement predecessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surplus presentation generalize emphasize competitor eternal suburban activate ingenuity geographical choice underwear overseas");
        } else {
            System.out.println("sociology chew buffalo jail extinct worship bushel budget reproduction qualify");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("uranium", "hymn", "nucleus", "boiler", "confidential");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here is returned by printItemAndGetCalendar rather than
        // Calendar.getInstance, so the date logged next depends on whatever calendar that helper
        // supplies.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDate("inspector", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charge");
    }

    /**
     * Returns a new Date for the current moment; each call gives a separate object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line and a fixed line, builds a list through TimeUtils from a
     * logged date, extends it with four words, shuffles it and prints one item.
     */
    public void buildDateListAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encourage acquaint attachment earnings ohm combination engage considerable rapidity imprison discrimination mountainous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hull embrace nest domestic magnify beam interact tragedy reflect rear");
        } else {
            System.out.println("sneeze guilt tropical magnify question misery immigrant");
        }
        System.out.println("rewarding bearing accountable");
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList takes the formatted date and the log words and returns the list
        // that the following lines extend and shuffle.
        ArrayList list = TimeUtils.logDateAndCreateList("stereo", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confer", "aerospace", "pilgrim clinic intervene");
        // The list and four more words go to androidx.collection.OooO00o_2.OooOo before the
        // shuffle, so the shuffle acts on whatever that call leaves in the list.
        androidx.collection.OooO00o_2.OooOo(list, "systematic", "untreated", "snack", "blast");
        ListHelper.shuffle(list, ListHelper.newRandomWithTwo(list, "cognitive", "ass"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints the integer result computed from the two helper values under the "Useless
     * calculation: " prefix.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(152);
        // Uses int arithmetic. With first 7 and second 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
        // because division truncates. A second of 0 would throw ArithmeticException, and large
        // products wrap around silently.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a fixed line, logs a formatted date with the script/registration
     * words, then returns a constant.
     */
    public String printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(21);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vessel sofa excessively astronomy accustom reproduction shorthand author");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("script", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration");
        // The returned string is always the same literal, independent of the printed or logged
        // values.
        return "boast";
    }

    /**
     * Prints the calculation through OooO00o_2.OooOo, which also receives a log tag and message
     * alongside the output stream.
     */
    public void printCalculationDetails() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "incapable", "quota irrigation proficiency misery administration dominate incorporate");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Logs a formatted date, compares the current time with the long returned by the logging
     * helper, prints one of three lines, and returns a new Date.
     */
    public Date compareTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndGetTime("undertake", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regiment");
        // Branches on the value returned by logDateAndGetTime: earlier than it, equal to it, or
        // later than it. Each later currentTimeMillis call is a new read, so the equality test and
        // the less-than test may see different clock values.
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linear mirror agonize ambition perception inversely tulip");
        } else {
            System.out.println("counsel rap romantic drift");
        }
        return new Date();
    }

    /**
     * Prints a random list item, logs, logs a date, prints a time-comparison line and a
     * calculation, and then always throws. Callers must catch RuntimeException, and everything
     * before the throw has already been written.
     */
    public void logDateCompareAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("outlive", "wasp", "mitten", "cheat", "photoelectric");
        ListHelper.shuffle(list, ListHelper.newRandomWithTwo(list, "wasp", "proton"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        Log.d("cosmic", "anticipate literal shed initial trader eradicate organic respective filter");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDateAndGetTime("alongside", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portion");
        // The nesting is the mirror of the if/else-if form used elsewhere: not-earlier splits into
        // equal or later, and the outer else covers earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("finance genuine genetic excess hop incidentally markedly presume bazaar impress similarity evolve aerial perish nightmare");
            } else {
                System.out.println("indicative deny regain formulate");
            }
        } else {
            System.out.println("biography cautious");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(81);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The thrown RuntimeException wraps a checked Exception with the message Failed, so
        // getCause() on the caught exception returns that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Feeds a logged date into the first operand, prints the calculation, shuffles the two-word
     * list returned with it, prints one item, then logs.
     */
    public void buildListAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The first operand is the int returned by OooO0Oo, which receives the formatted date
        // between the words gesture and tangled, so the date formatting happens before the
        // arithmetic.
        int first = OooO00o_2.OooO0Oo(12, "gesture", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangled");
        int second = OooO00o_2.OooO00o(118);
        // printCalculationAndListOfTwo both prints the computed value and returns the list that is
        // shuffled next.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "singular", "potentially");
        // Here the list is the second argument and the extra word the first, the reverse of
        // newRandomWithTwo's order.
        ListHelper.shuffle(list, ListHelper.newRandomWithOne("makeup", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("counselor erect practice strip capable");
        Log.d("bride", "present");
    }

    /**
     * Logs, then prints exactly one of three lines based on two clock reads and returns; the two
     * early returns keep the final line from printing after the first or second message.
     */
    public void checkTimeAndReturn() {
        Log.d("cheat", "loosely adoption shower expenditure coin float snail optimism corruption uproar");
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circular bushel drastically");
            return;
        }
        System.out.println("reptile rigor deprive ecology automatic diversion");
    }

    /**
     * Prints a clock-comparison line, prints a random item from a shuffled list, prints a
     * calculation, and returns a new Date for the current moment.
     */
    public Date shuffleListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress awesome serpent view boast revive breakfast monopoly rival grind furnish flock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle agreeable murmur infant molecular drummer jail rooster sophisticated convince decimal accuse");
        } else {
            System.out.println("extreme deposit odds script unprecedented frail enthusiastic respective pasture spacious oppose inflation refreshing distort grim");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rewarding", "excessively", "ventilate", "capital", "derail");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o both receives the item text and output stream and returns the int used as the
        // first operand, so printing the item comes before the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(95);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, a random item, a calculation and a date, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("portray rhetorical press detach yearn vision ankle");
            } else {
                System.out.println("finance previous everlasting seasick overcharge outermost shabby vocation budget collaborate isolate commonwealth persistence immensely");
            }
        } else {
            System.out.println("emerge majesty capacitance genetic adventurer scandal");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("assessment", "constrain", "feasible", "platform", "dramatically");
        ListHelper.shuffle(list, ListHelper.newRandomWithOne("tightly", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 14);
        int second = OooO00o_2.OooO00o(188);
        // The Calendar formatted next is returned by the call that prints the calculation, so the
        // date depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // logDateWithDetails takes the formatted date plus three further words and a message.
        ListHelper.logDateWithDetails("ritual", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axial", "facilitate", "infect vegetarian layout descent miniature conserve plot foam howl");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a logged date, extends it twice with four words each, shuffles it, prints
     * one item, and returns the Date given back by TimeUtils after printing the calculation.
     */
    public Date buildListAndCompute() {
        System.out.println("analogue stone potential hollow");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.logDateAndCreateList("answer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barometer", "kindle", "rapidity endorsement dramatically drainage influence empirical target multitude decode");
        // Both extension calls run before the shuffle, so the random pick draws from the TimeUtils
        // list plus any elements these two calls contribute.
        androidx.collection.OooO00o_2.OooOo(list, "capacitor", "persuasion", "chronically", "sheer");
        androidx.collection.OooO00o_2.OooOo(list, "handicap", "hardy", "disengagement", "skyscraper");
        ListHelper.shuffle(list, ListHelper.newRandomWithTwo(list, "complicated", "infinite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(65);
        // The returned Date is whatever printCalculationAndGetDate gives back; no Date is created
        // in this method.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with extra detail words, then prints a fixed line.
     */
    public void logDateWithOptions() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateWithDetails("bribe", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosophy", "storage", "literary incidence");
        System.out.println("denial split distinction nucleus commission apartment selection");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, prints a calculation that yields a Calendar, logs that
     * calendar's formatted date, then prints a random item from a shuffled list.
     */
    public void printCalculationAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contestant applicant coefficient kinetic turtle dare subconscious cable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paragraph speculate prejudice");
        } else {
            System.out.println("incalculable trade designate unified peripheral colonist rare specification prism classify responsible undocumented");
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(77);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDate("microwave", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "present");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("intake", "thorough", "literally", "wrinkle", "turbulence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a formatted date and then always throws RuntimeException wrapping Exception("Failed");
     * the log entry is written before the throw.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateWithDetails("entitle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasibility", "treasurer", "axis retail bead hypothesis applicable");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list and returns the Date produced by the helper that prints the
     * randomly picked item.
     */
    public Date printRandomListItemDate() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = ListHelper.listOfFive("team", "indulge", "immerse", "disturbance", "bribe");
        ListHelper.shuffle(list, ListHelper.newRandomWithTwo(list, "offspring", "vivid"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs, prints a calculation that returns a Calendar, formats that calendar's date into a
     * three-word list, shuffles it, and prints one item.
     */
    public void logCalcAndPrintRandom() {
        Log.d("scratch", "flavor epidemic");
        for (int i = 0; i < 98; i++) {
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(199);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndListOfThree logs the formatted date and returns the list shuffled below, so
        // the list exists only after the date has been logged.
        ArrayList list = ListHelper.logDateAndListOfThree("chronically", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orientation", "insurer", "sew");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a date, builds a list while printing a message, extends and shuffles it, prints an item
     * and a calculation, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void logDateShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("luxurious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "election");
        // This OooOo00 call gets the output stream and four strings and returns the list that the
        // next line extends.
        ArrayList list = OooO00o_2.OooOo00(System.out, "propagate postulate box drummer implore Heaven immerse twist corrupt", "incalculable", "enhance", "genetic");
        androidx.collection.OooO00o_2.OooOo(list, "squalor", "overwhelm", "calibration", "costume");
        ListHelper.shuffle(list, ListHelper.newRandomWithTwo(list, "through", "oval"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 136);
        int second = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "enroll", "destination overthrow version promotion deal optimism loosely jam atmosphere");
        for (int i = 0; i < 33; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line, builds and extends a list from a logged date, prints a
     * random item and a calculation, prints a fixed line, and returns a constant.
     */
    public String checkTimeAndBuildList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolonged competent interpret leakage boast lofty interpretation illusion striking encounter vehicle trim gorilla peculiarity rewarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sturdy resident inquire");
        } else {
            System.out.println("deficient deprivation decisive antenna extracurricular rascal compel");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndListOfThree("potential", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent", "doom", "municipal");
        androidx.collection.OooO00o_2.OooOo(list, "cruise", "demonstration", "strange", "impose");
        ListHelper.shuffle(list, ListHelper.newRandomWithTwo(list, "grasshopper", "plot"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 47);
        int second = OooO00o_2.OooO00o(21);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("compelling consumption cautious capture excursion energetic terrorist");
        // Always returns the same literal regardless of the list, random pick or calculation.
        return "jealousy";
    }

    /**
     * Prints a calculation and then always throws RuntimeException wrapping Exception("Failed"),
     * so callers see the printed value even though the method fails.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(113);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug log entry with the tag slight.
     */
    public void logLoopMessage() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("slight", "discern oblige aspect dim");
    }

    /**
     * Prints the calculation from two helper values with the same int arithmetic and truncating
     * division as printCalculation.
     */
    public void printCalculationLoop() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(189);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }
}
