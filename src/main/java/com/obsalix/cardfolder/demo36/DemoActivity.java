/*
 * Holds an Android Activity that shows one layout when created, plus a set of public methods that
 * each run on their own. Each method combines steps from a small repertoire: debug logging through
 * Log.d or Helpers.logDebug, printing to System.out, reading the clock or a Calendar, building and
 * shuffling a list before printing a randomly picked item, and evaluating the integer expression
 * first * second - first / second over values returned by helper classes. The methods share no
 * fields and never call one another, so they need no call order. Five of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * The class declares no fields. Every instance method works only with its own locals and the
 * values returned by helpers, so a call leaves nothing behind on the activity for a later call.
 */
public class DemoActivity extends Activity {

    /**
     * The Android framework calls this when the activity is created. super.onCreate must run
     * first; skipping it makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and attaches it, so the views exist before
        // the activity is shown.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_qvrldn13_activity_eelozb1);
    }

    /**
     * Writes one line to logcat and one to standard output, then returns a Date built at the
     * return statement. The value is therefore the current time in milliseconds when the method
     * finishes, not when it was entered.
     */
    public Date createCurrentDate() {
        Log.d("steal", "mute corrosion preset plague capture disarm");
        System.out.println("barometer granite groundless influential prescription exploit");
        int i = 0;
        while (i < 62) {
            i += 1;
        }
        return new Date();
    }

    /**
     * Returns the same literal on every call; the loop before it changes only its local counter.
     */
    public String getReportLabel() {
        int i = 0;
        while (i < 20) {
            i += 1;
        }
        return "report";
    }

    /**
     * Passes both strings to ListHelper.logAndGetDate and returns that Date unchanged, adding no
     * logic of its own.
     */
    public Date obtainLoggedDate() {
        return ListHelper.logAndGetDate("bend", "exclusive lipstick intake therein wag incidentally range superb");
    }

    /**
     * Like getReportLabel, it returns a fixed literal whatever the loop does.
     */
    public String getSpectrumLabel() {
        int i = 0;
        while (i < 52) {
            i += 1;
        }
        return "spectrum";
    }

