/*
 * Runs a collection of independent console routines. Each one strings together a few steps:
 * shuffling a word list and printing a randomly chosen entry, turning a Calendar into a yyyy-MM-dd
 * string for a printing helper, combining two helper-supplied ints as first * second - first /
 * second, and picking one of three fixed lines by comparing clock readings. The class has no
 * fields, so no routine depends on another and they may be called in any order. Five of the
 * routines are static and take String[] args; the rest are instance methods. Three routines always
 * end by throwing a RuntimeException that wraps a checked Exception, and a few return a constant
 * String or a Date.
 */
package com.obsalix.cardfolder.demo42;

import output.OutputHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import filler.FillerTimeUtils;
import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes share the simple name OooO00o_2. The bare name here always resolves to the
 * androidx.collection import, so every call to the dynamicview class of that name has to be
 * written out fully qualified.
 */
public class SampleTasks {

    /**
     * Shuffles a five-word list and prints one entry chosen with a separate Random. It then turns
     * the formatted date of the returned Calendar into an int, combines that int with a second
     * helper int, and prints the result followed by two fixed lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The raw ArrayList has no element type, so the later (String) cast is checked only at run
        // time. It throws ClassCastException if the selected element is not a String.
        ArrayList items = OooO00o_2.OooOOOO("can", "administration", "thorough", "abandonment", "emigrate");
        // Each new Random() gets a different seed, so the shuffled order can differ from one run
        // to the next.
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The selection argument is evaluated before printItemAndGetCalendar runs, so the word is
        // already fixed when the helper receives it. The Calendar that helper returns is the one
        // the date chain below reads.
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Java evaluates the innermost call first: OooO0O0 receives the calendar, its result goes
        // to OooO0oO, and that result goes to OooOOoo together with the pattern.
        // calendar.getTime() is read only after all three have returned, so any change they make
        // to the calendar shows up in the formatted date.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(105, "champion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drainage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        // The value is computed in int arithmetic. With first 7 and second 3 it gives 21 - 2 = 19,
        // because division truncates toward zero. A zero second throws ArithmeticException, and a
        // product beyond the int range wraps around silently.
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("agitation board track eloquent deny");
        System.out.println("sensation tutor texture assault");
    }

    /**
     * Logs one debug entry, then prints one of three lines depending on how later clock readings
     * compare with an earlier one. Finally it formats a Calendar returned by a helper and passes
     * the date between two fixed words.
     */
    public static void printClockComparison(String[] args) {
        // Log.d writes to the Android log at DEBUG priority under the tag alternate, not to
        // System.out.
        Log.d("alternate", "erupt pose optimistic blame appreciation constitute yield accuse toxic jeopardize");
        long x = System.currentTimeMillis();
        // Each branch condition takes its own reading of currentTimeMillis, so the two tests
        // compare x with two different instants. A reading below x happens only if the wall clock
        // is set back between the calls. Example: x is 1000, the first test reads 1000, and the
        // second reads 1001, so the else line prints even though the first reading matched.
        if (System.currentTimeMillis() < x) {
            System.out.println("fighter infinitely markedly nun shorthand");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("situated adversely hostile artificial drama surgical tough impartial costume conceive underline fixture main mob");
        } else {
            System.out.println("catalogue simultaneous Buddhism assert granite uphold documentary responsibility uproar wade spot practice turbulence disconnect");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        // The Calendar this helper returns is the one the date chain below formats, so this call
        // must stay ahead of printParts.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // Arguments are evaluated left to right: tangle first, then the whole formatting chain,
        // then promotion. All three are ready before printParts runs.
        OutputHelper.printParts("tangle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        System.out.println("exceptional ample");
    }

    /**
     * Prints the combined helper value and uses the long returned with it as the clock baseline.
     * It then formats a fresh Calendar and passes the date between two fixed words.
     */
    public static void compareClockAndFormatDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        // Here x is whatever long the helper returns, not a direct clock read. A value in the
        // future prints the first line, a value equal to the second fresh reading prints the
        // middle line, and anything else prints the last one.
        long x = FillerUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("cable nucleus cruise inspector snap devour discrimination deputy divert snap suburban frustrate rhetorical");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("bazaar hug");
        } else {
            System.out.println("correlation worship");
        }
        // Only the body changes i, so the loop stops after eleven increments. The variable is
        // scoped to the loop, and no later statement can see it.
        for (int i = 0;i < 11;) {i++;}
        Log.d("orientation", "antenna symptom accountant");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The formatted date therefore depends on the device settings and on when
        // the call runs.
        Calendar calendar = Calendar.getInstance();
        OutputHelper.printParts("skeptical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patrol");
        System.out.println("perimeter vigorous material lofty lessen precedent commend bugle disappear");
        System.out.println("prioritize bizarre jealousy miniature");
    }

