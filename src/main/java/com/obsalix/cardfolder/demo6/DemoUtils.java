/*
 * Builds small word lists, draws an item from them, formats a calendar's time as a yyyy-MM-dd
 * string, compares the system clock with a captured timestamp, and prints or logs each outcome
 * through System.out, android.util.Log and the ListHelper, TimeUtils, Helpers and OooO00o_2
 * helpers. Most date paths run the same chain: obtain a Calendar, pass it through three OooO00o_2
 * calls where each int result feeds the next, then build a formatter and format the calendar's
 * time. The class holds no fields, so calls share no state and may run in any order. Five void
 * methods end by throwing a RuntimeException, and every String-returning method returns a fixed
 * literal.
 */
package com.obsalix.cardfolder.demo6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Declares no constructor, so the default no-argument one applies, and instance methods depend
 * only on the clock, their locals and the helpers they call.
 */
public class DemoUtils {
    /**
     * Builds a five-word list and shuffles it. The Random used for shuffling is the one
     * ListHelper.addTwoAndGetRandom returns, not the fresh Random used to draw the printed item.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list = ListHelper.createListOfFive("contrary", "prohibition dispensable offspring softness", "gnaw", "willow", "largely");
        // The helper receives the list before shuffleList runs, so anything it places in the list
        // is shuffled together with the original five words.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "quench", "acutely"));
        PrintStream out = System.out;
        // Two classes share the simple name OooO00o_2: the imported one and
        // androidx.collection.OooO00o_2, which is written fully qualified to avoid the clash. The
        // drawn value is cast to String first, so a non-String element would raise
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("absorption box");
    }

    /**
     * Runs three stages in order: a clock comparison, building, extending, shuffling and drawing
     * from a list, then the date chain and one printed calculation.
     */
    public static void reportTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the system clock was
        // set back after start was taken, and the second only while still in the same millisecond.
        // Because the two tests read the clock separately, a millisecond tick between them sends
        // control to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("echo alphabetical reckless debris portray slide inadequate plateau abstract adjustable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elaborately execution");
        } else {
            System.out.println("organic intriguing tease positive triangular tranquil supersonic haunt ordinarily budget");
        }
        // OooO00o_2.OooOo00 receives System.out and four words and returns the list that the next
        // two lines extend and shuffle.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "shameful release mansion outperform isolate awful peer accurate mortgage campaign", "elbow", "biography", "constrain");
        androidx.collection.OooO00o_2.OooOo(list, "ankle", "prediction", "slight", "stimulate");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "retard", "notwithstanding", "sneeze"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar that seeds the date chain comes from this helper rather than
        // Calendar.getInstance(), so the formatted date reflects whatever calendar it returns.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "eternal", "yeast absolutely slack dynamo novel utensil composer");
        // Each of these three calls takes the previous call's int result together with the same
        // calendar, so they must stay in this order. The formatter comes from the last call, with
        // the pattern yyyy-MM-dd.
        int yearValue = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        // SimpleDateFormat formats in its own time zone, which need not be the calendar's. The
        // pattern gives a four-digit year, a two-digit month (MM, whereas mm would mean minutes)
        // and a two-digit day.
        String date = dateFormat.format(calendar.getTime());
        // The formatted date is passed to OooO0Oo along with 180 and two words, and the int it
        // returns becomes first.
        int first = OooO00o_2.OooO0Oo(180, "handout", date, "interior");
        int second = OooO00o_2.OooO00o(68);
        // This is int arithmetic with truncating division. With first 6 and second 4 the value is
        // 24 - 1 = 23, because 6/4 truncates to 1. If second were zero, ArithmeticException would
        // be thrown, and products beyond int range wrap around.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extinction crooked extinct ascend");
    }

    /**
     * Formats through the shared chain, starting from Calendar.getInstance(). The date is handed
     * to Helpers.logDebug between two fixed words, then a fixed line is printed.
     */
    public static void logDateMessage(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("species", date, "cigar");
        System.out.println("quicken wither manifest orbit bewilder specialize whoever enhance innumerable");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o with different constants. The combined value goes
     * to printCalculation after the "Useless calculation: " prefix.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(70);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("defect campaign tasteless replace evenly evolution");
    }

    /**
     * Formats the current date, uses it to obtain a timestamp, prints one of three lines depending
     * on that timestamp, and prints a calculation.
     */
    public String getTimeStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The timestamp compared below is returned by ListHelper.logAndGetTime, which also
        // receives the formatted date. The branch taken depends on whether that value lies ahead
        // of, equal to or behind the clock at each read.
        long time = ListHelper.logAndGetTime("storage", date, "owe");
        if (System.currentTimeMillis() < time) {
            System.out.println("scent linear customary console olive carpenter mustard terrorist diversity awake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motorway stress modify bother pronoun catalyst skeptical certification");
        } else {
            System.out.println("victim fixture idleness detect");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(149);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The label is constant, so nothing computed above changes what callers receive.
        return "reign";
    }

    /**
     * Its only effects are printing; it returns the literal "scarcity" whatever the calculation
     * yields.
     */
    public String getCalculationLabel() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(98);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("clinic coordination count encounter undertaking initial ascend defy impart watery");
        return "scarcity";
    }

    /**
     * Logs the formatted current date, then prints a clock-dependent line and a calculation, and
     * returns nothing.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // ListHelper.logMessages receives the formatted date between four other words.
        ListHelper.logMessages("platform", date, "imperial", "scarcity", "typical poke yacht");
        for (int i = 0; i < 75; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nought avail cluster potential economically masculine competitor ruling reveal distort stuff counselor sardine regulation dysfunction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("keen refreshing athletics convert cooperative penalty inherent gigantic spectrum fighter enhance persistence");
        } else {
            System.out.println("vicious interact brood diversion ultrasonic disappear offspring mint magnet");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(180);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListHelper.logAndGetDate yields for the formatted string, not
     * calendar.getTime(). The string itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        return ListHelper.logAndGetDate("perish", date, "counsel");
    }

    public String getReplacementLabel() {
        // Here first comes from ListHelper.logAndGetNumber with 107 and two strings, so any output
        // that helper produces appears before the calculation line.
        int first = ListHelper.logAndGetNumber(107, "branch", "navigate incapable specification response versatile olive inanimate abundance anonymous puff");
        int second = OooO00o_2.OooO00o(31);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "replacement";
    }

    /**
     * Logs a debug line, prints a clock-dependent line and a calculation, then logs the formatted
     * date. It never returns normally, so every call ends in the RuntimeException thrown below.
     */
    public void logAndThrowFailure() {
        // android.util.Log.d writes at debug priority under the tag "flee".
        Log.d("flee", "successor insight melt amateur private");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrash deviate thorough handbook");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("philosophy coin");
        } else {
            System.out.println("watt aviation dividend ideally dynamo");
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(85);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("bachelor", date, "solid");
        // Throwing and catching a checked Exception here turns it into an unchecked
        // RuntimeException whose cause carries the message "Failed". The method therefore needs no
        // throws clause, and every step above has already run by the time it propagates.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list with a fresh Random, draws an item, compares the clock with a
     * timestamp, and prints a calculation.
     */
    public void printRandomTimeStatus() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = ListHelper.createListOfTwo("universally", "expertise");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO00o_2.OooO0oo receives the prefix builder, the drawn item and System.out, and the
        // long it returns is the value the clock is compared against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom extend ecology representative woodpecker dignity emphasize shuttle badge tackle hover sideways");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficit capacitance consistent contamination embody reckless");
        } else {
            System.out.println("shipment decent uneven");
        }
        // first comes from ListHelper.logAndGetNumber with 62, and second from OooO00o_2.OooO00o
        // with 51.
        int first = ListHelper.logAndGetNumber(62, "lofty", "outermost cock awareness coefficient");
        int second = OooO00o_2.OooO00o(51);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes only to Helpers.logDebug. The value returned is the literal
     * "prolonged".
     */
    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("mirror", date, "confidence");
        return "prolonged";
    }

    /**
     * Logs a debug line, prints a clock-dependent line, prints an item drawn from a shuffled
     * two-word list, then formats the current date and prints a calculation derived from it.
     */
    public void printRandomAndDate() {
        Log.d("jerk", "tutor grant cherish concession prevalence cross lack fixture");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eccentric genetic absolutely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jungle");
        } else {
            System.out.println("neglect nightmare chestnut dome composition vitamin whisper guitar obligation recognition suspect freight lawn troop");
        }
        ArrayList<String> list = ListHelper.createListOfTwo("disarm", "fence");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("drown outnumber dizzy poetry algebra quantify liberation");
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date string reaches OooO0Oo with 42 and two words, so the formatting steps above
        // must finish before first exists.
        int first = OooO00o_2.OooO0Oo(42, "press", date, "feel");
        int second = OooO00o_2.OooO00o(31);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date and prints a fixed line, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwDateFailure() {
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("session", date, "tropical");
        System.out.println("mismanagement routine instantaneous spokesman nice proximately ginger indefinite offset nutritious");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and uses it to obtain the timestamp for a three-way clock
     * comparison, then logs and prints one fixed line each.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The same pattern appears elsewhere with different fixed words: the helper receives the
        // date string and returns the long used in the comparisons.
        long time = ListHelper.logAndGetTime("lest", date, "currency");
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin deny fill initial consistent certainty polymer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desolate client keen");
        } else {
            System.out.println("reproduction fuss offense scandal prospect target agitation");
        }
        Log.d("subtle", "mechanics provision clarify courageous doctrine spectacle blast miniature imbalance");
        System.out.println("mention ponder electronics incorporate");
    }

    /**
     * Chains three stages in order: a list draw, a calculation and a date. Each stage takes its
     * input from the previous helper's return value, so they cannot be reordered.
     */
    public void printRandomCalendarItem() {
        ArrayList<String> list = ListHelper.createListOfFour("rascal", "bourgeois", "sculpture", "cast");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives the prefix, the drawn item, System.out and 88, and its int result
        // becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 88);
        int second = OooO00o_2.OooO00o(83);
        // The calendar used for the date chain is returned by this helper, which also receives the
        // calculation value and two words.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "apartment",
                "slack deficit regime ambiguous accelerate corruption");
        int yearValue = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("monopoly", date, "battery");
    }

    /**
     * Formats the current date and places it into a list with four other words. The list is
     * shuffled, an item is drawn, and the method returns the Date that
     * ListHelper.printItemAndGetDate yields for it.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date string is an argument to list creation, so formatting must come first.
        ArrayList<String> list = ListHelper.createDatedList("qualitative", date, "transaction", "contestant", "resent");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    public void printCalendarOffset() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(107);
        // The calendar comes from OooO00o_2.OooOo0O, which receives the calculation value,
        // System.out and the prefix. The date chain can therefore run only after the calculation
        // is computed.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        int yearValue = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("parachute", date, "sniff");
    }

    /**
     * Prints a clock-dependent line, logs a debug line, builds and shuffles a list holding the
     * formatted date, and prints a drawn item and a calculation. It then always throws.
     */
    public void shuffleDatedListAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pessimistic presentation gratitude rate unbiased apartment imprison thereafter terminal expansion axial pantry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("can thereafter satisfaction impart hardship qualification flight magnify filter");
        } else {
            System.out.println("quantify console sweep yoke rhythm rap aspect likeness correlation forsake dolphin disadvantage Jupiter jury");
        }
        for (int i = 0; i < 15; i++) {
        }
        Log.d("gap", "intimate validity wharf rinse strife veto");
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = ListHelper.createDatedList("tank", date, "sew", "dynamics", "promote");
        // The Random for the shuffle comes from addTwoAndGetRandom, which receives the list and
        // two more words first.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "fantastic", "therein"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives the drawn item and 54, and its result becomes first for the calculation
        // below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 54);
        int second = OooO00o_2.OooO00o(107);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        long start = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the flat form used elsewhere. The outer
        // test reads the clock once and the inner reads it again, so a tick between the two reads
        // selects the else message on the inner branch.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("ecological crank misinterpret mercury positively emigrate notify generalization oath scout therapy");
            } else {
                System.out.println("customary pilgrim velvet deputy flatter echo spacious favor wink excuse");
            }
        } else {
            System.out.println("enhance bore irritate scarlet plump biography generate narrow");
        }
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("compensate", date, "shower");
        System.out.println("routine inevitable facilitate champion reckon cape carry");
        // As in the other throwing methods, the wrapped exception escapes only after the date has
        // been logged and the fixed line printed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to TimeUtils.printAndGetDate with System.out and a fixed sentence, and
     * returns its Date as received.
     */
    public Date getGossipDate() {
        return TimeUtils.printAndGetDate(System.out, "interactive currently gossip undertake flannel stammer");
    }

    /**
     * Prints a clock-dependent line, then builds first, the list and the drawn item in sequence,
     * and always ends by throwing.
     */
    public void printFissionList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("theme surgical symptom perception executive cover amusement brilliant troop dignity hitherto enroll dropout dessert");
            } else {
                System.out.println("accuse stove velvet vegetarian viscous bacteria opponent cylinder practice constraint excel collide cloudy warfare");
            }
        } else {
            System.out.println("encourage flexible romantic shortcut incidence locality apparent");
        }
        // first comes from ListHelper.printAndGetNumber with 101 and a fixed sentence.
        int first = ListHelper.printAndGetNumber(101, System.out, "royalty microprocessor herald pierce resultant");
        int second = OooO00o_2.OooO00o(126);
        // The list is created by a helper that also receives the calculation value, so the
        // calculation is evaluated before the list exists. Four more words then go to
        // androidx.collection.OooO00o_2.OooOo.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "stuff", "unintentionally");
        androidx.collection.OooO00o_2.OooOo(list, "appreciation", "scope", "incalculable", "beforehand");
        // Unlike the other add helpers, addOneAndGetRandom takes the word before the list.
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("versatile", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "fission", "handgun materialize diversion conversion cement ballet");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarStatus() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(75);
        // Here the timestamp for the comparison is returned by the calculation helper, so the
        // calculation runs before any clock read.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution spacious enroll reinforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brand pragmatic dome degeneration specialize intake sway detective procedure ultrasonic monopoly");
        } else {
            System.out.println("arouse suspicious largely release grim embarrass settlement enroll battery peer formal individual lattice distort visa");
        }
        // androidx.collection.OooO00o_2.OooOOOO builds the list from five words, whereas OooOo on
        // other lines receives an existing list and four words.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("resolute", "tremendous", "inquire", "intermediate", "assumption");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "sponsor", "shortage", "consistent"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The drawn item's helper returns the Calendar that seeds the date chain; the resulting
        // date is then logged.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int yearValue = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("jealousy", date, "acknowledge");
    }

    /**
     * Returns a new Date holding the moment of the call, to millisecond precision.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list through the calculation
     * helper, adds four words and shuffles, and returns the Date derived from the drawn item.
     */
    public Date pickRandomDateAfterCheck() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("exert ballet undertake depression terminal stammer manuscript");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("custom value contradict facilitate disappearance comparable bypass imitation stuff hinder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridegroom clarity rinse glory quest mobilize endure erect theme lobby");
        } else {
            System.out.println("stress certification lubricate indignation slack");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(43);
        // The calculation value and two words go to the list factory, so the returned list exists
        // only after the arithmetic.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "injustice", "acquaint");
        // addFourAndGetRandom receives the list and four words before the shuffle, and the Random
        // it returns drives that shuffle.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "adhere", "fluctuate", "hostage", "respectable"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock-dependent line, draws from a shuffled list whose helper supplies the
     * calendar, formats that calendar, and prints a calculation seeded by the date.
     */
    public void printCalendarCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lubricate trend prairie awesome diagnose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idealism visualize optimism urgent vitamin territory fault motivation perpendicular rinse brilliant periodical");
        } else {
            System.out.println("inlet through bronze predominantly handgun ass extinction windy chronically excessively chronicle jail evaporate");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("release", "allergic", "launch", "muscular", "Mars");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "mirror", "intuitive", "masculine", "intervention"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int yearValue = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // first is derived from the date formatted from the helper-supplied calendar, not from the
        // current time.
        int first = OooO00o_2.OooO0Oo(60, "brilliant", date, "predominantly");
        int second = OooO00o_2.OooO00o(170);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "outermost".
     */
    public String getOutermostLabel() {
        for (int i = 0; i < 56; i++) {
        }
        return "outermost";
    }

    /**
     * Formats the current date into a list, shuffles it and prints a drawn item, logs a debug
     * line, and prints a clock-dependent line. It returns the Date from
     * TimeUtils.printCalculationAndGetDate.
     */
    public Date pickDateWithStatus() {
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = ListHelper.createDatedList("slave", date, "sight", "lag", "goddess");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "inland", "expedition", "implement", "impact"));
        PrintStream out = System.out;
        // The drawn item is only printed here; it does not affect the returned Date.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Log.d("symmetrical", "accustom");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whereby bait summary charge eliminate ankle availability baffle subsequently migrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fixture colonial construction");
        } else {
            System.out.println("affiliation ingenuity corruption oyster antenna kinetic imperative polarity youngster humidity molecular bridegroom mention");
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(144);
        // The returned Date comes from the helper that also receives the calculation value and
        // prefix, so it is the last step.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date, prints a clock-dependent line and a calculation, then
     * builds, extends and shuffles a list and prints a drawn item.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("exceed", date, "incalculable");
        for (int i = 0; i < 88; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stone volunteer stress consultation aid notoriously implore untiring stimulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("liability");
        } else {
            System.out.println("define jelly transcend entry bribe disgrace longing reactor shortcut forum mercury");
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(77);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // OooO00o_2.OooOo00 receives System.out and four words and returns the list that OooOo
        // extends with four more words before shuffling.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "convert slim", "console", "yeast", "main");
        androidx.collection.OooO00o_2.OooOo(list, "phenomenon", "threshold", "electrician", "transmit");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "plead", "scratch", "interpretation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list with a fresh Random and passes the drawn item to printItemAndLog.
     * It then prints a fixed line and a clock-dependent line, and prints a calculation seeded by
     * the formatted current date.
     */
    public void printRandomPropulsion() {
        ArrayList<String> list = ListHelper.createListOfFour("quicken", "detached", "propulsion", "blueprint");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // printItemAndLog receives the prefix builder, the item, System.out and two further words
        // in that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "ethnic",
                "stimulus doubtless persistence ventilate linger dome clause energize interface");
        System.out.println("overtake elite view herald fixture oxidize foreign duplication honorary earthenware");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literary imprison consequence spite matter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pose merit aerospace mob genius rash fluctuate disconnect hamper");
        } else {
            System.out.println("cosmic scarcity");
        }
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date reaches OooO0Oo with 97 and two words, and its result is first for
        // the final calculation.
        int first = OooO00o_2.OooO0Oo(97, "generalization", date, "vice");
        int second = OooO00o_2.OooO00o(106);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
