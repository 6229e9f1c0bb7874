/*
 * Prints fixed lines to standard output and the Android log while passing integers, string lists
 * and calendar text through static helpers in other classes. Many methods repeat one pattern: get
 * two ints from helpers and print first * second - first / second; build a string list, shuffle
 * it, and print one element picked at random; then compare fresh System.currentTimeMillis() reads
 * against a long to choose one of three fixed messages. The class has no fields, so its methods
 * share no state and can be called in any order; each method that needs a Calendar or Random
 * creates its own. Two different classes are both named OooO00o_2: the simple name means the
 * imported androidx.collection one, and the other is always written fully qualified.
 */
package com.obsalix.cardfolder.demo33;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import misc.DateTextHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print fixed text and pass values through helper calls.
 */
public class DemoFiller {
    /**
     * Prints one of three fixed lines depending on how the wall clock moved between reads, then a
     * fixed closing line.
     */
    public static void runTimeCheck(String[] args) {
        for(int i = 0; i < 91; ++i) {
        }

        // start is one clock read, and each condition below reads the clock again. The first
        // branch runs only if the clock went backward, for example after a system time change. The
        // second runs if the new read is still in the same millisecond, and the third otherwise.
        // The two conditions use separate reads, so a clock that first jumps ahead and then back
        // can still reach the second branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rear coverage spiral fake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commend practical");
        } else {
            System.out.println("solution descendant enrollment spherical");
        }