    /**
     * Gets two ints from OooO00o_2.OooO00o, combines them with the shared expression and prints
     * the result with a label through ListHelper.printValue.
     */
    public void runCalculationOnly() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(121);
        // Evaluated as multiply, then truncating integer division, then subtract: with first 6 and
        // second 4 it gives 24 - 1 = 23. A second of zero makes the division throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds first from OooO00o_2.OooO0Oo, whose third argument is a date string made from the
     * current Calendar. It then evaluates the shared expression and compares the clock with the
     * long that ListHelper.printValueLogAndGetTime returns.
     */
    public void checkCalcOrder() {
        int i = 0;
        while (i < 63) {
            i++;
        }
        System.out.println("cereal");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0oO, then OooOOoo, all
        // receiving the same Calendar. calendar.getTime() is read only after OooOOoo returns, so
        // the formatted text shows the calendar as those three calls leave it.
        int first =
                OooO00o_2.OooO0Oo(26, "initial",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "recommendation");
        int second =
                OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        long time =
                ListHelper.printValueLogAndGetTime(result, System.out, "Useless calculation: ", "uproar",
                        "optimum prospective drama boiler prioritize");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first test. The first branch runs only while the clock is still before time, the second
        // only on that exact millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("taper kidnap liability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clip");
        } else {
            System.out.println("underscore projector");
        }
    }

    /**
     * Logs a formatted date, prints one of three lines depending on two clock readings, then
     * prints a computed value and a closing line.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested calendar chain as checkCalcOrder, with 25 as the first argument to
        // OooO0O0.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("specification", formattedDate, "keen");
        int i = 0;
        while (i < 99) {
            i += 1;
        }
        Log.d("pattern", "detective appreciative reign");
        // Because startTime is read just before the tests, the first branch needs the clock to
        // step backwards. The second needs the next reading to fall in the same millisecond, and
        // the third covers every later reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drummer solo untie consistent profound psychology deficient heater trim soothe entitle bewilder oblige simultaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initial battle undertaking extinguish drawback reed");
        } else {
            System.out.println("astonishment payroll neighbouring aerospace accord olive awake");
        }
        int first =
                OooO00o_2.OooO00o(31);
        int second =
                OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("philosophy particle row deposit");
    }

    /**
     * Computes the shared expression from two OooO00o_2.OooO00o values, prints it, then prints one
     * more fixed line.
     */
    public void calculateAndPrint() {
        int first =
                OooO00o_2.OooO00o(28);
        int second =
                OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("tanker duplicate slash defy");
    }

    /**
     * Takes its Calendar from TimeUtils.printLogAndGetCalendar rather than Calendar.getInstance,
     * so the date string depends on what that helper returns. The string feeds OooO00o_2.OooO0Oo,
     * and the computed int goes to TimeUtils.printValueAndGetDate, whose Date is returned.
     */
    public Date calculateDate() {
        Calendar calendar =
                TimeUtils.printLogAndGetCalendar(System.out,
                        "irrigation jelly inherent vegetarian persist composition herald", "log",
                        "strait gap assimilate sensor tedious cozy milestone");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first =
                OooO00o_2.OooO0Oo(148, "bourgeois", formattedDate, "remainder");
        int second =
                OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        return TimeUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a raw ArrayList from three words, shuffles it with a fresh Random and prints one
     * element chosen by OooO00o_2.OooOOOo with a second Random.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOo0("cooperative",
"sheer", "hatch");
        ListHelper.shuffle(list, new Random());
        // The androidx.collection class is written out in full because the simple name OooO00o_2
        // already refers to the imported class; without the package, the call would resolve
        // against the imported one. The (String) cast throws ClassCastException if the chosen
        // element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int i = 0;
        while (i < 68) {
            i++;
        }
        Log.d("cling", "framework induction occurrence");
        System.out.println("overstate");
    }

    /**
     * Returns whatever Date TimeUtils.printAndGetDate produces after it writes to System.out.
     */
    public Date obtainDate() {
        int i = 0;
        while (i < 41) {
            i += 1;
        }
        return TimeUtils.printAndGetDate(System.out, "hip handy develop");
    }

    /**
     * Builds a five-word list and passes it with four more words to the androidx OooO00o_2.OooOo.
     * It then shuffles, prints a picked item and always fails at the end.
     */
    public void listAndThrow() {
        Log.d("stammer", "deform");
        int i = 0;
        while (i < 57) {
            i++;
        }
        ArrayList list =
                androidx.collection.OooO00o_2.OooOOOO("gathering", "virtual", "poll", "destiny", "equation");
        androidx.collection.OooO00o_2.OooOo(
                list, "conserve", "decline", "gradient", "overcharge");
        // Java evaluates arguments before the call, so ListHelper.addOneReturnRandom has finished
        // with list, and has supplied the Random, before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom("descent", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Places a date string from the current Calendar among four words in a five-item list and
     * hands the list with four more words to the androidx OooO00o_2.OooOo. It then shuffles and
     * prints a picked item through OooO00o_2.OooO0o, whose int return becomes first.
     */
    public void showListAndDate() {
        Calendar calendar =
                Calendar.getInstance();
        ArrayList list =
                ListHelper.listOfFive("dolphin",
                        OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                        "hull", "frame", "puppy");
        androidx.collection.OooO00o_2.OooOo(list, "youngster",
                "fertility", "muscular", "productivity");
        // addThreeReturnRandom receives the list and three words and runs before shuffle, whose
        // Random it supplies.
        ListHelper.shuffle(list,
                ListHelper.addThreeReturnRandom(list, "privileged", "platform", "pursue"));
        int first =
                OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 146);
        int second = OooO00o_2.OooO00o(103);
        int result =
                first * second - first / second;
        // The long from ListHelper.printValueAndGetTime is the reference for the three-way clock
        // comparison below, read again for each test.
        long time = ListHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scaffolding feasible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clash fantastic hostile wardrobe detect postulate maiden overwhelm widen hitherto gender salmon democracy");
        } else {
            System.out.println("distract guitar muscular circumstance client scandal conduct potentially microwave mess");
        }
        System.out.println("assume troublesome mint decode frankly margin");
        Log.d("quartz", "overwhelm");
    }

    /**
     * Creates the list through OooO00o_2.OooOo00 with System.out as its first argument. The
     * Calendar for the final date string comes from ListHelper.printValueLogAndGetCalendar, which
     * also receives the computed result.
     */
    public void pickItemAndCalendar() {
        ArrayList list =
                OooO00o_2.OooOo00(System.out,
                        "severe virtual overlap rectangle extraordinarily", "scandal", "variance",
                        "sofa");
        ListHelper.shuffle(list,
                ListHelper.addOneReturnRandom("occur", list));
        int first =
                OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 172);
        int second = OooO00o_2.OooO00o(135);
        int result =
                first * second - first / second;
        Calendar calendar =
                ListHelper.printValueLogAndGetCalendar(result, System.out, "Useless calculation: ", "outlet",
                        "completion piston legislator deliver strip memo");
        // The date string goes straight into Helpers.logDebug between two tag-like strings,
        // without being stored.
        Helpers.logDebug("predecessor",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                        28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overlook");
    }

    /**
     * Always returns the literal meditate. The list, the picked item and the logged date are side
     * effects only and never change the return value.
     */
    public String pickDateAndLabel() {
        ArrayList list =
                androidx.collection.OooO00o_2.OooOOOO("genius", "merchandise", "tuna", "exposition", "suffice");
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom("intent", list));
        // printItemAndGetCalendar prints the chosen item and supplies the Calendar that the date
        // chain below reads.
        Calendar calendar =
                ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("baffle",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()), "resent");
        return "meditate";
    }

    /**
     * Prints one of three lines from two clock readings, logs, then builds a list with
     * OooO00o_2.OooOo00, shuffles it and prints a picked item.
     */
    public void compareTimeAndPick() {
        int i = 0;
        while (i < 26) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hamper displace mess virtual instant executive latitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bearing religion contamination province axis entitle");
        } else {
            System.out.println("biodiversity collide reverse validation claim ridiculous");
        }
        Log.d("conservative", "sensation handbook statistics");
        ArrayList list =
                OooO00o_2.OooOo00(System.out,
                        "fowl immensely poetry proposition modify flee", "dignity", "ecosystem",
                        "innovation");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs a date built from the current Calendar, then shuffles a five-word list and prints one
     * picked item.
     */
    public void printPickedItem() {
        Calendar calendar =
                Calendar.getInstance();
        Helpers.logDebug("metallurgy",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embassy");
        int i = 0;
        while (i < 82) {
            i += 1;
        }
        ArrayList list =
                androidx.collection.OooO00o_2.OooOOOO("devotion", "glorify", "alignment", "geology", "further");
        ListHelper.shuffle(list, new Random());
        // ListHelper.printItemAndLog both prints the chosen item with the label and receives two
        // more strings for logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "crooked",
                "confine relieve consult intolerant scare ashore strategy");
    }

    /**
     * Logs a date string, prints a computed value, then always throws.
     */
    public void formatCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28,
                1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("hoist", formattedDate, "dominate");
        // first comes from ListHelper.printThenRandomInt(28, ...). The result is printed before
        // the unconditional throw, so output appears even though the method ends with a
        // RuntimeException.
        int first = ListHelper.printThenRandomInt(28, System.out, "fell Buddhism ginger everlasting");
        int second = OooO00o_2.OooO00o(100);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the shared expression from printThenRandomInt and OooO00o_2.OooO00o and prints it
     * with ListHelper.printValue.
     */
    public void runCalculation() {
        int i = 0;
        while (i < 3) {
            i += 1;
        }
        int first = ListHelper.printThenRandomInt(168, System.out, "robust crucial bump comedy ideologically");
        int second = OooO00o_2.OooO00o(76);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date first, then always throws a RuntimeException wrapping an Exception
     * with the message Failed. It has no path that returns normally.
     */
    public void formatDateThenFail() {
        Calendar calendar =
                Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("platform", formattedDate, "dizzy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes a date string into a word list, prints a picked item and a computed value.
     */
    public void buildDateListAndCalc() {
        Calendar calendar =
                Calendar.getInstance();
        ArrayList list =
                ListHelper.listOfFive("adventure",
                        OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "cornerstone", "resident", "blast");
        androidx.collection.OooO00o_2.OooOo(list, "blunder", "literal",
                "costume", "flannel");
        // addTwoReturnRandom runs before shuffle and passes the list two extra words while
        // supplying the Random.
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "occurrence", "reluctance"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int first =
                ListHelper.printThenRandomInt(38, System.out,
                        "shot throne cultivate indifferent missionary decent ginger rebellion kinetic");
        int second =
                OooO00o_2.OooO00o(115);
        int result =
                first * second - first / second;
        // The final output goes through OooO00o_2.OooOo, with the result, the label and two more
        // strings, rather than through ListHelper.printValue.
        OooO00o_2.OooOo(result,
                System.out, "Useless calculation: ",
                "puppy",
                "derive cloak watt distinction criticism dessert");
    }

    /**
     * Prints one of three lines depending on whether the next clock reading is before, equal to or
     * after startTime, then logs.
     */
    public void compareTimeAndLog() {
        long startTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("check hijack suburban");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pasture scandal fade variation shove");
        } else {
            System.out.println("desolate");
        }
        Log.d("web", "flat");
        int i = 0;
        while (i < 18) {
            i += 1;
        }
    }

    /**
     * Prints one of three clock-dependent lines, then evaluates the shared expression and prints
     * the result.
     */
    public void compareTimeAndCalc() {
        int i = 0;
        while (i < 41) {
            i += 1;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrewd shady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anticipate solidarity desert ready principally trivial thorough refinery winding senseless");
        } else {
            System.out.println("transmission tremendous diminish representative pedestrian reckless grant panic earthenware vital");
        }
        // first comes from OooO00o_2.OooO0OO, which also receives System.out and three strings.
        int first =
                OooO00o_2.OooO0OO(152, System.out,
                        "maiden drift neglect experimentally category ongoing tug dictator", "global",
                        "chill prolong penalty permanent oxide mining buck strait");
        int second = OooO00o_2.OooO00o(32);
        int result =
                first * second - first / second;
        ListHelper.printValue(result,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and a computed value, prints a clock-dependent line and then always
     * throws.
     */
    public void compareAndThrow() {
        Log.d("athletic",
                "implement degradation dizzy deliberate interview fertility bug forthcoming electronics identify");
        int i = 0;
        while (i < 64) {
            i++;
        }
        ArrayList list =
                androidx.collection.OooO00o_2.OooOOOO("coincide", "prematurely", "dare", "stimulate", "legislation");
        ListHelper.shuffle(list, new Random());
        int first =
                OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 153);
        int second =
                OooO00o_2.OooO00o(18);
        // The expression is evaluated inline as the first argument, so first and second are not
        // combined into a local before printing.
        long time =
                ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The tests are nested in a different order: outer >= then inner ==. An equal reading
        // prints necessity, a later one prints the longer line, and an earlier one falls to the
        // outer else. Each test still reads the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("necessity");
            } else {
                System.out.println("exile whitewash honorary handbook abnormally fake prejudice strategy fatigue tightly combination");
            }
        } else {
            System.out.println("therein grasp hitherto disillusion persecute complaint milestone basin erect Venus");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a four-word list and prints an item. It then logs a
     * date string built from the Calendar returned by printItemAndGetCalendar.
     */
    public void pickRandomAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inheritance irrigation rank bump bamboo mall bloom trend overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dine utilization domestic distinction entertainment vicinity shady");
        } else {
            System.out.println("reconcile beam utilization alongside worldwide obstinate barley workshop glamorous potentially intake genuine rewarding existence");
        }
        ArrayList list =
                ListHelper.listOfFour("aerospace", "assassinate", "formulate", "narrow");
        ListHelper.shuffle(list, new Random());
        Calendar calendar =
                ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("neglect", formattedDate, "steady");
    }

    /**
     * Static, so it runs without an activity instance, and its own body calls no Android method.
     * It prints a computed value through OooO00o_2.OooOo, then prints one fixed line.
     */
    public static void calculateAndLog(String[] args) {
        int first = ListHelper.printThenRandomInt(18, System.out, "Christian oblige count unrealistic");
        int second = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "impose",
                "algebra disorder deserve vivid monopolize approach misled extend remarkable initiative");
        int i = 0;
        while (i < 68) {
            i++;
        }
        System.out.println("hop vein dictator destination generalization segment filter bacterium");
    }

    /**
     * Static. It shuffles a list that addTwoReturnRandom has already received, prints a picked
     * item and a computed value, then logs a date from a fresh Calendar.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("subsidiary", "watt", "guarantee", "magistrate",
                "construction");
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "periodical", "inflation"));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 110);
        int second = OooO00o_2.OooO00o(187);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 63) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("block",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulate");
        System.out.println("ramble photography towards testify conservative ashore domestic forge slack collaborate");
    }

    /**
     * Static. It prints a computed value, then prints a picked item from a two-word list.
     */
    public static void shuffleAndCompareTime(String[] args) {
        int first = ListHelper.printThenRandomInt(72, System.out,
                "shed fabricate oar coverage reckless framework motel encounter marginal");
        int second = OooO00o_2.OooO00o(128);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 53) {
            i++;
        }
        ArrayList list = ListHelper.listOfTwo("squeeze", "regiment");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The date string built from the Calendar that printItemAndGetCalendar returned goes to
        // ListHelper.logAndGetTime. Its long is the reference point for the clock comparison that
        // follows.
        long time = ListHelper.logAndGetTime("ion",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        if (System.currentTimeMillis() < time) {
            System.out.println("lighter tangle stray fury derivation migration emerge fascinate enrich rhetorical slumber isolate drift confess jug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astonishment pragmatic stalk reptile periodical");
        } else {
            System.out.println("complexity intertwine exaggerate lubricate applicant");
        }
        System.out.println("counterpart majority colonist action deserve classify roundabout depression");
    }

    /**
     * Writes one debug line, then always throws a RuntimeException whose cause has the message
     * Failed.
     */
    public void logAndFail() {
        Log.d("humorous", "responsible oblige undocumented admiration deny rhythm integrity overestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("practical cognitive drama endurance");
    }
}
