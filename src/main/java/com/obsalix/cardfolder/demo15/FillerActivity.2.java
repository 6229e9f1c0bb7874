/*
 * Shows one layout in an Android activity and offers a set of static and instance helpers that
 * write words, yyyy-MM-dd date strings, picked list items and int arithmetic results to standard
 * output and the Android log. The class has no fields, so its helpers share no state in this
 * class. A typical helper fills a raw ArrayList of words, passes it through an add call and a
 * shuffle, casts one picked element to String and hands it on with the prefix "Random item from
 * list: ". It then reports first * second - first / second or compares two clock readings. Three
 * helpers always end by throwing.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import filler.DateSnippets;
import filler.Snippets;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose helper methods only print, log and shuffle throwaway values.
 */
public class FillerActivity2 extends Activity {
    /**
     * Static, so it needs no activity instance. It prints a date line, then a picked word, then
     * one of three messages from a clock check, and always ends by printing "pasture".
     */
    public static void printDateThenRandomItem(String[] args) {
        // A fresh Calendar starts at the current time in the default zone and locale. The nested
        // helper calls below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, its result feeds OooO0oO, and
        // that result feeds OooOOoo. Only after that is calendar.getTime() read for format, so any
        // change the three calls make to calendar shows up in the printed date. The constants 1, 2
        // and 5 equal the Calendar field numbers YEAR, MONTH and DAY_OF_MONTH.
        Helpers.printValues("gramophone",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
        // The four words and System.out go to OooOo00. The raw ArrayList it returns is the one
        // extended, reordered and picked from below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "discern", "courageous", "authorities", "conserve");
        // addTwo(list, ...) is an argument, so it is evaluated before shuffle starts. Whatever it
        // does to list therefore happens before the reordering, and its return value becomes
        // shuffle's second argument.
        Snippets.shuffle(list, Snippets.addTwo(list, "slim", "weaver"));
        PrintStream out = System.out;
        // OooOOOo receives the list and a new Random, and its result is cast to String. An element
        // that is not a String would raise ClassCastException here, before anything is handed on.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        // The second currentTimeMillis read always happens after this one, so it is normally equal
        // or larger. It can be smaller only if the wall clock is set back in between, because
        // currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle reel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stem program miser momentum aviation relieve prick humorous");
        } else {
            System.out.println("hydraulic presume treasurer execution straightforward detect forsake linger threat decline solid boost");
        }
        System.out.println("pasture");
    }

