/*
 * Holds independent console routines that print fixed word strings, an integer labelled "Useless
 * calculation: ", a randomly picked list entry and a date string in the pattern "yyyy-MM-dd". Some
 * of them return a Date. The class declares no fields, so calls share no state and may run in any
 * order. Four methods are static and the rest are instance methods. Most methods follow one path:
 * a helper produces a value, the value is combined or formatted here, and the result is handed
 * with System.out to another helper. Four methods print their output and then end by throwing
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo38;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * Has no fields and no explicit constructor, so the default constructor is enough, and any one
 * instance serves every instance method the same way.
 */
public class ConsoleDemo {

    /**
     * Gets two ints from helper calls, prints a value derived from them, then prints two fixed
     * lines in that order.
     */
    public static void runCalculationDemo(String[] args) {
        int first = ListHelper.echoNumber(123, "garment", "straightforward thicken notion sift arc");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        // The product is computed first, then the truncated quotient is subtracted: with 7 and 2
        // this gives 14 - 3 = 11. The int product wraps on overflow, and a second value of zero
        // throws ArithmeticException before anything is printed.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sneeze prairie widespread modernize cylinder");
        System.out.println("excess enhance carpentry");
    }

    /**
     * Builds a timestamp from the current calendar and prints one of three lines depending on
     * whether that time is ahead of, equal to or behind the clock. It then prints a closing line.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so the nested helper calls
        // on calendar finish before calendar.getTime() is read. The outer call's result formats
        // that time with the pattern "yyyy-MM-dd" (four-digit year, two-digit month and day,
        // joined by hyphens), and timeFor receives the string between two fixed words.
        long compareTime = ListHelper.timeFor("incorporate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobbyist");
        // Each condition reads the clock again, so the two reads can differ. The first branch runs
        // while compareTime is still ahead, the second only when a read lands on exactly that
        // millisecond, and the third once it has passed.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("workpiece revive navigate capacitor confront bribe entry");
        }
        else if (System.currentTimeMillis() == compareTime) {
            System.out.println("literal empirical veto count slash subsequently");
        }
        else {
            System.out.println("pluck plead qualitative mention denial frame favor economics conceit");
        }
        System.out.println("ineffective");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("resolute discriminate fault");
        System.out.println("question specification controversy prevail extend fitting personality present addict blast");
    }

    /**
     * Prints the derived value, then compares the clock against a time returned by TimeUtils, then
     * prints a closing line.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // specifiedTime comes from printAndGetTime, which receives System.out and three fixed
        // strings. The branches below treat it as milliseconds to compare with
        // System.currentTimeMillis().
        long specifiedTime = TimeUtils.printAndGetTime(System.out, "defect", "propagation",
                "hurl luncheon forum fearlessly warfare cherish landmark Catholic surpass");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("nap pirate capacity reef stereo victim monetary garlic sew compulsory");
        }
        else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("encourage dictator");
        }
        else {
            System.out.println("reproduction maintenance induce lessen exclamation ruling harsh slack sympathetic dust contribution herd evaluation");
        }
        System.out.println("visa arc telex lathe vicious yearn subscript integral forge");
    }

    /**
     * Picks and prints one item of a shuffled three-word list, then throws.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 43; i++) {
        }
        // The list is a raw ArrayList, so its elements are typed only as Object. The pick below
        // casts the chosen element to String, which throws ClassCastException if the helper stored
        // anything else.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("moderately",
                "furnish", "hasten");
        // One unseeded Random is used for the shuffle and a separate one for the pick. Each
        // no-argument Random gets its own seed, so repeated calls are not expected to produce the
        // same choice.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast runs before this helper is entered, so a failed cast ends the method before the
        // label, the item and the stream reach the call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // always fails
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed", and all output above has already been written by then.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then a formatted date line, and then
     * throws.
     */
    public void printDeclineReport() {
        // specifiedTime is read just before the comparisons, so the later reads are normally equal
        // to it (within the same millisecond) or greater. The first branch is reached only if the
        // system clock steps backwards between the reads.
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("ashore striking");
        }
        else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("annually prophecy undocumented synthesis decent");
        }
        else {
            System.out.println("deficient loosely mob undertake ignite productivity program unbiased mechanism buck");
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the helper calls on calendar run before getTime() is read. printLines
        // receives the "yyyy-MM-dd" string among fixed words.
        ListHelper.printLines("decline",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tradesman", "phenomenon",
                "transverse adjoin spherical section dimension reclaim melt");
        // always fails
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The cause carries the message "Failed". Output from the branch and from printLines
            // is already written before the throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then returns a Date built from the
     * formatted current calendar.
     */
    public Date getEmphasizedDate() {
        // The stopwatch value comes from printAndGetTime and is compared in milliseconds with the
        // clock below. It is read once, but the clock is read again in each condition.
        long stopwatchTime = TimeUtils.printAndGetTime(System.out, "cluster deposition mustard contribute contaminate predict Saturn", "hide",
                "sheriff cuckoo desert gender imitate flock ideally murmur");
        if (System.currentTimeMillis() < stopwatchTime) {
            System.out.println("hiss incorporate accessory resultant electrician succession theft pants partition facility");
        }
        else if (System.currentTimeMillis() == stopwatchTime) {
            System.out.println("collide hinder overcharge outcome compulsory solar");
        }
        else {
            System.out.println("dominate executive depression coke oath permeate");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from dateFor, which receives the formatted calendar string
        // between two fixed words. The date is produced only after the branch line has printed.
        return ListHelper.dateFor("emphasize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "measure");
    }

    /**
     * Prints a clock-comparison line, builds a list around a derived value, shuffles it, prints a
     * picked item with notes, and ends with a fixed line.
     */
    public void printLoopCalculation() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("gamble brace clarify");
        }
        else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("consensus mosque patrol parachute shrewd boast imperial glider literal noted");
        }
        else {
            System.out.println("what subscription weaver correlate neutrality consent operation bugle");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        // printValueAndList gets the derived value, System.out, the label and two words, and
        // returns the list used by the rest of the method.
        ArrayList log = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "tower", "sponsor");
        androidx.collection.OooO00o_2.OooOo(log, "contrary", "commerce", "herd", "division");
        // Java evaluates arguments left to right, so addThreeForRandom runs on log with its three
        // words before shuffle receives both the list and that call's result.
        ListHelper.shuffle(log, ListHelper.addThreeForRandom(log, "dome", "disarm", "defy"));
        PrintStream out = System.out;
        // Unlike the plain pick-and-print calls elsewhere, this helper also receives two trailing
        // note strings after the stream.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(log, new Random()),
                out, "needy", "disastrous salmon diplomatic bed");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("late steady suspend excess");
    }

    /**
     * Derives one int from two helper results and prints it with the label. It has no branches or
     * other output.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        // The result truncates toward zero: for 9 and 4 it is 36 - 2 = 34.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a word list, prints a picked item, and logs a date string from the
     * calendar returned by that print.
     */
    public void printRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("modesty", "detail", "suicide", "prevailing", "sodium");
        androidx.collection.OooO00o_2.OooOo(list, "defy", "interior", "descent", "decode");
        // addTwoForRandom runs with the list and its two words before shuffle is entered, because
        // arguments are evaluated left to right.
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "occurrence", "awareness"));
        PrintStream out = System.out;
        // The calendar here comes from the print helper rather than Calendar.getInstance(), so the
        // date logged below reflects whatever that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The nested calls on calendar complete before getTime() is read. Helpers.logDebug
        // receives the "yyyy-MM-dd" string between "positively" and "vocabulary".
        Helpers.logDebug("positively",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocabulary");
        System.out.println("endure trench");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with a time taken
     * moments earlier.
     */
    public void printTimeComparison() {
        // Because the reference time is read first, the "equal" branch is the usual result when
        // the following read happens in the same millisecond. Otherwise the last branch runs.
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("documentary vowel whilst whereas denounce beetle locality subject atmosphere significant milky");
        }
        else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("plot imperial divine ruling assessment shortcut therapy invasion");
        }
        else {
            System.out.println("absolutely collide");
        }
    }

    /**
     * Shuffles a five-word list, prints a picked item, compares the clock with a time returned by
     * that print, and returns the current Date.
     */
    public Date getCurrentDate() {
        ArrayList log = androidx.collection.OooO00o_2.OooOOOO("agitation", "pious", "estate", "jean", "chronicle");
        // addFourForRandom receives log and four words and runs before shuffle, as the arguments
        // are evaluated in order.
        ListHelper.shuffle(log, ListHelper.addFourForRandom(log, "trend", "dioxide", "underestimate", "wholesome"));
        PrintStream out = System.out;
        // The long returned alongside printing the picked item is used as the reference time for
        // the comparisons below.
        long specifiedTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(log, new Random()),
                out);
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("vocation way deliberate amusement support");
        }
        else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("volunteer heighten urban");
        }
        else {
            System.out.println("pipe bacon generalize nominate gender nut baron frustrate accelerate coward grateful colonial undertake merge");
        }
        // A new Date reflects the moment of return, after all printing. It does not depend on
        // specifiedTime or on the chosen item.
        return new Date();
    }

    /**
     * Prints a picked item, then derives the first operand from a date string built on the
     * calendar that print returns, and prints the combined value.
     */
    public void printRandomItemCalculation() {
        for (int i = 0; i < 5; i++) {
        }
        // listOfFour builds the four-word list. It is shuffled and then picked from with two
        // separate Random instances.
        ArrayList list = ListHelper.listOfFour("guarantee", "seasick", "hide", "timely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // first depends on the calendar returned just above, so the print helper must run before
        // this line. The date string is formatted only after the nested helper calls on calendar.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(118, "stereotype",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        // OooOo receives the derived value, System.out, the label and two extra strings, rather
        // than the three-argument printValue used elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "battle", "complexity disturbance commence lawn");
    }

    /**
     * Prints a fixed line, prints date lines from the current calendar, then returns a Date
     * produced from the derived value.
     */
    public Date getCalculationDate() {
        System.out.println("dynamics blouse recipe assert profitable excessively adventurer manual");
        Calendar calendar = Calendar.getInstance();
        // getTime() is read only after the nested helper calls on calendar have run. printLines
        // receives the resulting "yyyy-MM-dd" string among four fixed strings.
        ListHelper.printLines("snob",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monetary", "inasmuch", "freshen limb");
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // The Date returned to the caller comes from printValueAndGetDate, which also receives the
        // stream and label. A zero second operand throws before that call.
        return TimeUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, then shuffles a two-word list and prints one of its items.
     */
    public void printTimeAndRandomItem() {
        // The reference time is read just before the comparisons, so the middle branch runs when
        // the next read falls in the same millisecond.
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("ally toss synthesis clue incentive remarkable gathering ware capacitor athletic domain flee flexible questionnaire debris");
        }
        else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("realm jungle crisis consultation insulator persecute pirate range net relieve southwards judicial");
        }
        else {
            System.out.println("badge affirm precedent");
        }
        for (int i = 0; i < 93; i++) {
        }
        // With only two entries, the pick can return either word. The cast to String applies to
        // whichever is chosen.
        ArrayList list = ListHelper.listOfTwo("infinitely", "editorial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints the derived value and a fixed line, then shuffles a five-word list and prints one
     * picked item.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pursuit trader wasp smuggle productivity");
        for (int i = 0; i < 13; i++) {
        }
        // One of the five entries is a long multi-word phrase. It is still a single element, so it
        // is picked or skipped as a whole.
        ArrayList log = ListHelper.listOfFive("enforce",
                "compression milestone recommend quote bed adopt slide drown insignificant", "forsake", "strike",
                "chronicle");
        // addFourForRandom runs with log and its four words before shuffle is entered.
        ListHelper.shuffle(log, ListHelper.addFourForRandom(log, "inject", "scholarship", "ecological", "nest"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(log, new Random()),
                out);
    }

    /**
     * Derives one int from two helper results and prints it with the label, with no other effect.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // For 12 and 5 the value is 60 - 2 = 58. Each operand comes from its own helper call made
        // just above.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, builds a list through a helper that also receives
     * System.out, shuffles it and prints a picked item.
     */
    public void printTimeAndRandomList() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("producer classic drown regardless imbalance resent foundation trap morality closet");
        }
        else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("construction potentially competitor massive");
        }
        else {
            System.out.println("apparent fearless");
        }
        // This list comes from a helper given the stream and four strings, so any output that
        // helper makes appears before the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "assassinate prolong notion incapable regarding accord butt souvenir", "sneeze", "inferior", "monopoly");
        // The four extra words go to addFourForRandom, which runs before shuffle is called.
        ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "stabilize", "beam", "hospitality", "cruise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Turns the derived value into a Calendar through a helper, then prints date lines formatted
     * from that calendar.
     */
    public void printCalendarMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        // The calendar comes from OooOo0O, which is given the derived value, the stream and the
        // label. The date string below therefore follows from this result rather than from a fresh
        // Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // The receiver chain on calendar runs before getTime() is read. printLines receives the
        // resulting string among fixed words.
        ListHelper.printLines("questionable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody", "combustion",
                "commend consciousness hack infinitely hollow unlock inclination worship threaten spice");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, the derived value and a fixed line, then date lines from the
     * current calendar.
     */
    public void printTimeCalculationAndDate() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("head adaptation cruise");
        }
        else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("inspire ballet pipe propulsion longitude hover revenue shortcut cosmos shady handle late deform");
        }
        else {
            System.out.println("rigid rhetorical feel ancient commence attachment certify refinery prediction mighty");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fatigue interpretation blush nursery undertaking gorgeous");
        for (int i = 0; i < 45; i++) {
        }
        // A fresh calendar is taken here, after the other output, so its time is read later than
        // the clock checks above.
        Calendar calendar = Calendar.getInstance();
        ListHelper.printLines("persevere",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practicable", "endorsement",
                "interview cognitive hush extraordinarily perpendicular boast vital mysteriously propose");
    }

    /**
     * Derives one int from two helper results and prints it with the label.
     */
    public void printLoopCalculationOnly() {
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        // With 10 and 3 the result is 30 - 3 = 27. The int arithmetic wraps silently if the
        // product exceeds the int range.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived value, builds a list through TimeUtils, passes it through two helper
     * calls and a shuffle, and prints a picked item.
     */
    public void printListCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // printAndList receives System.out and four strings and returns the list that the next
        // three calls use.
        ArrayList list = TimeUtils.printAndList(System.out,
                "sheriff accurate shortage strategy pedestrian intensely valuable flee seasick lever", "dependant",
                "aspirational disturbance viewpoint preside provoke imminent charcoal campaign smuggle comprehend",
                "tuna");
        androidx.collection.OooO00o_2.OooOo(list, "chronically", "complaint", "frantic", "obligation");
        // addFourForRandom runs on list before shuffle receives it, because arguments are
        // evaluated from left to right.
        ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "reflective", "calorie", "decisive", "dignity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints a derived value whose first operand comes from printAndGetNumber, then returns the
     * current Date.
     */
    public Date calculateAndGetDate() {
        // The first operand is returned by a helper that also receives System.out and a fixed
        // phrase, so its output comes before the calculation.
        int first = ListHelper.printAndGetNumber(72, System.out,
                "assessment scarcity alien grunt heater intellect magnetism acquaint dimension");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "blaze", "sneak extravagant notion molecular frantic");
        for (int i = 0; i < 68; i++) {
        }
        // This Date marks the moment of return, so it is later than all output above.
        return new Date();
    }

    /**
     * Prints a clock-comparison line, logs a date string from a calendar returned by TimeUtils,
     * then throws.
     */
    public void checkTimeAndThrow() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("extracurricular commitment private presume surplus hatch");
        }
        else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("vein accidentally compulsory wedge sharply");
        }
        else {
            System.out.println("platform adhere mask geographical whereas unpaid commend seaport cater");
        }
        for (int i = 0; i < 16; i++) {
        }
        // The calendar comes from printAndGetCalendar, which is given the stream and three
        // strings. The logged date is formatted from it.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out,
                "underestimate energize suburban anticipate spokesman suburban abide priority torment", "corrupt",
                "previous attendance therein questionnaire elevation hazard");
        // The nested calls on calendar run before getTime() is read. logDebug receives the string
        // between "notorious" and "timely".
        Helpers.logDebug("notorious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "timely");
        // always fails
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers get a RuntimeException caused by the Exception with message "Failed". The
            // logging above has already completed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a derived value, then throws.
     */
    public void printCalcAndThrow() {
        System.out.println("tile preach silicon elaborately bother adore solo mourn outcome");
        for (int i = 0; i < 67; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // OooOo receives the derived value, the stream, the label and two extra strings. A zero
        // second operand would throw ArithmeticException here, before the wrapped exception is
        // reached.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "inaction", "tasteless psychology microprocessor");
        // always fails
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The thrown RuntimeException's cause holds the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and returns a Date from the helper that prints the picked item.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("flee", "feel", "persistence", "alternative", "stall");
        // addTwoForRandom runs with list and its two words before shuffle receives the list.
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "tremendous", "entail"));
        PrintStream out = System.out;
        // The caller's Date comes from printItemAndGetDate, which also gets the label builder, the
        // cast item and System.out.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Derives a value, turns it into a Calendar, builds a list that includes a date string from
     * that calendar, then returns a Date from printing a picked item.
     */
    public Date getRandomListDate() {
        int first = ListHelper.echoNumber(170, "stroll", "burner replace paragraph commodity provision reef");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        // OooOo0O turns the derived value into the calendar that the date string below is
        // formatted from.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // collectItems receives the date string among fixed words. Whether that string is among
        // the candidates depends on what collectItems puts in the list.
        ArrayList list = ListHelper.collectItems("squalor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw", "alongside", "fury");
        // addTwoForRandom runs on the list before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "instantaneous", "reel"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, after the item has been chosen with a
        // separate Random.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a date string, prints a derived value and two lines, then returns a Date from printing
     * an item of a shuffled list.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("diagnose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "youngster");
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("limp complicated entitle intense drainage generalization");
        // The reference time is read just before the comparisons, so a read in the same
        // millisecond picks the middle line.
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("subscription nut fabric minimal velvet incidentally refine shove notably");
        }
        else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("fury essential");
        }
        else {
            System.out.println("mint");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("refine", "appoint", "deprive", "fault", "token");
        androidx.collection.OooO00o_2.OooOo(list, "ice", "influential", "spark", "shrink");
        // Unlike the other add helpers, addOneForRandom takes its word before the list. It runs
        // before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addOneForRandom("reinforce", list));
        PrintStream out = System.out;
        // The Date returned to the caller comes from printItemAndGetDate, given the label builder,
        // the cast item and the stream.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs one "yyyy-MM-dd" string built from the current calendar, between "glossary" and
     * "seaside".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("glossary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside");
    }

    /**
     * Prints a derived value and returns the current Date.
     */
    public Date calculateAndGetCurrentDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // Created after printing, so the returned time never precedes the output of this call.
        return new Date();
    }
}
