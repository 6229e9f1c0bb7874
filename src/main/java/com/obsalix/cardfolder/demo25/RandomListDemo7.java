/*
 * Prints fixed text, shuffles short lists of strings and prints a value chosen from them, builds
 * hyphenated year-month-day strings from Calendar objects, and compares the wall clock against
 * timestamps it has just read or been given. The class declares no fields, so its methods share no
 * state and can be called in any order. Most methods follow the same chain: a helper builds a raw
 * ArrayList, ListHelper.shuffle reorders it, OooOOOo on OooO00o_2 gets a value from it using a
 * fresh Random, and that value is cast to String and printed with a prefix. Seven methods always
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.cardfolder.demo25;

import android.util.Log;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * @noinspection ALL
 */
public class RandomListDemo7 {
    /**
     * Computes an int from two helper results, turns it into a Calendar, and puts that Calendar's
     * formatted date into a five-string list. It then shuffles the list, prints a value from it
     * and prints one fixed line. The date string is built before the list exists, so the list
     * always holds the date text as its second element when shuffling begins.
     */
    public static void shuffleDatedList(String[] args) {
        // first is the int returned by printAndRandomInt for 106, System.out and the text; it is
        // the left operand of the arithmetic below.
        int first = ListHelper.printAndRandomInt(106, System.out,
                "numerous directory fault epidemic stew vulnerable assert overthrow dividend");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        // Uses int arithmetic, where division truncates toward zero: for first=7 and second=2 this
        // gives 14 - 3 = 11. If second is 0, the division throws ArithmeticException before
        // OooOo0O runs, and a large product wraps around in int. The returned Calendar is the one
        // whose time is formatted below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // Java evaluates the receiver OooOOoo(...) in full, including the nested OooO0oO and
        // OooO0O0 calls that all receive calendar, before calendar.getTime() is read as the
        // argument to format. Any change those calls make to calendar therefore appears in the
        // string. The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        ArrayList list = TimeUtils.buildList("sandwich",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization", "tutor", "assessment jail");
        // Arguments are evaluated before the call, so addThreeForShuffle runs on list with
        // "curly", "resist" and "calculus" before shuffle starts. Its return value becomes
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "curly", "resist", "calculus"));
        PrintStream out = System.out;
        // The list is raw, so the value comes back as Object and must be cast. The cast throws
        // ClassCastException if that value is not a String. new Random() is unseeded, so the
        // result can differ on every run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("positive feel salute subsidy honorary capable battle modulate mining");
    }

    /**
     * Reads the wall clock once, then reads it again in each branch condition. currentTimeMillis
     * follows system time, so the first branch runs only if the clock is set back between reads.
     * The second branch runs when the reads fall in the same millisecond, and the third in all
     * other cases. The last line prints whichever branch ran.
     */
    public static void compareCurrentTime(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pursue extend imbalance proper symphony feel flock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pulley oyster astonishment matter alternatively resolute authorization");
        } else {
            System.out.println("simulate indoor hospitality lobbyist momentum induce Roman moss prospective brutal Buddhism lofty conformity erroneous furnish");
        }

        System.out.println("subdue markedly notion athletics grant superiority squash contrary allegedly poetry");
    }

    /**
     * Follows the same Calendar path as shuffleDatedList, with operands from OooO00o(57) and
     * OooO00o(55) and 10 as the first OooO0O0 argument. The resulting date string goes to
     * Helpers.logDebug instead of a list, and two fixed lines follow.
     */
    public static void calculateAndLogDate(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        // A zero second would throw ArithmeticException here, before any Calendar exists. For
        // first=4 and second=3 the value is 12 - 1 = 11.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // The date string is formatted after the three nested calls have received calendar, and it
        // is passed between "orient" and "vessel".
        Helpers.logDebug("orient",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vessel");
        System.out.println("applause choice maid");
        System.out.println("persistence exceed intrinsic sensor surgical hymn perimeter bound");
    }

    /**
     * Instance method that uses no instance state. It shuffles a two-item list, prints a value
     * from it, runs the clock comparison, and then passes an int result to printCalculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListHelper.twoItemList("ass", "amateur");
        // This Random and the one created for the pick below are separate unseeded instances, so
        // the shuffle and the pick vary independently.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {
        }
        // now is read before both conditions, and each condition reads the clock again. The branch
        // chosen therefore depends on two separate reads, as in compareCurrentTime.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("filter confirmation solution main attribute nut matter specialize deprivation irritate emission consul particle deafen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hinder gigantic permanent integral void deduction radiant athletic assessment");
        } else {
            System.out.println("vicinity buffalo deem stuff alphabetical sheriff generalization");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        // For first=10 and second=4 the argument is 40 - 2 = 38. A zero second throws
        // ArithmeticException before printCalculation is called.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Order matters here. The list comes from OooOo00 with System.out and four words. OooOo then
     * receives the list and four more words. addFourForShuffle runs with the list before shuffle,
     * so every step that receives the list sees the previous step's result.
     */
    public void extendShuffleAndCompareTime() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "religion", "enterprise", "dwell", "follow");
        // Runs before the shuffle argument is evaluated, so whatever it does to list is in place
        // before addFourForShuffle and shuffle see it.
        androidx.collection.OooO00o_2.OooOo(list, "treasurer", "symmetry", "extract", "assemble");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "glorify", "obedience", "chaos", "sew"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vital crucial awkward position immersive waitress entrepreneurship landmark blame reign dioxide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scope theme coach shrink");
        } else {
            System.out.println("nominate reimbursement alien jug narrow occurrence postal conservative merchandise chestnut qualify approve shipment ultimate dealer");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // For first=20 and second=6 this gives 120 - 3 = 117.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListHelper.printItemAndDate, which receives the prefix builder,
     * the chosen String and System.out. No other Date is created here.
     */
    public Date randomItemDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("jail", "mechanism", "hoist", "flake", "fury");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Calendar.getInstance returns a Calendar set to the current moment in the default time zone
     * and locale. Its formatted date becomes the second of five list items. The long returned by
     * the printing call is used as the reference time for the comparison that follows.
     */
    public void compareTimeWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.fiveItemList("stray",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clip", "discriminate", "disarm");
        // addTwoForShuffle runs with "permeate" and "resolute" before shuffle, and supplies
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "permeate", "resolute"));
        PrintStream out = System.out;
        // refTime is whatever OooO0oo returns after receiving the prefix, the chosen String and
        // out; the branches below treat it as a millisecond instant.
        long refTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // If refTime is later than the clock, the first line prints. If a fresh read equals
        // refTime, the second prints; otherwise the third prints. With refTime=900 and a clock at
        // 1000, neither condition holds and "overwhelm deepen" prints.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("preindustrial discipline peculiarity");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("tough subconscious exposition ornamental");
        } else {
            System.out.println("overwhelm deepen");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        // For first=9 and second=4 this gives 36 - 2 = 34.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bazaar slumber dictator view grunt Christian suspicious shrine");

        for (int k = 0; k < 75; k++) {
        }
    }

    /**
     * Derives a Calendar from two ints, formats its date into the middle of three strings, obtains
     * a long from ListHelper.timeFromItems and prints one of three lines depending on how the
     * clock compares with it.
     */
    public void compareTimeWithDate() {
        // first is the int pickInt returns for 200 and the two strings; it feeds the same
        // first*second - first/second expression.
        int first = ListHelper.pickInt(200, "mirror", "explicit pantry lawsuit vocabulary distinctive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // timeMs is ListHelper.timeFromItems's result for "seaport", the date string and "cancel".
        // This is the ListHelper method, not the TimeUtils method of the same name used in
        // printItemAndThrow.
        long timeMs = ListHelper.timeFromItems("seaport",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel");

        if (System.currentTimeMillis() < timeMs) {
            System.out.println("vitamin intellect distinct ultimate");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("regulate refinery");
        } else {
            System.out.println("interpretation generate battery charter bleak wonder deprivation applaud principally");
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a value, derives an int from a nextInt call,
     * passes a date string to Helpers.logDebug and then always throws. Everything before the throw
     * has already run, so its output appears even though the call fails.
     */
    public void shuffleLogAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("outlaw", "frightful", "govern", "overstate",
                "overcharge");
        androidx.collection.OooO00o_2.OooOo(list, "appoint", "completion", "scarcity", "contestant");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("cheat", list));
        PrintStream out = System.out;
        // nextInt(63) is called on the object printItemAndRandom returns. If that object is a
        // java.util.Random, nextInt returns a value from 0 to 62 inclusive, which then serves as
        // the left operand below.
        int nextInt = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "paralyse", "jungle valve timely postdoctoral timely locality mining hatch incidence").nextInt(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // With nextInt at its largest value of 62 and second=5, this gives 310 - 12 = 298. A zero
        // second throws ArithmeticException before printCalculation is called.
        ListHelper.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("consumption",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biodiversity");
        // Wrapping the checked Exception in a RuntimeException means the method does not need to
        // declare throws. Every call ends here, and getCause() on the thrown exception returns the
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a value, prints a fixed line, passes today's formatted date to
     * Helpers.logDebug and then always throws the wrapped "Failed" exception. Callers must catch
     * RuntimeException to continue.
     */
    public void throwAfterPrintingItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("chain", "refreshing", "inferior", "milky",
                "composition");
        // addFourForShuffle receives list and four words before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "chill", "detached", "squalor", "casualty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("ordinarily assert flee");

        // A new Calendar is taken here, so its time is read after the printing above, not when the
        // method started.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("urban",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First runs the clock comparison, then passes a date string derived from an arithmetic
     * Calendar to ListHelper.combineItems. Finally it shuffles a separate list from
     * TimeUtils.printAndList and prints a value from that list. The two lists are unrelated; only
     * the second is shuffled.
     */
    public void printCalendarAndRandomItem() {
        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) {
            System.out.println("carpenter periodic visit successively barometer stern postal reveal datum tutor confine receiver");
        } else if (System.currentTimeMillis() == ref1) {
            System.out.println("revolutionize deficit fastener tanker acutely schedule");
        } else {
            System.out.println("ankle deputy filament mechanics overload representative extend ritual");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        // For first=8 and second=3 the argument is 24 - 2 = 22. That int produces the Calendar
        // used for combineItems.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        ListHelper.combineItems("monopoly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess", "devotion",
                "grocery denationalize disengagement sharply warfare");

        // This list is built by TimeUtils.printAndList from System.out and three strings. It is
        // the only list this method shuffles and picks from.
        ArrayList list = TimeUtils.printAndList(System.out,
                "inject dictator Jupiter convert consumer contaminate beam purify valve", "influence", "construction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Takes a long from printCalculationAndTime and compares the clock with it using nested
     * conditions instead of an else-if chain, then always throws. The three outcomes match those
     * in compareTimeWithCalendar, but the later case is tested first.
     */
    public void compareTimeAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        // time is the long returned by printCalculationAndTime after it receives the arithmetic
        // result; for first=6 and second=5 that argument is 30 - 1 = 29.
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // With time=2000, a read of 2000 enters the outer block. The inner check then reads again:
        // 2000 prints the first line and 2001 prints the second. Only a clock earlier than 2000
        // reaches the final else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vigour profound fission rebuke symphony inherent stubborn vein mesh incapable uninformed firmness");
            } else {
                System.out.println("complication impose obesity puff cock house distinguish roller carry conservative fossil lobbyist transition");
            }
        } else {
            System.out.println("outlet practice cherish metropolitan appreciable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * duration is used exactly like a timestamp: the clock is compared against it to choose one of
     * three lines. After that, today's formatted date goes to Helpers.logDebug and one more line
     * prints.
     */
    public void printRandomItemAndCalendar() {
        ArrayList list = ListHelper.twoItemList("persuasion", "ingredient");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime receives the extra strings "municipal" and the six-word text along with
        // the chosen value, and returns the long used below.
        long duration = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "municipal", "resident length peril stray rank fuss");

        if (System.currentTimeMillis() < duration) {
            System.out.println("perplex badge liberation tutor host pursue surpass amplitude contamination productive boost");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("breakfast handle elevate");
        } else {
            System.out.println("spherical distinctive shatter irrigation circulation bandit");
        }

        // A fresh Calendar is taken after the comparison, so the logged date reflects the moment
        // this line runs.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ineffective",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expenditure");
        System.out.println("interfere flake visa tuberculosis automatic completion");
    }

    /**
     * Clock comparison first, then a four-item shuffle and a print with two extra strings, then an
     * int calculation. No result is returned.
     */
    public void compareTimeAndPrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("productivity soy slavery misled shrub maple predict entertainment formerly refrain accustom tension molecular execution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propagation");
        } else {
            System.out.println("reinforce engage suburban ass unpaid accelerate merit");
        }
        ArrayList list = ListHelper.fourItemList("denationalize", "alongside", "coke", "notwithstanding");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "mosque", "hurl circumstance divine submit boast plea");
        for (int i = 0; i < 33; i++) {
        }
        // first comes from printAndRandomInt with 190. For first=12 and second=5 the printed
        // argument is 60 - 2 = 58.
        int first = ListHelper.printAndRandomInt(190, System.out, "submit prohibition elemental intent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date into the middle argument of Helpers.logDebug, then writes one
     * Android debug log entry. Log.d takes the tag first and the message second.
     */
    public void logDebugAfterCalendar() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("singular",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "situated");

        for (int i = 0; i < 88; i++) {
        }
        Log.d("devotion", "motive innovation develop contend colonist combat relevant");
    }

    /**
     * Writes a single Android debug log entry tagged "shatter".
     */
    public void logMessage() {
        Log.d("shatter", "prohibition variation clarify nucleus");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Shuffles a five-item list after addThreeForShuffle has run on it, then prints a value
     * obtained from it with a new Random.
     */
    public void printRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sneeze", "traverse", "desperate", "incur", "ignorance");
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "troop", "stiffness", "extravagant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a value from a shuffled list, then compares the clock with a long from
     * TimeUtils.timeFromItems, and always ends by throwing. The nested conditions order the cases
     * in the same way as compareTimeAndThrow.
     */
    public void printItemAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prolonged", "anybody", "bitter", "log", "questionnaire");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "conform", "straightforward", "randomly", "warning"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("tutor");

        Calendar calendar = Calendar.getInstance();
        // Uses TimeUtils.timeFromItems with five strings, unlike the three-string ListHelper
        // version. The date string is its second argument and is built from a fresh Calendar.
        long timeLong = TimeUtils.timeFromItems("kidnap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonwealth", "cater",
                "density ferry qualification observe specification gust quantity proximately track quicken");

        // The first read decides whether the clock is at or after timeLong, and a second read
        // separates equal from later. Two reads one millisecond apart can therefore pass the outer
        // test and still fail the equality test.
        if (System.currentTimeMillis() >= timeLong) {
            if (System.currentTimeMillis() == timeLong) {
                System.out.println("terrace coach legislation prioritize underwear currency");
            } else {
                System.out.println("desperate destine claim character collide frequency recall relay vocation softness infinite frame convert mature");
            }
        } else {
            System.out.println("earthenware wring gigantic tile threshold freshen descriptive");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints an int from pickInt(43) and OooO00o(47), prints a line, runs the clock
     * comparison, then shuffles five words and prints a value from them.
     */
    public void calculateCompareAndShuffle() {
        int first = ListHelper.pickInt(43, "alternatively", "wrinkle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        // For first=10 and second=3 this gives 30 - 3 = 27. A zero second stops the method here
        // with ArithmeticException.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("persist recipe pave gratitude anticipate echo");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modesty obstinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("script intertwine hurl matter disturbance stimulate");
        } else {
            System.out.println("precede");
        }
        for (int k = 0; k < 37; k++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("whisker", "receiver", "barely", "installment", "flaw");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Uses early returns instead of an else-if chain, but each call still prints the opening line
     * followed by exactly one of the three outcome lines.
     */
    public void printAndCompareTime() {
        System.out.println("second puzzling outcome moor experimentation subtle lofty float transform");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discriminate sniff practical");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("resist nose divine unpaid humorous chronically");
            return;
        }
        System.out.println("blame fowl membership fellowship minimize material");
    }

    /**
     * The Calendar comes from printItemAndCalendar rather than getInstance. The logged date is
     * therefore that Calendar's time after the nested OooO0O0, OooO0oO and OooOOoo calls have
     * received it.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fragrant", "oxide", "stiffness", "blunder", "strife");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("remarkable", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("orchard",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squalor");
    }

    /**
     * Prints an int calculation and a fixed line, logs today's formatted date, then always throws
     * the wrapped "Failed" exception.
     */
    public void throwAfterCalendarCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        // For first=5 and second=2 this gives 10 - 2 = 8.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("underscore seam");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("frame",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priority");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then builds a list whose second item is today's formatted date.
     * It extends the list through OooOo and addFourForShuffle, shuffles it and prints one value.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("presumably dispatch vein sexism materialize organic validity stroll memorable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("release");
        } else {
            System.out.println("distinctive breed");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.fiveItemList("whilst",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable", "censor", "pasture");
        // Runs before addFourForShuffle and shuffle, so anything it does to list is already in
        // place when they run.
        androidx.collection.OooO00o_2.OooOo(list, "reckless", "chronicle", "equator", "sway");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "outweigh", "velocity", "drastic", "ample"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Same list path as compareTimeAndShuffle, with different words and 21 as the first OooO0O0
     * argument. It always ends by throwing after the value has been printed.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.fiveItemList("seam",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ware", "interpretation", "extract");
        androidx.collection.OooO00o_2.OooOo(list, "wrench", "contribute", "forthcoming", "immigrant");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "calculus", "denial", "concern", "roller"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from OooO0Oo using a formatted date, turns the arithmetic result into a long,
     * compares the clock with it, shuffles and prints a value, and then always throws.
     */
    public void throwAfterTimeCalc() {
        System.out.println("desperate flame reckon cautious radical");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 22, "procedure", the date string and "pursue". The date string is
        // computed first, because arguments are evaluated left to right before the call.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(22, "procedure",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursue");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        // compute is the long returned after the arithmetic value is printed. For first=9 and
        // second=4 that value is 36 - 2 = 34.
        long compute = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compute) {
            System.out.println("selection magnify hinder universally");
        } else if (System.currentTimeMillis() == compute) {
            System.out.println("migration sensible beetle initiative whereby grasp prudent materialize yoke inhale normalization paper buffalo");
        } else {
            System.out.println("inheritance substantial launch erect appreciative terminology");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overflow", "morality", "sheer", "turtle",
                "astronomical");
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "hover", "literal", "compliment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 72; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, takes a long from the printing call, compares the clock with
     * it, and finishes by passing an int result and two strings to OooOo on OooO00o_2.
     */
    public void shuffleAndCompareItemTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conversion", "widen", "exert", "distinction",
                "generate");
        androidx.collection.OooO00o_2.OooOo(list, "pierce", "construction", "uncertain", "randomly");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "count", "address"));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency judicial nightmare feasible cartridge erect boast velocity detain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual coach interconnect");
        } else {
            System.out.println("astronomy hasten render predecessor exemplify concession diplomatic");
        }

        for (int i = 0; i < 53; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // For first=7 and second=10, integer division gives 7/10 = 0, so the value is 70 - 0 = 70.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "municipal", "likelihood flexible");
    }

    /**
     * Writes a debug log entry, derives first from OooO0Oo with a formatted date, prints an int
     * calculation, then takes a fresh timestamp. Early returns in the comparison mean exactly one
     * outcome line prints.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("shrub", "slim");
        Calendar calendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(62, "compliment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("hostage mosque alternatively preference detective conventional");

        // stamp is read after all the printing above, so the comparison measures only the gap
        // between this read and the reads in the conditions.
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("manuscript indicative leakage album");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("hike navigate vicious realistic category threaten");
            return;
        }
        System.out.println("intriguing reunion realm cylinder resemblance reel authorities bandit chain");
    }

    /**
     * Returns the Date given by TimeUtils.printAndDate for System.out and the text, with no other
     * processing.
     */
    public Date lookupDate() {
        return TimeUtils.printAndDate(System.out, "tower turbulent jail questionable testify flatter govern cling pilgrim");
    }

    /**
     * Runs the clock comparison and a shuffle-and-print, then returns a new Date. That Date is
     * created last, so it records the wall-clock time when the method finishes.
     */
    public Date currentDateAfterShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shortage wrestle unified");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinitely derive Automatically jam");
        } else {
            System.out.println("owl overseas lobby hose perpetual negotiate doubtless redefine handgun threshold printer excessive monopoly observe");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("turbulent", "blue", "imitation", "collide", "rap");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "locust", "sanitation", "malice", "hinder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-item list after addOneForShuffle has run on it with "polymer", prints a
     * value, runs the clock comparison and finishes with a debug log entry tagged "monster".
     */
    public void shuffleCompareAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("polarity", "desert", "coach", "electronics", "seasick");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("polymer", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refugee count widespread province alien shame doubtless distinct merit distract deform transition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shade insistent fence hamper");
        } else {
            System.out.println("shrine banquet timely shorthand minimal illuminate thrive");
        }
        Log.d("monster", "dare eyewitness inherent introduce");
    }
}
