/*
 * Runs a set of independent demo routines that write text to System.out and to the Android log.
 * Each routine is built from a few recurring steps: format a Calendar through three OooO00o_2
 * calls and a "yyyy-MM-dd" SimpleDateFormat; shuffle a small word list and print one element
 * picked at random; combine two ints as cachedV * cacheT - cachedV / cacheT; and branch on the
 * wall clock against a captured start or a helper-supplied deadline. No method passes a value to
 * another, so they may run in any order. Only throwAfterDebug and runTimedThrow end by throwing;
 * the Date and String results are either fixed literals or whatever the final helper call returns.
 */
package com.obsalix.cardfolder.demo42;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields, so no state survives between calls. Every Calendar, list and Random is
 * created locally inside the method that uses it.
 */
public class DemoTasks2 {

    /**
     * Formats the current date and passes that text to OooO0Oo along with 116. It then combines
     * that result with OooO00o(50), prints the combined value, and prints a fixed line.
     */
    public static void runDateCalc(String[] args) {
        Calendar today = Calendar.getInstance();
        // The same Calendar object goes to each of the three date calls and is only formatted
        // afterwards, so the printed text reflects its state after them. Keep this order; moving
        // the format call earlier would read the calendar before those calls.
        int month = OooO00o_2.OooO0O0(20, 1970, today, 1, 12);
        int rolled = OooO00o_2.OooO0oO(today, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, rolled, "yyyy-MM-dd");
        int a = 116;
        int b = 50;
        // SimpleDateFormat with "yyyy-MM-dd" yields a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens. That string is the second of the four values passed to
        // OooO0Oo.
        int cachedV = OooO00o_2.OooO0Oo(a, "generalize", formatter.format(today.getTime()), "minor");
        int cacheT = OooO00o_2.OooO00o(b);
        // Uses int arithmetic throughout: with cachedV 9 and cacheT 4 the value is 36 - 9/4 = 36 -
        // 2 = 34, because / truncates toward zero. A product beyond Integer.MAX_VALUE wraps
        // silently, and a cacheT of 0 throws ArithmeticException before printResult is reached.
        ListHelper.printResult(cachedV * cacheT - cachedV / cacheT, System.out, "Useless calculation: ");
        System.out.println("aerial start magnet chop opponent lofty reign");
    }

