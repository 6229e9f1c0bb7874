/*
 * Runs a set of independent routines that, in varying combinations, print fixed phrases to
 * standard output, write Android debug logs, shuffle small string lists and print one randomly
 * picked item, format a calendar date as yyyy-MM-dd text, and combine two helper-supplied integers
 * with a product-minus-quotient formula. The class declares no fields, so the methods share no
 * instance state and can be called in any order. Each method builds its own lists, Random objects
 * and Calendar. Most of the work goes to ListHelper, TimeUtils, Helpers and the two OooO00o_2
 * classes. Several methods then pick one of three messages by comparing a fresh clock reading with
 * an earlier timestamp, and pickAndThrow ends every call by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * runDemo is static and needs no instance; every other method is an instance method but touches no
 * instance state, so any instance behaves the same.
 */
public class DummyTaskRunner {
    /**
     * Ignores its args array; prints a clock-dependent phrase, then the formula result over two
     * helper values, then a closing phrase.
     */
    public static void runDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read once, and the clock is read again for each comparison. The first
        // branch runs only if the wall clock moved backward between reads, since currentTimeMillis
        // follows the adjustable system clock. The second branch runs when both reads land in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            String message = "overwhelm irritate extraordinarily electronics persistence lofty press decree fluently optimism publicize author destination limb trade-off";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "representative persist commitment worldwide";
            System.out.println(message);
        } else {
            String message = "shortcut regime defect corrupt inherent cross audience hiss question flee panic";
            System.out.println(message);
        }
        // The helper is called with fixed arguments and its results feed the formula below, so
        // second must not be zero.
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(33);
        // This is integer arithmetic: first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and first * second wraps silently on int overflow.
        // For example, first = 7 and second = 3 give 21 - 2 = 19, while first = 2 and second = 5
        // give 10 - 0 = 10, because 2 / 5 truncates to 0.
        int uselessValue = first * second - first / second;
        // The computed value, the stream and a label are passed to ListHelper; the value is not
        // used after this call.
        ListHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");
        for (int index = 0; index < 32; index++) {
        }
        String message = "calibration reel render token producer";
        System.out.println(message);
    }

    /**
     * Builds a list from five words plus four more handed to a second helper, then shuffles it and
     * prints a random item. It then runs the formula and picks one of three closing messages by
     * comparing the clock with the time that TimeUtils returns.
     */
    public void pickAndCompareTime() {
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time; a
        // non-String element would raise ClassCastException.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("inflation", "plateau", "dispatch", "landscape",
                "submit");
        androidx.collection.OooO00o_2.OooOo(items, "consumer", "start", "divine", "furious");
        // The Random used for shuffling comes from a helper that also receives the list and the
        // word gnaw. That call is evaluated before shuffle starts, so anything it does to the list
        // happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("gnaw", items));
        PrintStream printStream = System.out;
        // The pick uses a fresh Random separate from the shuffle's Random. The picked item is cast
        // to String and handed, with the prefix builder and stream, to OooO0o, whose int result
        // becomes the formula's first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), printStream, 134);
        int second = OooO00o_2.OooO00o(125);
        int uselessValue = first * second - first / second;
        ListHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");
        // The time returned here is the reference for the three-way comparison below; if it is
        // ahead of the clock, the first message prints and the method returns early.
        long time = TimeUtils.printLogAndGetTime(System.out, "membership embassy sequence convict", "accessory",
                "dispatch slash pipe rustle migrate cross");
        // The early returns mean only one of the three messages prints; the final message runs
        // only when the clock has passed time.
        if (System.currentTimeMillis() < time) {
            String message = "alphabetical scent assassinate attribute aspect redefine softness presume recommendation";
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == time) {
            String message = "editorial";
            System.out.println(message);
            return;
        }
        String message = "appropriate aggressive";
        System.out.println(message);
    }

    /**
     * Prints a phrase and logs a formatted date through Helpers.logDebug. It then shuffles a
     * five-word list and hands a randomly picked item to printItemAndLog.
     */
    public void logDateAndPickItem() {
        String message = "apartment enterprise virtual feasibility";
        System.out.println(message);
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the helpers below receive this same object, so the printed date depends on
        // whatever they change on it.
        Calendar calendar = Calendar.getInstance();
        // Adjusts the calendar and formats its date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, between the two fixed strings.
        Helpers.logDebug("vitamin", formattedDate, "trigger");
        for (int index = 0; index < 8; index++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hatch", "maturity", "duplication", "house", "flush");
        // Shuffled with an unseeded Random, so the order differs between calls; the pick below
        // uses yet another new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "memorize", "affirm discrimination");
    }

    /**
     * Prints a random pick and formats the Calendar that printItemAndGetCalendar returns as
     * yyyy-MM-dd. It passes that text to TimeUtils.logTwiceAndGetTime and uses the returned time
     * for a three-way message choice, then always prints a closing line.
     */
    public void pickDatedItem() {
        ArrayList listVar = androidx.collection.OooO00o_2.OooOOOO("commitment", "economically", "outcome",
                "thrilling", "questionnaire");
        ListHelper.shuffle(listVar, new Random());
        PrintStream printer = System.out;
        // The calendar comes from the helper rather than from Calendar.getInstance, so its
        // starting value is whatever that helper returns; it must not be null, since
        // calendar.getTime() is called on it directly below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listVar, new Random()), printer);
        // Java evaluates the receiver chain before the format argument. OooO0O0 runs first, its
        // result feeds OooO0oO, that result feeds OooOOoo, and only then is calendar.getTime()
        // read, so the formatted instant reflects any changes those calls made to calendar.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings; the returned long is the only value
        // compared against the clock below.
        long time = TimeUtils.logTwiceAndGetTime("pilgrim", dateStr, "triangular", "utensil",
                "ferry satisfaction wind gather outperform resident hit consultation outermost");
        // Unlike pickAndCompareTime, this if/else-if/else has no early returns, so the closing
        // line below prints on every path.
        if (System.currentTimeMillis() < time) {
            String note = "navigate permeate polarity steady personnel goddess renewable overhear mustard embassy";
            System.out.println(note);
        } else if (System.currentTimeMillis() == time) {
            String note = "orientation astonishment readjust clasp";
            System.out.println(note);
        } else {
            String note = "hiss prolong diverge summon nap tragedy";
            System.out.println(note);
        }
        String closing = "helicopter pave dramatically ideologically cuckoo video vulnerable";
        System.out.println(closing);
    }

    /**
     * Computes the formula and passes the result to a helper that also returns the list to
     * shuffle, then prints a random item from that list.
     */
    public void shuffleAndPrint() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(23);
        int uselessValue = first * second - first / second;
        // The list comes from printCalculationAndCreateList, which receives the computed value,
        // the stream, a label and two words; as elsewhere it is a raw ArrayList.
        ArrayList list = ListHelper.printCalculationAndCreateList(uselessValue, System.out, "Useless calculation: ",
                "entail", "dorm");
        // The list and two words go into the helper whose Random drives the shuffle; argument
        // evaluation finishes before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "perspective", "distinguish"));
        PrintStream out = System.out;
        // The picked item goes to the androidx.collection helper together with the prefix builder
        // and stream; its result, if any, is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int index = 0; index < 78; index++) {
        }
        String message = "slack simulate psychology champion";
        System.out.println(message);
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag and prints nothing to
     * System.out. Log.d is an android.util call, so outside an Android runtime this method needs a
     * stub for Log.
     */
    public void logDebugMessage() {
        String tag = "economics";
        String message = "influence dramatically priority";
        Log.d(tag, message);
    }

    /**
     * Always returns the literal positive. The printed and logged output is its only other effect,
     * since the list, the pick and the time are not returned.
     */
    public String pickItemStatus() {
        String message = "gather primitive unfold clue fastener extreme second irrigation";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the second of five strings to logAndCreateList, whose
        // returned list is the one shuffled and sampled.
        ArrayList list = ListHelper.logAndCreateList("pore", formattedDate, "instantaneous", "bead", "literal");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("edit", list));
        PrintStream out = System.out;
        // The picked String and the prefix builder go to OooO0o, and its int result is the
        // formula's first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 140);
        int second = OooO00o_2.OooO00o(77);
        int uselessValue = first * second - first / second;
        // printCalculationAndGetTime both receives the value and supplies the reference time for
        // the branch below.
        long time = ListHelper.printCalculationAndGetTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String note = "slavery relieve hospitality obedient";
            System.out.println(note);
        } else if (System.currentTimeMillis() == time) {
            String note = "smart evaluate replace chronicle";
            System.out.println(note);
        } else {
            String note = "qualitative glory propagate perfect magician vine virtual accrue relieved capacity axis deafen impact grease";
            System.out.println(note);
        }
        // The return value does not depend on which branch ran above.
        return "positive";
    }

    /**
     * Despite the shuffling and sampling, the returned Date is just the instant at return time,
     * built by new Date(); none of the random picks or computed values reach it.
     */
    public Date buildRandomDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("count", "propagate", "dismiss", "utilization",
                "hesitate");
        // The list and three words go into the helper that supplies the shuffle Random.
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndCreateRandom(items, "layman", "fill", "end"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 111);
        int second = OooO00o_2.OooO00o(23);
        int uselessValue = first * second - first / second;
        // The returned time is compared with two fresh clock reads; the else branch prints
        // whenever the clock has moved past it.
        long time = ListHelper.printCalculationAndGetTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String note = "outcome beetle discriminate calculus aviation rebellion mistress neighbouring murmur refine";
            System.out.println(note);
        } else if (System.currentTimeMillis() == time) {
            String note = "range massive puzzle restrain integrate pore monetary thesis cluster maid attendant retirement roam";
            System.out.println(note);
        } else {
            String note = "opposition aid start question bleach enterprise pessimistic";
            System.out.println(note);
        }
        // new Date() takes its value from System.currentTimeMillis() at this point, after all the
        // output above.
        return new Date();
    }

    /**
     * Logs a debug entry and prints a clock-dependent message, then picks and prints an item from
     * a four-word list. It formats the Calendar returned with that pick, logs it through
     * Helpers.logDebug, prints limp and returns the fixed text lessen.
     */
    public String logRandomChoice() {
        String tag = "theory";
        String logMessage = "concession baffle nought guilt";
        Log.d(tag, logMessage);

        // The same read-once-then-recheck pattern as in runDemo decides which of the three notes
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String note = "violate prejudice geology tempt";
            System.out.println(note);
        } else if (System.currentTimeMillis() == startTime) {
            String note = "plain clasp tact offer imperative";
            System.out.println(note);
        } else {
            String note = "fragile impose stiffness applicable periodic mute harsh mischief foster vision singular";
            System.out.println(note);
        }
        for (int index = 0; index < 21; index++) {
        }
        // createList is given four words here, and no further words are passed to a helper before
        // the shuffle, unlike the five-word lists elsewhere.
        ArrayList list = ListHelper.createList("innovation", "inanimate", "constraint", "woodpecker");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Same nested evaluation order as in pickDatedItem: the helper calls act on calendar
        // before getTime is read.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("frightful", formattedDate, "peer");
        System.out.println("limp");
        // The return value is constant and independent of the logging above.
        return "lessen";
    }

    /**
     * Builds a list around the formatted current date and extra word groups, then shuffles it. It
     * draws a bounded random number from the Random returned alongside the printed pick and prints
     * the formula result over that number.
     */
    public void rollRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListHelper.logAndCreateList("innovation", formattedDate, "exceed", "reckless",
                "deforestation");
        // The same list object is passed with four more words to the androidx.collection helper
        // before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "concrete", "frustrate", "adventurer", "convince");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "limp", "fulfill", "ingenuity"));
        PrintStream out = System.out;
        // nextInt(103) on the returned Random yields a value from 0 to 102 inclusive, so nextNum
        // is never negative.
        int nextNum = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "junior",
                "markedly shareholder infectious acquaintance entail switch preserve").nextInt(103);
        int second = OooO00o_2.OooO00o(110);
        // If second were larger than 102, nextNum / second would always be 0 and the result would
        // be just the product; for nextNum = 50 and second = 120, that gives 6000 - 0 = 6000.
        int uselessValue = nextNum * second - nextNum / second;
        ListHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");
        for (int index = 0; index < 60; index++) {
        }
    }

    /**
     * Combines a helper-drawn int with another helper value, then builds and extends a list from
     * the result, shuffles it and samples it. It logs the yyyy-MM-dd form of the Calendar returned
     * with the printed pick.
     */
    public void printCalendarPick() {
        // logAndNextInt receives 98 and two strings; its int result is the formula's first
        // operand.
        int first = ListHelper.logAndNextInt(98, "incorporate",
                "clasp fulfill acquaint hypothesis pumpkin category regime");
        int second = OooO00o_2.OooO00o(199);
        int uselessValue = first * second - first / second;
        // The list returned here is then given four more words and shuffled with a Random from
        // addThreeItemsAndCreateRandom.
        ArrayList list = ListHelper.printCalculationAndCreateList(uselessValue, System.out, "Useless calculation: ",
                "grove", "outlet");
        androidx.collection.OooO00o_2.OooOo(list, "tank", "industrious", "pulley", "invasive");
        ListHelper.shuffle(list,
                ListHelper.addThreeItemsAndCreateRandom(list, "intermediate", "persevere", "basement"));
        PrintStream outStream = System.out;
        // built must be non-null, because built.getTime() is called on it directly in the
        // formatting chain.
        Calendar built = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), outStream);
        String text = OooO00o_2.OooOOoo(built, 5,
                OooO00o_2.OooO0oO(built, 2, OooO00o_2.OooO0O0(11, 1970, built, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(built.getTime());
        Helpers.logDebug("reflective", text, "fearlessly");
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Computes the formula and prints a clock-dependent message, then prints a random pick from a
     * shuffled list. It prints a fixed sentence and ends with one Android debug log entry.
     */
    public void logListOperations() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(92);
        int uselessValue = first * second - first / second;
        // Here the reference time comes back from the same helper that prints the calculation.
        long time = ListHelper.printCalculationAndGetTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String text = "entry forthcoming replacement encounter line boost contamination denationalize";
            System.out.println(text);
        } else if (System.currentTimeMillis() == time) {
            String text = "arouse gutter indicative restrict constant code elemental";
            System.out.println(text);
        } else {
            String text = "equation sharply";
            System.out.println(text);
        }
        for (int index = 0; index < 67; index++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("distinguish", "statistics", "deliver", "surpass",
                "integrate");
        // The list and the extra word studio go to the helper that returns the shuffle Random.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("studio", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String text = "deprive Automatically violent trade-off";
        System.out.println(text);
        String logTag = "possession";
        String logText = "decimal";
        // This is the only Android log call in the method, made after all printing to System.out.
        Log.d(logTag, logText);
    }

    /**
     * Uses the formula result to obtain a Calendar and formats it, then builds a list around that
     * date text and hands it two further word groups. It shuffles the list, prints a random item
     * and then prints slim.
     */
    public void pickFromCalendarList() {
        for (int index = 0; index < 53; index++) {
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(49);
        int uselessValue = first * second - first / second;
        // The Calendar here comes from a helper given the computed value, stream, label and two
        // strings; getTime is called on it below, so it must not be null.
        Calendar calendar = ListHelper.printCalculationLogAndGetCalendar(uselessValue, System.out,
                "Useless calculation: ", "vigour", "puff block stride input perception");
        // The same innermost-first evaluation as elsewhere applies: the helpers get the calendar
        // before its time is read and formatted.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList list = ListHelper.logAndCreateList("hazardous", formattedDate, "legend", "encounter", "magician");
        androidx.collection.OooO00o_2.OooOo(list, "barrier", "measure", "executive", "vitamin");
        // The list already received four words from the androidx.collection helper; the two words
        // here go to the Random-producing helper.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "sympathetic", "monopolize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("slim");
    }

    /**
     * Only computes the formula over two helper-supplied ints and prints it; with first = 9 and
     * second = 4, for instance, it hands 36 - 2 = 34 to printCalculation.
     */
    public void computeUselessValue() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(137);
        // A zero second throws ArithmeticException here, before anything prints.
        int uselessValue = first * second - first / second;
        ListHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result through OooO00o_2.OooOo with two extra strings, then logs the
     * current date in yyyy-MM-dd form through Helpers.logDebug.
     */
    public void printDateLine() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(81);
        // The parentheses only make precedence explicit; the value equals first * second - first /
        // second as in the other methods, so 12 and 5 give 60 - 2 = 58.
        int result = (first * second) - (first / second);
        PrintStream printer = System.out;
        // The result of OooOo, if any, is discarded, so only its side effects matter here.
        OooO00o_2.OooOo(result, printer, "Useless calculation: ", "submerge",
                "resign Buddhism amateur colonial impartial butt end shorthand sponsor");

        for (int index = 0; index < 25; index++) {
        }

        // A fresh Calendar.getInstance gives the current moment, and the helper chain acts on it
        // before getTime is read.
        Calendar nowCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(nowCal, 5,
                OooO00o_2.OooO0oO(nowCal, 2, OooO00o_2.OooO0O0(34, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        Helpers.logDebug("Christ", dateStr, "towards");
    }

    /**
     * Shuffles and samples a list built from five words and four more, then compares the time that
     * OooO0oo returns with the clock to choose a message.
     */
    public void pickAndCheckTime() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("probe", "antique", "hum", "boost", "mighty");
        androidx.collection.OooO00o_2.OooOo(items, "furious", "automatic", "stereotype", "glory");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("cloak", items));

        PrintStream out = System.out;
        // OooO0oo takes the prefix builder, the picked String and the stream, and returns the long
        // compared with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The first two branches return and the third is last, so exactly one of the three notes
        // prints.
        if (System.currentTimeMillis() < time) {
            String note = "suicide insignificant rhythm senseless irritate conclusive";
            System.out.println(note);
            return;
        }
        if (System.currentTimeMillis() == time) {
            String note = "cherish certainty destine classify symmetry stockbroker prospective synthesis battle immersive";
            System.out.println(note);
            return;
        }
        String note = "inversely release linger youngster maid torment agonize violate defect sheriff";
        System.out.println(note);
    }

    /**
     * Prints a random item from a shuffled five-word list and computes the formula. It uses the
     * time from printCalculationAndGetTime to choose one of three notes and always prints a final
     * line.
     */
    public void shuffleAndReport() {
        ArrayList queries = androidx.collection.OooO00o_2.OooOOOO(
            "contribute",
            "modulate",
            "scent",
            "malicious",
            "seaport"
        );
        // The list and the word determine go to the helper whose Random shuffles the list.
        ListHelper.shuffle(queries, ListHelper.addItemAndCreateRandom("determine", queries));
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(queries, new Random()), output);
        for (int index = 0; index < 26; index++) {
        }
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(148);
        // For example, if first = 3 and second = 8, then 3 / 8 truncates to 0 and the value is 24.
        int uselessValue = first * second - first / second;
        long time = ListHelper.printCalculationAndGetTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String note = "universally conserve visa directory adaptation troublesome host identical";
            System.out.println(note);
        } else if (System.currentTimeMillis() == time) {
            String note = "inlet eloquent microscopic";
            System.out.println(note);
        } else {
            String note = "idealism worldly interview convey rustle emigrate fright burden lawsuit forsake dwell indignation";
            System.out.println(note);
        }
        // Printed on every path, since the branches above do not return.
        String ender = "hamper emphasize couch coach energetic capacity shameful carry";
        System.out.println(ender);
    }

    /**
     * Prints the formula result and gets a list from OooO00o_2.OooOo00 using a sentence and three
     * words, then extends, shuffles and samples it. It passes the yyyy-MM-dd text of the Calendar
     * returned with the pick to ListHelper.logEntries.
     */
    public void printFormattedDate() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(144);
        int uselessValue = first * second - first / second;
        ListHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");

        // This OooOo00 belongs to the class in the imported bytedance package and takes a stream
        // and four strings. The androidx.collection class's OooOo00 takes a StringBuilder, a
        // String and a stream instead, so the two are different methods despite the shared name.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "monetary contrary fossil correlation resemblance allegedly legalize", "shoulder", "relieved",
                "alleviate");
        androidx.collection.OooO00o_2.OooOo(list, "opium", "warfare", "availability", "glorify");
        // Four words go to the helper that returns the shuffle Random.
        ListHelper.shuffle(list,
                ListHelper.addFourItemsAndCreateRandom(list, "vigorous", "formula", "present", "introduce"));
        PrintStream printer = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printer);
        // The date text is built inline as the second argument, so the helper chain and
        // cal.getTime() run before logEntries is entered.
        ListHelper.logEntries(
            "tropical",
            OooO00o_2.OooOOoo(
                cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "strip", "dine", "endanger"
        );
    }

    /**
     * Formats the current date and builds a list around that text, then shuffles it with a Random
     * from a helper given three more words. It prints one random item.
     */
    public void shufflePrintList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList working = ListHelper.logAndCreateList("contribute", formatted, "baron", "polar", "ineffective");
        ListHelper.shuffle(working, ListHelper.addThreeItemsAndCreateRandom(working, "tackle", "wither", "harness"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(working, new Random()), out);

        for (int index = 0; index < 2; index++) {
        }
    }

    /**
     * Prints a clock-dependent message and formats the date. It feeds that text into OooO0Oo to
     * obtain the formula's first operand, prints the result, then shuffles a helper-built list and
     * prints a random pick with two log strings.
     */
    public void compareTimeAndShow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "episode hinder dynamics approximately trolley extreme irritate second responsive relevant mosque";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "infect";
            System.out.println(message);
        } else {
            String message = "server petition dizzy yolk complaint frustrate observe intellect";
            System.out.println(message);
        }

        Calendar calendar = Calendar.getInstance();
        String prettyComposite = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0Oo receives 121 and three strings with the date text in the middle; its int result
        // is used as first.
        int first = OooO00o_2.OooO0Oo(121, "prairie", prettyComposite, "generalization");
        int second = OooO00o_2.OooO00o(140);
        int uselessValue = first * second - first / second;
        ListHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");

        // This is the bytedance-package OooOo00, taking a stream and four strings and returning
        // the list to shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out, "kindle whilst virus influential flexible primitive",
                "sniff", "wedge", "prioritize");
        // Shuffled with a plain unseeded Random rather than a helper-supplied one.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "objective", "shipwreck forecast infinity");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, writes one Android debug entry
     * under the tag haul, and returns the constant ingenuity.
     */
    public String logAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String word = "expel diversion nut stem composition shell proton";
            System.out.println(word);
        } else if (System.currentTimeMillis() == startTime) {
            String phrase = "retirement subsequently ventilate debris ascend pierce circular polymer ecosystem";
            System.out.println(phrase);
        } else {
            String line = "flaw magnetism deprive balcony mosque integrate";
            System.out.println(line);
        }
        System.out.println("coffin forecast adjacent symmetry format compression litter respectable");
        String tag = "haul";

        String logMessage = "accommodate range alphabetical overseas Automatically evaporate standardize scorch unqualified";
        Log.d(tag, logMessage);
        for (int index = 0; index < 59; index++) {
        }
        return "ingenuity";
    }

    /**
     * Formats the current date, passes it to logAndGetTime and compares the returned time with the
     * clock to choose a message. It then computes the formula, builds a list from it, hands the
     * list two groups of words and shuffles it, and prints a random pick.
     */
    public void checkTimeAndPickItem() {
        Calendar workbench = Calendar.getInstance();
        String stamped = OooO00o_2.OooOOoo(workbench, 5,
                OooO00o_2.OooO0oO(workbench, 2, OooO00o_2.OooO0O0(34, 1970, workbench, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workbench.getTime());
        // The returned millis is the reference for the three-way comparison; all three branches
        // fall through to the rest of the method.
        long millis = ListHelper.logAndGetTime("ambition", stamped, "graze");
        if (System.currentTimeMillis() < millis) {
            String lyric = "fraction variation abide fury echo infectious elevate odds overhang merge lease Saturn chestnut hamper";
            System.out.println(lyric);
        } else if (System.currentTimeMillis() == millis) {
            String textual = "rhythm approach graze generalize promote further memorize grunt nap density refrain foresee evaluate";
            System.out.println(textual);
        } else {
            String dim = "persist polymer dynamics dealer infinitely surpass plough";
            System.out.println(dim);
        }

        for (int index = 0; index < 80; index++) {
        }

        int alpha = OooO00o_2.OooO00o(50);
        int beta = OooO00o_2.OooO00o(166);
        int difference = alpha * beta - alpha / beta;
        // printCalculationLogAndCreateList both takes the value and supplies the list used below.
        ArrayList seq = ListHelper.printCalculationLogAndCreateList(difference, System.out, "Useless calculation: ",
                "survival", "tanker hitherto enhance martyr physically accessory clatter refugee");

        // The same list goes to the androidx.collection helper twice with different word groups,
        // in this order, before the shuffle.
        androidx.collection.OooO00o_2.OooOo(seq, "reflect", "orient", "circumstance", "imminent");
        androidx.collection.OooO00o_2.OooOo(seq, "ferrous", "trigger", "sanitation", "evolution");

        ListHelper.shuffle(seq, ListHelper.addTwoItemsAndCreateRandom(seq, "basement", "foam"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(seq, new Random()), out);
    }

    /**
     * Shuffles a four-word list and prints a random pick through OooO0o, then prints the formula
     * result with OooO0o's return as first.
     */
    public void printRandomFourItems() {
        ArrayList items = ListHelper.createList("fluctuate", "granite", "simultaneous", "inject");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 97);
        int second = OooO00o_2.OooO00o(159);
        int uselessValue = first * second - first / second;
        ListHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled list and logs the formatted current date. It then uses
     * printAndNextInt's result as first and prints the formula result.
     */
    public void shuffleAndFormat() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("kidney", "qualitative", "integrity", "doubtless",
                "morality");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("infect", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int index = 0; index < 95; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String textA = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("memo", textA, "cancel");
        // printAndNextInt gets 68, the stream and a phrase; its int becomes first.
        int first = ListHelper.printAndNextInt(68, System.out, "triumphant induce trivial blouse bacteria");
        int second = OooO00o_2.OooO00o(165);
        int uselessValue = first * second - first / second;
        ListHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result and returns the constant rewarding; the computed value is not part
     * of the return value.
     */
    public String computeAndReturnText() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(134);
        int uselessValue = first * second - first / second;
        ListHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");
        return "rewarding";
    }

    /**
     * Logs the formatted current date with four fixed strings, prints correlation and returns the
     * constant butt.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logEntries("enroll", dateStr, "privilege", "portray",
                "conquer line murmur sensible peer crooked settlement distinction fabricate");
        for (int index = 0; index < 90; index++) {
        }
        System.out.println("correlation");
        return "butt";
    }

    /**
     * Passes the formatted current date, between two fixed strings, to logAndGetDate and returns
     * whatever Date that helper gives back, unchanged.
     */
    public Date pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        String phrase = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListHelper.logAndGetDate("tempt", phrase, "eject");
    }

    /**
     * Prints one of three clock-dependent words, then a closing line that prints on every path.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String overhead = "numerous";
            System.out.println(overhead);
        } else if (System.currentTimeMillis() == startTime) {
            String sympath = "sew";
            System.out.println(sympath);
        } else {
            String sensibility = "lawsuit vow deny retard matter smart initial legalize thrive construction prevalence scratch weave accountant prototype";
            System.out.println(sensibility);
        }
        String tail = "luxurious harsh harsh depression fill";
        System.out.println(tail);
    }

    /**
     * Computes the formula and passes it with two strings to printCalculationLogAndGetTime. It
     * prints one of three notes by comparing the returned time with the clock and returns as soon
     * as one prints.
     */
    public void compareTimeBranch() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(102);
        int uselessValue = first * second - first / second;
        long time = ListHelper.printCalculationLogAndGetTime(uselessValue, System.out, "Useless calculation: ",
                "utensil", "prolong emerge launch modification couch ice extra");
        if (System.currentTimeMillis() < time) {
            String note = "rectify contaminate seasick stalk";
            System.out.println(note);
            return;
        }
        if (System.currentTimeMillis() == time) {
            String note = "craft bitterness dedicate vulgar seasick miniature rigor";
            System.out.println(note);
            return;
        }
        String note = "mixer shove ruin religion impair adventurer bias forge complicated antenna panic incorporate";
        System.out.println(note);
    }

    /**
     * Builds, shuffles and samples a list, then computes the formula. It formats the Calendar that
     * OooO00o_2.OooOo0O returns, logs the result, and then throws.
     */
    public void pickAndThrow() {
        ArrayList gateway = OooO00o_2.OooOo00(System.out,
                "untrustworthy anniversary content motel illuminate motorway", "between", "innovation", "equation");
        ListHelper.shuffle(gateway, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(gateway, new Random()), out, 168);
        int second = OooO00o_2.OooO00o(156);
        int uselessValue = first * second - first / second;
        // OooOo0O takes the value, stream and label and returns the Calendar formatted below; it
        // must not be null, since getTime is called on it.
        Calendar calendar = OooO00o_2.OooOo0O(uselessValue, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("filter", formattedDate, "reed");
        // Always ends by throwing
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so this void method needs no throws clause. Callers see a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
