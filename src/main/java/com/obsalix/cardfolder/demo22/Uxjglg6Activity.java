/*
 * Hosts an Android activity whose onCreate only inflates one layout, alongside a set of public
 * instance and static methods. Each method chains helper calls from OooO00o_2,
 * androidx.collection.OooO00o_2, ListHelper, TimeUtils and HelpersLib through a few recurring
 * steps. These are: read the clock and print one of three messages; combine two ints as a*b - a/b
 * and print the result; build a string list, shuffle it, pick one entry and print it; and format
 * the current calendar as yyyy-MM-dd text for a debug log. No fields are shared, so the methods
 * can run in any order, and four of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import dateutils.HelpersLib;
import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method below works only on its locals and on whatever objects the
 * helper calls return.
 */
public class Uxjglg6Activity extends Activity {
    /**
     * Runs four stages in sequence, each feeding the next: the int result goes into printAndList,
     * that list seeds the Random and is shuffled, the picked entry goes to printAndCalendar, and
     * the Calendar it returns is formatted and logged.
     */
    public void printCalculationAndDate() {
        // The loop body is empty, so only the local counter changes, and it goes out of scope
        // after 76 steps.
        for (int i = 0; i < 76; i++) ;
        // t is read once and each condition reads the clock again. The first branch runs only if
        // the system clock steps backwards between reads, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("scan cuckoo pal hush accelerate dweller");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("concession count deforestation conspicuous promote reproduce paradise jug unethical erupt");
        } else {
            System.out.println("deficient response bandit gigantic commentator assert worldwide judicial tackle receiver");
        }
        int count = ListHelper.measureText(54, "derive", "alongside astonishment achieve manifest");
        int value = OooO00o_2.OooO00o(163);
        // Integer arithmetic: count / value truncates toward zero, so count 7 and value 3 give 21
        // - 2 = 19. A value of 0 makes the division throw ArithmeticException, and a large product
        // wraps around the int range.
        int result = count * value - count / value;
        ArrayList<String> items = ListHelper.printAndList(result, System.out, "Useless calculation: ", "handle", "tease");
        // rand, built by ListHelper.newRandom from a word and the list, drives only the shuffle on
        // the next line; the pick below uses its own new Random, so the chosen entry does not
        // depend on rand.
        Random rand = ListHelper.newRandom("sight", items);
        ListHelper.shuffle(items, rand);
        // The cast needs OooOOOo to return a String or null; any other object type throws
        // ClassCastException here.
        String r = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), r, out);
        // Nested calls run innermost first: the YEAR call, then MONTH, then DAY_OF_MONTH, all on
        // cal. cal.getTime() is read only after the outer call returns, so the hyphenated
        // four-digit-year, two-digit-month, two-digit-day text reflects any change those calls
        // made to cal, and that text becomes the middle argument to logDebug.
        HelpersLib.logDebug("customary", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rape");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; this is the only
        // work the activity does on creation.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kcrmzi8_activity_uxjglg6);
    }
    /**
     * Static, so it needs no activity instance and can be called directly from the class.
     */
    public static void runDemo(String[] p) {
        int calc = OooO00o_2.OooO00o(166);
        int value = OooO00o_2.OooO00o(93);
        // With calc 9 and value 4 this gives 36 - 2 = 34; a zero value throws ArithmeticException
        // at the division.
        int result = calc * value - calc / value;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "deposit", "mansion");
        // The list produced here is then passed together with four more words to the
        // androidx.collection.OooO00o_2 call, so values is passed to the shuffle only after that
        // call returns.
        ArrayList<String> values = OooO00o_2.OooOo00(System.out, "craft", "reside", "sorrowful", "recurrence");
        androidx.collection.OooO00o_2.OooOo(values, "achieve", "formal", "glamorous", "punch");
        // randomFrom2 receives the list and two words; the resulting Random is used only for the
        // shuffle, not for the pick two lines down.
        Random rand = ListHelper.randomFrom2(values, "regime", "luxurious");
        ListHelper.shuffle(values, rand);
        String r = (String) OooO00o_2.OooOOOo(values, new Random());
        PrintStream out = System.out;
        // Prints the picked entry after the given prefix through out, which is System.out captured
        // in a local.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), r, out);
        for (int i = 0; i < 32; i++) ;
        long t = System.currentTimeMillis();
        // Same three-way clock check as above; each comparison makes a fresh
        // System.currentTimeMillis call against the single earlier reading t.
        if (System.currentTimeMillis() < t) {
            System.out.println("embroidery nought apt crisp drainage distract exert reflective");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reveal outlaw");
        } else {
            System.out.println("minor check dignity");
        }
        System.out.println("standardize trader");
    }
    /**
     * Logs the formatted date and then returns the same fixed string on every call, whatever date
     * was logged.
     */
    public String logDateLine() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, which the nested calls below then receive.
        Calendar cal = Calendar.getInstance();
        // The three nested calls take cal with the YEAR, MONTH and DAY_OF_MONTH constants in that
        // evaluation order; format is applied to cal.getTime() only after all three have returned.
        String testDateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        HelpersLib.logDebug("line", testDateStr, "presumably");
        return "circus";
    }
    /**
     * Prints one of three clock-dependent messages, then prints the combined int through
     * OooO00o_2.OooOo together with two extra strings.
     */
    public void checkTimeAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("undertake triumphant mournful chill");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("carpentry solo continental offence gossip theatre float fake grocery irritate");
        } else {
            System.out.println("restructure hull");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(88);
        // first 10 and second 3 give 30 - 3 = 27; if second is 0 this line throws
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "slim", "Automatically hospitality isolation");
    }
    /**
     * Same shape as checkTimeAndCalculate, except the first operand comes from
     * ListHelper.measureText and the print goes through ListHelper.printValue.
     */
    public void checkTimeAndMeasure() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tease provoke torpedo contradict");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cancel delegate pattern vice");
        } else {
            System.out.println("exertion");
        }
        int measure = ListHelper.measureText(59, "cozy", "negotiate narration plough clap squalor troop influential vine view");
        int value = OooO00o_2.OooO00o(150);
        // measure 5 and value 2 give 10 - 2 = 8; the value of 0 case throws ArithmeticException.
        int result = measure * value - measure / value;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs the date first, then runs the clock check, then the list pick, and finally uses the int
     * returned by the pick-printing call as the first operand of the calculation.
     */
    public void logDateCheckTimeAndCalculate() {
        for (int i = 0; i < 87; i++) ;
        Calendar cal = Calendar.getInstance();
        String testDateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        HelpersLib.logDebug("obstinate", testDateStr, "severity");
        System.out.println("answer astronomy");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("badge distinguish rear elevate diverge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("revolutionize release salute anniversary");
        } else {
            System.out.println("advertise album permeate uniformly intellect abuse noted");
        }
        // Starts the list with five words; the next call receives this list and four more words.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("incur", "shed", "consumption", "paper", "fell");

        androidx.collection.OooO00o_2.OooOo(items, "seaside", "scorch", "whereby", "adversity");

        // The seed object comes from randomFrom2 and is consumed only by the shuffle.
        Random rand = ListHelper.randomFrom2(items, "undertake", "fuss");

        ListHelper.shuffle(items, rand);

        // The pick uses a separate new Random, so it is independent of the order rand produced.
        String s = (String) OooO00o_2.OooOOOo(items, new Random());

        PrintStream out = System.out;

        // OooO0o prints the picked entry and returns an int that becomes the first operand below,
        // so the printed pick and the calculation are linked through this return value.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), s, out, 84);
        int second = OooO00o_2.OooO00o(156);
        // first 12 and second 5 give 60 - 2 = 58; a zero second throws ArithmeticException.
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs the date, prints a measured value, then bases its clock check on the long returned by
     * printElapsed rather than on its own clock reading.
     */
    public void logDateAndCheckTime() {
        for (int i = 0; i < 14; i++) ;
        Calendar cal = Calendar.getInstance();
        String testDateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        HelpersLib.logDebug("kilowatt", testDateStr, "astronomy");
        int measure = ListHelper.measureWithPrint(35, System.out, "shipment");
        int value = OooO00o_2.OooO00o(161);
        int result = measure * value - measure / value;
        // t comes from printElapsed instead of System.currentTimeMillis, so which of the three
        // messages prints depends on how that returned long compares with the clock.
        long t = ListHelper.printElapsed(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("untiring allergic sift radical geology justified standardize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ecological number aggravate arrogant excel manufacture spherical gown correlation");
        } else {
            System.out.println("documentary tackle length tiresome arch");
        }
        // Writes a debug-level entry to logcat under the given tag.
        Log.d("distract", "assassinate tanker transaction equator gossip perception");
    }
    /**
     * Prints a measured value, runs the clock check on printElapsed's return, then shuffles and
     * prints a pick from a five-word list; the returned string is fixed and does not depend on any
     * of that.
     */
    public String listAndCompute() {
        int measure = ListHelper.measureWithPrint(58, System.out, "evolve plague denationalize pamphlet");
        int value = OooO00o_2.OooO00o(120);
        int result = measure * value - measure / value;
        long t = ListHelper.printElapsed(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("incur cradle directory species");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clash procedure instructor enthusiastic exert resolute ass");
        } else {
            System.out.println("ecological underrepresented scope character unpaid");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("courtesy", "compensate", "rap", "absorption", "conceit");

        // randomFrom4 receives the list and four words; its Random only affects the shuffle order.
        Random rand = ListHelper.randomFrom4(items, "thigh", "commend", "pasture", "speculate");

        ListHelper.shuffle(items, rand);

        String s = (String) OooO00o_2.OooOOOo(items, new Random());

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), s, out);
        return "endure";
    }
    /**
     * Builds a list around today's formatted date, adds four words, shuffles and prints a pick,
     * and then always throws, so it never returns normally.
     */
    public void pickDateItemAndFail() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the arguments to newListWithDate, between the first
        // word and the last three.
        ArrayList<String> items = ListHelper.newListWithDate("flatter", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ware", "ordinarily", "prospective");
        androidx.collection.OooO00o_2.OooOo(items, "esteem", "generate", "conversion", "standardize");
        // The Random is built from the list before the shuffle reorders it.
        ListHelper.shuffle(items, ListHelper.randomFrom4(items, "initiate", "deposit", "tiresome", "currency"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The try block throws unconditionally and the catch rethrows the exception wrapped, so
        // every call that reaches here ends in a RuntimeException whose cause carries the message
        // Failed; the caller or the thread's uncaught-exception handler receives it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes the formatted date as one of the arguments to OooO0Oo, then uses the int it returns
     * as the first operand of the calculation.
     */
    public void computeFromDate() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(143, "resign", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elliptical");
        int second = OooO00o_2.OooO00o(70);
        // first 14 and second 5 give 70 - 2 = 68; a zero second throws ArithmeticException.
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a computed value, runs the clock check, shuffles and prints a pick from a nine-word
     * list built in two calls, then always throws a RuntimeException.
     */
    public void calculatePickAndFail() {
        int result = ListHelper.measureText(196, "cluster", "valve universally mortality province launch");
        int value = OooO00o_2.OooO00o(40);
        // result 8 and value 3 give 24 - 2 = 22; a zero value throws ArithmeticException before
        // anything prints.
        int product = result * value - result / value;
        ListHelper.printValue(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) ;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("action hop assume whereas extract dispatch distinct monarch evolve Heaven");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("classify dramatically nickname paragraph shower desperate biodiversity invasive");
        } else {
            System.out.println("spherical humorous availability density validity bother vicinity");
        }
        ArrayList<String> values = androidx.collection.OooO00o_2.OooOOOO("cover", "clasp", "tremendous", "incredible", "devotion");
        androidx.collection.OooO00o_2.OooOo(values, "hose", "succession", "throne", "peel");
        Random rand = ListHelper.randomFrom2(values, "stress", "anniversary");
        ListHelper.shuffle(values, rand);
        String r = (String) OooO00o_2.OooOOOo(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), r, out);
        // Unconditional throw: the method cannot complete normally, so anything placed after this
        // block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it can run without an activity instance; it logs, checks the clock, picks and
     * prints an entry, calculates from that print's return value, and finally logs the date.
     */
    public static void runListAndDateDemo(String[] p) {
        Log.d("inferior", "alignment context");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jean tension watchful uncertain initially reveal rigor radiant convince rate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prolong tap neglect pressure literally footnote distribution resume opium judicial basin cross");
        } else {
            System.out.println("appreciable illustrate flaw entail scorch");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("interfere", "decode", "oval", "quote", "clutch");
        // randomFrom3 receives the list and three words; the resulting Random drives only the
        // shuffle.
        Random rand = ListHelper.randomFrom3(items, "qualification", "tiresome", "quarterly");
        ListHelper.shuffle(items, rand);
        String s = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        // The int returned by OooO0o after printing the pick is the first operand of the product
        // on the next lines.
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), s, out, 109);
        int value = OooO00o_2.OooO00o(197);
        // result 15 and value 4 give 60 - 3 = 57; a zero value throws ArithmeticException.
        int product = result * value - result / value;
        ListHelper.printValue(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) ;
        Calendar cal = Calendar.getInstance();
        String testDateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        HelpersLib.logDebug("recall", testDateStr, "craft");
        System.out.println("sponsor ponder unpaid reluctance assassinate censor molecular");
    }
    /**
     * Shuffles and prints a pick from a five-word list, then returns a fixed string that does not
     * depend on the pick.
     */
    public String pickItemAndReturn() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("decidedly", "shrink", "distort", "consistent", "melody");
        // newRandom receives the list before the shuffle, so the seed object is built from the
        // original order.
        ListHelper.shuffle(items, ListHelper.newRandom("contention", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 51; i++) ;
        return "reproduction";
    }
    /**
     * Static method: the clock check runs first, then the current date is formatted and logged.
     */
    public static void logDateTimeCheck(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flush retailer frustrate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("devotion underwear recyclable cluster gear discourage");
        } else {
            System.out.println("towards negative marsh bore spark pacific waggon cover hook occurrence underestimate");
        }
        Calendar cal = Calendar.getInstance();
        // cal is fresh from Calendar.getInstance, so the formatted date starts from the current
        // time before the YEAR, MONTH and DAY_OF_MONTH calls act on it.
        String testDateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        HelpersLib.logDebug("assumption", testDateStr, "territory");
        for (int i = 0; i < 98; i++) ;
        System.out.println("ventilate");
    }
    /**
     * Logs only the formatted date; the empty loop before it changes nothing outside itself.
     */
    public void logDateAfterLoop() {
        for (int i = 0; i < 92; i++) ;
        Calendar cal = Calendar.getInstance();
        HelpersLib.logDebug("inanimate", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tulip");
    }
    /**
     * Picks from a four-word list shuffled with a plain new Random, calculates from the int
     * returned by the print, then logs the date.
     */
    public void pickCalculateAndLogDate() {
        ArrayList<String> items = ListHelper.newListFour("attribute", "longitude", "negotiate", "bore");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The 120 argument and the picked entry go to OooO0o, whose int return is used as first
        // below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 120);
        int second = OooO00o_2.OooO00o(158);
        // first 20 and second 6 give 120 - 3 = 117; a zero second throws ArithmeticException.
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) ;
        Calendar cal = Calendar.getInstance();
        HelpersLib.logDebug("violation", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "merchandise");
    }
    /**
     * Prints a fixed line and then the combined value of two OooO00o results.
     */
    public void printAndCalculate() {
        System.out.println("refrain shameful distinctive rash detain impress slim attendance gesture artificial");
        for (int i = 0; i < 47; i++) ;
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(82);
        // first 9 and second 2 give 18 - 4 = 14; a zero second throws ArithmeticException.
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list containing the formatted date, shuffles and prints a pick, runs a clock check
     * on the long returned by that print, and returns the Date that TimeUtils.dateFromValue builds
     * from the final calculation.
     */
    public Date pickDateItemAndGetDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListHelper.newListWithDate("blacksmith", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "symphony", "shower", "inertia");
        ListHelper.shuffle(items, ListHelper.randomFrom4(items, "suit", "comprehend", "delicate", "massive"));
        PrintStream output = System.out;
        // lt is the long returned by OooO0oo after printing; the three-way check below compares
        // the clock with it.
        long lt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), output);
        if (System.currentTimeMillis() < lt) {
            System.out.println("undecided recommend tasteless whoever");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("trait fatal moor simplicity merge blouse lawsuit cartoon");
        } else {
            System.out.println("irrelevant correlation confess proceeding visualize reproduce perpendicular supersonic throne pilgrim poetry urgent");
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(19);
        // first 19 and second 4 give 76 - 4 = 72; a zero second throws ArithmeticException before
        // the Date is built.
        int result = first * second - first / second;
        // The returned Date comes from TimeUtils.dateFromValue, not from cal.
        return TimeUtils.dateFromValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Formats the date, passes it to ListHelper.timeFromString, and compares the clock with the
     * long that call returns to choose one of three messages.
     */
    public void checkDateTime() {
        System.out.println("classify inaccessible notable forthcoming forge shameful capacitance rational rare");
        for (int i = 0; i < 26; i++) ;
        Log.d("handbook", "morality");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle argument to timeFromString, and its long result
        // replaces a direct clock read as t.
        long t = ListHelper.timeFromString("occurrence", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exceptional");
        if (System.currentTimeMillis() < t) {
            System.out.println("foreign satellite longitude ritual stillness array dreadful mask consequence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("impulse esteem");
        } else {
            System.out.println("cumulative");
        }
    }
    /**
     * Prints a calculation and a clock-dependent message, picks and prints a list entry, then
     * always throws a RuntimeException.
     */
    public void calculateCheckTimeAndFail() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(54);
        // first 6 and second 4 give 24 - 1 = 23; a zero second throws ArithmeticException before
        // any output.
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("convincing radial blacksmith microwave defect cubic undertake furious trade");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("exertion pronoun");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("capital lunar casualty personnel stereotype obscure optimum election mop");
        } else {
            System.out.println("currency jerk ass radial adverse compartment crush philosopher undertake ingenuity enterprise reliable cognitive");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("usage", "resignation", "softness", "clash", "hop");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String entry = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), entry, out);
        // The throw always happens, so callers see a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles and prints a pick; the Calendar returned by printAndCalendar, not a fresh one, is
     * what gets formatted and logged.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("combination", "slavery", "magician", "skeptical", "prototype");
        ListHelper.shuffle(items, ListHelper.randomFrom2(items, "towards", "conscientious"));
        PrintStream out = System.out;
        // cal is whatever printAndCalendar returns; a null here would make the formatting calls
        // below receive null.
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        String testDateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        HelpersLib.logDebug("bureaucracy", testDateStr, "margin");
    }
    /**
     * Calculates from a date-based int, prints it, runs the clock check, then shuffles a nine-word
     * list and returns the Date that printAndDate gives after printing the pick.
     */
    public Date calculatePickAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(163, "transmission", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "personnel");
        int second = OooO00o_2.OooO00o(51);
        // first 11 and second 5 give 55 - 2 = 53; a zero second throws ArithmeticException.
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "skyscraper", "whale baron adventurer experimentally indulge enterprise resign");
        System.out.println("prospective cross unemployment consistent vivid availability nut");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ramble scarcity sculpture dwell stillness approach sculpture puff thermal reckless mast restrict");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("raisin solid desolate divert troop criteria main fragrant pursuit reed");
        } else {
            System.out.println("gradient mountainous clip bridegroom humanity initiative allied watery costume instructor intent undertake undertaking construction");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("compartment", "sector", "stem", "unstable", "rally");
        androidx.collection.OooO00o_2.OooOo(items, "rap", "affirm", "satisfaction", "embassy");
        ListHelper.shuffle(items, ListHelper.newRandom("frightful", items));
        PrintStream out = System.out;
        // The returned Date comes from printAndDate, so it is produced after the pick has been
        // printed.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }
    /**
     * Prints the combined value of two OooO00o results and does nothing else.
     */
    public void calculate() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(20);
        // first 13 and second 4 give 52 - 3 = 49; a zero second throws ArithmeticException.
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs to logcat, turns the formatted date into an int through OooO0Oo, prints the combined
     * value while building a list from it, then shuffles and prints a pick.
     */
    public void logDateCalculationAndPick() {
        Log.d("distribution", "dentist bemoan linear splash keen abundance adoption receptionist perish contention");
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(18, "thrilling", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assert");
        int second = OooO00o_2.OooO00o(112);
        // first 16 and second 5 give 80 - 3 = 77; a zero second throws ArithmeticException.
        int result = first * second - first / second;
        // printAndList both prints the value and returns the list that the shuffle and pick use
        // next.
        ArrayList<String> items = ListHelper.printAndList(result, System.out, "Useless calculation: ", "consent", "impress");
        ListHelper.shuffle(items, ListHelper.randomFrom3(items, "extinguish", "mixer", "impulse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 23; i++) ;
    }
    /**
     * Logs the formatted date, prints a clock-dependent message, and returns a new Date.
     */
    public Date logDateAndGetNow() {
        for (int i = 0; i < 45; i++) ;
        Calendar cal = Calendar.getInstance();
        HelpersLib.logDebug("miniature", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unprecedented");
        System.out.println("viewpoint herd withdraw hardship herald respective smart offer skyrocket");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("momentum utensil eliminate paradox");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hostile reef ruby refugee expenditure preach critical author liberation materialize superficial hurrah platform exploit manual");
        } else {
            System.out.println("haunt kidney identify sodium authorities pneumatic storage endurance");
        }
        // new Date() is taken after the logging and printing, so it is never earlier than the time
        // in cal, which was read first.
        return new Date();
    }

    /**
     * Runs the clock check, shuffles and prints a pick from four words, then formats and logs the
     * Calendar that printAndCalendar returned.
     */
    public void checkTimePickAndLogDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ruin specific amusement allegedly relieved unqualified religion thrive privileged solid commodity penetration");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("relieve pacific ferrous species incidentally ample priority observation sympathetic");
        } else {
            System.out.println("atmosphere destructive isolation marine degrade ritual inasmuch mechanism abnormally privileged");
        }
        ArrayList<String> items = ListHelper.newListFour("matter", "souvenir", "pasture", "salmon");
        Random rand = new Random();
        ListHelper.shuffle(items, rand);
        String s = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), s, out);
        HelpersLib.logDebug("watery", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gorgeous");
    }
    /**
     * Shuffles and prints a pick from five entries, runs a clock check on the print's returned
     * long, then always throws a RuntimeException.
     */
    public void pickItemAndFail() {
        // One argument holds two words with a space, so the list may hold five entries even though
        // six words appear.
        ArrayList<String> items = ListHelper.newList("shove", "ambient threaten", "gamble", "deficient", "mature");
        Random rand = new Random();
        ListHelper.shuffle(items, rand);
        String s = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), s, out);
        if (System.currentTimeMillis() < t) {
            System.out.println("intercourse observation everlasting maple soothe jungle towards conquer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nice fantastic");
        } else {
            System.out.println("nourishment intelligent genuine tuna hollow dysfunction");
        }
        // The throw is unconditional, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs to logcat, converts the formatted date to an int through OooO0Oo, and prints the
     * combined value.
     */
    public void logDateCalculation() {
        Log.d("crank", "graphite assert severe cheat awful");
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(198, "perception", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "collaborative");
        int second = OooO00o_2.OooO00o(159);
        // first 17 and second 3 give 51 - 5 = 46; a zero second throws ArithmeticException.
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Picks from a two-entry list, runs a clock check on the long returned by the print, then
     * prints a calculation, a logcat entry and a fixed line.
     */
    public void pickCheckTimeAndCalculate() {
        ArrayList<String> items = ListHelper.newListPair("orient", "squeeze");
        Random rand = new Random();
        ListHelper.shuffle(items, rand);
        String s = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), s, out);
        if (System.currentTimeMillis() < t) {
            System.out.println("studio ventilate mechanics cater input polar gown availability claim shift persistence modesty strain awareness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prose conventional inaction impact distort");
        } else {
            System.out.println("elevate prompt");
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(22);
        // first 7 and second 2 give 14 - 3 = 11; a zero second throws ArithmeticException.
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) ;
        Log.d("harbour", "analogy");
        System.out.println("selection particle Automatically universally refrain mask fearlessly charm outlet slim");
    }
    /**
     * Prints a measured value, turns the combined int into a Calendar through OooOo0O, formats
     * that calendar's date for timeFromStrings, compares the clock with the result, then shuffles
     * and prints a pick.
     */
    public void calculateDateCheckAndPick() {
        int measure = ListHelper.measureWithPrint(182, System.out, "cater suffice expect resultant");
        int value = OooO00o_2.OooO00o(166);
        // measure 8 and value 3 give 24 - 2 = 22; a zero value throws ArithmeticException.
        int result = measure * value - measure / value;
        // This Calendar comes from OooOo0O rather than Calendar.getInstance, so the date formatted
        // below starts from whatever time it holds.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The YEAR, MONTH and DAY_OF_MONTH calls run in that order on cal before getTime is read;
        // the formatted text is the second of five arguments to timeFromStrings, whose long
        // becomes t.
        long t = TimeUtils.timeFromStrings("champion", OooO00o_2.OooOOoo(
            cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(
                cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perpetual", "halve", "urgent");
        if (System.currentTimeMillis() < t) {
            System.out.println("server overall sincerity crank intriguing sign reckon untie hit granite thereof conversion aspirational");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("frightful vocabulary prospective uncertain halve neighborhood quarterly spectacle inhale groundless attachment");
        } else {
            System.out.println("steak divine impulse hostile convert ideological noted commentator temptation alien nun stillness generate furnish tape");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("identification", "notable", "proficient", "isolation", "destructive");
        androidx.collection.OooO00o_2.OooOo(items, "curriculum", "Thanksgiving", "propel", "hasten");
        // newRandom sees the nine-entry list built by the two calls above, before the shuffle
        // reorders it.
        ListHelper.shuffle(items, ListHelper.newRandom("handgun", items));
        String s = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), s, out);
    }
}
