/*
 * Collects independent methods that log the current date, pick a string from a shuffled list,
 * compare the wall clock against a stored time, or combine two ints, writing results to
 * System.out, android.util.Log or Helpers.logDebug. Most date logging runs a nested chain: OooO0O0
 * gets a per-method int, 1970, the Calendar, 1 and 12; its result goes into OooO0oO with 2, 28 and
 * 1; that result goes into OooOOoo with 5 and a "yyyy-MM-dd" pattern; format is then called on
 * what OooOOoo returns. List work builds a raw ArrayList, shuffles it with a Random from a
 * ListHelper factory, then picks one element with a separate new Random. The class has no fields,
 * so its methods share no state of their own and need no call order. Two methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo46;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import dateutils.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the default no-argument constructor is used and every
 * instance behaves the same.
 */
public class DateRandomDemo2 {

    /**
     * Formats the current date for Helpers.logDebug, then returns whatever Date
     * TextHelper.printDate produces; the Calendar is not passed on, so the logged date and the
     * returned Date are independent.
     */
    public Date logDateAndReturn() {
        // Calendar.getInstance gives a new Calendar at the current time in the default zone and
        // locale; each nested call below receives this same object, and calendar.getTime() is read
        // only after they have all run, so it reflects the Calendar's state at that point.
        Calendar calendar = Calendar.getInstance();
        // 给日期参数加一些日志
        Helpers.logDebug("compensate",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "embassy"
        );

        // The return value comes entirely from TextHelper.printDate, which is given System.out and
        // a fixed sentence.
        return TextHelper.printDate(System.out, "exert imitation ethnic conceive orchard");
    }

    /**
     * Runs four stages in order: a clock comparison, a shuffled-list pick that yields a Calendar,
     * logging that Calendar as a formatted date, and building a Date from a product-minus-quotient
     * of two ints.
     */
    public Date randomListDate() {
        // The clock is read once here and again in each condition; because currentTimeMillis is
        // wall-clock time that can be set back, the first branch runs only if the clock went
        // backwards between reads, the second if both reads fall in the same millisecond, and the
        // last once time has advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("album revenue enlighten simultaneous fighter interview badge melody accountant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discount filament descriptive currently negligible diversity clash anxiety panic forecast obstinate");
        } else {
            System.out.println("foresee");
        }
        // The list is a raw ArrayList, so the element picked later is cast to String at run time
        // and a non-String element would throw ClassCastException.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overflow", "concession", "bump", "box", "grim");

        // The shuffling Random comes from ListHelper.randomFor, given a label and the list itself,
        // so the order depends on what that helper derives from them; the pick below uses a
        // different, unseeded Random.
        Random randomSeed = ListHelper.randomFor("defensive", list);
        ListHelper.shuffle(list, randomSeed);
        PrintStream out = System.out;
        // The element is picked only after the shuffle, then passed with the prefix builder and
        // System.out to ListHelper.calendarFromLog; the Calendar it returns is what gets formatted
        // below, rather than one from Calendar.getInstance.
        Calendar calendar = ListHelper.calendarFromLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // 给日期参数加一些日志
        Helpers.logDebug("enrich",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "windmill"
        );
        for (int i = 0; i < 87; i++) {
        }
        // Integer arithmetic: with first = 5 and second = 3 the argument is 5*3 - 5/3 = 15 - 1 =
        // 14, since / truncates toward zero; a second value of 0 would make the division throw
        // ArithmeticException, and a large product wraps in int.
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(197);
        // Java evaluates arguments left to right, so the calculation is complete before
        // TextHelper.dateFromCalc receives it with System.out and the prefix text.
        return TextHelper.dateFromCalc(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Combines a shuffled-list pick with a date-derived integer: the formatted date string goes
     * into OooO00o_2.OooO0Oo with 68 and two labels, and the int it returns is combined with a
     * second int and logged.
     */
    public void printListAndDeficit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickel reveal splash herd distract oath exclamation primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope deficiency banker cruise splash Roman straightforward uniformly prolonged criteria");
        } else {
            System.out.println("clinic shrub virtual engagement polarity support");
        }
        // Starts from five strings via ListHelper.listOfFive, then
        // androidx.collection.OooO00o_2.OooOo is given the same list and four more words; the
        // shuffle comes after both steps, so it covers whatever the list holds by then.
        ArrayList lines2 = ListHelper.listOfFive("presentation",
                "publicity innovation recommend preindustrial certainty rhetorical botanical", "intervene",
                "controversy", "hinder");

