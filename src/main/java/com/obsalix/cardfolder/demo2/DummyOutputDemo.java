/*
 * Groups unrelated methods that print to standard output, write Android debug log entries, or
 * both, using randomly picked list entries, calendar-derived date text and small integer
 * arithmetic. The class declares no fields, so it keeps no state between calls and the methods may
 * run in any order. A recurring path takes a Calendar through three helper calls, formats the
 * calendar's time with the pattern yyyy-MM-dd, and hands that text to further helpers. Three
 * methods end by throwing a RuntimeException. Methods returning String give a fixed word, and
 * methods returning Date pass on the Date from a TimeUtils or ListHelper call.
 */
package com.obsalix.cardfolder.demo2;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class DummyOutputDemo {

    /**
     * Builds date text from a fresh Calendar and passes it to Helpers.logDebug between two fixed
     * words; nothing is returned.
     */
    public void logCalendarMessage() {
        // The loop body is empty, so the 26 iterations change neither the calendar nor the output.
        for (int i = 0; i < 26; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Random year, then month, then day of month are set on the calendar
        int month = OooO00o_2.OooO0O0(40, 1970, c, 1, 12);
        // Takes the month value from the previous call as an argument, so these calls must stay in
        // this order.
        int day = OooO00o_2.OooO0oO(c, 2, month, 28, 1);
        // Java evaluates the helper call before c.getTime(), so the text reflects the calendar as
        // left by all three helper calls; Calendar.DATE is the day-of-month field.
        String formatted = OooO00o_2.OooOOoo(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("redefine", formatted, "leakage");
    }

    public void printNotice() {
        System.out.println("disorder regulate lodging");
    }

    /**
     * Prints one of three clock-dependent messages, then a randomly picked list entry, and returns
     * the same word on every call.
     */
    public String pickRandomWordReturn() {
        for (int i = 0; i < 14; i++) {
        }
        long now = System.currentTimeMillis();
        // now is captured once and each test reads the clock again, so the first test is true only
        // if the wall clock moves backwards. Example: with now = 1000, reads of 1000 and 1000
        // print the middle message, while reads of 1000 and 1001 fall through to the last one.
        if (System.currentTimeMillis() < now) {
            System.out.println("Jupiter drastic abundance deputy oyster undertaking courageous imitation markedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabric destructive sharply disastrous pessimistic");
        } else {
            System.out.println("philosophy coin fore minimize token");
        }

        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("bushel", "transmit", "calorie", "overstate", "gallery");
        // The Random used for shuffling comes from a helper that is given the list itself plus
        // four extra words.
        ListHelper.shuffle(data, ListHelper.randomFromListMany(data, "define", "persevere", "flask", "humorous"));

        PrintStream out = System.out;
        // The picked entry is cast to String, so a non-String element in the raw list would throw
        // ClassCastException; a new unseeded Random is made for every pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), out);
        // The return value does not depend on the list, the pick or the clock.
        return "purchase";
    }

    /**
     * Prints a clock message, passes an arithmetic result with System.out and a label to a helper
     * that yields the Calendar, builds date text from it, and returns the Date that
     * TimeUtils.parseDate gives for that text.
     */
    public Date getCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disarm proceeding dioxide significant adverse honorary collective hamper executive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("needle ion perception romance severe mount knight torment prey clarity");
        } else {
            System.out.println("fresh tower accord desert awful uproar contamination deprivation coincide hazardous disappear");
        }

        int x = OooO00o_2.OooO00o(132);
        int y = OooO00o_2.OooO00o(62);
        // The product is formed before the truncating division, so x = 10 and y = 3 give 30 - 3 =
        // 27; y = 0 would throw ArithmeticException, and a product above Integer.MAX_VALUE wraps
        // around without error.
        int result = x * y - x / y;

        // This calendar, rather than Calendar.getInstance(), is the one the next three calls act
        // on, so the date text depends on what this helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        return TimeUtils.parseDate("subscript", formatted, "transform", "available", "diminish frequency sheriff propagate");
    }

    /**
     * Runs a clock check, builds date text, folds it into one arithmetic operand, turns the result
     * into a list that is shuffled and sampled, and returns the Date from TimeUtils.printDate.
     */
    public Date printTimeAndRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flux pantry submit wonder reveal identical enrich Thanksgiving develop waggon float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("settlement succession handgun mistress elevation Buddhism landmark loosely scout reproduce outlaw certainty mystery");
        } else {
            System.out.println("mansion inexhaustible pledge consent campaign distinctive axis visa delegate idleness documentary memo");
        }

        for (int i = 0; i < 43; i++) {
        }
        Calendar c = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(18, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0oO(c, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        // x depends on the date text through this helper, so the result below varies with the
        // calendar.
        int x = OooO00o_2.OooO0Oo(170, "hazardous", formatted, "favor");
        int y = OooO00o_2.OooO00o(121);
        int result = x * y - x / y;

        // The list is produced by ListHelper from the result, a label and two words rather than
        // written out, so its contents are decided there.
        ArrayList srcList = ListHelper.printCalcIntoList(result, System.out, "Useless calculation: ", "initiate", "occurrence");
        ListHelper.shuffle(srcList, ListHelper.seededRandomPair(srcList, "privileged", "extravagant"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(srcList, new Random()), out);
        // The date text built above is not passed here, so the returned Date does not depend on
        // it.
        return TimeUtils.printDate(System.out, "sweetness");
    }

    /**
     * Compares the current time with a millisecond value obtained from the date text and prints
     * one of three messages, then prints a random entry from a shuffled five-word list.
     */
    public void compareTimeWithRandomItem() {
        Calendar c = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0oO(c, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        // ts comes from the date text, so which branch runs depends on the calendar; the middle
        // branch needs the clock reading to equal ts to the exact millisecond.
        long ts = ListHelper.parseMillis("accessory", formatted, "commerce");
        if (System.currentTimeMillis() < ts) {
            System.out.println("fabrication positive stuff positively passport overthrow deficient imitate sample replacement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("workpiece inhale privilege");
        } else {
            System.out.println("uncertain grasshopper peripheral interaction identical psychology priority designate towards butt strap intervention");
        }

        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("cartridge", "conspicuous", "utterly", "synthesis", "legend");
        // The shuffle uses an unseeded Random, so the order differs from call to call.
        ListHelper.shuffle(data, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by clock reads taken after now, then
     * writes a debug log entry under tag dysfunction.
     */
    public void printTimeOrdering() {
        System.out.println("establish electrode eradicate exposition");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regenerative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("switch qualification baffle");
        } else {
            System.out.println("exploration");
        }
        Log.d("dysfunction", "wholesome inferior stray allergic contribution testimony courageous");
        // Empty loop body; the two iterations have no effect.
        for (int i = 0; i < 2; i++) {
        }

    }

    /**
     * Has no observable effect: the loop body is empty and nothing is returned.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and a labelled arithmetic result, then returns the same
     * word on every call.
     */
    public String printCalculationAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ingenious reptile conqueror");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelming landmark prestige capital predominant liability material aviation modulate bandit headquarters consistent");
        } else {
            System.out.println("colonial responsible");
        }
        for (int i = 0; i < 14; i++) {
        }
        int x = OooO00o_2.OooO00o(26);
        int y = OooO00o_2.OooO00o(180);
        // Integer division truncates, so when x is smaller than y nothing is subtracted; for
        // example x = 5 and y = 9 give 45 - 0 = 45.
        int result = x * y - x / y;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("eject lace profitable limp immigration restrain stem");

        return "approve";

    }

    /**
     * The Calendar used for the date text comes from the helper that prints the picked entry, so
     * the pick and the date building are chained through that call.
     */
    public void printRandomTimeComparison() {
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("indefinite", "mosque", "elite", "irritate", "disadvantage");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), out);
        int month = OooO00o_2.OooO0O0(22, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0oO(c, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        // The threshold ts comes from the date text, so the three-way clock comparison depends on
        // the calendar's state.
        long ts = ListHelper.parseMillis("neutron", formatted, "solar");
        if (System.currentTimeMillis() < ts) {
            System.out.println("reap thrifty sculpture energetic commend excessive magnetism stabilize cock inadequate length executive subject baby filth");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("emphasize splash immense even scandal");
        } else {
            System.out.println("duke incline commend generosity");
        }
        System.out.println("solution abstract drastically unstable");
        // Writes a debug-level Android log entry under tag interpret after the printed lines.
        Log.d("interpret", "pulley shady portray preindustrial utilization quarterly distract");

    }

    /**
     * Builds date text from a fresh Calendar, feeds it into the helper that yields x, and prints
     * the labelled result.
     */
    public void printCalendarCalculation() {
        Calendar c = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0oO(c, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        int x = OooO00o_2.OooO0Oo(141, "registration", formatted, "unpaid");
        int y = OooO00o_2.OooO00o(52);
        int result = x * y - x / y;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListHelper.printAndGetDate gives for a randomly picked entry; the
     * arithmetic before it is only printed.
     */
    public Date pickRandomDate() {
        System.out.println("emigrate notable pitch");
        Calendar c = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0oO(c, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        // The Random comes from a helper given the date text and supplies x through nextInt(118),
        // which lies between 0 and 117 inclusive; x = 0 makes the result 0 for any nonzero y.
        Random r = ListHelper.randomWithSeed("expansion", formatted, "shorten", "inadequate", "peripheral inspector bandit");
        int x = r.nextInt(118);
        int y = OooO00o_2.OooO00o(72);
        int result = x * y - x / y;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("conquer", "extinguish", "measure", "negligible", "collaborative");
        ListHelper.shuffle(data, ListHelper.seededRandomPair(data, "turtle", "regulation"));

        PrintStream out = System.out;
        // The entry is picked with its own unseeded Random, separate from the one used for the
        // shuffle.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), out);
    }

    /**
     * Prints a calculation, a random entry and a clock-dependent message, then ends by throwing,
     * so it never returns normally.
     */
    public void throwAfterPrinting() {
        int x = ListHelper.mixValue(114, "inherit", "subordinate");
        int y = OooO00o_2.OooO00o(24);
        int result = x * y - x / y;
        ArrayList srcList = ListHelper.printCalcIntoList(result, System.out, "Useless calculation: ", "grunt", "segregation");
        ListHelper.shuffle(srcList, ListHelper.seededRandomPair(srcList, "undecided", "catalyst"));

        PrintStream out = System.out;
        // The clock threshold ts is the long returned by the helper that also prints the picked
        // entry.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(srcList, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("glider gorgeous offense mournful grove politics workpiece idealism");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("industrious qualitative pierce thrash legalize format oblige dust shrewd option author retard fastener fluently crisp");
        } else {
            System.out.println("confront outside album poll indicate economically reel contamination layman unlock");
        }

        System.out.println("frightful outlaw overwhelming challenge feminine");

        // The checked exception is caught at once and wrapped, so no throws clause is needed and
        // callers receive an unchecked RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a shuffled-list pick into the arithmetic, runs a date-based clock comparison, and
     * ends by throwing a wrapped exception.
     */
    public void printRandomIndexAndThrow() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("puppy", "executive", "gramophone", "drown", "untreated");
        // The shuffle Random comes from ListHelper.seededRandom, which is given a word and the
        // list itself.
        ListHelper.shuffle(data, ListHelper.seededRandom("guard", data));

        PrintStream out = System.out;
        // x is the int returned by the helper that prints the picked entry, so the arithmetic
        // depends on that call.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), out, 60);
        int y = OooO00o_2.OooO00o(96);
        int result = x * y - x / y;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("press tradesman regularity fracture lawsuit");
        Calendar c = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(48, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0oO(c, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        long ts = ListHelper.parseMillis("patent", formatted, "tease");
        if (System.currentTimeMillis() < ts) {
            System.out.println("waggon vowel barely hoist confront persistence alternatively negative duplication lest coach");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("range erupt comply");
        } else {
            System.out.println("valve alleviate gust number format mention humanistic glorify ashore insulate fragrant portable memorandum duplicate");
        }

        // The throw is reached after the prints on every call, so the method always ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long returned by the picked-entry helper as the clock threshold, writes a debug log
     * entry, then sends fresh date text to Helpers.logDebug.
     */
    public void printRandomWithCalendar() {
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("compelling", "boost", "nickname", "pierce", "vault");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("pant microscopic vehicle spice uncertain feel indicate symptom accountable inaction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("multitude commodity manuscript manufacture overwhelming senseless owe incorporate attendant customary nursery vocational");
        } else {
            System.out.println("calculation consensus thrash");
        }
        Log.d("specialist", "Heaven subconscious indicate controversy grasshopper productivity");
        Calendar c = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(38, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0oO(c, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("devour", formatted, "generalization");
    }

    /**
     * Writes one debug-level Android log entry under tag compression and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("compression", "mechanics");
    }

    public void printBadgeNotice() {
        System.out.println("endow enormous marginal badge");
    }

    /**
     * Prints a fixed line, then shuffles a list built by a four-argument helper and prints one
     * entry.
     */
    public void printRandomWord() {
        System.out.println("controversial defect divine quote");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList data = ListHelper.createListFromFour("dorm", "irreversible", "shade", "overhang");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), out);
    }

    /**
     * Builds a list from the date text and other words, passes four more words with it to a
     * helper, shuffles it and prints one entry chosen with a fresh Random.
     */
    public void printSortedRandomItem() {
        Calendar c = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(33, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0oO(c, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        ArrayList srcList = TimeUtils.labelList("simultaneously", formatted, "reception", "currently", "butt astronomical algebra approve rank addict receipt mute embody inhale");
        // This runs before the shuffle, so anything it does to srcList is reflected in the shuffle
        // and the pick.
        androidx.collection.OooO00o_2.OooOo(srcList, "dove", "overwhelming", "evolution", "fault");
        ListHelper.shuffle(srcList, ListHelper.seededRandomPair(srcList, "agonize", "doctrine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(srcList, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("slave clarify coffin reel metallurgy grave fury erosion conventional");
    }

    /**
     * Static; the args parameter is never read, and the method shuffles a two-entry list and
     * prints one entry.
     */
    public static void printRandomItemFromPair(String[] args) {
        ArrayList data = ListHelper.createList("sign", "ivory");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("hesitate Saturn simple segregation optimum lengthen");
    }

    /**
     * Static and never reads args; prints a clock message, a random entry through
     * printLabeledWithExtras, and two fixed lines.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("between underwear installment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fresh basin inversely eloquence shortcut");
        } else {
            System.out.println("welfare nest mask determine length deliberate");
        }
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("block", "unique", "rapture", "guarantee", "couch");
        ListHelper.shuffle(data, ListHelper.seededRandom("mobilize", data));
        PrintStream out = System.out;
        ListHelper.printLabeledWithExtras(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), out, "rigor", "grunt quartz latitude");
        System.out.println("cheat");
        System.out.println("decline inertia abide");
    }

    /**
     * Returns the same word on every call; the date text built along the way is only handed to
     * ListHelper.mixLabels.
     */
    public String describeRandomDate() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList data = OooO00o_2.OooOo0("doubtless", "caution", "strife");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), out);
        int month = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // Any value mixLabels returns is ignored.
        ListHelper.mixLabels("productive", formatted, "smuggle", "irony", "symmetrical pause storage persist decisive kidnap outsource tangle hostility clause");
        return "chestnut";
    }

    /**
     * Computes the shared x * y - x / y formula from two helper values and prints it with a label.
     */
    public void printUselessCalculation() {
        int x = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(82);
        int result = x * y - x / y;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds date text from a fresh Calendar and passes it with four fixed words to
     * ListHelper.mixLabels, ignoring any result.
     */
    public void mixDateLabels() {
        Calendar c = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(33, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0oO(c, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        ListHelper.mixLabels("incidence", formatted, "trend", "offspring", "excessive procedure lessen board moderately oppose");
    }

    /**
     * Feeds the arithmetic into a helper that yields the Calendar, turns that calendar's date text
     * into a list, passes four more words with it to a helper, shuffles it and prints one entry.
     */
    public void printShuffledCalendarList() {
        int x = OooO00o_2.OooO00o(137);
        int y = OooO00o_2.OooO00o(192);
        int result = x * y - x / y;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList data = ListHelper.labelsToList("authorization", formatted, "overlap", "propose", "domestic");
        // Runs before the shuffle, so anything it does to data is reflected in the pick.
        androidx.collection.OooO00o_2.OooOo(data, "desert", "normalization", "junior", "brood");
        ListHelper.shuffle(data, ListHelper.seededRandomPair(data, "descent", "slim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), out);
        System.out.println("mop shipwreck substance utilization cutter deficiency astonishment");
    }

    /**
     * Builds a list from the arithmetic result, passes extra words with it to a helper, shuffles
     * it and prints an entry, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printListAndThrow() {
        int x = OooO00o_2.OooO00o(152);
        int y = OooO00o_2.OooO00o(28);
        int result = x * y - x / y;
        ArrayList data = ListHelper.printCalcIntoList(result, System.out, "Useless calculation: ", "outline", "ascend");
        androidx.collection.OooO00o_2.OooOo(data, "drastic", "qualification", "gust", "transmission");
        ListHelper.shuffle(data, ListHelper.seededRandomPair(data, "abide", "quantitative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same word on every call, after printing a result whose x operand depends on the
     * date text.
     */
    public String computeDateValueAndReturn() {
        System.out.println("hover consequence smuggle");
        Calendar c = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(39, 1970, c, 1, 12);
        int day = OooO00o_2.OooO0oO(c, 2, month, 28, 1);
        String formatted = OooO00o_2.OooOOoo(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        int x = OooO00o_2.OooO0Oo(94, "deal", formatted, "waitress");
        int y = OooO00o_2.OooO00o(66);
        int result = x * y - x / y;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "reign";
    }

    /**
     * Always returns the same word; the loop body is empty and has no effect.
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 31; i++) {
        }
        return "abide";
    }

    /**
     * Returns the Date from ListHelper.printAndGetDate for an entry picked from a list built from
     * the arithmetic result and extended with four words before shuffling.
     */
    public Date pickShuffledDate() {
        for (int i = 0; i < 56; i++) {
        }
        int x = OooO00o_2.OooO00o(54);
        int y = OooO00o_2.OooO00o(78);
        int result = x * y - x / y;
        ArrayList data = ListHelper.printCalcIntoList(result, System.out, "Useless calculation: ", "interior", "proper");
        androidx.collection.OooO00o_2.OooOo(data, "profound", "bitter", "mining", "scorch");
        ListHelper.shuffle(data, ListHelper.seededRandom("pilgrim", data));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, a labelled result and a fixed line, then writes a debug
     * log entry under tag compromise.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pumpkin smash gossip certainty indifferent overexcited confidence intervene retail character glory baffle peripheral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trivial simultaneous overwhelming circus ignite foresee ornamental correctly grasshopper fitting rip distract compatible");
        } else {
            System.out.println("foreign comprehend kindle irritate infant branch album rapture restructure baffle hypothesis motel specialize");
        }
        int x = OooO00o_2.OooO00o(173);
        // Both operands come from the same call with 173; whenever they are equal and nonzero, x /
        // y is 1 and the result is x * x - 1, so x = y = 4 gives 15.
        int y = OooO00o_2.OooO00o(173);
        int result = x * y - x / y;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("documentary guilt frame fastener cater lofty infant decline breakthrough");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("compromise", "kidnap subsequently");
    }

}
