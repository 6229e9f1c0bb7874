/*
 * An Android Activity whose onCreate only inflates a layout, plus public methods that print to
 * System.out, write Log.d entries, build and shuffle string lists, pick a random element, format
 * calendar dates and compare derived values with the clock. No method in the class calls another,
 * and onCreate calls none of them, so each runs only when outside code invokes it. The class has
 * no fields: every method makes its own lists, Calendar and Random objects, so calls share no
 * state and may run in any order. Many methods combine two int values as first * second - first /
 * second before passing the result on. Four methods, once they get past their earlier calls,
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo36;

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

import support.ListHelper;
import support.TimeUtils;

/**
 * Declares no fields, so each instance method depends only on its locals and the static helpers it
 * calls.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * Prints one fixed line, and strArr is never read, so a null or empty array gives the same
     * output.
     */
    public static void printBanner(String[] strArr) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("bribe counterpart filth numerous ruthless dimension catalogue");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random element, then compares a derived long
     * with the clock. The argument is not read, so null is accepted.
     */
    public static void runRandomListDemo(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOOO("momentum", "forge", "species", "conduct", "capital");
        // The second argument is evaluated before shuffleWith runs, so whatever addFourWithRandom
        // does to the list happens first, and its return value is what shuffleWith receives.
        ListHelper.shuffleWith(list, ListHelper.addFourWithRandom(list, "reef", "frustrate", "tact", "density"));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // int OooO0o returns becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream, 114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        // This uses int arithmetic, and integer division truncates toward zero. For example, first
        // 7 and second 2 give 14 - 3 = 11. If second is 0, the division throws ArithmeticException
        // before computeLong runs. A large product wraps around silently.
        long computeLong = ListHelper.computeLong(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two comparisons may see
        // different clock values. The else branch covers a clock already past computeLong.
        if (System.currentTimeMillis() < computeLong) {
            System.out.println("dominate ideological astonishment comparable");
        } else if (System.currentTimeMillis() == computeLong) {
            System.out.println("documentary testify obedience");
        } else {
            System.out.println("circus stubborn plateau perplex fracture whale scarcity yield rally adore");
        }
        for (int i = 0; i < 94; i++) {
        }
        Log.d("inversely", "correspondence");
        System.out.println("trolley decline instinctively deepen victim territory cosmic pipe scarlet manuscript");
    }

    /**
     * Runs a calculation and prints, then always ends by throwing. Callers must be ready for an
     * unchecked exception on every call that gets that far.
     */
    public void throwFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // The computed int, System.out, a label and two more strings go to OooOo, and its result
        // is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "handicap", "infect extra delegate filament dedicate mourn anticipate");
        System.out.println("nickname masculine threaten completion vehicle yeast");
        for (int i = 0; i < 28; i++) {
        }
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause. Callers see a RuntimeException whose getCause() is
            // the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one of three lines based on the clock, logs a formatted date, builds, shuffles and
     * prints from a list, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void reportDateAndFail() {
        // The time is captured once and then read again. A later read is normally not smaller, so
        // the first branch runs only if the system clock moves backward between reads. The second
        // runs when both reads fall in the same millisecond. Otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counterpart hull yoke harsh rear snob integral misled steady chain Jesus stern furnish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pacific deposit paradise occur competent portray irreversible violent fluently frame generate rigor authorities");
        } else {
            System.out.println("microprocessor");
        }
        Calendar instance = Calendar.getInstance();
        // The receiver OooOOoo(...) is evaluated before its argument instance.getTime(), so any
        // changes the nested calls make to instance are already in place when the time is taken
        // and formatted.
        Helpers.logDebug("cherish", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "idleness");
        int computeAndPrint = ListHelper.computeAndPrint(136, System.out, "reserved readjust");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        // The derived int, the label and two words go to newListCalc, whose returned list is used
        // for the rest of the method.
        ArrayList list = ListHelper.newListCalc(computeAndPrint * second - computeAndPrint / second, System.out, "Useless calculation: ", "crush", "dentist");
        OooO00o_2.OooOo(list, "consequence", "steady", "bend", "formal");
        // addOneWithRandom is evaluated before shuffleWith, so its effect on the list comes first,
        // and the shuffle uses the value it returns.
        ListHelper.shuffleWith(list, ListHelper.addOneWithRandom("Catholic", list));
        PrintStream printStream = System.out;
        // A fresh Random picks the printed element, separate from the one that shuffled the list.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Follows the same steps as the start of reportDateAndFail: a three-way clock check, then a
     * debug log of a formatted date. It returns normally after the log.
     */
    public void logDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deforestation jean bureaucracy rash compact suppress jean particle interracial flavor suitcase Buddhism jungle collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerial grunt nourishment");
        } else {
            System.out.println("battle approach standardize convey");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("velvet", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "continental");
    }

    /**
     * Derives timeOf from a formatted date and prints one of three lines by comparing it with the
     * clock. The returned Date is created at return time and does not depend on timeOf or on which
     * line was printed.
     */
    public Date checkDateAndGetNow() {
        Calendar instance = Calendar.getInstance();
        // As elsewhere, the nested calls on instance run before instance.getTime() is formatted,
        // so the text passed to timeOf reflects their changes.
        long timeOf = ListHelper.timeOf("trader", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diverge");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("locomotive sew engage existence receiver legislation");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("institution regarding coastal chestnut worship superiority specialize circumstance prompt");
        } else {
            System.out.println("thrifty equator outside hurricane consent impartial");
        }
        return new Date();
    }

    /**
     * Builds and shuffles a list, prints a random element, derives an int by calling nextInt(174)
     * on the object printAndRandom returns, and compares a value computed from it with the clock.
     * It returns a new Date made at the end.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "steady intense antique household outperform classify inheritance hollow microwave", "enlighten", "eccentric", "accidentally");
        ListHelper.shuffleWith(list, ListHelper.addFourWithRandom(list, "hypothesis", "threshold", "engage", "profitable"));
        PrintStream printStream = System.out;
        // printAndRandom prints the picked element with the label. nextInt(174) is called on its
        // return value, which becomes first in the calculation below.
        int nextInt = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream, "inferior", "optimum pal senseless potentially coordination auxiliary smash").nextInt(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // The same pattern as elsewhere: with nextInt 9 and second 4, the value is 36 - 2 = 34. A
        // second of 0 throws ArithmeticException.
        long computeLong = ListHelper.computeLong(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeLong) {
            System.out.println("descendant reunion microwave negligible");
        } else if (System.currentTimeMillis() == computeLong) {
            System.out.println("relieve distinct junction quicken competent tough citation concrete administration reflective entertainment scarlet follower");
        } else {
            System.out.println("available raise");
        }
        return new Date();
    }

    /**
     * Derives an int from hashText and OooO00o, then prints the combined value through printCalc
     * with the fixed label. Nothing is returned.
     */
    public void printCalculation() {
        int hashText = ListHelper.hashText(44, "alert", "kidney subscribe deliberate magnet transform blush");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        ListHelper.printCalc(hashText * second - hashText / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by two clock reads, then returns the Date that dateCalc builds from the
     * derived int. Any exception from those helpers reaches the caller.
     */
    public Date calcDateFromSum() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence subsidy sequence enchant triangular line");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spatial startle alert storage deem fuss crank proposition");
        } else {
            System.out.println("monarch backup resident");
        }
        int computeAndPrint = ListHelper.computeAndPrint(139, System.out, "enormous overhear therein govern surplus monopolize audience");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        // Integer division truncates here too: computeAndPrint 10 and second 3 give 30 - 3 = 27.
        // If second is 0, dateCalc is never called.
        return ListHelper.dateCalc(computeAndPrint * second - computeAndPrint / second, System.out, "Useless calculation: ", "parade", "lengthen");
    }

    public void logMessage() {
        Log.d("habitual", "stem therapy fresh respective");
    }

    /**
     * Follows the same steps as checkDateAndGetNow, but returns nothing once a line is printed.
     */
    public void checkTimeOrder() {
        Calendar instance = Calendar.getInstance();
        long timeOf = ListHelper.timeOf("immensely", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contrary");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("warfare awful adjoin Venus shameful accountable outlet resident masculine buck");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("watt limestone jury cosmos clause detain gossip");
        } else {
            System.out.println("pants vector whale track hindrance propulsion cavity reveal wasp manuscript grateful");
        }
    }

    /**
     * Logs, prints a clock-dependent line, logs a formatted date and prints a derived value. It
     * always returns "irony", whatever the branches or calculations produced.
     */
    public String getStatusText() {
        Log.d("jail", "cite accustom reckon correlate formula hymn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stationery enroll recurrence melt shady sanitation interpret suspect subscription likelihood amplitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant delegate severity stress blue");
        } else {
            System.out.println("blame pickle");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("target", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tuna");
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        // first and second come from OooO00o(27) and OooO00o(15). A zero second would throw here,
        // before the return is reached.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "irony";
    }

    /**
     * Returns whatever dateOf produces from two fixed words and the formatted date text. Unlike
     * most methods here, it prints nothing of its own and makes no clock comparison.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return ListHelper.dateOf("transform", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "degeneration");
    }

    /**
     * Formats the date of a Calendar that pickAndCalcCalendar builds from the derived int, rather
     * than one from Calendar.getInstance(). It then picks from a shuffled list, compares a long
     * with the clock, and always throws a RuntimeException.
     */
    public void runCalendarReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        Calendar calendarCalc = ListHelper.pickAndCalcCalendar(first * second - first / second, System.out, "Useless calculation: ", "experimentation", "senseless hide fade fascinate");
        // calendarCalc goes through the nested calls before calendarCalc.getTime() is read, so the
        // logged date reflects any fields those calls set.
        Helpers.logDebug("variance", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarCalc, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarCalc, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendarCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalc.getTime()), "tone");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "waver violent parachute mature bipartisan hindrance resignation wishful aid helicopter", "division", "everlasting", "shame");
        // A plain new Random shuffles this list, with no helper call evaluated first.
        ListHelper.shuffleWith(list, new Random());
        PrintStream printStream = System.out;
        // OooO0oo prints the picked element, and its long result is compared with the clock below.
        long timeInMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("expedition banker hurrah grand vine drown endorsement hitherto bleach disservice grove lubricate hiss");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("tutor pragmatic accurate urbanization gorilla lessen junior grant testify");
        } else {
            System.out.println("shabby negative historian");
        }
        // Reached only when every earlier call succeeds, and it always throws. Callers get a
        // RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printMessage() {
        System.out.println("assessment elevation segregation aspirational watery merciful regulation responsible abolish");
    }

    /**
     * The Activity's only lifecycle hook. The super call comes first, as Activity requires.
     * setContentView then inflates the layout resource as the whole screen. Nothing is read from
     * the saved-state bundle.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_qvrldn13_activity_oneeoa0);
    }

    /**
     * Builds a list from the derived int, passes it with eight more words to OooOo in two calls of
     * four, shuffles it, prints a random element and a fixed line, then returns "distort" whatever
     * element was picked.
     */
    public String buildRandomList() {
        int computeInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int computeInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        // The two ints come from OooO00o(199) and OooO00o(12). If the second is 0, the division
        // throws before any list exists.
        ArrayList list = ListHelper.newListCalc(computeInt * computeInt2 - computeInt / computeInt2, System.out, "Useless calculation: ", "sharply", "rate");
        OooO00o_2.OooOo(list, "rip", "jealousy", "individual", "regenerative");
        OooO00o_2.OooOo(list, "whoever", "intriguing", "axis", "victim");
        ListHelper.shuffleWith(list, ListHelper.addOneWithRandom("regain", list));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("lest wholesome identical variance combustion predecessor imperial hazardous agonize cherish");
        return "distort";
    }

    /**
     * Gets an int by calling nextInt(139) on the object randomFor returns for some fixed words and
     * the formatted date. It combines that int with OooO00o(140) and prints the result.
     */
    public void printNextIntCalc() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListHelper.randomFor("commentator", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bearing", "trait", "extreme duplication yeast harsh luminous worldwide Saturn outsource claim responsive").nextInt(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        ListHelper.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("charcoal advantageous synthesis flannel resort");
    }

    /**
     * Makes a list from two words, shuffles it with one Random and picks an element with another,
     * so the shuffle and the pick are independent draws.
     */
    public void printRandomChoice() {
        ArrayList listOfTwo = ListHelper.listOfTwo("density", "authority");
        ListHelper.shuffleWith(listOfTwo, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listOfTwo, new Random()), printStream);
    }

    /**
     * After the loop, builds a five-word list, passes it with four more words to OooOo, lets
     * addTwoWithRandom run before the shuffle, then prints a random element.
     */
    public void runRandomListPrint() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("linger", "impulse", "cater", "spot", "deposit");
        OooO00o_2.OooOo(list, "predominant", "sector", "accountable", "flatter");
        ListHelper.shuffleWith(list, ListHelper.addTwoWithRandom(list, "procedure", "filter"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Always returns "selection", once the loop ends.
     */
    public String getSelection() {
        for (int i = 0; i < 60; i++) {
        }
        return "selection";
    }

    /**
     * Builds a Calendar with OooOo0O from the derived int, formats its date for timeOf, and prints
     * one of three lines from the clock comparison. The returned Date is a fresh one, not taken
     * from calendarFromCalc.
     */
    public Date getCalendarDate() {
        int computeAndPrint = ListHelper.computeAndPrint(25, System.out, "inaccessible kidnap slumber simultaneously");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        Calendar calendarFromCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(computeAndPrint * second - computeAndPrint / second, System.out, "Useless calculation: ");
        // calendarFromCalc goes through the nested calls before its getTime() is read, so the date
        // text given to timeOf reflects them.
        long timeOf = ListHelper.timeOf("peer", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarFromCalc, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarFromCalc, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendarFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromCalc.getTime()), "deprivation");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("Automatically notify decimal frightful bandit manuscript mobilize scope conceive strife network outlaw notably");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("feminine offense loosely");
        } else {
            System.out.println("crash martyr prevail boom blame dealer extinguish spoil athletics");
        }
        return new Date();
    }

    /**
     * Prints and logs, makes the same two-read clock check as reportDateAndFail, builds and
     * shuffles a list from the derived int, prints a random element, then always throws a
     * RuntimeException.
     */
    public void runLogAndFail() {
        System.out.println("deterioration moderately reception arm strap veto garage significant");
        Log.d("reconcile", "mournful track");
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate humanistic optimism reservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decorative successor destructive irrational detail hinder persistence");
        } else {
            System.out.println("resignation cloudy imperial apt constituent sexism private summit malice");
        }
        int computeInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int computeInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        // With ints from OooO00o(185) and OooO00o(171), the value sent to newListCalc is their
        // product minus their truncated quotient. A zero second throws ArithmeticException here.
        ArrayList list = ListHelper.newListCalc(computeInt * computeInt2 - computeInt / computeInt2, System.out, "Useless calculation: ", "glue", "regarding");
        OooO00o_2.OooOo(list, "hasty", "endure", "oval", "host");
        ListHelper.shuffleWith(list, ListHelper.addOneWithRandom("gutter", list));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs an empty 20-step loop, then writes one Log.d entry with tag "theme" and prints one
     * fixed line.
     */
    public void logPostulate() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("theme", "postulate instrumental specialist");
        System.out.println("petty hostage ultraviolet comedy integral global invoice torque");
    }

    /**
     * Returns a Date made after the log call and the loop, so it holds the time at that moment,
     * not at entry.
     */
    public Date logAndGetDate() {
        Log.d("propeller", "sculpture entertainment entitle bump accessory marginal automatic contrast");
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line from the two-read clock check, then builds a five-word list, lets
     * addFourWithRandom run before the shuffle, and prints one random element.
     */
    public void runPrintPick() {
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedestrian southwards windmill blame section glory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biochemistry cautious");
        } else {
            System.out.println("composition wishful alignment coach vitamin executive kinetic sift utilization champion");
        }
        ArrayList list = OooO00o_2.OooOOOO("delegate", "equivalent", "desert", "inspiration", "ethnic");
        ListHelper.shuffleWith(list, ListHelper.addFourWithRandom(list, "smuggle", "nutritious", "transmit", "dealer"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Builds a string list with TimeUtils.newListStrings, shuffles it, and turns the printed
     * random element into a Calendar with calendarFromStr. It logs that Calendar's formatted date,
     * then returns "subsequently" whatever was picked.
     */
    public String buildCalendarList() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList newListStrings = TimeUtils.newListStrings(System.out, "plea observation ripple foresee vocational", "second", "net abolition historic pious finely nickel coke impair sensor disadvantage", "fierce");
        ListHelper.shuffleWith(newListStrings, ListHelper.addTwoWithRandom(newListStrings, "institution", "grant"));
        PrintStream printStream = System.out;
        // The element picked by OooOOOo is cast to String. A non-String element throws
        // ClassCastException before calendarFromStr runs.
        Calendar calendarFromStr = ListHelper.calendarFromStr(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newListStrings, new Random()), printStream);
        Helpers.logDebug("raise", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarFromStr, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarFromStr, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendarFromStr, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromStr.getTime()), "survival");
        return "subsequently";
    }

    /**
     * Puts the formatted date text among the arguments of listFromParts, passes the list with four
     * words to OooOo, and lets addThreeWithRandom run before the shuffle. It then compares the
     * long that printAndHash returns with the clock.
     */
    public void checkDateEarly() {
        Calendar instance = Calendar.getInstance();
        ArrayList listFromParts = ListHelper.listFromParts("miser", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "body", "abbreviation", "portray");
        OooO00o_2.OooOo(listFromParts, "Automatically", "fluctuate", "consequent", "nourishment");
        ListHelper.shuffleWith(listFromParts, ListHelper.addThreeWithRandom(listFromParts, "index", "unqualified", "recreation"));
        PrintStream printStream = System.out;
        long printAndHash = ListHelper.printAndHash(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listFromParts, new Random()), printStream, "strip", "finely tasteless stride");
        if (System.currentTimeMillis() < printAndHash) {
            System.out.println("athletics ambitious footpath reconcile dishonest domestic extinguish");
        } else if (System.currentTimeMillis() == printAndHash) {
            System.out.println("sniff stockbroker");
        } else {
            System.out.println("ferrous reed twilight indispensable specific abide magnetism vine hurl ready assessment");
        }
    }

    /**
     * Prints a random element of a two-word list and a fixed line, makes the two-read clock check,
     * then returns the Date that TimeUtils.dateCalc builds from the derived int.
     */
    public Date printListAndDate() {
        ArrayList listOfTwo = ListHelper.listOfTwo("imperial", "cable");
        ListHelper.shuffleWith(listOfTwo, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listOfTwo, new Random()), printStream);
        System.out.println("ridiculous soften radical salute expire Christ preindustrial homogeneous turtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("budget theme deficiency shareholder implore individual irrigation champion violation fantastic confine deposit preside specialize bore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frankly minor negative content sheer");
        } else {
            System.out.println("perception");
        }
        int computeInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        int computeInt2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        // With OooO00o(119) at 10 and OooO00o(94) at 4, dateCalc would get 40 - 2 = 38. A zero
        // second throws before dateCalc is called.
        return TimeUtils.dateCalc(computeInt * computeInt2 - computeInt / computeInt2, System.out, "Useless calculation: ");
    }

    /**
     * Runs an 80-step loop with an empty body and returns without changing any state.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Runs a 52-step loop with an empty body and returns without changing any state.
     */
    public void runEmptyLoopB() {
        for (int i = 0; i < 52; i++) {
        }
    }
}
