/*
 * Groups independent routines that print fixed text to standard output, write Android debug logs,
 * build and shuffle small string lists, evaluate integer expressions over helper results and
 * format the current calendar through a chain of helper calls. Data flows only through local
 * variables inside each method: a helper returns a list, Random, Calendar, int or long, and that
 * value feeds the next call in the same method. Several methods branch on repeated
 * System.currentTimeMillis reads to choose one of three messages. Two methods end by throwing a
 * RuntimeException, and a few return a Date or a String.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no call leaves state behind for another, and the methods can be called in
 * any order or repeated.
 */
public class DummyTaskRunner {

    /**
     * Writes one debug-level entry under the tag "gap"; the int that Log.d returns is discarded.
     */
    public void logVirtualMessage() {
        Log.d("gap", "virtually");
    }

    /**
     * Prints one of three clock-dependent messages, formats the current calendar, and returns the
     * Date that ListHelper.logAndGetDate produces from the tag "prestige", the formatted text and
     * "void". The returned value comes entirely from that helper; this method does not build the
     * Date itself.
     */
    public Date getFormattedDate() {
        // Two back-to-back clock reads; the first branch runs only if the second read is earlier
        // than the first, as can happen when the wall clock is set back between them.
        long temp1 = System.currentTimeMillis();
        long temp2 = System.currentTimeMillis();
        if (temp2 < temp1) {
            System.out.println("misfortune tropic troublesome stimulus rigid hinder sophisticated");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("respective owe blueprint");
        } else {
            System.out.println("burial essential mortality collaborate goddess perspective toss");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the same object is passed to all three nested helpers below.
        Calendar temp3 = Calendar.getInstance();
        String temp4 = "prestige";
        int temp5 = 41;
        int temp6 = 1970;
        int temp7 = 1;
        int temp8 = 12;
        int temp9 = 28;
        int temp10 = 1;
        // Java evaluates arguments left to right and finishes inner calls first, so OooO0O0 runs
        // with the ints and the calendar, its result goes to OooO0oO along with 28 and 1, and that
        // result goes to OooOOoo with the pattern "yyyy-MM-dd", which returns the DateFormat.
        DateFormat temp11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(temp3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(temp3, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(temp5, temp6, temp3, temp7, temp8),
                        temp9, temp10),
                "yyyy-MM-dd");
        // getTime is read only after all three helpers have returned, so the text reflects the
        // calendar object as it stands then, including any change those helpers made to it.
        String temp12 = temp11.format(temp3.getTime());
        String temp13 = "void";
        Date temp14 = ListHelper.logAndGetDate(temp4, temp12, temp13);
        return temp14;
    }

    public void printFixedMessage() {
        System.out.println("industrious tempt chew capability graphite favor alternate hypothesis addict");
    }

    /**
     * Prints an arithmetic result and a fixed line, logs the formatted current date under the tag
     * "duplicate", and then completes abruptly on every call that reaches the try block.
     */
    public void throwAfterLoggingDate() {
        for (int temp16 = 0; temp16 < 33; temp16++) {
            // do nothing
        }
        int temp17 = 170;
        // The two helper results combine as product minus integer quotient: results 10 and 3 give
        // 30 minus 3, which is 27. A second result of 0 makes the division throw
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        int temp18 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(temp17);
        int temp19 = 32;
        int temp20 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(temp19);
        int temp21 = temp18 * temp20;
        int temp22 = temp18 / temp20;
        int temp23 = temp21 - temp22;
        String temp24 = "Useless calculation: ";
        ListHelper.printCalculation(temp23, System.out, temp24);
        String temp26 = "inexhaustible frustrate deliberately gnaw circular";
        System.out.println(temp26);
        Calendar temp27 = Calendar.getInstance();
        String temp28 = "duplicate";
        int temp29 = 41;
        int temp30 = 1970;
        int temp31 = 1;
        int temp32 = 12;
        int temp33 = 28;
        int temp34 = 1;
        // The same three-step formatting chain as in getFormattedDate, here seeded with 41 and
        // applied to a fresh calendar.
        DateFormat temp35 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(temp27, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(temp27, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(temp29, temp30, temp27, temp31, temp32),
                        temp33, temp34),
                "yyyy-MM-dd");
        String temp36 = temp35.format(temp27.getTime());
        String temp37 = "collide";
        Helpers.logDebug(temp28, temp36, temp37);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, lets a helper extend it and supply the Random used for shuffling,
     * prints one randomly chosen item, and logs a date formatted from the Calendar that the print
     * helper returns.
     */
    public void pickRandomAndLogDate() {
        int temp1 = 69;
        for (int temp2 = 0; temp2 < temp1; temp2++) {
            // do nothing
        }
        String temp3 = "moderately";
        String temp4 = "regenerative minority historian";
        String temp5 = "flock";
        String temp6 = "lest";
        String temp7 = "fluctuate";
        ArrayList<String> temp8 = ListHelper.listOfFive(temp3, temp4, temp5,
                temp6, temp7);
        String temp9 = "hasty";
        // addItem gets the list before the shuffle runs, so whatever it appends takes part in the
        // shuffle; the Random it returns drives that shuffle.
        Random temp10 = ListHelper.addItem(temp9, temp8);
        ListHelper.shuffle(temp8, temp10);
        String temp14 = "Random item from list: ";
        // The pick uses a separate, unseeded Random, independent of the one that shuffled the
        // list. The cast throws ClassCastException if the helper returns something other than a
        // String.
        String temp15 = ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp8, new Random()));
        PrintStream temp16 = System.out;
        // Unlike most methods here, the calendar for the date chain comes from
        // printItemAndGetCalendar rather than Calendar.getInstance, so the formatted date depends
        // on what that helper returns.
        Calendar temp17 = ListHelper.printItemAndGetCalendar(new StringBuilder(temp14), temp15, temp16);
        String temp18 = "breakthrough";
        int temp19 = 17;
        int temp20 = 1970;
        int temp21 = 1;
        int temp22 = 12;
        int temp23 = 28;
        int temp24 = 1;
        DateFormat temp25 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(temp17, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(temp17, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(temp19, temp20, temp17, temp21, temp22),
                        temp23, temp24),
                "yyyy-MM-dd");
        String temp26 = temp25.format(temp17.getTime());
        String temp27 = "hasty";
        Helpers.logDebug(temp18, temp26, temp27);
    }

