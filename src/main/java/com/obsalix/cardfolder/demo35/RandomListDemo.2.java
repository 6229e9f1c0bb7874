/*
 * Each public method runs its own sequence of console printing, Android debug logging, list
 * building, random selection, date formatting and clock comparison. The class has no fields and no
 * method calls another, so the methods can be called in any order and none affects another. A
 * common pattern builds an ArrayList of string literals and passes it to helpers before
 * ListHelper.shuffle. One element is then passed to OooOOOo with a fresh Random, cast to String
 * and printed. Another pattern reads System.currentTimeMillis twice and prints one of three
 * messages by how the readings compare. Five methods end by throwing a RuntimeException that wraps
 * a checked Exception.
 */
package com.obsalix.cardfolder.demo35;

import log.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import sample.ListHelper;
import sample.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every method creates its own lists, Random and Calendar instances and writes to
 * System.out, so any instance behaves the same as any other.
 */
public class RandomListDemo_2 {
    /**
     * Builds a list from five literals and passes it with four more literals to OooO00o_2.OooOo.
     * It then shuffles the list and prints one element through printItemAndLog, together with two
     * extra strings.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOO("cavity",
                "ingredient", "fixture", "stern", "intonation");
        OooO00o_2.OooOo(list, "piston", "ginger", "revive", "reckon");
        // The second argument is evaluated before shuffle runs, so whatever addWithRandom does to
        // list, with "paragraph" and the list itself, happens before the order is randomized.
        ListHelper.shuffle(list, ListHelper.addWithRandom("paragraph", list));
        PrintStream printStream = System.out;
        // OooOOOo gets a new Random, separate from the one given to shuffle. Its result is cast to
        // String, so an element of any other type would raise ClassCastException here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream, "retard", "sneak redundant scarcity circumstance elaborately");
    }

    /**
     * Combines two ints into one value and gives it to printCalculationGetTime. It compares the
     * returned long with the clock and prints exactly one of three messages, because the first two
     * branches return early.
     */
    public void checkTimeAgainstCalculation() {
        int first = ListHelper.printThenRandomInt(58, System.out, "nominate crank grave sensation fluctuate disappearance strife implore nice undertaking");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        // The arithmetic is all int. With first = 7 and second = 3, 7 * 3 - 7 / 3 = 21 - 2 = 19. A
        // second of 0 would throw ArithmeticException at the division before the helper runs, and
        // a large product wraps around silently.
        long value = ListHelper.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two tests can see different times. The
        // final println covers every case in which neither earlier test matched.
        if (System.currentTimeMillis() < value) {
            System.out.println("deny bearing");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("forge overwhelming composer romance");
            return;
        }
        System.out.println("mechanism linger yeast fright barely regime subdue province smart embarrass microprocessor roam dust");
    }

    /**
     * Writes a debug entry with android.util.Log and shuffles a two-element list with a new
     * Random. It then prints one element and a fixed line.
     */
    public void logAndPrintRandom() {
        String tag = "grasshopper";
        Log.d(tag, "hearty length inanimate");
        for (int i = 0; i < 76; i++) {}

        ArrayList list = ListHelper.listOfTwo("Islam", "molecular");
        ListHelper.shuffle(list, new Random());

        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);

