/*
 * Builds small word lists, shuffles them, and prints one element picked with a fresh Random. It
 * also formats the current Calendar through nested helper calls and prints fixed sentences chosen
 * by comparing a value against the current time. The class has no fields, so the methods share no
 * state and can be called in any order. Each list or Calendar a method touches lives in a local
 * variable, either from Calendar.getInstance or returned by a ListUtils or TimeUtils helper.
 * Methods returning String return a fixed literal, whatever the work before it produced.
 */
package com.obsalix.cardfolder.demo27;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import listdateutils.ListUtils;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle placeholder values.
public class RandomListDemo9 {

    /**
     * Reads the clock twice to choose one of three fixed sentences, then runs a list through
     * OooOo, a helper and a shuffle, and prints one element chosen at random.
     */
    public static void printRandomItemWithCompare(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards. So this
        // branch runs only if the clock is moved back between the two reads. Normally the second
        // read equals the first (same millisecond) or is later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("token nightmare denote alternative diverge stability apt predominantly costume aptly poetry rectify undocumented irrigation dizzy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate whereas hug adversely integrity descent ware baron qualification aspirational propaganda stem accommodate arm");
        } else {
            System.out.println("worship");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The later
        // (String) cast throws ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOOOO("coach", "collide", "guesstimate", "client", "cock");
        OooO00o_2.OooOo(list, "normalization", "extra", "bleak", "prospective");
        // Java evaluates addItemAndCreateRandom completely before shuffle starts. So whatever it
        // does to list is already in place, and the Random it returns decides the shuffle order.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("expedition", list));
        PrintStream out = System.out;
        // The element is picked with a new unseeded Random, separate from the shuffle's Random, so
        // the printed item varies from run to run. The prefix builder, the item and System.out are
        // all handed to OooOo00, which does the writing.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("bizarre audience");
    }

