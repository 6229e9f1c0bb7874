/*
 * Shows one layout when the framework creates the activity; the other methods are independent
 * routines built from the same few steps: build a word list, shuffle it, print a picked entry, log
 * a formatted calendar date, print an integer expression, or compare a returned timestamp with the
 * clock. The class has no fields, and no method here calls another of its methods, so they share
 * no state beyond System.out and the Android log and can run in any order. Two different classes
 * share the simple name OooO00o_2: the imported androidx.collection one is written bare, and the
 * com.bytedance one is always written with its full package.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DemoExtras;
import util.DemoUtils;

/**
 * An Activity, so Android constructs it and drives onCreate. The static methods can be called
 * without an instance; the instance methods need one.
 */
public class DemoActivity extends Activity {
    /**
     * Writes one debug line to logcat under the tag "minimal" and one fixed line to standard
     * output.
     */
    public static void logMessage(String[] args) {
        Log.d("minimal", "priceless notoriously");
        System.out.println("ecology productivity warfare disappearance float incur interpret vocabulary");
    }

    /**
     * Builds a five-word list, passes it with four more words, shuffles it, prints a picked entry,
     * branches on a timestamp, and finally logs a formatted date together with four other strings.
     */
    public static void demoRandomPickAndDate(String[] args) {
        // Unqualified, OooO00o_2 means the androidx.collection import, so the com.bytedance class
        // of the same simple name must keep its full package in the lines below.
        ArrayList list = OooO00o_2.OooOOOO("spectacle", "convince", "vault", "deflection", "underscore");
        // The argument addFourAndRandom(list, ...) is evaluated before shuffle starts, so the list
        // and the four words reach that helper first, and its return value fills the slot that
        // other methods fill with new Random().
        DemoUtils.shuffle(list, DemoUtils.addFourAndRandom(list, "coherent", "incompetence", "provision", "session"));
        PrintStream out = System.out;
        // OooOOOo receives the list and a new, unseeded Random, so the picked value varies from
        // run to run; the cast to String throws ClassCastException if the result is not a String.
        // OooO0oo receives the prefixed builder, that value and the stream, and returns the long
        // compared below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each condition reads the clock again, so the two tests may see different milliseconds.
        // With a timestamp of 1000, a first read of 999 prints the first line, a second read of
        // exactly 1000 prints the second, and 1001 or later prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lathe inanimate adverse tremendous endanger interact ideologically denounce sharply");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deem pension misinterpret orbit adoption accomplish hop reptile regiment coach shrewd troublesome mitten edit storage");
        } else {
            System.out.println("velocity");
        }
        // A fresh Calendar holding the current time in the default zone; the nested calls below
        // change this object only. Java evaluates the receiver of .format before its argument, so
        // calendar.getTime() runs after those calls and sees every change they made; reading
        // getTime() into a variable before the statement would capture the unchanged time. With
        // the yyyy-MM-dd pattern a date of 5 March 2001 prints as "2001-03-05".
        Calendar calendar = Calendar.getInstance();
        // the nested calls set the calendar's year, month and day before formatting it
        DemoUtils.logFive("shame",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanity", "agreeable", "jerk");
        System.out.println("absorption compensate fixture degrade console obscure challenge shot producer fury");
    }

