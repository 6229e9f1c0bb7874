/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; the shown
 * code never calls any of its other methods, and each of them stands alone. Those methods combine
 * a few repeated steps: build a raw ArrayList of fixed strings, shuffle it, pick and print one
 * item, and derive a yyyy-MM-dd string from a Calendar through a chain of OooO00o_2 calls. Some
 * also compute first * second - first / second from two helper-produced ints, or compare a time
 * value with System.currentTimeMillis() to choose one of three printed lines. The class declares
 * no fields, so the methods share no state and can run in any order. Three of them always end by
 * throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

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

import util.ListHelper;
import util.TimeUtils;

public class PlaceholderActivity extends Activity {

    /**
     * Static and ignores args. It turns the current Calendar into a date string, has
     * ListHelper.parseMillis convert it with two labels, prints one of three lines depending on
     * how that value relates to the clock, and then prints two fixed lines.
     */
    public static void showDateStatus(String[] args) {
        Log.d("brightness", "hospitality");
        // The loop body is empty, so it only advances loopIndex 76 times and has no observable
        // effect.
        for (int loopIndex = 0; loopIndex < 76; loopIndex++) {

        }
        Calendar cal = Calendar.getInstance();
        // The date string comes from a nested chain on one Calendar. OooO0O0 gets a number, 1970,
        // cal, 1 and 12, and its result goes to OooO0oO with cal, 2, 28 and 1. That result goes to
        // OooOOoo with cal, 5 and the pattern yyyy-MM-dd, and the object it returns formats
        // cal.getTime(). The arguments 1, 2 and 5 equal the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH. Java evaluates the receiver chain before the argument cal.getTime(), so
        // any change the chain makes to cal shows in the formatted string.
        long pickTime = ListHelper.parseMillis("unemployment",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fright");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. The else branch covers every case where both readings are past pickTime.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("mysteriously axis tease frightful backup rape inorganic filament");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("promotion grip garage compensate snack baby");
        } else {
            System.out.println("aggravate erect burial comprehend evaporate formulate regulate previous indiscriminately mosque likelihood");
        }
        System.out.println("refrain");
        System.out.println("head motivation previous orient accelerate");
    }

