/*
 * An Android activity that only sets its content view when created; all its other public methods,
 * static and instance alike, run fixed sequences of helper calls on string literals and write the
 * results to System.out or the log. A typical method builds a raw ArrayList from literals, passes
 * it through ListHelper.shuffle, picks an element, prints it, and computes base * factor - base /
 * factor from two ints returned by helpers. Some methods also turn a Calendar into a "yyyy-MM-dd"
 * string for a log call, or compare System.currentTimeMillis() with a timestamp. The class has no
 * fields and none of its methods calls another, so they can run in any order.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; every other method only prints, logs and shuffles filler values.
 */
public class PlaceholderActivity3 extends Activity {
    /**
     * Static, so it needs no activity instance. It passes the arithmetic result, System.out and a
     * label to OooOo0O, and the Calendar that call returns feeds the date string given to
     * Helpers.logDebug. The list work is separate and runs afterwards.
     */
    public static void logDateAndPickItem(String[] args) {
        int base = OooO00o_2.OooO00o(125);
        int factor = OooO00o_2.OooO00o(85);
        // Java applies * and / before -, and / on ints truncates toward zero. For example, base 7
        // and factor 2 give 14 - 3 = 11. A factor of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around silently.
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        // Java evaluates the receiver OooOOoo(...) and its nested calls before calendar.getTime().
        // So if those calls change the same calendar, the instant that gets formatted includes the
        // change. Moving getTime() ahead of them would alter the logged string.
        Helpers.logDebug("interpret",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        for (int i = 0; i < 97; i++) {}
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2 used elsewhere, so the two prefixes must not be swapped. The list is a raw
        // ArrayList, so only the cast on the picked element checks its type.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dome", "formulate", "mobilize", "aspirational", "decay");
        // Arguments are evaluated before the call, so addThreeThenRandom receives the list first.
        // The Random it returns becomes the second argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "end", "uphold", "mall"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the element returned by OooOOOo is not a
        // String. A fresh Random is created for each pick, separate from the one handed to
        // shuffle.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "extinct",
                "bearing deficiency surgical shrub simplicity convince peripheral alleviate coach");
        System.out.println("ingenuity");
        System.out.println("perish concrete torpedo mall remove carpenter");
    }