    /**
     * Prints a combined helper value, then builds a five-word list and shuffles it with a Random
     * returned by a helper. It prints one chosen entry and formats the Calendar that the print
     * step returns.
     */
    public static void shuffleAndPickItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0;i < 40;) {i++;}
        ArrayList items = OooO00o_2.OooOOOO("grocery", "smash", "oblige", "prevalent", "criminal");
        // The second argument is evaluated before shuffle starts. Whatever addFourAndGetRandom
        // does to items with its four extra words therefore happens first, and the shuffle works
        // on the list as that call left it.
        FillerUtils.shuffle(items, FillerUtils.addFourAndGetRandom(items, "ferry", "clatter", "inject", "instrumental"));
        PrintStream out = System.out;
        // The date chain below reuses this returned Calendar instead of calling
        // Calendar.getInstance, so the printed date comes from this helper.
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        OutputHelper.printParts("plague",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tightly");
        System.out.println("strip deputy kidnap revenue commodity fixture whisker maintenance");
    }

    /**
     * Runs the clock comparison against a direct currentTimeMillis baseline, logs, and formats the
     * current date. It then prints a combined helper value and a closing line; these steps share
     * nothing except System.out.
     */
    public static void reportClockAndDate(String[] args) {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("installment profound penalty framework worldly undermine orchard irrational analogue variation sequence fence indefinite Jesus provision");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("shrug hydrocarbon alien slack synthesis competent tease pirate descendant delegate hostility deficiency rustle hesitate");
        } else {
            System.out.println("induction simultaneous flexible derivation jungle seaside arouse");
        }
        Log.d("philosophy", "ethnic eliminate ignite retail disservice pumpkin activate cover prejudice");
        Calendar calendar = Calendar.getInstance();
        OutputHelper.printParts("universally",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrollment");
        for (int i = 0;i < 68;) {i++;}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nominate persevere inclination variation sheriff");
    }

    /**
     * Prints a choice from four shuffled words and formats the Calendar the print helper returns.
     * The long from combineAndGetTime is the clock baseline. Whatever branch runs, the method
     * always returns the constant approve.
     */
    public String pickRandomWord() {
        ArrayList items = FillerUtils.listOfFour("brightness", "ventilate", "offspring", "skeptical");
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // combineAndGetTime receives rectify, the formatted date and sight, and its long takes the
        // place of a direct clock read as the baseline x.
        long x = FillerUtils.combineAndGetTime("rectify",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sight");
        if (System.currentTimeMillis() < x) {
            System.out.println("frail consumption expansion imprison nickel catalogue symmetry glue recommendation coin");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("locality unbiased incalculable groundless identify smash documentary detain perfection facilitate lengthen ventilate decline inlet brood");
        } else {
            System.out.println("magician");
        }
        Log.d("composer", "alongside electronics");
        // The returned word depends neither on the random choice nor on which clock branch
        // printed.
        return "approve";
    }

    /**
     * Builds a list from a printed value and two words, then passes it twice to OooOo with four
     * words each time. It shuffles the list with a helper-supplied Random, prints a choice, and
     * compares the clock with the long returned by that print step.
     */
    public void compareRandomItemAndReturn() {
        for (int i = 0;i < 23;) {i++;}
        // computeFromText supplies first from 24 and two strings, so only second comes from the
        // dynamicview class. A zero second would still make the division throw.
        int first = FillerUtils.computeFromText(24, "organic", "crucial velvet quantity stride ruthless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        ArrayList items = FillerUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "documentary",
                "adventurer");
        // Both OooOo calls receive the same items object before the shuffle, so whatever they do
        // to it is already in place, in this order, when shuffling begins.
        OooO00o_2.OooOo(items, "systematically", "decline", "manuscript", "rhythm");
        OooO00o_2.OooOo(items, "scheme", "grasp", "cluster", "capacity");
        FillerUtils.shuffle(items, FillerUtils.addOneAndGetRandom("thrash", items));
        PrintStream out = System.out;
        // x comes from the same call that receives the prefix builder, the chosen entry and
        // System.out. The clock comparison below measures against that returned value.
        long x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < x) {
            System.out.println("hack vulnerable embody illusion mixer");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("nourish homely blouse outcome alongside");
        } else {
            System.out.println("potentially concession alien systematically knight scandal winding genuine strike legislation anonymous preside");
        }
    }

    /**
     * Compares clock readings and formats today's date. A helper then prints a fixed sentence and
     * returns the first operand, which is combined with a second helper int and printed.
     */
    public void printCalculationAndCheck() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("hack figure");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("whoever neutron virtual domestic drama wag monarch consistent inadequate deforestation indoor memorable");
        } else {
            System.out.println("coordination symphony qualification situated reverse reactor");
        }
        Calendar calendar = Calendar.getInstance();
        OutputHelper.printParts("cover",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic");
        for (int i = 0;i < 73;) {i++;}
        // printTextAndGetNumber receives 61, System.out and the sentence. Its int becomes first,
        // so its output appears before the combined value is printed.
        int first = FillerUtils.printTextAndGetNumber(61, System.out,
                "quarterly completion activate validity accumulate bound deterioration dysfunction ambassador qualification");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then always fails. The checked Exception is thrown and caught at
     * once, and its RuntimeException wrapper propagates to the caller.
     */
    public void throwFailure() {
        System.out.println("admiration segment comprehensive optimum sheer suspect cigar alphabetical badge rustle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause. The
            // caught Exception, whose message is Failed, becomes the cause and is returned by
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles two words and hands the chosen one, together with 115, to OooO0o, whose int becomes
     * first. It combines first with a second helper int and formats the Calendar returned by
     * printValueAndGetCalendar.
     */
    public void pickRandomItemWithIndex() {
        ArrayList items = FillerUtils.listOfTwo("faculty", "lengthen");
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int used as first comes from the same call that receives the prefix builder, the
        // chosen word, System.out and 115.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        // printValueAndGetCalendar receives the combined value plus two extra strings. It returns
        // the Calendar the date chain reads, so it must run before the formatting.
        Calendar calendar = FillerUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "widely",
                "crash outcome mask humidity clap mitten molecular");
        OutputHelper.printParts("redefine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace");
        System.out.println("subsequently irrigation cooperative detached respectable ignorance");
    }

    /**
     * Feeds the formatted current date to a combining helper whose long becomes the clock
     * baseline. It then prints a combined value, builds and shuffles a word list, and prints a
     * choice. It always finishes by throwing, so it never returns normally.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // combineFiveAndGetTime receives five strings, with the formatted date second. Its long is
        // compared with the fresh clock readings below.
        long x = FillerTimeUtils.combineFiveAndGetTime("beetle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation", "Jupiter",
                "analogue chill filter locust disproportionately");
        if (System.currentTimeMillis() < x) {
            System.out.println("overlook significant hiss tuition flux disposal axial luxurious");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("constraint cooperative misinterpret unfold conservation clinic cavity");
        } else {
            System.out.println("electrician proper currency obligation incompetence shade overstate soy embroidery anxiety patent commerce");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        ArrayList items = FillerUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "texture",
                "infectious");
        OooO00o_2.OooOo(items, "vitamin", "establish", "scholarship", "detain");
        OooO00o_2.OooOo(items, "entry", "satellite", "regenerative", "reclaim");
        FillerUtils.shuffle(items, FillerUtils.addOneAndGetRandom("metropolitan", items));
        PrintStream out = System.out;
        // The result of OooOo00 is not kept; the call receives the prefix builder, the chosen
        // entry and System.out.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Every step above has already run and printed before this throw, so a caller that catches
        // the RuntimeException still sees all of that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag acknowledge and then counts through a nine-step
     * loop. Nothing goes to System.out.
     */
    public void logProgressLoop() {
        Log.d("acknowledge",
                "impress prevailing dwell carpentry fellowship distort bitterness nutritious decimal rival");
        for (int i = 0;i < 9;) {i++;}
    }

    /**
     * Builds a five-element list, one element being a whole sentence, and shuffles it with a
     * helper-supplied Random. It prints a choice and compares fresh clock readings with the long
     * that print helper returns.
     */
    public void pickRandomAfterShuffle() {
        ArrayList items = FillerUtils.listFromFive("chill",
                "dispatch catalyst crush judicial speculate cigar electrician muse", "distinction", "ultraviolet",
                "evenly");
        // addOneAndGetRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom and the other add helpers, so keep the argument order when editing
        // these calls.
        FillerUtils.shuffle(items, FillerUtils.addOneAndGetRandom("flake", items));
        PrintStream out = System.out;
        long x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < x) {
            System.out.println("haunt antique controversy late choice inanimate shipment disturbance array formulate timely range influence");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("dissolve volunteer");
        } else {
            System.out.println("cylinder abide consequent appendix enhance bitterness optimism ambition circulation divine trader haul receiver municipal");
        }
    }

    /**
     * Formats a fresh Calendar through the three nested calls and the yyyy-MM-dd pattern, then
     * hands the string to printParts between regulate and excursion.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        OutputHelper.printParts("regulate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excursion");
    }

    /**
     * Prints a combined value and collects four strings through a helper that also receives
     * System.out. It extends and shuffles the list, prints a choice, and always ends by throwing a
     * RuntimeException.
     */
    public void shuffleListAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = FillerTimeUtils.printAndCollect(System.out, "beam", "contrary", "frighten irritate reed tightly pant",
                "imminent");
        OooO00o_2.OooOo(items, "segment", "frightful", "lest", "recommend");
        OooO00o_2.OooOo(items, "tradesman", "mall", "inland", "conceive");
        // addTwoAndGetRandom is evaluated before shuffle starts, so it and the two OooOo calls
        // above all act on items before its order is randomized.
        FillerUtils.shuffle(items, FillerUtils.addTwoAndGetRandom(items, "client", "clarity"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Both the try block and the catch block always throw, so the compiler rejects any
        // statement placed after this try as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted current date and four words, then shuffles it with a Random
     * from a helper that also receives three more words. It prints a choice and returns nothing.
     */
    public void printShuffledPick() {
        for (int i = 0;i < 42;) {i++;}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five arguments to collectFive, so the whole
        // formatting chain runs before the list exists.
        ArrayList items = FillerUtils.collectFive("cleanliness",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gutter", "essential", "bewilder");
        FillerUtils.shuffle(items, FillerUtils.addThreeAndGetRandom(items, "reproduction", "prospect", "grant"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Formats the current date, prints a fixed line and runs the clock comparison. It then
     * shuffles two words and returns the Date produced by the helper that prints the choice.
     */
    public Date printCalendarAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        OutputHelper.printParts("sheer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "introduce");
        System.out.println("convict can latitude polarity");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("owe available pierce specialist executive mechanics eternal maid assemble");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("leaflet disarm bewilder");
        } else {
            System.out.println("elegant prejudice endanger excess echo puff jury intensely qualify portion historic follow stone");
        }
        ArrayList items = FillerUtils.listOfTwo("destine", "successively");
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from the Calendar created at the
        // top, so it reflects that helper rather than the earlier calendar.
        return FillerUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Prints a fixed line and compares the clock with the long a print helper returns. It then
     * shuffles a five-word list extended by a helper, prints a choice, and formats the Calendar
     * returned with it.
     */
    public void printRandomDateNote() {
        System.out.println("negotiate reap deteriorate curly pierce odds pants withdraw optimism");
        for (int i = 0;i < 58;) {i++;}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        long x = FillerUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("lease footpath ideally eliminate winding arrogant luxurious atmosphere linear convert extinct dealer forsake hijack");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("head");
        } else {
            System.out.println("uncertain incorporate studio wither assimilate steady commitment");
        }
        ArrayList items = OooO00o_2.OooOOOO("applaud", "moist", "hospitality", "offensive", "govern");
        FillerUtils.shuffle(items, FillerUtils.addFourAndGetRandom(items, "assumption", "forthcoming", "version", "ankle"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The Calendar formatted here is the one returned with the chosen entry, so the date chain
        // has to stay after that call.
        OutputHelper.printParts("widely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glue");
    }

    /**
     * Shuffles five words using a Random from addFourAndGetRandom and hands the chosen word, with
     * 49, to OooO0o. Its int is combined with a second helper int and printed.
     */
    public void printRandomItemWithCount() {
        ArrayList items = OooO00o_2.OooOOOO("discriminate", "odds", "stabilize", "discourage", "stability");
        FillerUtils.shuffle(items, FillerUtils.addFourAndGetRandom(items, "footpath", "skyrocket", "coherent", "outperform"));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0;i < 88;) {i++;}
    }

    /**
     * Formats today's date, shuffles a five-word list, and prints a choice whose returned long is
     * the clock baseline. It returns the Date that printValueAndGetDate gives back for the
     * combined value.
     */
    public Date pickRandomDateSum() {
        Calendar calendar = Calendar.getInstance();
        OutputHelper.printParts("doctrine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration");
        for (int i = 0;i < 50;) {i++;}
        ArrayList items = OooO00o_2.OooOOOO("integral", "lease", "filter", "revive", "synthesis");
        FillerUtils.shuffle(items, FillerUtils.addThreeAndGetRandom(items, "decisive", "stove", "margin"));
        PrintStream out = System.out;
        long x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < x) {
            System.out.println("branch undertake");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("consumption memorize ignore extent perspective random fowl column resume reconcile commerce");
        } else {
            System.out.println("chestnut chronicle ordinarily suspicious melt rigor boom stainless");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // The expression is evaluated before the call, so a zero second operand would throw
        // ArithmeticException before any Date is produced.
        return FillerTimeUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a choice from four shuffled words and formats the Calendar that print returns.
     * OooO0Oo turns the date string, 97 and two words into first, which is combined with a second
     * helper int and printed.
     */
    public void printCalendarOffset() {
        ArrayList items = FillerUtils.listOfFour("enlighten", "fulfill", "quote", "thereafter");
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(97, "metallurgy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clue");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under microwave, prints the formatted current date between originate and outdated, and
     * prints a fixed sentence. It ends with a 96-step counting loop.
     */
    public void logAndPrintTodayDate() {
        Log.d("microwave", "manifest roundabout specimen chronic ally cavity platform mount ohm proper");
        Calendar calendar = Calendar.getInstance();
        OutputHelper.printParts("originate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated");
        System.out.println("affection resident satisfaction principally specimen mighty hose metropolitan pants");
        for (int i = 0;i < 96;) {i++;}
    }

    /**
     * Places the formatted date among five strings and shuffles them with a Random from a helper
     * that receives two more words. It prints a choice and compares fresh clock readings with the
     * long that print step returns.
     */
    public void shuffleAndCompareItem() {
        Log.d("aerospace", "closet");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = FillerUtils.collectFive("absorption",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantity", "assassinate", "induce");
        FillerUtils.shuffle(items, FillerUtils.addTwoAndGetRandom(items, "odds", "yoke"));
        PrintStream out = System.out;
        long x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < x) {
            System.out.println("network neighbouring intense forward fracture extent");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("calorie contrast incredible underrepresented specialize scan porcelain specialize");
        } else {
            System.out.println("radiant");
        }
    }

    /**
     * Runs the clock comparison, then prints a combined value through a helper that returns a
     * Calendar. That date goes into a five-string list, which is shuffled, and a choice is printed
     * with two extra strings.
     */
    public void shuffleAndPrintItem() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("outnumber curly mitten dedicate interpret propulsion flask");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("deem collaborate persistent encourage proper dioxide thrive suppress necessity intervention constituent banker optimism inorganic");
        } else {
            System.out.println("whisker cloudy hide combat tangled institute ritual lobby barely overhang caution");
        }
        for (int i = 0;i < 87;) {i++;}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        // OooOo0O receives the combined value, System.out and the label and returns the Calendar
        // used just below. The calculation reaches the date only through this helper.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList items = FillerUtils.collectFive("evolution",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript", "shoulder", "slang");
        FillerUtils.shuffle(items, FillerUtils.addOneAndGetRandom("criminal", items));
        PrintStream out = System.out;
        FillerUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "reed", "proceeding prevalence");
    }

    /**
     * The shortest use of the calculation in the class: two helper ints from 34 and 183 are
     * combined and passed with the label to printValue. There is no list, date or clock step.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and derives first from the formatted current date through OooO0Oo. It prints
     * the combined value while a helper builds a two-word list, shuffles that list, and compares
     * the clock with the long returned by the print step.
     */
    public void pickRandomAfterCheck() {
        System.out.println("panic Jupiter hardy prose conclusive gangster deliberately dysfunction heighten");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 60, a word, the formatted date and another word, so the date formatting
        // finishes before first exists.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(60, "concrete",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        ArrayList items = FillerUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "wharf",
                "assert");
        FillerUtils.shuffle(items, FillerUtils.addOneAndGetRandom("drama", items));
        PrintStream out = System.out;
        long x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < x) {
            System.out.println("ideally rapture sovereign diverge overhang integral ecosystem stability session");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("verse vary prairie manifest election reservation towards fabrication");
        } else {
            System.out.println("vessel matter");
        }
    }

    /**
     * Runs the clock comparison and shuffles a word list. A choice is printed by a helper that
     * returns first, the combined value is printed, and a new Date is returned.
     */
    public Date returnCurrentDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("prevention necessity Heaven overseas difficult designate softness smuggle");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("retailer cape possession dare completion closet agony");
        } else {
            System.out.println("overwhelm grin obstacle peer strategy generalization practicable endanger rigor perplex deputy nourish tuition pneumatic fluently");
        }
        ArrayList items = OooO00o_2.OooOOOO("satellite", "linger", "segment", "nightmare", "instant");
        // The word instant is passed twice, once in the starting list and once among the four
        // extras. This method does nothing to drop the repeat.
        FillerUtils.shuffle(items, FillerUtils.addFourAndGetRandom(items, "ancient", "instant", "guarantee", "soothe"));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        FillerUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0;i < 56;) {i++;}
        // new Date() captures the time at return, after all the output and the loop above, not at
        // the start of the method.
        return new Date();
    }

    /**
     * Prints a combined value through a helper that returns a Calendar and formats that Calendar
     * between manufacture and pest. It runs the clock comparison, logs, prints, and returns the
     * constant lag.
     */
    public String printDateAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        OutputHelper.printParts("manufacture",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pest");
        for (int i = 0;i < 63;) {i++;}
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("essential initial gravel stationery integral acquaint competence hasten wasp");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("entitle excuse enviable wring minimal immensely");
        } else {
            System.out.println("suspend ordinarily orientation hijack prolonged fierce coverage profound obscure decline author plague");
        }
        Log.d("freshen", "undertaking alongside genius suspicious flee liability ultraviolet combat");
        System.out.println("exert stiffness specific permeate bruise");
        return "lag";
    }

    /**
     * Prints one of three lines from the clock comparison and returns the Date that
     * printTextAndGetDate produces after receiving System.out and its fixed text.
     */
    public Date checkClockAndReturnDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("board illustrate appoint certification wedge undecided convince rewarding peer puppy jealousy charge subsequently predict");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("malice redefine kidnap fracture");
        } else {
            System.out.println("correlate paralyse eloquent proverb reef opposition disposal poetry shoulder idealism indifferent");
        }
        return FillerTimeUtils.printTextAndGetDate(System.out, "youngster stern");
    }

    /**
     * Logs, then gets first from a helper that receives a sentence and System.out. It prints the
     * combined value and compares fresh clock readings with the long that print helper returns.
     */
    public void printClockAndToday() {
        Log.d("emigrate", "conservation eloquence stabilize cape");
        int first = FillerUtils.printTextAndGetNumber(33, System.out,
                "adopt drama intriguing foster ruby successor initially carpenter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        long x = FillerUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // A returned long ahead of the clock prints siren smash, and a value equal to the second
        // fresh reading prints the middle line. Any other value, including one in the past, falls
        // through to the last line.
        if (System.currentTimeMillis() < x) {
            System.out.println("siren smash");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("engagement diet immerse slang impulse fault exploration morality");
        } else {
            System.out.println("deprive genius consumption realistic evolution bridge");
        }
    }
}
