/*
 * Groups static and instance routines that each print fixed text to System.out or the Android log,
 * build small string lists through helper classes, shuffle them and print one element picked at
 * random. Many routines also pass a Calendar through three nested helper calls, format the result
 * against calendar.getTime() and hand the text to Helpers.logDebug. Several combine two
 * helper-supplied ints as first * second - first / second and pass the result to a printing
 * helper. Others compare a captured or helper-returned millisecond value with fresh
 * System.currentTimeMillis() reads to choose one of three messages. The class declares no fields,
 * so no call depends on an earlier one and the methods may run in any order; checkTimeAndFail and
 * throwAfterDateLog end by throwing.
 */
package com.obsalix.cardfolder.demo10;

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
 * Declares no constructor, so Java supplies a public no-argument one. The instance methods need an
 * object to call them but read no instance state, so any instance behaves the same.
 */
public class DateListPrinter {

    /**
     * Static entry point that takes a String array and never reads it. It derives two ints from
     * helpers, combines them, gets a Calendar back from OooOo0O, logs a date string built from
     * that Calendar, and then picks one of three lines by comparing two clock readings.
     */
    public static void printDateReport(String[] args) {
        int first = ListHelper.computeValue(125, "visualize", "lever minority");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        // Java evaluates * and / before -, and / truncates toward zero. If first were 7 and second
        // were 2, the value is 14 - 3 = 11. A zero second throws ArithmeticException before
        // OooOo0O runs, and a large product wraps around int silently. The Calendar used below is
        // whatever OooOo0O returns, not a fresh instance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // Java runs the innermost call first. OooO0O0 completes, its result becomes an argument to
        // OooO0oO, and that result becomes an argument to OooOOoo. Only after all three have
        // returned is calendar.getTime() evaluated as the argument to format, so any change those
        // helpers make to calendar appears in the logged text.
        Helpers.logDebug("pierce",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
        System.out.println("tribute conceit compliment shoulder reunion");
        // Captures the wall clock once so the checks below can compare it with later readings of
        // the same clock.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set backwards. This
        // first branch runs only when the clock moved back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant bull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorities scaffolding predominant cloak hiss scandal roam arc drought salmon municipal");
        } else {
            System.out.println("fore narration vault basement concern strait category hostess identify subdue rigid");
        }
        System.out.println("pension stray displacement botanical normalization dominant speculate");
    }

