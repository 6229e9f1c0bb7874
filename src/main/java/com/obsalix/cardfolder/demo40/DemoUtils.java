/*
 * Runs a set of independent demo routines that chain calls into ListHelper, TimeUtils, Helpers and
 * two helper classes both named OooO00o_2, writing to System.out and to android.util.Log. The
 * recurring steps are: obtain an ArrayList from a helper given a few words, shuffle it in place
 * with a Random that ListHelper supplies, and pass one picked item, the prefix "Random item from
 * list: " and System.out to an output helper; run a Calendar through three nested helpers and
 * format it with a DateFormat for a log call; combine two ints as a*b - a/b and hand the result
 * on; and compare clock readings to choose one of three printed lines. The class keeps no fields,
 * so nothing carries over between calls inside it, and three of the methods always finish by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo40;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;
import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Declares no constructor and no fields, so the instance needed by the non-static methods carries
 * no state; the four static methods can be called directly on the class.
 */
public class DemoUtils {
    /**
     * Works entirely on a fresh local list, so repeated calls do not affect one another through
     * this class; the strings argument is not read here.
     */
    public static void randomListDemo(String[] strings) {
        ArrayList l = OooO00o_2.OooOOOO("reserved", "fabric", "southwards", "scratch", "grunt");
        // The shuffle reorders the same list object that the next line picks from, and its order
        // depends on the Random that ListHelper.newRandom builds from the seed word and the list.
        ListHelper.shuffle(l, ListHelper.newRandom("intent", l));
        // The picker gets the shuffled list plus a separate, unseeded java.util.Random, so the
        // chosen item is not fixed by the seed used for the shuffle; the result is cast to String,
        // which throws ClassCastException if the helper returns any other type.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new java.util.Random()), System.out);
        System.out.println("expedition appreciation refugee sponsor sheer suspicious fill descendant unqualified attendant");
    }

