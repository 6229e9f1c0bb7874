/*
 * Groups independent static and instance routines with no fields, so they share no state and need
 * no call order between them. Most build a raw ArrayList of words through ListHelper or one of the
 * two OooO00o_2 classes. They pass it with a Random to ListHelper.shuffle, take a value from
 * OooO00o_2.OooOOOo cast to String, and hand that with a prefix StringBuilder and System.out to a
 * print helper. Many then run a nested chain of OooO00o_2 calls over a Calendar with the pattern
 * yyyy-MM-dd, call format on the chain's result with the Calendar's time, and send the text to
 * Helpers.logDebug or a ListHelper logger. Others compare System.currentTimeMillis with a
 * reference time and print one of three fixed lines, or combine two ints as a * b - a / b. Four
 * methods end by always throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Filler routines that shuffle word lists, print random items, log formatted dates
 * and compare timestamps.
 */
public class RandomTextDemo {

    /**
     * Runs one pass from list to log. The two-word list from ListHelper.listOf goes through
     * ListHelper.shuffle and OooO00o_2.OooOOOo. The Calendar that
     * ListHelper.printItemAndGetCalendar returns is the one the date chain below reads, so the
     * logged text comes from that Calendar and not from a fresh Calendar.getInstance call.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object; that is why every item
        // read from it below is cast to String, and a non-String element would make that cast
        // throw ClassCastException.
        ArrayList items = ListHelper.listOf("tension", "deputy");

        // An unseeded Random draws its own seed per instance, so the sequence differs from call to
        // call; new Random(seed) would make runs repeatable.
        ListHelper.shuffle(items, new Random());

        // Java evaluates these arguments left to right: the prefix StringBuilder is built first,
        // then OooOOOo runs with a second Random independent of the one given to the shuffle, then
        // System.out is read.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        // Arguments are evaluated innermost first. OooO0O0 runs with 18, 1970, cal, Calendar.YEAR
        // and 12; its result feeds OooO0oO with Calendar.MONTH, 28 and 1; that feeds OooOOoo with
        // Calendar.DAY_OF_MONTH and the pattern yyyy-MM-dd. Only after OooOOoo returns is
        // cal.getTime() read and given to format, so any change those calls make to cal shows in
        // the string logged between ivory and conduct. Calendar.MONTH counts from 0, with January
        // as 0.
        Helpers.logDebug("ivory",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "conduct");

        for (int i = 0; i < 47; i++) {
        }

        System.out.println("molecular impact challenge switch personnel check gangster flame urbanization offer");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current instant in the default time zone
     * and locale, so the chain below begins from now rather than from a Calendar returned by a
     * print helper.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The chain works as in printRandomItemAndLogDate, here with 43 as the first OooO0O0
        // argument and with blast and propulsion around the formatted text.
        Helpers.logDebug("blast",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "propulsion");

        for (int i = 0; i < 28; i++) {
        }

        // curTime is the reference point; each test below reads the clock again instead of reusing
        // a single reading.
        long curTime = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time and can step backwards when the device clock
        // is set, so this first branch is taken only after such a step. The else-if makes a third
        // read, so equality means that read landed in the same millisecond as curTime. With
        // curTime 1000, a second read of 1000 fails the less-than test and a third read of 1001
        // sends control to the last branch.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("mystery merciful forsake constant applicable propeller normalization tuna prevailing softness whoever indicative fixture");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Thanksgiving repeal array report literary pattern receptionist hack validity ventilate");
        } else {
            System.out.println("neutron offensive consequent");
        }

        System.out.println("modification marvel anticipate initial reveal retirement");
    }

    /**
     * Same clock test first, then a list path in which OooO00o_2.OooOo00 receives System.out, one
     * long string and three words and returns the list that is shuffled and sampled.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("transaction");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("prejudice modesty vulnerable plea hijack subdue brutal anonymous intertwine");
        } else {
            System.out.println("hitherto fixture concrete privilege critical transcend number vision hesitate inertia persecute awesome ongoing");
        }

        ArrayList items = OooO00o_2.OooOo00(System.out, "competitor ruling peel follow thereafter Mars ultrasonic attendance", "distinction", "position", "lace");
        // The Random for the shuffle is whatever addFourAndCreateRandom returns. Arguments are
        // evaluated before the call, so whatever that helper does to items with the four words has
        // finished before ListHelper.shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "anniversary", "hull", "vein", "flatter"));

        // This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2. It
        // must be written with its package because the import already binds the simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        System.out.println("cropland transverse probe denationalize embroidery vessel memorandum greedy stew");
    }

    /**
     * Combines the clock test with an arithmetic step. The int result goes to
     * ListHelper.printResultAndListOf, which also returns the list that is then shuffled and
     * sampled.
     */
    public static void compareTimeAndPrintCalculation(String[] args) {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("valuable pumpkin lofty radiator invasive beetle conversion deform excess stove program switch immerse refinery modulate");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("degrade guard buck blaze harbour anxiety");
        } else {
            System.out.println("definite blacksmith bugle emission");
        }

