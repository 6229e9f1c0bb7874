/*
 * Most methods chain a few self-contained steps. They build a short list of fixed words through
 * ListHelper, TimeUtils or OooO00o_2 calls and hand it to ListHelper.shuffle. They pass the list
 * and a new Random to OooOOOo, cast its result to String and print it after a "Random item from
 * list: " builder. They also format a Calendar with the "yyyy-MM-dd" pattern for a logging helper,
 * compare the wall clock with an earlier reading, or combine two ints as first * second - first /
 * second for a printing helper. The class has no fields, so no state passes between methods and
 * they can be called in any order. Three methods end by throwing a RuntimeException after their
 * output.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so it gets the implicit public no-argument one; the
 * instance methods read nothing from the object and differ from the static ones only in how they
 * are invoked.
 */
public class FillerPrinter2 {


    /**
     * Prints a picked list entry, then a fixed line, then hands a date string built from the
     * current Calendar to Helpers.logDebug between two fixed strings.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("combat", "terrorist", "exert", "trader", "sensible");
        // Java evaluates both arguments before shuffle runs, so whatever addThreeAndCreateRandom
        // does to the list has already happened when shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "anticipate", "inflation", "chronic"));
        PrintStream out = System.out;
        // The result of OooOOOo is cast to String before OooOo00 is called, so a non-String
        // element would throw ClassCastException at this point; the unseeded new Random() makes
        // the pick vary from run to run.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("pose vigorous vice shrine");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, so OooO0O0's result feeds OooO0oO and that result
        // feeds OooOOoo. Because Java evaluates the receiver before the argument,
        // instance.getTime() is read only after all three calls return, so any change they make to
        // instance shows in the formatted date.
        Helpers.logDebug("nominate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "yeast");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("likeness cornerstone hazard rectify collide undertake offense monarch");
    }

    /**
     * Builds a raw-typed list, passes it to OooOo with four more words, shuffles it, prints a
     * picked entry and then prints a value derived from two ints.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        // The list is raw, so nothing checks element types until the String cast further down.
        ArrayList list = ListHelper.listOfFive("specific", "enhance", "deliver", "metallurgy", "engage");
        OooO00o_2.OooOo(list, "stimulate", "answer", "undertaking", "capable");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "tensile", "peer", "initiative", "exclusive"));
        PrintStream out = System.out;
        // Unlike OooOo00 elsewhere, OooO0o takes an extra int and returns an int, which becomes
        // the first operand of the calculation below.
        int concat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        // The expression uses int arithmetic: the product wraps silently on overflow, the quotient
        // truncates toward zero, and a zero second throws ArithmeticException before
        // printUselessValue runs. For example, concat 5 and second 2 give 10 - 2 = 8.
        ListHelper.printUselessValue(concat * second - concat / second, System.out, "Useless calculation: ");
        System.out.println("backup");
    }

    /**
     * Logs a formatted date, prints a line chosen by a clock comparison, then prints a value
     * derived from two OooO00o results.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("grind",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "combustion");
        System.out.println("echo cosmos productive publicize claim erroneous displace bug crank utilization");
        // System.currentTimeMillis is wall-clock time, so it can move backwards if the system
        // clock is set back; only that case reaches the first branch below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom hurricane oblige disproportionately figure curriculum alternate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sociology thereof");
        } else {
            System.out.println("ultrasonic advantageous whisker ingenuity storage visit filter philosophy");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        // With first 9 and second 4, for example, the value is 36 - 2 = 34. Integer division drops
        // the remainder, so the result never equals the exact first * second - first / second once
        // the division is inexact.
        ListHelper.printUselessValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("astonishment input hazardous rape muse flat aid upgrade scratch grave");
    }

    /**
     * Computes one derived value from two OooO00o results, prints it through the helper, then
     * prints a fixed line.
     */
    public static void printCalculation(String[] args) {

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        ListHelper.printUselessValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commodity mechanics graze wedge ritual fixture");
    }

