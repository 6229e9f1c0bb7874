/*
 * An Android Activity whose onCreate only calls the superclass and sets a content layout; every
 * other method is a standalone routine that onCreate never calls. The routines share one set of
 * steps: build small word lists through ListHelper or OooO00o_2 helpers, hand them to a shuffle
 * call and then to OooOOOo with a fresh Random, and print the String result. Other steps compute
 * an int expression from helper results, log dates built from a per-call Calendar, and compare
 * fresh System.currentTimeMillis readings to choose one of three printed lines. The class has no
 * fields, so methods share no state and may be called in any order. Output goes to System.out,
 * Log.d or Helpers.logDebug.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.PrintHelper;

/**
 * The Activity lifecycle only reaches onCreate; the static methods take a String[] argument but
 * use nothing from the instance, so they can be called without an Activity.
 */
public class SampleActivity extends Activity {
    /**
     * Builds a four-word list, passes it to a shuffle call, then hands the list and a new Random
     * to OooOOOo and prints the result with a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.listOf("consumption", "squeeze", "enroll", "hazard");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at runtime, so OooOOOo must return a String (or null) for
        // this list, otherwise a ClassCastException ends the method before the two closing lines
        // print.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("romantic gratitude extra disillusion outlive tragedy keen greedy consultancy availability");
        System.out.println("remarkable fence web excess chew regenerative");
    }

    /**
     * Prints one clock-status line, then logs a formatted date through Helpers.logDebug and prints
     * two fixed lines.
     */
    public static void logDateAndClockStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again and compared with the first reading: a smaller value means the
        // wall clock was set back, an equal value means the same millisecond, and anything later
        // falls to the else branch, so exactly one line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reed duplicate split casualty skip maintenance");
        } else {
            System.out.println("likeness Mars");
        }
        Log.d("frail", "inland");
        // A new Calendar is created per call, and the three nested helpers all receive this same
        // instance; the formatter is applied to calendar.getTime() only after they return, so it
        // shows whatever date those calls left in the calendar.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("refrain",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bushel");
        System.out.println("hostess");
        System.out.println("predominantly");
    }

    /**
     * Prints exactly one of three lines by comparing two clock readings, then always prints a
     * final line.
     */
    public static void printClockStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        // A later read smaller than startTime can only happen if the system clock moves backward
        // between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("documentary cater apologize dismiss dwell coke obesity offer rhetorical rhythm peer tribute pierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convert wonder wind bankrupt courteous thereafter lunar embody aid ingenuity memorize exceptional straightforward erect");
        } else {
            System.out.println("monopolize offset regime confirmation profitable explicit cooperative selection incidentally");
        }
        System.out.println("number");
    }

    /**
     * Prints two fixed lines in order; the method does nothing else.
     */
    public static void printLoopMessages(String[] args) {
        System.out.println("range abundance territory breed suspicious prejudice convention foster plot lace");

        for (int i = 0; i < 68; i++) {
        }

        System.out.println("generosity astronomy continental head overload locomotive exclamation pose");
    }

    /**
     * Computes an int from two helper results, prints it, builds a five-item list that includes a
     * formatted date, adds a pair and picks a random item, then prints a clock comparison.
     */
    public static void printComputedRandomItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        // Integer arithmetic: if first were 6 and second 4, the value is 24 - 1 = 23; a second of
        // 0 throws ArithmeticException, and large products wrap around in 32 bits.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The second list element is the formatted date string, computed from a fresh Calendar, so
        // the list mixes fixed words with a value that changes per call.
        ArrayList list = ListHelper.listOfFive("anniversary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright", "distract", "outside");
        // addPairAndRandom receives the list before shuffle does, and its returned object is what
        // shuffle gets as its second argument.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "replace", "fitting"));
        PrintStream out = System.out;
        // OooO0oo both prints the chosen item and returns a long that is then compared with the
        // current clock like a timestamp.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The comparison reads the clock twice, once per condition, so the equal and greater cases
        // are tested against different readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slave late peel body faction sting hostile ripple inescapable through tension persist stove main scandal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manifest");
        } else {
            System.out.println("astronomical wharf peculiarity flavour guarantee flavor squalor unfold signal enhance smart");
        }

        System.out.println("endow unlimited slide scandal wildfire drainage antenna traverse");
    }

    /**
     * Prints a header, then picks and prints a random word from a four-word list, then prints one
     * of three lines by comparing the clock with the long returned from the print helper.
     */
    public static void printRandomChoice(String[] args) {
        System.out.println("prolonged administration deliberately layout doctrine blaze sting elliptical");

        for (int i = 0; i < 13; i++) {
        }

        ArrayList list = ListHelper.listOf("physically", "malice", "jealousy", "donor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference point for the three-way clock comparison below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rinse purchase prophet jack clarify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apartment infinity resident ferry productivity option infant hit diminish mercury bachelor confidence resident prescription");
        } else {
            System.out.println("overhang dove interracial position");
        }

        System.out.println("prescription mess forecast uneven accessory budget merge patrol skyrocket");
    }

    /**
     * Logs a fixed message, obtains a long from logAndGetTime along with a formatted date, and
     * prints one of three lines depending on how the current time relates to that long.
     */
    public static void compareDateWithNow(String[] args) {
        Log.d("grin", "ally handy furnish forge render endow scarcity coke");

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted date and a trailing word; its return value,
        // not the calendar, drives the comparison.
        long endTime = ListHelper.logAndGetTime("permeate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vine");

        // If endTime lies in the future this branch runs; a value in the past always reaches the
        // final else.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("suitcase strive olive ready jerk bait mansion bankrupt intimate inhale");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("legend garlic predecessor");
        } else {
            System.out.println("lessen questionnaire tranquil");
        }

        System.out.println("craft counsel pierce muscular wrestle grateful");
    }

    /**
     * Combines a date-derived int with a second helper int into one printed calculation, then
     * prints a clock status and a random word from a four-word list.
     */
    public static void computeAndPrintChoices(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a number, two words and the formatted date string and returns the int
        // used as the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(44, "whisker",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorandum");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        // If second were 0 the integer division throws before anything from this method reaches
        // System.out beyond the helper output.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }

        // Same three-way check as elsewhere: backward clock, same millisecond, or later.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("telex ginger coastal decline practice butt poll deficiency habitual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("economics skyrocket approximately");
        } else {
            System.out.println("commentator granite subdue drown velocity interpret");
        }

        ArrayList list = ListHelper.listOf("assessment", "prairie", "numerous", "trick");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("snob impulse likelihood rear");
    }

    /**
     * Instance method that logs a formatted date under the tag passed first to Helpers.logDebug,
     * then prints one line.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 48; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date text passed here comes from the shared Calendar after the nested helpers have
        // run on it.
        Helpers.logDebug("sign",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severity");

        System.out.println("gratitude induction category fitting");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printValidityNote() {
        System.out.println("satisfactorily inferior validity ohm romance moor overestimate fluctuate contribution formal");
    }

    /**
     * Computes an int from two helper results, passes it to OooOo0O which also receives System.out
     * and a label and returns the Calendar that the date steps then use.
     */
    public void logCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        // Unlike most methods, the Calendar here is not from Calendar.getInstance but is whatever
        // OooOo0O returns, so its starting date depends on that helper.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // All three nested date helpers and the final getTime read the same Calendar returned just
        // above.
        Helpers.logDebug("vigour",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism");

        System.out.println("notion disastrous hostage squeeze");

        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints exactly one of three lines and returns as soon as one is printed.
     */
    public void printEarlyTimeStatus() {
        long earlier = System.currentTimeMillis();
        // A backward clock step is the only way into this branch; the early return keeps the later
        // lines from printing.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("hide battery contestant enroll interracial");
            return;
        }
        // Reached only when the clock did not go backward, so equal here means both reads fell in
        // the same millisecond.
        if (System.currentTimeMillis() == earlier) {
            System.out.println("main concern speculate modulate peer fitness indulge tutor disturbance vicious reptile calorie");
            return;
        }
        System.out.println("transition courtesy peculiar simultaneous garage confine uranium");
    }

    /**
     * Prints a computed value through OooOo, then always throws; callers get a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        // OooOo gets the computed int, System.out, a label and two extra words; it runs before the
        // throw, so its output appears even though the method never returns normally.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "margin", "waver salute economically yield");
        // The checked Exception is caught and rewrapped as an unchecked RuntimeException, so the
        // method needs no throws clause and the original stays available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, computes a value from a date-derived int and a helper int, prints one of
     * three clock-comparison lines, and returns the current date.
     */
    public Date printStatusAndGetDate() {
        System.out.println("dissipate mansion commonsense acquaintance poultry offspring reed");

        Calendar calendar = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(160, "lobbyist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sham");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        // printCalculationAndGetTime both prints the calculation and returns the long that the
        // following comparison treats as a timestamp.
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuberculosis representative stalk fluctuate consequence distract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decode reflect ice seasick abundance intuitive faculty contribute receipt gratitude hesitate ritual contaminate");
        } else {
            System.out.println("accommodate insulator maturity intellect preside thigh postal introduce Jesus deny steak assessment steady attachment");
        }

        // The returned Date is created fresh here, so it holds the time at return and is
        // independent of the calendar and the timestamp used above.
        return new Date();
    }

    /**
     * Prints a clock status, a computed value via OooOo, a fixed line, and finally logs a
     * formatted date.
     */
    public void printCalculationAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wishful eloquence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divert proposition cautious preach govern between persistent skyrocket footnote precision navigate deny eradicate furious");
        } else {
            System.out.println("eyewitness assault ongoing qualification regime reclaim sideways range detector formerly obscure slit magnify");
        }

        for (int i = 0; i < 6; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        // For example, first 10 and second 3 give 30 - 3 = 27, since the division truncates toward
        // zero.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "civilian", "server deposit");

        System.out.println("pursue violate emerge diminish facilitate dropout slumber");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimum");
    }

    /**
     * Logs a fixed debug message, then prints exactly one of three lines with early returns.
     */
    public void logTimeStatusEarlyReturn() {
        Log.d("choice", "fascinate gigantic trim cooperative extract counterpart remarkable conquer");

        long startTime = System.currentTimeMillis();
        // Early return means the two later prints are skipped; only one status line is ever
        // printed per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate overhang ordinarily seam interracial");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("multiplication novel radial bruise disappearance notorious boom mournful");
            return;
        }
        System.out.println("frequency merit wrinkle romantic firmness resolute resolute portray hostage oar");
    }

    /**
     * Gets the first operand from OooO0OO, which also receives System.out and three strings, then
     * derives a Calendar from the combined value and logs a formatted date from it.
     */
    public void printCalendarDate() {
        // The int returned here depends only on what OooO0OO does with its arguments; it becomes
        // first in the expression below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(94, System.out,
                "specialize markedly stem superb lattice implement fiscal portable", "incorporate",
                "complaint fixture peculiarity overstate optimistic tribute architect nest extracurricular ancient");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        // OooOo0O turns the computed int plus an output stream and label into the Calendar used by
        // the logging step.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("variation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");
    }

    /**
     * Called by the Android framework when the Activity is created; the saved state bundle is only
     * forwarded, not read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate; the framework raises an
        // exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's view hierarchy; no views are
        // looked up or bound afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_yaeodx23_activity_ekahxe4);
    }

    /**
     * Prints one of three words depending on two clock reads, returning right after the first
     * matching print.
     */
    public void printSimpleTimeStatus() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("ultimate inherent");
            return;
        }
        if (System.currentTimeMillis() == earlier) {
            System.out.println("coward");
            return;
        }
        System.out.println("correlation");
    }

    /**
     * Logs a formatted date, prints a clock status, builds and extends a word list, then returns
     * the Date produced by the final print helper.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("identical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");

        for (int i = 0; i < 7; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("postdoctoral abundance youngster guitar vocabulary typical adventure trace suspicious jewellery phenomenon incidence eternal indefinite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiate comprehensive bridle paper");
        } else {
            System.out.println("submerge incidentally astonishment");
        }

        // This list comes from the OooO00o_2 helper in the androidx.collection package rather than
        // ListHelper, with five starting words.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("misfortune", "outlet", "jog", "dynamics", "displace");
        // Four more words go to OooOo together with the list, before the pair and the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "diminish", "deficit", "virtual", "magnify");
        // addPairAndRandom runs first as the argument expression, so its changes to items are in
        // place before shuffle sees the list.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "prescribe", "infinite"));
        PrintStream out = System.out;
        // The method's return value is whatever printItemLogAndGetDate returns after printing the
        // chosen item with two extra words.
        return PrintHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "embroidery", "flee");
    }

    /**
     * Picks a random item from a two-item list, turns the print result into an operand, derives a
     * Calendar and logs a date from it, then prints a clock status and logs a fixed message.
     */
    public void printPairAndLogDate() {
        ArrayList list = ListHelper.pairList("conduct", "oar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o prints the chosen item and returns an int that becomes the first operand; the
        // literal 123 is passed through as given.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        // The Calendar used for the date log comes from this call, so the logged date depends on
        // the computed value passed in.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("skip",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trivial");

        for (int i = 0; i < 66; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obscurity exceptional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capture sanitation considerable receipt portray program anxiety deliberate cosmic");
        } else {
            System.out.println("lawn physically");
        }

        Log.d("mismanagement", "carpentry enhance range doctrine predominant check");
    }

    /**
     * Logs a fixed message and returns the Date produced by logAndGetDate from a tag, a formatted
     * date and a word.
     */
    public Date formatCurrentDate() {
        Log.d("overhang", "evolution reserved resident shuttle budget inquire porcelain late outermost narrow");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed first from a fresh Calendar and only then passed
        // in, so the helper never sees the Calendar itself.
        return ListHelper.logAndGetDate("majesty",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappear");
    }

    /**
     * Computes a value, gets a list back from the print helper, extends and shuffles it, prints a
     * random item, compares the clock with the returned long, and logs a date.
     */
    public void printRandomAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        // The list here is produced by printCalculationAndList after it prints the calculation,
        // with two words passed as trailing arguments.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "crab", "humorous");
        // The same list object is given to both addPairAndRandom and shuffle, so any items the
        // first adds are part of what gets shuffled.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "presumably", "storage"));
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The long compared here comes from printing the chosen item, not from a clock read in
        // this method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("platform dust accuse coastal paradox mortality institution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("martyr illustrate formidable");
        } else {
            System.out.println("penetration maturity rear instant collide numerous undertake grateful");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("virus",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follow");
    }

    /**
     * Gets an int by logging through ListHelper, computes and prints a value, prints a clock
     * status, then prints a random item from a list extended with three words.
     */
    public void printShuffledItem() {
        // logAndGetNumber receives 156 plus a tag and message and returns the first operand.
        int first = ListHelper.logAndGetNumber(156, "trap",
                "decimal glamorous shortcut soothe sophisticated misinterpret fellowship rip guarantee");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("random elite garage receiver adopt regularity dissolve province subsidiary anonymous incredible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symptom penetration flaw manual bipartisan cubic filth suspicious neighbouring optimum inescapable chronic");
        } else {
            System.out.println("owe assimilate combustion");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("fearless", "incorporate", "constrain", "gallery",
                "veil");
        // addTripleAndRandom receives the list and three words and returns what shuffle uses as
        // its second argument.
        ListHelper.shuffle(items, ListHelper.addTripleAndRandom(items, "colonist", "blunder", "conservation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Builds a list from the calculation helper, adds four and then two more words, prints a
     * random item, prints a line and a clock status, then returns the date from logPairAndGetDate.
     */
    public Date printListAndReturnDate() {
        int firstFactor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int secondFactor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        // Operands come from OooO00o(82) and OooO00o(191); integer division means a divisor larger
        // than the dividend contributes 0, so e.g. 82 and 191 would give 82 * 191 - 0 = 15662.
        ArrayList extraItems = ListHelper.printCalculationAndList(firstFactor * secondFactor - firstFactor / secondFactor,
                System.out, "Useless calculation: ", "windmill", "framework");
        // The four words are handed to OooOo before the pair step, so both additions happen before
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo(extraItems, "cosmos", "anniversary", "wag", "lengthen");
        ListHelper.shuffle(extraItems, ListHelper.addPairAndRandom(extraItems, "proceeding", "resign"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(extraItems, new Random()),
                out);

        for (int loopIndex = 0; loopIndex < 69; loopIndex++) {
        }

        System.out.println("column spark currency concession");

        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("manuscript bead shrink slight cluster inaccessible");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("pursuit reproduction");
        } else {
            System.out.println("bacteria entrepreneurship consent");
        }

        // The returned Date comes only from this call and is unrelated to the list or clock
        // comparison above.
        return ListHelper.logPairAndGetDate("alien", "dessert merit expectation photoelectric intolerant fossil");
    }

    /**
     * Prints a header, gets a long from logAndGetTime with a formatted date, and prints one of
     * three lines based on how the current time compares with it.
     */
    public void compareTimeAndLoop() {
        System.out.println("grind simultaneously timely subject collective");

        Calendar calendar = Calendar.getInstance();
        // Only the long returned here matters for the comparison; the Calendar is used solely to
        // build the date string passed in.
        long dateTime = ListHelper.logAndGetTime("confront",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precedent");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("compromise");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("stiffness circulation linger spark oppose indiscriminately indicate");
        } else {
            System.out.println("fatigue reflect infect imminent fission veto motorway towards triumphant minimal orient hesitate");
        }

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Logs, prints a clock status, builds and extends a list, prints a random item and a computed
     * value, then always throws a RuntimeException.
     */
    public void throwAfterLogging() {
        Log.d("clamp", "shatter fossil scrap soy");

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("specimen watchful");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("twist remainder infinite regardless handout orchard deficiency majority fair");
        } else {
            System.out.println("strain formulate");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("hypothesis",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl", "uphold", "interactive");
        // Four words are passed with the list to OooOo, then three more to addTripleAndRandom,
        // before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "outside", "glue", "combustion", "gravel");
        ListHelper.shuffle(list, ListHelper.addTripleAndRandom(list, "adverse", "decent", "coverage"));
        PrintStream out = System.out;
        // OooO0o prints the chosen item and returns the int that becomes first; 156 is passed
        // through unchanged.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        // Every call ends here with a RuntimeException wrapping an Exception carrying "Failed",
        // after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header and a clock status, then passes a tag, a formatted date and three more
     * strings to ListHelper.logAll.
     */
    public void printTimeAndDate() {
        System.out.println("nun shady hurl assassinate throne whilst footnote wildfire monopolize incompetence");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("infant promptly chill difficult puppy feasible column ruin isolate proper reef tanker molecular");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fluently simultaneous regime plot pave available transverse threaten counterpart censor alien");
        } else {
            System.out.println("regime apologize contribution relay stability confidential contend deterioration agony reckon track");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, so it lands between the tag and the three
        // trailing strings.
        ListHelper.logAll("incidentally",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsible", "irritate",
                "emerge gear tile souvenir context");
    }

    /**
     * Prints and logs a fixed line, builds a list from the calculation helper, extends it with
     * four then two words, and returns the Date from printing a random item.
     */
    public Date printRandomReturnDate() {
        System.out.println("snack further municipal randomly dismiss incompetence ideological windmill");
        Log.d("unqualified", "cubic disorder grateful");

        for (int i = 0; i < 83; i++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        ArrayList data = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "murmur", "amusement");
        androidx.collection.OooO00o_2.OooOo(data, "objective", "expenditure", "track", "shrank");
        ListHelper.shuffle(data, ListHelper.addPairAndRandom(data, "clap", "designate"));
        PrintStream out = System.out;
        // Whatever printItemAndGetDate returns is returned unchanged to the caller.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()),
                out);
    }

    /**
     * Prints a clock status and a fixed line, then returns the same constant string on every call.
     */
    public String printTimeAndReturnString() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("destination notoriously collide automatic primitive fatigue author overflow shabby exposition elevation ethnic prejudice");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("insufficient revolutionize program diminish");
        } else {
            System.out.println("standardize");
        }
        for (int i = 0; i < 6; i++) {

        }

        System.out.println("sponsor resident dweller intervene option");
        // The returned value never depends on the clock check above.
        return "replace";

    }

    /**
     * Computes a value from a date-derived int and a helper int, gets a list back from printing
     * it, adds one word, shuffles, and prints a random item with two extra words.
     */
    public void printSpecimenRandom() {
        for (int i = 0; i < 72; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 45, two words and the formatted date, and returns the first operand.
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(45, "subdue",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proton");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        ArrayList items = ListHelper.printCalculationAndList(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "circus", "cloak");
        // addItemAndRandom takes the word before the list, the reverse of the pair and triple
        // variants, and its result is what shuffle gets.
        ListHelper.shuffle(items, ListHelper.addItemAndRandom("suspicious", items));
        PrintStream out = System.out;
        // Prints the chosen item with the prefix and passes two more words; nothing is returned,
        // so the chosen item is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "specimen", "reap deteriorate");
    }
}
