/*
 * Demo routines that print fixed text, write debug logs, and do three kinds of work: an int
 * product-minus-quotient of two values, the current calendar date formatted as yyyy-MM-dd, and one
 * item picked at random from a shuffled list of words. The class has no fields, and each method
 * creates its own Calendar, list and Random, so calls share no state and can run in any order.
 * Many methods compare a second clock read against a first to choose one of three messages.
 * Several methods always end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import listdate.ListHelper;
import listdate.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods are independent of one another; static and instance methods alike use only locals and
 * the static helpers imported above.
 */
public class DemoTasks2 {

    /**
     * args is never read, so the output is the same for any input, null included; the loop has an
     * empty body and the one printed word follows it.
     */
    public static void printParachute(String[] args) {

        for (int i = 0; i < 78; ++i) {
        }


        System.out.println("parachute");

    }

    /**
     * args is never read; the two ints come from OooO00o_2.OooO00o with different arguments and go
     * straight into the printed expression.
     */
    public static void printCalculation(String[] args) {

        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(166);
        // Evaluated in int arithmetic, so the product can wrap past Integer.MAX_VALUE, the
        // division truncates toward zero, and a second value of zero would throw
        // ArithmeticException. For example, first 7 and second 3 give 21 - 2 = 19.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");


        for (int i = 0; i < 50; ++i) {
        }


        System.out.println("uproar compulsory interior mystery");

    }

    public void printPaper() {

        System.out.println("paper distort courtesy");

    }

