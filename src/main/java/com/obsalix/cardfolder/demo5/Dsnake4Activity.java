/*
 * Sets up an Android activity whose creation step only sets its layout, plus a set of independent
 * methods that print, log, shuffle and format. Most methods combine a few repeated patterns. One
 * reads the wall clock and branches on whether a later reading is earlier, equal or later. Another
 * builds a word list through helper classes, shuffles it and hands one picked element to an output
 * helper. A third computes value * factor - value / factor from helper-supplied ints, and a fourth
 * formats a Calendar as year-month-day and logs it. The methods do not call one another, and
 * several end by always throwing a RuntimeException that wraps an Exception with the message
 * Failed.
 */
package com.obsalix.cardfolder.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Keeps no fields, so each method below works only on its locals and on what the helper calls
 * return.
 */
public class Dsnake4Activity extends Activity {

    /**
     * Framework callback at creation; it calls none of the other methods in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate omits it. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; any view lookup
        // added later has to come after this line to find its views.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bmfdvmb38_activity_dsnake4);

    }



 /**
  * Static, so it runs without an activity instance: a clock check, a two-word list shuffled and
  * sampled, then a closing line.
  */
 public static void printShuffledList(String[] args) {
        // Reference reading of the wall clock; the branches below compare fresh readings against
        // it, so the outcome depends on timing, not on any input.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The first branch runs only if the wall
        // clock was set back after the reference read, the second if the read falls in the same
        // millisecond, and the else otherwise. A tick between the two conditions can send a call
        // that tied on the first check into the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("premium refine plateau overwhelm sandwich vehicle sanitation nominate doubtless destiny embassy coward disappearance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiate ambition lighter relevant equilibrium expertise jean guitar flask contrast orbit navigate album formal reproduction");
        } else {
            System.out.println("romance");
        }
        // The shuffle result below is never assigned, so any reordering happens inside this list
        // object itself.
        ArrayList<String> list = ListHelper.createPairList("precede", "requisite");
        // One Random drives the shuffle and a second one drives the pick, so the pick does not
        // continue the shuffle's sequence.
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        // sb already holds the prefix text when it is handed on together with System.out and the
        // picked element.
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        // The dynamicview OooO00o_2 call receives list and random, and its result is cast to
        // String, so a non-String result would raise ClassCastException here. The
        // collection-package OooO00o_2 call then gets the prefix builder, that element and the
        // stream.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), out);
        // The loop body is empty, so the 51 iterations change no state and produce no output.
        for (int k = 0; k < 51; k++) {
        }
        System.out.println("lobbyist ambient");
    }

    /**
     * Builds a list from five words plus four more handed to a helper, shuffles and samples it,
     * then turns a helper-returned Random into the first operand of a printed calculation.
     */
    public static void runCalculationWithList(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        // The collection-package helper returns an ArrayList from five words; OooOo on the next
        // line receives that same list with four more words before anything shuffles it.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("diplomatic", "sympathetic", "hindrance", "theft", "worship");
        androidx.collection.OooO00o_2.OooOo(list, "harsh", "sweetness", "elemental", "poll");
        // Java evaluates the arguments before shuffle runs, so addOneAndNewRandom sees the list
        // first, and whatever it does to it happens before shuffling. The Random it returns then
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("consistent", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        // printItemLogAndNewRandom gets the builder, the picked element, the stream and two
        // strings, and the chain draws from the Random it returns. nextInt(151) yields 0 to 150
        // inclusive, never negative.
        int nextInt = ListHelper.printItemLogAndNewRandom(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), out, "replace", "ashore furious ignorance").nextInt(151);
        // If this helper ever returns 0, the division on the next line throws ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero. With nextInt 150 and factor 7, the value is 1050 - 21 = 1029. A large factor can
        // make the product wrap past Integer.MAX_VALUE without any error.
        ListHelper.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("ideologically storage commonwealth carry grasshopper notoriously enrich cling");
    }

    /**
     * Prints an opening line, shuffles a five-word list from ListHelper.createList with its own
     * Random, hands one picked element to the output helper and prints a closing line.
     */
    public static void printRandomSample(String[] args) {
        System.out.println("species romantic");
        // Empty body: 27 iterations that touch nothing.
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = ListHelper.createList("specimen", "mask", "sneeze", "coordinate", "supersonic");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        // Same pick-and-hand-off step as in printShuffledList, here over the five shuffled words.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), out);
        System.out.println("indulge measure intercourse stagger standardize humorous");
    }

    /**
     * Formats and logs today's date, computes a calculation from a helper int, and compares the
     * time a helper returns with the wall clock to choose one of three printed lines.
     */
    public void logDateAndCompareTime() {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale; the nested helpers below receive this instance.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 gets the calendar and its numbers, its result
        // goes to OooO0oO, and that result goes to OooOOoo with the pattern. Only then is
        // calendar.getTime() read, because Java evaluates the receiver before the format argument.
        // Any field the helpers set on calendar therefore shows in the year-month-day string.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the second of five arguments; the other four are fixed words.
        ListHelper.logDateEntry("irrigation", formattedDate, "narrow", "hook", "eloquence hide dare smuggle experimentally recommendation eternal");
        // printAndNextInt receives 13, the stream and a message, and returns the int used as
        // value.
        int value = ListHelper.printAndNextInt(13, System.out, "sway consultation coach resignation");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        // Here the reference time comes from printCalculationAndTime instead of a direct clock
        // read. A returned value later than the clock takes the first branch, an equal one the
        // second, and an earlier one the else.
        long time = ListHelper.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("germ radiant deliberate barrier humanistic brilliant whoever neglect assault alignment permanent soy shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("depression intense endurance romantic hit battery imperative modify contestant descriptive penalty");
        } else {
            System.out.println("disappear violate derive possibility domestic randomly entry cite sneak turbulence observe");
        }
    }

    /**
     * Prints, formats and logs the date, compares a helper-returned time with the clock, then
     * shuffles and samples a list. The String result is the constant memo, whatever happened
     * before it.
     */
    public String shuffleListWithDate() {
        System.out.println("handicap");
        Calendar calendar = Calendar.getInstance();
        // Same nested formatting as in logDateAndCompareTime, with 33 as the first number handed
        // to OooO0O0.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime receives the date string between two words and returns the long that the
        // branches below compare with fresh clock readings.
        long time = ListHelper.logDateAndTime("manipulate", formattedDate, "alleviate");
        if (System.currentTimeMillis() < time) {
            System.out.println("appendix metropolitan attachment widespread promptly meditate outsource cleanliness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigration integrity garage shrewd installment crank positive significant entrepreneurship fascinate cement");
        } else {
            System.out.println("reef maple deteriorate authority assert accord priority ingenious comedy late proficiency dispensable historic sample");
        }
        // Five words, then four more handed to the collection helper, then addOneAndNewRandom with
        // smash, all before the shuffle starts.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("attachment", "diversion", "deduction", "scratch", "mop");
        androidx.collection.OooO00o_2.OooOo(list, "monarch", "feasibility", "institute", "sample");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("smash", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), out);
        // Returned regardless of which clock branch ran or which element was picked.
        return "memo";
    }

    /**
     * Only the clock check: one reference read and up to two further reads decide which of three
     * lines is printed.
     */
    public void compareCurrentTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("harbour violent pilgrim bureaucracy hostage widen subtle wrestle gleam groundless humanistic unlock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incense persuasion obscure campaign vitamin irrigation uphold combat manuscript inquire instrumental wrinkle replacement geometrical");
        } else {
            System.out.println("pipe overturn soften pessimist abstract fault material appreciative majesty");
        }
    }

    /**
     * Chains a clock check, a calculation turned into a Calendar, a date string from that
     * calendar, and a list built around that string, which is then shuffled and sampled.
     */
    public void printCalendarList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("projector log");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inhale vision willow global bizarre degrade slavery extreme");
        } else {
            System.out.println("charter foster");
        }
        // value and factor both come from the dynamicview helper, given the fixed inputs 175 and
        // 23.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        // OooOo0O receives the computed number, the stream and the label, and returns the Calendar
        // used below. The formatted date therefore comes from that calendar, not from
        // Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // createDatedList places the formatted date among four fixed words; the returned list is
        // what gets shuffled and sampled.
        ArrayList<String> list = ListHelper.createDatedList("election", formattedDate, "architect", "receptionist", "wrinkle");
        // addThreeAndNewRandom gets the list and three words and returns the shuffle's Random; it
        // runs before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "margin", "lofty", "commonplace"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), out);
    }

    /**
     * Logs a debug line, builds, shuffles and samples a list, turns the pick into an int, and
     * returns the Date that TimeUtils gives for the calculation.
     */
    public Date buildShuffledDate() {
        // Log.d writes to logcat under the given tag at debug priority, not to System.out.
        Log.d("excessive", "capability eyewitness jerk litter devotion flock confine bitterness rigorous");
        // Unlike ListHelper's builders, this dynamicview call also receives System.out along with
        // the four strings it turns into the list.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "therein scorch", "weaver", "summary", "elegant");
        androidx.collection.OooO00o_2.OooOo(list, "slack", "alongside", "evolve", "chronically");
        // addTwoAndNewRandom receives the list and two words and supplies the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "narrow", "rebellion"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        // OooO0o takes the prefix builder, the picked element, the stream and 80, and its int
        // result becomes value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), out, 80);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        // The returned Date is exactly what TimeUtils gives back for the calculation and label.
        return TimeUtils.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Computes value * factor - value / factor from two helper ints and passes it, with two extra
     * strings, to the dynamicview OooOo overload that takes an int first.
     */
    public void printUselessCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "correspondence", "assault rhythm");
        // Empty loop of 97 passes; nothing reads e0.
        for (int e0 = 0; e0 < 97; e0++) {
        }
    }

    /**
     * A calculation and clock comparison come first, then a formatted date logged through
     * Helpers.logDebug. The date comes from a fresh calendar, so the calculation does not feed
     * into it.
     */
    public void compareTimeAndFormatDate() {
        // printAndNextInt gets 175 and a message; its result is value.
        int value = ListHelper.printAndNextInt(175, System.out, "symmetry");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        // printCalculationAndTime returns the reference time for the comparison below.
        long time = ListHelper.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strife");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tensile constrain stress ritual whereby reject energetic territory coach pacific notably atmosphere");
        } else {
            System.out.println("bridle slumber aptly conversion");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Helpers.logDebug receives the date string between two fixed words.
        Helpers.logDebug("discriminate", formattedDate, "prevalent");
        // Empty loop: 46 passes with no effect.
        for (int n = 0; n < 46; n++) {
        }
    }

    /**
     * Runs a clock check and two printed lines, then turns a formatted date into an int through a
     * helper. A list created from the calculation is then shuffled and sampled.
     */
    public void printDateAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous patrol burglar vine violation rank visualize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite domestic collaborate photography correlation composition synthesis prestige equation hinge follower bachelor dove");
        } else {
            System.out.println("barley successively chestnut");
        }
        System.out.println("optimum contention linger stainless pineapple cradle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives 108, two words and the date string, and returns the int used as value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(108, "unified", formattedDate, "representative");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        // The calculation result, stream, label and two words go to printCalculationAndCreateList,
        // whose returned list is extended and shuffled next.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "detect", "spectacle");
        androidx.collection.OooO00o_2.OooOo(list, "ancient", "flatter", "stereotype", "ritual");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("interracial", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // random2 only drives the pick; the shuffle's Random comes from addOneAndNewRandom.
        Random random2 = new Random();
        androidx.collection.OooO00o_2.OooOo00(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random2), out);
    }

    /**
     * Runs a clock check and derives a Calendar from a calculation, then logs its formatted date
     * via Helpers.logDebug and returns the constant transcend.
     */
    public String logCalendarEvent() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hurt crooked skeleton spectacle flee threshold diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish confidential interpretation sheer radial virgin whoever commitment");
        } else {
            System.out.println("hiss shady freshen vigorous stone clip");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        // As in printCalendarList, the calendar comes from OooOo0O, so the logged date is whatever
        // that calendar holds after the nested helpers.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("quench", formattedDate, "slight");
        // Empty body; 48 passes.
        for (int p = 0; p < 48; p++) {
        }
        return "transcend";
    }

    /**
     * Shuffle-and-pick comes first, then a printed line and an empty loop, then a calculated
     * Calendar formatted and logged; the two halves share no variables.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("undertake", "landscape", "pious", "jog", "bacon");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("instantaneous", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), out);
        System.out.println("nut pragmatic");
        // 24 passes of an empty body.
        for (int r = 0; r < 24; r++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        // The calendar for formatting is derived from the calculation of the helper ints for 191
        // and 39.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("peripheral", formattedDate, "descent");
    }

    /**
     * Runs a shuffle-and-pick over five words plus whatever addOneAndNewRandom does, then a
     * calculation printed by ListHelper. It returns the fixed string misfortune.
     */
    public String shuffleListAndCalculate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("controversy", "reception", "emerge", "lubricate", "underestimate");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("extend", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), out);
        // OooO0OO receives 65, the stream and three strings; its int result is the value operand.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(65, System.out, "executive maturity bend nightmare mechanism", "esteem", "pacific rare cement");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "misfortune";
    }

    /**
     * Runs a clock check and a shuffle, then the pick step returns a Calendar. That calendar is
     * formatted, turned into an int with two words, and used in a printed calculation.
     */
    public void printListAndCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("engagement skyscraper induction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaside parade inspiration refinery traverse sideways version initiative refugee");
        } else {
            System.out.println("chestnut repeal eccentric wonder humorous watery underline kidney numerical fabricate infant");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("pattern", "perpendicular", "overestimate", "luminous", "thereof");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("frustrate", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        // printItemLogAndGetCalendar takes the builder, the picked element, the stream and two
        // strings. It returns the Calendar formatted next, so the date string depends on this
        // helper, not on Calendar.getInstance.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), out, "overhang", "chronically squeeze unethical institution solo romance pant");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string feeds OooO0Oo with 110 and two words, and its int result starts the
        // calculation.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(110, "destination", formattedDate, "ultraviolet");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("manifest");
    }

    /**
     * Runs a clock check and logs a formatted date. The try block below then throws on every call,
     * so this method never returns normally.
     */
    public void failAfterDateCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vivid exceptional displacement yeast stabilize crisis pessimist avail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fury overstate rip fraction endorsement alleviate historian versatile liberation outermost tuna faculty ecosystem extravagant confirmation");
        } else {
            System.out.println("uninformed burial kilowatt windmill reverse miracle eccentric elbow deal bureaucracy instant");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("qualify", formattedDate, "roundabout");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers get an unchecked exception whose getCause() is the original
        // with message Failed, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Builds a list from a calculation, hands it twice to a helper with four words each, then
     * shuffles and samples it. It then compares a helper-returned time with the clock, logs, and
     * returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "hazard", "steady");
        // Both OooOo calls receive the same list returned by printCalculationAndCreateList, in
        // order, before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "second", "undertake", "tropic", "strife");
        androidx.collection.OooO00o_2.OooOo(list, "conform", "scout", "nut", "capability");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("confront", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        // OooO0oo takes the prefix builder, the picked element and the stream, and returns the
        // long used as the reference time below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue presentation tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("environmental suspicious plateau render consult irritate whisper");
        } else {
            System.out.println("sensible block raise innovation allegedly infectious aggressive inadequate available");
        }
        Log.d("ferrous", "significant pants persistent proverb perfect locality");
        System.out.println("gorgeous sophisticated");
        for (int a = 0; a < 49; a++) {
        }
        // new Date() captures the moment of the return, not the reference time or any value
        // computed above.
        return new Date();
    }

    /**
     * Prints a calculation from the helper ints for 166 and 117, then throws. Any call that gets
     * past the calculation ends in a RuntimeException wrapping Exception Failed.
     */
    public void failAfterCalculation() {
        // 70 passes of an empty body.
        for (int v = 0; v < 70; v++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs, formats the date, and compares the time logDateAndTime returns with the clock. It then
     * builds a list with the stream-taking dynamicview helper, shuffles it and samples it.
     */
    public void logTimeAndShuffle() {
        Log.d("prospective", "oath spherical divert charcoal craft dwell evolution dependant");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.logDateAndTime("hit", formattedDate, "plot");
        if (System.currentTimeMillis() < time) {
            System.out.println("editorial universally flock ultimate attendant confidence indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplication stove overhang endless evaluation correctly assimilate territory moor dynamics intimate ingenuity position extinguish sofa");
        } else {
            System.out.println("generous pattern exposition petition nickname installment economics automate foresee marine");
        }
        // As in buildShuffledDate, this list builder gets System.out along with four strings.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "initial chestnut classic untiring", "block", "diverse", "humorous");
        // addTwoAndNewRandom with ecosystem and terrify supplies the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "ecosystem", "terrify"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), out);
    }

    /**
     * Logs and derives a Calendar from a calculation, logs that calendar's formatted date, then
     * returns a fresh Date rather than the calendar's time.
     */
    public Date formatCalendarAndReturnDate() {
        Log.d("applause", "cock impartial comparable quantifiable");
        int value = ListHelper.printAndNextInt(71, System.out, "sanitation");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // value comes from printAndNextInt given 71 and factor from the helper given 182; OooOo0O
        // turns the combined result into the Calendar.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("start", formattedDate, "descent");
        // Empty, 51 passes.
        for (int c = 0; c < 51; c++) {
        }
        // Returns the current moment, which need not match the date logged above.
        return new Date();
    }

    /**
     * Runs a clock check and a printed line, turns a date string into an int, and prints a
     * calculation. It then throws unconditionally, as in failAfterDateCheck.
     */
    public void formatDateCalculateAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prediction overflow baffle vital consul generate pierce lobby dorm stationery fabric evolution wildlife");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank drastic abide patent censor unfold suppress plain extent lessen");
        } else {
            System.out.println("dependant reckon absorption sentiment annually relay reflect motel decimal");
        }
        System.out.println("propulsion erect reckless trench token");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo gets 55, bound, the date string and superb, and returns value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(55, "bound", formattedDate, "superb");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow: the RuntimeException's cause is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints, runs a clock check, logs, and runs an empty loop. It then shuffles a two-word list
     * and hands one picked element to the output helper.
     */
    public void logAndShuffle() {
        System.out.println("cooperative indicate affirm grateful miniature assemble troublesome mobility notorious");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("footpath humidity flavour embroidery murmur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transverse summary miniature cooperative diversity response transmission dealer");
        } else {
            System.out.println("conduct dwell drummer whisker blame vulnerable reckless token imperial inspiration corrosion specific interactive sardine");
        }
        Log.d("frighten", "transmit assimilate detective positively veil initiate mob");
        // Empty body; 30 passes.
        for (int z = 0; z < 30; z++) {
        }
        // tempList is shuffled with random and sampled with random2, so the two steps use separate
        // generators.
        ArrayList<String> tempList = ListHelper.createPairList("orbit", "boiler");
        Random random = new Random();
        ListHelper.shuffle(tempList, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random2 = new Random();
        androidx.collection.OooO00o_2.OooOo00(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList, random2), out);
    }

    /**
     * Compares a reference time from printCalculationAndTime with the clock, then throws
     * unconditionally; the chosen branch line is the last output before the exception.
     */
    public void compareCalculationAndFail() {
        int value = ListHelper.printAndNextInt(194, System.out, "justifiable incapable");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        long time = ListHelper.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grasp pressure triumphant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet severity flock biography");
        } else {
            System.out.println("torque manipulate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a message via printAndNextInt and passes the calculation, with two strings, to the
     * dynamicview OooOo overload.
     */
    public void printCalculationWithExtras() {
        int value = ListHelper.printAndNextInt(104, System.out, "fitting domestic responsible");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        // If the helpers returned 104 and 21, the value would be 2184 - 4 = 2180, since 104 / 21
        // truncates from 4.95 to 4.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "surpass", "respectable complexity");
    }

    /**
     * Uses the same calculation and clock comparison as compareCalculationAndFail, but returns the
     * constant approximately instead of throwing.
     */
    public String compareCalculatedTime() {
       int value = ListHelper.printAndNextInt(90, System.out, "scarcity stereo memorize wrench strip grunt domestic");
       int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
       long time = ListHelper.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < time) {
           System.out.println("summit sneak");
       } else if (System.currentTimeMillis() == time) {
           System.out.println("ideologically untie notion decay mature gnaw attribute gangster representative flight fake watery prey flavour hack");
       } else {
           System.out.println("oath private tightly relay excess romance platform proposition astronomical merciful trade dispensable complexity");
       }
       return "approximately";
    }

    /**
     * Shuffles a two-word list and gets a Calendar from the pick step, then formats it. It
     * compares the time logDateAndTime returns with the clock and returns a fresh Date.
     */
    public Date shuffleAndCompareDate() {
        ArrayList<String> list = ListHelper.createPairList("favor", "notwithstanding");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        // printItemAndGetCalendar takes the builder, the picked element and the stream, and
        // returns the Calendar formatted next.
        Calendar calendar = ListHelper.printItemAndGetCalendar(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time for the branches comes from logDateAndTime given the date string
        // between two words.
        long time = ListHelper.logDateAndTime("neutrality", formattedDate, "infectious");
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass clarity testify bump fly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signify minority");
        } else {
            System.out.println("premium formerly excess enthusiastic reed personality footpath flexible promotion enchant uranium conviction");
        }
        // Current moment at return, independent of the calendar above.
        return new Date();
    }

    /**
     * Runs a clock check and extends a dated list, shuffling it with a Random from three more
     * words. After a pick, an empty loop and a log line, it throws unconditionally.
     */
    public void shuffleAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hijack mask eloquent subsequently enrollment doom client mute peripheral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smart conservation abbreviation elevate mismanagement dizzy consequent mess category puzzling");
        } else {
            System.out.println("disservice extract position worship");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.createDatedList("disgrace", formattedDate, "hinder", "random", "subtle");
        // OooOo receives the dated list with four words before addThreeAndNewRandom sees it.
        androidx.collection.OooO00o_2.OooOo(list, "evaluation", "metropolitan", "ignite", "sympathetic");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "sculpture", "mercury", "leakage"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random2 = new Random();
        androidx.collection.OooO00o_2.OooOo00(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random2), out);
        // Empty body, 93 passes.
        for (int h = 0; h < 93; h++) {
        }
        Log.d("hinge", "interface recyclable entail");
        // Every call that reaches here ends in a RuntimeException wrapping Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * After a clock check, the formatted date goes into a list built by TimeUtils. That list is
     * shuffled with a Random from addTwoAndNewRandom and sampled before a closing line.
     */
    public void printShuffledListWithDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome perfection coastal crucial absorption faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extracurricular assume charter wonder malice gallery");
        } else {
            System.out.println("margin encourage");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // TimeUtils.createLoggedList receives the date string among four other strings and returns
        // the list used below.
        ArrayList<String> list = TimeUtils.createLoggedList("skyscraper", formattedDate, "straightforward", "gathering", "synthesis herald panic outweigh velvet frantic unpaid");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "lounge", "rebellion"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), out);
        System.out.println("reap economics");
    }

    /**
     * Prints a calculation, logs, and runs a clock check, then shuffles and samples five words
     * plus whatever addOneAndNewRandom does. It returns the fixed disengagement.
     */
    public String calculateThenShuffle() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // 77 passes, empty body.
        for (int w = 0; w < 77; w++) {
        }
        Log.d("doctrine", "vow");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regularity eject pilgrim plough untiring incompetent axial tank drastically rear approximately rigor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("necessity inferior incompetent cigar awesome countermeasure shipbuilding theft");
        } else {
            System.out.println("fault storage lag optimism mobilize numerous slack");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("accurate", "charcoal", "mask", "vegetarian", "artificial");
        // The Random returned by addOneAndNewRandom with frequency drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("frequency", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random), out);
        return "disengagement";
    }

    /**
     * Formats the current date, then builds and extends a dated list and shuffles it with a Random
     * from addFourAndNewRandom. It hands a picked element to printItemAndLog, then throws on every
     * call.
     */
    public void shuffleAndFailAfterFormat() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.createDatedList("deflection", formattedDate, "tiresome", "grip", "premium");
        androidx.collection.OooO00o_2.OooOo(list, "analogy", "inference", "prudent", "ideologically");
        // addFourAndNewRandom receives the list and four words before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "tension", "ponder", "descendant", "quantify"));
        PrintStream out = System.out;
        // Here the prefix goes into the StringBuilder constructor and the picking Random is
        // created inline, which matches the append-then-pass form used elsewhere. printItemAndLog
        // also gets two more strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "decimal", "insufficient reunion incalculable start molecular harbour wrench magnitude");
        // Same unconditional wrap-and-rethrow, so nothing after the try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

  
}