        System.out.println("retirement shortcut contradict shed");
    }

    /**
     * Shuffles a word list, prints one random pick, prints a derived number, then formats calendar
     * text and uses the long that comes back to choose one of three messages.
     */
    public static void runRandomPick(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked element is cast to String below.
        ArrayList items = OooO00o_2.OooOOOO("firmness", "tiresome", "currency", "confess", "supervisor");
        // Java evaluates arguments before it invokes a method, so addFourGetRandom has finished
        // its work on items before shuffle runs with the Random it returns.
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "administration", "pants", "gutter", "economics"));
        PrintStream out = System.out;
        // A fresh unseeded Random picks the element. The (String) cast throws ClassCastException
        // if the picked element is not a String. The helper receives the label builder, the picked
        // text, the stream and 116, and its int becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        // Integer arithmetic: with first 20 and second 6 this is 120 - 3 = 117. Division truncates
        // toward zero, a second of 0 throws ArithmeticException, and a large product wraps around
        // without any error.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bump dorm specialize");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo. After that,
        // calendar.getTime() is evaluated as the argument to format, so the text reflects any
        // change those helpers made to calendar. The formatted text is passed between two fixed
        // words.
        long time = ListHelper.logStringsAndNow("destructive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
        // Unlike a check against its own start read, this compares fresh clock reads with whatever
        // long logStringsAndNow returned, so which branch runs depends on that helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("prevailing sneeze helicopter dissolve pumpkin press discipline adventurer drummer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview influence minority assessment kit storage interaction rhetorical habitual ultrasonic petition printer hazard");
        } else {
            System.out.println("magnetism arouse schedule critical illusion net conversion esteem abuse stuff economics");
        }

        for(int i = 0; i < 61; ++i) {
        }

        System.out.println("certainty defy overcharge");
    }

    /**
     * Gets two ints, prints the derived value, and uses the long returned by the print helper to
     * choose one of three messages, followed by two fixed lines.
     */
    public static void runCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        // The expression is computed before the call. With first 10 and second 4 the helper
        // receives 40 - 2 = 38.
        long time = ListHelper.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gratitude extraordinarily warning bridge pineapple pious peel shuttle receiver essential aptly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternative notion decent scrap compromise scare strive manual guitar private apparent milestone");
        } else {
            System.out.println("towards hindrance fierce tragedy spectacle nought challenge diminish ornamental deliver");
        }

        System.out.println("flat inaugurate wink patent");
        System.out.println("dissolve footpath criminal replace gap bugle molecular scandal illustrate elevate");
    }

    /**
     * Formats calendar text through the same three nested helpers and logs it with fixed words.
     * Nothing is returned.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second of five strings given to logStrings, and the
        // result of that call is discarded.
        ListHelper.logStrings("untiring",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim", "inlet", "untie overthrow");
        System.out.println("allegedly duplication mend cover certainty justice stability correlation handy");
    }

    /**
     * Runs the calculation and three-way clock check, prints a random pick from a three-word list,
     * and returns a Date built from strings that include calendar text.
     */
    public Date pickRandomDate() {
        for(int i = 0; i < 37; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        long time = ListHelper.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("peacock marvel hostility hardy indoor coach rebuke schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation vigour overtake gradient entrepreneur geographical storage unfold maturity");
        } else {
            System.out.println("completion strategy cutter tropical amateur");
        }

        // The shuffle and the pick below use two separate unseeded Random instances, so the
        // printed element depends on both the shuffled order and the second random index.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("coffin", "mount",
                "turbulent");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the returned date comes from this print helper rather than from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The result is whatever TimeUtils.dateFromStrings produces from these five strings. The
        // calendar text is only one of them, and it is read after the nested helpers have run.
        return TimeUtils.dateFromStrings("rapture",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculus", "collide",
                "spark discourse gap crank disorder");
    }

    /**
     * Chains helper calls so that each result feeds the next: the printed int, then the Calendar,
     * then the date text handed to DateTextHelper.
     */
    public void logDate() {
        // first comes from a helper that is also given the stream and fixed text. Any printing it
        // does happens before second is fetched.
        int first = ListHelper.printAndGetInt(175, System.out, "evaluation variance massive shower check");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // The Calendar here is returned by the helper that receives the derived value, so the date
        // text below depends on that helper's Calendar and not on the current time.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        DateTextHelper.handleDateText("regulation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous");
    }

    public String getLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        long time = ListHelper.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance environmental coin cater reap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalogue check strip brilliant impartial induce fearlessly module exertion scratch potentially buffalo conservation");
        } else {
            System.out.println("wink ferry wink lounge enforce expertise coincide outcome");
        }

        // The fixed word cling is returned whatever the branches above printed. The steps before
        // it only produce output.
        return "cling";
    }

    /**
     * Prints a derived value, then formats calendar text and compares the clock with the long the
     * log helper returns.
     */
    public void checkDeadline() {
        // first comes from a helper that is given 170 and two strings, so it may log as a side
        // effect before second is fetched.
        int first = ListHelper.logAndGetInt(170, "indulge",
                "prolong consciousness unbiased valve blueprint commence literally violate unexpected cumulative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 93; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // logStringsAndNow receives the formatted text between two fixed words, and its long
        // result is used only by the branches that follow.
        long time = ListHelper.logStringsAndNow("snob",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submit");
        if (System.currentTimeMillis() < time) {
            System.out.println("beforehand circus motorway notion bacon furious conversion legend enroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theatre adhere manual suspicious stray awful cozy incorporate mirror stew sneeze modernize shepherd");
        } else {
            System.out.println("bacon");
        }

    }

    /**
     * Uses the same three-way wall-clock check as runTimeCheck, with different messages and no
     * closing line.
     */
    public void checkTimeOrder() {
        for(int i = 0; i < 80; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("domain circular applicable questionnaire agony cartridge derivation liability dizzy slit welfare massive otherwise competent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("knight shipment");
        } else {
            System.out.println("preindustrial precedent regiment");
        }

    }

    /**
     * Runs the wall-clock check and then writes one debug entry to the Android log.
     */
    public void logTimeStatus() {
        for(int i = 0; i < 4; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commerce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strait overwhelming generous sodium utilization");
        } else {
            System.out.println("boom paradox guarantee reinforce metallurgy division executive advantageous nursery");
        }

        // Log.d is an Android framework call, so this line needs the Android runtime, or test
        // stubs for android.util.Log, in order to run.
        Log.d("obstinate", "stagger");
    }

    /**
     * Prints a derived value, builds a four-word list through TimeUtils, shuffles it, and prints
     * one random element.
     */
    public void pickRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // TimeUtils.printAndList receives the output stream and four strings and supplies the list
        // that is shuffled next.
        ArrayList items = TimeUtils.printAndList(System.out, "doctrine", "displace",
                "diversion incense appreciative craft glider momentary generous", "capacity");
        // Here the extra word comes before the list in the argument order, which is the reverse of
        // addFourGetRandom and addTwoGetRandom.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("administration", items));
        PrintStream out = System.out;
        // This call goes to the imported androidx-side class, not the fully qualified one, takes
        // no int argument, and its result is not kept.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        for(int i = 0; i < 86; ++i) {
        }

    }

    /**
     * Writes a single debug entry under a fixed tag and needs the Android runtime, just as every
     * Log.d call here does.
     */
    public void logWither() {
        Log.d("wither", "wag neighbouring deliberate majority household boom coincide hydrocarbon stillness receiver");
    }

    /**
     * Runs the wall-clock check, derives first from calendar text, and prints the derived value
     * together with extra words.
     */
    public void checkDateAndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dealer luxurious sift hardy convert destiny whoever portion radiant subscript clasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("receptionist ingenuity irrational dissipate proposition inflation Thanksgiving snack tile prior enormous veil");
        } else {
            System.out.println("impart");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 124, a fixed word, the formatted calendar text and a trailing word, and
        // its int result becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(124, "notably",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        // The derived value goes to OooOo together with the stream, the label and two more words,
        // and nothing is returned from it.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "pattern", "instinctively");
        System.out.println("orbit splash fertility aggravate quantifiable grand position judicial");

        for(int i = 0; i < 2; ++i) {
        }

    }

    /**
     * Builds a list that starts with calendar text, extends and shuffles it, prints a random pick,
     * and then prints a derived value.
     */
    public void shuffleAndPick() {
        System.out.println("tough resolute crew filth battery");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one element of the list, so the random pick below may print
        // it.
        ArrayList items = TimeUtils.buildList("optimistic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brutal", "counsel", "otherwise offer rigid forsake");
        // The imported class's OooOo is given the list and four words before the shuffle, so
        // anything it adds is included in the shuffle and the pick.
        OooO00o_2.OooOo(items, "summit", "infectious", "fracture", "strain");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("battle", items));
        PrintStream out = System.out;
        // The pick helper's int result, called with 37, becomes first in the calculation two lines
        // down.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and builds a list from that call, then shuffles it, prints and logs a
     * pick, and finishes with the calendar-based clock check.
     */
    public void pickAndCheckDeadline() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // The same helper prints the derived value and returns the starting list, seeded with two
        // words.
        ArrayList items = ListHelper.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "margin",
                "deficient");
        OooO00o_2.OooOo(items, "marine", "distinguish", "hazard", "drama");
        // addTwoGetRandom runs before shuffle begins, so its changes to items are in place when
        // the shuffle happens.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "resemblance", "server"));
        PrintStream out = System.out;
        // The picked text is printed and then passed on with two more words for logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "earthenware", "cautious suffice");

        for(int i = 0; i < 78; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar here comes from Calendar.getInstance(), so it is independent of the list
        // and pick work above it.
        long time = ListHelper.logStringsAndNow("excessively",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        if (System.currentTimeMillis() < time) {
            System.out.println("routine greed composite shameful experimentally typical solution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection conceit edit barely wholesome homogeneous shady quicken position whilst blacksmith brilliant slack");
        } else {
            System.out.println("hum likeness budget influential agenda");
        }

    }

    /**
     * Formats and logs calendar text, runs the three-way check, prints a random pick and a derived
     * value, and returns a Date from TimeUtils.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.logAndNowAsLong is given the formatted text among four fixed strings, and the
        // long it returns drives the branches below.
        long time = TimeUtils.logAndNowAsLong("limp",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruit", "suicide",
                "notably kidnap ornament complement interact footpath");
        if (System.currentTimeMillis() < time) {
            System.out.println("inclination flight hop convict distinctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certainty currently adverse polymer rebellion vice offense detach symmetrical wield hitherto confidence cloak");
        } else {
            System.out.println("token cater optimism resent reptile electrician personnel qualitative porcelain chronic dictator denote");
        }

        ArrayList items = OooO00o_2.OooOOOO("retailer", "anode", "spark", "industrious", "mosque");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes only from this last helper call. The list and the calculation
        // above affect output alone.
        return TimeUtils.printAndGetDate(System.out, "discrimination subscribe frame perfection");
    }

    /**
     * Writes a single Android debug log entry and does nothing else.
     */
    public void logNotice() {
        Log.d("hasten", "ginger primitive sorrowful summary proposition ambient datum fighter exaggerate");
    }

    /**
     * Hands calendar text to DateTextHelper, runs the calculation and clock check, prints a random
     * pick from a five-word list, and returns a fixed word.
     */
    public String pickLabel() {
        Calendar calendar = Calendar.getInstance();
        DateTextHelper.handleDateText("pal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignore");
        // first comes from a helper that is given 28, the stream and fixed text.
        int first = ListHelper.printAndGetInt(28, System.out,
                "prejudice ethnic hospitality classify respectable sovereign pant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        long time = ListHelper.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("desert lobby automatic charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monk interactive tackle ruthless mint commodity patrol");
        } else {
            System.out.println("dramatically workload ponder undertake expansion serpent amusement makeup");
        }

        ArrayList items = ListHelper.listOfFive("steady",
                "exotic possession interaction capture majesty excessive dizzy", "prophecy", "utilization",
                "industrious");
        // addThreeGetRandom finishes before shuffle runs, so its changes to items are in place
        // when the shuffle happens.
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "compartment", "impartial", "accomplish"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The fixed word capacitor is returned no matter what was printed or picked.
        return "capacitor";
    }

    /**
     * Prints a derived value and then always ends by throwing.
     */
    public void throwFailure() {
        int first = ListHelper.logAndGetInt(29, "decimal",
                "colonial proposition historian watt recyclable mountainous casualty agitation tasteless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Every call ends with that RuntimeException, and its getCause() returns
        // the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed line, builds a list that starts with calendar text, extends and shuffles it,
     * prints a random pick, and returns a Date from TimeUtils.
     */
    public Date shuffleDate() {
        Log.d("paper", "bull stagger institute lengthen theorem auxiliary subsidy diverge penalty");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.taggedList("composition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspector", "wasp", "barley");
        // The imported class's OooOo is given four words before the shuffle, just as in
        // shuffleAndPick.
        OooO00o_2.OooOo(items, "majority", "ingenuity", "romantic", "mysteriously");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "hatch", "greed", "compromise"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The returned Date comes only from printAndGetDate, which is given the stream and fixed
        // text. The list work before it has no effect on the result.
        return TimeUtils.printAndGetDate(System.out, "intent persistence deposition erect");
    }

    /**
     * Prints a fixed line, then formats calendar text and compares the clock with the long the log
     * helper returns.
     */
    public void checkDeadlineNotice() {
        for(int i = 0; i < 82; ++i) {
        }

        System.out.println("realm section shrine spark composite regenerative penalty aid excessively furnish");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers have finished before calendar.getTime() is read, so the text reflects
        // any change they made to calendar.
        long time = ListHelper.logStringsAndNow("capability",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless");
        if (System.currentTimeMillis() < time) {
            System.out.println("accumulate contend petition forsake charter question expel worldly instrumental banquet occurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate purify burglar energetic negligible diversity");
        } else {
            System.out.println("confidential pickle axial prolonged construction retirement constant dishonest sophisticated ultimate stitch currency suit merciful");
        }

    }

    /**
     * Gets first from a logging helper and prints the derived value, then prints a fixed line.
     */
    public void printNotice() {
        int first = ListHelper.logAndGetInt(79, "calibration", "instinctively untiring");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 85; ++i) {
        }

        System.out.println("subsequent undertake worship classic experimentally illiterate hijack skip proper supervisor");
    }

    /**
     * Runs the wall-clock check, then builds, extends and shuffles a list, and prints one random
     * element.
     */
    public void printRandomItem() {
        for(int i = 0; i < 46; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counterpart irritate coach validity hurricane workload uneven robbery sway untie potentially competitive handgun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("philosophy trap stray jug prestige crucial adjoin novelty imitation enormous fixture necessity grave considerable counselor");
        } else {
            System.out.println("pension successor embroidery incompatibility ancient trader capacity ambassador bitterness underestimate strip strip Thanksgiving");
        }

        ArrayList items = OooO00o_2.OooOOOO("fore", "beetle", "inhale", "makeup", "valve");
        // OooOo is given four more words, and addTwoGetRandom two more, before the shuffle.
        OooO00o_2.OooOo(items, "nucleus", "hesitate", "rate", "wag");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "competent", "herd"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Derives first from calendar text, prints the derived value, then shuffles a list built by a
     * printing helper and prints a random pick.
     */
    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(72, "abundance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes from a helper in the fully qualified class that is also given the stream
        // and four strings.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "encounter availability embody achieve attorney hollow particular arrogant", "tease", "inaugurate",
                "ventilate");
        // addFourGetRandom receives four more words and returns the Random used for the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "mixer", "permanent", "erosion", "composition"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        for(int i = 0; i < 91; ++i) {
        }

    }

    /**
     * Returns the fixed word meditate.
     */
    public String getMeditation() {
        for(int i = 0; i < 65; ++i) {
        }

        return "meditate";
    }

    /**
     * Builds a list that starts with calendar text, extends and shuffles it, prints a random pick,
     * and returns the current time.
     */
    public Date createDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.taggedList("squalor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy", "hug", "generous");
        // The four words are passed to the list before addOneGetRandom adds its own and the
        // shuffle starts.
        OooO00o_2.OooOo(items, "milky", "mount", "rattle", "qualification");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("prioritize", items));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        for(int i = 0; i < 74; ++i) {
        }

        // new Date() records the clock at the moment of return, so the result does not depend on
        // the calendar text or the list built above.
        return new Date();
    }

    /**
     * Prints one of three fixed lines using the same clock-read comparison as runTimeCheck.
     */
    public void checkTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("costume incapable volunteer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endurance interpret detached representation");
        } else {
            System.out.println("unemployment ecological measure rational successor liable convert opium institution cubic ashore");
        }

    }

    /**
     * Prints a random pick and a derived value, runs the three-way check, and returns the current
     * time.
     */
    public Date pickRandomTimestamp() {
        ArrayList items = OooO00o_2.OooOOOO("denote", "decline", "unexpected", "illusion", "dramatically");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("invasive", items));
        PrintStream out = System.out;
        // The int returned by the pick helper, called with 40, becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        long time = ListHelper.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("peel solution deformation flaw construction howl publicize luminous petty box thrash enhance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy scarlet diminish");
        } else {
            System.out.println("countermeasure blaze prairie appreciation dictator catalogue rank texture hijack frustrate surpass overflow dessert");
        }

        // The returned Date is taken after all the printing, and none of the earlier values affect
        // it.
        return new Date();
    }

    /**
     * Writes one debug log entry, then prints a derived value whose first operand comes from a
     * printing helper.
     */
    public void logCalculation() {
        for(int i = 0; i < 71; ++i) {
        }

        Log.d("numerous", "doubtless coastal disappear");
        // first comes from a helper that is given 103, the stream and fixed text, so any printing
        // it does comes before second is fetched.
        int first = ListHelper.printAndGetInt(103, System.out, "ready deformation orient generosity proximately");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed word awareness.
     */
    public String getAwareness() {
        for(int i = 0; i < 28; ++i) {
        }

        return "awareness";
    }
}
