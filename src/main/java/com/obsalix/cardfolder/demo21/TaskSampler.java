/*
 * Runs a set of independent console and log routines that build small string lists, shuffle them,
 * print one randomly picked entry, run integer arithmetic on helper-supplied values, format
 * calendar times, and branch on successive clock readings. The class has no fields, so the methods
 * share no state and can be called in any order. Each method creates its own lists, Calendar and
 * Random instances. Work is handed to ListHelper, TimeUtils, Helpers and two distinct classes both
 * named OooO00o_2: one is imported, and the other is always written with its full package name.
 * Several methods finish by wrapping a checked Exception in a RuntimeException, so callers get an
 * unchecked failure after the earlier output has already been written.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import support.ListHelper;
import support.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods differ only in how they are invoked, because none of them reads or
 * writes instance data.
 */
public class TaskSampler {

    /**
     * Prints one of three fixed lines chosen by comparing clock readings. It then builds a list,
     * extends it and shuffles it, and prints a randomly picked entry after a label.
     */
    public static void printShuffledItem(String[] args) {
        // Each condition below reads the clock again, so the equality test uses a third reading
        // that can differ from the second. The less-than branch is reached only if the wall clock
        // moves backwards between reads, because currentTimeMillis is not monotonic.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("fury cable plough coastal temptation enlighten strategy spectrum overexcited");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("sympathetic authorization installment");
        } else {
            System.out.println("slumber biochemistry assessment signify mitten margin hesitate");
        }


        // A raw ArrayList seeded with five strings by the imported OooO00o_2; the next call
        // receives the same list along with four more strings.
        ArrayList data = OooO00o_2.OooOOOO("particular", "summon", "designate", "embody", "through");
        OooO00o_2.OooOo(data, "beforehand", "handout", "visa", "preserve");
        // Java evaluates the Random argument before shuffle runs, so addAndCreateRandom sees data
        // first, and anything it adds is part of what gets shuffled.
        ListHelper.shuffle(data, ListHelper.addAndCreateRandom("dynamo", data));

        // The picked element is cast to String; a non-null element of another type would throw
        // ClassCastException here. The pick uses its own new Random, separate from the one given
        // to shuffle.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()), System.out);

