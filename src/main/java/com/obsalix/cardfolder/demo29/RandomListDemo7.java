/*
 * Runs a set of independent demo routines that shuffle small word lists, print a randomly picked
 * entry, print integer results built from helper-supplied numbers, and log or return dates derived
 * from a Calendar. The class keeps no fields, and each method creates its own list, Calendar and
 * Random objects. The work itself is delegated to RandomHelper, DateHelper, Helpers and two
 * classes that are both named OooO00o_2. Most routines mix that work with clock comparisons, and
 * those comparisons only decide which fixed line gets printed. Five routines always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helper.DateHelper;
import helper.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Java allows only one single-type import per simple name. The androidx.collection OooO00o_2 is
 * therefore used by its short name, and the second class with the same name is written fully
 * qualified at every call.
 */
public class RandomListDemo7 {
    /**
     * Returns whatever Date RandomHelper.logDateGetDate builds from the tag, the formatted date
     * string and the trailing word. The clock check and the loop before it only affect console
     * output.
     */
    public Date currentDesertDate() {
        // Captures one timestamp. Each comparison below calls currentTimeMillis again, so that
        // later reading can equal this one within the same millisecond or exceed it once the clock
        // ticks over.
        long sysTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time. This earlier-than branch is therefore reached
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("foam intense stray delicate athletic refinery virtually definite inheritance");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("irritate reject herd qualify phenomenon kit vein dominate jerk dismiss indoor reciprocal");
        } else {
            System.out.println("detective discourse olive budget consequence ruin mirror spice finite faction thicken subordinate");
        }
        // Runs 89 iterations that only continue. It changes no state and prints nothing.
        for (int i = 0; i < 89; i++) {
            continue;
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. Java evaluates the receiver of format before its argument. The nested
        // helpers therefore receive this calendar before calendar.getTime() runs, and any change
        // they make to it appears in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // The innermost call's result becomes an argument of OooO0oO, whose result becomes an
        // argument of OooOOoo. That outermost result supplies the format method, and its output is
        // passed on as the date text.
        return RandomHelper.logDateGetDate("desert",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
    }

    /**
     * Shuffles a five-word list, prints a random pick, then prints a figure derived from two
     * helper-supplied integers. The timestamp returned by the printing helper decides which of
     * three fixed lines appears in between.
     */
    public void printExtractCalculation() {
        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // when picked.
        ArrayList items = OooO00o_2.OooOOOO("arch", "conventional", "strive", "correctly", "muse");
        // The Random argument is evaluated before shuffle runs. addThreeGetRandom therefore gets
        // the list and its three extra words first, and any element it adds is included in the
        // shuffle.
        RandomHelper.shuffle(items, RandomHelper.addThreeGetRandom(items, "trend", "throne", "cancel"));
        PrintStream out = System.out;
        // The picked element is cast to String and passed with the prefix builder and stream. The
        // long this helper returns is the value the following comparisons measure the clock
        // against.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("influence reptile poll limestone profitable grant bacterium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viscous reckless mechanism cutter modify hurl mast authority compartment vocational longing philosophy emerge");
        } else {
            System.out.println("craft insistent lease embrace novel surplus abundance municipal essential outside");
        }
        Calendar calendar = Calendar.getInstance();
        // x is the int OooO0Oo returns for 164, the tag, the formatted date string and the
        // trailing word. The calendar feeding that string is read after the nested helpers have
        // received it.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(164, "extract",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        // Uses int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, x = 7 and y = 3 give 21 - 2 = 19. A y of 0 would throw
        // ArithmeticException before anything is printed.
        RandomHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the list, calculation, clock and date steps, it always throws
     * a RuntimeException, so any caller must be ready for one.
     */
    public void throwAfterDateReport() {
        ArrayList items = OooO00o_2.OooOOOO("conduct", "monopolize", "handbook", "refrain", "deliberate");
        // Receives the same list object that is shuffled and sampled next. Any elements it adds
        // can therefore be the picked item.
        OooO00o_2.OooOo(items, "insight", "tempting", "regain", "interactive");
        // The two-word helper call is evaluated before shuffle, so its Random and any change it
        // makes to the list are in place before reordering.
        RandomHelper.shuffle(items, RandomHelper.addTwoGetRandom(items, "rapture", "widespread"));
        PrintStream out = System.out;
        // This printing variant also takes 185, and its int return value becomes the first factor
        // of the calculation.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 185);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        // Computed as x * y - x / y with truncating division. For example, x = 10 and y = 4 give
        // 40 - 2 = 38.
        RandomHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("jury bait furious speculate authorization hostile manifest subscription hymn");
        // Same three-way clock check as above. Only the printed line differs between outcomes.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("payroll halve limb psychology replacement miracle lattice circular torque");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("complication violent sensor diverge administration excess inherent potential magnify whereas yeast theft adore awful editorial");
        } else {
            System.out.println("burial comply discourse dignity");
        }
        Calendar calendar = Calendar.getInstance();
        // Logs the date string under the tag compensate with the word regulation. Nothing is
        // returned, so the calendar's only effect is on the logged text.
        Helpers.logWithDate("compensate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        // An empty loop of 14 passes with no effect.
        for (int i = 0; i < 14; i++) {
            continue;
        }
        // The checked Exception with message Failed is thrown and caught in the same block, then
        // rethrown wrapped as an unchecked RuntimeException with it as the cause. The method needs
        // no throws clause, and every call ends here with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a five-word list and prints one
     * random element, followed by a fixed line.
     */
    public void shuffleAndPickWord() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("magnet pressure");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("landscape confine reside outnumber shell Saturn develop amusement enviable solar situated completion");
        } else {
            System.out.println("tulip coincide clue neutrality comprehend cuckoo");
        }
        ArrayList items = OooO00o_2.OooOOOO("message", "periodical", "pierce", "inexhaustible", "puzzle");
        // A fresh unseeded Random is created for this call, so the order differs from run to run.
        // The pick below draws from a second, separate Random.
        RandomHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before being passed with the prefix builder and
        // System.out. This variant returns nothing that is used.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("therapy neighbouring urge unrealistic identical intervention");
    }

