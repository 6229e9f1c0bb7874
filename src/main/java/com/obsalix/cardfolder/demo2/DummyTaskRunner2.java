/*
 * Each routine here chains calls into ListHelper, TimeUtils, Helpers and the two OooO00o_2
 * classes, passing one call's result straight into the next. Integers are combined as first *
 * second - first / second. String literals are gathered into a raw ArrayList that is shuffled and
 * sampled. A Calendar is run through a nested call chain whose result formats its time with the
 * pattern yyyy-MM-dd. The class has no fields and no method calls another, so nothing is shared
 * and calls may come in any order; output goes through System.out, android.util.Log and the
 * helpers.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

public class DummyTaskRunner2 {

    /**
     * Combines two helper integers, then lets OooO00o_2.OooOo0O build the Calendar from that
     * value, System.out and a label. The Calendar is not a fresh Calendar.getInstance(), so the
     * date logged between the tags poll and available is whatever that call returns, after the
     * formatting chain has run on it.
     */
    public static void printPollDate(String[] args) {
        int first = ListHelper.logAndReturn(171, "sensible", "trader discount chill mount decisive respective counsel check absolutely outlive");
        int second = OooO00o_2.OooO00o(63);
        // Integer arithmetic: with first = 10 and second = 3 this is 30 - 3 = 27, because the
        // division truncates toward zero. The product wraps silently on int overflow, and a second
        // of zero makes the division throw ArithmeticException before anything further runs.
        int uselessValue = first * second - (first / second);
        Calendar calendar = OooO00o_2.OooOo0O(uselessValue, System.out, "Useless calculation: ");
        // Java evaluates the receiver chain before the argument. OooO0O0 runs first, its result
        // feeds OooO0oO, that result feeds OooOOoo, and only then is calendar.getTime() read. Any
        // change those calls make to calendar therefore shows up in the yyyy-MM-dd text passed as
        // logDebug's middle argument.
        Helpers.logDebug("poll", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "available");
        System.out.println("range underscore fragile tolerant proverb hardy electronics gravel context");
    }
    public static void pickRandomFromList(String[] args) {
        int count = 0;
        while (count < 79) { count++; }
        // The list comes from OooOo00, which also receives System.out and a sentence along with
        // three single words.
        ArrayList items = OooO00o_2.OooOo00(System.out, "irony filth commonwealth prototype distract confess adopt literal institute rip", "resident", "elemental", "shameful");
        // The Random used for the shuffle is the one addAndGetRandom returns after it has been
        // given the literal illustrate and the list.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("illustrate", items));
        PrintStream printStream = System.out;
        // OooOOOo draws from the raw list with its own new Random, and the result is cast to
        // String at run time, so a non-String element would throw ClassCastException here. The int
        // that OooO0o returns (it is also given 189) becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, 189);
        int second = OooO00o_2.OooO00o(62);
        // Same formula with a negative example: first = -7 and second = 2 gives -14 - (-3) = -11,
        // since -7 / 2 truncates to -3.
        int uselessValue = first * second - (first / second);
        ListHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("responsible migration merit amusement reap critical chaos claim");

    }
    /**
     * Runs four stages in sequence: an integer from two OooO00o calls, a list created around that
     * value, a shuffled random pick handed to printItemAndLog with two more literals, and then a
     * clock check followed by a date log for the current Calendar.
     */
    public static void runListAndDateReport(String[] args) {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(171);
        int uselessValue = first * second - (first / second);
        // The list is created by the same call that receives the computed value, its label and
        // System.out, with municipal and institute as extra literals; it exists only after that
        // call returns.
        ArrayList items = ListHelper.printCalculationAndCreateList(uselessValue, System.out, "Useless calculation: ", "municipal", "institute");
        // Shuffled with an unseeded Random, so the order differs from run to run.
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, "pessimist", "lace wishful coke ventilate reinforce define concern editorial perfect inferior");
        for (int count = 0; count < 13; count++)
            ;
        // now is read once, and the clock is read again for each test. With now = 1000, a first
        // re-read of 1000 fails the < test, and if the second re-read is 1001, the else branch
        // prints. The first branch needs the wall clock to step backwards between readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("liability incalculable abolition contamination refine recruiter conventional antique tempting thicken");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sardine substantial mystery deprive bias random provision contention");
        } else {
            System.out.println("porcelain composition bore mechanics mountainous ingenious landscape melody devotion");
        }
        // Starts from Calendar.getInstance(), the current time in the default time zone and
        // locale, before the chain on the next line works on it.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("plot", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronic");
        System.out.println("endless competent handicap ultimate");

    }
    /**
     * Formats the current date, passes it to logDateAndGetTime between the literals establish and
     * terrace, and compares the long it returns with the clock. The method returns insulate
     * whenever no call throws.
     */
    public String checkDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logDateAndGetTime("establish", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrace");
        // The reference time is helper-supplied rather than a clock reading. With timestamp =
        // 5000, a clock at 4990 prints the first line, exactly 5000 on the re-read prints the
        // second, and 5010 prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pulley commonsense illiterate badge exile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hydraulic ice mock affection");
        } else {
            System.out.println("perception conflict expedition narration divert plough bed permeate innovation");
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(68);
        int uselessValue = first * second - (first / second);
        // The computed value is passed on together with System.out and the label; nothing is kept
        // from this call.
        ListHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");
        return "insulate";
    }
    /**
     * Builds a five-item list and passes it to androidx.collection.OooO00o_2.OooOo with four more
     * literals. The list is then shuffled with the Random that addTwoAndGetRandom returns after
     * receiving cereal and piston, and one sampled item is handed to OooO00o_2.OooO0o.
     */
    public void pickFromShuffledList() {
        ArrayList items = ListHelper.createListOfFive("pierce", "ruby genius dismiss subsequently expenditure", "regulation", "remainder", "cling");
        androidx.collection.OooO00o_2.OooOo(items, "pattern", "ion", "fatigue", "oxidize");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "cereal", "piston"));
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, 82);
        int second = OooO00o_2.OooO00o(34);
        // With first = 4 and second = 5 the division gives 0, so the result is just the product,
        // 20.
        int uselessValue = first * second - (first / second);
        ListHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("bitterness regime metropolitan lofty video");

    }
    /**
     * Creates a five-item list through androidx.collection.OooO00o_2.OooOOOO and shuffles it with
     * the Random from addFourAndGetRandom, which also receives four literals. The sampled item
     * goes to the androidx OooOo00 with the prefix builder and System.out, and nothing is computed
     * afterwards.
     */
    public void pickRandomWithPrint() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("row", "conclusive", "salute", "intimate", "fabric");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "extraordinarily", "bump", "deviate", "luminous"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
    }
    /**
     * The early returns make exactly one of three messages print. The first needs the clock to
     * have gone backwards, the second a re-read in the same millisecond, and otherwise control
     * falls through to the final println after the if.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduction deposit cubic carry inherit beetle manufacture disappearance disconnect answer lobby undertake tiresome distinctive flee");
            return;
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("foundation shrug recognition competent makeup spokesman shrub liable inaction");
                return;
            }
        }
        System.out.println("guilt opium extraordinarily pronoun filth");

    }
    /**
     * Logs the formatted date between the tags peculiar and moist, using a Calendar for the
     * current time. This method itself writes nothing to System.out.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("peculiar", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moist");

    }
    /**
     * Prints a fixed line, runs the three-way clock check, then returns new Date(). That Date is
     * taken after all printing, so it reflects the time of return, not the earlier reading held in
     * now.
     */
    public Date logTimeAndGetDate() {
        System.out.println("calculus specialize expertise crank global surpass bearing");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sophisticated elemental destination attachment qualification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overhear unintentionally tasteless grand");
        } else {
            System.out.println("gossip");
        }
        int count = 0;
        while (count < 77) { count++; }
        return new Date();
    }
    /**
     * Prints oath to standard output before logging the formatted current date under the tags
     * markedly and valuable.
     */
    public void printDateMessage() {
        System.out.println("oath");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("markedly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valuable");

    }
    /**
     * The integer from printAndReturn and OooO00o(89) seeds list creation, and the list is
     * shuffled with a Random from addThreeAndGetRandom. The long that OooO0oo returns after
     * receiving the sampled item becomes the reference time. The method returns inaction whenever
     * no call throws.
     */
    public String compareRandomItemTime() {
        int first = ListHelper.printAndReturn(30, System.out, "identical justified tackle salmon");
        int second = OooO00o_2.OooO00o(89);
        int uselessValue = first * second - (first / second);
        ArrayList items = ListHelper.printCalculationAndCreateList(uselessValue, System.out, "Useless calculation: ", "untie", "specialize");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "particle", "dine", "instantaneous"));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        // Each test re-reads the clock, so a timestamp equal to the first reading can still fall
        // into the else branch if a millisecond passes before the second test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slack torpedo lodging shipment oath");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imbalance rigid hurl crooked milestone");
        } else {
            System.out.println("battle compulsory compensate rapidity cleanliness triumphant rear precede");
        }
        return "inaction";
    }
    /**
     * The Calendar comes from OooOo0O, which receives the computed integer. Its formatted date is
     * passed to logDateAndGetTime, and the early returns ensure exactly one of the three messages
     * prints.
     */
    public void checkTimeLimit() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(45);
        int uselessValue = first * second - (first / second);
        Calendar calendar = OooO00o_2.OooOo0O(uselessValue, System.out, "Useless calculation: ");
        long timestamp = ListHelper.logDateAndGetTime("minority", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cooperative deliver");
            return;
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prospective endanger microscopic define");
                return;
            }
        }
        // Reached only when neither earlier test held, meaning the clock has moved past timestamp.
        System.out.println("expel harness nun tedious vulnerable unique immigrant cover executive notion");

    }
    /**
     * Computes and passes on an integer, prints a fixed line, then compares the time that
     * logDateAndGetTime returns for today's formatted date against fresh clock readings. Unlike
     * checkTimeLimit, this method has no early returns, so control always reaches the end of the
     * if chain.
     */
    public void printAndCheckTime() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(157);
        int uselessValue = first * second - (first / second);
        ListHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");
        for (int count = 0; count < 61; count++)
            ;
        System.out.println("shame insistent fore refreshing cornerstone");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logDateAndGetTime("modulate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sociology");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deepen certainty sneak tasteless outnumber knight degrade prolong minimize deposit recipe miracle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peculiar grasshopper token reproduction counterpart");
        } else {
            System.out.println("household consumer feminine deficient ambition completion");
        }

    }
    /**
     * A list from TimeUtils.printAndCreateList is shuffled and sampled. The int that OooO0o
     * returns for the sampled item, combined with OooO00o(51), feeds OooOo0O, whose Calendar is
     * formatted and passed to logDateAndMessage with three more literals. The method returns
     * gorgeous.
     */
    public String pickAndFormatDate() {
        ArrayList items = TimeUtils.printAndCreateList(System.out, "correlation sharply assassinate pal", "locality", "deficient");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, 23);
        int second = OooO00o_2.OooO00o(51);
        int uselessValue = first * second - (first / second);
        Calendar calendar = OooO00o_2.OooOo0O(uselessValue, System.out, "Useless calculation: ");
        ListHelper.logDateAndMessage("proton", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deepen", "violent", "ass linger interface genius obscure");
        return "gorgeous";
    }
    /**
     * The list is only shuffled, never ordered. Its sampled item goes to printItemAndGetCalendar,
     * and the Calendar that call returns is formatted and passed to logDateAndGetTime for the
     * clock comparison. The integer calculation runs last.
     */
    public void sortAndReportDate() {
        ArrayList items = ListHelper.createListOfFive("discern", "bias buffalo", "mask", "tension", "accidentally");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("cross", items));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        long timestamp = ListHelper.logDateAndGetTime("confine", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("municipal instantaneous reliable noted abundance alien flock prospect symposium silicon sign dynamics memorandum range");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrinkle overcharge");
        } else {
            System.out.println("barrier certify collaborative stereo bump appreciation embody submerge ramble grip");
        }
        for (int count = 0; count < 52; count++) { }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(101);
        // With first = 14 and second = 101 (if the helpers returned their inputs unchanged), the
        // division gives 0 and the result would be 1414; the actual inputs are whatever OooO00o
        // returns.
        int uselessValue = first * second - (first / second);
        ListHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");

    }
    /**
     * Returns whatever Date TimeUtils.printCalculationAndGetDate yields for the computed integer.
     * With first = 6 and second = 4, that integer is 24 - 1 = 23.
     */
    public Date computeUsefulDate() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(102);
        int uselessValue = first * second - (first / second);
        return TimeUtils.printCalculationAndGetDate(uselessValue, System.out, "Useless calculation: ");
    }
    /**
     * Follows the same path as computeUsefulDate, except first comes from ListHelper.logAndReturn
     * with 75 and the tag monk, and second from OooO00o(11).
     */
    public Date computeMonkDate() {
        int first = ListHelper.logAndReturn(75, "monk", "fort wedge endanger consistent enforce clutch deprive overload");
        int second = OooO00o_2.OooO00o(11);
        int uselessValue = first * second - (first / second);
        return TimeUtils.printCalculationAndGetDate(uselessValue, System.out, "Useless calculation: ");
    }
    /**
     * Logs the current formatted date first, then computes the integer from printAndReturn and
     * OooO00o(128) and passes it on with its label.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("negligible", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique");
        int first = ListHelper.printAndReturn(185, System.out, "objective range seasick simulate rape incense adventure portray stress");
        int second = OooO00o_2.OooO00o(128);
        int uselessValue = first * second - (first / second);
        ListHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");
        for (int count = 0; count < 87; count++)
            ;

    }
    /**
     * Log.d writes at DEBUG priority under the tag vulgar before the clock check. The integer step
     * afterwards uses printAndReturn with 168 and OooO00o(38).
     */
    public void logAndCompareTime() {
        Log.d("vulgar", "rational tuna displace slave trap purchase access rooster hose fluctuate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trench miniature biodiversity bachelor implement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scandal flavour instantaneous smart visit contribute appoint guitar conserve disorder kilowatt terrorist");
        } else {
            System.out.println("propaganda overall exclusive plea quicken regulate reel obscurity treasurer notoriously misled intercourse romance");
        }
        for (int count = 0; count < 62; count++) {
        };
        int first = ListHelper.printAndReturn(168, System.out, "Roman apologize obstinate vitamin strategy annually cheat merchandise necessity");
        int second = OooO00o_2.OooO00o(38);
        int uselessValue = first * second - (first / second);
        ListHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }
    /**
     * The formatted current date is passed as the second argument when the list is created,
     * alongside four literals. The list then receives four more literals from the androidx OooOo,
     * and is shuffled with the Random from addThreeAndGetRandom.
     */
    public void shuffleAndPickItem() {
        for (int count = 0; count < 27; count++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.createListWithDate("deposit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cross", "descendant", "promotion");
        androidx.collection.OooO00o_2.OooOo(items, "outweigh", "absorption", "bureaucracy", "exile");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "thereof", "subscribe", "frustrate"));
        PrintStream printStream = System.out;
        // The sampled item is printed through the androidx helper with the prefix builder; no
        // value comes back to this method.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);

    }
    /**
     * Runs the full list, shuffle and date-logging chain, then ends with an unchecked exception.
     * Callers need no throws clause, but they must catch RuntimeException to carry on.
     */
    public void reportDateAndThrow() {
        for (int count = 0; count < 4; count++) { }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(178);
        int uselessValue = first * second - (first / second);
        ArrayList items = ListHelper.printCalculationAndCreateList(uselessValue, System.out, "Useless calculation: ", "vitamin", "commonsense");
        androidx.collection.OooO00o_2.OooOo(items, "appropriate", "incline", "flame", "sight");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "favor", "shadowy", "quantify"));
        PrintStream printStream = System.out;
        // The Calendar that is formatted next comes from printItemLogAndGetCalendar, not
        // Calendar.getInstance(), so its date is whatever that helper supplies.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, "flexible", "overlap earthenware architect margin primitive propeller");
        Helpers.logDebug("degrade", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        // Always ends by failing with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // All printing and logging above has already happened when this is thrown. getCause()
            // returns the Exception whose message is Failed, and the wrapper's own message is the
            // cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints diagnose, logs one debug line under the tag arise, and returns ultimate.
     */
    public String printLogAndGetText() {
        System.out.println("diagnose");
        Log.d("arise", "rebellion modify blue fertilizer remove");
        return "ultimate";
    }
    public void compareCalculationTime() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(189);
        int uselessValue = first * second - (first / second);
        // The long used for the comparison is the one printCalculationAndGetTime returns for the
        // computed value, not a clock reading.
        long timestamp = ListHelper.printCalculationAndGetTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strike pluck answer attendance dominate responsible superb mast alien answer tape opium particular incorporate nickname");
        } else {
            System.out.println("elevation beforehand ingenious indulge paragraph inference gorgeous collaborate lengthen descendant morality tanker precision offset embody");
        }
        // Logged after whichever of the three messages printed, so this line appears on every path
        // that completes.
        Log.d("gravel", "token shower ventilate brand pose disgrace");
        System.out.println("shortage amusement");
    }
    /**
     * Computes and passes on an integer, prints and logs fixed lines, and shuffles a five-item
     * list with an unseeded Random. The Calendar that printItemAndGetCalendar returns for the
     * sampled item is then formatted and logged under the tags personality and soothe.
     */
    public void logAndReportRandomItem() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(108);
        int uselessValue = first * second - (first / second);
        ListHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("qualification bid");
        Log.d("dry", "solo mesh astronomy ultrasonic turbulent cornerstone Thanksgiving");
        for (int count = 0; count < 85; count++) { }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("desolate", "widespread", "strap", "sham", "overwhelming");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
        Helpers.logDebug("personality", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soothe");
    }
    public void pickItemAndLogDate() {
        for (int count = 0; count < 80; count++) { }
        // A two-item list, shuffled with an unseeded Random; the sampled item is handed to
        // printItemAndLog with the literals notion and foster.
        ArrayList items = ListHelper.createListOfTwo("vein", "magnify");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, "notion", "foster");
        int first = ListHelper.printAndReturn(166, System.out, "mute toss specimen annually fertilizer responsibility Catholic paralyse cosmos pressure");
        int second = OooO00o_2.OooO00o(16);
        int uselessValue = first * second - (first / second);
        // The Calendar is produced from the computed value, so the date logged under dioxide
        // depends on what OooOo0O returns for it.
        Calendar calendar = OooO00o_2.OooOo0O(uselessValue, System.out, "Useless calculation: ");
        Helpers.logDebug("dioxide", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
    }
    /**
     * Computes an integer from logAndReturn(55, ...) and OooO00o(80), prints a fixed line, then
     * runs the three-way comparison against the time that logDateAndGetTime returns for today's
     * formatted date.
     */
    public void calculateAndCompareDate() {
        int first = ListHelper.logAndReturn(55, "manuscript", "leakage shabby compatible sexism spice stew thereof notion optimism");
        int second = OooO00o_2.OooO00o(80);
        int uselessValue = first * second - (first / second);
        ListHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("eloquent muscular rip garage compartment trivial geology allegedly wring");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logDateAndGetTime("fastener", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resign oar enhance herd overstate nucleus urge romance proximately dismay absolutely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sew quench expedition consistent strap burglar consumption indoor orchestra shed hostile royalty");
        } else {
            System.out.println("leaflet slim enterprise insignificant stimulus perfection henceforth second descendant snack merchandise cast merchandise");
        }
        for (int count = 0; count < 44; count++) { }
    }
    /**
     * Logs the current formatted date under previous and tap, then shuffles a five-item list with
     * a Random that addFourAndGetRandom returns after receiving four literals, and prints one
     * sampled item.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("previous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tap");
        for (int count = 0; count < 79; count++) { }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("incline", "indicative", "stationery", "rational", "tragedy");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "uphold", "rate", "nut", "diagnose"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
    }
    /**
     * Logs under wonder, runs the three-way clock check against a single earlier reading, then
     * always prints jean, whichever branch ran.
     */
    public void logAndCheckClock() {
        Log.d("wonder", "athletics judicial imperative deform statistics timely threshold pants");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("encourage liable support exclusive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underscore breakfast champion collaborative stammer");
        } else {
            System.out.println("bandit prolonged");
        }
        System.out.println("jean");
    }
    /**
     * Logs, runs the clock check, then builds a four-item list, shuffles it with an unseeded
     * Random, and prints one sampled item through the androidx OooOo00.
     */
    public void compareTimeAndPickItem() {
        for (int count = 0; count < 70; count++) { }
        Log.d("limestone", "extraordinarily incense advertise drastic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("honorary fluently inspector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arm astronomical flee gear calculation strategy scan");
        } else {
            System.out.println("prevalent stiff generate");
        }
        ArrayList items = ListHelper.createListOfFour("confirmation", "modification", "jean", "poke");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
    }
    /**
     * The five-item list receives four literals from the androidx OooOo, then two more go to
     * addTwoAndGetRandom, whose Random drives the shuffle before one item is sampled with a
     * separate new Random and printed.
     */
    public void extendAndPickItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("yolk", "ingenuity", "capability", "puppy", "yield");
        androidx.collection.OooO00o_2.OooOo(items, "facilitate", "merit", "scare", "conqueror");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "smuggle", "circumstance"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);
    }
}
