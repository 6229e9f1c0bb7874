/*
 * Static and instance methods that each combine a few recurring steps: build a yyyy-MM-dd date
 * string from a Calendar through nested OooO00o_2 calls, compute base * factor - base / factor
 * from two ints, grow, shuffle and pick from a string list, print fixed lines to System.out, and
 * compare the current time against a timestamp. The class has no fields, so nothing is shared
 * between calls and the methods can run in any order. Each method creates its own Calendar, lists
 * and Random instances. Six methods end by throwing a RuntimeException that wraps an Exception
 * with message Failed. Three return a constant string, and four return a Date.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Logging/computation utilities.
 */
public class FillerPrinter2 {

    /**
     * Runs three stages in order. It logs a formatted date through Helpers.logDebug, then prints
     * one of three fixed lines based on a clock check, then builds, shuffles and picks from a
     * string list and prints the pick.
     */
    public static void logDateAndRandomPick(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. All three nested calls on the next line receive this same object.
        Calendar c = Calendar.getInstance();
        // The innermost Calendar.YEAR call runs first. Its result becomes an argument of the
        // Calendar.MONTH call, whose result feeds the Calendar.DAY_OF_MONTH call that also takes
        // the yyyy-MM-dd pattern. c.getTime() is evaluated only after all three return, so the
        // formatted text includes any change those calls made to c. The leading number given to
        // OooO0O0 is the only argument of this chain that changes from one method to another in
        // this class.
        String date = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("private", date, "forge");
        for (int i = 0; i < 3; i++) {
        }
        // timestamp is read once, but each branch test reads the clock again. The first branch
        // runs only if the wall clock moved backwards in between, since currentTimeMillis follows
        // system clock adjustments. The middle branch runs if the fresh read lands in the same
        // millisecond, and the else branch runs once at least one millisecond has passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("systematic extraordinarily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cutter spot unbiased laundry supervisor tone viscous leakage neutron develop originate reinforce");
        } else {
            System.out.println("displacement adore coach blacksmith municipal contend");
        }
        // OooOo00 gets System.out plus four strings, and the ArrayList it returns is the pool for
        // the shuffle and pick below.
        ArrayList<String> names = OooO00o_2.OooOo00(System.out, "marshal immensely jog bias summary", "orchestra", "cover", "sign");
        // Java evaluates arguments left to right before the call, so addItemForRandom runs on
        // names before shuffle does. Its result fills the slot that pickRandomAndCompare fills
        // with a plain new Random, and any item it adds to names is part of the shuffled pool.
        ListHelpers.ListHelper.shuffle(names, ListHelpers.ListHelper.addItemForRandom("reproduction", names));
        // The pick uses a second Random, separate from the shuffle's. Each default-constructed
        // Random gets its own seed, so the shuffle order and the chosen position are not tied
        // together.
        String selected = (String) OooO00o_2.OooOOOo(names, new Random());
        ListHelpers.ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), selected, System.out, "outcome", "trigger respective ideological initial adversely humidity ultimate");
        System.out.println("glorify politics manifest diligence trivial empirical bridge persistence sympathetic publicize");
    }

    /**
     * Formats a date, derives an int base from it through OooO0Oo, and combines it with a factor.
     * The list returned alongside the printed value then becomes the pick pool after two rounds of
     * additions.
     */
    public static void printCalculationAndRandomPick(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int base = OooO00o_2.OooO0Oo(108, "category", date, "grunt");
        int factor = OooO00o_2.OooO00o(143);
        // This is int arithmetic: base / factor truncates toward zero, so base 10 and factor 3
        // give 30 - 3 = 27. A factor of 0 makes the division throw ArithmeticException. A product
        // above Integer.MAX_VALUE (2147483647) wraps around without any error.
        int value = base * factor - base / factor;
        // printValueAndList receives value, System.out and the label. The list it returns is the
        // only handle on the pool that the next lines extend, shuffle and pick from.
        ArrayList<String> terms = ListHelpers.ListHelper.printValueAndList(value, System.out, "Useless calculation: ", "evaluation", "arise");
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 with the
        // same simple name, so it has to be written fully qualified. Here its OooOo receives the
        // list and four more strings.
        androidx.collection.OooO00o_2.OooOo(terms, "favor", "option", "complement", "glorify");
        // The three strings go to addThreeForRandom, which runs on terms before shuffle starts
        // because arguments are evaluated first.
        ListHelpers.ListHelper.shuffle(terms, ListHelpers.ListHelper.addThreeForRandom(terms, "scorch", "roller", "volunteer"));
        String result = (String) OooO00o_2.OooOOOo(terms, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("clasp degeneration isolate enthusiastic ingenuity endanger refrain mast");
        System.out.println("artificial bipartisan upgrade statistics kilowatt regulation blouse junior catalogue suspicious");
    }

    /**
     * Prints a line, writes an Android debug log entry, prints one of three lines from a clock
     * check, then logs a formatted date. It builds no list and does no arithmetic.
     */
    public static void logTimeAndDate(String[] args) {
        System.out.println("ecology terrace");
        for (int i = 0; i < 54; i++) {
        }
        // Log.d writes to the Android system log at debug priority under tag destination. This is
        // a separate channel from the System.out lines around it.
        Log.d("destination", "bureaucracy");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compartment provoke salmon humanity biochemistry workpiece fixture tranquil warfare plateau counsel smash coordination unlimited foster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertake finely dissipate infinitely frame restructure inanimate sway alternate duplication bull disappear clinic evolve substance");
        } else {
            System.out.println("compatible haunt incompetence commodity nickname count periodical faction unemployment global impact");
        }
        Calendar c = Calendar.getInstance();
        // The Calendar is created after the clock comparison, so the date reflects this later
        // moment, not the timestamp read above.
        String date = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("penetration", date, "stall");
        System.out.println("indulge chronically trifle unethical fixture sight lobby");
    }

    /**
     * Completes a full build, shuffle, pick and print cycle and then always fails, so the method
     * never returns normally.
     */
    public void throwAfterRandomPick() {
        // The pool starts as five literals from androidx OooOOOO. addItemForRandom then works on
        // it while the shuffle arguments are evaluated.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("dishonest", "trait", "inadequate", "transform", "resemblance");
        ListHelpers.ListHelper.shuffle(items, ListHelpers.ListHelper.addItemForRandom("fellowship", items));
        String pick = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelpers.ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), pick, System.out, "directory", "coefficient countermeasure alert proposition delegate terrace watchful untie inlet crank");
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers
        // therefore get an unchecked RuntimeException whose getCause() is the Exception with
        // message Failed, and the method needs no throws clause. Output printed before this point
        // has already been written when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListHelper.toDate builds from the formatted date string and two fixed
     * strings. The Calendar itself is not returned, so the result depends on how toDate reads the
     * yyyy-MM-dd text.
     */
    public Date getShiftedDate() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return ListHelpers.ListHelper.toDate("ginger", date, "volunteer");
    }

    public void compareDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Here timestamp comes from toMillis applied to the date string, not from a fresh clock
        // read. A date later than now prints the first line, the same millisecond prints the
        // second, and an earlier date reaches the else branch.
        long timestamp = ListHelpers.ListHelper.toMillis("colonial", date, "refrain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allergic irritate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourage coach");
        } else {
            System.out.println("comprehensive");
        }
        System.out.println("anode narrow");
        for (int i = 0; i < 57; i++) {
        }
        int base = ListHelpers.ListHelper.logAndNextInt(99, "oar", "initially intertwine dimension encourage");
        int factor = OooO00o_2.OooO00o(140);
        // Same formula with base from logAndNextInt: for example, base 7 and factor 2 give 14 - 3
        // = 11.
        int calculated = base * factor - base / factor;
        ListHelpers.ListHelper.printValue(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and then always throws, so callers never see a normal return.
     */
    public void printValueAndThrow() {
        int base = ListHelpers.ListHelper.printAndNextInt(67, System.out, "polarity domain miniature cosmos paragraph supersonic severity offspring aspect");
        int factor = OooO00o_2.OooO00o(85);
        // Negative operands also truncate toward zero: base -7 and factor 2 give -14 - (-3) = -11.
        int value = base * factor - base / factor;
        ListHelpers.ListHelper.printValue(value, System.out, "Useless calculation: ");
        for (int k = 0; k < 20; k++) {
        }
        // The wrapping works as in throwAfterRandomPick: the RuntimeException carries the Failed
        // exception as its cause, and the printed value is already out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-item list, uses the long returned by the print call for a
     * clock check, then prints a value whose base comes from a formatted date. It ends by
     * throwing.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list = ListHelpers.ListHelper.listOfFive("extraction", "disappearance drastically", "ridiculous", "response", "follower");
        // No helper grows the list before this shuffle. It receives a new Random directly, unlike
        // the addItemForRandom variants.
        ListHelpers.ListHelper.shuffle(list, new Random());
        String pick = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo takes the prefix, the pick and System.out. Its long result is the timestamp the
        // branches compare against two fresh clock reads.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aggravate breed receptionist positive commerce paralyze momentum chestnut mirror divert persistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hindrance wasp reliable scrap fixture majesty neighborhood divert outdated initial terrify illuminate");
        } else {
            System.out.println("compact experimentally");
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The base depends on the date string through OooO0Oo, with 60 and two fixed strings as
        // the other inputs.
        int base = OooO00o_2.OooO0Oo(60, "marshal", date, "vine");
        int factor = OooO00o_2.OooO00o(92);
        int extra = base * factor - base / factor;
        ListHelpers.ListHelper.printValue(extra, System.out, "Useless calculation: ");
        // The computed value has already been printed when this unconditional throw runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two ints and passes it to OooOo0O. The Calendar that call returns is
     * the one the date chain formats, instead of one from Calendar.getInstance.
     */
    public void logCalculatedDate() {
        int base = OooO00o_2.OooO00o(112);
        int factor = OooO00o_2.OooO00o(188);
        int calculated = base * factor - base / factor;
        // Whatever state the returned Calendar has is the starting point for the three nested
        // field calls on the next line.
        Calendar c = OooO00o_2.OooOo0O(calculated, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("misled", date, "reflective");
    }

    /**
     * Logs, prints, derives a base from a date, prints the calculation, grows a pool in two rounds
     * of four strings, picks from it, runs a clock check against the returned time, and finally
     * throws.
     */
    public void listRandomAndThrow() {
        Log.d("pattern", "nominate modify strife bride implement unlimited neglect overlook");
        System.out.println("tuna Buddhism settlement flat conqueror irrational interview");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int base = OooO00o_2.OooO0Oo(39, "ideally", date, "squeeze");
        int factor = OooO00o_2.OooO00o(109);
        int calculated = base * factor - base / factor;
        // The list returned here already carries prose and shorten as inputs. The next two lines
        // add four strings directly and four more during the shuffle.
        ArrayList<String> entries = ListHelpers.ListHelper.printValueAndList(calculated, System.out, "Useless calculation: ", "prose", "shorten");
        androidx.collection.OooO00o_2.OooOo(entries, "freshen", "mute", "association", "bribe");
        ListHelpers.ListHelper.shuffle(entries, ListHelpers.ListHelper.addFourForRandom(entries, "rhetorical", "electrode", "perpetual", "concrete"));
        String selected = (String) OooO00o_2.OooOOOo(entries, new Random());
        // ts2 is the long returned by OooO0oo after the pick is handed over. The three-way
        // comparison below tests against it.
        long ts2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < ts2) {
            System.out.println("overcharge vision fixture validation siren radiator whitewash melt extraordinarily");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("recommend essential deprive prestige migration construction awful resident");
        } else {
            System.out.println("rectify counterpart shareholder inhale provoke politics calculation imminent forum aggravate necessity album spectacle insufficient");
        }
        // Everything above has run and printed before this unconditional throw. Callers receive a
        // RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, a list pick, a calculation and a double log. It then returns the
     * constant sample, and none of the computed values affect what is returned.
     */
    public String printAndReturnSample() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poetry fake faculty dolphin anxiety worldly foster incline succession commission profitable testify bridle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threat precedent circumstance mount endanger");
        } else {
            System.out.println("immersive recommend decode breed tiresome incalculable coastal metropolitan precision awesome commodity descendant exemplify incompetence judicial");
        }
        ArrayList<String> vendors = OooO00o_2.OooOo00(System.out, "remarkable cloak decree", "superb", "gear", "explicit");
        androidx.collection.OooO00o_2.OooOo(vendors, "precede", "bypass", "trigger", "apartment");
        ListHelpers.ListHelper.shuffle(vendors, ListHelpers.ListHelper.addFourForRandom(vendors, "enrich", "vigour", "whisper", "column"));
        String subset = (String) OooO00o_2.OooOOOo(vendors, new Random());
        // OooO0o receives the prefix, the pick, System.out and 106. It returns the int used as
        // count, so the pick reaches the calculation only through this call.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), subset, System.out, 106);
        int factor = OooO00o_2.OooO00o(137);
        int extra = count * factor - count / factor;
        // OooOo0O takes the computed extra and returns the Calendar formatted below. The date
        // string depends on extra only through that call.
        Calendar calendar = OooO00o_2.OooOo0O(extra, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date together with four fixed strings.
        ListHelpers.ListHelper.logTwice("row", date, "foster", "pension", "longing entrepreneur");
        return "sample";
    }

    /**
     * Prints one of three lines from a clock check, then computes a value. OooOo0O turns that
     * value into the Calendar whose date goes to logTwice.
     */
    public void printCalculatedOffset() {
        for (int i = 0; i < 17; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strip faultless persecute spot bemoan anode derive scratch nice undertake adore campaign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peripheral");
        } else {
            System.out.println("haunt ferrous incompetence sentiment freight criminal battery slumber");
        }
        int base = OooO00o_2.OooO00o(56);
        int factor = OooO00o_2.OooO00o(104);
        int calculated = base * factor - base / factor;
        Calendar c = OooO00o_2.OooOo0O(calculated, System.out, "Useless calculation: ");
        // The chain runs on the Calendar returned on the previous line, with 35 as its leading
        // argument.
        String date = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListHelpers.ListHelper.logTwice("outcome", date, "inject", "mount", "clip viewpoint compelling practicable ascend hurrah initial coach");
    }

    /**
     * Starts from five literals and adds four more, then passes two more to addTwoForRandom during
     * the shuffle. The pick becomes an int through OooO0o, and the computed value is handed to
     * OooOo with two strings.
     */
    public void printRandomCalculation() {
        ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO("jam", "jewellery", "necessity", "orientation", "input");
        androidx.collection.OooO00o_2.OooOo(options, "panic", "snail", "mesh", "hum");
        ListHelpers.ListHelper.shuffle(options, ListHelpers.ListHelper.addTwoForRandom(options, "greed", "platform"));
        String chosen = (String) OooO00o_2.OooOOOo(options, new Random());
        int amount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 76);
        int factor = OooO00o_2.OooO00o(181);
        // With amount 20 and factor 3, value is 60 - 6 = 54. The usual zero-divisor and overflow
        // rules of int arithmetic apply.
        int value = amount * factor - amount / factor;
        OooO00o_2.OooOo(value, System.out, "Useless calculation: ", "executive", "diverge tuition clarity fro convey");
    }

    /**
     * Base comes from logAndNextInt. printValueAndTime supplies the timestamp, so the branch taken
     * compares that returned value with two separate clock reads.
     */
    public void compareCalculatedTime() {
        int base = ListHelpers.ListHelper.logAndNextInt(140, "acquaintance", "prestige");
        int factor = OooO00o_2.OooO00o(30);
        int calculated = base * factor - base / factor;
        long timestamp = ListHelpers.ListHelper.printValueAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assessment bazaar capacitor persist forge indifferent walnut estate tug relieved bushel wasteful perspective nest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ramble");
        } else {
            System.out.println("conflict bound concrete interact lawsuit workpiece");
        }
        for (int k = 0; k < 34; k++) {
        }
    }

    /**
     * Builds a three-item pool through OooOo0 and shuffles it with a new Random without adding
     * anything. It then picks and prints one item.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> pickList = OooO00o_2.OooOo0("untrustworthy", "ambassador", "vehicle");
        ListHelpers.ListHelper.shuffle(pickList, new Random());
        String selected = (String) OooO00o_2.OooOOOo(pickList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The pool comes from logAndList, which also receives the date. It is extended twice by four
     * strings and again during the shuffle, and the printed pick precedes the unconditional throw.
     */
    public void buildListAndThrow() {
        System.out.println("bipartisan arise slave mustard inflation desert coffin mingle pant layout");
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> base = ListHelpers.ListHelper.logAndList("between", date, "dorm", "agony", "narration");
        androidx.collection.OooO00o_2.OooOo(base, "overcharge", "superiority", "jean", "nursery");
        androidx.collection.OooO00o_2.OooOo(base, "stereo", "burial", "artificial", "refrain");
        ListHelpers.ListHelper.shuffle(base, ListHelpers.ListHelper.addItemForRandom("house", base));
        String choice = (String) OooO00o_2.OooOOOo(base, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-item list, turns the pick into an int through OooO0o with 47, and prints a
     * computed value. It then returns a Date built from a freshly formatted date string.
     */
    public Date pickRandomDate() {
        ArrayList<String> randomSet = ListHelpers.ListHelper.listOfFour("eliminate", "sovereign", "resent", "tank");
        ListHelpers.ListHelper.shuffle(randomSet, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(randomSet, new Random());
        int amount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 47);
        int factor = OooO00o_2.OooO00o(39);
        int value = amount * factor - amount / factor;
        ListHelpers.ListHelper.printValue(value, System.out, "Useless calculation: ");
        for (int k = 0; k < 95; k++) {
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The returned Date comes from TimeUtils.logAndDate using the date string and four other
        // strings. The value printed above does not feed into it.
        return ListHelpers.TimeUtils.logAndDate("pragmatic", date, "monstrous", "tradesman", "awesome salmon resist slim follow tulip");
    }

    /**
     * Both operands come from OooO00o with different inputs. The printed value's returned list is
     * grown by four strings during the shuffle and then picked from.
     */
    public void printListCalculation() {
        int base = OooO00o_2.OooO00o(127);
        int factor = OooO00o_2.OooO00o(149);
        int calculated = base * factor - base / factor;
        ArrayList<String> selection = ListHelpers.ListHelper.printValueAndList(calculated, System.out, "Useless calculation: ", "untrustworthy", "politics");
        ListHelpers.ListHelper.shuffle(selection, ListHelpers.ListHelper.addFourForRandom(selection, "ware", "vector", "pasture", "expire"));
        String pick = (String) OooO00o_2.OooOOOo(selection, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("track shrewd utensil shark ideology sturdy antique complaint");
    }

    public void printCalculationAndExit() {
        // OooO0OO receives 90, System.out and three strings, and returns the base for the
        // calculation.
        int base = OooO00o_2.OooO0OO(90, System.out, "deviate applicant assimilate sociology dismiss complement", "morality", "triangular epidemic distinctly");
        int factor = OooO00o_2.OooO00o(52);
        int calculated = base * factor - base / factor;
        ArrayList<String> values = ListHelpers.ListHelper.printValueAndList(calculated, System.out, "Useless calculation: ", "hindrance", "disastrous");
        androidx.collection.OooO00o_2.OooOo(values, "prosperity", "neglect", "deficient", "instrumental");
        ListHelpers.ListHelper.shuffle(values, ListHelpers.ListHelper.addFourForRandom(values, "murmur", "script", "ambassador", "precedent"));
        String selected = (String) OooO00o_2.OooOOOo(values, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        for (int k = 0; k < 56; k++) {
        }
        // The clock check runs after the pick is printed. This method returns normally whichever
        // branch prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guarantee abundance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalyst pause executive clinic intervene reconcile robust");
        } else {
            System.out.println("scheme prevail perfection rustle harmonious cancel");
        }
    }

    /**
     * Prints a computed value first, then logs a date formatted from a Calendar created
     * afterwards, so the two outputs are independent.
     */
    public void logDateAfterCalculation() {
        int base = OooO00o_2.OooO00o(55);
        int factor = OooO00o_2.OooO00o(138);
        int product = base * factor - base / factor;
        ListHelpers.ListHelper.printValue(product, System.out, "Useless calculation: ");
        for (int k = 0; k < 38; k++) {
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("turbulent", date, "punch");
    }

    /**
     * Same shape as compareCalculatedTime, except both operands come from OooO00o, with 110 and 18
     * as inputs.
     */
    public void compareCalculatedValue() {
        int base = OooO00o_2.OooO00o(110);
        int factor = OooO00o_2.OooO00o(18);
        int total = base * factor - base / factor;
        long timestamp = ListHelpers.ListHelper.printValueAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinctly flee sofa ponder cartoon outlet overwhelming body pineapple earnings clarify overexcited impose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blouse aggressive kidnap agenda legislation affirm decimal frame odds accurate maintenance");
        } else {
            System.out.println("versatile glossary domain shrank philosophy modify deflection reap raise dissipate comply ascend extraordinarily drastically disproportionately");
        }
        for (int k = 0; k < 62; k++) {
        }
    }

    /**
     * Gets its initial pool and printed output from TimeUtils.printAndList, picks after a
     * three-string addition, and runs a clock check against the returned time. It logs a date and
     * returns the constant fragrant whatever was picked.
     */
    public String printRandomAndReturn() {
        ArrayList<String> candidates = ListHelpers.TimeUtils.printAndList(System.out, "assessment atom blueprint lest accidentally", "fake", "stray lofty disposal mourn selection greedy underestimate literal sideways", "arise");
        ListHelpers.ListHelper.shuffle(candidates, ListHelpers.ListHelper.addThreeForRandom(candidates, "restrict", "modernize", "whilst"));
        String choice = (String) OooO00o_2.OooOOOo(candidates, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contestant assumption smuggle assert slash indoor rate limp head upgrade mesh conviction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clause photoelectric exert propaganda magistrate producer smart prejudice radial wasteful formerly fore momentary");
        } else {
            System.out.println("hip penalty");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("worship", date, "compensate");
        return "fragrant";
    }

    /**
     * Logs the formatted date and then always throws. The log entry is written before the
     * RuntimeException leaves.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("recommendation", date, "strip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows five literals by four, then by two more during the shuffle. It returns the Date
     * produced by printPickAndDate from the prefix and the pick.
     */
    public Date pickRandomListDate() {
        ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO("eccentric", "bamboo", "rustle", "persuasion", "unique");
        androidx.collection.OooO00o_2.OooOo(options, "pedal", "caution", "paper", "agony");
        ListHelpers.ListHelper.shuffle(options, ListHelpers.ListHelper.addTwoForRandom(options, "global", "density"));
        String pick = (String) OooO00o_2.OooOOOo(options, new Random());
        return ListHelpers.ListHelper.printPickAndDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * The base is derived from the date through OooO0Oo with 96. The calculated total is printed,
     * followed by one fixed line.
     */
    public void printDateAndCalculation() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int base = OooO00o_2.OooO0Oo(96, "whoever", date, "displacement");
        int factor = OooO00o_2.OooO00o(158);
        int total = base * factor - base / factor;
        ListHelpers.ListHelper.printValue(total, System.out, "Useless calculation: ");
        System.out.println("twilight multitude stability incorporate optical curriculum column jungle hypothesis");
    }

    /**
     * Logs a date, picks from a pool of five literals grown during the shuffle, and runs a clock
     * check against the time returned by OooO0oo.
     */
    public void logDateAndCompareRandom() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("spice", date, "endorsement");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list2 = androidx.collection.OooO00o_2.OooOOOO("editorial", "fatigue", "overseas", "nickname", "energetic");
        ListHelpers.ListHelper.shuffle(list2, ListHelpers.ListHelper.addTwoForRandom(list2, "feminine", "adjoin"));
        String pick = (String) OooO00o_2.OooOOOo(list2, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("willow correlation quartz alert combustion workload tower nickname");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overthrow sofa audience satisfaction unqualified yacht endure recurrence program religion console brilliant");
        } else {
            System.out.println("quantity tangled forthcoming controversial resemblance regime currency greedy imminent sneak presidency detective schedule");
        }
        System.out.println("expedition monetary ginger modify decline slack deepen prevention cropland");
    }

    /**
     * The pool comes from printValueAndList and is shuffled with a plain new Random. The method
     * returns the constant fro regardless of the pick or which clock branch printed.
     */
    public String printRandomListAndReturn() {
        int base = ListHelpers.ListHelper.printAndNextInt(68, System.out, "outcome hinge electrician web");
        int factor = OooO00o_2.OooO00o(18);
        int total = base * factor - base / factor;
        ArrayList<String> namesList = ListHelpers.ListHelper.printValueAndList(total, System.out, "Useless calculation: ", "available", "dine");
        ListHelpers.ListHelper.shuffle(namesList, new Random());
        String pick = (String) OooO00o_2.OooOOOo(namesList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        for (int k = 0; k < 34; k++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transcend incompatibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bother mob");
        } else {
            System.out.println("beetle ambitious grim hazard bewilder");
        }
        return "fro";
    }

    /**
     * Built like getShiftedDate but with 44 as the leading chain argument and different strings
     * passed to toDate. Two calls made at the same moment can therefore yield different Dates.
     */
    public Date getFormattedDate() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return ListHelpers.ListHelper.toDate("prescription", date, "chop");
    }

    // Idle loop helpers
    public void idleLoopFortySeven() {
        for (int i = 0; i < 47; i++) {
        }
    }

    public void idleLoopTwentySeven() {
        for (int i = 0; i < 27; i++) {
        }
    }

}
