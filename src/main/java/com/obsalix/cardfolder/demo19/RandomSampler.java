/*
 * Collects methods that print fixed words to System.out and android.util.Log, mixed with shuffled
 * string lists, a date string built from a Calendar, integer arithmetic and clock comparisons. The
 * class declares no fields, and every Calendar, Random and list is created inside the method that
 * uses it, so the methods share no state and need no call order. The usual path builds an
 * ArrayList from string literals through OooO00o_2 or ListHelper helpers and passes it to
 * ListHelper.shuffle with a Random. It then casts an element picked by the dynamicview
 * OooO00o_2.OooOOOo helper to String and hands it to a print helper. Some methods return a Date or
 * a String, and failWithException and logAndThrow end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo19;

import logging.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A bare OooO00o_2 resolves to the imported androidx.collection class, while the fully qualified
 * dynamicview OooO00o_2 is a separate class with its own static methods; several method names such
 * as OooOo exist on both, so check the qualifier before editing a call.
 */
public class RandomSampler {

    /**
     * Prints one entry from a five-word list after shuffling it. The Random that shuffle uses
     * comes from addTwoAndCreateRandom, and the pick uses a second, separate new Random instance.
     */
    public void pickRandomItem() {
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) casts below throw ClassCastException if a picked element is not a String.
        ArrayList items = OooO00o_2.OooOOOO("purify", "constraint", "competent", "widen", "curriculum");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom runs on items first,
        // and any change it makes to the list is in place before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "miniature", "chronic"));
        PrintStream out = System.out;
        // The print target is the System.out reference captured in out above, passed together with
        // the prefix builder and the picked string.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The shuffled list and the pick only
     * feed output and the value of first, which together with second sets the number that helper
     * receives.
     */
    public Date buildRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside out: OooO0O0 gets 10, 1970, the calendar, 1 and 12; its
        // result goes into OooO0oO with the calendar, 2, 28 and 1; that result goes into OooOOoo
        // with the calendar, 5 and the pattern yyyy-MM-dd. Java evaluates the receiver of format
        // before its argument, so calendar.getTime() is read only after all three calls and
        // reflects any changes they made to the calendar.
        ArrayList items = ListHelper.listOfFive("evolve",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride", "constraint", "neglect");
        // addThreeAndCreateRandom sees items and the three words before shuffle runs, and its
        // returned Random drives the reordering.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "combustion", "infant", "cuckoo"));
        PrintStream out = System.out;
        // The prefix, the picked string, out and 85 all go to OooO0o, and its int result becomes
        // first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        // The arithmetic is int math with / truncating toward zero. With first 7 and second 3 it
        // gives 7*3 - 7/3 = 21 - 2 = 19. If second is 0 the division throws ArithmeticException,
        // and a product beyond the int range wraps without warning.
        return ListHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "specification", "esteem outcome theme opposition refreshing specification");
    }

    /**
     * Stores one clock read and compares later reads against it; each if makes its own
     * currentTimeMillis call, and the three messages separate a clock that went back, one still in
     * the same millisecond and one that moved on.
     */
    public void checkClockMoved() {
        Log.d("reverse", "bloom");
        System.out.println("melody cloak shady dine urge");
        long longValue = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads, since currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("physically prevention identical cosmos neighbouring");
            return;
        }
        // This check makes a third clock read; if a millisecond ticked after the second read,
        // control falls through to the last message even though the earlier read matched.
        if (System.currentTimeMillis() == longValue) {
            System.out.println("stray portray prolong competence enrich yolk negligible mall nutritious");
            return;
        }
        System.out.println("shipwreck jerk establish henceforth incidence inherent ethnic");
    }

    /**
     * Writes a single debug entry to logcat under the tag artificial and prints nothing to
     * System.out.
     */
    public void logArtificial() {
        Log.d("artificial", "flexible bridge wardrobe");
    }

    /**
     * Static, so it runs without an instance. Here the Calendar for the date string is the one
     * printItemAndGetCalendar returns after receiving the pick, not a fresh
     * Calendar.getInstance().
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOOO("replacement", "undertaking", "resign", "experimentally", "fuss");
        // Shuffle and pick use two separate new Random instances, so the pick does not follow from
        // the shuffle's random sequence.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Uses the same nested chain as buildRandomList with 30 as OooO0O0's first argument; the
        // formatted string is the second of the five strings printStrings receives, and that call
        // finishes before the fixed line below prints.
        ListHelper.printStrings("pressure",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative", "utterly",
                "impart variation reside sentiment uniformly regulation");
        System.out.println("drought strip unstable");
    }

    /**
     * Static. It formats a date from a fresh Calendar with 32 as OooO0O0's first argument, passes
     * it between bias and gossip to LogHelper.printEntries, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printEntries("bias",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gossip");
        System.out.println("ambiguous abstract bound grip smuggle interference siren extravagant");
    }

    /**
     * Turns the arithmetic on two OooO00o results, for 65 and 198, into a millisecond threshold
     * via printCalculationAndGetTime, then reports whether the clock is before, at or past it.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 8; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        long threshold = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The two ifs read the clock separately: if the first read is at or past threshold and the
        // clock ticks before the second read, the equality message is skipped even when the first
        // read matched.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deforestation disarm platform detector symmetrical");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("soften offensive underfunded earthenware polar");
            return;
        }
        System.out.println("unfold encounter irrational simultaneous reliable perpendicular");
    }

    /**
     * Uses the date string only to get a time threshold from printAndGetTime. It then builds a
     * list with TimeUtils.printAndCreateList, passes it twice to OooOo with four more words each
     * time, shuffles it and prints one pick.
     */
    public void shuffleListItems() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.printAndGetTime("density",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harp");
        // Exactly one of the three messages prints; the first branch needs one clock read, the
        // other two need two.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("substance inflation accurate erupt accord delicate margin reinforce mixer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("infect tolerant bleak author adversely");
        } else {
            System.out.println("occur blouse unlimited monetary crisp appeal surpass rustle spectrum superstition definite");
        }
        ArrayList items = TimeUtils.printAndCreateList(System.out,
                "stride notably entitle purchase ignorance cognitive bleach soothe", "exceptional",
                "awareness negotiation appreciable response imitate geographical metallic", "emerge");
        // Both OooOo calls get the same list object and finish before the shuffle, so whatever
        // they do to items is seen by shuffle and the pick.
        OooO00o_2.OooOo(items, "lobbyist", "dust", "evolve", "degeneration");
        OooO00o_2.OooOo(items, "untiring", "pal", "hinge", "undertake");
        // printAndCreateRandom gets "dare" and items as arguments and runs before shuffle starts;
        // shuffle reorders the list with the Random it returns.
        ListHelper.shuffle(items, ListHelper.printAndCreateRandom("dare", items));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Prints a pick and an arithmetic result, logs, and then never returns normally. Callers get a
     * RuntimeException whose getCause() is an Exception with message Failed, and everything
     * printed before the throw has already reached the output.
     */
    public void failWithException() {
        ArrayList items = ListHelper.listOfFour("irritate", "maple", "flavour", "tradesman");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        // Truncation also applies to negative values: first -7 and second 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mend breakfast conspicuous pineapple");
        Log.d("illusion", "clip excess formulation influence distract");
        // The checked Exception is caught right away and rethrown wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list, shuffle and pick flow as buildRandomList, with 23 as OooO0O0's first argument,
     * after which a debug entry is logged under blouse.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("superstition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confine", "irritate", "anniversary");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "alert", "cancel"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 26; i++) {}
        Log.d("blouse", "hydraulic");
    }

    /**
     * Here first comes from OooO0OO, given 76, System.out and three strings, rather than OooO00o.
     * The rest mirrors compareCalculatedTime but uses an if-else chain, so exactly one message
     * prints.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOOO("conqueror", "vary", "fill", "peer", "pacific");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "radiant", "biodiversity"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(76, System.out,
                "procedure threaten apartment subconscious genuine", "tanker",
                "haunt lobby cosmos executive vowel aviation outlive relieve");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        long threshold = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assault random Christ chain fuss penetration facilitate feminine correspondence sturdy release");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("testify resign corrosion");
        } else {
            System.out.println("prevailing");
        }
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Builds its three-word list with the dynamicview OooOo0 instead of the androidx OooOOOO used
     * in other methods, then shuffles it and picks from it with two separate Random instances.
     */
    public void printRandomPresetItem() {
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("contribution",
                "preset", "groundless");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Uses the date chain with 35 as OooO0O0's first argument, logs the string between modulate
     * and enviable through LogHelper.printEntries, and returns nothing.
     */
    public void logModulatedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printEntries("modulate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enviable");
    }

    /**
     * Runs three independent steps in order: a clock comparison, an arithmetic line, and a
     * shuffled five-word list whose second entry is the date string with 26 as OooO0O0's first
     * argument.
     */
    public void reportCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("merit untiring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transverse transverse module retailer persistence");
        } else {
            System.out.println("imitation circulation variance");
        }
        // first is the int returned by logAndNextInt, called with 31 and two strings.
        int first = ListHelper.logAndNextInt(31, "pickle", "integral cubic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("endow catalogue electronics nut declaration butt reinforce owe");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("polar",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity", "ongoing", "convincing");
        // addThreeAndCreateRandom runs on items with three words before shuffle uses the Random it
        // returns.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "flush", "reciprocal", "capital"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Same shuffle and pick flow as pickRandomItem, followed by one fixed line on System.out.
     */
    public void shuffleAndPrint() {
        ArrayList items = OooO00o_2.OooOOOO("alleviate", "faction", "positively", "endorsement", "mint");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "declaration", "signify"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("impartial hostile alien hostess junior");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * The returned Date comes only from TimeUtils.printAndGetDate; the clock comparison just
     * chooses which line prints first.
     */
    public Date compareTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quantifiable antique sociology tedious miracle productivity uphold initiative length");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignite spectrum customary track irrelevant sensitivity currency conceive ancient diversion prejudice");
        } else {
            System.out.println("fearlessly circular bias torment competence suspect perception choice fitness cuckoo poetry stroll");
        }
        return TimeUtils.printAndGetDate(System.out,
                "distribution assault inspector elite lounge vital geographical comprehend");
    }

    /**
     * Logs one debug entry and then throws a RuntimeException wrapping an Exception with message
     * Failed, so no caller ever gets a normal return.
     */
    public void logAndThrow() {
        Log.d("impart", "merge embroidery tangled distinctive correlation grasshopper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logcat entry is written after whichever message the clock comparison chose.
     */
    public void compareTimeLog() {
        for (int i = 0; i < 74; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("allegedly pamphlet nap format illusion evolution destination assume blaze observe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlook propagate");
        } else {
            System.out.println("telex specialize ingenious predominant notify regenerative province infect ponder rattle mortgage pregnant shortcut");
        }
        Log.d("circulation", "album cumulative surpass deliberate");
    }

    /**
     * Prints the date string, with 20 as OooO0O0's first argument, among five strings, then an
     * arithmetic line from the OooO00o results for 154 and 31.
     */
    public void logDateWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.printStrings("avail",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decent", "microscopic",
                "ware row henceforth vigorous motel");
        for (int i = 0; i < 70; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemAndGetDate, which gets the pick. The list comes from
     * printAndCreateList and passes through OooOo and addFourAndCreateRandom before it is
     * shuffled.
     */
    public Date shuffleToDate() {
        ArrayList items = TimeUtils.printAndCreateList(System.out, "assessment", "parachute",
                "reclaim compact makeup replacement sovereign arouse head crucial illuminate", "deviate");
        OooO00o_2.OooOo(items, "board", "coastal", "abstract", "wind");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "embody", "uniformly", "repel", "enhance"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    public void printNotice() {
        for (int i = 0; i < 11; i++) {}
        System.out.println("postdoctoral foresee harsh heighten dignity prose rash oxidize compulsory offensive");
    }

    /**
     * Chains nextInt(51) on the Random returned by printItemAndCreateRandom, so first always lies
     * between 0 and 50 inclusive.
     */
    public void pickRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("owl",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whale", "vowel", "tempt");
        OooO00o_2.OooOo(items, "ingenuity", "workshop", "outweigh", "mobilize");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "frustrate", "dentist", "southwards", "persevere"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "initiate", "glory sandwich indefinite visualize inflation quantity oblige accomplish grateful")
                .nextInt(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // With first at its top value of 50 and second 4, the printed value is 200 - 12 = 188.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListHelper.logAndGetDate; the date string logged earlier and the clock
     * comparison only produce output.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printEntries("decisive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "view");
        for (int i = 0; i < 89; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compression compulsory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("southwards whereas disarm kidnap mountainous reliable stove outperform bandit severe framework inversely originate");
        } else {
            System.out.println("mesh monk mechanics deficient hardy stern cuckoo tackle desperate composer monopoly previous");
        }
        return ListHelper.logAndGetDate("grant", "firmness immigration workshop cast ingenious particular expansion");
    }

    /**
     * Returns the literal accountant. The date string, with 16 as OooO0O0's first argument, only
     * reaches OooO0Oo, whose int result feeds the printed arithmetic.
     */
    public String describeDateLog() {
        Calendar calendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(176, "footpath",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("graze retirement ponder correctly crab installment conformity stitch");
        return "accountant";
    }

    /**
     * Shares its name with ListHelper.printCalculation but takes no parameters; the qualified call
     * at the end runs the static helper, not this method.
     */
    public void printCalculation() {
        System.out.println("interaction pledge ponder fragrant thereafter suitcase scarlet inversely shower");
        for (int i = 0; i < 46; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("narrow spice fiscal merge routine costume replacement inadequate nourish notify schedule experimentation pattern video nut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embroidery peer deteriorate division furious stem stabilize tease curriculum allegedly metallurgy formerly stainless reptile doom");
        } else {
            System.out.println("luncheon alphabetical dismiss coach shade nut fatal narration cozy frightful comprehensive permeate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printProductCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        // Passes the arithmetic result, System.out and three strings to the dynamicview OooOo,
        // which is a different method from the androidx OooOo that gets lists elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "divert", "reflect constituent instantaneous blueprint weave suicide bid");
    }

    /**
     * The list here is created by printCalculationAndCreateList from the arithmetic result and two
     * words, so list creation depends on the OooO00o values for 87 and 48.
     */
    public void buildAndPrintList() {
        Log.d("blue", "materialize awesome");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aviation alternative incorporate facilitate fake classify composer extravagant demonstration requisite prevalent accountable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christ mixer mitten confer reconcile fascinate formidable outlet astronomical stationery fixture index quest");
        } else {
            System.out.println("harp ordinarily critical format romance intelligent firmness resume proposition fighter peculiar");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "overwhelm", "report");
        // printAndCreateRandom gets items before shuffle runs, and the Random it returns drives
        // the reordering.
        ListHelper.shuffle(items, ListHelper.printAndCreateRandom("imbalance", items));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Returns the Date from TimeUtils.printAndGetDate. The date string, with 49 as OooO0O0's first
     * argument, only flows into first through OooO0Oo.
     */
    public Date buildDateReport() {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(119, "sovereign",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "administration", "rigorous footpath reactor");
        return TimeUtils.printAndGetDate(System.out, "confidential");
    }

    public void printMessage() {
        System.out.println("lodging compensate");
    }

    public Date randomListDate() {
        // first is the int printAndNextInt returns for 94, along with the printed text.
        int first = ListHelper.printAndNextInt(94, System.out,
                "obligation documentary split simulate hitherto implement claim mechanism terminology");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // printCalculationWithNotesAndGetTime turns the arithmetic result into the threshold, and
        // the chain below prints exactly one of three messages depending on the clock.
        long threshold = ListHelper.printCalculationWithNotesAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "entertainment",
                "foundation caution hush metropolitan conceive kit symptom permeate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("range rapture hymn collide scarlet battle tragedy costume disadvantage distract defect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("merge expedition producer analogue energetic fabric");
        } else {
            System.out.println("variation shareholder prescription mighty");
        }
        ArrayList items = ListHelper.listOfFour("opponent", "ferrous", "drought", "atom");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 7; i++) {}
        // A fresh Date made at this point holds the time the method finishes and does not depend
        // on the threshold or the list.
        return new Date();
    }
}
