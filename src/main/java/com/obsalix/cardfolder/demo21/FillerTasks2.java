/*
 * Prints fixed word strings, writes debug entries through android.util.Log and Helpers, shuffles
 * small lists of sample words and hands one random pick to a print helper, and prints int results
 * built as left * right - left / right. The class declares no fields, so its static and instance
 * methods share no state between calls and need no call order; every Calendar, Random and list a
 * method uses is obtained inside that call. Words go into a list made by ListHelper or by one of
 * the two OooO00o_2 classes, then through shuffleList, then into a random pick that is cast to
 * String and passed with System.out and a "Random item from list: " builder to a helper. Five
 * methods end by throwing a RuntimeException, and the four String-returning methods return a fixed
 * word whatever they printed.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helper.ListHelper;
import helper.TimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample words.
 */
public class FillerTasks2 {
    /**
     * Writes two fixed lines to System.out, in this order.
     */
    public static void printBanner(String[] args) {
        System.out.println("tack rival gramophone certification");
        System.out.println("blouse evaporate hide interface suicide motel");
    }

    public static void showRandomItemAndDate(String[] args) {
        System.out.println("sexism tack bald cosmos hinder");
        for (int i = 0; i < 41; i++) {
        }
        // OooO00o_2 here is the imported androidx.collection class; the other class with the same
        // simple name has to be written with its full package everywhere below, because the import
        // already claims the short name.
        ArrayList list = OooO00o_2.OooOOOO("coke", "gather", "input", "conserve", "urge");
        OooO00o_2.OooOo(list, "incense", "advertise", "hypothesis", "moderately");
        // Java evaluates arguments left to right, so addOneAndGetRandom receives the list and runs
        // to completion before shuffleList starts, and the shuffle works on whatever that call
        // left in the list.
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("nickname", list));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the (String) cast is checked only at run time; a non-String
        // element would throw ClassCastException before the helper gets the builder. A new
        // unseeded Random is made for each pick, so separate runs need not pick the same word.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Java runs the innermost call first (OooO0O0, then OooO0oO, then OooOOoo), and it
        // evaluates the object returned by OooOOoo before calendar.getTime(). The date that gets
        // formatted is therefore read only after all three calls have had the same calendar
        // object. Moving getTime() to an earlier statement would change which date is formatted.
        Helpers.logValues("abbreviation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rally");
        // This is written last, after the log call above has returned.
        System.out.println("detach propel");
    }

    public static void printCalculation(String[] args) {
        // printAndReturn gets the int 130, the stream and a word string, and its return value
        // becomes left; it is not the literal 130 unless the helper returns it.
        int left = ListHelper.printAndReturn(130, System.out,
                "linear consequent spoil incur comprehensive utilization repel anticipate fly hasten");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        // int arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For example, left 7 and right 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. A right of 0
        // would throw ArithmeticException here, before anything is printed.
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        // Printed only after printCalculation has returned.
        System.out.println("fearlessly romance reef vigour sneak pineapple legalize implement excuse");
    }

    public static void showRandomListItem(String[] args) {
        // The same list reference is passed through OooOo, shuffleList and the random pick, so
        // each step sees whatever the earlier ones left in it.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "solid tolerant tedious coincide capital veto liberation indoor dreadful hiss", "handicap", "hazardous",
                "principally");
        OooO00o_2.OooOo(list, "buffalo", "epidemic", "body", "alien");
        // addTwoAndGetRandom gets the list and two more words and must return the Random that
        // shuffleList uses.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "bid", "module"));
        PrintStream out = System.out;
        // The output goes through the imported androidx.collection OooO00o_2.OooOo00, not the
        // fully qualified OooOo00 that built the list; the two take different argument types.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("prevail baby prevailing kidnap vary respectable ambiguous shower");
    }

    /**
     * The outcome depends only on the wall clock, and the method writes three lines in any case.
     */
    public static void checkClockAndLog(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time. The first branch runs only if the clock was
        // set back after startTime was read, the second when the new read falls in the same
        // millisecond, and the third otherwise. Each test reads the clock again, so a read that
        // matched in the < test can already be later by the time the == test runs and fall through
        // to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("needy fixture impose trench adversity flexible tropical dividend dignity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vehicle extinguish confidential latitude democracy wring ivory target intervene abolition");
        } else {
            System.out.println("facilitate sculpture Christ woodpecker poetry sturdy");
        }
        // Debug-level entry under tag merit; it is written whichever clock branch ran.
        Log.d("merit", "royalty shortcut inanimate concert tangle dioxide recruiter guarantee");
        System.out.println("harsh guarantee identical");
        System.out.println("unpaid yolk reserved memorize optimum significant shoulder vowel");
    }

    public static void printRandomListItemWithSum(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        // The Log.d entry and the System.out line come before the clock check, so they appear
        // whatever branch follows.
        Log.d("adaptation", "hearty presentation incredible silicon vocation mature cluster excursion threshold chop");
        System.out.println("bait coordination");
        long startTime = System.currentTimeMillis();
        // Same three-way clock test as in checkClockAndLog: a clock set back, the same
        // millisecond, or time moving forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipment stem commission situated prioritize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hit prohibition bronze instantaneous crew marsh");
        } else {
            System.out.println("answer outermost");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        // The computed int, the stream, the label and two words go to printAndCreateList, and the
        // list it returns is what gets extended and shuffled next.
        ArrayList list = ListHelper.printAndCreateList(left * right - left / right, System.out, "Useless calculation: ",
                "prey", "decline");
        OooO00o_2.OooOo(list, "variance", "economically", "validity", "character");
        // addFourAndGetRandom takes the list first and the four words after it, the reverse of
        // addOneAndGetRandom's order.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "clause", "affiliate", "infectious", "suit"));
        PrintStream out = System.out;
        // If the shuffled list has a non-String element, the cast fails here and the final println
        // is never reached.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("innovation subsequently primitive oath terminology throne projector terminal mute complement");
    }

    /**
     * Always returns athletic. The clock test and the arithmetic change only what is printed or
     * logged, never the result.
     */
    public String describeDateState() {
        Calendar calendar = Calendar.getInstance();
        // logAllAndGetTime gets the tag, the formatted date and three more strings, and its long
        // result is compared with the clock below. The date string is built from calendar only
        // after the three nested calls have run on it.
        long time = TimeHelper.logAllAndGetTime("division",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expansion", "willow",
                "motel cubic execution casualty cuckoo lease");
        // Each branch reads the clock anew. A time later than now takes the first branch, the same
        // millisecond the second, and an earlier time the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("successor courageous entry preach frame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christ");
        } else {
            System.out.println("discern frighten allied kit oppose immense generosity recipe composition figure");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("deduction undertake");
        // The constant is returned even if the helpers above printed other values.
        return "athletic";
    }

    /**
     * Returns degrade no matter what value or arithmetic was printed.
     */
    public String computeRandomCalc() {
        System.out.println("ham everlasting banquet");
        Calendar calendar = Calendar.getInstance();
        // The object returned by createSeededRandom must offer nextInt(int); the int it yields
        // becomes value. If that object is a java.util.Random, nextInt(28) gives 0 to 27. When
        // value is 0, the expression below is 0 * right - 0 / right = 0, as long as right is not
        // 0.
        int value = ListHelper.createSeededRandom("positive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital", "isolate", "bridle dorm masculine")
                .nextInt(28);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        // value comes from the seeded generator, not from OooO00o, so only right depends on the
        // fully qualified helper.
        ListHelper.printCalculation(value * right - value / right, System.out, "Useless calculation: ");
        return "degrade";
    }

    /**
     * Builds a dated list, shuffles it, prints a pick, prints the arithmetic, compares the clock
     * with the returned time, and then throws, so nothing after the try block ever runs.
     */
    public void pickItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        // createDatedList gets the date string, formatted after the nested calls have worked on
        // the same calendar, along with four words.
        ArrayList list = ListHelper.createDatedList("intake",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historian", "instructor", "scan");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("ginger", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 55; i++) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        // printAndGetTime returns a long that is used only in the clock comparison below.
        long time = ListHelper.printAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // The outer test splits off a time later than now (else branch); the inner test splits
        // equal from past. Each one reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("triangular mustard weaver assault");
            } else {
                System.out.println("sandwich lofty category missionary couch excess");
            }
        } else {
            System.out.println("portable sympathetic rank infinite reflect addict summon commodity reproduction consult alien");
        }
        // Always ends in a RuntimeException.
        try {
            // The checked Exception is thrown and caught in the same block so that it leaves
            // wrapped, which is why the method needs no throws clause. Callers get a
            // RuntimeException whose getCause() is that Exception with the message Failed.
            // Everything above has already been printed or logged by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic and clock branch first, then a list pick and a dated log entry, and
     * finally throws.
     */
    public void runListAndFail() {
        System.out.println("bald hazard volunteer turtle dynamics aspect fearlessly compact");
        for (int i = 0; i < 49; i++) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // left and right come from OooO00o with 60 and 19. For example, if these returned 60 and
        // 19, the value would be 1140 - 3 = 1137.
        long time = ListHelper.printAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("recreation assert signify layout urge luminous jack specialize competence");
            } else {
                System.out.println("track procedure limp Thanksgiving romance mop depression enroll preside relieve thesis arrogant appropriation dynamo velvet");
            }
        } else {
            System.out.println("formula wither overwhelm yacht obesity compliment landscape stagger polarity fertilizer misfortune numerical box proximately apathy");
        }
        ArrayList list = OooO00o_2.OooOOOO("speculate", "wildlife", "transcend", "prospect", "optical");
        // A fresh unseeded Random drives the shuffle, and a second fresh one drives the pick, so
        // the two are not linked.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar that the date formatting below uses; no
        // Calendar.getInstance() call happens in this method.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logValues("dignity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        // Always ends in a RuntimeException.
        try {
            // Same wrapping as in pickItemAndFail: the cause is an Exception with the message
            // Failed, thrown after the log call above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic before the list work, so a failing cast in the pick comes after the
     * calculation has already been printed.
     */
    public void printCalcAndShuffle() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "analytical ready habitual extravagant sofa reactor shoulder memorandum monk slumber", "fiscal", "deal",
                "metropolitan");
        // The list from the fully qualified OooOo00 gets two more words through
        // addTwoAndGetRandom, with no OooOo step, unlike showRandomListItem.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "flock", "appeal"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * The Log.d entry comes first, then the clock branch, then the arithmetic; the order of these
     * three outputs is fixed.
     */
    public void logTimeAndCalc() {
        Log.d("boiler", "badge skeleton unrealistic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("environmental foam insistent bleak precision signify accommodate warning feasibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally bug essential duplicate romantic summary incense attorney outperform column rally stillness immerse");
        } else {
            System.out.println("roundabout peer");
        }
        for (int i = 0; i < 96; i++) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        // right comes from OooO00o(119); a 0 result would throw ArithmeticException at left /
        // right.
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The only output is one Helpers.logValues call with the tag sweeten, the formatted date and
     * blouse.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested OooO0O0, OooO0oO and OooOOoo calls all run on this calendar before getTime()
        // is read for formatting.
        Helpers.logValues("sweeten",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse");
    }

    /**
     * Writes a single debug entry under tag inquire.
     */
    public void logMessage() {
        Log.d("inquire", "germ faction sensation multiplication");
    }

    public void throwAfterRandomPick() {
        // createListOfFive gets five strings, one of them a long multi-word phrase that stays a
        // single element.
        ArrayList list = ListHelper.createListOfFive("abuse",
                "reside whitewash hijack maintenance recall extreme receipt magician refreshing", "purchase", "harness",
                "disposal");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0o gets the builder, the pick, the stream and 191, and its int result becomes left.
        // The pick therefore feeds the arithmetic only through whatever OooO0o returns.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 191);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("module pattern sorrowful feasible infant incorporate evolution peer genuine lessen");
        // Always ends in a RuntimeException.
        try {
            // Thrown after the calculation and the final println, so both are already written when
            // the caller sees the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndGetDate gives back after it receives the random pick; nothing
     * in this method changes it.
     */
    public Date pickRandomItemDate() {
        Log.d("potential", "render bipartisan branch vegetarian crash accountable");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createDatedList("shift",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking", "garment", "collapse");
        // addThreeAndGetRandom gets the list first, then three words, and must return the Random
        // for the shuffle.
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "dropout", "softness", "enterprise"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Writes a single debug entry under tag unlimited.
     */
    public void logTrivial() {
        Log.d("unlimited", "tranquil trivial handle");
    }

    /**
     * Logs, writes a dated entry, builds and shuffles a list, prints a pick, checks the clock
     * against the pick's returned time, and then throws.
     */
    public void failAfterDateLog() {
        Log.d("likelihood", "luminous fell compromise equilibrium");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("expectation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternatively");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "basin noted concert neglect refinery rigor theme", "impact", "over", "edit");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "accidentally", "collapse"));
        PrintStream out = System.out;
        // OooO0oo returns a long after it gets the pick, and that long is what the clock test
        // below compares.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The outer test separates a future time from the rest; the inner test tells the same
        // millisecond from an earlier one, reading the clock once more.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("subscription limb dismiss gramophone marginal charcoal appreciative proverb format proceeding skyscraper jug judicial");
            } else {
                System.out.println("bridge uphold gap lever specialize spectacle deficient puff punch");
            }
        } else {
            System.out.println("pave beetle pattern budget stuff");
        }
        // Always ends in a RuntimeException.
        try {
            // The Exception with the message Failed becomes the cause of the RuntimeException, so
            // all the output above has been written when the caller receives it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given by TimeHelper.printAndGetDate after it has received the computed int.
     * The clock branch only affects which line is printed first.
     */
    public Date calcAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rival criminal fraction excess optimistic distribution intervene domestic battle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropic stationery eliminate decimal perpendicular");
        } else {
            System.out.println("accelerate snack genuine correlation rectangle commitment rip consistent shrine");
        }
        for (int i = 0; i < 41; i++) {
        }
        // left is the int returned by printAndReturn for 138, and right comes from OooO00o(139).
        int left = ListHelper.printAndReturn(138, System.out,
                "ballet subsequently spiral plot homogeneous brilliant subject sardine locality glorify");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        // The int expression is evaluated before printAndGetDate is called, so an
        // ArithmeticException from a zero right would be thrown before any Date exists.
        return TimeHelper.printAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void logDateAndCalc() {
        for (int i = 0; i < 41; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replace gallery systematically monopoly vessel prioritize viewpoint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevate delicate outcome irreversible atom");
        } else {
            System.out.println("exposition disturbance entertainment instinctively buffalo action");
        }
        // logAndReturn gets 113 together with a tag and a message, and its int result becomes
        // left.
        int left = ListHelper.logAndReturn(113, "sample",
                "granite destiny baffle console essential jewellery reflect junction");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        // OooOo0O returns the Calendar used for the date below, so the logged date depends on that
        // helper rather than on Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(left * right - left / right,
                System.out, "Useless calculation: ");
        // As elsewhere, the three nested calls finish on this calendar before calendar.getTime()
        // is read.
        Helpers.logValues("extra",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity");
    }

    /**
     * Prints only the arithmetic, with left from OooO00o(29) and right from OooO00o(177).
     */
    public void printCalcOnly() {
        for (int i = 0; i < 47; i++) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        // Five words from the imported androidx.collection OooOOOO, plus three from
        // addThreeAndGetRandom, are shuffled before the pick.
        ArrayList list = OooO00o_2.OooOOOO("subtle", "customary", "undertaking", "apologize", "yearn");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "sign", "perspective", "pattern"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void throwAfterCalcAndRandom() {
        // The list grows in three steps (createListOfFive, OooOo, addThreeAndGetRandom) before it
        // is shuffled, each step on the same list reference.
        ArrayList list = ListHelper.createListOfFive("embroidery", "reign deform", "adopt", "equivalent", "inherit");
        OooO00o_2.OooOo(list, "distinctly", "hurl", "situated", "discount");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "whereas", "audience", "graze"));
        PrintStream out = System.out;
        // OooO0o turns the pick, the stream and 180 into the int left used in the arithmetic.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 180);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        // The arithmetic result goes into OooOo0O, and the Calendar it returns is the one whose
        // date is formatted for logAndGetTime.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(left * right - left / right,
                System.out, "Useless calculation: ");
        long time = ListHelper.logAndGetTime("vow",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish");
        // Compares the clock with the long from logAndGetTime: future time, same millisecond, or
        // past, with a fresh clock read in each test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("simultaneously therein forge comply check");
            } else {
                System.out.println("bound bewilder quench priceless excessively gamble engage interview tuberculosis analogue reflect frustrate flat finance defensive");
            }
        } else {
            System.out.println("fatigue insurer locust hiss environmental competitor irrational steady species complaint dilute");
        }
        // Always ends in a RuntimeException.
        try {
            // The RuntimeException is thrown only after the clock branch has printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns marvel; the Log.d entry and the clock branch only write output.
     */
    public String checkClockAndReturn() {
        Log.d("clash", "expectation prejudice foresee oxide consolidate distribution tradesman subsidy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obedience wrestle woodpecker orbit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bribe squash lag prevalence wither dispatch outcome illustrate chronically implement plot romantic");
        } else {
            System.out.println("motive whereby watt ambitious exotic video pledge prolong");
        }
        return "marvel";
    }

    /**
     * Returns patent; the computed value is printed but not returned.
     */
    public String computeFormattedCalc() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 85, the tag ideally, the formatted date and projector, and its int result
        // becomes left; the date is built from calendar after the nested calls.
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(85, "ideally",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "projector");
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "patent";
    }

    /**
     * Runs the clock branch, then builds, extends and shuffles a list and prints a pick, then logs
     * a formatted date from a new Calendar.
     */
    public void printClockAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insulator beam sodium boast ample monopolize stress cultivate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arch essential");
        } else {
            System.out.println("constraint respective badge enrich minority enforce");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int right = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // printAndCreateList gets the computed int and two words; OooOo and addOneAndGetRandom
        // then add more words to the returned list before the shuffle.
        ArrayList list = ListHelper.printAndCreateList(left * right - left / right, System.out, "Useless calculation: ",
                "reflect", "generate");
        OooO00o_2.OooOo(list, "metropolitan", "filter", "profound", "resort");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("yield", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 67; i++) {
        }
        // This Calendar is obtained after the list work, so its time is later than the clock reads
        // above.
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("flux",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
    }

    /**
     * Returns early instead of using else-if, but the three outcomes match the other clock checks:
     * a clock set back, the same millisecond, or forward time, each read afresh.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("materialize scope grand champion inflation flee twilight");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("athletic");
            return;
        }
        System.out.println("champion");
    }

    /**
     * new Date() takes the current time when the return runs.
     */
    public Date createDate() {
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * Writes a single debug entry under tag cling.
     */
    public void logNice() {
        Log.d("cling", "nice electrician alphabetical preside overturn affiliation");
    }

    public void printRandomFromList() {
        for (int i = 0; i < 14; i++) {
        }
        // Four words from createListOfFour are shuffled with one fresh Random and picked with
        // another.
        ArrayList list = ListHelper.createListOfFour("clue", "contradict", "extinguish", "epidemic");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
}