        System.out.println("souvenir");
    }

    /**
     * Same shuffle-and-pick flow, with a four-entry list and an unseeded Random for the shuffle.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList data = ListHelper.createList("implore", "rustle compulsory inference hoist immensely aggressive", "miracle", "property");
        // new Random() gets a seed chosen by the runtime, so the order differs between runs and
        // cannot be reproduced without passing a fixed seed.
        ListHelper.shuffle(data, new Random());

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()), System.out);
        for(int i = 0;i < 7;i++) {}
        System.out.println("diagnose frustrate shadowy");
    }

    /**
     * Derives an int from two helper values and gets a Calendar from a call that also receives
     * that int, System.out and a label. It then formats the calendar's time and passes the text,
     * with three more strings, to ListHelper.logValues.
     */
    public static void logFormattedDate(String[] args) {
        for(int i = 0;i < 13;i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        // a * b - a / b uses truncating int division: for a = 10 and b = 3 it gives 30 - 3 = 27.
        // If b is 0, ArithmeticException is thrown, and a large product wraps around in 32 bits.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo. cal.getTime()
        // is evaluated only after OooOOoo returns, so the formatted instant reflects any change
        // those calls made to cal.
        ListHelper.logValues("democracy", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "guesstimate", "acquaint", "mirror vary olive pitch shrub overhang adopt awkward pulley");

        System.out.println("repel concession transition cultivate follow");
    }

    /**
     * Shuffles a three-entry list and prints a random pick. It then prints one of three lines by
     * clock comparison, followed by a closing line.
     */
    public static void printRandomItemWithTime(String[] args) {
        ArrayList options = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("gather", "clarity", "cluster");

        ListHelper.shuffle(options, new Random());

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()), System.out);
        for(int i = 0;i < 87;i++) {}
        // start is the earlier reading; the later reads are compared against it, so the else
        // branch runs once at least one millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("segment glamorous cautious idleness tutor conformity passport proficiency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("institute set deputy instant monster decent complexity yolk winding recyclable decay");
        } else {
            System.out.println("latent code fair adoption profound engage overestimate hazard testify untie embody " +
                    "substantial confirmation fragrant");
        }

        System.out.println("entrepreneurship priority coin float");
    }

    /**
     * Logs a formatted date through Helpers.logEntry and then fails. Unless an earlier call throws
     * first, the caller receives a RuntimeException whose getCause() is an Exception with the
     * message Failed.
     */
    public void throwAfterDateLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        Helpers.logEntry("shady", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handout");

        // Throwing and catching in the same method turns a checked exception into an unchecked
        // one, so the method needs no throws clause; the log entry is already written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived value after its label, then ends with the same wrapped RuntimeException,
     * so the method never returns normally.
     */
    public void throwAfterCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three independent steps: a five-entry shuffle and pick, a clock-branch print, and a
     * printed calculation. Reordering them changes only the order of the output.
     */
    public void reportRandomItemAndTime() {
        ArrayList options = ListHelper.createListOfFive("disorder", "collide fracture prudent report", "encounter", "house", "microprocessor");
        // addPairAndCreateRandom receives options and is evaluated before shuffle, so any entries
        // it contributes are shuffled together with the original five.
        ListHelper.shuffle(options, ListHelper.addPairAndCreateRandom(options, "executive", "correlation"));

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()), System.out);
        for(int i = 0;i < 64;i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incline illusion divert stainless isolate imbalance perimeter noted equivalent compliment collide agreeable number");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irreversible redefine collective bandit segregation jerk vowel granite");
        } else {
            System.out.println("category defect accustom ankle desperate responsibility ruthless impose postdoctoral" +
                    " ultraviolet evaporate");
        }

        // A second, unrelated pair of helper values; the same truncation rule applies, e.g. 9 * 4
        // - 9 / 4 = 36 - 2 = 34.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("distinguish follow innovation");
    }

    /**
     * Returns the Date that TimeUtils.printCalculationAndGetDate produces for a * b - a / b. The
     * method adds nothing else, so a zero b fails here with ArithmeticException before TimeUtils
     * is called.
     */
    public Date computeCalculatedDate() {
        for(int i = 0;i < 37;i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        return TimeUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints and logs a random pick, then logs a formatted date taken from a fresh Calendar. The
     * returned string is the constant flavour whatever was picked, so callers cannot learn the
     * pick or the date from it.
     */
    public String describeRandomDate() {
        ArrayList options = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("currently", "demonstration", "gorilla");
        ListHelper.shuffle(options, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()), System.out, "humanistic", "fro twist chaos hesitate imbalance metallic");
        for(int i = 0;i < 59;i++) {}
        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before it is handed to the nested calls.
        Calendar cal = Calendar.getInstance();
        Helpers.logEntry("fore", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shipment");
        return "flavour";
    }

    /**
     * Writes a debug log entry, a fixed line and a clock-branch line, then logs a formatted date
     * built from the Calendar returned by the calculation call.
     */
    public void logDateAndItem() {
        // Log.d writes at debug level under the tag trench, to the Android log rather than
        // System.out, so its order relative to the printed lines shows only by timestamp.
        Log.d("trench", "obstinate discount irrational");

        System.out.println("recruiter astronomical inadequate bridge stiffness misinterpret edit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("universally convey bamboo pasture instant coverage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aggressive notorious deduction pattern");
        } else {
            System.out.println("blue speculate widespread schedule selection potentially deficient solid stalk");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // The Calendar comes from the call that also prints the calculation, so the date logged
        // below depends on what that helper returns, not on Calendar.getInstance.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        Helpers.logEntry("strife", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gear");
    }

    /**
     * Emits a single debug-level Android log entry under the tag affiliate and prints nothing to
     * the console.
     */
    public void logDebugMessage() {
        Log.d("affiliate", "dizzy substantial stain studio infinitely ascend qualitative position availability");
    }

    /**
     * Builds the list through a call that also receives System.out, then shuffles it. It prints
     * the pick while getting a Calendar, then logs that Calendar's formatted time, and uses the
     * returned long as the reference for the three-way branch.
     */
    public void printRandomItemAndCompare() {
        ArrayList options = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "underscore endurance bureaucracy maiden", "shortage", "diversion", "grateful");
        ListHelper.shuffle(options, ListHelper.addPairAndCreateRandom(options, "controversy", "appropriation"));

        Calendar base = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()), System.out);
        // start comes from ListHelper.logAndGetTime rather than a direct clock read. The less-than
        // branch therefore runs whenever that returned value lies ahead of the current clock, not
        // only when the clock moves backwards.
        long start = ListHelper.logAndGetTime("diet", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(base, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(base, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "pilgrim");

        if (System.currentTimeMillis() < start) {
            System.out.println("plain activate pursue glamorous gesture disturbance cornerstone client notwithstanding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("civilian genuine underrepresented willow coefficient immensely enlighten ponder strip");
        } else {
            System.out.println("trolley refugee architect Jesus deliberately reef formulate recurrence purify freshen" +
                    " automate continental turtle robust undertaking");
        }

        Log.d("maid", "fluently fluctuate over hatch split");
    }

    /**
     * Seeds a list with a formatted date from the current Calendar plus three words, then extends
     * it, shuffles it and prints a random entry. It returns the constant incalculable whatever
     * entry was printed.
     */
    public String buildDateListLabel() {
        Calendar reference = Calendar.getInstance();
        ArrayList options = ListHelper.createLoggedList("outlet", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(reference, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(reference, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "sweeten", "crisp", "assert");
        // The four extra strings go to addFourAndCreateRandom, which runs before shuffle and
        // receives the list, so they are in place before shuffling.
        ListHelper.shuffle(options, ListHelper.addFourAndCreateRandom(options, "merciful", "distract", "pickle", "commonwealth"));

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()), System.out);
        return "incalculable";
    }

    /**
     * A single helper call both prints the calculation and creates the list. The list then gets
     * four entries through the imported OooO00o_2 and one more string through addAndCreateRandom
     * before the shuffle.
     */
    public void printListWithCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        ArrayList options = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "conversion", "stabilize infect");

        OooO00o_2.OooOo(options, "habitual", "attorney", "avail", "squalor");
        ListHelper.shuffle(options, ListHelper.addAndCreateRandom("fro", options));

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()), System.out);

        System.out.println("summon cropland awful pave alleviate");
    }

    /**
     * Prints one line, then fails with the wrapped RuntimeException; the printed line stays on
     * System.out because nothing undoes output.
     */
    public void throwAfterGreeting() {
        for(int i = 0;i < 20;i++) {}
        System.out.println("convict milky intuitive prevailing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing clock readings, then a closing line; it does nothing
     * else.
     */
    public void printTimeComparison() {
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("attorney extinct standardize distort");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("metropolitan validity wield filament detail treasurer shark range sign ascend");
        } else {
            System.out.println("nominate inorganic scaffolding scholarship toss existence household");
        }

        for(int i = 0;i < 10;i++) {}

        System.out.println("cancel wharf flake economically eject consistent reservation trader inaccessible");
    }

    /**
     * Builds a five-entry list and passes four more strings, plus one through addAndCreateRandom,
     * before the shuffle. The pick-printing call also takes 142 and returns the int used as base.
     */
    public void throwAfterRandomItem() {
        ArrayList options = ListHelper.createListOfFive("ethnic", "tank", "imitate", "chestnut", "bizarre");

        OooO00o_2.OooOo(options, "garage", "diverge", "butt", "smash");

        ListHelper.shuffle(options, ListHelper.addAndCreateRandom("salmon", options));

        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()), System.out, 142);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        // base and factor take the roles of a and b; a factor of 0 throws ArithmeticException
        // here, before the deliberate failure below is reached.
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and extends a list, shuffles it, and prints and logs a pick.
     * The long returned by that last call is the reference for the clock branch.
     */
    public void printCalcListAndTotal() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList options = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "outcome decree perplex sideways presume stagger", "formulate", "acknowledge", "Heaven");

        OooO00o_2.OooOo(options, "discern", "gamble", "craft", "integrity");

        ListHelper.shuffle(options, ListHelper.addPairAndCreateRandom(options, "magistrate", "pulley"));

        // epoch is whatever printItemLogAndGetTime returns, so which line prints depends on that
        // value compared with two later clock reads.
        long epoch = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()), System.out, "bound", "certify propose vault shortcut notion glider");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("economics");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("smuggle propaganda obedient shady twilight head occurrence dizzy promotion instant float fragile tuition");
        } else {
            System.out.println("widespread nought allergic doom deficiency flight scratch lawsuit poll sweetness nap brilliant construction address hazard");
        }

        for(int i = 0;i < 40;i++) {}
    }

    /**
     * Logs a date formatted from a fresh Calendar, then fails with the wrapped RuntimeException.
     * The log entry is written before the failure, so it is present even though the method throws.
     */
    public void throwAfterDateFormat() {
        Calendar c2 = Calendar.getInstance();

        Helpers.logEntry("nickname", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c2, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c2, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "stability");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch line, then prints a derived int; it returns nothing and has no failure
     * path of its own apart from division by zero.
     */
    public void printComparisonAndCalc() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("stiffness jam persistence detain viewpoint subscript unethical dismay sweeten cozy " +
                    "pneumatic formulation");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("replacement bribe triangular opium undocumented numerous continental contrast " +
                    "pasture paper signal disengagement mistress");
        } else {
            System.out.println("fracture");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);

        // For a = 7 and b = 2, combined is 14 - 3 = 11, because 7 / 2 truncates to 3.
        int combined = a * b - a / b;

        ListHelper.printCalculation(combined, System.out, "Useless calculation: ");

    }

    /**
     * The helper that prints the pick takes 52 and returns the first operand, so a is not read
     * directly from a plain helper call as in the other methods.
     */
    public void printCalcFromList() {
        ArrayList options = OooO00o_2.OooOOOO("penalty", "prey", "drastic", "establish", "deforestation");

        ListHelper.shuffle(options, ListHelper.addPairAndCreateRandom(options, "between", "hostile"));

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()), System.out, 52);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);

        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, shuffles and picks from a three-entry list, and branches on the time returned
     * by the logging call. It returns the Date produced from a freshly formatted Calendar.
     */
    public Date pickDateAfterList() {
        System.out.println("startle crisis magnify summary");
        for(int i = 0;i < 39;i++) {}
        ArrayList options = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("domain", "monopoly", "hardship");
        ListHelper.shuffle(options, new Random());

        long epoch = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()), System.out, "summon", "ingredient rascal grand supersonic decorative body murmur");

        if (System.currentTimeMillis() < epoch) {
            System.out.println("erupt concession drastic underestimate nourish perish viscous anniversary milestone " +
                    "exemplify framework courageous perpetual");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("decorative recognition lever cancel trade-off interface synthesis hospitality siren " +
                    "margin telex groundless formerly bitterness quantifiable");
        } else {
            System.out.println("detain fixture overseas exceed vocabulary primitive aptly gangster");
        }

        Calendar now = Calendar.getInstance();
        // The returned Date is whatever ListHelper.logAndGetDate gives for the formatted string
        // and two labels; this method neither reads nor alters it.
        return ListHelper.logAndGetDate("lack", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "microprocessor");
    }

    /**
     * Logs, prints a clock-branch line, and then returns TimeUtils.printAndGetDate's Date
     * unchanged; resolved only names that value.
     */
    public Date logAndGetDate() {
        Log.d("replacement", "violation tremendous vary transition grave");

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("bearing productive linger");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("abolish between bug illuminate freshen spite burden transform flat sensitivity payroll drought sheer");
        } else {
            System.out.println("assume embrace circular urbanization profound garage turbulent vocation deficient " +
                    "marginal filament yoke");
        }

        for(int i = 0;i < 78;i++) {}

        Date resolved = TimeUtils.printAndGetDate(System.out, "resort diagnose cereal validation vital intuitive location number lobbyist");

        return resolved;
    }

    /**
     * Prints a shuffled pick together with a derived int, then branches on the long returned by
     * TimeUtils.printLogAndGetTime instead of on a local clock read.
     */
    public void printComparedTotal() {
        ArrayList options = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("hasten", "disorder", "assassinate");
        ListHelper.shuffle(options, new Random());

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()), System.out, 118);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);

        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // checkpoint comes from a call that prints and logs three strings; if the helper returns a
        // future time, the less-than branch prints.
        long checkpoint = TimeUtils.printLogAndGetTime(System.out, "render temptation hide trader seam", "pave", "lathe olive revenue cross incompatibility entertainment idleness hostess lodging");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("wrench charter");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("catalogue owe trade-off unfold spiral dweller handicap");
        } else {
            System.out.println("pierce realm pursue response baffle genuine limp henceforth corrosion adhere intermediate");
        }
    }

    /**
     * Prints exactly one of three lines by comparing a saved clock reading with later reads, and
     * does nothing else.
     */
    public void printTimeStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("dolphin guitar rhetorical");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("herald integrity start consumption mast");
        } else {
            System.out.println("garage groundless garment abandonment qualify rectify hook ample nursery");
        }
    }

    /**
     * Logs a date, branches on the time that logging returns, then shuffles a list and picks from
     * it. It returns the Date that TimeUtils builds from the derived int.
     */
    public Date logDateAndCalc() {
        Log.d("bacon", "observe hop pension");

        Calendar base = Calendar.getInstance();

        long anchor = ListHelper.logAndGetTime("cereal", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(base, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(base, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "innovation");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("anxiety crush prevail revenue extraction nucleus widespread foster");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("descendant adore stew salmon banker entrepreneurship prick");
        } else {
            System.out.println("toxic fatal slang duke keen fort denounce roller initial reef blame influential impartial");
        }

        ArrayList options = OooO00o_2.OooOOOO("suit", "hail", "needy", "storage", "assessment");
        OooO00o_2.OooOo(options, "muse", "slave", "deem", "complication");
        ListHelper.shuffle(options, ListHelper.addAndCreateRandom("cripple", options));

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()), System.out, 150);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);

        // a comes from the pick-printing call with 150 and b from the helper with 74; a b of 0
        // throws before any Date is built.
        return TimeUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line and a calculation, then always ends with the wrapped
     * RuntimeException, unless the division fails first with ArithmeticException.
     */
    public void printTimeOrdering() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("elemental follower essential float essential immigration exposition");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("hit inference gown warrant rapture ohm generosity grove rare experimentally compelling" +
                    " bridegroom multitude banquet twist");
        } else {
            System.out.println("lipstick flaw tightly seaport whereby garage manipulate corruption mistress " +
                    "instrumental ripple affirm revenue courtesy decree");
        }

        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);

        // m and n follow the same rule: for m = 64 and n = 12 it would be 768 - 5 = 763.
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list that has been extended twice. The long returned by the pick-printing call
     * serves as the reference for the three-way clock branch.
     */
    public void printTimeBranch() {
        ArrayList options = OooO00o_2.OooOOOO("legend", "net", "demonstration", "hindrance", "inexhaustible");
        OooO00o_2.OooOo(options, "winding", "henceforth", "dropout", "headquarters");
        ListHelper.shuffle(options, ListHelper.addPairAndCreateRandom(options, "breakthrough", "fission"));

        long checkpoint = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()), System.out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("suspect plea correlation presentation moist shrink successor evolve lawn landscape distort");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("recommendation aid ambassador romantic cite battle magnetism track leaflet");
        } else {
            System.out.println("payroll pierce decorative strike achieve equation sturdy");
        }
    }

    /**
     * Prints a line and a clock-branch line, then shuffles a five-entry list and prints a random
     * pick. The steps are independent of each other.
     */
    public void printShuffledList() {
        System.out.println("instinctively scholarship resign orientation species");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("alternative perfection array mirror report fixture inference pulley");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("framework fore underlying historic presumably resolute cornerstone forge amateur paralyze");
        } else {
            System.out.println("refugee discern validation administration");
        }
        for(int j = 0;j < 53;j++) {}
        ArrayList options = OooO00o_2.OooOOOO("pessimist", "industrious", "luxurious", "emission", "Jupiter");

        ListHelper.shuffle(options, new Random());

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random()), System.out);
    }

    /**
     * Prints a clock-branch line, then derives a number from a logged date and a helper value. It
     * builds a list from that calculation, shuffles it, prints a pick, and finally throws the
     * wrapped RuntimeException.
     */
    public void printRandomNumberList() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("martyr memorize makeup anticipate subsidy indicative pattern premium console frightful" +
                    " tank handbook endanger");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("gravel documentary strap pragmatic console destine preset unpaid scorch reluctance " +
                    "baffle scent");
        } else {
            System.out.println("migration tug miniature observation approximately implore Christian generalize derive " +
                    "butt decline session");
        }

        Calendar now = Calendar.getInstance();

        // nextInt(91) is called on the generator returned by logAndCreateRandom; for
        // java.util.Random that gives 0 to 90 inclusive. threshold can therefore be 0, which makes
        // the calculation 0 whenever first is nonzero.
        int threshold = ListHelper.logAndCreateRandom("gossip", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "overlook", "mirror", "versatile frightful elliptical dispatch lobby cozy mixer").nextInt(91);
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);

        // For threshold = 45 and first = 4, the value passed is 180 - 11 = 169; if first is 0, the
        // division throws ArithmeticException and the list is never built.
        ArrayList elements = ListHelper.printCalculationAndBuildList(threshold * first - threshold / first, System.out, "Useless calculation: ", "complaint", "simple");
        ListHelper.shuffle(elements, ListHelper.addAndCreateRandom("incapable", elements));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(elements, new Random()), System.out);

        for(int k = 0;k < 15;k++) {}

        // Reached after the pick is printed; the caller receives a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
