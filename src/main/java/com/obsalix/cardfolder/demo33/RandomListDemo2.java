/*
 * Runs a set of independent routines, each built from the same few steps. One step builds a raw
 * list of strings, grows it through helper calls, shuffles it and draws one element to print.
 * Another reads the clock twice and prints one of three lines depending on how the readings
 * compare. A third combines two ints as a * b - a / b and prints the result. A fourth formats a
 * Calendar through a nested helper chain and passes the text to a reporting or conversion helper.
 * The class has no fields and no method calls another, so they can run in any order; three of them
 * end by throwing RuntimeException, and several return a fixed String or a Date.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; the static routines take a String[] they never read, and the instance routines
 * need an instance only so they can be called.
 */
public class RandomListDemo2 {
    /**
     * Prints two fixed lines to standard output and ignores args.
     */
    public static void printTwoLines(String[] args) {
        for (int i = 0; i < 20; i++) {}
        System.out.println("drought desolate flee shorten earnings rapidity");
        System.out.println("clamp brood harness shot vitamin fell overhear");
    }

    /**
     * Draws a random item, turns a Calendar derived from that draw into a time value, compares it
     * with the clock, and then prints an integer calculation.
     */
    public static void pickCompareAndCalc(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types; each element
        // drawn later is cast to String, and a non-String element would throw ClassCastException
        // at that cast.
        ArrayList list = OooO00o_2.OooOOOO("tropical", "expenditure", "pineapple", "gust", "suppress");
        OooO00o_2.OooOo(list, "nun", "lobby", "imitation", "gap");
        // appendTwo runs on the same list before shuffle is entered, because Java evaluates every
        // argument before the call; its return value becomes shuffle's second argument in place of
        // the new Random() used elsewhere.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "soothe", "blunder"));
        PrintStream out = System.out;
        // The drawn element is cast to String before printItemGetCalendar receives it, and the
        // Calendar that helper returns is the one read by the date chain below.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The nested helpers run innermost first: OooO0O0, then OooO0oO, then OooOOoo. Java
        // evaluates a call's receiver before its argument, so calendar.getTime() is read only
        // after all three have run. The formatted text becomes timeFromStrings' middle argument,
        // between two fixed strings.
        long time = ListHelper.timeFromStrings("absorption",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solidarity");
        // Each test reads the clock afresh, so the less-than test and the equality test compare
        // time against two different instants; the final else runs when the second reading is past
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("badge exert firmness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indifferent dignity stroll apologize present fort signify correlation notoriously");
        } else {
            System.out.println("scan marsh prior desolate territory appendix faultless appoint questionnaire");
        }
        // intFromStrings supplies a, and the divisor b comes from OooO00o(103).
        int a = ListHelper.intFromStrings(98, "outcome", "adjustable comply prevention grin kidnap");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps on overflow. For example, a = 7 and b = 2 gives 14 - 3 = 11.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("scandal divert dignity magnify log ample");
    }

    /**
     * Prints one of three lines based on two clock readings, then prints the a * b - a / b value
     * for two ints from OooO00o.
     */
    public static void compareTimeAndCalc(String[] args) {
        // This reading is the baseline, and the later reads come moments after it. The first
        // branch runs only if the wall clock was set back in between, the second only if both
        // reads fall in the same millisecond, and the last otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tough catalogue maiden perspective installment stalk circular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stove Heaven portray compression persistent fragrant situated deprive furious portion significant trigger petty symphony");
        } else {
            System.out.println("harsh turtle hardship aerial banker helicopter orchard resume presentation extra massacre strait");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        // If OooO00o(199) yields 0, the division below throws before anything is printed.
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("question limb pressure singular landmark expectation nourish microscopic emission fabrication");
    }

    /**
     * Uses the same draw as pickCompareAndCalc but with one appended item and no date step; the
     * drawn item is printed through OooOo00 of the imported OooO00o_2 class rather than a
     * ListHelper method.
     */
    public static void pickAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("author", "hound", "panic", "backup", "priority");
        // appendOne takes the new item first and the list second, the reverse of appendTwo's
        // order.
        ListHelper.shuffle(list, ListHelper.appendOne("trace", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 82; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        // This five-argument OooOo belongs to the fully qualified OooO00o_2 and takes the computed
        // int, while the list-taking OooOo of the imported class is a different method that only
        // shares the name.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "handicap",
                "democracy pessimist granite disengagement cooperative inevitable vital corrupt bleach");
        System.out.println("inherent magician baron formidable");
    }