    /**
     * Builds and shuffles a four-string list, prints a randomly picked item, and then logs a date
     * string derived from the Calendar returned by that print step.
     */
    public static void pickAndLogDate(String[] args) {
        // OooOo00 takes System.out and four strings and returns a raw ArrayList. Elements are
        // later cast to String, so any non-String element would throw ClassCastException at the
        // pick.
        ArrayList items = OooO00o_2.OooOo00(System.out, "awareness carry overestimate dynamics wrestle", "net", "assume",
                "presentation");
        // The Random used to shuffle comes from randomFor3, which receives the list itself plus
        // three labels.
        ListHelper.shuffleWith(items, ListHelper.randomFor3(items, "scan", "mention", "target"));
        PrintStream out = System.out;
        // printPickCalendar takes the prefix builder, the picked item and the stream, and its
        // returned Calendar drives the date chain below instead of a fresh Calendar.getInstance().
        Calendar cal = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Same date chain as in showDateStatus, with 43 as the leading number.
        Helpers.logDebug("snack",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indispensable");
        System.out.println("initially ultraviolet");
    }

    /**
     * Computes an integer from two helper values, and ListHelper.listFromCalc turns it into a
     * list. The list gets four more strings, is shuffled, and has one item printed; a date string
     * is then passed to logFive.
     */
    public static void computeAndShuffle(String[] args) {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(84);
        // With first = 7 and second = 3 the expression gives 21 - 7/3 = 21 - 2 = 19, because int
        // division truncates. A second of 0 makes the division throw ArithmeticException, and a
        // large product wraps silently in int.
        ArrayList items = ListHelper.listFromCalc(first * second - first / second, System.out, "Useless calculation: ",
                "suburban", "flame");
        // This fully qualified androidx.collection.OooO00o_2 is a different class from the
        // imported OooO00o_2, even though the simple names match. Here it receives the list and
        // four more strings.
        androidx.collection.OooO00o_2.OooOo(items, "household", "thicken", "royalty", "cater");
        // randomFor4 receives the list and four labels and supplies the Random for the shuffle.
        ListHelper.shuffleWith(items, ListHelper.randomFor4(items, "constraint", "eloquent", "symmetrical", "consult"));
        PrintStream out = System.out;
        // The picked item is cast to String and passed with the prefix and stream to the
        // androidx.collection class's OooOo00, which is a different method from the imported
        // class's OooOo00 used for building lists.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("appropriation fixture mansion guarantee fade block avail maturity installment incapable");
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 15 as the leading number, on a fresh Calendar; logFive gets a
        // label, the date string and three more strings.
        ListHelper.logFive("operation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vein", "receipt", "decline torment");
        for (int loopIndex = 0; loopIndex < 72; loopIndex++) {

        }
        System.out.println("virtual");
    }

    /**
     * Prints one of three lines from two clock readings, then derives first from a date string and
     * prints the integer expression.
     */
    public void runTimeCheckAndCalc() {
        long now = System.currentTimeMillis();
        // now is the first reading, so this branch runs only if the clock reads earlier a moment
        // later. Which of the other two runs depends on whether the millisecond changed between
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("polar handgun awkward directory premium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stain flame underwear jean intriguing vice smart trait bugle squalor ashore surpass");
        } else {
            System.out.println("outlive suitcase flank bruise shipment");
        }
        for (int loopIndex = 0; loopIndex < 80; loopIndex++) {

        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives 13, a label, the date string built with 21 as the leading number, and
        // another label, and its int result becomes first.
        int first = OooO00o_2.OooO0Oo(13, "cleanliness",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "facilitate");
        int second = OooO00o_2.OooO00o(42);
        // printCalc gets the computed value, the stream and the caption. With second coming from
        // OooO00o(42), a zero there would throw before printCalc runs.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "unstable" whatever the list, the pick or the calculation produce.
     * The steps before it only print and log.
     */
    public String shuffleAndReport() {
        Log.d("rebellion", "intense tragedy striking disappearance fresh donor tone designate suicide torment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fertilizer engage provoke domestic applaud range cover fringe incalculable subsequent memorandum hijack integrity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("readjust collective circumstance disproportionately stationery bitter herald blue check specialize deprive descent singular");
        } else {
            System.out.println("rape dentist comprehensive defect seasick underlying pronoun upgrade inject regain gleam concession persistence steady");
        }
        for (int loopIndex = 0; loopIndex < 90; loopIndex++) {

        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("instrumental", "fertilizer", "extinguish", "ruby",
                "dismay");
        // randomForList receives a label and the list, and its Random drives the shuffle.
        ListHelper.shuffleWith(items, ListHelper.randomForList("quote", items));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // first depends on the Calendar returned by printPickCalendar on the line above, so the
        // pick must happen before the date chain runs.
        int first = OooO00o_2.OooO0Oo(182, "elliptical",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strive");
        int second = OooO00o_2.OooO00o(62);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "unstable";
    }

    /**
     * Prints a clock comparison, shuffles, picks and logs a date, and then always throws
     * RuntimeException wrapping an Exception with message Failed. A caller never gets a normal
     * return and must catch it.
     */
    public void shuffleAndThrow() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(65);
        // printCalcMillis prints the computed value and returns a long, which the branches below
        // compare with the clock.
        long waitTime = ListHelper.printCalcMillis(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form matches the three-way if/else elsewhere: later or equal goes to the
        // inner pair, and only a clock reading earlier than waitTime reaches the outer else.
        if (System.currentTimeMillis() >= waitTime) {
            if (System.currentTimeMillis() == waitTime) {
                System.out.println("cognitive spark incentive minor theft nickel terminal uniformly simultaneous microprocessor sway timely nickel detector denial");
            } else {
                System.out.println("bother enviable rhetorical");
            }
        } else {
            System.out.println("fragile confidence illiterate recyclable greed incompetence potential compelling breed shorthand arc");
        }
        ArrayList items = OooO00o_2.OooOo00(System.out, "incompetence tiresome", "reproduction", "constraint",
                "territory");
        ListHelper.shuffleWith(items, ListHelper.randomForList("thicken", items));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("illustrate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grateful");
        // Reached on every call once the logging above finishes. The wrapped Exception is
        // available from getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date ListHelper.parseDate yields for a date string built from a fresh
     * Calendar, after printing a calculation and one clock-comparison line.
     */
    public java.util.Date computeDate() {
        // OooO0OO gets 65, System.out and two strings, and its int result serves as first.
        int first = OooO00o_2.OooO0OO(65, System.out, "porcelain host", "abstract",
                "subsequent souvenir weaver productive combat kidnap clip slavery infectious");
        int second = OooO00o_2.OooO00o(193);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("positive exceptional prediction clue reactor prosperity maintenance strip prevention revolutionize boiler infinity hardy incorporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cognitive episode scope manuscript deposition perish sting theatre expectation positively linger induction");
        } else {
            System.out.println("memo snail hazard indignation amateur");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 30 as the leading number. The Date returned is what the caller
        // receives.
        return ListHelper.parseDate("quartz",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensation");
    }

    public void logNotice() {
        System.out.println("flank");
        Log.d("outlive", "continental settlement");
    }

    /**
     * Builds an eight-string list from two sources, shuffles it and picks an item. The int
     * returned by the pick step feeds a calculation whose Calendar produces a date; that date is
     * compared with the clock. It returns the fixed string "rebellion".
     */
    public String printRandomLog() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "bitterness", "fulfill", "costume", "mend");
        androidx.collection.OooO00o_2.OooOo(items, "siren", "shrug", "tribute", "throne");
        ListHelper.shuffleWith(items, ListHelper.randomForList("beam", items));
        PrintStream out = System.out;
        // OooO0o prints the prefixed pick to out and, given 26, returns the int used as first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 26);
        int second = OooO00o_2.OooO00o(77);
        // OooOo0O takes the computed value, the stream and the caption and returns the Calendar
        // the date chain uses. The date therefore depends on the calculation, not on
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long pickTime = ListHelper.parseMillis("yearn",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pore");
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("barley aggravate insurer hitherto pose fitting intake gown burglar analogy predominant outside thresh jug");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("dwell divert gangster datum optical intercourse end flat message simple publicity embarrass epidemic patrol");
        } else {
            System.out.println("Catholic plague locust slavery collaborate decline thereof second persistent fake romance deafen advantageous");
        }
        Log.d("grip", "retard ginger");
        return "rebellion";
    }

    public void logAcknowledge() {
        Log.d("revolutionize", "acknowledge negative ornament");
    }

    /**
     * Builds nine strings in two steps, shuffles them, then prints and logs a picked item. It
     * returns the fixed string "clarity".
     */
    public String printRandomItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("wedge", "circular", "interfere", "jog", "abnormally");
        androidx.collection.OooO00o_2.OooOo(items, "hull", "relieve", "howl", "conceive");
        ListHelper.shuffleWith(items, ListHelper.randomForList("what", items));
        PrintStream out = System.out;
        // printPickAndLog adds a log label and message to the usual prefix, item and stream
        // arguments.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "linger",
                "helicopter reciprocal oblige preindustrial recurrence frantic indulge instrumental embody");
        return "clarity";
    }

    /**
     * Chains a date-derived int through a calculation into a list, shuffles it, and returns the
     * Date that printPickDate yields for the picked item.
     */
    public java.util.Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(74, "urgent",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penetration");
        int second = OooO00o_2.OooO00o(13);
        // listFromCalc receives the computed value, stream, caption and two strings, and the list
        // it returns is what gets shuffled.
        ArrayList items = ListHelper.listFromCalc(first * second - first / second, System.out, "Useless calculation: ",
                "untie", "reinforce");
        ListHelper.shuffleWith(items, ListHelper.randomForList("pasture", items));
        PrintStream out = System.out;
        return ListHelper.printPickDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints a clock comparison, shuffles a list with an unseeded Random, and turns the picked
     * item's int result into a Date through TimeUtils.calcDate.
     */
    public java.util.Date computeRandomResult() {
        for (int loopIndex = 0; loopIndex < 12; loopIndex++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lawn province refreshing stray wade interracial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("positively definite deliberate relieved mitten");
        } else {
            System.out.println("reside modesty collaborate cater dissolve satisfactorily");
        }
        ArrayList items = OooO00o_2.OooOo00(System.out, "pursuit drift lest shoulder pledge premium fellowship",
                "existence", "maple", "crab");
        // A new unseeded Random gives a different order on each call, so the pick cannot be
        // reproduced.
        ListHelper.shuffleWith(items, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 40);
        int second = OooO00o_2.OooO00o(46);
        // calcDate gets the same three arguments printCalc gets elsewhere and returns the method's
        // Date.
        return TimeUtils.calcDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison, shuffles five strings with a Random from randomFor2, prints one
     * picked item, and then prints a closing line.
     */
    public void shuffleAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scarcity aptly accountant tape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defensive submerge cock unfold exploit oval descendant perception owe electrician stray fiscal");
        } else {
            System.out.println("contrary spectrum disillusion biography submerge gear");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("senseless", "fertility", "diversion", "quantitative",
                "intertwine");
        ListHelper.shuffleWith(items, ListHelper.randomFor2(items, "proficient", "unfold"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("stray affirm goodness qualification portable brand literal implement");
    }

    /**
     * Prints one of three lines from two clock readings and returns the fixed string "vigorous".
     */
    public String printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disengagement literal soothe cubic deprivation blaze symphony bead forward snore confidential alternate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flavor uneven");
        } else {
            System.out.println("competitor gorilla significant interact sideways sophisticated humanistic visa impress diversion option");
        }
        for (int loopIndex = 0; loopIndex < 41; loopIndex++) {

        }
        return "vigorous";
    }

    /**
     * Prints a calculation and a comparison of its millisecond value with the clock, then shuffles
     * and picks from five strings. The Calendar returned for the pick is turned into the Date the
     * method returns.
     */
    public java.util.Date buildDateFromList() {
        for (int loopIndex = 0; loopIndex < 34; loopIndex++) {

        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(55);
        long waitTime = ListHelper.printCalcMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("controversy waitress publicize undertake");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("range studio cafeteria");
        } else {
            System.out.println("unlock cultivate eligible adopt pulley");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("foresee", "urge", "raise", "assault", "severity");
        ListHelper.shuffleWith(items, new Random());
        PrintStream out = System.out;
        // printPickCalendarAndLog prints the pick, logs a label and message, and returns the
        // Calendar used by the date chain below.
        Calendar cal = ListHelper.printPickCalendarAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "pumpkin",
                "evolution cradle extent grasshopper subject passport console conversion traverse botanical");
        // Same date chain, with 43 as the leading number. parseDate's result is returned as is.
        return ListHelper.parseDate("disadvantage",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preindustrial");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before the layout is set; Android
        // raises an error if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that becomes this Activity's view. No other method here touches
        // views.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_gwdnxob40_activity_uckjla0);
    }

    public java.util.Date currentDate() {
        System.out.println("catalogue salute prey");
        for (int loopIndex = 0; loopIndex < 35; loopIndex++) {

        }
        // A new Date holds the moment of this call, so two calls give different values.
        return new Date();
    }

    public String shufflePrintPick() {
        // listOfFour builds the list from four strings alone, with no stream argument.
        ArrayList items = ListHelper.listOfFour("merchandise", "stem", "strait", "indiscriminately");
        ListHelper.shuffleWith(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Returns the fixed string "consolidate" whatever the pick.
        return "consolidate";
    }

    public void printGreeting() {
        System.out.println("refugee howl");
    }

    public void printCalcTotal() {
        for (int loopIndex = 0; loopIndex < 50; loopIndex++) {

        }
        // labeledIntShort receives 182 and two strings, and its int becomes first.
        int first = ListHelper.labeledIntShort(182, "erect", "motivation catalyst fabricate literal");
        int second = OooO00o_2.OooO00o(23);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the integer expression, with first derived from a date string on a fresh Calendar and
     * second from OooO00o(181).
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(172, "bourgeois",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illuminate");
        int second = OooO00o_2.OooO00o(181);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 14; loopIndex++) {

        }
    }

    /**
     * Logs a date string through Helpers.logDebug, then throws every time, so callers must handle
     * RuntimeException.
     */
    public void logAndThrow() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("nap",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manufacture");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-comparison line, logs a debug message and returns the fixed string
     * "resolute".
     */
    public String logAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immersive accomplish subsequently flock salmon evolution diet sneeze tank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("virus deduction slave principally shatter limp slim fake nest");
        } else {
            System.out.println("elite glossary dominate pluck gamble groundless qualification abstract formulate axial");
        }
        Log.d("traverse", "awake consistent chronicle athletic justice pause tap");
        return "resolute";
    }

    /**
     * Prints a calculation and one clock-comparison line, shuffles and picks from five strings,
     * and returns a Date parsed from the picked step's Calendar.
     */
    public java.util.Date buildDateReport() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(196);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vicious satellite enhance inherit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("activate peculiar foster urbanization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puppy groundless derail");
        } else {
            System.out.println("fluctuate shady astonishment");
        }
        for (int loopIndex = 0; loopIndex < 52; loopIndex++) {

        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("lofty", "clatter", "motel", "hazardous", "cutter");
        ListHelper.shuffleWith(items, ListHelper.randomForList("producer", items));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Same date chain, with 24 as the leading number, on the Calendar returned by
        // printPickCalendar.
        return ListHelper.parseDate("vital",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drainage");
    }

    /**
     * Prints one of three clock-comparison lines and then always throws. No call completes
     * normally.
     */
    public void throwAfterCheck() {
        long now = System.currentTimeMillis();
        // A later or equal second reading goes to the inner pair; only a clock that moved backward
        // reaches the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("distribution cautious inasmuch divert arise replacement finely thereafter hurl puzzling motel disarm owe predominantly");
            } else {
                System.out.println("commodity conceive");
            }
        } else {
            System.out.println("recognition conservative script majesty attribute violation yoke therein shady chestnut recruiter deteriorate duplicate");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logVein() {
        Log.d("vein", "simple shrub interpretation fence flame");
    }

    /**
     * Shuffles five strings with an unseeded Random and prints one picked item; it returns
     * nothing.
     */
    public void shuffleList() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("merciful", "liability", "net", "offense", "indulge");
        ListHelper.shuffleWith(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Compares a parsed date with the clock, shuffles nine strings and picks one. The pick's int
     * result and OooO00o(90) feed calcDateFour, whose Date is returned.
     */
    public java.util.Date computeDateReport() {
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 27 as the leading number; parseMillis turns the string into the
        // long compared below.
        long pickTime = ListHelper.parseMillis("intervene",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "watt");
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("disarm coordination develop philosopher auxiliary interconnect dentist hail dome thigh");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("coach versatile rally encourage prick blueprint reserved");
        } else {
            System.out.println("wholesome recruiter diminish courageous episode");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("undermine", "astronomical", "dispatch", "sham",
                "dependant");
        // Appends four strings to the five already present before the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "overturn", "defensive", "alignment", "overtake");
        ListHelper.shuffleWith(items, ListHelper.randomFor2(items, "pierce", "vital"));
        PrintStream out = System.out;
        // OooO0o prints the prefixed pick and, given 195, returns the int used as first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 195);
        int second = OooO00o_2.OooO00o(90);
        // calcDateFour takes the usual value, stream and caption plus a label and a message, and
        // returns the method's Date.
        return ListHelper.calcDateFour(first * second - first / second, System.out, "Useless calculation: ", "trigger",
                "calculus roam gradient shrank");
    }

    /**
     * The loop runs twice with an empty body, so calling this method has no observable effect.
     */
    public void loopEmptyA() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {

        }
    }

    /**
     * Like loopEmptyA but with 95 iterations; it still changes no state.
     */
    public void loopEmptyB() {
        for (int loopIndex = 0; loopIndex < 95; loopIndex++) {

        }
    }
}