    /**
     * Prints one of three fixed lines according to the clock comparison, then always prints a
     * fourth.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("empirical tempting intelligent battery gorgeous undecided trifle allied");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehensive achieve outcome poll paragraph dimension");
        } else {
            System.out.println("household glory authority spectrum stockbroker");
        }
        System.out.println("citation memo integrate capacity owl signal hypothesis");
    }

    /**
     * The list starts from ListHelper.logDateAndCreateList, which receives the formatted date, so
     * building the date string is a precondition for creating the list.
     */
    public static void printListAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("earthenware",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "rectangle", "applicant", "correspondence");
        // OooOo's return value, if it has one, is discarded; only its effect on list can matter to
        // the shuffle on the next line.
        OooO00o_2.OooOo(list, "helicopter", "permanent", "blueprint", "distract");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "hatch", "tranquil", "sturdy", "property"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 23; i++) {
        }
        // The two ints are computed after the pick is printed, so a failure in OooO00o still
        // leaves the picked entry on standard output.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        ListHelper.printUselessValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("forthcoming affection outline counsel wink compartment compact");
        System.out.println("mature diversity minimize lubricate");
    }


    /**
     * Returns the constant "concession" whatever happens before it; the method reads no input.
     */
    public String getConcessionLabel() {
        for (int i = 0; i < 90; i++) {
        }
        return "concession";
    }


    /**
     * Derives a value from two ints, passes it to ListHelper.printValueAndGetTime, and compares
     * the long it returns against fresh clock readings to choose one of three lines.
     */
    public void printTimedMessage() {
        int first = ListHelper.logAndNextInt(176, "tickle", "tropic damn erect pronoun aid assumption foam second organic offensive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The branch depends entirely on the returned time. If it is a timestamp taken before this
        // call, the last branch is the usual outcome; if it is in the future, the first branch is
        // taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged editorial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robbery ankle threshold outweigh botanical generous ignore");
        } else {
            System.out.println("attribute prevention worship incapable");
        }
    }


    /**
     * Prints a picked entry, chooses a line by comparing the clock with the long that OooO0oo
     * returns, then returns the Date produced by TimeUtils.printValueAndGetDate from a derived
     * int.
     */
    public Date getCalculatedDate() {
        ArrayList list = OooO00o_2.OooOOOO("plain", "concern", "flavor", "glory", "cite");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "overestimate", "circulation"));
        PrintStream out = System.out;
        // OooO0oo returns a long rather than printing only, and that value stands in for the
        // stored clock reading in the comparison below.
        long concat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < concat) {
            System.out.println("grease sociology grocery immerse muse hide blaze ingenious enforce narrow");
        } else if (System.currentTimeMillis() == concat) {
            System.out.println("infect contaminate trade-off terrace worship immigration velocity agony bid irrelevant block squalor fake");
        } else {
            System.out.println("wedge immigrant restrain clinic massacre couch assumption solidarity realistic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        // The returned Date comes straight from the helper, so callers get whatever instance it
        // creates.
        return TimeUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Uses a Calendar returned by OooOo0O rather than Calendar.getInstance, so the formatted date
     * follows whatever time that helper sets.
     */
    public void printRandomAndTimedMessage() {
        ArrayList list = ListHelper.listOfFive("modify", "sneeze compartment filter witty seaport", "tackle", "latitude", "decent");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "conservative", "colonial", "stairway", "ferry"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        // OooOo0O receives the derived int and the output stream and returns the Calendar that the
        // whole date chain below reads and formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // logDateAndGetTime returns the long that the three-way comparison uses; the date string
        // it receives is built from calendar before it runs.
        long time = ListHelper.logDateAndGetTime("combustion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
        if (System.currentTimeMillis() < time) {
            System.out.println("disconnect hit pulley relay ginger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dropout drummer refine vice destructive ruin symposium");
        } else {
            System.out.println("generosity yolk pitch resume economically analogue heighten occur negative energize");
        }
    }


    /**
     * Prints a value derived from two OooO00o results, then a fixed line.
     */
    public void printCalculationMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        ListHelper.printUselessValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bronze perception entrepreneurship");
    }


    /**
     * Writes one fixed line to standard output and nothing else.
     */
    public void printNoiseMessage() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("contradict intensely fastener rustle harsh fright rap indicative inertia");
    }


    /**
     * Builds a three-word list, shuffles it with its own Random, and prints a picked entry through
     * a helper that also returns the Calendar used for the logged date.
     */
    public String shuffleAndLogDate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("promotion", "snail", "interfere");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the date that follows is computed
        // only after the entry has been printed.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("formerly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postulate");
        System.out.println("salute poll conflict");
        // Returns the constant "irrational", so callers learn nothing about the picked entry or
        // the date.
        return "irrational";
    }


    /**
     * Same shape as shuffleAndLogDate, except the list gets two extra words through
     * addTwoAndCreateRandom and the method returns nothing.
     */
    public void logRandomPickWithDate() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("collide", "hasten", "detective", "primitive", "pose");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "obscure", "analogue"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("priceless",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attorney");
    }


    /**
     * Returns the Date that ListHelper.logDateAndGetDate produces from the formatted date string
     * and two fixed words; the local variable only holds it for the return.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Date date = ListHelper.logDateAndGetDate("glider",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "module");
        return date;
    }


    /**
     * Prints a value derived from two OooO00o results and returns; it writes no extra fixed line.
     */
    public void runCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        ListHelper.printUselessValue(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * addOneAndCreateRandom takes the word first and the list second, the reverse of the argument
     * order used by the other add helpers.
     */
    public void printRandomAndSchedule() {
        ArrayList list = OooO00o_2.OooOOOO("rip", "refinery", "ornamental", "cancel", "detective");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("marshal", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("patrol");
        Calendar instance = Calendar.getInstance();
        // Prints "patrol" before this call, so that line always comes after the picked entry and
        // before anything logDateAndMessage writes.
        ListHelper.logDateAndMessage("vice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "accidentally", "butt", "invasive crab tiresome");
    }


    /**
     * Never returns normally. It derives and prints a value, with the first operand coming from
     * OooO0Oo given the formatted date, and then always throws.
     */
    public void printCalculationThenThrow() {
        Calendar instance = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(48, "monopoly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "balcony");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        ListHelper.printUselessValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Exception throwable = new Exception("Failed");
        // RuntimeException(Throwable) sets its message to the cause's toString, here
        // "java.lang.Exception: Failed", and getCause returns the wrapped Exception. Being
        // unchecked, it needs no throws clause, so callers see no compile-time warning.
        throw new RuntimeException(throwable);
    }


    /**
     * Prints a picked entry and then one of three lines chosen by comparing the clock with the
     * long that OooO0oo returned.
     */
    public void printRandomTimeMessage() {
        ArrayList list = OooO00o_2.OooOOOO("endorsement", "indoor", "transition", "confirmation", "identical");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "influential", "microwave", "monarch"));
        PrintStream out = System.out;
        long concat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < concat) {
            System.out.println("denote skyscraper willow slumber mount contend stillness softness capability");
        } else if (System.currentTimeMillis() == concat) {
            System.out.println("multiplication mechanics stew mighty");
        } else {
            System.out.println("global delicate interface rank mob interactive spoil stability genetic accuse plateau");
        }
    }


    /**
     * Extends the list through OooOo and addOneAndCreateRandom, prints a pick and a time-dependent
     * line, then a fixed line, and finally always throws.
     */
    public void printTimeMessagesThenThrow() {
        ArrayList list = OooO00o_2.OooOOOO("author", "desperate", "virtual", "garment", "wishful");
        OooO00o_2.OooOo(list, "botanical", "glamorous", "cancel", "cross");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("generosity", list));
        PrintStream out = System.out;
        long concat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < concat) {
            System.out.println("keen receipt wink dine erroneous regardless trifle conscientious erect procedure");
        } else if (System.currentTimeMillis() == concat) {
            System.out.println("immerse validity bitter merchandise industrious cock distinctive");
        } else {
            System.out.println("conservation contradict dissolve neglect incidence erect outdated support detective detective measure forthcoming");
        }
        System.out.println("accumulate generosity bronze indicative exceptional constant illuminate range wonder");
        Exception throwable = new Exception("Failed");
        // All output above is already written when this throws, so callers that catch the
        // exception still see it on standard output.
        throw new RuntimeException(throwable);
    }


    /**
     * Prints one line chosen by the clock comparison, then always throws the same wrapped
     * exception as the other throwing methods.
     */
    public void printTimeThenThrow() {
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("switch inversely refine leakage breezy complication overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluate");
        } else {
            System.out.println("ongoing pulley miracle");
        }
        Exception throwable = new Exception("Failed");
        throw new RuntimeException(throwable);
    }


    /**
     * Passes the derived value and two fixed strings to printValueLogAndGetTime, branches on the
     * time it returns, and returns the constant "sculpture".
     */
    public String computeTimedMessage() {
        for (int i = 0; i < 43; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        long time = ListHelper.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "whilst", "worship spot even");
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility embrace counterpart battery disastrous nickname largely porcelain ritual fill shrine addict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outperform imprison hasten electronics multiplication filter hip deduction refrain choice discourse splash burden momentum");
        } else {
            System.out.println("mast harbour aspirational prophecy vault observation materialize proper tact scrap gorilla");
        }
        return "sculpture";
    }


    /**
     * Log.d writes a debug-priority entry under the tag "existence" to the Android log, and then a
     * formatted date goes to Helpers.logDebug.
     */
    public void logMessageAndDate() {
        Log.d("existence", "navigate waver suspend strategy ongoing deviate luxurious");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("surpass",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "column");
    }


    /**
     * TimeUtils.printAndCreateList receives System.out and four strings and returns the starting
     * list, so some output may appear before any list step runs.
     */
    public void printRandomFromList() {
        ArrayList list = TimeUtils.printAndCreateList(System.out, "delegate greedy documentary budget hip kidnap accuse", "severe", "procedure lawsuit formidable royalty", "temptation");
        OooO00o_2.OooOo(list, "champion", "interconnect", "ambiguous", "rhythm");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "standardize", "banker", "morality"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }


    /**
     * Shuffles with a plain new Random, then returns the Date that printItemLogAndGetDate produces
     * while handling the picked entry and two fixed strings.
     */
    public Date printRandomAndFormat() {
        ArrayList list = OooO00o_2.OooOOOO("mining", "underrepresented", "hail", "portable", "target");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Date date = TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "pedestrian", "contamination wield sophisticated overhear interact consent prosperity way clamp");
        return date;
    }


    /**
     * The list comes from printValueLogAndCreateList, which is given the derived int, so an
     * ArithmeticException from a zero second would stop the method before any list exists. The
     * method returns the constant "classify".
     */
    public String printListSample() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        ArrayList list = ListHelper.printValueLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "capacity", "imperial disconnect brightness identical crooked reckless stain");
        OooO00o_2.OooOo(list, "negotiation", "hum", "cloak", "reception");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "subsequently", "sodium"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "classify";
    }


    /**
     * Prints exactly one of three fixed lines, depending on how two fresh clock reads compare with
     * the stored one.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloak incentive combination provision oxidize makeup expenditure suppress grasshopper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserve");
        } else {
            System.out.println("bemoan crucial pattern wardrobe lest discipline");
        }
    }


    /**
     * Logs the formatted current date through Helpers.logDebug between the fixed strings "acutely"
     * and "collide".
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("acutely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "collide");
    }


    /**
     * The longest chain in the file: print a pick from a four-word list, print a time-dependent
     * line, write an Android debug entry, then print a value whose first operand comes from
     * OooO0Oo and the formatted date.
     */
    public void printRandomLoopAndCalculation() {
        ArrayList<String> list = ListHelper.listOfFour("roundabout", "merit", "yeast", "colonial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smart divert noted ideology affirm hostage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classify timely settlement tutor curb reserve erroneous cumulative dispensable interracial follow");
        } else {
            System.out.println("initially ineffective handy narration hostile replacement reed doom enrich shuttle");
        }
        Log.d("physically", "cavity consultancy utilization testify declaration flank respective shatter");
        Calendar instance = Calendar.getInstance();
        // The date string is built before OooO0Oo runs, and its int result becomes first; second
        // is computed only after this call returns.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(105, "novelty",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "merchandise");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        ListHelper.printUselessValue(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints a time-dependent line first, then passes the formatted current date and three fixed
     * strings to ListHelper.logDateAndMessage.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue complexity");
        } else {
            System.out.println("stairway track excuse shower realistic format definite craft experimentally diet awareness bruise");
        }
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateAndMessage("incompatibility",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "velocity", "bitterness",
                "tropical threshold printer notable debris discriminate");
    }
}