        androidx.collection.OooO00o_2.OooOo(lines2, "deduction", "follower", "ruby", "seasick");

        Random seed = ListHelper.randomFor("backup", lines2);
        ListHelper.shuffle(lines2, seed);

        PrintStream out = System.out;
        // Unlike randomListDate, the picked item goes to androidx.collection.OooO00o_2.OooOo00 and
        // no Calendar comes back, so the date below is built from Calendar.getInstance instead.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lines2, new Random()), out);
        System.out.println("intonation marsh conduct deficit float eloquence blush");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is not logged but consumed as an argument, so value depends on
        // how OooO0Oo uses that string together with 68 and its two labels.
        int value = OooO00o_2.OooO0Oo(68, "elbow",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "deficit");
        int second = OooO00o_2.OooO00o(177);
        // Same product-minus-quotient pattern; for value = 10 and second = 4 it passes 40 - 2 =
        // 38.
        ListHelper.logCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Performs the clock comparison, writes a fixed debug line through android.util.Log, then logs
     * a product-minus-quotient of two ints; no date or list is involved.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crush constant snack spite mischief illiterate limp deficiency derivation flock indignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawsuit integral");
        } else {
            System.out.println("infectious pantry mortality excess burial miniature segregation urbanization algebra brutal assumption shadowy exotic drought bald");
        }
        Log.d("flexible", "symmetrical genetic courageous wield complexity enormous manufacture");
        for (int i = 0; i < 71; i++) {
        }

        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(142);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no instance; order matters here because the integer result feeds list
     * creation, and the long returned after the pick becomes the boundary compared with the clock.
     */
    public static void printRandomItemCheck(String[] args) {
        Log.d("opponent", "memorandum overcharge elemental radiator potential prestige telex veto");
        for (int i = 0; i < 59; i++) {
        }

        int r1 = OooO00o_2.OooO00o(20);
        int r2 = OooO00o_2.OooO00o(163);
        // For example r1 = 7 and r2 = 2 give 14 - 3 = 11.
        int filler = r1 * r2 - r1 / r2;

        // listFromCalc receives the calculation, the output stream, the prefix and two words, and
        // returns the raw list that is shuffled and sampled below.
        ArrayList list = ListHelper.listFromCalc(filler, System.out, "Useless calculation: ", "barely", "monarch");

        ListHelper.shuffle(list, ListHelper.randomFor("lengthen", list));

        PrintStream out = System.out;
        // boundary is whatever long OooO0oo returns after being given the prefix, the picked item
        // and System.out; the checks below compare the clock with this value rather than with an
        // earlier clock reading, as the other methods do.
        long boundary = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each condition reads the clock afresh, so the equality test uses a later reading than
        // the less-than test.
        if (System.currentTimeMillis() < boundary) {
            System.out.println("thesis prevalent linger gramophone regiment ware cartridge defy champion absorption");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("incompatibility kinetic enhance frighten postal alien expertise jerk");
        } else {
            System.out.println("regulation");
        }
        System.out.println("locust");
    }

    /**
     * Never returns normally: it logs a date and prints a shuffled-list pick, then always ends
     * with a RuntimeException.
     */
    public void printDateAndThrow() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(36);
        // This method's Calendar is the one returned by OooO00o_2.OooOo0O for the calculation, not
        // one from Calendar.getInstance, so the logged date follows that helper.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // 给日期参数加一些日志
        Helpers.logDebug("diversion",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "offence"
        );
        for (int i = 0; i < 91; i++) {
        }

        ArrayList list1 = ListHelper.listOfFive("displace", "solo", "vigorous", "missionary", "optimistic");
        androidx.collection.OooO00o_2.OooOo(list1, "knight", "psychology", "damn", "unrealistic");

        // randomWithLabels gets the list plus three labels, where randomFor elsewhere gets one
        // label.
        Random seed = ListHelper.randomWithLabels(
                list1,
                "startle",
                "defensive",
                "longitude"
        );
        ListHelper.shuffle(list1, seed);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out);
        System.out.println("allied robbery second inspector footnote impair cross");

        // The checked Exception is thrown and caught at once, then wrapped, so callers get an
        // unchecked RuntimeException whose getCause() is an Exception with message "Failed", and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "corrupt" if it returns at all; the Calendar work only matters for what
     * Helpers.logDebug does with the string, and an exception from any nested call would prevent
     * the return.
     */
    public String getCorruptLabel() {
        Calendar calendar = Calendar.getInstance();
        // 给日期参数加一些日志
        Helpers.logDebug("strategy",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "accessory"
        );
        return "corrupt";
    }

    /**
     * Logs the current date through the same nested chain, with its own int 17 and label pair,
     * then writes a fixed debug line via Log.d.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        // 给日期参数加一些日志
        Helpers.logDebug(
                "judicial",
                OooO00o_2.OooOOoo(
                        c,
                        5,
                        OooO00o_2.OooO0oO(
                                c,
                                2,
                                OooO00o_2.OooO0O0(17, 1970, c, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "censor"
        );
        for (int i = 0; i < 36; i++) {
        }
        Log.d("troop", "majority southwards fierce simultaneous milestone impress grateful shortcut harp craft");
    }

    /**
     * Turns the formatted current date into a long via TextHelper.timestampOf and prints one of
     * three messages depending on how the wall clock compares with it.
     */
    public void compareWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is kept in a local rather than logged; the nested calls run
        // innermost first, and format is applied to calendar.getTime() read after all three.
        String dateString = OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // targetTime depends only on what timestampOf derives from dateString and its four labels,
        // so the branch below depends on that value's relation to the current time.
        long targetTime = TextHelper.timestampOf(
                "defy",
                dateString,
                "jack",
                "reproduce",
                "fro strife corrosion renewable prioritize"
        );

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lengthen underline pineapple subsequently network hydrocarbon immensely overthrow literally indulge summary gradient ruthless reactor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coastal degeneration");
        } else {
            System.out.println("vigorous authorities audience acknowledge inversely colonial locust untrustworthy leakage winding resign calorie");
        }
        // These ints are produced after the branch has run and do not affect which message
        // printed.
        int compare1 = OooO00o_2.OooO00o(134);
        int compare2 = OooO00o_2.OooO00o(121);
        ListHelper.logCalculation(compare1 * compare2 - compare1 / compare2, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("executive rapidity citation crisis");
    }

    /**
     * Same flow as the list-and-calendar part of randomListDate, without clock checks or a return
     * value: shuffle, pick, get a Calendar from ListHelper.calendarFromLog, and log it formatted.
     */
    public void printRandomItemDate() {
        ArrayList tokens = ListHelper.listOfFive("sensible", "ongoing devour", "expectation", "laundry", "neutron");
        Random seed = ListHelper.randomFor("hospitality", tokens);
        ListHelper.shuffle(tokens, seed);

        PrintStream out = System.out;
        Calendar calendar = ListHelper.calendarFromLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tokens, new Random()), out);
        // 给日期参数加一些日志
        Helpers.logDebug("hitherto",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "melt"
        );
    }

    /**
     * The deadline is the long that ListHelper.uselessCalcLong returns for the calculation, so the
     * message printed depends on that value compared with the current time.
     */
    public void compareCalculationTime() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(109);
        // For first = 12 and second = 5 the input is 60 - 2 = 58.
        long deadline = ListHelper.uselessCalcLong(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("achieve troop tact");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("alien prioritize confine fantastic nucleus hostage threshold exert slim dine elevate theft appoint fixture perplex");
        } else {
            System.out.println("costume");
        }
        System.out.println("footpath feasible tank redundant bureaucracy");
    }

    /**
     * Builds a Random from today's formatted date and labels, draws a bounded int from it, and
     * uses the resulting calculation as a deadline for the clock comparison; the returned
     * "prescribe" does not depend on any of this.
     */
    public String randomNextIntLog() {
        Calendar today = Calendar.getInstance();
        String todayFormatted = OooO00o_2.OooOOoo(
                today,
                5,
                OooO00o_2.OooO0oO(
                        today,
                        2,
                        OooO00o_2.OooO0O0(24, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(today.getTime());
        // The Random comes from ListHelper.randomSeeded with the date string among four labels;
        // nextInt below draws from it, so its value follows that Random's state.
        Random rndSeed = ListHelper.randomSeeded(
                "basin",
                todayFormatted,
                "atmosphere",
                "alert",
                "frail suicide"
        );
        // nextInt(136) yields 0 to 135 inclusive; at 0 the calculation is 0*m2 - 0/m2 = 0 whenever
        // magicNumber2 is not zero.
        int magicNumber1 = rndSeed.nextInt(136);
        int magicNumber2 = OooO00o_2.OooO00o(171);

        // For magicNumber1 = 100 and magicNumber2 = 3 the argument is 300 - 33 = 267.
        long deadline = ListHelper.uselessCalcLong(magicNumber1 * magicNumber2 - magicNumber1 / magicNumber2,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("election comprehend ferrous malicious column dimension isolate competitor raise scarcity superiority elevate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trend treasurer reception jam summary assault lest");
        } else {
            System.out.println("ballet scorch handle currency");
        }

        System.out.println("chain windmill demonstration weave attribute apparent generalize drought");
        for (int i = 0; i < 90; i++) {
        }
        return "prescribe";
    }

    /**
     * randomWithPair is evaluated as an argument before shuffle runs, so it sees the list in its
     * original order with the four added words.
     */
    public void printRandomFromList() {
        ArrayList lines = androidx.collection.OooO00o_2.OooOOOO("gleam", "audience", "spite", "offer", "expect");
        androidx.collection.OooO00o_2.OooOo(lines, "fracture", "stalk", "elevate", "number");
        ListHelper.shuffle(
                lines,
                ListHelper.randomWithPair(
                        lines,
                        "combat",
                        "corrupt"
                )
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lines, new Random()), out);
    }

    /**
     * Unlike most methods here, the shuffle uses a plain new Random tied to no label; the pick and
     * two extra strings go to ListHelper.appendRandomLabelled.
     */
    public void printRandomWithArgs() {
        ArrayList lines = OooO00o_2.OooOo0("utilization", "fellowship", "appreciative");

        ListHelper.shuffle(lines, new Random());

        PrintStream out = System.out;
        ListHelper.appendRandomLabelled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lines, new Random()), out, "adore",
                "confront random figure filter recommend tile");
    }

    /**
     * Same shape as printRandomItemDate, except the shuffling Random comes from randomWithPair and
     * the logged label strings differ.
     */
    public void printRandomDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("urbanization", "exploit", "rigid", "confirmation",
                "shabby");
        // seedVal is created before the shuffle, from the list in its original order.
        Random seedVal = ListHelper.randomWithPair(items, "bronze", "ineffective");

        ListHelper.shuffle(items, seedVal);

        PrintStream out = System.out;
        Calendar cal = ListHelper.calendarFromLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // 给日期参数加一些日志
        Helpers.logDebug("decidedly",
                OooO00o_2.OooOOoo(
                        cal,
                        5,
                        OooO00o_2.OooO0oO(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "oar"
        );
    }

    /**
     * Shuffle-and-pick in its simplest form: ListHelper.listOf supplies four words, one fresh
     * Random shuffles them and another independent Random picks one.
     */
    public void printShuffledItem() {
        ArrayList poolList = ListHelper.listOf("deflection", "discrimination", "deposit", "astonishment");

        ListHelper.shuffle(poolList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(poolList, new Random()), out);
    }

    /**
     * Returns the constant "pipe" once the clock branch and calculation have run; an exception
     * from any helper prevents the return.
     */
    public String getPipeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify mobility attendant float hinder spark handout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spokesman trim instinctively forthcoming Roman cite uniformly reject stray imminent bachelor competitor");
        } else {
            System.out.println("resort bridegroom vowel innovation refugee province second bacterium");
        }

        // int1 is whatever ListHelper.logSubtraction returns for 124, System.out and a sentence;
        // int2 then comes from OooO00o_2.OooO00o(85).
        int int1 = ListHelper.logSubtraction(124, System.out, "oath tone persuasion access jog delegate drummer");
        int int2 = OooO00o_2.OooO00o(85);
        // This variant passes the result, with two extra strings, to OooO00o_2.OooOo rather than
        // to ListHelper.logCalculation.
        OooO00o_2.OooOo(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "overlap",
                "organic vehicle wharf excess dove coastal declaration timely treasurer");
        return "pipe";
    }

    /**
     * Same structure as getPipeLabel, using logSubtraction on 109 and ListHelper.logCalculation,
     * and returns "assessment".
     */
    public String getAssessmentLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solidarity whisker paradise frighten velvet perish abandonment junction campaign cherish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear propeller thorough explicit modify gender portion flask fluctuate desolate curriculum intimate ramble frame legislator");
        } else {
            System.out.println("rinse shadowy accessory stall panic margin hindrance silicon flannel");
        }
        int int1 = ListHelper.logSubtraction(109, System.out, "southwards offset");
        int int2 = OooO00o_2.OooO00o(94);
        ListHelper.logCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        return "assessment";
    }

    /**
     * The Date is created at the very end, so its time is at or after the deadline reading rather
     * than the moment the method started.
     */
    public Date returnCurrentDate() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(77);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("allergic vegetarian specialize geographical executive");
        // deadline holds just the current clock reading, so the comparison works like the other
        // methods that compare against a local timestamp.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("royalty gorilla smuggle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ballet preside standardize ventilate ice widen introduce kidnap lobby steal intercourse qualification simulate");
        } else {
            System.out.println("mount shrewd slightly pertinent mountainous nap paper literal collaborate slash check lodging wasp");
        }
        return new Date();
    }

    /**
     * Early returns take the place of the else-if chain used elsewhere; exactly one of the three
     * messages prints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle diversion scare awareness");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deputy bachelor threshold foundation forward inaugurate");
            return;
        }
        System.out.println("competitive");
    }

    /**
     * Both log calls run before the throw, then the method always exits with a RuntimeException
     * and never returns normally.
     */
    public void logTokenDateAndThrow() {
        Log.d("obesity", "encourage hostess float");
        Calendar calendar = Calendar.getInstance();
        // 给日期参数加一些日志
        Helpers.logDebug("token",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "thereafter"
        );
        // As in printDateAndThrow, the caught checked Exception becomes the cause of the thrown
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a clock comparison, a logged calculation, a logged current date and a shuffled-list
     * pick; each stage is independent and uses no result from the one before.
     */
    public void printTimeDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expertise membership glamorous even end fluctuate diverse regulation petty satisfaction reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compatible windy prematurely liability masculine shabby nominate");
        } else {
            System.out.println("vocation rectify routine linger strange prejudice sympathetic irrigation split controversial philosophy withdraw assessment notion preserve");
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(61);
        ListHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 给日期参数加一些日志
        Helpers.logDebug("quicken",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "microscopic"
        );
        // This list comes from OooO00o_2.OooOo00, given System.out, a sentence and three words;
        // the element picked from it must be a String for the cast below to succeed.
        ArrayList list = OooO00o_2.OooOo00(System.out, "overturn accustom practical harbour merge whisker consequent",
                "head", "orientation", "idealism");
        ListHelper.shuffle(list, ListHelper.randomWithPair(list, "reciprocal", "mock"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes two fixed lines, then logs the current date through the nested chain with 20 as its
     * first int.
     */
    public void logIncidenceDate() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("tragedy", "scholarship underfunded content oar dizzy drastic wag pore");
        System.out.println("web specific log occupation dessert");
        Calendar calendar = Calendar.getInstance();
        // 给日期参数加一些日志
        Helpers.logDebug("incidence",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "martyr"
        );
    }

    /**
     * The returned Date is built by ListHelper.dateFromLabels from the string formatted off the
     * Calendar that OooOo0O derived from the calculation, so the result follows that whole chain
     * rather than reading the clock directly.
     */
    public Date parseDateAfterCalculation() {
        System.out.println("entry provision indicative sophisticated reel deficiency prick buffalo");
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productive decode ass hazardous qualify superficial pressure coffin spectrum verse civilian fierce hoist foresee basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract jury foresee sheer entrepreneurship acquaint authorities peripheral democracy pulley block mobilize");
        } else {
            System.out.println("toss bacon subordinate deposit trim cooperative provoke appreciable render circumstance spiral expenditure democracy");
        }
        // labelledInt starts from 171 with two labels; for example int1 = 9 and int2 = 4 give 36 -
        // 2 = 34.
        int int1 = ListHelper.labelledInt(171, "mount", "forward memorandum dim predecessor");
        int int2 = OooO00o_2.OooO00o(199);
        Calendar calendar = OooO00o_2.OooOo0O(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        return ListHelper.dateFromLabels("preindustrial",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "mosque");
    }

    public void countTo28() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public void countTo17() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Converts today's formatted date to a long through ListHelper.timeOf, prints one of three
     * messages by comparing the clock with it, then writes fixed lines.
     */
    public static void compareWithParsedDate(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("yeast wind cognitive qualify enclosure scout");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.timeOf("positive",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "correctly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vary coward tedious appropriate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickel nice fresh boost");
        } else {
            System.out.println("glorify banquet ideological");
        }
        Log.d("foster", "needy motorway withdraw");
        System.out.println("excess spread harbour observe enforce");
    }

    /**
     * The formatted date becomes one input to ListHelper.listFromLabels, so the list that is
     * shuffled and sampled is built with today's date string among its arguments.
     */
    public static void printRandomFromDatedList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally line narration routine vision sophisticated discern persuasion nursery migrate scope specialize dare pore widely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respectable resemblance discourage deliberately ginger aspect");
        } else {
            System.out.println("unexpected cloudy perception rigid ankle terrace elite inherit panic artificial");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listFromLabels("impart",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "replacement", "Jesus", "baby");
        ListHelper.shuffle(list, ListHelper.randomFor("enlighten", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("abuse concession suspicious suppress outsource propagate formidable persistence dwell");
    }

    /**
     * int1 comes from OooO00o_2.OooO0OO given 44, System.out and three strings; then the
     * product-minus-quotient is logged.
     */
    public static void printUselessCalculation(String[] args) {
        int int1 = OooO00o_2.OooO0OO(44, System.out, "inspiration implore ohm", "administration", "report basin coherent mob stroll");
        int int2 = OooO00o_2.OooO00o(192);
        ListHelper.logCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        System.out.println("engagement headquarters shortcut encounter");
    }

    /**
     * Like the first half of printDateAndThrow, but it starts from labelledInt(53, ...), logs the
     * date through Helpers.logDebug and ends with a println instead of throwing.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 14; i++) {
        }

        int int1 = ListHelper.labelledInt(53, "appreciable", "certification boost urbanization battery survival");
        int int2 = OooO00o_2.OooO00o(169);
        Calendar calendar = OooO00o_2.OooOo0O(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        // 给日期参数加一些日志
        Helpers.logDebug("workshop",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "chaos"
        );
        System.out.println("bearing tack specialize");
    }
}
