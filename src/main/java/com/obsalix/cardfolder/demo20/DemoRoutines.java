/*
 * Runs a set of independent console and log routines that each combine a few steps. The steps are:
 * build a raw ArrayList of words, pass it to ListHelper.shuffleList, pick one element and print
 * it; compute a*b - a/b from two ints and print it; capture a time and print one of three messages
 * depending on how the current clock compares with it; pass a Calendar through three nested helper
 * calls and format it as yyyy-MM-dd for a log call. The class holds no fields, so no call to one
 * routine affects another through this class, and they may be called in any order. Two routines
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo20;

import applog.DateLogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Declares no fields or constructors, so it has only the implicit no-argument constructor, and
 * every instance method behaves the same on any instance.
 */
public class DemoRoutines {

    /**
     * Prints one of three clock-comparison messages, then prints a pick from a four-word list with
     * two extra labels, then prints two fixed lines.
     */
    public static void runTimeCompareAndRandomPick(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so startTime is compared with two different
        // later readings. The first branch can run only if the wall clock was set back between
        // reads. Example: if startTime is 5000, the first test reads 5000 (not less), and the
        // second test reads 5001 (not equal), the third message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disappearance segregation intelligent can");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming overlap counselor wardrobe boast sensor pertinent sexism bleach incapable");
        } else {
            System.out.println("advantageous mirror toss contend cumulative instant attendance deduction reservation fracture jerk exile hindrance obscure");
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast where
        // a String is needed.
        ArrayList list = ListHelper.createListFour("ultrasonic", "documentary", "linear", "robbery");
        // A new Random from the default constructor is passed, so anything drawn from it has no
        // fixed seed and differs from run to run.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: the StringBuilder is built first, then
        // OooOOOo runs on the list with its own new Random, and its result is cast to String. A
        // non-String result throws ClassCastException before printItemAndLabels is entered.
        ListHelper.printItemAndLabels(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "character", "cereal");
        System.out.println("campaign standardize frantic contradict");
        // Iterates 51 times with an empty body, so control reaches the next print with nothing
        // changed but the loop counter.
        for (int loopIdx = 0; loopIdx < 51; loopIdx++) {
        }
        System.out.println("democracy supervisor skip embroidery jealousy motive handout jewellery permeate blue");
    }

    /**
     * Same pick-and-print sequence as above, but with a five-word list built by
     * androidx.collection.OooO00o_2.OooOOOO and printed through OooOo00 without extra labels.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("positively", "duke", "urge", "reproduce", "erect");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("notable scholarship rhetorical excel untrustworthy coordinate bump brutal");
    }

    /**
     * Builds a yyyy-MM-dd string from the current Calendar and hands it to DateLogHelper.logDebug
     * between two fixed words, then prints one line.
     */
    public static void printDateOffsetFormatted(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO with that result, then
        // OooOOoo. All three receive the same calendar object, and calendar.getTime() is read only
        // after OooOOoo returns, so any change they make to the calendar is what gets formatted.
        DateLogHelper.logDebug("baffle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerical");
        System.out.println("conclusive abide cereal opponent liable grin disservice");
    }

