/*
 * An Android activity whose onCreate only loads a layout; every other method is public, takes no
 * shared state and is not called from onCreate or from another method here, so callers may run
 * them in any order. The methods build small lists of words, shuffle them, pick a random entry and
 * print it to System.out, log fixed text with android.util.Log, combine two ints from helper
 * calls, and compare the wall clock against times that helpers return. Their return values are
 * fixed strings, or Date objects built either here with new Date() or by helpers. The class
 * declares no fields.
 */
package com.obsalix.cardfolder.demo45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import applog.Helpers;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and shuffle filler data.
public class DemoActivity2 extends Activity {

    /**
     * Ignores args and writes one fixed line to the Android debug log and one to standard output,
     * in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("mansion", "lattice proposition industrious interpret infant jeopardize rapidity detective");
        System.out.println("slumber validity interpretation replacement rally manual propulsion chill");
    }

    /**
     * Ignores args and works through one chain: build a word list, shuffle it, print a random
     * pick, derive an int, turn it into a Calendar, format that as a yyyy-MM-dd string, get a
     * target time from it, then print one of three lines by comparing the clock with that time.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList items = OooO00o_2.OooOOOO("insignificant", "conventional", "tropical", "thereof", "rank");
        // Java evaluates arguments before the call, so addAndGetRandom runs with the list before
        // shuffle starts, and its result fills the same second argument that other methods here
        // fill with a new Random.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("subconscious", items));
        PrintStream out = System.out;
        // The random pick is cast to String, so the list must hold only strings, or a
        // ClassCastException is thrown here. The pick, the prefix builder, out and 65 go to
        // OooO0o, whose int result becomes randomNumber.
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 65);
        // The divisor is used below with integer division, so a zero result from this call would
        // throw ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // The argument is computed in int arithmetic with truncating division: with randomNumber 7
        // and divisor 2 it is 7*2 - 7/2 = 14 - 3 = 11. A product above Integer.MAX_VALUE wraps
        // around before the subtraction.
        Calendar dateObj = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(randomNumber * divisor - randomNumber / divisor,
                System.out, "Useless calculation: ");
        // The nested calls run from the inside out on the same Calendar: OooO0O0 first, then
        // OooO0oO, then OooOOoo, whose result formats with the pattern yyyy-MM-dd. The receiver is
        // evaluated before dateObj.getTime(), so the formatted instant reflects whatever the three
        // calls did to the calendar.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateObj, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, dateObj, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateObj.getTime());
        // The date string and four fixed words go to TimeUtils; the long it returns is the time
        // the clock is compared against below.
        long targetTime = TimeUtils.targetTimeFromParts("proficiency", dateStr, "cafeteria", "succession", "primitive");
        // Each branch test reads the clock again. With targetTime 1000, a first reading of 999
        // prints the first line; a first reading of 1000 followed by a second of 1001 falls
        // through to the last line, even though the clock equalled the target at the first test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("urge drown concert overwhelm institution lawn deliver impose");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cafeteria duke intelligent heater mosque filter validation");
        } else {
            System.out.println("undermine handicap experimentally enrich complement");
        }
        for (int u = 0; u < 44; u++) {
        }
        System.out.println("fro transmission");
    }

    /**
     * Logs one fixed line, builds a word list through two helpers, shuffles it, prints a random
     * pick, derives an int from the pick and a helper value, and prints one of three lines from
     * comparing the clock with the long that printCalculation returns.
     */
    public void checkRandomListTime() {
        for (int u = 0; u < 18; u++) {
        }
        Log.d("Saturn", "indignation butt alien content paragraph cumulative orbit registration glue");
        // OooOo00 receives System.out along with the text and words, and its ArrayList result is
        // the list used for the rest of this method.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "suburban lunar authorization suspect crank trace grocery genius election virtual", "marginal",
                "wishful", "notable");
        // OooOo is handed the list and four more words; its return value is not kept, so only its
        // effect on items, if any, carries forward.
        OooO00o_2.OooOo(items, "position", "dysfunction", "obscurity", "utensil");
        // addThreeAndGetRandom runs before the shuffle and receives the list and three words; its
        // result is the shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "hesitate", "radiant", "alternatively"));
        PrintStream out = System.out;
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 58);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // The int expression is evaluated first (for example 5*25 - 5/25 = 125 - 0 = 125) and the
        // long that printCalculation returns becomes the time tested below.
        long targetTime = ListHelper.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inversely commerce interference composition grove");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("triumphant necessity facilitate practice gender earnings milky inject gnaw vitamin gratitude");
        } else {
            System.out.println("practice resolute luminous abide subtle modulate alleviate");
        }
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar, asks ListHelper for a deadline from it,
     * and prints one of three lines depending on whether the clock is before, at or after that
     * deadline.
     */
    public void checkDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The deadline depends only on the date string and the two fixed words passed here, so for
        // the same formatted date this call receives the same inputs each time.
        long deadline = ListHelper.targetTimeFor("degrade", date, "timely");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accurate leaflet accuse skip wind modulate literally inevitable evenly interpret margin elevate twilight optimum deprive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("completion obscurity arise suit oblige");
        } else {
            System.out.println("confirmation pantry hush slight drastic terminology perplex extracurricular consent compartment detached");
        }
    }

    /**
     * Always returns the same string; everything before the return only prints, logs and shuffles,
     * and none of those results feed the returned value.
     */
    public String pickRandomItemAndReturn() {
        System.out.println("metallurgy infant energize");
        Log.d("affiliation", "considerable markedly serpent");
        for (int inlineIter = 0; inlineIter < 59; inlineIter++) {
        }

        // Both ints come from the same helper with different arguments; secondNumber is the
        // divisor below, so a zero from it would throw ArithmeticException.
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        // Truncating division makes the subtracted part small when the first value is below the
        // second: with 40 and 98 it is 40*98 - 40/98 = 3920 - 0 = 3920.
        long outTime = ListHelper.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outTime) {
            System.out.println("publicize strap grim puff hardship unethical salute dispensable harsh sneak bride moor documentary");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("maid drown simultaneous grasshopper layout provoke metropolitan sandwich furious cylinder anniversary reap enormous aviation prejudice");
        } else {
            System.out.println("dolphin collapse survival yearn");
        }

        // listA is built from five words and then passed to OooOo with four more; later steps use
        // the same list reference.
        ArrayList listA = OooO00o_2.OooOOOO("tropic", "fearlessly", "nice", "sign", "incompetent");
        OooO00o_2.OooOo(listA, "wrinkle", "outlive", "server", "arouse");
        ListHelper.shuffle(listA, ListHelper.addTwoAndGetRandom(listA, "nought", "exceptional"));
        PrintStream out = System.out;
        // The picked string and the prefix builder go to OooOo00 with out; no value is kept from
        // this call.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listA, new Random()),
                out);
        // A constant, returned whatever the steps above printed or picked.
        return "jeopardize";
    }

    /**
     * Runs date, list and clock steps that only print and log, then returns a new Date made at the
     * end, so the returned instant is the moment of return rather than the formatted date built at
     * the start.
     */
    public Date buildTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two fixed words in the call, and nothing from this call
        // is kept.
        Helpers.logDebug("comply", date, "deficient");
        // The list comes from the same helper that checkRandomListTime uses, with System.out as
        // its first argument.
        ArrayList lstA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "thorough molecular peripheral mock grand ideology pursue", "activate", "sway", "visit");
        OooO00o_2.OooOo(lstA, "marine", "house", "bleak", "lessen");
        ListHelper.shuffle(lstA, ListHelper.addAndGetRandom("pasture", lstA));
        PrintStream out = System.out;
        // calcV is the int returned for the random pick; it feeds the product and division below
        // with divisor from the next line.
        int calcV = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lstA, new Random()),
                out, 16);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        long outTime = ListHelper.printCalculation(calcV * divisor - calcV / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outTime) {
            System.out.println("widespread memorable sponsor incalculable promotion bed division resort proposition clutch");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("inaugurate");
        } else {
            System.out.println("headquarters subtle category species suffice shrub rebuke recognition property oar shatter flank reckless untie fraction");
        }
        // Taken after all the printing above, so the returned Date is no earlier than the clock
        // readings used in the comparison.
        Date myDate = new Date();
        return myDate;
    }

    /**
     * Compares the clock with a reading taken a moment earlier, then prints a value derived from
     * two helper ints.
     */
    public void compareCurrentTimeAndCalc() {
        // The target is the clock itself, so the first branch is taken only if the clock is set
        // backwards between readings, the second if the next reading is still in the same
        // millisecond, and the last otherwise.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("economically box fluctuate handy coward grateful plain epidemic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("anode courtesy competitor perception presume interaction uneven confirmation transition");
        } else {
            System.out.println("nightmare throne abandonment accord eccentric");
        }
        int m1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int m2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // reportCalculation returns nothing used here, unlike printCalculation, whose long result
        // is compared with the clock in other methods.
        ListHelper.reportCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int with OooO0Oo, combines it with a second helper int, and
     * compares the clock against the long that printCalculation returns for that value.
     */
    public void calcDayOfMonthStatus() {
        Calendar cal = Calendar.getInstance();
        String ds = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo takes 106, two fixed words and the formatted date; its int result dv is the left
        // operand of the calculation below.
        int dv = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(106, "suburban", ds, "alert");
        int calcVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        // With dv 10 and calcVal 94, the argument is 10*94 - 10/94 = 940 - 0 = 940, because int
        // division truncates toward zero.
        long targetTime = ListHelper.printCalculation(dv * calcVal - dv / calcVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("municipal awake robust denial mustard fascinate attachment memorable molecular impact");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("watt whereby extinct genetic collide");
        } else {
            System.out.println("gorgeous ecosystem outside conquer magnitude");
        }
        for (int inlineIter = 0; inlineIter < 25; inlineIter++) { }
    }

    /**
     * Logs one fixed line and returns a constant string; it has no other effect.
     */
    public String reportLogAndReturn() {
        for (int inlineIter = 0; inlineIter < 31; inlineIter++) { }
        Log.d("shipwreck", "embrace rival theatre suspend outnumber remove commodity successively resent");
        return "productivity";
    }

    /**
     * Derives a list from a calculation, grows and shuffles it, turns a random pick into a
     * Calendar, formats that calendar as yyyy-MM-dd, and records the date string with fixed words.
     */
    public void shuffleAndScheduleDate() {
        for (int inlineIter = 0; inlineIter < 67; inlineIter++) { }
        int baseVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int extra = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        // printCalculationAndList receives the computed int, out, a prefix and two words, and its
        // ArrayList result is the list the next steps modify and shuffle.
        ArrayList lstItems = ListHelper.printCalculationAndList(baseVal * extra - baseVal / extra, System.out, "Useless calculation: ", "evil",
                "inherent");
        OooO00o_2.OooOo(lstItems, "neutron", "prevalence", "breakfast", "decline");
        ListHelper.shuffle(lstItems, ListHelper.addAndGetRandom("missionary", lstItems));
        PrintStream out = System.out;
        // The Calendar used for the date string is the one printItemAndGetCalendar returns for the
        // random pick, not Calendar.getInstance() as in most other methods here.
        Calendar dateCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lstItems, new Random()),
                out);
        // The three nested calls act on dateCal before it is formatted, so the recorded string
        // reflects both printItemAndGetCalendar and these calls.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, dateCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        // recordDateEntry returns nothing used here; the date string is its second argument,
        // between fixed words.
        ListHelper.recordDateEntry("recommend", dateStr, "peer", "migrate", "prevailing mount expedition shrine allegedly");
    }

    /**
     * Same pattern as checkDeadlineDate with different fixed arguments: a formatted date, a time
     * from targetTimeFor, and one of three printed lines.
     */
    public void checkTimeWindow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // endTime comes from targetTimeFor given the formatted date and two fixed words; the
        // branches below depend only on it and the clock.
        long endTime = ListHelper.targetTimeFor("tulip", dateString, "preserve");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("manipulate anxiety frustrate otherwise mend predecessor degeneration sympathetic environmental compact prejudice colonist slit flexible");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("amateur finite buffalo marvel presumably");
        } else {
            System.out.println("henceforth junction obscurity ballet banquet favor");
        }
    }

    /**
     * Prints one of three lines after comparing the clock with a time derived from the formatted
     * date, then always prints one more fixed line.
     */
    public void checkTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long endTime = ListHelper.targetTimeFor("interview", dateString, "notorious");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("satisfactorily situated overflow viewpoint fitness comparable cape shark neighborhood indicative goddess burial splash expansion");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("decay hazardous irrigation ideological prophecy necessity distinguish oyster recreation rally lipstick bribe affiliation");
        } else {
            System.out.println("noted reconcile cereal thrive ware decline incline locality municipal category");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("microprocessor superiority uranium recruit regulation documentary");
    }

    /**
     * Returns a constant string after logging, picking a number and printing a clock comparison;
     * none of those steps change the return value.
     */
    public String selectLabelAndCheckTime() {
        for (int inlIter = 0; inlIter < 64; inlIter++) { }
        Log.d("sweetness", "symmetry");
        // printAndPickNumber receives 194, out and a fixed text, and its int result is the left
        // operand of the calculation below.
        int q1 = ListHelper.printAndPickNumber(194, System.out,
                "forsake module dim installment spacious seam gnaw mosque modification");
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        long qTime = ListHelper.printCalculation(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < qTime) {
            System.out.println("majority");
        } else if (System.currentTimeMillis() == qTime) {
            System.out.println("defy resolute mop compact through promote property extinguish aggravate plough preach");
        } else {
            System.out.println("context predominant consciousness distinctly unfold estate ambition courageous receiver wield");
        }
        // Returned on every path, whichever branch printed above.
        return "motel";
    }

    /**
     * Logs and prints fixed lines, grows and shuffles a word list, and returns the Date that
     * printItemAndGetDate gives for a random pick.
     */
    public Date pickRandomItemDate() {
        Log.d("nest", "unified segregation civilian collaborate");
        System.out.println("fatigue coach scaffolding inaccessible spherical headquarters mansion adjacent");
        for (int ii = 0; ii < 28; ii++) {
        }
        ArrayList data = OooO00o_2.OooOOOO("dome", "intake", "foundation", "wildlife", "deprive");
        OooO00o_2.OooOo(data, "gnaw", "desert", "proper", "justifiable");
        ListHelper.shuffle(data, ListHelper.addAndGetRandom("flock", data));
        PrintStream out = System.out;
        // The returned Date is whatever this helper produces from the prefix, the picked word and
        // out; nothing else here sets it.
        Date myDate = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()),
                out);
        return myDate;
    }

    /**
     * Shuffles a four-word list and prints one random entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList testList = ListHelper.listOfFour("oblige", "authorization", "diminish", "frighten");
        // Two separate unseeded Random objects are used, one for the shuffle and one for the pick,
        // so the pick does not depend on the shuffle order in any predictable way.
        ListHelper.shuffle(testList, new Random());
        PrintStream out = System.out;
        // The result of OooOo00 is discarded; only its output, if any, remains.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(testList, new Random()),
                out);
        for (int iterationDummy = 0; iterationDummy < 64; iterationDummy++) {
        }
    }

    /**
     * Runs three independent steps in sequence: a clock comparison against a computed time, a
     * debug log of a formatted date, and a printed random pick from a shuffled list.
     */
    public void runTimeChecksAndSchedule() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);

        // currentTime is the long that printCalculation returns for the computed int, not a clock
        // reading, despite the variable name.
        long currentTime = ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("carry settlement trade peculiar election contrary justifiable deform motel handicap beam novelty drift tackle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interview satellite row solution mess diligence inhale duplicate replacement shrank destructive lattice paradise fixture counselor");
        } else {
            System.out.println("banquet mock deforestation Mars");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built from a fresh Calendar, independent of the comparison above, and
        // only logged on the next line.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("extreme", dateStr, "curriculum");

        System.out.println("abuse disadvantage consequent homely impart bloom");
        for (int it = 0; it < 80; it++) {
        }
        // This list is separate from anything above; only the printed pick depends on it.
        ArrayList lstValues = OooO00o_2.OooOOOO("further", "paragraph", "universally", "vehicle", "miniature");
        ListHelper.shuffle(lstValues, ListHelper.addAndGetRandom("violate", lstValues));
        PrintStream out = System.out;

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lstValues, new Random()),
                out);
    }

    /**
     * Shuffles a two-word list, prints a random pick, reports a derived int and returns a constant
     * string.
     */
    public String shuffleAndCalcResult() {
        System.out.println("chew sardine yield shareholder resolute household deviate minimize strike jean");
        for (int i = 0; i < 86; i++) {
        }
        // With only two entries, the pick below is one of the two words, or the words
        // addAndGetRandom-style helpers would add; here no helper adds any.
        ArrayList list = ListHelper.listOfTwo("payroll", "rap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // result is the int OooO0o returns for the pick, with 174 as its last argument; it feeds
        // the calculation below.
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 174);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        ListHelper.reportCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
        return "reverse";
    }

    /**
     * Records a formatted date with fixed words, then shuffles a four-word list, prints a random
     * pick, reports a derived int and prints a closing line.
     */
    public void scheduleAndLogCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // recordDateEntry is called before any list work, so the recorded date does not depend on
        // the pick later in the method.
        ListHelper.recordDateEntry("mosque", dateStr, "violate", "competent", "reflect shrill dare disservice poultry intent intercourse assimilate casualty imitation");

        for (int i = 0; i < 5; i++) {
        }
        // The list comes straight from listOfFour and is shuffled with a fresh Random, with no
        // extra words added first.
        ArrayList myItems = ListHelper.listOfFour("vowel", "ultimate", "Saturn", "widespread");
        ListHelper.shuffle(myItems, new Random());
        PrintStream out = System.out;
        int calcInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myItems, new Random()),
                out, 179);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        ListHelper.reportCalculation(calcInt * divisor - calcInt / divisor, System.out, "Useless calculation: ");

        System.out.println("extreme pasture sideways erroneous motel strife reconcile");
    }

    /**
     * Derives an int from a formatted date, turns it into a list, grows and shuffles the list,
     * prints a pick with two extra words, and returns a new Date taken at the end.
     */
    public Date buildShuffledListDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo converts the formatted date and two words, with 200, into the int mulVal used in
        // the calculation below.
        int mulVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(200, "pertinent", dateString, "bleach");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        ArrayList lstA = ListHelper.printCalculationAndList(mulVal * divisor - mulVal / divisor, System.out, "Useless calculation: ", "overestimate",
                "novel");
        OooO00o_2.OooOo(lstA, "vigorous", "deprivation", "presentation", "judicial");
        ListHelper.shuffle(lstA, ListHelper.addThreeAndGetRandom(lstA, "Buddhism", "detain", "harbour"));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lstA, new Random()),
                out, "comprehensive", "bugle");
        for (int iCount = 0; iCount < 76; iCount++) {
        }
        // The returned Date is created here, so it does not come from dateString or from any
        // helper above.
        Date myDate = new Date();
        return myDate;
    }

    /**
     * Logs and prints fixed text, prints a clock comparison, then returns the Date that
     * ListHelper.dateFor gives for a formatted date and two words.
     */
    public Date dateFromCalendarCheck() {
        Log.d("identification", "hamper generosity sight arrogant unique");
        System.out.println("vaccinate seasick inasmuch expect tensile momentum startle quarterly encounter");
        for (int iX = 0; iX < 60; iX++) {
        }
        // The clock is compared with its own earlier reading, so the printed line depends only on
        // whether a millisecond passed or the clock was set back between readings.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("inherent noted visa stubborn");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("throne deflection row");
        } else {
            System.out.println("pronoun suspect rally blouse hip doubtless perception fastener abnormally idleness cautious session forthcoming disastrous");
        }
        Calendar proposedCal = Calendar.getInstance();
        String calStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(proposedCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(proposedCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, proposedCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(proposedCal.getTime());
        // resultDate is whatever dateFor returns for these arguments; this method does not check
        // or change it.
        Date resultDate = ListHelper.dateFor("buffalo", calStr, "scent");
        return resultDate;
    }

    /**
     * The only lifecycle method in the class; the other methods are not called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by the Activity contract; without it the
        // platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set once at creation; no view is looked up or changed afterwards in this
        // class.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_xtwfph7_activity_xckdbj9);
    }

    /**
     * Prints a clock comparison against a time from a formatted date, prints a random pick from a
     * grown and shuffled list, and returns the Date that TimeUtils builds from a value derived
     * from that pick.
     */
    public Date computeDateWithPick() {
        System.out.println("shrewd mournful junior peril terminology");
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long endTime = ListHelper.targetTimeFor("simplicity", dateString, "spatial");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("end previous proficiency ridiculous descendant firmness incalculable squalor troublesome fatigue");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("foster emigrate coach");
        } else {
            System.out.println("stalk lipstick insurer contrast shed frontier hack symmetrical awkward flaw");
        }
        ArrayList myList = OooO00o_2.OooOOOO("heater", "present", "cling", "petition", "pessimist");
        ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "mining", "expect"));
        PrintStream out = System.out;

        int calcVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myList, new Random()),
                out, 102);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // With calcVal 3 and divisor 92, the argument is 3*92 - 3/92 = 276 - 0 = 276; the Date
        // returned depends only on what TimeUtils makes of that int.
        return TimeUtils.printCalculationAndGetDate(calcVal * divisor - calcVal / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing: it derives an int from a formatted date, combines it with a helper int and
     * prints one of three lines by comparing the clock with the resulting time.
     */
    public void checkCalcTimeAndReturn() {
        Calendar cObj = Calendar.getInstance();
        String targetDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cObj, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cObj, 1, 12),
                28, 1), "yyyy-MM-dd").format(cObj.getTime());
        // mm comes from the formatted date through OooO0Oo, and nn is the divisor below, so a zero
        // nn would throw ArithmeticException.
        int mm = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(23, "portion", targetDate, "sophisticated");
        int nn = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        long targetTime = ListHelper.printCalculation(mm * nn - mm / nn, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scholarship capacity intellect gown regularity massacre expectation clarify rate conception pilgrim shatter hazard capacitor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cubic diverse organic switch specification applaud miniature incapable vicious apathy handy bead");
        } else {
            System.out.println("delicate worldly capable resident");
        }
    }

    /**
     * Prints one of three lines based only on whether the clock moves between two readings a
     * moment apart.
     */
    public void checkCurrentTime() {
        // The branches read the clock again, so the equal branch needs both readings in the same
        // millisecond and the first branch needs the clock to be set backwards.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("maintenance flavor");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("bureaucracy");
        } else {
            System.out.println("synthesis disproportionately cropland sample extend instantaneous gracious");
        }
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd after the three nested calls and logs it between two
     * fixed words; nothing is returned.
     */
    public void scheduleDateOnly() {
        Calendar schedCal = Calendar.getInstance();
        String dateTimeStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(schedCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(schedCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, schedCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(schedCal.getTime());
        Helpers.logDebug("smash", dateTimeStr, "rhetorical");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and compares the clock with the long that
     * printItemAndGetTime returns before a closing line.
     */
    public void randomCompareAndPrint() {
        ArrayList lastData = OooO00o_2.OooOOOO("second", "hasten", "contrary", "replacement", "untiring");
        ListHelper.shuffle(lastData, new Random());
        PrintStream out = System.out;
        // currMillis is the helper's result for the pick and two fixed strings, not a direct clock
        // reading.
        long currMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lastData, new Random()),
                out, "charge", "lessen main reckless position capacitance geology existence endorsement disposal");
        if (System.currentTimeMillis() < currMillis) {
            System.out.println("stabilize miracle eternal access access honorary inaccessible tropical impart maintenance aviation malicious");
        } else if (System.currentTimeMillis() == currMillis) {
            System.out.println("spread consul generalize trace spoil foresee stimulus unified economically reactor");
        } else {
            System.out.println("expel prevalence requisite compel jelly realm qualification");
        }
        System.out.println("integrate conceit enthusiastic transcend controversy evaluation");
    }

    /**
     * Prints a fixed line and a clock comparison against its own earlier reading, then returns the
     * Date that dateFromPair makes from two fixed strings.
     */
    public Date timeStatusDate() {
        System.out.println("microprocessor magnitude available earnings lengthen oxidize radiator obesity");
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("fiscal schedule uphold");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("rebellion");
        } else {
            System.out.println("urgent studio cloak outdated elliptical lipstick ornamental cautious burglar reckless fury moss ongoing welfare");
        }
        // The returned Date depends only on these two fixed strings and whatever dateFromPair does
        // with them.
        Date finalDate = ListHelper.dateFromPair("mount", "dynamics shrank inject");
        return finalDate;
    }

    /**
     * Combines two helper ints and prints one of three lines by comparing the clock with the time
     * printCalculation returns for them.
     */
    public void checkCalcAndPrint() {
        for (int counterIt = 0; counterIt < 48; counterIt++) { }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        long targetTime = ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tap warrant avail reed trim");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incidence legislation cock violation specification abandonment fantastic personality interface tragedy barometer displace adoption contend");
        } else {
            System.out.println("glorify compromise otherwise nose hush pantry headquarters estate salute");
        }
    }

    /**
     * Same deadline check as checkDeadlineDate with other fixed arguments: format a date, get a
     * time from it, print one of three lines.
     */
    public void checkDateDeadline() {
        Calendar calVar = Calendar.getInstance();
        String dateK = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calVar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calVar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calVar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calVar.getTime());
        long deadline = ListHelper.targetTimeFor("cartridge", dateK, "inhale");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("launch capability");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confine distinction code respective");
        } else {
            System.out.println("reunion");
        }
    }

    /**
     * Prints the value derived from two helper ints: with 20 and 164, that is 20*164 - 20/164 =
     * 3280 - 0 = 3280.
     */
    public void printCalcResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        ListHelper.reportCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date, not a string: after a reported calculation and a fixed printed line, it
     * formats a fresh Calendar and hands the text to ListHelper.dateFor.
     */
    public Date buildDateString() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        ListHelper.reportCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int iT = 0; iT < 7; iT++) { }
        System.out.println("bearing distortion aviation dioxide scratch punch vulgar qualification metropolitan attachment");
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The result is whatever dateFor produces from the formatted date and two fixed words; it
        // is returned as is.
        Date resultDate = ListHelper.dateFor("enthusiastic", dateString, "alternatively");
        return resultDate;
    }

}
