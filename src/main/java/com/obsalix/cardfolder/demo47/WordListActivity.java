/*
 * Builds small word lists, shuffles them, prints one randomly picked entry to System.out, turns a
 * Calendar into a "yyyy-MM-dd" string through a chain of OooO00o_2 calls, sends that string to
 * Helpers.logDebug or similar helpers, and prints an integer expression of the form a * b - a / b.
 * The class declares no fields, and no method calls another, so they share no state and can be
 * called in any order. Output goes only to System.out and the Android log. onCreate just inflates
 * a layout, and two methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * An Android Activity, so the framework creates it and calls onCreate. onCreate calls none of the
 * other public methods, so each of them runs only when some caller invokes it directly.
 */
public class WordListActivity extends Activity {


    /**
     * Static. The steps run in a fixed order: build the list, shuffle it, print a pick, compute,
     * then print one of three messages chosen by comparing a fresh clock reading with the value
     * returned from printCalculationAndGetTime.
     */
    public static void showRandomChoice(String[] args) {

        for (int i = 0; i < 96; i++) {
        }

        // The second argument is one string with spaces in it, so it stays a single list element
        // and is never split into separate words.
        ArrayList<String> words = ListHelper.createListOfFive("jungle", "ideology orient overexcited ignore hack resist ecology obscurity", "ass", "negligible", "recreation");

        // Java evaluates arguments before the call, so addAndGetRandom("apologize", words) runs to
        // completion on the same list object before shuffle starts. Its result takes the second
        // slot that other methods fill with a fresh Random.
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("apologize", words));
        PrintStream out = System.out;
        // The picked element is cast to String, so anything else stored in the list would throw
        // ClassCastException here. The int that OooO0o returns becomes multiplier.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out, 84);
        int threshold = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);

        // This is int arithmetic. Multiplication wraps silently on overflow, division truncates
        // toward zero, and a zero threshold throws ArithmeticException. For example, 7 and 3 give
        // 21 - 2 = 19.
        long result = ListHelper.printCalculationAndGetTime(multiplier * threshold - multiplier / threshold, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the else-if compares a later reading than the first
        // if did. Exactly one of the three printlns runs.
        if (System.currentTimeMillis() < result) {
            System.out.println("lodging flavour opponent rigorous bankrupt vault hasten compel roam suburban assert grant");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("severe navigate format squalor renewable flaw modulate criteria flame can idealism");
        } else {
            System.out.println("thrilling boost");
        }
        // Printed after whichever branch ran.
        System.out.println("visa entertainment damn");
    }


    /**
     * Static. The word list includes the formatted date string as one of its entries, so the
     * printed pick may be that date.
     */
    public static void showDatedRandomChoice(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Evaluation goes from the inside out: OooO0O0, then OooO0oO, then OooOOoo, and only then
        // cal.getTime(). Any change those calls make to cal therefore shows in the formatted text.
        // In the pattern, MM is the month and mm would be minutes, so the output is a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String date2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string goes in as the second of five entries.
        ArrayList<String> words = ListHelper.createDatedList("contribution", date2, "certainty", "overexcited", "descent");
        String replacement = "succession";
        String replacement2 = "mountainous";
        String replacement3 = "imperial";
        String replacement4 = "enroll";

        // The four replacement strings are handed, together with the list, to OooOo. The same list
        // object is shuffled afterwards.
        androidx.collection.OooO00o_2.OooOo(words, replacement, replacement2, replacement3, replacement4);

        String replacement5 = "module";
        String replacement6 = "yacht";
        String replacement7 = "craft";
        String replacement8 = "favor";

        // addFourAndGetRandom receives the list and four more strings. It runs before shuffle
        // because its result is shuffle's second argument.
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, replacement5, replacement6, replacement7, replacement8));

        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the cast pick, the stream and two extra
        // strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out, "recall", "enclosure administration");
        System.out.println("hook helicopter genuine");

        for (int i = 0; i < 45; i++) {
        }

        int a7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        int a8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        ListHelper.printCalculation(a7 * a8 - a7 / a8, System.out, "Useless calculation: ");

        System.out.println("prudent peer");
    }


    /**
     * Static. It logs the date first and only afterwards builds and samples the list, so the log
     * entry comes before any list output.
     */
    public static void logDateAndList(String[] args) {
        Calendar cal = Calendar.getInstance();

        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The three strings go to Helpers.logDebug in order, with the formatted date in the
        // middle.
        Helpers.logDebug("illustrate", dateText, "specialize");

        // Unlike the ListHelper builders, this list comes from OooOo00, which also receives
        // System.out along with four strings.
        ArrayList<String> words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "awkward accountant video bait overflow revolutionize widen dweller dim complaint", "jewellery", "sculpture", "pal");

        String add1 = "compression";
        String add2 = "nightmare";
        String add3 = "alternate";
        String add4 = "material";

        // Four more strings are passed with the list before it is shuffled.
        androidx.collection.OooO00o_2.OooOo(words, add1, add2, add3, add4);

        ListHelper.shuffle(words, ListHelper.addAndGetRandom("censor", words));
        PrintStream out = System.out;
        // The int that OooO0o returns for the printed pick becomes p1 in the expression below.
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out, 162);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // The same truncating int formula. p2 must be nonzero or the division throws.
        int uselessCalc = p1 * p2 - (p1 / p2);
        ListHelper.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("tasteless denial possession spread");
    }


    /**
     * Static. The order is reversed: the pick is printed first and the date is built afterwards,
     * and the date feeds only the arithmetic, not the list.
     */
    public static void pickRandomWithDate(String[] args) {
        ArrayList<String> words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "nightmare collective seasick mechanics woodpecker popularity oxide", "uncertain", "mistress", "vigorous");

        // addFourAndGetRandom runs before shuffle, as in the other methods.
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "practice", "blue", "steady", "alphabetical"));

        PrintStream out = System.out;
        // This OooOo00 overload takes a builder, the pick and the stream, and its result is not
        // kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);

        for (int i = 0; i < 97; i++) {
        }

        Calendar cal = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date becomes an input to OooO0Oo together with 134 and two strings. Its
        // int result is p1.
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(134, "faction", formattedDate, "propel");
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        int uselessCalc = p1 * p2 - (p1 / p2);
        ListHelper.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("commodity evaluation redundant hypothesis track embassy steady hide idleness");
    }


    /**
     * Static. It only formats the current Calendar through the same chain, logs it and prints one
     * line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("cape", formattedDate, "enormous");

        System.out.println("ready discriminate settlement resolute ivory");
    }


    /**
     * The arithmetic comes first and is printed through OooOo with two extra strings. The date
     * string is built inside the logDebug argument list, so it is fully formatted before logDebug
     * is entered.
     */
    public void computeAndLogDate() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(multiplier * base - (multiplier / base), System.out,
                "Useless calculation: ", "indiscriminately", "violent modernize spice Christian flavour stability trade striking");
        int iterations = 34;
        for (int i = 0; i < iterations; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("global",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
    }

    /**
     * The clock branch runs before the date is logged, so its message always appears ahead of the
     * log call's output.
     */
    public void logTimeAndDate() {

        int threshold = 35;
        for (int i = 0; i < threshold; i++) {

        }
        // currentTimeMillis is wall-clock time. The first branch runs only if the clock was set
        // back between the two reads, the second only if both reads fall in the same millisecond,
        // and otherwise the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony cluster wardrobe wasteful deform migrate atmosphere");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("demonstration momentary reception dropout deficient uranium collective guesstimate");
            } else {
                System.out.println("cuckoo convert simultaneous shady squalor budget blacksmith pasture");
            }
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("stereotype",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expect");
        // printAndGetInt receives 17, the stream and a string, and its int return becomes value1.
        int value1 = ListHelper.printAndGetInt(17, System.out, "garlic deficient flannel obesity bound retailer cite diversity impact");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);

        ListHelper.printCalculation((value1 * multiplier) - (value1 / multiplier), System.out, "Useless calculation: ");
    }


    /**
     * Always returns the literal "fabrication" once logging finishes. If logDebug or the date
     * chain throws, the exception propagates and nothing is returned.
     */
    public String getFabricationAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("slide",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommend");

        return "fabrication";
    }


    /**
     * The clock branch prints first. Then four strings are shuffled with a fresh Random and one
     * pick is printed.
     */
    public void logTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse zinc jelly strive pronoun rinse stabilize elbow lubricate generosity longitude refinery gramophone astronomy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosophy urge");
        } else {
            System.out.println("segment bump deterioration experimentation segment habitual");
        }
        // The second argument stays one element even though it contains spaces.
        ArrayList<String> words = ListHelper.createListOfFour("generous", "affiliation can testimony scrap displace obedience infinitely infectious plastic personality", "inevitable", "shameful");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);
    }


    /**
     * Every call that gets past the list work ends in the throw below, so callers never see a
     * normal return.
     */
    public void logPickAndThrow() {
        Log.d("spherical", "untiring");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five entries, so it may be the printed pick.
        ArrayList<String> words = ListHelper.createDatedList("inasmuch",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clinic", "biography", "ambitious");

        // Three more strings go into addThreeAndGetRandom before the shuffle begins.
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "prospect", "urge", "sideways"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped. The caller receives a
        // RuntimeException whose getCause() is an Exception with the message "Failed", after all
        // the output above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pickAndLogDateWithExit() {
        // The list comes from the androidx.collection OooOOOO with five strings, so this builder
        // differs from the ListHelper ones.
        ArrayList<String> letters = androidx.collection.OooO00o_2.OooOOOO("generalize", "input", "Catholic", "convince", "exploration");
        ListHelper.shuffle(letters, ListHelper.addAndGetRandom("grin", letters));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below reads, so the logged date follows whatever time that object holds.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(letters, new Random()),
                out, "gradient", "respective indulge");
        Helpers.logDebug("perception",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");

        System.out.println("convert fill");

        // Each of the first two branches returns early, so only one of the three final messages is
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll woodpecker mount superiority capacitance withdraw pattern incompetence barley variation oyster masculine cozy indifferent scorch");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile sting laundry remarkable microscopic designate prematurely fringe");
            return;
        }
        // Reached only when the later clock reading is past the first one.
        System.out.println("bitter trench prejudice terminology ideologically vocation option detective adjustable outweigh renewable press");
    }

    
    public void logWonderMessage() {
        System.out.println("wonder prose unemployment persist hurl aptly malicious");
    }


    /**
     * Returns the constant "offence" after one Log.d call.
     */
    public String logRefineAndReturn() {
        for (int i = 0; i < 93; i++) {

        }
        Log.d("refine", "furious define gracious extreme surpass simultaneously documentary");
        return "offence";
    }


    /**
     * The return value is whatever ListHelper.logAndGetDate produces, not a Date built here.
     */
    public Date logTimeAndReturnDate() {
        for (int i = 0; i < 80; i++) {

        }
        // The same three-way clock check, with one message printed before the return.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequent render reception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positive");
        } else {
            System.out.println("slang");
        }
        return ListHelper.logAndGetDate("fitting", "conformity");
    }


    public void logEvolutionMessage() {
        System.out.println("evolution ongoing cropland deliberate endow client adversity diligence");
    }

    /**
     * iterations is declared before the date work but is used only after the log call.
     */
    public void pickRandomWithDateLog() {

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("peel", "derive", "recommendation", "wrench", "minimize");

        // addThreeAndGetRandom adds its inputs on the same list before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "emission", "audience", "endow"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("detective offence principally stray puff scope");


        int iterations = 78;
        Calendar calendar = Calendar.getInstance();

        // The current Calendar goes through the same chain and pattern, and the result is passed
        // to logDebug.
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("delegate", currentDate, "standardize");

        for (int i = 0; i < iterations; i++) {

        }


        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);

        // The formula is the same, and base must be nonzero or it throws.
        int result = multiplier * base - (multiplier / base);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Writes one line to System.out and one to the Android debug log, in that order.
     */
    public void logWeaveAndFighter() {
        System.out.println("weave memorandum correctly summon enthusiastic");
        Log.d("discern", "fighter purify representation convention quote widespread novel energetic");
    }


    public void logCoinMessage() {
        Log.d("coin", "disastrous bridge tutor mirror generate");
    }

    /**
     * Logs directly with Log.d, then logs the formatted date through Helpers.logDebug, then prints
     * the arithmetic.
     */
    public void logHeraldAndDate() {
        Log.d("herald", "compact clarity slightly registration float nourish frantic hop cumulative boom");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("valuable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cling");

        for (int i = 0; i < 86; i++) {

        }

        int port1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int port2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // The products and quotients are int, so a large port1 * port2 wraps around.
        int result = (port1 * port2) - (port1 / port2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing, but only after the arithmetic, the clock branch and the pick have
     * all been printed.
     */
    public void computeAndThrowPick() {
        int in1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int in2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        // The long returned by printCalculationAndGetTime is the value each clock test below
        // compares against, with a new clock reading taken for each test.
        long uselessResult = ListHelper.printCalculationAndGetTime(in1 * in2 - (in1 / in2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("vault attendance halve commonwealth virtually client enhance");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("sift fake threshold counsel superiority shade administration bazaar mention category clamp");
        } else {
            System.out.println("obligation");
        }

        for (int i = 0; i < 84; i++) {

        }

        // The list comes from OooOo00 with System.out and four strings, and it is then shuffled
        // with a fresh Random.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "victim slight competitor recruit transverse privilege shipwreck merit", "abbreviation", "plump", "grove");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
        // As in logPickAndThrow, callers get a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A clock branch is followed by arithmetic printed through OooOo, which also takes two extra
     * strings.
     */
    public void logTimeAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engage approach whereas slap facility peer vowel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perception milky badge alternative divert plea abnormally further poll rare dizzy craft enhance illiterate perish");
        } else {
            System.out.println("grease bizarre illiterate inanimate consensus conflict rattle controversy kidnap");
        }

        int idea1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        int idea2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        int uselessResult = (idea1 * idea2) - (idea1 / idea2);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(uselessResult, System.out,
                "Useless calculation: ", "cable", "notably solidarity soften paradise fake");
    }


    /**
     * The formatted date and four other strings are passed to ListHelper.logDateDetails. After
     * that, the arithmetic result chooses one of three messages by comparing it with the clock.
     */
    public void logElectionAndCompute() {
        Calendar calendar = Calendar.getInstance();

        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListHelper.logDateDetails("election", dateText, "random", "ornament", "faction decisive introduce hop scan cylinder discern astronomy glory");

        for (int i = 0; i < 94; i++) {

        }

        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);

        // The message printed below depends on how the returned long compares with each fresh
        // clock reading.
        long startTime = ListHelper.printCalculationAndGetTime(firstNum * secondNum - (firstNum / secondNum), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursue inaugurate evaluation complaint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untrustworthy geometrical coordination");
        } else {
            System.out.println("dare");
        }
    }

    /**
     * Prints, logs, then derives v1 from the formatted date passed into OooO0Oo.
     */
    public void logSlackAndCompute() {
        System.out.println("slack neglect complaint subordinate banquet");
        Log.d("tape", "unqualified");

        for (int j = 0; j < 3; j++) {

        }

        Calendar calendar = Calendar.getInstance();

        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string changes from day to day, so v1 may change with it if OooO0Oo uses it.
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(13, "forge", currentDate, "infinite");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);

        int pointlessValue = v1 * v2 - (v1 / v2);
        ListHelper.printCalculation(pointlessValue, System.out, "Useless calculation: ");
    }

    /**
     * Android calls this on creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's view. A missing resource would fail
        // at compile time through R.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_zomrmjb35_activity_biungi8);
    }


    /**
     * The returned Date is created after all the printing, so it is a little later than the value
     * stored in now.
     */
    public Date computeAndReturnDate() {
        // logAndGetInt receives 167 and two strings, and its int return is the first operand.
        int firstInput = ListHelper.logAndGetInt(167, "permeate", "skeptical jack");
        int secondInput = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        long now = ListHelper.printCalculationAndGetTime(firstInput * secondInput - (firstInput / secondInput), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("diagnose denounce puzzling pulley serpent capacitance attorney tack option pamphlet bug transaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("industrious concession indicate transition representative poultry garlic");
        } else {
            System.out.println("hide marine charcoal shady strip");
        }

        return new Date();
    }


    /**
     * Returns whatever TimeUtils.printCalculationAndGetDate yields for the computed int, after the
     * clock branch has printed its message.
     */
    public Date logRhythmAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rhythm confirmation clarity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("subject redundant urban mount formal cautious strain extract stammer abstract constitute absorption");
            } else {
                System.out.println("postdoctoral convert worldly board kilowatt intuitive strap gathering offense miniature geology diet coordination tragedy");
            }
        }
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        return TimeUtils.printCalculationAndGetDate((firstNumber * secondNumber) - (firstNumber / secondNumber), System.out, "Useless calculation: ");
    }


    /**
     * The clock branch runs first. Then Log.d, a dated five-word list, one added word and a
     * printed pick follow.
     */
    public void logIncentiveAndPick() {
        for (int i = 0; i < 38; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incentive steady stone resolute antique evil institute appreciative infect distinguish poke insight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cover quantifiable sophisticated realm pant pronoun fighter negotiate poultry freshen scarcity intuitive");
        } else {
            System.out.println("anonymous blame cast drawback extravagant glue municipal solo compulsory execution conversion junior");
        }
        Log.d("observe", "merge overstate preserve mosque rally polymer decline fission superiority");
        Calendar calendar = Calendar.getInstance();

        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second entry, as in showDatedRandomChoice.
        ArrayList<String> words = ListHelper.createDatedList("kit", dateText, "meditate", "destiny", "obesity");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("outlive", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);
    }



    /**
     * The list grows in two steps, with four strings through OooOo and two through
     * addTwoAndGetRandom, before one pick is printed. The returned "territory" does not depend on
     * the pick.
     */
    public String pickTerritory() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("album", "anxiety", "tuberculosis", "conform", "triumphant");

        androidx.collection.OooO00o_2.OooOo(words, "clamp", "hardship", "charge", "offence");

        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "interconnect", "answer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out);

        return "territory";
    }



    /**
     * With only two entries, the pick is one of "anticipate" and "cruise" unless printing or
     * shuffling changed the list. The method always returns "champion".
     */
    public String pickChampion() {
        ArrayList<String> items = ListHelper.createListOfTwo("anticipate", "cruise");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int const1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, 152);
        int const2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);

        int uselessCalc1 = const1 * const2;
        int uselessCalc2 = const1 / const2;

        ListHelper.printCalculation(uselessCalc1 - uselessCalc2, System.out, "Useless calculation: ");

        return "champion";
    }


    /**
     * The clock branch comes first. Then the formatted date feeds OooO0Oo, and the result is
     * printed through OooOo with two extra strings.
     */
    public void logExecutiveAndCompute() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive testimony invasion glue token position furious censor");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intimate");
            } else {
                System.out.println("executive vocation maturity scaffolding sanitation deprive wharf");
            }
        }


        Calendar calendar = Calendar.getInstance();

        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // value1 comes from OooO0Oo with 47, the date string and another string.
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(47, "orchestra", currentDate, "marvel");

        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);


        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo((value1 * value2) - (value1 / value2), System.out,
                "Useless calculation: ",
                "tug",
                "indicative branch rational consumption spacious likeness uphold primitive patent");

        System.out.println("shortcut construction");
    }


    /**
     * Formats the current Calendar through the same chain, logs it through Helpers.logDebug and
     * prints one line.
     */
    public void logAttachmentAndDate() {

        Calendar calendar = Calendar.getInstance();

        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("attachment", currentDate, "supervisor");
        System.out.println("melody overseas shrank edit novelty");
    }

}
