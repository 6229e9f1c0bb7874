/*
 * Builds date strings and randomly chosen list items and sends them, with fixed text, to logcat
 * through android.util.Log, to standard output, or to helper classes such as ListHelper,
 * TimeUtils, Helpers and the two OooO00o_2 classes. Many methods take a fresh Calendar, pass it
 * through a nested chain of OooO00o_2 calls that also receives the pattern "yyyy-MM-dd", format
 * calendar.getTime() with the object that chain returns, and hand the text to a helper. List
 * methods build a raw ArrayList, add extra strings, shuffle it, and pick one element with a new
 * unseeded Random. The class keeps no fields, so calls share no state and may run in any order.
 * Four methods always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method depends only on the clock, its arguments and the helpers it calls,
 * and no call leaves anything behind in the instance for a later call.
 */
public class RandomDateLogger {
    /**
     * Static, and the args array is never read, so callers may pass null or an empty array.
     */
    public static void logPriorDate(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale; it is local to this call, so any changes the helpers make to it stay
        // here.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets 30, 1970, the calendar, 1 and 12,
        // its result feeds OooO0oO with 2, 28 and 1, and that result feeds OooOOoo with 5 and the
        // pattern. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. calendar.getTime() is read only after OooOOoo returns, so any
        // change the chain makes to the calendar shows in the formatted string.
        Helpers.logDebug("prior",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
        System.out.println("trap imperative contestant");
    }
    public static void logInletDate(String[] args) {
        // Log.d writes at debug level under the given tag, separately from the System.out lines.
        Log.d("adaptation", "question mute troop expel coach");
        for (int i = 0; i < 56; i++) { }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(49);
        // The argument uses int arithmetic. If first were 84 and second 49, then 84*49 = 4116 and
        // 84/49 truncates to 1, giving 4115. A zero second would throw ArithmeticException before
        // the call, and large products wrap around on overflow. The Calendar returned here
        // replaces Calendar.getInstance for the date chain below.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The chain has the same shape as in logPriorDate; only the leading number differs, 18
        // here.
        Helpers.logDebug("inlet",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle");
        System.out.println("vitamin tackle allegedly way illiterate");
        System.out.println("bleak incentive");
    }
    public static void compareWithDeadline(String[] args) {
        for (int i = 0; i < 27; i++) { }
        System.out.println("expire mop accrue way arm hull plague butt");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two tags go to ListHelper.logDateAndGetTime, and its long result
        // is the value tested against the clock below.
        long time = ListHelper.logDateAndGetTime("satisfaction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tease");
        // This is a three-way test: a returned time still in the future prints the first line, the
        // same millisecond prints the second, and any earlier time prints the third. The clock is
        // read again in each test, so the two readings can fall in different milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("shameful consent disgrace throne pineapple lubricate mischief private margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notorious enrollment homogeneous spatial energize location prevailing indiscriminately pertinent grasp");
        } else {
            System.out.println("misery imperial");
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(98);
        // This variant also takes two extra strings, and its return value is discarded.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "suspicious", "adoption sweep abolition follower crew");
        System.out.println("sheer domestic sculpture underscore bridge microprocessor");
    }
    public static void logJewelleryDate(String[] args) {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(86);
        // The Calendar comes from ListHelper.printCalculationGetCalendar, which also receives the
        // computed int and two labels, rather than from Calendar.getInstance.
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "shame", "interface accuse");
        Helpers.logDebug("jewellery",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal");
        System.out.println("flannel");
    }
    public void printRandomItem() {
        // The list is a raw ArrayList of five strings, so the later (String) cast is where a
        // non-String element would fail with ClassCastException. The fully qualified
        // androidx.collection name selects that OooO00o_2, not the imported bytedance class of the
        // same simple name.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("striking", "excursion", "ongoing", "fatigue", "analytical");
        // addTwoItems is an argument, so it runs before shuffleList, and any items it adds to list
        // are included in the shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "fraction", "peripheral"));
        PrintStream out = System.out;
        // OooOOOo gets the list and a fresh unseeded Random, so the picked item can differ from
        // run to run. The Calendar this helper returns then drives the date chain.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "questionnaire",
                "enlighten length specification calculus dysfunction identical regiment concert questionable");
        // The formatted date is one input to OooO0Oo, whose int result becomes first in the
        // calculation.
        int first = OooO00o_2.OooO0Oo(88, "epidemic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack");
        int second = OooO00o_2.OooO00o(18);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) { }
        long now = System.currentTimeMillis();
        // now is read just before the test, so the branch reports whether the clock moved forward,
        // stayed in the same millisecond, or went backward, for example after a system clock
        // change.
        if (System.currentTimeMillis() < now) {
            System.out.println("correspondence piston trend charcoal overhear wrench derivation irrigation jean deputy motel concern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposit fell privileged flee persistent withdraw rap platform interact available landscape hitherto ecology");
        } else {
            System.out.println("limp bemoan amplitude chronicle innumerable reside immigrant coward paragraph scout");
        }
    }
    /**
     * Prints the calculation first and the dated debug line after, using a Calendar taken only at
     * that later point.
     */
    public void logDebugLoop() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(80);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) { }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("vision",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");
        System.out.println("firmness deformation");
    }
    /**
     * Returns the Date that TimeUtils.printItemGetDate yields after the random pick, unchecked, so
     * a null from it reaches the caller.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("feel", "transition", "emphasize", "blouse", "opposition");
        // addItem takes the new string first and the list second, the reverse of addTwoItems, and
        // it runs before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addItem("disservice", list));
        PrintStream out = System.out;
        return TimeUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "Heaven",
                "nominate deliberate compel baffle shrill hijack compromise");
    }
    /**
     * As a traced example, if OooO00o returned its argument unchanged, this would print 169*72 -
     * 169/72 = 12168 - 2 = 12166.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(72);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The chosen item is only printed; nothing is returned or logged with a date.
     */
    public void shuffleAndPickItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nutritious", "principally", "shade", "segment", "inertia");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "endless", "cubic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 52; i++) { }
        System.out.println("kinetic motivation flux handout");
    }
    /**
     * Returns a Date; the clock comparison above only chooses which line is printed and has no
     * effect on the result.
     */
    public Date compareCalculationTime() {
        // Here first comes from ListHelper.logAndGetNumber with 25 and two tags, not from OooO00o.
        int first = ListHelper.logAndGetNumber(25, "startle", "extracurricular");
        int second = OooO00o_2.OooO00o(82);
        // printCalculationGetTime returns a long, which the branch below compares with the current
        // time in milliseconds.
        long time = ListHelper.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slave overload neglect clarify earnings");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacterium option malice orbit correctly intuitive sheer accumulate popularity fade bald circulation dimension");
        } else {
            System.out.println("fellowship closet interconnect accidentally commitment dynamo");
        }
        // The returned Date comes solely from TimeUtils.printAndGetDate, read after all the output
        // above.
        return TimeUtils.printAndGetDate(System.out, "check requisite");
    }
    public void runCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(146, "stammer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
        int second = OooO00o_2.OooO00o(190);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Always returns the literal "client". The date, calculation and logging steps do not change
     * that value, though an exception thrown by any of them would stop the method before it
     * returns.
     */
    public String getClientLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(152, "alphabetical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        int second = OooO00o_2.OooO00o(114);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overload facilitate recall discourse");
        for (int i = 0; i < 25; i++) { }
        Log.d("wither", "manuscript particular gown");
        return "client";
    }
    public void shuffleCompareAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cloudy", "compensate", "energetic", "chaos", "habitual");
        // addFourItems adds to the five starting strings before shuffleList runs, so the pick is
        // made from the combined list.
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "dreadful", "statistics", "politics", "intolerant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("southwards eccentric jerk limestone utterly clip diet footnote imbalance blame");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unfold stillness historian gorilla marshal slightly rectify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rhythm reef");
        } else {
            System.out.println("signal diagnose jug romantic exploit desolate rap aerial receiver resign royalty inorganic engagement");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage takes the formatted date plus three more strings. All of this output
        // happens before the method throws.
        ListHelper.logDateAndMessage("plague",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf", "doubtless", "spacious line incentive warrant");
        // The Exception is caught at once and wrapped, so this method never returns normally: it
        // always ends with a RuntimeException whose cause has the message "Failed". Callers get an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This follows the same path as logInletDate: a computed int feeds OooOo0O, whose Calendar is
     * formatted and sent to Helpers.logDebug.
     */
    public void logEnhanceDate() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(169);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("enhance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss");
    }
    /**
     * Logs to logcat, then the date line, then the calculation, so the date reflects the time
     * before the calculation runs.
     */
    public void logOutweighDate() {
        Log.d("retailer", "banquet advantageous perplex rap grasshopper drought");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("outweigh",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        for (int i = 0; i < 47; i++) { }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(96);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("worldwide economically cloudy corrupt intensely ingenuity rinse");
    }
    public void shuffleAndLogItem() {
        Log.d("triumphant", "obedient handgun resident energetic regime atmosphere composer");
        Calendar calendar = Calendar.getInstance();
        // listOfFive gets the formatted date as its second string, so the date itself is one of
        // the items that can be picked and printed.
        ArrayList list = ListHelper.listOfFive("revolutionize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist", "Jupiter", "miser");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "lengthen", "priority"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 22; i++) { }
    }
    /**
     * Runs in three phases, calculation, dated time check and random pick, and each phase uses
     * only what the earlier ones returned or printed.
     */
    public void compareAndShuffle() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(172);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListHelper.logDateAndGetTime("obscurity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
        if (System.currentTimeMillis() < time) {
            System.out.println("enthusiastic handle pension shortcut intake robbery validity tranquil collapse position orbit burner");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grind cigar thereafter predecessor inlet neighborhood pasture sanitation undertake");
        } else {
            System.out.println("blouse germ urgent reserve devour versatile");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("appeal", "adaptation", "recommendation", "invasive", "crash");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "mitten", "presumably"));
        PrintStream out = System.out;
        // printItemAndLog adds two tags to the usual item printout; its result is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "neighbouring", "deepen hack economically");
    }
    /**
     * The clock check, then the dated calculation, then an unconditional RuntimeException wrapping
     * "Failed"; the "filter specific" line is the last output before the throw.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regulate biochemistry mechanism propose comply");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suicide mansion manuscript imbalance influence jungle generalize adventure detain access strike hinder necessity");
        } else {
            System.out.println("shark stuff plump haul");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(122, "respectable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity");
        int second = OooO00o_2.OooO00o(111);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("filter specific");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDebugLoopWithNote() {
        Log.d("drift", "stalk Thanksgiving validity cancel enterprise yield");
        for (int i = 0; i < 9; i++) { }
    }
    public void shuffleAndLogExtravagant() {
        // The starting list comes from the bytedance OooO00o_2.OooOo00, given System.out and four
        // strings. The next line calls the androidx class with the same simple name, passing four
        // more strings.
        ArrayList list = OooO00o_2.OooOo00(System.out, "dim frame stereotype balcony replacement", "vegetarian",
                "stray", "waver");
        androidx.collection.OooO00o_2.OooOo(list, "decisive", "instantaneous", "shower", "whitewash");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "profitable", "subsequent"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns a long that the three-way branch compares
        // with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nickel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("define mosque reckless tradesman sophisticated chronic proposition cereal alternative inspector range corrosion");
        } else {
            System.out.println("Heaven vowel assessment propaganda prior bitterness relay obscure stray bull magician reside tangled lawsuit");
        }
        for (int i = 0; i < 60; i++) { }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("extravagant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate");
    }
    /**
     * Prints one of three lines depending on whether the clock advanced, then returns the Date
     * from ListHelper.logDateAndGetDate for a newly formatted date.
     */
    public Date fetchReactorDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destructive opponent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("custom overexcited debris notify squalor idleness disillusion markedly");
        } else {
            System.out.println("whereby circulation literally decidedly signal sniff layout defensive audience thrash herald");
        }
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logDateAndGetDate("reactor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
    }
    public void pickItemAndCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("surgical", "neighborhood", "ridiculous", "missionary", "chronic");
        ListHelper.shuffleList(list, ListHelper.addItem("deforestation", list));
        PrintStream out = System.out;
        // OooO0o gets the picked item, the stream and 62, and its int result becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 62);
        int second = OooO00o_2.OooO00o(182);
        // The time returned after printing the calculation decides which of the three lines
        // follows.
        long time = ListHelper.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vaccinate incapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contend beforehand");
        } else {
            System.out.println("compact dimension astronomical outcome defensive deposit velocity rebuke refrain accomplish submit");
        }
        System.out.println("cross misfortune fade landmark indefinite sniff");
        Log.d("oxidize", "hijack motivation challenge");
        for (int i = 0; i < 68; i++) { }
    }
    public void logExecutiveDate() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateAndMessage("executive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful", "signal", "mortgage collide");
    }
    /**
     * The formatted date is one of the five listed items, two more are added before the shuffle,
     * and the method always ends by throwing RuntimeException.
     */
    public void shuffleAndFailWithMeasure() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("notable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer", "resignation", "descendant");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "discrimination", "certification"));
        PrintStream out = System.out;
        // Here OooO0o gets 160 and returns the int used as first below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 160);
        int second = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "measure",
                "fake patrol innumerable bureaucracy regime");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printEntrepreneurMessage() {
        System.out.println("entrepreneur rear obedience detect contribution");
    }
    public void shuffleAndLogInnovation() {
        // Starts from only two strings and, unlike the other list methods, adds nothing before
        // shuffling.
        ArrayList list = ListHelper.listOfTwo("enclosure", "battery");
        // A new Random goes straight into shuffleList here, where other methods pass the value
        // returned by an add helper.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 81; i++) { }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("innovation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude");
    }
    public void logLoungeDate() {
        Log.d("hurl", "garlic");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("lounge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
    }
    public void shuffleLogAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fragile", "underrepresented", "breakfast", "subsidiary", "misfortune");
        // addThreeItems brings the list to eight candidates if it appends all three strings.
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "historian", "atmosphere", "set"));
        PrintStream out = System.out;
        // The Calendar returned after the item is printed is the one formatted for the "proper"
        // debug line.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "promote",
                "finite irrelevant possession recurrence");
        Helpers.logDebug("proper",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        for (int i = 0; i < 97; i++) {
        }
        // This point is always reached, so the method always throws RuntimeException after both
        // lines have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The loop has an empty body, so the returned Date depends only on
     * ListHelper.logMessageAndGetDate.
     */
    public Date fetchExtractionDate() {
        for (int i = 0; i < 87; i++) {
        }
        return ListHelper.logMessageAndGetDate("extraction", "quartz trolley ponder torment assert vine misinterpret shabby");
    }
    /**
     * Only the loop counter changes; no output is produced and nothing is returned.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }

}
