/*
 * An Android Activity whose onCreate only calls through to the superclass and inflates one layout;
 * no other member of the class calls any of the remaining methods. Those methods repeat a few
 * patterns: writing fixed text to System.out or Log.d, building a string list through helper
 * calls, shuffling it and picking one item with a fresh Random, formatting a Calendar as a
 * yyyy-MM-dd string, computing an int from two helper-supplied numbers, and comparing a saved
 * timestamp with the clock. The class declares no fields, so the methods share no state and can
 * run in any order. Six of them end by throwing an unchecked RuntimeException.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;
import utils.ListHelper;
import utils.TimeUtils;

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
 * Extends the framework Activity directly, so it has only the platform lifecycle; with no fields,
 * every method works from locals, its arguments and static helpers.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it writes one debug log entry and then one
     * line to standard output.
     */
    public static void logAndPrint(String[] strings) {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("needy", "disorder frustrate");
        // On Android, System.out is redirected to logcat at info level under the System.out tag,
        // so this line lands in the same log as the Log.d entry above.
        System.out.println("portion botanical longing wharf follower designate handgun cigar slumber");
    }

    /**
     * Each helper after the first receives the same list object that OooOo00 returned, so later
     * steps act on one shared list before a single element is picked.
     */
    public static void pickRandomFromList(String[] strings) {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "fellowship lace gracious smart adversity hurricane wither stitch can gnaw", "unemployment", "excess", "notably");
        androidx.collection.OooO00o_2.OooOo(list, "contrast", "shift", "rear", "comprehensive");
        // Java evaluates arguments before the call, so addThreeItems has already run on the list
        // when shuffle starts; its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "implement", "arc", "consistent"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, so the chosen item differs between runs; the cast
        // throws ClassCastException if the helper hands back something other than a String.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The label builder, the chosen item and the stream captured in out are passed together,
        // so the stream used is the one read before the pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("rigor solo virtually dizzy author");
    }

    /**
     * Runs three independent steps in sequence: a fixed print, a clock comparison, then a shuffled
     * pick from a shared list.
     */
    public static void pickRandomAfterTimeCheck(String[] strings) {
        System.out.println("therapy turtle prosperity");
        for (int i = 0; i < 17; i++) {
        }
        // now is read once, and each comparison below reads the wall clock again;
        // System.currentTimeMillis can move backwards only if the system time is changed between
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hesitate gap inasmuch astronomy consultancy ruby bump claim identification cite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("printer");
        } else {
            System.out.println("hamper inversely blue underlying fair energize bacteria slang");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("sentiment", "meditate", "shipment", "violent", "kilowatt");
        androidx.collection.OooO00o_2.OooOo(list, "curb", "administration", "cornerstone", "genetic");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "brutal", "proposition"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("troublesome privilege conception radial regenerative occurrence compatible miracle hug applaud");
    }

    /**
     * Prints, formats a calendar, logs the text and then throws on every path, so it never returns
     * normally; callers must catch RuntimeException, and getCause() yields the inner Exception
     * with message "Failed".
     */
    public void formatDateAndThrow() {
        System.out.println("incidentally smuggle fastener vicinity");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the helpers below receive this object.
        Calendar cal = Calendar.getInstance();
        int yearLimit = 38;
        // The helpers nest innermost first: OooO0O0 gets yearLimit, 1970, cal, 1 and 12, its
        // result goes to OooO0oO with cal, 2, 28 and 1, and that result goes to OooOOoo with cal,
        // 5 and the pattern. cal.getTime() is evaluated only after OooOOoo returns, so the text
        // reflects any field changes those helpers make to cal. In the pattern MM is month and dd
        // day of month; lowercase mm would mean minutes.
        String format = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(yearLimit, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The log call finishes before the throw below, so this entry is written even though the
        // method then fails.
        Helpers.logDebug("locomotive", format, "grasshopper");
        // Wrapping a checked Exception in a RuntimeException lets the method throw without
        // declaring a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines depending on the clock, then always throws.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simulate discourage fitting wither through");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defy species dictator fierce position confidence fastener number shuttle pious");
        } else {
            System.out.println("denote simultaneous confine assimilate");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines a shuffled random pick with an integer calculation whose first operand comes from
     * the pick helper.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("successor", "immersive", "occupation", "cloak", "fuss");
        androidx.collection.OooO00o_2.OooOo(list, "ignore", "nought", "pants", "rear");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "profound", "fighter"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives the label, the item, the stream and 102, and the int it returns is used
        // as item3 below.
        int item3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 102);
        int x = OooO00o_2.OooO00o(200);
        // Integer arithmetic: with item3 = 7 and x = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A zero x makes the division throw ArithmeticException, and a product
        // beyond int range wraps without error.
        ListHelper.printCalculation((item3 * x) - (item3 / x), System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation, a date format, a timestamp comparison and a shuffled pick, each step
     * independent of the previous one's result.
     */
    public void calculateAndCompareTime() {
        int x = OooO00o_2.OooO00o(36);
        int x2 = OooO00o_2.OooO00o(113);
        // Same formula as elsewhere: with x = 10 and x2 = 4 it gives 40 - 2 = 38.
        int result = (x * x2) - (x / x2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int yearLimit = 23;
        String format = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(yearLimit, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned by logAndGetTime is what the branches below compare with
        // System.currentTimeMillis.
        long startTime2 = ListHelper.logAndGetTime("olive", format, "dreadful");
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("strive mock exert host pipe spot glue derivation lodging legislator impose dealer gnaw");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("homogeneous stiff cock modesty frightful stabilize legislator flaw carpentry aspect eligible insight");
        } else {
            System.out.println("net excessive forge enchant subscription sector");
        }
        // A fresh list unrelated to the date or timestamp above; only the picked item is printed.
        ArrayList<String> list2 = androidx.collection.OooO00o_2.OooOOOO("provoke", "vice", "energetic", "competence", "indulge");
        ListHelper.shuffle(list2, ListHelper.addThreeItems(list2, "violent", "likelihood", "session"));
        PrintStream out2 = System.out;
        String item2 = (String) OooO00o_2.OooOOOo(list2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item2, out2);
    }

    /**
     * Formats and logs a date, compares a timestamp with the clock, then returns a new Date.
     */
    public Date checkTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int yearLimit = 27;
        String format = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(yearLimit, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // startTime comes from the helper that also receives the formatted date; the comparisons
        // below read the clock after that call returns.
        long startTime = ListHelper.logAndGetTime("between", format, "fascinate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geographical hydraulic gamble dimension silicon summary bleach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unique indicate gown athletic handout scheme overwhelm endless profitable perish console");
        } else {
            System.out.println("royalty instant sofa magnetism dismiss scaffolding");
        }
        // new Date(System.currentTimeMillis()) equals new Date(); the reading is taken after all
        // output above.
        return new Date(System.currentTimeMillis());
    }

    /**
     * Chains a date log, an integer calculation that feeds list creation, a shuffled pick and a
     * clock comparison, then returns a fixed string.
     */
    public String logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int yearLimit = 38;
        String format = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(yearLimit, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("satisfaction", format, "watchful");
        // The helper receives 28, the stream and a sentence, and its int result becomes y for the
        // formula below.
        int y = ListHelper.printAndRandomInt(28, System.out, "dismiss clasp champion vine weaver log circular shark");
        int x = OooO00o_2.OooO00o(172);
        // The computed int goes straight into the helper along with two strings, and the list it
        // returns is the one shuffled next.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList((y * x) - (y / x), System.out, "Useless calculation: ", "proposition", "sneeze");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "strain", "collaborate", "lag", "subsequently"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // Here the pick helper returns a long, which becomes the timestamp compared below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensible feasibility grim sincerity anode remove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nickel convert adjoin mop rip identical herd plot axis");
        } else {
            System.out.println("inaugurate pickle amusement workload competitor correctly datum retailer accustom");
        }
        // The return value is a literal, independent of the date, the calculation and the chosen
        // item.
        return "wither";
    }

    /**
     * Performs a shuffled pick and then returns the current time as a Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("fixture", "controversial", "dorm", "branch", "chronic");
        // shuffle gets a fresh Random directly instead of a helper result, so no add helper acts
        // on the list before shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 4; i++) {
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * Delegates entirely to TimeUtils, passing the stream and a fixed message, and returns
     * whatever Date it yields.
     */
    public Date logAndGetDate() {
        return TimeUtils.printAndGetDate(System.out, "vigour discount");
    }

    /**
     * Logs at debug level and then always throws.
     */
    public void logAndThrow() {
        Log.d("universally", "ideology brand consistent vine critical rascal impart answer shove");
        for (int i = 0; i < 84; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent lines and then a final line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impose monstrous authorities snail compromise correctly subsidy drastically shower monarch peripheral scan extinguish flaw potential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("heater hail drawback erupt poetry startle watt");
        } else {
            System.out.println("urbanization repeal urge disillusion straightforward memo");
        }
        // Printed on every path, after exactly one of the three lines above.
        System.out.println("proposition prolong slack number enlighten");
    }

    /**
     * The longest routine: a shuffled pick whose helper returns a timestamp, a clock comparison, a
     * calculation, then a formatted date handed to logDateMessages.
     */
    public void pickAndCalculateTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("universally", "overexcited", "displace", "Jesus", "neutrality");
        androidx.collection.OooO00o_2.OooOo(list, "junior", "skip", "inaccessible", "pulley");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "denationalize", "preindustrial"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elegant viewpoint numerous degradation partition way ancient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collide humorous anxiety follow trick");
        } else {
            System.out.println("dispatch appropriation cripple needy gesture segment memorize abuse spokesman entrepreneur commerce shed windmill insulator stainless");
        }
        int x = OooO00o_2.OooO00o(29);
        int x2 = OooO00o_2.OooO00o(82);
        // With x = 29 and x2 = 82 as example values, 29 / 82 truncates to 0, so the result is just
        // 2378.
        ListHelper.printCalculation((x * x2) - (x / x2), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int yearLimit = 30;
        String format = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(yearLimit, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five arguments; the others are fixed strings.
        ListHelper.logDateMessages("position", format, "battery", "indifferent", "interfere stubborn feasible uranium");
    }

    /**
     * Same three-way clock check as printTimeStatus, but it returns the current time instead of
     * printing a trailing line.
     */
    public Date checkTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shame persevere facility harsh neutron violent motorway specification nice feminine peel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denationalize theft restructure reject modulate cradle inadequate veil");
        } else {
            System.out.println("perish qualification clarity");
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * Calculates, compares a returned timestamp with the clock, formats and logs a date, then
     * always throws.
     */
    public void calculateAndLogDate() {
        int x = OooO00o_2.OooO00o(185);
        int x2 = OooO00o_2.OooO00o(108);
        int result = (x * x2) - (x / x2);
        // This helper both receives the computed int and returns the long used as startTime.
        long startTime = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation flatter claim thrive revive kidney obstacle vicinity plump weaver commonwealth reside alternate allegedly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualify contaminate adverse mustard devour log pursuit royalty reptile elliptical beforehand comprehend prosperity");
        } else {
            System.out.println("trigger sponsor induce influential tutor ingenuity extra champion deliberate");
        }
        Calendar cal = Calendar.getInstance();
        int yearLimit = 48;
        String format = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(yearLimit, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("automate", format, "modesty");
        // Every earlier step has completed and logged before this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and is only passed through to super here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can be found
        // with findViewById only after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_iyslsqb42_activity_loriei8);
    }

    public void calculateWithCalendar() {
        PrintStream out = System.out;
        // Unlike the other date routines, the calendar comes from a helper that also receives the
        // stream and three strings, not from Calendar.getInstance.
        Calendar cal = TimeUtils.printAndGetCalendar(out, "untie conventional fitness", "adhere", "guard drainage visit");
        int yearLimit = 20;
        // The formatted date is only an argument to OooO0Oo, together with 48 and two words; the
        // int it returns becomes x.
        int x = OooO00o_2.OooO0Oo(48, "introduce", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(yearLimit, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "validity");
        int y = OooO00o_2.OooO00o(12);
        ListHelper.printCalculation((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into an int through a helper, calculates, then prints and logs
     * fixed text.
     */
    public void logCalculationAndPrint() {
        Calendar cal = Calendar.getInstance();
        int yearLimit = 19;
        String format = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(yearLimit, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int x = OooO00o_2.OooO0Oo(140, "delicate", format, "ally");
        int x2 = OooO00o_2.OooO00o(175);
        ListHelper.printCalculation((x * x2) - (x / x2), System.out, "Useless calculation: ");
        System.out.println("pineapple monopoly mount vicinity exploration support adoption puppy limb cautious");
        Log.d("summon", "overwhelming oar lobby prescription coin yacht");
    }

    /**
     * Always throws; the only other statement is the empty loop before it.
     */
    public void throwFailure() {
        for (int i = 0; i < 39; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Calculates, compares the timestamp returned by the print helper with the clock, then picks
     * from a separate list.
     */
    public void calculateAndPickList() {
        int x = OooO00o_2.OooO00o(182);
        int x2 = OooO00o_2.OooO00o(139);
        int result = (x * x2) - (x / x2);
        long startTime = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misinterpret primitive fore shed reservation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courteous velvet monster vein harbour chop consumer exclusive consultation pineapple perpetual distort rigorous foster");
        } else {
            System.out.println("promote contribute elaborately territory stationery wardrobe generalization excess satisfactorily garlic violate pregnant shipwreck");
        }
        for (int i = 0; i < 91; i++) {
        }
        // This list starts from a helper that also receives System.out and a sentence, as in
        // pickRandomFromList.
        ArrayList<String> list2 = OooO00o_2.OooOo00(System.out, "milky prevalent velocity lunar capacity portray proceeding tranquil dwell", "construction", "cautious", "inhale");
        ListHelper.shuffle(list2, ListHelper.addTwoItems(list2, "circulation", "lattice"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Writes a single debug entry with fixed tag and message.
     */
    public void logMessage() {
        Log.d("advantageous", "detached illuminate");
    }

    /**
     * Logs one entry and returns the literal whatever the log call does.
     */
    public String logAndReturnPartition() {
        Log.d("cancel", "reimbursement cruise jury interpret photoelectric whilst persist historian legislator");
        return "partition";
    }

    /**
     * Combines a shuffled pick whose helper returns a timestamp, a clock check and a formatted
     * date passed to logDateMessages.
     */
    public void pickAndFormatDate() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("discount", "even", "enrollment", "inanimate", "embassy");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "genius", "detective", "deprive"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("freshen obstacle axial baffle initial accessory bride hostage degradation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("check hip rare declaration hop maid cigar pertinent");
        } else {
            System.out.println("decorative");
        }
        Calendar cal = Calendar.getInstance();
        int yearLimit = 27;
        String format = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(yearLimit, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListHelper.logDateMessages("quantify", format, "puff", "extraordinarily", "thereafter frankly responsible considerable");
    }

    /**
     * Builds a list with buildList, extends and shuffles it through addTwoItems, and passes one
     * picked item on for output.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = ListHelper.buildList("dessert", "delicate strip pregnant reptile dispensable politics layman incentive", "thrifty", "phenomenon", "diplomatic");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "towards", "neighborhood"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats the current calendar, converts it through OooO0Oo with 199, and uses the result as
     * the first operand.
     */
    public void calculateWithDate() {
        Calendar cal = Calendar.getInstance();
        int yearLimit = 40;
        String format = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(yearLimit, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int m = OooO00o_2.OooO0Oo(199, "hostile", format, "criticism");
        int x = OooO00o_2.OooO00o(74);
        ListHelper.printCalculation((m * x) - (m / x), System.out, "Useless calculation: ");
    }

    /**
     * The list passes through three helpers, so several batches of words can be in it before the
     * pick; the method then returns the current time.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = ListHelper.buildList("freight", "coke gust", "trade-off", "gleam", "layman");
        androidx.collection.OooO00o_2.OooOo(list, "expedition", "deposit", "massacre", "assimilate");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "payroll", "temptation", "contaminate", "petition"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scheme finite impart division irreversible ample mesh maturity overstate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outdated receptionist deafen optimism stroll biography preference overlap");
        } else {
            System.out.println("format excuse tickle diagnose Roman trivial");
        }
        for (int i = 0; i < 76; i++) {
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * Prints, checks the clock, picks from a shuffled list, then formats the calendar returned by
     * the print helper and returns a literal.
     */
    public String printAndPickCalendar() {
        System.out.println("moist petition dweller consult spokesman monstrous blueprint");
        for (int i = 0; i < 43; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poll unfold insurer astronomical claim counsel strange quartz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("representation lubricate excessively confess ritual indiscriminately migrate extraordinarily minimize scaffolding");
        } else {
            System.out.println("milky submerge spatial mercury speculate wrench");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("indulge", "vigorous", "identical", "stimulate", "offense");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The calendar formatted below is this helper's return value rather than a fresh
        // getInstance, so the logged date depends on what it returns.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int yearLimit = 48;
        String format = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(yearLimit, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("mint", format, "fatigue");
        return "anybody";
    }

    /**
     * Prints one line, then formats and logs the current calendar.
     */
    public void logFormattedCalendar() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("extract inference insignificant barrier probe roller mortality");
        Calendar cal = Calendar.getInstance();
        int yearLimit = 39;
        String format = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(yearLimit, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("adjacent", format, "contestant");
    }

    /**
     * A clock check, then a calculation, then a closing line printed on every path.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrill sexism plot subsequently log litter commitment expire seaside sociology resign dismiss initial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retailer tact desolate elaborately refine hurl motive");
        } else {
            System.out.println("earthenware numerical extinct cautious drummer monopoly diminish distinct roller slash hull plot quench");
        }
        int x = OooO00o_2.OooO00o(122);
        int x2 = OooO00o_2.OooO00o(28);
        ListHelper.printCalculation((x * x2) - (x / x2), System.out, "Useless calculation: ");
        System.out.println("fulfill destination damn subordinate");
    }

    public void calculateAndThrow() {
        // The helper gets 58 and two strings and returns the int used as i below.
        int i = ListHelper.logAndRandomInt(58, "periodic", "innovation marvel theory southwards inasmuch dramatically launch incidentally");
        int x = OooO00o_2.OooO00o(99);
        ListHelper.printCalculation((i * x) - (i / x), System.out, "Useless calculation: ");
        // Reached only after the calculation prints; any exception inside those helpers would
        // surface first instead.
        throw new RuntimeException(new Exception("Failed"));
    }
}