    /**
     * Same flow as printRandomItemWithCompare, minus the OooOo step, and with a helper that
     * receives two extra words before the shuffle. It ends with two fixed lines.
     */
    public static void shuffleAndPrintItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedal orbit charge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit nightmare systematically furious");
        } else {
            System.out.println("abstract election sympathetic extravagant compression discourse");
        }
        ArrayList list = OooO00o_2.OooOOOO("motel", "widely", "predominantly", "horn", "virtual");
        // The list argument comes first here, then the two words. The call still finishes before
        // shuffle uses its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cite", "currency"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("debris excuse footpath permanent erroneous sensitivity foster gleam balcony whereby");
        for (int i = 0; i < 30; i++) {}
        System.out.println("inheritance interaction optimism validation strait torpedo expel line pore filter");
    }

    /**
     * Picks and prints a shuffled element and branches on the long that the print helper returns.
     * It then prints a computed int and passes a formatted date to Helpers.logValues.
     */
    public static void printRandomAndCompare(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("notion", "assimilate", "suppress", "locomotive", "conservation");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("slight", list));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked item and the stream. Its long result becomes l,
        // the reference point for the three-way test below.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Here l comes from a helper rather than a second clock read, so the returned value
        // decides the branch. A later value prints the first sentence, an equal one the second,
        // and an earlier one the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("embody endanger coefficient profitable sniff bourgeois keen criminal merciful ignite resultant harness symmetrical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inhale accountable keen fresh tension untreated");
        } else {
            System.out.println("maintenance royalty athletic usage storage rally olive");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        // This is int arithmetic with truncating division. If OooO00o returned 10 and 137, the
        // expression would be 1370 - 10/137 = 1370 - 0 = 1370. A zero i1 throws
        // ArithmeticException before anything prints, and a very large product wraps around
        // without an error.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("elite conventional vowel");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, all on the
        // same Calendar. instance.getTime() is evaluated only after they return, so any change
        // they make to instance shows in the formatted date. That date is formatted by the object
        // OooOOoo returns, using the pattern yyyy-MM-dd.
        Helpers.logValues("malice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "drama");
        for (int i2 = 0; i2 < 80; i2++) {}
        System.out.println("collaborate subsequently ballet stabilize float convince dominate overwhelming");
    }

    /**
     * Puts a formatted Calendar date into a helper-built list, then shuffles the list and prints
     * one element from it.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string from the nested Calendar calls is the second argument to
        // logAndCreateList, followed by three fixed words. Only the list that helper returns is
        // shuffled and sampled.
        ArrayList list = ListUtils.logAndCreateList("attorney",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "consent", "instantaneous", "gathering");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("message", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("warfare throne malice municipal vitamin perpendicular");
    }

    /**
     * Samples a shuffled list, then prints a computed int through a helper whose returned long
     * picks the closing sentence.
     */
    public static void printRandomAndCalculate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("astronomy", "ultimate", "nursery", "fuss", "howl");
        OooO00o_2.OooOo(list, "isolation", "opposition", "disengagement", "overthrow");
        // OooOo adds nothing visible here; it just receives the list and four words. The two extra
        // words go through addTwoAndCreateRandom, which finishes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fighter", "deliberate"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 40; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        // If the two OooO00o calls returned 26 and 15, the value passed would be 390 - 26/15 = 390
        // - 1 = 389.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("inland locomotive sculpture deduction widely campaign athletic extinct decay kidnap dorm");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("narration indicate antenna drought faculty flock reservation underestimate wishful chronic");
        } else {
            System.out.println("realistic deliberate tangled relevant diminish particular kidney compact slim underwear baron derail plump");
        }
        System.out.println("slave suspicious");
    }

    /**
     * An instance method that reads no fields. It logs a formatted date through logAndGetTime and
     * prints one of three sentences based on the long that call returns.
     */
    public void checkDateStatus() {
        System.out.println("Thanksgiving freshen hydrocarbon sanitation initiative erroneous");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives a tag word, the formatted date and a trailing word. Its result,
        // not a clock read, is what the branches below compare with the current time.
        long l = ListUtils.logAndGetTime("ferry",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "cluster");
        if (System.currentTimeMillis() < l) {
            System.out.println("orient summon untie ice affiliation comply eloquence currently overlap accomplish subordinate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bull bait profitable subsidy");
        } else {
            System.out.println("distinguish preserve hymn sophisticated excel");
        }
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Combines the date-based three-way test, one computed int and one random list pick, run in
     * that order.
     */
    public void runDateAndRandomDemo() {
        // Log.d writes to the Android debug log under the tag given first. The text appears in
        // logcat, not on System.out like the other output.
        Log.d("slightly", "puff prejudice distract radical nought literal emphasize aspect watchful");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logAndGetTime("address",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "wonder");
        if (System.currentTimeMillis() < l) {
            System.out.println("shift rectify thoughtless descriptive intrinsic collaborate indifferent forthcoming adventure apathy smart");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("explicit accord precede bug vaccinate subscription dispensable towards question corruption hoist rare");
        } else {
            System.out.println("domestic optimism detached stabilize aggressive scan hinge");
        }
        // The OooO00o results feed only the printed expression. For 66 and 163 that would be 10758
        // - 0 = 10758.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 84; i2++) {}
        ArrayList list = OooO00o_2.OooOOOO("charm", "overwhelm", "spacious", "constrain", "distinctive");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("solidarity", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Samples a list, takes the Calendar returned by the print helper and formats it, then returns
     * a fixed label.
     */
    public String shuffleAndFormatCalendar() {
        for (int i = 0; i < 59; i++) {}
        // This fully qualified OooOo00 takes System.out first and the words after it. Its result
        // is used as the list, unlike the androidx OooOo00 that other methods call only for
        // printing.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "exertion predominant clarity warrant tangle dealer confine", "tropical", "portable", "smuggle");
        OooO00o_2.OooOo(list, "administration", "exploration", "dismay", "wedge");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "religion", "wasteful"));
        PrintStream out = System.out;
        // The Calendar that the formatting below works on comes from printItemAndGetCalendar. This
        // method never calls Calendar.getInstance itself.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logValues("plot",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notable");
        // The returned label is a constant. Neither the chosen item nor the formatted date affects
        // it.
        return "temptation";
    }

    /**
     * Logs a formatted date, branches on the long that logAndGetTime returns, and returns a Date.
     */
    public Date checkCalendarDeadline() {
        Log.d("pious", "paragraph convert convince pickle adversely missionary perpetual");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logAndGetTime("entry",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "succession");
        if (System.currentTimeMillis() < l) {
            System.out.println("network terminal lace productivity press rigid trap barely kidney moss pacific");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ass finely hypothesis cleanliness gangster bitter bamboo drummer");
        } else {
            System.out.println("perception interact intrinsic priority nightmare constituent imitation dare unfold robbery marvel obedient extraordinarily client");
        }
        // Returns a new Date for the moment of return. The formatted date and l do not influence
        // it.
        return new Date();
    }

    /**
     * Passes the formatted Calendar date to Helpers.logValues and returns a constant. The
     * formatted text is not what it returns.
     */
    public String formatDateString() {
        Calendar instance = Calendar.getInstance();
        Helpers.logValues("extinguish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "thrifty");
        return "chronically";
    }

    /**
     * Samples a list after a helper has received three extra words. It then formats the Calendar
     * that the print helper hands back, and ends with a debug log entry.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOO("counselor", "controversy", "notify", "scandal", "missionary");
        // addThreeAndCreateRandom receives the list and three words, and is evaluated before
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "grasp", "Catholic", "gratitude"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logValues("domestic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficit");
        System.out.println("convention adverse expenditure lounge deforestation subtle");
        for (int i = 0; i < 86; i++) {}
        // Log.d sends this to logcat under the tag hurt, separate from the System.out lines above
        // it.
        Log.d("hurt", "grasp");
    }

    /**
     * Builds a list through a helper that also takes System.out, samples it after a four-word
     * helper call, and prints a computed int.
     */
    public void printRandomCalculation() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "Jupiter", "frequency", "idleness", "extinction");
        OooO00o_2.OooOo(list, "upgrade", "impact", "capital", "bureaucracy");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "disconnect", "distinct", "addict", "theorem"));
        PrintStream out = System.out;
        // Here i is the int that OooO0o returns after receiving the prefix, the picked item, the
        // stream and 174. So the first operand of the expression depends on this sampling call
        // rather than on OooO00o.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 174);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed sentences, samples a shuffled list through printItemAndLog, and returns a
     * constant label.
     */
    public String printStatusAndShuffle() {
        System.out.println("undertake vine reconcile situated virus Islam ingredient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jean competent routine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain popularity resultant decay convincing");
        } else {
            System.out.println("devotion valve tackle beforehand interior garlic coke feminine delicate faultless affiliate spectacle wasp fresh whale");
        }
        for (int i = 0; i < 79; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("disorder", "intensely", "junction", "decisive", "delegate");
        OooO00o_2.OooOo(list, "contrary", "unfold", "symmetry", "entail");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "declaration", "magnitude"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item and the stream, plus a tag and a
        // message, all in one call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "handy", "grove initiate embrace tuna pursuit diversion ion flake clutch bridle");
        return "revive";
    }

    /**
     * Feeds a formatted date into OooO0Oo to get the first operand of the printed expression.
     */
    public void computeDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 104, a word, the formatted date string and another word. The int it
        // returns is used as i below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(104, "auxiliary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "deposit");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, prints a computed int through a helper returning a long, branches on that
     * long, and finally logs a formatted date.
     */
    public void shuffleAndCompareDate() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("snore", "interfere", "initiate", "stairway", "pirate");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("abide", list));
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 124);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        // printCalculationLogAndGetTime receives the expression value, the stream, the label, and
        // a tag and message. Its long result drives the three-way test.
        long l = ListUtils.printCalculationLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "dare",
                "Saturn tank tropical counselor occurrence temptation vary");
        if (System.currentTimeMillis() < l) {
            System.out.println("liability oath");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("memorize gracious spatial exclusive hydraulic");
        } else {
            System.out.println("deliberately pluck innovation barometer tickle overestimate maintenance refine terminology implore contrary");
        }
        // This Calendar is created after the branch, so it is formatted from the clock at this
        // point, not the one in effect when the comparison ran.
        Calendar instance = Calendar.getInstance();
        Helpers.logValues("concession",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "episode");
    }

    /**
     * Prints a sentence, prints a computed int whose first operand comes from a formatted date,
     * and returns the Date that logAndGetDate produces.
     */
    public Date calculateAndReturnDate() {
        System.out.println("rhetorical upgrade coffin exceptional assessment subsidy confidential between bypass");
        Calendar instance = Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(60, "herd",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "demonstration");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 39; i2++) {}
        // The returned Date is whatever logAndGetDate gives back for the tag and message passed to
        // it.
        return ListUtils.logAndGetDate("postulate", "hike generate biodiversity");
    }

    /**
     * Returns a constant label after a counting loop.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 83; i++) {}
        return "majesty";
    }

    /**
     * Prints one fixed line and returns a constant label.
     */
    public String printAndReturnLabel() {
        System.out.println("valve consensus walnut");
        return "tradesman";
    }

    /**
     * Uses a computed int to build a list, samples the list, and returns a Date produced by
     * TimeUtils.
     */
    public Date calculateAndShuffleList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // printCalculationAndCreateList receives the expression value and two words, and its
        // result is the list that gets shuffled. If OooO00o returned 42 and 147, the value would
        // be 6174 - 0 = 6174.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "succession",
                "dissolve");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "flexible", "diagnose"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The return value comes from TimeUtils.printAndGetDate, which also receives System.out
        // and a sentence.
        return TimeUtils.printAndGetDate(System.out, "scent refinery doom");
    }

    /**
     * Runs the two-read clock test, prints a fixed line, and logs a formatted date.
     */
    public void printStatusAndDateDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cutter Mars decree thresh luxurious cancel initiative amplitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hack smuggle coastal haul commodity");
        } else {
            System.out.println("finance massive deem ambition acquaintance dignity deserve challenge resident deflection perspective");
        }
        System.out.println("buck hostage heighten senseless stimulus introduce shabby mount mustard slim");
        Calendar instance = Calendar.getInstance();
        Helpers.logValues("inexhaustible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "novel");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Builds a list through createListWithLog, samples it, then compares a date-derived long with
     * the clock, using early returns in place of an else chain.
     */
    public void shuffleAndCompareDeadline() {
        ArrayList list = ListUtils.createListWithLog("counselor", "vault innumerable number hurt", "wharf", "gust",
                "miracle");
        OooO00o_2.OooOo(list, "politics", "freight", "butt", "mirror");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "polarity", "promptly", "reel", "absolutely"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 20; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logAndGetTime("anticipate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "compelling");
        // The early returns make the outcomes exclusive. The last sentence prints only when both
        // fresh clock reads differ from l and the first was not below it.
        if (System.currentTimeMillis() < l) {
            System.out.println("trim hitherto");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("therapy Mars scarcity");
            return;
        }
        System.out.println("generosity provoke assimilate complication thrilling deliberately selection notion perish flaw widely server microwave tropic deformation");
    }

    /**
     * Logs a formatted date first, then samples a list built by TimeUtils and branches on the long
     * returned by the print helper.
     */
    public void printDateAndRandomCheck() {
        Calendar instance = Calendar.getInstance();
        Helpers.logValues("rapidity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "fantastic");
        ArrayList list = TimeUtils.printAndCreateList(System.out,
                "pant worldly migrate brightness indefinite veil message incline", "woodpecker", "dentist");
        // Unlike the other methods, the shuffle here uses a plain new Random, so no helper
        // receives the list before the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime gets the prefix, the picked item, the stream, and a tag and
        // message. Its long is compared with the clock below.
        long l = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "potential", "biography fiscal volunteer attribute monopoly adversity metropolitan thrifty");
        if (System.currentTimeMillis() < l) {
            System.out.println("adversely particular masculine deform expedition minimize perfection evil avail rash patent prevention hurrah dizzy barely");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("courtesy reef");
            return;
        }
        System.out.println("refine majority representative prevailing poll quantity repeal coordinate neutrality descent suppress appendix spokesman");
    }

    /**
     * Runs the two-read clock test, builds a list from a computed int, and samples it after a
     * four-word helper call.
     */
    public void printStatusAndShuffleCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disarm installment constrain diverge invasive remarkable acknowledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction panic notorious move");
        } else {
            System.out.println("narrow resident blouse shameful constraint ordinarily diverge");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        // If OooO00o returned 88 and 45, the value passed would be 3960 - 88/45 = 3960 - 1 = 3959.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "vital", "stove");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "achieve", "tedious", "switch", "torpedo"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Runs a counting loop and writes one debug log entry under the tag bruise.
     */
    public void logLoopDemo() {
        for (int i = 0; i < 45; i++) {}
        Log.d("bruise", "catalogue disgrace detain pedestrian glory");
    }

    /**
     * Prints a fixed line and the outcome of the two-read clock test, then returns a new Date for
     * the moment of return.
     */
    public Date printStatusAndReturnDate() {
        System.out.println("migration offer incidentally initiate evenly responsible reconcile fitting guesstimate affiliate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("declaration senseless catalogue industrious hitherto troublesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate proficient provision prejudice");
        } else {
            System.out.println("incapable detached");
        }
        return new Date();
    }

    /**
     * Gets a Calendar from TimeUtils, formats it, turns that string into the first operand of a
     * printed expression, and returns a constant label.
     */
    public String calculateAndReturnLabel() {
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "continental presumably unfold historian bridegroom",
                "row", "accomplish spiral promote assessment intervention");
        // The formatted date here comes from the Calendar that printLogAndGetCalendar returned, so
        // any state that helper set on it appears in the text.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(33, "awful",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bead");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "smart";
    }

    /**
     * Runs the clock test, builds a list around a formatted date, adds words twice through OooOo,
     * samples the list and prints a computed int.
     */
    public void printStatusAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal residual feasible inaction astonishment transverse badge expel herald sew pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiate consul panic pious hack flank monk drift outnumber");
        } else {
            System.out.println("plea retail heater terrify negligible neutrality pattern terrace handle comprehensive circulation");
        }
        System.out.println("trigger prevail");
        Calendar instance = Calendar.getInstance();
        ArrayList list = TimeUtils.logDateAndCreateList("mobility",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "notably", "gutter",
                "hardship obscurity hoist sample ferrous consul datum");
        // OooOo is called twice on the same list, with four words each time, before the
        // single-word helper and the shuffle.
        OooO00o_2.OooOo(list, "vessel", "compel", "chestnut", "significant");
        OooO00o_2.OooOo(list, "rhetorical", "evil", "kidnap", "environmental");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("disappearance", list));
        PrintStream out = System.out;
        // This i shadows nothing, because the only earlier i is scoped to no loop here. It comes
        // from OooO0o with 71, and the int it returns is the first operand below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 71);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int and then logs a formatted date. The two steps are independent and
     * share no values.
     */
    public void calculateAndFormatDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 45; i2++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logValues("hurrah",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "optimistic");
    }

    /**
     * Prints a computed int through a helper returning a long, branches on it, writes a debug log
     * entry, and returns a constant.
     */
    public String printCalculationStatus() {
        for (int i = 0; i < 45; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        // If OooO00o returned 133 and 27, the printed value would be 3591 - 133/27 = 3591 - 4 =
        // 3587.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("consumption hardy shipwreck mute collide eliminate between notwithstanding cereal contend retail confidential");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("calorie fake contestant excursion flavor detector reunion expansion manifest trap footnote martyr");
        } else {
            System.out.println("figure compelling squeeze");
        }
        Log.d("foster", "summary carpenter welfare ferrous modulate liability");
        System.out.println("recommend strip materialize poetry action neutron hospitality");
        return "deem";
    }

    /**
     * Prints a computed int through a helper that returns a Calendar, formats that Calendar, and
     * branches on the long that logAndGetTime returns.
     */
    public void checkCalculationDeadline() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        // The Calendar returned here is the one the nested formatting calls below receive. Its
        // state, as left by this helper and by those calls, decides the logged date.
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "transform",
                "presentation snob stubborn comprehend constitute peripheral quest");
        long l = ListUtils.logAndGetTime("obscure",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
        // Each test takes a new clock read. The final sentence runs only when l is not later than
        // the first read and not equal to the second.
        if (System.currentTimeMillis() < l) {
            System.out.println("clip frequency inhale apartment diversity parade slave");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("volunteer competitor tuberculosis linger rate operation longitude amateur equilibrium");
            return;
        }
        System.out.println("valuable poll deteriorate moss adjoin mob apt acquaintance desert hospitality innovation carry hydraulic turtle slim");
    }
}
