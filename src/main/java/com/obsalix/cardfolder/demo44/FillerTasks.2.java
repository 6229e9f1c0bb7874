/*
 * Prints fixed words to standard output, writes Android debug log entries, shuffles small string
 * lists, picks one item at random and compares timestamps with the system clock. Most methods
 * follow the same pattern: get two ints from OooO00o_2.OooO00o, combine them as first * second -
 * first / second, and hand the result, System.out and a text prefix to a ListHelper, TimeUtils or
 * OooO00o_2 helper. Some of these helpers return a list, a Calendar, a Date or a long timestamp,
 * and the method carries that value into its next step. The class declares no fields, so the
 * methods share no state and can be called in any order. Several methods end by throwing a
 * RuntimeException, and some return a constant string whatever their branches did.
 */
package com.obsalix.cardfolder.demo44;

import logging.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Routines that print and log fixed text, shuffle small lists and compare timestamps.
 */
public class FillerTasks_2 {

    /**
     * Writes one debug entry under the tag "spoil" and one line to standard output; args is never
     * read.
     */
    public static void logAndPrint(String[] args) {
        Log.d("spoil", "ferry timely drown inspiration");
        System.out.println("certify acquaint");
    }

    /**
     * Builds a two-word list and shuffles it with a fresh unseeded Random. It then picks an item
     * through OooOOOo with a second Random and passes the prefix, the item and System.out to
     * OooO0oo. The long that call returns picks which of three lines is printed. args is never
     * read.
     */
    public static void printRandomListItemAgainstTime(String[] args) {
        ArrayList<String> list = ListHelper.newList("trend", "inevitable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder and the picked item are both evaluated before OooO0oo runs, and the
        // item is cast to String, so a non-String element would throw ClassCastException here.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each test reads the clock again, so the == test uses a later reading than the < test;
        // with a timestamp of 1000, readings of 1000 and then 1001 fail both tests and fall
        // through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien ignite lest regiment leaflet question cosmic hull uncertain opposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poetry consumption mining reliable addict designate commodity precede analogy");
        } else {
            System.out.println("declaration concession infant wasp softness Saturn phenomenon console coordination footpath rigorous retard");
        }
        // These three outputs run after whichever branch was taken.
        Log.d("extra", "violate");
        System.out.println("sociology acquaintance descent paralyze category offset flaw shipment");
        System.out.println("finely incense triumphant theft");
    }

    /**
     * The loop body is empty, so it only steps i from 0 to 74 before the single print; args is
     * never read.
     */
    public static void spinThenPrint(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("reimbursement hostility");
    }

    /**
     * Prints two fixed lines in order; args is never read.
     */
    public static void printMessages(String[] args) {
        System.out.println("currency agony commodity feasibility monarch overlap deprive");
        System.out.println("merciful abolish tranquil offence Heaven controversy stockbroker duke motivation");
    }

    /**
     * Instance method that touches no instance state: an empty 60-step loop, then one debug entry
     * under "prevail".
     */
    public void delayAndLog() {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("prevail", "discourse nose cancel");
    }