    /**
     * Writes an Android debug log entry, prints one of three clock lines, and then draws and
     * prints an item from a list grown by appendFour.
     */
    public void logAndPickItem() {
        // Log.d writes at DEBUG priority under the tag "reservation", independent of what is
        // printed to System.out.
        Log.d("reservation", "urban garment responsible");
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline was read just before, so this branch runs only if the system clock stepped
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microscopic privilege hijack proposition affection fearless dominant rigorous alternatively vegetarian tangled photoelectric crucial initial debris");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless receipt rap luminous view regulate excess metropolitan hymn currency seaside dwell proficient");
        } else {
            System.out.println("diplomatic epidemic mount persist prototype confer straightforward warfare prompt literacy campaign closet deformation taper");
        }
        ArrayList list = OooO00o_2.OooOOOO("passport", "attendance", "intake", "merge", "relevant");
        // appendFour receives the list after OooOOOO has filled it, and its result is passed into
        // shuffle.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "ecological", "infant", "soy", "windmill"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Unlike the other three-way checks, this one returns early from the first two branches, so
     * the last println runs only when neither the less-than nor the equality test held.
     */
    public void calcAndCompare() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        // The time compared with the clock is whatever printCalculationGetTime returns after it
        // receives the value, not a local clock reading. Note that a zero b throws here first.
        long time = ListHelper.printCalculationGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("originate oblige assessment contaminate quest reject clap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("slave miracle qualitative indefinite sneeze adopt simple wharf regime monopolize imperial offspring");
            return;
        }
        System.out.println("panic situated handout set simple qualitative overexcited inevitable compensate outcome startle sideways sample");
    }

    /**
     * Prints one clock-comparison line, then shuffles a five-word list with a fresh Random and
     * draws from it with a second fresh Random, so neither step can be reproduced from a seed.
     */
    public void shuffleAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate specification boast rebuke applaud spot flank glider wonder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deformation submit maid legalize");
        } else {
            System.out.println("evil theft Automatically perspective excessively validity hostile distinction cement summon");
        }
        ArrayList list = OooO00o_2.OooOOOO("fossil", "minor", "prey", "addict", "situated");
        // No append step here: shuffle receives an unseeded Random directly.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Formats the current Calendar through the nested chain and hands the text, placed between the
     * fixed strings "salute" and "hardship", to Helpers.report.
     */
    public void logFormattedDate() {
        // A fresh Calendar is created on each call, so the formatted text does not depend on
        // earlier calls to this or any other method.
        Calendar today = Calendar.getInstance();
        Helpers.report("salute",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "hardship");
    }

    /**
     * Logs, derives a from the formatted date text, and prints the a * b - a / b value.
     */
    public void logDateCalculation() {
        Log.d("tempting", "unique conqueror pedal scent flee vitamin propulsion honorary");
        Calendar today = Calendar.getInstance();
        // a comes from OooO0Oo applied to the formatted date text, so whatever the date chain
        // produces feeds straight into the arithmetic below.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(23, "stove",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "shadowy");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        // With b from OooO00o(132), the value is printed only if b is nonzero; otherwise the
        // division throws ArithmeticException.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("magnetism grave interference finance melt astonishment anticipate accelerate statistics");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints a line, reports the formatted date, and returns a new Date.
     */
    public Date printAndReturnDate() {
        System.out.println("outermost weave maintenance kinetic disillusion interactive");
        Calendar today = Calendar.getInstance();
        Helpers.report("prevailing",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "urbanization");
        for (int i = 0; i < 69; i++) {}
        // The Date is created only after the report, so it holds a slightly later instant than the
        // Calendar read at the start.
        return new Date();
    }

    /**
     * Draws an item, checks a time returned from the printing step against the clock, and then
     * prints a calculation and writes a debug log entry.
     */
    public void pickAndReport() {
        ArrayList list = OooO00o_2.OooOOOO("agreeable", "carpentry", "exile", "simultaneous", "trifle");
        OooO00o_2.OooOo(list, "willow", "prescribe", "dwell", "whilst");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "wind", "cite"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the drawn item and the stream, and its long result
        // is the value the branches below compare with the clock.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stairway masculine comprehensive resign comedy initiative lever luncheon presumably prudent convey embody hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking column gutter mechanics proximately pertinent formulate");
        } else {
            System.out.println("vigorous inspiration reliable collide inaugurate witty chill excessively contribute detect expedition footnote");
        }
        for (int i = 0; i < 34; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("firmness evaluate");
        // The log entry is written last, so it appears only if the calculation above did not
        // throw.
        Log.d("therein", "ferrous priceless cooperative paradox radiator oblige presentation boom glamorous");
    }

    /**
     * Logs, prints, and reports the formatted date before it ends by throwing; callers always get
     * a RuntimeException and must catch it.
     */
    public void logDateAndThrow() {
        Log.d("merit", "thereof eloquence distribution hush exile banker harness instant");
        System.out.println("manuscript applicant fission marshal coefficient");
        Calendar today = Calendar.getInstance();
        Helpers.report("lace",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "exile");
        // The checked Exception with message "Failed" is caught and rethrown wrapped in
        // RuntimeException, so the method needs no throws clause and the original is available
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "specimen", not the drawn item; the draw is only printed.
     */
    public String buildAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate integral handbook visa exemplify timely merchandise plea excuse liberation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript plump critical");
        } else {
            System.out.println("linger notwithstanding greedy obscure geometrical");
        }
        Log.d("coherent", "obscure cartridge");
        Calendar today = Calendar.getInstance();
        // The date text is fully computed before buildList runs, because it is one of buildList's
        // arguments along with four fixed strings.
        ArrayList list = ListHelper.buildList("abolition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "unprecedented", "disarm", "fabrication");
        // The list from buildList is shuffled with a fresh Random and no append step.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "specimen";
    }

    /**
     * Computes a * b - a / b, gets a list back from the printing helper, extends and shuffles it,
     * and prints a random item.
     */
    public void buildCalcList() {
        for (int i = 0; i < 18; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // printCalculationGetList receives the computed int and the stream and returns the list
        // that the next steps extend, shuffle and draw from.
        ArrayList list = ListHelper.printCalculationGetList(a * b - a / b, System.out, "Useless calculation: ", "compulsory",
                "institute");
        // The imported OooOo is the list-taking variant, called here with four more strings.
        OooO00o_2.OooOo(list, "simulate", "fascinate", "discriminate", "ancient");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "fore", "artificial", "collapse"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Formats the current Calendar through the nested chain and reports the text between the fixed
     * strings "repel" and "submit".
     */
    public void logDateOnly() {
        Calendar today = Calendar.getInstance();
        Helpers.report("repel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "submit");
    }

    /**
     * Draws an item, compares the time returned by the printing helper with the clock, and then
     * reports a formatted date.
     */
    public void pickAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOOO("weaver", "regulation", "cling", "particle", "proximately");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "slap", "comprehensive"));
        PrintStream out = System.out;
        // printItemGetTime prints the drawn item with the two extra strings, and its long result
        // is the value the branches compare against.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "proper", "stimulate pilgrim chain approach unlock inquire panic mask engagement vicious");
        if (System.currentTimeMillis() < time) {
            System.out.println("hatch interaction ecosystem rapidity sequence purchase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bushel snap ample");
        } else {
            System.out.println("further bridle adjustable row synthesis presume validation");
        }
        System.out.println("inherent release start resignation molecular worship ripple triumphant inaccessible");
        // A new Calendar is read after the comparison, so the reported date reflects the moment of
        // this call and not the time returned above.
        Calendar today = Calendar.getInstance();
        Helpers.report("validity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "commitment");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Draws an item, prints a clock-comparison line, and reports a date, then always ends with a
     * RuntimeException.
     */
    public void pickListAndThrow() {
        ArrayList list = OooO00o_2.OooOOOO("prior", "classic", "tuition", "formulate", "engage");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "duke", "specific", "executive"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("forsake develop needy unintentionally hinge stain corrupt destiny worldly twist");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between this read and the
        // baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional slightly ascend bruise rank curriculum nightmare foundation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient validation certainty sight render incline distortion ascend recall acknowledge authorization");
        } else {
            System.out.println("trolley disproportionately battle assert muscular sophisticated ritual facilitate track stray threaten troublesome whisper");
        }
        Calendar today = Calendar.getInstance();
        Helpers.report("complaint",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "redefine");
        for (int i = 0; i < 45; i++) {}
        // The wrapped Exception carries the message "Failed"; everything above has already printed
        // or reported by the time it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike calcAndCompare, all three clock branches fall through, so the list draw always runs
     * before a new Date is returned.
     */
    public Date calcListReturnDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        // The time compared with the clock comes from printCalculationGetTime; a zero b throws
        // before it is reached.
        long time = ListHelper.printCalculationGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("occurrence appendix confront sniff arm twilight sovereign fearless generalize commonplace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dealer opponent applaud liability overseas productive");
        } else {
            System.out.println("stereotype tease derive confidence interpret claim cautious rival lipstick circus sharply optimistic watt garage");
        }
        ArrayList list = OooO00o_2.OooOOOO("alternative", "mob", "harsh", "wasp", "freshen");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "feel", "taper", "exertion", "embarrass"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    /**
     * Returns the Date that dateFromStrings builds from the formatted text of the Calendar
     * returned by the printing step.
     */
    public Date pickCalendarDate() {
        for (int i = 0; i < 79; i++) {}
        // The fully qualified OooOo0 builds a list from three strings, and no append step runs
        // before the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("declaration",
                "detach", "guilt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "longing", "frantic kilowatt shady");
        // The chain formats the Calendar from printItemLogGetCalendar, not today's, and the text
        // goes between "balcony" and "urban".
        return ListHelper.dateFromStrings("balcony",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urban");
    }

    /**
     * Prints a single fixed line.
     */
    public void printDeclarationLine() {
        System.out.println("underestimate depression momentary coverage controversy clarity petty tranquil migration");
    }

    /**
     * Prints a clock-comparison line, reports a date through reportFive, and then always throws.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This gives the same three outcomes as the flat checks elsewhere, but nested: the outer
        // test keeps readings not before the baseline, the inner one tests equality, and only a
        // backward clock step reaches the outer else. Each condition reads the clock afresh.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("contestant aspirational turbulent verse wonder foreign signal hide obstacle physically");
            } else {
                System.out.println("theory lawsuit subconscious overflow hitherto startle transcend democracy responsive dominant obstacle advantageous");
            }
        } else {
            System.out.println("presume virtual everlasting between assault extracurricular eligible fracture singular certainty Jesus infinite ornament marshal simultaneous");
        }
        Calendar today = Calendar.getInstance();
        // reportFive receives the date text among five strings in total, in the order shown.
        ListHelper.reportFive("morality",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "undertake", "violent",
                "crisis urban correctly questionable irrelevant");
        // RuntimeException wraps a checked Exception with message "Failed", so the caller sees an
        // unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the nested chain and reports it between "awake" and
     * "predominant".
     */
    public void logDateFormat() {
        Calendar today = Calendar.getInstance();
        Helpers.report("awake",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "predominant");
    }

    /**
     * Draws an item, converts a date from the returned Calendar into a time for the clock check,
     * and prints a calculation.
     */
    public void pickTimeCalc() {
        ArrayList list = OooO00o_2.OooOOOO("stimulus", "sensor", "formal", "exclamation", "formulate");
        OooO00o_2.OooOo(list, "wishful", "idleness", "plea", "cast");
        ListHelper.shuffle(list, ListHelper.appendOne("blue", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // timeFromStrings receives the formatted text of the printing step's Calendar, and its
        // result is the time the branches compare with the clock.
        long time = ListHelper.timeFromStrings("reed",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hollow");
        if (System.currentTimeMillis() < time) {
            System.out.println("headquarters");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("democracy hack ventilate hike clinic applaud agitation value successively provision injustice torment");
        } else {
            System.out.println("stalk agreeable");
        }
        // a comes from printGetInt, which also writes to System.out, so output appears before b is
        // computed.
        int a = ListHelper.printGetInt(181, System.out, "operation");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemGetDate produces for the drawn item; the list starts from
     * collectList instead of OooOOOO.
     */
    public Date pickDateList() {
        ArrayList list = ListHelper.collectList("frequency",
                "spoil promptly atmosphere miniature violate firmness biodiversity impose theatre", "contention",
                "wonder", "obesity");
        // appendOne adds "yoke" to the list collectList returned before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.appendOne("yoke", list));
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Draws an item, prints a fixed line and a clock-comparison line, then derives a from the date
     * text and prints a calculation.
     */
    public void pickAndCalcTime() {
        ArrayList list = OooO00o_2.OooOOOO("distinction", "postal", "approve", "sophisticated", "theatre");
        OooO00o_2.OooOo(list, "confront", "orchard", "realm", "surpass");
        ListHelper.shuffle(list, ListHelper.appendOne("forward", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("standardize flexible sneak hazardous interference democracy occurrence trade immigrant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly intervention simplicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session bug render adore sofa astronomy justifiable bamboo postdoctoral coherent govern composite");
        } else {
            System.out.println("grocery concrete petty brood freight cluster interpretation flame cavity overall awkward watchful visualize consensus");
        }
        Calendar today = Calendar.getInstance();
        // As in logDateCalculation, a is computed from the formatted date text through OooO0Oo,
        // here with 83 and the strings shown.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(83, "existence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "laundry");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        // If OooO00o(13) yields 0, a / b throws ArithmeticException before OooOo runs.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "ballet", "scare symmetrical salmon ideologically puzzle geology");
    }

    /**
     * Builds a list, draws and prints an item, and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        // This OooOo00 of the fully qualified class takes the stream and four strings and returns
        // the list. It differs from the imported OooOo00 that prints the drawn item below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "exemplify mention authority assumption scandal earnings trade-off mistress steady", "makeup", "sector",
                "commodity");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "ruling", "strategy", "elegant"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 79; i++) {}
        return new Date();
    }

    /**
     * Draws an item, prints it with printItemLog, prints a clock-comparison line, and returns a
     * new Date created after all output.
     */
    public Date pickAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOOO("kidnap", "reef", "overseas", "notably", "foresee");
        ListHelper.shuffle(list, ListHelper.appendOne("conflict", list));
        PrintStream out = System.out;
        ListHelper.printItemLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "significant", "shove anxiety favor prophet");
        System.out.println("row cheat");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banker dissipate trader");
        } else {
            System.out.println("peer chronicle sew transaction Venus freight circular fence fore defy cooperative constrain concession construction");
        }
        return new Date();
    }

    /**
     * Returns the Date from TimeUtils.printItemLogGetDate for the drawn item; both the shuffle and
     * the draw use fresh unseeded Randoms.
     */
    public Date shuffleAndDraw() {
        ArrayList list = OooO00o_2.OooOOOO("render", "raisin", "memorandum", "symptom", "salmon");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return TimeUtils.printItemLogGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "pregnant", "rhythm domestic catalyst unrealistic practicable gown bleak cautious");
    }

    /**
     * Derives a time from today's formatted date through TimeUtils.timeFromStrings with four extra
     * strings, checks it against the clock, prints a calculation, and returns the fixed string
     * "contestant".
     */
    public String checkDateAndCalc() {
        Calendar today = Calendar.getInstance();
        long time = TimeUtils.timeFromStrings("wring",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "location", "consumption",
                "procedure impose furious shark");
        // The less-than and equality tests each take their own clock reading, so a time in the
        // same millisecond as the first read can still land in the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("hitherto doctrine clash waggon needy commonsense hijack sophisticated monopoly available smash graphite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute complicated charm leakage offence");
        } else {
            System.out.println("cling provoke qualitative whisper earnings chop fitness indicate reactor pilgrim nightmare institution rate further trolley");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        // With b from OooO00o(17), a zero result would throw before printCalculation runs.
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "contestant";
    }

    /**
     * Draws an item, prints a clock-comparison line, reports a date, and returns the fixed string
     * "resort".
     */
    public String shuffleCalendarCheck() {
        ArrayList list = OooO00o_2.OooOOOO("adjacent", "accelerate", "tempt", "consolidate", "expire");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "tangled", "avail"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immensely head lunar composer feel polar reproduction buck trap corruption vigour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raise notorious advantageous yield");
        } else {
            System.out.println("intercourse trait rhetorical adventurer eyewitness alignment puzzling");
        }
        // The Calendar comes from TimeUtils.printGetCalendar rather than Calendar.getInstance(),
        // so the reported date depends on what that helper returns.
        Calendar calendar = TimeUtils.printGetCalendar(System.out, "renewable precedent cropland summary", "couch",
                "testimony quantitative rip thermal");
        // The chain formats that returned Calendar, and getTime() is read after the nested calls,
        // between the fixed strings "guitar" and "bacon".
        Helpers.report("guitar",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacon");
        return "resort";
    }
}
