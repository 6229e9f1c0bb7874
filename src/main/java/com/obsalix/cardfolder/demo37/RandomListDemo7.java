/*
 * Runs a set of independent demonstration routines that shuffle small word lists, pick an item,
 * combine helper-supplied ints with integer arithmetic, format a Calendar with the pattern
 * yyyy-MM-dd, and compare fresh clock readings. The class has no fields and no method calls
 * another, so no state passes between methods. main is the static entry point, and every other
 * method is an instance method that needs a RandomListDemo7 object. Most of the work goes to
 * ListHelper, TimeUtils, Helpers and two separate classes that share the simple name OooO00o_2.
 * One of those is imported from androidx.collection and the other is always written with its full
 * package name. Seven methods end by throwing a RuntimeException on purpose, so callers get no
 * normal return from them.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every list, Random, Calendar and formatter is a local variable, so the methods can be called in
 * any order and two calls of the same method share no data held in this class.
 */
public class RandomListDemo7 {
    /**
     * Logs and prints fixed text, then shuffles a five-word list and reports a random item. It
     * combines the reported int with a second helper int and formats the Calendar that a helper
     * builds from that result. Unlike most other methods here, the Calendar does not come from
     * Calendar.getInstance.
     */
    public static void main(String[] args) {
        // android.util.Log is an Android framework class, and this is the first call main makes,
        // so it needs that class to be available at run time.
        Log.d("solar", "henceforth");
        System.out.println("damn misery snob imbalance trivial");

        int loop = 0;
        while (loop < 85) { loop++; }

        // OooO00o_2 here resolves to the imported androidx.collection class, not the fully
        // qualified class of the same simple name used below. Each reference has to stay written
        // exactly as it is to reach the right class.
        ArrayList<String> list = OooO00o_2.OooOOOO("tranquil", "pneumatic", "poetry", "decode", "fresh");
        // The Random for the shuffle is built by ListHelper from the list plus four extra words.
        // Java evaluates all arguments before the call, so the list already exists when the Random
        // is made.
        Random rand = ListHelper.newRandomUsing(list, "bed", "mournful", "charge", "manuscript");
        ListHelper.shuffleList(list, rand);

        // The pick uses its own unseeded new Random rather than rand, so which item is chosen does
        // not follow from the shuffle's Random. The returned int becomes the first factor of the
        // arithmetic below.
        int reportInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 53);

