/*
 * An Android Activity whose onCreate inflates a layout and nothing more; the other methods are
 * independent and never call one another. They build small string lists through OooO00o_2 and
 * ListHelper, shuffle them, pick one element with a fresh Random, print it, and send date strings
 * and fixed messages to standard output and Logcat. Several methods read System.currentTimeMillis
 * twice and print a different message for each ordering of the readings. Other methods feed
 * integer products and quotients into print helpers. The class has no fields, so calls can come in
 * any order; throwWrappedFailure and logFormattedDate end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Extends the platform Activity directly, so the framework creates it and owns its lifecycle, and
 * onCreate is the only callback it overrides.
 */
public class DemoActivity2 extends Activity {
    /**
     * Static and takes no instance, so it can run without a live Activity; it reads the clock
     * once, compares a second reading against it, and prints one line for the outcome plus a
     * closing line.
     */
    public static void printClockComparison(String[] args) {
        long timeMillis = System.currentTimeMillis();
        // The two readings come from the wall clock a few instructions apart, so they usually fall
        // in the same millisecond (first 1000, second 1000: the equal branch) or one apart (1000
        // then 1001: the last branch); the first branch runs only if the system clock is set back
        // between the calls.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("assumption inject willow notable handgun stimulate incredible blue toss");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("amplitude decay capacity quarterly novel sharply");
        } else {
            System.out.println("reclaim peculiarity nominate message combustion shove tack preside locomotive watchful genuine house applicable subsidiary");
        }

