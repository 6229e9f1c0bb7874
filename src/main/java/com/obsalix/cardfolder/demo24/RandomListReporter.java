/*
 * Groups independent public methods, static and instance, that print to System.out, write Android
 * debug logs and pass lists, dates and numbers through ListHelper, TimeUtils, Helpers and two
 * classes named OooO00o_2. The class has no fields and no method calls another, so there is no
 * shared state and no required call order. A common path builds an ArrayList of literals, gets a
 * Random from a ListHelper label method, gives both to shuffleList, and draws an item with OooOOOo
 * and a fresh Random. Other paths format a Calendar as "yyyy-MM-dd", compute a*b - a/b from helper
 * ints, or compare the clock with a reading to pick one of three lines. Two methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; each method works only on locals and on what helper calls return, so any
 * instance behaves the same as any other.
 */
public class RandomListReporter {
    public static void printDateBanner(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so OooO0O0 runs first, its result
        // goes to OooO0oO, that result goes to OooOOoo with the "yyyy-MM-dd" pattern, and only
        // then is cal.getTime() read; whatever state the helpers leave in cal is what format sees.
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to logEntries as the second argument, between the literal
        // labels.
        ListHelper.logEntries("bemoan", formatted, "intuitive", "subconscious", "validation");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("resultant humanity");
    }