    /**
     * The first operand comes from ListHelper.logAndNextInt with 131 and two strings, the second
     * from OooO00o(23). The combined value goes to printCalculationAndTime, and the long it
     * returns drives the three-way clock comparison.
     */
    public void printCalculationResult() {
        int first = ListHelper.logAndNextInt(131, "wildfire", "dentist countermeasure enforce");
        int second = OooO00o_2.OooO00o(23);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19. If second is
        // 0, the division throws ArithmeticException before the helper is called, and a large
        // product wraps around in int.
        long timestamp = ListHelper.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insulate electronics invasion length rectangle ramble lease rectify successively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entertainment cape");
        } else {
            System.out.println("consent rhetorical ohm minimize confront novel Saturn overlap fabric reliable poll");
        }
    }

    /**
     * Never returns normally: after the "objective" log entry, the caller always receives an
     * unchecked RuntimeException.
     */
    public void failWithException() {
        Log.d("objective", "house");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause, and the caller sees a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs a clock comparison against a timestamp taken just before it, then prints a
     * computed value and a closing line.
     */
    public void logCompareAndCalculate() {
        Log.d("kidnap", "evil violent scan whale deputy");
        // The timestamp comes from the same clock a moment earlier, so the < branch runs only if
        // the wall clock is set back between the two reads; otherwise the == or else branch runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consent integrity calorie possession reign diminish imperative bypass unfold evolve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("artificial sensible puzzling mechanics perimeter puzzling periodical linger overturn recall");
        } else {
            System.out.println("yacht float worship hurricane vocational");
        }
        // Both operands come from OooO00o with fixed arguments and are combined with the same
        // multiply-minus-divide formula before ListHelper.printCalculation prints them with the
        // prefix.
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(25);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("chronic distinct magician");
    }

    /**
     * Prints a line, runs the clock comparison, logs under "ingenuity", then logs a date string
     * built from the current calendar.
     */
    public void printFormattedDate() {
        System.out.println("distribution motel constituent interracial govern embrace");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("segment float");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulate baffle metropolitan hamper habitual appreciative mask simultaneous hit handbook grocery awake flock photography");
        } else {
            System.out.println("engage slave peril hesitate anticipate resume alert concrete stern shark");
        }
        Log.d("ingenuity", "fiscal specimen implore entertainment impose");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: OooO0O0, then OooO0oO, then OooOOoo
        // with the pattern string. calendar.getTime() is read only after all three have returned,
        // so the logged text reflects any state those calls leave in the calendar.
        LogHelper.log("strive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicize");
        // An empty 72-step loop that ends the method with no effect.
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * The computed value, System.out, the prefix and two words go to printCalculationAndList. The
     * list it returns is shuffled, and one randomly picked item is printed.
     */
    public void printRandomStringItem() {
        int first = ListHelper.logAndNextInt(109, "coincide", "headquarters generosity straightforward confer destiny hostage estate significant");
        int second = OooO00o_2.OooO00o(66);
        ArrayList<String> list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "endure", "shade");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This OooO00o_2 is the androidx.collection class, written fully qualified because its
        // simple name clashes with the imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The Random used for the shuffle comes from addThreeAndGetRandom, which also receives the
     * list and three more words, so that call finishes before the shuffle starts. The returned
     * Date is whatever printItemAndDate gives back after the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("second", "divert", "irritate", "reimbursement", "module");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "integrity", "considerable", "reconcile"));
        PrintStream out = System.out;
        // A separate new Random chooses the item, so the pick does not depend on the Random used
        // for the shuffle.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * TimeUtils.printAndNewList receives System.out and three strings and returns the list that is
     * shuffled and sampled; nothing is returned.
     */
    public void printRandomPick() {
        ArrayList<String> list = TimeUtils.printAndNewList(System.out, "stew complexity ventilate grim", "negotiate", "tickle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Steps run in a chain: a random item is passed with the prefix, System.out and 46 to OooO0o,
     * whose int becomes the first operand. The combined value then goes to OooOo0O, and the
     * Calendar it returns is formatted and logged.
     */
    public void printShuffledDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("Roman", "algebra", "comprehend", "viewpoint", "proficient");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "vehicle", "boiler"));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 46);
        int second = OooO00o_2.OooO00o(138);
        // The calendar comes from OooOo0O, not from Calendar.getInstance, so the logged date
        // depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.log("adventurer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barley");
    }

    /**
     * Prints one computed value built from OooO00o(15) and OooO00o(144), then a fixed line.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(144);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("constrain layman resultant");
    }

    /**
     * The clock comparison runs before the calculation, so its line always comes before the
     * computed value.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spiral");
        } else {
            System.out.println("alternatively tightly obstinate novel");
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(74);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "cradle", whichever branch ran and whichever item was picked.
     */
    public String compareTimeAndPickItem() {
        int first = OooO00o_2.OooO00o(48);
        // Both operands come from separate OooO00o(48) calls. If both return the same nonzero v,
        // the formula gives v * v - 1; for v = 5 that is 24.
        int second = OooO00o_2.OooO00o(48);
        long timestamp = ListHelper.printCalculationLogAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "engage", "deputy density correlate originate disorder reverse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ham suppress irrelevant frightful enforce manuscript barely profound shrank respectable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact tension");
        } else {
            System.out.println("primitive certainty propose ecosystem flock shipbuilding conviction pasture");
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "alien", "terrify", "clarify", "fixture");
        // addOneAndGetRandom takes the extra word first and the list second, the reverse of the
        // two-, three- and four-word variants.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("sheer", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "cradle";
    }

    /**
     * Prints, runs the clock comparison and logs a formatted date, then always throws
     * RuntimeException; all that output happens even though the call fails.
     */
    public void checkTimeAndFail() {
        int first = ListHelper.logAndNextInt(169, "hymn", "resolute");
        int second = OooO00o_2.OooO00o(105);
        long timestamp = ListHelper.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reliable sensor hug tropical adjoin duplicate controversial hasty warfare split awesome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criticism disturbance crash spoil sheer environmental doom");
        } else {
            System.out.println("hazardous steak stability");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("layout", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "mitten" first, then runs an empty 97-step loop; nothing follows.
     */
    public void waitAndLog() {
        Log.d("mitten", "bald motorway");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * The log entry comes before the clock comparison, and exactly one of the three lines is
     * printed.
     */
    public void logAndCompareTime() {
        Log.d("homogeneous", "mob amateur electrode hose violent shot seaside flee assert");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roam indefinite glossary probe cropland luxurious sensitivity indicative regain inland jerk glue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("valve metallic sight quantify stammer malice commitment modulate election innovation Venus indiscriminately fossil");
        } else {
            System.out.println("identify");
        }
    }

    /**
     * The formatted date is one of the strings passed to logAndNewList. The returned list is then
     * passed to OooOo with four more words before being shuffled with the Random from
     * addFourAndGetRandom.
     */
    public void printShuffledStrings() {
        System.out.println("distort polymer execution decline bridge slumber obligation incidentally blunder relieved");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logAndNewList("session", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve", "neutron", "confirmation");
        androidx.collection.OooO00o_2.OooOo(list, "astonishment", "sneeze", "implement", "aspirational");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "subsequent", "measure", "theatre", "universally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Picks an item, takes a Calendar from printItemAndCalendar, logs that calendar's formatted
     * date, runs the clock comparison against the timestamp from logAndTime, and returns the Date
     * from TimeUtils.printCalculationAndDate.
     */
    public Date pickRandomCalendarDate() {
        // The list is raw, so the element picked below is cast to String; a non-String element
        // would throw ClassCastException.
        ArrayList list = OooO00o_2.OooOo0("scarcity", "decisive", "overlook");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Unlike most methods, the date formatted here comes from printItemAndCalendar's calendar,
        // and the comparison timestamp is the value logAndTime returns.
        long timestamp = ListHelper.logAndTime("requisite", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gather");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aspirational historic significant pedestrian uncertain trap surpass nightmare shameful erosion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mingle ass species virtually correspondence veto ice activate misfortune humanity");
        } else {
            System.out.println("deprive erupt workshop endow frontier intervene markedly leakage discount largely pirate priority");
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(190);
        return TimeUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "resist" after printing a computed value, logging a date, comparing times and
     * printing a random pick.
     */
    public String shuffleAndPrintDate() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(156);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        // TimeUtils.logAllAndTime receives six strings, the formatted date among them, and its
        // long result drives the branch below.
        long timestamp = TimeUtils.logAllAndTime("dismay", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mercury", "validation", "echo mast mint");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dispatch verse grocery decisive deposition pension worldly uncertain practice quicken deficient poll diverge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endorsement workshop revive distract standardize architect");
        } else {
            System.out.println("erroneous Buddhism impact detached eyewitness watchful fellowship buffalo");
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "irreversible check illusion presidency", "ridiculous", "rectify", "fence");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "disorder", "quarterly", "instinctively", "complicated"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "resist";
    }

    /**
     * Prints a computed value, runs an empty 95-step loop, logs a date and compares times, then
     * always throws RuntimeException. All of that output has already happened by the time the
     * caller sees the failure.
     */
    public void printSequenceAndFail() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(104);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mesh", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        System.out.println("erroneous ultraviolet rigorous currently chestnut tower unprecedented affiliate suburban regime");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fitting embassy unique cutter ventilate surpass lessen mortality moor address defy destructive inspiration smart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adventurer coward elevation segment apparent cropland remarkable availability propulsion aspect martyr hover regulation economically hardy");
        } else {
            System.out.println("modification twist inversely chestnut activate foundation suburban oval pacific tragedy gap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date under "gigantic", runs an empty 26-step loop and returns "duke".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("gigantic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        for (int i = 0; i < 26; i++) {
        }
        return "duke";
    }

    /**
     * The empty 54-step loop runs before the clock is read, so it does not change which branch the
     * comparison takes.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 54; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clinic furious receipt psychology coffin numerous recurrence locomotive robbery postdoctoral minimize appendix");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validation ethnic irrelevant urgent overthrow fowl flake suitcase merit hazard printer");
        } else {
            System.out.println("implement fascinate clarity endurance astronomical fatal conformity gap Automatically");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("unbiased", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry");
        System.out.println("theatre underscore garage perspective gust bribe territory exclamation destructive establish");
    }

    /**
     * Logs the date with four extra strings through logEntries, runs an empty 69-step loop, builds
     * a list from the computed value and prints a random pick from it; always returns "serpent".
     */
    public String formatDateAndShuffle() {
        System.out.println("marvel discrimination deepen capable");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logEntries("choice", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable", "microscopic", "ruin ashore house crucial keen resent late");
        for (int i = 0; i < 69; i++) {
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(109);
        ArrayList<String> list = ListHelper.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "lobbyist", "authority");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "mess", "personnel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "serpent";
    }

    /**
     * Prints exactly one of three lines, depending on the clock, and always returns "shareholder".
     */
    public String printTimeMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stainless tact moor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excel poll");
        } else {
            System.out.println("thrive momentum craft periodic");
        }
        return "shareholder";
    }

    /**
     * nextInt(104) on the Random returned by logAndNewRandom yields 0 to 103 inclusive. A value of
     * 0 makes the formula 0 whatever the second operand is.
     */
    public String nextRandomIntPrint() {
        Calendar calendar = Calendar.getInstance();
        // For example, randomValue 50 and second 4 give 200 - 12 = 188, which
        // printCalculationAndTime prints before it returns the timestamp.
        int randomValue = ListHelper.logAndNewRandom("fly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dust", "massacre", "atmosphere deserve deviate badge thrilling reception").nextInt(104);
        int second = OooO00o_2.OooO00o(16);
        long timestamp = ListHelper.printCalculationAndTime((randomValue * second) - (randomValue / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destiny remarkable bushel plot sponsor offset harsh exploit plough cast deposit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalence fort jean feminine terminal limestone insufficient ramble");
        } else {
            System.out.println("deposit");
        }
        return "nourishment";
    }

    /**
     * Runs the clock comparison first, then prints, logs and idles. The list from logAndNewList is
     * passed to OooOo twice, each time with four different words, before being shuffled and
     * sampled.
     */
    public void printShuffledLists() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sentiment bureaucracy evil boast conqueror urbanization comprehend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neighbouring imperial intelligent stray fragile vigour pattern prescribe hesitate handle slash appropriation");
        } else {
            System.out.println("artificial monk calibration municipal");
        }
        System.out.println("pronoun monopolize telex cloudy interpret plain crooked soar signify stem");
        Log.d("gangster", "denote detain capital unstable");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logAndNewList("complexity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt", "hostility", "positively");
        androidx.collection.OooO00o_2.OooOo(list, "steal", "destructive", "detain", "predominantly");
        androidx.collection.OooO00o_2.OooOo(list, "minority", "evolve", "calculation", "divert");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("inescapable", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs an empty 24-step loop and returns; it prints and logs nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
