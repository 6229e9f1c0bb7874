/*
 * Groups methods that each run a short fixed sequence. They build lists of string literals through
 * ListUtil, TimeUtil or the OooO00o_2 helpers, shuffle them and print a randomly picked item to
 * System.out. They pass a Calendar through nested helper calls and format it with the pattern
 * yyyy-MM-dd for Helpers.logDebug or ListUtil, compute value * divisor - value / divisor from
 * helper-supplied ints, and print one of three messages by comparing fresh clock reads with a
 * saved time. The class has no fields, so methods share no state and may be called in any order,
 * and every Calendar or Random a method creates stays local to that call. logAndRethrow and
 * clockStatusThenThrow always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import common.ListUtil;
import common.TimeUtil;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances are interchangeable and the default
 * constructor is enough.
 */
public class DemoTasks {

    /**
     * Logs a fixed message, builds and extends a list and prints one random element. It then
     * always throws a RuntimeException wrapping an Exception with message Failed, so it never
     * returns normally and the printed item is its last visible effect.
     */
    public void logAndRethrow() {
        Log.d("count", "mend martyr optimism scare latitude absorption extreme loosely");
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside out. OooO0O0 receives the calendar first, its result
        // goes into OooO0oO, and that result goes into OooOOoo together with the pattern
        // yyyy-MM-dd. The object OooOOoo returns then formats calendar.getTime(). Java evaluates
        // getTime() only after the nested calls have returned, so any field those calls set on the
        // calendar appears in the formatted text.
        ArrayList list = ListUtil.logAndList("freshen",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "audience", "solution", "extra");
        // The unqualified OooO00o_2 is the androidx.collection one from the import, a different
        // class from the fully qualified OooO00o_2 used in the surrounding expressions. Both share
        // a simple name, so only the qualification decides which class a call reaches.
        OooO00o_2.OooOo(list, "inland", "mesh", "needle", "reproduction");
        // ListUtil.addFour runs before shuffle starts, because arguments are evaluated first, so
        // its four words are already in the list when it is shuffled. Its result fills the slot
        // that other methods fill with new Random().
        ListUtil.shuffle(list, ListUtil.addFour(list, "hardy", "banquet", "controversy", "campaign"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String.
        // Every element this method itself supplies is a String literal or formatted text.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Throwing and catching in the same block turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. The original exception stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random word, derives an int from that step, runs the shared int formula
     * and logs a formatted date from the Calendar that formula step returns. It then prints one of
     * three messages by clock comparison and a closing line.
     */
    public void randomCalcAndDate() {
        ArrayList list = OooO00o_2.OooOOOO("surgical", "agitation", "difficult", "linear", "echo");
        ListUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing the picked item, OooO0o returns an int that becomes the left operand of
        // the formula below. The 70 is passed straight through to it.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 70);
        // Integer arithmetic: with value 5 and divisor 3 the result is 15 - 1 = 14, because 5 / 3
        // truncates to 1. A divisor of zero throws ArithmeticException, and a product beyond the
        // int range wraps around without error.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        // This calendar is the one OooOo0O returned, not one from Calendar.getInstance(), so the
        // logged date starts from whatever state that helper left it in.
        Helpers.logDebug("cater",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful");
        for (int k = 0; k < 17; k++) {}
        // currentTimeMillis is saved and then compared with a second and a third clock read. The
        // first branch runs only if the wall clock stepped backward, the second only if the third
        // read lands in the same millisecond as the saved one, and the last branch otherwise.
        // Exactly one message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely sophisticated mall signify notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immensely regarding indulge atom watt mast extent distribution inherent");
        } else {
            System.out.println("justice meditate cripple mend perpetual cautious submerge fence southwards recurrence outlaw stammer");
        }
        System.out.println("sign deficit navigate taper throne garage drama");
    }

    /**
     * Prints a random word, compares the clock with a timestamp produced while printing, and
     * returns a new Date.
     */
    public Date pickRandomTimestamp() {
        ArrayList list = ListUtil.listOfFour("extreme", "conventional", "solution", "pierce");
        ListUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the chosen item and returns a long that is treated as epoch milliseconds
        // in the comparison below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each comparison reads the clock afresh. If the timestamp is 1000 and the clock reads 999
        // and then 1000, the first test fails and the second succeeds, so the middle message
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reserved competitive confrontational incompetent garment cruise declaration wink municipal extracurricular alphabetical platform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("principle cape float oxidize vehicle slack bridegroom inherent adverse profitable badge timely bemoan");
        } else {
            System.out.println("ornament inherit soy supersonic Thanksgiving traverse tension discourse kidnap yield divert monopoly blue deprive widen");
        }
        // The returned Date is the current time at return, taken independently of the timestamp
        // compared above.
        return new Date();
    }

    /**
     * Builds a list that starts from the logged, formatted current date plus three words, shuffles
     * it with a fresh Random and prints one element through the imported OooO00o_2.OooOo00.
     */
    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtil.logAndList("rattle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity", "regulate", "rooster");
        ListUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Uses early returns instead of an else chain. The three outcomes stay exclusive, and only the
     * final line runs when the clock has moved past the timestamp.
     */
    public void reportTimeSinceDate() {
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndTime logs under the tag owe with the formatted date and the word noted, and
        // returns the long used as the reference time below.
        long timestamp = ListUtil.logAndTime("owe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");
        // A timestamp later than the current clock sends control to the first return. The second
        // check reads the clock again, so a tick between the two reads can skip both early
        // returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diverge maid drama virtually scrap formulate longing expansion impact merchandise extreme author");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("materialize flexible present diagnose henceforth misfortune interpret hike");
            return;
        }
        System.out.println("selection baffle glamorous electrode hostess agitation deterioration embody Saturn mechanism");
    }

    /**
     * Prints one of three clock-comparison messages, then runs the int formula on two helper ints
     * and logs the date from the Calendar that the formula step returns.
     */
    public void clockAndDatePrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slightly receptionist tranquil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ample torque release");
        } else {
            System.out.println("bronze favor whisker ordinarily cuckoo ass evaluation inversely ambassador set unqualified");
        }
        for (int i = 0; i < 20; i++) {}
        // Both operands come from the same helper with different arguments, 33 and 100. The
        // formula's result is only passed on for printing and the Calendar it yields.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // OooOo0O receives the computed int together with the output stream and label, and its
        // Calendar feeds the nested date formatting below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        Helpers.logDebug("dwell",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");
    }

    /**
     * Prints a line, runs the int formula and returns the constant terrify, whatever the numbers
     * were.
     */
    public String computeQuietly() {
        // printAndNextInt prints the given sentence and returns an int. The 88 is passed to it,
        // and the result becomes the left operand.
        int value = ListUtil.printAndNextInt(88, System.out, "dorm generous intent monopoly vice imbalance");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // printResult prints the label followed by the result. The value is otherwise discarded,
        // so a change to the formula only changes the output text.
        ListUtil.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "terrify";
    }

    /**
     * Prints a clock-comparison message, logs under the tag locality, runs the int formula and
     * returns the Date that TimeUtil builds from the printed result.
     */
    public Date clockCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troublesome dynamo eject obstacle undecided welfare deliberate modernize dividend plot ankle ruthless property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expect compartment fracture residual fragile metropolitan");
        } else {
            System.out.println("recyclable vitamin earnings prevailing charge disgrace main set trolley mitten");
        }
        // android.util.Log.d sends this to the debug log, not to System.out, so it appears in
        // logcat rather than in standard output.
        Log.d("locality", "concern");
        for (int i = 0; i < 48; i++) {}
        int value = ListUtil.printAndNextInt(14, System.out, "bridge paradox penetration halve generate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        // The Date returned here comes from the helper, not from new Date(), so its value depends
        // on how TimeUtil uses the computed int.
        return TimeUtil.printResultAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, prints one with a log entry, derives a timestamp from the int formula
     * and prints one of three messages. It returns the constant shrink.
     */
    public String shuffleAndReport() {
        ArrayList list = ListUtil.listOfFour("inspiration", "terminal", "dismay", "aggressive");
        ListUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and also logs under the tag yield with the given
        // sentence.
        ListUtil.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "yield", "junior prairie garage agenda quantity nickname indulge");
        for (int i = 0; i < 36; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        // printResultAndTime prints the computed value and returns a long that becomes the
        // reference time for the three-way check.
        long timestamp = ListUtil.printResultAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reservation delicate blame gamble utterly poetry ramble context input fantastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjoin audience gap");
        } else {
            System.out.println("coward comply laundry overturn certify thorough resist municipal dare calculation maintenance integrity");
        }
        return "shrink";
    }

    /**
     * Compares clock reads, runs the int formula, builds a list seeded with the printed result and
     * two words, shuffles it and returns the Date produced while printing the chosen item.
     */
    public Date randomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickname widely haunt landscape fresh rate elevate unexpected glider");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humorous thrifty cleanliness commitment confrontational splash analogue physically surplus dine quote");
        } else {
            System.out.println("spread distinction submerge excess");
        }
        int value = ListUtil.printAndNextInt(11, System.out, "primitive");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        // The list comes from printResultAndList, so the computed number is printed before the two
        // words are used to build the list.
        ArrayList list = ListUtil.printResultAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "deviate",
                "perplex");
        ListUtil.shuffle(list, new Random());
        PrintStream out = System.out;
        // The caller receives whatever Date printItemAndDate creates after printing the random
        // element.
        return ListUtil.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Works like logAndRethrow up to the random pick, but adds three words instead of four and
     * returns the constant shady instead of throwing.
     */
    public String logAndShuffle() {
        Log.d("disposal", "tempting bribe advantageous adoption");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtil.logAndList("stereotype",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lease", "equilibrium", "suicide");
        OooO00o_2.OooOo(list, "convey", "coward", "significant", "quicken");
        // addThree runs before the shuffle, so fitting, stiff and affiliation take part in the
        // random order.
        ListUtil.shuffle(list, ListUtil.addThree(list, "fitting", "stiff", "affiliation"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "shady";
    }

    /**
     * Prints a single message chosen by comparing two later clock reads with the saved time.
     * Returns stop the method after the first two cases.
     */
    public void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert romantic threshold aid implement");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle hostile insulator malice tremendous underline crew prolonged fresh intertwine perfect reunion");
            return;
        }
        System.out.println("membership resolute intake utterly bleak strive explicit dignity");
    }

    /**
     * Logs a formatted date under the tag workshop, compares the returned timestamp with the
     * clock, prints the matching message and ends with a fixed Log.d entry.
     */
    public void clockAndDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The 38 differs from the other methods' first argument to OooO0O0. Every other argument
        // of the nested date calls is the same in each method.
        long timestamp = ListUtil.logAndTime("workshop",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hasten pessimistic descriptive wedge solution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contrast seam");
        } else {
            System.out.println("essential needy certify criteria Buddhism inescapable");
        }
        Log.d("demonstration",
                "dissolve principally crisp supervisor detective panic successor dynamics smuggle alleviate");
    }

    /**
     * A static entry point that logs a formatted date, prints fixed lines and one clock-comparison
     * message, and runs the int formula with operands from arguments 160 and 39.
     */
    public static void logDateAndCompute(String[] args) {
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("neutron",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetent");
        System.out.println("detain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position transaction vital intense slap crush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "fertility pasture underestimate champion simultaneously consultancy hinge awkward initiate unbiased consequence breed grease burden");
        } else {
            System.out.println("cancel receptionist flake reckon mop brace shady domain hesitate periodic outlaw");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        ListUtil.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("tact possession satellite transition generalize");
    }

    /**
     * Builds a nine-word list, shuffles it, prints one item and uses the long from OooO0oo as the
     * reference for a three-way clock check before printing a closing line.
     */
    public void compareAndPrintList() {
        // The second literal contains spaces but is a single element, so the list starts with five
        // entries before addFour adds four more.
        ArrayList list = ListUtil.listOfFive("crooked", "thrive criteria forthcoming", "strategy", "stuff", "Mars");
        ListUtil.shuffle(list, ListUtil.addFour(list, "worship", "wind", "crisis", "telex"));
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detector evaluation ally workpiece barely question intercourse honorary mechanics enterprise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analogy support initial render reluctance count infectious visa");
        } else {
            System.out.println("way comprehensive indispensable option respectable fore compel relay adventurer cumulative");
        }
        System.out.println("distinctive ready");
    }

    /**
     * Builds a list of five words plus four from the imported helper and one from addOne, shuffles
     * it and returns the Date produced while printing the chosen item.
     */
    public Date pickItemAsDate() {
        ArrayList list = ListUtil.listOfFive("comprehend",
                "baffle fill disproportionately fade tolerant accord regiment representative", "rebuke", "grove",
                "throne");
        OooO00o_2.OooOo(list, "household", "vivid", "move", "boiler");
        // addOne takes the word first and the list second, the reverse of addTwo, addThree and
        // addFour, so swapping arguments here would not match those calls.
        ListUtil.shuffle(list, ListUtil.addOne("exert", list));
        PrintStream out = System.out;
        return ListUtil.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line, then logs the current date, formatted through the nested helper calls,
     * under the tag romance.
     */
    public void printDatedMessage() {
        System.out.println("accumulate rapture redefine crash domestic incapable");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("romance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grave");
    }

    /**
     * Same pattern as compareAndPrintList, but the list comes from TimeUtil.logAndBuildList, which
     * receives the formatted date and three literals.
     */
    public void printListAndCheck() {
        System.out.println("receptionist slight tradesman");
        Calendar calendar = Calendar.getInstance();
        // TimeUtil.logAndBuildList takes the same argument shape as ListUtil.logAndList, a tag,
        // the formatted date and three words, but it belongs to a different helper class.
        ArrayList list = TimeUtil.logAndBuildList("superficial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paragraph", "provision",
                "biodiversity inlet infectious consequence massacre adverse majesty grunt extent evolution");
        OooO00o_2.OooOo(list, "adjoin", "vitamin", "moderately", "entry");
        ListUtil.shuffle(list, ListUtil.addOne("incalculable", list));
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantity trap sweetness bull symptom contrast feasible blacksmith");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "physically script indiscriminately unpaid systematic glue pledge criminal robbery baron regime irritate introduce");
        } else {
            System.out.println("ice analogue challenge robbery unprecedented flock cubic knight");
        }
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Prints a clock-comparison message and a fixed line, then builds, extends with two words,
     * shuffles and prints from a date-seeded list.
     */
    public void compareClockAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representation guesstimate frontier advertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threat gathering analytical publicize furious");
        } else {
            System.out.println("pregnant objective assumption");
        }
        System.out.println("disturbance regulation margin");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtil.logAndList("redundant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fracture", "consistent", "regime");
        // addTwo adds narration and ultrasonic before shuffling starts, so they can be picked.
        ListUtil.shuffle(list, ListUtil.addTwo(list, "narration", "ultrasonic"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date with three items, prints a clock-comparison message and then prints
     * the int formula's result.
     */
    public void dateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The result of logWithItems is not kept. Its effect is the logging it performs with the
        // tag nought.
        ListUtil.logWithItems("nought",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "martyr", "diminish",
                "diagnose withdraw wasp precede endure");
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary input nursery kidney layout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boiler nut vigour signal constraint peril gleam");
        } else {
            System.out.println("message specialize foam outline line reactor layman reception pneumatic marine continental predict compelling membership");
        }
        // The operand comes from printAndNextInt, so its sentence is printed before the formula
        // runs. A zero from OooO00o(60) would throw on division.
        int value = ListUtil.printAndNextInt(85, System.out, "hurrah shrug blouse rate sofa correctly subsequently");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        ListUtil.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only logs the current date, formatted through the nested helper calls, under the tag
     * evolution with the word constrain.
     */
    public void logShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("evolution",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constrain");
    }

    /**
     * Runs the int formula first, compares its returned timestamp with the clock and then logs a
     * formatted date with three items.
     */
    public void timeCheckAndFormat() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        // The timestamp exists only after the formula has been printed, so the clock comparison
        // always follows that output.
        long timestamp = ListUtil.printResultAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("energetic analytical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radical comparable convince inaugurate replacement olive dessert weave");
        } else {
            System.out.println(
                    "combination attachment version preset awkward citation triumphant imminent torque inasmuch sample incidence habitual eradicate");
        }
        for (int k = 0; k < 6; k++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtil.logWithItems("optical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spherical", "predominantly",
                "enforce coin divert predominantly owe");
        System.out.println("rhetorical panic respectable vitamin recognition govern");
    }

    /**
     * A static method that shuffles seven words, prints one, and then uses the Calendar returned
     * by printItemThenCalendar for the nested date formatting and the debug log.
     */
    public static void shuffleLogAndCompute(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("certainty", "senseless", "impose", "compelling", "intolerant");
        ListUtil.shuffle(list, ListUtil.addTwo(list, "hover", "sensible"));
        PrintStream out = System.out;
        // Unlike most methods, this Calendar comes from the helper, not from
        // Calendar.getInstance(), so the logged date reflects what the helper set.
        Calendar calendar = ListUtil.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("deliberate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");
        // The sentence is printed by printAndNextInt, and the returned int pairs with the divisor
        // from OooO00o(133).
        int value = ListUtil.printAndNextInt(163, System.out,
                "bitter expenditure team owl clap undocumented sweep imitate wedge sharply");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        ListUtil.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("prudent");
    }

    /**
     * Builds a list from the printed formula result and two words, extends it with four and then
     * two more words, shuffles it, prints one item and ends with a fixed line.
     */
    public void buildAndPrintList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        // With operands from OooO00o(182) and OooO00o(15), the printed result is the first visible
        // output, and the list is created right after it.
        ArrayList list = ListUtil.printResultAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "inexhaustible",
                "mischief");
        OooO00o_2.OooOo(list, "divert", "slight", "botanical", "texture");
        ListUtil.shuffle(list, ListUtil.addTwo(list, "modernize", "unlock"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("deprivation toss bend chew guilt");
    }

    /**
     * A static method that prints and logs through TimeUtil and compares the returned time with
     * two later clock reads to choose one message.
     */
    public static void printClockComparison(String[] args) {
        for (int i = 0; i < 51; i++) {}
        // printLogAndTime receives the stream, a sentence, a tag-like word and a message, and its
        // long return value serves as the reference time.
        long timestamp = TimeUtil.printLogAndTime(System.out, "unique awful parachute immersive stimulus excessive conscientious",
                "advantageous", "theatre conceive butt interact");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("royalty conquer move relieve irrational resultant cylinder pedestrian microprocessor penalty monetary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tone ion vocational victim conscientious lubricate indignation overtake");
        } else {
            System.out.println(
                    "harsh straightforward line gorgeous elevate notify hydrocarbon butt likelihood hazard recruit mend propagate dim distract");
        }
        System.out.println("detect decline pant utterly");
    }

    /**
     * A static method that builds a list through the fully qualified OooOo00, extends and shuffles
     * it, and feeds the int from a random-number object into the formula.
     */
    public static void shuffleAndCalc(String[] args) {
        // This OooOo00 is the fully qualified helper and returns the list. The imported
        // OooO00o_2.OooOo00 elsewhere has its result ignored, so the two are not interchangeable.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "establish possession withdraw", "reflect", "garage", "obesity");
        OooO00o_2.OooOo(list, "typical", "strip", "affiliate", "bugle");
        ListUtil.shuffle(list, ListUtil.addOne("house", list));
        PrintStream out = System.out;
        // nextInt(98) is called on the object printItemLogAndRandom returns. If that object is a
        // java.util.Random, the value lies between 0 and 97, which keeps the product small.
        int nextInt = ListUtil.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "fixture", "scorch").nextInt(98);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        ListUtil.printResult(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("mortality crew decorative entitle");
    }

    /**
     * Builds a date-seeded list plus one word, shuffles it, prints one item and runs the int
     * formula with the int OooO0o returns, using 80 as that helper's extra argument.
     */
    public void shuffleAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtil.logAndList("monk",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "verse", "restrict", "sway");
        ListUtil.shuffle(list, ListUtil.addOne("pursuit", list));
        PrintStream out = System.out;
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 80);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        ListUtil.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date, formatted through the nested helper calls, under the tag void, then
     * prints a fixed line.
     */
    public void printDatedStatus() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("void",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
        System.out.println("battery calculation sanitation proceeding consistent");
    }

    /**
     * Writes the same three-way clock check as nested ifs: the outer test separates a backward
     * clock from the rest, and the inner test separates equal from later. It then always throws.
     */
    public void clockStatusThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("difficult cumulative neighbouring conservative prophet format deficit elevate pore roundabout property yearn testify contrary");
            } else {
                System.out.println("settlement perish pant elite wharf curriculum poultry peel memorable turtle complicated");
            }
        } else {
            System.out.println("reproduce coherent grease ramble literary mournful statistics hesitate motel synthesis grocery forge sandwich");
        }
        // Like logAndRethrow, this always throws a RuntimeException caused by an Exception named
        // Failed, so code after a call to this method does not run unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 76 empty iterations and returns, reading and changing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 76; i++) {}
    }
}