    /**
     * Here the list comes first and the arithmetic depends on it: base is whatever OooO0o returns
     * after it receives the picked item and the number 80. OooOo is given the same list object and
     * four more literals before the shuffle.
     */
    public static void pickItemAndCalculate(String[] args) {
        ArrayList list = OooO00o_2.OooOo00(System.out, "commentator", "convert", "accommodate", "blouse");
        androidx.collection.OooO00o_2.OooOo(list, "emerge", "retard", "accelerate", "hostess");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "poke", "reliable", "makeup", "ham"));
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 80);
        int factor = OooO00o_2.OooO00o(94);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("prospective terminology emphasize footnote mixer anticipate constant launch nun resign");
    }

    /**
     * The order is reversed from pickItemAndCalculate: the arithmetic result goes into
     * printCalculationAndList, and the list it returns is the one that gets shuffled and picked
     * from.
     */
    public static void calculateAndPickItem(String[] args) {
        int base = OooO00o_2.OooO00o(169);
        int factor = OooO00o_2.OooO00o(89);
        ArrayList list = ListHelper.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ", "disastrous",
                "elite");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "casualty", "collaborate", "grin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("hatch catalogue spherical spatial regulate bridegroom");
    }

    /**
     * Static. After the debug log line, it prints one of three messages chosen by a clock
     * comparison, then does the list pick. The picked item flows into OooO0o, whose return value
     * is base for the final calculation.
     */
    public static void compareTimeAndPickItem(String[] args) {
        Log.d("oblige", "meditate objective");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backward between the two reads, for
        // example after a system time change. The second runs when both reads fall in the same
        // millisecond, and the else branch covers the usual case of the clock having advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retard manipulate notion thermal board section desolate unexpected row fake deposit patent Islam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ongoing construction sensitivity obscurity promote insulate audience drift counsel");
        } else {
            System.out.println("underscore over literally");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gutter", "govern", "rascal", "literally", "dioxide");
        androidx.collection.OooO00o_2.OooOo(list, "degradation", "illusion", "extra", "bankrupt");
        // Unlike the other add helpers, addOneThenRandom takes the extra string first and the list
        // second.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("enormous", list));
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 59);
        int factor = OooO00o_2.OooO00o(57);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("subordinate shrink guarantee");
    }

    /**
     * Same arithmetic as the static methods, with 125 and 123 passed to OooO00o. Nothing is
     * returned, so only what ListHelper.printCalculation writes is observable.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(125);
        int factor = OooO00o_2.OooO00o(123);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "eligible" on every call; no input or state affects it.
     */
    public String getEligibleLabel() {
        for (int i = 0; i < 59; i++) {}
        return "eligible";
    }

    /**
     * A chain in which each step's result feeds the next. The formatted date string goes to
     * OooO0Oo, which yields base. The arithmetic result goes to printCalculationAndList, which
     * yields the list. That list receives eight more literals through two OooOo calls and one
     * through addOneThenRandom, and the pick goes to OooO0oo, which yields the timestamp compared
     * below.
     */
    public void logDatePickItemAndCompareTime() {
        Log.d("undertake", "echo rewarding violent offer tropical tuberculosis breakthrough");
        Calendar instance = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo(54, "decisive",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slumber");
        int factor = OooO00o_2.OooO00o(99);
        ArrayList list = ListHelper.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ", "accustom",
                "exposition");
        androidx.collection.OooO00o_2.OooOo(list, "conceive", "rare", "conformity", "initial");
        androidx.collection.OooO00o_2.OooOo(list, "boost", "ventilate", "adjustable", "diversion");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("compartment", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The timestamp comes from OooO0oo, not from a clock read in this method. Which message
        // prints therefore depends on whether that value is ahead of, equal to, or behind the
        // clock at each comparison. The two branches read the clock separately.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harsh lipstick persuasion disservice mint optimistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anticipate expertise baffle mysteriously incompetent indispensable team");
        } else {
            System.out.println("ignorance allegedly martyr commitment overseas publicize patent retard");
        }
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * The formatted date string is the second of the five strings given to fiveItemList, so it is
     * part of the list and can be the item picked. The calculation afterwards uses fixed inputs
     * 123 and 30 and does not depend on the pick.
     */
    public void pickDatedItemAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.fiveItemList("stove",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revive", "attendant", "inherent");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "negative", "opposition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        int base = OooO00o_2.OooO00o(123);
        int factor = OooO00o_2.OooO00o(30);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffle here gets a plain new Random rather than one returned by an add helper, so the list
     * keeps its four literals. The date string is built only after the pick and goes to
     * ListHelper.logEntries with three other literals.
     */
    public void pickItemAndLogEntries() {
        ArrayList list = ListHelper.fourItemList("cautious", "descent", "pasture", "outnumber");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("modification evolution lipstick prototype hostess web straightforward haunt");
        for (int i = 0; i < 57; i++) {}
        Calendar instance = Calendar.getInstance();
        ListHelper.logEntries("formula",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tropical", "designate", "algebra");
    }

    /**
     * base is the return of OooO0Oo, which receives 149, two literals and the formatted date
     * string. The arithmetic is then printed with 162 passed to OooO00o for the factor.
     */
    public void logAndCalculate() {
        Log.d("ripple", "clarify fiscal inaction formerly ruin indispensable reproduce");
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo(149, "judicial",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "profound");
        int factor = OooO00o_2.OooO00o(162);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "makeup" whatever is computed or logged. The Calendar used for the date
     * string is the one returned by OooOo0O from the arithmetic result, not one obtained from
     * Calendar.getInstance().
     */
    public String logDateAndReturnLabel() {
        Log.d("eloquent", "scare drummer stern adverse shot skyscraper speculate");
        for (int i = 0; i < 81; i++) {}
        int base = OooO00o_2.OooO00o(70);
        int factor = OooO00o_2.OooO00o(68);
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("sift",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
        System.out.println("flake microwave convert duke formerly tile frustrate reflective solo incentive");
        return "makeup";
    }

    /**
     * The picked item is only written to out; the method returns "antenna" on every call.
     */
    public String pickRandomFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("peel", "energetic", "yoke", "shade", "overcharge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "antenna";
    }

    /**
     * OooOo0 builds this list from three literals. The pick goes to OooO0oo, whose return value is
     * the timestamp compared with the clock. After the comparison, base comes from
     * ListHelper.logAndPickInt with 115 and two literals.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = OooO00o_2.OooOo0("collapse", "burglar", "incidence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widespread solidarity resultant deal municipal waver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hospitality miser foster retirement abnormally insight suspend immersive exemplify vocational cleanliness mount");
        } else {
            System.out.println("suitcase cruise extend orient shareholder");
        }
        int base = ListHelper.logAndPickInt(115, "composition", "tulip inlet shoulder spiral provision portable");
        int factor = OooO00o_2.OooO00o(92);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("ideology tough normalization cubic penalty resemblance vital shark consequent");
    }

    /**
     * The Date returned is created at the return statement, after the logging, and is not derived
     * from the calendar that was formatted. So it can differ from the logged instant.
     */
    public Date logDateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("stiffness",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "category");
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    /**
     * The early returns mean exactly one of the three messages prints, which is the same outcome
     * as the if/else chains in the other methods. The opening line prints before the first clock
     * read.
     */
    public void compareTimeAndPrint() {
        System.out.println("bronze shipbuilding algebra justice qualify propose shove vessel desolate proximately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert solar barely paper vegetarian kinetic eternal turtle malicious echo dismiss portable courteous prophet");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrink resident deform romantic influential esteem revolutionize robust negative");
            return;
        }
        System.out.println("uneven photography host wind suit hip flake nickname nest widely");
    }

    /**
     * Only builds the date string from a fresh Calendar instance and passes it to Helpers.logDebug
     * with two literals. It returns nothing.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("acknowledge",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fence");
    }

    /**
     * Delegates entirely to TimeUtils.printAndNow and returns whatever Date that call produces.
     */
    public Date logAndReturnDate() {
        return TimeUtils.printAndNow(System.out, "fright wield ruby persuasion vigour entail consensus");
    }

    /**
     * Picks and prints from a five-item list, prints one message chosen by the clock comparison,
     * then returns a newly created Date taken at the end of the method.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("axis", "stray", "grip", "irritate", "tug");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspect dessert hook habitual rapture coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hide miracle");
        } else {
            System.out.println("stitch hospitality alternatively lighter generate");
        }
        return new Date();
    }

    /**
     * The clock comparison comes first. Then the arithmetic result and two literals go to
     * printCalculationLogAndCalendar, and the Calendar it returns is the one formatted for the log
     * call.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sponsor grove bloom otherwise diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elegant violation velocity confess nursery hide choice inherit commodity");
        } else {
            System.out.println("unexpected axis");
        }
        for (int i = 0; i < 69; i++) {}
        int base = OooO00o_2.OooO00o(183);
        int factor = OooO00o_2.OooO00o(176);
        Calendar calendar = ListHelper.printCalculationLogAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "diagnose",
                "prosperity fascinate victim tough stainless divert marvel puppy submerge dominate");
        Helpers.logDebug("adversity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
    }

    /**
     * Android requires super.onCreate to be called from an overriding onCreate; otherwise the
     * framework throws SuperNotCalledException. Calling it before setContentView follows the usual
     * order. No views are looked up after the layout is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ohgfipb41_activity_vmblgb1);
    }

    /**
     * base comes from OooO0Oo given the formatted date. The arithmetic result yields the list
     * through printCalculationAndList, and that list gets two more literals from addTwoThenRandom
     * before the shuffle and pick.
     */
    public void printRandomFromSecondList() {
        Calendar instance = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo(134, "gown",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trader");
        int factor = OooO00o_2.OooO00o(147);
        ArrayList list = ListHelper.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ", "lunar",
                "overcharge");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "confidential", "sexism"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * fiveStringList receives a multi-word literal as its second element, so that whole phrase is
     * one list item. OooOo and addFourThenRandom each receive four more literals, all added to the
     * same list object.
     */
    public void printRandomFromNamedList() {
        ArrayList list = ListHelper.fiveStringList("instructor", "facilitate validation prematurely herd privileged",
                "scarlet", "whisker", "invasive");
        androidx.collection.OooO00o_2.OooOo(list, "nickname", "anonymous", "capital", "entrepreneur");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "numerous", "impose", "nominate", "embrace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the arithmetic for 146 and 48 first, then one clock-chosen message, then logs the
     * date string. It returns the literal "regarding" on every call.
     */
    public String printCalculationAndDate() {
        int base = OooO00o_2.OooO00o(146);
        int factor = OooO00o_2.OooO00o(48);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink deem capacity craft meditate household upgrade reserve integral vector body startle content");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend offspring tropical determine notion insulator compulsory");
        } else {
            System.out.println("registration");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("scratch",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notably");
        return "regarding";
    }

    /**
     * The list comes from OooOo00 with System.out and four literals, where the first literal is
     * itself two words. addThreeThenRandom then receives three more literals, and its Random
     * drives the shuffle.
     */
    public void logAndPrintRandomItem() {
        Log.d("blacksmith", "prevalence vital nice tower paradox dignity dignity outlive outsource");
        ArrayList list = OooO00o_2.OooOo00(System.out, "split convert", "payroll", "conversion", "dwell");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "historian", "regularity", "desperate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Three independent stages run in a fixed order: the clock message, the date log, and the
     * arithmetic for 101 and 65. No value passes from one stage to the next.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle privilege approach consistent irrigation propeller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("passport steal defy counsel track geology withdraw courageous ideally proverb counselor innumerable regenerative visa");
        } else {
            System.out.println("hurricane consultation tangled fill overseas ohm gravel shower feminine phenomenon bipartisan expel scarcity elevate");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("detach",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mend");
        for (int i = 0; i < 78; i++) {}
        int base = OooO00o_2.OooO00o(101);
        int factor = OooO00o_2.OooO00o(65);
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("scorch dropout");
    }

    /**
     * printLogAndCalendar supplies the Calendar, and its formatted date string goes to
     * logAndGetDate. The Date that call returns is passed straight back to the caller.
     */
    public Date formatDateFromCalendar() {
        Calendar calendar = TimeUtils.printLogAndCalendar(System.out, "dynamo", "subconscious",
                "anode end oppose operation bid curriculum clamp distinction");
        return ListHelper.logAndGetDate("eloquent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
    }

    /**
     * The returned literal "clause" does not depend on the clock branch, the picked word or the
     * logged date.
     */
    public String logAndPrintRandomWord() {
        Log.d("ignite", "formerly detached roundabout radial cluster bother prohibition question");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pause conformity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet assumption notion recyclable");
        } else {
            System.out.println("excess prevail cultivate introduce formulate standardize consumer");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("memo", "glossary", "integrate", "wring", "vital");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "firmness", "snack", "overestimate", "compact"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("maturity entry");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("evil",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "astronomy");
        return "clause";
    }

    /**
     * The pick result goes to OooO0o with 94 to yield base. The arithmetic result goes to
     * printCalculationAndTime, whose returned long is the timestamp compared with the clock. Early
     * returns make the three messages mutually exclusive.
     */
    public void compareTimeAfterCalculation() {
        ArrayList list = ListHelper.fourItemList("trifle", "instructor", "vigour", "vocational");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 94);
        int factor = OooO00o_2.OooO00o(126);
        long timestamp = ListHelper.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formerly shove divert tightly noted inlet cubic universally strap soar hail predecessor");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("motive statistics symptom innumerable suspicious majesty divert incorporate");
            return;
        }
        System.out.println("reptile replacement makeup desert duplicate stationery tropic conviction");
    }

    /**
     * As in pickDatedItemAndCalculate, the formatted date is one of the list items. The returned
     * Date is whatever TimeUtils.printCalculationAndNow gives after receiving the arithmetic for
     * 39 and 101.
     */
    public Date printRandomAndCalculateDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.fiveItemList("mechanics",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplicate", "biography", "impair");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "dilute", "consolidate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provision recognition correlate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doctrine");
        } else {
            System.out.println("reject foundation philosopher feel suitcase accidentally propel suburban twist fuss retail");
        }
        int base = OooO00o_2.OooO00o(39);
        int factor = OooO00o_2.OooO00o(101);
        return TimeUtils.printCalculationAndNow(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints "grind", then exactly one of three messages chosen by two clock reads taken after the
     * first one. It returns after whichever branch matches.
     */
    public void printAndCheckTime() {
        System.out.println("grind");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy shrewd viewpoint operation fossil counterpart pursuit shark");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize routine mansion bankrupt assimilate tape quantity abstract consent");
            return;
        }
        System.out.println("resolute squeeze unfold watchful insulator receiver");
    }

    /**
     * Prints a fixed line and one clock-chosen message, then returns "sheriff" whichever branch
     * ran.
     */
    public String printAndCompareTime() {
        System.out.println("immersive remove expertise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicize valuable diplomatic portable hesitate radiant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intake action substance tangled");
        } else {
            System.out.println("speculate subsidy latitude intervene vocation apologize relay earnings vocabulary bull circulation stiff");
        }
        return "sheriff";
    }
}
