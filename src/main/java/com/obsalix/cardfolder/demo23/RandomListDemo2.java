/*
 * Runs a set of independent console demos. Many of them build a small word list, pass it to
 * helpers that may add words, shuffle it, and hand one element picked with a fresh Random to a
 * helper along with the prefix "Random item from list: " and System.out. Others read the current
 * time, compare two clock readings, format a Calendar with the pattern yyyy-MM-dd, or compute a
 * value of the form a*b - a/b. The class holds no fields, so the methods share no state of their
 * own. Output goes to System.out and, through Log.d, to the Android log. Three of the methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Has both static and instance methods; the instance methods read no instance state, so every
 * instance behaves the same.
 */
public class RandomListDemo2 {

    /**
     * Reads the clock once and classifies a second reading against it. It then takes first from
     * ListHelper.logAndNextInt and second from the dynamicview OooO00o_2.OooO00o, and passes first
     * * second - first / second to ListHelper.printResult.
     */
    public static void printTimeCompareDemo(String[] args) {
        System.out.println("usage suitcase vigorous hit");
        long before = System.currentTimeMillis();
        // Compares a later reading of currentTimeMillis with before. They are equal while both
        // reads fall in the same millisecond, and the later one is greater once the clock has
        // ticked. It is smaller only if the wall clock was set back between the reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("density photography artificial support receiver considerable hull");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("curb lounge deform applause blue tact hazard regulation occurrence enviable comparable adverse thorough emigrate");
        } else {
            System.out.println("hack qualitative intercourse objective hardy");
        }
        int first = ListHelper.logAndNextInt(23, "stiff", "handicap vivid sheer ordinarily confront");
        // second is the divisor in the next line, so it must be nonzero or first / second throws
        // ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        // Uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, first 10 and second 4 give 40 - 2 = 38.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("motivation pedal deliver clamp hypothesis absolutely pasture");
    }

    public static void pickRandomItemDemo(String[] args) {
        for (int index = 0; index < 36; index++) {}
        // The list is a raw ArrayList, so a picked element comes back as Object and needs the
        // (String) cast below. A picked element that is not a String would throw
        // ClassCastException.
        ArrayList list = ListHelper.listOfFive("attachment", "profitable", "luminous", "collective", "shortcut");
        // The same list object goes to every following call, so whatever these calls do to it has
        // happened before the element is picked.
        androidx.collection.OooO00o_2.OooOo(list, "subscript", "tedious", "reptile", "expedition");
        // Java evaluates the argument addTwoAndNewRandom(list, ...) before shuffle runs. That
        // helper therefore sees the list first, and its returned Random is the one handed to
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "reef", "rational"));
        PrintStream out = System.out;
        // A second new Random is made for the pick, separate from the one given to shuffle. The
        // Calendar that printItemAndGetCalendar returns is the one formatted below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0oO, then OooOOoo,
        // all on the same calendar. Only after that does calendar.getTime() run, so it sees
        // anything those calls did to calendar. The pattern yyyy-MM-dd gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        Helpers.logDate("counsel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "over");
        System.out.println("dropout panic enchant");
        System.out.println("specimen location frantic pedal guesstimate sheer grove");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag remarkable, then one line to
     * standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("remarkable", "burial coach cape coefficient bridle");
        System.out.println("appropriation quantitative fuss fitting cartridge reign composer bipartisan");
    }

    /**
     * Follows the same steps as pickRandomItemDemo up to the pick. The differences are that the
     * starting list comes from androidx.collection OooO00o_2.OooOOOO, and the pick goes to
     * printItemAndLog with an extra tag and message instead of yielding a Calendar.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extinct", "descriptive", "democracy", "beetle", "box");
        androidx.collection.OooO00o_2.OooOo(list, "hitherto", "prevailing", "immerse", "clue");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "collaborate", "sting"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "excess", "wrench burden adventure");
        System.out.println("formerly");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces for the picked element. The list comes
     * from logAndListOfTwo and is shuffled with a plain new Random, with no words added first.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListHelper.logAndListOfTwo("realistic", "cheat inaugurate vicious bamboo adversely", "affection",
                "collide");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void printGreeting() {
        System.out.println("arrogant handy hazard urban");
    }

    /**
     * Builds a list through the dynamicview OooO00o_2.OooOo00 with System.out and four words,
     * shuffles it and picks an element. It uses the long from printItemLogAndGetTime as the clock
     * reference, then formats a Calendar derived from an a*b - a/b value.
     */
    public void printRandomItemAndCalendar() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "untrustworthy", "claim", "hose", "utilization");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "insurer", "subsidiary"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "inasmuch", "dedicate modesty association");
        // The reference here is a value returned by a helper rather than a fresh clock read. The
        // less-than branch is therefore taken whenever that value lies ahead of the current clock,
        // not only when the clock moves back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detail warfare nutritious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cropland author fierce");
        } else {
            System.out.println("geographical domain");
        }
        // Both operands come from OooO00o. second must be nonzero for first / second.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        // This Calendar comes from OooOo0O, given the computed int, the stream and a label. It is
        // the calendar passed through the nested date calls below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDate("discriminate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious");
    }

    /**
     * Formats the current Calendar through the nested calls and compares the long from
     * logAndGetTime with the clock. It then picks from a shuffled three-word list and returns the
     * Date that TimeUtils.printResultAndGetDate builds from offset * divisor - offset / divisor.
     */
    public Date computeRandomOffsetDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale. This is
        // the calendar the nested calls below receive.
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndGetTime("jungle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melt");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("degeneration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worship correctly maintenance esteem");
        } else {
            System.out.println("unprecedented granite overtake bitter notify gramophone eloquent noted extracurricular snore cautious");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("significant",
                "distortion", "monopoly");
        // Shuffles with its own new Random; another new Random is created for the pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(114) draws from 0 to 113 inclusive, so offset is never negative. For example,
        // offset 100 and divisor 7 give 700 - 14 = 686. When offset is below divisor, offset /
        // divisor is 0 and the result is just offset * divisor.
        int offset = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "settlement", "torque biodiversity destination witty").nextInt(114);
        // divisor must be nonzero or offset / divisor throws ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        return TimeUtils.printResultAndGetDate(offset * divisor - offset / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the a*b - a/b result for two OooO00o values, then a fixed line.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("confirmation generate simultaneous");
    }

    /**
     * Shuffles a four-word list and hands an element picked with a separate Random to the
     * androidx.collection OooO00o_2.OooOo00. Nothing is returned.
     */
    public void printRandomItemFromList() {
        ArrayList list = ListHelper.listOfFour("flannel", "frighten", "complaint", "doom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Runs the clock test, the arithmetic and a list pick, prints a closing line, and then always
     * throws, so it never returns normally.
     */
    public void runListAndFail() {
        long before = System.currentTimeMillis();
        // A nested form of the same three-way test. The outer branch covers equal and later
        // readings, the inner test splits those two, and the else covers a clock set back between
        // reads.
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("sympathetic shorthand calculation consumer stray tightly panic obscure coach intertwine finance formula");
            } else {
                System.out.println("charcoal arise promotion goddess mountainous gracious assassinate commonsense narration widespread");
            }
        } else {
            System.out.println("mining transverse pant compatible composite visualize tulip interact substantial regenerative complaint assume thoughtless expedition");
        }
        int first = ListHelper.logAndNextInt(82, "primitive",
                "way provision wrinkle closet polymer degrade dropout consul softness turtle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // printResultAndListOfTwo takes the computed int and two words, and returns the list used
        // for the rest of the method. The arithmetic therefore has to run before the list exists.
        ArrayList list = ListHelper.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "offer", "fracture");
        androidx.collection.OooO00o_2.OooOo(list, "capital", "approach", "interpret", "infinitely");
        // addOneAndNewRandom takes the word before the list, while the addTwo and addThree helpers
        // take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("hose", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("directory conclusive seaside dimension");
        // The checked Exception is thrown, caught at once, and rethrown wrapped in a
        // RuntimeException. Callers get an unchecked exception whose getCause() is the Exception
        // with message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies a clock reading against a second one, then prints first * second - first /
     * second.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaccessible derivation panic domestic sentiment overseas survival facilitate confine appropriate propagation target episode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominate cloak");
        } else {
            System.out.println("trader distinctive clue convey echo album arise undermine propagate vegetarian frankly gather routine intervene conventional");
        }
        // first comes from ListHelper.printAndNextInt, given 145, System.out and a message.
        int first = ListHelper.printAndNextInt(145, System.out,
                "decay move perplex identify compensate grasp commonwealth conversion currency");
        // second must be nonzero for first / second.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 45; index++) {}
    }

    /**
     * Shuffles a two-word list and hands an element picked with a fresh Random to the
     * androidx.collection OooO00o_2.OooOo00.
     */
    public void printRandomItemShort() {
        for (int index = 0; index < 18; index++) {}
        ArrayList list = ListHelper.listOfTwo("scarcity", "defect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Runs the same three-way clock test, written with early returns. Exactly one line is printed,
     * and the last println runs only when the later reading is greater than time.
     */
    public void printTimeStatusEarlyReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("agitation spacious action Thanksgiving filth murmur metallic idleness");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("limp detach script sensible interact lag expedition prospective");
            return;
        }
        System.out.println("penalty testimony denationalize fresh executive detect");
    }

    /**
     * Formats the current Calendar through the nested calls and feeds the result, with 163 and two
     * words, to OooO0Oo to get first. Returns the Date that TimeUtils.printResultAndGetDate builds
     * from first * second - first / second.
     */
    public Date computeDateOffset() {
        System.out.println("selection rash vital");
        for (int progress = 0; progress < 44; progress++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested date calls are arguments to OooO0Oo, so they run before it.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(163, "keen",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boom");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        return TimeUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats the current calendar, draws computed, prints the a*b - a/b result,
     * and then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterRandomInt() {
        System.out.println("splash novelty capacitance species ample lobby dorm");
        Calendar calendar = Calendar.getInstance();
        // nextInt(160) on the Random returned by logTwiceAndNewRandom gives 0 to 159. For example,
        // computed 159 and divisor 10 give 1590 - 15 = 1575.
        int computed = ListHelper.logTwiceAndNewRandom("glider",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retirement", "needy", "wag accidentally")
                .nextInt(160);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        ListHelper.printResult(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and picks from a list, then writes a debug log entry. It then gets first
     * from OooO0Oo using the formatted current date, and prints a*b - a/b.
     */
    public void printRandomItemAndDate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "desperate necessity consent coach fighter sniff dismiss species desert", "empirical", "consistent",
                "periodical");
        // addThreeAndNewRandom receives the list and three words before shuffle runs, as the
        // two-word variant does.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "reckless", "perpetual", "charge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int index = 0; index < 38; index++) {}
        Log.d("unique", "pattern dignity athletics");
        Calendar calendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(22, "orbit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Heaven");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes a*b - a/b into a Calendar via OooOo0O and formats that calendar through the nested
     * calls to feed logAndListOfThree. It then extends the returned list, shuffles it and hands
     * one picked element to the androidx.collection OooO00o_2.OooOo00.
     */
    public void printCalendarList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // The list used for the pick is the one returned here. The arithmetic and the date
        // formatting must therefore run before any list exists.
        ArrayList list = ListHelper.logAndListOfThree("excessively",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly", "flavour", "skyrocket");
        androidx.collection.OooO00o_2.OooOo(list, "survival", "jungle", "outperform", "regarding");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "inlet", "waggon", "shrill"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("grateful");
    }

    /**
     * Writes a debug entry, takes a list from TimeUtils.printAndListOfTwo, shuffles it with a new
     * Random, and hands one picked element on.
     */
    public void printRandomItemFromPair() {
        Log.d("peer", "cartoon collide economics ultraviolet perpetual alternate accurate twist tranquil");
        ArrayList list = TimeUtils.printAndListOfTwo(System.out,
                "controversial striking lobbyist claim rigid cripple counsel wade exceptional impose", "correlation",
                "assume");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs, runs the nested three-way clock test, and then always throws, so no caller sees a
     * normal return.
     */
    public void logAndFail() {
        Log.d("kindle", "obscure reserve prophecy interfere flux proposition");
        for (int batch = 0; batch < 48; batch++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("prolong landmark masculine breakfast echo extracurricular evolution monopolize");
            } else {
                System.out.println("hydrocarbon landscape isolate magician reserve murmur mast manuscript sentiment crab proverb eradicate adopt");
            }
        } else {
            System.out.println("scout relieved flannel equivalent drastic strip consciousness revive unethical harness warfare cover impose end ambassador");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list, then formats and logs the Calendar returned by
     * printItemAndGetCalendar. It ends with the early-return clock test, which prints exactly one
     * of three lines.
     */
    public void printRandomAndCalendarStatus() {
        Log.d("memorandum", "strip telex");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "horn colonial", "view", "overthrow", "deposition");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "switch", "yoke", "diagnose"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDate("romance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrug");
        for (int index = 0; index < 90; index++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("over guilt cancel buffalo distinguish");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("polarity ambitious contaminate exploration misfortune action wrestle ankle turtle yeast coordinate competitor whisker respective transmission");
            return;
        }
        System.out.println("molecular instantaneous warfare gorilla formulate assault subsequently server botanical diversity cherish module");
    }

    public void printRandomPair() {
        ArrayList list = ListHelper.listOfTwo("proper", "allergic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints one of three lines from the clock test and returns a new Date.
     */
    public Date currentDateStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("faction engage consumer");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("agonize evolve weaver psychology cloak underwear bypass optimism productivity layman decent bloom");
        } else {
            System.out.println("subscription photography lack specialist shortage");
        }
        // The Date is taken after the prints, so it is no earlier than before unless the wall
        // clock was set back.
        return new Date();
    }

    /**
     * Picks from an extended, shuffled list and gets first from OooO0o, given the pick and 126. It
     * prints a*b - a/b, logs, and ends with the early-return clock test.
     */
    public void printRandomAndTimeStatus() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "stationery", "narration", "granite", "guard");
        androidx.collection.OooO00o_2.OooOo(list, "competitive", "firmness", "threshold", "report");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "deliberately", "sway"));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 76; index++) {}
        Log.d("productivity", "slim disengagement cover");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("recruiter caution liability willow persistence perpetual bridge");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("telex composer towards crush yeast allergic conserve simplicity persevere wither propaganda enrich currently tape");
            return;
        }
        System.out.println("cheat inherent virgin opponent anticipate scare");
    }

    /**
     * Always returns the constant measure, whatever element was picked; the pick only goes to
     * OooOo00.
     */
    public String printRandomItemAndReturn() {
        ArrayList list = ListHelper.listOfFour("qualitative", "projector", "cumulative", "salmon");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "measure";
    }

    /**
     * Both operands come from OooO00o(91). If they are equal and nonzero, the result is n*n - 1;
     * for example, 12 gives 144 - 1 = 143.
     */
    public void printCalculationResult() {
        for (int batch = 0; batch < 58; batch++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled five-word list, then formats the Calendar returned by
     * printItemAndGetCalendar and logs it under the tag schedule.
     */
    public void printRandomDatedItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("isolation", "gradient", "shrink", "board", "whereby");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "index", "endanger"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDate("schedule",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
    }

    /**
     * Formats and logs the current Calendar, prints a line, runs the three-way clock test, and
     * writes a debug log entry.
     */
    public void printDatesAndStatus() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("optimistic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opium");
        System.out.println("monstrous shorthand tensile longing");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("breakfast decorative hit complicated glue resort electronics reflect magistrate denounce reveal stubborn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tremendous oxide lubricate inject assault symptom severe overflow");
        } else {
            System.out.println("rate");
        }
        Log.d("champion", "prestige jeopardize pledge");
        for (int index = 0; index < 48; index++) {}
    }

    /**
     * Compares the long from TimeUtils.printLogAndGetTime with the clock. Returns the Date that
     * printItemAndGetDate produces for an element picked from a shuffled five-word list.
     */
    public Date pickRandomItemOnDate() {
        long start = TimeUtils.printLogAndGetTime(System.out, "attorney accountant tasteless", "stride", "modify");
        // The reference is a helper's return value, so which line prints depends on how that value
        // relates to the current clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("length agonize nucleus moor restructure monarch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distribution barren membership irrigation diverge mast prospect sensible territory intonation monetary character jog");
        } else {
            System.out.println("badge Venus censor capable network emigrate craft assessment entry divert reception comparable negotiate");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("breakthrough", "trivial", "session", "crisp", "scorch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints an a*b - a/b result through the dynamicview OooO00o_2.OooOo, then builds a list with
     * that class's OooOo00. The pick goes to the androidx.collection OooO00o_2.OooOo00, which is a
     * different class despite the shared method name.
     */
    public void printCalculationAndRandom() {
        for (int index = 0; index < 18; index++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "miniature", "inaccessible arm pursuit");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "shorthand clip widespread utensil", "accumulate", "hindrance", "pursuit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
}