    /**
     * Logs the formatted current date first, then builds a list through a helper that also
     * receives System.out, extends and shuffles it, and prints one random item.
     */
    public void logDateAndShuffle() {
        Calendar temp2 = Calendar.getInstance();
        String temp3 = "alongside";
        int temp4 = 21;
        int temp5 = 1970;
        int temp6 = 1;
        int temp7 = 12;
        int temp8 = 28;
        int temp9 = 1;
        DateFormat temp10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(temp2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(temp2, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(temp4, temp5, temp2, temp6, temp7),
                        temp8, temp9),
                "yyyy-MM-dd");
        String temp11 = temp10.format(temp2.getTime());
        String temp12 = "orchestra";
        Helpers.logDebug(temp3, temp11, temp12);
        String temp15 = "lobby souvenir sting flat hack footnote luxurious ventilate advantageous";
        String temp16 = "gigantic";
        String temp17 = "generous";
        String temp18 = "imitation";
        // This fully qualified OooOo00 takes a PrintStream and four strings and returns the list;
        // the unqualified OooOo00 at 165 belongs to the imported androidx.collection class and
        // takes different arguments.
        ArrayList<String> temp19 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                .OooOo00(System.out, temp15, temp16, temp17, temp18);
        String temp20 = "previous";
        String temp21 = "widespread";
        String temp22 = "ham";
        String temp23 = "foundation";
        // addFourItems receives the list and four more words and returns the Random used for the
        // shuffle that follows.
        Random temp24 = ListHelper.addFourItems(temp19, temp20, temp21,
                temp22, temp23);
        ListHelper.shuffle(temp19, temp24);
        String temp26 = "Random item from list: ";
        String temp27 = ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp19, new Random()));
        PrintStream temp28 = System.out;
        // The unqualified name OooO00o_2 resolves to the imported androidx.collection class, not
        // to the fully qualified class used elsewhere in this method; the two share a simple name,
        // so keep the qualification when editing these calls.
        OooO00o_2.OooOo00(new StringBuilder(temp26), temp27, temp28);
        for (int temp1 = 0; temp1 < 35; temp1++) {
            // do nothing
        }
    }

    /**
     * Logs a fixed pair under the tag "realistic", formats the current date, and hands that text
     * to a helper that returns a list, which is then extended three times, shuffled and sampled
     * once for printing.
     */
    public void printShuffledDateList() {
        String temp1 = "realistic";
        String temp2 = "cuckoo distribution printer humorous martyr";
        Log.d(temp1, temp2);
        Calendar temp5 = Calendar.getInstance();
        String temp6 = "chain";
        int temp7 = 15;
        int temp8 = 1970;
        int temp9 = 1;
        int temp10 = 12;
        int temp11 = 28;
        int temp12 = 1;
        DateFormat temp13 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(temp5, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(temp5, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(temp7, temp8, temp5, temp9, temp10),
                        temp11, temp12),
                "yyyy-MM-dd");
        String temp14 = temp13.format(temp5.getTime());
        String temp15 = "qualitative";
        String temp16 = "ally";
        String temp17 = "introduce";
        // The formatted date travels into the list-building helper as an argument, together with
        // the tag "chain" and three words.
        ArrayList<String> temp18 = ListHelper.logAndCreateList(temp6, temp14, temp15, temp16, temp17);
        String temp19 = "eloquent";
        String temp20 = "irrigation";
        String temp21 = "tact";
        String temp22 = "hostess";
        // Both OooOo calls use the imported class and receive the same list reference with four
        // words each; whatever they do to it happens before addItem and the shuffle.
        OooO00o_2.OooOo(temp18, temp19, temp20, temp21, temp22);
        String temp24 = "regime";
        String temp25 = "incorporate";
        String temp26 = "impress";
        String temp27 = "resolute";
        OooO00o_2.OooOo(temp18, temp24, temp25, temp26, temp27);
        String temp29 = "stiffness";
        Random temp30 = ListHelper.addItem(temp29, temp18);
        ListHelper.shuffle(temp18, temp30);
        String temp32 = "Random item from list: ";
        String temp33 = ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp18, new Random()));
        PrintStream temp34 = System.out;
        OooO00o_2.OooOo00(new StringBuilder(temp32), temp33, temp34);
    }

    /**
     * Builds a five-word list, extends and shuffles it, turns the printed pick into an int,
     * combines that with another helper result, and then runs a clock check and a date log.
     */
    public void shuffleAndCheckTime() {
        String temp1 = "unstable";
        String temp2 = "stereo";
        String temp3 = "oath";
        String temp4 = "descriptive";
        String temp5 = "sardine";
        ArrayList<String> temp6 = OooO00o_2.OooOOOO(temp1, temp2, temp3, temp4, temp5);
        String temp7 = "competitive";
        String temp8 = "bull";
        String temp9 = "diversion";
        Random temp10 = ListHelper.addThreeItems(temp6, temp7, temp8, temp9);
        ListHelper.shuffle(temp6, temp10);
        PrintStream temp15 = System.out;
        String temp16 = ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp6, new Random()));
        String temp17 = "Random item from list: ";
        int temp18 = 60;
        // OooO0o prints the chosen item with the prefix and returns an int derived in part from
        // 60; that int is the left operand of the product and quotient below.
        int temp19 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder(temp17), temp16, temp15, temp18);
        int temp20 = 172;
        int temp21 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(temp20);
        int temp22 = temp19 * temp21;
        int temp23 = temp19 / temp21;
        int temp24 = temp22 - temp23;
        String temp25 = "Useless calculation: ";
        ListHelper.printCalculation(temp24, System.out, temp25);
        for (int temp26 = 0; temp26 < 32; temp26++) {
            // do nothing
        }
        String temp28 = "tackle alleviate negative intellect justifiable punch diagnose";
        System.out.println(temp28);
        // Same three-read clock test as in getFormattedDate: a tie between the first two readings
        // still needs a third equal reading to print the middle message.
        long temp31 = System.currentTimeMillis();
        long temp32 = System.currentTimeMillis();
        if (temp32 < temp31) {
            System.out
                    .println("flexible glamorous paralyse cylinder tact untiring resign remarkable normalization apartment ultimate underscore mischief immigration suit");
        } else if (System.currentTimeMillis() == temp31) {
            String temp34 = "release index ingenious signify snobbish dimension observe";
            System.out.println(temp34);
        } else {
            System.out.println("automate evenly echo organic concession inquire collective shipbuilding");
        }
        // A fresh calendar seeds the formatting chain with 43, and the result is logged under the
        // tag "prototype".
        Calendar temp37 = Calendar.getInstance();
        String temp38 = "prototype";
        int temp39 = 43;
        int temp40 = 1970;
        int temp41 = 1;
        int temp42 = 12;
        int temp43 = 28;
        int temp44 = 1;
        DateFormat temp45 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(temp37, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(temp37, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(temp39, temp40, temp37, temp41, temp42),
                        temp43, temp44),
                "yyyy-MM-dd");
        String temp46 = temp45.format(temp37.getTime());
        String temp47 = "brutal";
        Helpers.logDebug(temp38, temp46, temp47);
    }

    /**
     * Runs its prints, arithmetic and list shuffling for their output, and returns the constant
     * "intrinsic" regardless of which list item was chosen.
     */
    public String computeAndPickWord() {
        int temp1 = 187;
        String temp2 = "refrain immerse underfunded slang";
        String temp3 = "chronically";
        String temp4 = "mystery dictator decay shrank snail disconnect ultrasonic";
        // OooO0OO receives 187, System.out and three strings and returns the int used as the left
        // operand of the expression below.
        int temp5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(temp1, System.out, temp2, temp3, temp4);
        int temp6 = 102;
        int temp7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(temp6);
        int temp8 = temp5 * temp7;
        int temp9 = temp5 / temp7;
        int temp10 = temp8 - temp9;
        String temp11 = "Useless calculation: ";
        // The long returned by printCalculationAndGetTime is the reference point for the three-way
        // comparison that follows.
        long temp12 = ListHelper.printCalculationAndGetTime(temp10, System.out, temp11);
        long temp14 = System.currentTimeMillis();
        // The first branch runs when the current clock is before that returned value; the middle
        // test re-reads the clock, so it matches only if a later reading lands exactly on it, for
        // example a value of 5000 with a read of 5000.
        if (temp14 < temp12) {
            String temp15 = "tremendous outline";
            System.out.println(temp15);
        } else if (System.currentTimeMillis() == temp12) {
            String temp16 = "further grateful handicap subsidy institute designate jury photography commitment context";
            System.out.println(temp16);
        } else {
            System.out.println("conqueror poll descendant convince restructure challenge fragile polar nursery");
        }
        String temp18 = "global";
        String temp19 = "induce";
        String temp20 = "hug";
        String temp21 = "mirror";
        String temp22 = "workload";
        // The imported OooOOOO builds the base list from five words; OooOo and addTwoItems then
        // receive the same list before it is shuffled.
        ArrayList<String> temp23 = OooO00o_2.OooOOOO(temp18, temp19, temp20, temp21, temp22);
        String temp24 = "trick";
        String temp25 = "colonial";
        String temp26 = "define";
        String temp27 = "receipt";
        OooO00o_2.OooOo(temp23, temp24, temp25, temp26, temp27);
        String temp29 = "suitcase";
        String temp30 = "forthcoming";
        Random temp31 = ListHelper.addTwoItems(temp23, temp29, temp30);
        ListHelper.shuffle(temp23, temp31);
        PrintStream temp33 = System.out;
        String temp34 = ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp23, new Random()));
        String temp35 = "Random item from list: ";
        OooO00o_2.OooOo00(new StringBuilder(temp35), temp34, temp33);
        return "intrinsic";
    }

    /**
     * Prints a clock-dependent message, then builds, extends and shuffles a word list and prints
     * one randomly chosen element.
     */
    public void checkTimeAndShuffle() {
        long temp1 = System.currentTimeMillis();
        long temp2 = System.currentTimeMillis();
        if (temp2 < temp1) {
            System.out.println("eligible follower cater discipline");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("extinguish follow bankrupt coach headquarters undermine bizarre courteous lessen interpret attendant skyrocket fabricate mingle");
        } else {
            System.out.println("bridge refugee migrate citation tangle economics fill pineapple stress arc");
        }
        int temp5 = 88;
        for (int temp6 = 0; temp6 < temp5; temp6++) {
            // do nothing
        }
        String temp7 = "profound";
        String temp8 = "motel";
        String temp9 = "harp";
        String temp10 = "nightmare";
        String temp11 = "spiral";
        ArrayList<String> temp12 = OooO00o_2.OooOOOO(temp7, temp8, temp9, temp10, temp11);
        String temp13 = "specimen";
        String temp14 = "perpetual";
        String temp15 = "erupt";
        String temp16 = "overlook";
        OooO00o_2.OooOo(temp12, temp13, temp14, temp15, temp16);
        String temp18 = "desolate";
        String temp19 = "grave";
        Random temp20 = ListHelper.addTwoItems(temp12, temp18, temp19);
        // The Random from addTwoItems drives the shuffle, while the pick at the next step uses its
        // own new Random, so the shuffle order does not decide which element is printed.
        ListHelper.shuffle(temp12, temp20);
        PrintStream temp22 = System.out;
        String temp23 = ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp12, new Random()));
        String temp24 = "Random item from list: ";
        OooO00o_2.OooOo00(new StringBuilder(temp24), temp23, temp22);
    }

    /**
     * Prints a randomly chosen word from a shuffled list, feeds the int the print helper returns
     * into the product-minus-quotient expression, prints the result, and finishes with a fixed
     * line and a debug log.
     */
    public void pickRandomWithOffset() {
        String temp1 = "parade";
        String temp2 = "religion";
        String temp3 = "float";
        String temp4 = "tackle";
        String temp5 = "alternatively";
        ArrayList<String> temp6 = OooO00o_2.OooOOOO(temp1, temp2, temp3, temp4, temp5);
        String temp7 = "propeller";
        String temp8 = "collective";
        Random temp9 = ListHelper.addTwoItems(temp6, temp7, temp8);
        ListHelper.shuffle(temp6, temp9);
        PrintStream temp11 = System.out;
        String temp12 = ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp6, new Random()));
        String temp13 = "Random item from list: ";
        int temp14 = 119;
        // OooO0o is given 119 here; its int result is the left operand, so a zero from the OooO00o
        // call at 367 would make the division throw.
        int temp15 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder(temp13), temp12, temp11, temp14);
        int temp16 = 116;
        int temp17 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(temp16);
        int temp18 = temp15 * temp17;
        int temp19 = temp15 / temp17;
        int temp20 = temp18 - temp19;
        String temp21 = "Useless calculation: ";
        ListHelper.printCalculation(temp20, System.out, temp21);
        String temp23 = "lobby blueprint notion subordinate backup overestimate pierce obedience limestone";
        System.out.println(temp23);
        String temp24 = "initial";
        String temp25 = "particle uninformed thereof";
        Log.d(temp24, temp25);
    }

    /**
     * Shuffles a four-word list with a plain unseeded Random, prints one pick, formats the
     * Calendar returned by the print helper, logs it under "milestone", and ends with a
     * clock-dependent message.
     */
    public void shuffleLogDateAndCheckTime() {
        String temp1 = "irritate";
        String temp2 = "conventional knight confrontational obstacle deform consciousness honorary cartoon linger barely";
        String temp3 = "mighty";
        String temp4 = "erroneous";
        ArrayList<String> temp5 = ListHelper.listOfFour(temp1, temp2, temp3, temp4);
        Random temp6 = new Random();
        ListHelper.shuffle(temp5, temp6);
        PrintStream temp8 = System.out;
        String temp9 = ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp5, new Random()));
        String temp10 = "Random item from list: ";
        // As in pickRandomAndLogDate, the Calendar for the formatting chain is whatever
        // printItemAndGetCalendar returns, not a fresh instance.
        Calendar temp11 = ListHelper.printItemAndGetCalendar(new StringBuilder(temp10), temp9, temp8);
        String temp12 = "milestone";
        int temp13 = 22;
        int temp14 = 1970;
        int temp15 = 1;
        int temp16 = 12;
        int temp17 = 28;
        int temp18 = 1;
        DateFormat temp19 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(temp11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(temp11, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(temp13, temp14, temp11, temp15, temp16),
                        temp17, temp18),
                "yyyy-MM-dd");
        String temp20 = temp19.format(temp11.getTime());
        String temp21 = "fragrant";
        Helpers.logDebug(temp12, temp20, temp21);
        int temp23 = 93;
        for (int temp24 = 0; temp24 < temp23; temp24++) {
            // do nothing
        }
        String temp25 = "identify whereby rhythm entail responsibility dispatch box descent";
        System.out.println(temp25);
        long temp28 = System.currentTimeMillis();
        long temp29 = System.currentTimeMillis();
        // The first branch needs the second reading to be earlier than the first; the middle
        // branch compares a third reading with the first.
        if (temp29 < temp28) {
            String temp30 = "specification message limb criteria prolong magician paradise nominate gap";
            System.out.println(temp30);
        } else if (System.currentTimeMillis() == temp28) {
            System.out.println("follower realistic producer markedly");
        } else {
            System.out.println("terrace dynamo anybody comprehend frail");
        }
    }

    /**
     * Evaluates the product-minus-quotient expression over two OooO00o results, prints it and a
     * fixed line, then logs the current date under the tag "rebellion".
     */
    public void computeAndLogDate() {
        int temp1 = 45;
        for (int temp2 = 0; temp2 < temp1; temp2++) {
            // do nothing
        }
        int temp3 = 144;
        int temp4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(temp3);
        int temp5 = 17;
        int temp6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(temp5);
        int temp7 = temp4 * temp6;
        int temp8 = temp4 / temp6;
        // With helper results 20 and 6, the product is 120 and the truncated quotient is 3, so 117
        // is printed.
        int temp9 = temp7 - temp8;
        String temp10 = "Useless calculation: ";
        ListHelper.printCalculation(temp9, System.out, temp10);
        String temp12 = "biography option bacon";
        System.out.println(temp12);
        Calendar temp15 = Calendar.getInstance();
        String temp16 = "rebellion";
        int temp17 = 13;
        int temp18 = 1970;
        int temp19 = 1;
        int temp20 = 12;
        int temp21 = 28;
        int temp22 = 1;
        DateFormat temp23 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(temp15, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(temp15, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(temp17, temp18, temp15, temp19, temp20),
                        temp21, temp22),
                "yyyy-MM-dd");
        String temp24 = temp23.format(temp15.getTime());
        String temp25 = "dominate";
        Helpers.logDebug(temp16, temp24, temp25);
    }

    /**
     * Prints an arithmetic result, builds a list through the fully qualified OooOo00, extends it
     * through the imported OooOo and addThreeItems, shuffles it, and prints one random element.
     */
    public void shuffleAndPrintList() {
        int temp1 = 153;
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(temp1);
        int temp3 = 89;
        int temp4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(temp3);
        int temp5 = temp2 * temp4;
        int temp6 = temp2 / temp4;
        int temp7 = temp5 - temp6;
        String temp8 = "Useless calculation: ";
        ListHelper.printCalculation(temp7, System.out, temp8);
        String temp10 = "overlook drought";
        String temp11 = "fabricate";
        String temp12 = "dentist";
        String temp13 = "hinder";
        ArrayList<String> temp14 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2
                .OooOo00(System.out, temp10, temp11, temp12, temp13);
        String temp15 = "gap";
        String temp16 = "magician";
        String temp17 = "glorify";
        String temp18 = "available";
        OooO00o_2.OooOo(temp14, temp15, temp16, temp17, temp18);
        String temp20 = "flavour";
        String temp21 = "quantifiable";
        String temp22 = "contestant";
        // addThreeItems runs after OooOo, so both sets of additions are present when the shuffle
        // starts.
        Random temp23 = ListHelper.addThreeItems(temp14, temp20, temp21, temp22);
        ListHelper.shuffle(temp14, temp23);
        String temp25 = "Random item from list: ";
        String temp26 = ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp14, new Random()));
        PrintStream temp27 = System.out;
        OooO00o_2.OooOo00(new StringBuilder(temp25), temp26,
                temp27);
        for (int temp29 = 0; temp29 < 6; temp29++) {
            // do nothing
        }
    }

    /**
     * Prints a clock-dependent message and writes one debug entry under the tag "extent".
     */
    public void checkClockAndLogDebug() {
        long temp2 = System.currentTimeMillis();
        long temp3 = System.currentTimeMillis();
        if (temp3 < temp2) {
            System.out.println("overthrow reveal");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("massive");
        } else {
            System.out.println("equation algebra glossary intriguing glorify nose");
        }
        String temp6 = "extent";
        String temp7 = "weave taper hide ferry prophet commission";
        Log.d(temp6, temp7);
        int temp8 = 99;
        for (int temp9 = 0; temp9 < temp8; temp9++) {
            // do nothing
        }
    }

    /**
     * Prints a helper-derived int and the expression built from it, then throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void computeThenThrow() {
        int temp1 = 71;
        String temp2 = "jungle specific Christ capture mystery";
        // printAndGetInt receives 71, System.out and a phrase, and its int result becomes the left
        // operand of the expression.
        int temp3 = ListHelper.printAndGetInt(temp1, System.out,
                temp2);
        int temp4 = 40;
        int temp5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(temp4);
        int temp6 = temp3 * temp5;
        int temp7 = temp3 / temp5;
        int temp8 = temp6 - temp7;
        String temp9 = "Useless calculation: ";
        ListHelper.printCalculation(temp8, System.out, temp9);
        // Wrapping the checked exception lets the method declare no throws clause; nothing after
        // this block runs, and every call that gets this far ends with the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick from a shuffled seven-word base list, then prints a
     * product-minus-quotient value built from logAndGetInt and OooO00o results; despite the name,
     * no sum is computed.
     */
    public void shuffleAndComputeSum() {
        String temp1 = "curb";
        String temp2 = "pressure";
        String temp3 = "oxide";
        String temp4 = "critical";
        String temp5 = "console";
        ArrayList<String> temp6 = OooO00o_2.OooOOOO(temp1, temp2, temp3, temp4, temp5);
        String temp7 = "move";
        String temp8 = "province";
        Random temp9 = ListHelper.addTwoItems(temp6, temp7, temp8);
        ListHelper.shuffle(temp6, temp9);
        PrintStream temp11 = System.out;
        String temp12 = ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp6, new Random()));
        String temp13 = "Random item from list: ";
        OooO00o_2.OooOo00(new StringBuilder(temp13), temp12,
                temp11);
        int temp15 = 88;
        for (int temp16 = 0; temp16 < temp15; temp16++) {
            // do nothing
        }
        int temp17 = 55;
        String temp18 = "beforehand";
        String temp19 = "speculate destructive literally normalization commitment tulip";
        // logAndGetInt receives 55 and two strings; a large result times the OooO00o value can
        // overflow and wrap around without error.
        int temp20 = ListHelper.logAndGetInt(temp17, temp18, temp19);
        int temp21 = 105;
        int temp22 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(temp21);
        int temp23 = temp20 * temp22;
        int temp24 = temp20 / temp22;
        int temp25 = temp23 - temp24;
        String temp26 = "Useless calculation: ";
        ListHelper.printCalculation(temp25, System.out, temp26);
        String temp28 = "enlighten";
        System.out.println(temp28);
    }

    /**
     * Prints an arithmetic result, logs the current date into a helper-built list, extends,
     * shuffles and samples it, and compares the long returned by the print helper with the clock.
     */
    public void pickRandomAndCheckTime() {
        int temp1 = 98;
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(temp1);
        int temp3 = 19;
        int temp4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(temp3);
        int temp5 = temp2 * temp4;
        int temp6 = temp2 / temp4;
        int temp7 = temp5 - temp6;
        String temp8 = "Useless calculation: ";
        ListHelper.printCalculation(temp7, System.out, temp8);
        String temp10 = "rebuke ecological trifle maturity magnify counsel declaration deduction";
        System.out.println(temp10);
        Calendar temp13 = Calendar.getInstance();
        String temp14 = "reproduce";
        int temp15 = 22;
        int temp16 = 1970;
        int temp17 = 1;
        int temp18 = 12;
        int temp19 = 28;
        int temp20 = 1;
        DateFormat temp21 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(temp13, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(temp13, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(temp15, temp16, temp13, temp17, temp18),
                        temp19, temp20),
                "yyyy-MM-dd");
        String temp22 = temp21.format(temp13.getTime());
        String temp23 = "urban";
        String temp24 = "fastener";
        String temp25 = "sympathetic";
        // The formatted date and the tag "reproduce" go into logAndCreateList, and the list it
        // returns is the one extended by addFourItems.
        ArrayList<String> temp26 = ListHelper.logAndCreateList(temp14, temp22, temp23, temp24, temp25);
        String temp27 = "rebellion";
        String temp28 = "monk";
        String temp29 = "portray";
        String temp30 = "champion";
        Random temp31 = ListHelper.addFourItems(temp26, temp27, temp28, temp29, temp30);
        ListHelper.shuffle(temp26, temp31);
        String temp33 = "Random item from list: ";
        String temp34 = ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp26, new Random()));
        PrintStream temp35 = System.out;
        // OooO0oo prints the pick and returns the long used for the comparison that follows; the
        // first branch runs only if the clock is still before that value.
        long temp36 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder(temp33), temp34, temp35);
        long temp38 = System.currentTimeMillis();
        if (temp38 < temp36) {
            String temp39 = "fascinate abolish fulfill dysfunction Venus weave absorption recognition persistent undertaking royalty fence extinct";
            System.out.println(temp39);
        } else if (System.currentTimeMillis() == temp36) {
            System.out.println("dishonest conformity");
        } else {
            System.out.println("discrimination mechanism warrant collaborative composition prototype microwave fowl preference operation");
        }
    }

    /**
     * Prints the product-minus-quotient of two OooO00o results, then selects one of three messages
     * by comparing the clock with the long that printCalculationAndGetTime returns.
     */
    public void computeAndCheckTime() {
        int temp1 = 66;
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(temp1);
        int temp3 = 195;
        int temp4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(temp3);
        int temp5 = temp2 * temp4;
        int temp6 = temp2 / temp4;
        int temp7 = temp5 - temp6;
        String temp8 = "Useless calculation: ";
        long temp9 = ListHelper.printCalculationAndGetTime(temp7, System.out, temp8);
        long temp11 = System.currentTimeMillis();
        if (temp11 < temp9) {
            String temp12 = "ingredient precedent thoughtless geology salmon prototype prairie location warrant heater linger";
            System.out.println(temp12);
        } else if (System.currentTimeMillis() == temp9) {
            System.out.println("torment displace dizzy");
        } else {
            System.out.println("oyster automatic qualification lodging prevalent ingenious drastic meditate immensely pore");
        }
    }

    /**
     * Derives a Calendar from the printed arithmetic result through OooOo0O, formats it with the
     * helper chain seeded by 47, and returns the Date that logAndGetDate produces from the tag
     * "metallic".
     */
    public Date computeCalendarDate() {
        int temp1 = 30;
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(temp1);
        int temp3 = 88;
        int temp4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(temp3);
        int temp5 = temp2 * temp4;
        int temp6 = temp2 / temp4;
        int temp7 = temp5 - temp6;
        String temp8 = "Useless calculation: ";
        // This Calendar does not come from getInstance; its value is whatever OooOo0O returns
        // after receiving the expression result, System.out and the prefix.
        Calendar temp9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(temp7, System.out, temp8);
        String temp10 = "metallic";
        int temp11 = 47;
        int temp12 = 1970;
        int temp13 = 1;
        int temp14 = 12;
        int temp15 = 28;
        int temp16 = 1;
        DateFormat temp17 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(temp9, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(temp9, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(temp11, temp12, temp9, temp13, temp14),
                        temp15, temp16),
                "yyyy-MM-dd");
        String temp18 = temp17.format(temp9.getTime());
        String temp19 = "shrine";
        Date temp20 = ListHelper.logAndGetDate(temp10, temp18, temp19);
        return temp20;
    }

    /**
     * Logs the formatted current date under the tag "cite", then returns the Date that
     * TimeUtils.printAndGetDate produces after receiving System.out and a fixed phrase.
     */
    public Date logDateAndReturnDate() {
        Calendar temp2 = Calendar.getInstance();
        String temp3 = "cite";
        int temp4 = 49;
        int temp5 = 1970;
        int temp6 = 1;
        int temp7 = 12;
        int temp8 = 28;
        int temp9 = 1;
        DateFormat temp10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(temp2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(temp2, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(temp4, temp5, temp2, temp6, temp7),
                        temp8, temp9),
                "yyyy-MM-dd");
        String temp11 = temp10.format(temp2.getTime());
        String temp12 = "testimony";
        Helpers.logDebug(temp3, temp11, temp12);
        String temp15 = "spokesman outline sweeten luncheon execution spectacle illiterate";
        Date temp16 = TimeUtils.printAndGetDate(System.out,
                temp15);
        return temp16;
    }

    /**
     * Builds a list through TimeUtils.printAndCreateList, shuffles it with an unseeded Random, and
     * passes the chosen item together with two words to printItemAndLog.
     */
    public void printRandomWithWords() {
        String temp2 = "transition bug pitch viscous expect bitterness disastrous jerk manuscript fitness";
        String temp3 = "affection";
        String temp4 = "main";
        ArrayList<String> temp5 = TimeUtils.printAndCreateList(System.out, temp2, temp3,
                temp4);
        Random temp6 = new Random();
        ListHelper.shuffle(temp5, temp6);
        PrintStream temp8 = System.out;
        String temp9 = "Random item from list: ";
        String temp10 = ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp5, new Random()));
        String temp11 = "interaction";
        String temp12 = "ankle";
        // The StringBuilder starts with the prefix, and the chosen item and the PrintStream travel
        // with it to the helper.
        ListHelper.printItemAndLog(new StringBuilder(temp9), temp10, temp8, temp11, temp12);
    }

    /**
     * Prints one of three clock-dependent messages, then returns a new Date created after the
     * prints, so its time is no earlier than the readings taken above unless the clock is set
     * back.
     */
    public Date checkTimeAndReturnNow() {
        long temp1 = System.currentTimeMillis();
        long temp2 = System.currentTimeMillis();
        if (temp2 < temp1) {
            System.out.println("sculpture inflation report skyscraper bloom grind");
        } else if (System.currentTimeMillis() == temp1) {
            System.out
                    .println("flexible peer network claim dominate trade-off qualification merit combination similarity classify litter representative");
        } else {
            System.out
                    .println("indefinite adversely proposition turtle vision graze threat shuttle electronics perception prototype rigorous inland therein ferry");
        }
        Date temp5 = new Date();
        return temp5;
    }

    /**
     * Prints one fixed line, then writes a debug entry with the tag "genius".
     */
    public void printExperimentMessage() {
        System.out.println("experimentation profitable");
        String temp3 = "genius";
        String temp4 = "divert";
        Log.d(temp3, temp4);
    }

    public void printInteriorMessage() {
        System.out.println("interior humidity frontier spice regulation stove regulation garlic harp apathy");
    }

    /**
     * Logs the formatted current date under the tag "drainage", then prints one fixed line; the
     * log call comes first.
     */
    public void logDateThenPrint() {
        Calendar temp2 = Calendar.getInstance();
        String temp3 = "drainage";
        int temp4 = 17;
        int temp5 = 1970;
        int temp6 = 1;
        int temp7 = 12;
        int temp8 = 28;
        int temp9 = 1;
        DateFormat temp10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(temp2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(temp2, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(temp4, temp5, temp2, temp6, temp7),
                        temp8, temp9),
                "yyyy-MM-dd");
        String temp11 = temp10.format(temp2.getTime());
        String temp12 = "integrate";
        Helpers.logDebug(temp3, temp11, temp12);
        String temp14 = "skip mortality twist proximately ridiculous squeeze contrary ineffective auxiliary";
        System.out.println(temp14);
    }

    /**
     * Static, so it can run without an instance; it builds a five-word list, extends it through
     * OooOo and addItem, shuffles it, prints one random element, and prints a closing line.
     */
    public static void printRandomListItem(String[] strings) {
        String temp2 = "cosmic";
        String temp3 = "quote";
        String temp4 = "yeast";
        String temp5 = "bazaar";
        String temp6 = "prolong";
        ArrayList<String> temp7 = OooO00o_2.OooOOOO(temp2, temp3, temp4, temp5, temp6);
        String temp8 = "interface";
        String temp9 = "disorder";
        String temp10 = "prompt";
        String temp11 = "historic";
        OooO00o_2.OooOo(temp7, temp8, temp9, temp10, temp11);
        String temp13 = "motivation";
        Random temp14 = ListHelper.addItem(temp13, temp7);
        ListHelper.shuffle(temp7, temp14);
        PrintStream temp16 = System.out;
        String temp17 = "Random item from list: ";
        String temp18 = ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp7, new Random()));
        OooO00o_2.OooOo00(new StringBuilder(temp17), temp18, temp16);
        int temp20 = 57;
        for (int temp21 = 0; temp21 < temp20; temp21++) {
            // do nothing
        }
        String temp22 = "emission cereal";
        System.out.println(temp22);
    }

    /**
     * Static method that selects a message from the clock, formats the current date with the
     * helper chain seeded by 42, and passes it to ListHelper.logWords with four other strings.
     */
    public static void checkTimeAndLogWords(String[] strings) {
        long temp1 = System.currentTimeMillis();
        // Only the first reading is stored; each condition takes its own fresh reading, so the
        // middle branch needs the second fresh reading to equal the stored one exactly.
        if (System.currentTimeMillis() < temp1) {
            System.out.println("difficult eccentric traverse approve");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("personality snack municipal detective");
        } else {
            System.out.println("brand periodic unrealistic delicate descent visualize forum");
        }
        Calendar temp2 = Calendar.getInstance();
        DateFormat temp3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(temp2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(temp2, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, temp2, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String temp4 = temp3.format(temp2.getTime());
        ListHelper.logWords("promote", temp4, "float", "soften", "wag consumption");
        System.out.println("anode projector appreciative legend historian psychology turbulent furious dismiss");
    }

    /**
     * After a clock-dependent message, shuffles a two-element list and prints one of the two
     * words, then writes a debug log, prints a line, and logs the date formatted with seed 17
     * under the tag "clap".
     */
    public void shufflePairAndLogDate() {
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp1) {
            System.out.println("brand fence popularity proficiency pilgrim inquire soy burglar otherwise convict overstate milestone solid hollow");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("invasive relay");
        } else {
            System.out.println("server specific cruise");
        }
        ArrayList<String> temp2 = ListHelper.listOfTwo("disgrace", "distinction");
        ListHelper.shuffle(temp2, new Random());
        PrintStream temp3 = System.out;
        // With two elements, the separate Random in the pick returns either word whatever order
        // the shuffle left.
        String temp4 = ((String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp2, new Random()));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), temp4, temp3);
        for (int temp5 = 0; temp5 < 92; temp5++) {
            // do nothing
        }
        Log.d("garment", "spectrum beetle hostess");
        System.out.println("view unemployment");
        Calendar temp6 = Calendar.getInstance();
        DateFormat temp7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(temp6, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(temp6, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, temp6, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String temp8 = temp7.format(temp6.getTime());
        Helpers.logDebug("clap", temp8, "operation");
    }

    /**
     * Formats the current date with seed 18, gives it to logAndGetTime with the tag "novel", and
     * compares the returned long with fresh clock readings before printing a final fixed word.
     */
    public void logDateAndCheckTime() {
        Calendar temp1 = Calendar.getInstance();
        DateFormat temp2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(temp1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(temp1, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, temp1, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String temp3 = temp2.format(temp1.getTime());
        long temp4 = ListHelper.logAndGetTime("novel", temp3, "plastic");
        // Each condition re-reads the clock, so a returned value of 7000 with readings 7001 then
        // 7001 skips both tests and prints the else message.
        if (System.currentTimeMillis() < temp4) {
            System.out.println("recyclable");
        } else if (System.currentTimeMillis() == temp4) {
            System.out.println("decline lofty follower melody agitation extraction Automatically procedure regulation roam maturity perfection aviation Islam realm");
        } else {
            System.out.println("crash dissipate narrow strange superstition oblige");
        }
        System.out.println("deserve");
    }
}
