/*
 * Shows one fixed layout when the activity is created, and every other method is a standalone
 * routine that no code in this class calls. The routines combine the same few steps in different
 * orders. They read the clock and print one of three lines depending on a later reading, combine
 * two ints as a * b - a / b, pass a Calendar through two helper calls before formatting it as
 * year-month-day, and shuffle a string list and then print one randomly picked element. No fields
 * are declared, so the routines share no state and can run in any order. Five of them end by
 * throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the other methods only print, log and shuffle filler values.
public class FillerActivity extends Activity {
    /**
     * Static, and args is never read. The steps run in a fixed order: a clock check, the
     * arithmetic, then date formatting. Each step only writes to standard output or the log, and
     * nothing is returned.
     */
    public static void runTimeReport(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again after now was taken, so this first branch runs only if the wall
        // clock is set back between the two reads. With now at 1000 and a later read of 1000 the
        // middle branch prints, and a read of 1001 or more reaches the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("limb expect feminine permanent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("individual");
        } else {
            System.out.println("passport artificial preindustrial coefficient deserve composition tangled");
        }

        for (int index = 0; index < 56; index = index + 1) {
            
        }

        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(129);
        // Plain int arithmetic. a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps silently on overflow. For example, a = 7 and b = 3 give 21 - 2 =
        // 19.
        int result = (a * b - a / b);
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("intolerant superb spacious");

        Calendar todayCal = Calendar.getInstance();
        // The same Calendar object goes into both calls and then into the formatter, so any field
        // change these calls make to it is what gets printed. The shift returned here is an input
        // to the next call.
        int shift = OooO00o_2.OooO0O0(26, 1970, todayCal, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(todayCal, 2, shift, 28, 1);

        // The returned formatter uses the pattern four-digit year, two-digit month, two-digit day
        // joined by hyphens. It renders the Calendar's current instant in whatever time zone that
        // formatter carries.
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOoo(todayCal, 5, adjusted, "yyyy-MM-dd");
        String normalizedDate = formatter.format(todayCal.getTime());
        // The formatted date is the second of five arguments. The other four are fixed labels.
        ListDateUtils.ListHelper.logAll("custom", normalizedDate, "badge", "drought", "void outsource remove");

        System.out.println("goddess offset handy rebellion overall fake urgent algebra");
    }

    /**
     * Builds a five-string list, shuffles it and prints one element. It then runs the clock check
     * and the arithmetic, and ends by logging a formatted date. args is ignored.
     */
    public static void pickRandomItem(String[] args) {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gangster", "tanker", "capable", "prosperity", "destiny");
        // The Random used for shuffling is returned by the helper instead of being created here,
        // so the helper decides its seeding.
        Random extra = ListDateUtils.ListHelper.randomFrom(list, "gangster", "descent", "headquarters", "dishonest");
        ListDateUtils.ListHelper.shuffle(list, extra);
        PrintStream out = System.out;
        // The pick uses its own new Random, not extra. The list is a raw ArrayList, so the cast to
        // String is checked only at run time and throws ClassCastException if the picked element
        // is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int index = 0; index < 35; index = index + 1) {
            
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnify propaganda wishful streamline interview");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flaw");
        } else {
            System.out.println("puff profound toss cosmic slavery luxurious decree abundance observe constraint offspring Automatically reimbursement destructive portable");
        }

        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(41);
        int result = (a * b - a / b);
        // Here the Calendar comes back from the call that prints result, not from
        // Calendar.getInstance(). Which instant it holds therefore depends on that helper.
        Calendar todayCal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        int shift = OooO00o_2.OooO0O0(41, 1970, todayCal, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(todayCal, 2, shift, 28, 1);

        // The formatted date is passed straight to logDebug as the middle argument and is not kept
        // in a local.
        Helpers.logDebug("chain", OooO00o_2.OooOOoo(todayCal, 5, adjusted, "yyyy-MM-dd").format(todayCal.getTime()), "headquarters");
        System.out.println("entertainment diversion milestone execution minor bump");
    }

    /**
     * Unlike pickRandomItem, the shuffle here uses a locally created unseeded Random. Both the
     * list order and the picked element can therefore differ between runs.
     */
    public static void showRandomItem(String[] args) {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extent", "terminal", "makeup", "regime", "mechanics");
        Random rng = new Random();
        ListDateUtils.ListHelper.shuffle(list, rng);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int index = 0; index < 11; index = index + 1) {
            
        }

        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(167);
        int result = (a * b - a / b);
        // The printing call also supplies the Calendar, as in pickRandomItem. The date steps below
        // work on that object, not on a fresh one.
        Calendar todayCal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        int shift = OooO00o_2.OooO0O0(33, 1970, todayCal, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(todayCal, 2, shift, 28, 1);

        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOoo(todayCal, 5, adjusted, "yyyy-MM-dd");
        String normalizedDate = formatter.format(todayCal.getTime());
        // normalizedDate goes in as the second argument, followed by three fixed labels.
        ListDateUtils.ListHelper.logAll("applaud", normalizedDate, "brutal", "suicide", "poultry shrug perpendicular");
        System.out.println("proper equivalent eloquent prescribe addict practicable sift cloak discrimination");
    }

    /**
     * Prints one fixed line and has no other observable effect. args is ignored.
     */
    public static void printIdleMessage(String[] args) {
        for (int index = 0; index < 31; index = index + 1) {
            
        }

        System.out.println("stove corrosion Christian frighten experimentally");
    }

    /**
     * Logs a formatted date through Helpers.logDebug, then writes two stdout lines with one Log.d
     * entry between them. That fixed order decides how the lines interleave in the output.
     */
    public static void logCurrentDate(String[] args) {
        for (int index = 0; index < 44; index = index + 1) {
            
        }

        Calendar todayCal = Calendar.getInstance();
        int shift = OooO00o_2.OooO0O0(41, 1970, todayCal, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(todayCal, 2, shift, 28, 1);

        Helpers.logDebug("arc", OooO00o_2.OooOOoo(todayCal, 5, adjusted, "yyyy-MM-dd").format(todayCal.getTime()), "barely");
        System.out.println("neutron bushel conflict forsake distort hull prevalent coach grateful procedure");
        // Log.d writes a debug-priority entry to the Android log under the tag assemble.
        Log.d("assemble", "granite");
        System.out.println("drastic hinder genuine justifiable fell offense");
    }

    /**
     * Makes three writes in a fixed order and takes no input. args is ignored.
     */
    public static void logMessages(String[] args) {
        System.out.println("contend troublesome suitcase");
        Log.d("marvel", "deny calibration diversity interactive");
        System.out.println("deserve ferrous character snail");
    }

    /**
     * An instance method that reads no instance state. It formats a date, turns it into a long,
     * branches on the clock, and then prints a random pick with labels.
     */
    public void compareTimeWithDate() {
        Calendar todayCal = Calendar.getInstance();
        int shift = OooO00o_2.OooO0O0(13, 1970, todayCal, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(todayCal, 2, shift, 28, 1);

        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOoo(todayCal, 5, adjusted, "yyyy-MM-dd");
        String normalizedDate = formatter.format(todayCal.getTime());

        // The long from compareDate is compared with System.currentTimeMillis() below, so it is
        // used as an epoch-millisecond value. Which line prints depends entirely on what the
        // helper derives from normalizedDate.
        long expected = ListDateUtils.ListHelper.compareDate("ruby", normalizedDate, "doom");
        // Each test re-reads the clock. If expected is still in the future the first line prints,
        // if it equals the current millisecond the second prints, and otherwise the third prints.
        if (System.currentTimeMillis() < expected) {
            System.out.println("fossil inasmuch martyr humorous hypothesis incompatibility stammer optimum expect reproduction spoil");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("passport arc integrate atom outlet throne prudent geographical originate");
        } else {
            System.out.println("helicopter convict institution clatter battle urge pineapple chronic qualify pumpkin muscular");
        }

        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("suburban", "hospitality", "steady", "fission", "permanent");
        Random rng = new Random();
        ListDateUtils.ListHelper.shuffle(list, rng);
        PrintStream out = System.out;
        // The picked element, the prefix builder and two extra labels all go to one helper, which
        // writes to out.
        ListDateUtils.ListHelper.printRandomWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "invasion", "bruise obscure applause charcoal detach standardize");
        System.out.println("chaos cartoon incense client perish stroll hazard territory wither");
    }

    /**
     * a is derived from the constant 54 through computeWithLabels instead of the usual
     * single-argument call. b is obtained the usual way.
     */
    public void printCalculation() {
        int base = 54;
        int a = ListDateUtils.ListHelper.computeWithLabels(base, "defy", "convert strive enrollment metallurgy mask architect");
        int b = OooO00o_2.OooO00o(194);
        // Same formula as elsewhere. A zero b throws ArithmeticException before anything is
        // printed.
        int result = (a * b - a / b);
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    public void pickItemAndFail() {
        // The list comes from a three-argument helper, so it is built from three strings instead
        // of five.
        java.util.ArrayList list = OooO00o_2.OooOo0("aggravate", "discrimination", "plain");
        java.util.Random rng = new java.util.Random();
        ListDateUtils.ListHelper.shuffle(list, rng);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);

        for (int index = 0; index < 66; index = index + 1) {
            
        }

        // This log entry is written before the throw, so it still appears even though the method
        // fails.
        Log.d("category", "twist diversity lessen");
        // The exception is thrown and caught at once, then rethrown wrapped. So every call ends
        // with an unchecked RuntimeException whose cause is an Exception with the message Failed,
        // and callers do not have to declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same shuffle-and-pick steps, but the shuffling Random comes from randomFromThreeLabels.
     */
    public void shuffleAndPickItem() {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ideology", "manuscript", "disarm", "frustrate", "outnumber");
        Random extra = ListDateUtils.ListHelper.randomFromThreeLabels(list, "resent", "invasion", "smuggle");
        ListDateUtils.ListHelper.shuffle(list, extra);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void comparePickedTime() {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exclamation", "overload", "conversion", "prairie", "gramophone");
        // The shuffling Random comes from a helper that takes the list and two labels.
        Random extra = ListDateUtils.ListHelper.randomFromTwoLabels(list, "scarcity", "passport");
        ListDateUtils.ListHelper.shuffle(list, extra);
        PrintStream out = System.out;
        // The printing call here also returns a long. That value is compared with the clock below,
        // just as now is compared in other methods.
        long epoch = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Three clock readings may be taken across these tests. Only the one that matches decides
        // which line prints.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("idealism column trade receiver");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("glamorous coincide bias skip");
        } else {
            System.out.println("individual emigrate hike magnify dare");
        }

        // The Calendar comes from calendarFromLabels, which also receives System.out. Its starting
        // instant is therefore whatever that helper sets.
        Calendar tempCal = ListDateUtils.TimeUtils.calendarFromLabels(System.out, "stagger resignation correctly material arrogant merge incompatibility uniformly", "pedestrian", "eccentric negligible even premium neighbouring straightforward constrain");
        int base = 49;
        // before is computed from base 49 and feeds the second call as its third argument, so the
        // two calls must run in this order.
        int before = OooO00o_2.OooO0O0(base, 1970, tempCal, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(tempCal, 2, before, 28, 1);

        // The formatted date is logged with the tag stitch.
        Helpers.logDebug("stitch", OooO00o_2.OooOOoo(tempCal, 5, adjusted, "yyyy-MM-dd").format(tempCal.getTime()), "way");
    }

    /**
     * Runs a clock check, then an arithmetic step whose printing call returns a Calendar. That
     * Calendar is formatted and logged.
     */
    public void checkTimeAndReport() {
        for (int index = 0; index < 81; index = index + 1) {
            
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smart coverage untiring baffle proficiency tutor shatter interact slack ware specialize energize roller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frightful prey aspirational pressure exemplify snack intervention underwear emission memorize");
        } else {
            System.out.println("diverse cancel bump neighborhood lobby assault bid");
        }

        int base = 188;
        // a comes from printAndRandom, which takes the constant 188 and the output stream. Its
        // output can appear before any calculation is printed.
        int a = ListDateUtils.ListHelper.printAndRandom(base, System.out, "abbreviation circulation productivity lawsuit unqualified consequent");
        int b = OooO00o_2.OooO00o(43);
        int result = (a * b - a / b);
        // The Calendar used for the date steps comes from this call, so the logged date depends on
        // how it builds the object from result.
        Calendar resultCal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        int shift = OooO00o_2.OooO0O0(49, 1970, resultCal, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(resultCal, 2, shift, 28, 1);

        String normalizedDate = OooO00o_2.OooOOoo(resultCal, 5, adjusted, "yyyy-MM-dd").format(resultCal.getTime());
        // Five arguments, with normalizedDate second.
        ListDateUtils.ListHelper.logAll("overlook", normalizedDate, "studio", "wither", "arise lubricate wishful");
    }

    /**
     * Arithmetic, then date formatting on the Calendar returned by the printing call, then logAll.
     * There is no clock check and no list.
     */
    public void reportCalculationDate() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(182);
        int result = (a * b - a / b);
        Calendar todayCal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // base is the only value that differs from the other date blocks here. The remaining
        // arguments stay the same in every method.
        int base = 43;
        int shift = OooO00o_2.OooO0O0(base, 1970, todayCal, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(todayCal, 2, shift, 28, 1);

        String normalizedDate = OooO00o_2.OooOOoo(todayCal, 5, adjusted, "yyyy-MM-dd").format(todayCal.getTime());
        ListDateUtils.ListHelper.logAll("snail", normalizedDate, "whitewash", "impart", "custom alongside shrewd editorial negligible defensive commonwealth mask geology");
    }

    /**
     * Logs the date and prints a random pick before throwing. Both writes therefore happen on
     * every call even though the method never returns normally.
     */
    public void logDateAndFail() {
        Calendar todayCal = Calendar.getInstance();
        int base = 25;
        int shift = OooO00o_2.OooO0O0(base, 1970, todayCal, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(todayCal, 2, shift, 28, 1);

        Helpers.logDebug("hinge", OooO00o_2.OooOOoo(todayCal, 5, adjusted, "yyyy-MM-dd").format(todayCal.getTime()), "idealism");
        for (int index = 0; index < 16; index = index + 1) {
            
        }

        // The second argument is one multi-word string and counts as a single list element.
        java.util.ArrayList list = ListDateUtils.ListHelper.listOfStrings("metallurgy", "foreign rare shame magnify wither inherent graze", "declaration", "commentator", "forecast");
        Random extra = ListDateUtils.ListHelper.randomFrom(list, "excursion", "preindustrial", "worship", "perpendicular");
        ListDateUtils.ListHelper.shuffle(list, extra);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        System.out.println("uninformed reluctance density indicative apartment preference destine");
        try {
            // Always rethrown as a RuntimeException that wraps the caught Exception.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the Date that printAndDate builds while printing the picked item. Its value depends
     * on that helper, not on the list.
     */
    public Date shuffleAndReturnDate() {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("universally", "vision", "reveal", "cloak", "snore");
        Random extra = ListDateUtils.ListHelper.randomForLabel("endow", list);
        ListDateUtils.ListHelper.shuffle(list, extra);
        PrintStream out = System.out;
        // The picked element, the prefix and two labels are printed through printAndDate in the
        // same call that yields the returned Date.
        return ListDateUtils.TimeUtils.printAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "scandal", "dimension format disappear contestant");
    }

    /**
     * Computes and prints a single value. There is no date, list or clock step.
     */
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(121);
        int result = (a * b - a / b);
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 85; index = index + 1) {
            
        }
    }

    /**
     * Prints a calculation, logs once, and then places a formatted date into a list that is
     * shuffled and sampled. It always fails at the end.
     */
    public void pickAndCalculate() {
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(184);
        int result = (a * b - a / b);
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("vulgar tropical lest");

        for (int index = 0; index < 41; index = index + 1) {
            
        }

        Log.d("imitation", "illuminate forge tension prevalence mercury");

        Calendar todayCal = Calendar.getInstance();
        int shift = OooO00o_2.OooO0O0(33, 1970, todayCal, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(todayCal, 2, shift, 28, 1);

        // The formatted date becomes the second element of the list, so it can be the element
        // picked and printed below.
        java.util.ArrayList list = ListDateUtils.ListHelper.listOfFive("Christian", OooO00o_2.OooOOoo(todayCal, 5, adjusted, "yyyy-MM-dd").format(todayCal.getTime()), "historian", "board", "patrol");
        // Four more strings are passed together with the list. Whether they are appended depends
        // on that helper.
        androidx.collection.OooO00o_2.OooOo(list, "edit", "cater", "proton", "portion");
        // The shuffling Random comes from randomForLabel, which receives the list after those
        // additions.
        Random extra = ListDateUtils.ListHelper.randomForLabel("generalization", list);
        ListDateUtils.ListHelper.shuffle(list, extra);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same date-to-long comparison as compareTimeWithDate, with different labels and base 34,
     * followed by one Log.d entry.
     */
    public void checkTimeAgainstDate() {
        Calendar todayCal = Calendar.getInstance();
        int base = 34;
        int shift = OooO00o_2.OooO0O0(base, 1970, todayCal, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(todayCal, 2, shift, 28, 1);

        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOoo(todayCal, 5, adjusted, "yyyy-MM-dd");
        String normalizedDate = formatter.format(todayCal.getTime());
        // epoch is derived from the formatted date by the helper and is treated as milliseconds in
        // the branch below.
        long epoch = ListDateUtils.ListHelper.compareDate("trace", normalizedDate, "consul");

        if (System.currentTimeMillis() < epoch) {
            System.out.println("plump fringe parachute precision regularity outdated historian view assessment eloquence solo respective transmission");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("beetle species steady activate remove engage tease");
        } else {
            System.out.println("dwell trade-off tanker peel procedure storage");
        }

        for (int index = 0; index < 45; index = index + 1) {
            
        }

        Log.d("lobbyist", "counsel assault graphite workload radiator slide aerial");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content. This is the only
        // UI setup the class performs.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_obzrpp15_activity_hysybd3);
    }

    /**
     * Formats and logs a date, runs a clock check, and ends by printing a calculation. Nothing is
     * returned.
     */
    public void logDateAndCalc() {
        Calendar todayCal = Calendar.getInstance();
        int base = 27;
        int shift = OooO00o_2.OooO0O0(base, 1970, todayCal, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(todayCal, 2, shift, 28, 1);

        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOoo(todayCal, 5, adjusted, "yyyy-MM-dd");
        String normalizedDate = formatter.format(todayCal.getTime());
        // The date is logged before the clock check, so it appears first in the output.
        Helpers.logDebug("indiscriminately", normalizedDate, "longing");
        System.out.println("availability theft preset solid trick endure idleness lawn untiring");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("radial virtual appoint victim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thesis degeneration tackle halve notion ambitious hurt");
        } else {
            System.out.println("extracurricular extreme coin questionnaire advantageous");
        }

        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(177);
        int result = (a * b - a / b);
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the calculation result, extends it, shuffles it, prints a pick, and then
     * branches on a long returned by the printing call.
     */
    public void branchOnTime() {
        for (int index = 0; index < 61; index = index + 1) {
            
        }

        int base = 79;
        int a = ListDateUtils.ListHelper.printAndRandom(base, System.out, "institution ultimate hazard");
        int b = OooO00o_2.OooO00o(129);
        // The same formula, stored as calculation and passed into the list builder instead of
        // being printed directly.
        int calculation = a * b - a / b;
        // listWithValues receives the number, the output stream, the prefix and two labels, and
        // returns the list that is shuffled below.
        java.util.ArrayList list = ListDateUtils.ListHelper.listWithValues(calculation, System.out, "Useless calculation: ", "nightmare", "distract");

        // Four more strings go in with the list before the shuffle, so they can be picked too.
        androidx.collection.OooO00o_2.OooOo(list, "deterioration", "pattern", "worship", "symptom");
        Random extra = ListDateUtils.ListHelper.randomFromThreeLabels(list, "occupation", "lipstick", "embarrass");
        ListDateUtils.ListHelper.shuffle(list, extra);
        PrintStream out = System.out;
        // The long used in the branch below comes back from the same call that prints the pick.
        long epoch = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);

        if (System.currentTimeMillis() < epoch) {
            System.out.println("yolk mosque through tangle");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("drummer buffalo interpret gleam municipal desert terminal mechanism snack promptly veil facilitate tone");
        } else {
            System.out.println("symposium submit guarantee miniature adjoin mechanics vitamin paper symphony pluck rear support awake mysteriously dentist");
        }
    }

    /**
     * Prints, runs a clock check, then formats and logs a date before always throwing. Every write
     * happens before the failure.
     */
    public void logTimeAndFail() {
        System.out.println("originate wildlife justified paradise suspicious");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awake esteem uncertain portion winding interior correlation radiant slight debris rustle contrary uproar oval");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shabby restrain utensil category catalyst pursue practical density outlaw assessment productive merge elimination");
        } else {
            System.out.println("attribute narrow satisfaction decidedly severity ideally inspire torpedo mature wade unexpected universally assimilate");
        }

        Calendar todayCal = Calendar.getInstance();
        int base = 27;
        int shift = OooO00o_2.OooO0O0(base, 1970, todayCal, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(todayCal, 2, shift, 28, 1);

        String normalizedDate = OooO00o_2.OooOOoo(todayCal, 5, adjusted, "yyyy-MM-dd").format(todayCal.getTime());
        // normalizedDate is the second of five arguments. The last argument is one multi-word
        // string.
        ListDateUtils.ListHelper.logAll("turbulence", normalizedDate, "tutor", "grateful", "exclusive battery gutter measure persistent opponent hip counsel rectangle");
        // This is reached on every call, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A clock check followed by a shuffle-and-pick over three strings. Nothing is returned.
     */
    public void pickRandomAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("priority confine faction energetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpenter");
        } else {
            System.out.println("reject assessment");
        }

        // The three-string list comes from the same helper as in pickItemAndFail.
        java.util.ArrayList list = OooO00o_2.OooOo0("counsel", "revive", "democracy");
        Random rng = new Random();
        ListDateUtils.ListHelper.shuffle(list, rng);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int index = 0; index < 94; index = index + 1) {
            
        }

        System.out.println("insulate burner ivory municipal dispatch propagation");
    }

    /**
     * Prints a calculation, then formats a date from a label-built Calendar and shuffles it into a
     * list with four fixed strings.
     */
    public void shuffleDatedList() {
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(187);
        int result = (a * b - a / b);
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");

        // The Calendar comes from calendarFromLabels, not from the clock directly.
        Calendar todayCal = ListDateUtils.TimeUtils.calendarFromLabels(System.out, "preside individual hamper positive restructure refine resolute volunteer dine", "overhang", "opponent hasten completion dissolve unprecedented");

        int base = 10;
        int shift = OooO00o_2.OooO0O0(base, 1970, todayCal, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(todayCal, 2, shift, 28, 1);

        // The formatted date is the second of five list elements, so it can be the printed pick.
        java.util.ArrayList list = ListDateUtils.ListHelper.listOfFive("substance", OooO00o_2.OooOOoo(todayCal, 5, adjusted, "yyyy-MM-dd").format(todayCal.getTime()), "vice", "irreversible", "bankrupt");
        Random rng = new Random();
        ListDateUtils.ListHelper.shuffle(list, rng);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int index = 0; index < 90; index = index + 1) {
            
        }
    }

    /**
     * Formats the current Calendar after the two helper calls and logs it. There is no other
     * output.
     */
    public void logDateOnly() {
        Calendar todayCal = Calendar.getInstance();
        int shift = OooO00o_2.OooO0O0(25, 1970, todayCal, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(todayCal, 2, shift, 28, 1);

        String normalizedDate = OooO00o_2.OooOOoo(todayCal, 5, adjusted, "yyyy-MM-dd").format(todayCal.getTime());
        Helpers.logDebug("range", normalizedDate, "overall");
    }

    /**
     * The same steps as logDateOnly but with base 12, and the formatter is held in a local first.
     */
    public void logDateFormatted() {
        Calendar todayCal = Calendar.getInstance();
        int base = 12;
        int shift = OooO00o_2.OooO0O0(base, 1970, todayCal, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(todayCal, 2, shift, 28, 1);

        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOoo(todayCal, 5, adjusted, "yyyy-MM-dd");
        String normalizedDate = formatter.format(todayCal.getTime());
        Helpers.logDebug("obedient", normalizedDate, "slim");
    }

    /**
     * Prints a calculation and runs a clock check. It always returns the literal jug, so no
     * computed value reaches the caller.
     */
    public String printCalcAndReturn() {
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(107);
        int result = (a * b - a / b);
        // The printing call gets the result, the prefix and two labels, and its return value is
        // discarded.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "mobilize", "thrifty youngster lunar specification minority victim");

        for (int index = 0; index < 87; index = index + 1) {
            
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incidentally miniature suspicious incorporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("siren");
        } else {
            System.out.println("competitor gamble length summon identify favor spiral junior filter reservation modify compact");
        }

        // Constant return, independent of every branch above.
        return "jug";
    }

    /**
     * Prints a calculation, then builds, extends and shuffles a list. It returns the Date that
     * dateFromBuilder produces while printing the pick.
     */
    public Date shuffleAndReturnCalendarDate() {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(58);
        int result = (a * b - a / b);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "erroneous", "invasion glider materialize endurance");
        for (int index = 0; index < 17; index = index + 1) {
            
        }

        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("check", "barely", "virtually", "scratch", "position");
        // Four strings are passed along with the list before the Random is chosen from it.
        androidx.collection.OooO00o_2.OooOo(list, "main", "vaccinate", "whereas", "forward");
        Random extra = ListDateUtils.ListHelper.randomForLabel("mesh", list);
        ListDateUtils.ListHelper.shuffle(list, extra);
        PrintStream out = System.out;
        // The returned Date comes from the printing helper, not from Calendar.getInstance().
        return ListDateUtils.ListHelper.dateFromBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);
    }

    /**
     * Builds and shuffles an eight-argument list, takes a Calendar from the call that prints the
     * pick, formats it, and feeds that date into the next calculation. It always throws at the
     * end.
     */
    public void pickAndCalculateDate() {
        java.util.ArrayList list = androidx.collection.OooO00o_2.OooOOOO("manuscript", "traverse", "displacement", "innumerable", "rebuke");
        androidx.collection.OooO00o_2.OooOo(list, "bacteria", "aptly", "interpret", "odds");
        Random extra = ListDateUtils.ListHelper.randomFromTwoLabels(list, "battery", "flask");
        ListDateUtils.ListHelper.shuffle(list, extra);
        PrintStream out = System.out;
        // The printing helper also returns the Calendar used for the date steps below.
        Calendar todayCal = ListDateUtils.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int base = 29;
        int shift = OooO00o_2.OooO0O0(base, 1970, todayCal, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(todayCal, 2, shift, 28, 1);
        String normalizedDate = OooO00o_2.OooOOoo(todayCal, 5, adjusted, "yyyy-MM-dd").format(todayCal.getTime());

        // a is computed from 149 together with the formatted date. So unlike the other methods,
        // the calculation here depends on the date string.
        int a = OooO00o_2.OooO0Oo(149, "coincide", normalizedDate, "definite");
        int b = OooO00o_2.OooO00o(184);
        int result = (a * b - a / b);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "solar", "constrain proposition concern cable");
        // Everything above has already printed by the time this unconditional failure is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Shuffles and prints a pick from a list of nine strings, then returns the Date built by
     * dateFromPrint.
     */
    public Date logDateAndReturn() {
        for (int index = 0; index < 22; index = index + 1) {
            
        }

        java.util.ArrayList list = ListDateUtils.ListHelper.listOfStrings("kit", "enlighten forum incorporate fringe frequency integrity overall sympathetic vulgar", "pasture", "warfare", "accommodate");
        // Adds four more strings through the same helper used elsewhere before the Random is
        // chosen.
        androidx.collection.OooO00o_2.OooOo(list, "terminal", "respective", "inertia", "chronically");
        Random extra = ListDateUtils.ListHelper.randomForLabel("deprive", list);
        ListDateUtils.ListHelper.shuffle(list, extra);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);

        // The Date returned here comes from a call that also writes to System.out.
        return ListDateUtils.TimeUtils.dateFromPrint(System.out, "forge illuminate novel drought poll");
    }

    /**
     * Delegates entirely to dateFromLabels with two fixed strings and returns its Date unchanged.
     */
    public Date buildDateFromList() {
        return ListDateUtils.ListHelper.dateFromLabels("stray", "competitor wrestle ivory");
    }
}
