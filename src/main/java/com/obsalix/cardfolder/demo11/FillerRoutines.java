/*
 * Each routine runs a fixed sequence of steps and prints along the way. Some build a raw ArrayList
 * of string literals through helper calls, shuffle it, and pass a String drawn from it, after the
 * prefix "Random item from list: ", to a printing helper. Some compare later
 * System.currentTimeMillis readings against a long and print one of three fixed lines. Others
 * compute an int expression from two helper-supplied ints, or format a Calendar with the pattern
 * yyyy-MM-dd for a debug log, and five of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * The class declares no fields, so its routines share no state through it and can be called in any
 * order. The static routines take a String array in the shape of a main entry point; the instance
 * ones need an object only to be invoked.
 */
public class FillerRoutines {
    public static void shuffleAndReportDate(String[] args) {
        int loopCount = 24;
        // The loop body is empty, so the counter only climbs from 0 to loopCount and the loop
        // leaves nothing behind; changing the count changes no output.
        for (int i = 0; i < loopCount; i++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time and every
        // later read is cast back to String.
        ArrayList list = ListHelper.buildList("destination", "transform generalize ample", "striking", "novel","comparable");
        // Two different classes named OooO00o_2 are used in this file, one under
        // androidx.collection and one under the adexpress dynamicview package. The fully qualified
        // names are the only thing that keeps them apart, so shortening either to a bare import
        // would clash.
        androidx.collection.OooO00o_2.OooOo(list, "principally", "expenditure", "warning", "glamorous");
        // Java evaluates shuffle's arguments before calling it, so addTwoAndGetRandom runs against
        // the list first. Its result becomes shuffle's second argument, the slot where other
        // routines pass a fresh new Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "untrustworthy", "concert"));
        // The (String) cast is applied to OooOOOo's return value, so a non-String element would
        // throw ClassCastException here. The long that OooO0oo returns is the reference value for
        // the three-way time check that follows.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        // currentTimeMillis is read again in each condition, so the less-than test and the
        // equality test can see different readings. Exactly one of the three lines prints in any
        // case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disadvantage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exploit terrace hazard divert worldwide fossil validation metallic successively bemoan");
        } else {
            System.out.println("printer suspicious tradesman");
        }
        System.out.println("proximately henceforth genius advantageous bourgeois indoor interview");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar c = Calendar.getInstance();
        // The chain is evaluated inside out: OooO0O0 runs first with c, then OooO0oO, then OooOOoo
        // produces the object whose format is called. c.getTime() is read only after all three
        // calls, so any change they make to c shows up in today.
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("hull", today, "monopoly");
        System.out.println("environmental invasion reciprocal arise collaborate unethical");
    }

