/*
 * Each method works on its own, because the class has no fields and no method calls another, so
 * calls can come in any order. The methods build raw lists of words and shuffle them. They cast an
 * element picked with a fresh Random to String and print it. They compute an int expression of the
 * form value * divisor - value / divisor, or pass a Calendar through a chain of OooO00o_2 calls
 * and format it with a "yyyy-MM-dd" pattern. They also compare a timestamp against the clock,
 * write to System.out or android.util.Log, and sometimes count in an empty loop. Several methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo40;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListDateUtils;
import listutil.TimeUtils;
import app.log.Helpers;

/**
 * The class declares no fields and no constructor, so every instance is stateless and the instance
 * methods behave the same on any object.
 */
public class RandomListDemo4 {
    public static void runListDemo(String[] args) {
        // items is a raw ArrayList, so its elements come back as Object, and the String casts
        // below depend on OooOo00 having filled it with strings only.
        ArrayList items = OooO00o_2.OooOo00(System.out, "mast interior contamination ginger", "productive", "fearless",
                "minimize");
        // Java evaluates arguments before making the call, so addFourWithRandom runs on items
        // first, and shuffle then gets the same list together with whatever that call returned.
        ListDateUtils.shuffle(items, ListDateUtils.addFourWithRandom(items, "recurrence", "geology", "elliptical", "nest"));
        PrintStream out = System.out;
        // OooOOOo gets items and a new unseeded Random. Its result is cast to String, so a
        // non-string element would throw ClassCastException here. value is the int that OooO0o
        // returns after receiving the label builder, that string, out and 79.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 79);
        int divisor = OooO00o_2.OooO00o(71);
        // The int arithmetic truncates the division toward zero and wraps the product on overflow.
        // For example, value 10 and divisor 3 give 30 - 3 = 27, and value -10 gives -30 - (-3) =
        // -27. A divisor of 0 would throw ArithmeticException. The cal used below is the one
        // OooOo0O returns, not one from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0oO, which receives OooO0O0's
        // result, then OooOOoo. The receiver expression is evaluated before cal.getTime(), so
        // format sees cal as those calls leave it. The "yyyy-MM-dd" pattern writes a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        long ts = ListDateUtils.logAndGetTime("deem",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impulse");
        // ts comes from logAndGetTime, so which message prints depends on how that value compares
        // with the clock. Each test reads currentTimeMillis again, so the two comparisons can see
        // different times.
        if (System.currentTimeMillis() < ts) {
            System.out.println("untie overtake proposition sophisticated suppress indulge compensate overlap lessen persist indicative notwithstanding ornament");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("surpass rank mob furious diplomatic muse executive earnings definite mortality affection ventilate");
        } else {
            System.out.println("entrepreneurship predict embassy desert allergic ancient");
        }
        // This line prints whichever branch ran above.
        System.out.println("smash seasick subscribe romance interview profound criminal baby accountable cafeteria");
    }

    /**
     * The method writes one debug entry under tag "limp" and then two lines to standard output, in
     * that order.
     */
    public static void logMessages(String[] args) {
        Log.d("limp", "blush threaten significant");
        System.out.println("split bewilder compact foster fraction proposition silicon");
        System.out.println("nutritious diligence possession incorporate institute incompetent depression pressure legalize shady");
    }

    /**
     * This follows the same list, pick and compute sequence as runListDemo, but the list starts
     * from newList with three added words. The computed int goes to printLabeledValue instead of
     * into a Calendar.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList items = ListDateUtils.newList("censor", "vivid uncertain", "vicious", "interpretation", "optical");
        ListDateUtils.shuffle(items, ListDateUtils.addThreeWithRandom(items, "merchandise", "likeness", "partition"));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 86);
        // The divisor comes from OooO00o with 196. If that call returned 0, value / divisor on the
        // next line would throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(196);
        ListDateUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("correspondence quote fraction hollow fowl inanimate geology");
    }

    /**
     * Within a single method, ts is read just before the comparisons.
     */
    public void printTimeCheckAndDatedItem() {
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic counter. So this first branch
        // runs only if the system time is set back between the two reads. Equality means the same
        // millisecond, and anything else goes to the last branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("magnet undecided warning excessively bankrupt lag extinct adaptation accelerate promptly expel undertaking decisive rewarding press");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("impair conserve trader jug skeleton");
        } else {
            System.out.println("widen steal cock beetle forum");
        }
        // A fresh Calendar for the current moment, in the default zone and locale, goes through
        // the same nested chain as in runListDemo, with 21 as the first argument.
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to logAndNewList among plain words, and items is the
        // list that call returns.
        ArrayList items = TimeUtils.logAndNewList("abstract",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tutor", "subtle", "specialize abolish");
        ListDateUtils.shuffle(items, ListDateUtils.addFourWithRandom(items, "recyclable", "henceforth", "malicious", "craft"));
        PrintStream out = System.out;
        // This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. The
        // fully qualified name picks it even though the simple names match.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("softness filter preserve");
    }

