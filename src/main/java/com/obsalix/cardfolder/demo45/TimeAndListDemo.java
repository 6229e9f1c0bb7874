/*
 * Groups independent routines that print lines to standard output, write Android debug log
 * entries, build small string lists, shuffle them and print a randomly picked element, compare
 * clock readings, or print an integer formula built from helper-supplied numbers. The class has no
 * fields, so no state passes between methods and they can be called in any order. Each method
 * works only with locals, System.out and Log. Several date steps pass one Calendar through nested
 * helper calls and format the result with the pattern "yyyy-MM-dd". Four methods end in an
 * unconditional throw, so they never return normally.
 */
package com.obsalix.cardfolder.demo45;

import log.Helpers;

import ListDateUtils.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 混合的工具方法：时间 + 集合 + 时间戳 + 无操作
 */
public class TimeAndListDemo {

    /**
     * 获取当前时间并判断是否增加
     */
    public static void analyseTimeIncrease(String[] ss) {
        // Reads the wall clock once as a baseline; each comparison below calls currentTimeMillis
        // again, so up to three readings take part.
        long time1 = System.currentTimeMillis();

        // The "less than" branch can run only if the system clock was set back between readings,
        // because currentTimeMillis follows wall time and is not monotonic. Otherwise the else-if
        // takes a fresh reading and prints its line only when that reading still falls in the same
        // millisecond as time1; any later reading goes to the else branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("stereotype realistic extravagant severe Jupiter");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("skip salute hiss pilgrim incredible facilitate frustrate allied nun complication stimulate velvet bridle");
        } else {
            System.out.println("responsibility head inferior conceive striking adjoin prolonged");
        }

        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("optimism orchard claim excuse reckon publicity");
    }

    /**
     * Prints a line built from two ints supplied by helpers; the ss argument is never read.
     */
    public static void calculateProduct(String[] ss) {
        for (int i = 0; i < 77; i++) {}
        // Log.d writes a debug-level entry under the tag "enlighten" to the Android log, not to
        // standard output.
        Log.d("enlighten", "mask abolish");
        // ListHelper receives 191, System.out and a text; only its int result is used afterwards,
        // as the left operand of the formula.
        int m = ListHelper.printAndNextInt(191, System.out, "tug destiny customary accountable ashore experimentally freshen");
        // n is the divisor below, so if this call returns 0, the expression m / n throws
        // ArithmeticException before anything is printed.
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);

        // Uses int arithmetic: m * n wraps silently on overflow, and m / n truncates toward zero.
        // For example, m = 7 and n = 3 give 21 - 2 = 19, while m = -7 and n = 3 give -21 - (-2) =
        // -19.
        ListHelper.printValue(m * n - m / n, System.out, "Useless calculation: ");

        System.out.println("collide popularity tradesman summon");
    }
    /**
     * Runs the same three-way clock test as analyseTimeIncrease with different messages, then
     * writes one log entry; ss is not read here either.
     */
    public static void analyseTimeIncreased(String[] ss) {
        long first = System.currentTimeMillis();

        // The branch rule is the same as in analyseTimeIncrease: "less than" needs a backward
        // clock step, and the else-if compares a new reading against first.
        if (System.currentTimeMillis() < first) {
            System.out.println("respectable shame baron strait quantify pessimistic persevere thereafter ultrasonic");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("occurrence viscous ultrasonic eloquence architect");
        } else {
            System.out.println("resignation eligible consent prescription facilitate settlement theory tasteless conventional civilian inasmuch theatre");
        }

        // Logged after the comparison, whichever branch printed.
        Log.d("injustice", "headquarters insignificant endanger slap vary vector reveal prophecy stew wonder");
        System.out.println("negligible agonize blame paper shipwreck conspicuous consensus formidable intimate");
    }

    /**
     * Writes exactly one debug log entry and produces no standard output.
     */
    public void logMessage() {
        Log.d("trader", "team interactive abbreviation disgrace recreation slack dispatch intensely magnet eject");
    }
    public void checkDeadline() {
        System.out.println("strategy kinetic diminish mask calibration knight");
        for (int i = 0; i < 42; i++) {}
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested calls below all receive this same object.
        Calendar comparisonCal = Calendar.getInstance();
        // Java evaluates the innermost call first, then the two calls around it, then the
        // expression that .format is called on, and only then its argument
        // comparisonCal.getTime(). Any change those calls make to comparisonCal is therefore
        // already in place when the date is turned into text. The resulting string and two labels
        // go to collectAndGetTime, whose long result is the value compared with the clock.
        long compareDate1 = ListHelper.collectAndGetTime("sensor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(comparisonCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(comparisonCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, comparisonCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(comparisonCal.getTime()), "slightly");
        // compareDate1 comes from the helper rather than from the clock, so which branch prints
        // depends on that value relative to the current time; each test reads the clock afresh.
        if (System.currentTimeMillis() < compareDate1) {
            System.out.println("tedious straightforward consumption shot framework disappearance indiscriminately amend");
        } else if (System.currentTimeMillis() == compareDate1) {
            System.out.println("ascend obedience refreshing raise regulate");
        } else {
            System.out.println("inanimate tackle scent ingenious foreign");
        }
    }
    public void printRandomItemAndCalculate() {
        // The list is a raw ArrayList, so elements come back as Object and the later (String) cast
        // is checked only at run time.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("speculate", "ramble", "generate", "fragrant",
                "memorable");
        // addFourAndGetRandom is given the list and four more words, and its result becomes the
        // second argument of shuffle. It therefore runs, with whatever it does to the list, before
        // the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "slight", "adversely", "ascend", "impair"));
        PrintStream out = System.out;
        // The element is picked with a new Random, independent of the one used for the shuffle. If
        // the element is not a String, the cast throws ClassCastException. The long returned by
        // printItemAndGetTime drives the comparison that follows.
        long compareDate1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "incur", "keen govern peripheral crisp solution regulate collapse convert");
        // The nested if-else is the same three-way test as before: earlier, same millisecond, or
        // later, with a fresh clock reading at each test.
        if (System.currentTimeMillis() < compareDate1) {
            System.out.println("piston promote deficient laundry strategy resume anybody affiliation dessert overhear pressure snobbish gigantic rap immensely");
        } else {
            if (System.currentTimeMillis() == compareDate1) {
                System.out.println("cross finite craft reveal interference proverb main shot bleach radial partition alignment");
            } else {
                System.out.println("pertinent exceptional log");
            }
        }
        // A second current-time calendar goes through the same nested chain as in checkDeadline,
        // but with 31 as the first argument instead of 38. The formatted text reaches OooO0Oo
        // together with 72 and two labels, and the int it returns becomes value.
        Calendar calendar = Calendar.getInstance();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(72, "controversial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip");
        // If this returns 0, the division on the next line throws ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        // Uses the same formula and overflow rules as in calculateProduct. The printed number
        // changes whenever either helper result changes.
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
    }
    /**
     * Prints a random pick, a computed number and a clock-comparison line, then always throws; no
     * caller can get a normal return from it.
     */
    public void printRandomItemAndFail() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("passport",
                "evolve", "badge");
        // A plain new Random is seeded differently on each run, so the order of the shuffle is not
        // reproducible.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOo00 receives a StringBuilder already holding the prefix text, the picked element and
        // the stream; nothing it returns is kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // OooO0OO receives 24, System.out and three texts; its int result is the left operand of
        // the formula.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(24, System.out,
                "facilitate gleam undocumented hover certainty deformation systematic henceforth plot subconscious",
                "punch", "dominant breezy accessory");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        // printValueAndGetTime returns the long that the clock is compared against, so the printed
        // number and the comparison come from one call.
        long time = ListHelper.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The conditions are inverted compared with the other methods (">=" outside, then "=="
        // inside), but the three outcomes match: equal, later, or earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("counselor misfortune regime pantry whereby coherent torque sample degeneration");
            } else {
                System.out.println("compulsory principle quicken gust strap");
            }
        } else {
            System.out.println("accomplish caution rate welfare infect sanitation generalize payroll impulse lessen stitch impact");
        }
        // Reached on every path: the RuntimeException carries a checked Exception as its cause, so
        // getCause().getMessage() returns "Failed". Output printed earlier in the method has
        // already happened.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void shuffleListAndFail() {
        for (int i = 0; i < 10; i++) {}
        // A raw list of five words; the extra four words passed on the next line go to
        // addFourAndGetRandom, not into this call.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("testify", "interference", "restructure", "mechanics",
                "Buddhism");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "astonishment", "malicious", "lounge", "mesh"));
        PrintStream out = System.out;
        // The random pick is printed before the throw below, so the output appears even though the
        // call fails.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Always throws, so nothing after the printed pick can run; callers must catch
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printRandomAndCompareTime() {
        // The log entry is written before the list work and before the final throw.
        Log.d("spite", "drown overturn linear misinterpret turtle composer offensive enlighten");
        for (int i = 0; i < 68; i++) {}
        // Only two words are passed to listOfTwo.
        ArrayList list = ListHelper.listOfTwo("violent", "mobilize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("deserve panic anniversary bump spokesman report");
        // A new baseline; the same three-way clock test as in analyseTimeIncrease follows.
        long compareDate3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareDate3) {
            System.out.println("decree jewellery hurrah");
        } else {
            if (System.currentTimeMillis() == compareDate3) {
                System.out.println("disappearance resignation fertilizer curb constraint skip sneeze ultimate underlying vault outside polarity");
            } else {
                System.out.println("subsequently indicative wink pilgrim sheer recommendation distinct estate");
            }
        }
        Calendar comparisonCal = Calendar.getInstance();
        // collect receives a label, the formatted date text and a second label; it runs before the
        // throw, so its effects happen even though the method fails.
        Helpers.collect("proceeding",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(comparisonCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(comparisonCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, comparisonCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(comparisonCal.getTime()), "prejudice");
        // Always throws after the collect call, whichever clock branch printed.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void logAndFail() {
        Log.d("spice", "whitewash opposition indefinite tropical fluently permanent nutritious gigantic");
        // The log entry above is written first, so it exists even though every call ends in this
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a clock-comparison line and a random pick, then returns a fixed string that does not
     * depend on either.
     */
    public String printTimeAndShuffle() {
        System.out.println("similarity lengthen appropriate");
        long compareDate2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareDate2) {
            System.out.println("counsel steak blouse tightly veil interference revenue");
        } else {
            if (System.currentTimeMillis() == compareDate2) {
                System.out.println("pave layman stern avail peel lubricate infectious fascinate theory nominate emerge duplicate garlic prioritize");
            } else {
                System.out.println("quota gap intermediate");
            }
        }
        for (int i = 0; i < 51; i++) {}
        // The second argument contains spaces but is still a single element of the list.
        ArrayList list = ListHelper.listOfFive("traverse", "mess prediction circulation straightforward", "otherwise",
                "ritual", "extreme");
        // As in printRandomItemAndCalculate, addFourAndGetRandom runs on the list before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "workload", "over", "typical", "thresh"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The same constant on every normal return.
        return "romantic";
    }

    public String shuffleAndFormatDate() {
        ArrayList dateList = androidx.collection.OooO00o_2.OooOOOO("fly", "tackle", "submerge", "ignite", "exclusive");
        // OooOo receives the list and four more words before the shuffle, so those calls run in
        // this order: OooOo, addAndGetRandom, shuffle.
        androidx.collection.OooO00o_2.OooOo(dateList, "territory", "mount", "prevalent", "plague");
        ListHelper.shuffle(dateList, ListHelper.addAndGetRandom("density", dateList));
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so the date chain works on whatever moment that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateList, new Random()),
                out);
        // The nested chain receives calendar, and its formatted text goes to OooO0Oo with 51 and
        // two labels; the int result is value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(51, "amateur",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cultivate");
        // A zero result here makes value / divisor throw before the print on the next line.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Log.d("indefinite", "unexpected proficiency adopt");
        System.out.println("diverge conserve");
        // The same constant on every return, independent of the list or the computed number.
        return "chestnut";
    }

    public void calculateAndPrintRandomItem() {
        // value and divisor are read first because the formula is evaluated as an argument before
        // printValueAndListOfTwo runs.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        // A single call prints the number and returns the list that the rest of the method works
        // on, so the formula is output before any list output.
        ArrayList anotherList = ListHelper.printValueAndListOfTwo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "tackle", "earnings");
        // Adds to the same list that addAndGetRandom receives on the next line, before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(anotherList, "magician", "claim", "sorrowful", "perpetual");
        ListHelper.shuffle(anotherList, ListHelper.addAndGetRandom("rate", anotherList));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked element and the stream, and returns the
        // long compared below.
        long compareDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(anotherList, new Random()),
                out);
        // Same three-way test; with a fresh clock read at each test, the "equal" branch needs the
        // clock to still be in compareDate's millisecond.
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("index release diverge perplex generalization supersonic");
        } else {
            if (System.currentTimeMillis() == compareDate) {
                System.out.println("restrain wrench buffalo concrete affection consultation dispatch fascinate stimulus web therapy Christ");
            } else {
                System.out.println("obstinate bald germ twist inversely snore datum jail salute");
            }
        }
        for (int i = 0; i < 30; i++) {}
    }

    public void printRandomDateList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        // One helper prints the number and returns the Calendar, so the date text below depends on
        // that helper and not on the current time.
        Calendar comparisonCal = ListHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "illusion", "alternatively");
        // The formatted date becomes one argument of newList, between "tedious" and three other
        // words.
        ArrayList sentences = ListHelper.newList("tedious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(comparisonCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(comparisonCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, comparisonCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(comparisonCal.getTime()), "fraction", "widely", "nightmare");
        // addTwoAndGetRandom receives the list and two words before the shuffle uses its result.
        ListHelper.shuffle(sentences, ListHelper.addTwoAndGetRandom(sentences, "portable", "intensely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sentences, new Random()),
                out);
    }

    public Date currentDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("relay", "suffice", "theory", "astonishment", "diminish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked element, the stream and 80; its int
        // result is value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 80);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        // The formula result goes to OooOo0O, which also gets the stream and the label and returns
        // the Calendar that the date chain uses.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        // collect receives the text formatted from that calendar plus two labels; nothing is kept
        // from it.
        Helpers.collect("distortion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mast");
        for (int i = 0; i < 7; i++) {}
        System.out.println("mob burial mute consumption emigrate outsource flame");
        // A new baseline for the same three-way clock test.
        long compareDate0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareDate0) {
            System.out.println("bankrupt scope narration hum merchandise dry strategy obstacle maid optimum adversely");
        } else {
            if (System.currentTimeMillis() == compareDate0) {
                System.out.println("inherent compartment lawn paralyze divine contend shark concrete hide blouse texture monopoly obesity justice equivalent");
            } else {
                System.out.println("imitation regulate interfere inaugurate elite accurate compression drastically mute hide magnify construction");
            }
        }
        // The Date is created at the moment of return, after all the output above, not at the
        // start of the method.
        return new Date();
    }
    public void shuffleAndPrintList() {
        // The same word is passed twice; an ArrayList keeps duplicates, so both copies can take
        // part in the shuffle and the pick.
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("defy", "outsource", "outsource", "proper", "axial");
        // The four extra words go through OooOo before addTwoAndGetRandom and the shuffle run.
        androidx.collection.OooO00o_2.OooOo(stringList, "sorrowful", "bid", "aggravate", "threshold");
        ListHelper.shuffle(stringList, ListHelper.addTwoAndGetRandom(stringList, "convince", "capable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()),
                out);
        for (int i = 0; i < 4; i++) {}
    }

    public void printProductAndMessage() {
        // Both operands come from OooO00o; a zero divisor makes the next line throw
        // ArithmeticException.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Printed only if the formula line did not throw.
        System.out.println("slave rectify invasion");
    }

    public void printDateAndList() {
        // A calendar set to now, passed through the same nested chain with 18 as its first
        // argument; the resulting text goes to collect.
        Calendar comparisonCal = Calendar.getInstance();
        Helpers.collect("excuse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(comparisonCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(comparisonCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, comparisonCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(comparisonCal.getTime()), "backup");
        for (int i = 0; i < 33; i++) {}
        // A five-element list whose second argument is a single element containing spaces.
        ArrayList sentences = ListHelper.listOfFive("board", "presentation shrug magistrate plough trend", "mourn", "switch",
                "govern");
        // Runs OooOo, then addTwoAndGetRandom, then shuffle, in the same order as in
        // shuffleAndPrintList.
        androidx.collection.OooO00o_2.OooOo(sentences, "regulation", "gradient", "evolution", "abide");
        ListHelper.shuffle(sentences, ListHelper.addTwoAndGetRandom(sentences, "anniversary", "fowl"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sentences, new Random()),
                out);
        // Printed after the random pick.
        System.out.println("widespread consequence illiterate unemployment fair amplitude troop");
    }

    public void printShuffledList() {
        ArrayList arrayPrint = androidx.collection.OooO00o_2.OooOOOO("quote", "outermost", "eternal", "fantastic", "intense");
        // Extra words are passed to OooOo and then to addTwoAndGetRandom before the shuffle.
        androidx.collection.OooO00o_2.OooOo(arrayPrint, "justified", "drastically", "stimulate", "diversion");
        ListHelper.shuffle(arrayPrint, ListHelper.addTwoAndGetRandom(arrayPrint, "late", "negligible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayPrint, new Random()),
                out);
    }

    public void printTimeAndDate() {
        long time3 = System.currentTimeMillis();

        // Same rule as in analyseTimeIncrease: "less than" needs a backward clock step.
        if (System.currentTimeMillis() < time3) {
            System.out.println("perpendicular plain");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("shorthand potential pious formulation assumption");
        } else {
            System.out.println("glory appreciation cosmic");
        }

        // A three-word list built by OooOo0, shuffled with a fresh Random on the next line.
        ArrayList samples = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("patent", "hijack",
                "hazard");
        ListHelper.shuffle(samples, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(samples, new Random()),
                out);
        System.out.println("fascinate surgical commitment descent");
        Calendar comparisonCal = Calendar.getInstance();
        // Uses the same nested calendar chain with 50 as its first argument; collect gets the
        // formatted text and two labels.
        Helpers.collect("sophisticated",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(comparisonCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(comparisonCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, comparisonCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(comparisonCal.getTime()), "regain");
        for (int i = 0; i < 3; i++) {}
        Log.d("decisive", "maple video compliment prescribe overthrow");
    }
    public void printDateMessage() {
        Calendar comparisonCal = Calendar.getInstance();
        // The whole method is one collect call fed by a current-time calendar; the method itself
        // prints nothing to standard output.
        Helpers.collect("analogue",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(comparisonCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(comparisonCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, comparisonCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(comparisonCal.getTime()), "membership");
    }

    public void printDateList() {
        Calendar comparisonCal = Calendar.getInstance();
        // The formatted date is one element among "observation" and three other words passed to
        // newList.
        ArrayList dateArr = ListHelper.newList("observation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(comparisonCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(comparisonCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, comparisonCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(comparisonCal.getTime()), "proposition", "ion", "historian");
        // addFourAndGetRandom runs on the list before the shuffle uses its result.
        ListHelper.shuffle(dateArr, ListHelper.addFourAndGetRandom(dateArr, "deny", "pasture", "identical", "quota"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateArr, new Random()),
                out);
    }

    public void printProduct() {
        // The same formula as elsewhere, with helper arguments 101 and 199; overflow wraps and a
        // zero divisor throws.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printTimeAndProduct() {
        long time1 = System.currentTimeMillis();

        // The clock test comes first, so its line always prints before the product line.
        if (System.currentTimeMillis() < time1) {
            System.out.println("startle capacitor video unfold");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pursue gender frustrate drift abbreviation hound miser trivial expenditure chain cloak dioxide halve microprocessor");
        } else {
            System.out.println("stone possibility extinguish team impair obedience tangle");
        }

        System.out.println("concert arise tug anticipate frail forthcoming uncertain untrustworthy turtle gossip");
        for (int i = 0; i < 34; i++) {}
        // Operands come from OooO00o with 131 and 127; a zero divisor throws before printing.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    public void printDateAndProduct() {
        Log.d("evolution", "stereotype nun detector fixture principally maid");
        Calendar compareCal = Calendar.getInstance();
        // Writes the log entry above first, then runs the nested chain with 44 as its first
        // argument; collect gets the text.
        Helpers.collect("pursuit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(compareCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(compareCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, compareCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(compareCal.getTime()), "sharply");
        System.out.println("decline");
        for (int i = 0; i < 98; i++) {}
        // The product is printed last, after "decline" and the date collection.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    public String checkDeadlineAndShuffle() {
        Calendar comparisonCal = Calendar.getInstance();
        // As in checkDeadline, the nested calls run before comparisonCal.getTime() is read, and
        // the long from collectAndGetTime is the compared value.
        long compareDate1 = ListHelper.collectAndGetTime("embarrass",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(comparisonCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(comparisonCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, comparisonCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(comparisonCal.getTime()), "commonwealth");
        // Which branch prints depends on the helper's long relative to the current time, read
        // again at each test.
        if (System.currentTimeMillis() < compareDate1) {
            System.out.println("fowl eloquent agitation facilitate aggressive kindle ivory phenomenon obstacle denote");
        } else if (System.currentTimeMillis() == compareDate1) {
            System.out.println("champion cleanliness blouse stove oxidize presidency bipartisan resist clatter restrain volunteer");
        } else {
            System.out.println("tack");
        }
        ArrayList strArr = androidx.collection.OooO00o_2.OooOOOO("philosopher", "astronomy", "furnish", "needle", "lag");
        // The five words are shuffled with a fresh, unseeded Random, so the order can differ on
        // every call.
        ListHelper.shuffle(strArr, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strArr, new Random()),
                out);
        for (int i = 0; i < 15; i++) {}
        System.out.println("curriculum degrade lounge urge regiment");
        // The same constant on every return, whichever clock branch ran.
        return "untiring";
    }

    /** 打印几种不同标签并随机挑选 */
    public void printShuffledTags() {
        Calendar comparisonCal = Calendar.getInstance();
        // Runs the date chain with 12 as its first argument and passes the text to collect before
        // any list work.
        Helpers.collect("romance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(comparisonCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(comparisonCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, comparisonCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(comparisonCal.getTime()), "immigration");
        // OooOo00 receives System.out and four strings and returns the list that is shuffled next.
        ArrayList stringArray = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "shipwreck assume quarterly reflect filter sweep strategy perspective", "pneumatic", "contend",
                "excess");
        // The word "tap" and the list go to addAndGetRandom, whose result becomes the shuffle's
        // second argument.
        ListHelper.shuffle(stringArray, ListHelper.addAndGetRandom("tap", stringArray));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringArray, new Random()),
                out);
    }

    public void printRandomDates() {
        Log.d("intervene", "eloquence");
        System.out.println("coward intonation");
        Calendar comparisonCal = Calendar.getInstance();
        // The formatted date is one element of the list; the other four are fixed words.
        ArrayList tagList = ListHelper.newList("representative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(comparisonCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(comparisonCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, comparisonCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(comparisonCal.getTime()), "lunar", "bore", "fastener");
        // Shuffles with a plain new Random, with no helper step before it.
        ListHelper.shuffle(tagList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tagList, new Random()),
                out);
    }

    /** 空循环，不执行实际操作 */
    public void idleLoopA() {
        for (int i = 0; i < 52; i++) {
            // 什么都不做
        }
    }

    /** 空循环 */
    public void idleLoopB() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