    /**
     * Prints exactly one of three messages, chosen by comparing a fresh clock read against y.
     */
    public void checkClockOrder() {

        for (int i = 0; i < 67; i++) {
        }


        long y = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backwards between the two reads,
        // since currentTimeMillis can be adjusted. The second runs when both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < y) {
            System.out.println("adaptation");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("solidarity minimize cock");
        } else {
            System.out.println("gorgeous astronomy tutor trigger maturity mixer mighty harsh claim pest regardless dioxide welfare");
        }

    }

    public void showDatedListPick() {

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole nested receiver call before calendar.getTime(), so if those
        // calls change the calendar, the formatted date reflects it. The inner calls run innermost
        // first: OooO0O0, then OooO0oO, then OooOOoo.
        String s = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is logged between two fixed labels.
        Helpers.logDebug("arouse", s, "ascend");


        for (int i = 0; i < 5; ++i) {
        }


        // Written through android.util.Log at debug level, so it appears in logcat rather than on
        // System.out.
        Log.d("compatible", "dessert inspire vegetarian mortgage plateau watt whisper magnetism sympathetic");
        // Same three-way clock comparison as in checkClockOrder: backwards clock, same
        // millisecond, or later.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("pitch emphasize arc steal exclusive grip tanker genius figure ambassador Islam urbanization beam inevitable concession");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("liable diverse poll shark");
        } else {
            System.out.println("smart emerge composer");
        }
        // A raw ArrayList holds only String literals here, which keeps the later (String) cast
        // from failing.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "bump",
                "fake",
                "slightly",
                "legend",
                "mute"
        );
        // Receives the same list object, so anything this call adds is in place before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(
                list,
                "kidnap",
                "romantic",
                "wring",
                "orbit"
        );
        // The second argument is evaluated first, so addTwoAndNewRandom runs on list before
        // shuffle, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(
                list,
                ListHelper.addTwoAndNewRandom(list, "alien", "slack")
        );
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, so results vary between runs. The cast throws
        // ClassCastException if the returned element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("blouse habitual quantitative stuff tempting priceless inorganic filter reptile");

    }

    /**
     * Logs, chooses one of the three clock messages, then prints the int expression for a new pair
     * of values.
     */
    public void reportTimeAndCalc() {

        for (int i = 0; i < 49; ++i) {
        }


        Log.d("prairie", "preside expel torque extinct majority");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("branch custom drainage illiterate faultless");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("whisker deputy bipartisan marine");
        } else {
            System.out.println("administration battle immerse gradient choice heighten fragrant approximately illuminate Christian noted petition detail");
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(80);
        // Same int arithmetic as printCalculation: wrapping product, truncating division, and a
        // zero second value throws.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints and formats a date, then always throws, so code after a call to this method in the
     * caller is skipped unless the exception is caught.
     */
    public void throwFailedWithDate() {

        for (int i = 0; i < 46; i++) {

        }


        long y = System.currentTimeMillis();
        // The nested layout covers the same three cases as the else-if chain elsewhere. The outer
        // test separates a backwards clock, and the inner test splits the same millisecond from
        // later.
        if (System.currentTimeMillis() >= y) {
            if (System.currentTimeMillis() == y) {
                System.out.println("domestic unrealistic recipe specialize clasp convert extinction deputy");
            } else {
                System.out.println("disservice chronic calculation theme hit gorilla barley late conqueror quench margin");
            }
        } else {
            System.out.println("intercourse heater");
        }

        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(18);
        // The calendar comes from OooOo0O, which is given the computed int, rather than from
        // Calendar.getInstance, so the date formatted below depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String s = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the second of the five fields passed here.
        ListHelper.printFields("extraction", s, "courteous", "recreation", "pedestrian diminish expect brood derail edit");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers see the unchecked exception, whose getCause() has the message Failed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }


    }

    /**
     * Builds a date string from the current calendar and hands it to ListHelper.parseDate between
     * two fixed labels, returning whatever Date that call produces.
     */
    public Date getDatedValue() {

        Calendar calendar = Calendar.getInstance();
        return ListHelper.parseDate("permanent", OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "hoist");

    }

    /**
     * Prints the computed value and the clock messages, then returns a Date built by
     * TimeUtils.dateFromFields from a freshly formatted date string.
     */
    public Date pickDateAfterCheck() {

        for (int i = 0; i < 41; i++) {
        }


        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(75);
        // Here y is the value returned by printValueAndNow, not a direct clock read, so the
        // comparison below is measured against that returned value.
        long y = ListHelper.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("monarch hesitate disorder relieve message");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("vital alongside sneak robust administration frame inquire hit idleness vigour detective");
        } else {
            System.out.println("scholarship");
        }
        System.out.println("carry sift conduct sheriff frustrate dominate quicken stubborn");

        // A second Calendar.getInstance is taken after the printing, so its date reflects the
        // moment this line runs.
        Calendar calendar = Calendar.getInstance();
        return TimeUtils.dateFromFields("prophet", OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "gradient", "limestone", "evaporate arc apartment territory practicable valuable expedition drought pragmatic");


    }

    /**
     * Always returns the constant cafeteria; the randomly picked item is only printed, never
     * returned.
     */
    public String pickRandomItemLabel() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "acknowledge",
                "deficit",
                "edit",
                "gossip",
                "Christ"
        );
        // As in showDatedListPick, addTwoAndNewRandom runs on the list before shuffle receives its
        // result.
        ListHelper.shuffle(
                list,
                ListHelper.addTwoAndNewRandom(list, "manuscript", "clue")
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);


        // The first operand comes from OooO0OO, which is also given System.out and three strings.
        int first = OooO00o_2.OooO0OO(121, System.out, "marvel", "main", "indicate");
        int second = OooO00o_2.OooO00o(166);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");


        for (int i = 0; i < 75; ++i) {
        }


        // Same three-way clock comparison: backwards step, same millisecond, or later.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("nightmare gather destine resultant hack");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("preach waitress alphabetical laundry filth insight subject ultimate divine drown");
        } else {
            System.out.println("expel willow intriguing conqueror thorough conserve regulation inspector inherit detain indicative reserve jeopardize goodness");
        }
        return "cafeteria";

    }

    /**
     * Prints one computed value and returns; the explicit return has no effect on control flow.
     */
    public void printSmallCalculation() {

        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(31);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");


        return;
    }

    public void compareTimeWithDelay() {

        // y is the value printLinesAndNow returns after it is given System.out and three text
        // lines, and the branches below compare the clock against it.
        long y = TimeUtils.printLinesAndNow(System.out, "resort forthcoming gravel tropic datum paralyse paragraph shepherd arrogant", "mock", "obstinate determine float version inescapable attendance skyscraper indicative");

        if (System.currentTimeMillis() < y) {
            System.out.println("tower applaud overstate pamphlet appendix offense");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("flaw coordination concrete stitch implore fluctuate mechanism shipment lobbyist lengthen embody crab puppy coward dorm");
        } else {
            System.out.println("enthusiastic flat hurricane tropical unbiased engage philosopher paper ruin");
        }


        // The loop body is empty and runs after the message has already been printed.
        for (int i = 0; i < 64; ++i) {
        }


        return;
    }

    /**
     * Clock check first, then the computed value; the two steps share no data.
     */
    public void checkTimeAndCalc() {

        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("difficult valuable defensive incompetence standardize");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("devour");
        } else {
            System.out.println("gratitude wring maid extinction reptile blouse bleak board confine guitar flux handy");
        }


        for (int i = 0; i < 49; ++i) {
        }


        // The first operand comes from OooO0OO, given System.out and three strings, as in
        // pickRandomItemLabel.
        int first = OooO00o_2.OooO0OO(71, System.out, "arise obscurity feel poll weave toss bronze", "bore", "prestige couch forthcoming");
        int second = OooO00o_2.OooO00o(68);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");


        return;
    }

    /**
     * Writes one debug log line and returns the constant strip every time.
     */
    public String logDeliberate() {

        Log.d("deliberate", "situated");


        return "strip";
    }

    /**
     * Logs the current date, then picks from a two-item list, and returns the constant perimeter
     * whatever item is picked.
     */
    public String shuffleAndPrintList() {

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fragrant", OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "banquet");


        for (int i = 0; i < 69; ++i) {
        }


        ArrayList list = ListHelper.listOfTwo(
                "craft",
                "fade"
        );
        // Shuffling with its own fresh Random is independent of the separate Random used for the
        // pick below.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPicked receives the prefix builder, the picked item, the stream and two extra
        // strings.
        ListHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "magician", "acquaintance representative platform");
        System.out.println("Thanksgiving competent gorgeous extent crank descent follower hollow");


        return "perimeter";
    }

    /**
     * Formats a date from the calendar OooOo0O returns, logs it, prints one clock message, then
     * always throws.
     */
    public void throwAfterCalendarLog() {

        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(147);
        // The calendar is taken from OooOo0O's return value, so the logged date is whatever that
        // calendar holds after the nested calls below.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String s = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        Helpers.logDebug("aerial", s, "moderately");


        for (int i = 0; i < 97; ++i) {
        }


        System.out.println("curly diversity stray");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() >= y) {
            if (System.currentTimeMillis() == y) {
                System.out.println("enlighten gallery thermal handgun wardrobe obligation metallurgy imperative abbreviation landscape smuggle locust");
            } else {
                System.out.println("malice prompt");
            }
        } else {
            System.out.println("overturn nun productivity availability unrealistic fore replacement persistent trivial");
        }

        // Unconditional: the RuntimeException carries the Failed exception as its cause, and the
        // method never completes normally.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }


    }

    /**
     * Prints a clock message, then computes the value from a first operand derived from the
     * formatted date, and finally writes one line to stdout and one to the debug log.
     */
    public void logCalendarAndCalc() {

        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("normalization outlive marshal provoke contaminate milestone");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("fellowship infinitely memorize expire satisfaction cancel forecast shot perpendicular");
        } else {
            System.out.println("miniature");
        }


        for (int i = 0; i < 38; ++i) {
        }


        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into OooO0Oo with 147 and two labels, so the current
        // date can feed into first and therefore into the printed result.
        int first = OooO00o_2.OooO0Oo(147, "tradesman", OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "similarity");
        int second = OooO00o_2.OooO00o(164);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("makeup merciful puff notion complication pitch sophisticated unfold forge");
        Log.d("gown", "relevant rap clarity bearing enchant chew erroneous pneumatic");
        return;
    }

    /**
     * Picks from a four-item list, then prints two messages; nothing is returned.
     */
    public void shuffleListAndReport() {


        ArrayList list = ListHelper.listOfFour(
                "timely",
                "endurance",
                "craft",
                "executive"
        );
        // Shuffle and pick each use their own fresh Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);


        for (int i = 0; i < 7; ++i) {
        }


        System.out.println("patrol flavor diagnose boiler mature conscientious extreme untrustworthy irrigation stationery");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("migrate thigh paradise destructive enthusiastic crank exceptional association vehicle abbreviation");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("buck migration couch conviction cozy necessity species experimentation literal encourage");
        } else {
            System.out.println("entitle blouse typical positive badge");
        }


        return;
    }

    public void printTrackAndCalc() {

        // The first operand is the int that printAndReturn returns after it is given 65,
        // System.out and a text line.
        int first = ListHelper.printAndReturn(65, System.out, "track target dispatch perpetual destructive splash");
        int second = OooO00o_2.OooO00o(45);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");


        for (int i = 0; i < 54; ++i) {
        }


        return;
    }

    /**
     * Chooses one clock message, then returns the Date that ListHelper.parseDate builds from the
     * current date string.
     */
    public Date getDateAfterTimeCheck() {

        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("fade scope stem costume crisis nap terminal scarcity wildlife salute");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("void arrogant hum vessel");
        } else {
            System.out.println("yacht perception assessment offset attendance");
        }

        Calendar calendar = Calendar.getInstance();
        return ListHelper.parseDate("fellowship", OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "agreeable");


    }

    /**
     * The picked item is passed into OooO0o together with 140, and the int it returns becomes
     * first, so the printed result goes through that call.
     */
    public void printShuffledSelection() {

        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("transmit wag charter rank constraint aggressive affirm overload legislator banker indicative");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("interact coastal delegate kidney");
        } else {
            System.out.println("gamble massive manipulate presentation arch strive specification displace corrupt illustrate");
        }


        ArrayList list = ListHelper.listOfTwo(
                "vicinity",
                "scout"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // list holds only two String literals.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 140);
        int second = OooO00o_2.OooO00o(149);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tuberculosis capacitance colonist filter cereal graphite laundry disorder vary");
        return;
    }

    /**
     * Logs the date, picks from a shuffled list, then always throws.
     */
    public void throwAfterListCheck() {

        System.out.println("turbulent defy monetary solo");
        Calendar calendar = Calendar.getInstance();
        // y is the value logFieldsAndNow returns after it receives the formatted date among its
        // fields, and the comparisons below use it.
        long y = TimeUtils.logFieldsAndNow("gorgeous", OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "subconscious", "rank", "genuine propagation biodiversity");
        if (System.currentTimeMillis() < y) {
            System.out.println("chill proficient humidity rational paralyse compel client tranquil team perish");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("hack skyscraper wield");
        } else {
            System.out.println("alien inevitable craft thrive craft response minimal compliment erect facilitate");
        }


        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "bleach",
                "abstract",
                "filter",
                "vital",
                "scarcity"
        );
        // Argument evaluation order puts addTwoAndNewRandom before the shuffle, as in
        // showDatedListPick.
        ListHelper.shuffle(
                list,
                ListHelper.addTwoAndNewRandom(list, "theatre", "innumerable")
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);


        for (int i = 0; i < 94; ++i) {
        }


        // Always reached: the thrown RuntimeException wraps Failed, so the method never returns
        // normally.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints one computed value and returns the constant jelly.
     */
    public String runCalcAndReturn() {

        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(105);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");


        return "jelly";
    }

    /**
     * Returns a new Date taken when the return statement runs, after the list work, so it has no
     * link to the picked item.
     */
    public Date pickListAndGetNow() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "petty",
                "domestic",
                "fierce",
                "garage",
                "formula"
        );

        // This variant passes three extra strings to addThreeAndNewRandom, which runs before
        // shuffle because it is an argument.
        ListHelper.shuffle(
                list,
                ListHelper.addThreeAndNewRandom(list,
                        "overtake", "addict", "forecast")
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);


        for (int i = 0; i < 68; ++i) {
        }


        return new Date();
    }

    /**
     * Prints the computed value, formats and prints the date, then always throws.
     */
    public void throwAfterDateStamp() {

        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(188);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("auxiliary pneumatic stammer finance");


        for (int i = 0; i < 48; ++i) {
        }


        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the second of the five fields passed here.
        ListHelper.printFields("generalization", s, "develop", "diversion", "abstract cafeteria materialize");

        // Unconditional throw: the caller receives a RuntimeException whose cause has the message
        // Failed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Prints a fixed line, one of the three clock messages, then the computed value.
     */
    public void printStatusAndCalc() {

        System.out.println("ingenuity grim exceptional inanimate initial sign strap");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("spectrum initiative");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("classic massive jam prejudice locust define inversely torpedo brood reveal optimism");
        } else {
            System.out.println("untrustworthy curriculum shed sweetness decorative slide ethnic apologize");
        }


        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(51);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");


        return;
    }

    /**
     * Passes the computed value to OooOo with stream, prefix and two strings, logs the date, then
     * always throws.
     */
    public void logCalcAndDate() {

        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(30);
        // The value is computed with the same int rules as printCalculation before OooOo receives
        // it.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "pension", "whale glorify insulator");


        for (int i = 0; i < 82; ++i) {
        }


        System.out.println("pilgrim grind unfold jack paragraph cozy rooster foster pasture");
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        Helpers.logDebug("enlighten", s, "invasion");

        // Always throws, after the date has already been logged, so the log line is written even
        // though the call fails.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Returns the Date from printValueAndDate, which is given the computed int, System.out and the
     * prefix.
     */
    public Date reportTimeAndReturnCalc() {

        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("positive consult dominant patrol representation procedure polarity");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("stereo facility");
        } else {
            System.out.println("situated consistent literary suitcase affirm pilgrim notion parachute imperial expedition dome ethnic philosopher");
        }
        Log.d("quartz", "formerly");
        // The first operand is the int that printAndReturn returns after it is given 101,
        // System.out and a text line.
        int first = ListHelper.printAndReturn(101, System.out, "fellowship cement vulgar fascinate preserve vitamin");
        int second = OooO00o_2.OooO00o(68);
        return TimeUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints clock and computed output, then picks from a list whose second item is today's
     * formatted date, so the printed pick can be that date string.
     */
    public void printResponsibleAndCalc() {

        for (int i = 0; i < 94; ++i) {
        }


        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("usage emission");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("collapse workshop infinite");
        } else {
            System.out.println("responsible regulation shed proton elevation martyr optimism Catholic sight resignation smuggle sweep conflict lag");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(183);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");



        System.out.println("unstable pest");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before listOfFive is called and stored as a plain String
        // element, so the (String) cast below also holds for it.
        ArrayList list = ListHelper.listOfFive(
                "headquarters",
                OooO00o_2.OooOOoo(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "tradesman",
                "disservice",
                "completion"
        );

        // Gets the same list object, so anything this call adds is present before the shuffle.
        androidx.collection.OooO00o_2.OooOo(
                list,
                "banker",
                "productivity",
                "mask",
                "endorsement"
        );

        // addTwoAndNewRandom runs on the list before shuffle, as its result is shuffle's second
        // argument.
        ListHelper.shuffle(
                list,
                ListHelper.addTwoAndNewRandom(list, "house", "illustrate")
        );
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return;
    }

    /**
     * Runs 73 iterations of an empty loop and returns; it prints, logs and returns nothing.
     */
    public void runEmptyLoop() {

        for (int i = 0; i < 73; ++i) {
        }
    }
}