    /**
     * Static helper that reports the int formula for two values from OooO00o, then builds and
     * picks from a word list, and finally compares a returned long with the clock.
     */
    public static void printCalculationThenRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(30);
        // The formula uses int arithmetic. For first = 7 and second = 3 it gives 21 - 2 = 19,
        // since 7 / 3 truncates to 2. If second were 0 the division would throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around silently.
        ArrayList list = Snippets.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "mixer",
                "cumulative plague scandal gnaw");
        // OooOo is given list and four more words before the addFour and shuffle step. The list is
        // therefore touched in this order: OooOo, addFour, shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "dominant", "bazaar", "possession", "ultrasonic");
        Snippets.shuffle(list, Snippets.addFour(list, "instrumental", "fright", "bipartisan", "modulate"));
        PrintStream out = System.out;
        // Unlike most clock checks here, the reference value comes back from OooO0oo instead of a
        // local currentTimeMillis read. Which branch prints therefore depends on what that call
        // returns.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dare elegant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contamination");
        } else {
            System.out.println("filament dissipate client strife session weave rational appreciation relieved paralyse conviction whisker aggravate column");
        }
        System.out.println("leaflet solid replacement priceless Automatically fuss alignment superstition reluctance glider");
    }

    /**
     * Prints the formula for values from printAndRandomInt(27, ...) and OooO00o(89), then builds,
     * extends and reorders a four-word list before handing on one picked item.
     */
    public static void printCalculationAndShuffledItem(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        int first = Snippets.printAndRandomInt(27, "promotion", "overlook biography milestone");
        int second = OooO00o_2.OooO00o(89);
        // Example: first = 10 and second = 4 gives 40 - 2 = 38. The result is handed over together
        // with the "Useless calculation: " prefix.
        Snippets.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "Christ perish philosopher handle", "literacy", "tangled",
                "discriminate");
        // The list returned by OooOo00 goes through OooOo, then addTwo, then shuffle, so the pick
        // below sees the combined and reordered contents.
        androidx.collection.OooO00o_2.OooOo(list, "chill", "clatter", "veto", "yolk");
        Snippets.shuffle(list, Snippets.addTwo(list, "barren", "crank"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("capacitance pregnant intimate muscular stainless liberation switch gathering encounter");
    }

    /**
     * Reverses the order used by printDateThenRandomItem: the list pick comes first and the date
     * line last.
     */
    public static void printRandomItemThenDate(String[] args) {
        // Here the five-word list is built by androidx.collection.OooO00o_2.OooOOOO rather than by
        // a call that also takes System.out.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coke", "notwithstanding", "convey", "monopoly",
                "branch");
        androidx.collection.OooO00o_2.OooOo(list, "undermine", "subject", "deform", "overtake");
        // addOne takes the word first and the list second, the reverse of addTwo's argument order.
        // Its result is again shuffle's second argument.
        Snippets.shuffle(list, Snippets.addOne("corrupt", list));
        PrintStream out = System.out;
        // printItemAndLog takes two extra strings beyond the prefix, the picked item and the
        // stream, which the OooOo00 pick calls do not take.
        Snippets.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "stem",
                "rattle harness mechanics soar segregation nightmare innovation inspector outlaw solidarity");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("tile tribute determine symposium alert orchard exclamation foster grease exertion");
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as in printDateThenRandomItem, with 21 instead of 16
        // as the first argument of OooO0O0. The other arguments are unchanged.
        Helpers.printValues("Automatically",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
        System.out.println("displace equator mechanism anonymous puff paralyze");
    }

    /**
     * Reads no activity state, so it behaves the same at any lifecycle stage. It logs a fixed
     * pair, builds a list from a formatted date and three words, picks and hands on an item, and
     * ends with a clock check.
     */
    public void logAndPickFromDatedList() {
        // Log.d writes a DEBUG entry under the tag "endure". Its int return value is ignored.
        Log.d("endure", "linger");
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date string and three words. It returns the raw
        // ArrayList that the next three calls work on.
        ArrayList list = Snippets.logDateAndList("aptly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump", "harsh", "prejudice");
        androidx.collection.OooO00o_2.OooOo(list, "fiscal", "barley", "pineapple", "relay");
        Snippets.shuffle(list, Snippets.addOne("ornament", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("odds offensive");
        // Same clock check as elsewhere: a later read is smaller only after a backward clock
        // change, equal within one millisecond, and larger otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize cozy anniversary marsh pedestrian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fowl cosmos admiration forge");
        } else {
            System.out.println("destructive fake absolutely echo yoke pasture recommendation yeast carpenter skip");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints a line, runs a clock check, then reports the formula for values from OooO00o(24) and
     * OooO00o(22).
     */
    public void printTimeBranchAndCalculation() {
        System.out.println("vegetarian undertake emission");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conquer equivalent alleviate vigorous option shower abolish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignore objective displace clause stainless conqueror merit gesture");
        } else {
            System.out.println("hug mountainous practical applicable thorough visa dim rear absorption indefinite descriptive lawsuit lipstick extinguish invasion");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(22);
        // Example: first = 5 and second = 6 gives 30 - 0 = 30. Whenever first is smaller than
        // second, first / second truncates to 0 and the result is just the product.
        Snippets.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends and shuffles it, then uses the int returned by the pick
     * call as one factor of the formula.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("desolate", "absorption", "sandwich", "passport",
                "slave");
        Snippets.shuffle(list, Snippets.addThree(list, "finely", "range", "circulation"));
        PrintStream out = System.out;
        // OooO0o also takes 126 and returns an int, and that int becomes first. The pick and the
        // arithmetic are therefore linked through this one call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 126);
        int second = OooO00o_2.OooO00o(51);
        // Example: if first were 12 and second 5, the result is 60 - 2 = 58.
        Snippets.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndNow after the pick. No Date is built in this method
     * itself.
     */
    public Date logDateAndPickItem() {
        Log.d("achieve", "junior perception prey flavour thorough");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 96, two words and the formatted date string, and its int result is used
        // as first.
        int first = OooO00o_2.OooO0Oo(96, "bearing",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
        int second = OooO00o_2.OooO00o(106);
        // printCalculationAndNewList takes the formula result and two words, and returns the list
        // that is shuffled next.
        ArrayList list = Snippets.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "doubtless",
                "diet");
        // Here shuffle gets a plain new Random instead of the result of an add call, so nothing is
        // added to the list first.
        Snippets.shuffle(list, new Random());
        PrintStream out = System.out;
        return Snippets.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one of three fixed messages chosen by the clock check and returns a new Date. That
     * Date holds the time at construction, which is at or after the first reading unless the clock
     * was set back.
     */
    public Date printTimeBranchAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pamphlet evolve further nourishment skeptical productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate poke outlaw dioxide household barometer misinterpret radial barren conformity complement wrestle descriptive tiresome mercury");
        } else {
            System.out.println("controversy chronically interracial spark");
        }
        return new Date();
    }

    /**
     * Writes one line to standard output and one DEBUG entry tagged "video". It takes no input and
     * returns nothing.
     */
    public void printAndLog() {
        System.out.println("leaflet harsh applicant texture cancel apparent deterioration foreign wedge");
        Log.d("video", "compatible garlic incapable detective coin sturdy dismay emission nice firmness");
    }

    /**
     * Picks from a built and shuffled list, reports the formula, then runs a clock check whose
     * first two branches return early.
     */
    public void pickItemCalculateAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("presentation", "boom", "untrustworthy", "arm",
                "disappear");
        androidx.collection.OooO00o_2.OooOo(list, "box", "emission", "drastically", "dove");
        Snippets.shuffle(list, Snippets.addTwo(list, "transaction", "ambient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printAndRandom(147, System.out, "trap") supplies first, and OooO00o(39) supplies second.
        int first = Snippets.printAndRandom(147, System.out, "trap");
        int second = OooO00o_2.OooO00o(39);
        // OooOo receives the formula result plus two extra strings, whereas printCalculation
        // elsewhere gets only the prefix.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "stubborn",
                "endanger consumption gnaw elimination emphasize pamphlet vaccinate collide marshal");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each early return skips the last line, so "majority redefine..." prints only when the
        // second reading is later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribution backup civilian exceptional linger wasteful ambient perception rash electrode hike curriculum");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("end reciprocal suspect");
            return;
        }
        System.out.println("majority redefine shame gathering commission uniformly largely");
    }

    /**
     * Returns the Date from DateSnippets.printCalculationAndNow, which is called last with the
     * formula result.
     */
    public Date pickFromDatedListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndList gets a date string formatted with 28 as the first argument of OooO0O0,
        // plus three words. The list it returns is shuffled with a new Random.
        ArrayList list = Snippets.logDateAndList("hurrah",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative", "untreated", "move");
        Snippets.shuffle(list, new Random());
        PrintStream out = System.out;
        Snippets.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "integrate",
                "diligence refrain indispensable bride misfortune dominant isolation mature");
        for (int i = 0; i < 47; i++) {
        }
        int first = Snippets.printAndRandom(125, System.out,
                "industrious standardize consultancy extent receptionist stall prolong conservative violent ongoing");
        int second = OooO00o_2.OooO00o(67);
        // Example: first = 9 and second = 4 gives 36 - 2 = 34. That value is passed in before the
        // Date comes back.
        return DateSnippets.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reports the formula, builds, extends and reorders a word list, picks an item, then prints a
     * date line built from a returned Calendar.
     */
    public void calculatePickItemAndPrintDate() {
        int first = Snippets.printAndRandomInt(77, "assessment",
                "flaw imitate variation commission discriminate evaluate sample rinse indifferent foster");
        int second = OooO00o_2.OooO00o(167);
        Snippets.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "underfunded halve simultaneous moderately earthenware pamphlet reactor", "tower", "token", "flame");
        androidx.collection.OooO00o_2.OooOo(list, "character", "pants", "personnel", "soy");
        Snippets.shuffle(list, Snippets.addTwo(list, "ingenuity", "notwithstanding"));
        PrintStream out = System.out;
        // The Calendar for the date line comes back from printItemAndCalendar rather than
        // Calendar.getInstance, so its starting state is whatever that call returns.
        Calendar calendar = Snippets.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // As in the other date lines, calendar.getTime() is read after the three nested calls, so
        // it reflects their effect on this returned calendar.
        Helpers.printValues("amend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints one line and writes one DEBUG entry tagged "statistics".
     */
    public void printAndLogStatistics() {
        System.out.println("ritual compel");
        Log.d("statistics", "clarity endless domestic detective outlet panic bushel");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Always returns the literal "frame". Everything before the return only produces output.
     */
    public String compareTimeCalculateAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack reign limestone row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive stabilize frantic framework divert considerable sector indicative");
        } else {
            System.out.println("formulate exploit discriminate dorm peril conduct collapse sheriff violent tensile rate disservice plateau cheat deafen");
        }
        // Bounds 123 and 134 go to OooO00o. For example, values 100 and 120 would give 12000 - 0 =
        // 12000.
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(134);
        Snippets.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("hospitality bushel mixer commonwealth");
        Calendar calendar = Calendar.getInstance();
        Helpers.printValues("ideology",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
        return "frame";
    }

    /**
     * This is the class's only lifecycle method, and it calls none of the helpers, so creating the
     * activity only shows the layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this call: an Activity subclass that skips super.onCreate gets
        // SuperNotCalledException. The saved-state bundle is only forwarded here.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content. No views are looked up
        // afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_gmpejsb44_activity_xetmri8);
    }

    /**
     * Hands a dated word line to printDatedWords, then picks from a three-word list and uses the
     * pick call's int as first.
     */
    public void printDateShuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        Snippets.printDatedWords("cognitive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine", "density", "uneven");
        System.out.println("prediction promptly diagnose Thanksgiving empirical haul damn decisive");
        for (int i = 0; i < 68; i++) {
        }
        // OooOo0 builds the three-word list from its arguments alone, with no stream passed.
        ArrayList list = OooO00o_2.OooOo0("plague", "emigrate", "shipbuilding");
        Snippets.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o is given 119 here, and its int result is used as first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 119);
        int second = OooO00o_2.OooO00o(189);
        // Example: first = 20 and second = 7 gives 140 - 2 = 138.
        Snippets.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "resolute" after choosing one of three messages by comparing the clock with a
     * long from printAndTime.
     */
    public String checkDatedTimestamp() {
        // The Calendar comes from DateSnippets.printWordsAndCalendar, which also receives
        // System.out and three strings, rather than from Calendar.getInstance.
        Calendar calendar = DateSnippets.printWordsAndCalendar(System.out, "puzzle stall", "sham",
                "vocational irrigation amusement acquaintance filament passport instinctively");
        // printAndTime takes the formatted date and two words. Its long result is the reference
        // value the branches compare with the clock.
        long timestamp = Snippets.printAndTime("implement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drummer justifiable applaud longitude workload");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("code cheat craft acquaintance testify check prescribe grateful unified");
        } else {
            System.out.println("merchandise coordination diminish shrub");
        }
        return "resolute";
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", and this happens only after all output is written. Callers must catch it or let it
     * end the current thread.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = OooO00o_2.OooOo0("humorous", "displace", "wrench");
        Snippets.shuffle(list, new Random());
        PrintStream out = System.out;
        Snippets.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "sneeze",
                "interact derive prose can finely convict blue descent");
        for (int i = 0; i < 31; i++) {
        }
        int first = Snippets.printAndRandom(85, System.out, "narration banker ridiculous cable subject");
        int second = OooO00o_2.OooO00o(166);
        Snippets.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds three words, shuffles them with a new Random, and returns the Date from
     * printItemAndNow after the pick.
     */
    public Date shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOo0("linear", "deposit", "elaborately");
        Snippets.shuffle(list, new Random());
        PrintStream out = System.out;
        return Snippets.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Always returns "cheat" after reporting the formula for values from OooO00o(185) and
     * OooO00o(59).
     */
    public String printCalculationOnly() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(59);
        Snippets.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "cheat";
    }

    /**
     * Runs a clock check, then returns the Date from DateSnippets.printCalculationAndNow once it
     * is given the formula result.
     */
    public Date compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prediction quantify composer paradox undocumented gossip representative analogy sting skeleton formulate notable favor halve lathe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offense conduct fresh geographical melody exceptional");
        } else {
            System.out.println("ornamental complication intimate particular");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 19, two words, and the date string formatted with 38 as OooO0O0's first
        // argument. Its int result is used as first.
        int first = OooO00o_2.OooO0Oo(19, "residual",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
        int second = OooO00o_2.OooO00o(145);
        return DateSnippets.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line, then runs a clock check whose first two branches return before the last
     * message.
     */
    public void printDateThenCompareTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printValues("grocery",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haul");
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinct miniature erect solidarity satellite frail fright engagement ecosystem foreign indicative");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excuse concession");
            return;
        }
        System.out.println("derivation invoice generate oyster accidentally profitable situated concern obedient subscript majesty qualify phenomenon");
    }

    /**
     * Same early-return clock check as printDateThenCompareTime, preceded by one fixed line
     * instead of a date.
     */
    public void printThenCompareTime() {
        System.out.println("tickle finely geometrical finance enterprise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reservation innumerable endanger fresh toxic energetic unified hypothesis");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eternal optimum utterly complement designate landscape taper isolation chop");
            return;
        }
        System.out.println("soar flight taper imbalance trade-off eloquent genetic entrepreneurship insistent adjacent documentary frail meditate");
    }

    /**
     * Prints a date line and a clock-chosen message, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printDateCompareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printValues("brilliant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype");
        System.out.println("outweigh plague tanker transcend systematic conformity gesture symptom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bore possibility brace novelty edit harness contention robbery abbreviation hospitality value consultancy campaign bandit deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism");
        } else {
            System.out.println("possibility granite stillness complaint fresh diversion collide press constraint tulip institute");
        }
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThenLog() {
        for (int i = 0; i < 83; i++) {
        }
        // The DEBUG entry tagged "agony" is the only output of this method.
        Log.d("agony", "debris incense suppress bore narrow distort positive");
    }

    /**
     * Hands the formula result to OooOo with two words, then always throws a RuntimeException
     * wrapping "Failed". This method never returns normally.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(127);
        // Example: first = 60 and second = 100 gives 6000 - 0 = 6000.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "arc", "fly rape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line, picks from a five-word list extended through addOne, and always returns
     * "winding".
     */
    public String printDateThenPickItem() {
        Calendar calendar = Calendar.getInstance();
        // This passes 14 to OooO0O0, as printDateThenCompareTime does, so both give identical
        // arguments to the date chain.
        Helpers.printValues("momentum",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonial");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("counterpart", "outermost", "predominantly",
                "commitment", "tower");
        Snippets.shuffle(list, Snippets.addOne("lawn", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "winding";
    }

    /**
     * Prints a clock-chosen message, then a fixed closing line that prints on every path.
     */
    public void compareTimeThenPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mute shipwreck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bother violent choice pore gathering valuable microprocessor");
        } else {
            System.out.println("portion plateau lobby reclaim hose encourage offspring outline ginger");
        }
        System.out.println("subtle turtle suppress directory utilization");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Hands a dated word line to printDatedWords with four words, then builds, extends, shuffles
     * and picks from a word list.
     */
    public void printDatedWordsAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        Snippets.printDatedWords("prominent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal", "undertake",
                "inorganic valve liability yield appendix competent corrosion");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "thrash inadequate poll diminish mast sweep anniversary tradesman", "jog", "memorable", "halve");
        Snippets.shuffle(list, Snippets.addTwo(list, "derail", "grin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Reports the formula for values from printAndRandomInt(19, ...) and OooO00o(111), then prints
     * a date line.
     */
    public void calculateThenPrintDate() {
        int first = Snippets.printAndRandomInt(19, "halve",
                "roller torment offer rebellion support grocery finite equilibrium");
        int second = OooO00o_2.OooO00o(111);
        // OooOo0O takes the formula result and returns the Calendar used for the date line, so the
        // date depends on that returned instance rather than on a fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.printValues("subsidiary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute");
    }
}
