/*
 * Activity whose only lifecycle work is inflating a fixed layout in onCreate, while every other
 * method stands alone, declares no shared fields and calls no other method of the class. Each
 * builds values from the clock, new Calendar instances, small word lists and helper calls, then
 * prints to System.out or logs through Log and Helpers. Three shapes repeat across the class: a
 * wall-clock comparison that picks one of three printouts, the integer expression first * second -
 * first / second, and a nested calendar-to-string chain passed to a logger. Four methods end by
 * throwing a RuntimeException, so they fail on every call. No call order between the methods
 * matters.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util2.ListHelper;
import app.util2.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a fixed layout; the remaining methods only print, log and compute filler values.
 */
public class FillerActivity4 extends Activity {

    /**
     * Returns the constant "ancient" on every call. The clock reads only decide which line is
     * printed before the final printout.
     */
    public String describeTime() {
        // Captures wall-clock milliseconds, and each comparison below reads the clock again. The
        // less-than branch runs only if the system clock was set back between reads. Equality
        // holds when both reads land in the same millisecond. Otherwise the else branch runs.
        long megaflopsList = System.currentTimeMillis();
        if (System.currentTimeMillis() < megaflopsList) {
            System.out.println("spherical infect infect vein filter even");
        } else if (System.currentTimeMillis() == megaflopsList) {
            System.out.println("similarity enthusiastic domestic shepherd prospective alert dominate");
        } else {
            System.out.println("row shortcut confine competent beam questionnaire approximately deforestation suppress");
        }
        System.out.println("ivory heater bushel vulnerable penalty realm suspect practicable");
        return "ancient";
    }

