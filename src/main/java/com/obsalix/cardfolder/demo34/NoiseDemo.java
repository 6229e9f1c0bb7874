/*
 * Filler routines that write fixed text to standard output and the Android log, build and shuffle
 * small word lists, pick one element at random, and compare clock readings. Most methods repeat
 * one pattern: read the clock or a Calendar, pass values through the ListUtils, TimeUtils, Helpers
 * and OooO00o_2 helpers, print a line chosen by a comparison, and return a fixed string or a Date.
 * The class declares no fields, so the static and instance methods share no state and can be
 * called in any order. Two methods never return normally; they end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.obsalix.cardfolder.demo34.ListUtils;
import util.TimeUtils;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class NoiseDemo {
    /**
     * Prints one of three lines depending on how the clock compares with a long that
     * ListUtils.epochMillisOf computes from formatted calendar text. It then turns an integer
     * result into a word list, shuffles the list and logs one randomly chosen element.
     */
    public static void compareTimeAndPickRandom(String[] ss) {
        // The loop body is empty, so the 89 iterations print nothing and change no state.
        for (int i = 0; i < 89; i++) {
            // idle loop
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so each call works on its own object.
        Calendar baseCal = Calendar.getInstance();
        // Java evaluates arguments left to right, so the three nested OooO00o_2 calls run on
        // baseCal before baseCal.getTime() is read. The formatted text therefore reflects whatever
        // state those calls leave in the calendar. The returned long is the threshold for the
        // branches below.
        long targetTs = ListUtils.epochMillisOf("cropland", OooO00o_2.OooOOoo(baseCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(baseCal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, baseCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "justifiable");
        // Each condition reads the clock again, so the first and second tests can see different
        // millisecond values. The equal branch runs only if the second read lands exactly on
        // targetTs.
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("prototype question entrepreneur romantic hospitality glamorous uproar arch");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("tickle rear abuse initial bureaucracy shipbuilding complicated reed unintentionally greed decisive lodging aggressive flask");
        } else {
            System.out.println("prior workshop velvet plot");
        }
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(39);
        // The integer expression a * b - a / b truncates the quotient. For example, a = 7 and b =
        // 2 give 14 - 3 = 11. A zero b would throw ArithmeticException, and a large product wraps
        // around in int arithmetic without any error.
        ArrayList<String> words = ListUtils.calcAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "refine", "commence");
        // The second argument is evaluated before shuffle starts, so shuffleSeedFromWords sees the
        // list in the order calcAndBuildList produced.
        ListUtils.shuffle(words, ListUtils.shuffleSeedFromWords(words, "stationery", "depression", "restrict", "individual"));
        // OooO00o_2.OooOOOo gets the list and a fresh unseeded Random. Its result is cast to
        // String, so a non-String element would raise ClassCastException at this cast.
        ListUtils.appendDateAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()),
                System.out,
                "shrill", "conclusive attendance deform");
        System.out.println("option token frequency");
    }

    /**
     * Logs formatted calendar text, prints a line chosen by a clock comparison, then logs an
     * integer combined from two OooO00o_2.OooO00o results.
     */
    public static void logDateAndCalc(String[] ss) {
        Calendar baseCal = Calendar.getInstance();
        // Same nested calendar chain as in compareTimeAndPickRandom, with 44 as the first argument
        // to OooO0O0. The formatted text is handed to Helpers.logDebug between two fixed strings.
        Helpers.logDebug("mesh", OooO00o_2.OooOOoo(baseCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(baseCal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, baseCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "grasshopper");
        for (int i = 0; i < 83; i++) {
            // idle loop
        }
        // Android's Log.d writes a debug-level entry under the tag given as the first argument.
        Log.d("essential", "harp incidentally usage quantitative formidable outnumber paralyse erroneous relay");
        // startTs is read immediately before the comparisons. The less-than branch runs only if
        // the wall clock steps backwards between reads. The equal branch runs when both reads fall
        // in the same millisecond, and the last branch runs otherwise.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("bed discount dove possibility workpiece insufficient statistics rank");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("practice ambiguous calibration");
        } else {
            System.out.println("vocabulary sift");
        }
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(60);
        // When the first value is smaller than the second, the truncated quotient is 0. For
        // example, 11 and 60 give 660 - 0 = 660.
        ListUtils.calcAndLog(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("diagnose remainder remove confer subtle fascinate sovereign capacity filter drawback");
    }

    /**
     * Writes two fixed lines to standard output and does nothing else.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("penetration divert owe derive species spot deposit mobility punch");
        System.out.println("bleach elbow oxide wring Jupiter appreciation");
    }

    /**
     * Logs the formatted calendar text through Helpers.logDebug and then prints one fixed line.
     */
    public static void logDateAndPrint(String[] ss) {
        Calendar baseCal = Calendar.getInstance();
        Helpers.logDebug("indicate", OooO00o_2.OooOOoo(baseCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(baseCal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, baseCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "paralyse");
        System.out.println("outnumber latitude dispensable therapy penalty snap primitive intertwine");
    }

    /**
     * Logs and prints fixed text and runs the clock comparison. It then takes the Calendar that
     * OooO00o_2.OooOo0O returns for the integer result and uses it as the source of a formatted
     * date for Helpers.logDebug.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        Log.d("signal", "replacement applicant relevant cartoon");
        for (int i = 0; i < 30; i++) {
            // idle loop
        }
        System.out.println("evolution exertion descendant alternate testify irritate tangle bronze");
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("jail specimen adoption versatile spice bizarre silicon critical");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("specialist fraction designate deal descent manuscript ferry grateful expedition suburban snobbish tradesman encourage endurance");
        } else {
            System.out.println("erosion define spacious disservice evaluation neighborhood");
        }
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(199);
        // The Calendar here comes from OooOo0O, not from Calendar.getInstance. The date logged on
        // the next line is therefore whatever that helper's calendar holds after the nested calls
        // have run on it.
        Calendar cal = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.logDebug("decay", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "counterpart");
        System.out.println("snack correlation perception");
    }

    /**
     * Builds a five-word list, appends four more words and shuffles it. The int returned when a
     * random pick is printed goes into the usual arithmetic. A clock comparison and a date log
     * follow.
     */
    public static void pickRandomAndLogDate(String[] ss) {
        // Two classes share the simple name OooO00o_2. The imported one is from the bytedance
        // package, and androidx.collection.OooO00o_2 is always written fully qualified. Both have
        // an OooOo00 method, with different parameters. The word passed twice here is not
        // de-duplicated by anything shown.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("sincerity", "undertaking", "shift", "vessel", "vessel");
        // The four words are appended after the initial five, so the randomIndexNamed call below
        // sees all of them.
        androidx.collection.OooO00o_2.OooOo(items, "extent", "chronicle", "Islam", "balcony");
        // randomIndexNamed is evaluated before shuffle runs, so it works from the list in its
        // pre-shuffle order.
        ListUtils.shuffle(items, ListUtils.randomIndexNamed(items, "utilization", "grateful"));
        // OooO0o receives the prefix builder, the random pick, System.out and 76. Its int result
        // becomes a in a * b - a / b.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out,
                76);
        int b = OooO00o_2.OooO00o(60);
        ListUtils.calcAndLog(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("navigate signal imperial");
        for (int i = 0; i < 46; i++) {
            // idle loop
        }
        // Same two-read clock check as in logDateAndCalc. Only a backwards clock step reaches the
        // first branch.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("wrinkle threshold elaborately overflow conclusive");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("whisker strain initial extreme");
        } else {
            System.out.println("homely reserve");
        }
        Calendar baseCal = Calendar.getInstance();
        // The date is formatted from a calendar created at this point, after all the earlier
        // printing, so it reflects the time at this step.
        Helpers.logDebug("slang", OooO00o_2.OooOOoo(baseCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(baseCal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, baseCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "superstition");
        System.out.println("philosophy weave undertaking adjacent soar confidence");
    }

    /**
     * Runs the clock comparison first, then builds a list that includes the formatted current
     * date, shuffles it, and prints one random element with a fixed prefix.
     */
    public static void compareTimeAndBuildList(String[] ss) {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("collaborate terrify wag rascal");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("flexible surpass prophecy ritual mischief shameful deepen rape cast institution systematically");
        } else {
            System.out.println("activate requisite appreciable bead texture incline civilian charcoal undecided adjustable footnote transverse distortion over");
        }
        Log.d("commonwealth", "generalize transmit designate scan illustrate election target prevalent");
        Calendar baseCal = Calendar.getInstance();
        // seedRandomlyAndSort receives one word, the formatted date string and three more words.
        // The list it returns is the only input to the shuffle and pick that follow.
        ArrayList<String> items = ListUtils.seedRandomlyAndSort("microprocessor", OooO00o_2.OooOOoo(baseCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(baseCal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, baseCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "species", "simulate", "reveal");
        ListUtils.shuffle(items, new Random());
        // This OooOo00 is the androidx.collection one, taking a builder, a String and a stream. It
        // is a different method from the list-building OooO00o_2.OooOo00 used in pickRandomLine.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);
        for (int i = 0; i < 82; i++) {
            // idle loop
        }
        System.out.println("shoulder inspire indulge valuable jog magnetism incompetent vine");
    }

    /**
     * Logs one fixed entry, prints a line chosen by the clock comparison, then prints two more
     * fixed lines.
     */
    public static void logAndCompareTime(String[] ss) {
        Log.d("plump", "explicit provision representation incidentally oath");
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("pierce veil repeal commitment certainty enforce");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("orient collide biodiversity orbit elegant");
        } else {
            System.out.println("empirical deflection sponsor sneak shipbuilding citation dove bemoan lever adoption clause indulge uproar extreme slim");
        }
        System.out.println("ample collective ambition violation");
        System.out.println("evaporate fascinate resign cultivate client anniversary");
    }

    /**
     * An instance method that reads no instance state. It derives an int from formatted calendar
     * text via OooO0Oo and another from OooO00o, then combines them. The result is passed to
     * OooO00o_2.OooOo with System.out and fixed strings.
     */
    public void computeAndPrintCalc() {
        int idleCounter = 27;
        // idleCounter is only the loop bound, and the empty body leaves it unchanged at 27.
        for (int i = 0; i < idleCounter; i++) {
            // idle loop
        }
        System.out.println("float lengthen collaborative biodiversity privilege prism aptly harmonious idealism");
        Calendar updatedCal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(10, "substance", OooO00o_2.OooOOoo(updatedCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(updatedCal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, updatedCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(updatedCal.getTime()), "chop");
        int b = OooO00o_2.OooO00o(137);
        // For example, a = 9 and b = 4 give rep = 36 - 2 = 34. The extra parentheses do not change
        // precedence.
        int rep = (a * b) - (a / b);
        OooO00o_2.OooOo(rep, System.out, "Useless calculation: ", "toss", "cross resident urgent reconcile indifferent barometer");
    }
    /**
     * Prints text, runs the clock comparison and shuffles a five-word list. It then combines the
     * int from printing a random pick with another int to obtain a Calendar, whose formatted date
     * is logged.
     */
    public void shuffleListAndLogDate() {
        System.out.println("consent overthrow enhance emerge simultaneous outnumber refine spread");
        int idleCounter = 80;
        for (int i = 0; i < idleCounter; i++) {
            // idle loop
        }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("regain cavity simultaneously minority retail hiss awful geology discrimination peculiar detail imitate masculine");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("undertaking subtle demonstration diligence");
        } else {
            System.out.println("relieved disconnect illiterate damn sculpture allergic identify junction unqualified implore psychology randomly");
        }
        ArrayList<String> sampleList = androidx.collection.OooO00o_2.OooOOOO("compel", "wag", "circumstance", "hydraulic", "generous");
        // randomIndexNamed reads sampleList before it is shuffled, because the argument is
        // evaluated first.
        ListUtils.shuffle(sampleList, ListUtils.randomIndexNamed(sampleList, "prick", "postal"));
        int x = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sampleList, new Random()),
                System.out,
                117
                        );
        int c = OooO00o_2.OooO00o(150);
        // The value x * c - x / c is computed inline and never stored. Only the Calendar that
        // OooOo0O returns for it is kept.
        Calendar dRes = OooO00o_2.OooOo0O(x * c - x / c, System.out, "Useless calculation: ");
        Helpers.logDebug("viewpoint", OooO00o_2.OooOOoo(dRes, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(dRes, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, dRes, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dRes.getTime()), "sofa");
    }
    /**
     * Logs a date and builds a list with TimeUtils.buildTimeList, then appends eight words in two
     * calls. It shuffles the list and compares the clock with the long returned when a random
     * element is printed. When it completes, it returns the same literal regardless of the list or
     * clock.
     */
    public String buildListReport() {
        Calendar baseCal = Calendar.getInstance();
        Helpers.logDebug("peripheral", OooO00o_2.OooOOoo(baseCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(baseCal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, baseCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "detain");
        ArrayList<String> report = TimeUtils.buildTimeList(
                System.out,
                "pneumatic",
                "stride",
                "concession radiant vulnerable awake",
                "monopolize"
                );
        androidx.collection.OooO00o_2.OooOo(report, "estate", "raisin", "category", "blush");
        androidx.collection.OooO00o_2.OooOo(report, "miser", "enterprise", "sensitivity", "overhear");
        // shuffleWithSensitivity takes the list after both appends, so all eight appended words
        // are part of its input.
        ListUtils.shuffle(report, ListUtils.shuffleWithSensitivity("drought", report));
        // randTs is whatever OooO0oo returns for the printed pick. The three-way comparison below
        // treats it as a millisecond timestamp on the same scale as System.currentTimeMillis.
        long randTs = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(report, new Random()),
                System.out
                );
        if (System.currentTimeMillis() < randTs) {
            System.out.println("spectrum desert bother siren worship equilibrium trim conversion regardless basin typical rapidity");
        } else if (System.currentTimeMillis() == randTs) {
            System.out.println("competitive uneven ancient freshen countermeasure");
        } else {
            System.out.println("predict baffle conservative constraint gramophone paralyze documentary watt");
        }
        int m1 = OooO00o_2.OooO00o(144);
        int m2 = OooO00o_2.OooO00o(111);
        // The parentheses only make precedence explicit, because m1 * m2 - (m1 / m2) equals m1 *
        // m2 - m1 / m2.
        ListUtils.calcAndLog(m1 * m2 - (m1 / m2), System.out, "Useless calculation: ");
        return "panic";
    }
    /**
     * Prints one of three lines based on two clock reads, then runs an empty 35-iteration loop.
     */
    public void checkTimeOrdering() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("longitude shrub impose tedious pitch breakthrough shrink balcony shadowy longing weaver formulate");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("insignificant outcome perish deduction phenomenon quicken");
        } else {
            System.out.println("sector symmetrical twilight layman adversely");
        }
        for (int i = 0; i < 35; i++) {
            // busy loop
        }
    }

    /**
     * Builds a list through the imported OooO00o_2.OooOo00, which is also given System.out. It
     * shuffles the list using shuffleWithSensitivity on the current order and prints a random pick
     * after a fixed prefix.
     */
    public void pickRandomLine() {
        ArrayList<String> theList2 = OooO00o_2.OooOo00(
                System.out,
                "presentation contention server",
                "orchard",
                "foresee",
                "gap"
                );
        ListUtils.shuffle(
                theList2,
                ListUtils.shuffleWithSensitivity("miracle", theList2)
                );
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(theList2, new Random()),
                System.out
        );
    }

    /**
     * Runs an empty loop, logs and prints fixed text, and derives z from formatted calendar text
     * through OooO0Oo. It then compares the clock with the long that logCalcAndTime returns for
     * the combined value.
     */
    public void printCalcAndCompare() {
        for (int i = 0; i < 30; i++) {
            // busy loop
        }
        Log.d("prevalent", "hurl custom conduct");
        String messageOut2 = "lobbyist assumption notion expect indispensable incredible conservative reliable garment";
        System.out.println(messageOut2);
        Calendar t2 = Calendar.getInstance();
        int z = OooO00o_2.OooO0Oo(
                        138,
                        "value",
                        OooO00o_2.OooOOoo(t2, Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0oO(t2, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(45, 1970, t2, Calendar.YEAR, 12),
                                        28, 1),
                                "yyyy-MM-dd"
                        ).format(t2.getTime()),
                        "persuasion"
                );
        int mAlt = OooO00o_2.OooO00o(22);
        // For example, z = 12 and mAlt = 5 give excessVal = 60 - 2 = 58.
        int excessVal = (z * mAlt) - (z / mAlt);
        long alertTime = ListUtils.logCalcAndTime(
                excessVal,
                System.out,
                "Useless calculation: "
        );
        // Each condition makes a new clock read against alertTime, so the tests can disagree about
        // the instant being compared.
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("grease hostile reside lodging herd terrify quantitative slack proceeding trivial excursion destiny mop");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("fellowship currency pant division chain integrate deduction oppose");
        } else {
            System.out.println("vocation");
        }
    }

    /**
     * Takes a from ListUtils.logAndReturnInt and b from OooO00o, and turns a * b - a / b into a
     * Calendar via OooOo0O. It logs that calendar's formatted date, then runs an empty
     * 94-iteration loop.
     */
    public void logCalendarCalc() {
        int a = ListUtils.logAndReturnInt(193, "petty", "engage insignificant toss cape contradict intercourse distinguish");
        int b = OooO00o_2.OooO00o(162);
        Calendar cal = OooO00o_2.OooOo0O(
                a * b - (a / b),
                System.out,
                "Useless calculation: "
        );
        Helpers.logDebug("diversion", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capacitance");
        for (int i = 0; i < 94; i++) {
            // noop loop
        }
    }

    /**
     * Shuffles a three-word list, prints a random pick through appendAndGetCalendar, and formats
     * the Calendar it returns. The formatted text goes to ListUtils.logTags with fixed strings.
     * When it completes, it returns a constant.
     */
    public String shuffleAndLogCalendar() {
        ArrayList<String> list2 = OooO00o_2.OooOo0(
                "therein",
                "molecular",
                "psychology"
                );
        ListUtils.shuffle(
                list2,
                new Random()
                );
        Calendar parsed3 = ListUtils.appendAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()),
                System.out
                );
        // The date text here comes from parsed3, the Calendar returned by appendAndGetCalendar,
        // rather than from a freshly created calendar.
        ListUtils.logTags("monetary", OooO00o_2.OooOOoo(parsed3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(parsed3, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, parsed3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(parsed3.getTime()), "split", "overturn", "aid cluster board accomplish productive expel");
        return "insufficient";
    }

    /**
     * Same clock check as elsewhere, except that the less-than case returns at once. Only the
     * later branches print the equal or greater message.
     */
    public void checkTimeEarlyReturn() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("synthesis disconnect");
            return;
        }
        // This condition reads the clock a third time, so it compares a newer value against
        // startTs than the one tested just above.
        if (System.currentTimeMillis() == startTs) {
            System.out.println("remainder frighten spacious composition capacitance");
        } else {
            System.out.println("check enrich interactive reinforce jog craft");
        }
    }

    /**
     * Prints a line chosen by the clock comparison, logs a fixed entry, runs an empty loop, then
     * builds, shuffles and samples a list from ListUtils.buildRandomList.
     */
    public void logTimeAndPickRandom() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("untie rigor essential shrewd adore lobby biography");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("watt troop suitcase Catholic intercourse outlet gorgeous overhear incorporate gamble integral monetary engage gigantic");
        } else {
            System.out.println("definite untiring bourgeois cubic needy pants prolong motivation allergic late");
        }
        Log.d("unprecedented", "tangle destine");
        int loopCounter = 47;
        for (int i = 0; i < loopCounter; i++) {
            // idle loop
        }
        // buildRandomList receives only the two words. The pick below is taken from whatever list
        // it returns.
        ArrayList<String> lst = ListUtils.buildRandomList(
                "carpenter",
                "stainless"
                );
        ListUtils.shuffle(lst, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()),
                System.out);
    }

    /**
     * Builds, extends, shuffles and samples a list and compares the clock, and never returns
     * normally. A checked Exception is created and caught in the same block, then rethrown wrapped
     * in a RuntimeException.
     */
    public void runFailingChecks() {
        Calendar todayCal = Calendar.getInstance();
        ArrayList<String> itemsList = ListUtils.seedRandomlyAndSort(
                "dignity",
                OooO00o_2.OooOOoo(todayCal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(todayCal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(14, 1970, todayCal, Calendar.YEAR, 12), 28, 1
                        ), "yyyy-MM-dd").format(todayCal.getTime()),
                "respective",
                "establish",
                "stone"
        );
        androidx.collection.OooO00o_2.OooOo(
                itemsList,
                "regulate",
                "aviation",
                "fair",
                "battery"
        );
        ListUtils.shuffle(itemsList,
                ListUtils.rotateShuffleSeed(itemsList, "conceit", "insufficient", "fair")
        );
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()),
                System.out
        );
        for (int iter = 0; iter < 90; iter++) {
            // idle loop
        }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("virtual antique persistent");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("ice recognition complaint tulip regenerative particle classic");
        } else {
            System.out.println("resent");
        }
        // Wrapping lets the checked Exception leave a method that has no throws clause. Callers
        // catching the RuntimeException find this Exception, with its message Failed, as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs m1 * m2 - m1 / m2, then throws the same way as runFailingChecks, so it never returns
     * normally.
     */
    public void throwAfterCalc() {
        int m1 = OooO00o_2.OooO00o(136);
        int m2 = OooO00o_2.OooO00o(80);
        ListUtils.calcAndLog(m1 * m2 - (m1 / m2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list in two steps, shuffles it, prints a random pick, and runs a
     * two-iteration empty loop. It then prints a line chosen by the clock comparison and logs the
     * current date before returning a fixed literal.
     */
    public String shuffleListAndLogTime() {
        ArrayList<String> bucket = androidx.collection.OooO00o_2.OooOOOO(
                "throne",
                "polymer",
                "silicon",
                "romantic",
                "disengagement"
        );
        androidx.collection.OooO00o_2.OooOo(bucket, "solution", "prohibition", "scrap", "drown");
        ListUtils.shuffle(bucket,
                ListUtils.randomIndexNamed(bucket, "mechanics", "rigor")
        );
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bucket, new Random()),
                System.out);
        for (int j1 = 0; j1 < 2; j1++) {
            // idle loop
        }
        // alertTime is read just before the comparisons, so the usual outcome is the equal or
        // greater branch depending on whether a millisecond boundary passes.
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("perpetual essential deforestation prototype incredible mournful stain storage contamination");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("gigantic linger competitive ample odds diversion overlap grim applause refrain accessory ambiguous");
        } else {
            System.out.println("boost presumably achieve deem pragmatic ankle cast pension");
        }
        Calendar currentCal = Calendar.getInstance();
        Helpers.logDebug("peel", OooO00o_2.OooOOoo(currentCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "regain");
        return "outlaw";
    }

    /**
     * Logs formatted calendar text, runs an empty 86-iteration loop, and prints one fixed line.
     */
    public void logDateAndFiller() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("divine", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "approve");
        int loopCounter2 = 86;
        for (int i = 0; i < loopCounter2; i++) {
            // idle loop
        }
        System.out.println("accessory throne engage contribute bloom hijack acquaint materialize refrain ripple");
    }

    /**
     * Builds a list that includes the formatted current date, appends four words, and shuffles it
     * using shuffleWithSensitivity on the extended list. It prints a random pick, then runs an
     * empty loop.
     */
    public void buildAndPickFromList() {
        Calendar todayTime = Calendar.getInstance();
        ArrayList<String> dataSet = ListUtils.seedRandomlyAndSort("bound", OooO00o_2.OooOOoo(todayTime, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(todayTime, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, todayTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayTime.getTime()), "prism", "kit", "mosque");
        androidx.collection.OooO00o_2.OooOo(dataSet, "summary", "immersive", "nutritious", "commission");
        ListUtils.shuffle(dataSet, ListUtils.shuffleWithSensitivity("serpent", dataSet));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataSet, new Random()),
                System.out
        );
        for (int i2 = 0; i2 < 85; i2++) { /* idle loop */ }
    }
    /**
     * Derives an int from formatted calendar text and logs the combined arithmetic result. It then
     * builds, shuffles and samples a second list, logging the pick with appendDateAndLog, and
     * returns a fixed literal.
     */
    public String calcAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(184, "horn", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "junior");
        int i2 = OooO00o_2.OooO00o(74);
        ListUtils.calcAndLog(
                i * i2 - (i / i2),
                System.out,
                "Useless calculation: "
                        );
        ArrayList<String> l2 = OooO00o_2.OooOo00(
                System.out,
                "team piston residual situated bureaucracy",
                "govern",
                "scarlet",
                "execution"
        );
        // rotateShuffleSeed reads l2 in the order OooOo00 produced, before shuffle changes it.
        ListUtils.shuffle(l2, ListUtils.rotateShuffleSeed(
                l2,
                "pantry",
                "underestimate",
                "vehicle"
                                                          ));
        ListUtils.appendDateAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l2, new Random()),
                System.out,
                "peripheral", "barely wither commodity senseless"
                                                        );
        return "induction";
    }
    /**
     * Shuffles and samples a three-word list, prints fixed text, and compares the clock with the
     * long from logCalcAndTime. It returns a Date.
     */
    public Date logRandomAndReturnDate() {
        ArrayList<String> workList = OooO00o_2.OooOo0("prey", "jerk", "controversial");
        ListUtils.shuffle(workList,
                new Random()
                );
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(workList, new Random()),
                System.out);
        System.out.println("principle pose bazaar seam composition marine relay dweller");
        Calendar todayCal = Calendar.getInstance();
        int baseA = OooO00o_2.OooO0Oo(107, "rear", OooO00o_2.OooOOoo(todayCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(todayCal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "malicious");
        int baseB = OooO00o_2.OooO00o(35);
        // For example, baseA = 20 and baseB = 35 give 700 - 0 = 700, because the truncated
        // quotient is 0 when baseA is smaller.
        int baseRes3 = (baseA * baseB) - (baseA / baseB);
        long alertTime = ListUtils.logCalcAndTime(baseRes3,
                System.out,
                "Useless calculation: "
                                                            );
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("opponent dine prospect longing degeneration vaccinate institute formidable");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("vital shipwreck steady");
        } else {
            System.out.println("circular deposit peer vessel theatre concession integrity dominant uranium stuff tough harp message");
        }
        // The Date is created at the very end, so it holds the time after all printing and
        // comparisons, not the time the method started.
        return new Date();
    }
    /**
     * Combines two OooO00o results and logs the value. For example, 10 and 3 give 30 - 3 = 27.
     */
    public void computeCalcOnly() {
        int d = OooO00o_2.OooO00o(193);
        int k3 = OooO00o_2.OooO00o(73);
        ListUtils.calcAndLog((d * k3) - (d / k3), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text and runs the clock comparison. It then shuffles a five-word list
     * and uses the int from printing a random pick in the usual arithmetic.
     */
    public void logTimeAndCalc() {
        Log.d("cruise", "alignment monarch");
        System.out.println("torment tedious");
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("coin");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("vehicle commerce ambassador inasmuch scratch oar memorandum hurl greedy spacious proceeding filth mosque");
        } else {
            System.out.println("fierce incorporate formidable stuff minimal");
        }
        ArrayList<String> list1 = androidx.collection.OooO00o_2.OooOOOO(
                "ventilate",
                "slim",
                "cropland",
                "signify",
                "pessimist");
        ListUtils.shuffle(
                list1,
                ListUtils.randomIndexNamed(list1, "disorder", "intensely")
                );
        // idx is just the int that OooO0o returns, and here it is used only as an operand of the
        // arithmetic below.
        int idx = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()),
                System.out,
                108
                                                        );
        int bVal = OooO00o_2.OooO00o(160);
        ListUtils.calcAndLog(idx * bVal - (idx / bVal), System.out, "Useless calculation: ");
    }
    /**
     * Builds a list that includes the formatted current date, appends four words and shuffles it.
     * It returns the Date that TimeUtils.logPickedAndReturnDate produces after logging a random
     * pick.
     */
    public Date pickRandomAndReturnDate() {
        Calendar cur = Calendar.getInstance();
        ArrayList<String> wordList = ListUtils.seedRandomlyAndSort("numerical", OooO00o_2.OooOOoo(cur, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cur, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cur, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cur.getTime()), "dominant", "monopoly", "virtually");
        androidx.collection.OooO00o_2.OooOo(wordList, "fossil", "bleach", "deforestation", "rhetorical");
        ListUtils.shuffle(wordList, ListUtils.rotateShuffleSeed(wordList, "merit", "destiny", "elbow"));
        return TimeUtils.logPickedAndReturnDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()),
                System.out,
                "recommendation", "currency"
                                                                 );
    }
    /**
     * Shuffles and samples a five-word list, runs a short empty loop, and compares the clock with
     * a long computed from formatted calendar text. It finishes by logging the combined arithmetic
     * value.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list2 = androidx.collection.OooO00o_2.OooOOOO(
                "encounter",
                "landscape",
                "beetle",
                "switch",
                "bother"
        );
        ListUtils.shuffle(
                list2,
                ListUtils.randomIndexNamed(list2, "memorize", "density")
                );
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()),
                System.out
        );
        for (int i2 = 0; i2 < 5; i2++) {
            // idle loop
        }
        Calendar t3 = Calendar.getInstance();
        // epochMillisOf receives a word, the formatted date and another word. Its long is the
        // threshold for the three-way comparison below.
        long targetTs = ListUtils.epochMillisOf(
                "propeller",
                OooO00o_2.OooOOoo(t3, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(t3, Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, t3, Calendar.YEAR, 12), 28, 1
                                ),
                        "yyyy-MM-dd"
                        ).format(t3.getTime()),
                "transcend"
        );
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("underestimate character contaminate vulgar lighter shadowy potentially penalty confirmation contrary luncheon dioxide apt");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("abolition minor antique smash lattice routine bureaucracy junction latitude eject monopolize abolish algebra surpass instrumental");
        } else {
            System.out.println("further destructive exceed authorization battle approach bound competent compatible scarcity similarity");
        }
        int m1Alt = OooO00o_2.OooO00o(53);
        int m2Alt = OooO00o_2.OooO00o(130);
        ListUtils.calcAndLog(
                m1Alt * m2Alt - (m1Alt / m2Alt),
                System.out,
                "Useless calculation: ");
    }
    /**
     * Three iterations with an empty body. Calling it produces no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 3; i++) {
            // busy loop
        }
    }
}