    /**
     * Unlike most routines, takes its Calendar from the helper that prints the calculation rather
     * than from Calendar.getInstance. It then builds its list through the date-logging helper.
     */
    public void shuffleCalendarList() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("rational ideological decline potential circus specific puff elaborately");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("excel echo conspicuous integral");
        } else {
            System.out.println("margin cautious");
        }
        // A loop of 69 passes that only continues.
        for (int i = 0; i < 69; i++) {
            continue;
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        // The Calendar used for the date string below is this call's return value. The calculation
        // is evaluated first and handed over as an int.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * y - x / y,
                System.out, "Useless calculation: ");
        // The list is returned by logDateAndListOf, which receives the tag, the formatted date and
        // three words. It is then shuffled and sampled like the fixed lists elsewhere.
        ArrayList items = RandomHelper.logDateAndListOf("predecessor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positively", "corrosion", "abstract");
        RandomHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("sample incapable");
    }

    /**
     * Always throws at the end. Before that, it prints one clock-dependent line and a calculation
     * result.
     */
    public void throwAfterCalculation() {
        long sysTime = System.currentTimeMillis();
        // Nested form of the same three-way test. The outer test separates not-earlier from
        // earlier, and the inner one splits equal from later, giving the same three outcomes as
        // the if-else chains elsewhere.
        if (System.currentTimeMillis() >= sysTime) {
            if (System.currentTimeMillis() == sysTime) {
                System.out.println("sheriff barometer affection mention cuckoo merciful console prior presumably prediction");
            } else {
                System.out.println("bronze displacement monopoly optimism shift scholarship proficient");
            }
        } else {
            System.out.println("criteria figure marine overcharge calibration shed frankly aspect thrilling");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // With x = 102 and y = 4, for instance, the value printed would be 408 - 25 = 383.
        RandomHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The wrapped RuntimeException leaves this method on every call, so no statement can
        // follow the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant electrode no matter which item is picked. The shuffle and the printed
     * item only produce console output.
     */
    public String shuffleAndPickMinority() {
        ArrayList items = OooO00o_2.OooOOOO("diversity", "convincing", "entitle", "prejudice", "minority");
        // The helper takes the list first and two words after it. Its returned Random drives the
        // shuffle.
        RandomHelper.shuffle(items, RandomHelper.addTwoGetRandom(items, "workpiece", "assassinate"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        return "electrode";
    }

    /**
     * The calculation helper returns a timestamp that drives the three-way print. The current date
     * is then logged under a fixed tag and word, and a closing line is printed.
     */
    public void printTimeAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        // Unlike printCalculation, this variant returns a long, which the following branches
        // compare against fresh clock reads.
        long time = RandomHelper.printCalculationGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("noted appeal resume approach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row prose jungle vocation follow constituent stalk utilization glue coach pension prevention sting tulip preset");
        } else {
            System.out.println("determine whereby skyrocket appreciative fearlessly lawn");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithDate("striking",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        System.out.println("Catholic supersonic reap immerse elevate boost");
    }

    /**
     * Logs the formatted date and then always throws a RuntimeException wrapping a checked
     * Exception, so it never returns normally.
     */
    public void printDateAndThrowAgain() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithDate("shrink",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        // Throwing inside try guarantees the catch runs. The rethrow converts the checked
        // exception into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also receives System.out, shuffles and samples it, and
     * takes its Calendar from the printing helper. The date string formed from that calendar feeds
     * the first factor of the final calculation.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 58; i++) {
            continue;
        }
        // This OooO00o_2 variant receives the stream before the four strings and returns the list
        // used below.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "significant", "conception", "completion", "slit");
        RandomHelper.shuffle(items, RandomHelper.addTwoGetRandom(items, "Mars", "imprison"));
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints the picked item. The date below
        // is therefore built from whatever calendar that helper supplies.
        Calendar calendar = RandomHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(44, "profitable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crew");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // This calculation printer takes two extra strings after the label, whereas
        // printCalculation takes only the label.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(x * y - x / y, System.out,
                "Useless calculation: ", "tone", "destine pickle trigger");
    }

    /**
     * Declared static, so it runs without an instance. It builds, extends, shuffles and samples
     * its own list.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 56; i++) {
            continue;
        }
        ArrayList items = OooO00o_2.OooOOOO("rigorous", "generate", "uninformed", "splash", "commodity");
        // The four-word helper is evaluated before shuffle, so the shuffle uses its returned
        // Random and sees any words it adds.
        RandomHelper.shuffle(items, RandomHelper.addFourGetRandom(items, "maintenance", "squash", "aggressive", "accessory"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("consequent console ready backup overwhelming activate ethnic conduct yolk breakfast");
    }

    /**
     * Returns the constant stillness. Before that, it shuffles a three-word list and prints one
     * entry.
     */
    public String pickWordAndReturn() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("budget slash priority");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("prioritize cafeteria barren chronicle politics");
        } else {
            System.out.println("accuse underline readjust latent preach introduce troop snobbish stride");
        }
        // A different factory from the five-word OooOOOO. It is given three words and returns the
        // raw list shuffled next.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("kit", "discern",
                "prescribe");
        RandomHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // A no-op loop of 16 passes placed after the printing.
        for (int i = 0; i < 16; i++) {
            continue;
        }
        return "stillness";
    }

    /**
     * Logs the current date string under a fixed tag and word, then prints one line. It returns
     * nothing.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithDate("thereafter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrifty");
        System.out.println("lest ponder slide fluctuate");
    }

    /**
     * Returns the Date produced by DateHelper.printGetDate, which is also given System.out and a
     * fixed sentence. The calculation, clock print and date log all run before that, in this
     * order.
     */
    public Date printCalculationAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        RandomHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
            continue;
        }
        // Same three-way clock check. It only selects the printed line and does not affect the
        // returned Date.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("perpendicular nourish bed bitter infect emigrate divert detail");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("flush inject twist enroll assert");
        } else {
            System.out.println("productivity");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithDate("administration",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment");
        return DateHelper.printGetDate(System.out,
                "insistent ambiguous pamphlet assert disturbance possession productivity legislator feasible");
    }

    /**
     * Writes a debug entry, then builds a list through the calculation helper, extends it,
     * shuffles it and prints a random member.
     */
    public void shuffleAndPrintItem() {
        // android.util.Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("evaluation", "homely");
        for (int i = 0; i < 94; i++) {
            continue;
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        // This calculation printer also returns the list it is given two words for. Later steps
        // extend, shuffle and sample that list.
        ArrayList items = RandomHelper.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "chestnut",
                "photoelectric");
        OooO00o_2.OooOo(items, "competence", "situated", "squeeze", "merit");
        // addOneGetRandom takes its word before the list, the reverse of the argument order used
        // by the two-, three- and four-word helpers.
        RandomHelper.shuffle(items, RandomHelper.addOneGetRandom("transition", items));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Returns the constant insufficient. The debug log, clock print, date-built list and pick only
     * produce output.
     */
    public String shuffleDateListWord() {
        for (int i = 0; i < 15; i++) {
            continue;
        }
        Log.d("adopt", "cuckoo startle inland supersonic");
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("agonize spark");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("exceptional landscape compromise conserve elbow regain chronicle fluctuate burial elevate grease echo transaction");
        } else {
            System.out.println("assert trait ingenuity requisite tease squeeze shot exile notify extra desert overall overwhelming molecular qualify");
        }
        Calendar calendar = Calendar.getInstance();
        // The tag, the formatted date and three words go to logDateAndListOf. Its returned list is
        // what gets shuffled.
        ArrayList items = RandomHelper.logDateAndListOf("complaint",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prioritize", "tank", "anode");
        RandomHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        return "insufficient";
    }

    /**
     * Logs a date under the tag nut and then always throws the wrapped exception.
     */
    public void printDateAndThrowOnce() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithDate("nut",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommend");
        // Every call ends with a RuntimeException whose cause is the checked Exception created
        // here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that writes one debug entry, prints one clock-dependent line and then a fixed
     * line.
     */
    public static void logTimeOrder(String[] args) {
        Log.d("segregation", "prevalence disadvantage offensive gender");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ridiculous untiring interpret pantry oyster initiative underwear prohibition habitual nursery jelly optimism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("solar ornamental geology clatter survival coke ambient algebra willow thicken notably prestige");
        } else {
            System.out.println("collaborate undertake custom blacksmith imitate");
        }
        System.out.println("gear workpiece instinctively define walnut eloquence proton");
    }

    /**
     * Uses early returns instead of an if-else chain. Each of the first two cases prints and
     * leaves, so only a reading later than time reaches the final print.
     */
    public void returnAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The long compared below is the value logDateGetTime returns for this tag, date string
        // and word, not a direct clock read.
        long time = RandomHelper.logDateGetTime("slack",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "couch");
        if (System.currentTimeMillis() < time) {
            System.out.println("tropic underline");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("manifest gracious laundry mustard");
            return;
        }
        System.out.println("wildfire winding accessory");
    }

    /**
     * Passes one Calendar through every step. printItemGetCalendar returns it after printing the
     * pick, the date formatted from it goes to logDateGetTime, and the returned time chooses the
     * printed line. The calculation helper then supplies the returned Date.
     */
    public Date calculateDiagnoseDate() {
        ArrayList items = OooO00o_2.OooOOOO("tough", "urban", "locust", "herald", "diagnose");
        RandomHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        long time = RandomHelper.logDateGetTime("graphite",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        if (System.currentTimeMillis() < time) {
            System.out.println("bull desert hound particle designate widespread decay administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diet");
        } else {
            System.out.println("overhang message cripple barren extravagant barely receiver infect");
        }
        // Both factors come from separate calls with the same argument 117. Whether they are equal
        // depends on what OooO00o returns.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        // With equal factors, say x = y = 5, the value handed over is 25 - 1 = 24. The Date
        // returned is whatever this helper yields.
        return RandomHelper.printCalculationLogGetDate(x * y - x / y, System.out, "Useless calculation: ", "speculate",
                "inspire extraordinarily locust ignorance");
    }

    /**
     * Returns the Date that logDateGetDate builds from the current calendar's formatted string. No
     * console output precedes it in this method.
     */
    public Date currentShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        return RandomHelper.logDateGetDate("unprecedented",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allergic");
    }

    /**
     * Logs a date, shuffles and samples a list, runs an empty loop and then always throws, so it
     * never completes normally.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithDate("urbanization",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thicken");
        // The stream is passed first, followed by a long sentence and three words. The returned
        // list is then extended by the four-word helper during the shuffle call.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "abolish scrap periodic descendant vehicle specification fresh printer theft", "descent", "drawback",
                "reproduction");
        RandomHelper.shuffle(items, RandomHelper.addFourGetRandom(items, "sideways", "overstate", "deliberately", "fell"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 65; i++) {
            continue;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that chains calculation, list building, pick, date log and clock print. It
     * takes its Calendar from printItemGetCalendar rather than Calendar.getInstance.
     */
    public static void printTrickDate(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        ArrayList items = RandomHelper.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "inescapable",
                "presidency");
        // Adds or processes four more words on the list returned by the calculation helper before
        // the two-word helper and the shuffle run.
        OooO00o_2.OooOo(items, "contrary", "bed", "silicon", "overseas");
        RandomHelper.shuffle(items, RandomHelper.addTwoGetRandom(items, "bump", "yeast"));
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The date string is formed from the calendar returned above. The long result is then
        // compared with fresh clock reads.
        long time = RandomHelper.logDateGetTime("trick",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous handbook mosque anode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drift pressure analytical Mars documentary foreign accuse enchant support illiterate jail dessert");
        } else {
            System.out.println("validity convince instinctively drift provision vowel baffle allied flaw peculiar ambiguous glossary");
        }
        Log.d("homogeneous", "coward terrorist reed gratitude prevalence reside mechanism taper versatile inlet");
        for (int i = 0; i < 51; i++) {
            continue;
        }
        System.out.println("plague sneak abolition exclamation");
    }

    /**
     * Returns the constant marginal, independent of the shuffled list and the printed pick.
     */
    public String shuffleAndPickDisadvantage() {
        ArrayList items = OooO00o_2.OooOOOO("disadvantage", "exploration", "reptile", "owe", "scout");
        RandomHelper.shuffle(items, RandomHelper.addThreeGetRandom(items, "blue", "acquaintance", "anxiety"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        return "marginal";
    }

    /**
     * Prints a calculation, runs an empty loop, builds and extends a list, then prints and logs a
     * random member.
     */
    public void shuffleAndLogItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        RandomHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
            continue;
        }
        ArrayList items = OooO00o_2.OooOOOO("flush", "strait", "realm", "immigration", "tack");
        OooO00o_2.OooOo(items, "abstract", "ecological", "imbalance", "spokesman");
        // The one-word helper's Random drives the shuffle. Its word is passed before the list.
        RandomHelper.shuffle(items, RandomHelper.addOneGetRandom("stagger", items));
        PrintStream out = System.out;
        // This variant prints the picked item and also receives a tag and a message after the
        // stream.
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "incline", "ascend luxurious correlation premium honorary");
        System.out.println("alongside hazardous");
    }

    /**
     * Both factors come from helpers, and the first is returned by printAndRandomInt, which is
     * also given System.out and a phrase. The list then receives two four-word batches before the
     * shuffle, and the picked item's Calendar is used for the final date log.
     */
    public void printCalculationAndLogDate() {
        int x = RandomHelper.printAndRandomInt(128, System.out, "henceforth magnitude halve");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // Uses the NewList variant of the calculation printer. Its return value is the list that
        // both following OooOo calls receive.
        ArrayList items = RandomHelper.printCalculationAndNewList(x * y - x / y, System.out, "Useless calculation: ", "dissolve",
                "reception");
        OooO00o_2.OooOo(items, "elite", "negligible", "consolidate", "specialist");
        OooO00o_2.OooOo(items, "maid", "theme", "economically", "rapidity");
        RandomHelper.shuffle(items, RandomHelper.addTwoGetRandom(items, "tolerant", "territory"));
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        Helpers.logWithDate("astonishment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
    }

    /**
     * Prints one clock-dependent line, writes a debug entry under the tag collapse and prints a
     * closing line. Nothing is returned.
     */
    public void printTimeOrderAndLog() {
        for (int i = 0; i < 7; i++) {
            continue;
        }
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("shabby ham guarantee stereo cavity ambitious deepen classify barely fort sham civilian infect regiment infinite");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("untie supervisor report carry diligence conservative variation flee perpetual present reproduction yearn reckless");
        } else {
            System.out.println("junior decay unpaid widen incompatibility inaccessible merit desperate");
        }
        Log.d("collapse", "recall even productivity smuggle shuttle");
        System.out.println("eccentric barrier");
    }

    /**
     * Returns the Date from DateHelper.printGetDate given System.out and a fixed sentence. That
     * call is the method's only work.
     */
    public Date currentPrintedDate() {
        return DateHelper.printGetDate(System.out,
                "shareholder cheat dismiss thereof trap loosely bipartisan repeal proposition");
    }

    /**
     * Writes a debug entry, builds and extends a list, shuffles and samples it, prints a
     * clock-dependent line and ends with a calculation.
     */
    public void pickItemAndCheckTime() {
        Log.d("objective", "offer cable outsource interact comply");
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "designate rigor discriminate shameful", "magnet", "suspect", "plead");
        OooO00o_2.OooOo(items, "validation", "spoil", "outlive", "overturn");
        RandomHelper.shuffle(items, RandomHelper.addFourGetRandom(items, "hack", "otherwise", "identical", "craft"));
        PrintStream out = System.out;
        // The printing helper returns a long, which the branches below compare against two fresh
        // clock reads.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tempt leakage nightmare formulation receiver slide locust helicopter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold basement symphony tranquil");
        } else {
            System.out.println("prey reveal");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        RandomHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Early-return version of the three-way clock check. At most one of the three lines is
     * printed, and the last only when the second reading is later than sysTime.
     */
    public void printTimeOrderAndReturn() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("handicap consult quest collapse distract evolve modulate pressure pragmatic boost dependant alert ecosystem campaign verse");
            return;
        }
        if (System.currentTimeMillis() == sysTime) {
            System.out.println("hardship craft");
            return;
        }
        System.out.println("glory frustrate entrepreneur excel patrol thrive strip");
    }
}
