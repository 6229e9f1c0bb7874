/*
 * Holds a set of independent demo routines that write labelled text to System.out, emit Android
 * debug log entries, build and reorder small string lists, compute an integer expression of the
 * form a * b - a / b, format a Calendar through the "yyyy-MM-dd" pattern, and compare clock
 * readings. The class declares no fields, so no state is shared between methods and they can be
 * called in any order. Each routine creates its own Calendar and Random objects and passes them
 * straight into helper calls from ListHelper, TimeUtils, Helpers and the OooO00o_2 classes.
 * Several routines end by always throwing a RuntimeException after their output is written.
 */
package com.obsalix.cardfolder.demo14;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so the static methods need no instance and the
 * instance methods touch no per-object state; the only state they share is the process-wide
 * System.out stream and the Android log.
 */
public class RandomDemo {
    /**
     * Static entry that builds a five-item list, passes it through ListHelper, prints a picked
     * element, prints an integer result, runs a clock check and writes a log line, in that order.
     */
    public static void demoRandomPick(String[] args) {
        // Create a list with items and shuffle it
        ArrayList items = OooO00o_2.OooOOOO("fresh", "duke", "chestnut", "hound", "stereotype");
        // Java evaluates both arguments before shuffle is entered, so whatever
        // addThreeAndNewRandom does with items happens first, and the object it returns is what
        // shuffle receives as its second argument.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "microscopic", "narrow", "bazaar"));

        // Randomly pick an item from the list
        PrintStream out = System.out;
        // The element returned by OooOOOo is cast to String because the list is a raw ArrayList;
        // if that call ever returned a non-String the cast would throw ClassCastException before
        // anything is printed.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        // Perform a calculation
        int dummyNum = ListHelper.printAndRandomInt(156, System.out, "anxiety vicious late integrity abolition hose");
        // The value from OooO00o is used as the divisor below, so a return of 0 makes the division
        // throw ArithmeticException.
        int anotherNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        // Integer arithmetic: with dummyNum 10 and anotherNum 4 the value is 40 - 10/4 = 40 - 2 =
        // 38, since int division truncates toward zero; a large product wraps around silently on
        // int overflow.
        ListHelper.printLabeledNumber(dummyNum * anotherNum - dummyNum / anotherNum, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
            // do nothing
        }

        // The baseline is taken first and each condition below reads the clock again, so the three
        // branches reflect successive instants rather than one reading.
        long beforeCurrentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than the
        // baseline only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < beforeCurrentTimeMillis) {
            System.out.println("shipwreck awareness advantageous vivid absorption");
        } else if (System.currentTimeMillis() == beforeCurrentTimeMillis) {
            // Reached when the second reading still falls in the same millisecond as the baseline,
            // which is the usual case on a fast path.
            System.out.println("spread embrace magnify multiplication segregation indulge");
        } else {
            // Reached when at least one millisecond has passed since the baseline; because the
            // else-if reads the clock a third time, an earlier tick can also route control here.
            System.out.println("tile submit underlying hesitate decode illustrate kidnap");
        }

