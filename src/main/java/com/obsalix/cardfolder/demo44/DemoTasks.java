/*
 * Runs a set of independent console demos that print to System.out and write debug logs: they
 * build and trim small string lists and print one picked item, format a Calendar as a yyyy-MM-dd
 * string, compare clock readings, and print integer arithmetic. The class has no fields, so its
 * methods share no state and can be called in any order; the first four are static and the rest
 * need an instance only to be called. A common path is: a helper builds an ArrayList of strings,
 * ListHelper adds and removes entries, and a helper prints one element picked with a new Random.
 * Another is: two helper-supplied ints are combined as (x * y) - (x / y) and handed to a print
 * helper. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo44;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;
import app.util2.ListHelper;
import app.util2.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Unqualified OooO00o_2 refers to the androidx.collection class from the import. The OooO00o_2 in
 * package dynamicview is written fully qualified every time, because one simple name can be
 * imported only once. They are different classes, so a method name on one says nothing about the
 * same name on the other.
 */
public class DemoTasks {
    /**
     * Reads nothing from args. It prints a picked list item, then prints one of three lines
     * depending on how the clock compares with the long returned by the print helper, and then
     * prints an arithmetic result.
     */
    public static void runRandomListDemo(String[] args) {
        // Create a list with some values
        ArrayList list = TimeUtils.printLogList1(
                System.out,
                "novel spite",
                "principle",
                "industrious sign locality objective miser fuss",
                "fake"
        );

        // Both calls get the same list object, so the second works on the list as the first left
        // it.
        OooO00o_2.OooOo(list, "capacity", "territory", "respective", "transverse");
        OooO00o_2.OooOo(list, "firmness", "underlying", "interactive", "endurance");

        // addTwoRandom is an argument, so it runs before removeRandom, and removal sees the list
        // after the additions. Its return value goes in the slot where shuffleAndPrint passes a
        // plain new Random().
        ListHelper.removeRandom(list, ListHelper.addTwoRandom(list, "address", "workshop"));

        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked element and the stream, and its long
        // return is the reference for the time test below. The list is raw, so the (String) cast
        // throws ClassCastException if OooOOOo returns a non-String; a null result passes the
        // cast.
        long longValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out
        );
        // The else-if calls System.currentTimeMillis() again, so the two tests use different
        // readings. If the first reading equals longValue and the clock ticks before the second
        // reading, control falls to the else branch instead of the equality branch.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("mint mansion");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("offensive productivity limestone gorilla row whereby badge");
        } else {
            System.out.println("rigor propulsion unlock physically drama evenly certify equator idealism");
        }

        // c and d come from OooO00o called with literals. d is the divisor below, so a d of 0
        // throws ArithmeticException before anything is printed.
        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        int d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        // This is int arithmetic: c / d truncates toward zero and c * d wraps on overflow. For
        // example, c = 10 and d = 3 give 30 - 3 = 27.
        int result = ((c * d) - (c / d));

        // printInt takes the value, the stream and the label, in that order; every printInt call
        // in this class uses this order.
        ListHelper.printInt(
                result,
                System.out,
                "Useless calculation: "
        );

        System.out.println("rectangle stability tuberculosis");
    }

    /**
     * Does the same arithmetic-and-print step as the end of runRandomListDemo, with 196 and 51
     * given to OooO00o, then prints one fixed line.
     */
    public static void printArithmeticResult(String[] args) {
        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        ListHelper.printInt(
                ((c * d) - (c / d)),
                System.out,
                "Useless calculation: "
        );
        System.out.println("resort geographical");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into a long with logConcatTimestamp,
     * and prints one of three lines depending on whether the clock is before, equal to or after
     * that long.
     */
    public static void compareDateWithToday(String[] args) {
        // The nested calls below receive this calendar. c.getTime() is read only after the
        // outermost call returns, because Java evaluates the receiver of format before its
        // argument. Any change the helpers make to c therefore shows up in the formatted string.
        Calendar c = Calendar.getInstance();
        // Build a yyyy-MM-dd date string from the calendar adjusted by the helpers
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, c, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date is passed between two tag strings. The returned long is the only value the
        // three branches below test.
        long testDate = ListHelper.logConcatTimestamp("exotic", date, "clip");

        if (System.currentTimeMillis() < testDate)
            System.out.println("convention misfortune composite slumber frankly tuberculosis crisis theory dominate watchful foster");
        else if (System.currentTimeMillis() == testDate)
            System.out.println("gesture previous");
        else
            System.out.println("commonsense clause flaw devotion deficient arise");

        System.out.println("indulge hack present symptom");
        System.out.println("inaugurate sponsor present multiplication typical economics extraordinarily rooster fatigue");
    }

    /**
     * Combines the two patterns. printRandomInt supplies d, and printTimestamp prints the
     * arithmetic and returns the long that the clock is compared with. After that, a date string
     * is built from a new Calendar and passed to Helpers.logDebug.
     */
    public static void checkCalendarAndLog(String[] args)
    {
        // d is whatever printRandomInt returns for 171; it becomes the left operand of the
        // formula.
        int d = ListHelper.printRandomInt(171, System.out, "nun convince");
        // f is the divisor in d / f, so a zero f throws ArithmeticException before printTimestamp
        // is called.
        int f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        // printTimestamp prints the value with its label and also returns a long. That long, not
        // the printed int, drives the three-way branch.
        long longValue2 = ListHelper.printTimestamp(
                ((d * f) - (d / f)),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < longValue2)
            System.out.println("prospective main decent commonplace survival");
        else if (System.currentTimeMillis() == longValue2)
            System.out.println("episode deduction optimism comprehensive corruption bitterness oxidize oblige pacific texture provision blouse");
        else
            System.out.println("sensor dynamo bamboo gender poke magnitude literal stability anode steady expel");

        // This is a separate Calendar from the work above; its time is read after the nested calls
        // finish.
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, c, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());

        // logDebug gets a tag, the formatted date and a second tag. Every logDebug call in this
        // class has this three-argument shape.
        Helpers.logDebug("acknowledge", date, "clatter");
        System.out.println("phenomenon outside flatter notable slash utilization shipwreck");
    }

    /**
     * Prints the arithmetic for OooO00o(15) and OooO00o(152), then never returns normally.
     */
    public void throwWrappedError() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        ListHelper.printInt(
                ((a * b) - (a / b)),
                System.out,
                "Useless calculation: "
        );
        // A checked Exception is thrown and caught locally, then rethrown wrapped, so the method
        // needs no throws clause. Callers see a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated line, builds a list with the dynamicview OooOo00 (which also takes System.out),
     * extends it, runs the add-then-remove step, and prints a picked item.
     */
    public void pickRandomFromList() {
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, c, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());

        // The date is the second of five strings given to logConcatStrings; its return value is
        // discarded.
        ListHelper.logConcatStrings("beam", date, "estate", "promptly",
                "equation utterly antenna rhythm homogeneous offense degeneration assault controversy shady");

        // Create a list with some values
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out,
                "generalize brilliant shorthand variation rebuke recognition disgrace code",
                "refinery",
                "satellite",
                "momentum"
        );

        // The list was created by the dynamicview class, but these four strings are added through
        // the androidx OooO00o_2.OooOo.
        OooO00o_2.OooOo(list, "complication", "notoriously", "dominant", "claim");

        // addFourRandom runs before removeRandom, and both act on the same list object.
        ListHelper.removeRandom(list, ListHelper.addFourRandom(list, "underestimate", "cradle", "signal", "invasive"));

        // This OooOo00 is the androidx one and takes builder, item and stream. The OooOo00 that
        // built the list is the dynamicview one and takes the stream first. The name is the same,
        // but the classes and signatures differ.
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Returns whatever printDateOnly returns when given System.out and a fixed message; no
     * calendar work happens here.
     */
    public java.util.Date getDate() {
        return TimeUtils.printDateOnly(
                System.out,
                "inherent quantity cosmic notable simulate cock baffle haul kit"
        );
    }

    /**
     * The other date methods get their Calendar from Calendar.getInstance. Here it comes from
     * OooOo0O, fed with the arithmetic result, and then goes through the same three nested calls
     * and format.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 8; i++) {}
        int g = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        // OooOo0O receives (g * f) - (g / f), the stream and the label. With g = 10 and f = 4, the
        // value passed is 40 - 2 = 38.
        Calendar result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                ((g * f) - (g / f)),
                System.out,
                "Useless calculation: ");
        // result is both the object handed to the helpers and the source of getTime, so changes
        // the helpers make reach the output string.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(result, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(result, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, result, 1, 12),
                        28, 1), "yyyy-MM-dd").format(result.getTime());
        Helpers.logDebug("harbour", date, "agenda");
    }

    public void printMessage() {
        System.out.println("softness flat");
    }

    /**
     * Returns the Date that logConcatDate builds from a formatted string. The calendar being
     * formatted comes from printLogCalendar, and its input depends on the int that OooO0o returns
     * while printing a picked list item.
     */
    public java.util.Date computeShiftedDate() {
        for (int i = 0; i < 26; i++) {}
        // OooOOOO builds the five-string list without a stream argument, unlike the OooOo00
        // builders.
        ArrayList list = OooO00o_2.OooOOOO("linger", "fowl", "violation", "oxide", "allergic");
        ListHelper.removeRandom(list,
                ListHelper.addFourRandom(list, "documentary", "cooperative", "inorganic", "successively"));

        // OooO0o prints the picked item with its prefix and returns an int, given 145. That int
        // becomes value and flows into the calendar below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                145
        );

        int a;
        a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // value / a truncates and is 0 whenever |value| < |a|. For value = 5 and a = 7, the
        // argument is 35 - 0 = 35. A zero a throws ArithmeticException.
        Calendar c0 = ListHelper.printLogCalendar(
                (value * a) - (value / a),
                System.out,
                "Useless calculation: ",
                "minor",
                "imperative ruin lunar petition apparent"
        );

        Date date;
        // The date string is built inline as the middle argument. Whatever logConcatDate returns,
        // including null, is returned unchanged.
        date = ListHelper.logConcatDate("revenue",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c0, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c0, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, c0, 1, 12),
                                28, 1), "yyyy-MM-dd").format(c0.getTime()),
                "gamble");

        return date;
    }

    /**
     * Turns arithmetic into a Calendar with printLogCalendar, formats it, converts the string to a
     * long with logConcatTimestamp and branches on the clock. It then runs a list pick that does
     * not depend on any of that.
     */
    public void compareTimeAndPickItem() {
        int g = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        int h = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        // d is computed once and passed by value. For example, g = 9 and h = 4 give 36 - 2 = 34.
        int d = (g*h)-(g/h);
        Calendar c1 =  ListHelper.printLogCalendar(d, System.out, "Useless calculation: ","symmetrical",
        "fixture limb fastener quantify pledge challenge sardine kidnap");
        long time1 =  ListHelper.logConcatTimestamp("hospitality",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c1, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c1, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, c1, 1, 12),
                                28, 1), "yyyy-MM-dd").format(c1.getTime()),
                "criticism");
        if (System.currentTimeMillis() < time1)
            System.out.println("dominant deforestation elemental kinetic brand disturbance bald skeptical concrete approach revolutionize");
        else if (System.currentTimeMillis() == time1)
            System.out.println("competitor revenue negotiation flame");
        else
            System.out.println("permanent marginal abandonment assimilate gathering divert adjustable representation blouse scratch consultancy foster genius");
        // list2 does not depend on c1 or time1, so the time check has no effect on which item is
        // picked.
        ArrayList list2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,"luminous exposition mitten","disproportionately","category","awful");
        // addThreeRandom runs first and works on list2 before removeRandom sees it.
        ListHelper.removeRandom(list2, ListHelper.addThreeRandom(list2,"program","irrelevant","hatch"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                 (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2,new Random()),System.out
        );
    }

    /**
     * Returns the literal "persistence" whenever it completes. The printing and logging before the
     * return cannot change that value.
     */
    public String getStatusText() {
        Log.d("coordinate", "mobilize assessment suspicious devotion awesome qualification");
        // currentTime is read once, and the if and else-if each read the clock again later. So the
        // first branch runs only if the system clock is set back between reads, the second only if
        // the reads fall in the same millisecond, and the else branch otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("plain forum vector coherent vital overwhelm misinterpret");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("fascinate overlap optical gravel whoever disorder geology merchandise nourish activate murmur");
        else
            System.out.println("sexism rare collective criteria report opponent equivalent sandwich trim energize bleach");
        ArrayList list1 = OooO00o_2.OooOOOO(
                "mechanics",
                "irrigation", "aspirational",
                "relieved", "astonishment"
        );

        // Four more strings go into list1 before the add-then-remove step, so the removal and the
        // pick see nine base entries plus what addTwoRandom adds.
        OooO00o_2.OooOo(list1, "unique", "basin", "reckon", "migrate");
        ListHelper.removeRandom(list1, ListHelper.addTwoRandom(list1, "symphony", "module"));
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()), System.out
        );
        System.out.println("apologize snore bull bridge burden chronicle ponder between stagger whereas");
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, c, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date logged here comes from a Calendar created after the list work, not from
        // currentTime.
        Helpers.logDebug("abstract", date, "whisker");

        return "persistence";
    }

    /**
     * Returns the literal "miracle" whenever it completes. g comes from OooO0Oo, which receives
     * 104, a tag, the formatted date and another tag, so the printed number can depend on the date
     * string.
     */
    public String computeAndLogResult() {
        Log.d("chew", "sensible puppy");
        Calendar c2 = Calendar.getInstance();
        int g = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(104, "expel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c2, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c2, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, c2, 1, 12),
                                28, 1), "yyyy-MM-dd").format(c2.getTime()),
                "hesitate");
        // f is the divisor in g / f; a zero f throws ArithmeticException before printInt is
        // called.
        int f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        ListHelper.printInt(
                ((g * f) - (g / f)),
                System.out,
                "Useless calculation: "
        );
        System.out.println("flee pledge gap");
        return "miracle";
    }

    /**
     * Builds a four-item list with makeList4, passes removeRandom a fresh Random directly instead
     * of an add helper's result, and prints a picked item.
     */
    public void shuffleAndPrint() {
        ArrayList list2 = ListHelper.makeList4(
                "flask",
                "affiliation", "disproportionately",
                "alignment"
        );
        // Removal and picking use two separate Random objects, each seeded independently by the
        // no-argument constructor.
        ListHelper.removeRandom(list2, new Random());
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random()), System.out
        );
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Converts the formatted date to a long and branches on the clock. It then builds a
     * five-string list, adds one item, removes through removeRandom, and prints and logs a pick.
     */
    public void compareTimeAndPrintItem() {
        for (int i = 0; i < 32; i++) {}
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, c, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c.getTime());
        long testDate = ListHelper.logConcatTimestamp("sturdy", date, "battery");
        if (System.currentTimeMillis() < testDate)
            System.out.println("vowel windmill permanent alleviate pessimistic composer permeate");
        else if (System.currentTimeMillis() == testDate)
            System.out.println("destiny strategy intervene tackle battle peel strait outdated mourn aviation establish stone handgun irritate confirmation");
        else
            System.out.println("outdated petty embarrass thrash compartment flee correspondence conscientious appendix anniversary ultraviolet motel pursue");
        ArrayList list1 = OooO00o_2.OooOOOO(
                "taper", "therein", "privilege",
                "procedure", "trader"
        );

        // addToListRandom takes the item before the list, the opposite order from addTwoRandom and
        // its siblings.
        ListHelper.removeRandom(list1, ListHelper.addToListRandom("filament", list1));

        // printItemAndLog takes the same builder, item and stream as OooOo00, plus two log
        // strings.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                System.out, "luxurious", "greed legend footpath underscore exceptional division mint suspend"
        );
    }

    /**
     * Logs through both Log.d and Helpers.logDebug, then always throws.
     */
    public void logAndThrowError() {
        Log.d("individual", "typical forsake campaign crab maiden identify outnumber");
        Calendar c0 = Calendar.getInstance();
        String date2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c0, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, c0, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c0.getTime());
        Helpers.logDebug("boiler", date2, "hoist");
        // Uses the same wrapping as throwWrappedError: the RuntimeException's cause is the
        // "Failed" Exception, and no code follows the try.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date to logConcatList2 along with four strings. The returned list is
     * then extended, trimmed and sampled, and the long from OooO0oo drives the three-way clock
     * test.
     */
    public void printRandomAndCheckTime() {
        Calendar c0 = Calendar.getInstance();
        String date1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c0, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, c0, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c0.getTime());
        ArrayList list1 = ListHelper.logConcatList2(
                "incorporate",
                date1,
                "editorial", "astonishment", "enrich"
        );

        ListHelper.removeRandom(list1, ListHelper.addThreeRandom(
                list1,
                "jog",
                "welfare", "unqualified"
        ));

        // OooO0oo prints the prefixed item and returns the long that is compared with the clock
        // below.
        long longValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < longValue)
            System.out.println("controversial formulation compatible axial approve souvenir interpret virtually inherent reed compartment extent legalize slumber");
        else if (System.currentTimeMillis() == longValue)
            System.out.println("elevate domain complexity graphite resume slit");
        else
            System.out.println("dissolve uranium blush skeleton define");

        System.out.println("extravagant denationalize aspirational preindustrial conceive formidable infectious constituent imperative awareness");
    }

    /**
     * Runs the same steps as printRandomAndCheckTime with other strings and addFourRandom instead
     * of addThreeRandom. It returns new Date() created after all output, so the result is the
     * moment of return, not the calendar behind date1.
     */
    public java.util.Date getCurrentTimestamp() {
        Calendar c0 = Calendar.getInstance();
        String date1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c0, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, c0, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c0.getTime());
        ArrayList list1 = ListHelper.logConcatList2(
                "goodness",
                date1,
                "reflective", "dramatically", "network"
        );

        ListHelper.removeRandom(list1, ListHelper.addFourRandom(
                list1,
                "resign",
                "notably", "board", "geographical"
        ));

        long longValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < longValue)
            System.out.println("trick criminal objective nap");
        else if (System.currentTimeMillis() == longValue)
            System.out.println("thesis shed alleviate stabilize composition oppose utterly authorities decorative botanical discriminate haunt press");
        else
            System.out.println("segment compact appeal rinse abstract hesitate bridge");

        return new Date();
    }

    /**
     * Prints a fixed line, then formats a new Calendar through the nested calls and writes it with
     * logDebug.
     */
    public void logCalendarEvent() {
        System.out.println("extra mob universally wrestle experimentation threaten");
        for (int i = 0; i < 41; i++) {}

        Calendar c2 = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c2, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, c2, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c2.getTime());

        Helpers.logDebug("kindle", date, "maiden");
    }

    /**
     * Prints arithmetic through the dynamicview OooOo, builds and trims a list, prints a pick, and
     * ends with a clock test against a reading taken just before it.
     */
    public void runTimedPrint() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        // The dynamicview OooOo takes the value, stream, label and two more strings; its return
        // value is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(
                ((a * b) - (a / b)),
                System.out,
                "Useless calculation: ",
                "availability",
                "awesome"
        );

        // Create a list with some values
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out,
                "grant conceive chronic",
                "conventional",
                "doubtless",
                "lest"
        );

        // Here the list goes straight to removal with a fresh Random and nothing is added first.
        ListHelper.removeRandom(list, new Random());

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        for (int i2 = 0; i2 < 95; i2++) {}
        // Because longValue is read just before the comparisons, the first branch needs the clock
        // to move backward. The second needs the next reading in the same millisecond; otherwise
        // the else branch runs.
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue)
            System.out.println("tangled displace humidity hearty personnel discriminate end repel simultaneously cherish");
        else if (System.currentTimeMillis() == longValue)
            System.out.println("ascend approve");
        else
            System.out.println("wasteful spacious late considerable Catholic modification offset profound virgin martyr needy breakfast");
    }

    /**
     * Logs a formatted date first. Then printLogTimestamp prints the arithmetic and returns a
     * long, and the clock is compared with that long.
     */
    public void logDateAndCheckTime() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug(
                "oyster",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, c, 1, 12),
                                28, 1), "yyyy-MM-dd").format(c.getTime()),
                "permeate"
        );
        for (int i = 0; i < 83; i++) {}
        int a;
        a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int d;
        d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        // printLogTimestamp gets the value, stream, label and two log strings, and returns the
        // long tested below.
        long longValue = ListHelper.printLogTimestamp(
                ((a * d) - (a / d)),
                System.out,
                "Useless calculation: ",
                "injustice",
                "maid"
        );
        if (System.currentTimeMillis() < longValue)
            System.out.println("shady controversial emigrate steady normalization striking superb blame descent coincide position duke consumption through jelly");
        else if (System.currentTimeMillis() == longValue)
            System.out.println("regain hose designate schedule affirm");
        else
            System.out.println("invasion eliminate ethnic doctrine outermost submit urgent surgical vitamin bride delegate sham");
    }

    /**
     * Branches on the clock against a long derived from a formatted date. printListOf2 then turns
     * arithmetic into a list, which is extended, trimmed and sampled.
     */
    public void printListAndTime() {
        System.out.println("imminent directory gallery miniature");
        Calendar f = Calendar.getInstance();
        long longValue = ListHelper.logConcatTimestamp(
                "body",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(f, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(f, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, f, 1, 12),
                                28, 1), "yyyy-MM-dd").format(f.getTime()),
                "motorway"
        );
        if (System.currentTimeMillis() < longValue)
            System.out.println("bait receiver puff fabricate pious procedure hymn veil waver rhetorical sculpture");
        else if (System.currentTimeMillis() == longValue)
            System.out.println("recipe currency attendant inference baron bound propose conform undertaking");
        else
            System.out.println("scent integral inherit summon demonstration ignorance");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        // printListOf2 takes the arithmetic result and two strings and returns the list that the
        // following calls extend.
        ArrayList list1 = ListHelper.printListOf2(
                ((b * c) - (b / c)),
                System.out,
                "Useless calculation: ",
                "hydrocarbon",
                "position"
        );
        // Adds four strings through the androidx class before the add-then-remove step.
        OooO00o_2.OooOo(list1,
                "aerospace",
                "entail",
                "valuable",
                "mask");

        ListHelper.removeRandom(list1, ListHelper.addThreeRandom(
                list1,
                "collide",
                "validity",
                "calibration"
        ));

        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()), System.out
        );
    }

    /**
     * Returns the literal "thresh" whenever it completes. The list and arithmetic steps only
     * produce output.
     */
    public String pickRandomAndReturn() {
        // 1. Create list and add 3 items
        ArrayList list = OooO00o_2.OooOOOO(
                "inaction", "systematically", "microwave", "threshold", "battle"
        );

        ListHelper.removeRandom(list, ListHelper.addThreeRandom(list,
                "descendant",
                "sensation",
                "completion"
        ));

        // 2. Print one random item
        OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );
        for (int i = 0; i < 29; i++) {}

        // 3. Build a date and do the useless calculation
        Calendar c0 = Calendar.getInstance();
        // a comes from OooO0Oo given 148, a tag, the formatted date and another tag, so the
        // printed number can depend on today's formatted date.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(148, "confine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c0, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c0, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, c0, 1, 12),
                                28, 1), "yyyy-MM-dd").format(c0.getTime()),
                "mournful");
        // c is the divisor in a / c; a zero c throws ArithmeticException before printInt is
        // called.
        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);

        ListHelper.printInt(
                (a * c) - (a / c),
                System.out,
                "Useless calculation: "
        );

        // 4. Return the String
        return "thresh";
    }

    /**
     * Prints a fixed line, runs the same three-way clock test as getStatusText against a reading
     * taken just before it, then logs a formatted date.
     */
    public void logDateAndTime() {
        System.out.println("mistress turbulent identification follower capital clarity wonder");
        // 1. Get current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prestige probe distinction contribution denote sneak symphony banquet squalor nought maid worldwide trade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fowl wind rhetorical dove clause antique charge deduction concert flee initiative");
        } else {
            System.out.println("interpret confront bias allergic");
        }
        Calendar c0 = Calendar.getInstance();
        String date1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c0, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, c0, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c0.getTime());
        Helpers.logDebug("raise", date1, "dessert");
    }

    /**
     * Writes one fixed debug entry through android.util.Log.
     */
    public void logReplacementMessage() {
        Log.d("replacement", "reckless qualify optimism");
    }

    /**
     * Prints a clock-test line and builds, extends and trims a list. It then prints a picked item
     * and arithmetic, and always ends by throwing.
     */
    public void throwAfterPrinting() {
        // 1. Time check
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trigger superficial applicant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conceit succession suspicious deformation evaluation fuss motive prioritize");
        } else {
            System.out.println("complement dispensable consent symptom thorough optimistic track spread ordinarily expect biography can siren trick");
        }
        for (int i = 0; i < 71; i++) {}

        // 2. Build and shuffle a list
        ArrayList list1 = ListHelper.printAndMakeList(
                "simulate",
                "positive tremendous lessen publicize elite motivation optimism flush fierce",
                "cherish",
                "forge",
                "support"
        );

        OooO00o_2.OooOo(list1, "promotion", "merit", "hound", "reserve");
        // addThreeRandom runs first, so removeRandom sees the four added and the three extra
        // strings.
        ListHelper.removeRandom(list1, ListHelper.addThreeRandom(list1, "distinguish", "relevant", "elaborately"));

        // 3. Print and do a useless calculation
        int a;
        int b;
        // OooO0o prints the picked item and returns an int for 78; that int is the left operand
        // below.
        a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                System.out,
                78
        );
        // b is the divisor in a / b; a zero b throws ArithmeticException before printing.
        b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        ListHelper.printInt(
                ((a*b)-(a/b)),
                System.out,
                "Useless calculation: "
        );
        System.out.println("allegedly propeller ramble");

        // 4. Always throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with the dynamicview OooOo00, adds four strings through the androidx OooOo,
     * adds one more with addToListRandom, and prints a pick.
     */
    public void printShuffledList() {
        // Create a list with some values
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out,"rally magnify sexism satisfactorily",
                "gossip",
                "gallery",
                "seaport"
        );
        OooO00o_2.OooOo(list, "reveal", "grasshopper", "underline", "inherent");
        // addToListRandom takes the item first and the list second; its result becomes
        // removeRandom's second argument.
        ListHelper.removeRandom(list, ListHelper.addToListRandom("threat", list));

        // The pick uses a new Random, independent of the one used during removal.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list,new Random()),System.out);
    }

    /**
     * Logs a formatted date, runs the clock test, builds and trims a list, and prints a pick. It
     * returns whatever TimeUtils.printDate returns for the arithmetic result.
     */
    public java.util.Date getDateAfterPrint() {
        // 1. Log a date
        Calendar c0 = Calendar.getInstance();
        String date1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c0, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c0, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, c0, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c0.getTime());
        Helpers.logDebug("distinctive", date1, "limb");
        for (int i = 0; i < 2; i++) {}

        // Time check
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hurt marvel resort threaten hush sensation bridge construction precision");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spherical fence outcome");
        } else {
            System.out.println("indoor transition stall whereby house owl advantageous");
        }

        // 2. Create list and do list operations
        ArrayList list1 = ListHelper.printAndMakeList(
                "dove",
                "foster hound qualify respectable testify claim",
                "implement",
                "measure",
                "redefine"
        );

        OooO00o_2.OooOo(list1, "essential", "intercourse", "shrill", "serpent");
        // addTwoRandom runs before removeRandom, so removal sees the list after both additions.
        ListHelper.removeRandom(list1, ListHelper.addTwoRandom(list1, "ambiguous", "Islam"));

        // 3. Print and do a useless calculation
        int a;
        int b;
        // OooO0o prints the prefixed item and returns an int for 91; that int becomes a.
        a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list1, new Random()),
                System.out,
                91
        );
        // b is the divisor in a / b. For example, a = 20 and b = 6 give 120 - 3 = 117 as
        // printDate's value.
        b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);

        // 4. Print the calculation and return the resulting date
        return TimeUtils.printDate(
                ((a*b)-(a/b)),
                System.out,
                "Useless calculation: "
        );
    }

    public void runEmptyLoopA() {
        for (int i = 0; i < 47; i++) {}
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 19; i++) {}
    }

}
