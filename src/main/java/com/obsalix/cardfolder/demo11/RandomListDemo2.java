/*
 * Shuffles small word lists, prints and logs fixed messages, formats Calendar dates and compares
 * long values against the system clock, all through static helpers in ListHelper, TimeUtils,
 * Helpers and two different classes both named OooO00o_2 (one imported, one referenced as
 * androidx.collection.OooO00o_2). The class has no fields, so every method builds its own lists,
 * Random instances and Calendar objects, and the methods can be called in any order without
 * affecting each other. A common path builds a list, hands it to ListHelper.shuffleList with a
 * Random, then prints a label followed by the String that OooO00o_2.OooOOOo returns for that list.
 * Another path feeds a Calendar through a chain of nested helper calls that ends in a yyyy-MM-dd
 * formatter. Several methods end with an unconditional throw, so callers get a RuntimeException
 * after all earlier output has been written.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

// Filler routines that shuffle word lists, print values and compare timestamps.
public class RandomListDemo2 {

    /**
     * Builds a word list, extends it and obtains the shuffle Random in one call, prints a labeled
     * pick, then branches on how the long returned by the print helper compares with the clock.
     */
    public static void pickRandomWordAndCompare(String[] args) {
        // The loop body is empty, so it only counts from 0 to 94; nothing after it depends on it.
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> words17 = ListHelper.buildWordList("unlimited", "plough notion mechanics discriminate prosperity oxide exert interactive polar", "obedience", "lodging", "blame");
        // Java evaluates the arguments before the call, so appendFourAndCreateRandom receives
        // words17 and its four words, and returns the Random, before shuffleList runs on the list.
        ListHelper.shuffleList(words17, ListHelper.appendFourAndCreateRandom(words17, "tradesman", "perfection", "incidence", "patent"));
        // The result of OooOOOo is cast to String, so a non-String return would throw
        // ClassCastException here; the long this print helper returns becomes the threshold for
        // the comparisons below.
        long endTime17 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words17, new Random()), System.out);
        // currentTimeMillis is read again in each condition, so if the millisecond ticks between
        // the two reads, a first reading equal to endTime17 can still fall through to the last
        // branch.
        if (System.currentTimeMillis() < endTime17) {
            System.out.println("entry irritate");
        } else if (System.currentTimeMillis() == endTime17) {
            System.out.println("tap individual penalty recommend consequent deem hurt forthcoming detail intimate greed sneak");
        } else {
            System.out.println("substantial disappear leakage");
        }
        System.out.println("immersive commodity sniff mistress excel extend ankle echo plough ignore");
    }


    public static void randomPickCalculate(String[] args) {
        for (int i = 0; i < 36; i++) {
        }

        // The list comes from the androidx.collection helper given five literal words, not from
        // the imported OooO00o_2 used on the next lines.
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO(
                "taper",
                "battle",
                "mast",
                "blush",
                "eligible"
        );

        // An unseeded Random is seeded differently on each run, so any order that depends on it
        // cannot be reproduced in tests.
        ListHelper.shuffleList(words, new Random());

        // Besides printing the label and pick, this helper returns an int that depends on the 29
        // passed to it; that int is the left operand below.
        int a2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, 29);
        int b2 = OooO00o_2.OooO00o(31);
        // Integer arithmetic: the division truncates toward zero and the product can overflow
        // silently. With a2 = 7 and b2 = 3 the result is 21 - 2 = 19, and a b2 of 0 would throw
        // ArithmeticException.
        int c2 = (a2) * (b2) - (a2) / (b2);
        // The value comes first, then the stream, then the label text.
        ListHelper.printLabeledValue(c2, System.out, "Useless calculation: ");

        System.out.println("hospitality");
        Log.d("detach", "promote chew");
        System.out.println("premium distort auxiliary counselor flavor lawsuit earnings steady");
    }


    public static void printMessages(String[] args) {
        System.out.println("boiler orient ideally log perplex elimination serpent");
        System.out.println("discount prick photoelectric category");
    }


    /**
     * An instance method, but it reads no instance state, so any instance gives the same output.
     */
    public void printRandomPickCompare() {

        // The imported helper returns the three-word list that is shuffled and picked from below.
        ArrayList<String> words = OooO00o_2.OooOo0("cumulative", "bed", "straightforward");
        ListHelper.shuffleList(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);

        for (int i = 0; i < 95; i++) {

        }
        // endTime is read just before the comparisons, so the first branch runs only if the wall
        // clock moves backwards between reads; normally the equal or later branch runs.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("suspend predict abstract battle cradle workload divine");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("battery complaint bureaucracy theme cherish wildlife number complement prestige steal kidnap");
        } else {
            System.out.println("revenue physically permanent therapy");
        }
    }

    /**
     * Formats a calendar date, turns it into a long for a clock comparison, shuffles and prints
     * from a nine-word list, prints a computed int, and then always throws.
     */
    public void checkDateAndFail() {

        Calendar calendar90 = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 receives calendar90 and several ints, its result
        // goes to OooO0oO, and that result goes to OooOOoo, which returns the formatter. getTime
        // is read only after the whole chain, so any changes the chain makes to calendar90 appear
        // in the date.
        SimpleDateFormat sdf90 = OooO00o_2.OooOOoo(calendar90, 5, OooO00o_2.OooO0oO(calendar90, 2, OooO00o_2.OooO0O0(42, 1970, calendar90, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date90 = calendar90.getTime();
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens, in the default time zone.
        String str2 = sdf90.format(date90);
        // The formatted string sits between two words in the call; the long returned is the
        // threshold checked against the clock.
        long endTime90 = ListHelper.dateToMillis("uniformly", str2, "divert");
        if (System.currentTimeMillis() < endTime90) {
            System.out.println("merit shady wedge selection");
        } else if (System.currentTimeMillis() == endTime90) {
            System.out.println("justifiable construction kit wield outdated membership otherwise");
        } else {
            System.out.println("abolish fabrication novel ultrasonic paper provoke orient reef");
        }
        ArrayList<String> words90 = androidx.collection.OooO00o_2.OooOOOO("conspicuous", "lobby", "dismiss", "likeness", "coach");
        // Four more words go to the androidx helper with words90 before the shuffle, so the
        // shuffle may see them.
        androidx.collection.OooO00o_2.OooOo(words90, "lattice", "commonsense", "pest", "refrain");
        // appendOneAndCreateRandom takes its word before the list, the opposite order from the
        // three- and four-word variants.
        ListHelper.shuffleList(words90, ListHelper.appendOneAndCreateRandom("token", words90));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words90, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        // The int returned after printing the message becomes the left operand; with size190 equal
        // to 0 the division below would throw before the final throw is reached.
        int size290 = ListHelper.printAndRandomInt(27, System.out, "butt sign flexible");
        int size190 = OooO00o_2.OooO00o(18);
        int result190 = size290 * size190 - size290 / size190;
        ListHelper.printLabeledValue(result190, System.out, "Useless calculation: ");
        // Reaching this line always throws; the checked Exception with message Failed is the
        // cause, so a catch block sees it through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with itself, runs an empty loop, then prints a computed int and one fixed
     * line.
     */
    public void compareTimeAndCalculate() {

        long endTime = System.currentTimeMillis();

        // The first branch needs the clock to go backwards between the two reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("excuse distort disconnect negligible log flux render rattle summit deformation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("selection liable guard enrollment pragmatic mast");
        } else {
            System.out.println("miniature dominate stillness defy thigh classic stuff equilibrium flux fascinate");
        }

        for (int i = 0; i < 45; i++) {

        }

        int size89 = OooO00o_2.OooO00o(65);
        int size189 = OooO00o_2.OooO00o(167);
        // If size89 were 10 and size189 were 4, this gives 40 - 2 = 38; any values whose product
        // exceeds the int range wrap to a negative or smaller number.
        int result89 = size89 * size189 - size89 / size189;
        ListHelper.printLabeledValue(result89, System.out, "Useless calculation: ");
        System.out.println("hush bamboo campaign privilege hasten tradesman burglar exertion");
    }

    /**
     * Runs the same date chain as checkDateAndFail with 49 as its first argument, compares the
     * parsed time with the clock, prints one of three lines and always throws.
     */
    public void checkExpiryAndFail() {

        // 日历日期处理
        Calendar calendar159 = Calendar.getInstance();
        SimpleDateFormat sdf159 = OooO00o_2.OooOOoo(calendar159, 5, OooO00o_2.OooO0oO(calendar159, 2, OooO00o_2.OooO0O0(49, 1970, calendar159, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date159 = calendar159.getTime();
        String str159 = sdf159.format(date159);

        // The three branches only choose which line is printed; the throw below happens whichever
        // branch runs.
        long endTime159 = ListHelper.dateToMillis("expire", str159, "utilization");
        if (System.currentTimeMillis() < endTime159) {
            System.out.println("gamble yoke geology stall furious");
        } else if (System.currentTimeMillis() == endTime159) {
            System.out.println("experimentation fringe hazardous predominantly acquaintance responsive");
        } else {
            System.out.println("mobility torment allegedly elbow cautious blouse conspicuous integral bacon urbanization dishonest");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a calendar date, runs a clock check and an empty loop, then prints a
     * computed int; it returns normally.
     */
    public void logDateAndCalculate() {

        Calendar calendar207 = Calendar.getInstance();
        SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(calendar207, 5, OooO00o_2.OooO0oO(calendar207, 2, OooO00o_2.OooO0O0(46, 1970, calendar207, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date2 = calendar207.getTime();
        String str2 = sdf2.format(date2);
        // The formatted date is passed between two fixed words to the logging helper; nothing is
        // returned or checked.
        Helpers.logDateString("tug", str2, "justice");
        System.out.println("consciousness simultaneous representation bronze cable entitle junction");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("incompatibility resort symptom jog irrigation alongside duplicate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("transmission tranquil tragedy density enviable");
        } else {
            System.out.println("adventurer firmness");
        }
        for (int i = 0; i < 77; i++) {

        }
        // printTwoAndRandomInt takes the 59 and two texts and returns the int used as the left
        // operand.
        int size = ListHelper.printTwoAndRandomInt(59, "regenerative", "testimony arc significant abolish propaganda violation superb");
        int size2 = OooO00o_2.OooO00o(172);
        int result2 = size * size2 - size / size2;
        ListHelper.printLabeledValue(result2, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int from two helper results, hands it with a label and two words to the imported
     * OooOo, then always throws.
     */
    public void calculateAndFail() {
        int size138 = OooO00o_2.OooO00o(72);
        int size238 = OooO00o_2.OooO00o(170);
        int result238 = size138 * size238 - size138 / size238;
        // Unlike the other methods, printing goes through the imported OooOo, which also receives
        // two extra words after the label.
        OooO00o_2.OooOo(result238, System.out, "Useless calculation: ", "civilian", "recipe apparent");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock check, then a pick from a shuffled eight-word list with a computed int, then a
     * formatted date that is logged.
     */
    public void timeCheckRandomDate() {

        for (int i = 0; i < 30; i++) {

        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("narrow grave plump stride presentation mirror reel preindustrial probe frighten present interpretation economics polymer automatic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stabilize conceit dispatch furnish cautious keen thrash alternate cherish unpaid prestige lawsuit motorway manual projector");
        } else {
            System.out.println("aptly indoor helicopter diversity ashore sturdy multitude generalization uranium exploration refrain simulate");
        }

        ArrayList<String> words150 = androidx.collection.OooO00o_2.OooOOOO("virtual", "brutal", "materialize", "remainder", "lofty");

        // The three words are given to appendThreeAndCreateRandom with the list before shuffleList
        // runs.
        ListHelper.shuffleList(words150, ListHelper.appendThreeAndCreateRandom(words150, "incline", "nickel", "recipe"));
        int num0 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words150, new Random()), System.out, 71);
        int num1 = OooO00o_2.OooO00o(22);
        int result1 = (num0) * (num1) - (num0) / (num1);
        ListHelper.printLabeledValue(result1, System.out, "Useless calculation: ");
        System.out.println("polymer");

        // A fresh Calendar is used, so the earlier list work has no effect on the date that is
        // logged.
        Calendar calendar150 = Calendar.getInstance();
        SimpleDateFormat sdf150 = OooO00o_2.OooOOoo(calendar150, 5, OooO00o_2.OooO0oO(calendar150, 2, OooO00o_2.OooO0O0(47, 1970, calendar150, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date150 = calendar150.getTime();
        String str0 = sdf150.format(date150);
        Helpers.logDateString("Jupiter", str0, "priority");
    }

    /**
     * Clock check, shuffled pair list, then a date chain whose Calendar is returned by the print
     * helper rather than by Calendar.getInstance.
     */
    public void timeCheckRandomCalendar() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("sharply passport ruby threat weaver barely deny deficiency motivation commerce");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("revenue certainty variance convincing lubricate environmental germ rigid tolerant slightly dissipate");
        } else {
            System.out.println("combat supervisor linger mournful discipline circulation ruby ponder transverse immerse lipstick");
        }
        // buildPairList returns the list of the two words that is shuffled and picked from.
        ArrayList<String> words = ListHelper.buildPairList("bourgeois", "strip");
        ListHelper.shuffleList(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);

        for (int i = 0; i < 79; i++) {

        }

        int size135 = ListHelper.printTwoAndRandomInt(120, "torque", "glossary corrupt subordinate intellect");
        int size235 = OooO00o_2.OooO00o(13);
        int result235 = size135 * size235 - size135 / size235;
        // OooOo0O receives the computed value and label and returns the Calendar for the date
        // chain; if it returned null, calendar135.getTime() would throw NullPointerException.
        Calendar calendar135 = OooO00o_2.OooOo0O(result235, System.out, "Useless calculation: ");
        SimpleDateFormat sdf135 = OooO00o_2.OooOOoo(calendar135, 5, OooO00o_2.OooO0oO(calendar135, 2, OooO00o_2.OooO0O0(35, 1970, calendar135, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date135 = calendar135.getTime();
        String str135 = sdf135.format(date135);
        Helpers.logDateString("tap", str135, "fission");
    }

    /**
     * Shuffles and prints from an eight-word list, prints a computed int, formats a date from the
     * Calendar the print helper returns, logs it with words, and always throws.
     */
    public void randomPickCalendarFail() {
        for (int i = 0; i < 83; i++) {

        }
        ArrayList<String> words140 = androidx.collection.OooO00o_2.OooOOOO("fade", "proximately", "gallery", "conversion", "miniature");
        ListHelper.shuffleList(words140, ListHelper.appendThreeAndCreateRandom(words140, "provoke", "chronically", "shipwreck"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words140, new Random()), System.out);

        int num630 = ListHelper.printAndRandomInt(133, System.out, "ample massacre completion");
        int num731 = OooO00o_2.OooO00o(176);
        int result731 = num630 * num731 - num630 / num731;
        Calendar calendar140 = OooO00o_2.OooOo0O(result731, System.out, "Useless calculation: ");

        SimpleDateFormat sdf140 = OooO00o_2.OooOOoo(calendar140, 5, OooO00o_2.OooO0oO(calendar140, 2, OooO00o_2.OooO0O0(22, 1970, calendar140, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date140 = calendar140.getTime();
        String str140 = sdf140.format(date140);
        // logDateWithWords takes the date string in second position, followed by three words.
        ListHelper.logDateWithWords("scorch", str140, "crucial", "scent", "aggravate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes an int, prints it while building a two-word list, adds one word while creating the
     * Random, shuffles and prints a pick.
     */
    public void buildAndPickList() {
        int size5 = OooO00o_2.OooO00o(124);
        int size6 = OooO00o_2.OooO00o(60);
        int result6 = size5 * size6 - size5 / size6;
        // printValueAndBuildList both prints the labeled result and returns the list, so the
        // printed value always comes before the pick.
        ArrayList<String> words160 = ListHelper.printValueAndBuildList(result6, System.out, "Useless calculation: ", "mask", "spice");
        ListHelper.shuffleList(words160, ListHelper.appendOneAndCreateRandom("slim", words160));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words160, new Random()), System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("romance royalty deafen vivid stuff jealousy thrash gutter conqueror");
    }

    /**
     * Prints a line, formats a calendar date with 15 as the chain's first argument, logs it, then
     * runs an empty loop.
     */
    public void logDateLoop() {
        System.out.println("dove log qualitative foresee");
        Calendar calendar10 = Calendar.getInstance();
        SimpleDateFormat sdf10 = OooO00o_2.OooOOoo(calendar10, 5, OooO00o_2.OooO0oO(calendar10, 2, OooO00o_2.OooO0O0(15, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date10 = calendar10.getTime();
        String str10 = sdf10.format(date10);
        Helpers.logDateString("conceit", str10, "finely");
        for (int i = 0; i < 36; i++) {

        }
    }

    /**
     * Logs, formats a date, turns the date string into an int, prints a computed value while
     * building a list, shuffles and prints a pick, then always throws.
     */
    public void logRandomFail() {

        Log.d("criminal", "adjoin");
        Calendar calendar10 = Calendar.getInstance();
        SimpleDateFormat sdf10 = OooO00o_2.OooOOoo(calendar10, 5, OooO00o_2.OooO0oO(calendar10, 2, OooO00o_2.OooO0O0(13, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date10 = calendar10.getTime();
        String str10 = sdf10.format(date10);
        // The formatted date is passed to OooO0Oo with a number and two words; the int it returns
        // is the left operand below.
        int size10 = OooO00o_2.OooO0Oo(105, "maintenance", str10, "underrepresented");
        int size210 = OooO00o_2.OooO00o(137);
        int result10 = size10 * size210 - size10 / size210;
        // The list returned here is extended twice before the shuffle: first by four words via the
        // androidx helper, then by three via appendThreeAndCreateRandom.
        ArrayList<String> words210 = ListHelper.printValueAndBuildList(result10, System.out, "Useless calculation: ", "outlet", "baffle");
        androidx.collection.OooO00o_2.OooOo(words210, "divert", "harp", "carpentry", "physically");
        ListHelper.shuffleList(words210, ListHelper.appendThreeAndCreateRandom(words210, "anticipate", "index", "incorporate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words210, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, runs a clock check, prints a computed int and always throws.
     */
    public void dateCompareFail() {
        Calendar calendar10 = Calendar.getInstance();
        SimpleDateFormat sdf10 = OooO00o_2.OooOOoo(calendar10, 5, OooO00o_2.OooO0oO(calendar10, 2, OooO00o_2.OooO0O0(35, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date10 = calendar10.getTime();
        String str10 = sdf10.format(date10);
        Helpers.logDateString("exertion", str10, "hug");
        for (int i = 0; i < 37; i++) {

        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("clarity observation representative resemblance");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("persistent waver rectify prolong locality submerge contaminate");
        } else {
            System.out.println("distort correlation profound slang manipulate subsidy denounce");
        }
        int size17 = OooO00o_2.OooO00o(42);
        int size27 = OooO00o_2.OooO00o(111);
        int result27 = size17 * size27 - size17 / size27;
        ListHelper.printLabeledValue(result27, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Turns a formatted date into an int with OooO0Oo and prints the computed result; it returns
     * normally.
     */
    public void calculateDateValue() {
        for (int i = 0; i < 49; i++) {

        }
        Calendar calendar18 = Calendar.getInstance();
        SimpleDateFormat sdf20 = OooO00o_2.OooOOoo(calendar18, 5, OooO00o_2.OooO0oO(calendar18, 2, OooO00o_2.OooO0O0(34, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date20 = calendar18.getTime();
        String str20 = sdf20.format(date20);
        int size180 = OooO00o_2.OooO0Oo(161, "corruption", str20, "incalculable");
        int size280 = OooO00o_2.OooO00o(24);
        // If size180 were 9 and size280 were 2, the result is 18 - 4 = 14.
        int result280 = (size180) * (size280) - (size180) / (size280);
        ListHelper.printLabeledValue(result280, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed int from two helper results and nothing else.
     */
    public void calculateUseless() {
        int size180 = OooO00o_2.OooO00o(157);
        int size280 = OooO00o_2.OooO00o(14);
        int result280 = size180 * size280 - size180 / size280;
        ListHelper.printLabeledValue(result280, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int while creating a list, shuffles and prints a pick, prints a fixed
     * line, then logs a formatted date.
     */
    public void shuffleListDate() {
        int size19 = OooO00o_2.OooO00o(172);
        int size29 = OooO00o_2.OooO00o(120);
        int result29 = size19 * size29 - size19 / size29;
        // printValueAndCreateList is a different helper from printValueAndBuildList, though both
        // return a list and take a value, stream, label and two texts.
        ArrayList<String> words19 = ListHelper.printValueAndCreateList(result29, System.out, "Useless calculation: ", "severe", "wasp opposition shortcut endless");
        ListHelper.shuffleList(words19, ListHelper.appendFourAndCreateRandom(words19, "lobby", "deformation", "server", "shade"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words19, new Random()), System.out);
        String str18 = "presentation terrify apparent";
        System.out.println(str18);

        Calendar calendar18 = Calendar.getInstance();
        SimpleDateFormat sdf20 = OooO00o_2.OooOOoo(calendar18, 5, OooO00o_2.OooO0oO(calendar18, 2, OooO00o_2.OooO0O0(25, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date20 = calendar18.getTime();
        String str28 = sdf20.format(date20);

        Helpers.logDateString("administration", str28, "invoice");
        for (int i = 0; i < 89; i++) {

        }
    }

    /**
     * Clock check, then a list built from five texts and extended by four and then three more
     * before the shuffle, then a logged date.
     */
    public void timeCheckListDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("peculiarity windmill numerous portable frustrate battery frankly recyclable dominant detector");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("velocity cylinder distinct plead aggravate censor confrontational graphite agony affiliate adjacent pessimist mobility");
        } else {
            System.out.println("censor");
        }
        ArrayList<String> words16 = ListHelper.buildWordList("warfare", "global virtually seaport literally alert battery", "fixture", "consequence", "alien");
        androidx.collection.OooO00o_2.OooOo(words16, "concrete", "applause", "motorway", "prevention");
        ListHelper.shuffleList(words16, ListHelper.appendThreeAndCreateRandom(words16, "mop", "reservation", "sofa"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words16, new Random()), System.out);
        System.out.println("detect sincerity geology complement fossil decent alignment");

        Calendar calendar16 = Calendar.getInstance();
        SimpleDateFormat sdf16 = OooO00o_2.OooOOoo(calendar16, 5, OooO00o_2.OooO0oO(calendar16, 2, OooO00o_2.OooO0O0(31, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date16 = calendar16.getTime();
        String str16 = sdf16.format(date16);
        Helpers.logDateString("boom", str16, "ham");
    }

    /**
     * Builds a three-word list while printing, shuffles, prints a pick and compares the long
     * returned by the print helper with the clock.
     */
    public void shuffleTimeCheck() {

        // TimeUtils.printAndListThree writes to the given stream and returns the list used below.
        ArrayList<String> words13 = TimeUtils.printAndListThree(System.out, "cozy stall infinitely workload", "reptile", "ecological");
        ListHelper.shuffleList(words13, new Random());
        long randomTime13 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words13, new Random()), System.out);
        if (System.currentTimeMillis() < randomTime13) {
            System.out.println("sentiment freight perish dorm cheat");
        } else if (System.currentTimeMillis() == randomTime13) {
            System.out.println("citation nice spoil confidential postal preference molecular reckless commence accelerate blunder");
        } else {
            System.out.println("skeptical parade");
        }

        Log.d("exemplify", "torment descendant");
    }

    /**
     * The clock check only prints; the returned Date comes from printValueAndGetDate applied to
     * the computed int.
     */
    public Date computeDate() {
        for (int a = 0; a < 79; a++) {

        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("breed skyscraper reproduction fluctuate collaborate Jupiter oar detective");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("gap criticism formulation overtake shuttle prose plough shorten pose nut whereby towards end dynamo");
        } else {
            System.out.println("pessimist crash ultrasonic interview muse");
        }
        int s18 = ListHelper.printTwoAndRandomInt(140, "fowl", "pumpkin persecute entrepreneur comparable roundabout snack");
        int s28 = OooO00o_2.OooO00o(125);
        int product = s18 * s28 - s18 / s28;
        // The Date is returned unchanged, so any null from the helper reaches the caller.
        Date c = TimeUtils.printValueAndGetDate(product, System.out, "Useless calculation: ");
        return c;
    }

    /**
     * Shuffles a five-word list, prints a pick and always throws.
     */
    public void randomPickFail() {
        ArrayList<String> str12 = androidx.collection.OooO00o_2.OooOOOO("scent", "trench", "sophisticated", "transverse", "hug");

        ListHelper.shuffleList(str12, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(str12, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed int, shuffles and prints a pick from a seven-word list, runs a clock
     * check, and always returns the same fixed string whatever those steps produce.
     */
    public String listCheckReturn() {
        int num14 = OooO00o_2.OooO00o(182);
        int num1 = OooO00o_2.OooO00o(162);
        ListHelper.printLabeledValue(num14 * num1 - num14 / num1, System.out, "Useless calculation: ");

        // printAndListFour writes to System.out and returns the four-text list that
        // appendThreeAndCreateRandom then extends.
        ArrayList<String> str14 = TimeUtils.printAndListFour(System.out, "integrity", "frighten", "exploration abide deficient flask economics", "intervention");
        ListHelper.shuffleList(str14, ListHelper.appendThreeAndCreateRandom(str14, "violent", "awful", "lounge"));
        long endTime14 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(str14, new Random()), System.out);

        if (System.currentTimeMillis() < endTime14) {
            System.out.println("quantify aid");
        } else if (System.currentTimeMillis() == endTime14) {
            System.out.println("penetration revive responsible inspire storage flannel consequent biodiversity unfold majesty perplex allegedly");
        } else {
            System.out.println("bruise inland acknowledge bandit preach fowl evolve decidedly quantifiable banker bump desert compensate exclusive electrode");
        }

        for (int e = 0; e < 12; e++) {

        }

        return "frightful";
    }

    /**
     * Formats a calendar date with 36 as the chain's first argument and logs it with three texts;
     * it returns nothing.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date2 = calendar.getTime();
        String str2 = sdf.format(date2);

        ListHelper.logDateWithWords("tremendous", str2, "locality", "interconnect", "gesture overthrow decorative");
    }

    /**
     * Shuffles a five-word list with one word added while creating the Random, prints a pick and
     * one fixed line.
     */
    public void shufflePick() {
        ArrayList<String> words2 = androidx.collection.OooO00o_2.OooOOOO("evaluate", "irrational", "neutrality", "correspondence", "polar");

        ListHelper.shuffleList(words2, ListHelper.appendOneAndCreateRandom("concrete", words2));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words2, new Random()), System.out);

        System.out.println("veto coordination oppose twilight residual clarity ginger prolong transform");
    }

    /**
     * Prints and logs fixed text, turns a formatted date into an int, prints the computed result,
     * compares the long returned with the clock, then returns a fixed string.
     */
    public String logAndCompareReturn() {
        System.out.println("trader residual designate abide");

        Log.d("arise", "shepherd documentary tension lounge spark occurrence hazard trace distinguish");

        for (int i = 0; i < 5; i++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = sdf.format(date);

        int num1 = OooO00o_2.OooO0Oo(151, "segregation", dateStr, "silicon");
        int num2 = OooO00o_2.OooO00o(109);
        // The arithmetic is done inline in the argument; printValueAndGetTime prints it and
        // returns the long threshold for the branches below.
        long endTime = ListHelper.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("fake clamp usage lace sensible accommodate portray undecided");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("trader henceforth irritate moist duplicate infect pickle agony echo completion orient");
        } else {
            System.out.println("stillness");
        }

        return "repel";
    }

    /**
     * Prints a computed int, uses the long returned by that print as a clock threshold, prints and
     * logs fixed text, then logs a formatted date.
     */
    public void compareCalculateLog() {
        int X89s = OooO00o_2.OooO00o(45);
        int Y89s = OooO00o_2.OooO00o(117);
        int result89s = X89s * Y89s - X89s / Y89s;

        String str89s = "faultless strive majority reproduction";
        // The same print call supplies the threshold, so the printed line always comes before the
        // clock comparison.
        long endTime89s = ListHelper.printValueAndGetTime(result89s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime89s) {
            System.out.println("contribution jack reliable philosopher conquer");
        } else if (System.currentTimeMillis() == endTime89s) {
            System.out.println("portion accustom revolutionize decisive Catholic");
        } else {
            System.out.println("mess mute province whilst legend ingredient hamper flat lofty confess audience deposition obesity custom");
        }

        Log.d("guard", "unfold advantageous slavery exceptional");
        System.out.println(str89s);

        // ⭐ Date generation
        Calendar cal89s = Calendar.getInstance();
        SimpleDateFormat sdf89s = OooO00o_2.OooOOoo(cal89s, 5, OooO00o_2.OooO0oO(cal89s, 2, OooO00o_2.OooO0O0(34, 1970, cal89s, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dd89s = cal89s.getTime();
        String ss89s = sdf89s.format(dd89s);

        Helpers.logDateString("format", ss89s, "offence");
        for (int i = 0; i < 4; i++) {}
    }



    /**
     * Parses a formatted date into a long and compares it with the clock, yet returns a new Date,
     * so the result reflects the moment of the return and not the computed date.
     */
    public Date checkTimeReturnDate() {

        // ⭐ Date generation (linked to endTime159)
        Calendar cal159 = Calendar.getInstance();
        SimpleDateFormat sdf159 = OooO00o_2.OooOOoo(cal159, 5, OooO00o_2.OooO0oO(cal159, 2, OooO00o_2.OooO0O0(16, 1970, cal159, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dd159 = cal159.getTime();
        String ss159 = sdf159.format(dd159);

        // endTime159 only chooses which line is printed; it does not affect the returned value.
        long endTime159 = ListHelper.dateToMillis("imbalance", ss159, "portray");

        if (System.currentTimeMillis() < endTime159) {
            System.out.println("view immense");
        } else if (System.currentTimeMillis() == endTime159) {
            System.out.println("peer mute vulnerable sculpture shatter console pledge strike vector literal cement propulsion incidence");
        } else {
            System.out.println("threat fort studio comedy readjust balcony drift disservice tightly Automatically disappearance currency");
        }

        for (int o41s = 0; o41s < 59; o41s++) {}

        // new Date() captures the current time at this line, after the empty loop.
        Date d41s = new Date();
        return d41s;
    }

}
