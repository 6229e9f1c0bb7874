/*
 * An Android activity that shows one layout and otherwise holds a set of independent public and
 * static methods. These methods print to standard output, write debug lines to the Android log,
 * shuffle and sample small string lists, compare clock readings and build date strings through
 * external helpers. The methods share no fields; each creates its own lists, Random instances and
 * Calendar, so they can be called in any order and on their own. Most follow one of three
 * patterns: build a list, shuffle it and print one element; compute an int from two helper values
 * and pass it to a printing helper; or read the clock twice and print one of three lines. Two
 * methods always end by throwing.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and on what the static helpers return,
 * and nothing carries over from one call to the next.
 */
public class Vuidna0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and Android throws if an Activity
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; no view from it is
        // looked up or passed to any method below.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ictjlgb32_activity_vuidna0);
    }

    /**
     * Builds a two-word list, shuffles it with a new Random and prints one element through the
     * helper chain; it returns nothing, so its only effect is that output.
     */
    public void pickRandomItem() {
        ArrayList list = ListHelper.listOfTwo("superiority", "initial");
        ListHelper.shuffle(list, new Random());

        // Select a random item
        PrintStream out = System.out;
        // The picked element is cast to String before the helper receives it, so an element of
        // another type would throw ClassCastException here; the StringBuilder already holds the
        // prefix when it is passed along with the element and the stream.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Does the same pick as pickRandomItem with four words, but the printing helper returns a long
     * that is compared with the clock, and one of three lines is printed before the final fixed
     * line.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListHelper.listOfFour("desperate", "authorities", "uproar", "turbulence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each condition reads the clock anew. With time = 1000 and reads of 1000 and then 1001,
        // the first test fails, the equality test also fails, and the final else prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("memo moderately construction breakthrough incorporate vigorous entry clutch poll descent instantaneous mansion conqueror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("void locomotive compromise whilst missionary aid govern interface resident");
        } else {
            System.out.println("triumphant feminine comedy baffle exaggerate wharf resemblance prescription input");
        }
        System.out.println("overestimate");
    }

    /**
     * Takes one clock reading and compares later readings with it, returning right after a line is
     * printed, so exactly one of the three lines appears per call.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock is set back between the two calls,
        // because System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blueprint obedience stain fraction assumption controversy pledge crooked steal excursion");
            return;
        }
        // Equality holds when both reads fall in the same millisecond. Otherwise control falls
        // through to the last line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underrepresented sophisticated simultaneously");
            return;
        }
        System.out.println("disengagement misery denote outermost");
    }

    /**
     * Runs the three-way clock check, then builds an int from a formatted date string and a helper
     * value, prints a value derived from the two, and ends with a fixed line.
     */
    public void compareTimeAndCalculateFromDate() {
        for (int i = 0; i < 24; i++) {
            // Empty loop for no reason
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige formidable excess affection refreshing perpetual virus endorsement finely deliberately interactive perpetual alien dim regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("audience banker transition agenda turbulent presidency paralyze bid distort overthrow");
        } else {
            System.out.println("occur dividend assimilate silicon ecological dispatch pursuit contrary notwithstanding irrigation manufacture drawback anode spectacle coach");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below work on this same instance before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs on the calendar, its result goes
        // to OooO0oO, then to OooOOoo, and format is applied to calendar.getTime() only after
        // those calls return. The formatted date therefore reflects any change they made to the
        // calendar.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(17, "expire",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        // second comes from OooO00o(108). That helper decides its range, and the division below
        // needs it to be nonzero.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        // The value is first * second - first / second in int arithmetic. With first = 7 and
        // second = 3 it is 21 - 2 = 19. The division truncates toward zero, a second of 0 throws
        // ArithmeticException, and a large product wraps around without error.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "torpedo", "retailer breakthrough hoist vigour foreign lessen");

        System.out.println("negotiation further ethnic blame");
    }

    /**
     * Prints a derived value through a helper that returns a long, compares that long with the
     * clock and logs a debug line. It then returns whatever Date the last helper yields for a
     * formatted date string.
     */
    public Date calculateCompareTimeAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38. The same int rules
        // apply, including ArithmeticException when second is 0.
        long time = ListHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // The returned long is only compared with the clock and is not kept afterwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("imperial noted versatile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize mechanism exemplify launch confidential desperate bridge decidedly forge strain isolate likelihood manufacture blunder entail");
        } else {
            System.out.println("end overcharge disorder wildfire energize handout bribe plateau kidney merchandise hurrah");
        }

        // Logs at debug level under the tag "wrench". This output goes to logcat, not to standard
        // output like the prints around it.
        Log.d("wrench", "knight ion column transition");

        for (int i = 0; i < 8; i++) {
            // Empty loop for no reason
        }

        Calendar calendar = Calendar.getInstance();
        // Builds the date string the same way as compareTimeAndCalculateFromDate, with a different
        // first argument to OooO0O0. The Date from the helper is passed straight back to the
        // caller.
        return ListHelper.logWithDateAndNow("hollow",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme");
    }

    /**
     * Runs the clock check, logs a formatted date, seeds a list while printing a derived value,
     * extends and shuffles that list and picks from it. It returns the Date handed back by the
     * last printing helper.
     */
    public Date compareTimeLogDateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accomplish predict affiliate democracy outermost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally violate presidency freshen calorie fraction displacement boom convince alternative immense undertake alert");
        } else {
            System.out.println("presume revenue incorporate tough");
        }

        Calendar calendar = Calendar.getInstance();
        // Helpers.logDate receives a tag, the formatted date and a trailing word. The calendar
        // again passes through three nested helpers before getTime is read.
        Helpers.logDate("program",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
        for (int i = 0; i < 35; i++) {
            // Empty loop for no reason
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);

        // This helper receives the derived value and two words and returns the list that the next
        // lines extend and shuffle, so the list exists only after this call.
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "welfare",
                "fore");
        // OooOo gets the same list object that is shuffled next, so whatever this call puts in it
        // takes part in the shuffle and the pick.
        OooO00o_2.OooOo(list, "solo", "directory", "launch", "humanity");
        // The Random for the shuffle comes from a helper that is given a word and the list itself.
        // Because arguments are evaluated first, that helper runs before shuffle starts.
        ListHelper.shuffle(list, ListHelper.randomFor("locomotive", list));

        PrintStream out = System.out;
        // Picks with a separate new Random rather than the one used for the shuffle, then returns
        // the Date from the printing helper.
        return TimeUtils.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "bald", "accuse amusement");
    }

    /**
     * Static, so it runs without an activity instance. It prints one fixed line after the loop and
     * takes nothing from its argument.
     */
    public static void loopAndPrintReserve(String[] args) {
        for (int i = 0; i < 26; i++) {
            // Empty loop for no reason
        }
        System.out.println("reserve superstition tolerant thermal fluently distinctive rascal");
    }

    public void printBump() {
        System.out.println("bump timely accurate interpret atom");
    }

    /**
     * Derives first from a formatted date string and second from OooO00o, prints the derived
     * value, and returns the Date that TimeUtils.printValueAndNow yields.
     */
    public Date calculateFromEndOfMonth() {
        Calendar calendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(15, "confidence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wonder");

        // With first = 5 and second = 2 the printed value is 10 - 2 = 8.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);

        return TimeUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "confess". The computed number is printed but never returned.
     */
    public String calculateAndReturnConfess() {
        // first comes from a helper that also takes two strings, and second from OooO00o. Only
        // their derived value reaches ListHelper.printValue.
        int first = ListHelper.logAndNextInt(121, "microprocessor", "evil thrive reimbursement handout curly encourage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("indoor input homely currency can");
        return "confess";
    }

    /**
     * Prints a derived value through OooOo along with two extra strings, and returns "vocational"
     * whatever the numbers are.
     */
    public String calculateAndReturnVocational() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "drought",
                "unrealistic halve switch log entrepreneur inevitable cloak tasteless partition diminish");

        return "vocational";
    }

    /**
     * Static, and runs the same three steps in the same order on every call: a line, a logged date
     * string, then another line.
     */
    public static void logEndOfMonth(String[] args) {
        System.out.println("faction reservation");
        Calendar calendar = Calendar.getInstance();
        // The tag "decimal" and the word "counsel" surround the formatted date. The nested helper
        // chain acts on the calendar before getTime is read.
        Helpers.logDate("decimal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        System.out.println("dizzy spiral receipt plead");
    }

    /**
     * first is taken from a helper that is handed System.out and three strings, and second from
     * OooO00o. Afterwards only their derived value is printed.
     */
    public void calculateRandomProduct() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(104, System.out, "conceive",
                "inhale", "organic courageous untrustworthy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        // With first = 9 and second = 4 the printed value is 36 - 2 = 34.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShrink() {
        System.out.println("shrink majority weave mend emerge");
    }

    /**
     * Prints a line, logs a formatted date through a helper that returns a long, and compares that
     * long with the clock. It then builds a five-word list, extends it and prints a random
     * element.
     */
    public void logDateCompareTimeAndPickItem() {
        for (int i = 0; i < 6; i++) {
            // Empty loop for no reason
        }
        System.out.println("skyrocket eloquent grateful sensitivity");

        Calendar calendar = Calendar.getInstance();
        // The long returned here is the reference point for the three-way check that follows.
        long time = TimeUtils.logDateAndTime("recreation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infant", "distortion",
                "exotic squeeze correctly wedge rigid warrant productivity");
        if (System.currentTimeMillis() < time) {
            System.out.println("commence box scholarship foster justified reign frightful qualitative frontier");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip moor");
        } else {
            System.out.println("battle uranium applicant density stubborn longing constituent adventurer");
        }

        // The five words form the starting list. addTwoAndRandom receives that same list and two
        // more words and supplies the Random for the shuffle, so it runs before shuffle does.
        ArrayList list = OooO00o_2.OooOOOO("implement", "cross", "plastic", "tropical", "accumulate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "caution", "volunteer"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Picks a word from a shuffled five-word list and turns the pick into an int. It then derives
     * and prints a value, checks the clock against the returned long and logs a date. It finally
     * returns a new Date rather than any helper result.
     */
    public Date pickItemCompareTimeAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOO("private", "vision", "charge", "deficient", "battle");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "terrace", "degeneration", "adore"));
        PrintStream out = System.out;
        // The int helper gets the prefix, the picked word, the stream and 36. Its result becomes
        // first in the derived value.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        // With first = 11 and second = 3 the printed value is 33 - 3 = 30. The returned long
        // drives the check below.
        long time = ListHelper.printValueLogAndTime(first * second - first / second, System.out, "Useless calculation: ",
                "prejudice", "astonishment overload expect elite justice democracy gorgeous");

        if (System.currentTimeMillis() < time) {
            System.out.println("revive dilute intrinsic dissolve preference systematic variation alternative fierce preside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elbow wither notwithstanding bribe intimate stem reproduction eternal bourgeois");
        } else {
            System.out.println("constrain valve coefficient sector deserve owl expedition trade-off divert normalization mischief evaporate simultaneous unpaid");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("conspicuous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pant");

        for (int i = 0; i < 13; i++) {
            // Empty loop for no reason
        }

        // Captures the current time when the method finishes. Every earlier helper result has
        // already been discarded.
        return new Date();
    }

    /**
     * Prints one line after the loop and takes no input.
     */
    public void loopAndPrintMercury() {
        for (int i = 0; i < 93; i++) {
            // Empty loop for no reason
        }
        System.out.println("mercury cloudy");
    }

    /**
     * Works like pickItemAndCompareTime with two words, adds a debug log under "grease", and
     * returns a fresh Date taken at the end.
     */
    public Date pickItemCompareTimeAndLog() {
        ArrayList list = ListHelper.listOfTwo("romantic", "amend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stem value chaos walnut innumerable endanger blame dispatch subscribe election indignation instructor diversion generalization pursue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mute footnote skyscraper alert scandal dry neighbouring turtle shipwreck confrontational");
        } else {
            System.out.println("collide subsequent ingenuity penalty frankly inject");
        }
        Log.d("grease", "proper alleviate strategy row handout twist polar untie blueprint");
        for (int i = 0; i < 36; i++) {
            // Empty loop for no reason
        }
        return new Date();
    }

    /**
     * Formats the current Calendar after the nested helpers, and returns the Date that
     * ListHelper.logWithDateAndNow gives back for that string.
     */
    public Date logEndOfMonthAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logWithDateAndNow("calculation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unstable");
    }

    /**
     * Builds a five-word list, passes it to OooOo with four words and to the Random helper with
     * two more, then shuffles and picks. A Random returned by the print helper supplies the first
     * operand.
     */
    public Date pickItemAndCalculateDate() {
        for (int i = 0; i < 63; i++) {
            // Empty loop for no reason
        }

        ArrayList list = OooO00o_2.OooOOOO("resign", "herald", "emerge", "craft", "burial");
        OooO00o_2.OooOo(list, "slight", "dove", "lathe", "launch");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "devour", "invoice"));
        PrintStream out = System.out;
        // nextInt(111) on the returned Random yields 0 to 110 inclusive. When it yields 0 the
        // derived value is 0 * second - 0 / second = 0, provided second is not 0.
        int nextInt = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "thermal", "dim overstate rectify").nextInt(111);

        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        // With nextInt = 20 and second = 6 the printed value is 120 - 3 = 117.
        return TimeUtils.printValueAndNow(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then runs the clock check, builds a list through a helper given System.out and
     * four strings, shuffles it and picks, and finally prints a derived value.
     */
    public void logCompareTimeAndPickItem() {
        Log.d("undecided", "memo specification deterioration coefficient interpret stiff strip baby standardize strife");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("input patrol elbow attendant rip utensil virtual notably visualize indoor delicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row commodity precision dictator");
        } else {
            System.out.println("antenna vowel irrational through emphasize tedious skeptical overwhelming uproar filth accountable calorie");
        }

        // This helper returns the list that the shuffle and the pick act on. It is given the
        // stream along with the strings.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "confine forthcoming tug author convention pickle modification rattle implement", "scan", "analogue",
                "overwhelm");

        // addThreeAndRandom is evaluated before shuffle and gets the same list, so the shuffle
        // sees that list as it stands after the call.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "religion", "check", "memorandum"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 31; i++) {
            // Empty loop for no reason
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        // With first = 8 and second = 5 the printed value is 40 - 1 = 39.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines and always returns "intolerant".
     */
    public String compareTimeAndReturnIntolerant() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conduct liable inevitable torment compromise owl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evil");
        } else {
            System.out.println("confront initial whereas elegant junior deposit influential representation bruise cross narration");
        }

        return "intolerant";
    }

    /**
     * Static. Runs the clock check, shuffles a five-word list with a Random obtained from the
     * list, turns the pick into an int using 20, prints the derived value and ends with a fixed
     * line.
     */
    public static void shuffleWordsAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abandonment composer sympathetic bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeleton grasp artificial drown flat Christ sign block flush foreign inheritance institution");
        } else {
            System.out.println("counsel virus accrue integral rigid affiliate");
        }

        ArrayList list = OooO00o_2.OooOOOO("mop", "industrious", "outside", "remove", "leakage");
        ListHelper.shuffle(list, ListHelper.randomFor("conceive", list));

        PrintStream out = System.out;
        // Uses the same int helper as pickItemCompareTimeAndLogDate, here with 20 as the last
        // argument.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("marginal inflation piston cancel");
    }

    /**
     * Logs a date, builds and shuffles a list, prints a pick and checks the clock, then always
     * throws. It never returns normally, so callers must handle the RuntimeException.
     */
    public void logDatePickItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("outlet",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan");

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "distinct identical trench metallic", "thresh", "printer", "disorder");
        ListHelper.shuffle(list, ListHelper.randomFor("sandwich", list));

        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // This nesting gives the same three cases as the chains elsewhere. A later or equal
        // reading goes inward, where a second reading that equals time prints the first line and a
        // later one prints the second; an earlier reading prints the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hurricane gender carpentry submerge appendix clause preside reciprocal execution motel lofty indulge warfare mortality");
            } else {
                System.out.println("intimate lever scope justice");
            }
        } else {
            System.out.println("tackle perpendicular entry interconnect monster");
        }

        // The Exception with message "Failed" is caught at once and rethrown wrapped. The caller
        // sees a RuntimeException whose getCause() is that Exception, and no checked exception
        // needs declaring.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListHelper.logAndNow gives for the tag and message, and does nothing
     * else.
     */
    public Date logAndGetDate() {
        return ListHelper.logAndNow("telex", "yoke damn fore sensible");
    }

    /**
     * Prints the derived value and then a fixed line. For example, first = 6 and second = 4 give
     * 24 - 1 = 23.
     */
    public void calculatePrintAndLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("displacement winding mirror permanent mingle ambassador");

        for (int i = 0; i < 55; i++) {
            // Empty loop for no reason
        }
    }

    public void loopAndPrintFringe() {
        for (int i = 0; i < 96; i++) {
            // Empty loop for no reason
        }

        System.out.println("fringe vigorous merit nut abstract denial adore");
    }

    /**
     * Static. Prints a derived value while making the starting list, then passes that list to
     * OooOo with four words and to the Random helper with four more. It shuffles, picks and ends
     * with a fixed line.
     */
    public static void extendListAndPickItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ",
                "motivation", "beetle");

        // The same list object is used throughout, so whatever this call and addFourAndRandom put
        // in it takes part in the shuffle and the pick.
        OooO00o_2.OooOo(list, "domestic", "consequent", "strange", "coherent");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "fluctuate", "barely", "prominent", "discern"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 97; i++) {
            // Empty loop for no reason
        }

        System.out.println("fabric versatile filter strike paralyse");
    }

    /**
     * Prints the derived value and then always throws a RuntimeException wrapping "Failed". The
     * print runs before the throw, so its output appears even though the call fails, unless a zero
     * second throws ArithmeticException first.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a fixed line, then logs a formatted date string with three more
     * strings. It returns nothing.
     */
    public void compareTimeAndLogEndOfMonth() {
        for (int i = 0; i < 38; i++) {
            // Empty loop for no reason
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhetorical disgrace cosmic otherwise largely filament pamphlet previous resent flannel adverse provision romance index enroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symposium conservative unqualified dedicate polar entrepreneur existence faculty distract petition gossip merit");
        } else {
            System.out.println("hostility enlighten erect destructive monarch helicopter sideways occupation enclosure console");
        }

        System.out.println("beforehand competence liable hostage reliable");

        Calendar calendar = Calendar.getInstance();
        // Uses the same nested calendar chain as above. ListHelper.logDateAndMessage receives the
        // tag "activate", the formatted date and three further strings.
        ListHelper.logDateAndMessage("activate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle", "litter", "marsh cuckoo commonplace");
    }
}