    /**
     * Formats a Calendar into a date string and logs it, prints a line chosen by a clock
     * comparison, then repeats the shuffle-and-pick sequence on a second word list.
     */
    public static void calendarTimeDemo(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 receives the Calendar with 46, 1970, 1
        // and 12, its result goes to OooO0oO with 2, 28 and 1, and that result goes to OooOOoo
        // with 5 and the pattern yyyy-MM-dd, which returns the DateFormat. The numbers 1, 2 and 5
        // equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        java.text.DateFormat f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        // The Calendar is read only after all three helper calls have run, so any change they made
        // to it shows up in the formatted text t.
        String t = f.format(calendar.getTime());
        Helpers.logDebug("strain", t, "vicinity");
        for (int i4 = 0; i4 < 26; i4 += 1) {
            ;
        }
        System.out.println("migration circular prior inferior filth solution dilute apt");
        long b = System.currentTimeMillis();
        String s = "pregnant proficient refinery particle formidable substantial cement punch adventurer irritate incorporate adventurer interactive raise chronic";
        // Each comparison makes a fresh clock read, so three readings take part: the first branch
        // runs only if the wall clock went backwards after b was taken (for example after a clock
        // adjustment), the second only if the third reading still equals b, and otherwise the last
        // line prints. With b = 1000, a second read of 1000 and a third of 1001, neither test
        // holds and the else branch runs.
        if (System.currentTimeMillis() < b) {
            System.out.println(s);
        } else if (System.currentTimeMillis() == b) {
            System.out.println("scholarship prophet interpret incline intent memorable lounge literally locust cautious provoke monetary");
        } else {
            System.out.println("evaporate distract resolute oxidize distract");
        }
        ArrayList l = OooO00o_2.OooOOOO("mob", "refreshing", "ferrous", "isolation", "perplex");
        ListHelper.shuffle(l, ListHelper.newRandom("challenge", l));
        PrintStream o = System.out;
        String s2 = "Random item from list: ";
        // Besides the prefix builder, the picked item and the stream, this overload also receives
        // two extra strings, which the other pick sites do not pass.
        ListHelper.printItemDetail(new StringBuilder(s2), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new java.util.Random()), o, "reign", "valve firmness shoulder charcoal restrict redundant clamp");
        System.out.println("corruption ordinarily gesture handicap compatible consequence censor");
    }

    /**
     * Prints one of three lines from a clock comparison, then a fixed closing line; it takes no
     * input that affects the outcome.
     */
    public static void timeCompareDemo(String[] strings) {
        String s = "windmill prompt pause hospitality mobilize worship respective float scent bitterness transcend dissolve";
        // t is the reference reading; if the reading in the equality test still returns the same
        // millisecond, say 5000 against t = 5000, s is printed, while a reading of 5001 falls
        // through to the last branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("initial global");
        } else if (System.currentTimeMillis() == t) {
            System.out.println(s);
        } else {
            System.out.println("royalty mechanics");
        }
        System.out.println("yearn locomotive");
    }

    /**
     * Writes a console line and an Android debug log entry first, then builds a list that includes
     * the formatted date, widens it, shuffles it and hands one item to the output helper.
     */
    public static void listDateDemo(String[] strings) {
        System.out.println("unethical");
        Log.d("muse", "dispatch vary");
        for (int i = 0; i < 86; i += 1) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested Calendar chain as in calendarTimeDemo, differing only in the first number
        // passed to OooO0O0 (15 here).
        java.text.DateFormat f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String t = f.format(calendar.getTime());
        // The formatted date string t is passed in among the words, so the resulting list can hold
        // a value that changes from day to day.
        ArrayList l = ListHelper.listWithDate("subsequently", t, "orientation", "tangle", "bitter");
        // The list and four more words go to the androidx.collection OooO00o_2 helper before the
        // shuffle, so whatever it does to the list is in place before the order is randomized.
        OooO00o_2.OooOo(l, "immerse", "predecessor", "extinguish", "purify");
        ListHelper.shuffle(l, ListHelper.newRandom("decimal", l));
        PrintStream o = System.out;
        String s = "Random item from list: ";
        // The cast to String relies on every element the picker can return being a String,
        // including any added by the helpers above.
        OooO00o_2.OooOo00(new StringBuilder(s), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new java.util.Random()), o);
        System.out.println("economically collaborative press oval usage comparable compatible urge fixture");
    }

    /**
     * Instance counterpart of randomListDemo that seeds the shuffle with ListHelper.seededRandom
     * from two words and the list, then prints a closing line and writes a debug log entry.
     */
    public void listRandomDemo() {
        ArrayList l = OooO00o_2.OooOOOO("grateful", "baffle", "collapse", "automate", "subscription");
        // seededRandom receives the list itself as well as the words, so the Random it returns can
        // depend on the list contents.
        ListHelper.shuffle(l, ListHelper.seededRandom(l, "derail", "tensile"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new java.util.Random()), System.out);
        System.out.println("simultaneous isolate");
        for (int i = 0; i < 39; i += 1) {
            ;
        }
        Log.d("botanical", "welfare counsel firmness");
    }

    /**
     * Prints a line picked by a clock comparison, then obtains a list from the dynamicview
     * OooO00o_2 helper and shuffles it before handing one item and two extra strings to
     * ListHelper.printItemDetail.
     */
    public void timeListDemo() {
        long b = System.currentTimeMillis();
        String s = "consolidate tile stabilize damn oath derivation threshold diversion poll spot desolate instantaneous segregation address ready";
        if (System.currentTimeMillis() < b) {
            System.out.println(s);
        } else if (System.currentTimeMillis() == b) {
            System.out.println("composer");
        } else {
            System.out.println("promotion duke lunar butt cosmos ideological");
        }
        for (int i = 0; i < 40; i += 1) {
            ;
        }
        PrintStream o = System.out;
        String s2 = "receptionist affection imminent ineffective precision";
        // This helper gets System.out and a sentence along with three words and returns the
        // ArrayList used below, so the list contents depend on it rather than on a literal word
        // set.
        ArrayList l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(o, s2, "commitment", "body", "convey");
        // seededRandomAlt takes the list and three words, one more than seededRandom.
        ListHelper.shuffle(l, ListHelper.seededRandomAlt(l, "anniversary", "nutritious", "dorm"));
        PrintStream o2 = System.out;
        String s3 = "Random item from list: ";
        ListHelper.printItemDetail(new StringBuilder(s3), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new java.util.Random()), o2, "philosophy", "prey intellect count campaign roller");
    }

    /**
     * Picks an item from a shuffled list through a helper that returns a Calendar, then formats
     * and logs that Calendar rather than a new Calendar.getInstance().
     */
    public void printCalendarDemo() {
        PrintStream o = System.out;
        String s = "faction stain";
        ArrayList l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(o, s, "composer", "defensive", "tap");
        ListHelper.shuffle(l, ListHelper.seededRandom(l, "promptly", "position"));
        PrintStream o2 = System.out;
        String s2 = "Random item from list: ";
        // printItemCalendarLong returns the Calendar that the date chain below operates on; if it
        // returned null, the first helper in the chain would receive null.
        Calendar c = ListHelper.printItemCalendarLong(new StringBuilder(s2), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new java.util.Random()), o2, "tutor", "markedly correlation makeup novelty frantic mount clap ascend momentum decent");
        String s0 = "disappearance";
        // calendar is only another name for c; the chain and getTime both work on the object
        // returned above.
        Calendar calendar = c;
        java.text.DateFormat f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String t = f.format(calendar.getTime());
        Helpers.logDebug(s0, t, "realistic");
    }

    /**
     * Formats a Calendar through the nested helper chain and passes the date text to
     * ListHelper.logDateLine along with four strings.
     */
    public void calendarLogDemo() {
        for (int i = 0; i < 2; i += 1) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        java.text.DateFormat f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String t = f.format(calendar.getTime());
        // t2 refers to the same String as t; Strings are immutable, so the alias changes nothing.
        String t2 = t;
        ListHelper.logDateLine("cautious", t2, "late", "imperative", "oxidize replacement manipulate vocational ferrous");
    }

    /**
     * Combines two helper-derived ints and hands the product-based result with a label to
     * ListHelper.printCalculation.
     */
    public void calculationDemo() {
        String s = "Useless calculation: ";
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        int s3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        // Integer arithmetic: the division truncates toward zero and the multiplication wraps
        // silently on overflow. For operands 6 and 4 the result is 24 - 1 = 23; a second operand
        // of 0 would throw ArithmeticException.
        int calc = s2 * s3 - s2 / s3;
        int calc2 = calc;
        PrintStream o = System.out;
        ListHelper.printCalculation(calc2, o, s);
        for (int i3 = 0; i3 < 50; i3 += 1) {
            ;
        }
    }

    /**
     * Returns the Date produced by ListHelper.logDateValue after a chain in which each helper
     * result feeds the next: list, picked item, int, calculation, Calendar, formatted date.
     */
    public Date dateListDemo() {
        PrintStream o = System.out;
        String s = "supervisor defy indignation editorial crucial";
        // The list comes back from a helper that is also given System.out and a sentence; the next
        // line then passes it to the androidx.collection helper with four more words.
        ArrayList l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(o, s, "version", "irrational", "correlation");
        OooO00o_2.OooOo(l, "ultimate", "permanent", "embody", "presidency");
        ListHelper.shuffle(l, ListHelper.seededRandomAlt(l, "convert", "renewable", "pore"));
        PrintStream o4 = System.out;
        String s4 = "Random item from list: ";
        // OooO0o returns the int used as the first operand below, so the calculation depends on
        // the picked item and the extra value 36 passed in.
        int s5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder(s4), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new java.util.Random()), o4, 36);
        String s2 = "Useless calculation: ";
        int s6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        // Same a*b - a/b shape as elsewhere: with s5 = 10 and s6 = 3 it gives 30 - 3 = 27; s6
        // equal to 0 would throw ArithmeticException.
        int calc = s5 * s6 - s5 / s6;
        int calc2 = calc;
        PrintStream o3 = System.out;
        // OooOo0O receives the calculation result and returns the Calendar that is formatted
        // below, so the logged date can depend on that number.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calc2, o3, s2);
        String s3 = "cuckoo";
        java.text.DateFormat f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd");
        String t = f.format(c.getTime());
        // The method's return value is exactly what logDateValue returns for the label, the date
        // text and the last word.
        return ListHelper.logDateValue(s3, t, "metallurgy");
    }

    /**
     * Logs a debug entry and a formatted date, then always throws, so callers must expect a
     * RuntimeException on every call.
     */
    public void exceptionDemo() {
        for (int i = 0; i < 34; i += 1) {
            ;
        }
        String s = "glamorous";
        Log.d(s, "allied skyscraper hymn complaint clarity narrow");
        Calendar calendar = Calendar.getInstance();
        java.text.DateFormat f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String t = f.format(calendar.getTime());
        Helpers.logDebug("disservice", t, "undertake");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause is an Exception with the message "Failed"; no statement
        // after the try block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception v) {
            throw new RuntimeException(v);
        }
    }

    /**
     * Chains an int helper, a calculation and ListHelper.computeMillis, uses the returned
     * millisecond value in a three-way clock comparison, then formats and logs a date.
     */
    public void computeDemo() {
        PrintStream o = System.out;
        String s = "doctrine";
        String s2 = "bewilder";
        String s3 = "enchant alert producer representative vision elaborately desolate melody";
        // OooO0OO receives 50, System.out and three strings and returns the int used as the first
        // operand below.
        int h = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(50, o, s, s2, s3);
        String s4 = "Useless calculation: ";
        int s5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int calc = h * s5 - h / s5;
        int calc2 = calc;
        PrintStream o2 = System.out;
        // computeMillis turns the calculation result into the long that the clock readings are
        // compared with, so which line prints depends on that value rather than on an earlier
        // clock read.
        long m = ListHelper.computeMillis(calc2, o2, s4);
        String ds = "initial assassinate endanger nucleus flannel intonation appreciative accumulate evil ethnic";
        // If m lies in the future, as seen by this clock read, the first line prints; if it equals
        // the reading, the second; otherwise the third.
        if (System.currentTimeMillis() < m) {
            System.out.println(ds);
        } else if (System.currentTimeMillis() == m) {
            System.out.println("slang assassinate vary practicable dizzy illuminate imprison crab threshold symphony flavor dust affiliation dividend");
        } else {
            System.out.println("endow slack nose underline trick tedious strait address irrelevant ashore ginger untrustworthy finite");
        }
        for (int i3 = 0; i3 < 38; i3 += 1) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String s0 = "viscous";
        java.text.DateFormat f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String t = f.format(calendar.getTime());
        String s6 = "remainder";
        Helpers.logDebug(s0, t, s6);
    }

    /**
     * Prints a calculation through ListHelper.printCalculation, then compares the clock with a
     * value from TimeUtils.elapsedMillis to choose one of three lines.
     */
    public void timeCalcDemo() {
        int s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        // For s = 66 and s2 = 44 the result would be 2904 - 1 = 2903, but the real operands are
        // whatever the helper returns for 66 and 44.
        int calc = s * s2 - s / s2;
        int calc2 = calc;
        PrintStream o = System.out;
        String s3 = "Useless calculation: ";
        ListHelper.printCalculation(calc2, o, s3);
        PrintStream o4 = System.out;
        String s4 = "emission script alongside craft blouse figure literary idleness elevate";
        String s5 = "worship";
        // elapsedMillis receives System.out and three strings; its long result is the threshold
        // that each of the following clock reads is compared against.
        long c = TimeUtils.elapsedMillis(o4, s4, s5, "challenge fly lighter nickname oppose administration discount eject opponent concession");
        if (System.currentTimeMillis() < c) {
            System.out.println("prevalence existence commonplace branch glider nucleus tropical bother");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("prejudice intervene underfunded lathe gown");
        } else {
            System.out.println("refreshing input barrier pension way polymer biography dolphin inaccessible species foresee earnings");
        }
        for (int i3 = 0; i3 < 99; i3 += 1) {
            ;
        }
    }

    /**
     * Prints a clock-chosen line, shuffles a widened word list and hands one item to the output
     * helper, then always throws a RuntimeException that wraps an Exception named "Failed".
     */
    public void listExceptionDemo() {
        long b = System.currentTimeMillis();
        String s = "troop can shady framework solo hardship clamp instantaneous bacterium";
        if (System.currentTimeMillis() < b) {
            System.out.println(s);
        } else if (System.currentTimeMillis() == b) {
            System.out.println("impact optimum destructive chop invoice couch devour souvenir");
        } else {
            System.out.println("smuggle ware presumably sofa wildlife mechanism hesitate excursion immersive sham institution");
        }
        ArrayList l = OooO00o_2.OooOOOO("representative", "overwhelm", "experimentation", "shipment", "currency");
        OooO00o_2.OooOo(l, "quarterly", "develop", "profitable", "optical");
        // The shuffle runs after the androidx.collection helper has been given the list and four
        // more words, so any elements it added are shuffled too.
        ListHelper.shuffle(l, ListHelper.seededRandom(l, "propagation", "commence"));
        PrintStream o = System.out;
        String s2 = "Random item from list: ";
        ListHelper.printItemDetail(new StringBuilder(s2), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new java.util.Random()), o, "competence", "flaw prudent");
        for (int i = 0; i < 65; i += 1) {
            ;
        }
        // Every call ends here with a RuntimeException; nothing that comes after a call to this
        // method in the caller runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception v) {
            throw new RuntimeException(v);
        }
    }

    /**
     * Passes a calculation with two strings to the dynamicview OooO00o_2.OooOo helper, prints a
     * line, then formats a Calendar and logs the date.
     */
    public void calcCalendarDemo() {
        int s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int calc = s * s2 - s / s2;
        int calc2 = calc;
        PrintStream o = System.out;
        String s3 = "Useless calculation: ";
        String s4 = "peel";
        String s5 = "greed mechanics snail perception suppress extra breed";
        // This OooOo overload takes an int first, unlike the androidx.collection one that takes a
        // list, even though both classes share the name OooO00o_2.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(calc2, o, s3, s4, s5);
        System.out.println("vary commodity insurer roundabout assessment");
        Calendar calendar = Calendar.getInstance();
        String s0 = "currently";
        java.text.DateFormat f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String t = f.format(calendar.getTime());
        String s6 = "advertise";
        Helpers.logDebug(s0, t, s6);
    }

    /**
     * Prints a clock-chosen line and a debug log entry, then builds a list that contains the
     * formatted date, shuffles it with a Random seeded from two words and hands one item to the
     * output helper.
     */
    public void listDateLogDemo() {
        long b = System.currentTimeMillis();
        String s = "peel dare";
        if (System.currentTimeMillis() < b) {
            System.out.println(s);
        } else if (System.currentTimeMillis() == b) {
            System.out.println("bloom symmetry value");
        } else {
            System.out.println("motorway detach witty quantify hinder echo reflect combination equivalent shrewd magician clash shove");
        }
        Log.d("equator", "mourn sodium head transmission check untie");
        Calendar calendar = Calendar.getInstance();
        String s0 = "desert";
        java.text.DateFormat f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String t = f.format(calendar.getTime());
        String s4 = t;
        // The date string s4 is passed between the label s0 and three words, so the picked item
        // may be the date itself.
        ArrayList l = ListHelper.listWithDate(s0, s4, "untie", "dismiss", "salute");
        ListHelper.shuffle(l, ListHelper.seededRandom(l, "vicious", "seasick"));
        PrintStream o = System.out;
        String s2 = "Random item from list: ";
        OooO00o_2.OooOo00(new StringBuilder(s2), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new java.util.Random()), o);
    }

    /**
     * Feeds a helper-derived int into a calculation and computeMillis, then returns early in two
     * of the three clock cases.
     */
    public void earlyReturnDemo() {
        String s = "fake paralyse astronomy shame convict memo petition romance slavery";
        int sl = 11;
        // scrambleLogged receives the length value 11, System.out and a sentence, and its int
        // result is the first operand of the calculation below.
        int s0 = ListHelper.scrambleLogged(sl, System.out, s);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        int calc = s0 * s2 - s0 / s2;
        int calc2 = calc;
        PrintStream o = System.out;
        String s3 = "Useless calculation: ";
        long m = ListHelper.computeMillis(calc2, o, s3);
        // Both early branches return, so the final println runs only when the clock reading is
        // past m; removing either return would make that line print in that case as well.
        if (System.currentTimeMillis() < m) {
            System.out.println("suppress constant needy");
            return;
        } else if (System.currentTimeMillis() == m) {
            System.out.println("irony reel induction destination yearn upgrade");
            return;
        }
        System.out.println("elaborately proficiency margin pumpkin snap contaminate");
    }

    /**
     * Formats a date, seeds a Random from it through ListHelper.randomSeed, runs the calculation
     * and clock comparison, and returns a Date created at the moment of return.
     */
    public Date randomDateDemo() {
        for (int i = 0; i < 21; i += 1) {
            ;
        }
        System.out.println("subsidy telex mast pluck substantial box hurt quicken conventional ambiguous");
        Calendar calendar = Calendar.getInstance();
        java.text.DateFormat f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String t = f.format(calendar.getTime());
        String s = t;
        // randomSeed gets the formatted date among its words, so the Random it returns can vary
        // with the date.
        java.util.Random r = ListHelper.randomSeed("stabilize", s, "switch", "host", "couch vowel");
        // nextInt(62) gives a value from 0 to 61 inclusive; with ib = 0 the calculation below is 0
        // * s4 - 0 / s4 = 0, provided s4 is not 0.
        int ib = r.nextInt(62);
        String s3 = "Useless calculation: ";
        int s4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int calc = ib * s4 - ib / s4;
        int calc2 = calc;
        PrintStream o3 = System.out;
        long m = ListHelper.computeMillis(calc2, o3, s3);
        String ds = "comedy embrace gender grant sovereign resultant lengthen solar";
        if (System.currentTimeMillis() < m) {
            System.out.println(ds);
        } else if (System.currentTimeMillis() == m) {
            System.out.println("currently filter execution propel fabric shade");
        } else {
            System.out.println("complication literal");
        }
        // The returned Date holds the current time at return, not the Calendar formatted earlier
        // and not m.
        return new java.util.Date();
    }

    /**
     * Takes the int from scrambleLogged, combines it with a helper value as a*b - a/b and hands
     * the result with a label to printCalculation.
     */
    public void calcLogDemo() {
        int s = ListHelper.scrambleLogged(29, System.out, "recall paragraph prophet");
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        int calc = s * s2 - s / s2;
        int calc2 = calc;
        PrintStream o = System.out;
        String s0 = "Useless calculation: ";
        ListHelper.printCalculation(calc2, o, s0);
    }

    /**
     * Shuffles a word list, passes one item to a helper whose long result decides a printed line,
     * then logs a formatted date; the return value is always the literal "combustion".
     */
    public String randomStringDemo() {
        String s = "upgrade";
        String s2 = "stalk extreme serpent subordinate cloudy alongside";
        ArrayList l = ListHelper.listOfStrings(s, s2, "limp", "engagement", "reap");
        // Unlike the seeded variants, this shuffle uses an unseeded java.util.Random, so each call
        // can give a different order.
        ListHelper.shuffle(l, new java.util.Random());
        PrintStream o2 = System.out;
        String s3 = "Random item from list: ";
        // OooO0oo receives the prefix builder, the picked item and System.out and returns the long
        // compared with the clock below.
        long m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder(s3), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new java.util.Random()), o2);
        String ds = "circulation virus soar hide hide enviable yacht mournful widely trend nucleus olive responsive";
        if (System.currentTimeMillis() < m) {
            System.out.println(ds);
        } else if (System.currentTimeMillis() == m) {
            System.out.println("humanistic coverage unintentionally");
        } else {
            System.out.println("global");
        }
        System.out.println("criteria narrow gather");
        Calendar calendar = Calendar.getInstance();
        String s0 = "regulation";
        String s1 = "partition";
        java.text.DateFormat f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String t = f.format(calendar.getTime());
        Helpers.logDebug(s0, t, s1);
        return "combustion";
    }

    /**
     * Returns whatever Date ListHelper.printItemDate gives back after it receives the prefix, one
     * item picked from the shuffled list and System.out.
     */
    public Date printDateDemo() {
        System.out.println("cubic");
        for (int i = 0; i < 61; i += 1) {
            ;
        }
        ArrayList l = OooO00o_2.OooOOOO("sophisticated", "fraction", "mansion", "tickle", "array");
        // The shuffle uses a new unseeded Random, so the order differs between calls.
        ListHelper.shuffle(l, new java.util.Random());
        PrintStream o = System.out;
        String s = "Random item from list: ";
        return ListHelper.printItemDate(new StringBuilder(s), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new java.util.Random()), o);
    }

    /**
     * Same calculation step as calcCalendarDemo with other operands and strings, followed by a
     * console line; no date or list work.
     */
    public void calcPrintDemo() {
        int s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int calc = s * s2 - s / s2;
        int calc2 = calc;
        PrintStream o = System.out;
        String s3 = "Useless calculation: ";
        String s4 = "affiliate";
        String s5 = "unlimited gallery monk locomotive log magnetism console";
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(calc2, o, s3, s4, s5);
        System.out.println("neighbouring currency sample comprehend tempt incredible owe donor");
    }

    /**
     * Shuffles a five-word list with ListHelper.seededRandomMany, hands one item to the output
     * helper, then prints a line and writes a debug log entry.
     */
    public void shuffleLogDemo() {
        ArrayList l = OooO00o_2.OooOOOO("position", "vaccinate", "ruthless", "flask", "dependant");
        // seededRandomMany takes the list and four words, the most seed words of the Random
        // factories used here.
        ListHelper.shuffle(l, ListHelper.seededRandomMany(l, "shameful", "reap", "deputy", "abolish"));
        PrintStream o = System.out;
        String s = "Random item from list: ";
        OooO00o_2.OooOo00(new StringBuilder(s), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new java.util.Random()), o);
        System.out.println("shortcut suspect overwhelming divine precision anybody dispensable imperial coefficient shade");
        Log.d("incidence", "footnote tackle neighborhood flee sardine shareholder immersive virtually");
    }

    /**
     * Writes a debug log entry, formats a Calendar, builds a list containing the date text,
     * shuffles it with seededRandom and hands one item to the output helper.
     */
    public void logListDemo() {
        for (int i = 0; i < 14; i += 1) {
            ;
        }
        Log.d("interaction", "hum gnaw expect subject mesh frankly");
        Calendar calendar = Calendar.getInstance();
        String s0 = "convincing";
        java.text.DateFormat f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String t = f.format(calendar.getTime());
        String s3 = t;
        ArrayList l = ListHelper.listWithDate(s0, s3, "contaminate", "portray", "rip");
        ListHelper.shuffle(l, ListHelper.seededRandom(l, "inherent", "censor"));
        PrintStream o = System.out;
        String s = "Random item from list: ";
        OooO00o_2.OooOo00(new StringBuilder(s), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new java.util.Random()), o);
    }

    /**
     * Formats a Calendar, passes the date text to ListHelper.logDateLine and always returns the
     * literal "inland", whatever the helpers did.
     */
    public String calendarStringDemo() {
        Calendar calendar = Calendar.getInstance();
        String s0 = "spot";
        java.text.DateFormat f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String t = f.format(calendar.getTime());
        String s3 = t;
        ListHelper.logDateLine(s0, s3, "hindrance", "diminish", "sculpture bed flame snack tact incapable locality between lobby");
        return "inland";
    }

    /**
     * Writes a debug log entry, then prints one of three lines chosen from the clock; the first
     * two cases return before the closing line.
     */
    public void timeEarlyDemo() {
        for (int i = 0; i < 63; i += 1) {
            ;
        }
        Log.d("allied", "deliver authorization breed");
        long b = System.currentTimeMillis();
        String s = "coordination set locomotive puppy sculpture inanimate cherish sexism perfect emerge";
        // The closing line below prints only when the reading in the equality test is later than
        // b, for example b = 700 and a reading of 701.
        if (System.currentTimeMillis() < b) {
            System.out.println(s);
            return;
        } else if (System.currentTimeMillis() == b) {
            System.out.println("commonplace shuttle election repeal memorize cultivate valuable combat specimen");
            return;
        }
        System.out.println("justified rap insufficient productivity fragrant cloudy dominate chronically homogeneous excursion second slit");
    }

    /**
     * Chains an item pick that returns a Calendar, a date log of that Calendar, an int helper and
     * a calculation, so each stage feeds the next.
     */
    public void calendarMixDemo() {
        ArrayList l = OooO00o_2.OooOOOO("beforehand", "cooperative", "fright", "transform", "dominant");
        ListHelper.shuffle(l, ListHelper.seededRandom(l, "oath", "uphold"));
        PrintStream o = System.out;
        String s = "Random item from list: ";
        // printItemCalendar returns the Calendar that the date chain works on, so the logged date
        // reflects that object rather than a new instance.
        Calendar c = ListHelper.printItemCalendar(new StringBuilder(s), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new java.util.Random()), o);
        String s0 = "robbery";
        Calendar calendar = c;
        java.text.DateFormat f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String t = f.format(calendar.getTime());
        String s3 = t;
        String s4 = "monopolize";
        Helpers.logDebug(s0, s3, s4);
        PrintStream o2 = System.out;
        String s5 = "deposition derive float monetary overflow insistent formulate originate";
        String s6 = "countermeasure";
        String s7 = "awareness grease chew wink conceit";
        // OooO0OO receives 72, System.out and three strings and returns the first operand of the
        // calculation.
        int h = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(72, o2, s5, s6, s7);
        String s8 = "Useless calculation: ";
        int s9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        // With h = 72 and s9 = 188 the result would be 13536 - 0 = 13536, since 72 / 188 truncates
        // to 0; the real operands depend on the helpers.
        int calc = h * s9 - h / s9;
        int calc2 = calc;
        PrintStream o3 = System.out;
        ListHelper.printCalculation(calc2, o3, s8);
    }

    /**
     * Same calculation-and-print step as calculationDemo with operands from 80 and 24, followed by
     * a console line.
     */
    public void calcLoopDemo() {
        int s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        int calc = s * s2 - s / s2;
        int calc2 = calc;
        PrintStream o = System.out;
        String s0 = "Useless calculation: ";
        ListHelper.printCalculation(calc2, o, s0);
        for (int i3 = 0; i3 < 47; i3 += 1) {
            ;
        }
        System.out.println("ambient retard steak versatile confine agitation kidney summit memorize injustice");
    }

    /**
     * Prints a clock-chosen line, builds a dated list shuffled with seededRandomMany and hands one
     * item to the output helper, then runs a scrambleLogged-based calculation through
     * printCalculation.
     */
    public void timeListShuffleDemo() {
        long b = System.currentTimeMillis();
        String s = "regularity capability thigh constrain cement presentation mingle maid";
        if (System.currentTimeMillis() < b) {
            System.out.println(s);
        } else if (System.currentTimeMillis() == b) {
            System.out.println("fitting doctrine humanity reign coach neutrality subconscious flavour blouse eradicate biodiversity equivalent emigrate orientation customary");
        } else {
            System.out.println("shark ohm clarity embody simultaneous adverse territory endure prick complicated identification bewilder flat regulation");
        }
        for (int i = 0; i < 29; i += 1) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String s0 = "adoption";
        java.text.DateFormat f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String t = f.format(calendar.getTime());
        String s3 = t;
        // The list includes the formatted date s3 among its words, and the four-word seed below
        // takes this list as its first argument.
        ArrayList l = ListHelper.listWithDate(s0, s3, "plea", "outsource", "moss");
        ListHelper.shuffle(l, ListHelper.seededRandomMany(l, "intuitive", "execution", "pattern", "confront"));
        PrintStream o = System.out;
        String s6 = "Random item from list: ";
        OooO00o_2.OooOo00(new StringBuilder(s6), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new java.util.Random()), o);
        String s4 = "interpretation rattle coordination";
        int sl = 151;
        // scrambleLogged gets 151 and a sentence; its int result becomes the first operand, so
        // with a helper value of 27 and a result of 54 the calculation would be 1458 - 2 = 1456.
        int s2 = ListHelper.scrambleLogged(sl, System.out, s4);
        int s7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int calc = s2 * s7 - s2 / s7;
        int calc2 = calc;
        PrintStream o2 = System.out;
        String s5 = "Useless calculation: ";
        ListHelper.printCalculation(calc2, o2, s5);
    }

    /**
     * Widens a word list, shuffles it with newRandom, hands one item with two extra strings to
     * printItemDetail, prints lines including a clock-chosen one and then always throws.
     */
    public void listExceptionTwoDemo() {
        ArrayList l = OooO00o_2.OooOOOO("precedent", "milky", "toss", "cognitive", "epidemic");
        OooO00o_2.OooOo(l, "elevate", "intervention", "historian", "metropolitan");
        ListHelper.shuffle(l, ListHelper.newRandom("alternatively", l));
        PrintStream o = System.out;
        String s = "Random item from list: ";
        ListHelper.printItemDetail(new StringBuilder(s), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(l, new java.util.Random()), o, "dividend", "rattle prescription specification appreciable stimulate battery admiration");
        System.out.println("intercourse literal seaport astronomical prose outcome");
        long b = System.currentTimeMillis();
        String s2 = "collaborate designate waggon esteem commodity commodity formidable lobbyist absolutely";
        if (System.currentTimeMillis() < b) {
            System.out.println(s2);
        } else if (System.currentTimeMillis() == b) {
            System.out.println("steal deserve groundless illuminate suffice bore unfold fracture vulgar attorney commonplace widely identification abbreviation");
        } else {
            System.out.println("criteria harmonious crooked minority corruption glorify support threshold decisive");
        }
        // The wrapping RuntimeException carries the "Failed" Exception as its cause, so a caller's
        // handler can reach it through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception v) {
            throw new RuntimeException(v);
        }
    }
}