        // Both operands come from OooO00o_2.OooO00o with different arguments; the arithmetic below
        // uses them as returned.
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(161);

        // a * b - a / b uses int arithmetic and the division truncates toward zero. For a = 7 and
        // b = 3 the result is 21 - 2 = 19, and whenever |a| < |b| the quotient is 0, leaving just
        // a * b. A b of zero throws ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps around without any error.
        ArrayList items = ListHelper.printResultAndListOf(a * b - a / b, System.out, "Useless calculation: ", "host", "inanimate");
        // addOneAndCreateRandom takes the word before the list, the reverse of the add-two,
        // add-three and add-four helpers, which take the list first; keep that order when editing
        // these calls.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("wildlife", items));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        System.out.println("submerge habitual campaign colonial grateful");
    }

    /**
     * Same clock test and arithmetic as compareTimeAndPrintCalculation, but two more words go
     * through addTwoAndCreateRandom, and the Calendar returned after printing the item drives the
     * date chain.
     */
    public static void compareTimeCalculateAndLogDate(String[] args) {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("immigrant gender reserved serpent establish hatch membership");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("hesitate correlation limb aspect beam hoist literary resign");
        } else {
            System.out.println("imbalance accrue regime lodging storage entertainment");
        }

        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(101);

        ArrayList items = ListHelper.printResultAndListOf(a * b - a / b, System.out, "Useless calculation: ", "tuition", "ruin");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "underestimate", "harsh"));

        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        // Chain with 43 as the first OooO0O0 argument, reading the Calendar from the print helper
        // above rather than a fresh one.
        Helpers.logDebug("reverse",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "occur");
        System.out.println("goodness equator turtle narrow what stroll reception thrash divine scope");
    }

    /**
     * Logs, computes, builds a list around a formatted date and prints an item, then always ends
     * in a RuntimeException. It never returns normally, so any caller must expect that exception.
     */
    public void printRandomItemAndFail() {
        System.out.println("misinterpret");

        for (int i = 0; i < 17; i++) {
        }

        // a comes from ListHelper.logAndRandomInt with 143 and two strings, and b comes from
        // OooO00o_2.OooO00o with 30.
        int a = ListHelper.logAndRandomInt(143, "array", "turbulent cartoon visit flexible barely incline");
        int b = OooO00o_2.OooO00o(30);

        // OooOo0O receives the arithmetic result, System.out and a prefix, and returns the
        // Calendar that the date chain below reads. A zero b throws here, before any list exists.
        Calendar cal = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        // The formatted date text is the second of the five strings given to
        // ListHelper.logAndListOf, after ultimate and before intonation, successively and charter.
        ArrayList items = ListHelper.logAndListOf("ultimate",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "intonation", "successively", "charter");

        // The androidx OooOo receives the list and four words; its result is not kept, so only its
        // effect on items, if any, carries forward.
        androidx.collection.OooO00o_2.OooOo(items, "pertinent", "convert", "dictator", "traverse");

        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("publicize", items));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        // Throwing a checked Exception and wrapping it in RuntimeException lets the method fail
        // without a throws clause. The caller sees a RuntimeException whose cause carries the
        // message Failed, and the method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string breed whatever happens in the body. Only the printed and logged
     * output varies with the clock test, the arithmetic and the list.
     */
    public String randomItemReport() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("inflation");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("toxic acquaintance");
        } else {
            System.out.println("outlive leakage enrollment");
        }

        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(126);

        ArrayList items = ListHelper.printResultAndListOf(a * b - a / b, System.out, "Useless calculation: ", "garlic", "accountant");
        // Two OooOo calls run in sequence on the same list, so both have finished with it before
        // addOneAndCreateRandom and the shuffle run.
        androidx.collection.OooO00o_2.OooOo(items, "elemental", "mount", "reckon", "glamorous");
        androidx.collection.OooO00o_2.OooOo(items, "identical", "haul", "amusement", "bump");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("maintenance", items));

        // printItemAndLog takes the prefix, the cast item and System.out like the other print
        // helpers, plus two extra strings; nothing it returns is used here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out, "adventure", "responsive ambiguous shareholder relieved orchestra deprive shrub elliptical");

        for (int i = 0; i < 74; i++) {
        }

        System.out.println("spokesman battle dysfunction assault orient petty soothe execution virtually");
        return "breed";
    }

    /**
     * Returns the Date that ListHelper.printItemAndGetDate produces for the item drawn from a
     * five-word list built by androidx OooOOOO. That Date is the only thing the caller gets from
     * the list work.
     */
    public Date randomItemDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("agony", "reliable", "grasshopper", "chill", "fringe");

        ListHelper.shuffle(items, new Random());

        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Uses ListHelper.printResultAndCreateList, not printResultAndListOf, to turn the arithmetic
     * result and two strings into the list, then passes three words through
     * addThreeAndCreateRandom before the shuffle.
     */
    public void calculateAndLogDate() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(116);

        ArrayList items = ListHelper.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "hydraulic", "currency tiresome");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "entry", "answer", "infant"));

        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        // Chain with 45 as the first OooO0O0 argument over the Calendar from
        // printItemAndGetCalendar.
        Helpers.logDebug("sophisticated",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "trade-off");
        System.out.println("furious patent correspondence overthrow glossary degradation evolution");
    }

    /**
     * Gets its Calendar from TimeUtils.printLogAndGetCalendar, which receives System.out and three
     * strings, and feeds it to the date chain. The chain's result becomes the second argument of
     * ListHelper.logAndListOf.
     */
    public void logDateListAndCompareTime() {
        Calendar cal = TimeUtils.printLogAndGetCalendar(System.out, "prevailing breakthrough numerous strategy between tempt", "hull", "survival criminal forum inherent practice agitation confidence fatigue");
        ArrayList items = ListHelper.logAndListOf("representation",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "strike", "ignore", "pave");

        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "bourgeois", "inversely", "sodium",
                "howl"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        for (int i = 0; i < 11; i++) {
        }

        // The reference time is taken only after the list work, so the branch chosen does not
        // depend on how long that work took.
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("response incline diverge outlaw qualification exaggerate tap");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("foster recruiter clasp veto bump");
        } else {
            System.out.println("smart materialize fell fence bamboo diversity barley battle incompatibility tasteless toss migrate warrant reap shabby");
        }
    }

    /**
     * Returns the fixed string regardless. The list from OooO00o_2.OooOo00, passed through
     * androidx OooOo and addTwoAndCreateRandom, only affects printed output.
     */
    public String randomItemLabel() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "untreated terrify multiplication slash missionary", "insufficient", "irony", "through");
        androidx.collection.OooO00o_2.OooOo(items, "magnet", "ballet", "constant", "aggravate");

        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "strike", "alignment"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        return "regardless";
    }

    /**
     * Writes a debug line to logcat under the tag feel, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logAndFail() {
        Log.d("feel", "loosely excessive");

        for (int i = 0; i < 5; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its reference time from ListHelper.logAndCurrentTime instead of reading the clock
     * itself. It returns the Date from TimeUtils.printAndGetDate, which is obtained after the
     * comparison.
     */
    public Date logDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        long timestamp = ListHelper.logAndCurrentTime("detector",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "maid");

        // The long from logAndCurrentTime is compared with fresh clock reads under the same
        // read-again rule as the captured-time tests, so the branch depends on what that helper
        // returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("willow notify household lobby retail corrosion catalyst prior ruby flexible hurt clinic stockbroker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fill lever assessment burglar reserve atom interference formerly undertake metallic proximately offspring producer statistics");
        } else {
            System.out.println("irrigation cosmos sweetness Christian ornamental abide existence hasty tragedy");
        }

        return TimeUtils.printAndGetDate(System.out, "distribution consent shipbuilding alphabetical presentation butt preindustrial");
    }

    /**
     * Prints an item from a five-word list, then builds a fresh Calendar, sends its chain text to
     * logAndCurrentTime and compares the returned long with the clock.
     */
    public void logRandomItemAndCompareTime() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("pause", "maple", "publicize", "crab", "generosity");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "conscientious", "incapable", "marshal"));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out, "magician", "orchard margin empirical");

        for (int i = 0; i < 67; i++) {
        }

        Calendar cal = Calendar.getInstance();

        long timestamp = ListHelper.logAndCurrentTime("suspicious",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "bronze");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assault symmetrical govern indispensable kidnap veil deteriorate wrinkle intolerant outlaw stimulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strap melt innovation");
        } else {
            System.out.println("legislation derivation bruise literary oblige brand politics confidence resort facility collaborate balcony telex prairie");
        }
    }

    /**
     * Only computes a * b - a / b from OooO00o_2.OooO00o(96) and OooO00o_2.OooO00o(148), prints it
     * through ListHelper.printResult and prints one fixed line.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(148);

        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("dissipate track dispatch deserve rascal rooster malicious peculiarity mansion");

        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Fresh Calendar, chain with 46 and logAndCurrentTime, then a three-way test against that long
     * and a closing Log.d under the tag preference.
     */
    public void compareWithLoggedDate() {
        Calendar cal = Calendar.getInstance();

        long timestamp = ListHelper.logAndCurrentTime("antique",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "accuse");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingenuity gallery yolk marvel prevention trap coach adversity inject ultimate practice compression extreme");
        } else {
            System.out.println("formidable earthenware pertinent propagation intensely purify confrontational royalty visa program identify monetary");
        }

        Log.d("preference", "algebra");
    }

    /**
     * Logs with Log.d first and runs the clock test, and only then calls Calendar.getInstance, so
     * the Calendar read by the chain is created after both earlier steps.
     */
    public void logCompareAndLogDate() {
        Log.d("hug", "analogue distinguish whisker");
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("subconscious helicopter net");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("slang rectangle location watt dismay interactive");
        } else {
            System.out.println("exceptional immigrant convention twist erect slap atom transmission prominent discipline torpedo vault specialist");
        }

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("challenge",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "cover");
    }

    /**
     * The Calendar from printItemAndGetCalendar feeds the chain, the chain's text goes to
     * logAndCurrentTime, and the returned long drives the three-way test, so each step needs the
     * result of the one before it.
     */
    public void printRandomItemAndCompareDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("spokesman", "abide", "nursery", "marginal", "versatile");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "luxurious", "fitness", "bewilder"));

        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        long timestamp = ListHelper.logAndCurrentTime("fell",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "thrilling");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presumably jean retailer postdoctoral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plateau lengthen enthusiastic salute");
        } else {
            System.out.println("catalogue gathering solidarity philosopher forge pasture gnaw");
        }

        Log.d("dismiss", "modulate pause outcome triangular immensely");
        System.out.println("domestic malicious widen compel singular brutal expel subscript otherwise");

        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Five words from androidx OooOOOO, then OooOo with four words and addOneAndCreateRandom with
     * one, lead into the shuffle. The Calendar from the print step then feeds a chain with 35 and
     * a test against logAndCurrentTime.
     */
    public void shuffleAndCompareDate() {
        for (int i = 0; i < 8; i++) {
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("monopoly", "strange", "degrade", "dry", "successively");
        androidx.collection.OooO00o_2.OooOo(items, "adverse", "sculpture", "wade", "hostile");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("suffice", items));

        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        long timestamp = ListHelper.logAndCurrentTime("certainty",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "engagement");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consistent pickle trap innovation deliberate mast inevitable widely graze dilute wishful hatch cozy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interconnect flatter");
        } else {
            System.out.println("simultaneous minority marine apathy breakthrough addict pledge shrewd underfunded magnify decimal grip fascinate");
        }
    }

    /**
     * The chain's text is one of the strings given to logAndListOf. The reference time for the
     * test comes from OooO00o_2.OooO0oo, which also receives the prefix, item and System.out, and
     * the arithmetic runs last.
     */
    public void dateListAndCalculation() {
        for (int i = 0; i < 26; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.logAndListOf("limp",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "regularity", "plead", "accommodate");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "kinetic", "orbit"));

        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyscraper prejudice visit designate lobby hardship shell customary subtle lobby thorough productive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concrete prescribe penalty mansion presume sociology biochemistry sodium plain marginal construction microwave muse surgical recurrence");
        } else {
            System.out.println("authorities alternative striking declaration flake goodness slave instant priority flame bound censor thoughtless");
        }

        // Here a comes from ListHelper.printAndRandomInt with 34, System.out and a word, while b
        // still comes from OooO00o_2.OooO00o.
        int a = ListHelper.printAndRandomInt(34, System.out, "late");
        int b = OooO00o_2.OooO00o(58);

        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Same shuffle-and-print path on a five-word list and the same clock test, then the same
     * unconditional RuntimeException as printRandomItemAndFail.
     */
    public void printRandomItemCompareAndFail() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("outline", "prospective", "garage", "anniversary", "tack");

        ListHelper.shuffle(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        for (int i = 0; i < 35; i++) {
        }

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("operation");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("fright overhang pursuit cast");
        } else {
            System.out.println("analogy maturity margin propeller fearless shorten clasp neutrality hardy displace everlasting prolonged gap");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The drawn item feeds OooO00o_2.OooO0o, which also receives 122 and returns the int used as
     * a, so the arithmetic starts from that call's result.
     */
    public void randomItemCalculationAndDate() {
        ArrayList items = ListHelper.listOf("oval", "fatigue");

        ListHelper.shuffle(items, new Random());

        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 122);
        int b = OooO00o_2.OooO00o(51);

        // printResultLogAndCurrentTime takes the arithmetic result and returns the long compared
        // below; a zero b throws before it is called.
        long timestamp = ListHelper.printResultLogAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ", "vulnerable",
                "firmness pal provoke pattern bridle");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("waver homogeneous concession toss regulate rap inflation ingredient vehicle startle royalty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("freight diligence guesstimate dare widespread");
        } else {
            System.out.println("endorsement paradox geology wildfire quantitative rustle consumer insignificant coffin executive endorsement perfect render operation");
        }

        // A fresh Calendar, not one from a helper, is read by the chain with 10.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("shade",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "longing");
    }

    /**
     * Prints a fixed line, then runs the three-way clock test on its own.
     */
    public void printAndCompareTime() {
        System.out.println("plain plague irrelevant purify fluctuate offensive champion likeness whisper");
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("infinite administration bed species grocery fraction simple category");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("overstate irony troublesome blush exert session stone diversion predominantly");
        } else {
            System.out.println("bleak miniature distort degrade vigorous battle sneak documentary material flavour");
        }
    }

    /**
     * Returns the fixed string fake after a Log.d under dismay, the clock test and a chain with 34
     * on a fresh Calendar.
     */
    public String logCompareAndDateLabel() {
        Log.d("dismay", "box masculine conception warrant assumption");
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("neutrality reckless occupation calibration ornamental");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("hazard");
        } else {
            System.out.println("immigration controversy ascend watt incredible tough objective");
        }

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("forecast",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "fission");
        return "fake";
    }

    /**
     * Five words plus three through addThreeAndCreateRandom. The Calendar from the print step then
     * feeds a chain with 23, logged between currency and expedition.
     */
    public void printRandomItemThenLogDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("displace", "blame", "blouse", "cite", "illuminate");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "explicit", "trend", "stress"));

        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        Helpers.logDebug("currency",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "expedition");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Logs a chain with 32 on a fresh Calendar, then computes with a from
     * ListHelper.printAndRandomInt(112, ...) and b from OooO00o_2.OooO00o(172).
     */
    public void logDateThenCalculate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("coach",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "generosity");

        int a = ListHelper.printAndRandomInt(112, System.out, "merit harbour withdraw decode blame pasture shortcut ashore");
        int b = OooO00o_2.OooO00o(172);

        ListHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * The reference time comes from OooO00o_2.OooO0oo after the item is drawn. The date chain with
     * 46 runs on a Calendar taken after the test.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("cosmos", "clatter", "replacement", "destructive", "fertilizer");

        ListHelper.shuffle(items, new Random());

        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("completion resolute confirmation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("team authorities makeup shrill notwithstanding inasmuch achieve exile tropical conservative species elevation ritual clatter provoke");
        } else {
            System.out.println("recurrence skeptical cubic epidemic underlying malicious conviction maintenance row indiscriminately oblige hesitate curb rigorous divert");
        }

        Calendar cal = Calendar.getInstance();

        Helpers.logDebug("anxiety",
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "trend");

        for (int i = 0; i < 83; i++) {
        }

        System.out.println("footpath fighter wonder inflation applaud fence notably enterprise");
    }

    /**
     * Clock test, then the same OooOo00 list path as compareTimeAndPrintRandomItem, with two words
     * passed through addTwoAndCreateRandom.
     */
    public void compareTimeThenPrintRandomItem() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("carpenter suburban activate arch segregation homely poll program undermine decline subscribe fault");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("spot conviction vitamin nutritious shuttle overtake interact coin");
        } else {
            System.out.println("drama competitor fatal subsequent float ongoing magnify");
        }

        ArrayList items = OooO00o_2.OooOo00(System.out, "excessively tact elimination directory treasurer hatch prestige unemployment", "appoint", "spark", "desert");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "ultrasonic", "peacock"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Smallest list path in the class: two words, a shuffle and one printed item, with nothing
     * returned or logged.
     */
    public void printRandomPairItem() {
        ArrayList items = ListHelper.listOf("landmark", "ferry");

        ListHelper.shuffle(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Clock test and a fixed line, then the same unconditional RuntimeException as the other
     * failing methods, so callers never see a normal return.
     */
    public void compareTimeAndFail() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("commerce fracture viscous tease exposition estate ultimate");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("fracture dreadful collide regarding enterprise initial adopt exploration garment");
        } else {
            System.out.println("possession earthenware preside contradict abnormally concrete invoice grunt interracial ivory appreciation plump inference handicap");
        }

        System.out.println("subtle specific hazardous pessimistic recommendation establish");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