    /**
     * Static variant that ignores its array argument. A random pick from a shuffled list feeds the
     * first operand of the arithmetic, and the Calendar that comes out of that arithmetic step
     * supplies the date that is logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types. That is why
        // the picked element is cast to String further down.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("jean", "multiplication", "scare", "gracious",
                "Automatically");
        // addThreeItems runs to completion on list before shuffle starts, and its return value
        // becomes shuffle's second argument. Whatever it does to list is therefore done before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "stern", "erupt", "cheat"));
        PrintStream out = System.out;
        // OooOOOo draws from list with an unseeded Random, so repeated runs can pick different
        // elements. The (String) cast throws ClassCastException if the drawn element is not a
        // String. OooO0o receives the prefix builder, the item, the stream and 155, and its int
        // return becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        // Because first here comes from the random-pick path, the value handed to OooOo0O, and
        // possibly the Calendar it returns, can differ from run to run.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("proficiency",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("ambition untrustworthy decent kit strain entitle stockbroker");
    }

    /**
     * Static variant that ignores its array argument. It prints one of three clock-comparison
     * lines, logs a date built from the current Calendar, then combines two helper ints and passes
     * the result to OooOo together with two extra strings.
     */
    public static void printTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marsh subscript commission precede infectious usage jail grind mount applicant accelerate strap whisper utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shameful esteem desert lest opium adjustable fighter filter monarch endanger bump summary detain");
        } else {
            System.out.println("spite descent notion ingenious misfortune crank theme charge check");
        }
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale, so the logged date depends on the device settings as well as on what the
        // helper chain does to it.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("illuminate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater");
        // The int returned by printAndCompute after it receives 38, the stream and the text
        // becomes the first operand.
        int first = ListHelper.printAndCompute(38, System.out, "utensil substantial orientation documentary spokesman");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        // Any value OooOo returns is dropped; the call is made only for its effects with the
        // computed int, the stream and the three strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "quantity",
                "monstrous botanical radiator equation curriculum analogue suspicious");
        System.out.println("accountable ascend scan cigar tradesman prediction exert lace coefficient");
    }

    /**
     * Writes a single fixed line and returns nothing.
     */
    public void printGreeting() {
        System.out.println("allergic derail distract generate");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints a line, logs nothing directly, and instead passes the formatted date string between
     * two text arguments to printAndGetTime. The long it returns drives the three-way clock
     * comparison before a random list element is printed.
     */
    public void printDateAndRandomItem() {
        System.out.println("entertainment input inorganic convention conversion crash grant");
        Calendar calendar = Calendar.getInstance();
        // The date string built by the nested helper chain is the middle argument here. The long
        // return value is what gets compared against the clock below, not a value read inside this
        // method.
        long timestamp = ListHelper.printAndGetTime("erupt",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostess");
        // Each condition calls System.currentTimeMillis() separately, so the two tests can see
        // different clock values. If timestamp equals the first read but the millisecond ticks
        // before the second read, control falls through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cloak incidence agonize narration latent corrupt defect arc vital equation agonize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("buck squeeze stalk needle abide nap freight sensible gracious suspect");
        } else {
            System.out.println("subsequently clarify density fuss maintenance propose optical prevention validation alternate banquet");
        }
        // OooOOOO receives five strings and returns the list. OooOo is then given the same list
        // reference plus four more strings, before addOneItem and the shuffle run.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("untie", "outermost", "formula", "challenge", "coach");
        androidx.collection.OooO00o_2.OooOo(list, "metallurgy", "baffle", "singular", "provision");
        ListHelper.shuffle(list, ListHelper.addOneItem("overseas", list));
        PrintStream out = System.out;
        // The prefix builder, the cast element and the stream go to OooOo00, and any result it
        // returns is ignored.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Log.d writes at debug level under the given tag to the Android log. The date line that
     * follows goes through Helpers.logDebug rather than Log.d directly.
     */
    public void logDateStamp() {
        Log.d("rebuke", "dust overhear tuberculosis modesty");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("outperform",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        System.out.println("blaze extinction southwards clue compartment wishful cover fastener decisive explicit");
    }

    /**
     * Builds a five-string list, lets addTwoItems act on it before shuffling, and prints one
     * randomly drawn element with the prefix.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("snob", "transmission", "paralyze", "construction",
                "simultaneous");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "literacy", "magnify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * The only list method here whose shuffle argument is a plain new Random() rather than a value
     * returned by a list helper. The list itself comes from OooOo0 given three strings.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("entrepreneurship",
                "periodical", "define");
        // A fresh unseeded Random is created for the shuffle, and another for the pick below, so
        // the two draws are independent of each other.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Same list, shuffle and pick sequence as the neighbouring methods, but with its own word list
     * and the two-item helper.
     */
    public void printRandomWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("limb", "stockbroker", "mesh", "bacteria",
                "questionable");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "controversy", "presidency"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Logs, prints one of the three clock-comparison lines, prints a fixed line and logs the
     * current date. It then throws, so no caller ever gets a normal return from this method.
     */
    public void checkTimeAndFail() {
        Log.d("dioxide", "rate haunt slim scrap analytical blast subdue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber embarrass impartial succession predict currently fatal matter dominant outnumber validation cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise dare literal endure merit resolute oath hurl strive");
        } else {
            System.out.println("obedience scarcity comprehensive paralyze dry grave");
        }
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("equator reservation commodity tug urge confirmation corrupt sculpture");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("wield",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bend");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed", and everything printed or logged before this point has already
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string becomes one element of the list that createList builds. The random
     * pick can therefore print that date instead of a plain word.
     */
    public void printListSummary() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        // The Calendar passed into the date chain is the one OooOo0O returns after receiving the
        // combined value of the two OooO00o results.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createList("unstable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pirate", "sofa", "melody");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "agitation", "sensitivity", "govern"));
        PrintStream out = System.out;
        // OooO0oo returns a long, which stands in for the captured clock value in the comparison
        // that follows.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intolerant shortage way");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shame even");
        } else {
            System.out.println("counselor athletics lace momentum abolish");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("violation successively misinterpret foam indiscriminately dolphin Venus axial");
    }

    /**
     * Logs the current date through the helper chain and then throws a RuntimeException that wraps
     * an Exception with message "Failed". Code placed after the log call and before the try would
     * still run, but nothing after the try block can be reached.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("controversy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sharply");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the largest list in the class. TimeUtils.newList starts it with the formatted date
     * among four other strings, two OooOo calls each add four strings, and addThreeItems acts on
     * it before the shuffle. The random pick then feeds the arithmetic.
     */
    public void buildAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.newList("flexible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sincerity", "disengagement",
                "compatible agony gesture competent ripple possibility ingenuity");
        androidx.collection.OooO00o_2.OooOo(list, "heighten", "simultaneously", "confirmation", "regenerative");
        androidx.collection.OooO00o_2.OooOo(list, "subtle", "fringe", "displace", "intense");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "optical", "dioxide", "stress"));
        PrintStream out = System.out;
        // As in printRandomItemAndDate, OooO0o both handles the prefixed item and returns the int
        // used as first, here with 103 as its last argument.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        // printCalculation receives the combined int, the stream and the label; no Calendar is
        // requested this time.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enchant virgin baby rape constituent realm deflection ambiguous rooster circumstance");
    }

    /**
     * The arithmetic runs first and its result, together with two words, goes to
     * printCalculationAndCreateList. The list that helper returns is then shuffled and sampled, so
     * the calculation output comes before the random item.
     */
    public void printShuffledList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "bruise", "complicated");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "clash", "ideally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Returns the constant "inevitable" whatever the list, the random pick or the logged date turn
     * out to be. Callers cannot learn anything about the run from the return value.
     */
    public String logRandomItemAndDate() {
        System.out.println("orbit applaud burden datum");
        Log.d("butt", "bourgeois dysfunction press margin yoke");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fence", "vision", "mustard", "resign", "perpetual");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "merge", "refinery"));
        PrintStream out = System.out;
        // printItemAndGetCalendar handles the prefixed random item and returns the Calendar that
        // the date chain below uses. The logged date therefore depends on that helper rather than
        // on Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("porcelain",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
        return "inevitable";
    }

    /**
     * Prints a combined value and returns the fixed string "representation". If OooO00o gave 12
     * and 5, the printed value would be 60 - 2 = 58.
     */
    public String computeLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "representation";
    }

    /**
     * Same sequence as the other pickers, but addFourItems acts on the list before it is shuffled.
     */
    public void printFilteredRandom() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sew", "liable", "ventilate", "ecology", "notify");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "greedy", "fabric", "popularity", "mingle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Mirrors computeLabel with different seed arguments and returns "bribe". A zero from the
     * second OooO00o call would throw ArithmeticException before anything is printed.
     */
    public String calculateBanner() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "bribe";
    }

    /**
     * ListHelper.buildList starts the list, addOneItem acts on it, and the shuffled pick goes to
     * printItemAndGetCalendar. That helper's Calendar feeds the logged date.
     */
    public void printRandomDate() {
        ArrayList list = ListHelper.buildList("session", "mock monk quote champion", "duke", "sham", "graphite");
        ListHelper.shuffle(list, ListHelper.addOneItem("satellite", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("web",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip");
    }

    /**
     * Runs four stages in a fixed order: the clock-comparison message, a random list pick, the
     * combined arithmetic printed through printCalculation, and finally a date logged from a fresh
     * Calendar.
     */
    public void runFullReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("action dismiss whale enrich restrain peer nickel pedestrian chain accountant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appendix bore defect");
        } else {
            System.out.println("irritate doubtless fake hound pirate spoil");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("postal", "eccentric", "entrepreneurship", "comprehend",
                "ideology");
        ListHelper.shuffle(list, ListHelper.addOneItem("germ", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // printAndCompute gets 47, the stream and a line of text, and its int return is the first
        // operand below.
        int first = ListHelper.printAndCompute(47, System.out, "outcome inaction geometrical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("challenge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occurrence");
    }

    /**
     * OooOo00 receives System.out along with the four words and returns the list, so anything it
     * writes goes to the same stream as the pick below. The method always returns "regulation".
     */
    public String logAndPickWord() {
        Log.d("lofty", "renewable exclusive widespread expedition overlap shipwreck partition");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "brilliant", "fixture", "municipal", "insurer");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "adventure", "evil"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 65; i++) {
        }
        return "regulation";
    }

    /**
     * Three stages: the Calendar returned by OooOo0O feeds a date string into printAndGetTime,
     * that helper's long drives the clock comparison, and finally a list from OooOo00 is shuffled
     * and sampled.
     */
    public void printRandomSummary() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        long timestamp = ListHelper.printAndGetTime("sensation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enforce oxidize conform formidable prosperity intriguing stereotype polymer fertilizer kidney steady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workload profound luncheon reckless institution suitcase paralyse extinguish interior likelihood");
        } else {
            System.out.println("trolley cartridge suspicious owl");
        }
        // The first element passed to OooOo00 is one long multi-word string, so a random pick may
        // print that whole phrase as a single item.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "slash spot lattice measure personnel isolation outlaw deficient", "alongside", "crucial", "severity");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "eternal", "elevate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Uses a fresh Calendar to build the date string for printAndGetTime, compares the returned
     * long with the clock, then prints a combined value. It returns "quantitative" in every run
     * that does not throw.
     */
    public String computeDateOffset() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.printAndGetTime("premium",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disillusion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reclaim commonsense target ankle strain set sham kilowatt consciousness sideways hijack bridle chronicle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simple dynamics transmission interpret fault mortality simultaneous cite provoke");
        } else {
            System.out.println("memorize headquarters cafeteria boom opposition version activate inhale questionable abandonment introduce thermal");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "quantitative";
    }

    /**
     * Same three outcomes as the if/else chains elsewhere, written with early returns. The final
     * line prints only when neither comparison returned, that is when the clock has advanced past
     * the captured value.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clash desert preference complication intuitive scheme otherwise facilitate stall irritate plea");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erupt blacksmith compression handgun athletics outermost prophecy reflect adversely qualify");
            return;
        }
        System.out.println("hull orbit dedicate");
    }

    /**
     * The formatted date string is passed, between two words, to OooO0Oo along with 193, and the
     * int it returns becomes first. A change in the date helpers can therefore change the printed
     * calculation.
     */
    public void computeDateOffsetValue() {
        Calendar calendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(193, "dedicate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endure");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Draws a random element, lets printItemAndGetTime handle it with two extra strings, and
     * compares the long it returns with the clock. The Date returned to the caller comes from
     * TimeUtils.printAndGetDate, not from the comparison or the list.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rapidity", "fulfill", "shortage", "stone", "fill");
        ListHelper.shuffle(list, ListHelper.addOneItem("irrelevant", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "eradicate", "knight destiny team mob pest message intimate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stew ultraviolet circumstance violate strive construction option misfortune pragmatic end");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("athletics illiterate badge");
        } else {
            System.out.println("romance conservative mustard minority relevant unique scandal");
        }
        return TimeUtils.printAndGetDate(System.out, "deem spoil distinctly reject Christian steal");
    }

    /**
     * Logs a date built from the Calendar that OooOo0O returns, then extends and shuffles a list.
     * The long from OooO0oo decides which comparison line prints, and a fixed line is printed at
     * the end.
     */
    public void printDateAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("spark",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ritual", "worship", "biochemistry", "imitate",
                "whitewash");
        // OooOo adds four strings to the same list reference after creation and before addOneItem,
        // so the shuffle covers at least the five starting words.
        androidx.collection.OooO00o_2.OooOo(list, "vigorous", "molecular", "haul", "appreciation");
        ListHelper.shuffle(list, ListHelper.addOneItem("web", list));
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bias insistent deviate perfect everlasting watery reap disengagement deepen complicated merit shell pattern tensile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("repeal fantastic insurer bull previous athletics substance unexpected extinguish longitude mute jug convention goddess");
        } else {
            System.out.println("dissipate glider");
        }
        System.out.println("piston Saturn diverge");
    }

    /**
     * The formatted date enters the list through createList. After the clock comparison on
     * OooO0oo's long and a printed calculation, the method returns "capability".
     */
    public String buildListReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("calculation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migration", "testify", "instructor");
        androidx.collection.OooO00o_2.OooOo(list, "pore", "detain", "stainless", "variance");
        ListHelper.shuffle(list, ListHelper.addOneItem("novelty", list));
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("traverse tanker conclusive reverse filter abandonment initiate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor modesty chop maid indicate wag qualify linger");
        } else {
            System.out.println("ascend softness contaminate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("composer nightmare convincing trait shoulder literal marsh degeneration distort institution");
        for (int i = 0; i < 5; i++) {
        }
        return "capability";
    }

    /**
     * Prints one of three clock-comparison lines and then writes a single debug entry under the
     * tag "equilibrium".
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank confirmation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urbanization interface dwell sophisticated rash gear lathe clasp untiring sham blouse tanker exile");
        } else {
            System.out.println("burial mingle gleam");
        }
        Log.d("equilibrium", "mesh");
    }

    /**
     * TimeUtils.printLinesAndGetTime receives the stream and three strings and supplies the long
     * for the comparison. A combined value and a date log follow in that order.
     */
    public void printStatusAndDate() {
        long timestamp = TimeUtils.printLinesAndGetTime(System.out, "dissipate", "toxic", "dispatch pilgrim");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinction demonstration program fulfill descendant apt troublesome positively sympathetic monopoly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corrupt virtual assumption adjustable promptly nominate potential agonize neutron");
        } else {
            System.out.println("challenge damn perish");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        // If OooO00o returned 60 and 50 unchanged, this would be 3000 - 1 = 2999. The actual
        // operands are whatever those helper calls produce.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("mercury",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchestra");
    }
}