        // Runs after whichever branch was taken, so exactly two lines reach standard output per
        // call.
        System.out.println("retard qualitative discrimination proposition stain");
    }

    /**
     * Builds a five-word list, hands it to ListHelper for shuffling and then prints one element
     * picked at random.
     */
    public static void printRandomListItem(String[] args) {
        int useless1 = 88;

        for (int i = 0; i < useless1; i++) {
        }

        // The raw ArrayList type holds whatever OooO00o_2.OooOOOO returns; no element type is
        // checked until an element is cast to String.
        ArrayList originalList = OooO00o_2.OooOOOO("muscular", "administration", "acquaintance", "craft", "sociology");
        // Java evaluates arguments left to right, so originalList is fixed as the first argument
        // before appendThreeAndRandom runs, and whatever that call does to the same list happens
        // before shuffle starts.
        ListHelper.shuffle(originalList, ListHelper.appendThreeAndRandom(originalList, "trader", "trader", "classic"));
        PrintStream ps = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else; a new unseeded Random is made for each pick, so runs do not repeat a
        // choice.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(originalList, new Random()),
                ps);

        System.out.println("inflation softness challenge Roman frequency clip ambient interconnect");
    }

    /**
     * Prints one of three clock messages, then prints a value derived from two integers returned
     * by OooO00o_2.OooO00o.
     */
    public static void printCalculationNoise(String[] args) {
        int useless0 = 68;

        for (int i = 0; i < useless0; i++) {
        }

        long timeMillis = System.currentTimeMillis();
        // Same two-reading comparison as printClockComparison: backwards only if the clock is
        // changed between calls, otherwise equal or later.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("action sew unprecedented sneak fertility assert distinctly responsible solo present impose");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("coastal start grunt overtake through spectrum controversial eloquent underscore peer");
        } else {
            System.out.println("atom");
        }

        int useless1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        // In the expression below both operations are int: for 7 and 3 it gives 7*3 - 7/3 = 21 - 2
        // = 19, the quotient truncating toward zero; a zero second value makes the division throw
        // ArithmeticException, and products above 2,147,483,647 wrap negative.
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        // 冗余正常计算
        ListHelper.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

        System.out.println("maiden otherwise feasible sculpture burglar pamphlet commend pneumatic");
    }

    /**
     * Formats the current calendar through a chain of OooO00o_2 calls, folds the text into an int
     * with OooO0Oo, prints a calculation from it, then prints a clock message and logs to Logcat.
     */
    public static void logDateAndCalculation(String[] args) {
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // same object is passed into the helper chain and read again afterwards.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 receives the calendar, its result goes to
        // OooO0oO, then OooOOoo; only after OooOOoo returns is calendar.getTime() read, so any
        // change those calls make to the calendar shows up in the formatted text.
        int useless4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(196, "scope",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guilt");
        // The value from OooO0Oo is the left operand and this one the right; if this one is zero
        // the division below throws ArithmeticException before anything prints.
        int useless5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        // 冗余正常计算
        ListHelper.printCalculation(useless4 * useless5 - useless4 / useless5, System.out, "Useless calculation: ");
        int useless8 = 67;

        for (int i = 0; i < useless8; i++) {
        }

        // A fresh reading whose comparison does not depend on the values computed above.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("script acutely discount terminal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("courageous discourse reproduce buffalo fake accustom");
        } else {
            System.out.println("furious enterprise ambitious overestimate dispensable doubtless utterly");
        }

        // Log.d writes at DEBUG priority under the given tag to Logcat, separate from the
        // System.out lines around it.
        Log.d("chronicle", "Jesus routine blueprint fabrication tuna terrify eccentric literally coffin recognition");
        System.out.println("symptom charm doom outcome municipal capacitor novel");
    }

    /**
     * Shuffles a list, prints a random pick, formats the calendar that printing helper returns,
     * and compares the millisecond value from logDateAndGetMillis with the clock before printing a
     * calculation.
     */
    public static void compareShuffledDateTime(String[] args) {
        ArrayList original = OooO00o_2.OooOOOO("realm", "expedition", "artificial", "tropic", "cement");
        // The return value of OooOo is not kept; the call only receives the list and four extra
        // words.
        OooO00o_2.OooOo(original, "accumulate", "potential", "script", "grunt");
        // appendOneAndRandom takes the word before the list, unlike the three- and four-word
        // variants that take the list first; it runs before shuffle receives its arguments.
        ListHelper.shuffle(original, ListHelper.appendOneAndRandom("agony", original));
        PrintStream ps = System.out;
        // The calendar used below comes from this print helper rather than Calendar.getInstance,
        // so its contents are whatever ListHelper gives back.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(original, new Random()),
                ps);
        // The millisecond value compared below is whatever logDateAndGetMillis returns for the
        // formatted date string and the two words passed with it.
        long nowMillis = ListHelper.logDateAndGetMillis("tolerant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frighten");
        // Which message prints depends on how nowMillis relates to a reading taken after it was
        // computed; the first branch runs only when nowMillis lies after that reading.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("ginger wither solidarity paper wield sideways drainage pessimistic");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("invasive fearlessly garlic inhale taper session reimbursement prophet granite heater discourse");
        } else {
            System.out.println("gossip presumably");
        }

        int useless1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        // The calculation goes to OooO00o_2.OooOo with two extra strings instead of
        // ListHelper.printCalculation; the same int rules apply, so a zero here throws
        // ArithmeticException.
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        // 冗余正常计算
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "subordinate",
                "subordinate reception trigger Saturn pursuit detective indicate reactor message");
        int itemsToProcess = 73;

        for (int i = 0; i < itemsToProcess; i++) {
        }

        System.out.println("generate notably tug likelihood recognition hug bureaucracy contradict laundry spread");
    }

    /**
     * Prints a line, formats the current calendar through the OooO00o_2 chain, takes a millisecond
     * value from ListHelper and prints a clock message before logging.
     */
    public static void logDateComparison(String[] args) {
        System.out.println("primitive windy");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and calendar.getTime() is read only after OooOOoo
        // returns, as in logDateAndCalculation.
        long nowMillis = ListHelper.logDateAndGetMillis("shower",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "damn");
        // Branch choice rests on how the returned millisecond value compares with a clock reading
        // taken after that call returns.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("excessive halve breakthrough unfold stone triumphant index motel embody modulate offensive reptile");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("discern handicap stiffness magnify assumption");
        } else {
            System.out.println("embroidery qualitative narrow oath poll puzzling");
        }

        Log.d("available", "collaborate urge spectacle coastal priority practicable reverse client composition");
        int useless2 = 65;

        for (int i = 0; i < useless2; i++) {
        }

        System.out.println("owl patrol incidence lever magistrate");
    }

    /**
     * Instance method that shuffles a list, prints a random pick through a helper that also logs,
     * and compares the millisecond value it returns with the clock.
     */
    public void shuffleAndCompareClock() {
        ArrayList original = OooO00o_2.OooOOOO("clarity", "threaten", "theft", "revive", "garage");
        ListHelper.shuffle(original, ListHelper.appendOneAndRandom("reproduction", original));
        PrintStream ps = System.out;
        // printItemLogAndGetMillis gets the prefix builder, the picked word, the stream and two
        // log strings, and its long result drives the comparison below.
        long nowMillis = ListHelper.printItemLogAndGetMillis(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(original, new Random()),
                ps, "poultry", "politics");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("battery adopt comply guesstimate option complaint net perpetual violent elegant twist");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("hit audience motive Buddhism coin incense verse grind division");
        } else {
            System.out.println("regime twist available ankle bride hasty likelihood immigration void bureaucracy present resident unintentionally abstract");
        }
    }

    /**
     * Prints a line, then returns the fixed label "hip" whatever state the Activity is in.
     */
    public String fetchHipLabel() {
        System.out.println("watery principally moor competent respective hurricane harmonious");
        return "hip";
    }

    /**
     * Runs a date, calculation and shuffle sequence with printed and logged output, then always
     * ends by throwing, so callers never see a normal return.
     */
    public void throwWrappedFailure() {
        System.out.println("collide neighbouring inescapable");
        Calendar calendar = Calendar.getInstance();
        // Current calendar formatted through the OooO00o_2 chain, with getTime read last, then
        // folded into an int together with 92 and two words.
        int useless4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(92, "responsible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpentry");
        // Right operand of the calculation below; zero here throws ArithmeticException before the
        // list is built.
        int useless5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        // 冗余正常计算
        ArrayList shuffled = ListHelper.printCalculationLogAndNewList(useless4 * useless5 - useless4 / useless5, System.out,
                "Useless calculation: ", "apt", "lessen");
        // The list shuffled here is the one returned by printCalculationLogAndNewList, and
        // appendFourAndRandom receives it before shuffle runs.
        ListHelper.shuffle(shuffled, ListHelper.appendFourAndRandom(shuffled, "deduction", "legislation", "hip", "void"));
        PrintStream ps2 = System.out;
        // The picked element must be a String or the cast throws ClassCastException before
        // anything is printed or logged.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(shuffled, new Random()),
                ps2, "adventure",
                "monetary irrigation flannel stubborn carpentry steal counsel puzzle underestimate enhance");
        int itemsToProcess = 8;

        for (int i = 0; i < itemsToProcess; i++) {
        }

        // A checked Exception is created and thrown inside the try only so the catch can wrap it.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // The wrapper is unchecked, so the method needs no throws clause; the original
            // "Failed" exception is kept as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two OooO00o_2.OooO00o results and nothing else.
     */
    public void printUselessCalculation() {
        // 冗余正常计算
        int useless1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        // The right operand: a zero makes the division throw ArithmeticException; for 10 and 4 the
        // value printed is 40 - 2 = 38.
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        ListHelper.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick through a helper that also logs and returns a Calendar, then
     * formats that calendar into an int for a printed calculation.
     */
    public void printItemDateAndCalculation() {
        ArrayList original = OooO00o_2.OooOOOO("incorporate", "resident", "trifle", "raisin", "uphold");
        ListHelper.shuffle(original, ListHelper.appendTwoAndRandom(original, "adjoin", "expectation"));
        PrintStream ps = System.out;
        // This Calendar comes from printItemLogAndGetCalendar and is the one passed into the
        // formatting chain below.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(original, new Random()),
                ps, "basin", "action gamble");
        // The formatted text, 29 and two words go to OooO0Oo, whose int result is the left operand
        // of the calculation.
        int useless8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(29, "cozy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abbreviation");
        // The right operand; zero throws ArithmeticException in the division on the calculation
        // line.
        int useless9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        // 冗余正常计算
        ListHelper.printCalculation(useless8 * useless9 - useless8 / useless9, System.out, "Useless calculation: ");

        System.out.println("bureaucracy undertaking deafen");
        int itemsToProcess = 89;

        for (int i = 0; i < itemsToProcess; i++) {
        }
    }

    /**
     * Builds a list through a helper that also logs, shuffles and prints a pick, logs the
     * formatted calendar from the print helper, and returns a fixed label.
     */
    public String shuffleAndLogDate() {
        // logAndCreateList receives the tag, a message and three words; the list it returns is
        // what gets shuffled.
        ArrayList original = ListHelper.logAndCreateList("gossip",
                "inertia underestimate undecided plastic launch slit banquet erosion", "narrow", "ambitious", "spite");
        ListHelper.shuffle(original, ListHelper.appendTwoAndRandom(original, "awareness", "cooperative"));
        PrintStream ps = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(original, new Random()),
                ps);
        // Helpers.logDebug takes the tag, the formatted date text and a trailing word; the date is
        // built with getTime read after the OooO00o_2 chain returns.
        Helpers.logDebug("interracial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prematurely");

        // The returned label is fixed and does not depend on the pick or the date.
        return "legend";
    }

    /**
     * Logs the current calendar through the formatting chain, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("proficiency",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "content");
        // Reached only after logging completes, so the log entry is written before the exception
        // leaves the method.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words plus whatever appendOneAndRandom does with "previous", prints a random
     * pick, then prints and logs one line each.
     */
    public void shufflePrintAndLog() {
        ArrayList original = OooO00o_2.OooOOOO("ecology", "multitude", "immensely", "enviable", "exaggerate");
        ListHelper.shuffle(original, ListHelper.appendOneAndRandom("previous", original));
        PrintStream ps = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(original, new Random()),
                ps);

        System.out.println("availability firmness prior blacksmith");
        // Logcat entry at DEBUG priority, written after the System.out lines above.
        Log.d("generalize", "classify pledge reap distinction carry");
    }

    /**
     * Writes one Logcat line and returns the fixed label "suspend".
     */
    public String fetchSuspendLabel() {
        Log.d("hurrah", "maturity consequence exceptional whisker needle universally");
        return "suspend";
    }

    /**
     * Clock check, calculation, list building and shuffling, a random pick, and a logged date,
     * returning a fixed label at the end.
     */
    public String runClockAndDateDemo() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("extra homogeneous theory");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("wade message cite offense feasibility spherical subsequent ample");
        } else {
            System.out.println("periodic attendant sheer Saturn exceed recommendation alignment evolution mute amateur fabrication overestimate quantify");
        }

        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        // Right operand for the calculation below; for 120-style values the product can exceed int
        // range and wrap, and zero throws ArithmeticException.
        int useless3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        // 冗余正常计算
        ArrayList shuffled = ListHelper.printCalculationLogAndNewList(useless2 * useless3 - useless2 / useless3, System.out,
                "Useless calculation: ", "tile", "hail");
        // OooOo receives the list returned by printCalculationLogAndNewList; its return is not
        // kept.
        OooO00o_2.OooOo(shuffled, "fertility", "quest", "requisite", "contribute");
        // appendThreeAndRandom runs on that same list before shuffle receives its arguments.
        ListHelper.shuffle(shuffled, ListHelper.appendThreeAndRandom(shuffled, "rational", "gesture", "graphite"));
        PrintStream ps2 = System.out;
        // The Calendar returned here is the one formatted in the log call below.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(shuffled, new Random()),
                ps2, "symptom", "hiss intent winding fence jelly classify quarterly predict drawback");
        // Formatting chain evaluated innermost first, with calendar.getTime() read last, then
        // logged under the "circus" tag.
        Helpers.logDebug("circus",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flank");

        // The label returned is fixed, independent of every value computed above.
        return "waver";
    }

    /**
     * Takes a Calendar from TimeUtils for a fixed message and logs its formatted date.
     */
    public void logDateFromMessage() {
        String message = "mustard soften administration basement bridegroom identical masculine";
        // TimeUtils.printLogAndGetCalendar gets the stream, message and two words; its Calendar
        // feeds the formatting chain below.
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, message, "bias", "personnel");
        Helpers.logDebug("bourgeois",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist");
    }

    /**
     * Logs the current calendar's formatted date, prints a line and returns the fixed label
     * "establish".
     */
    public String logDateAndFetchEstablish() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("tensile",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grip");

        System.out.println("cable piston combat regarding repeal maintenance");
        return "establish";
    }

    /**
     * Lifecycle entry point; the framework calls it when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform Activity checks that super.onCreate was called and throws
        // if it was not.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the content view; the Activity never looks up any view
        // from it.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hephfw22_activity_hosxsc2);
    }

    /**
     * Shuffles a two-word list, prints a random pick through OooO00o_2.OooO0oo, compares its long
     * result with the clock, prints a calculation and returns a fixed label.
     */
    public String pickFromTwoAndCompare() {
        ArrayList original = ListHelper.createList("rattle", "outline");
        // Here the shuffle gets a plain new Random instead of one from a ListHelper append helper,
        // so no words are added first.
        ListHelper.shuffle(original, new Random());
        PrintStream ps = System.out;
        // The long returned by OooO0oo is the value the clock is compared against below.
        long timeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(original, new Random()),
                ps);

        // The first branch runs only when the returned value lies after a clock reading taken
        // after the call returned.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("radiator");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("optimism refinery reservation stimulate magnify composition retailer harp degradation qualify contention");
        } else {
            System.out.println("disadvantage territory imminent hinge fitting");
        }

        int useless1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        // The right operand; the calculation goes to OooO00o_2.OooOo with two extra strings, and a
        // zero here throws ArithmeticException.
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // 冗余正常计算
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "terrify", "bore cape utensil eloquence magistrate casualty modify interfere");
        return "nightmare";
    }

    /**
     * Produces a Date through a chain: a random pick yields an int, a calculation yields a
     * Calendar, and that calendar's formatted date yields the returned Date.
     */
    public Date formatShuffledDate() {
        ArrayList original = OooO00o_2.OooOOOO("confidential", "exceptional", "finance", "apologize", "cable");
        ListHelper.shuffle(original, new Random());
        PrintStream ps = System.out;
        // OooO0o receives the prefix, the picked word, the stream and 86, and returns the left
        // operand of the calculation.
        int useless1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(original, new Random()),
                ps, 86);
        // Right operand; OooOo0O then receives the calculated int, and a zero here throws
        // ArithmeticException before any Calendar exists.
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        // 冗余正常计算
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(useless1 * useless2 - useless1 / useless2,
                System.out, "Useless calculation: ");
        // Whatever Date logDateAndGetDate returns is the method's result; the formatted text
        // passed to it is built with getTime read last.
        return ListHelper.logDateAndGetDate("southwards",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
    }

    /**
     * Prints one of three clock messages, then returns the Date from ListHelper.logAndGetDate for
     * a fixed tag and message.
     */
    public Date formatFixedDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("invoice gorgeous luminous dysfunction yacht pessimist blush paper overestimate alongside extreme acutely capacitance massive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rip");
        } else {
            System.out.println("rascal commend courtesy postulate custom insight");
        }

        // The result depends only on the helper and its two fixed strings, not on the clock
        // comparison above.
        return ListHelper.logAndGetDate("negligible", "haul catalyst ornament profound entrepreneur prediction appeal tutor prism");
    }

    /**
     * Returns the Date that TimeUtils.printCalculationAndGetDate gives for a calculation over two
     * OooO00o_2.OooO00o results.
     */
    public Date computeDateNoise() {
        // 冗余正常计算
        int useless1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        // Right operand: for 9 and 4 the value passed is 36 - 2 = 34; zero throws
        // ArithmeticException and no Date is returned.
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        return TimeUtils.printCalculationAndGetDate(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, writes a Logcat line, then logs the current calendar's formatted
     * date.
     */
    public void logClockAndFormatDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("expansion even inflation number memorize arch yoke compelling mop tragedy neglect junction");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("obedient tension motel evaporate block representation twilight standardize attachment validity wholesome evil coefficient jug abuse");
        } else {
            System.out.println("premium opposition marine rinse ashore nickel literacy equator");
        }

        Log.d("ecology", "hasten negotiate profound olive sneeze surpass defect optimism");
        // A fresh Calendar, taken after the clock check, so its moment is not one of the readings
        // compared above.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("psychology",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replace");
    }

    /**
     * Shuffles two words with a plain Random, prints a random pick, and returns a fixed label.
     */
    public String shuffleTwoAndPrint() {
        ArrayList original = ListHelper.createList("reproduction", "pursue");
        ListHelper.shuffle(original, new Random());
        PrintStream ps = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(original, new Random()),
                ps);

        return "oyster";
    }

    /**
     * Prints a calculation and a clock message, builds a list through TimeUtils from the formatted
     * date, shuffles it and prints a pick.
     */
    public void printShuffledDateList() {
        int useless1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // Right operand for printCalculationAndGetMillis; zero throws ArithmeticException before
        // the list is built.
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        // 冗余正常计算
        long timeMillis = ListHelper.printCalculationAndGetMillis(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

        // Compares the long returned by printCalculationAndGetMillis with a later clock reading.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deficient skeptical difficult strike");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cropland stationery moor notwithstanding brutal destructive lessen grease hazard branch designate detective complicated combustion");
        } else {
            System.out.println("mop principle confidential formerly migration denounce athletics commodity scope");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the tag, the formatted date text and three more strings;
        // its list is the one passed on below.
        ArrayList shuffled = TimeUtils.logDateAndCreateList("late",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique", "intriguing",
                "rigor grease generate threshold");
        // The list goes through OooOo with four words, then appendThreeAndRandom, before shuffle
        // receives it.
        OooO00o_2.OooOo(shuffled, "infectious", "howl", "profound", "video");
        ListHelper.shuffle(shuffled, ListHelper.appendThreeAndRandom(shuffled, "humanity", "anniversary", "pasture"));
        PrintStream ps = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(shuffled, new Random()),
                ps);
    }

    /**
     * Prints a calculation, compares the long it returns with the clock, then logs and prints a
     * line.
     */
    public void compareClockAndLog() {
        int useless1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        // Right operand: for 159 and 10 as values the expression would give 1590 - 15 = 1575, but
        // the values are whatever OooO00o returns, and zero throws ArithmeticException.
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // 冗余正常计算
        long timeMillis = ListHelper.printCalculationAndGetMillis(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("proposition irrigation physically eloquence obscure instantaneous untreated distort subordinate gigantic desert rational row");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("household reed vulgar");
        } else {
            System.out.println("inflation stiff chill statistics");
        }

        Log.d("systematically", "citation");
        System.out.println("bed optimum elbow missionary craft");
        int itemsToProcess = 93;

        for (int i = 0; i < itemsToProcess; i++) {
        }
    }

    /**
     * Shuffles five words with whatever appendFourAndRandom does with four more, prints a random
     * pick, and returns a fixed label.
     */
    public String shuffleRoosterList() {
        int itemsToProcess = 79;

        for (int i = 0; i < itemsToProcess; i++) {
        }

        ArrayList original = OooO00o_2.OooOOOO("branch", "integral", "replace", "muscular", "oval");
        // appendFourAndRandom runs on the list before shuffle starts, because Java evaluates the
        // first argument and then the second before the call.
        ListHelper.shuffle(original, ListHelper.appendFourAndRandom(original, "rascal", "pattern", "rooster", "intolerant"));
        PrintStream ps = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(original, new Random()),
                ps);

        return "cautious";
    }

    /**
     * Logs a line, folds the current calendar's formatted date into an int and prints a
     * calculation from it.
     */
    public void logDateAndCalculate() {
        Log.d("inflation", "jack consumer");
        Calendar calendar = Calendar.getInstance();
        // Formatting chain evaluated innermost first with getTime read last; the text, 86 and two
        // words go to OooO0Oo.
        int useless6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(86, "layman",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beetle");
        // Right operand of the calculation; zero here throws ArithmeticException.
        int useless7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        // 冗余正常计算
        ListHelper.printCalculation(useless6 * useless7 - useless6 / useless7, System.out, "Useless calculation: ");
    }

    /**
     * Takes an int from ListHelper.printAndNextInt, prints a calculation, compares the long it
     * returns with the clock, and logs the current date.
     */
    public void printClockAndDate() {
        // The left operand comes from printAndNextInt, which receives 168, the stream and a
        // message.
        int useless1 = ListHelper.printAndNextInt(168, System.out, "champion bribe matter");
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        // 冗余正常计算
        long timeMillis = ListHelper.printCalculationAndGetMillis(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

        // First branch only when the returned long lies after a clock reading taken after the call
        // returned.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ice symptom dismay chronicle fluently refinery Roman ambitious shower transcend dimension organic intonation representation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Venus cheat puff resolute stubborn desert roam interior whisker expectation destructive commonplace muscular availability overestimate");
        } else {
            System.out.println("mourn yoke pumpkin interpretation monster souvenir outcome consumer drastically cater slit");
        }

        // A fresh Calendar, independent of the long compared above.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ivory",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        int itemsToProcess2 = 80;

        for (int i = 0; i < itemsToProcess2; i++) {
        }
    }

    /**
     * Prints a line, logs the current calendar's formatted date, and returns a new Date.
     */
    public Date returnNowDate() {
        System.out.println("notable profound bridle track rank indicative affirm");
        Calendar calendar = Calendar.getInstance();
        // The logged text comes from a calendar that the OooO00o_2 chain receives, so it need not
        // match the Date returned below.
        Helpers.logDebug("satisfactorily",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc");
        int itemsToProcess2 = 18;

        for (int i = 0; i < itemsToProcess2; i++) {
        }

        // A new Date holds the moment of this line, read after the logging above, not the
        // calendar's value.
        return new Date();
    }
}