    public static void reportDateAndTimeCheck(String[] args) {
        System.out.println("attachment");
        Calendar c = Calendar.getInstance();
        // This is the same formatting chain as in the first routine; only the first argument to
        // OooO0O0 differs, 29 instead of 14.
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("bleak", today, "vector");
        int loopCount = 30;
        for (int i = 0; i < loopCount; i++) {
        }
        // android.util.Log.d writes a debug-level entry with "conceive" as the tag and the second
        // string as the message.
        Log.d("conceive", "provision literary subscribe depression");
        // now is sampled just before the checks. currentTimeMillis follows the wall clock rather
        // than a monotonic source, so a later reading is smaller only if the system clock is set
        // back between reads. That is the one way the first branch can run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceptional elevation margin stain enormous tuberculosis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descendant eligible fulfill fuss vigour seaport replacement territory elaborately location postulate invoice overall");
        } else {
            System.out.println("cartoon");
        }
        System.out.println("algebra reed countermeasure motel");
    }

    public static void computeAndPickRandom(String[] args) {
        int loopCount = 60;
        for (int i = 0; i < loopCount; i++) {
        }
        // first and second are whatever OooO00o returns for 96 and 46; the expression below relies
        // on second being non-zero.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        // Integer division truncates, so with first 7 and second 3 the argument is 21 - 2 = 19. A
        // second of 0 would throw ArithmeticException before printCalculationAndBuildList is
        // entered, and a large product wraps around silently in int.
        ArrayList list = ListHelper.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "stray", "evaluation");
        // The two OooOo calls run in order on the same list object, each passing four more
        // literals.
        androidx.collection.OooO00o_2.OooOo(list, "virtual", "Buddhism", "vigorous", "incur");
        androidx.collection.OooO00o_2.OooOo(list, "immigration", "confrontational", "whereas", "tolerant");
        // addOneAndGetRandom takes its word before the list, the reverse of the list-first order
        // used by the two-, three- and four-word helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("visa", list));
        // printItemAndPair receives the prefix builder, the cast item, System.out and two extra
        // strings, and nothing it returns is kept.
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "marshal", "hose shame counterpart hydraulic equivalent abolition");
        System.out.println("scrap prolong proper");
    }

    public static void pickRandomWithDate(String[] args) {
        // Here the list starts from androidx.collection.OooO00o_2.OooOOOO rather than
        // ListHelper.buildList; both are given five literals in this file.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dispatch", "historic", "imperial", "manifest", "dispensable");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "remarkable", "reproduce", "reunion", "strap"));
        // As in the first routine, the value OooO0oo returns is the reference for the clock
        // comparison below.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soften underestimate worship representation molecular sophisticated entrepreneur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affection pose unfold unrealistic clarify destructive morality");
        } else {
            System.out.println("welfare guilt indicative hurt shed electronics composite infectious physically");
        }
        System.out.println("closet");
        Calendar c = Calendar.getInstance();
        // The Calendar is obtained just before the chain runs, so the formatted text reflects the
        // moment of this call unless the chained calls move c.
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logDateWithDetails gets the formatted date as its second argument, between "unpaid" and
        // three further strings.
        ListHelper.logDateWithDetails("unpaid", today, "cognitive", "modify", "commodity tiresome mystery realm doubtless limb disadvantage wrinkle interpret");
        int loopCount = 70;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("unfold denial wring orient tiresome wardrobe circulation persecute outweigh");
    }

    public static void pickRandomAndCompute(String[] args) {
        // TimeUtils.printAndBuildList receives System.out ahead of its three strings, so it both
        // writes output and supplies the list.
        ArrayList list = TimeUtils.printAndBuildList(System.out, "impose entitle incur displacement", "locust", "superficial");
        // Here the shuffle uses a plain new Random, so no extra words are added before it.
        ListHelper.shuffle(list, new Random());
        // first is the int that OooO0o returns after it receives the prefix builder, the chosen
        // item, System.out and 65. That value then becomes the left operand of the product.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // startTime is whatever long printCalculationAndGetTime returns, so which branch runs
        // depends on that value rather than on a reading taken in this method.
        long startTime = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tape cuckoo stiff commonsense combustion fearlessly turbulent locomotive theme lofty surpass fuss bypass vivid erroneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alert hatch classic junior garment theorem rustle construction lest insurer conformity vocational choice");
        } else {
            System.out.println("cubic invoice persuasion prose productive engagement counterpart coordination revenue");
        }
        System.out.println("plea migration respectable divert contrary instrumental tropical arm inlet modification");
    }

    public static void reportDateAndPickRandom(String[] args) {
        System.out.println("dust coach nursery twilight terminal controversy lofty");
        Calendar c = Calendar.getInstance();
        // The same date chain appears again, with 33 as OooO0O0's first argument.
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("adaptation", today, "patrol");
        int loopCount = 28;
        for (int i = 0; i < loopCount; i++) {
        }
        // The two checks below each take a new reading, so within one millisecond the middle
        // message prints and across a tick the last one does.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hesitate frankly woodpecker");
        } else {
            System.out.println("philosophy confidence deem specification mount violate veil manifest domestic descendant shame kilowatt grip testify");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("purify", "perception", "fright", "amusement", "raisin");
        // The list is shuffled only after addOneAndGetRandom has run with "suitcase", because of
        // the argument-evaluation order.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("suitcase", list));
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "irrigation", "gamble propeller orient bemoan subordinate malice revenue");
        System.out.println("approve hamper frail crucial mischief");
    }

    public static void compareCurrentTime(String[] args) {
        // As a worked case, take startTime 1000. If the first check reads 1000 it is not less, and
        // if the second check reads 1001 it is not equal, so the third message prints. If both
        // checks stay at 1000, the middle message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulate facilitate moor suppress supervisor trim literal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mount merge rapture ware faction lace liability ingenious watchful fuss");
        } else {
            System.out.println("perish thigh choice feel accomplish derive");
        }
        System.out.println("slack territory adjustable tropical");
    }

    public static void compareTimeAndCompute(String[] args) {
        System.out.println("legislator utterly blast optimum resign deny glider");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cutter tiresome suppress overlap brightness thrilling quench positive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fence occur nightmare cavity motive anybody");
        } else {
            System.out.println("enroll subsequent lathe consultancy kilowatt combination liberation nickname Thanksgiving migrate inclination hack");
        }
        // The operands come from OooO00o with 168 and 199. The result is only handed to
        // printCalculation and is not stored.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int loopCount = 17;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("deflection vicinity demonstration warning carry volunteer integrity lighter");
    }

    public void compareTimeAndFormatCalendar() {
        // Here the time check comes first and the calculation afterwards, so the printed messages
        // appear in that order.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revenue regulate specimen subtle promotion flavor concrete penalty finite authorities compression elite incidentally occupation elite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sophisticated derail jug epidemic dropout sculpture perception Venus battery paralyze analytical");
        } else {
            System.out.println("snobbish handgun hostage warrant");
        }
        int loopCount = 17;
        for (int i = 0; i < loopCount; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        // c is the Calendar that OooOo0O returns after it receives the computed int and
        // System.out, not necessarily one from Calendar.getInstance. The date formatted below is
        // therefore whatever time that calendar holds.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("amusement", today, "applause");
        System.out.println("mechanism");
        // A log entry is written under the tag "fowl" after the console print, so logcat and
        // standard output carry separate records.
        Log.d("fowl", "inevitable shorten breakfast observation detector serpent defy specialize");
    }

    public void shuffleAndPrintItem() {
        int loopCount = 19;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list = ListHelper.buildList("tone", "neglect novelty therapy underfunded complication specific consequence", "ornamental", "expire", "outlet");
        // The four-word helper adds its words before shuffle runs, so the pick on the next line
        // can return any of the original or added entries.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "residual", "propagation", "recyclable", "vine"));
        // This OooOo00 comes from the androidx.collection class and takes a StringBuilder. The
        // adexpress class's OooOo00, used later, is called with System.out followed by strings.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void pickRandomAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reconcile", "currency", "trace", "unfold", "mourn");
        // The single word "specific" is passed first and the list second, matching the other
        // one-word calls.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("specific", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        int loopCount = 56;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The nested form checks for a non-decreasing clock first and then for equality. Each test
        // still reads the clock separately, so a tick between them sends control to the "brood"
        // line.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("grand chain athletic forge insulator even");
            } else {
                System.out.println("brood");
            }
        } else {
            System.out.println("arise severity slang row disgrace exile arouse vital instantaneous frame echo interfere solution uniformly publicize");
        }
        // The Calendar comes from TimeUtils.printAndGetCalendar, which also receives System.out
        // and three strings, so its printing happens before the date is formatted.
        Calendar c = TimeUtils.printAndGetCalendar(System.out, "retirement intrinsic dishonest underrepresented dry capacitor royalty", "perpetual", "customary liberation inheritance elaborately decimal particle practice");
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("receipt", today, "extent");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException
        // whose cause carries the message "Failed". The method therefore always ends abruptly,
        // needs no throws clause, and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeListAndReturnLabel() {
        int loopCount = 9;
        for (int i = 0; i < loopCount; i++) {
        }
        // first is the int that logPairAndGetRandomInt returns for 65 and two strings, so any
        // logging it does precedes the calculation.
        int first = ListHelper.logPairAndGetRandomInt(65, "plea", "Heaven overtake deprive surpass bugle tempting");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        // The computed int goes in with System.out and the prefix, and the returned list is the
        // one filled by OooOo and shuffled below.
        ArrayList list = ListHelper.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "density", "eyewitness");
        androidx.collection.OooO00o_2.OooOo(list, "dividend", "conceit", "degeneration", "detector");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("mesh", list));
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cropland recurrence section intellect correlation sideways amplitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visit soy ingenuity crisis dramatically margin");
        } else {
            System.out.println("furious acutely wrench shepherd marvel entail petty rate");
        }
        System.out.println("virtually intervention implore dine clarity printer workshop strange adoption");
        // The constant "foreign" is returned whatever the list, pick or clock comparison produced.
        return "foreign";
    }

    public Date createDateAfterCompute() {
        Calendar calendar = Calendar.getInstance();
        // first is the int OooO0Oo returns for 33, "stew", the calendar's formatted date and
        // "deliberate". The date chain therefore runs before OooO0Oo is called.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(33, "stew", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        // A zero second from OooO00o(132) would throw ArithmeticException here, and the method
        // would not return.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int loopCount = 25;
        for (int i = 0; i < loopCount; i++) {
        }
        // new Date() is the moment of return, not derived from calendar or from the computed
        // values.
        return new Date();
    }

    public void pickRandomCalendarCheck() {
        ArrayList list = ListHelper.buildList("monopoly", "proverb maintenance uphold discourse available tropical", "prophet", "author", "outperform");
        androidx.collection.OooO00o_2.OooOo(list, "contrary", "extinct", "patent", "maid");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "prolonged", "adverse", "predominantly"));
        // Despite its name, startTime holds a Calendar here, returned after the chosen item is
        // passed to printItemAndGetCalendar. The long used for the time check is startTime2.
        Calendar startTime = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(startTime, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(startTime, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd").format(startTime.getTime());
        // logDateAndGetTime takes the formatted date between two strings, and its long result
        // becomes the comparison reference.
        long startTime2 = ListHelper.logDateAndGetTime("frightful", today, "novelty");
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("corrosion");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("displacement requisite calculation manuscript wink equation shortcut");
        } else {
            System.out.println("sector deem deterioration hasty tutor anticipate pumpkin");
        }
        System.out.println("exploit documentary interconnect precedent association hose bazaar prairie");
    }

    public void printCalculation() {
        // extraInt is the int printAndGetRandomInt returns for 77, and any output it writes goes
        // to System.out before the calculation.
        int extraInt = ListHelper.printAndGetRandomInt(77, System.out, "sight burner colonist generalize trivial pursuit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        // This OooOo belongs to the adexpress class and takes the computed int, System.out, the
        // prefix and two strings. The androidx OooOo used elsewhere is called with a list and four
        // words.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(extraInt * second - extraInt / second, System.out, "Useless calculation: ", "locust", "even responsive resolute inference ham");
    }

    public void computeAndCompareTime() {
        int extraInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        // The calculation is printed before the clock is read, so its output always precedes the
        // comparison message.
        ListHelper.printCalculation(extraInt * second - extraInt / second, System.out, "Useless calculation: ");
        int loopCount = 50;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Early returns replace the else branches, giving the same three outcomes. A clock set
        // back prints the first line, a reading within the same millisecond prints the second, and
        // anything else falls through to the last print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revive thereafter echo response auxiliary develop sharply");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("outweigh vary proficient personality thermal hatch predominantly");
            return;
        }
        System.out.println("transaction gossip");
    }

    public void compareDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed to logDateAndGetTime, whose long result is compared with
        // later readings below.
        long startTime = ListHelper.logDateAndGetTime("hinge", today, "milky");
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fault");
            } else {
                System.out.println("objective govern profound flux identification subscript permanent soy");
            }
        } else {
            System.out.println("overwhelm burial combat uphold resemblance insulate inclination vocation bridge barrier notably");
        }
        // However the clock check went, control reaches this block and the method ends with a
        // RuntimeException wrapping a checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCompareTime() {
        // The list comes from the adexpress OooOo00, which receives System.out before four
        // strings. It is then extended with four more words through OooOo.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "eject validity vulgar discern inorganic observation concession", "longing", "enrich", "apathy");
        androidx.collection.OooO00o_2.OooOo(list, "doom", "vowel", "incapable", "snail");
        // The four-word helper takes the list first and the words after it. Its result reaches
        // shuffle only after the words are handed over.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "hook", "bribe", "indifferent", "streamline"));
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "anniversary", "reveal ultimate ramble embassy Thanksgiving automatic exposition sincerity garlic");
        int loopCount = 14;
        for (int i = 0; i < loopCount; i++) {
        }
        // Each branch below prints once and then leaves, so exactly one of the three lines is
        // written.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confirmation ancient mismanagement combat trolley geometrical incidentally duplication empirical offer");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("authorization facility diet bed irritate decisive");
            return;
        }
        System.out.println("unfold disengagement contribute elevate conserve scan cognitive");
    }

    public void logAndThrow() {
        // The debug log entry is written before the loop and the exception, so it remains even
        // though the method never returns normally.
        Log.d("lofty", "trade-off detect chronicle");
        int loopCount = 58;
        for (int i = 0; i < loopCount; i++) {
        }
        try {
            // Wrapping the checked Exception in RuntimeException lets this method throw without
            // declaring it; the cause stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListWithDate() {
        Calendar c = Calendar.getInstance();
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // ListHelper.logDateAndBuildList takes the date string after a leading word and before
        // three list words, so the date is used before the list exists.
        ArrayList list = ListHelper.logDateAndBuildList("decline", today, "burglar", "mighty", "anxiety");
        androidx.collection.OooO00o_2.OooOo(list, "bleak", "photography", "clasp", "ass");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "standardize", "eligible", "ornamental"));
        // The item is chosen from the list only after both additions and the shuffle have run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public String pickRandomCheckedReturn() {
        Calendar c = Calendar.getInstance();
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("alternative", today, "crank");
        // Each call to the adexpress OooOo00 starts a new list, so no entries carry over from
        // other routines.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "quantitative brace grasshopper geology", "mop", "undecided", "confirmation");
        androidx.collection.OooO00o_2.OooOo(list, "subsequently", "philosopher", "impose", "rebellion");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("flaw", list));
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("herald combat partition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strategy reptile affiliate priceless irrelevant evolve germ violent conviction speculate romantic stagger");
        } else {
            System.out.println("pitch");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // The computed value and five strings go to the adexpress OooOo, whose result is
        // discarded.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "remainder", "royalty panic violation obscure interview context disadvantage profitable furious");
        // The constant "elaborately" is returned regardless of the random pick or the time branch
        // taken.
        return "elaborately";
    }

    public void computeAndLogDate() {
        int loopCount = 27;
        for (int i = 0; i < loopCount; i++) {
        }
        // The operand from printAndGetRandomInt is computed before OooO00o(103), following
        // left-to-right statement order.
        int first = ListHelper.printAndGetRandomInt(19, System.out, "composite orientation forge excess enterprise mysteriously stubborn shrank dolphin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // As in compareTimeAndFormatCalendar, the Calendar being formatted is the one OooOo0O
        // returns for the computed value.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("author", today, "beetle");
    }

    public String randomIndexCompute() {
        // createList receives four literals and no output stream, unlike the print-and-build
        // helpers.
        ArrayList list = ListHelper.createList("awesome", "expel", "poetry", "receptionist");
        ListHelper.shuffle(list, new Random());
        // nextInt(83) is called on whatever printItemAndGetRandom returns, and that int becomes
        // the left operand of the expression below.
        int nextInt = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "support", "underrepresented verse kindle magistrate drainage grease nucleus slide").nextInt(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        ListHelper.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("awful capital initially contrast untreated chestnut");
        int loopCount = 76;
        for (int i = 0; i < loopCount; i++) {
        }
        // The constant "successively" is returned after the loop, independent of the random
        // values.
        return "successively";
    }

    public void buildDatedListAndThrow() {
        Calendar c = Calendar.getInstance();
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // This logDateAndBuildList belongs to TimeUtils, not ListHelper. The class qualifier
        // decides which one runs.
        ArrayList list = TimeUtils.logDateAndBuildList("underscore", today, "everlasting", "spectrum", "sturdy Jupiter coefficient diverse prediction emerge inaccessible");
        androidx.collection.OooO00o_2.OooOo(list, "pirate", "grant", "chronic", "stability");
        // The two words "constant" and "rapture" are handed over before the shuffle, so they can
        // be picked on the next line.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "constant", "rapture"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("reinforce recruiter prism acquaint manufacture greedy knight");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("block excessive compact lengthen propose slack shortcut attachment orbit novelty slide shrank");
            } else {
                System.out.println("junior");
            }
        } else {
            System.out.println("theorem density");
        }
        // With the values OooO00o gives for 96 and 48, the expression is computed only to be
        // printed. A zero second would throw ArithmeticException instead of reaching the final
        // throw.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The method always ends here with a RuntimeException, so no caller ever sees a normal
        // completion.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleShortList() {
        // The list is built from three literals by the adexpress OooOo0 and is not extended before
        // shuffling.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("tightly", "singular", "scaffolding");
        ListHelper.shuffle(list, new Random());
        // The pick happens after a plain-Random shuffle, and the result is passed straight to the
        // androidx OooOo00 printer.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        int loopCount = 52;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void logTimeAndPickRandom() {
        // The log entry under the tag "harsh" is written first, before any clock reading is taken.
        Log.d("harsh", "poke salmon reclaim extreme propulsion hostage reverse spot excel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linger hydrocarbon qualify assimilate inferior indifferent solo pasture ohm watery deposition wrench inaccessible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bump counselor prohibition accumulate");
        } else {
            System.out.println("revenue resent succession pant Roman");
        }
        Calendar c = Calendar.getInstance();
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The list is built from the formatted date and three words, then extended by one more
        // word through the helper on the next line.
        ArrayList list = ListHelper.logDateAndBuildList("radiant", today, "abuse", "supervisor", "artificial");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("duplication", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void computeAndCompareRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // The computed int goes in first, and the list that comes back is then extended and
        // shuffled.
        ArrayList list = ListHelper.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "flank", "barometer");
        androidx.collection.OooO00o_2.OooOo(list, "further", "nut", "inquire", "jean");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("gathering", list));
        // As in the first routine, the reference value for the comparison is whatever long OooO0oo
        // returns.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("algebra territory overwhelm overwhelming battle pulley bamboo quantifiable oyster monopolize infinite cropland ambitious consequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unprecedented principally");
        } else {
            System.out.println("elevation hurricane material notwithstanding overtake retard team facilitate patrol workshop magnify spacious striking skip");
        }
        System.out.println("superb markedly nun positive");
    }

    public void logAndCompareCompute() {
        Log.d("household", "versatile nucleus");
        int loopCount = 47;
        for (int i = 0; i < loopCount; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        // The reference long comes from printCalculationAndGetTime, and the early returns below
        // ensure only one line is printed.
        long startTime = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge courtesy parachute fulfill blaze coward awesome vivid axial concrete");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("manifest streamline claim second adjoin concession mysteriously rooster impose signify");
            return;
        }
        System.out.println("reflect questionnaire elevate bleach innovation sweeten minor lessen resume column clip stuff relieved majesty cuckoo");
    }

    public void buildListAndThrow() {
        System.out.println("adventure filament hop fantastic membership shot correlate goodness replace");
        int loopCount = 33;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list = ListHelper.buildList("footnote", "deviate versatile", "satellite", "jewellery", "ample");
        androidx.collection.OooO00o_2.OooOo(list, "randomly", "indicate", "threat", "enforce");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "untreated", "token", "diet"));
        // The Calendar returned by printItemAndGetCalendar is the one formatted on the next line,
        // so its time, not Calendar.getInstance, fills today.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("drown", today, "foresee");
        // Control always reaches this block, so the method ends with an unchecked exception after
        // the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPhrase() {
        // The method prints one fixed line and returns normally.
        System.out.println("sculpture concession panic");
    }
}