    /**
     * Builds a five-word list and shuffles it with a Random obtained from the list and three
     * words. It prints one element chosen with a separate fresh Random, then folds the int
     * returned by the print step into the usual calculation.
     */
    public static void printRandomList(String[] args) {
        // The androidx.collection class is written out in full because the imported com.bytedance
        // OooO00o_2 already holds the simple name. They are two different classes, so the
        // qualified and unqualified calls are not interchangeable.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("revenue", "evenly", "late", "vital", "puppy");
        Random rng = ListHelper.newRandomFromTriple(items, "nightmare", "criminal", "flee");
        ListHelper.shuffle(items, rng);
        PrintStream out = System.out;
        // The cast needs the chosen element to be a String, otherwise it throws
        // ClassCastException; the raw ArrayList gives no compile-time check. The pick uses its own
        // unseeded Random, independent of the rng used for the shuffle.
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        int i = 188;
        // OooO0o receives the prefix builder, the chosen word, the stream and 188. Its int result,
        // not the literal, becomes cachedV.
        int cachedV = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, out, i);
        int cacheT = OooO00o_2.OooO00o(185);
        ListHelper.printResult(cachedV * cacheT - cachedV / cacheT, System.out, "Useless calculation: ");
        System.out.println("prescription striking notwithstanding");
        System.out.println("prior embrace violation pamphlet satisfactorily ankle apparent deliver");
    }

    /**
     * Prints the calculation built from OooO00o(182) and OooO00o(68), then two fixed console lines
     * with a debug log entry issued between them.
     */
    public static void runNoopLoop(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        int cachedV = OooO00o_2.OooO00o(182);
        int cacheT = OooO00o_2.OooO00o(68);
        ListHelper.printResult(cachedV * cacheT - cachedV / cacheT, System.out, "Useless calculation: ");
        System.out.println("roller rational lighter hazard testify contribution detective vital");
        // Log.d sends a debug-level entry to logcat under the tag "wasp". Nothing from it reaches
        // System.out, so the two println lines appear next to each other on the console.
        Log.d("wasp", "facilitate prick cereal hospitality prevalent prick correlation degeneration deficiency dictator");
        System.out.println("row transmit melody enviable walnut confidential program visualize transverse sorrowful");
    }

    /**
     * Always returns the literal "vaccinate". The printed calculation from 95 and 69 is only a
     * side effect and does not affect the return value.
     */
    public String computeAndReturn() {
        int cachedV = OooO00o_2.OooO00o(95);
        int cacheT = OooO00o_2.OooO00o(69);
        ListHelper.printResult(cachedV * cacheT - cachedV / cacheT, System.out, "Useless calculation: ");
        return "vaccinate";
    }

    /**
     * Prints a fixed line, then a calculation whose first operand comes from a generator seeded by
     * way of today's formatted date and four other strings.
     */
    public void printCalcWithDate() {
        System.out.println("flush manuscript atmosphere shade monstrous");
        Calendar today = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, today, 1, 12);
        int rolled = OooO00o_2.OooO0oO(today, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, rolled, "yyyy-MM-dd");
        int a = 17;
        int b = 14;
        // The formatted date is one of the five strings given to randomOf, and cachedV is that
        // object's nextInt with bound a = 17. If cachedV is 0, the printed value is 0 for any
        // nonzero cacheT, since 0 * t - 0 / t = 0.
        int cachedV = ListHelper.randomOf("automatic", formatter.format(today.getTime()), "skeptical", "section", "furnish compression").nextInt(a);
        int cacheT = OooO00o_2.OooO00o(b);
        ListHelper.printResult(cachedV * cacheT - cachedV / cacheT, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date with four companion strings, then returns exactly the Date
     * produced by TimeUtils.dateOutput from System.out and a fixed sentence.
     */
    public Date logDateTime() {
        Calendar today = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, today, 1, 12);
        int rolled = OooO00o_2.OooO0oO(today, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, rolled, "yyyy-MM-dd");
        ListHelper.logWithTags("deposit", formatter.format(today.getTime()), "alternative", "submit", "shrink");
        return TimeUtils.dateOutput(System.out, "courtesy ambition rash tropical inflation courageous botanical");
    }

    /**
     * Runs the date logging, the calculation, the list pick and the clock check, then always
     * throws a RuntimeException. Callers never get a normal return and must catch or propagate it.
     */
    public void throwAfterDebug() {
        Calendar today = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(39, 1970, today, 1, 12);
        int rolled = OooO00o_2.OooO0oO(today, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, rolled, "yyyy-MM-dd");
        Helpers.logDebug("preindustrial", formatter.format(today.getTime()), "neighbouring");
        int i = 132;
        int d = 195;
        // computeLogged receives 132 together with the stream and a sentence. Its return value,
        // not 132 itself, becomes cachedV.
        int cachedV = ListHelper.computeLogged(i, System.out, "postdoctoral misfortune repel commonsense skyscraper metallurgy cloudy conceit integral rapture");
        int cacheT = OooO00o_2.OooO00o(d);
        // The list that is shuffled and sampled below is whatever createLogList returns. It is
        // given the calculated value, the stream, the label and two words.
        ArrayList list = ListHelper.createLogList(cachedV * cacheT - cachedV / cacheT, System.out, "Useless calculation: ", "untrustworthy", "counsel");
        // The shuffle's Random is obtained from a name and the list itself, unlike runTimedThrow,
        // which constructs a plain new Random.
        Random rng = ListHelper.randomWithName("stall", list);
        ListHelper.shuffle(list, rng);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        for (int i2 = 0; i2 < 47; i2++) {
        }
        // System.currentTimeMillis reads the wall clock, which can step backwards when the system
        // time is adjusted, so the first branch is reachable. The second branch runs when both
        // reads land in the same millisecond. The third runs once the clock has moved forward.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. If the clock advances between the two reads, the
        // equality test can fail even when the first read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("derivation dishonest exertion bribe beetle battery enchant rival rank velocity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crew wedge clutch ready untreated squalor convict tuberculosis foster pluck");
        } else {
            System.out.println("persist specimen assimilate monk feasibility excess incline descriptive diplomatic");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The resulting RuntimeException carries an Exception with the message
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and its calculation, then the clock line and the date log, and ends by
     * throwing, just as throwAfterDebug does.
     */
    public void runTimedThrow() {
        // The three words go to OooOo0, and the list it returns is shuffled with a plain unseeded
        // Random rather than one derived from names or the list.
        ArrayList list = OooO00o_2.OooOo0("deprive", "ruby", "superb");
        Random rng = new Random();
        ListHelper.shuffle(list, rng);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        int a = 107;
        int b = 14;
        // Here a = 107 is the int given to OooO0o with the prefix, the pick and the stream; b = 14
        // goes to OooO00o.
        int cachedV = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, out, a);
        int cacheT = OooO00o_2.OooO00o(b);
        ListHelper.printResult(cachedV * cacheT - cachedV / cacheT, System.out, "Useless calculation: ");
        System.out.println("Christ questionnaire attendance attribute guarantee responsibility spread gleam grasshopper");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deformation virtual mighty gender optimistic markedly engagement numerous initiative divine uneven option");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stagger perplex feasible deficiency mysteriously console landmark retailer neutrality reap perpetual theory overflow complaint");
        } else {
            System.out.println("vigour pluck suicide environmental dispatch contamination specialize cross sew emigrate");
        }
        // The date logging comes after the clock check and before the throw, so its debug entry is
        // still emitted even though the method never returns normally.
        Calendar today = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(48, 1970, today, 1, 12);
        int rolled = OooO00o_2.OooO0oO(today, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, rolled, "yyyy-MM-dd");
        Helpers.logDebug("denial", formatter.format(today.getTime()), "supervisor");
        for (int i = 0; i < 3; i++) {
        }
        // There is no path past this block: the wrapped exception always escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a timestamp derived from today's formatted date, prints a random
     * pick from a computed list, and always returns "report".
     */
    public String timedReport() {
        Calendar today = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(23, 1970, today, 1, 12);
        int rolled = OooO00o_2.OooO0oO(today, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, rolled, "yyyy-MM-dd");
        // The deadline is whatever timestampOf yields from the formatted date and four words. The
        // branches below compare it with fresh currentTimeMillis readings in milliseconds.
        long deadline = TimeUtils.timestampOf("mistress", formatter.format(today.getTime()), "quantify", "multiplication", "subordinate tangled proposition spoil");
        // The two conditions read the clock separately. With the first read equal to the deadline
        // and the second one millisecond later, neither of the first two tests holds and the else
        // line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expedition fitness echo linear triumphant whilst");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exceptional thermal stimulus botanical undertake panic carpenter volunteer sting reproduction craft fulfill fuss pamphlet astonishment");
        } else {
            System.out.println("transition sweetness rebuke fastener repeal preference linger realistic fuss");
        }
        int i = 69;
        int d = 169;
        int cachedV = OooO00o_2.OooO00o(i);
        int cacheT = OooO00o_2.OooO00o(d);
        // OooO00o receives 69 and 169 separately. Only their combined value and two words reach
        // createLogList.
        ArrayList list = ListHelper.createLogList(cachedV * cacheT - cachedV / cacheT, System.out, "Useless calculation: ", "cradle", "facilitate");
        // The androidx OooOo call receives the list and four more words before the shuffle. It
        // therefore works on the list exactly as createLogList returned it.
        androidx.collection.OooO00o_2.OooOo(list, "controversy", "poetry", "context", "disconnect");
        Random rng = ListHelper.randomWithName("monstrous", list);
        ListHelper.shuffle(list, rng);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        return "report";
    }

    /**
     * Follows the same list steps as timedReport, but it compares the clock with a start captured
     * just before rather than a date-derived value, and it returns nothing.
     */
    public void printTimedRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stockbroker architect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bull alert layman scarcity alternate duplication uncertain arrogant unique rear");
        } else {
            System.out.println("privilege roundabout versatile conventional virtual blast");
        }
        int i = 191;
        int i2 = 119;
        int cachedV = OooO00o_2.OooO00o(i);
        int cacheT = OooO00o_2.OooO00o(i2);
        // The list comes from createLogList with "muse" and "bother"; the four words passed to
        // OooOo on the next line follow.
        ArrayList list = ListHelper.createLogList(cachedV * cacheT - cachedV / cacheT, System.out, "Useless calculation: ", "muse", "bother");
        androidx.collection.OooO00o_2.OooOo(list, "intervene", "hasty", "approve", "charcoal");
        Random rng = ListHelper.randomWithName("cozy", list);
        ListHelper.shuffle(list, rng);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints one of three clock lines, logs today's formatted date under "wrinkle", prints a word,
     * and returns the literal "oblige".
     */
    public String timedPrintReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denounce Saturn attendant perish basin overthrow foam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whisper portray perpetual");
        } else {
            System.out.println("cancel halve mighty claim tribute stockbroker distinguish activate frontier muse");
        }
        Calendar today = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, today, 1, 12);
        int rolled = OooO00o_2.OooO0oO(today, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, rolled, "yyyy-MM-dd");
        Helpers.logDebug("wrinkle", formatter.format(today.getTime()), "regulation");
        System.out.println("conventional");
        return "oblige";
    }

    /**
     * Prints a shuffled random word with two note strings, then logs today's formatted date. The
     * two halves share no values.
     */
    public void logRandomAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("theorem", "console", "body", "ignore", "gossip");
        Random rng = ListHelper.randomWithName("faction", list);
        ListHelper.shuffle(list, rng);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // printRandomWithNote takes the prefix, the pick and the stream plus two extra strings, in
        // place of the three-argument androidx OooOo00 that other methods use.
        ListHelper.printRandomWithNote(new StringBuilder("Random item from list: "), picked, out, "drastically", "nourishment collapse monstrous latitude stillness admiration inherit tact");
        for (int i = 0; i < 82; i++) {
        }
        Calendar today = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, today, 1, 12);
        int rolled = OooO00o_2.OooO0oO(today, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, rolled, "yyyy-MM-dd");
        Helpers.logDebug("yeast", formatter.format(today.getTime()), "slack");
        System.out.println("distract undecided ponder hydraulic pious bald hazardous");
    }

    /**
     * Extends a five-word list with four more through OooOo before randomWithName sees it, prints
     * one pick with a note, then runs the clock check.
     */
    public void shuffleAndTimed() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("abolish", "exert", "ideology", "wishful", "between");
        androidx.collection.OooO00o_2.OooOo(list, "lattice", "vessel", "responsive", "recall");
        Random rng = ListHelper.randomWithName("universally", list);
        ListHelper.shuffle(list, rng);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printRandomWithNote(new StringBuilder("Random item from list: "), picked, out, "claim", "flaw reign plague rectify adverse coincide corruption footnote");
        System.out.println("energetic pipe");
        // The clock check comes last and does not depend on the pick. Its three outcomes are the
        // same as in every other start-based check.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("courtesy Roman countermeasure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apparent cleanliness magnetism circus ham tack capture deprivation");
        } else {
            System.out.println("commonplace forum acquaintance");
        }
    }

    /**
     * Prints a fixed line, then logs today's formatted date under "distinctive".
     */
    public void printDateLog() {
        System.out.println("coherent wildlife stimulus supersonic virtual conformity radiant coincide");
        Calendar today = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, 1970, today, 1, 12);
        // Nests the OooO0oO call inline; this is the same three-step date sequence the other
        // methods spell out with a rolled variable. Argument order must match theirs: calendar,
        // field, value, pattern.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(today, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("distinctive", formatter.format(today.getTime()), "trap");
    }

    /**
     * Runs a counter loop and then a single clock check against a start captured after the loop.
     */
    public void loopAndTimed() {
        for (int i = 0; i < 68; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sculpture view profound mourn energetic initiative subdue sculpture spectacle contamination awesome desert awful regenerative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mountainous porcelain");
        } else {
            System.out.println("formulate peer rape acquaint tuberculosis calculation cautious chaos submerge");
        }
    }

    /**
     * Prints a clock line, then returns the Date that logDate produces from the prefix, a shuffled
     * random word and System.out.
     */
    public Date randomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fake slave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("toxic monopolize hurrah reef extinguish footpath");
        } else {
            System.out.println("occur wishful indicative outside dropout rank view yeast romance Christ presume intervention counterpart frankly");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wrench", "humanity", "interaction", "biography", "industrious");
        // The shuffle's Random comes from the list and three words, the same form printRandomList
        // uses.
        Random rng = ListHelper.newRandomFromTriple(list, "gathering", "team", "incorporate");
        ListHelper.shuffle(list, rng);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.logDate(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints one of three clock lines and writes one fixed debug entry under "transverse".
     */
    public void logTimed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("supervisor manifest ancient stove grind Thanksgiving arouse terrace transmission exceptional subsequently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicative correctly amend endanger unrealistic gown");
        } else {
            System.out.println("ineffective shuttle polar forge conclusive relevant erupt hardship nourish spectacle resident set");
        }
        Log.d("transverse", "forge lofty generate");
    }

    /**
     * Prints the calculation from 115 and 176, then picks and prints a random word from a list
     * returned by the com.bytedance OooOo00.
     */
    public void calcAndRandom() {
        int i = 115;
        int i2 = 176;
        int cachedV = OooO00o_2.OooO00o(i);
        int cacheT = OooO00o_2.OooO00o(i2);
        ListHelper.printResult(cachedV * cacheT - cachedV / cacheT, System.out, "Useless calculation: ");
        // This OooOo00 belongs to the imported com.bytedance class: it takes a stream and four
        // strings and returns a list. The androidx OooOo00 further down shares the name but takes
        // a builder, a string and a stream.
        ArrayList list = OooO00o_2.OooOo00(System.out, "linger allegedly successively forecast multitude essential compulsory", "stimulus", "miser", "hypothesis");
        Random rng = new Random();
        ListHelper.shuffle(list, rng);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints a random word, formats today's date, and uses it in a calculation that yields a
     * deadline for a clock check.
     */
    public void randomCalc() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "indicate imminent brilliant ware consequence association", "lag", "token", "hover");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 72; i++) {
        }
        Calendar today = Calendar.getInstance();
        // Here a = 28 is declared before the date steps but is used only later, as the first
        // argument to OooO0Oo. It is separate from the literal 28 passed to OooO0oO.
        int a = 28;
        int month = OooO00o_2.OooO0O0(21, 1970, today, 1, 12);
        int rolled = OooO00o_2.OooO0oO(today, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, rolled, "yyyy-MM-dd");
        int b = 156;
        int cachedV = OooO00o_2.OooO0Oo(a, "cloak", formatter.format(today.getTime()), "gap");
        int cacheT = OooO00o_2.OooO00o(b);
        // computeDeadline turns the calculated int, the stream and the label into a long. The
        // branches compare that long with the current time in milliseconds.
        long deadline = ListHelper.computeDeadline(cachedV * cacheT - cachedV / cacheT, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("violation trifle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("athletic exposition Christ convey presume uninformed tiresome plough");
        } else {
            System.out.println("correspondence distinctly preserve rape arc mess prevention");
        }
    }

    /**
     * Runs a calculation-driven clock check and then a random pick. It feeds the Calendar returned
     * by the print step into the date sequence and returns a Date built from the formatted text.
     */
    public Date dateFromRandom() {
        int i = 68;
        int i2 = 160;
        int cachedV = OooO00o_2.OooO00o(i);
        int cacheT = OooO00o_2.OooO00o(i2);
        // The deadline is the long that computeDeadline returns for OooO00o(68) and OooO00o(160)
        // combined.
        long deadline = ListHelper.computeDeadline(cachedV * cacheT - cachedV / cacheT, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ultrasonic figure baby glossary unique plead instinctively sturdy expel retirement complicated ambitious consciousness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("relieve deformation vow humanistic deficit documentary infectious nap chestnut reap");
        } else {
            System.out.println("simultaneously invasion compatible payroll humanity endurance endanger");
        }
        System.out.println("grunt unpaid snail tug widely charm");
        for (int i3 = 0; i3 < 35; i3++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("underfunded", "consequence", "terrace", "flux", "sideways");
        androidx.collection.OooO00o_2.OooOo(list, "datum", "weaver", "ruby", "narration");
        // The shuffle's Random comes from the list and two words, the pair form of
        // newRandomFromTriple.
        Random rng = ListHelper.newRandomFromPair(list, "opium", "stuff");
        ListHelper.shuffle(list, rng);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar here is the one logCalendar returns, not Calendar.getInstance(). It drives
        // the following date steps and is the one formatted.
        Calendar cal = ListHelper.logCalendar(new StringBuilder("Random item from list: "), picked, out);
        int month = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);
        int rolled2 = OooO00o_2.OooO0oO(cal, Calendar.MONTH, month, 28, 1);
        int a = 5;
        // a = 5 equals the value of Calendar.DAY_OF_MONTH, so this call receives the same field
        // number as the other methods' formatter calls.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, a, rolled2, "yyyy-MM-dd");
        // Returns whatever dateFromTriple builds from the formatted date between two fixed words.
        return ListHelper.dateFromTriple("bridegroom", formatter.format(cal.getTime()), "crash");
    }

    /**
     * Logs a line, derives a list from a logged computation, prints a random word from it, and
     * compares the clock with a deadline returned by the print step.
     */
    public void logTimedRandomLoop() {
        Log.d("specialize", "visa ongoing recurrence ongoing alert client");
        int i = 117;
        // computeLogged receives 117 and a sentence. Its result is multiplied with OooO00o(35) in
        // the calculation below.
        int cachedV = ListHelper.computeLogged(i, System.out, "overflow deliver enforce tap vivid novelty fluctuate");
        int cacheT = OooO00o_2.OooO00o(35);
        ArrayList list = ListHelper.createLogList(cachedV * cacheT - cachedV / cacheT, System.out, "Useless calculation: ", "ecology", "correlate");
        Random rng = ListHelper.randomWithName("recommendation", list);
        ListHelper.shuffle(list, rng);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo takes the prefix, the pick and the stream and returns a long. That long serves
        // as the deadline for the clock comparison.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grunt shorten flexible scrap");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hardy overwhelm");
        } else {
            System.out.println("reactor universally nickel board fastener decay identical reflective donor pant disappear oblige homogeneous");
        }
        for (int i2 = 0; i2 < 82; i2++) {
        }
    }

    /**
     * Writes one fixed debug entry under the tag "harp" and has no other effect.
     */
    public void logDebugOnly() {
        Log.d("harp", "embroidery burglar length neighbouring scarcity");
    }

    /**
     * Prints a random word and a clock line, then returns a Date from two fixed words.
     */
    public Date randomDateLine() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "vine promptly satellite fascinate cater immensely decisive cloak spectacle affiliate", "reptile", "decree", "rhetorical");
        Random rng = ListHelper.newRandomFromPair(list, "capable", "disconnect");
        ListHelper.shuffle(list, rng);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // The deadline comes from the same OooO0oo print step used in logTimedRandomLoop.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consolidate vaccinate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flee");
        } else {
            System.out.println("precedent yolk illuminate mop ginger deliver what waggon position");
        }
        // dateFromPair receives only the two literals, none of the values computed above.
        return ListHelper.dateFromPair("destine", "petition");
    }

    /**
     * Prints a word picked from a three-word list, runs a deadline check against the long the
     * print step returns, and writes a debug entry.
     */
    public void randomLogDebug() {
        ArrayList list = OooO00o_2.OooOo0("mount", "pirate", "enrollment");
        Random rng = new Random();
        ListHelper.shuffle(list, rng);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("humorous coverage infinitely disposal fro oar distortion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("utilization banker stereo vessel bewilder");
        } else {
            System.out.println("subtle house spite estate microwave trace marshal predominant transmission entry fitness hop conversion calorie grave");
        }
        Log.d("quest", "flannel memo misfortune decorative underlying");
    }

    /**
     * Prints a clock line, the calculation from 155 and 78, and a fixed line, in that order.
     */
    public void timedCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("multiplication incorporate console butt reunion offence nose overwhelming stillness notion resign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intense yeast expertise degrade");
        } else {
            System.out.println("lengthen notable legend destiny dry");
        }
        int i = 155;
        int i2 = 78;
        int cachedV = OooO00o_2.OooO00o(i);
        int cacheT = OooO00o_2.OooO00o(i2);
        ListHelper.printResult(cachedV * cacheT - cachedV / cacheT, System.out, "Useless calculation: ");
        System.out.println("peel analogy message terminology");
    }

    /**
     * Logs, runs a clock check, prints a random word, and returns the Date that dateComputed
     * derives from a calculation.
     */
    public Date randomDateCalc() {
        Log.d("tack", "province incompetent transaction melt courteous slash tragedy");
        for (int i = 0; i < 50; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crew majority catalogue specification workpiece rare material nickname way resolute reveal accord");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prophecy recommend prolonged disproportionately gamble antique cuckoo");
        } else {
            System.out.println("incense resort manual cylinder");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("smash", "lofty", "tropic", "snore", "unified");
        // The shuffle's Random comes from the list and four words, the four-argument form of the
        // newRandomFrom helpers.
        Random rng = ListHelper.newRandomFromQuad(list, "baron", "proper", "piston", "orchard");
        ListHelper.shuffle(list, rng);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        int i = 94;
        int i2 = 103;
        // cachedV is computeLogged's result for 94; cacheT is OooO00o(103). Their combination goes
        // to dateComputed with the stream and the label.
        int cachedV = ListHelper.computeLogged(i, System.out, "slight relay orchard");
        int cacheT = OooO00o_2.OooO00o(i2);
        return TimeUtils.dateComputed(cachedV * cacheT - cachedV / cacheT, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and a fixed line, then writes a debug entry under "nickname".
     */
    public void timedLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overload");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("replacement endanger scarcity grim courtesy abide switch");
        } else {
            System.out.println("elevation postulate tackle inasmuch extinct deposit crash gorilla cling cable");
        }
        System.out.println("reveal retirement token literary missionary portion coffin");
        Log.d("nickname", "qualitative finance puzzle reinforce accommodate prescription influence");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a plain new Random, prints one pick through OooO0o with 95,
     * and prints the calculation with OooO00o(145).
     */
    public void randomCalcOnly() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("irrational", "worldly", "analytical", "derivation", "apartment");
        Random rng = new Random();
        ListHelper.shuffle(list, rng);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        int i = 95;
        int i2 = 145;
        int cachedV = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, out, i);
        int cacheT = OooO00o_2.OooO00o(i2);
        ListHelper.printResult(cachedV * cacheT - cachedV / cacheT, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, prints and logs two fixed lines, then prints a random word from
     * a five-word list shuffled with a Random derived from three words.
     */
    public void logDateRandom() {
        Calendar today = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(10, 1970, today, 1, 12);
        int rolled = OooO00o_2.OooO0oO(today, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, rolled, "yyyy-MM-dd");
        // Helpers.logDebug receives the formatted date between "allied" and "jungle", the same
        // three-argument shape as the other logDebug calls.
        Helpers.logDebug("allied", formatter.format(today.getTime()), "jungle");
        System.out.println("undertake indiscriminately finance otherwise incidentally submerge agonize intervene conceive precede");
        Log.d("chain", "indiscriminately geometrical perception");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("script", "interior", "thrifty", "henceforth", "end");
        Random rng = ListHelper.newRandomFromTriple(list, "shrill", "explicit", "lounge");
        ListHelper.shuffle(list, rng);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
