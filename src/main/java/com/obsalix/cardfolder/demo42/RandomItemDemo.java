/*
 * Builds console and log output from a few repeated steps: make a raw ArrayList of string
 * literals, shuffle it, print one element drawn with a fresh Random, derive an int as value *
 * factor - value / factor and print it, and compare System.currentTimeMillis() with a millisecond
 * value to pick one of three messages. Date strings come from a chain of three helper calls that
 * share one Calendar and the pattern yyyy-MM-dd; the result then goes to ListHelper, TimeUtils or
 * Helpers.logDebug. The class holds no fields, so methods share no state and may be called in any
 * order. Four methods (checkDateThenFail, compareDateAndFail, probeDateAndFail, checkDateAndThrow)
 * end by throwing a RuntimeException once they reach their last step.
 */
package com.obsalix.cardfolder.demo42;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields, so instances keep no state between calls; what a method prints depends only
 * on the clock, the random draws and the helpers it calls.
 */
public class RandomItemDemo {
    public static void runDemo(String[] args) {
        // The list comes from the imported androidx OooO00o_2 helper, built from five literals,
        // and the same list goes with four more literals to OooOo on the next line before the
        // shuffle. It is a raw ArrayList, so elements come back as Object.
        ArrayList list = OooO00o_2.OooOOOO("selection", "discount", "derail", "eradicate", "bead");
        OooO00o_2.OooOo(list, "earthenware", "foster", "hook", "magistrate");
        // Java evaluates arguments before the call, so prepareRandom receives the list and the
        // literal and finishes before shuffleList starts. That Random is only for the shuffle.
        ListHelper.shuffleList(list, ListHelper.prepareRandom("psychology", list));
        PrintStream out = System.out;
        // The element is drawn by the fully qualified OooO00o_2.OooOOOo with its own new Random,
        // separate from the shuffle's. The cast is needed because the raw list yields Object; a
        // non-String element would throw ClassCastException here. OooO0o receives the prefix
        // builder, the drawn string, System.out and 174, and its int becomes value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 174);
        // factor is the int OooO00o returns for 163; the next line divides by it.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        // The arithmetic is on int: value / factor truncates toward zero and throws
        // ArithmeticException when factor is 0, and value * factor wraps on overflow. For example,
        // value 7 and factor 2 give 14 - 3 = 11, while value -7 and factor 2 give -14 - (-3) =
        // -11.
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("masculine greed polymer roam recall whisper endorsement");
    }