        System.out.println("trick perspective sponsor qualify spokesman");
    }

    /**
     * Always returns the constant "throne". Everything before that is side effects: a
     * clock-comparison message, a list built from a computed value, a printed element and a log
     * entry with a formatted date.
     */
    public String buildDateReport() {
        // Because value is read just before the comparison, the first branch needs the wall clock
        // to step back between readings. The second needs both readings in the same millisecond;
        // otherwise the third message prints.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("species version inland hostile intertwine generous mature");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("surpass equivalent irrigation prudent productivity inherent analytical evenly");
        } else {
            System.out.println("regenerative discrimination pasture entry deduction");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        // printCalculationListOf receives the computed value and two literals, and the list it
        // returns is the one grown, shuffled and sampled below.
        ArrayList list = ListHelper.printCalculationListOf(first * second - first / second, System.out,
                "Useless calculation: ", "pluck", "cater");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "barometer", "thesis", "outcome"));
        PrintStream printStream = System.out;
        // The Calendar returned by printItemGetCalendar is the one the date formatting below reads
        // and passes to the nested helpers.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        // The nested calls run innermost first (OooO0O0, then OooO0oO, then OooOOoo), all on the
        // same calendar. calendar.getTime() is evaluated only after OooOOoo returns, so the
        // yyyy-MM-dd string reflects the calendar's state after all three.
        LogHelper.log("stray",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        for (int i = 0; i < 43; i++) {}
        System.out.println("negative plead phenomenon");
        return "throne";
    }

    /**
     * Prints a clock-comparison message and builds a list whose second argument is a formatted
     * date. It passes the list twice more to OooO00o_2.OooOo with four literals each, shuffles it,
     * prints one element, then ends by throwing.
     */
    public void throwAfterListPrint() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("insulator stroll");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("successively");
        } else {
            System.out.println("economically tangle handy chain adore edit willow crab yield concession cruise particular");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before TimeUtils.buildList runs, because it is one of its
        // arguments. It comes from a fresh Calendar.getInstance in the default time zone and
        // locale.
        ArrayList list = TimeUtils.buildList("foreign",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "frail", "fro",
                "tedious deficit reflect fertility navigate distract retard soothe");
        OooO00o_2.OooOo(list, "evaluate", "theft", "virgin", "accomplish");
        OooO00o_2.OooOo(list, "merge", "mortality", "disillusion", "indoor");
        ListHelper.shuffle(list, ListHelper.addWithRandom("repel", list));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        // The checked Exception is thrown and caught at once, then wrapped. Callers therefore
        // receive an unchecked RuntimeException whose cause has the message "Failed", and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPant() {
        System.out.println("pant vivid");
    }

    /**
     * Returns the Date from printItemGetDate for a chosen element. Before that it logs a formatted
     * date through logThenTime and uses that helper's long as the reference for the three-way
     * clock comparison.
     */
    public Date formatAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        long value = ListHelper.logThenTime("program",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "grind");
        // value comes from logThenTime, not from a fresh clock read, so the branch taken depends
        // on that helper's result. A result ahead of the current time selects the first message.
        if (System.currentTimeMillis() < value) {
            System.out.println("ancient");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("acutely dismay impact carpentry poultry portion conservative malice abnormally");
        } else {
            System.out.println("measure siren propagate unique quantify watery tribute penetration inference number");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        ArrayList list = ListHelper.printCalculationListOf(first * second - first / second, System.out,
                "Useless calculation: ", "epidemic", "foreign");
        // OooO00o_2.OooOo receives the list before addFourWithRandom is evaluated, so both helpers
        // act on it before the shuffle.
        OooO00o_2.OooOo(list, "segregation", "portable", "resume", "herd");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "passport", "eject", "haunt", "distortion"));
        PrintStream printStream = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
    }

    /**
     * Runs in the same order as formatAndPrintDate, but starts with a debug entry under the tag
     * "charge" and only prints the chosen element instead of returning a Date.
     */
    public void compareDateAndPrint() {
        String tag = "charge";
        Log.d(tag, "responsible");
        Calendar instance = Calendar.getInstance();
        long value = ListHelper.logThenTime("basement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "deserve");
        if (System.currentTimeMillis() < value) {
            System.out.println("reserved hurrah symmetry chain imitation decidedly module normalization microscopic illuminate graze therapy opponent constraint hostility");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("rectify dynamics frightful pattern govern moor reckless derivation germ bribe consciousness underfunded recreation compression minimal");
        } else {
            System.out.println("synthesis isolation extinct germ roam rapture appropriate solo hesitate jewellery coach replacement formal");
        }
        ArrayList list = OooO00o_2.OooOOOO("indulge", "awareness", "foster", "orchard",
                "evolution");
        // addFourWithRandom is evaluated as the shuffle argument, so its four literals are handled
        // against list before shuffling. The printed element can be one of them if the helper adds
        // them.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "negotiation", "frankly", "assert", "wield"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
    }

    /**
     * Prints one of three messages from two consecutive clock readings and then a fixed line. It
     * takes no input and has no other effect.
     */
    public void printTimeComparison() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("outlet mess ham wishful submit spacious displace desert slightly reflect");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("economically reconcile merit groundless obesity unlimited press token disengagement ultimate insulator consistent settlement shark");
        } else {
            System.out.println("segregation obscurity chill hitherto diagnose host measure virtual unfold");
        }
        for (int i = 0; i < 45; i++) {}
        System.out.println("oath evenly chew");
    }

    public void printListAndTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // The Calendar returned by OooOo0O for the computed value is the one whose formatted date
        // becomes the second entry of the list below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");

        // The five arguments are evaluated left to right, so the date string is built before
        // listOfFive receives it.
        ArrayList list = ListHelper.listOfFive("initial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "streamline",
                "trade-off",
                "clarify"
        );

        OooO00o_2.OooOo(list, "foundation", "jelly", "goodness", "flat");

        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "limb", "vicinity", "delegate", "entitle"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);

        System.out.println("notion stove stress olive forecast recruit");

        // baseline is read just before both comparisons, so under a steady clock the method
        // reaches the last println. The early returns only skip that final line; the list output
        // above is already written.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("allegedly answer abbreviation champion obedient edit skyscraper evaluation bizarre thrash classify steak promote");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("indulge");
            return;
        }
        System.out.println("needle hurrah corruption persist indicate momentary underline reflective sincerity apt embody stray relay province");
    }

    /**
     * Delegates entirely to TimeUtils.printGetDate with System.out and a fixed string, and returns
     * its Date as is.
     */
    public Date getTimeReport() {
        return TimeUtils.printGetDate(System.out, "endorsement");
    }

    /**
     * Shuffles five literals with a fresh Random and prints one chosen element. It then uses the
     * Calendar that printItemGetCalendar returns to build the date logged under the tag
     * "sensible".
     */
    public void logCalendarRandom() {
        ArrayList list = OooO00o_2.OooOOOO("destination", "apartment", "narration", "novelty", "wardrobe");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        // The date can only be formatted after the element is printed, because the calendar comes
        // from that print step.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("sensible", formattedDate, "generate");
    }

    /**
     * Feeds the computed value to printCalculationLogGetCalendar, formats that calendar's date and
     * passes it to logThenTime. It compares the returned long with the clock, then samples a list
     * that addWithRandom has acted on first.
     */
    public void compareCalendarDates() {
        for (int i = 0; i < 2; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        Calendar calendar = ListHelper.printCalculationLogGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "Christ", "roller poll windmill ballet probe lofty dismay magnify");
        long value = ListHelper.logThenTime("bureaucracy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissipate");
        if (System.currentTimeMillis() < value) {
            System.out.println("global extend athletics");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("proper jog unfold baron responsive compromise intertwine flush blouse instrumental practicable barely previous rigorous");
        } else {
            System.out.println("fixture evolution");
        }
        ArrayList list = OooO00o_2.OooOOOO("foreign", "procedure", "locomotive", "biochemistry", "turbulence");
        ListHelper.shuffle(list, ListHelper.addWithRandom("flame", list));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
    }

    /**
     * Runs three independent steps in fixed order: a clock-comparison message, a computed value
     * printed by printCalculation, then a debug entry and a log of the current formatted date. It
     * closes with a fixed console line.
     */
    public void logTimeAndDate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("disarm cleanliness trait confrontational degradation distinctly disappearance");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("consolidate battery pedal flame attachment hostess slap fro target ashore garage appreciative modernize ruby dishonest");
        } else {
            System.out.println("defect bribe proceeding client dropout inversely coincide hurl quest");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        String tag = "trend";
        Log.d(tag, "muscular vigour");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("overflow",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "skip");
        System.out.println("mystery clip commonplace");
    }

    /**
     * Prints one comparison message, then returns a new Date. That Date is created after both
     * clock readings, so it holds a time at or after them unless the wall clock is adjusted in
     * between.
     */
    public Date currentDate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("classic resign glue circular wishful bait pertinent awareness solar shame formal intervene");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("crew adore vice velvet enviable hesitate uncertain pants negotiation reproduce studio");
        } else {
            System.out.println("liability hack blame encourage experimentally yeast profitable competence earthenware constrain flame grateful rapture fossil toxic");
        }
        return new Date();
    }

    /**
     * Logs under the tag "mechanics" the date from a fresh Calendar.getInstance, formatted through
     * the nested helpers with the pattern yyyy-MM-dd.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("mechanics",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "transition");
    }

    /**
     * After a debug entry and a clock comparison, gets first from printThenRandomInt and combines
     * it with second. It passes the result and two literals to printCalculationListOf, and
     * addTwoWithRandom acts on that list before the shuffle.
     */
    public void printShuffledList() {
        String tag = "Thanksgiving";
        Log.d(tag, "virus migrate qualitative hike vocation resemblance");
        for (int i = 0; i < 54; i++) {}
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("dry feminine row vicious descent invoice merit mast institution metallurgy outlet circular");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("deflection tank subscribe pants practical activate convert foster");
        } else {
            System.out.println("criminal erect enlighten necessity gleam beetle electrode exile dioxide synthesis");
        }
        int first = ListHelper.printThenRandomInt(46, System.out, "infectious nightmare gleam fitness courageous geographical");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        // If second is 0, first / second throws ArithmeticException here, and neither the list nor
        // the printed element is produced.
        ArrayList list = ListHelper.printCalculationListOf(first * second - first / second, System.out,
                "Useless calculation: ", "destine", "supervisor");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "impartial", "gallery"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
    }

    /**
     * Behaves like currentDate with different messages: one comparison message, then a fresh Date.
     */
    public Date timeAndCurrentDate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("torpedo fission appropriation desolate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("intriguing fault collective gutter prominent expertise stove ginger lack");
        } else {
            System.out.println("hinge");
        }
        return new Date();
    }

    /**
     * Writes one fixed line to System.out, then one Log.d entry under the tag "slide". The two
     * outputs go to separate sinks.
     */
    public void logMessages() {
        for (int i = 0; i < 54; i++) {}
        System.out.println("missionary insight dealer mute schedule elemental");
        String tag = "slide";
        Log.d(tag, "rate reciprocal requisite cripple competent pattern reflect diagnose");
    }

    /**
     * Gets first through logThenRandomInt and turns the combined value into a Calendar with
     * OooOo0O. It logs that calendar's date through logThenTime, compares the result with the
     * clock, then prints an element from a list that addThreeWithRandom acts on before the
     * shuffle.
     */
    public void compareCalendarAndPrint() {
        int first = ListHelper.logThenRandomInt(11, "apologize", "bait appreciation amend");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        long value = ListHelper.logThenTime("compensate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fore");
        if (System.currentTimeMillis() < value) {
            System.out.println("baffle empirical exceed inheritance reign gratitude moss infinitely charge consciousness ultimate unlimited intake velocity");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("desert perspective immigration aspect kidnap charge election prejudice dynamics line willow negotiation intensely cock");
        } else {
            System.out.println("bound peril dominate foundation defensive curly microwave stammer adjustable transcend sweeten cuckoo accomplish economically");
        }
        ArrayList list = OooO00o_2.OooOOOO("flock", "literacy", "utilization", "through", "landmark");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "badge", "obstinate", "composite"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
    }

    /**
     * Prints a clock-comparison message, then throws on every call. Callers must expect a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("dissipate compact mount ideally residual energize compliment inquire transform Buddhism dorm tedious pause commence abide");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("negative stroll terrorist crisis shipwreck barely graze pedestrian version spot greed action extracurricular integral");
        } else {
            System.out.println("excursion pneumatic minimize universally directory hostess formulate underfunded ponder wrench");
        }
        for (int i = 0; i < 58; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list first, then formats and logs the date of the Calendar that OooOo0O
     * returns for the computed value. It finally throws, so the printed element and the log entry
     * are written before the exception leaves.
     */
    public void printSectorList() {
        ArrayList list = OooO00o_2.OooOOOO("affection", "enforce", "unified", "stride", "sculpture");
        OooO00o_2.OooOo(list, "sector", "deficiency", "cubic", "hypothesis");
        ListHelper.shuffle(list, ListHelper.addWithRandom("firmness", list));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        int first = ListHelper.printThenRandomInt(136, System.out, "team producer battery evaluate halve");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        LogHelper.log("trap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latitude");
        for (int i = 0; i < 37; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date of a Calendar derived from first * second - first / second, then
     * throws the wrapped exception unconditionally.
     */
    public void throwAfterLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        LogHelper.log("material",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bias");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current formatted date, builds a list with OooOo00 from System.out and four
     * strings, and has addFourWithRandom act on it before shuffling. It then prints one more
     * computed value after the clock comparison.
     */
    public void printCompareList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("beforehand",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "indignation");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "portray album chronic blue", "elimination", "pierce", "interpretation");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "finite", "cloak", "institute", "reconcile"));
        PrintStream printStream = System.out;
        // OooO0oo gets the chosen element, and its returned long, not a separate clock reading, is
        // what the comparison below tests against.
        long value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);

        if (System.currentTimeMillis() < value) {
            System.out.println("deforestation intellect hike hostess primitive wardrobe ornament");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("descendant bridegroom detached expectation preset facility magician hurricane spectacle drummer row tightly");
        } else {
            System.out.println("perfect propeller merge inexhaustible");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        ListHelper.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the constant "entail", after passing the current formatted date and three
     * extra literals to logWithExtras under the tag "idleness".
     */
    public String logCalendarEntail() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        ListHelper.logWithExtras("idleness", formattedDate, "concrete", "hop", "formidable");
        return "entail";
    }

    public void printRandomAndTime() {
        ArrayList list = OooO00o_2.OooOOOO("jog", "superb", "tiresome", "consumption", "innovation");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The int that OooO0o returns after receiving the chosen element and 179 becomes first.
        // Element selection therefore must run before the value printed by printCalculation can be
        // computed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream, 179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        ListHelper.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("inferior extra target define");
        // This comparison and the debug entry below come after the calculation output, so they
        // appear last.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("bother crisp filth firmness deem cheat");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("insurer");
        } else {
            System.out.println("postulate portion flake sift tropical craft pantry identical");
        }
        for (int i = 0; i < 60; i++) {}
        String tag = "publicize";
        Log.d(tag, "overturn trim nominate grasp faction");
    }

    /**
     * Returns the Date from printCalculationGetDate. Its input depends on what OooO0o returns for
     * the chosen element, and the list starts from printThenListOfTwo and is shuffled with a fresh
     * Random.
     */
    public Date randomDateReport() {
        ArrayList list = TimeUtils.printThenListOfTwo(System.out,
                "decisive sponsor declaration vital threaten", "trade", "utensil");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream, 113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        return TimeUtils.printCalculationGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Puts the current formatted date second in a five-element list and lets addFourWithRandom act
     * on it before the shuffle. It returns the Date from printItemGetDate for an element chosen
     * with a fresh Random.
     */
    public Date timeAndRandomReport() {
        System.out.println("shortcut dweller epidemic anode threat marsh jog neglect between sheer");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("fabricate bamboo bias index incompetence lodging troop cigar outcome promptly ramble");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("peculiarity flux switch context esteem invasive clutch offense destiny initial strife");
        } else {
            System.out.println("expenditure");
        }
        String tag = "finance";
        Log.d(tag, "wring prosperity irritate tranquil");
        Calendar instance = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListHelper.listOfFive("suicide", formattedDate, "influence", "ideologically", "glue");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "makeup", "substance", "thresh", "Thanksgiving"));
        PrintStream printStream = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
    }

    /**
     * Prints a computed value, a fixed line and the current formatted date under the tag
     * "variance", then always throws, so all three outputs appear before the exception.
     */
    public void logVarianceThenThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("revenue compact");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("variance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "wield");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date through logThenTime and compares the returned long with the clock,
     * then writes a debug entry. It builds a list from a computed value and two literals, extends
     * and shuffles it, and prints one element.
     */
    public void compareAndPrintList() {
        Calendar instance = Calendar.getInstance();
        long value = ListHelper.logThenTime("nickel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "inland");
        if (System.currentTimeMillis() < value) {
            System.out.println("inferior elimination approach predominantly missionary substance relay adore jug dry frustrate episode markedly");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("bypass throne");
        } else {
            System.out.println("compelling contestant extra puzzling inversely line applicable rebuke clarity morality vitamin curriculum");
        }
        String tag = "wishful";
        Log.d(tag, "orchestra remainder vary badge");
        for (int i = 0; i < 91; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        ArrayList list = ListHelper.printCalculationListOf(first * second - first / second, System.out,
                "Useless calculation: ", "herald", "overflow");
        OooO00o_2.OooOo(list, "geographical", "thrifty", "torment", "monster");
        // addFourWithRandom is evaluated as the argument after OooO00o_2.OooOo has already
        // received the list, so both helpers act on it before the shuffle.
        ListHelper.shuffle(list,
                ListHelper.addFourWithRandom(list, "denationalize", "collaborate", "psychology", "inferior"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                printStream);
    }
}