    /**
     * Runs in order: a clock check, an arithmetic value used to build a list, a draw of one item,
     * then a date string from the Calendar that the append step returns.
     */
    public static void runFullReport(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        // The clock is read again in each condition below. If the second read falls in the same
        // millisecond as t, the middle branch prints; once a millisecond has passed it is the last
        // branch. The first branch runs only if the wall clock moves backwards between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hostile support pious dreadful profound landscape");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("executive alternatively client ascend deposition impose salmon");
        } else {
            System.out.println("platform rinse milestone contention sharply hospitality Jesus navigate");
        }
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(111);
        // Integer arithmetic: with a = 6 and b = 4 the value is 24 - 1 = 23, since 6 / 4 truncates
        // to 1. A b of 0 makes the division throw ArithmeticException, and a large product wraps
        // instead of failing.
        ArrayList<String> list = ListHelper.createListWithLog(a * b - a / b, System.out, "Useless calculation: ", "wharf", "jungle");
        // Fully qualified because the imported OooO00o_2 in the adexpress package has the same
        // simple name; the two are separate classes.
        androidx.collection.OooO00o_2.OooOo(list, "rustle", "equilibrium", "shadowy", "client");
        String newItem = "pension";
        // The Random returned here is what shuffleList gets; the item is then drawn with its own
        // new Random, so the two steps use different generators.
        Random shuffleRandom = ListHelper.labelFor(list, newItem, "bureaucracy");
        ListHelper.shuffleList(list, shuffleRandom);
        // OooOOOo returns a value that is cast to String; the list holds only strings, so the cast
        // matches.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar cal = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Unlike printDateBanner, cal here is the Calendar returned by appendAndCalendar, not
        // Calendar.getInstance(), so the formatted date is whatever that helper returns.
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("plead", formatted, "erect");
        System.out.println("undertaking embassy assault");
    }

    /**
     * Feeds the arithmetic value to OooOo0O, which returns the Calendar that is then formatted and
     * logged.
     */
    public static void printDateAndCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(187);
        // The computed int, System.out and the label go in; the returned Calendar is the only
        // thing formatted below.
        Calendar cal = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("bait", formatted, "vocational");
        System.out.println("tackle flatter wishful conservation prevalent irrigation jack");
    }

    /**
     * Builds a five-item list, passes it with four more words to OooOo, draws an item, then runs
     * the calculation and a clock check.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bleach", "gleam", "faculty", "enterprise", "capability");
        androidx.collection.OooO00o_2.OooOo(list, "sideways", "ashore", "combustion", "inland");
        String newItem = "rattle";
        // labelWith takes the item first and the list second, the reverse of labelFor's argument
        // order.
        Random shuffleRandom = ListHelper.labelWith(newItem, list);
        ListHelper.shuffleList(list, shuffleRandom);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // OooO0OO gets System.out and three strings as well as 24; its int result becomes a in the
        // expression below.
        int a = OooO00o_2.OooO0OO(24, System.out, "positive courtesy inescapable", "fresh", "skeptical boiler worship");
        int b = OooO00o_2.OooO00o(192);
        ListHelper.runCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // Same three-way clock check as in runFullReport: same millisecond prints the middle line,
        // a later millisecond the last.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("memo windmill supervisor herd drummer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mischief sweetness pickle streamline testify anonymous discount innovation rigorous ultimate threaten generate calorie athletic kidnap");
        } else {
            System.out.println("greedy ferry pants video modesty citation jack desolate squash");
        }
        System.out.println("correlate prospect deepen wishful sideways bump superiority rebellion");
    }

    /**
     * Logs a fixed debug line, logs the formatted date, builds a list from a computed value, then
     * draws and prints a random item.
     */
    public void logDateAndRandomItem() {
        for (int i = 0; i < 93; i++) {
        }
        String severity = "brutal";
        String message = "lease elbow pessimistic underwear refugee elimination nap perspective singular boost";
        // The variable named severity is passed as the Log.d tag, so it shows in the tag column of
        // the log.
        Log.d(severity, message);
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("coverage", formatted, "symposium");
        // computeWithLog also gets System.out and a label; its int return becomes a.
        int a = ListHelper.computeWithLog(40, System.out, "restructure induction");
        int b = OooO00o_2.OooO00o(79);
        ArrayList<String> list = ListHelper.createListWithLog(a * b - a / b, System.out, "Useless calculation: ", "incompetent", "accustom");
        androidx.collection.OooO00o_2.OooOo(list, "temptation", "feasible", "consequent", "awareness");
        String item = "evolve";
        // labelForAll receives the list, the item and two extra labels, and its Random drives the
        // shuffle.
        Random shuffleRandom = ListHelper.labelForAll(list, item, "poll", "province");
        ListHelper.shuffleList(list, shuffleRandom);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always returns "circumstance"; the calculation result only goes to runCalculation and does
     * not affect the return value.
     */
    public String calculateAndGetLabel() {
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(167);
        ListHelper.runCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "circumstance";
    }

    /**
     * Draws an item from a five-item list, then uses a time value from appendForDeadline to pick
     * which line to print.
     */
    public void printListTimeStatus() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("intake", "balcony", "cooperative", "vital", "disposal");
        String item = "primitive";
        Random shuffleRandom = ListHelper.labelFor(list, item, "ankle");
        ListHelper.shuffleList(list, shuffleRandom);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The returned long is compared with fresh clock reads below: a value in the future prints
        // the first line, the current millisecond the second, anything earlier the third.
        long deadline = ListHelper.appendForDeadline(new StringBuilder("Random item from list: "), randomItem, System.out, "footpath", "toxic hesitate assault flaw poke initial invoice");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("traverse finite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accommodate boost");
        } else {
            System.out.println("theorem filter log distinctly assessment");
        }
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(40);
        ListHelper.runCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Logs a tag and message, then builds a list from a computed value, shuffles it with a new
     * Random and draws an item.
     */
    public void logRandomListItem() {
        String severity = "charm";
        String message = "expedition unprecedented";
        Log.d(severity, message);
        int a = ListHelper.computeWithLog(29, System.out, "deem drawback consequent disarm anybody extracurricular interface disadvantage scout");
        int b = OooO00o_2.OooO00o(132);
        ArrayList<String> list = ListHelper.createListWithLog(a * b - a / b, System.out, "Useless calculation: ", "manipulate", "hover");
        // An unseeded Random is used here instead of one from a label helper, so the order differs
        // between calls.
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs, builds a list through the adexpress OooO00o_2, draws an item and compares the clock
     * with the long returned by OooO0oo.
     */
    public void checkTimeAgainstRandomItem() {
        for (int i = 0; i < 8; i++) {
        }
        String severity = "chronicle";
        String message = "complaint relieve boast head";
        Log.d(severity, message);
        // This OooOo00 belongs to the imported class and returns a list; the androidx OooOo00 used
        // elsewhere takes a StringBuilder instead.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "liable edit capture generalize shrub", "waggon", "flee", "incidence");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coward startle scan confess outlet opponent texture vector wedge fascinate faction landscape tradesman shorten annually");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("adverse overlook diminish dispatch conscientious accomplish trace considerable forge conscientious");
        } else {
            System.out.println("fierce administration imperial kinetic Mars postal exotic imbalance introduce tackle vector insight massacre");
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printNarration() {
        System.out.println("narration novel whilst likeness");
    }

    /**
     * Runs a clock check, logs a formatted date, draws a list item, then uses a Random from
     * randomWithLog for the calculation.
     */
    public void reportTimeAndCalculate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deposit accrue photoelectric imitate synthesis");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distract confine ohm panic stimulus fabrication bump deprive puzzle incorporate challenge breakthrough wasteful injustice comprehend");
        } else {
            System.out.println("habitual summon track persistent");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("elevate", formatted, "popularity");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("set", "shrink", "abstract", "disadvantage", "rap");
        String newItem = "civilian";
        Random shuffleRandom = ListHelper.labelFor(list, newItem, "momentary");
        ListHelper.shuffleList(list, shuffleRandom);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Random rng = ListHelper.randomWithLog(new StringBuilder("Random item from list: "), randomItem, System.out, "unemployment", "subsidiary pregnant deduction ruling collaborative tulip");
        // nextInt(194) yields 0 to 193. With a = 10 and b = 3 the value is 30 - 3 = 27; with a = 0
        // it is 0 whatever b is, unless b is 0, which throws.
        int a = rng.nextInt(194);
        int b = OooO00o_2.OooO00o(65);
        ListHelper.runCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines, chosen by how the clock moves across three reads taken
     * moments apart.
     */
    public void reportTimeStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bait presentation kilowatt foster spiral tightly breezy availability summit enrich drawback merit symmetrical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dominate commerce monopoly magnetism murmur distribution regenerative hose dramatically violation ass shortcut");
        } else {
            System.out.println("advantageous release unstable worship");
        }
    }

    /**
     * Prints a clock-dependent line and then always throws.
     */
    public void failWithTimeReport() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("auxiliary mobility puzzle diminish carpentry authorities blame");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dare inherent perception virtually jewellery jelly apologize fraction inaugurate consensus arch incur");
        } else {
            System.out.println("linger input perimeter reproduction feel alternatively dispatch uproar");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // callers get an unchecked exception whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, draws an item from a five-item list and returns the Date produced by
     * appendAndDate for that item.
     */
    public Date pickRandomItemDate() {
        int a = ListHelper.computeWithLog(42, System.out, "definite");
        int b = OooO00o_2.OooO00o(178);
        ListHelper.runCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("hypothesis", "geometrical", "foundation", "shorthand", "alphabetical");
        String newItem = "oath";
        Random shuffleRandom = ListHelper.labelForAll(list, newItem, "battery", "extend");
        ListHelper.shuffleList(list, shuffleRandom);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Date result = ListHelper.appendAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return result;
    }

    /**
     * Runs one calculation with two ints from OooO00o and hands the value to runCalculation.
     */
    public void runCalculationLoop() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(194);
        ListHelper.runCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Gets a time value from deadlineWithLog, prints one of three lines by comparing it with the
     * clock, draws a list item and always returns "innovation".
     */
    public String printTimedListSummary() {
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(22);
        // The arithmetic result is passed in; the long returned is what the three branches below
        // compare with currentTimeMillis.
        long deadline = ListHelper.deadlineWithLog(a * b - a / b, System.out, "Useless calculation: ", "catalogue", "endow sympathetic notify straightforward solution worldwide limb sensor muscular");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("butt extend defensive mesh wrench declaration nest");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overcharge needle dioxide widen deforestation generous proposition utensil allegedly vitamin qualification stereotype brightness");
        } else {
            System.out.println("alert rare editorial greedy notwithstanding crew hearty waggon needle coffin");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("corruption", "specialize", "endanger", "distract", "advertise");
        String newItem = "postdoctoral";
        Random shuffleRandom = ListHelper.labelForAll(list, newItem, "deprive", "pertinent");
        ListHelper.shuffleList(list, shuffleRandom);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 55; i++) {
        }
        return "innovation";
    }

    /**
     * Formats the current calendar and passes the string to deadlineFor; the long it returns sets
     * which of three lines prints.
     */
    public void checkDateTimeWindow() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long deadline = ListHelper.deadlineFor("bachelor", formatted, "squeeze");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unfold notorious nest pore underrepresented accidentally follower strain flexible telex pamphlet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("threshold experimentally registration definite govern vigour");
        } else {
            System.out.println("battery bankrupt certification");
        }
    }

    /**
     * Prints a line, logs a tag and message, and always returns "inadequate".
     */
    public String logAndReturnStatus() {
        System.out.println("reject straightforward isolation nourish contention predominantly currency expedition rival complement");
        for (int i = 0; i < 53; i++) {
        }
        String severity = "applaud";
        String message = "troublesome sequence";
        Log.d(severity, message);
        return "inadequate";
    }

    /**
     * Returns a Date for the moment the return runs.
     */
    public Date nowDate() {
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * Builds a dated list, draws and prints an item, then always throws RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void shuffleAndFail() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second argument to TimeUtils.dateList, among four other
        // strings.
        ArrayList<String> list = TimeUtils.dateList("advantageous", formatted, "legislation", "accord", "conserve memo optimistic raise guarantee studio negotiation peculiarity footpath outlive");
        androidx.collection.OooO00o_2.OooOo(list, "session", "cigar", "nun", "insistent");
        String newItem = "consent";
        Random shuffleRandom = ListHelper.labelWith(newItem, list);
        ListHelper.shuffleList(list, shuffleRandom);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date plus two batches of four words, draws an item, then
     * computes from the int OooO0o returns.
     */
    public void shuffleListAndCalculate() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = ListHelper.listWithLabel("respectable", formatted, "inferior", "preserve", "reciprocal");
        androidx.collection.OooO00o_2.OooOo(list, "pest", "nourish", "whale", "utilization");
        androidx.collection.OooO00o_2.OooOo(list, "subordinate", "coin", "submit", "harsh");
        String newItem = "overcharge";
        Random shuffleRandom = ListHelper.labelWith(newItem, list);
        ListHelper.shuffleList(list, shuffleRandom);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o also gets 135; its int return is used as the first operand below. With position =
        // 9 and a = 4 the value is 36 - 2 = 34.
        int position = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 135);
        int a = OooO00o_2.OooO00o(127);
        ListHelper.runCalculation(position * a - position / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always returns "phenomenon".
     */
    public String printTimeStatusString() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unexpected majesty impair interpret commodity deliberate likeness unemployment apologize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("provoke pessimistic");
        } else {
            System.out.println("mismanagement circumstance qualification perish worship alleviate likeness deliver finance divine spectacle circulation wade appoint amend");
        }
        System.out.println("decisive trait realistic lawsuit render foster competitor compelling peril");
        return "phenomenon";
    }

    /**
     * Logs, builds a list through the adexpress OooO00o_2, adds four words, draws an item and
     * returns the Date from appendAndDate.
     */
    public Date shuffleAndPickDate() {
        String severity = "conquer";
        String message = "isolate sway ecological fossil marginal footnote polar deem cubic";
        Log.d(severity, message);
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "interior determine revenue pest", "impulse", "spectacle", "prophet");
        androidx.collection.OooO00o_2.OooOo(list, "windy", "puzzle", "granite", "epidemic");
        String newItem = "versatile";
        Random shuffleRandom = ListHelper.labelWith(newItem, list);
        ListHelper.shuffleList(list, shuffleRandom);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Date result = ListHelper.appendAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return result;
    }

    /**
     * Passes a*b - a/b from two OooO00o ints to runCalculation.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(170);
        ListHelper.runCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the prints, so it normally holds a time at or after the
     * deadline reading.
     */
    public Date timeStatusAndNow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("costume");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("testify kidnap");
        } else {
            System.out.println("electrician randomly tutor geology input difficult sideways disproportionately subdue dessert haunt mourn cherish");
        }
        return new Date();
    }

    /**
     * Draws an item from a four-word list, computes from OooO0o's int, prints a fixed line, then
     * runs a clock check.
     */
    public void printShuffledItemAndCheck() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = ListHelper.stringList("headquarters", "prism", "cripple", "electrician");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        int position = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 32);
        int a = OooO00o_2.OooO00o(70);
        // With position = 5 and a = 3 the value is 15 - 1 = 14.
        ListHelper.runCalculation(position * a - position / a, System.out, "Useless calculation: ");
        System.out.println("certainty gender analogy disposal junior overlook mechanism establish catalyst");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("attendance negotiate convention provision tuition watery foam position tolerant constraint destination straightforward diversity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("initially probe second reign greedy presumably occurrence puppy deformation decimal commend overhang");
        } else {
            System.out.println("periodical woodpecker coffin row convey outnumber nutritious coffin addict inheritance evolution");
        }
    }

    /**
     * Runs a clock check, logs a fixed line and a formatted date, then draws an item from a list
     * of five words plus four more.
     */
    public void printDateAndShuffle() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perpetual snap");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("significant sequence luxurious exaggerate");
        } else {
            System.out.println("boiler ordinarily variation incredible collide");
        }
        String severity = "blue";
        String message = "signal bandit hum visa nominate humorous preserve irrigation";
        Log.d(severity, message);
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("eligible", formatted, "legislation");
        System.out.println("forthcoming section needy cognitive pregnant rate paragraph laundry excuse");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("stagger", "ruthless", "aviation", "scare", "commence");
        androidx.collection.OooO00o_2.OooOo(list, "notify", "handle", "elliptical", "thresh");
        String newItem = "practicable";
        Random shuffleRandom = ListHelper.labelWith(newItem, list);
        ListHelper.shuffleList(list, shuffleRandom);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * After a clock check, formats the calendar, builds a list with TimeUtils.dateList, adds two
     * batches of four words, then shuffles and draws an item.
     */
    public void shuffleWithDateHeader() {
        for (int i = 0; i < 23; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("luxurious disillusion forum torque impart conformity henceforth diplomatic inversely rally dishonest underfunded adjustable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impact positive Christian magician ornamental segregation confront");
        } else {
            System.out.println("needy mortgage forecast aggravate mention predominant colonial divert");
        }
        System.out.println("ultraviolet curb descendant");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = TimeUtils.dateList("recommendation", formatted, "jail", "torment", "slash");
        androidx.collection.OooO00o_2.OooOo(list, "delegate", "identical", "desperate", "suspicious");
        androidx.collection.OooO00o_2.OooOo(list, "insulator", "cautious", "prolonged", "convince");
        String newItem = "quota";
        Random shuffleRandom = ListHelper.labelWith(newItem, list);
        ListHelper.shuffleList(list, shuffleRandom);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs a clock check, then shuffles a three-word list from OooOo0 with a new Random and prints
     * a drawn item.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 6; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("session tragedy array permeate rate claim junction replace decidedly slightly corrupt productivity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mistress exotic moor similarity profound");
        } else {
            System.out.println("tuna pilgrim judicial tolerant prior violation seam convincing orientation formulate producer alien puzzling absolutely");
        }
        ArrayList<String> list = OooO00o_2.OooOo0("resolute", "garage", "category");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the calculation, then returns the Date that TimeUtils.printDate gives for System.out
     * and the "check" label.
     */
    public Date calculateAndPickDate() {
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(125);
        ListHelper.runCalculation(a * b - a / b, System.out, "Useless calculation: ");
        Date result = TimeUtils.printDate(System.out, "check");
        return result;
    }
}
