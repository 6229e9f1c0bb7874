/*
 * An Android Activity whose onCreate only calls the superclass and sets its layout; nothing in
 * this class calls any of its other methods. Each of those methods is a self-contained routine
 * built from the same few steps: make a short word list, shuffle it, pick and print one word;
 * combine two ints into a result; format a Calendar as a date string and hand it to a logging
 * call; and pick one of three printed messages by comparing a millisecond value with the clock.
 * The class has no fields, so methods share no state and can run in any order or repeatedly.
 * Several methods always end by throwing a RuntimeException, and a few return a Date or a fixed
 * string.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method works only on its own locals and on static helpers, so calling one
 * never changes what another sees through this class.
 */
public class Utxhxj9Activity extends Activity {

    /**
     * Formats the current moment after the Calendar has passed through three nested helper calls,
     * passes the text to Helpers.logDebug between two fixed labels, then prints a closing line.
     */
    public static void showShiftedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 sees cal before OooO0oO, and OooOOoo
        // runs last and returns the formatter; all three get the same Calendar object, so any
        // change they make to it shows in cal.getTime() on the next line.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, with month and day zero-padded, in the formatter's time zone.
        String date = sdf.format(cal.getTime());
        Helpers.logDebug("nursery", date, "exclamation");
        System.out.println("periodic unfold confront clarity vector");
    }

    /**
     * Writes two fixed lines to standard output in that order and returns.
     */
    public static void printIntroMessages(String[] args) {
        for (int i = 0; i < 39; i++) { }
        System.out.println("prior overstate embody");
        System.out.println("intuitive calorie");
    }

    /**
     * Runs three stages in a row: shuffle three words and print one, print one of three messages
     * based on a returned timestamp, then compute an int, get a Calendar from it, and format and
     * log that Calendar.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOo0("scarcity", "household", "destiny");
        Random random = new Random();
        // The Random passed here only decides the shuffle order; the pick on the next line uses a
        // separate new Random, so the chosen word depends on both.
        ListDateUtils.ListHelper.shuffle(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The returned long serves only as the reference point for the three-way comparison below.
        long now = ListDateUtils.ListHelper.appendRandomMillis(new StringBuilder("Random item from list: "), selectedItem, System.out, "regime", "density relay press motive denial");
        // Each condition reads the clock again, so the first and second tests can see different
        // milliseconds, but the if/else chain still prints exactly one message.
        if (System.currentTimeMillis() < now) {
            System.out.println("succession roundabout precision incalculable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overturn apt wrench liability velvet survival relieved untie bed unrealistic incidentally drift prohibition reap");
        } else {
            System.out.println("token electrode ideologically suspicious trade-off Mars valve distinguish procedure board");
        }
        int n1 = OooO00o_2.OooO00o(185);
        int n2 = OooO00o_2.OooO00o(90);
        // Plain int arithmetic: the product wraps on overflow and n1 / n2 truncates toward zero,
        // so n1 = 150 and n2 = 60 give 9000 - 2 = 8998; if n2 were zero, ArithmeticException would
        // be thrown here, before the helper call below.
        int result = n1 * n2 - (n1 / n2);
        // The Calendar that gets formatted comes from this helper, not from
        // Calendar.getInstance(), so the logged date is whatever this Calendar holds after the
        // nested calls on the next line.
        Calendar cal0 = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(16, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal0.getTime());
        Helpers.logDebug("influence", date, "workpiece");
        System.out.println("approximately dismiss dissipate ascend hurl neutrality trivial");
    }

    /**
     * Logs a formatted date first, then computes and prints a number, prints one of three messages
     * by comparing a returned timestamp with the clock, and finally shuffles four words and prints
     * one.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        Helpers.logDebug("coincide", date, "perpendicular");
        for (int i = 0; i < 44; i++) { }
        int n1 = OooO00o_2.OooO00o(110);
        int n2 = OooO00o_2.OooO00o(133);
        int result = n1 * n2 - (n1 / n2);
        // printCalculationMillis returns a millisecond value, and that value becomes the reference
        // point for the comparison right after it.
        long now = ListDateUtils.ListHelper.printCalculationMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("courtesy arch satellite instrumental forecast curriculum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sneeze stray romance buffalo");
        } else {
            System.out.println("conception disorder bandit");
        }
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "unique incline", "thrifty", "glue", "injustice");
        // The Random used for the shuffle comes from a helper that gets the list itself plus three
        // labels, rather than being built here.
        Random random = ListDateUtils.ListHelper.randomFromLabels(items, "Automatically", "disarm", "promote");
        ListDateUtils.ListHelper.shuffle(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The StringBuilder already holds the prefix; the chosen word and System.out go to the
        // helper that writes the line.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("architect");
    }

    /**
     * Computes an int from two helper-supplied values, turns it into a Calendar through a helper
     * that also gets a printed prefix, formats that Calendar and passes the text to logWithTags,
     * then prints two fixed lines.
     */
    public static void runCalculationAndLogDate(String[] args) {
        for (int i = 0; i < 48; i++) { }
        int n1 = OooO00o_2.OooO00o(34);
        int n2 = OooO00o_2.OooO00o(125);
        int result = n1 * n2 - (n1 / n2);
        Calendar cal0 = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(37, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal0.getTime());
        // logWithTags puts the date after one label and before three more, unlike the
        // Helpers.logDebug calls elsewhere, which take one label on each side.
        ListDateUtils.ListHelper.logWithTags("purify", date, "accidentally", "overflow", "inspector");
        System.out.println("trend embrace consensus shrank greed poultry graphite constant crisis");
        System.out.println("flee jean prestige wither inadequate combination merchandise outcome matter");
    }

    /**
     * Computes an int and passes it to printCalculation, prints a line, writes an Android debug
     * entry, then prints a final line.
     */
    public static void runCalculationAndDebugLog(String[] args) {
        int n1 = OooO00o_2.OooO00o(31);
        int n2 = OooO00o_2.OooO00o(125);
        int result = n1 * n2 - (n1 / n2);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) { }
        System.out.println("sodium overload humidity contrary kidnap fiscal applicable majority repeal therein");
        // Log.d writes at DEBUG priority under the tag dioxide; whether it shows in logcat depends
        // on the device's log filtering for that tag.
        Log.d("dioxide", "assert rectify");
        System.out.println("scratch regenerative confidence");
    }

    /**
     * Builds the word list in two calls, shuffles it and picks a word, then formats and logs the
     * Calendar returned by the helper that prints that word.
     */
    public void pickAndLogDate() {
        int n1 = OooO00o_2.OooO00o(74);
        int n2 = OooO00o_2.OooO00o(88);
        int result = n1 * n2 - (n1 / n2);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) { }
        // The list returned here is the same object that the next call receives along with four
        // more words, and the shuffle and pick below work on that object.
        ArrayList<String> items = ListDateUtils.TimeUtils.timedList(System.out, "individual biochemistry handy stationery catalyst nutritious solo", "commodity", "magnitude embrace over appreciable finely cosmos", "liberation");
        androidx.collection.OooO00o_2.OooOo(items, "mortality", "network", "dust", "bait");
        // randomFromListAll gets the list and four labels and returns the Random that drives the
        // shuffle order.
        Random random = ListDateUtils.ListHelper.randomFromListAll(items, "emigrate", "quantitative", "champion", "divert");
        ListDateUtils.ListHelper.shuffle(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The date logged at the end is taken from the Calendar this helper returns, not from a
        // fresh Calendar.getInstance().
        Calendar cal = ListDateUtils.ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        Helpers.logDebug("defy", date, "honorary");
    }

    /**
     * Shuffles five words and prints one, then uses the Random returned by that print step to
     * bound a calculation, formats and logs a date, and ends with the three-way clock comparison.
     */
    public void runRandomCalculation() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("geology", "charge", "watt", "physically", "entry");
        Random random = new Random();
        ListDateUtils.ListHelper.shuffle(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // randomTagged gets the chosen word, System.out and two labels, and returns the Random
        // whose next value feeds the calculation below.
        Random tempRandom = ListDateUtils.ListHelper.randomTagged(new StringBuilder("Random item from list: "), selectedItem, System.out, "pregnant", "remove gear versatile uninformed monetary coke cripple popularity");
        int max = 185;
        // nextInt(185) returns 0 to 184 inclusive; for example, rand0 = 50 and n1 = 184 give 50 *
        // 184 - 50 / 184 = 9200 - 0 = 9200, because the quotient is zero whenever rand0 is smaller
        // than n1.
        int rand0 = tempRandom.nextInt(max);
        int n1 = OooO00o_2.OooO00o(184);
        int result = rand0 * n1 - (rand0 / n1);
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        Helpers.logDebug("perish", date, "liable");
        System.out.println("controversy cognitive content watt martyr transition equation compact");
        // now is read just before the tests, so later reads usually match it (same millisecond) or
        // pass it; the first message prints only if the wall clock is set back between reads,
        // since currentTimeMillis can go backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marvel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rare detective");
        } else {
            System.out.println("combustion garage bug fierce coherent portray fatal");
        }
    }

    /**
     * Reads the clock once and again in each test, and prints one of three messages depending on
     * whether a millisecond passed or the clock moved back; nothing else happens.
     */
    public void compareTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moor second thesis temptation shed mysteriously marginal sociology editorial awful decidedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("echo duke virtual");
        } else {
            System.out.println("launch deserve enclosure monopoly desperate affirm resume commodity synthesis");
        }
    }

    /**
     * Computes an int, gets a Calendar from it, formats the date, builds a word list that includes
     * that date text, shuffles and picks, then compares a returned timestamp with the clock.
     */
    public void calculateAndLogTime() {
        for (int i = 0; i < 19; i++) { }
        int n1 = OooO00o_2.OooO00o(168);
        int n2 = OooO00o_2.OooO00o(193);
        int result = n1 * n2 - (n1 / n2);
        Calendar cal0 = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(18, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal0.getTime());
        // listWithTime gets the formatted date along with the words, so the list used for the pick
        // depends on the date step above.
        ArrayList<String> items = ListDateUtils.TimeUtils.listWithTime("monopoly", date, "analogue", "isolation", "grin moderately ferry intuitive");
        // randomFromList gets the list and two labels and returns the Random used to order it.
        Random random = ListDateUtils.ListHelper.randomFromList(items, "cigar", "intellect");
        ListDateUtils.ListHelper.shuffle(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0oo gets the prefixed builder, the chosen word and System.out, and returns the
        // millisecond value compared with the clock below.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("melt grateful enchant criteria violation bride underfunded prolong equation shortage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aggravate Christian row overturn obligation poke bead sensitivity achieve body overall courteous hull endanger mysteriously");
        } else {
            System.out.println("cartridge courtesy");
        }
    }

    /**
     * Always returns the constant "paradox", whichever word was picked; the shuffle, pick and
     * printed line happen first, only as output.
     */
    public String getLabel() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "reckon viewpoint innumerable resignation cruise analogy peculiar skyscraper", "badge", "underline", "subject");
        Random random = new Random();
        ListDateUtils.ListHelper.shuffle(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "paradox";
    }

    /**
     * Formats the current Calendar after the three nested helper calls and passes the date to
     * Helpers.logDebug; it prints nothing itself.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        Helpers.logDebug("perfection", date, "prairie");
    }

    /**
     * Computes and hands off an int, shuffles three words and prints one, prints a fixed line,
     * then formats and logs the current date.
     */
    public void runCalculationPickAndLog() {
        int n1 = OooO00o_2.OooO00o(129);
        int n2 = OooO00o_2.OooO00o(187);
        int result = n1 * n2 - (n1 / n2);
        // The helper's return value, if any, is discarded; only what it does with the result and
        // System.out matters.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "heighten", "tremendous oppose infinity net");
        for (int i = 0; i < 33; i++) { }
        ArrayList<String> items = OooO00o_2.OooOo0("garage", "underestimate", "citation");
        Random random = new Random();
        ListDateUtils.ListHelper.shuffle(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("board dispatch");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        Helpers.logDebug("ultrasonic", date, "qualification");
    }

    /**
     * Prints one of three clock-comparison messages, then shuffles five words with a Random from
     * randomFromLabels and prints one.
     */
    public void comparePrintedTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coefficient peer invoice energize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous fuss");
        } else {
            System.out.println("urgent what intertwine upgrade segregation dweller adaptation");
        }
        for (int i = 0; i < 60; i++) { }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("worldwide", "acquaint", "convey", "exclusive", "complicated");
        Random random = ListDateUtils.ListHelper.randomFromLabels(items, "manuscript", "facility", "eradicate");
        ListDateUtils.ListHelper.shuffle(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a picked word, derives a number from a date-based Random and prints it, then always
     * throws, so this method never returns normally.
     */
    public void pickItemThenThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("applause", "proposition", "forecast", "fell", "shipbuilding");
        Random random = ListDateUtils.ListHelper.randomFromLabels(items, "expel", "routine", "mall");
        ListDateUtils.ListHelper.shuffle(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 20; i++) { }
        Calendar cal0 = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(19, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal0.getTime());
        // randomWithLabels builds the Random from the formatted date and four labels; only its
        // next int is used.
        Random tempRandom = ListDateUtils.ListHelper.randomWithLabels("promote", date, "harsh", "desolate", "blunder");
        int max = 132;
        // nextInt(132) gives 0 to 131; for example, rand0 = 131 and n2 = 135 give 131 * 135 - 0 =
        // 17685.
        int rand0 = tempRandom.nextInt(max);
        int n2 = OooO00o_2.OooO00o(135);
        int result = rand0 * n2 - (rand0 / n2);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers get a RuntimeException
        // whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles four words, prints one, prints a message based on the returned timestamp, and
     * returns a new Date made at the moment of return, not tied to the chosen word.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> items = ListDateUtils.ListHelper.listFromStrings("grateful", "convey", "accord", "dove");
        Random random = new Random();
        ListDateUtils.ListHelper.shuffle(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("scope locality column plough entitle mall boiler simulate filter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pressure lessen precede odds explicit regain clip fabric trade-off");
        } else {
            System.out.println("impart");
        }
        return new Date();
    }

    /**
     * super.onCreate must run, or Android throws SuperNotCalledException; setContentView then
     * inflates this Activity's layout, and no other method here is called from the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_okuikdb29_activity_utxhxj9);
    }

    /**
     * Logs the formatted current date, prints a fixed line, prints one three-way clock message,
     * then shuffles five words and prints one.
     */
    public void logDateAndPickList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        Helpers.logDebug("malicious", date, "variance");
        System.out.println("move controversial peacock devotion dismiss");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snack restructure lawsuit attendant publicity shipbuilding strip profound commitment facility affection complexity junction abide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nominate");
        } else {
            System.out.println("obscurity gown");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("uphold", "cosmos", "vicious", "customary", "mock");
        // The Random for this shuffle comes from randomFromList, which gets the list and two
        // labels.
        Random random = ListDateUtils.ListHelper.randomFromList(items, "environmental", "deposit");
        ListDateUtils.ListHelper.shuffle(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 75; i++) { }
    }

    /**
     * Prints one clock-comparison message, then computes an int whose first factor is derived from
     * the formatted current date, and prints it.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subject inanimate spiral subordinate enclosure global restructure decode pertinent valve superstition questionnaire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notwithstanding expedition excessively astronomical fuss mention studio tiresome govern integrate shrink largely");
        } else {
            System.out.println("bride anode flush sanitation conspicuous misfortune migrate frequency specification spokesman influential astronomy ponder");
        }
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal1, 5, OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(37, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal1.getTime());
        // OooO0Oo gets 107, two labels and the formatted date, so n1 here depends on the date step
        // above, unlike the OooO00o calls elsewhere.
        int n1 = OooO00o_2.OooO0Oo(107, "bacteria", date, "material");
        int n2 = OooO00o_2.OooO00o(19);
        int result = n1 * n2 - (n1 / n2);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("coverage");
    }

    /**
     * Builds a word list from a computed int and two more calls, shuffles it, prints a pick, then
     * formats and logs the current date.
     */
    public void pickAndLogDateList() {
        // labelledInt gets 94, System.out and a label, and its int becomes the first factor of the
        // calculation.
        int n1 = ListDateUtils.ListHelper.labelledInt(94, System.out, "duplicate reluctance patent inanimate");
        int n2 = OooO00o_2.OooO00o(37);
        int result = n1 * n2 - (n1 / n2);
        // The list comes from the calculation result together with System.out and two words, and
        // is then passed to two more calls with four words each before shuffling.
        ArrayList<String> items = ListDateUtils.ListHelper.listAfterCalculation(result, System.out, "Useless calculation: ", "kit", "ultrasonic");
        androidx.collection.OooO00o_2.OooOo(items, "printer", "hypothesis", "modesty", "offspring");
        androidx.collection.OooO00o_2.OooOo(items, "substance", "coincide", "annually", "grasp");
        // randomForList takes the label first and the list second, the reverse of the other Random
        // helpers.
        Random random = ListDateUtils.ListHelper.randomForList("proximately", items);
        ListDateUtils.ListHelper.shuffle(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        ListDateUtils.ListHelper.printRandomTagged(new StringBuilder("Random item from list: "), selectedItem, System.out, "experimentation", "witty lobby overall virgin");
        for (int i = 0; i < 81; i++) { }
        Calendar cal0 = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(30, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal0.getTime());
        Helpers.logDebug("dweller", date, "suburban");
    }

    /**
     * Formats the current date, gets a reference time from it, prints one of three messages, then
     * shuffles four words, prints one, and writes an Android debug entry.
     */
    public void compareDateAndPickItem() {
        Calendar cal0 = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(16, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal0.getTime());
        // The reference millis comes from the formatted date through timeMillisFor, so which
        // branch runs depends on how that value compares with the clock.
        long now = ListDateUtils.ListHelper.timeMillisFor("monopoly", date, "undertake");
        if (System.currentTimeMillis() < now) {
            System.out.println("generalization crucial prick arise metallic handicap distinctive specification displace constrain virgin pamphlet web simple consciousness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stain tempt frame optical geology liberation metropolitan fowl unfold lobby hostage fearless");
        } else {
            System.out.println("indignation sweeten prick shortcut perspective stew decimal woodpecker");
        }
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "philosophy massive", "polar", "opposition", "versatile");
        Random random = ListDateUtils.ListHelper.randomFromList(items, "landmark", "accommodate");
        ListDateUtils.ListHelper.shuffle(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 44; i++) { }
        Log.d("suspend", "erroneous wasp significant");
    }

    /**
     * Shuffles five words with a Random from randomFromLabels, prints one, and uses the Random
     * from that print step to make a bounded calculation that is then printed.
     */
    public void pickRandomCalculation() {
        for (int i = 0; i < 71; i++) { }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("interference", "overseas", "achieve", "continental", "inversely");
        Random random = ListDateUtils.ListHelper.randomFromLabels(items, "revenue", "move", "unfold");
        ListDateUtils.ListHelper.shuffle(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        Random tempRandom = ListDateUtils.ListHelper.randomTagged(new StringBuilder("Random item from list: "), selectedItem, System.out, "nourish", "rebuke velocity develop migration woodpecker interior designate");
        int max = 98;
        // nextInt(98) gives 0 to 97; for example, rand0 = 97 and n2 = 168 give 97 * 168 - 0 =
        // 16296.
        int rand0 = tempRandom.nextInt(max);
        int n2 = OooO00o_2.OooO00o(168);
        int result = rand0 * n2 - (rand0 / n2);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints an int, builds and extends a word list, shuffles it, prints a pick,
     * prints a clock-comparison message, and returns a Date made at return time.
     */
    public Date calculateAndReturnDate() {
        int n1 = OooO00o_2.OooO00o(168);
        int n2 = OooO00o_2.OooO00o(90);
        int result = n1 * n2 - (n1 / n2);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "pious bamboo collective", "thrifty", "indicate", "alien");
        androidx.collection.OooO00o_2.OooOo(items, "junction", "cater", "spice", "southwards");
        Random random = ListDateUtils.ListHelper.randomFromList(items, "discrimination", "ramble");
        ListDateUtils.ListHelper.shuffle(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("profound ashore descent bemoan thoughtless tension section");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("designate designate imminent detective agreeable unlimited present sanitation inlet");
        } else {
            System.out.println("rooster dry lunar");
        }
        // The returned Date reflects the moment of return, not the timestamp compared above.
        return new Date();
    }

    /**
     * Prints a clock-comparison message, prints a picked word, derives n1 from a date taken from
     * the Calendar the print step returns, prints the calculation, then always throws.
     */
    public void pickAndCalculateWithThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnetism ham decisive snore unemployment recipe engage conservative sector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profound typical battery index extend precedent craft obscure stray beam spectrum");
        } else {
            System.out.println("incur literacy");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("wedge", "expel", "enthusiastic", "metropolitan", "linger");
        Random random = new Random();
        ListDateUtils.ListHelper.shuffle(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // appendRandomTagged prints the pick and returns the Calendar that is formatted on the
        // next line.
        Calendar cal1 = ListDateUtils.ListHelper.appendRandomTagged(new StringBuilder("Random item from list: "), selectedItem, System.out, "recreation", "ass");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal1, 5, OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal1.getTime());
        int n1 = OooO00o_2.OooO0Oo(151, "relieve", date, "refugee");
        int n2 = OooO00o_2.OooO00o(85);
        int result = n1 * n2 - (n1 / n2);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) { }
        // As in pickItemThenThrow, the caught Exception is rethrown as a RuntimeException with
        // "Failed" as its cause's message, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the formatted current date, prints a line and one three-way clock message, then writes
     * an Android debug entry under the tag convert.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        Helpers.logDebug("consolidate", date, "detail");
        System.out.println("house aggravate rare alert polymer rigor");
        // Despite its name, transformedTime is the raw clock value, so the comparisons behave the
        // same as those using now elsewhere.
        long transformedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transformedTime) {
            System.out.println("applause");
        } else if (System.currentTimeMillis() == transformedTime) {
            System.out.println("duplication reckon erosion");
        } else {
            System.out.println("fatal torment lathe coin peculiar municipal achieve arch novelty buck proposition bias");
        }
        Log.d("convert", "check convince howl acknowledge suspect");
        for (int i = 0; i < 37; i++) { }
    }

    /**
     * Builds and extends a word list, shuffles it and prints a pick, prints a message based on the
     * returned timestamp, and returns whatever Date dateFrom builds from two fixed strings.
     */
    public Date pickItemAndReturnNovel() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "tact", "property", "trivial", "sophisticated");
        androidx.collection.OooO00o_2.OooOo(items, "verse", "practicable", "notably", "shrink");
        Random random = ListDateUtils.ListHelper.randomFromLabels(items, "exotic", "theatre", "nucleus");
        ListDateUtils.ListHelper.shuffle(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        long transformedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < transformedTime) {
            System.out.println("discourage brood flight noted cleanliness");
        } else if (System.currentTimeMillis() == transformedTime) {
            System.out.println("contribute confidential");
        } else {
            System.out.println("propose assault claim track torque barley avail leakage compact irrigation");
        }
        for (int i = 0; i < 82; i++) { }
        // The result comes from dateFrom, not new Date(), so the value returned depends only on
        // that helper and its two string arguments.
        return ListDateUtils.ListHelper.dateFrom("novel", "capital fellowship dedicate adverse productivity prohibition flux hug expedition");
    }

    /**
     * Prints a clock message, computes and hands off an int, shuffles and prints a word, and
     * returns a Date built from the formatted date of the Calendar the print step returned.
     */
    public Date calculateAndReturnFrightful() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("respectable exert heater breed");
        } else {
            System.out.println("latent glue mansion quote pertinent courteous jack ignore adversity scandal conquer");
        }
        int n1 = OooO00o_2.OooO00o(171);
        int n2 = OooO00o_2.OooO00o(161);
        int result = n1 * n2 - (n1 / n2);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "bull", "resemblance inspector linger frustrate wishful straightforward admiration");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "cancel obligation panic privileged particle shrewd elevate affection", "generate", "reactor", "reel");
        Random random = ListDateUtils.ListHelper.randomFromListAll(items, "vivid", "entitle", "fresh", "conservative");
        ListDateUtils.ListHelper.shuffle(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar cal1 = ListDateUtils.ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal1, 5, OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(20, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal1.getTime());
        // dateWithLabel gets the formatted date text between two labels, so the returned Date
        // comes from that string rather than from the Calendar object.
        return ListDateUtils.ListHelper.dateWithLabel("frightful", date, "cafeteria");
    }

    /**
     * Computes an int whose first factor comes from the formatted current date, prints it and a
     * fixed line, then prints one three-way clock message.
     */
    public void calculateAndCompareTime() {
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal1, 5, OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(12, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal1.getTime());
        int n1 = OooO00o_2.OooO0Oo(79, "waver", date, "dim");
        int n2 = OooO00o_2.OooO00o(102);
        int result = n1 * n2 - (n1 / n2);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("submit endorsement makeup kinetic hoist conspicuous primitive pluck");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accommodate similarity interact receipt generalization merit leaflet thesis overtake visit breezy solution network");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("taper worldly bronze");
        } else {
            System.out.println("foresee jail reserved vault baby coin");
        }
        for (int i = 0; i < 72; i++) { }
    }

    /**
     * Shuffles three words, prints one, formats and logs the date from the returned Calendar, and
     * then returns a fresh Date rather than that Calendar's time.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOo0("recognition", "framework", "biochemistry");
        Random random = new Random();
        ListDateUtils.ListHelper.shuffle(items, random);
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar cal0 = ListDateUtils.ListHelper.appendRandomTagged(new StringBuilder("Random item from list: "), selectedItem, System.out, "notify", "convincing charter bushel liability");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal0, 5, OooO00o_2.OooO0oO(cal0, 2, OooO00o_2.OooO0O0(49, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal0.getTime());
        Helpers.logDebug("expedition", date, "seam");
        for (int i = 0; i < 23; i++) { }
        // This Date is created here, so it can differ from the date string logged above if the
        // helper changed the Calendar.
        return new Date();
    }

    /**
     * Prints a clock message, logs the formatted date, prints a calculation whose first factor
     * comes from labelledInt, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void compareTimeAndCalculateWithThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture philosophy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disturbance threshold decisive sincerity pneumatic recommend confess alien calculus twilight discriminate burglar");
        } else {
            System.out.println("dilute rigor dorm persuasion fabricate inference crew code spoil sanitation bizarre cling analytical");
        }
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal1, 5, OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(43, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal1.getTime());
        Helpers.logDebug("physically", date, "urge");
        int n1 = ListDateUtils.ListHelper.labelledInt(81, System.out, "float likelihood skyscraper cater illiterate equator compatible stationery guesstimate melt");
        int n2 = OooO00o_2.OooO00o(183);
        int result = n1 * n2 - (n1 / n2);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so this method returns without output or any other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 3; i++) { }
    }
}