        // Log.d writes a debug-level entry with "vaccinate" as the tag; it goes to the Android
        // log, not to System.out.
        Log.d("vaccinate", "assemble");
        System.out.println("Mars frail monetary calibration triangular sexism watt mountainous");
    }public static void printFormattedDate(String[] args) {
        // Static routine that first runs the three-way clock check, then formats a fresh Calendar
        // and logs the text with extra strings; it returns nothing.
        long beforeCurrentTimeMillisObf = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCurrentTimeMillisObf) {
            System.out.println("hypothesis diverge signal dropout");
        } else if (System.currentTimeMillis() == beforeCurrentTimeMillisObf) {
            System.out.println("devour engage cylinder heater imitate alien annually deafen context apparent noted tuberculosis mechanism gratitude");
        } else {
            System.out.println("terrorist continental damn evolution champion engage");
        }

        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // The nested calls are evaluated innermost first: OooO0O0, then OooO0oO, then OooOOoo, and
        // only then calendar.getTime(); since the same Calendar object goes into every call, any
        // change those calls make to it is already in place when the time is read and formatted.
        ListHelper.logDateWithExtras("bleach",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter", "interpret",
                "illuminate script mansion");
        // Printed after logDateWithExtras returns, so if that call throws, this line is not
        // reached.
        System.out.println("hinge check solidarity");
    }public static void formatDateAntique(String[] args) {
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Same format-and-log chain as printFormattedDate, without the clock check; only the
        // leading number passed to OooO0O0 and the surrounding strings differ.
        ListHelper.logDateWithExtras("antique",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory", "stuff",
                "dysfunction underscore indulge Christ undertaking aerial");
        System.out.println("adjoin anxiety propulsion popularity hug melt");
    }public void calcTimeAndLogDate() {
        // The two values from OooO00o become the operands below; the second one is the divisor, so
        // a return of 0 throws ArithmeticException.
        int dummyNumObf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        int anotherNumObf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        // printLabeledNumberAndTime receives the computed value and its long result becomes the
        // baseline for the comparisons that follow, so this baseline comes from the helper rather
        // than from a direct clock read.
        long beforeCurrentTimeMillisObf = ListHelper.printLabeledNumberAndTime(
                dummyNumObf * anotherNumObf - dummyNumObf / anotherNumObf, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() afresh and compares it with the helper's
        // value, so which message prints depends on what that value holds relative to the current
        // clock.
        if (System.currentTimeMillis() < beforeCurrentTimeMillisObf) {
            System.out.println("desperate equivalent raisin gratitude buck discern desert ancient occupation");
        } else if (System.currentTimeMillis() == beforeCurrentTimeMillisObf) {
            System.out.println("acknowledge bribe utilization enormous chill terminology offence neutron shade conform");
        } else {
            System.out.println("visit nursery fulfill hook malice recommend circulation champion shrug noted grind");
        }

        // The list is built from exactly four literal strings, one of them containing a space, and
        // is held as a raw ArrayList.
        ArrayList itemsObf = ListHelper.createListFromFour("applaud", "ferry collaborate", "nickel", "lounge");

        // A Random created with the no-argument constructor gets a seed that differs from one
        // construction to the next, so the order produced by shuffle is not repeatable across
        // runs.
        ListHelper.shuffle(itemsObf, new Random());

        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned here, not
        // Calendar.getInstance(), so the logged date depends on what printItemAndGetCalendar hands
        // back.
        Calendar calendarObf = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemsObf, new Random()),
                out);

        // Helpers.logDebug receives the tag, the formatted date text and one trailing string; the
        // three nested calls run on calendarObf before getTime() is read from it.
        Helpers.logDebug("observation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarObf, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarObf, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendarObf, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendarObf.getTime()), "sensible");
    }public void pickAndFormatDate() {
        // Builds a five-item list, shuffles it with a fresh Random, and feeds the picked element
        // into printItemAndGetCalendar, whose Calendar then drives the logged date.
        ArrayList items = OooO00o_2.OooOOOO("aggressive", "withdraw", "collide", "soften", "commonsense");
        ListHelper.shuffle(items, new Random());

        // randomly pick one item
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        // Formatting happens only after printItemAndGetCalendar has returned, so the printed item
        // always precedes the logged date in output order.
        ListHelper.logDateWithExtras("snap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect", "antique",
                "overthrow veto waver salute misfortune overwhelm conqueror vital");

        // printAndRandomInt both receives System.out and yields the first operand; the second
        // comes from OooO00o(38).
        int dummyNum = ListHelper.printAndRandomInt(120, System.out, "composite foam propeller howl hop");
        int anotherNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // For example, dummyNum 9 and anotherNum 5 give 45 - 1 = 44, which is passed along and the
        // returned long becomes the comparison baseline.
        long beforeCurrentTimeMillis = ListHelper.printLabeledNumberAndTime(
                dummyNum * anotherNum - dummyNum / anotherNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeCurrentTimeMillis) {
            System.out.println("global stiffness marshal sculpture comprehensive intake caution concession overwhelming sheriff pressure soar refinery");
        } else if (System.currentTimeMillis() == beforeCurrentTimeMillis) {
            System.out.println("commerce gossip choice capacitance concert trigger fragile confer reveal");
        } else {
            System.out.println("outcome unexpected routine underscore mend smuggle tempting pamphlet southwards appoint");
        }
    }public void listShuffleAndDate() {
        // Operands are computed before the list exists; their combined value is handed to
        // printNumberAndListOfTwo, which returns the list that the rest of the method works on.
        int dummyNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int anotherNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        ArrayList items = ListHelper.printNumberAndListOfTwo(dummyNum * anotherNum - dummyNum / anotherNum,
                System.out, "Useless calculation: ", "intriguing", "postal");
        // OooOo receives the list and four more strings before the shuffle, so its effect on
        // items, if any, is part of what gets shuffled.
        OooO00o_2.OooOo(items, "adhere", "testimony", "magnetism", "duplicate");
        // addFourAndNewRandom runs with items as its first argument before shuffle starts, and its
        // return value is the second argument to shuffle.
        ListHelper.shuffle(items,
                ListHelper.addFourAndNewRandom(items, "negotiate", "insignificant", "predominant", "pronoun"));
        PrintStream out = System.out;
        // The picked element is cast to String and written with the prefix through OooOo00
        // together with the out stream.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("applicant constraint distinctive civilian mount endless perception");

        // Get the current date
        Calendar calendar = Calendar.getInstance();
        // The date text comes from a fresh Calendar processed by the same nested OooO0O0, OooO0oO
        // and OooOOoo chain used elsewhere in this class.
        Helpers.logDebug("liability",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin");
        for (int i = 0; i < 34; i++) {
        }
    }public Date computeDate() {
        // Writes a debug log entry first, so the log line appears even if a later call throws.
        Log.d("barely", "entrepreneur overestimate");
        // The first operand comes from printAndRandomInt and the second from OooO00o(150); the
        // second is the divisor in the expression below.
        int dummyNum = ListHelper.printAndRandomInt(24, System.out, "flavour compression vital penetration pitch turtle");
        int anotherNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        // The Date returned is whatever printLabeledNumberAndNow produces from the computed value;
        // this method adds no processing of its own to it.
        return TimeUtils.printLabeledNumberAndNow(dummyNum * anotherNum - dummyNum / anotherNum, System.out,
                "Useless calculation: ");
    }public void logAndFormatDate() {
        // Both operands come from OooO00o; with 12 and 5 the printed value would be 60 - 2 = 58.
        int dummyNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        int anotherNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        ListHelper.printLabeledNumber(dummyNum * anotherNum - dummyNum / anotherNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // Same three-way clock check as elsewhere: baseline read here, each condition reads the
        // clock again.
        long beforeCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCurrentTimeMillis) {
            System.out.println("institution superiority overlook brilliant");
        } else if (System.currentTimeMillis() == beforeCurrentTimeMillis) {
            System.out.println("promotion flake dine encounter provoke hurl construction unlock");
        } else {
            System.out.println("sew citation accessory imbalance delegate hitherto illuminate accord resultant goddess");
        }

        // Get the current date
        Calendar calendar = Calendar.getInstance();
        // Logged through Helpers.logDebug rather than ListHelper, with "bypass" as the tag and one
        // extra string after the date text.
        Helpers.logDebug("bypass",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embroidery");

        System.out.println("photoelectric worldwide allergic");
        // This debug log entry is written last, after both stdout lines.
        Log.d("vital", "agitation illuminate evil turtle decay superiority input block outlaw carpenter");
    }public void compareTimeAndShuffle() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // The date is formatted from a fresh Calendar and logged, and the long returned by
        // logDateAndGetTime becomes thenTime, the reference for the comparison below.
        long thenTime = ListHelper.logDateAndGetTime("scratch",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");

        // Compare the times
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("quarterly luncheon jewellery dismiss theorem aviation distribution distinguish mercury severe gravel acquaint");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("optimistic burial sculpture emigrate impartial salute questionable skip charge fore novel exert entry linger");
        } else {
            System.out.println("derive faction insulate alongside complicated gamble subscript guesstimate exert ecological deprive govern trick coffin");
        }

        ArrayList items = OooO00o_2.OooOOOO("qualification", "consequence", "bewilder", "breakfast", "yield");
        OooO00o_2.OooOo(items, "Saturn", "approach", "unlock", "bleak");
        // Unlike the other add helpers, addOneAndNewRandom takes the extra string first and the
        // list second; it is evaluated before shuffle is entered.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("versatile", items));

        PrintStream out = System.out;
        // The object returned by printItemLogAndNewRandom is used at once through nextInt(35), and
        // that int becomes the first operand a.
        int a = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "prosperity", "fabric tangled").nextInt(35);
        // b is the divisor in the next expression, so a return of 0 from OooO00o throws
        // ArithmeticException there.
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        // With a 20 and b 6 the printed value is 120 - 3 = 117, using truncating int division.
        ListHelper.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }public void checkTimeLog() {
        // Only performs the clock check and one log write; it creates no list and returns nothing.
        long beforeCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCurrentTimeMillis) {
            System.out.println("justified inject anticipate sexism incalculable house illiterate disorder grateful decimal sardine");
        } else if (System.currentTimeMillis() == beforeCurrentTimeMillis) {
            System.out.println("approve deteriorate needy toxic cloak validity donor simultaneous");
        } else {
            System.out.println("countermeasure miniature toxic untiring mob expansion commodity competitive hasty wink clip initiate");
        }
        Log.d("battery", "fierce exemplify alphabetical intrinsic board");
    }public void throwAfterRandomNext() {
        // The Calendar is created here and read only after OooO0O0, OooO0oO and OooOOoo have each
        // been handed it.
        Calendar calendar = Calendar.getInstance();
        // logDateAndNewRandom returns an object on which nextInt(189) is called immediately; that
        // int, not the object, is kept as random.
        int random = ListHelper.logDateAndNewRandom("battle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detect", "distort",
                "yeast striking crisis resident stationery adoption modernize towards quota").nextInt(189);
        int dummy = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        // The computed value is passed into printNumberAndListOfTwo, whose returned list is then
        // grown and shuffled by the next call.
        ArrayList myList = ListHelper.printNumberAndListOfTwo(random * dummy - random / dummy, System.out,
                "Useless calculation: ", "accuse", "scare");
        ListHelper.shuffle(myList,
                ListHelper.addFourAndNewRandom(myList, "vocational", "presentation", "precision", "shrub"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myList, new Random()),
                out);
        for (int i = 0; i < 4; i++) {
        }
        // The method always ends here: the checked Exception is caught at once and wrapped, so
        // callers receive an unchecked RuntimeException whose cause carries the message "Failed",
        // after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void printCalculation() {
        // logAndRandomInt takes no PrintStream, unlike printAndRandomInt, and its result becomes
        // the first operand.
        int a = ListHelper.logAndRandomInt(63, "presidency", "stove squeeze prior anode block sideways tack");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        // For example a 30 and b 7 give 210 - 4 = 206; if b is 0 the division throws
        // ArithmeticException before anything prints.
        ListHelper.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("exaggerate emigrate slightly insulate negligible settlement metallurgy");
        for (int i = 0; i < 23; i++) {
        }
    }public Date buildDateFromList() {
        // Log and stdout lines come first; the Date is produced only at the end through TimeUtils.
        Log.d("capacitor", "gender bound refrain elegant arm murmur refrain dividend");
        System.out.println("expel support ice intertwine sanitation console evil mint");

        Calendar calendar = Calendar.getInstance();
        // logDateAndListOfThree receives the formatted date text plus three strings and returns
        // the list that is shuffled below.
        ArrayList items = ListHelper.logDateAndListOfThree("longing",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clause", "seaside", "reservation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked String, the stream and 195, and its int
        // result becomes operand a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 195);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        // The returned Date comes from printLabeledNumberAndNow, which also receives the computed
        // value and the label.
        return TimeUtils.printLabeledNumberAndNow(a * b - a / b, System.out, "Useless calculation: ");
    }public void timeCompareOutput() {
        ArrayList items = OooO00o_2.OooOOOO("idealism", "implore", "tulip", "shabby", "siren");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // OooO0oo returns the long used as the comparison baseline, so the check below compares
        // against that value rather than a direct clock read.
        long beforeCurrentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < beforeCurrentTimeMillis) {
            System.out.println("systematically bemoan glory follower house wildfire constrain line radiant stride hush zinc");
        } else if (System.currentTimeMillis() == beforeCurrentTimeMillis) {
            System.out.println("phenomenon idealism materialize craft clutch wildfire ultimate capable negligible pneumatic");
        } else {
            System.out.println("prescribe");
        }

        // Printed unconditionally after whichever of the three branches ran.
        System.out.println("brilliant outlive revenue flame thicken summit typical");
    }public void timeCheckListOps() {
        // Runs the clock check first, then a log entry, the arithmetic and the list steps, in that
        // order.
        long beforeCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCurrentTimeMillis) {
            System.out.println("lessen malice presentation handout glory choice exclusive abolish chain hospitality flavor battle subject persecute nice");
        } else if (System.currentTimeMillis() == beforeCurrentTimeMillis) {
            System.out.println("cartridge dentist stalk log tropical breakfast budget ultrasonic harsh correlation");
        } else {
            System.out.println("duplication fitting markedly velocity meditate opponent network transition victim tempt locust stone pumpkin");
        }

        for (int i = 0; i < 87; i++) {
            // do nothing
        }

        Log.d("ponder", "shortage gangster earthenware wind");
        // The first operand comes from printAndRandomInt; the second, from OooO00o(35), is the
        // divisor.
        int dummyNum = ListHelper.printAndRandomInt(189, System.out, "bump duplicate impartial pledge porcelain guard");
        int anotherNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);

        // Create a list and shuffle it
        ArrayList myList = ListHelper.printNumberAndListOfTwo(dummyNum * anotherNum - dummyNum / anotherNum,
                System.out, "Useless calculation: ", "mortality", "initial");
        OooO00o_2.OooOo(myList, "everlasting", "disadvantage", "intellect", "reliable");
        // addOneAndNewRandom is evaluated, with the string first, before the shuffle, so any
        // change it makes to myList precedes reordering.
        ListHelper.shuffle(myList, ListHelper.addOneAndNewRandom("motivation", myList));

        // get a random item from the list
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myList, new Random()),
                out);
    }public void listOpsPick() {
        // No clock check or logging here; the method computes a value, builds a list from it,
        // passes it through shuffle and writes a picked element.
        int aNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        int bNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        ArrayList items = ListHelper.printNumberAndListOfTwo(aNum * bNum - aNum / bNum, System.out,
                "Useless calculation: ", "expedition", "comprehensive");
        // addThreeAndNewRandom runs with items before shuffle is entered, and its result is the
        // second argument to shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "bridegroom", "suspend", "prophecy"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }public void formatCalendarDate() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Its only work is to format a fresh Calendar through the nested chain and hand the text,
        // with "manufacture" and "promotion", to Helpers.logDebug.
        Helpers.logDebug("manufacture",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");
    }public void listThrowAfterPick() {
        for (int a = 0; a < 38; a++) {
        }
        // The first operand comes from printAndRandomInt, which also writes to System.out.
        int aNum = ListHelper.printAndRandomInt(83, System.out, "isolate bazaar");
        int bNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);

        ArrayList items = ListHelper.printNumberAndListOfTwo(aNum * bNum - aNum / bNum, System.out,
                "Useless calculation: ", "resist", "preach");
        // OooOo is given the list and four strings before addThreeAndNewRandom and shuffle run, so
        // this call's effect comes first.
        OooO00o_2.OooOo(items, "reciprocal", "confess", "Heaven", "lathe");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "cancel", "subscription", "prevalence"));
        // pick a random item from the list
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // After the item is written, the method always throws a RuntimeException wrapping an
        // Exception with the message "Failed"; it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public String printAndReturnFormat() {
        // Prints first, then logs the formatted date; the returned value does not depend on either
        // step.
        System.out.println("deny thigh prairie bureaucracy acquaintance");

        // Get the current date
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("fellowship",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion");
        // The result is always the literal "capacitor", whatever the logging above did.
        return "capacitor";
    }public void checkTimeThrow() {
        // Clock check first, then list building and the item write, then an unconditional throw.
        long beforeCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCurrentTimeMillis) {
            System.out.println("portable ultrasonic rear silicon circular rhythm elevate");
        } else if (System.currentTimeMillis() == beforeCurrentTimeMillis) {
            System.out.println("transition overwhelm reconcile provoke");
        } else {
            System.out.println("compromise invasive association lubricate charcoal basement grand disillusion authorities");
        }
        // The list here is returned by OooOo00 from the dynamicview package, which receives
        // System.out and four strings; the same-named call on the androidx OooO00o_2 below takes
        // different arguments.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "clarity", "dessert", "migrate", "violent");
        OooO00o_2.OooOo(items, "neutrality", "dreadful", "depression", "contention");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("seaport", items));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Always throws: the checked Exception is wrapped in a RuntimeException, so no caller ever
        // sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void shuffleAndPickItem() {
        // Builds five items, passes them through addThreeAndNewRandom and shuffle, and writes one
        // picked element; it has no return value.
        ArrayList items = OooO00o_2.OooOOOO("deform", "marsh", "apparent", "manual", "dessert");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "comprehensive", "tuna", "gear"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }public void compareFormattedTime() {
        Calendar calendar = Calendar.getInstance();

        // logDateAndGetTime formats and logs the date and returns the long named untilNow, which
        // is compared with fresh clock readings below.
        long untilNow = ListHelper.logDateAndGetTime("windy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull");
        // Each condition calls currentTimeMillis again, so the branch chosen depends on the clock
        // at each test, not on one shared reading.
        if (System.currentTimeMillis() < untilNow) {
            System.out.println("incense objective overhang regime unexpected applicable consultation");
        } else if (System.currentTimeMillis() == untilNow) {
            System.out.println("smuggle snail incompatibility rectangle interference polarity rash refrain yoke manipulate convert");
        } else {
            System.out.println("stimulus cornerstone reserve");
        }
    }public String randomPickString() {
        // The three-item list comes from OooOo0 and is shuffled with a fresh unseeded Random.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("consul", "bound",
                "shipment");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The result is always the literal "cement"; the list work above affects only output.
        return "cement";
    }public Date calcCalendarDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        // OooOo0O receives the computed value, System.out and the label, and returns the Calendar
        // that is then formatted and logged.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");
        Helpers.logDebug("eloquence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mischief");
        // The returned Date is whatever TimeUtils.printAndNow yields after it writes its message;
        // the Calendar above is not used for it.
        return TimeUtils.printAndNow(System.out, "applaud yolk appoint chill troublesome symposium");
    }public String printListRandom() {
        // Prints, runs the clock check, builds and shuffles a list, computes a value from the
        // picked item, and returns a constant.
        System.out.println("charter regime regain paradox incompetence dramatically collide presume inasmuch revenue");
        long beforeCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCurrentTimeMillis) {
            System.out.println("subject experimentally payroll");
        } else if (System.currentTimeMillis() == beforeCurrentTimeMillis) {
            System.out.println("prick");
        } else {
            System.out.println("tropical frantic grave erroneous complexity implore excursion void walnut composer species spectacle significant");
        }
        ArrayList items = OooO00o_2.OooOOOO("finance", "sorrowful", "endurance", "cater", "youngster");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "individual", "spectrum", "chronic"));
        PrintStream out = System.out;
        // OooO0o is given the picked String and 190, and its int result becomes the first operand
        // of the expression below.
        int dummyNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 190);
        int anotherNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        ListHelper.printLabeledNumber(dummyNum * anotherNum - dummyNum / anotherNum, System.out, "Useless calculation: ");
        // Always returns the literal "indicative".
        return "indicative";
    }public void shuffleAndCompareTime() {
        // createListFromFive receives five strings, one of them a multi-word phrase, and returns
        // the raw list.
        ArrayList items = ListHelper.createListFromFive("brightness", "decidedly guarantee symposium mount lounge server",
                "ferry", "desperate", "endurance");
        // addTwoAndNewRandom is evaluated with items before shuffle begins, and its result is
        // shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "metropolitan", "Venus"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("propel house");
        // The clock check here runs after the list work, so its baseline is taken only after the
        // item has been written.
        long beforeCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCurrentTimeMillis) {
            System.out.println("herald vulgar reign ballet ponder wind scare fabric detach cropland ethnic Automatically symptom");
        } else if (System.currentTimeMillis() == beforeCurrentTimeMillis) {
            System.out.println("shrank even elevation doubtless interference owl experimentation erosion linger liability reflect branch axial infant");
        } else {
            System.out.println("evolution elemental");
        }
    }public void calcAndPickOutput() {
        // Computes and prints the value first; the date, list and time comparison follow, each
        // using results from the step before.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        ListHelper.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("kinetic diminish longing windmill seaside potentially amplitude compliment thorough vocation");

        Calendar calendar = Calendar.getInstance();
        // The list returned by logDateAndListOfThree depends on the date text already having been
        // formatted from the fresh Calendar.
        ArrayList items = ListHelper.logDateAndListOfThree("compact",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue", "cling", "modification");
        ListHelper.shuffle(items,
                ListHelper.addFourAndNewRandom(items, "inherit", "superiority", "impress", "supersonic"));

        PrintStream out = System.out;
        // OooO0oo writes the picked item and returns the long used as untilNow for the comparison.
        long untilNow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Compared with a fresh clock reading in each condition, so the < and == tests may see
        // different milliseconds.
        if (System.currentTimeMillis() < untilNow) {
            System.out.println("segregation distribution lawsuit dissipate embody bother impart");
        } else if (System.currentTimeMillis() == untilNow) {
            System.out.println("assemble");
        } else {
            System.out.println("reject bronze parachute impart philosophy rascal contention chill sway aspect influence");
        }
    }public void timeThrowAfterLog() {
        // Runs the clock check, prints, loops, logs, and then always throws.
        long beforeCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCurrentTimeMillis) {
            System.out.println("float oppose remainder locust frequency reproduction forward underline devour wildfire mansion province stiff");
        } else if (System.currentTimeMillis() == beforeCurrentTimeMillis) {
            System.out.println("incredible flannel senseless tack freshen frustrate bid ambiguous drastic indoor radiant");
        } else {
            System.out.println("equation deduction complication biochemistry commentator opposition authorities personality assault quote denial publicize workshop");
        }
        System.out.println("junior range amplitude ruling guarantee");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("way", "hostile directory aggressive message way crash");
        // Every call ends here with a RuntimeException whose cause is the Exception "Failed",
        // after the log entry above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public String timeListReturn() {
        // Clock check first, then a value computed from two operands, a list built from that
        // value, a shuffle and an item write, then a constant return.
        long beforeCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCurrentTimeMillis) {
            System.out.println("otherwise convey pierce mismanagement burner ambition ethnic incompatibility lessen random philosopher fantastic");
        } else if (System.currentTimeMillis() == beforeCurrentTimeMillis) {
            System.out.println("flock injustice collaborate standardize massive compact halve appoint strait forthcoming Jupiter outcome magician desert provision");
        } else {
            System.out.println("transmission essential hindrance specialize courteous postulate assume tickle trim confirmation");
        }
        int dummyNum = ListHelper.printAndRandomInt(77, System.out, "sculpture fragrant");
        int anotherNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        // printNumberAndBuildList receives the computed value plus two strings and returns the
        // list used below.
        ArrayList items = ListHelper.printNumberAndBuildList(dummyNum * anotherNum - dummyNum / anotherNum, System.out,
                "Useless calculation: ", "scent",
                "bachelor awake decay option petition stress offspring");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "intimate", "coach"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Always returns the literal "stairway", independent of the list contents.
        return "stairway";
    }public String printCalcReturn() {
        System.out.println("incorporate");
        for (int i = 0; i < 76; i++) {
        }
        // Both operands come from OooO00o; with 14 and 3 the printed value would be 42 - 4 = 38.
        int dummyNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int anotherNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        ListHelper.printLabeledNumber(dummyNum * anotherNum - dummyNum / anotherNum, System.out, "Useless calculation: ");
        // Always returns the literal "collective" once the value has been printed.
        return "collective";
    }}