        int selectedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        // This is int arithmetic: the product minus the truncated quotient. For example, reportInt
        // 9 and selectedInt 4 give 36 - 2 = 34. A selectedInt of 0 would throw
        // ArithmeticException, and a large product wraps around silently.
        int result = reportInt * selectedInt - reportInt / selectedInt;
        // The Calendar that is formatted below is the one this call returns, so the printed date
        // depends on what the helper puts in it for this result.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // month feeds the day call, and day feeds the formatter call, so these three calls must
        // run in this order. Each of them also receives cal.
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
        // Formats the instant cal holds after the helper calls, as a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("spite", dateStr, "hydraulic");
        System.out.println("yoke intermediate");
    }

    /**
     * Picks one of three console lines from a clock comparison, then combines two helper ints and
     * hands the result, System.out, a prefix and two words to the fully qualified OooO00o_2.
     */
    public void compareTimeAndPrint() {
        long timestamp = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so each branch sees a new reading. This first
        // branch runs only if the wall clock moved backward between reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astonishment extracurricular dwell motel influential row");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wonder ascend dedicate softness veil bribe rank trace vocation systematic freight");
        } else {
            System.out.println("slight subsequently absorption fringe greedy");
        }
        int loop = 0;
        while (loop < 29) { loop++; }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        // With first 12 and second 5, this gives 60 - 2 = 58. The truncating division rounds
        // toward zero, so -7 / 2 contributes -3, not -4.
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "pore", "competitor badge embroidery");
        System.out.println("demonstration manufacture wildfire lipstick chain rare");
    }

    /**
     * Logs and prints fixed text, then takes the current Calendar through the month, day and
     * formatter helpers and sends the formatted string to Helpers.logDebug between two fixed
     * words.
     */
    public void logFormattedDate() {
        Log.d("layman", "butt transmission paragraph strait");
        System.out.println("terrify mend facilitate literally practical abolish oath literally");

        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call of this method starts from the time of that call.
        Calendar cal = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("athletic", dateStr, "mirror");
    }

    /**
     * Shuffles a three-word list, reports a random item, draws a bounded int from the Random that
     * the report helper returns, and prints a combined value. The exception at the end is
     * unconditional, so callers only ever get a RuntimeException from this method.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("ultrasonic", "float", "lessen");
        Random rand = new Random();
        ListHelper.shuffleList(list, rand);

        // appendAndRandom receives the prefixed builder, the picked item, System.out and two
        // words, and its returned Random is the source of the next draw.
        Random appendRandom = ListHelper.appendAndRandom(new StringBuilder("Random item from list: "), com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "vocabulary", "mountainous slightly interfere crank terrace whereby lobbyist province");
        // nextInt(62) returns a value from 0 to 61 inclusive. The bound must be positive, or
        // nextInt throws IllegalArgumentException.
        int nextInt = appendRandom.nextInt(62);
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // For example, nextInt 40 and value 7 give 280 - 5 = 275. A nextInt of 0 gives 0 whatever
        // value is, as long as value is not 0.
        int result = nextInt * value - nextInt / value;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        int loop = 0;
        while (loop < 8) { loop++; }
        System.out.println("caution conclusive wharf tropical track through");

        // The checked Exception is created and caught at once and then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and the Exception with
        // message Failed stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, then prints one of three lines from the same three-way clock
     * comparison used elsewhere, written with the backward test stored in a variable first.
     */
    public void checkTimeOrder() {
        Log.d("slim", "move consultancy aerial activate");

        long timestamp = System.currentTimeMillis();
        // earlier is true only when the second reading is below the first, which means the wall
        // clock moved backward in between.
        boolean earlier = System.currentTimeMillis() < timestamp;
        if (!earlier) {
            // The equality test takes a new reading of its own, so a tick after the earlier test
            // sends control to the later-time line.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("equation singular jean grateful");
            } else {
                System.out.println("end countermeasure assimilate");
            }
        } else {
            System.out.println("hound enthusiastic agitation initial contaminate provoke enviable puppy");
        }
    }

    /**
     * The returned Date is whatever TimeUtils.printedDate produces from the combined value,
     * System.out and a prefix. Nothing else in this method affects it.
     */
    public Date computeDate() {
        int reportInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int selectedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        // For example, 10 and 3 give 30 - 3 = 27. The helper ints are computed on every call, so
        // the value passed on can differ between calls only if those helpers differ.
        int result = reportInt * selectedInt - reportInt / selectedInt;
        return TimeUtils.printedDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, reports an item, formats the Calendar returned by that report, derives
     * an int from the formatted text, prints a combined value and one clock-dependent line, and
     * then returns a constant.
     */
    public String shuffleAndReport() {
        ArrayList<String> items = OooO00o_2.OooOOOO("photography", "ally", "literacy", "esteem", "cluster");
        Random rand = ListHelper.newRandomWith(items, "ingenuity", "track", "operation");
        ListHelper.shuffleList(items, rand);
        // The Calendar comes from appendAndCalendar, so the date cannot be formatted until the
        // random item has been reported.
        Calendar cal = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // gap comes from a call that receives dateStr, so the formatting on the previous line has
        // to finish first. Changing the format pattern changes the text that call receives.
        int gap = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(166, "integrity", dateStr, "guard");
        int selectedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // For example, gap 20 and selectedInt 6 give 120 - 3 = 117. A selectedInt of 0 would throw
        // ArithmeticException before anything is printed.
        int result = gap * selectedInt - gap / selectedInt;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("scope attendance row forthcoming qualify violent peril second strategy");

        long timestamp = System.currentTimeMillis();
        // Only a backward move of the wall clock makes earlier true. Otherwise the nested test
        // takes a third reading to tell the same millisecond apart from a later one.
        boolean earlier = System.currentTimeMillis() < timestamp;
        if (!earlier) {
            boolean equal = System.currentTimeMillis() == timestamp;
            if (!equal) {
                System.out.println("client late untreated question vital assassinate sheriff upgrade cooperative hack monopoly mast grant");
            } else {
                System.out.println("southwards symptom incorporate mechanics capacitor formulate torment resemblance steak view rate disappearance significant");
            }
        } else {
            System.out.println("radical bacterium suppress fuss reservation urgent sculpture wrench outdated");
        }

        int loop = 0;
        while (loop < 68) { loop++; }
        // The result is the fixed string uniformly, whichever branch printed and whatever the list
        // or date held.
        return "uniformly";
    }

    /**
     * Formats today's date, turns it into an int, combines that with a helper int into a list,
     * adds words to the list, shuffles it and reports a random item, then prints a line chosen by
     * the clock.
     */
    public void formatShuffleCompare() {
        // final only stops cal from being reassigned. The Calendar object itself can still be
        // changed by the helpers it is passed to.
        final Calendar cal = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // parsed comes from a call that receives the formatted date between two fixed words, so it
        // depends on the pattern used on the line above.
        int parsed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(143, "distribution", formatted, "shadowy");
        int serviceFlag = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        // For example, parsed 14 and serviceFlag 4 give 56 - 3 = 53. This value is what
        // printedList receives.
        int value = parsed * serviceFlag - parsed / serviceFlag;
        ArrayList<String> altList = ListHelper.printedList(value, System.out, "Useless calculation: ", "souvenir", "markedly");
        // The imported OooO00o_2.OooOo receives altList and four words, and it runs before the
        // list is shuffled and picked from.
        OooO00o_2.OooOo(altList, "intuitive", "welfare", "activate", "bearing");
        // pool refers to the same list object as altList and is not a copy, so shuffling pool also
        // reorders altList.
        ArrayList<String> pool = altList;
        // The Random is built from pool as an argument, before shuffleList starts, because Java
        // evaluates arguments before making the call.
        ListHelper.shuffleList(pool, ListHelper.newRandomWith(pool, "charter", "predecessor", "automate"));
        // The item is chosen with a separate unseeded Random, so the shuffle order and the choice
        // are not linked by one seed.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pool, new Random()), System.out);

        System.out.println("sponsor domestic memo prophet triumphant unqualified nun further faultless");

        // This is the same three-way comparison of separate clock readings. Only a backward clock
        // change reaches the last branch.
        long timestamp = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < timestamp;
        if (!earlier) {
            boolean equal = System.currentTimeMillis() == timestamp;
            if (!equal) {
                System.out.println("float plough throne ambassador eligible wardrobe blouse simulate singular");
            } else {
                System.out.println("refreshing psychology tasteless");
            }
        } else {
            System.out.println("symmetry exceptional industrious");
        }

        int loop = 0;
        while (loop < 49) { loop++; }
    }

    /**
     * Shuffles a four-word list, reports a random item, compares the long that the report returns
     * with the clock, and returns the Date that TimeUtils builds from a combined helper value.
     */
    public Date pickRandomDate() {
        int loop = 0;
        while (loop < 51) { loop++; }
        ArrayList<String> list = ListHelper.listFrom("rational", "decode", "controversial", "sweeten");
        Random rand = new Random();
        ListHelper.shuffleList(list, rand);
        // next is a long returned by the reporting helper, and the branches below compare it with
        // a fresh currentTimeMillis reading each time.
        long next = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        boolean earlier = System.currentTimeMillis() < next;
        // The first branch prints when the clock is at or past next. Of those cases, equality
        // needs the same millisecond on a second, separate reading.
        if (!earlier) {
            boolean equal = System.currentTimeMillis() == next;
            if (!equal) {
                System.out.println("testify");
            } else {
                System.out.println("handle");
            }
        } else {
            System.out.println("equator retard restructure electronics duke garment astonishment significant server deduction neutrality universally");
        }

        int selectedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        // For example, selectedInt 9 and divisor 2 give 18 - 4 = 14. The returned Date depends
        // only on this value and the helper.
        int result = selectedInt * divisor - selectedInt / divisor;
        return TimeUtils.printedDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs today's date, logs one more fixed message, then always throws. The date
     * logging therefore happens before the exception.
     */
    public void formatDateAndFail() {
        final Calendar cal = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("bribe", dateStr, "negotiate");

        int loop = 0;
        while (loop < 98) { loop++; }
        Log.d("bore", "nominate applicable persecute abundance verse shift perfect speculate goodness trolley");

        // This throw is unconditional, so the method never returns normally, and the
        // RuntimeException keeps the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from fixed words and today's formatted date, shuffles it, reports a random
     * item, prints a combined int value, then always throws a RuntimeException.
     */
    public void buildListAndFail() {
        Log.d("symposium", "bacterium ferrous particular dissipate junction endanger craft combat");

        final Calendar cal = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // dateStr is passed along with four fixed words, so the list built here depends on the
        // current date and the helper output above.
        ArrayList<String> list = ListHelper.listOfStrings("expel", dateStr, "tug", "tickle", "accurate");
        Random rand = ListHelper.newRandomOf(list, "barren", "individual");
        ListHelper.shuffleList(list, rand);

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);

        // reportInt comes from printedInt, which receives 89, System.out and a sentence. It
        // becomes the first factor below.
        int reportInt = ListHelper.printedInt(89, System.out, "consolidate selection brilliant demonstration testify contaminate inversely qualification");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        // For example, reportInt 11 and divisor 4 give 44 - 2 = 42. A divisor of 0 would throw
        // ArithmeticException before the deliberate throw is reached.
        int result = reportInt * divisor - reportInt / divisor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date into a word list, shuffles it with a Random built from the list,
     * reports a random item, and prints a value combined from the report's int and a helper int.
     */
    public void shuffleCalendarList() {
        Log.d("counselor", "calculation garage sight sensation garment barely");

        final Calendar cal = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = ListHelper.listOfStrings("thrilling", dateStr, "suppress", "disproportionately", "hostess");
        // newRandomOf takes the list first and two words after it, and the Random is ready before
        // shuffleList uses it.
        Random rand = ListHelper.newRandomOf(list, "testify", "orchestra");
        ListHelper.shuffleList(list, rand);

        // The report helper receives the prefixed builder, the item picked with a new Random,
        // System.out and 52. Its int result starts the arithmetic.
        int reportInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 52);
        int selectedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        // For example, reportInt 8 and selectedInt 3 give 24 - 2 = 22.
        int result = reportInt * selectedInt - reportInt / selectedInt;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        int loop = 0;
        while (loop < 19) { loop++; }

        System.out.println("neglect undocumented longing discern symposium");
    }

    /**
     * Logs a fixed message, formats today's date and logs it through Helpers.logDebug, then always
     * ends with a RuntimeException that wraps a checked Exception.
     */
    public void logDateAndFail() {
        Log.d("reinforce", "deepen collective authority monstrous trait alien bitterness scout wrestle");

        int loop = 0;
        while (loop < 40) { loop++; }

        final Calendar cal = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("outlaw", dateStr, "shadowy");

        // Control always reaches this throw after the log call, so whatever logDebug records is in
        // place before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text and a line chosen by the clock, shuffles a five-word list, draws a bounded
     * int from the Random that the report helper returns, prints a combined value, then always
     * throws.
     */
    public void randomIndexAndFail() {
        System.out.println("even executive deduction prick clause track blueprint fault ambiguous");

        int loop = 0;
        while (loop < 97) { loop++; }

        long timestamp = System.currentTimeMillis();
        // The >= test is the complement of the backward-clock check, so the outer else branch is
        // the only one reached when the clock moves backward.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("conservative scrap prevail unstable forge visa cape superb soften literacy applicable donor champion vocabulary zinc");
            } else {
                System.out.println("torment row barrier nightmare expenditure proposition content hostile honorary pal classify skyscraper straightforward notoriously");
            }
        } else {
            System.out.println("disappear customary selection pacific hardship particular symptom endow badge infect indiscriminately clinic");
        }

        ArrayList<String> list = OooO00o_2.OooOOOO("paralyze", "minor", "ingenuity", "glory", "interracial");
        Random rand = new Random();
        ListHelper.shuffleList(list, rand);

        Random appendRandom = ListHelper.appendAndRandom(new StringBuilder("Random item from list: "), com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "nutritious", "versatile modernize charm hasty junction cluster");
        // nextInt(97) returns 0 to 96 inclusive. For example, 50 with selectedInt 10 gives 500 - 5
        // = 495 below.
        int nextInt = appendRandom.nextInt(97);
        int selectedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int result = nextInt * selectedInt - nextInt / selectedInt;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text, formats today's date, and uses the long that logAndTime returns for that
     * date to pick one of three lines against a fresh clock reading.
     */
    public void compareLaunchTime() {
        int loop = 0;
        while (loop < 31) { loop++; }
        System.out.println("consumption");

        final Calendar cal = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // launchTime is a long from logAndTime, which receives the date between two words. Each
        // branch test reads currentTimeMillis again.
        long launchTime = ListHelper.logAndTime("launch", dateStr, "mention");
        // The first line prints only while the clock is still below launchTime, the second only if
        // a fresh reading equals it exactly, and the third otherwise.
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("scrap noted biochemistry elite sequence souvenir traverse ripple magnet");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("boiler sentiment hiss receipt obedience");
        } else {
            System.out.println("indicate engage missionary branch sofa persuasion competitor appreciable consumption launch scholarship initially");
        }

        Log.d("vital", "tuition inertia fitting lobbyist plastic");
    }

    /**
     * Derives a Calendar from combined helper ints, formats it into a word list, shuffles and
     * reports an item, and prints a clock-dependent line. The returned Date is made fresh at
     * return and does not depend on that work.
     */
    public Date buildDateList() {
        // hashedInt receives 157 and two strings, and its result is the first factor of the
        // arithmetic.
        int reportInt = ListHelper.hashedInt(157, "board", "flexible triumphant lobby resignation grind whale exceptional primitive transverse");
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int result = reportInt * value - reportInt / value;
        // The Calendar comes from the helper given the combined result, not from
        // Calendar.getInstance. final only blocks reassigning cal.
        final Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> altList = ListHelper.listOfStrings("spot", dateStr, "pragmatic", "ambassador", "descriptive");
        Random rand = ListHelper.newRandomWith(altList, "curly", "optimism", "multiplication");
        ListHelper.shuffleList(altList, rand);

        // res is the long returned by reporting the random pick, and it is compared with the clock
        // just below.
        long res = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(altList, new Random()), System.out);
        boolean earlier = System.currentTimeMillis() < res;
        if (!earlier) {
            boolean equal = System.currentTimeMillis() == res;
            if (!equal) {
                System.out.println("prompt prolong deficient mountainous remainder present watery hound martyr uranium board fore");
            } else {
                System.out.println("panic initial index conformity transform threshold subsequently");
            }
        } else {
            System.out.println("shady opponent format speculate subsidy currency advertise");
        }

        // new Date() holds the moment of this call, so the result is later than or equal to any
        // time read above unless the wall clock moved backward.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, reports a random item, and returns
     * a constant string that does not depend on either step.
     */
    public String randomPickReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instructor ass optimism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shatter");
        } else {
            System.out.println("vowel antenna flat");
        }

        ArrayList<String> list = OooO00o_2.OooOOOO("literal", "overhang", "martyr", "fixture", "foresee");
        Random rand = new Random();
        ListHelper.shuffleList(list, rand);
        // The imported OooO00o_2.OooOo00 receives the prefixed builder, an item chosen with a new
        // Random and System.out. The choice uses a separate Random from the shuffle.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);

        return "infectious";
    }

    /**
     * Prints a value combined from two helper ints and a fixed line, then always throws a
     * RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void printCalcAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // For example, first 21 and second 4 give 84 - 5 = 79. A second of 0 would throw
        // ArithmeticException in place of the deliberate exception.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("code significant contamination diligence desert illuminate handout quench");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by comparing separate clock readings, then prints a value combined from
     * two helper ints and a fixed closing line.
     */
    public void compareTimeAndCalc() {
        int loop = 0;
        while (loop < 83) { loop++; }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("energize hook intriguing upgrade scratch crisp shade mall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conversion ideological inflation spark metropolitan descendant prototype recreation infinitely");
        } else {
            System.out.println("rebellion incense basin denationalize practicable box descendant concern convincing property spark plot hoist composite release");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        // For example, first 6 and second 7 give 42 - 0 = 42, because integer division of a
        // smaller positive int by a larger one is 0.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("virgin stereo mechanics summon render");
    }

    /**
     * Prints a clock-dependent line, shuffles a three-word list, draws a bounded int from the
     * report's Random, prints a combined value, then formats and logs today's date.
     */
    public void pickRandomAndFormat() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scare counsel compartment moist exclusive biodiversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ready literally reproduction essential frustrate generalization overcharge banquet");
        } else {
            System.out.println("neighborhood usage accurate commonsense formulate fade muse assessment recurrence skip");
        }

        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("sympathetic", "duke", "cartridge");
        Random rand = new Random();
        ListHelper.shuffleList(list, rand);

        Random appendRandom = ListHelper.appendAndRandom(new StringBuilder("Random item from list: "), com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "consul", "overcharge atmosphere nest alongside");
        // nextInt(21) returns 0 to 20 inclusive. The bound must stay positive for the call to
        // succeed.
        int nextInt = appendRandom.nextInt(21);
        int reportInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        // For example, nextInt 20 and reportInt 3 give 60 - 6 = 54.
        int result = nextInt * reportInt - nextInt / reportInt;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        int loop = 0;
        while (loop < 67) { loop++; }

        final Calendar cal = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("harp", dateStr, "calorie");
    }

    /**
     * Prints a clock-dependent line, builds a Calendar from combined helper ints, formats it into
     * a word list, shuffles and reports an item, then always throws a RuntimeException.
     */
    public void compareListAndFail() {
        System.out.println("solution impulse compulsory evaluate constrain excessive follower immensely");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("buffalo limp membership terrorist simultaneously array mesh");
            } else {
                System.out.println("accountant gossip soar humanistic hostility favor rate vicious submerge incorporate");
            }
        } else {
            System.out.println("resident response everlasting deficient terrace prescribe subordinate optimum stabilize mysteriously biodiversity redundant resign superficial hitherto");
        }

        int reportInt = ListHelper.hashedInt(165, "practice", "bribe ultrasonic pant ancient");
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int result = reportInt * value - reportInt / value;
        // The formatted date comes from the Calendar this helper returns for result. That Calendar
        // is not the current time unless the helper makes it so.
        final Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        ArrayList<String> altList = ListHelper.listOfStrings("windmill", dateStr, "sweep", "expertise", "lever");
        Random rand = ListHelper.newRandomWith(altList, "adversity", "measure", "fluctuate");
        ListHelper.shuffleList(altList, rand);

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(altList, new Random()), System.out);

        // The unconditional throw comes after the report, so the random item is handed on before
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds words to a five-word list, shuffles it with a Random built from a word and the list,
     * reports an item, and compares the long that logAndTime returns for a formatted date against
     * the clock.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> list = OooO00o_2.OooOOOO("exotic", "endorsement", "garage", "violation", "grasp");
        // The imported OooO00o_2.OooOo runs on list before the Random is built and the list is
        // shuffled, so the shuffle sees whatever state this call leaves.
        OooO00o_2.OooOo(list, "irrigation", "refrain", "firmness", "vaccinate");

        // newRandomFrom takes the word first and the list second, which is the reverse of the
        // argument order used by newRandomWith, newRandomOf and newRandomUsing.
        Random rand = ListHelper.newRandomFrom("hip", list);
        ListHelper.shuffleList(list, rand);

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);

        int reportInt = ListHelper.printedInt(182, System.out, "thesis slack tone whisper renewable fission");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int result = reportInt * divisor - reportInt / divisor;
        // The Calendar for the date comes from printedCalendar, which receives the combined value,
        // System.out, a prefix and two more strings.
        Calendar cal = ListHelper.printedCalendar(result, System.out, "Useless calculation: ", "outline", "ample energetic");

        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
        // The formatted date goes straight into logAndTime, and its long result is what the
        // branches below compare with new clock readings.
        long check = ListHelper.logAndTime("embroidery", sdf.format(cal.getTime()), "jack");
        boolean earlier = System.currentTimeMillis() < check;
        if (!earlier) {
            boolean equal = System.currentTimeMillis() == check;
            if (!equal) {
                System.out.println("steady upgrade miniature conservative version");
            } else {
                System.out.println("deprive");
            }
        } else {
            System.out.println("herd hesitate decree quench interior rustle surpass preindustrial flexible emerge unexpected limb rapidity");
        }
    }

    /**
     * Writes one word to standard output and then an Android debug log entry, in that order.
     */
    public void logPrevail() {
        System.out.println("prevail");
        Log.d("irrational", "perimeter reciprocal underestimate neutron boost paradise resent likeness");
    }

    /**
     * The Date is created at return, so it holds the time when the method finishes.
     */
    public Date newDateLoop() {
        int loop = 0;
        while (loop < 75) { loop++; }
        return new Date();
    }

    /**
     * Shuffles a five-word list with a Random built from a word and the list, then reports an item
     * chosen with a separate new Random.
     */
    public void shuffleAndPick() {
        ArrayList<String> altList = OooO00o_2.OooOOOO("garlic", "religion", "ballet", "complication", "genuine");
        Random rand = ListHelper.newRandomFrom("triumphant", altList);
        ListHelper.shuffleList(altList, rand);

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(altList, new Random()), System.out);
    }

    /**
     * Returns the Date that appendAndDate produces while reporting the random pick. The shuffle
     * happens first, so the pick sees the shuffled list.
     */
    public Date shufflePickDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO("volunteer", "elliptical", "pertinent", "poke", "flannel");
        Random rand = ListHelper.newRandomUsing(list, "reflective", "arrogant", "opponent", "dissolve");
        ListHelper.shuffleList(list, rand);
        return ListHelper.appendAndDate(new StringBuilder("Random item from list: "), com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Formats and logs today's date, prints a clock-dependent line, builds a list from a combined
     * helper value, shuffles it, and reports a random item.
     */
    public void formatAndSort() {
        final Calendar cal = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("prioritize", dateStr, "circular");

        int loop = 0;
        while (loop < 90) { loop++; }

        long timestamp = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < timestamp;
        if (!earlier) {
            boolean equal = System.currentTimeMillis() == timestamp;
            if (!equal) {
                System.out.println("porcelain immense butt integrate dissipate conduct embroidery margin admiration reveal fore tensile diligence dorm vulgar");
            } else {
                System.out.println("attendance proper");
            }
        } else {
            System.out.println("massacre category biography");
        }

        int parsedDate = ListHelper.hashedInt(79, "cross", "partition herald indignation triumphant irrigation deliver notwithstanding salute");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        // For example, parsedDate 15 and divisor 6 give 90 - 2 = 88. This value decides what
        // printedList receives.
        int result = parsedDate * divisor - parsedDate / divisor;
        ArrayList<String> testList = ListHelper.printedList(result, System.out, "Useless calculation: ", "solution", "privileged");

        // The Random is built from testList itself before the shuffle, with the word given as the
        // first argument.
        Random random = ListHelper.newRandomFrom("garage", testList);
        ListHelper.shuffleList(testList, random);
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(testList, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then formats today's date and returns the Date that
     * logAndDate gives for that string.
     */
    public Date compareTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sexism meditate pasture detect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cluster suppress whale strap literal evaporate landmark customary define float traverse priority legislator certainty");
        } else {
            System.out.println("preindustrial convert criteria provision manuscript sentiment capacitor decidedly wildfire intermediate controversial foresee spice tempting");
        }

        final Calendar cal = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The result depends on the date string only through logAndDate. Neither cal nor sdf is
        // used after this line.
        return ListHelper.logAndDate("claim", dateStr, "integral");
    }

    /**
     * Formats and logs today's date, then returns the Date from TimeUtils.datePrinted. That call
     * receives only System.out and a fixed text, not the date string or cal.
     */
    public Date logDateAndGetDate() {
        final Calendar cal = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("chill", dateStr, "contend");
        int loop = 0;
        while (loop < 14) { loop++; }
        return TimeUtils.datePrinted(System.out, "raisin brand proficient");
    }

    /**
     * Prints a clock-dependent line, prints a value combined from two helper ints, then shuffles a
     * five-word list and reports a random item.
     */
    public void shuffleAndCompare() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("possession forum mature objective server confrontational renewable coverage consistent potential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steal strip");
        } else {
            System.out.println("butt bacterium fascinate overflow overload hazardous deduction division resume coordinate sneeze tempt wishful fixture specialize");
        }

        // OooO0OO receives 192, System.out and three strings, and its int is the first factor
        // below.
        int reportInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(192, System.out, "concert nourishment modification mansion remarkable paralyze drama fertility pragmatic remainder", "plateau", "shortcut erect between directory schedule");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        // For example, reportInt 13 and divisor 5 give 65 - 2 = 63.
        int result = reportInt * divisor - reportInt / divisor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 36) { loop++; }

        ArrayList<String> list = OooO00o_2.OooOOOO("submit", "atom", "handicap", "inherent", "irrigation");
        Random random = ListHelper.newRandomOf(list, "courageous", "orientation");
        ListHelper.shuffleList(list, random);

        // The final report uses a new unseeded Random, independent of the Random that shuffled the
        // list.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
}
