/*
 * Prints fixed lines, computed numbers and randomly picked words to standard output, and writes
 * debug entries to the Android log. The methods repeat a few steps in different mixes: build a
 * small word list, shuffle it, pick one entry and print it; combine two helper-supplied ints as
 * first * second - first / second and print the result; format a calendar as a year-month-day
 * string and log it; or compare a timestamp with the clock to choose one of three printed lines.
 * Each method runs on its own. The class declares no fields, so methods share nothing except
 * System.out and the log, and they need no particular call order.
 */
package com.obsalix.cardfolder.demo37;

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
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor and carry no state between calls.
 */
public class RandomReportPrinter {

    /**
     * Runs three stages in a fixed order: a clock comparison driven by a computed value, a shuffle
     * and pick over a word list, then a formatted date sent to the debug log. The closing println
     * always comes last. The array parameter is not read.
     */
    public static void printCalculationAndRandomDate(String[] unusedArgs) {
        // baseValue becomes the left operand of the expression below, so the helper's int return
        // value directly shapes the printed number.
        int baseValue = ListHelper.printAndRandomInt(42, System.out, "exploration virtually embody corrupt");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        // Java evaluates the expression before the call. With baseValue 10 and divisor 4 it gives
        // 40 - 2 = 38, because integer division truncates. A product too large for an int wraps
        // around silently, and a divisor of 0 throws ArithmeticException before the helper runs.
        // The returned long is used only as the reference point for the branch below.
        long timeStamp = ListHelper.printCalculationAndGetTime(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");

        // Each condition reads currentTimeMillis afresh, so the two tests can see different clock
        // values. The else branch takes every case where both reads are later than timeStamp.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("calorie desperate wrestle token litter soften capacity courteous detective publicity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("presidency invasive slavery perpetual lobby");
        } else {
            System.out.println("dominant distinctly receiver orientation displace exploration detector symmetrical possibility character reliable");
        }

        // The list is built from five words, and OooOo then receives it together with four more.
        // Both happen before the shuffle, so the shuffle sees every entry these calls put in.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("claim", "prompt", "disconnect", "terminology", "erroneous");
        androidx.collection.OooO00o_2.OooOo(list, "fatal", "rigor", "frustrate", "denial");
        // addOneAndCreateRandom receives the list and one more word, and it supplies the Random
        // that drives the shuffle. It runs as an argument, so it finishes before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("personality", list));
        PrintStream out = System.out;
        StringBuilder randomSb = new StringBuilder("Random item from list: ");
        // The pick uses a new, unseeded Random that is separate from the one used for the shuffle.
        // The cast to String assumes OooOOOo hands back one of the list's String entries.
        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The builder holds only the "Random item from list: " prefix. The helper receives the
        // builder, the picked word and the stream, and the Calendar it returns is the one
        // formatted below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(randomSb, selectedItem, out);
        // The innermost OooO0O0 call runs first, then OooO0oO, then OooOOoo, because each call is
        // an argument of the next. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() reads the calendar after all three calls have run and sees any change
        // they made to it.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is sent as the middle argument of logDebug, between two fixed words.
        Helpers.logDebug("decline", dateString, "ferrous");

        System.out.println("quartz duplicate grind hush similarity measure irrigation");
    }

    /**
     * Calendar.getInstance() returns a calendar set to the current moment in the default time zone
     * and locale. Only the date step and one println depend on it, and the array parameter is not
     * read.
     */
    public static void printTodayDateLine(String[] unusedArgs) {
        Calendar dateCalendar = Calendar.getInstance();
        // Same nested chain as in the first method, with 28 as the leading argument of the
        // innermost call. The format step reads the calendar only after the chain has finished.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, dateCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        // The date string goes to the log rather than to standard output, and it sits between the
        // words "limp" and "goddess".
        Helpers.logDebug("limp", dateString, "goddess");
        System.out.println("pantry uniformly vital collaborate kinetic uneven elbow slight");
    }

