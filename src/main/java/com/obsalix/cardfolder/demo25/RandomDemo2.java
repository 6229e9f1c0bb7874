/*
 * Runs a set of independent demo routines that write to the console and to logcat. The routines
 * build raw string lists and hand them, with a Random, to ListHelper.shuffle, then pick an
 * element. They also format a Calendar with a yyyy-MM-dd pattern, do int arithmetic on two
 * helper-supplied values and compare a timestamp with the clock. Most steps are delegated to
 * static helpers in ListHelper, TimeUtils, Helpers and two different classes both named OooO00o_2:
 * one imported from androidx.collection, the other always written with its full package name. The
 * class declares no fields and no method calls another, so the methods can run in any order.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import taskhelper.ListHelper;
import taskhelper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The four static methods taking String[] args never read that parameter. The instance methods
 * never touch this, so a RandomDemo2 object serves only as a receiver.
 */
public class RandomDemo2 {
    /**
     * Emits one debug entry under tag municipal, then prints exactly two console lines: one of
     * three branch messages and a fixed closing line.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("municipal", "extract paradise");
        for (int index = 0; index < 83; index++) {
        }
        // The clock is read once here and compared with fresh readings below. currentTimeMillis
        // follows wall-clock time and is not monotonic, so the first branch can run only if the
        // system clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snail typical conqueror brightness stiff hazardous distort peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dramatically incur endow junior outdated fixture authorization prematurely accountant endorsement mention refine hospitality seaport capital");
        } else {
            System.out.println("govern gradient web robbery concrete cereal usage");
        }
        System.out.println("incidentally cornerstone shipwreck overwhelming fertilizer decisive questionable propagation construction");
    }

    /**
     * Static entry point that follows the full pick path. It builds a list, shuffles it, picks and
     * prints an element, logs a formatted date from the returned calendar, then prints an
     * arithmetic result.
     */
    public static void pickRandomItemAndDate(String[] args) {
        // OooOOOO on the androidx.collection class returns a raw ArrayList from five strings, and
        // OooOo on that class then receives the same list with four more strings. Because the list
        // is raw, nothing at compile time stops non-String elements.
        ArrayList list = OooO00o_2.OooOOOO("vocation", "construction", "deformation", "noted", "desert");
        OooO00o_2.OooOo(list, "combat", "uproar", "fragile", "platform");
        // addOneAndCreateRandom runs first because it is an argument: it gets one extra string and
        // the list, and the Random it returns goes to shuffle together with that same list.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("refreshing", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The prefix builder, element and System.out go to
        // ListHelper, and the Calendar it returns feeds the date formatting on the next line.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // Nested calls run innermost first. OooO0O0 gets 19, 1970, the calendar, 1 and 12; its
        // result goes to OooO0oO with the calendar, 2, 28 and 1; that result goes to OooOOoo with
        // the calendar, 5 and the yyyy-MM-dd pattern. format is called on the object returned,
        // with the calendar's Date, and the text is logged between hover and transition.
        Helpers.logEntry("hover", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        for (int index = 0; index < 68; index++) {
        }
        // The first operand comes from OooO0OO, which is given 105, System.out and three strings.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(105, System.out, "migrate trick sovereign cherish plump coefficient", "neglect", "authorization incredible positively inevitable commence");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, since /
        // truncates toward zero. A second of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps silently.
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("foresee mobilize submit gender diagnose dedicate predict heater drought fuss");
    }

    /**
     * Emits one logcat debug entry under tag defy and one console line; nothing else happens.
     */
    public static void logBushelMessage(String[] args) {
        Log.d("defy", "line bridge coherent virus twist throne");
        System.out.println("bushel roller untiring ornament");
    }

    /**
     * Static entry point that starts the list from a formatted date string, picks an element,
     * derives an int from that step, and branches on a timestamp returned after the arithmetic.
     */
    public static void calculateAndCompareTime(String[] args) {
        // Calendar.getInstance gives the current date and time in the default time zone and
        // locale. Its formatted text becomes one of the list's starting strings, passed next to
        // gesture and three other words.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("gesture", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interface", "innumerable", "elevate");
        OooO00o_2.OooOo(list, "vary", "void", "random", "balcony");
        // Here the Random comes from addTwoAndCreateRandom, which receives the list and two extra
        // strings before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "vocational", "disposal"));
        PrintStream out = System.out;
        // The fully qualified OooO0o receives the prefix, the picked element, the stream and 38,
        // and its int result becomes the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // target is not a pre-captured clock reading. It is the long that ListHelper returns after
        // receiving the arithmetic value, so which message prints depends on that timestamp.
        long target = ListHelper.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the two checks can see different times. A
        // future target picks the first message; a target equal to the second reading picks the
        // middle one.
        if (System.currentTimeMillis() < target) {
            System.out.println("option retail infinity cross peril narration opponent platform industrious");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("nap insulator priority illiterate extraction capacitor pacific impair simultaneous diversion neutron reside");
        } else {
            System.out.println("telex cluster slumber resign incalculable pious");
        }
        System.out.println("engage streamline persistence ingenuity");
        System.out.println("lever");
    }

    /**
     * Static entry point that takes both operands from OooO00o, called with 34 and 153, then
     * branches on the returned timestamp and prints two closing lines.
     */
    public static void compareTimeAndPrint(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        // Besides the value, stream and label, the strings tape and a longer phrase go to
        // ListHelper. The long it returns is the target for the three-way clock check.
        long target = ListHelper.printCalculationLogAndGetTime(first * second - (first / second), System.out, "Useless calculation: ", "tape", "orient shortcut property porcelain assumption bypass fabric");
        if (System.currentTimeMillis() < target) {
            System.out.println("duplicate baffle drift");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("impose ultimate dorm glossary intolerant ongoing obscure landmark miser hamper");
        } else {
            System.out.println("scratch ignorance questionnaire");
        }
        System.out.println("nest spark subtle southwards preach context priceless notable receiver");
        for (int index = 0; index < 16; index++) {
        }
        System.out.println("numerical enterprise motivation derivation slack feminine neighbouring");
    }

    /**
     * Instance routine: a clock check, then a list built by a helper that also gets System.out,
     * then a pick. The formatted date feeds the first operand of the final calculation.
     */
    public void printTimeAndRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrify drama scan authorities witty drastic timely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic erect theory roller symptom handicap yeast triumphant");
        } else {
            System.out.println("remainder gamble repeal liability cable variation evaporate conservative integral blast carpenter");
        }
        for (int index = 0; index < 96; index++) {
        }
        // Here the list comes from the fully qualified OooO00o_2.OooOo00, given System.out and
        // four strings. It is not the androidx OooOo00, which takes a builder, an item and a
        // stream.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "mob wrinkle breezy", "arise", "catalyst", "shipbuilding");
        // addThreeAndCreateRandom receives the list and three strings, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "pest", "convince", "scarcity"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted date string goes into OooO0Oo with 79, infant and spiral, and its int
        // result becomes first; neither the formatter nor the text is kept after this line.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(79, "infant", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spiral");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shortest pick path. It builds from five strings, passes two more through
     * addTwoAndCreateRandom, shuffles, picks and hands off the result; nothing is returned.
     */
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOOO("flock", "memorable", "diagnose", "urbanization", "inasmuch");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "subsidy", "paralyze"));
        PrintStream out = System.out;
        // This OooOo00 belongs to the androidx.collection class and takes the prefix builder, the
        // picked String and the stream. Its result, if any, is not used.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * A clock check followed by one calculation on operands from OooO00o called with 196 and 16;
     * the zero-divisor and wraparound rules from pickRandomItemAndDate apply here too.
     */
    public void printArithmeticResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approach sway inaugurate specialize lobby descent absolutely electronics bacon navigate priceless infinite program vulgar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possession wind witty combination projector vitamin");
        } else {
            System.out.println("irritate debris dreadful collide trigger infinitely curb agenda constrain disposal Venus appendix");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created on the last line, so it reflects the moment of return. It is
     * not the calendar from ListHelper, which is used only for the logged date text.
     */
    public Date pickDateAfterShuffle() {
        ArrayList list = OooO00o_2.OooOOOO("rectify", "ginger", "convert", "cripple", "paralyze");
        // ginger is passed here as well as to the builder on the line above.
        OooO00o_2.OooOo(list, "ginger", "irrigation", "circulation", "manipulate");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("conservative", list));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes two extra strings, Saturn and a phrase, after the
        // stream; the Calendar it returns is formatted on the next line.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "Saturn", "initiate everlasting imperial strip expansion hinge royalty");
        Helpers.logEntry("softness", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dependant");
        System.out.println("twist");
        for (int index = 0; index < 3; index++) {
        }
        return new Date();
    }

    /**
     * A three-string list from the fully qualified OooOo0 is shuffled with a plain new Random, so
     * no add helper runs before the pick.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("underrepresented", "courteous", "roller");
        // Shuffle and pick each get their own Random built with the no-argument constructor, so
        // the two sequences are seeded independently.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Always returns the literal redefine. The formatted current date goes only to
     * Helpers.logEntry, so callers never receive it.
     */
    public String formatTodayAndReturn() {
        Calendar instance = Calendar.getInstance();
        Helpers.logEntry("grease", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enhance");
        System.out.println("conscientious lounge devour couch notion oppose");
        return "redefine";
    }

    /**
     * Runs a clock check, a list pick that yields the first operand, a calculation, a logcat entry
     * and finally a date log taken from a second Calendar.
     */
    public void runFullDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate erroneous consequence luxurious withdraw occur steal declaration comedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lack obstinate intensely infinitely yolk watt diversion column reproduce disturbance entry compulsory");
        } else {
            System.out.println("convert historic confess diverse count malice microprocessor degrade willow virtual landscape entertainment aggressive refinery define");
        }
        ArrayList list = OooO00o_2.OooOOOO("immigrant", "bazaar", "degradation", "aptly", "ingenuity");
        OooO00o_2.OooOo(list, "proficient", "vary", "integrate", "commodity");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "commonwealth", "govern"));
        PrintStream out = System.out;
        // OooO0o here gets 152 after the prefix, item and stream; its int result is the first
        // operand, and the second comes from OooO00o(21).
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int index = 0; index < 62; index++) {
        }
        Log.d("grease", "casualty simultaneous solidarity majesty pause incense experimentation");
        // A new Calendar is taken here instead of reusing an earlier one, so the logged date is
        // read at this point of the run.
        Calendar instance = Calendar.getInstance();
        Helpers.logEntry("hazard", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "currently");
    }

    /**
     * Same pick path as shuffleAndPickItem, except addFourAndCreateRandom receives four strings
     * before the shuffle.
     */
    public void shuffleAndPickTrade() {
        ArrayList list = OooO00o_2.OooOOOO("weave", "submit", "whoever", "shrub", "mechanism");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "longitude", "intermediate", "incapable", "trade"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns whatever Date TimeUtils gives back after it receives the arithmetic value,
     * System.out and the label. Operands come from OooO00o with 102 and 164, and the zero-divisor
     * and wraparound rules still apply.
     */
    public Date computeCalculationDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        return TimeUtils.printCalculationAndGetDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns longing, whatever branch runs or item is picked. The calendar comes from
     * TimeUtils after it is given System.out and three strings.
     */
    public String computeAndPickItem() {
        Calendar calendar = TimeUtils.printLinesAndGetCalendar(System.out, "optimum alert", "manifest", "propulsion adjoin promotion destiny toxic adaptation nest stabilize practice responsible");
        // The formatted date goes into ListHelper.logAndGetTime between suspect and oppose, and
        // the long it returns is the clock target below.
        long target = ListHelper.logAndGetTime("suspect", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oppose");
        if (System.currentTimeMillis() < target) {
            System.out.println("vitamin");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("drainage successor");
        } else {
            System.out.println("wildlife scandal certify dramatically");
        }
        ArrayList list = OooO00o_2.OooOOOO("regularity", "nest", "peculiarity", "frankly", "console");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("cereal", list));
        PrintStream out = System.out;
        // OooO0o gets 40 as its last argument; its int is first, and second comes from
        // OooO00o(102).
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "longing";
    }

    /**
     * Prints dine, then returns the Date that ListHelper.logAndGetDate produces from formula, the
     * formatted current date and indiscriminately.
     */
    public Date currentFormattedDate() {
        System.out.println("dine");
        Calendar instance = Calendar.getInstance();
        return ListHelper.logAndGetDate("formula", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indiscriminately");
    }

    /**
     * A clock check and a fixed line, then a random int drawn from a helper-supplied Random used
     * in one calculation.
     */
    public void compareAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mention prey aspirational trifle corrupt elemental lace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold criticism endanger irreversible monopoly puzzle outweigh embrace deficiency dropout");
        } else {
            System.out.println("puff skip rank revenue crisp");
        }
        System.out.println("scratch axis prediction crisp paragraph harbour deflection baffle");
        Calendar instance = Calendar.getInstance();
        // nextInt(183) on the Random returned by logTwiceAndCreateRandom yields a value from 0 to
        // 182 inclusive. That value is only the dividend below, so 0 is harmless; first is the
        // divisor.
        int nextInt = ListHelper.logTwiceAndCreateRandom("radiant", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "soften", "trap", "notify nap radiator enforce promotion glossary specialist fluently").nextInt(183);
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        // With nextInt 0 the result is 0 * first - 0 / first = 0 for any nonzero first; with
        // nextInt 182 and first 5 it is 910 - 36 = 874.
        ListHelper.printCalculation(nextInt * first - (nextInt / first), System.out, "Useless calculation: ");
        for (int index = 0; index < 82; index++) {
        }
    }

    /**
     * Builds the list from the formatted date plus four strings, extends and shuffles it, then
     * branches on a timestamp returned from the pick step and ends with a logcat entry.
     */
    public void pickAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("routine", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accommodate", "acquaintance", "enclosure");
        OooO00o_2.OooOo(list, "cereal", "jewellery", "perish", "agony");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "velocity", "constrain"));
        PrintStream out = System.out;
        // The fully qualified OooO0oo receives the prefix, the picked element and the stream, and
        // returns the long used as the clock target.
        long target = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("hull rapidity plough");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("skip drama qualify competence elevation dweller enforce bound cartoon");
        } else {
            System.out.println("waver vigour dismiss sovereign ambition decline gap proceeding orchestra");
        }
        Log.d("overlook", "hesitate");
    }

    /**
     * Logs under identification, logs the formatted current date between commonwealth and
     * endanger, and always returns execution.
     */
    public String logAndFormatDate() {
        Log.d("identification", "strategy serpent odds glossary handbook criminal vehicle");
        Calendar instance = Calendar.getInstance();
        Helpers.logEntry("commonwealth", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endanger");
        return "execution";
    }

    /**
     * Clock check, then the current date formatted and logged between toss and stimulate; there is
     * no return value and no list work.
     */
    public void printTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compatible inertia worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Catholic indulge punch appreciable pledge chill gather municipal elite trap attendant summit inflation assemble");
        } else {
            System.out.println("cognitive");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logEntry("toss", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stimulate");
        for (int index = 0; index < 52; index++) {
        }
    }

    /**
     * Always returns extravagant. The list starts from logAndBuildList with five strings, gets
     * four more through OooOo and three through addThreeAndCreateRandom, and the pick step returns
     * a timestamp for the final branch.
     */
    public String printListAndPick() {
        Calendar instance = Calendar.getInstance();
        Helpers.logEntry("perfect", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "apartment");
        System.out.println("ferrous inferior interface unethical tackle untreated decline");
        for (int index = 0; index < 3; index++) {
        }
        ArrayList list = ListHelper.logAndBuildList("rapidity", "bleach incompetence battery designate", "preserve", "conclusive", "alien");
        OooO00o_2.OooOo(list, "poke", "rapture", "formal", "diligence");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "assassinate", "ion", "message"));
        PrintStream out = System.out;
        long target = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("fragile bloom sweep qualify miniature");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("burglar permanent access substance repeal hit enthusiastic integral capacitor rigid");
        } else {
            System.out.println("propeller spacious category microwave complement productivity hospitality premium overwhelming flank presentation discipline rap");
        }
        return "extravagant";
    }

    /**
     * Returns the constant apparent; no input or state affects the result.
     */
    public String returnApparent() {
        for (int index = 0; index < 10; index++) {
        }
        return "apparent";
    }

    /**
     * Combines a pick-derived first operand (OooO0o with 103) and a second from OooO00o(162). It
     * branches on the time ListHelper returns, then logs a freshly read date.
     */
    public void shuffleCompareAndFormat() {
        ArrayList list = OooO00o_2.OooOOOO("customary", "lawn", "bachelor", "descent", "segregation");
        OooO00o_2.OooOo(list, "dictator", "censor", "hymn", "subtle");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("induction", list));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        // As in calculateAndCompareTime, the target comes back from ListHelper after it receives
        // the value, stream and label.
        long target = ListHelper.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("deprive outermost govern");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("monster attorney disillusion convincing moss paper insulator layman straightforward");
        } else {
            System.out.println("gathering crew humanity");
        }
        // This Calendar is separate from anything above, so the logged date is the time at this
        // step.
        Calendar instance = Calendar.getInstance();
        Helpers.logEntry("trait", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "responsible");
    }

    /**
     * Logs, logs a formatted date, runs a clock check, then picks from a list that
     * ListHelper.listOfTwo returns for gorilla and curb and prints a closing line.
     */
    public void logFormatAndPick() {
        Log.d("graze", "luxurious subtle");
        Calendar instance = Calendar.getInstance();
        Helpers.logEntry("adversity", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alignment");
        for (int index = 0; index < 5; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coin slack baby tolerant herald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical pension nap emerge winding diligence burner regulation transform");
        } else {
            System.out.println("watery irrational sympathetic multiplication proceeding endorsement");
        }
        ArrayList list = ListHelper.listOfTwo("gorilla", "curb");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("oyster track stress flee contribute maturity fowl genius");
    }

    /**
     * The list from the fully qualified OooOo00 is shuffled with a plain Random. The calendar
     * returned by the pick step is formatted and handed to logTwice with four strings before the
     * final calculation.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "chill domain jean", "duplicate", "regime", "crisp");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // logTwice gets excessively, the date text, vowel, coordination and a phrase; its result,
        // if any, is ignored.
        ListHelper.logTwice("excessively", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vowel", "coordination", "inlet view gratitude resolute classify quote adversity concrete");
        for (int index = 0; index < 79; index++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns foresee. A random int from 0 to 55 is combined with OooO00o(191), and the
     * list comes from the calculation helper rather than from a builder.
     */
    public String randomOffsetAndPrint() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListHelper.logTwiceAndCreateRandom("statistics", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shuttle", "threaten", "kidnap enrich irrigation eloquent shrank").nextInt(56);
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        // printCalculationAndCreateList receives the value, stream, label and two strings, and its
        // returned list is the one shuffled and picked from, so the list exists only after the
        // arithmetic.
        ArrayList list = ListHelper.printCalculationAndCreateList(nextInt * first - (nextInt / first), System.out, "Useless calculation: ", "conventional", "miniature");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("resemblance ascend prior pasture atom divert");
        // The clock reading for the last check is taken after the pick and the fixed line, so it
        // uses the same compare-with-self pattern as logTimeCheck.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasteful nucleus vessel devotion incentive motel commence bug judicial pattern descent geographical shed bazaar consumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reed vocational operation wardrobe further mischief domestic aerial visa");
        } else {
            System.out.println("suffice agenda untie estate foreign occur hardy mansion minority excursion");
        }
        return "foresee";
    }

    /**
     * The list starts from TimeUtils.logTwiceAndCreateList with the formatted date and four
     * strings. It is then given two batches of four strings through OooOo and one more through
     * addOneAndCreateRandom before the shuffle.
     */
    public void pickAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = TimeUtils.logTwiceAndCreateList("elite", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "filament", "web", "volunteer confine strip partition overturn consumer render");
        OooO00o_2.OooOo(list, "extinguish", "collaborative", "ready", "severity");
        OooO00o_2.OooOo(list, "eloquent", "experimentation", "identify", "inaction");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("overthrow", list));
        PrintStream out = System.out;
        // The long from OooO0oo becomes the clock target, as in pickAndCompareTime.
        long target = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("antenna otherwise practice row sift hug foreign productive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("occupation calorie wade glory spread filter diplomatic tensile endure forward flat gown");
        } else {
            System.out.println("conqueror convict");
        }
        // Operands from OooO00o with 145 and 13 feed the last calculation; its result is only
        // passed to printCalculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Clock check, then a pick whose helper gets two extra strings. The arithmetic result yields a
     * Calendar, which is formatted and logged.
     */
    public void shuffleAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive blouse burial estate tiresome threaten quicken bushel extreme hymn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim synthesis turtle barley expel germ earthenware stiffness reef biochemistry");
        } else {
            System.out.println("category bacteria industrious penalty mop consult");
        }
        ArrayList list = OooO00o_2.OooOOOO("bleak", "commitment", "resident", "deflection", "inexhaustible");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "incentive", "Venus", "mingle"));
        PrintStream out = System.out;
        // printItemAndLog takes bait and a phrase after the stream; nothing is returned to this
        // method.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "bait", "outermost astronomical premium");
        for (int index = 0; index < 5; index++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // The fully qualified OooOo0O receives the arithmetic value, stream and label and returns
        // the Calendar that the next line formats. The added parentheses do not change the
        // evaluation order.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logEntry("utilization", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eligible");
    }

    /**
     * Takes both operands from OooO00o with 155 and 96, branches on the time ListHelper returns,
     * then prints a closing line.
     */
    public void calculateAndCompare() {
        for (int index = 0; index < 44; index++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        long target = ListHelper.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("adjustable absorption adversity solidarity applicable vary rational contrary pest attorney nest");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("energetic awareness apparent");
        } else {
            System.out.println("ambition underestimate bleach alignment desperate triangular Jesus blame motel preference episode");
        }
        System.out.println("astonishment leaflet experimentation periodical tutor satisfactorily intonation");
    }

    /**
     * Every call ends by throwing a RuntimeException, after the list pick, the print step and the
     * calculation have all run, so callers must expect that unchecked exception every time.
     */
    public void pickAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("hesitate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "portion", "reciprocal", "nickname");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "tickle", "election"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
        // The first operand comes from printAndRandomInt with 46, System.out and a phrase; the
        // second comes from OooO00o(135).
        int first = ListHelper.printAndRandomInt(46, System.out, "acknowledge elemental prey paradise extend migrate gnaw evolve");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught within the same try. Wrapping it lets the
        // method fail without a throws clause, and getCause on the RuntimeException returns the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