    /**
     * The method prints one fixed line and returns.
     */
    public void printBankerMessage() {
        System.out.println("banker pineapple tranquil integrate gracious appeal defensive transverse");
    }

    public void printTimeCheckAndLog() {
        // "formulate" is printed before the clock is read, so the print's own time falls outside
        // the ts comparisons.
        System.out.println("formulate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hazard blame unfold tropical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fore solar indicate initial turbulence");
        } else {
            System.out.println("excursion clarify contaminate wharf neutron summon diversity witty shatter content solidarity availability");
        }
        // counter1 only counts up to 24 and is never read afterwards, so the loop changes no other
        // state.
        int counter1 = 0;
        while (counter1 < 24) {
            counter1++;
        }
        // The debug entry is written after the loop ends, under tag "criteria".
        Log.d("criteria", "deliberate");
    }

    /**
     * The method counts to 17, then formats the current date through the nested chain with 33 as
     * the first argument. It hands the result to logWords along with fixed words and returns
     * nothing.
     */
    public void formatDateEntry() {
        int counter = 0;
        while (counter < 17) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        ListDateUtils.logWords("shrine",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immerse", "mysteriously",
                "predict tutor automatic conventional proceeding ethnic platform intriguing");
    }

    /**
     * The caller gets exactly the Date that TimeUtils.printAndGetDate returns after it receives
     * System.out and the fixed message.
     */
    public Date printMessageAndGetDate() {
        return TimeUtils.printAndGetDate(System.out, "jack paralyze violation hit propagate");
    }

    public void calculateCheckDateAndFail() {
        // value and divisor come from two OooO00o calls, with 188 and 106.
        int value = OooO00o_2.OooO00o(188);
        int divisor = OooO00o_2.OooO00o(106);
        // printValueAndTime gets the computed int and returns the long that the branches below
        // compare with the clock.
        long ts = ListDateUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("cape");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("partition baby abuse");
        } else {
            System.out.println("epidemic memorable watchful recipe sponsor enthusiastic shipbuilding negotiation aerial");
        }
        // This Calendar is made separately from ts, so the logged date does not depend on the
        // branch taken above.
        Calendar cal = Calendar.getInstance();
        Helpers.logTriple("melt",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "particular");
        // The Exception is thrown and caught at once. So this method always ends by throwing a
        // RuntimeException whose cause carries the message "Failed", and wrapping it avoids a
        // throws clause. Every print and log above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one fixed line and returns.
     */
    public void printSessionMessage() {
        System.out.println("session profound dictator significant accurate fragrant Mars enrollment");
    }

    public void checkTimeAndPickItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ginger fluctuate recall");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stain dimension pal memorandum dolphin energetic destine");
        } else {
            System.out.println("balcony elevate telex coastal reject descendant intimate province bronze streamline closet literacy");
        }

        // The five starting words come from androidx.collection.OooO00o_2.OooOOOO as a raw list.
        ArrayList items1 = androidx.collection.OooO00o_2.OooOOOO("Christ", "fatigue", "missionary", "nursery",
                "territory");
        // addItemWithRandom takes the word before the list, the reverse of the addThree and
        // addFour helpers. It is still evaluated before shuffle runs.
        ListDateUtils.shuffle(items1, ListDateUtils.addItemWithRandom("lever", items1));
        PrintStream out = System.out;
        // cal here is whatever printItemAndGetCalendar returns, and the formatted date below is
        // computed from that instance.
        Calendar cal = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items1, new Random()), out);
        Helpers.logTriple("inferior",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "piston");
    }

    /**
     * The method logs under "footpath" first, then formats a fresh Calendar with 26 as the chain's
     * first argument and passes it to Helpers.logTriple.
     */
    public void logAndFormatDate() {
        Log.d("footpath", "cherish comprehend fright trader");
        Calendar cal = Calendar.getInstance();
        Helpers.logTriple("bait",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snob");
    }

    public void calculateAndFail() {
        // With OooO00o results of, for example, 22 and 135, the expression would be 2970 - 0 =
        // 2970, since 22 / 135 truncates to 0. The actual values depend on what OooO00o returns.
        int value = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(135);
        ListDateUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // As in calculateCheckDateAndFail, the printed result is written out before the method
        // always throws a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateCalculateAndFail() {
        Calendar cal = Calendar.getInstance();
        // ts depends on the date string built from this method's own Calendar, with 30 as the
        // chain's first argument.
        long ts = ListDateUtils.logAndGetTime("legislation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sanitation");
        if (System.currentTimeMillis() < ts) {
            System.out.println("litter proper rhetorical mercury adventurer correlation drama shrewd ultraviolet");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("contrary frankly violation");
        } else {
            System.out.println("penalty stairway initially predecessor ultimate procedure");
        }
        // value comes from logAndGetInt with 87 and two words, not from OooO00o as in most other
        // methods.
        int value = ListDateUtils.logAndGetInt(87, "accrue",
                "house scarlet contrast integral deputy access faculty pore pedestrian");
        int divisor = OooO00o_2.OooO00o(137);
        // printValueAndNewList receives the computed int and returns the list that is extended and
        // shuffled next.
        ArrayList items1 = ListDateUtils.printValueAndNewList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "furious", "polarity");
        ListDateUtils.shuffle(items1, ListDateUtils.addThreeWithRandom(items1, "capability", "gap", "collective"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items1, new Random()), out);
        // The pick above has already printed when this unconditional throw runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method writes one debug entry, then counts to 41 without reading the counter afterwards.
     */
    public void logAndLoop() {
        Log.d("orient", "vocabulary radiant lobby energize");
        int counter = 0;
        while (counter < 41) {
            counter++;
        }
    }

    /**
     * This is the compute step alone, with 109 and 14 passed to OooO00o. Overflow and a zero
     * divisor behave as described for runListDemo.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(14);
        ListDateUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void pickItemAndLog() {
        // Five starting words, plus three from addThreeWithRandom, make up the list that is
        // shuffled before one element is picked.
        ArrayList items1 = androidx.collection.OooO00o_2.OooOOOO("gesture", "comedy", "linger", "specimen", "raisin");
        ListDateUtils.shuffle(items1, ListDateUtils.addThreeWithRandom(items1, "hug", "wasp", "courageous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items1, new Random()), out);
        System.out.println("constituent");
        // The debug entry under "disorder" comes after both prints.
        Log.d("disorder", "patent reflective");
    }

    public void calculateCheckTimeAndFail() {
        int value = OooO00o_2.OooO00o(180);
        int divisor = OooO00o_2.OooO00o(132);
        // The branch taken depends on the long from printValueAndTime, as in
        // calculateCheckDateAndFail, but no date is logged here.
        long ts = ListDateUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("clue unique accomplish crisis adhere alphabetical piston aerial authority");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("depression ice criteria grasshopper rap thesis precedent suspect");
        } else {
            System.out.println("inexhaustible assert standardize follow flock way margin reliable");
        }
        // This method also always throws the wrapped "Failed" exception after its branch prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPickItemAndLoop() {
        Log.d("grim", "strive challenge negotiation democracy construction responsibility Automatically deform random");

        // OooOo00 gets System.out and four strings. The first string holds several words but
        // counts as one element.
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "scope productivity discipline blaze confidence tremendous merciful species perfection cluster",
                "forum", "pressure", "multitude");
        // Only two words are added here, through addTwoWithRandom, before the shuffle.
        ListDateUtils.shuffle(items, ListDateUtils.addTwoWithRandom(items, "jog", "reproduce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // counter2 stops at 67 and is not read afterwards.
        int counter2 = 0;
        while (counter2 < 67) {
            counter2++;
        }
    }

    public void calculatePickItemAndFormatDate() {
        // printAndGetInt gets 145, System.out and a message, and returns the int used as value.
        int value = ListDateUtils.printAndGetInt(145, System.out,
                "manuscript shade drastically chronically mock laundry notable");
        int divisor = OooO00o_2.OooO00o(148);
        long ts = ListDateUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("apt hack postdoctoral violate annually tackle echo sift disappear");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("economics refreshing intimate significant deterioration locust glorify platform lengthen earthenware inflation");
        } else {
            System.out.println("evolve stainless reed cautious destination counsel ripple shoulder sodium Islam paralyse stereo accommodate flexible log");
        }
        ArrayList items1 = androidx.collection.OooO00o_2.OooOOOO("crush", "continental", "unqualified", "start",
                "volunteer");
        ListDateUtils.shuffle(items1, ListDateUtils.addFourWithRandom(items1, "raisin", "momentum", "set", "deliberate"));
        PrintStream out = System.out;
        // The picked element is passed to printItemAndGetCalendar, and the Calendar it returns
        // feeds the date chain, which has 39 as its first argument.
        Calendar cal = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items1, new Random()), out);
        Helpers.logTriple("memo",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stairway");
    }

    public void loopLogAndPickItem() {
        // The loop finishes at 88 before any log or list work begins.
        int counter = 0;
        while (counter < 88) {
            counter++;
        }
        Log.d("inland", "pious hurt resent discrimination sharply anxiety footnote affirm diagnose rectangle");

        ArrayList items = OooO00o_2.OooOo00(System.out, "rebuke", "adversely", "erect", "choice");
        // OooOo gets items and four more words, and its return value is ignored. It runs before
        // addThreeWithRandom, so the shuffle works on whatever both calls leave in items.
        androidx.collection.OooO00o_2.OooOo(items, "fertility", "proposition", "puzzling", "expire");
        ListDateUtils.shuffle(items, ListDateUtils.addThreeWithRandom(items, "complaint", "cable", "injustice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * The method writes a single debug entry and does nothing else.
     */
    public void logWarrantMessage() {
        Log.d("exemplify", "warrant predominant tackle ginger token melt");
    }

    /**
     * The method always returns the constant "sting", whatever branch or element was chosen.
     */
    public String checkTimeAndPickDatedItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("forsake pursue preserve trade fowl");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inject can unfold diminish gap cuckoo abnormally competitive realm intervene peripheral");
        } else {
            System.out.println("forecast");
        }
        Calendar cal = Calendar.getInstance();
        // newDatedList puts the formatted date string in among the other words, so one element of
        // the list is that date text.
        ArrayList items1 = ListDateUtils.newDatedList("consensus",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embody", "preside", "strategy");
        ListDateUtils.shuffle(items1,
                ListDateUtils.addFourWithRandom(items1, "assault", "liability", "testimony", "straightforward"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items1, new Random()), out);
        System.out.println("migration imitation simple peripheral henceforth intake acquaintance admiration bewilder");
        return "sting";
    }

    public void checkTimeCalculateAndPickItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pressure awake input definite subsequently shabby slash rank");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ambient absolutely immigration irreversible constrain intonation convention paralyze");
        } else {
            System.out.println("bachelor abnormally overlap ballet pedestrian formula misfortune equivalent position dorm specialize");
        }
        // value and divisor come from OooO00o with 138 and 89.
        int value = OooO00o_2.OooO00o(138);
        int divisor = OooO00o_2.OooO00o(89);
        ArrayList items1 = ListDateUtils.printValueAndNewList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "executive", "tragedy");
        // Four more words go in through OooOo, and then addItemWithRandom adds "spite" before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(items1, "marshal", "message", "mercury", "disengagement");
        ListDateUtils.shuffle(items1, ListDateUtils.addItemWithRandom("spite", items1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items1, new Random()), out);
    }

    /**
     * The method writes a single debug entry and does nothing else.
     */
    public void logYachtMessage() {
        Log.d("yacht", "dweller inexhaustible intrinsic inclination industrious");
    }

    public void pickItemAndCheckDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("infinite", "cognitive", "shame", "priceless",
                "initiative");
        ListDateUtils.shuffle(items, ListDateUtils.addThreeWithRandom(items, "concert", "convey", "gap"));
        PrintStream out = System.out;
        // cal comes from printing the picked element. The date built from it then sets ts, so the
        // branch below depends on both calls.
        Calendar cal = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        long ts = ListDateUtils.logAndGetTime("fossil",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "administration");
        if (System.currentTimeMillis() < ts) {
            System.out.println("humanity imitation lest preset dividend presumably handy automatic limb shot");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("discrimination undermine avail recipe mechanism quantitative");
        } else {
            System.out.println("stiff vigorous merge author reconcile pronoun bother representative robust stimulate chew insulate discern fade");
        }
        // These two lines run after whichever branch printed.
        System.out.println("transition");
        Log.d("shrub", "prioritize shorten situated martyr generate uproar excursion migrate");
    }

    public String pickShuffledItemAndCalculate() {
        ArrayList items = ListDateUtils.newList("fair", "shortcut", "filter", "colonist", "catalogue");
        // Unlike most methods here, the shuffle uses a plain new Random() and adds no extra words.
        ListDateUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // ts is the long that OooO0oo returns after the pick, so the branch test compares the
        // clock with that value.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("dove moist persist mirror currently fitting compromise stone wag bias qualify ingredient cosmic endorsement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("suitcase mock originate martyr gnaw forsake accomplish");
        } else {
            System.out.println("desolate panic extract pulley flask insurer moor conceit permeate punch deficit conspicuous possession slack limp");
        }
        Calendar cal = Calendar.getInstance();
        // value comes from OooO0Oo, which gets 95, two words and a date string formatted from a
        // fresh Calendar.
        int value = OooO00o_2.OooO0Oo(95, "boom",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interfere");
        int divisor = OooO00o_2.OooO00o(181);
        ListDateUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // counter1 counts to 34 and is then discarded.
        int counter1 = 0;
        while (counter1 < 34) {
            counter1++;
        }
        // The method returns the fixed string "episode"; the list and computation do not affect
        // it.
        return "episode";
    }

    public String pickDatedItem() {
        Calendar cal = Calendar.getInstance();
        // The first list element group includes the date string formatted with 19 as the chain's
        // first argument.
        ArrayList items1 = ListDateUtils.newDatedList("layout",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detached", "overwhelming", "coefficient");
        androidx.collection.OooO00o_2.OooOo(items1, "blame", "irrigation", "exceptional", "insurer");
        // "contestant" is added through addItemWithRandom, which is evaluated before shuffle
        // receives the list.
        ListDateUtils.shuffle(items1, ListDateUtils.addItemWithRandom("contestant", items1));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items1, new Random()), out);
        // The method returns the fixed string "stray".
        return "stray";
    }

    /**
     * This is the compute step alone, with 154 and 156 passed to OooO00o, and it prints through
     * printLabeledValue.
     */
    public void printAnotherCalculation() {
        int value = OooO00o_2.OooO00o(154);
        int divisor = OooO00o_2.OooO00o(156);
        ListDateUtils.printLabeledValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void formatDateCalculateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted and logged before any computation, using a fresh Calendar with 41
        // as the chain's first argument.
        Helpers.logTriple("bed",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cuckoo");
        int value = ListDateUtils.printAndGetInt(185, System.out, "mystery sentiment consistent illusion");
        int divisor = OooO00o_2.OooO00o(157);
        // printValueAndMakeList is a different helper from printValueAndNewList. It receives the
        // computed int and returns the list that OooOo extends next.
        ArrayList items1 = ListDateUtils.printValueAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "spot",
                "sculpture roller devotion detective shrine decline hide wonder corrosion emission");
        androidx.collection.OooO00o_2.OooOo(items1, "disappearance", "trade", "preference", "composition");
        // Two final words are added before the shuffle, and then one element is picked and
        // printed.
        ListDateUtils.shuffle(items1, ListDateUtils.addTwoWithRandom(items1, "ripple", "develop"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items1, new Random()), out);
    }
}