    /**
     * Prints an integer expression, builds a list from it, extends and shuffles that list, prints
     * a picked entry with two extra strings, then branches on the returned timestamp.
     */
    public static void printCalculationAndPick(String[] args) {
        int first = DemoUtils.printAndReturn(40, System.out, "symphony Mars mute Catholic excessively");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        // Integer arithmetic: the division truncates and the product can wrap on overflow. With
        // first 40 and second 26 the value is 1040 - 1 = 1039; a second of 0 throws
        // ArithmeticException before anything is printed.
        ArrayList list = DemoUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "generosity",
                "shrewd");
        // The four words and the list go to addFourAndRandom before shuffle runs, as in the other
        // methods.
        DemoUtils.shuffle(list, DemoUtils.addFourAndRandom(list, "marine", "alleviate", "crab", "burner"));
        PrintStream out = System.out;
        // Unlike OooO0oo, printPickAndTime also takes two trailing strings; its long result drives
        // the three-way comparison that follows.
        long timestamp = DemoUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "composite", "raise discrimination botanical craft capacity cement strait remarkable");
        // Same pattern: the clock is read separately for each test, so a timestamp equal to the
        // first read can still fall into the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternative conscientious outcome rash endure ineffective whisker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sharply signify intertwine relieve pursue lofty");
        } else {
            System.out.println("collaborate tank gorgeous over stagger erect eliminate purchase bore badge spread hurt");
        }
        System.out.println("inflation arouse significant");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void demoShuffledListLog(String[] args) {
        System.out.println("amend tradesman champion");
        System.out.println("criteria firmness impose prosperity");
    }

    /**
     * Gets a list from a call that also receives System.out, passes it with four words, shuffles
     * it using addOneAndRandom, prints a picked entry, branches on a timestamp, then writes one
     * log line and one printed line.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        // The com.bytedance OooOo00 takes the stream first and then four strings, and returns the
        // ArrayList that the following steps work on.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "sharply worship head", "wind", "miser", "decline");
        OooO00o_2.OooOo(list, "slack", "wield", "puppy", "baby");
        // addOneAndRandom takes the word before the list, the reverse of addFourAndRandom,
        // addThreeAndRandom and addTwoAndRandom; keep that order when editing these calls.
        DemoUtils.shuffle(list, DemoUtils.addOneAndRandom("coordination", list));
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deal notion respectable contrary existence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("economically bronze veto notorious indifferent outlive aerial constitute jean thicken exceed persecute");
        } else {
            System.out.println("linear entail stray minor magnify wardrobe entertainment");
        }
        Log.d("catalogue", "integrity poke");
        System.out.println("strife usage");
    }

    /**
     * Prints one integer expression and logs a formatted date through Helpers.logDebug with one
     * trailing string.
     */
    public void demoCalendarAndMath() {
        // logAndReturn gets 160 and two strings; its int result is the first operand below.
        int first = DemoUtils.logAndReturn(160, "console",
                "prevail availability inevitable complaint convention latitude exclusive evolution hide");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // printCalculation receives the computed int, the stream and the prefix; with first 160
        // and second 83 the value is 13280 - 1 = 13279.
        DemoUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("doom urban flush bend abundance");
        // Same nesting as the other date lines: the formatted string is built after the nested
        // calls have changed this calendar, then passed as the second argument.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("Jesus",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "number");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Builds a five-word list, passes four more words, shuffles with addOneAndRandom, and prints a
     * picked entry; it returns nothing.
     */
    public void demoCompareAndLoop() {
        ArrayList list = DemoUtils.listOfFive("irrigation",
                "tropic correlation subdue offense unbiased straightforward ponder negotiate subscription blacksmith",
                "subsidy", "obscure", "peculiarity");
        OooO00o_2.OooOo(list, "proximately", "milky", "body", "beam");
        DemoUtils.shuffle(list, DemoUtils.addOneAndRandom("dome", list));
        PrintStream out = System.out;
        // This OooOo00 belongs to the androidx.collection class and takes a builder, the picked
        // string and the stream, unlike the com.bytedance OooOo00 that takes the stream first.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("claim elevation pessimistic snob");
    }

    /**
     * Builds and shuffles a list, turns the picked entry into an int, prints an expression from
     * it, and then always ends by throwing, so no call returns normally.
     */
    public void pickThenFail() {
        ArrayList list = OooO00o_2.OooOOOO("reckless", "narration", "incidentally", "specific", "reproduction");
        OooO00o_2.OooOo(list, "intertwine", "bipartisan", "forward", "intellect");
        DemoUtils.shuffle(list, DemoUtils.addOneAndRandom("resultant", list));
        PrintStream out = System.out;
        // OooO0o returns an int, given the prefixed builder, the picked string, the stream and 12;
        // that int is the first operand of the calculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        DemoUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; every call reaches this point after printing and leaves with a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one integer expression from two OooO00o results and passes it with the stream and
     * three strings to the com.bytedance OooOo.
     */
    public void demoMathAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        // With first 26 and second 124 the value is 3224 - 0 = 3224, because 26 / 124 truncates to
        // 0.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "primitive",
                "diagnose carpenter sovereign Automatically solidarity priceless neighborhood");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Formats a date first, because the string is one of the five arguments that produce the list;
     * that list is then extended, shuffled and sampled.
     */
    public void demoCalendarList() {
        Calendar calendar = Calendar.getInstance();
        // logFiveAndList returns the ArrayList used by the rest of the method, so the date string
        // must exist before the list does.
        ArrayList list = DemoExtras.logFiveAndList("echo",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential", "compact",
                "prick composer drama spoil extraordinarily competitive boiler character reflective");
        OooO00o_2.OooOo(list, "majority", "infect", "drastic", "proceeding");
        DemoUtils.shuffle(list, DemoUtils.addOneAndRandom("vector", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Writes one debug line, logs a formatted date and prints a line, then returns the fixed
     * string "regenerative"; the logged date never reaches the caller.
     */
    public String describeDate() {
        Log.d("ornamental", "detective rally");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("patrol",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        System.out.println("substance flank badge significant");
        return "regenerative";
    }

    /**
     * Returns a new Date holding the time at the moment of return; each call yields a fresh
     * object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }

    /**
     * Builds, extends and shuffles a list, then returns whatever Date printPickAndDate produces
     * from the prefixed builder, the picked string and the stream.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "consultancy watt recyclable", "customary", "eradicate", "strip");
        OooO00o_2.OooOo(list, "gravel", "abstract", "counsel", "circulation");
        DemoUtils.shuffle(list, DemoUtils.addThreeAndRandom(list, "ready", "presidency", "alert"));
        PrintStream out = System.out;
        return DemoUtils.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles a three-word list and samples it with two separate unseeded generators, prints an
     * integer expression, and returns the fixed string "fierce".
     */
    public String shuffleAndReturn() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("end",
                "countermeasure", "reproduction");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {
        }
        // With first 106 and second 119 the value is 12614 - 0 = 12614, since 106 / 119 truncates
        // to 0.
        int first = DemoUtils.logAndReturn(106, "fort", "geology ordinarily proceeding cropland conduct");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        DemoUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intolerant");
        return "fierce";
    }

    /**
     * Shuffles and samples a two-word list, branches on a timestamp from printAndTime, prints an
     * integer expression, and returns the fixed string "displace".
     */
    public String compareTimeAndReturn() {
        ArrayList list = DemoUtils.listOfTwo("oath", "drainage");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {
        }
        // printAndTime receives the stream and three strings; its long result is compared with the
        // clock below.
        long timestamp = DemoExtras.printAndTime(System.out, "tone", "numerical",
                "warfare prick overtake fiscal sophisticated vessel finite");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compliment jail priceless eloquence documentary cautious straightforward variation pore rattle barely notorious anxiety");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("settlement graze contend furious seam recruit rectify flee");
        } else {
            System.out.println("impact persistence denationalize citation");
        }
        // This expression does not use the list or the timestamp; with first 93 and second 165 it
        // gives 15345 - 0 = 15345.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        DemoUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "displace";
    }

    /**
     * Logs a formatted date with four strings, then builds, extends, shuffles and samples a list;
     * the two parts share no values.
     */
    public void demoDateAndList() {
        Calendar calendar = Calendar.getInstance();
        DemoUtils.logFive("landmark",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming", "analogue",
                "photoelectric evolve athletic terrorist impose electrician signal latent");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "inlet derivation silicon margin cable marsh", "randomly", "token", "practical");
        OooO00o_2.OooOo(list, "interracial", "what", "unprecedented", "campaign");
        // addTwoAndRandom takes the list first and two words, matching the order of the three- and
        // four-word variants.
        DemoUtils.shuffle(list, DemoUtils.addTwoAndRandom(list, "favor", "offer"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date, compares two clock reads, and always ends by throwing.
     */
    public void demoTimeCompareThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ethnic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagation");
        for (int i = 0; i < 6; i++) {
        }
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so a later read is
        // normally at least this value.
        long currentTimeMillis = System.currentTimeMillis();
        // The outer else runs only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equal when the second read lands in the same millisecond as the first; otherwise the
            // second line is printed. This is a third clock read, separate from the one on the
            // line above.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("generous");
            } else {
                System.out.println("suit imperative scheme kidnap rascal rebellion likelihood");
            }
        } else {
            System.out.println("mistress count debris customary kit");
        }
        // Wrapping the checked Exception lets the method omit a throws clause; every call leaves
        // here with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndDate from two strings; no other work is done here.
     */
    public Date makeDate() {
        return DemoUtils.logAndDate("dizzy", "further momentary misfortune");
    }

    /**
     * Logs a formatted date and returns the fixed string "compression", so the result does not
     * depend on the date.
     */
    public String reportDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("absolutely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "temptation");
        return "compression";
    }

    /**
     * Builds a list from an integer expression, adds one word through addOneAndRandom, shuffles
     * it, and prints a picked entry with two trailing strings.
     */
    public void demoMathAndList2() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // With first 170 and second 103 the value is 17510 - 1 = 17509, which
        // printCalculationAndList receives along with the prefix and two words.
        ArrayList list = DemoUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "propeller",
                "institute");
        DemoUtils.shuffle(list, DemoUtils.addOneAndRandom("imperative", list));
        PrintStream out = System.out;
        DemoUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "litter", "philosopher coordinate mob possibility spoil amplitude grip dreadful sheriff");
        for (int i = 0; i < 80; i++) {
        }
    }

    public void printLine() {
        System.out.println("sofa isolate program heater formal gear currently pantry interaction polar");
    }

    /**
     * Logs a formatted date and returns the fixed string "raise"; the formatted text goes only to
     * Helpers.logDebug.
     */
    public String formatDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("aid",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destiny");
        return "raise";
    }

    /**
     * Android requires the super call; without it the framework throws SuperNotCalledException
     * when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can be looked
        // up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_yaeodx23_activity_ceqdsb1);
    }

    /**
     * Takes the calendar from printAndCalendar instead of Calendar.getInstance, so the formatted
     * date depends on the calendar that helper returns after the nested calls change it.
     */
    public void demoCalendarMath() {
        Calendar calendar = DemoExtras.printAndCalendar(System.out, "stereotype predominant", "exotic",
                "bourgeois symptom thigh underwear kit tensile subsequently shorten photoelectric");
        Helpers.logDebug("hollow",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plague");
        for (int i = 0; i < 55; i++) {
        }
        // With first 21 and second 92 the value is 1932 - 0 = 1932; neither operand depends on the
        // calendar above.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        DemoUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes three more words with it, shuffles, prints a picked entry,
     * and prints one fixed line.
     */
    public void demoShuffledPick() {
        ArrayList list = OooO00o_2.OooOOOO("ordinarily", "carpentry", "otherwise", "exceed", "wonder");
        DemoUtils.shuffle(list, DemoUtils.addThreeAndRandom(list, "suitcase", "instinctively", "hardy"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("witty");
    }

    /**
     * Uses one integer expression to obtain a calendar, logs that calendar as a date, then builds,
     * extends, shuffles and samples a separate list, and returns the fixed string "pore".
     */
    public String demoDatesAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        // OooOo0O receives the computed value, the stream and the prefix and returns the Calendar
        // formatted below; with first 164 and second 110 the value is 18040 - 1 = 18039.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("portion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
        // printAndList takes the stream and four strings and returns the list that the following
        // three steps work on.
        ArrayList list = DemoExtras.printAndList(System.out, "productivity", "remove",
                "hazard mosque streamline amateur", "destructive");
        OooO00o_2.OooOo(list, "refugee", "motel", "fragrant", "enchant");
        DemoUtils.shuffle(list, DemoUtils.addThreeAndRandom(list, "herd", "legislation", "chronically"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "pore";
    }

    /**
     * Builds, extends and shuffles a list, then prints a picked entry with two trailing strings
     * through printPickAndLog.
     */
    public void pickAndLog() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "erupt stroll stationery initial indefinite furnish cavity imitate pant", "vulgar", "nucleus",
                "equivalent");
        OooO00o_2.OooOo(list, "recall", "flaw", "detached", "fly");
        DemoUtils.shuffle(list, DemoUtils.addThreeAndRandom(list, "inadequate", "cherish", "lobby"));
        PrintStream out = System.out;
        DemoUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "premium", "hydrocarbon inject exclusive reconcile snap theory appreciative");
    }

    /**
     * Prints an integer expression, then builds, extends, shuffles and samples a list and branches
     * on the timestamp that call returns.
     */
    public void demoCompareAndLoop2() {
        int first = DemoUtils.logAndReturn(161, "drought", "lest expel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        // With first 161 and second 173 the value is 27853 - 0 = 27853, since 161 / 173 truncates
        // to 0.
        DemoUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "assault obesity spectacle propulsion prey bugle perfection qualitative dismiss", "over", "reflective",
                "ecosystem");
        OooO00o_2.OooOo(list, "vocation", "champion", "ideology", "format");
        DemoUtils.shuffle(list, DemoUtils.addFourAndRandom(list, "requisite", "approach", "deliver", "fuss"));
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Separate clock reads per test, as in the other timestamp branches.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("determine subordinate sincerity outweigh awake underscore respectable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinct whereby olive soar confine");
        } else {
            System.out.println("whisper democracy exertion hymn ultraviolet accord wishful denial");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * The calendar comes from printCalculationAndCalendar, which also gets the computed value; the
     * date logged is that calendar after the nested calls change it.
     */
    public void demoCalendarFormat() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // With first 121 and second 92 the value is 11132 - 1 = 11131.
        Calendar calendar = DemoUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "bamboo",
                "number inadequate synthesis observation invasion coordination mixer reckon");
        Helpers.logDebug("arouse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bypass");
    }

    /**
     * Branches on two clock reads, builds and shuffles a list, gets a calendar from printing a
     * picked entry, and returns the Date that logThreeAndDate builds from that calendar formatted
     * as yyyy-MM-dd.
     */
    public Date pickCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so this first branch runs only if the wall clock
        // was set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attachment ample survival underlying reimbursement occur tranquil abandonment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quench lobby positive extinguish rinse detective subscript proximately video tasteless stillness");
        } else {
            System.out.println("souvenir concrete interpret endanger");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = DemoUtils.listOfFive("representative", "stain tutor", "pressure", "novelty", "earthenware");
        DemoUtils.shuffle(list, DemoUtils.addFourAndRandom(list, "enclosure", "hover", "maiden", "bull"));
        PrintStream out = System.out;
        // printPickAndCalendar returns the Calendar that the nested calls below change before it
        // is formatted.
        Calendar calendar = DemoUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The formatted string is the second of three arguments; the returned Date is whatever
        // logThreeAndDate produces from them.
        return DemoUtils.logThreeAndDate("ohm",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign");
    }

    /**
     * Prints one integer expression and returns the fixed string "viewpoint"; no list is built or
     * shuffled here.
     */
    public String shuffleAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        // With first 116 and second 70 the value is 8120 - 1 = 8119.
        DemoUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "viewpoint";
    }
}