    /**
     * Prints one of three lines from the clock comparison, then logs a date string built from a
     * fresh calendar.
     */
    public void logTimeAndDate() {
        // Log.d writes at debug level, using the first argument as the tag and the second as the
        // message.
        Log.d("adverse", "subsequently handicap outlet");
        long megaflopsList = System.currentTimeMillis();
        if (System.currentTimeMillis() < megaflopsList) {
            System.out.println("peacock ingenuity shrill blouse concession violent hesitate operation trade refrain spacious fowl location helicopter impair");
        } else if (System.currentTimeMillis() == megaflopsList) {
            System.out.println("premium affiliate emerge stammer priority claim perception promotion guard rigor");
        } else {
            System.out.println("marginal hypothesis");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Each call therefore gets its own object, and nothing is shared with
        // other methods.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out. The YEAR call gets the calendar first, its result
        // feeds the MONTH call, and that result feeds the DATE call together with the pattern
        // string. Java evaluates the receiver before the format argument, so calendar.getTime() is
        // read only after all three calls have received the calendar, and it reflects any change
        // they made to it.
        Helpers.logDebug("assumption",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
        "float");
    }

    /**
     * Runs the same calendar chain as the other date-logging methods, with 36 as the first
     * argument to the YEAR call, and then prints a fixed line.
     */
    public void logDate() {
        Log.d("aerial", "recruit");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("stabilize",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
        "pose");
        System.out.println("album alert ecosystem chop Thanksgiving wrinkle streamline flatter set");
    }

    /**
     * Performs the three-way clock printout, then computes and hands on one integer expression.
     * Nothing is returned.
     */
    public void checkTimeAndCalculate() {
        long megaflopsList = System.currentTimeMillis();
        if (System.currentTimeMillis() < megaflopsList) {
            System.out.println("shareholder pragmatic accomplish enrollment trace");
        } else if (System.currentTimeMillis() == megaflopsList) {
            System.out.println("eliminate immerse engagement milky invasion privilege");
        } else {
            System.out.println("compact");
        }
        for (int i = 0; i < 56; i++) {
        }
        // The int returned by ListHelper.printAndRandomInt, called with 199 as its first argument,
        // becomes the left operand. Its range is set by that helper, not here.
        int first =
        ListHelper.printAndRandomInt(199, System.out, "contradict whilst baby conceive resume hurt hit");
        int second =
        OooO00o_2.OooO00o(54);
        // Uses integer arithmetic with truncating division. For first 10 and second 3 the value is
        // 30 - 3 = 27. A second of zero makes the division throw ArithmeticException. A product
        // beyond the int range wraps around silently, because int overflow does not throw.
        ListHelper.printResult(first *
        second - first / second, System.out,
        "Useless calculation: ");
    }

    /**
     * Writes the same three-way clock check with early returns, so exactly one of the last three
     * printouts follows the opening line.
     */
    public void checkTimeOrder() {
        System.out.println("dysfunction clarify coordination conversion malicious rape late");
        long megaflopsList = System.currentTimeMillis();
        if (System.currentTimeMillis() < megaflopsList) {
            System.out.println("ideally finely vital prospect firmness breakthrough stability porcelain");
            return;
        }
        // This clock read is separate from the one above. A tick between the two reads can send
        // control to the final printout even when the first read matched.
        if (System.currentTimeMillis() == megaflopsList) {
            System.out.println("bypass");
            return;
        }
        System.out.println("warfare");
    }

    /**
     * Returns a new Date for the moment of return. The list work before it does not affect that
     * value.
     */
    public Date pickWordAndGetDate() {
        // The list is a raw ArrayList, so element types are not checked at compile time. The cast
        // to String below throws ClassCastException if the value handed back is not a String.
        ArrayList lists =
        ListHelper.newListOfTwo("infinite", "deprive");
        // A fresh unseeded Random is created on each call, so successive calls do not repeat a
        // sequence.
        ListHelper.shuffle(lists, new Random());
        // The value returned by OooOOOo for the list and another new Random is cast to String. It
        // is then passed, with the StringBuilder prefix and System.out, to the androidx-packaged
        // OooOo00 call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(lists, new Random()), System.out);
        System.out.println("olive displace consensus hug");
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * Returns the constant "emigrate". The list built from four words feeds only output.
     */
    public String pickRandomWord() {
        Log.d("bead", "representative split adoption");
        ArrayList lists =
        OooO00o_2.OooOo00(System.out,
        "metropolitan competent cape exemplify variation motel fabrication infect", "enthusiastic", "pose",
        "glamorous");
        // The Random given to shuffle is whatever ListHelper.addThreeAndGetRandom returns after it
        // receives the list and three more words. Arguments are evaluated first, so that call
        // finishes before shuffle starts.
        ListHelper.shuffle(lists, ListHelper.addThreeAndGetRandom(lists, "unexpected", "dreadful", "capacitor"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(lists, new Random()), System.out);
        return "emigrate";
    }

    public Date pickWordAndCalc() {
        ArrayList lists =
        ListHelper.logAndNewList("regulation",
        "majority salmon extraction reflect cautious dominant skyrocket episode shortage cuckoo", "profitable",
        "seaport", "gracious");
        ListHelper.shuffle(lists, ListHelper.addTwoAndGetRandom(lists, "prestige", "compatible"));
        // OooO0o receives the prefix, the cast element, System.out and 133. Its int result becomes
        // the left operand of the expression below.
        int first =
        OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(lists, new Random()), System.out, 133);
        int second =
        OooO00o_2.OooO00o(104);
        // The expression is evaluated before the call, so ListHelper.printResultAndGetTime
        // receives the final int. The long it returns is then compared against fresh clock reads.
        long timestamp =
        ListHelper.printResultAndGetTime(first * second - first / second, System.out,
        "Useless calculation: ");
        // Which branch runs depends on how the helper's returned long relates to the current
        // millisecond clock, not on a clock value captured here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bid appoint disgrace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accessory discourage nightmare successively cereal vicinity diminish lubricate worldly litter bed");
        } else {
            System.out.println("convert basin representative watt paralyze conduct unprecedented");
        }
        // The returned Date comes from TimeUtils.printAndGetDate. It is not derived from timestamp
        // or from the list.
        return TimeUtils.printAndGetDate(System.out,
        "bloom bleach momentum resign executive productive inquire range");
    }

    /**
     * Static, and args is never read, so callers may pass null or an empty array. Being static, it
     * has no access to the activity instance.
     */
    public static void reportTimeAndCalculation(String[] args) {
        System.out.println("acutely fort poll imperative axis notwithstanding thermal photography portray multitude");
        long megaflopsList = System.currentTimeMillis();
        if (System.currentTimeMillis() < megaflopsList) {
            System.out.println("guesstimate applicant threshold cylinder refugee disarm locomotive cumulative view atom cross manipulate margin prompt");
        } else if (System.currentTimeMillis() == megaflopsList) {
            System.out.println("cradle taper doubtless unified");
        } else {
            System.out.println("regulation head shipwreck maintenance visit auxiliary infinity squash blunder trench productivity");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fluently",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
        "filter");
        for (int i = 0; i < 22; i++) {
        }
        // logAndRandomInt receives 119 and two strings. Its int result is the left operand of the
        // expression below.
        int flopSequence =
        ListHelper.logAndRandomInt(119, "imperial",
        "commence smuggle subsidy imitation exaggerate pasture mask specialize bitterness recognition");
        int operationsPerSecond =
        OooO00o_2.OooO00o(148);
        // For example, with 7 and 148: 7 * 148 - 7 / 148 = 1036 - 0 = 1036. Dividing a smaller
        // positive int by a larger one truncates to zero.
        ListHelper.printResult(flopSequence *
        operationsPerSecond - flopSequence / operationsPerSecond, System.out,
        "Useless calculation: ");
        System.out.println("deliver distract endanger municipal controversy mechanism ancient ultrasonic widely fabricate");
    }

    /**
     * Prints, computes and logs first, then throws on every path, so no caller ever sees it return
     * normally.
     */
    public void runRandomFailure() {
        ArrayList lists =
        OooO00o_2.OooOo0("affiliate", "bachelor", "rip");
        ListHelper.shuffle(lists, new Random());
        // nextInt(18) on the Random returned by printItemAndGetRandom yields a value from 0 to 17
        // inclusive. That range is the left operand seen by the expression below.
        int morphemeTemporary =
        ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(lists, new Random()), System.out, "carry", "bend apologize imprison").nextInt(18);
        int phoneme =
        OooO00o_2.OooO00o(58);
        ListHelper.printResult(morphemeTemporary *
        phoneme - morphemeTemporary / phoneme, System.out,
        "Useless calculation: ");
        System.out.println("burner hull stimulate whisper quantifiable extra coherent");
        // A fresh calendar used only to build the date string below.
        Calendar eventTimeline =
        Calendar.getInstance();
        Helpers.logDebug("grease",
                OooO00o_2.OooOOoo(eventTimeline, Calendar.DATE,
                OooO00o_2.OooO0oO(eventTimeline, Calendar.MONTH,
                OooO00o_2.OooO0O0(13, 1970, eventTimeline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(eventTimeline.getTime()),
        "weaver");
        for (int i = 0; i < 97; i++) {
        }
        // Throwing a checked Exception and catching it here only to wrap it turns it into an
        // unchecked RuntimeException. The method therefore needs no throws clause, and the cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through several helpers, reads a Calendar and an int from them, and hands on
     * one integer expression. Nothing is returned.
     */
    public void calculateRandomItem() {
        for (int i = 0; i < 14; i++) {
        }
        // The five starting words come from the androidx-packaged OooOOOO call. OooOo then
        // receives the same list and four more words.
        ArrayList lists =
        androidx.collection.OooO00o_2.OooOOOO("tough", "agenda", "leakage", "watchful", "motive");
        androidx.collection.OooO00o_2.OooOo(lists, "constrain", "contradict", "accomplish", "scope");
        ListHelper.shuffle(lists, ListHelper.addTwoAndGetRandom(lists, "notion", "imitate"));
        // The Calendar used for the date chain is the one printItemAndGetCalendar returns, not one
        // from Calendar.getInstance.
        Calendar calendar =
        ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(lists, new Random()), System.out);
        // OooO0Oo receives 56, the two strings and the date string. Its int result is the left
        // operand.
        int first =
        OooO00o_2.OooO0Oo(56, "preset",
        OooO00o_2.OooOOoo(calendar, Calendar.DATE,
        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
        OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()),
        "ignore");
        int second =
        OooO00o_2.OooO00o(105);
        ListHelper.printResult(first * second - first / second, System.out,
        "Useless calculation: ");
    }

    /**
     * Logs and prints, derives a long from a date string, and then prints exactly one of three
     * lines, using early returns.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("mismanagement", "indoor timely overstate incidence network");
        System.out.println("transmit institution ultimate jail salmon");
        Calendar eventTimeline =
        Calendar.getInstance();
        // timestamp is whatever logAndGetTime returns after receiving the date string. Each
        // early-return check below compares it with its own clock read.
        long timestamp =
        ListHelper.logAndGetTime("slave",
        OooO00o_2.OooOOoo(eventTimeline, Calendar.DATE,
        OooO00o_2.OooO0oO(eventTimeline, Calendar.MONTH,
        OooO00o_2.OooO0O0(16, 1970, eventTimeline, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(eventTimeline.getTime()),
        "legislator");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slack perception epidemic pedal");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("tape regardless skip liberation horn printer Roman muse reject premium engage slide incompetent ventilate");
            return;
        }
        System.out.println("elevate divine hull symphony allegedly pulley expel hike motorway assessment alphabetical");
    }

    /**
     * Both operands come from OooO00o with different arguments. The result and the strings go to
     * OooOo instead of ListHelper.printResult.
     */
    public void printCalculation() {
        int first =
        OooO00o_2.OooO00o(139);
        int second =
        OooO00o_2.OooO00o(96);
        OooO00o_2.OooOo(first * second - first / second, System.out,
        "Useless calculation: ",
        "appendix", "kinetic revive delegate peripheral blouse sweep speculate displacement peer");
    }

    /**
     * Logs one debug line, then throws a RuntimeException whose cause is an Exception with the
     * message "Failed", on every call.
     */
    public void failWithException() {
        Log.d("ashore", "fertility tank reliable responsibility ashore compromise thrash clue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "industrious". The picked element and the arithmetic affect only
     * output.
     */
    public String pickRandomItemCalc() {
        ArrayList lists =
        ListHelper.newListOfFour("questionnaire", "comedy", "propagation", "drainage");
        ListHelper.shuffle(lists, new Random());
        int elementId =
        OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(lists, new Random()), System.out, 95);
        int tempId =
        OooO00o_2.OooO00o(84);
        // With elementId 12 and tempId 5 this gives 60 - 2 = 58.
        ListHelper.printResult(elementId *
        tempId - elementId / tempId, System.out,
        "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("novel producer descendant unethical skeptical skeleton question guarantee");
        return "industrious";
    }

    public void printRandomWord() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList lists =
        androidx.collection.OooO00o_2.OooOOOO("terrorist", "fro", "tightly", "legislation", "prairie");
        ListHelper.shuffle(lists, new Random());
        // ListHelper.printItemAndLog receives the prefix, the cast element, System.out and two
        // strings. Its result, if any, is discarded.
        ListHelper.printItemAndLog(new
        StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(lists, new Random()), System.out,
        "hurl",
        "fabricate headquarters");
    }

    /**
     * Returns whatever ListHelper.logAndGetDate yields for the date string. The Date is not built
     * here, so its value depends on that helper.
     */
    public Date getDate() {
        Calendar calendar2 =
        Calendar.getInstance();
        return ListHelper.logAndGetDate("propel",
        OooO00o_2.OooOOoo(calendar2, Calendar.DATE,
        OooO00o_2.OooO0oO(calendar2, Calendar.MONTH,
        OooO00o_2.OooO0O0(12, 1970, calendar2, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar2.getTime()),
        "fluently");
    }

    /**
     * Builds the date string from a fresh calendar, with 40 as the YEAR call's first argument, and
     * passes it to Helpers.logDebug between two tag strings.
     */
    public void logCurrentDate() {
        Calendar calendar2 =
        Calendar.getInstance();
        Helpers.logDebug("proton",
                OooO00o_2.OooOOoo(calendar2, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar2, Calendar.MONTH,
                OooO00o_2.OooO0O0(40, 1970, calendar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()),
        "throne");
    }

    /**
     * Runs the arithmetic, the clock comparison, the date log and a printout in that order, then
     * throws unconditionally. Every side effect before the throw therefore happens on each call.
     */
    public void checkTimeAndFail() {
        int first =
        ListHelper.logAndRandomInt(91, "rebellion", "qualification conqueror flexible dropout sweeten proton");
        int second =
        OooO00o_2.OooO00o(77);
        // The long used in the comparison is the helper's return value, produced after it receives
        // the computed int.
        long timestamp =
        ListHelper.printResultAndGetTime(first * second - first / second, System.out,
        "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immigrant needle plague spokesman lofty vulnerable validity immensely propulsion tuna usage perfect needy polar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initial genetic adoption uranium glamorous boiler conventional polymer bureaucracy remainder certification nickel");
        } else {
            System.out.println("diminish capital dynamo intent burden excuse defy interact tuition solidarity ventilate");
        }
        Calendar calendar2 =
        Calendar.getInstance();
        Helpers.logDebug("answer",
                OooO00o_2.OooOOoo(calendar2, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar2, Calendar.MONTH,
                OooO00o_2.OooO0O0(44, 1970, calendar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()),
        "qualification");
        System.out.println("proficiency ankle propulsion");
        for (int i = 0; i < 69; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date-derived timestamp, prints one of three lines, then throws on every call.
     */
    public void checkDateAndFail() {
        Calendar calendar2 =
        Calendar.getInstance();
        long timestamp =
        ListHelper.logAndGetTime("regularity",
        OooO00o_2.OooOOoo(calendar2, Calendar.DATE,
        OooO00o_2.OooO0oO(calendar2, Calendar.MONTH,
        OooO00o_2.OooO0O0(42, 1970, calendar2, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar2.getTime()),
        "elaborately");
        // A nested form of the three-way check. The outer test separates past-or-equal from
        // future, and the inner test separates equality, each reading the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("manuscript latitude literary enchant inadequate check segregation unified");
            } else {
                System.out.println("blush activate intermediate monster rare alien provision episode retard bewilder reveal vector provoke");
            }
        } else {
            System.out.println("astronomical backup lease triangular disadvantage");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "propel" after the arithmetic, the clock printout and the list output.
     */
    public String pickWordAndCompare() {
        int first =
        OooO00o_2.OooO00o(109);
        int second =
        OooO00o_2.OooO00o(13);
        long longTimestamp =
        ListHelper.printResultAndGetTime(first * second - first / second, System.out,
        "Useless calculation: ");
        if (System.currentTimeMillis() < longTimestamp) {
            System.out.println("outnumber instinctively shrewd anode lease accountant intercourse toxic");
        } else if (System.currentTimeMillis() == longTimestamp) {
            System.out.println("ballet courtesy whereas pierce attachment commonwealth prose dramatically");
        } else {
            System.out.println("subscribe headquarters confess prose uncertain simultaneous aptly prestige");
        }
        ArrayList lists =
        androidx.collection.OooO00o_2.OooOOOO("edit", "advertise", "charge", "blueprint", "bribe");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers. The Random it returns drives the shuffle.
        ListHelper.shuffle(lists, ListHelper.addOneAndGetRandom("propaganda", lists));
        androidx.collection.OooO00o_2.OooOo00(new
        StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(lists, new Random()), System.out);
        return "propel";
    }

    /**
     * Returns the constant "severity". Everything before the return only prints or logs.
     */
    public String pickRandomCalcAndDate() {
        ArrayList lists =
        androidx.collection.OooO00o_2.OooOOOO("cleanliness", "memo", "linger", "diminish",
        "undertaking");
        ListHelper.shuffle(lists, ListHelper.addOneAndGetRandom("sovereign", lists));
        // pickedIdx and index are plain ints from OooO0o and OooO00o. Neither is used to index the
        // list.
        int pickedIdx =
        OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(lists, new Random()), System.out, 50);
        int index =
        OooO00o_2.OooO00o(173);
        ListHelper.printResult(pickedIdx *
        index - pickedIdx / index, System.out, "Useless calculation: ");
        System.out.println("hide resultant profitable glue obscurity");
        long megaflopsList = System.currentTimeMillis();
        if (System.currentTimeMillis() < megaflopsList) {
            System.out.println("refine miser multiplication anonymous disposal");
        } else if (System.currentTimeMillis() == megaflopsList) {
            System.out.println("construction engagement whoever household outline");
        } else {
            System.out.println("undocumented executive loosely");
        }
        Calendar calendar2 =
        Calendar.getInstance();
        Helpers.logDebug("robbery",
                OooO00o_2.OooOOoo(calendar2, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar2, Calendar.MONTH,
                OooO00o_2.OooO0O0(50, 1970, calendar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()),
        "predict");
        return "severity";
    }

    /**
     * Static, and args is never read. It logs, prints, and logs a date string built from a fresh
     * calendar.
     */
    public static void showToday(String[] args) {
        Log.d("wildlife", "garment unlock utensil");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("spite dissipate multiplication detail");
        Calendar c =
        Calendar.getInstance();
        Helpers.logDebug("cover",
                OooO00o_2.OooOOoo(c, Calendar.DATE,
                OooO00o_2.OooO0oO(c, Calendar.MONTH,
                OooO00o_2.OooO0O0(34, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()),
        "badge");
        System.out.println("gap municipal detach domain softness underwear accomplish fiscal foreign economically");
    }

    /**
     * Prints one line from the clock check, then uses a Calendar obtained from the arithmetic step
     * as the source for the date log.
     */
    public void printCalcDate() {
        long megaflopsList = System.currentTimeMillis();
        if (System.currentTimeMillis() < megaflopsList) {
            System.out.println("admiration ruling charm institution misfortune anybody questionnaire baffle soar combat locust");
        } else if (System.currentTimeMillis() == megaflopsList) {
            System.out.println("optimism hydraulic election facilitate sculpture destination");
        } else {
            System.out.println("modify microwave remarkable remarkable microscopic qualify momentum consul adoption generalize profound narrow extinguish");
        }
        for (int i = 0; i < 68; i++) {
        }
        int first =
        OooO00o_2.OooO00o(44);
        int second =
        OooO00o_2.OooO00o(122);
        // The Calendar named deadLine is returned by OooOo0O after it receives the computed int,
        // System.out and the prefix. It then serves as the calendar for the date chain below.
        Calendar deadLine =
        OooO00o_2.OooOo0O(first * second - first / second, System.out,
        "Useless calculation: ");
        Helpers.logDebug("calculus",
                OooO00o_2.OooOOoo(deadLine, Calendar.DATE,
                OooO00o_2.OooO0oO(deadLine, Calendar.MONTH,
                OooO00o_2.OooO0O0(18, 1970, deadLine, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(deadLine.getTime()),
        "whilst");
    }

    /**
     * Logs a fixed debug line, then computes and hands on the same integer expression used across
     * the class.
     */
    public void logCalculation() {
        Log.d("botanical", "startle astronomy evaluate identical enrich");
        for (int i = 0; i < 28; i++) {
        }
        int first =
        OooO00o_2.OooO00o(88);
        int second =
        OooO00o_2.OooO00o(165);
        ListHelper.printResult(first *
        second - first / second, System.out,
        "Useless calculation: ");
    }

    /**
     * Static, and args is never read. Output order is list, picked element, date log, clock
     * printout, debug log, final line.
     */
    public static void printRandomDateReport(String[] args) {
        ArrayList lists =
        OooO00o_2.OooOo00(System.out,
        "pants appoint slavery buck attendance cavity vitamin sensitivity void slang",
        "enthusiastic",
        "prematurely",
        "gear");
        ListHelper.shuffle(lists, new Random());
        // endPage is the Calendar returned by printItemAndGetCalendar after it receives the prefix
        // and the picked element.
        Calendar endPage =
        ListHelper.printItemAndGetCalendar(new
        StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(lists, new Random()), System.out);
        // target comes from logAndGetTime, given the date string built from endPage with 21 as the
        // YEAR call's first argument.
        long target =
        ListHelper.logAndGetTime("overlap",
        OooO00o_2.OooOOoo(endPage, Calendar.DATE,
        OooO00o_2.OooO0oO(endPage, Calendar.MONTH,
        OooO00o_2.OooO0O0(21, 1970, endPage, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(endPage.getTime()),
        "incense");
        if (System.currentTimeMillis() < target) {
            System.out.println("discern hymn landscape fearless simple reflect album sculpture division dependant prescribe");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("respective hazard intolerant proposition count initiate abandonment hoist scent campaign uninformed diminish");
        } else {
            System.out.println("clip deal");
        }
        Log.d("materialize", "carry array addict access bipartisan intervention pierce");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("bull hurl liability incorporate hip orientation tempting colonial");
    }

    /**
     * Returns a Date produced through a chain of helpers. The list, the calendar and the date
     * string each come from the step before.
     */
    public Date pickDateFromList() {
        Log.d("pineapple", "Christ exert bug capable");
        for (int i = 0; i < 91; i++) {
        }
        long megaflopsList =
        System.currentTimeMillis();
        if (System.currentTimeMillis() < megaflopsList) {
            System.out.println("Catholic routine contamination alternatively geometrical simultaneous installment responsibility promote hostess");
        } else if (System.currentTimeMillis() == megaflopsList) {
            System.out.println("leaflet eliminate confrontational polar imprison harness harp notorious");
        } else {
            System.out.println("homely accountable appreciation dim snobbish landmark democracy procedure attorney symmetry biography gigantic royalty magician occur");
        }
        int first =
        OooO00o_2.OooO00o(49);
        int second =
        OooO00o_2.OooO00o(18);
        // printResultAndNewList receives the computed int and two words, and it returns the list
        // used next. OooOo then receives four more words. addFourAndGetRandom receives another
        // four before its Random drives the shuffle.
        ArrayList lists =
        ListHelper.printResultAndNewList(first * second - first / second, System.out,
        "Useless calculation: ",
        "demonstration",
        "vocation");
        androidx.collection.OooO00o_2.OooOo(lists, "margin", "reflect",
        "fellowship", "respectable");
        ListHelper.shuffle(lists, ListHelper.addFourAndGetRandom(lists, "fort",
        "hip",
        "rate",
        "uneven"));
        // dateVal comes from printItemAndGetCalendar and is the calendar the returned date string
        // is built from.
        Calendar dateVal =
        ListHelper.printItemAndGetCalendar(new
        StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(lists, new Random()), System.out);
        // The returned Date is what logAndGetDate yields for the string built from dateVal, with
        // 29 as the YEAR call's first argument.
        return ListHelper.logAndGetDate("grand",
        OooO00o_2.OooOOoo(dateVal, Calendar.DATE,
        OooO00o_2.OooO0oO(dateVal, Calendar.MONTH,
        OooO00o_2.OooO0O0(29, 1970, dateVal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(dateVal.getTime()),
        "unpaid");
    }

    /**
     * Returns the constant "disastrous". The list of five words plus three added words feeds only
     * output.
     */
    public String shuffleAndPick() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList lists =
        androidx.collection.OooO00o_2.OooOOOO("dominant", "calculus", "message",
        "ecosystem",
        "erosion");
        ListHelper.shuffle(lists, ListHelper.addThreeAndGetRandom(lists, "finance",
        "astronomical", "optical"));
        androidx.collection.OooO00o_2.OooOo00(new
        StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(lists, new Random()), System.out);
        return "disastrous";
    }

    /**
     * Logs one fixed debug line and returns the constant "reinforce".
     */
    public String logWord() {
        Log.d("literal", "margin comedy motel signal calculation orientation alongside");
        return "reinforce";
    }

    /**
     * Returns the constant "eradicate" after the arithmetic, the list output and the clock
     * printout.
     */
    public String calcAndPickWord() {
        int first =
        ListHelper.logAndRandomInt(110, "strange", "particular convert utterly");
        int second =
        OooO00o_2.OooO00o(140);
        ListHelper.printResult(first *
        second - first / second, System.out,
        "Useless calculation: ");
        ArrayList lists =
        OooO00o_2.OooOo00(System.out,
        "diligence calculation amusement competitive appeal junior harsh yoke thereof commend",
        "nightmare",
        "hostility",
        "solution");
        ListHelper.shuffle(lists, new Random());
        // Here megaflopsList is the long returned by OooO0oo after it receives the prefix, the
        // cast element and System.out. It is not a clock read, so the comparisons below test that
        // value against the clock.
        long megaflopsList =
        OooO00o_2.OooO0oo(new
        StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(lists, new Random()), System.out);
        if (System.currentTimeMillis() < megaflopsList) {
            System.out.println("sodium accrue affiliation coach ashore equation attorney question feminine");
        } else if (System.currentTimeMillis() == megaflopsList) {
            System.out.println("legislation prompt reclaim infinity transition prior woodpecker serpent divert bid economically recruit");
        } else {
            System.out.println("authorization dishonest hug elegant analytical shady amplitude cruise");
        }
        return "eradicate";
    }

    /**
     * The only lifecycle override in the class. No state is restored from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. The class keeps
        // no references to the resulting views.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bdfitg6_activity_jombuh7);
    }
}