    /**
     * Prints a random pick from four words, then an int result built from two OooO00o calls,
     * surrounded by fixed lines.
     */
    public static void printRandomPickAndCalculation(String[] args) {
        ArrayList list = ListHelper.createListFour("further", "formidable", "zinc", "portray");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("outsource inaccessible violent accountant impart judicial program");
        for (int loopIdx = 0; loopIdx < 83; loopIdx++) {
        }
        // aCalc and bCalc come from two separate calls, with 28 and 177 as the inputs. Their order
        // matters only if OooO00o draws from shared state.
        int aCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        int bCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        // Plain int arithmetic: the product wraps on overflow, the division truncates toward zero,
        // and a bCalc of 0 throws ArithmeticException. Example: aCalc 10 and bCalc 3 give 30 - 3 =
        // 27. aCalc -7 and bCalc 2 give -14 - (-3) = -11.
        int computedValue = aCalc * bCalc - aCalc / bCalc;
        // Prints computedValue after the "Useless calculation: " prefix, together with two further
        // strings passed to OooOo.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(computedValue, System.out,
                "Useless calculation: ", "whereas", "shame bribe disposal moist nightmare obedient");
        System.out.println("skyscraper remainder");
    }

    /**
     * Counts through an empty loop, prints a fixed word and one of three time messages, then
     * prints a value computed from a logged int and an OooO00o result.
     */
    public void printCalculationAndRandomLoop() {
        for (int loopIdx = 0; loopIdx < 75; loopIdx++) {
        }
        System.out.println("regime");
        long startTime = System.currentTimeMillis();
        // The same two-read comparison as elsewhere applies. The equal branch needs both later
        // reads to land in the same millisecond as startTime, and the else branch covers every
        // later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduction inheritance shower inspiration yeast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("catalyst");
        } else {
            System.out.println("scholarship recommendation publicity flush crash fringe");
        }
        // aCalc is whatever int logAndRandomInt returns for 74 and the two strings. The strings
        // only go to that helper and do not enter the calculation here.
        int aCalc = ListHelper.logAndRandomInt(74, "squeeze", "echo follow report resume assimilate generate theory symmetrical");
        int bCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        // Example: with aCalc 5 and bCalc 8, the product is 40 and 5 / 8 truncates to 0, so 40 is
        // printed. When aCalc is smaller than bCalc in absolute value, the result equals the
        // product.
        int computedValue = aCalc * bCalc - aCalc / bCalc;
        ListHelper.printCalculation(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it receives the prefix, the picked
     * word and System.out. No other value is returned.
     */
    public Date pickRandomDate() {
        // Three words only, so OooOOOo chooses among a three-element list unless shuffleList
        // changes its size.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("cement", "clatter",
                "hound");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a value from two OooO00o results, then one console line, and logs a debug message
     * under the tag "abundance".
     */
    public void printCalculationAndLog() {
        int aLog = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        int bLog = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);

        // Example: aLog 121 and bLog 186 would give 22506 - 0 = 22506, because the integer
        // quotient is 0 when the divisor is larger.
        int computedValue = aLog * bLog - aLog / bLog;
        ListHelper.printCalculation(computedValue, System.out, "Useless calculation: ");
        System.out.println("countermeasure litter astronomical prior throne generalization irony reptile detect panic");
        // Log.d writes to the Android log, not to System.out, so this line appears in logcat and
        // not on the console stream.
        Log.d("abundance", "isolation innumerable elite editorial odds subtle property dry craft harsh");
    }

    /**
     * Captures a timestamp through logAndCurrentTime, prints a comparison message, then builds a
     * list from a printed calculation, extends it, and prints one random element.
     */
    public void runDateCompareAndListDemo() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is fully built before logAndCurrentTime runs, so the returned
        // timestamp is taken after the calendar work, not before it.
        long timestamp = ListHelper.logAndCurrentTime("duke",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "walnut");
        // Both tests re-read the clock against timestamp. If timestamp came from the same clock,
        // the first branch needs the clock to move back, and the equal branch needs the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fatigue affiliation pattern excessively hack legislator economics facilitate terminology amateur hitherto counsel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("environmental tile qualification applicable orchestra rash disturbance previous");
        } else {
            System.out.println("repeal election philosopher regain cleanliness");
        }
        int aCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int bCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        int computedValue = aCalc * bCalc - aCalc / bCalc;
        // The list returned here is the one that the next two OooOo calls and the shuffle act on.
        // They all share this single object.
        ArrayList list = ListHelper.printCalculationAndCreateList(computedValue, System.out, "Useless calculation: ", "outline",
                "version pickle activate interaction");
        // The same list is passed to both OooOo calls in sequence, so any additions from the first
        // are present when the second runs.
        androidx.collection.OooO00o_2.OooOo(list, "decorative", "bother", "snail", "refreshing");
        androidx.collection.OooO00o_2.OooOo(list, "yield", "elliptical", "evaporate", "apparent");
        // addThreeAndGetRandom is evaluated as an argument before shuffleList starts. Any change
        // it makes to list is therefore in place before shuffling, and the Random it returns is
        // what shuffleList receives.
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "diet", "complexity", "achieve"));
        PrintStream out = System.out;
        // OooOOOo gets its own new Random, separate from the one passed to shuffleList, so the
        // pick does not depend on the shuffle's generator.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Iterates 79 times with an empty body after the pick is printed, so it adds no output.
        for (int loopIdx = 0; loopIdx < 79; loopIdx++) {
        }
    }

    /**
     * Runs an empty loop, prints a time message, builds and prints a random pick from a calculated
     * list, then logs a formatted date under "plea".
     */
    public void printCalculationAndCalendarDemo() {
        for (int loopIdx = 0; loopIdx < 25; loopIdx++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulation willow mischief");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distribution audience polymer");
        } else {
            System.out.println("exceptional underestimate prevalent interface fighter woodpecker");
        }
        // Example: aCalc 6 and bCalc 4 give 24 - 1 = 23, since 6 / 4 truncates to 1.
        int aCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int bCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int computedValue = aCalc * bCalc - aCalc / bCalc;
        // printCalculationAndStartList receives the computed value and two words and returns the
        // ArrayList that the following calls extend and shuffle.
        ArrayList list = ListHelper.printCalculationAndStartList(computedValue, System.out, "Useless calculation: ", "delegate", "echo");
        androidx.collection.OooO00o_2.OooOo(list, "linger", "fertilizer", "majority", "turbulence");
        // addOneAndGetRandom takes the word before the list, unlike the three-word variant. It is
        // evaluated before shuffleList, so its effect on list precedes the shuffle.
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("obstacle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("advertise competent erect admiration mixer");
        // A fresh Calendar.getInstance() is taken here, after the pick is printed, so the
        // formatted date reflects this moment and not the start of the method.
        Calendar calendar = Calendar.getInstance();
        DateLogHelper.logDebug("plea",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
    }

    /**
     * Logs under "aggravate", runs an empty loop, and returns a new Date for the instant after
     * both steps.
     */
    public Date logAndReturnDate() {
        Log.d("aggravate", "obscure column trend");
        for (int loopIdx = 0; loopIdx < 96; loopIdx++) {
        }
        // new Date() is created at return time, so it is never earlier than the Log.d call above.
        return new Date();
    }

    /**
     * Picks one element from four strings, one of which is a long phrase, prints it after the
     * prefix, and then prints a fixed line.
     */
    public void printRandomPickMessage() {
        ArrayList list = ListHelper.buildListFour("summit",
                "through grin collaborate infectious illuminate readjust coach interconnect fuss vigour",
                "authorization", "suffice");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("barrier indicate virtual strait");
    }

    /**
     * Prints a computed value and returns the fixed string "clasp" whatever value was printed.
     */
    public String printCalculationReturnString() {
        int printCalcA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int printCalcB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        // Example: printCalcA 20 and printCalcB 16 give 320 - 1 = 319.
        int printCalcResult = printCalcA * printCalcB - printCalcA / printCalcB;
        ListHelper.printCalculation(printCalcResult, System.out, "Useless calculation: ");
        return "clasp";
    }

    /**
     * Derives aCalc from a formatted date passed to OooO0Oo, prints the result, compares the clock
     * with the timestamp that print returns, and ends with an empty loop and a fixed line.
     */
    public void printDateComparisonAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 170, a word, the fully built yyyy-MM-dd string and another word, in
        // that order. The date string is computed before OooO0Oo is entered.
        int aCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(170, "incorporate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutron");
        int bCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int computedValue = aCalc * bCalc - aCalc / bCalc;
        // The value printed here also supplies the timestamp, so the comparison below starts only
        // after the calculation has been printed.
        long timestamp = ListHelper.printCalculationAndCurrentTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unfold elaborately proverb puzzle democracy watchful chronically unpaid imprison novel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approve composition polar arise henceforth impart question alert");
        } else {
            System.out.println("raisin prevalence interfere productivity lipstick bias tropical hijack vessel stubborn wishful tuition format deteriorate");
        }
        for (int loopIdx = 0; loopIdx < 98; loopIdx++) {
        }
        System.out.println("preference hospitality");
    }

    /**
     * Picks and prints one of several words, gets a Calendar from that print call, logs it
     * formatted as yyyy-MM-dd, and returns the fixed string "polar".
     */
    public String pickRandomCalendarAndFormat() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rectangle", "dweller", "qualification", "location",
                "rapidity");
        // addThreeAndGetRandom runs before shuffleList, so the three extra words it receives along
        // with list are handled before the shuffle begins.
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "gigantic", "symptom", "transverse"));
        PrintStream out = System.out;
        // The calendar used below is the one printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). Whatever time it holds is what gets formatted.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "pitch", "dine reunion unified ambitious confine elegant proficiency restructure");
        DateLogHelper.logDebug("appreciation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majesty");
        System.out.println("correspondence conquer thesis pineapple indicative consumption sensation threshold");
        return "polar";
    }

    /**
     * Computes and prints a value from a formatted date, prints a time message, then prints a
     * random pick from a nine-word list, and returns the fixed string "isolate".
     */
    public String printCalendarAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int aCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(143, "imitation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successor");
        int bCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        // Example: aCalc 9 and bCalc 171 give 1539 - 0 = 1539.
        int computedValue = aCalc * bCalc - aCalc / bCalc;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(computedValue, System.out,
                "Useless calculation: ", "shrewd", "geometrical");
        System.out.println("dealer cafeteria dilute closet expel inexhaustible reverse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tightly idealism costume randomly crank metropolitan empirical skeleton kidnap handle achieve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("category impress hesitate microwave");
        } else {
            System.out.println("cherish depression suitcase");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("integrity", "ideologically", "spacious", "glorify",
                "pipe");
        // OooOo receives list and four more words. The list then goes to addOneAndGetRandom and
        // shuffleList in that order.
        androidx.collection.OooO00o_2.OooOo(list, "wrestle", "optimism", "evaluation", "derivation");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("workshop", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "isolate";
    }

    /**
     * Logs a formatted date under "sweep", then prints a value from printAndRandomInt and an
     * OooO00o result.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogHelper.logDebug("sweep",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical");
        // printAndRandomInt is called after the log line, so its output on System.out follows the
        // date log.
        int aCalc = ListHelper.printAndRandomInt(175, System.out, "dictator");
        int bCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        // Example: aCalc 12 and bCalc 5 give 60 - 2 = 58.
        int computedValue = aCalc * bCalc - aCalc / bCalc;
        ListHelper.printCalculation(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time messages and then a fixed line. It touches no list, calendar or
     * calculation.
     */
    public void printTimeCompareMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clamp humanity sincerity surpass bacteria regiment deficiency inadequate boast ginger deepen facilitate reception session difficult");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("isolation relieved nominate grasshopper rigorous subsidiary descent fuss counterpart oval shortage bearing");
        } else {
            System.out.println("deliberate fury lease agitation fastener");
        }
        System.out.println("subordinate awful overlook sociology nickel adoption relevant");
    }

    /**
     * Prints a value from a logged int, a fixed line and a time message, then prints a random pick
     * from an eight-word list and ends with an empty loop.
     */
    public void printCalculationTimeCompareAndRandomPick() {
        int aCalc = ListHelper.logAndRandomInt(176, "industrious", "uninformed confidential");
        int bCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // Example: aCalc -9 and bCalc 4 give -36 - (-2) = -34, because -9 / 4 truncates toward
        // zero to -2.
        int computedValue = aCalc * bCalc - aCalc / bCalc;
        ListHelper.printCalculation(computedValue, System.out, "Useless calculation: ");
        System.out.println("incompatibility mourn trader index gear tempt symmetry");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obedient decimal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turbulence tropical hover");
        } else {
            System.out.println("circus herald");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ruling", "elbow", "blueprint", "needy", "peel");
        // The three added words go in through addThreeAndGetRandom before the shuffle, alongside
        // the five words from OooOOOO.
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "Buddhism", "consensus", "preserve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Iterates 99 times with an empty body as the last step, so the method ends with the pick
        // as its final output.
        for (int loopIdx = 0; loopIdx < 99; loopIdx++) {
        }
    }

    /**
     * Prints a computed value, compares the clock with the timestamp that print returns, prints
     * one message, and returns "convey" whichever branch ran.
     */
    public String printTimeCompareAndReturnString() {
        int aCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        int bCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        // Example: aCalc 15 and bCalc 7 give 105 - 2 = 103.
        int computedValue = aCalc * bCalc - aCalc / bCalc;
        long timestamp = ListHelper.printCalculationAndCurrentTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("challenge presumably concession underscore finely conservative ignore rear prospect motivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("witty intuitive bandit respectable refrain");
        } else {
            System.out.println("offensive chronic");
        }
        return "convey";
    }

    /**
     * Prints a value from two OooO00o results and returns the Date that TimeUtils.logAndGetDate
     * produces after writing to System.out.
     */
    public Date printCalculationAndReturnDate() {
        int aCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int bCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int computedValue = aCalc * bCalc - aCalc / bCalc;
        ListHelper.printCalculation(computedValue, System.out, "Useless calculation: ");
        // The returned Date comes entirely from TimeUtils.logAndGetDate. The value printed just
        // before does not feed into it.
        return ListDateUtils.TimeUtils.logAndGetDate(System.out, "tangled pierce contradict", "view", "pipe subsidy studio memorable");
    }

    /**
     * Prints a random pick from seven words, prints a line, logs a formatted date, prints a time
     * message, and returns a new Date for the moment of return.
     */
    public Date printRandomPickAndDateCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lubricate", "trap", "revenue", "residual", "nursery");
        // addTwoAndGetRandom is evaluated before shuffleList, so the two extra words are passed
        // along with list before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "challenge", "preindustrial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("obligation tempt ridiculous executive arc locomotive filter catalyst applaud");
        Calendar calendar = Calendar.getInstance();
        // The same calendar nesting as elsewhere applies: OooO0O0, OooO0oO and OooOOoo run in that
        // order on one calendar, and getTime is read afterwards.
        long timestamp = ListHelper.logAndCurrentTime("flank",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maid");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ivory suspicious impose fabric rally speculate terrorist headquarters peer groundless lessen chaos landmark Automatically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notably productive portion");
        } else {
            System.out.println("pause contradict disarm forge hit outside overthrow flaw prospect");
        }
        // This Date is created after every print, so it is later than or equal to the timestamp
        // captured above.
        return new Date();
    }

    /**
     * Logs under "tower", runs an empty loop, logs a formatted date while capturing a timestamp,
     * prints a comparison message, then prints a fixed line.
     */
    public void logAndCompareDateMessages() {
        Log.d("tower", "counselor goodness");
        for (int loopIdx = 0; loopIdx < 72; loopIdx++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndCurrentTime("tedious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courtesy");
        // timestamp is captured by logAndCurrentTime, then compared with two fresh clock reads.
        // Example: timestamp 7000 with reads 7000 and 7000 selects the middle message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instrumental specification carry antique correlate appropriation derive enroll parade genetic panic plain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensitivity excel lest start bridge vitamin ignore defensive nutritious");
        } else {
            System.out.println("blouse hostile radiant horn strain mining Mars bipartisan sew refrain govern emission");
        }
        System.out.println("row bore legislation cigar compression approve garage calibration prolong");
    }

    /**
     * Runs an empty loop, prints a time message, logs "sneak" under "skip", then logs a formatted
     * date under "overall".
     */
    public void logTimeAndFormatCalendar() {
        for (int loopIdx = 0; loopIdx < 94; loopIdx++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grocery ongoing pursuit confess extinct flexible log follower unrealistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin set diversity adversity velocity");
        } else {
            System.out.println("outlive notoriously scout illuminate counsel validity carry peculiar detect romantic");
        }
        // The Log.d call goes to the Android log before the DateLogHelper call below, so the two
        // entries appear in that order.
        Log.d("skip", "sneak");
        Calendar calendar = Calendar.getInstance();
        DateLogHelper.logDebug("overall",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peacock");
    }

    /**
     * Logs a formatted date while capturing a timestamp, prints a comparison message, and returns
     * the Date from TimeUtils.getDateWithLabel.
     */
    public Date compareDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndCurrentTime("troop",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulate random suspicious theorem preach hypothesis species primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modesty resemblance periodic bizarre");
        } else {
            System.out.println("slave colonial manufacture feasibility knight towards catalogue");
        }
        // The returned Date is produced after the comparison message is printed, by a call that
        // also writes to System.out.
        return ListDateUtils.TimeUtils.getDateWithLabel(System.out, "flavor shrug mystery detective sovereign");
    }

    /**
     * Turns a random pick into aCalc, prints a value derived from it, prints a line and a time
     * message, then logs a formatted date under "charm".
     */
    public void printRandomPickAndCalculationSteps() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ginger", "intervention", "negotiation", "standardize",
                "evaluation");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "rooster", "contaminate"));
        PrintStream out = System.out;
        // OooO0o takes the prefix, the picked word, System.out and 108, and its int return becomes
        // aCalc. The pick therefore comes before the arithmetic.
        int aCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 108);
        int bCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        // Example: aCalc 30 and bCalc 123 give 3690 - 0 = 3690.
        int computedValue = aCalc * bCalc - aCalc / bCalc;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(computedValue, System.out,
                "Useless calculation: ", "hoist", "receiver offense exert forsake admiration transverse publicity");
        System.out.println("coincide symptom hymn basement ingenuity contradict compelling entrepreneurship");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notorious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warning uproar prior ecological sculpture annually portion tradesman pickle Saturn support spread overwhelming radial fragile");
        } else {
            System.out.println("viewpoint");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogHelper.logDebug("charm",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pressure");
    }

    /**
     * Prints a random pick, gets a Calendar from that print, logs it as yyyy-MM-dd, and then
     * always throws a RuntimeException. The earlier output still happens before the throw.
     */
    public void pickRandomCalendarAndThrow() {
        ArrayList list = ListHelper.createListFive("terrace",
                "specialize commend flexible degradation variance suicide cylinder", "assert", "coach", "literacy");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("integral", list));
        PrintStream out = System.out;
        // The calendar here is the one printItemAndNewCalendar returns. It is the object the
        // nested date calls below read and possibly change.
        Calendar calendar = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        DateLogHelper.logDebug("thrifty",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breed");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers find the original
        // Exception with message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, builds and extends a list, prints a random pick, and prints exactly
     * one of three messages based on the timestamp that the pick print returns.
     */
    public void printRandomPickTimeBranch() {
        int aCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int bCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int computedValue = aCalc * bCalc - aCalc / bCalc;
        // The list returned here holds whatever printCalculationAndStartList seeds it with. OooOo
        // then adds four words, and addThreeAndGetRandom receives three more before the shuffle.
        ArrayList list = ListHelper.printCalculationAndStartList(computedValue, System.out, "Useless calculation: ", "coward", "fill");
        androidx.collection.OooO00o_2.OooOo(list, "urge", "manuscript", "lobby", "identical");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "tropical", "resident", "philosopher"));
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Early returns make the three messages mutually exclusive. The final line runs only when
        // both clock reads were neither earlier than nor equal to timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("verse deviate value administration constrain snore exploit freight urgent parachute flame clue hound paragraph environmental");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("available detain owl depression beetle strip intake elliptical workpiece");
            return;
        }
        System.out.println("needle resolute exemplify pulley threat evaluation overestimate blaze dreadful hazardous");
    }

    /**
     * Computes aCalc from a formatted date through OooO0Oo and prints the resulting value. It
     * prints nothing else.
     */
    public void printFormattedDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int aCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(62, "purchase",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peripheral");
        int bCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        // Example: aCalc 62 and bCalc 27 would give 1674 - 2 = 1672.
        int computedValue = aCalc * bCalc - aCalc / bCalc;
        ListHelper.printCalculation(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and gets a Calendar back, logs that calendar formatted as yyyy-MM-dd
     * through logDateWords, runs an empty loop, and prints one of three time messages.
     */
    public void printCalculationCalendarAndFormat() {
        int aCalc = ListHelper.printAndRandomInt(37, System.out, "presentation suspicious difficult");
        int bCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int computedValue = aCalc * bCalc - aCalc / bCalc;
        // The calendar comes from OooOo0O, which also receives the value and prefix. Formatting
        // below therefore reads whatever time that call's Calendar holds.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(computedValue,
                System.out, "Useless calculation: ");
        ListHelper.logDateWords("incentive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "estate", "legislation", "deprivation divert");
        for (int loopIdx = 0; loopIdx < 64; loopIdx++) {
        }
        // The branches return early, so exactly one of the three messages prints. The last one
        // runs when the clock has moved past startTime by the second read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence nose pasture migrate foreign calculus oxidize");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("consciousness literally adjoin character provoke sting orientation realistic filament utensil relay");
            return;
        }
        System.out.println("kidnap liberation keen metallic through commonwealth clinic");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed". Callers must expect this unchecked exception on every call.
     */
    public void printAndThrowFailure() {
        System.out.println("engage inquire harbour decree");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