    /**
     * Compares the clock with a millisecond value built from today's Calendar, prints one of three
     * messages, then shuffles a five-word list and prints a random element and a derived int.
     */
    public void checkDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // Evaluation runs from the inside out. OooO0O0 runs first with 36, 1970, the Calendar, 1
        // and 12; its result goes to OooO0oO with the Calendar, 2, 28 and 1; that result goes to
        // OooOOoo with the Calendar, 5 and yyyy-MM-dd. Java evaluates the receiver before its
        // argument, so instance.getTime() is read only after all three helpers have run, and any
        // change they make to the Calendar appears in the formatted date.
        long time = ListHelper.dateMillis("elliptical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "traverse");
        // Each test reads the clock again, so the three branches compare different reads. If the
        // first read is 999 and time is 1000, the first message prints. If the first read is 1000
        // and the second is 1001, neither test matches and the last message prints, even though
        // the clock once equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("mourn majority reflective cloudy mismanagement requisite hit maintenance stabilize inanimate grocery oval");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bend insistent twist woodpecker circulation submerge fade sheer impress");
        } else {
            System.out.println("documentary previous expectation");
        }
        // listOfFive receives five literals. prepareRandomWithTwo receives that list and two
        // words, and it runs before the shuffle starts.
        ArrayList list = ListHelper.listOfFive("accumulate", "breezy", "carry", "Jesus", "severity");
        ListHelper.shuffleList(list, ListHelper.prepareRandomWithTwo(list, "relieved", "replacement"));
        PrintStream out = System.out;
        // Same pick-and-print step as in runDemo. Here 52 goes to OooO0o, and its int result feeds
        // the derived value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 52);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // The loop body is empty, so the 95 passes change only the local counter.
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints, compares the clock with a date-derived time, derives and prints an int, and then
     * throws. A caller never gets a normal return from this method.
     */
    public void checkDateThenFail() {
        System.out.println("consul typical minor insulate deflection censor motel deprive tropic");
        Calendar instance = Calendar.getInstance();
        // Same three-step date chain as above, with 37 as the first argument of OooO0O0.
        // dateMillis receives the formatted date between grip and battery, and its long is the
        // time tested below.
        long time = ListHelper.dateMillis("grip",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "battle");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion blame adverse hack analogy emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimist ruling grip glossary precision shuttle disadvantage utensil offence slim conclusive erupt steak opium");
        } else {
            System.out.println("accomplish ware inferior conclusive nightmare bugle claim");
        }
        for (int i = 0; i < 47; i++) {
        }
        // valueFor receives 130 and two literals. Its int result, not a print step's, is the value
        // in the calculation.
        int value = ListHelper.valueFor(130, "strife",
                "irrelevant classic encounter presumably oxide thrive orchestra germ underscore");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // Throwing a checked Exception and rethrowing it wrapped ends the method in an exception
        // without a throws clause. The caller sees a RuntimeException whose getCause() is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same clock-versus-date comparison as the methods above, then prints a fixed line.
     * It ends normally and returns nothing.
     */
    public void printDateGreeting() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain with 25 as the first argument of OooO0O0, and granite and flank on
        // either side of the formatted date.
        long time = ListHelper.dateMillis("granite",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "flank");
        if (System.currentTimeMillis() < time) {
            System.out.println("gown portion ruthless scan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reinforce prospective ascend row pickle solidarity aptly tuna discourse access");
        } else {
            System.out.println("profitable preside migrate oblige moist restructure neighbouring mighty confrontational flexible liability revive priority prevail survival");
        }
        System.out.println("sign recreation conduct philosopher reactor irrigation");
    }

    /**
     * The Calendar used for the date does not come from Calendar.getInstance(). It is what OooOo0O
     * returns after it receives the derived int, so that helper must finish before the date chain
     * can start.
     */
    public void compareDateAndFail() {
        // printAndReturn receives 88, System.out and a literal, and the int it returns starts the
        // calculation.
        int value = ListHelper.printAndReturn(88, System.out, "ambient deficient");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * factor - value / factor,
                System.out, "Useless calculation: ");
        // TimeUtils.toMillis receives the formatted date followed by three literals, not the
        // single trailing literal ListHelper.dateMillis takes, and its long is the time tested
        // below.
        long time = TimeUtils.toMillis("legend",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modulate", "slash",
                "fulfill prominent strike criteria essential");
        if (System.currentTimeMillis() < time) {
            System.out.println("coastal way accumulate vivid validation untrustworthy fellowship reverse temptation shadowy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flush indiscriminately catalogue thrifty perspective exemplify bother awful row");
        } else {
            System.out.println("cater apologize fearlessly peripheral subsequently reap hazard regulation lease dreadful analytical inferior polarity interpretation");
        }
        // As in checkDateThenFail, the method ends with a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeDateAndFail() {
        // The clock is captured here and then read again in each test. Because
        // System.currentTimeMillis() is wall-clock time, the first branch runs only if the clock
        // is set back between reads. The second runs when both reads fall in the same millisecond;
        // otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("balcony dioxide forge mountainous winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel promote earnings mystery oval massive gossip anonymous fence fluently calculus rate");
        } else {
            System.out.println("violation astronomical sway generalization statistics recruit majesty emerge scarlet aptly boom biography");
        }
        Calendar instance = Calendar.getInstance();
        // Helpers.logDebug receives the formatted date with probe before it and encounter after
        // it. Nothing in this method uses its result.
        Helpers.logDebug("probe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "encounter");
        // The method reaches this point only if the logging call returns normally, and then it
        // throws the wrapped Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a date-derived time, prints a derived int through a different
     * helper, prints a fixed line, and then throws.
     */
    public void checkDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.dateMillis("solar",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "basement");
        if (System.currentTimeMillis() < time) {
            System.out.println("badge notorious facilitate discourse qualitative jerk resent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solid soothe uranium blue persistent whisper formidable motivation option duplication convert authorization tiresome extent gratitude");
        } else {
            System.out.println("orbit quest oxidize watery conception fierce");
        }
        // Both operands come from OooO00o, with 62 here and 134 on the next line.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // The derived int goes to the fully qualified OooO00o_2.OooOo with System.out, the prefix
        // and two literals, not to ListHelper.printValue as elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * factor - value / factor, System.out,
                "Useless calculation: ", "induction", "pant validity jerk capture");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("frankly encounter milestone portray boost");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs, then returns the constant vegetarian. Nothing computed in the body changes
     * the returned string.
     */
    public String reportStatusAndGetLabel() {
        System.out.println("acquaint invasive grunt untie shorthand literal");
        for (int i = 0; i < 71; i++) {
        }
        // Same captured-then-reread clock test as probeDateAndFail: the equal branch needs both
        // reads in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jewellery detached sophisticated maple provoke bachelor sector cite coherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm biochemistry personnel approach guesstimate shortcut merciful deserve impart tangle gratitude manuscript prioritize action");
        } else {
            System.out.println("applaud distinguish preset grocery");
        }
        Calendar instance = Calendar.getInstance();
        // recordDate receives inspector, the formatted date and three more literals. Its result is
        // not kept.
        ListHelper.recordDate("inspector",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "support", "diversion", "thigh");
        return "vegetarian";
    }

    /**
     * Logs today's formatted date, then shuffles a nine-word list and prints a random element.
     * After that it prints an int derived from printAndReturn.
     */
    public void probeDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // Same date chain with 24 as the first argument of OooO0O0. The formatted string goes to
        // Helpers.logDebug between devour and hatch.
        Helpers.logDebug("devour",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "hatch");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("indicative", "intolerant", "contrast", "spectacle", "exile");
        OooO00o_2.OooOo(list, "what", "watt", "innovation", "alien");
        ListHelper.shuffleList(list, ListHelper.prepareRandom("expire", list));
        PrintStream out = System.out;
        // Here the pick is printed through the imported OooO00o_2.OooOo00, and this method keeps
        // no return value from it. That is why the derived int starts from printAndReturn on the
        // next line.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // printAndReturn receives 198, System.out and a literal, and its int is the value in the
        // calculation.
        int value = ListHelper.printAndReturn(198, System.out, "constraint pierce pursuit optimistic pilgrim");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then an int derived from OooO00o(53) and OooO00o(10),
     * and returns the constant plateau whichever branch ran.
     */
    public String reportTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("house outcome organic action deficiency formulate shrill coefficient jealousy fly vine perish approach ingredient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity ineffective float propaganda acutely strain workshop crush validation foundation flask dedicate bachelor heighten sculpture");
        } else {
            System.out.println("pants suspicious disastrous opposition slumber inescapable paralyse jelly");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "plateau";
    }

    public void pickRandomDateItem() {
        System.out.println("underwear toxic debris burial shabby launch");
        for (int i = 0; i < 39; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        // The Calendar used for the date is the one OooOo0O returns after it receives the derived
        // int. The date chain below reads that Calendar, not Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * factor - value / factor,
                System.out, "Useless calculation: ");
        // Same date chain with 12 as the first argument of OooO0O0. dateMillis turns the formatted
        // string into the time tested below.
        long time = ListHelper.dateMillis("disastrous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer resident drift standardize destructive transform decisive cultivate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer thigh echo uninformed deform closet barley");
        } else {
            System.out.println("proximately procedure ornamental vary assume decidedly ecological");
        }
        ArrayList list = OooO00o_2.OooOOOO("specific", "grim", "flaw", "essential", "scheme");
        // The shuffle here uses a plain new Random(), so no helper builds it from the list.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Derives an int, gets a Calendar from it, and uses the formatted date as an input when
     * building the list. It then adds four literals, shuffles, and prints one element.
     */
    public void pickRandomListItem() {
        int value = ListHelper.valueFor(151, "confine", "prominent");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * factor - value / factor,
                System.out, "Useless calculation: ");
        // buildList receives optimum, the formatted date string and three words. Whatever it
        // returns is the list that is extended, shuffled and drawn from.
        ArrayList list = ListHelper.buildList("optimum",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge", "respectable", "ham");
        // The imported OooO00o_2.OooOo receives the list and four more literals before the
        // shuffle, as in runDemo.
        OooO00o_2.OooOo(list, "domestic", "toss", "prospect", "mobilize");
        ListHelper.shuffleList(list, ListHelper.prepareRandom("script", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a random element of a three-word list, compares the clock with a long from that print
     * step, and then logs a date from a Calendar derived from an int.
     */
    public void pickTimedRandomItem() {
        // The list is built by the fully qualified OooO00o_2.OooOo0 from three literals, and it is
        // shuffled with a plain new Random().
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("ventilate",
                "detect", "ashore");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the drawn item and System.out, and the long it returns is
        // the time compared with the clock below. Picking, printing and getting the comparison
        // value all happen in this single call.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("architect rate practical inferior arm innumerable entail qualification category blunder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ashore whisker resolute head fly remainder receptionist tangle turbulent garage");
        } else {
            System.out.println("mustard intense theorem");
        }
        for (int i = 0; i < 92; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        // OooOo0O receives the derived int, System.out and the prefix, and returns the Calendar
        // that the logging chain below reads.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * factor - value / factor,
                System.out, "Useless calculation: ");
        // Same date chain with 26 as the first argument of OooO0O0. It is logged with lobby and
        // press.
        Helpers.logDebug("lobby",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "press");
        System.out.println("tackle lathe shady concrete destructive achieve slave");
    }

    /**
     * Prints a line, compares the clock with a date-derived time, then shuffles a five-word list
     * and prints one element.
     */
    public void printDateAndPickItem() {
        System.out.println("plough citation");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.dateMillis("denounce",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "fabric");
        if (System.currentTimeMillis() < time) {
            System.out.println("economics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sift persistence");
        } else {
            System.out.println("distinctly lace situated crank unstable elemental");
        }
        ArrayList list = OooO00o_2.OooOOOO("flux", "martyr", "shrill", "interference", "dust");
        // prepareRandomWithFour receives the list and four words. It runs before the shuffle, like
        // the other prepareRandom variants.
        ListHelper.shuffleList(list, ListHelper.prepareRandomWithFour(list, "mint", "seaside", "hostess", "hurl"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Derives value * factor - value / factor from OooO00o(105) and OooO00o(55) and prints it with
     * the prefix. A zero factor would throw ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("flock redefine torment satellite stem");
    }

    /**
     * Writes an Android debug log line under the tag spice and then logs today's formatted date
     * through Helpers.logDebug. It returns the constant prospect on every normal return.
     */
    public String logAndProbeDate() {
        Log.d("spice", "spectrum inference taper offense assessment flaw murmur kilowatt foreign indifferent");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("constrain",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "dry");
        return "prospect";
    }

    /**
     * Derives an int, uses a helper to turn it into the time compared with the clock, prints one
     * of three messages, and then logs today's formatted date.
     */
    public void checkCalculationTime() {
        for (int i = 0; i < 93; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        // printAndGetMillis receives the derived int, System.out, the prefix and two literals. Its
        // long result is the time tested below.
        long time = ListHelper.printAndGetMillis(value * factor - value / factor, System.out, "Useless calculation: ", "incur",
                "ongoing hack mustard panic hospitality likeness subdue lack flush");
        if (System.currentTimeMillis() < time) {
            System.out.println("ideally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intelligent demonstration shower discrimination subordinate recruiter");
        } else {
            System.out.println("subject assert threat correlate diverge equation through glory collapse hazardous inlet yacht elimination");
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain with 34 as the first argument of OooO0O0. It is logged with doubtless
        // and diverge.
        Helpers.logDebug("doubtless",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "diverge");
        System.out.println("exclamation alignment exotic prescribe");
    }

    /**
     * Prints one of three messages from a captured-then-reread clock test. The empty loop before
     * it changes only its own counter.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction fabricate genetic mysteriously perfect pantry brand amend plain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydraulic incentive deposit peculiarity incapable division jeopardize vessel coastal victim closet regulate web");
        } else {
            System.out.println("sensible obstinate electronics");
        }
    }

    /**
     * Makes the same clock test as printTimeStatus and then writes an Android debug log line under
     * the tag instinctively.
     */
    public void printTimeStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likelihood gown perfect fastener intercourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maid basement beam infinitely ferrous pertinent responsive overestimate filth stain");
        } else {
            System.out.println("sorrowful documentary integrity gutter clamp literacy diverge infant circular theft fragile institute astronomy propose");
        }
        Log.d("instinctively", "adventurer horn influence regardless Saturn plea underfunded");
    }

    /**
     * Formats today's date, turns it into an int through OooO0Oo, and prints the derived result
     * through OooOo. It then builds, shuffles and draws from a four-word list.
     */
    public void calculateDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 73, esteem, the formatted date and justified. Its int result, not a
        // millisecond value, becomes value in the calculation.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(73, "esteem",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "justified");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * factor - value / factor, System.out,
                "Useless calculation: ", "divert", "royalty correlate insistent notion");
        for (int i = 0; i < 10; i++) {
        }
        // The fully qualified OooO00o_2.OooOo00 receives System.out and four literals and returns
        // the list. This is a different method from the imported OooO00o_2.OooOo00 that prints the
        // pick below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "exertion texture", "uranium", "exotic", "eligible");
        ListHelper.shuffleList(list, ListHelper.prepareRandomWithTwo(list, "pedal", "scare"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line and then one of three messages from a captured-then-reread clock test.
     * It returns nothing.
     */
    public void printEarlyTimeStatus() {
        System.out.println("certification infinite predominantly propel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barrier acutely pulley embrace perplex feel minority blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess purify way manufacture subdue");
        } else {
            System.out.println("justifiable subscript procedure workload epidemic wring smuggle specialize bacterium derive minimal privilege can");
        }
    }

    public void pickDateListItem() {
        Calendar instance = Calendar.getInstance();
        // buildList receives shepherd, today's formatted date (49 goes to OooO0O0) and three
        // words. The next line passes four more literals with the list to OooOo before the
        // shuffle.
        ArrayList list = ListHelper.buildList("shepherd",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "margin", "gleam", "harsh");
        OooO00o_2.OooOo(list, "bacterium", "commodity", "glue", "prescribe");
        // prepareRandomWithThree receives the list and three words and runs before the shuffle.
        ListHelper.shuffleList(list, ListHelper.prepareRandomWithThree(list, "waggon", "rap", "virgin"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("prick refinery proposition overestimate cornerstone");
    }

    /**
     * Prints a random element, derives an int from that print step, and turns it into the time
     * compared with the clock. It then logs today's formatted date and prints a fixed line.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOO("embassy", "hide", "kit", "tropic", "presidency");
        ListHelper.shuffleList(list, ListHelper.prepareRandomWithThree(list, "sentiment", "furnish", "completion"));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the drawn item, System.out and 157. Its int becomes value,
        // so the pick must happen before the calculation.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 157);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // printCalculationMillis receives the derived int, System.out and the prefix, and its long
        // is the time tested below.
        long time = ListHelper.printCalculationMillis(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("summit battery simulate resist float intolerant bore motel lack rigor towards pious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary variance obedient foster legislation privilege prominent convention debris controversy");
        } else {
            System.out.println("interference perpendicular yoke coffin rectify oxide undertaking synthesis puff blunder mask deflection magician endanger");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("shadowy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "appreciation");
        System.out.println("Christ probe lessen alphabetical arrogant productivity quantity overwhelm");
    }

    /**
     * Builds a list with a helper that also receives System.out, shuffles it, prints one element,
     * and returns the constant adversely whatever was drawn.
     */
    public String pickRandomStringItem() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "recyclable prairie crisp cloudy accountable accustom mournful wind requisite", "filter", "imbalance",
                "forsake");
        ListHelper.shuffleList(list, ListHelper.prepareRandomWithThree(list, "random", "overestimate", "realm"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "adversely";
    }

    /**
     * Shuffles a nine-word list and prints one element, then writes an Android debug log line and
     * logs today's formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOO("documentary", "watery", "net", "underscore", "certify");
        OooO00o_2.OooOo(list, "ethnic", "criticism", "segment", "certainty");
        ListHelper.shuffleList(list, ListHelper.prepareRandom("indicative", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 79; i++) {
        }
        Log.d("troublesome",
                "consensus inevitable economically predominant proceeding calculus fragrant displace equation");
        Calendar instance = Calendar.getInstance();
        // Same date chain with 24 as the first argument of OooO0O0. It is logged with corrupt and
        // surplus.
        Helpers.logDebug("corrupt",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "surplus");
    }

    /**
     * Shuffles a five-word list with a Random from prepareRandomWithThree, prints one element, and
     * then prints a fixed line.
     */
    public void pickListItemAndPrint() {
        ArrayList list = OooO00o_2.OooOOOO("parachute", "hasty", "receiver", "southwards", "generalize");
        ListHelper.shuffleList(list, ListHelper.prepareRandomWithThree(list, "slit", "frankly", "discipline"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("restructure ripple polar anxiety");
    }

    /**
     * Prints a fixed line and then one of three messages, chosen by comparing the clock with
     * dateMillis of today's formatted date (14 goes to OooO0O0).
     */
    public void printDateStatus() {
        System.out.println("undermine productive adverse");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.dateMillis("accommodate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "liability");
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss prevalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utensil awake dynamics agony echo denationalize martyr accrue doubtless robbery waver");
        } else {
            System.out.println("institution anniversary awesome matter layout catalyst accuse hardship courtesy permanent conservative constitute dynamo supersonic designate");
        }
    }

    /**
     * Shuffles a four-word list, prints one element, and logs a date formatted from the Calendar
     * that the print step returns.
     */
    public void pickItemAndProbeDate() {
        ArrayList list = ListHelper.listOfFour("house", "perfect", "apt", "countermeasure");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar receives the prefix, the drawn item and System.out, and returns the
        // Calendar that the date chain below reads. The pick therefore has to come before the date
        // can be built.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("dealer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mention");
        System.out.println("roundabout kilowatt");
    }

    /**
     * Prints a line, compares the clock with a date-derived time (25 goes to OooO0O0), and returns
     * the constant interpret whichever branch ran.
     */
    public String printDateStatusAndGetLabel() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("domestic clash badge destiny memorandum orchestra sardine disgrace");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.dateMillis("corruption",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "alphabetical");
        if (System.currentTimeMillis() < time) {
            System.out.println("marshal uninformed trade yolk puff deputy chronic inherit decline grand render excessive generate vector enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solo uneven block snore");
        } else {
            System.out.println("fuss implement bewilder complaint oyster recruit mansion embrace brand");
        }
        return "interpret";
    }

    public void printGreeting() {
        System.out.println("valuable ascend notable facility idleness discrimination");
    }
}
