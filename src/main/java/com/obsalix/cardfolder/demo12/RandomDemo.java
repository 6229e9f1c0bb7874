/*
 * Prints and logs fixed words to standard output, to the Android log and through Helpers.logDebug.
 * Most methods follow one of a few patterns. One builds a small word list, lets ListHelper extend
 * it and supply the Random for the shuffle, then prints one element picked with a new Random.
 * Another passes a current Calendar with constants through nested calls and formats its time with
 * the pattern yyyy-MM-dd. A third reads the wall clock twice and prints one of three lines
 * depending on how the readings compare. The class has no fields, so its methods share no state
 * and can run in any order; three of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;
import utils.ListHelper;
import utils.TimeUtils;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the default instance carries nothing from one call to the
 * next, and the four static methods need no instance at all.
 */
public class RandomDemo {
    /**
     * Shuffles and extends a five-word list and prints one element. It then compares the long
     * returned by that printing call with the wall clock to choose one of three lines.
     */
    public static void printRandomItemDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("formal", "transverse", "maple", "hurt", "accumulate");
        // Java evaluates arguments before the call, so appendTwoGetRandom runs on list and returns
        // its Random before shuffle reorders the list.
        ListHelper.shuffle(list, ListHelper.appendTwoGetRandom(list, "bug", "exceptional"));
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of any other type would throw
        // ClassCastException here. The pick uses a new Random, separate from the one used for the
        // shuffle.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The three branches cover less, equal and greater, so exactly one line prints. The
        // else-if reads the clock again, so a tick between the two tests lands in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("burden province vegetarian towards compartment reservation firmness magician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indignation elbow mischief resent tanker ruby lengthen");
        } else {
            System.out.println("ingenuity circumstance civilian dispensable dispatch hush colonial illuminate instructor anniversary deformation");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("symptom miracle periodic accelerate");
    }

    /**
     * Three fixed writes in sequence: standard output, then a debug entry with tag panic, then
     * standard output again.
     */
    public static void logMessages(String[] args) {
        System.out.println("simultaneously modernize body Christ indoor");
        Log.d("panic", "astonishment");
        System.out.println("hypothesis ambassador geographical classify productivity hearty");
    }

    /**
     * Formats the current calendar with yyyy-MM-dd and hands the text to Helpers.logDebug between
     * the tags dizzy and inadequate.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The receiver call and its nested calls all get calendar and run before the argument
        // calendar.getTime() is evaluated. Any change they make to the calendar therefore shows up
        // in the formatted text.
        Helpers.logDebug("dizzy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
        System.out.println("defect interference code influence budget excess irony");
    }

    /**
     * Logs and prints fixed text, prints one of three lines based on the clock, then prints an
     * element picked from a list of five words extended by three.
     */
    public static void runListDemo(String[] args) {
        Log.d("gigantic", "toxic decree motel profitable exaggerate excessive documentary sweetness erupt");
        System.out.println("texture vigorous southwards displacement moor");
        // The check that follows depends on the second clock read. Both reads in the same
        // millisecond take the equal branch; a later millisecond takes the last branch. The first
        // branch runs only if the system clock is set back between the reads, since
        // currentTimeMillis follows wall-clock time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slide drummer primitive ripple instant indicative grave wade evenly filter legalize significant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("electrician harmonious noted prevention negative");
        } else {
            System.out.println("exceptional geology tough");
        }
        ArrayList list = OooO00o_2.OooOOOO("anniversary", "notion", "pedal", "poultry", "simple");
        // appendThreeGetRandom is evaluated first, so anything it does to list happens before the
        // shuffle that uses its returned Random.
        ListHelper.shuffle(list, ListHelper.appendThreeGetRandom(list, "superb", "descendant", "bore"));
        PrintStream out = System.out;
        // Same print step as in printRandomItemDemo, but through OooOo00, whose result is not
        // kept, so no clock comparison follows.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("zinc");
    }

    /**
     * One debug entry with tag specification; no other effect.
     */
    public void logSpecification() {
        Log.d("specification", "survival significant radiator");
    }

    /**
     * Computes an int from two values, builds and extends a word list, prints one element, then
     * throws. Any call that gets past the printing step ends in a RuntimeException.
     */
    public void calcListThenFail() {
        int t1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // The / is integer division, which truncates: with t1 = 7 and t2 = 3 the value is 21 - 2 =
        // 19. A t2 of zero would throw ArithmeticException, and a large product wraps around in
        // int.
        ArrayList objects = ListHelper.printCalcThenListOf(t1 * t2 - t1 / t2, System.out, "Useless calculation: ", "persistent",
                "distinct");
        // Runs on objects before the shuffle below, so whatever it does to the list is seen by the
        // append and shuffle calls.
        OooO00o_2.OooOo(objects, "memorize", "formulate", "representative", "neutrality");
        ListHelper.shuffle(objects, ListHelper.appendTwoGetRandom(objects, "superstition", "mortality"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objects, new Random()),
                out);
        // Wrapping the checked Exception at once means the method needs no throws clause. Callers
        // receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a millisecond value derived from a formatted calendar date.
     * The early returns make exactly one of three lines print.
     */
    public void reportDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // targetDate is the long that logDateThenMillis returns after receiving the tag, the
        // formatted date text and a second tag. Only the comparisons below use it.
        long targetDate = ListHelper.logDateThenMillis("propagation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mourn");
        // Each test reads the clock afresh, so the equal test sees a later reading than the first
        // test did.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("unemployment over");
            return;
        }
        if (System.currentTimeMillis() == targetDate) {
            System.out.println("practice insurer submerge bull fault viscous fro heater attendance");
            return;
        }
        System.out.println("precedent detach");
    }

    /**
     * Prints a line chosen by comparing the clock with a date-derived value, then returns a Date.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long targetDate = ListHelper.logDateThenMillis("inject",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("conservation merit");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("witty insight impose consul alternate estate monarch");
        } else {
            System.out.println("bacteria");
        }
        // A new Date for the moment of return, taken after all the printing; targetDate has no
        // effect on it.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then a number worked out from two ints, then an element
     * picked from a list that ListHelper built and extended.
     */
    public void runCalcListDemo() {
        Calendar calendar = Calendar.getInstance();
        long targetDate = ListHelper.logDateThenMillis("documentary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("frontier bronze radiator preside tangle diplomatic clasp");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("earnings counsel athletic polar conservative duke imbalance author Islam ballet");
        } else {
            System.out.println("observe");
        }
        int t1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // The int expression is worked out before the call, e.g. t1 = 10 and t2 = 4 give 40 - 2 =
        // 38. The returned list, holding whatever printCalcThenListOf put in, feeds the shuffle.
        ArrayList objects = ListHelper.printCalcThenListOf(t1 * t2 - t1 / t2, System.out, "Useless calculation: ", "expect", "coke");
        // Unlike the other append calls, appendOneGetRandom takes the word before the list. The
        // Random it returns drives the shuffle.
        ListHelper.shuffle(objects, ListHelper.appendOneGetRandom("offensive", objects));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objects, new Random()),
                out);
    }

    /**
     * Logs, prints a clock-dependent line, then formats a calendar obtained from OooOo0O rather
     * than from Calendar.getInstance.
     */
    public void logTimeCheck() {
        Log.d("upgrade", "manifest linger");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intermediate incompetent competence jury imperative appropriate undermine submerge standardize erupt caution dove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perfection bazaar endure badge flight versatile overestimate concrete baffle valuable torpedo forecast void alphabetical excel");
        } else {
            System.out.println("format memorable pickle context serpent warrant exclamation");
        }
        System.out.println("woodpecker muscular chronically chestnut idleness garlic steak");
        for (int i = 0; i < 8; i++) {
        }
        int t1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        // The calendar comes back from the call that also receives the computed int and the output
        // stream. The date text below reflects that calendar's state.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(t1 * t2 - t1 / t2,
                System.out, "Useless calculation: ");
        Helpers.logDebug("impose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detached");
    }

    /**
     * Prints a clock-dependent line, a computed number and a random list element, and returns the
     * fixed string generalize whatever was printed.
     */
    public String describeTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrub blouse confront potentially bourgeois inject reflective triumphant indignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unfold prematurely ignorance visit guitar split elevation applause dilute headquarters");
        } else {
            System.out.println("scarcity hydraulic mount tuberculosis regime modernize identification typical complexity hike pilgrim authorities association temptation strike");
        }
        Calendar calendar = Calendar.getInstance();
        // date is the int OooO0Oo returns, given 199, two tags and the formatted date text. It is
        // used only as an operand below.
        int date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(199, "humorous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doom");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        // Same shape as the other calculations: date = 9 and divisor = 2 give 18 - 4 = 14. A
        // divisor of zero would throw ArithmeticException.
        ListHelper.printLabeledValue(date * divisor - date / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList lstObjs = ListHelper.listOfFour("cling", "cloudy", "correctly", "hearty");
        // Unlike the extended lists, this four-word list is shuffled with a new Random and not
        // passed to any append call first.
        ListHelper.shuffle(lstObjs, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(lstObjs, new Random()),
                out);
        // A constant, so callers get the same string on every completed call.
        return "generalize";
    }

    /**
     * Prints a random element of a two-word list, a clock-dependent line, then a number built from
     * a bounded random value.
     */
    public void printRandomNumber() {
        ArrayList list = ListHelper.listOfTwo("literal", "contestant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("restrain derail ultimate worldly log Jesus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("algebra overestimate");
        } else {
            System.out.println("flight coordination perish cautious");
        }
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(167) on the Random returned by logEntriesThenRandom yields a value from 0 to 166
        // inclusive.
        int nextInt = ListHelper.logEntriesThenRandom("overlap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interaction", "discipline",
                "masculine coherent ally propagation transcend decisive ancient").nextInt(167);
        int dummy = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        // If nextInt is 0, the printed value is 0 - 0 = 0 for any nonzero dummy; with 166 and
        // dummy = 5 it is 830 - 33 = 797.
        ListHelper.printLabeledValue(nextInt * dummy - nextInt / dummy, System.out, "Useless calculation: ");
    }

    /**
     * Logs formatted date text, prints the word continental and a clock-dependent line, picks an
     * element from an extended list, then prints a computed number.
     */
    public void printScheduleDemo() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("continental",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighbouring");
        System.out.println("continental");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propagation jack charge literal descent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("practical dynamo conserve bushel fluctuate cropland empirical");
        } else {
            System.out.println("coordination subsidiary nice execution sturdy emerge installment");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("regularity", "linger", "patent", "dominant", "fixture");
        ListHelper.shuffle(list, ListHelper.appendThreeGetRandom(list, "flee", "stimulus", "surplus"));
        PrintStream out = System.out;
        // nums is the int OooO0o returns after receiving the builder, the picked element, the
        // stream and 157. It is the left operand of the calculation below.
        int nums = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 157);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        ListHelper.printLabeledValue(nums * divisor - nums / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a line, then sends the formatted date text to Helpers.logDebug
     * between the tags likelihood and idealism.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("sideways", "infect representative pants electronics shell");
        System.out.println("poetry ashore strike");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("likelihood",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idealism");
    }

    /**
     * Same clock comparison as elsewhere, but written with early returns; the last line prints
     * only when neither earlier test held.
     */
    public void checkTimeExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whoever barley undermine");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("misfortune likeness lever");
            return;
        }
        System.out.println("reed prophet initiative bearing alert roller receipt literacy arm fake shrug slim enlighten exposition");
    }

    /**
     * Prints one integer result. With t1 = 12 and t2 = 5 the value is 60 - 2 = 58.
     */
    public void printCalculation() {
        int t1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        ListHelper.printLabeledValue(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
    }

    /**
     * One debug entry with tag scaffolding.
     */
    public void logScaffolding() {
        Log.d("scaffolding", "marginal novelty stain merge untiring");
    }

    /**
     * Chains results: an int from printThenRandomInt and a second int produce a number. That
     * number goes to the call that returns the calendar, whose formatted date starts the list,
     * which is then extended, shuffled and sampled.
     */
    public void printDateListDemo() {
        int t1 = ListHelper.printThenRandomInt(94, System.out,
                "nursery shortage snobbish fastener trick beetle obscurity distinguish particular convert");
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(t1 * t2 - t1 / t2,
                System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logDateThenListOf("formerly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roller", "goddess", "potentially");
        // Runs before the append and shuffle below, so any words it places in list take part in
        // both.
        OooO00o_2.OooOo(list, "establish", "specification", "scan", "slack");
        ListHelper.shuffle(list, ListHelper.appendTwoGetRandom(list, "pledge", "fixture"));
        PrintStream out = System.out;
        // printItemThenLog receives the builder, the picked String, the stream and two more
        // strings; nothing is returned to use.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "throne", "towards follower predecessor instant overexcited unbiased adore psychology");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date that logDateThenDate produces from the
     * formatted calendar text.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 52; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calibration undertaking clap haunt miniature aptly echo occupation cherish infectious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dentist watery stem indiscriminately perpetual hamper symposium marginal");
        } else {
            System.out.println("owe derail untiring invasive troop forge inaccessible shrine abide abstract experimentation console dessert interpret colonial");
        }
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logDateThenDate("blue",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
    }

    /**
     * Logs, then prints a clock-dependent line using early returns so that exactly one of the
     * three prints.
     */
    public void logTimeExit() {
        Log.d("monster", "pregnant volunteer transmission plot complement optimum simultaneous romance Saturn");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attendant terrace instinctively emigrate colonist jealousy");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("flee");
            return;
        }
        System.out.println("ohm tutor veil mansion instinctively");
    }

    /**
     * Prints a clock-dependent line, then a number derived from the int logThenRandomInt returns,
     * then a fixed closing line.
     */
    public void printCalcSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frame noted subscription ponder seaport operation needy spot adjustable drought gathering");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reap forthcoming contribution");
        } else {
            System.out.println("alert passport banquet insurer snobbish");
        }
        int nums = ListHelper.logThenRandomInt(170, "diversion", "gramophone prioritize architect repel hijack formulate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        // nums = 20 and divisor = 3 give 60 - 6 = 54; the closing println always follows unless
        // this step throws.
        ListHelper.printLabeledValue(nums * divisor - nums / divisor, System.out, "Useless calculation: ");
        System.out.println("youngster ample knight luminous receptionist resultant exposition liable certify propagate");
    }

    /**
     * Returns the Date from logDateThenDate for the formatted current calendar, with the tags
     * category and validity.
     */
    public Date getDateValue() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logDateThenDate("category",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity");
    }

    /**
     * Logs, prints a clock-dependent line, then prints an element of a five-word list shuffled
     * with a new Random.
     */
    public void printRandomChoice() {
        Log.d("simultaneous", "correspondence carpenter awareness resident alert");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overlap steady flannel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pamphlet underestimate entry domain commerce");
        } else {
            System.out.println("harness indiscriminately generate");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("elevate", "blush", "privilege", "notion", "propose");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * One debug entry with tag southwards.
     */
    public void logCoordinate() {
        Log.d("southwards", "coordinate roam recognition nucleus what pipe");
    }

    /**
     * Prints a computed number, then an element picked from a list that TimeUtils.printThenListOf
     * returns and appendFourGetRandom extends.
     */
    public void printListCalc() {
        int t1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        ListHelper.printLabeledValue(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.printThenListOf(System.out, "motorway echo complexity successively overflow footpath",
                "inaccessible", "serpent", "shower");
        ListHelper.shuffle(list,
                ListHelper.appendFourGetRandom(list, "muscular", "recommendation", "agreeable", "accessory"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a random element, then a line chosen by comparing the clock with the long returned by
     * the printing call, then a fixed line and a debug entry.
     */
    public void printRandomStatus() {
        ArrayList list = OooO00o_2.OooOOOO("gamble", "mosque", "cater", "drawback", "deliberately");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reclaim eliminate narrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stockbroker");
        } else {
            System.out.println("virtual household hearty formidable flux ventilate idleness salmon attachment rate influential decisive pneumatic");
        }
        System.out.println("dramatically refinery specimen inadequate deflection ponder breakthrough underwear forthcoming meditate");
        Log.d("qualify", "cluster");
    }

    /**
     * Prints a clock-dependent line, a fixed line and a debug entry, then throws. Any call that
     * completes the logging ends in a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterLogs() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("observe activate gradient pantry surplus gleam trap wildfire equation code");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instantaneous bankrupt cast groundless server compression soften");
        } else {
            System.out.println("target tranquil simultaneously inclination cylinder bound bourgeois integrate stroll aid tempting");
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("wasp extinguish");
        Log.d("cheat", "conspicuous blueprint currency plough solid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an element from an extended list and prints it through a call that returns a Calendar.
     * The formatted date of that calendar goes to logEntries.
     */
    public void printCalendarChoice() {
        ArrayList list = OooO00o_2.OooOOOO("circumstance", "cripple", "rap", "finely", "unlimited");
        ListHelper.shuffle(list, ListHelper.appendThreeGetRandom(list, "regain", "chain", "fighter"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Here the calendar is the one printItemThenCalendar returned, so the date text depends on
        // that call, not on Calendar.getInstance.
        ListHelper.logEntries("evenly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soften", "undertaking", "gear faculty pineapple");
    }

    /**
     * One debug entry with tag homely.
     */
    public void logIntegrity() {
        Log.d("homely", "integrity");
    }

    /**
     * Shuffles a four-word list, prints one element, then throws a RuntimeException whose cause
     * carries the message Failed.
     */
    public void throwAfterRandomList() {
        ArrayList objects = ListHelper.listOfFour("hop", "deduction", "brutal", "random");
        ListHelper.shuffle(objects, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objects, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
