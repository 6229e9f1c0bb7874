/*
 * Runs standalone routines that build small string lists, pick one element with an unseeded
 * Random, compute the integer expression a*b - a/b, derive a string from a Calendar using the
 * "yyyy-MM-dd" pattern, and write fixed text to System.out and the Android debug log. The class
 * has no fields, and no method calls another, so the methods share no state and need no call
 * order. Data moves only inside a method: a helper returns a list, Calendar, long, int or Date,
 * and that value feeds the next helper call. Several methods pick one of three println messages by
 * comparing a captured System.currentTimeMillis() reading with later readings. logAndFail,
 * checkTimeAndThrow, printLoopAndFail and formatDateAndFail end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and the static and instance
 * methods below can run in any order.
 */
public class RandomReportDemo {

    /**
     * Flow: a five-item list is built, shuffled and sampled. The sampled item goes to a call that
     * returns a Calendar, and that Calendar is the source of the date string passed to
     * Helpers.logDate.
     */
    public static void printRandomItemAndDate(String[] ss) {
        // The stored reading is compared with two fresh clock reads. The "<" branch runs only if
        // the wall clock moved backward between reads. The "==" branch runs when the later read
        // falls in the same millisecond. Otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait cheat designate ally turtle integrity immerse literary cripple erroneous shrug fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquence dry unpaid organic boom count resident makeup skyrocket earthenware yolk expel fuss");
        } else {
            System.out.println("overload");
        }
        // The list is a raw ArrayList, so later casts to String are checked only at run time.
        ArrayList list = OooO00o_2.OooOOOO(
                "conversion",
                "bend",
                "forthcoming",
                "multitude",
                "refreshing"
        );
        // Java evaluates arguments before calling shuffle. The inner call therefore runs first
        // with the same list object, and anything it does to that list is seen by shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list,
                "complication",
                "whilst",
                "wring"
        ));

        // A new unseeded Random is made on each call, so the picked element varies between runs.
        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                new Random()
        );
        // The Calendar used for the date comes back from this call, not from
        // Calendar.getInstance(). The date therefore depends on what this helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
        // Evaluation runs innermost first: OooO0O0 (with calendar, 44, 1970, 1, 12), then OooO0oO
        // (with calendar, Calendar.MONTH, that result, 28, 1), then OooOOoo (with calendar,
        // Calendar.DAY_OF_MONTH, that result, "yyyy-MM-dd"). calendar.getTime() is read only after
        // OooOOoo returns, because Java evaluates the receiver before the argument. Any change
        // those calls make to calendar is therefore reflected in the formatted string.
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date sits between two fixed strings, in the same argument position used by
        // the other logDate calls in this class.
        Helpers.logDate(
                "timely", randomDate, "subsequently"
        );
        System.out.println("valve miracle ferrous contrary sight transition prolong");
        System.out.println("subtle conflict");
    }

    /**
     * Static entry point. The item-handling call returns a long, and that long, not a fresh clock
     * reading, is the reference time for the three-way message choice.
     */
    public static void printRandomItemAndCompareTime(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOO("exploit",
                "notably",
                "turtle",
                "initiative"
                , "dorm"
        );
        // The one-item helper is evaluated before shuffle, with "excess" as the first argument and
        // the list as the second.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("excess", list)
        );
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                new Random()
        );
        // A new StringBuilder holding the prefix is built on each call. It is passed with the
        // picked item and System.out, and the returned long becomes the reference time.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
        // Each branch test reads the clock again. The outcome depends on whether the returned time
        // is ahead of, equal to or behind the clock at each read. A time in the future selects the
        // first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("perish fulfill roam gallery spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("even reception indulge confrontational predecessor perpendicular outlet alternative elegant straightforward representative");
        } else {
            System.out.println("Automatically piston kidnap consult fighter dominate stray rooster peculiarity soften margin clarify disconnect inadequate hurl");
        }
        // Unlike printRandomItemAndDate, the Calendar here starts from Calendar.getInstance(), the
        // current time in the default zone.
        Calendar calendar = Calendar.getInstance();
        // The OooO0O0 result (seed argument 16) becomes the third argument of OooO0oO. That result
        // is stored and then passed to OooOOoo as its third argument.
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1);
        // format is applied to calendar.getTime() after OooOOoo has run, so the string reflects
        // any state OooO0oO or OooOOoo left in calendar.
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,
                Calendar.DAY_OF_MONTH,
                month,
                "yyyy-MM-dd"
        ).format(calendar.getTime()
        );
        // The date string is passed second, among four fixed strings.
        ListHelper.logDateDetails("specification",
                randomDate,
                "symphony",
                "universally",
                "automatic disappear furious"
        );
        System.out.println("consultation stainless intermediate fracture cloudy deposition");
    }

    /**
     * Always returns the constant "jury". None of the computed values affect the result, though
     * every step, including the division, still runs first.
     */
    public String checkCalculationAndPickDate() {
        int a1 = ListHelper.logAndGetRandomInt(
                59,
                "peel",
                "bridge filth trifle duplicate frustrate environmental"
        );

        int b1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);

        // Integer division truncates toward zero and throws ArithmeticException if b1 is 0. For
        // example, if a1 were 59 and b1 63, c1 would be 0.
        int c1 = a1 / b1;
        // int multiplication wraps silently on overflow. With a1 = 59 and b1 = 63, result1 = 3717
        // - 0 = 3717.
        int result1 = a1 * b1 - c1;
        // The long returned here is the reference time for the message choice below.
        long time = ListHelper.printCalculationAndGetTime(result1,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("architect decent dishonest geology frankly hug disservice elemental fellowship wonder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("situated fell shady overestimate sensible coach constrain vital abnormally composition");
        } else {
            System.out.println("robust rebellion");
        }

        // This list comes from a three-argument helper on the longer-named class, not the
        // five-argument one used above.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0(
                "strive", "reluctance", "regulation"
        );

        // Here shuffle gets a fresh Random directly, with no helper call run first.
        ListHelper.shuffle(list, new Random()
        );

        String opp = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                new Random()
        );

        // The picked string goes to this call with a fresh prefix builder and System.out. Its
        // return value, if any, is discarded.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                opp, System.out
        );

        for (int i21 = 0; i21 < 21; ++i21) {

        }

        // A fresh Calendar at the current time, separate from any earlier one, so earlier steps
        // cannot affect the date.
        Calendar calendar5 = Calendar.getInstance();

        // OooO0O0 receives seed 20. Its result feeds OooO0oO, whose int result is kept and passed
        // on to OooOOoo.
        int monthOffset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                calendar5,
                Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                        20,
                        1970,
                        calendar5,
                        1,
                        12
                ),
                28,
                1
        );

        // The object OooOOoo returns is formatted with calendar5.getTime(), which is read only
        // after all three calls have finished.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar5,
                Calendar.DAY_OF_MONTH,
                monthOffset,
                "yyyy-MM-dd"
        ).format(calendar5.getTime()
        );

        // Logs the formatted date between the fixed strings "turtle" and "alert".
        Helpers.logDate(
                "turtle",
                formattedDate,
                "alert"
        );

        return "jury";
    }

    /**
     * Builds a four-item list, shuffles and samples it, passes the sample on, and uses the
     * returned long as the reference time for the three-way message choice.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListHelper.buildListOfFour("trend", "offset", "momentum", "retailer");

        // A separate Random instance from the one used for picking, so the shuffle and the pick
        // draw independent sequences.
        ListHelper.shuffle(list, new Random()
        );

        String opp = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                new Random());

        // The returned long, not a clock reading, is the reference time compared below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder(
                "Random item from list: "), opp, System.out);
        // The first branch runs only if the reference time is still ahead of the clock when it is
        // read here.
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite disarm disarm inescapable destination valuable diversion boost confine vow horn sneeze elbow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overthrow lawn minor sideways consequence network severe theorem approve launch skyscraper embarrass shady complement grease");
        } else {
            System.out.println("manuscript retailer energetic panic expenditure interface subsequently spokesman displace ivory eliminate shadowy intelligent interactive");
        }

        for (int i66 = 0; i66 < 66; ++i66) {

        }
    }

    /**
     * Writes a debug-level entry under the tag "positive" with Log.d before doing anything else.
     * The rest follows the list, sample and date pattern used elsewhere in this class.
     */
    public void logAndPrintRandomDate() {
        Log.d("positive", "radiator fade affirm hesitate section expenditure cigar personnel");

        // Same three-way clock check as printRandomItemAndDate. The first message needs the clock
        // to step backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin indoor content banker barometer addict alleviate innumerable brightness cooperative divert minimize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder trade-off biodiversity transaction ponder lest illuminate raisin");
        } else {
            System.out.println("kindle scandal scan abstract coincide widely photoelectric prototype ruthless intuitive shorthand peel");
        }

        // The list comes from a call that also receives System.out, one long sentence and three
        // single words, so its contents are decided by that helper.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "overwhelming endless stimulus "
                + "ruling muse melt mop polar regardless jam", "paragraph", "format", "layout");

        // "shade" and the list are handed to the inner helper before shuffle runs, and its result
        // becomes shuffle's second argument.
        ListHelper.shuffle(list,
                ListHelper.addOneAndGetRandom(
                        "shade",
                        list
                )
        );

        // The cast fails with ClassCastException if the sampled element is not a String.
        String temp = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                new Random()
        );
        OooO00o_2.OooOo00(new StringBuilder(
                "Random item from list: "), temp, System.out
        );

        for (int i99 = 0; i99 < 99; ++i99) {

        }

        // A new Calendar is taken after the list work, so it reflects the time at this line.
        Calendar calendar17 = Calendar.getInstance();

        // The chain uses seed 22, then Calendar.MONTH with the values 28 and 1. The stored int
        // becomes the third argument of OooOOoo.
        int monthOffset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                calendar17,
                Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                        22,
                        1970,
                        calendar17,
                        1,
                        12
                ),
                28,
                1
        );

        // calendar17.getTime() is evaluated after OooOOoo returns, so the formatted instant
        // includes whatever that call changed.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar17,
                Calendar.DAY_OF_MONTH,
                monthOffset,
                "yyyy-MM-dd"
        ).format(calendar17.getTime()
        );

        // Logs the date between "illusion" and "dentist".
        Helpers.logDate(
                "illusion",
                formattedDate,
                "dentist"
        );
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so callers must catch it or let it propagate.
     */
    public void logAndFail() {
        for (int i44 = 0; i44 < 44; ++i44) {

        }
        // The variable is reassigned before the log call. Standard output gets "nought", and the
        // debug log under tag "dismiss" gets the second text.
        String message = "nought";
        System.out.println(message);

        message = "positively recyclable second margin ineffective";
        Log.d("dismiss", message);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause while still always failing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Flow: a three-way clock check, then a log line and a print, then a formatted date string
     * that seeds the first operand of the calculation.
     */
    public void logAndCalculateSlot() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh prior generalize deforestation dentist suspicious log "
                    + "bemoan insulate inspector optimum shoulder pickle administration contrary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wonder flexible reimbursement gleam mystery bacteria fabricate fatigue accrue originate fatal discipline resignation")
            ;
        } else {
            System.out.println("slavery successively awesome baffle stray ornamental solid muse forthcoming");
        }
        // Debug-level entry under tag "furious". The same word is then printed to standard output.
        Log.d("furious", "Jesus artificial consequence refine guitar surpass provoke projector");
        System.out.println("furious");

        // A fresh current-time Calendar feeds the date chain below.
        Calendar calendar = Calendar.getInstance();

        // Innermost first: OooO0O0 (seed 44), then OooO0oO, then OooOOoo. calendar.getTime() is
        // read last, after those calls.
        String randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                44,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()
        );

        // The first operand is derived from the date string via OooO0Oo, together with 26 and two
        // fixed words, so a and the result can differ from one day to another.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(
                26, "coefficient", randomDate, "rebuke"
        );

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
                113
        );

        // ArithmeticException if b is 0. The quotient truncates toward zero, for example 10 / 113
        // = 0.
        int c = a / b;

        // With a = 10 and b = 113, c = 0 and result = 1130. int overflow wraps without error.
        int result = a * b - c;

        ListHelper.printCalculation(result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Always returns "disproportionately". Flow: a date string feeds operand a, the calculation
     * result feeds list creation, and the list is shuffled and sampled.
     */
    public String pickFromListAndCompare() {
        Calendar calendar = Calendar.getInstance();

        // The whole date chain runs as an argument. Its string is evaluated after 46 and
        // "consensus" and before "tragedy", in left-to-right order.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(
                46, "consensus",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar,
                                Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        35,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "tragedy"
        );

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
                133
        );

        // Throws ArithmeticException if b is 0, before any list is built.
        int c = a / b;

        int result = a * b - c;

        // The list is returned by the call that also takes the result, System.out, the prefix and
        // the two words.
        ArrayList list = ListHelper.printCalculationAndCreateList(
                result,
                System.out,
                "Useless calculation: "
                , "novel",
                "resident"
        );

        // The two-word helper runs with the same list before shuffle, so shuffle sees any change
        // it makes.
        ListHelper.shuffle(list,
                ListHelper.addTwoAndGetRandom(
                        list,
                        "marine",
                        "offence"
                )
        );

        String opp = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                new Random()
        );

        // Receives a fresh prefix builder, the picked item and System.out. Nothing is returned for
        // use.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                opp, System.out
        );
        System.out.println("interpret prey comedy baffle decline cartoon");
        String sd = "decline turtle crucial "
                + "shepherd proper discount challenge diet confrontational pause versatile apartment hostess";
        // sd is printed only in the branch where the clock reads earlier than startTime, which
        // needs a backward clock step. s0 is printed in the usual case where time has moved on.
        long startTime = System.currentTimeMillis();
        String s0 = "decode mournful scheme";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(sd);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodical Christian");
        } else {
            System.out.println(s0);
        }
        return "disproportionately";
    }

    /**
     * Flow: the list is built by a call given System.out and four strings, passed through OooOo
     * with four more words, shuffled via a four-word helper, then sampled.
     */
    public void shuffleAndPickItem() {
        for (int i62 = 0; i62 < 62; ++i62) {

        }

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "grind handbook violent offspring grip pause", "overestimate", "sculpture",
                "ready"
        );

        // OooOo gets the list with four words. Any change it makes to the list happens before the
        // shuffle step.
        OooO00o_2.OooOo(
                list,
                "dismiss",
                "prolong",
                "invoice",
                "previous"
        );

        // The four-word helper runs before shuffle and uses the same list instance.
        ListHelper.shuffle(list,
                ListHelper.addFourAndGetRandom(
                        list,
                        "blunder",
                        "royalty",
                        "preset",
                        "contaminate"
                )
        );

        // The sample is drawn after the shuffle, with its own fresh Random.
        String oppp = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                new Random()
        );

        OooO00o_2.OooOo00(new StringBuilder(
                "Random item from list: "), oppp, System.out
        );
    }

    /**
     * The returned Date is created at the last line, so it records the time of return and is
     * unrelated to the calculation or list.
     */
    public Date shuffleListAndGetDate() {
        int result16 = ListHelper.logAndGetRandomInt(
                68, "souvenir",
                "strip decorative extract geographical anonymous geographical commentator incidence"
        );

        int b16 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);

        // Throws ArithmeticException if b16 is 0. For example, result16 = 68 and b16 = 44 would
        // give c16 = 1 and finalResult16 = 2992 - 1 = 2991.
        int c16 = result16 / b16;
        int finalResult16 = result16 * b16 - c16;
        // The list comes from the call that receives the result, System.out, the prefix and
        // "criminal" and "potential".
        ArrayList list = ListHelper.printCalculationAndCreateList(
                finalResult16,
                System.out,
                "Useless calculation: "
                , "criminal",
                "potential"
        );
        // The four-word helper is evaluated before shuffle, with the same list.
        ListHelper.shuffle(list,
                ListHelper.addFourAndGetRandom(
                        list,
                        "figure",
                        "approve",
                        "athletic",
                        "fort"
                )
        );

        String oppp = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,
                new Random()
        );

        OooO00o_2.OooOo00(new StringBuilder(
                "Random item from list: "), oppp, System.out
        );

        String s33 = "willow landscape privilege attendant redundant";
        System.out.println(s33);

        // Three-way clock check. "operation" prints only if the clock steps backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("operation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convict flee erosion circulation lawn");
        } else {
            System.out.println("conversion reject troop solar luxurious impair");
        }

        return new Date();
    }

    /**
     * Prints a fixed line, computes a*b - a/b from two helper-derived ints, and uses the long
     * returned after passing the result on as the reference time.
     */
    public void compareCalculationTime() {
        String d = "overexcited verse outline nominate yacht terminology";

        System.out.println(d);

        for (int i72 = 0; i72 < 72; ++i72) {

        }

        int a50 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
                116
        );
        int b50 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);

        // ArithmeticException if b50 is 0. For example, a50 = 116 and b50 = 41 would give c50 = 2.
        int c50 = a50 / b50;
        // With those numbers, result50 = 4756 - 2 = 4754.
        int result50 = a50 * b50 - c50;

        // The returned long is the reference time. A value later than the clock selects "dedicate
        // hose".
        long d150 = ListHelper.printCalculationAndGetTime(
                result50,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < d150) {
            System.out.println("dedicate hose");
        } else if (System.currentTimeMillis() == d150) {
            System.out.println("cherish battery slap generalization author pants monster deprivation commonsense inflation");
        } else {
            System.out.println("contrast amusement diverge calibration agreeable rapidity satisfaction commonplace mast likelihood video mobilize nice server");
        }
    }

    /**
     * Computes a*b - a/b from two helper-derived ints and passes it to the shared calculation
     * helper with System.out and the prefix.
     */
    public void runCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
                138
        );
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
                115
        );

        // ArithmeticException if b is 0. For example, a = 138 and b = 115 gives c = 1.
        int c = a / b;
        // With those values, result = 15870 - 1 = 15869. Products beyond the int range wrap
        // silently.
        int result = a * b - c;

        ListHelper.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * The returned Date is made after the calculation and helper call, so it reflects the time of
     * return.
     */
    public Date calculateAndGetDate() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43
        );
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115
        );

        // ArithmeticException if a2 is 0. For example, a1 = 43 and a2 = 115 gives a3 = 0 and
        // combinedValue = 4945.
        int a3 = a1 / a2;
        int combinedValue = a1 * a2 - a3;

        // The value goes to OooOo with System.out, the prefix and two more strings. This is a
        // different overload from the one given a list elsewhere in this class.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(combinedValue, System.out, "Useless calculation: ", "counsel",
                "global wholesome revenue network rash deficient");

        for (int i82 = 0; i82 < 82; ++i82) {

        }

        return new Date();
    }

    /**
     * Flow: a formatted date is logged, then a list is built, shuffled and sampled, and the
     * sample's returned long drives the three-way message choice.
     */
    public void printRandomComparingTime() {
        Calendar calendar = Calendar.getInstance();

        // The chain uses seed 18. calendar.getTime() is read after OooOOoo returns, so it includes
        // any change to calendar.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                18,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date string is passed second, among fixed words and a long sentence.
        ListHelper.logDateDetails("decent",
                formattedDate,
                "decline",
                "adore",
                "flank marshal baron negotiate enchant indicative complement recurrence distinctive "
                        + "buck"
        );

        // The list comes from TimeUtils, which also receives System.out and three strings.
        ArrayList list = TimeUtils.printAndCreateList(System.out
                , "crush identical accessory hollow rigor prey", "interference", "emerge"
        );

        // Shuffling and sampling use two independent fresh Random instances.
        ListHelper.shuffle(list, new Random());
        String oppo = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
                list,
                new Random()
        );
        // The long returned from handing off the sample is the reference time for the comparisons
        // below.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: ")
                , oppo, System.out
        );
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("squash estate chew ballet currency fabrication philosopher defensive lessen renewable flame stagger propeller irreversible garage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("relay branch hatch applicable capture quicken incalculable handbook promote aptly");
        } else {
            System.out.println("stability constraint category impartial");
        }
    }

    /**
     * Always returns "ice". The date string here feeds the first operand, so the calculation can
     * vary from one day to another.
     */
    public String calculateWithRandomItem() {
        ArrayList list = ListHelper.newListOfFour(
                "notwithstanding",
                "respective untie dreadful",
                "wholesome",
                "institute"
        );
        ListHelper.shuffle(list, new Random()
        );

        // The cast throws ClassCastException if the list holds a non-String element.
        String op = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                op, System.out
        );
        String sss1 = "diet";
        System.out.println(sss1
        );

        Calendar calendar10 = Calendar.getInstance();

        // Seed 30, then Calendar.MONTH with 28 and 1. The formatted string is produced from
        // calendar10.getTime() after the chain.
        String randomDate10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar10,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar10,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                30,
                                1970,
                                calendar10,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar10.getTime()
        );

        // a10 depends on the date string passed between "wonder" and "scrap".
        int a10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(
                62, "wonder", randomDate10, "scrap"
        );

        int b10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
                125
        );

        // ArithmeticException if b10 is 0. For example, a10 = 62 and b10 = 125 gives c10 = 0 and
        // result10 = 7750.
        int c10 = a10 / b10;
        int result10 = a10 * b10 - c10;

        ListHelper.printCalculation(
                result10,
                System.out,
                "Useless calculation: "
        );

        return "ice";
    }

    /**
     * The Calendar used for the logged date comes from the calculation step, not
     * Calendar.getInstance(), so the calculation determines which calendar is formatted.
     */
    public void printCalendarDate() {
        String s38 = "lobby";
        System.out.println(s38
        );
        for (int i68 = 0; i68 < 68; ++i68) {

        }

        int ab = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
                71
        );
        int anotherInt = 46;
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(anotherInt);

        // ArithmeticException if m is 0. For example, ab = 71 and m = 46 gives n = 1 and result =
        // 3266 - 1 = 3265.
        int n = ab / m;
        int result = ab * m - n;

        String subject = "net";
        String subdate = "assessment";
        // Returns the Calendar used below, given result, System.out and the prefix.
        Calendar calendar4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                result,
                System.out,
                "Useless calculation: "
        );

        // The date chain is evaluated inside the argument list, after subject and before subdate,
        // with seed 38. calendar4.getTime() is read after OooOOoo.
        Helpers.logDate(
                subject,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        calendar4,
                        Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                calendar4,
                                Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        38,
                                        1970,
                                        calendar4,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar4.getTime()),
                subdate
        );
    }

    /**
     * The Date is constructed after the message is chosen, so it records a time at or after the
     * clock reads used in the comparisons.
     */
    public Date getCurrentDate() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("derive obedient confess");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Venus renewable adopt wield deny bushel overlap offence flush idealism option strange jewellery conceit");
        } else {
            System.out.println("subsequent civilian monopolize exert banker baffle panic masculine shadowy conclusive");
        }

        return new Date();
    }

    /**
     * Flow: a date string seeds list creation, the list is shuffled and sampled, the sample yields
     * an int, and that int enters the calculation.
     */
    public void printShuffledCalculation() {
        String s38 = "halve opponent drummer exile tasteless detector";
        System.out.println(s38);
        for (int i34 = 0; i34 < 34; ++i34) {}
        Calendar calendar12 = Calendar.getInstance();
        // Passed as OooO0O0's seed argument, in the place where the other methods pass a literal.
        int a12 = 39;

        int monthOffset12 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                calendar12,
                Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                        a12,
                        1970,
                        calendar12,
                        1,
                        12
                ),
                28,
                1
        );

        String formattedDate12 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar12,
                Calendar.DAY_OF_MONTH,
                monthOffset12,
                "yyyy-MM-dd"
        ).format(calendar12.getTime()
        );
        String subject12 = "qualification";
        // The list is returned by the call that receives the subject, the date string and three
        // more words.
        ArrayList list12 = ListHelper.logDateAndCreateList(
                subject12,
                formattedDate12,
                "sofa",
                "admiration",
                "profitable"
        );

        // The three-word helper runs before shuffle and uses the same list12.
        ListHelper.shuffle(list12,
                ListHelper.addThreeAndGetRandom(
                        list12,
                        "porcelain",
                        "warfare",
                        "ultraviolet"
                )
        );

        String selectedItem12 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list12,
                new Random()
        );

        // Returns an int, given the prefix builder, the picked item, System.out and 117. That int
        // becomes the first operand.
        int d12 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "), selectedItem12, System.out, 117
        );
        int e12 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // ArithmeticException if e12 is 0. For example, d12 = 117 and e12 = 184 gives f12 = 0 and
        // g12 = 21528.
        int f12 = d12 / e12;
        int g12 = d12 * e12 - f12;

        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(
                g12,
                System.out,
                "Useless calculation: ",
                "nourish",
                "wildfire closet handle clarity undermine decimal burial dine bourgeois metallurgy"
        );
    }

    /**
     * Every call prints one message, runs and passes on a calculation, then throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        long targetTime = System.currentTimeMillis();

        // The nested form matches the flat checks elsewhere. A read equal to or after targetTime
        // goes inside, where a second read picks "locality…" if still equal and "session…"
        // otherwise. Only a backward clock step reaches the outer else.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("locality alleviate atom misery applause alignment dome ginger simultaneous");
            } else {
                System.out.println("session overstate provoke launch peculiar drought nominate passport indoor jeopardize");
            }
        } else {
            System.out.println("startle dine extinguish distinctly quantity suitcase steady junior sweep moss");
        }

        int a4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
                184
        );
        int b4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);

        // ArithmeticException if b4 is 0, which would propagate before the deliberate throw.
        int c4 = a4 / b4;
        int result4 = a4 * b4 - c4;

        ListHelper.printCalculation(
                result4,
                System.out,
                "Useless calculation: "
        );

        // Reached only if everything above completed. The wrapped exception always escapes to the
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a two-item list, calculation and date log, then always ends by throwing a
     * RuntimeException with an Exception cause whose message is "Failed".
     */
    public void printLoopAndFail() {
        ArrayList list5 = ListHelper.listOfTwo("surplus", "snack"
        );

        ListHelper.shuffle(list5, new Random()
        );

        // Arguments are evaluated left to right: the prefix builder, then the sampled and cast
        // string, then System.out and 200. The sample is taken before OooO0o runs.
        int s5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.
                OooO0o(new StringBuilder("Random item from list: "),
                        (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list5,
                                new Random()
                        ),
                        System.out,
                        200
                );
        int a5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(
                63
        );
        // ArithmeticException if a5 is 0. For example, s5 = 200 and a5 = 63 gives b5 = 3 and c5 =
        // 12600 - 3 = 12597.
        int b5 = s5 / a5;
        int c5 = s5 * a5 - b5;
        ListHelper.printCalculation(
                c5,
                System.out,
                "Useless calculation: "
        );

        for (int i74 = 0; i74 < 74; ++i74) {

        }

        Log.d("lessen", "follow tough");

        System.out.println("ordinarily analytical merit prosperity inadequate colonial deliberately");

        Calendar calendar8 = Calendar.getInstance();

        // This is the first link of the date chain, split into named variables here but in the
        // same order as the nested form elsewhere.
        int yearOffset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                44,
                1970,
                calendar8,
                1,
                12
        );

        // Receives calendar8, Calendar.MONTH, the previous result, 28 and 1. The int it returns is
        // passed to OooOOoo.
        int e = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                calendar8,
                Calendar.MONTH,
                yearOffset,
                28,
                1
        );

        String subject5 = "reflective";
        // calendar8.getTime() is evaluated after OooOOoo returns, so the formatted instant
        // includes any change OooOOoo made.
        String formattedDate5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar8,
                Calendar.DAY_OF_MONTH,
                e,
                "yyyy-MM-dd"
        ).format(
                calendar8.getTime()
        );
        Helpers.logDate(
                subject5,
                formattedDate5,
                "frightful"
        );

        // The date is logged first, so the log entry exists even though the method then always
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * The returned Date comes from TimeUtils after it receives the calculation result, so its
     * value is decided by that helper, not by the clock here.
     */
    public Date calculateDateResult() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);

        // ArithmeticException if b is 0. For example, a = 119 and b = 146 gives c = 0 and result =
        // 17374.
        int c = a / b;
        int result = a * b - c;

        return TimeUtils.printCalculationAndGetDate(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Shuffles a five-word list, turns the sample into an int via OooO0o with 12, then passes a*b
     * - a/b on.
     */
    public void logRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOOO("homely", "hesitate", "gather", "overwhelming", "lack");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("recommendation", list));
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, 12);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        // The expression is evaluated inline. a / b throws ArithmeticException if b is 0. For
        // example, a = 12 and b = 12 gives 144 - 1 = 143.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("cognitive salute rhetorical fro unfold drummer extreme");
        Log.d("stability", "occurrence unpaid can evolution");
    }

    /**
     * Returns the Date given back after the sampled item is handed off, so the result depends on
     * that helper.
     */
    public Date calculateAndPickItemDate() {
        for (int i19 = 0; i19 < 19; ++i19) {

        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        // a * b - a / b is evaluated before the call. Division by zero would throw before any list
        // exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "trivial",
                "layout");
        // OooOo gets the list and four words before the shuffle step.
        OooO00o_2.OooOo(list, "conversion", "gradient", "linear", "privileged");
        // The three-word helper runs before shuffle, with the same list.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "fatigue", "console", "quest"));
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    /**
     * Logs a debug entry under tag "stem", logs a formatted date, chooses a message from the
     * returned long, then shuffles and samples a list.
     */
    public void logDateAndPickItem() {
        Log.d("stem", "mall disarm denial primitive simultaneous grave diminish specialist");
        Calendar calendar = Calendar.getInstance();
        // Seed 16. calendar.getTime() is read after the chain finishes.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The long returned after logging the date is the reference time. A future value selects
        // "furnish".
        long time = ListHelper.logDateAndGetTime("standardize", formattedDate, "eloquence");
        if (System.currentTimeMillis() < time) {
            System.out.println("furnish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insufficient outlet vitamin blueprint incompatibility alien");
        } else {
            System.out.println("fantastic kidnap");
        }
        ArrayList list = OooO00o_2.OooOOOO("wring", "monopoly", "dispensable", "illuminate", "ponder");
        // The two-word helper runs before shuffle, with the same list.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "botanical", "routine"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        System.out.println("vine serpent miracle Islam sponsor speculate discern scout maiden simultaneously");
        for (int i92 = 0; i92 < 92; ++i92) {

        }
    }

    /**
     * Returns the Date given back after the calculation result is passed with two strings.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOO("lag", "sequence", "partition", "greed", "innovation");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "jail", "regime", "oblige"));
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, 34);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        // a * b - a / b is computed before the call. A zero b throws ArithmeticException and no
        // Date is returned.
        return ListHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "potential",
                "judicial peer extra sign misled regulation thigh interior tough deteriorate");
    }

    /**
     * Writes a debug entry under tag "mortality", then logs a date string built from a fresh
     * Calendar with seed 49.
     */
    public void logFormattedDate() {
        Log.d("mortality", "grunt commend boom hypothesis cigar");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after "deprive" and before "appoint" are evaluated. getTime() is
        // read after OooOOoo.
        Helpers.logDate("deprive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appoint");
    }

    /**
     * Logs a date built from a fresh Calendar with seed 33, then always throws a RuntimeException
     * whose cause has message "Failed".
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("species",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from helpers, and the first is given System.out and three strings. The
     * expression throws ArithmeticException if b is 0.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(103, System.out,
                "compression correctly momentary trade gangster private duplicate insufficient proposition",
                "persistence",
                "literal baffle boast composition reactor destination predominant destiny banker overtake");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "uniformly" after the three-way clock message, a debug entry under tag
     * "authorities" and one printed line.
     */
    public String compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("firmness unfold boom offence skeptical membership instinctively apologize balcony refinery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Buddhism proceeding segment drift");
        } else {
            System.out.println("cluster dedicate conservative carpentry indispensable warfare gender");
        }
        Log.d("authorities", "astronomical sheer redefine accommodate");
        System.out.println("commonsense outsource constant implore henceforth difficult conversion instant");
        return "uniformly";
    }

    /**
     * Logs a date built from a fresh Calendar with seed 28, passed between "controversy" and
     * "sentiment". getTime() is read after the chain.
     */
    public void formatRandomDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("controversy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sentiment");
    }

}
