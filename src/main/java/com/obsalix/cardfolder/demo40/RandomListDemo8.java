/*
 * Builds small lists of string literals, sends them through list helpers and a Random, prints the
 * element the pick helper returns to System.out, and logs with android.util.Log and
 * Helpers.logMessage. Many methods format a date by passing one Calendar through a chain of nested
 * helper calls, and many print one of three lines depending on how a stored millisecond value
 * compares with the clock. Six methods end by wrapping a checked Exception in a RuntimeException,
 * so they never return normally. The class has no fields: each method makes its own Calendar, list
 * and Random objects, so the methods share no state and can be called in any order.
 */
package com.obsalix.cardfolder.demo40;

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
 * 随机数 + List + Calendar + Exception扔出
 *
 * 这个文件多次使用随机数Random，并且结合List集合进行随机挑选，同时配合Calendar日期操作，
 * 以及在某些流程中通过throw new Exception("Failed")被包装成RuntimeException扔出。
 */
public class RandomListDemo8 {

    /**
     * Prints a line chosen by a clock comparison, then builds a list of five strings and lets
     * helpers change and shuffle it. It then passes the list and a new Random to the pick helper
     * and prints the result with a prefix, and prints a value derived from two helper ints. The
     * args parameter is not read.
     */
    public static void printRandomWithCalculation(String[] args) {
        // The clock is read here and again in each branch condition, so a branch is chosen by up
        // to three separate reads.
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backward between the two reads. The next
        // one runs only if both reads fall in the same millisecond, and the else branch covers a
        // tick in between. A reading of 1000 followed by 1001 goes to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lighter toss host artificial feasible endure consent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant ruling predecessor perception");
        } else {
            System.out.println("documentary bourgeois exceptional shorthand subsidy subscript amateur prevail scorch");
        }
        ArrayList list = ListHelper.listOfFive(
                "indicative",
                "inference mop cropland tact irrigation invoice humidity botanical vow",
                "insufficient",
                "linear",
                "host"
        );
        // The collection-package OooOo gets the list and four more strings and runs before the
        // shuffle, so whatever it does to the list is in place when the shuffle runs.
        androidx.collection.OooO00o_2.OooOo(
                list,
                "net",
                "inversely",
                "craft",
                "dedicate"
        );
        // Java evaluates arguments first, so addTwoAndRandom runs on the same list before shuffle
        // does. Its return value takes the place that other methods fill with a new Random().
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "unrealistic", "obstacle"));
        PrintStream out = System.out;
        // The inner OooOOOo(list, new Random()) runs first. Its result is cast to String, which
        // throws ClassCastException if the element is not a String. That string, the prefix
        // builder, out and 28 then go to OooO0o, and its int result becomes seed.
        int seed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 28);
        // The factor comes from the dynamicview-package OooO00o with 94 as its only argument.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        // Integer arithmetic: with seed 10 and factor 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. A factor of 0 throws ArithmeticException, and a large product wraps
        // around silently in int.
        ListHelper.printValue(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("discount charge");
    }

    /**
     * Prints a pick from a list whose second element is a formatted date string, then prints a
     * value derived from two helper ints, and logs at debug level. The args parameter is not read.
     */
    public static void demoDatedRandomPick(String[] args) {
        for (int index = 0; index < 93; index++) {
        }
        // One Calendar is passed to every helper in the chain below, so any change a helper makes
        // to it shows up in the later calls.
        Calendar calendar = Calendar.getInstance();
        // The receiver expression, meaning the OooO0O0, OooO0oO and OooOOoo chain, is evaluated
        // before the argument calendar.getTime(). This means format reads the calendar only after
        // all three helpers have run. The formatted string becomes the second list element.
        ArrayList list = ListHelper.buildList("prioritize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef", "gigantic", "aerospace");
        // Here the shuffle gets an unseeded new Random(), so nothing in this method fixes the
        // order from one run to the next.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This is the same print-and-return pattern as the first method, with 57 as the last
        // argument, so seed depends on what OooO0o makes of that value.
        int seed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 57);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        ListHelper.printValue(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("pave boost nought incur");
        // Log.d writes to logcat at debug priority under the tag "discriminate". It has no effect
        // on System.out.
        Log.d("discriminate", "prophet hostile subsidiary distinct judicial spread approach deliberately strategy prolong");
        System.out.println("ashore adjacent dynamics procedure context");
    }

    /**
     * Builds the list with the collection-package OooOOOO rather than ListHelper, then follows the
     * same change, shuffle and pick steps. The pick is printed through OooOo00, and no value from
     * it is kept.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "aid",
                "pore",
                "overstate",
                "interconnect",
                "symmetrical"
        );
        androidx.collection.OooO00o_2.OooOo(
                list,
                "frequency",
                "forge",
                "decree",
                "theory"
        );
        // addTwoAndRandom is evaluated before shuffle, so both helpers work on the list in that
        // order.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "continental", "footnote"));
        PrintStream out = System.out;
        // OooOo00 takes the builder, the picked String and out but has no int argument, unlike
        // OooO0o. Its result is not used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("alternative baffle");
    }

    /**
     * The Calendar here is not made by Calendar.getInstance(). It is the object printAndCalendar
     * returns after getting the derived value, so the date formatted later depends on what that
     * helper hands back.
     */
    public static void demoCalendarListPick(String[] args) {
        // Both operands come from OooO00o, with 185 and 75. The derived value is seed * factor -
        // seed / factor in int arithmetic, as in the first method.
        int seed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        Calendar calendar = ListHelper.printAndCalendar(
                seed * factor - seed / factor,
                System.out,
                "Useless calculation: ",
                "Roman",
                "toss watery pirate rate photoelectric access theme deficient"
        );
        // The date element is built by the same nested chain, with 45 as the first argument to
        // OooO0O0. Its string is the second of five elements passed to buildList.
        ArrayList list = ListHelper.buildList("promptly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit", "situated", "proposition");
        androidx.collection.OooO00o_2.OooOo(
                list,
                "dissolve",
                "silicon",
                "intimate",
                "tension"
        );
        // addOneAndRandom takes the string before the list, which is the reverse of the order
        // addTwoAndRandom uses. Its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("soften", list));
        PrintStream out = System.out;
        // OooO0oo returns a long rather than an int. The branch below compares the clock with that
        // helper value, not with a reading taken here.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // If the helper value is later than the clock, the first line prints. If they are equal,
        // the second line prints, and otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenious illustrate precede oar mount vigour claim charm rhetorical confine payroll fury reed way intake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endanger inversely sovereign fort luxurious hardship robust arc insurer glue recommendation brace reception dealer");
        } else {
            System.out.println("administration");
        }
        System.out.println("drown dropout acquaint fitting preference ambition entrepreneurship resolute successor");
    }

    /**
     * Prints one of three lines chosen by comparing a fresh clock read with a stored one, then
     * prints a fixed line. The args parameter is not read.
     */
    public static void logTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overseas");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grove paradise barren endure enroll opium");
        } else {
            System.out.println("bureaucracy compartment wade province generosity aerospace punch deficient superiority fuss diligence hindrance apologize chronicle");
        }
        System.out.println("microprocessor develop therapy overwhelm interior courteous fright zinc bridegroom");
    }

    /**
     * Logs a formatted date and then always throws RuntimeException, so callers must expect that
     * this method never completes.
     */
    public void throwAfterDateLog() {
        // seed is whatever logAndNextInt returns for 80 and the two strings.
        int seed = ListHelper.logAndNextInt(80, "bridge", "overload agonize spherical triangular pattern drastic fragile");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        // OooOo0O gets the derived int, out and the label, and returns the Calendar that the date
        // chain below reads and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(seed * factor - seed / factor,
                System.out, "Useless calculation: ");
        // Helpers.logMessage receives a tag, the formatted date string and a trailing string, in
        // that order.
        Helpers.logMessage("postulate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion");
        for (int index = 0; index < 79; index++) {
        }
        // The checked Exception is created and caught at once, then thrown again as the cause of
        // an unchecked RuntimeException. This means the method needs no throws clause, and callers
        // see getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line chosen by the time a helper returns, logs a formatted date, prints a fixed
     * line, and then always throws RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void checkTimeAndThrow() {
        for (int index = 0; index < 11; index++) {
        }
        int seed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        // printAndTimestamp gets the derived value, out and the label, and its long result becomes
        // the timestamp compared below.
        long timestamp = ListHelper.printAndTimestamp(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compliment orchestra imitation robust preset interpret ambiguous console tease hasty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violation shadowy indefinite applaud vocabulary orbit concession bridle offset scheme capability dilute lawn");
        } else {
            System.out.println("watchful goodness");
        }
        // This Calendar is created after the time branch, so it reflects the clock at this point.
        Calendar calendar = Calendar.getInstance();
        Helpers.logMessage("specialize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successively");
        System.out.println("polarity capture excel liability selection overlook");
        // As in the other throwing methods, control never reaches the end of the method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line chosen by two clock reads, then writes one debug log entry tagged
     * "regardless".
     */
    public void logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commission peel intercourse elite composer impartial thesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurl noted reap suitcase luncheon traverse humanistic suppress reap endure legislation initiative hurl");
        } else {
            System.out.println("barren");
        }
        for (int index = 0; index < 58; index++) {
        }
        Log.d("regardless", "legislation");
    }

    /**
     * Prints a line chosen by the clock, then shuffles four strings and passes a pick to
     * printAndNewDate. The method returns the Date that helper produces, not one derived from the
     * list.
     */
    public Date pickRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice episode anonymous deflection competitor tropical tuna fastener sexism eloquence mesh thereof strip grand integrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misery console expel electronics whisper elevate reckon shortage");
        } else {
            System.out.println("determine unrealistic sweetness renewable uninformed calibration clamp");
        }
        // The second literal contains spaces, so list elements need not be single words.
        ArrayList list = ListHelper.listOfFour("feel", "enrollment console combustion elliptical suffice metallic deal lubricate aggravate", "disadvantage", "seasick");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked String is the second argument to printAndNewDate, after the prefix builder
        // and before out.
        return ListHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a fixed word and writes a debug log entry under the tag "intuitive".
     */
    public void logGreeting() {
        System.out.println("dome");
        Log.d("intuitive", "infinitely prevalence indicate");
        for (int index = 0; index < 17; index++) {
        }
    }

    /**
     * With two elements the list has two possible orders. The pick call still receives its own new
     * Random, separate from the one given to shuffle.
     */
    public void printRandomPair() {
        ArrayList list = ListHelper.listOfTwo(
                "mingle",
                "studio"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Derives a value from logAndNextInt(84, …) and OooO00o(98), and lets printAndListOfTwo build
     * a list from it and two strings. The method then shuffles and prints a pick and logs a
     * formatted date under the tag "warfare".
     */
    public void printCalendarRandomPick() {
        int seed = ListHelper.logAndNextInt(84, "irrigation", "pumpkin standardize");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        // printAndListOfTwo gets the derived value first and the two strings last, and returns the
        // list used below.
        ArrayList list = ListHelper.printAndListOfTwo(seed * factor - seed / factor, System.out, "Useless calculation: ", "nourish", "wedge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int index = 0; index < 23; index++) {
        }
        // This fresh Calendar is independent of the list steps above, so the date logged does not
        // depend on the pick.
        Calendar calendar = Calendar.getInstance();
        Helpers.logMessage("warfare",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capability");
    }

    /**
     * Prints a derived value, builds a five-string list changed by OooOo and addTwoAndRandom, and
     * prints a pick. It then chooses a line by comparing the clock with the long OooO0oo returns,
     * and logs a formatted date.
     */
    public void compareRandomWithTime() {
        int seed = ListHelper.logAndNextInt(61, "torment", "ornament hinder");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        ListHelper.printValue(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int index = 0; index < 93; index++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "criminal",
                "inquire",
                "bankrupt",
                "guitar",
                "directory"
        );
        androidx.collection.OooO00o_2.OooOo(
                list,
                "typical",
                "gleam",
                "patrol",
                "flaw"
        );
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "frightful", "reclaim"));
        PrintStream out = System.out;
        // The timestamp is the long OooO0oo returns after it gets the prefix, the pick and out.
        // The three-way branch below reads the clock again for each comparison.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("check awkward harness workpiece feasibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimistic velocity critical organic split impair dwell conduct exemplify extracurricular fixture");
        } else {
            System.out.println("overwhelming distinctly bridegroom manual responsibility distinction strange flexible needle feminine entitle hook");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logMessage("stew",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simple");
    }

    /**
     * Builds a list that starts with a formatted date, changes and shuffles it, and prints a pick.
     * It then writes a debug entry under the tag "overlap".
     */
    public void logListPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("subscription",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dessert", "divert", "extinction");
        androidx.collection.OooO00o_2.OooOo(
                list,
                "harmonious",
                "outlive",
                "fluctuate",
                "Buddhism"
        );
        // The list passes through OooOo and then addTwoAndRandom before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "forward", "beam"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int index = 0; index < 90; index++) {
        }
        Log.d("overlap", "expansion skyscraper");
    }

    /**
     * Logs a formatted date, prints a pick from a five-string list, and prints a line chosen by
     * the time. It returns the Date from logAndNewDate, which gets only two fixed strings and so
     * does not depend on the list.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logMessage("integrate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excursion");
        for (int index = 0; index < 21; index++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "diverge",
                "filament",
                "kindle",
                "forum",
                "exert"
        );
        // addFourAndRandom takes the list and four strings, and its return value is passed as
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "pacific", "merit", "vary", "invasion"));
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commence proposition aggressive realm handle nest offence loosely cape alongside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mute lipstick olive way nickel martyr complaint constraint flexible expansion aid refrain degeneration prescription");
        } else {
            System.out.println("synthesis homogeneous manuscript overseas integral datum rank universally resort portion coach bridge habitual");
        }
        // The returned Date comes only from this helper call.
        return ListHelper.logAndNewDate("alignment", "watchful initiative shift whisper bandit weave siren coke fraction");
    }

    /**
     * Formats the current Calendar through the nested chain, with 16 as the first OooO0O0
     * argument, and logs it under the tag "manipulate".
     */
    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logMessage("manipulate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lathe");
    }

    /**
     * Shuffles five strings with an unseeded Random and returns the Date from printAndNewDate
     * after it gets the pick.
     */
    public Date randomPickDate() {
        for (int index = 0; index < 18; index++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "vicious",
                "multitude",
                "elimination",
                "momentum",
                "deem"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Writes a debug entry, logs a formatted date through logAndTimestamp and prints a line chosen
     * by the long it returns. It then prints a pick from a three-string list and always throws
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("wag", "concession recall homogeneous executive constraint fertilizer flaw isolation facility bump");
        for (int index = 0; index < 12; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndTimestamp gets the tag, the formatted date and a string, and returns the long that
        // the branch below compares with the clock.
        long timestamp = ListHelper.logAndTimestamp("embassy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surgical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stillness startle curly absorption navigate evil collective urbanization correlation indiscriminately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alien novelty bugle degradation simultaneously novel tolerant microwave");
        } else {
            System.out.println("scrap overcharge intent complication mysteriously nest");
        }
        // This dynamicview-package OooOo0 builds the list from three strings, so the list here is
        // shorter than the five-element lists used elsewhere.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("keen", "inevitable", "incompetent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The wrap comes after the pick is printed, so that output appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-string list, changes and shuffles it, prints a pick and a fixed line, and then
     * a line chosen by two clock reads. It always ends by throwing RuntimeException.
     */
    public void pickAndThrow() {
        for (int index = 0; index < 20; index++) {
        }
        ArrayList list = ListHelper.listOfFive(
                "magnify",
                "admiration civilian membership motive adventure shorthand reluctance aspect",
                "uncertain",
                "set",
                "drought"
        );
        androidx.collection.OooO00o_2.OooOo(
                list,
                "cutter",
                "concert",
                "manifest",
                "industrious"
        );
        // addThreeAndRandom receives the list and three strings before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "relevant", "torque", "cylinder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("induce flake");
        // This clock read comes after all the list output, so it sets the reference point for the
        // branch just below.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deem deduction bugle prose slight practicable hypothesis compliment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apartment administration phenomenon prompt detach blame");
        } else {
            System.out.println("awareness notwithstanding aggravate ideology");
        }
        // The wrapped cause is always a plain Exception with the message "Failed", whatever
        // happened earlier in the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a changed and shuffled list, prints a fixed line, logs a formatted date
     * under the tag "sympathetic", and then always throws RuntimeException.
     */
    public void pickThenLogAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "cock",
                "crucial",
                "twist",
                "incorporate",
                "claim"
        );
        androidx.collection.OooO00o_2.OooOo(
                list,
                "incidentally",
                "puzzle",
                "flexible",
                "noted"
        );
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "apologize", "recreation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("irrelevant backup lounge ivory outlet");
        Calendar calendar = Calendar.getInstance();
        Helpers.logMessage("sympathetic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foundation");
        // Reached only after the date log, so the log entry is written before the exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry and returns the fixed string "ignorance" on every call.
     */
    public String getStatusLabel() {
        Log.d("redefine", "marsh reservation flexible incalculable peculiarity exclamation subscribe quench");
        for (int index = 0; index < 22; index++) {
        }
        return "ignorance";
    }

    /**
     * Prints a line chosen by the clock and returns a new Date. That Date is created after the
     * branch, so it reflects the clock at return rather than the stored timestamp.
     */
    public Date currentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perception invoice reconcile reserved predominant defect prevalence composite revive analogy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oxidize");
        } else {
            System.out.println("splash blacksmith client shame abolition transition explicit stray warrant throne abandonment reservation energetic assert majority");
        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock read with one or two
     * later reads.
     */
    public void logTimeBranch() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("episode formulate terrify precision odds distinct refine cereal tulip convention disengagement Islam consolidate sway");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bump household remainder barrier premium bug refreshing agony genius");
        } else {
            System.out.println("ongoing generalize superb assimilate reserve encourage interpret probe");
        }
    }

    /**
     * Shuffles a five-string list after addTwoAndRandom has run on it, and prints a pick through
     * OooO0oo. It then prints a line chosen by comparing the clock with the long OooO0oo returns,
     * and writes a debug entry.
     */
    public void pickWithTimeLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "steal",
                "infect",
                "defect",
                "glory",
                "sophisticated"
        );
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "analogy", "comprehend"));
        PrintStream out = System.out;
        // The branch depends on this helper's returned long, not on a clock value read in this
        // method.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capture mustard complexity flee practical complaint utilization subsidy competitor locality aid optical dizzy reconcile dominant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vessel clash unintentionally lace aptly");
        } else {
            System.out.println("ferry tolerant pragmatic boiler outside regarding obscure prose prescribe perplex inflation legislation");
        }
        Log.d("indicate", "straightforward underline mistress locomotive frightful primitive evenly");
    }

    /**
     * Prints a fixed line and derives seed from OooO0Oo, which gets 175, two strings and a
     * formatted date. The method then prints a value derived from seed and OooO00o(164), and
     * returns the Date printAndNewDate produces for a pick from five shuffled strings.
     */
    public Date printAndPickDate() {
        System.out.println("embassy ventilate directory");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument to OooO0Oo, after 175 and "essential", and its
        // int result is seed.
        int seed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(175, "essential",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kinetic");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        ListHelper.printValue(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int index = 0; index < 60; index++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "taper",
                "hasten",
                "entail",
                "intercourse",
                "quest"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper. The picked element only affects what is
        // printed.
        return ListHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a line chosen by two clock reads, then writes a debug entry tagged "visit".
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("noted coffin inversely synthesis bribe veto engage cater");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pronoun spread overestimate uproar renewable aggravate");
        } else {
            System.out.println("malice contaminate");
        }
        Log.d("visit", "barley kinetic materialize quarterly scheme executive directory striking guard");
    }

    /**
     * Gets a long from TimeUtils.logFiveAndTimestamp, which is given a tag, a formatted date and
     * three more strings. The method prints a line chosen by comparing that long with the clock,
     * then always throws RuntimeException.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = TimeUtils.logFiveAndTimestamp("vision",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "universally", "outcome",
                "conceit legislation blunder insulate");
        // Each branch condition reads the clock again, so whether it is equal to the helper value
        // can change between the two tests.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incline litter intent guesstimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("genetic prism enforce");
        } else {
            System.out.println("strife blunder volunteer amplitude outlaw insignificant overwhelming visualize reflective indifferent inspire");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line chosen by the clock, logs a formatted date under the tag "warfare", and
     * returns the Date from TimeUtils.printAndDate.
     */
    public Date logDateAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presidency mention stammer sorrowful pierce minor disproportionately raise purchase cropland interracial barely haunt grunt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quicken underwear");
        } else {
            System.out.println("motivation tough aspect locust shrank affection romantic locomotive mint province enrich");
        }
        for (int index = 0; index < 70; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logMessage("warfare",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
        // The returned Date comes from this helper, which gets only out and a fixed string, so it
        // is not the Calendar formatted above.
        return TimeUtils.printAndDate(System.out, "shove quote");
    }

    /**
     * Prints a line chosen by the clock, writes a debug entry, and returns the Date from
     * logTripleAndNewDate, which is given a tag, a formatted date and a trailing string.
     */
    public Date logAndFormatDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dominate assume pasture certify shed uproar historian occurrence mortgage resultant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ritual");
        } else {
            System.out.println("extent satisfactorily alignment");
        }
        for (int index = 0; index < 16; index++) {
        }
        Log.d("kilowatt", "rate junction");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logTripleAndNewDate is called, because its result is one of
        // that call's arguments.
        return ListHelper.logTripleAndNewDate("mortality",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brood");
    }

    /**
     * Builds a list that starts with two strings, including a formatted date, then extends it
     * through two OooOo calls and addOneAndRandom, shuffles it and prints a pick. It then prints a
     * line chosen by the clock and writes a debug entry.
     */
    public String sortedListDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList(
                "inflation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "uproar",
                "engage",
                "session"
        );
        // The two OooOo calls run in order on the same list, each with its own four strings,
        // before anything is shuffled.
        androidx.collection.OooO00o_2.OooOo(
                list,
                "clinic",
                "reconcile",
                "distort",
                "murmur"
        );
        androidx.collection.OooO00o_2.OooOo(
                list,
                "fracture",
                "poetry",
                "overlook",
                "inspire"
        );
        // addOneAndRandom runs after both OooOo calls, so it sees every change they made.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("emerge", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int index = 0; index < 71; index++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceptional charter bourgeois exotic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorable parade constitute enrollment interfere ecology");
        } else {
            System.out.println("collide infect harbour");
        }
        Log.d("bound", "Thanksgiving");
        // The returned string is fixed and does not depend on the pick or the clock branch.
        return "sociology";
    }
}
