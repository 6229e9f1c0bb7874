/*
 * Groups routines that print fixed text to standard output, write fixed Android debug log lines,
 * or build small string lists, pass them through ListHelper and OooO00o_2 calls, shuffle them and
 * print a picked element. Many routines read the clock twice and pick one of three messages from
 * the comparison, and many derive two ints and print value * factor - value / factor. Date strings
 * come from a chain of OooO00o_2 calls over a Calendar, formatted and then handed to ListHelper,
 * TimeUtils or Helpers. The class has no fields, so its methods share no state here and can run in
 * any order; throwWrappedFailure is the only one that ends by throwing.
 */
package com.obsalix.cardfolder.demo23;

import android.util.Log;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields and no constructor, so any new RandomTextDemo() behaves the same as any
 * other, and the static methods need no instance at all.
 */
public class RandomTextDemo {
    /**
     * Prints a clock-dependent message, then builds a four-word list, shuffles it with a fresh
     * Random and prints a pick. The int that comes back from the print step is the value in the
     * calculation that follows.
     */
    public static void printRandomWordAndCalculation(String[] args) {
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and can go backwards, so the first branch runs
        // only if the system time is set back between the two reads. The equal branch runs when
        // both reads fall in the same millisecond, and the else branch runs once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress inadequate idleness dropout magnify athletics resign boast team pest mitten detective thorough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expect overstate apparent shift overhear clause guesstimate optimistic bridge alert momentary");
        } else {
            System.out.println("dweller approach gigantic throne clause");
        }
        // The result is a raw ArrayList, so the element read back later has to be cast to String
        // by hand.
        ArrayList list = ListHelper.newListOfFour("circulation", "exclamation", "jack", "distinct");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o gets the prefix builder, the picked item, the stream and 80, and its int result
        // becomes value. The (String) cast throws ClassCastException if OooOOOo hands back an
        // element that is not a String.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 80);
        // factor is the divisor two lines down. If OooO00o returned 0 here, value / factor would
        // throw ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        // Uses integer arithmetic. With value 10 and factor 3 the printed number is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A product too large for int wraps around silently in 32
        // bits, which keeps this result from overflowing to an error.
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("paralyze competitor fake");
        System.out.println("capacity viewpoint chill personality");
    }

    /**
     * Uses only the clock comparison and println, with no list or date work. Which of the first
     * three messages appears depends on timing, and the last two lines always print.
     */
    public static void printClockMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way test as in printRandomWordAndCalculation. In normal runs the later
        // read is equal or greater, so the first message needs the system clock to be adjusted
        // backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dioxide decline assumption poetry irreversible sponsor bound tradesman transcend wildfire fade plump bipartisan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous handle qualification");
        } else {
            System.out.println("distinct scratch float Christ");
        }
        for (int i = 0; i < 97; i++) {}
        System.out.println("extend net");
        System.out.println("vein");
    }

    /**
     * Writes one debug log line, derives value from a formatted date string, prints the
     * calculation together with a new list, passes that list through two more helper calls,
     * shuffles it and prints a pick.
     */
    public static void logAndShuffleDateList(String[] args) {
        // Log.d writes to the Android log under the tag "profitable", not to System.out, so this
        // text does not appear on the console stream.
        Log.d("profitable", "crash velocity tutor adventure");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the chain innermost first: OooO0O0 gets its numbers and the Calendar, its
        // result goes to OooO0oO, and that result goes to OooOOoo with the "yyyy-MM-dd" pattern.
        // The receiver of format is evaluated before its argument, so calendar.getTime() is read
        // only after all three calls have run on the same calendar.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(57, "subtle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalization");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        // The computed number and two words go to printValueAndListOf, and the ArrayList it
        // returns is the list that the next three lines work on.
        ArrayList list = ListHelper.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "undertaking",
                "inherent");
        // The androidx.collection OooO00o_2, not the other class of the same simple name, receives
        // the list and four more words. It has to be written fully qualified because the two
        // classes would clash.
        androidx.collection.OooO00o_2.OooOo(list, "cuckoo", "exclamation", "subsequent", "plead");
        // Java evaluates arguments before the call, so addThreeAndGetRandom has already run
        // against list before shuffle receives it. Its result takes the place that other methods
        // fill with new Random().
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "complexity", "oblige", "fastener"));
        PrintStream out = System.out;
        // The androidx.collection OooOo00 takes the prefix builder, the cast pick and the stream.
        // Unlike OooO0o and OooO0oo, its result is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
        System.out.println("vicious accomplish clarify extinction vigour diversion");
    }

    /**
     * Follows the date-to-value path of logAndShuffleDateList with its own constants (45, "dry",
     * 35, "cloak"), prints the calculation using a factor from OooO00o(123), and ends with one
     * fixed line. It builds no list.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(45, "dry",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloak");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("replacement notify catalyst");
    }

    /**
     * Starts from a five-word list and picks from it. It then prints a calculation built from two
     * OooO00o results and formats a date from the Calendar that the print step returns, before
     * handing the date string to handleDateStrings.
     */
    public static void shuffleListAndFormatDate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incompetent", "blast", "interpretation", "reed",
                "arise");
        // addFourAndGetRandom runs first as an argument, so shuffle sees list after that call has
        // acted on it.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "row", "notorious", "correlate", "deteriorate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 40; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        // Unlike the other date chains, this Calendar comes from OooOo0O, not from
        // Calendar.getInstance(). The date string below therefore depends on whatever Calendar
        // that call returns after printing.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * factor - value / factor,
                System.out, "Useless calculation: ");
        // handleDateStrings gets "summit", the formatted date and three fixed strings. Any
        // exception it throws would stop the method before the last println.
        ListHelper.handleDateStrings("summit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluently", "flame", "mischief tone capture");
        System.out.println("slap privilege retirement");
    }

    /**
     * Prints two console lines around a single debug log entry. The ordering between the stdout
     * text and the log entry is only guaranteed within each stream, not across the two.
     */
    public static void printAndLogShort(String[] args) {
        System.out.println("snack hover ohm mystery");
        Log.d("extraordinarily",
                "coverage gap unbiased liability preference sophisticated further judicial resign flock");
        System.out.println("hamper");
    }

    /**
     * Combines the patterns above: a fixed line, the clock test, a calculation from OooO00o(163)
     * and OooO00o(164), then a list seeded with a formatted date that receives two batches of four
     * words before being shuffled and picked from.
     */
    public static void printDateListSummary(String[] args) {
        System.out.println("outermost shell awful obstinate replacement conventional flee");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grove ashore flee situated fertilizer furnish flush thresh gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hearty fitness bankrupt formerly advertise pamphlet");
        } else {
            System.out.println("therapy contribute lubricate crisp extraordinarily therein banquet resume drainage stride dreadful elimination input squash");
        }
        // Both operands come from OooO00o with different constants. If the second returned 0 the
        // calculation would throw, and if both were large the product would wrap.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as elsewhere, with seed 29, and is passed to
        // listWithDate as the second argument between "unique" and three more words.
        ArrayList list = ListHelper.listWithDate("unique",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institute", "discourse", "rectify");
        androidx.collection.OooO00o_2.OooOo(list, "revenue", "indignation", "dissipate", "validation");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "luxurious", "tough", "campaign", "determine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("uproar shatter impair reckon glossary unbiased mansion peer arm prick");
    }

    /**
     * Runs a date-based clock check and a list shuffle and pick, then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed". All output is
     * written before the throw, so callers see the printed lines and then must handle an unchecked
     * exception. The method never returns normally.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        // millisFromDate turns the formatted date and two words into a long that becomes the
        // reference time for the three-way test below.
        long millis = ListHelper.millisFromDate("nice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        // Compares the current clock against millis, not against an earlier clock read. For
        // example, with millis 1000 and the clock at 1500 the else branch runs, and with millis in
        // the future the first branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("retailer consumption reflect elimination predict derive linger tuberculosis sofa irritate epidemic glamorous shady poll episode");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("undocumented irrigation equator conceit deformation regenerative prevalence accuse gangster grim velvet eject mischief consciousness classic");
        } else {
            System.out.println("inquire magistrate");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fastener", "rapture", "incredible", "dreadful", "pipe");
        androidx.collection.OooO00o_2.OooOo(list, "odds", "philosopher", "narration", "ambition");
        // addTwoAndGetRandom runs before shuffle, after the five starting words and the four from
        // OooOo have been passed in.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "solid", "arm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("weave mountainous location govern");
        // Wrapping the checked Exception in RuntimeException means the method needs no throws
        // clause. getCause() on the thrown exception returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same path as throwWrappedFailure, with seed 16 and different words, but ends
     * after printing the pick instead of throwing.
     */
    public void printListWithDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.millisFromDate("primitive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedal");
        // The branch depends on whether millis from millisFromDate is ahead of, equal to or behind
        // the clock at the moment of this read.
        if (System.currentTimeMillis() < millis) {
            System.out.println("pious criticism eject memorize steal indispensable inject laundry inferior theme charcoal novelty");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("flask immerse monstrous sculpture hull");
        } else {
            System.out.println("fearless pluck ignite");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("momentum", "blouse", "previous", "industrious",
                "velocity");
        androidx.collection.OooO00o_2.OooOo(list, "mystery", "precede", "dismay", "adhere");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "preindustrial", "defy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Writes one debug log line, then returns whatever dateFromStrings builds from "exemplify", a
     * formatted date and "controversy". The returned Date depends on the Calendar as the chain
     * with seed 27 leaves it.
     */
    public Date getTargetDate() {
        Log.d("vault", "sentiment blush perception respectable jungle insight turtle facility baron");
        Calendar calendar = Calendar.getInstance();
        return ListHelper.dateFromStrings("exemplify",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
    }

    /**
     * Only the three-way clock comparison. Exactly one of the three lines is printed on each call.
     */
    public void printTimeOrderMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition optimum indicative wring wishful blue drama inheritance merciful diversity poke pessimist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure hostess simplicity ritual exceptional streamline enormous foster confront");
        } else {
            System.out.println("affection symmetrical coach windmill shady section pickle thigh sculpture innovation studio wither mobility fossil enthusiastic");
        }
    }

    /**
     * Prints a calculation derived from a formatted date (seed 41, "nun", "brutal") and a factor
     * from OooO00o(13), then returns the constant "embassy". The returned label does not depend on
     * anything computed before it.
     */
    public String printCalcAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(29, "nun",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brutal");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "embassy";
    }

    /**
     * Prints a calculation with a two-word list, shuffles it after addOneAndGetRandom, prints a
     * pick through OooO0oo, compares the long it returns with the clock, and returns "bloom".
     */
    public String shuffleAndCompareTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        ArrayList list = ListHelper.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "snobbish", "gradient");
        // Here the added word comes before the list in the argument order, unlike addTwo, addThree
        // and addFour, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("currency", list));
        PrintStream out = System.out;
        // OooO0oo returns a long, and that long, not a clock read, is the reference time for the
        // comparison below.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("overcharge antenna isolation fascinate troop discriminate vaccinate lobby collide hurricane intent Saturn stabilize orientation gradient");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("engagement untiring counsel recurrence mosque inspire suffice plead liability dependant burglar clue fence wrestle");
        } else {
            System.out.println("assert prohibition shady cross code petition majesty ruthless notably");
        }
        for (int i = 0; i < 21; i++) {}
        return "bloom";
    }

    /**
     * Prints a line, runs the clock test, logs under "mechanism", builds a date-seeded list with
     * seed 49, passes it to addOneAndGetRandom, shuffles it and prints a pick.
     */
    public void printShuffledListWithLog() {
        System.out.println("fragrant orientation displace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation obesity epidemic jungle necessity illuminate frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace flavor strive refrain critical layman enclosure satisfaction material interference immigrant ohm activate");
        } else {
            System.out.println("prism practicable intertwine");
        }
        for (int i = 0; i < 19; i++) {}
        Log.d("mechanism", "antenna check identical purchase mirror garlic delicate manuscript pickle consolidate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("bridge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate", "recall", "rustle");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("disappear", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints and logs one line each, then shuffles a five-word list after adding "consistent" and
     * prints a pick. The long returned by that print step selects one of three closing lines.
     */
    public void printListTimeCheck() {
        System.out.println("appropriate pragmatic wind solo team baron formulate barometer");
        Log.d("scorch", "complicated massive valuable outermost legislator outlet");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("polarity", "contradict", "bridge", "trend", "anybody");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("consistent", list));
        PrintStream out = System.out;
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // If OooO0oo returns a time already past, the else branch prints "rewarding". A value
        // ahead of the clock selects the first line instead.
        if (System.currentTimeMillis() < millis) {
            System.out.println("tile pragmatic cite turbulent soothe grasp transaction firmness milestone inference");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("flee");
        } else {
            System.out.println("rewarding");
        }
    }

    /**
     * After the clock test, it starts the list from TimeUtils.printAndListOf rather than
     * ListHelper, passes it through OooOo and addFourAndGetRandom with four words each, shuffles
     * it and prints a pick.
     */
    public void printMixedListSummary() {
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyrocket shareholder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potential paradox literal brand repel operation datum genius oblige scope scholarship forthcoming monarch accessory nightmare");
        } else {
            System.out.println("honorary illustrate displacement press exert bloom fracture elbow bead pickle obscure speculate similarity ideological");
        }
        // printAndListOf receives the stream and four strings, two of which contain spaces.
        // Whether they are split is decided inside TimeUtils, not here.
        ArrayList list = TimeUtils.printAndListOf(System.out, "excel extraction Mars quarterly politics clamp", "designate",
                "deafen evolve applaud mortgage metallurgy", "glory");
        androidx.collection.OooO00o_2.OooOo(list, "mesh", "regularity", "stability", "obedience");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "passport", "vitamin", "ferry", "nut"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Hands a date string with seed 42 to handleDateStrings, prints a calculation from
     * OooO00o(117) and OooO00o(63), and uses the long returned by printValueAndGetMillis to choose
     * a message.
     */
    public void printDateDeltaStatus() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.handleDateStrings("botanical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formerly", "diversion", "twist");
        for (int i = 0; i < 6; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // printValueAndGetMillis both prints the computed number and returns the reference time
        // compared below. With operands 10 and 3, for example, the number passed in is 27.
        long millis = ListHelper.printValueAndGetMillis(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("nut shrewd flee arch defy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("infectious metropolitan");
        } else {
            System.out.println("integral halve offensive hatch jealousy bias impartial diversion weaver nucleus dependant delicate filter");
        }
    }

    /**
     * Logs under "intellect", prints a calculation from OooO00o(105) and OooO00o(87), builds a
     * list through the OooOo00 that takes a stream, passes it through two four-word helper calls,
     * shuffles it and prints a pick.
     */
    public void logAndPrintList() {
        Log.d("intellect", "subsidiary shady category diagnose boost spice hardship radiant periodical");
        for (int i = 0; i < 69; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // This OooOo00 belongs to the class that holds OooOOOo and takes a PrintStream plus four
        // strings, unlike the androidx.collection OooOo00 below, which takes a StringBuilder.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "proficiency velocity prestige", "subscription", "rate", "coach");
        androidx.collection.OooO00o_2.OooOo(list, "hostage", "influence", "destination", "astonishment");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "convict", "corruption", "workpiece", "impose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list after adding "lace", prints a pick whose int result (with 143)
     * becomes value, prints a calculation whose returned long picks a message, and returns
     * parseDate("bazaar", "inasmuch harness").
     */
    public Date printListAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("erosion", "notion", "wrestle", "rhetorical", "overhear");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("lace", list));
        PrintStream out = System.out;
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 143);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        long millis = ListHelper.printValueAndGetMillis(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("premium criminal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rigid server motivation");
        } else {
            System.out.println("formidable assault thicken literal ecology resume ruby lobby correlation cripple refine indifferent identify initiate");
        }
        // The returned Date comes only from these two fixed strings, so it does not depend on the
        // list, the pick or the clock test above.
        return ListHelper.parseDate("bazaar", "inasmuch harness");
    }

    /**
     * Builds a date-seeded list through TimeUtils.listWithDate with seed 23, passes it to OooOo
     * twice with four words each and to addTwoAndGetRandom, shuffles it, and prints a pick whose
     * long result drives the clock test.
     */
    public void printListAndTimeCheck() {
        System.out.println("scope");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.listWithDate("costume",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally", "controversy", "obligation");
        androidx.collection.OooO00o_2.OooOo(list, "toxic", "opposition", "optimistic", "sculpture");
        // OooOo is called a second time, so it receives eight fixed words in total across the two
        // calls before the two from addTwoAndGetRandom.
        androidx.collection.OooO00o_2.OooOo(list, "ambient", "inlet", "migrate", "muscular");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "numerous", "municipal"));
        PrintStream out = System.out;
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("baron urbanization mischief further ferrous convincing");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("everlasting incur aspect robust row diplomatic propose hover cover bronze stockbroker fossil thereafter disservice indicative");
        } else {
            System.out.println("portable monopoly mature fright");
        }
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints a fixed line, runs the clock test, hands a formatted date with seed 36 to
     * Helpers.processDate between "conception" and "locality", and returns the constant
     * "emission".
     */
    public String printLatheAndGetLabel() {
        System.out.println("lathe suppress hurricane");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("willow therein offspring expel audience hit gust postdoctoral headquarters spherical sensor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor prohibition hound");
        } else {
            System.out.println("circulation bamboo rhetorical fort torment intolerant applaud bearing global gravel panic code vision indicative");
        }
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.processDate("conception",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locality");
        return "emission";
    }

    /**
     * Writes a single debug entry under the tag "web" and prints nothing to System.out.
     */
    public void logWebMessage() {
        Log.d("web", "potential kilowatt");
    }

    /**
     * Prints a calculation from OooO00o(109) and OooO00o(197) along with a two-word list, shuffles
     * it with a fresh Random instead of a helper result, prints a pick, and returns "achieve".
     */
    public String printRandomPickAndGetLabel() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        ArrayList list = ListHelper.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "flexible", "scope");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "achieve";
    }

    /**
     * Runs the clock test, then builds a date-seeded list with seed 19 and shuffles it directly
     * with new Random(). No words are added between creation and shuffle.
     */
    public void printClockAndShuffle() {
        for (int i = 0; i < 89; i++) {}
        System.out.println("constraint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor analogue mend exert exploit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolish simultaneous");
        } else {
            System.out.println("surplus vital crisp");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("jewellery",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath", "optimum", "coward");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Starts from newListOfFive, where one argument holds four space-separated words as a single
     * string. It then passes the list through OooOo and addFourAndGetRandom, shuffles it and
     * prints a pick.
     */
    public void printRandomFromList() {
        ArrayList list = ListHelper.newListOfFive("formidable", "disengagement suburban lobby collide", "astronomical",
                "flavor", "steady");
        androidx.collection.OooO00o_2.OooOo(list, "enhance", "quarterly", "duplication", "propagation");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "superficial", "partition", "cafeteria", "conservative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Runs the clock test and then passes a formatted date with seed 11 to Helpers.processDate
     * between "previous" and "incidentally".
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel contribute spread intellect raisin magnify calorie battery foreign reel automatic confer");
        } else {
            System.out.println("jeopardize applicable");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.processDate("previous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * The only calculation here whose value comes from printAndGetValue(184, ...) rather than an
     * OooO00o call. The factor still comes from OooO00o(145), and a zero factor would throw at the
     * division.
     */
    public void printUsefulCalculation() {
        int value = ListHelper.printAndGetValue(184, System.out,
                "incompetent ballet crush catalogue endorsement density appreciative baffle");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Exactly one of three fixed lines is printed, chosen by comparing two reads of
     * currentTimeMillis as in printTimeOrderMessage.
     */
    public void printTimeOrderShort() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle scholarship expedition microprocessor transition persevere ready irrigation elemental intriguing genuine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receiver largely suit numerous interfere domain cultivate reunion mosque trolley viscous duplication");
        } else {
            System.out.println("conventional submit baffle linear propaganda marsh justice");
        }
    }

    /**
     * Builds a three-word list through OooOo0, shuffles it with a fresh Random, prints a pick, and
     * uses the long from OooO0oo as the reference for the closing three-way message.
     */
    public void printRandomTimeCheck() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("fearlessly",
                "duplication", "layman");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("identification documentary fury affirm margin situated tradesman standardize reciprocal mall foreign reptile underline");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cumulative robbery shortcut can lobby postdoctoral discern underestimate originate");
        } else {
            System.out.println("legalize endless thrive poultry refinery dominate expedition magician ingenious");
        }
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Runs a counted loop of 64 iterations with an empty body. It reads and writes no state and
     * prints nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 64; i++) {}
    }
}
