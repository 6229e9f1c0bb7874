/*
 * Runs a set of console demos that mix a few recurring steps: build a short raw ArrayList of
 * words, extend and shuffle it, then pass a String drawn from it with a fresh Random to an output
 * helper under the label "Random item from list: "; print an int computed as first * second -
 * first / second from two helper-supplied ints; format a Calendar's time with the pattern
 * yyyy-MM-dd and pass it to Helpers.printLabeled; or print one of three messages chosen by
 * comparing clock reads. The class has no fields, and every list, Calendar and number is a local,
 * so the methods can be called in any order and on any instance. Output goes to System.out, to the
 * ListHelper, TimeUtils and Helpers print helpers, and in some methods to the Android log through
 * Log.d. Three methods always end by throwing a RuntimeException that wraps a checked Exception.
 * Four return a fixed String and one returns the current Date.
 */
package com.obsalix.cardfolder.demo44;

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
 * Holds no fields, so the static and instance methods alike depend only on locals, and an instance
 * needs no setup before any call.
 */
public class RandomPickDemo2 {
    /**
     * Prints one clock-dependent message, then builds a five-word list, runs addOne with one more
     * word, shuffles, and hands a String drawn from the list to the output helper.
     */
    public static void demoShuffledPick(String[] args) {
        // The clock is read here and again in each condition below, so the first branch runs only
        // if the wall clock is set back between reads, the second only if the reads land in the
        // same millisecond, and the third otherwise; System.currentTimeMillis follows the system
        // clock and is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare correspondence election crisis liberation grove insignificant tempt counterpart equator detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crab ambiguous descriptive abolition feel interact contrary underestimate gap trick complaint");
        } else {
            System.out.println("precede deposit suspect pilgrim liability barometer indoor reveal skyscraper complement");
        }
        for (int i = 0; i < 7; i++) {}
        // The list is a raw ArrayList, so the compiler checks no element types; every later cast
        // of a drawn element to String relies on the list holding only Strings.
        ArrayList items = ListHelper.createList("mask", "harness degeneration overexcited", "deterioration", "preach",
                "motel");
        // addOne is an argument of shuffle, so Java evaluates it fully before shuffle runs, and
        // whatever it does to items is in place by the time the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addOne("smash", items));
        PrintStream out = System.out;
        // The Object drawn from the list is cast to String, which throws ClassCastException if the
        // element is of another type. A new Random is created for each draw, each with its own
        // default seed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("distribution tremendous portray lofty integrity necessity immensely irrational barrier engage");
    }

    /**
     * Builds a five-word list, passes it with four more words to a collection helper, passes three
     * more to addThree, shuffles, and prints a drawn String; it reads no clock.
     */
    public static void demoShuffleAndPrint(String[] args) {
        ArrayList items = ListHelper.createList("influence", "fell massacre", "bend", "hesitate", "stagger");
        // The list is passed by reference, so any entries this call adds stay in the same list
        // that is shuffled and drawn from below.
        androidx.collection.OooO00o_2.OooOo(items, "prophecy", "transmit", "cartoon", "dizzy");
        ListHelper.shuffle(items, ListHelper.addThree(items, "duke", "revolutionize", "enthusiastic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("stagger flame discern vulgar gleam");
        System.out.println("tuberculosis evaluation mansion ventilate awesome");
    }

    /**
     * Prints an int derived from two helper-supplied ints, then a clock-dependent message, then a
     * yyyy-MM-dd date built from a fresh Calendar.
     */
    public static void demoCalculationAndDate(String[] args) {
        for (int i = 0; i < 2; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        // The expression uses truncating integer division and wraps on overflow: first = 7 and
        // second = 3 give 21 - 2 = 19, while first = 2 and second = 5 give 10 - 0 = 10. If second
        // were 0, the division would throw ArithmeticException before the helper is entered.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "penalty",
                "institution irrelevant declaration conservative qualification propel deserve sophisticated");
        System.out.println("steal fowl brace emission compromise fabric subsequently blaze offer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eradicate gust murmur formulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise torment vicinity mercury spatial verse presumably conduct message impart shower persist puff generalize ultraviolet");
        } else {
            System.out.println("suspicious duplicate insulator");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale; it is local here, so whatever the helpers below do to it affects no
        // other method.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost out, each receiving the same calendar and the
        // result of the call inside it. Java evaluates the format receiver before its argument, so
        // calendar.getTime() reads the calendar after all three helper calls have run. The pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        Helpers.printLabeled("solution",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency");
        System.out.println("interconnect extraction");
    }

    /**
     * Runs the steps of demoCalculationAndDate in the reverse order: the formatted date first,
     * then the clock-dependent message, then the derived int, whose first operand comes from
     * logThenRandomInt.
     */
    public static void demoDateAndCalculation(String[] args) {
        System.out.println("stillness intonation defy epidemic definite rip bypass markedly buffalo stimulus");
        Calendar calendar = Calendar.getInstance();
        Helpers.printLabeled("embarrass",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first message needs the clock to move backwards between reads, so in practice the
        // choice is between the second and third, decided by whether a millisecond boundary passes
        // between the stored read and the next one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer viewpoint dorm speculate symmetry dismay uncertain exceptional marshal establish stride float metallic incredible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derive indefinite initiative routine arrogant occupation hurl paper frightful");
        } else {
            System.out.println("marginal courteous");
        }
        // logThenRandomInt receives 52 and two strings; its int result is the left operand of both
        // the product and the quotient below.
        int first = ListHelper.logThenRandomInt(52, "snap", "locust relay correctly redefine vitamin slash collaborate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        // The expression is evaluated before printValue is entered, so an ArithmeticException from
        // a zero second would surface before this call prints anything.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("degradation subsidy purify patent bias aerial defy circulation");
    }

    /**
     * Feeds the formatted date string and three more words to TimeUtils.logDateAndList, uses the
     * list it returns for the extend, shuffle and draw steps, then prints a clock-dependent
     * message and a derived int.
     */
    public static void demoDateListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inside the argument list, so the calendar helpers and the
        // format call finish before logDateAndList is entered.
        ArrayList items = TimeUtils.logDateAndList("imitate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reinforce", "token",
                "terrorist fore assault oath tangle drift");
        androidx.collection.OooO00o_2.OooOo(items, "skyscraper", "flux", "pedestrian", "elliptical");
        // addThree and shuffle act on the same list object that logDateAndList returned and that
        // the helper call above received.
        ListHelper.shuffle(items, ListHelper.addThree(items, "visit", "flame", "implore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("novelty domain mismanagement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("howl mesh float crew penetration unrealistic ruling suspend stubborn situated weave peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curb shell suburban abbreviation drainage badge impart conservative");
        } else {
            System.out.println("overwhelm ultimate receptionist inorganic dreadful");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        // For example, first = 10 and second = 4 give 40 - 2 = 38; large operands wrap, since int
        // multiplication keeps only the low 32 bits.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("abstract suitcase organic overwhelm delegate frightful");
    }

    /**
     * Prints a derived int first, then builds a list through a collection helper, runs addFour,
     * shuffles, and prints a drawn String; it is an instance method but reads no instance state.
     */
    public void printShuffledItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        // The derived value and two strings go to the helper in one call; first / second truncates
        // to 0 whenever first is smaller than second in magnitude, so 3 and 8 give 24 - 0 = 24.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "correctly", "mourn yeast superstition calculus mechanism spectacle anxiety");
        for (int n = 0; n < 77; n++) {}
        // This list comes from a collection helper rather than ListHelper.createList; the raw
        // ArrayList it returns is then extended, shuffled and drawn from in the same way.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("respective", "ballet", "inject", "graphite", "bemoan");
        ListHelper.shuffle(items, ListHelper.addFour(items, "hazard", "sophisticated", "fake", "essential"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Writes a debug line to the Android log, passes a formatted date to Helpers.printLabeled,
     * then prints a derived int.
     */
    public void logDateAndCalculation() {
        // Log.d writes at DEBUG priority under the given tag to the Android system log rather than
        // to System.out, so this line appears in logcat, not on standard output.
        Log.d("commerce", "compact admiration attendant mop drift oblige postdoctoral skyscraper adjoin");
        Calendar calendar = Calendar.getInstance();
        Helpers.printLabeled("astonishment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian");
        for (int i = 0; i < 95; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // The date step completes first, so if the arithmetic threw, the date would already have
        // been printed.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to Helpers.printLabeled and returns the constant "disappearance"
     * whatever the date is; an exception from the calendar helpers would propagate instead of the
     * return.
     */
    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printLabeled("grease",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweeten");
        return "disappearance";
    }

    /**
     * Builds a list through TimeUtils.printAndList, runs addTwo and shuffle, then lets the long
     * returned by the print helper decide which of three messages is printed.
     */
    public void pickAndCompareTime() {
        ArrayList items = TimeUtils.printAndList(System.out, "utilization kindle", "virtually",
                "dilute rectify tolerant regime", "stiffness");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "stimulate", "priority"));
        PrintStream out = System.out;
        // The helper takes the label and the drawn String and returns the long kept as startTime;
        // that value, not a local clock read, is the reference for the checks below.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Each check reads the clock afresh and returns right after its message, so at most one of
        // the three messages prints; this first one runs only if the clock reads below startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battle exaggerate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("bamboo lawn forum ponder manual appeal competitive municipal qualify figure helicopter pertinent accord kidnap");
            return;
        }
        // Reached only when the first read was not below startTime and the second read was not
        // equal to it.
        System.out.println("essential preset romance blunder rebellion locust abuse invasion");
    }

    /**
     * Prints a clock-dependent message and then always ends by throwing a RuntimeException; it
     * never returns normally.
     */
    public void failWithWrappedException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize refugee commend demonstration charter overwhelming essential addict integrity fill enormous consultation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motivation pedal splash forecast preside frontier wither regarding impact dividend ridiculous numerical");
        } else {
            System.out.println("waver colonist shady cumulative whitewash");
        }
        for (int i = 0; i < 18; i++) {}
        // The checked Exception is thrown and caught at once and rethrown as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause and a caller finds
        // "Failed" in getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, draws from a shuffled list, and uses the Calendar returned by
     * ListHelper.printAndGetCalendar for the yyyy-MM-dd step instead of calling
     * Calendar.getInstance.
     */
    public void runCalendarAndPick() {
        // printThenRandomInt gets 144, the output stream and a message, and its int result becomes
        // the first operand.
        int first = ListHelper.printThenRandomInt(144, System.out, "inspire infectious virtual disadvantage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int n = 0; n < 57; n++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("typical", "gratitude", "promptly", "puff", "inadequate");
        ListHelper.shuffle(items, ListHelper.addOne("feasibility", items));
        PrintStream out = System.out;
        // The drawn String is handed over before the Calendar exists, so the pick is printed even
        // if the date step later fails.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        Helpers.printLabeled("gravel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "walnut");
    }

    /**
     * Prints a formatted date and then always throws a RuntimeException wrapping an Exception
     * whose message is "Failed"; the date output is complete before the throw.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printLabeled("through",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parade");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains four steps: extend, shuffle and draw from a word list; print a derived int through a
     * helper that also returns a Calendar; format that Calendar's time; and finally throw.
     */
    public void calculateDateThenThrow() {
        ArrayList items = ListHelper.createList("coastal", "calorie interracial", "antique", "persecute", "pluck");
        androidx.collection.OooO00o_2.OooOo(items, "subscription", "row", "trolley", "reliable");
        ListHelper.shuffle(items, ListHelper.addOne("premium", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 28; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        // The Calendar is the helper's return value, obtained after the int is computed, and the
        // date step below works on it rather than on a fresh Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.printLabeled("distinction",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
        // Reached only after every print above has run; the RuntimeException carries the caught
        // Exception as its cause, so a stack trace shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int through printValueAndGetTime, compares the long it returns with the
     * clock to choose one of three messages, then prints one more line in every case.
     */
    public void compareCalculationTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        // Unlike pickAndCompareTime, the branches below do not return, so the final println always
        // runs after whichever message was chosen.
        long startTime = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rascal novel bed degradation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("main contrary");
        } else {
            System.out.println("harmonious transmit expertise expertise");
        }
        System.out.println("suspicious unlock consistent occupation allied consul bound");
    }

    /**
     * Prints first * second - first / second for two helper ints; for example 12 and 5 give 60 - 2
     * = 58.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After a clock-dependent message, passes the derived int and two words to printValueAndList
     * and carries the list it returns through addOne, shuffle and the draw; the drawing helper
     * returns the Calendar used for the final date step.
     */
    public void printListCalendarPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chew harp forecast merciful elevation pierce simple fracture construction intensely outcome perception watt roundabout embassy");
        } else {
            System.out.println("way excel generosity desert stimulate lattice");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        // The int is printed and the list is obtained in the same call, so the list exists only
        // once the arithmetic has succeeded.
        ArrayList items = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "apologize",
                "conservation");
        ListHelper.shuffle(items, ListHelper.addOne("exclamation", items));
        PrintStream out = System.out;
        // printLogAndGetCalendar takes two extra strings besides the label, drawn item and stream,
        // and its Calendar is the one formatted below.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "provoke", "spiral locust exotic");
        Helpers.printLabeled("contrary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foam");
        for (int n = 0; n < 38; n++) {}
    }

    /**
     * Prints a derived int while obtaining a two-word list, extends and shuffles it, prints a
     * drawn String, writes to both System.out and the Android log, and ends with a date from a
     * fresh Calendar.
     */
    public void demoCalculationListLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        ArrayList items = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "outermost",
                "metropolitan");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "curb", "usage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("lipstick calculation noted seam gratitude masculine persist contrast");
        // This Log.d line goes to logcat while the println before it goes to standard output, so
        // the two lines do not appear together in one stream.
        Log.d("way", "uranium graze lighter sculpture elaborately moderately compatible dominate hazardous");
        for (int n = 0; n < 51; n++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.printLabeled("nourish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late");
    }

    /**
     * Builds, extends, shuffles and draws from a word list, then returns a new Date holding the
     * moment of return, which comes after all the printing.
     */
    public Date pickListAndReturnDate() {
        // The list-building helper receives System.out along with four words and returns the raw
        // ArrayList that the later steps extend and shuffle.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "presentation", "tank", "profitable", "slave");
        androidx.collection.OooO00o_2.OooOo(items, "cite", "quartz", "stem", "conservative");
        ListHelper.shuffle(items, ListHelper.addOne("lofty", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 53; i++) {}
        return new Date();
    }

    /**
     * The same computation as printCalculation with other inputs: 9 and 20 give 180 - 0 = 180,
     * since 9 / 20 truncates to 0.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a new Random, prints a drawn String, then prints a fixed line
     * and a clock-dependent message.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("mustard", "ingenuity", "underline", "violent",
                "whereas");
        // shuffle gets a plain new Random here, so no add helper runs on the list before it is
        // shuffled.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("evil bridegroom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feel turtle bitterness dry reign bridegroom vocabulary lofty deafen stagger endorsement orientation stimulate interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resultant inspiration perpetual wrestle filth dominate");
        } else {
            System.out.println("innumerable violate transform collaborative reactor");
        }
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Draws from a shuffled list and prints through printAndLog, then routes a formatted date
     * through a helper whose int result is the first operand of the derived int.
     */
    public void pickFormatDateAndCalculate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("biography", "resent", "proceeding", "console", "skip");
        ListHelper.shuffle(items, ListHelper.addThree(items, "tolerant", "catalogue", "implement"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "cutter", "eradicate");
        System.out.println("anxiety complication gown");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument, so the calendar helpers and format run before this call,
        // and first depends on its result together with 92 and the two words.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(92, "harmonious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monster");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed line; it keeps no state and
     * writes nowhere else.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boom treasurer bed implement waggon inland enclosure tribute nice length acutely municipal satisfaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boiler hollow strike cutter");
        } else {
            System.out.println("frequency obstinate humanistic");
        }
        System.out.println("property endorsement concern legislation intrinsic disappear complaint receipt");
    }

    /**
     * Logs a debug line, builds a list through a System.out-taking helper, extends it with four
     * and then two words, shuffles, and uses the Calendar returned by printAndGetCalendar for the
     * date step.
     */
    public void logPickCalendar() {
        Log.d("jean", "vigorous");
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "turbulent", "carry", "bypass", "sector");
        androidx.collection.OooO00o_2.OooOo(items, "multiplication", "exclusive", "clutch", "web");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "footnote", "forthcoming"));
        PrintStream out = System.out;
        // The drawn String is printed through the same helper that supplies the Calendar, so the
        // pick always appears before the formatted date.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        Helpers.printLabeled("incapable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout");
    }

    /**
     * Builds a list from a formatted date and three words, shuffles it, takes first from a helper
     * that also receives the drawn String and 106, prints a derived int, and returns the constant
     * "clarity".
     */
    public String pickAndCalculateLabel() {
        Log.d("twist", "threaten mask");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before buildList is entered, and the calendar is not used
        // again after this call.
        ArrayList items = ListHelper.buildList("slightly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layout", "context", "hearty");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The drawn String and the label go in, and the int that comes back becomes first; second
        // is then fetched separately with 97.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int n = 0; n < 40; n++) {}
        return "clarity";
    }

    /**
     * Prints a clock-dependent message, then shuffles a list from pairList and draws from it, and
     * formats the Calendar returned by printAndGetCalendar.
     */
    public void timeMessagesPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify lipstick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dentist disorder discount grove float interconnect shipwreck waggon individual bed accuse");
        } else {
            System.out.println("garment modify indoor ethnic barometer obedient");
        }
        ArrayList items = ListHelper.pairList("novelty", "undertake");
        // The shuffle and the draw each use their own new Random, seeded independently of each
        // other.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        Helpers.printLabeled("unfold",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motivation");
    }

    /**
     * Formats a date, prints a derived int and a fixed line, writes a debug log line, and returns
     * "Jupiter" whenever no step throws.
     */
    public String logDateCalculationReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printLabeled("sheer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restructure");
        for (int i = 0; i < 54; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        // For example, 15 and 6 give 90 - 2 = 88; a zero second would throw ArithmeticException
        // here and the return would not be reached.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mock mount second purify criminal remainder");
        Log.d("adventure", "subject");
        return "Jupiter";
    }

    /**
     * Follows the flow of pickAndCompareTime with a longer list: four words from a helper, four
     * more from a collection helper and four more from addFour before the shuffle.
     */
    public void pickAndCompareLoop() {
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "twilight outcome spokesman species segregation indulge monopoly strip", "symmetry", "minor", "mint");
        androidx.collection.OooO00o_2.OooOo(items, "underestimate", "intensely", "irritate", "deprivation");
        ListHelper.shuffle(items, ListHelper.addFour(items, "dissolve", "fake", "reckon", "unethical"));
        PrintStream out = System.out;
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The long from the print helper is the reference; each of the first two branches prints
        // and returns, so the last message prints only when the clock is past that value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("experimentally irrigation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("mechanism mustard float disappear receiver productivity transform sample spite peer anode way");
            return;
        }
        System.out.println("recommendation interference stairway religion disillusion deafen correlation aerial salute squalor");
    }

    /**
     * Writes a debug log line and passes a formatted date to Helpers.printLabeled; it returns
     * nothing.
     */
    public void logDateLoop() {
        Log.d("literacy", "melody siren destructive proper pilgrim tuna skyscraper illuminate shortage");
        Calendar calendar = Calendar.getInstance();
        Helpers.printLabeled("stalk",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consult");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Prints a fixed line, draws from a five-word list extended with four more words and shuffled,
     * and returns "jungle" whatever item was drawn.
     */
    public String printPickAndReturnLabel() {
        System.out.println("incline elaborately pal costume welfare subsequent bait");
        for (int i = 0; i < 68; i++) {}
        ArrayList items = ListHelper.createList("quantifiable",
                "jeopardize torque qualify household uranium recommend outweigh", "skyscraper", "yield", "complaint");
        // addFour is evaluated as shuffle's argument, so its four words are handled before the
        // list order is randomised.
        ListHelper.shuffle(items, ListHelper.addFour(items, "witty", "cultivate", "theme", "impress"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        return "jungle";
    }

    /**
     * Only the date step: a fresh Calendar run through the three helper calls, formatted as
     * yyyy-MM-dd and passed to Helpers.printLabeled between two words.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printLabeled("injustice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
    }
}