    /**
     * Prints one word picked from a shuffled list and then a fixed line, with no clock or date
     * work. The array parameter is not read.
     */
    public static void printRandomListItem(String[] unusedArgs) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("capacity", "mechanism", "heater", "challenge", "simple");
        androidx.collection.OooO00o_2.OooOo(list, "inspire", "deliberately", "gathering", "assumption");
        // addTwoAndCreateRandom receives the list and two more words, and the Random it returns
        // drives the shuffle. Any entries it adds are therefore in place before the order is
        // randomised.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "deafen", "conventional"));
        PrintStream out = System.out;
        StringBuilder randomSb = new StringBuilder("Random item from list: ");
        // Picking after the shuffle means the choice is drawn from the shuffled order. The new
        // Random here is independent of the one used for the shuffle.
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // OooOo00 receives the prefix builder, the picked word and System.out. This call is where
        // the pick is handed off for output.
        androidx.collection.OooO00o_2.OooOo00(randomSb, selected, out);
        System.out.println("grasshopper apologize raise");
    }

    /**
     * Chains a helper-driven calculation into list creation, picks and dates an entry, logs the
     * date, then runs a clock comparison whose reference is taken just before it.
     */
    public static void printCalculationTimeAndDate(String[] unusedArgs) {
        // Unlike the first method, the left operand comes from logAndRandomInt, which also takes a
        // tag-like word and a phrase.
        int baseValue = ListHelper.logAndRandomInt(129, "shame", "cite brilliant productive fascinate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        // The computed value, the label and two words all go into one helper call. That call both
        // handles the calculation and returns the list that the next lines extend and shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ", "precedent", "revenue");
        androidx.collection.OooO00o_2.OooOo(list, "reproduction", "authorities", "stability", "emerge");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("troublesome", list));
        PrintStream out = System.out;
        StringBuilder randomSb = new StringBuilder("Random item from list: ");
        String selectedValue = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The calendar used for the date below is the one this helper returns after receiving the
        // picked value, so the date step cannot run before the pick.
        Calendar calendar = ListHelper.printItemAndGetCalendar(randomSb, selectedValue, out);
        // The innermost call gets 21 here. Everything else matches the other date chains,
        // including the late read of calendar.getTime().
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("ferry", dateString, "crisis");

        for (int i = 0; i < 13; i++) {
        }

        // The reference time is taken just before the comparisons. The first branch runs only if
        // the wall clock steps backward between reads, for example after a clock adjustment. The
        // second runs when both reads fall in the same millisecond, and the third whenever the
        // clock has moved on.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("block margin view banquet legislator constrain enlighten robbery deform intercourse propeller luminous relay");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("suburban productivity massive metallurgy radiant sensation inflation enclosure magnet");
        } else {
            System.out.println("organic owl squash descendant jog induce consumption acquaint pessimistic");
        }

        System.out.println("pierce harsh disorder");
    }

    /**
     * Returns a Date created after the branch, so it reflects the time of return rather than
     * startTime.
     */
    public Date checkTimeAndGetDate() {
        // currentTimeMillis is wall-clock time, so a later read can be smaller than startTime if
        // the system clock is set back. That is the only way the first branch can run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady proposition trade-off sideways utensil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coin predecessor stammer wag attribute target assimilate mystery reunion patrol");
        } else {
            System.out.println("priceless");
        }
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Builds a date string first, uses it to create a list, shuffles and picks an entry, and
     * returns whatever Date printItemAndGetDate produces for that pick.
     */
    public Date pickRandomItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call gets 33. The resulting string is needed before the list exists,
        // because it is an argument to logAndCreateList.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logAndCreateList receives a word, the date string and three more words, and returns the
        // list extended on the next line.
        ArrayList<String> list = ListHelper.logAndCreateList("regenerative", dateString, "twist", "penalty", "dismiss");
        androidx.collection.OooO00o_2.OooOo(list, "poultry", "set", "advertise", "global");

        // Four extra words go to addFourAndCreateRandom together with the list. Its Random is then
        // used by shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "engagement", "compartment", "script", "hostage"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        // The Date returned to the caller comes straight from this helper, which also receives the
        // prefix builder, the pick and the stream.
        return ListHelper.printItemAndGetDate(sb, value, out);

    }

    /**
     * Prints a clock-dependent line, then a shuffled pick, then a computed number, in that order.
     * It returns nothing.
     */
    public void reportTimeAndRandomItems() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("willow respectable deliver foam perish Venus gossip consult democracy proposition chew coherent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("episode stereotype residual alien microprocessor diversion flexible cosmic glorify");
        } else {
            System.out.println("beforehand tension viewpoint duplication motivation alternatively infinity executive predict imitate puzzle suburban administration");
        }
        // Starts from five words and adds no second batch before the shuffle, unlike most methods
        // here.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("plateau", "immerse", "inspire", "overall", "flaw");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("through", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the pick and the stream together with two
        // log words. The pick is made inline, so it happens after the shuffle above.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "mountainous", "basement");
        int first = ListHelper.printAndRandomInt(59, System.out, "predict mechanism skyrocket derivation inadequate agitation tug block validity");
        // second is the divisor in the next line, so if OooO00o returns 0 the expression throws
        // ArithmeticException. With first 20 and second 6 the expression gives 120 - 3 = 117.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Computes and prints one value from two OooO00o results, then returns a Date created at the
     * end of the method.
     */
    public Date calculateAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        // With first 9 and second 2 the expression gives 18 - 4 = 14. The operands are fixed here
        // only by the arguments 100 and 47 passed to OooO00o.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, logs the formatted date and then returns the fixed string "profitable"
     * whatever the date was.
     */
    public String printDateAndReturnString() {
        System.out.println("expedition productivity ineffective jewellery descent hasty inaccessible enclosure");
        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The innermost call gets 28. The string is used only for logging, and the return value
        // does not depend on it.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("mournful", dateString, "fracture");
        return "profitable";
    }

    /**
     * Shuffles a two-element list and prints one picked element. With two entries, each shuffle
     * yields one of only two orders.
     */
    public void printRandomItemFromPair() {
        ArrayList<String> list = ListHelper.listOfTwo("fearless", "undocumented");
        // The shuffle uses a plain new Random rather than one built by a helper from the list.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());

        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, out);
    }

    /**
     * Log.d writes a debug-level entry under the tag "justified" to the Android log. The println
     * before it goes to standard output, so the two messages land in different places.
     */
    public void logFormalMessage() {
        System.out.println("formal");
        Log.d("justified", "shift battery spread monetary tedious vice burial formulation fake");
    }

    /**
     * Formats a date into a new list, shuffles and picks an entry, then uses the timestamp
     * returned by the output call to choose one of three lines.
     */
    public void printTimeAndRandomBranch() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string becomes the second argument of logAndCreateList, between "dynamics" and
        // three more words.
        ArrayList<String> list = ListHelper.logAndCreateList("dynamics", dateString, "jewellery", "slap", "doom");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "appreciable", "lofty"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        // OooO0oo receives the prefix builder, the pick and the stream, and returns the long that
        // the branch below compares with the clock.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(sb, selectedItem, out);
        // Each comparison reads the clock again. If timestamp lies in the future the first branch
        // runs, if it equals the millisecond of the second read the middle branch runs, and
        // otherwise the last one does.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slack variance compartment vein inherit obedience administration uncertain stove magnetism anniversary paper axis pipe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ohm municipal console momentum similarity slightly insulate video awake momentum");
        } else {
            System.out.println("rip inescapable obligation ballet");
        }
    }

    /**
     * Builds a list from five words plus four more, shuffles it with a Random that receives two
     * further words, and prints one pick.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> listX = androidx.collection.OooO00o_2.OooOOOO("prick", "baffle", "aggressive", "royalty", "citation");
        androidx.collection.OooO00o_2.OooOo(listX, "surpass", "index", "robbery", "coherent");
        ListHelper.shuffle(listX, ListHelper.addTwoAndCreateRandom(listX, "mess", "microscopic"));
        PrintStream outX = System.out;
        StringBuilder sbX = new StringBuilder("Random item from list: ");
        // The x-suffixed locals are used only within this method. The pick draws from the list
        // after the shuffle.
        String currentXSelection = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listX, new Random());
        androidx.collection.OooO00o_2.OooOo00(sbX, currentXSelection, outX);
    }

    /**
     * Logs a fixed message, logs a formatted date and gets a timestamp for a three-way branch,
     * then prints a pick from a separate three-word list.
     */
    public void logAndPrintRandomItem() {
        Log.d("impair", "shipment cumulative severe subconscious plague formula hymn");
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date string between two words, and its long result is the
        // reference for the comparison below.
        long timestamp = ListHelper.logAndGetTime("olive", dateString, "wring");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homely clause rewarding forsake casualty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vector intervene crooked late affection doom principle fault civilian");
        } else {
            System.out.println("cast intriguing squeeze pneumatic continental overall deserve disillusion recyclable physically vector plead episode rank fuss");
        }
        // This three-word list comes from the dynamicview OooOo0, not from ListHelper. It does not
        // depend on the date or timestamp above.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("meditate", "enhance", "gap");
        // The shuffle uses a fresh unseeded Random, as does the pick below, so the two draws are
        // independent.
        ListHelper.shuffle(list, new Random());
        PrintStream outZ = System.out;
        StringBuilder sbZ = new StringBuilder("Random item from list: ");
        String selectedZ = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sbZ, selectedZ, outZ);

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Hands the stream and a fixed message to TimeUtils.printAndGetDate and returns its Date
     * unchanged.
     */
    public Date printDateMessage() {
        PrintStream out = System.out;
        String message = "pulley reckless";
        return TimeUtils.printAndGetDate(out, message);
    }

    /**
     * Computes one value from two OooO00o results and passes it to the dynamicview OooOo together
     * with a label and two more strings.
     */
    public void printCalculationWithTokens() {
        for (int k = 0; k < 4; k++) {
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        // With n 12 and i 5 the expression gives 60 - 2 = 58. If i is 0, the division throws
        // ArithmeticException before OooOo is called.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(n * i - n / i, System.out, "Useless calculation: ", "grant", "tiresome woodpecker assessment option portion objective jeopardize patrol perception");
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then a computed value, all to standard
     * output.
     */
    public void printTimeCheckCalculation() {
        for (int o = 0; o < 37; o++) {
        }

        System.out.println("construction commonwealth designate entitle intrinsic paralyze tile coordination alphabetical grease");
        // startTime is read just before the branch, so in normal running the first branch needs
        // the wall clock to move backward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("track spot crisp spot hospitality positively absolutely board interact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velvet exceptional courageous clatter");
        } else {
            System.out.println("prolong theme deem orient backup");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        // first and second come from OooO00o called with 86 and 173. With first 7 and second 3 the
        // printed value would be 21 - 2 = 19.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a computed value, picks a line by comparing the helper's
     * timestamp with the clock, logs again, and returns a Date created at the very end.
     */
    public Date logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("fresh", dateString, "denial"
        );
        // The first operand comes from printAndRandomInt with 189 and a short phrase, and the
        // second from OooO00o with 33.
        int first = ListHelper.printAndRandomInt(189, System.out, "essential portable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        // The long returned here is compared with two separate clock reads below.
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blush nourish shuttle claim kinetic transcend innumerable cater adhere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("global deposit offspring spread spherical module");
        } else {
            System.out.println("validation frail incalculable entitle turbulent longitude whoever adventurer fellowship moor duplication precision strain embody tremendous");
        }
        // A second Log.d entry, under the tag "presidency", follows the branch whichever line was
        // printed.
        Log.d("presidency", "scaffolding charcoal linger integral abstract token spot declaration slang");
        for (int i = 0; i < 94; i++) {
        }
        // The returned Date is created after all logging and printing, so it is later than or
        // equal to the time of the first log entry unless the clock was set back.
        return new Date();
    }

    /**
     * Prints a computed value, a clock-dependent line and a pick from a four-word list, then
     * returns the fixed string "adore".
     */
    public String printRandomQuotaItem() {
        int first = ListHelper.printAndRandomInt(97, System.out, "simultaneous definite");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        // With first 40 and second 9 the expression gives 360 - 4 = 356. A second value of 0 would
        // throw ArithmeticException before printing.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("number anniversary widespread specialize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electrician enclosure filth illuminate reckless move");
        } else {
            System.out.println("grateful available strange craft battle");
        }

        // listOfFour receives exactly four words, and nothing is added before the shuffle.
        ArrayList<String> list = ListHelper.listOfFour("goddess", "absorption", "quota", "germ");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder randomItemMessage = new StringBuilder("Random item from list: ");
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());

        // OooOo00 prints the pick. The method's return value does not depend on which word was
        // picked.
        androidx.collection.OooO00o_2.OooOo00(randomItemMessage, randomItem, out);

        return "adore";
    }

    /**
     * Prints a clock-dependent line, then computes a value from two OooO00o results, builds a list
     * from it with two batches of four extra words, and prints a shuffled pick.
     */
    public void printTimeAndListChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("physically donor extravagant exceptional platform erroneous extravagant likeness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persist ambient shark fission moist calibration exertion energetic");
        } else {
            System.out.println("notable tank isolation propeller spectrum steady further plague energetic barometer tropical quantitative virtual collaborate consensus");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // product and quotient are the same terms the other methods compute inline. With first 8
        // and second 3 they are 24 and 2, giving 22. The product wraps on int overflow, and a
        // second of 0 throws here.
        int product = first * second;
        int quotient = first / second;
        // The computed difference, the label and two words go into the helper that both handles
        // the calculation and returns the starting list.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(product - quotient, System.out, "Useless calculation: ", "jack", "collective");
        androidx.collection.OooO00o_2.OooOo(list, "monk", "tedious", "theorem", "denounce");
        androidx.collection.OooO00o_2.OooOo(list, "prey", "tropical", "hop", "outdated");
        // Two OooOo calls run before addOneAndCreateRandom, so the Random is built from the list
        // as it stands after both batches.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("cropland", list));
        PrintStream out = System.out;
        // The Random is created before the pick and the builder after it. The order does not
        // affect output because OooOo00 receives both together.
        java.util.Random random = new java.util.Random();
        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, selectedItem, out);
    }

    /**
     * Runs a long chain in which each step feeds the next: pick, int from the pick, calculation,
     * Calendar from the calculation, date string, timestamp, three-way branch. It returns the
     * fixed string "siren".
     */
    public String printCalendarTimeCheck() {
        for (int z = 0; z < 38; z++) {
        }
        ArrayList<String> list = ListHelper.listOfFive("bound", "magnify", "garment", "thrive", "pension");
        androidx.collection.OooO00o_2.OooOo(list, "hydraulic", "coefficient", "indicate", "rectangle");
        // addThreeAndCreateRandom receives the list and three words, and supplies the Random for
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "doctrine", "lofty", "electrician"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO0o receives the prefix builder, an inline pick from the shuffled list, the stream
        // and 54, and its int result becomes the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), out, 54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        // The Calendar formatted below comes from OooOo0O, which receives the computed value, so
        // the date depends on that call rather than on Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is given to logAndGetTime, and its long result is the reference point
        // for the comparison.
        long timestamp = ListHelper.logAndGetTime("puzzling", dateString, "corrosion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciation board");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uranium wasp margin uproar recyclable blunder thereafter dispatch cloudy realm rooster combustion");
        } else {
            System.out.println("inspector merit trace qualify boost mount classic remarkable vital");
        }
        return "siren";
    }

    /**
     * Logs a date formatted from a fresh Calendar.getInstance() under the surrounding words
     * "branch" and "dove". Nothing is printed to standard output.
     */
    public void logDateBranchMessage() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call gets 17. The format step reads the calendar after the nested calls
        // finish.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("branch", dateString, "dove");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Derives a Calendar from a computed value, formats it, builds a list around the date string
     * with two batches of four words, and prints a shuffled pick.
     */
    public void printEnrollmentList() {
        for (int i = 0; i < 50; i++) {
        }
        int first = ListHelper.printAndRandomInt(126, System.out, "raisin neglect refinery steal erupt prolong producer wrinkle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        // OooOo0O receives the computed value and label and returns the Calendar used for the date
        // string. With first 6 and second 4 the value passed is 24 - 1 = 23.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with "enrollment", the date string and three words. Two OooOo calls then
        // receive four more words each.
        ArrayList<String> list = ListHelper.logAndCreateList("enrollment", dateString, "sample", "ion", "ideologically");
        androidx.collection.OooO00o_2.OooOo(list, "pipe", "terrorist", "board", "smash");
        androidx.collection.OooO00o_2.OooOo(list, "hide", "inescapable", "workshop", "neutrality");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("howl", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is made inline as an argument, so it happens after the shuffle and before
        // OooOo00 prints it.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()), out);
    }

    /**
     * Prints a shuffled pick from a five-word list first, then a computed value. The two parts
     * share only System.out.
     */
    public void printRandomPickAndCalculation() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("breezy", "illuminate", "proposition", "oath", "extreme");
        // The Random for this shuffle comes from addThreeAndCreateRandom, which receives the list
        // and three words.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "basement", "habitual", "episode"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()),
                out
        );
        int x = ListHelper.printAndRandomInt(123, System.out, "outsource diagnose profitable cloak propeller hoist assumption");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        // With x 15 and y 4 the expression gives 60 - 3 = 57. y comes from OooO00o(94), and a y of
        // 0 would throw ArithmeticException.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, passes it with 53 and two words to OooO0Oo to get the first
     * operand, prints a computed value, and returns the fixed string "bull".
     */
    public String printBadgeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs as an argument, so the date string is complete before OooO0Oo
        // is called. The innermost call gets 27.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(53, "needy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        // With first 11 and second 5 this prints 55 - 2 = 53.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "bull";
    }

    /**
     * Gets a Calendar from TimeUtils, logs its formatted date to obtain a timestamp for a
     * three-way branch, then prints a computed value derived from a two-word pick. It returns the
     * fixed string "thicken".
     */
    public String printSheriffDateAndRandom() {
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "imbalance adversity", "alphabetical", "degradation ambassador garage infant cross harness wasp promote deficient");
        // The date string is built inline as the middle argument of logAndGetTime, so formatting
        // finishes before the timestamp is produced.
        long timestamp = ListHelper.logAndGetTime("sheriff",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("feasibility procedure neighborhood inspiration attribute sideways");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circumstance block tolerant pierce appropriate");
        } else {
            System.out.println("prick disappearance ventilate tanker yoke thigh habitual majesty compliment bridge abstract appeal");
        }
        ArrayList<String> list = ListHelper.listOfTwo("follower", "engage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder randomItemMessage = new StringBuilder("Random item from list: ");
        // OooO0o receives the prefix builder, an inline pick from the shuffled two-word list, the
        // stream and 93, and returns the int used as the first operand.
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(randomItemMessage, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 93);
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        // With randomNumber 30 and number 7 this prints 210 - 4 = 206.
        ListHelper.printCalculation(randomNumber * number - randomNumber / number, System.out, "Useless calculation: ");
        return "thicken";
    }

    /**
     * Gets a list from TimeUtils.printAndCreateList, which receives a phrase and two words, then
     * shuffles it and prints one pick.
     */
    public void printFootpathRandomItem() {
        PrintStream out = System.out;
        String str = "footpath stagger float homogeneous artificial bore conscientious instantaneous sodium migration";
        ArrayList<String> list = TimeUtils.printAndCreateList(out, str, "evaporate", "abstract");
        ListHelper.shuffle(list, new Random());
        // out2 refers to the same System.out stream as out, so the message and the pick go to one
        // place.
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(sb, selectedItem, out2);
    }

    /**
     * Formats the current date, uses it to build a Random, draws a bounded int from it, and uses
     * that int in a calculation whose returned timestamp chooses a printed line.
     */
    public void printRandomNextIntCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logAndCreateRandom receives the date string among several words. The Random it returns
        // is the source of randomValue.
        Random random = ListHelper.logAndCreateRandom("sofa", dateString, "ivory", "incidentally",
                "adjustable check cavity possibility currency dome formula enterprise identify terminology");

        // nextInt(157) returns a value from 0 to 156 inclusive, so randomValue is never negative.
        // A result of 0 makes the expression below 0 - 0 = 0, provided divisor is not 0.
        int randomValue = random.nextInt(157);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        // With randomValue 100 and divisor 7 this passes 700 - 14 = 686.
        long timestamp = ListHelper.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("priceless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strive puzzling conceit infant reclaim censor pregnant");
        } else {
            System.out.println("extinct bid infectious perpetual restrain rascal hasten");
        }

        for (int i = 0; i < 26; i++) {
        }

    }

    /**
     * Writes a single debug entry, the message "convince" under the tag "recyclable", to the
     * Android log and does nothing else.
     */
    public void logRecyclableMessage() {
        Log.d("recyclable", "convince");
    }

    /**
     * Prints a fixed line, computes a value whose timestamp chooses a printed line, then builds a
     * dated list and prints a shuffled pick. The two halves share no values.
     */
    public void printRandomListItemAndCalculation() {
        System.out.println("input doctrine fertilizer");
        for (int a = 0; a < 74; a++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        // With first 13 and second 4 this passes 52 - 3 = 49. The long returned is the only input
        // to the branch that follows.
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("debris taper appreciative sculpture nourishment diagnose inspire affirm pirate quest torpedo nursery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enterprise dilute waitress");
        } else {
            System.out.println("abandonment thresh opponent superstition soy aptly ventilate allied quantify privilege tasteless");
        }

        Calendar calendar = Calendar.getInstance();
        // This Calendar is independent of the timestamp above. The innermost call gets 30.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The list starts with "relieve", the date string and three words, and OooOo then receives
        // four more.
        ArrayList<String> list = ListHelper.logAndCreateList("relieve", dateString, "extent", "diverge", "metallurgy");
        androidx.collection.OooO00o_2.OooOo(list, "singular", "neighborhood", "undecided", "transcend");
        // addFourAndCreateRandom receives the list and four words, and supplies the Random used
        // for the shuffle before the pick.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "abolish", "eliminate", "irrigation", "salmon"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, selectedItem, out);
    }

}
