/*
 * An Android Activity whose onCreate only sets a layout, plus many independent static and instance
 * methods that print to System.out and log. There are no fields, so nothing is shared between
 * methods and they can run in any order. The same few steps recur: a list is shuffled and one
 * element is picked and printed. A Calendar is passed through nested helper calls and formatted
 * with a yyyy-MM-dd pattern, two ints are combined as first * second - first / second, and a clock
 * reading picks one of three printed lines. Two methods always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on locals it creates. The instance methods read no
 * Activity state, and onCreate calls none of them.
 */
public class FillerActivity2 extends Activity {

    /**
     * Builds a five-word list, lets addThreeReturnRandom act on it, shuffles it and prints a
     * picked element. The long returned by the printing helper then decides which of three lines
     * is printed.
     */
    public static void printRandomItemAndCompareTime(String[] strArr) {
        // Unqualified OooO00o_2 resolves to the imported androidx.collection class. The fully
        // qualified dynamicview OooO00o_2 used elsewhere is a different class with the same simple
        // name, so the two kinds of call cannot be swapped.
        ArrayList list = OooO00o_2.OooOOOO("mansion", "exclusive", "cape", "detector", "retirement");
        // Java evaluates the second argument before shuffle runs, so addThreeReturnRandom sees and
        // may change the list first. Its return value fills the slot that other methods fill with
        // new Random().
        ListHelper.shuffle(list, ListHelper.addThreeReturnRandom(list, "decimal", "moist", "optical"));
        PrintStream printStream = System.out;
        // OooOOOo receives the shuffled list and a fresh Random, and its result is cast to String;
        // an element of any other type would throw ClassCastException here. The prefix builder and
        // System.out go to OooO0oo, whose long return becomes time.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        // Each condition re-reads the clock, so the equality test uses a later reading than the
        // less-than test. For example, with time = 1000 and both reads at 1005, neither test holds
        // and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("analogy coordination perspective capture squash formal existence bureaucracy endless stem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrate generate");
        } else {
            System.out.println("feasible gratitude urgent intermediate simultaneously expansion thrive");
        }
        System.out.println("alert plague reciprocal unfold");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("uneven report version stability nut underrepresented");
    }

    /**
     * Prints, runs a clock comparison, then formats a Calendar and passes the text to
     * printFiveStrings along with four literal strings.
     */
    public static void logFormattedDateAndTime(String[] strArr) {
        System.out.println("sheer hollow personnel complexity attribute");
        // The stored reading is taken before the comparisons read the clock again, and a later
        // read is equal or greater unless the system clock is set back in between. So the first
        // branch runs only after such a clock change, and the second only when both reads fall in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore confidential appreciative quantity schedule observe motel compel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violate specialize spice embarrass conserve pragmatic");
        } else {
            System.out.println("stockbroker");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0oO, then OooOOoo.
        // calendar.getTime() is evaluated after all three, so the formatted text reflects whatever
        // state those calls leave in calendar.
        ListHelper.printFiveStrings("turtle", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn", "agony", "analogue recommendation desert distinguish polarity integral sway disservice circulation");
        System.out.println("awesome fragile evenly reckless");
    }

    public static void idleLoopPrint(String[] strArr) {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("subtle shipment burner disastrous energize dynamics criminal justified");
    }

    /**
     * Computes and prints an int expression, then logs a date string built the same way as in
     * logFormattedDateAndTime, but with 29 as OooO0O0's first argument.
     */
    public static void printUselessCalculationAndDate(String[] strArr) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        // This is int arithmetic, and the division truncates toward zero. With first = 10 and
        // second = 3 the value is 30 - 3 = 27. A second of zero would throw ArithmeticException,
        // and a product beyond the int range wraps around.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - (first / second), System.out, "Useless calculation: ", "individual", "bleach thrifty uproar experimentally fuss invasion");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three strings given to Helpers.logDebug; the
        // literal strings around it stay fixed.
        Helpers.logDebug("dignity", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bore");
        System.out.println("anybody momentary tuna snap prevalence contrary acquaint prophecy pertinent");
    }

    /**
     * Here time is not a fresh clock read but the long returned by logAndGetTime after it receives
     * the formatted date. So which of the three lines prints depends on that helper's result.
     */
    public static void compareTimeAndCalculate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("lunar", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom");
        if (System.currentTimeMillis() < time) {
            System.out.println("main smuggle commerce utensil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("observation badge reckon Islam lease lunar duke triangular lofty cluster indoor");
        } else {
            System.out.println("urban hinder foundation pants solidarity scarcity liberation apologize denounce versatile lengthen threat intervene roller dropout");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        // printCalculation receives a value that is already computed. For example, first = 5 and
        // second = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("consumption what immigration ruling rebuke propeller mobility");
        System.out.println("slit strange cherish");
    }

    /**
     * Builds the date string from a fresh Calendar, using 16 as OooO0O0's first argument, logs it
     * between two fixed strings and prints one line.
     */
    public static void printFormattedDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("barren", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardship");
        System.out.println("competent impress tragedy watchful");
    }

    /**
     * Logs, runs a clock comparison, then chains list, shuffle, pick and arithmetic: the picked
     * item reaches the calculation only through OooO0o's int return.
     */
    public static void logAndShuffleList(String[] strArr) {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("illuminate", "insight approve superstition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applause miniature pursue battery lawsuit mobilize realistic stalk concession regime porcelain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency establish team");
        } else {
            System.out.println("genius mesh sexism");
        }
        Calendar calendar = Calendar.getInstance();
        // logThenList receives the formatted date among its arguments and returns the list that
        // the next line shuffles.
        ArrayList list = ListHelper.logThenList("tuition", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem", "insulate", "irreversible");
        // addTwoReturnRandom runs before shuffle, because arguments are evaluated first, and its
        // return value is the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "optimism", "rigorous"));
        PrintStream printStream = System.out;
        // Unlike the printing calls elsewhere, OooO0o also takes 108 and returns an int, which
        // becomes first in the calculation below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream, 108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        // If OooO00o(190) returned zero, first / second would throw ArithmeticException before
        // anything is printed.
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("salmon transmission scout");
    }

    /**
     * Prints a line, then logs a date string built like the others, with 39 as OooO0O0's first
     * argument.
     */
    public void showFormattedDate() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("bleach petition triangular possession bypass enclosure");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("quicken", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dedicate");
    }

    /**
     * Shuffles with a fresh Random rather than a helper's return, prints a picked item, then logs
     * a date and prints a calculation. The three parts pass no values to one another.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOOO("basement", "humanity", "collaborate", "script", "indefinite");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // OooOo00 is called from the androidx.collection class here, and its return value, if any,
        // is discarded.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("lawsuit");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is fetched here, so it is independent of anything the list steps above
        // did.
        Helpers.logDebug("summary", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persecute");
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // With first = 126 and second = 83 the value would be 10458 - 1 = 10457. That holds only
        // if OooO00o returned its argument, so treat it as a tracing aid for the formula, not as
        // the printed output.
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs once, then prints one of three lines from a clock comparison taken entirely inside this
     * method.
     */
    public void checkTimeAndLog() {
        Log.d("finance", "straightforward overtake noted pickle target yield");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient perimeter oblige certification studio eyewitness synthesis suicide vocation collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contestant");
        } else {
            System.out.println("yolk oxide prescribe hijack terrify rebellion compliment vice intimate intriguing visit");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Shuffles a list after addTwoReturnRandom acts on it, prints a picked item, then runs a clock
     * comparison. Despite the method's name, it returns normally.
     */
    public void shuffleListAndExit() {
        ArrayList list = OooO00o_2.OooOOOO("crush", "suppress", "excel", "confrontational", "oblige");
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "affiliate", "overestimate"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("harp stationery pregnant");
        for (int i = 0; i < 7; i++) {
        }
        // The comparison does not use the picked item; it compares two clock reads taken in this
        // method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("everlasting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moss overhear assessment ally pension survival nap ancient whoever rap");
        } else {
            System.out.println("deal customary versatile currency");
        }
    }

    /**
     * Runs the clock comparison first and the date logging afterward, with 33 as OooO0O0's first
     * argument.
     */
    public void checkTimeAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertility derail similarity astronomical trigger unlimited greedy subscript sodium perish entitle intake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theft incapable initiative bleak hardship indispensable profound");
        } else {
            System.out.println("dreadful catalogue consciousness cling length cozy reside virgin monstrous obesity");
        }
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("vegetarian", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solar");
    }

    /**
     * Shuffles, prints a picked item, compares the clock with the long from OooO0oo, then returns
     * a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOO("incompetence", "grim", "gather", "indicative", "incredible");
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom("pension", list));
        PrintStream printStream = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("theatre reception vaccinate submit violate hymn greed cavity contrary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereby indefinite rape algebra trace superficial");
        } else {
            System.out.println("modulate decree couch verse signal fatal inspire agonize define superstition modification calorie smash");
        }
        // The Date is created at return, so it marks the end of the method, not the moment time
        // was obtained.
        return new Date();
    }

    /**
     * Logs a date string built from a fresh Calendar, with 46 as OooO0O0's first argument.
     */
    public void loopAndShowDate() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("thorough", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anonymous");
    }

    /**
     * Chains its steps through return values: printAndRandomInt yields first, OooOo0O yields the
     * Calendar, and logAndGetTime yields the time compared with the clock.
     */
    public void calculateAndCompareTime() {
        int first = ListHelper.printAndRandomInt(117, System.out, "vice habitual manifest dentist pant violate shorten");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        // The Calendar here is returned by OooOo0O, which also receives the calculation result,
        // rather than obtained from Calendar.getInstance(). So the formatted date depends on that
        // helper's result.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        // The formatted date from the returned Calendar goes into logAndGetTime, and its long
        // return decides the branch below.
        long time = ListHelper.logAndGetTime("embody", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");
        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elliptical indicative inorganic promotion ideology battery sensible landscape sham sodium");
        } else {
            System.out.println("platform evaluation certify banquet descent virtual");
        }
        Log.d("present", "bleak sculpture inaugurate merit");
    }

    /**
     * Logs one date string from a fresh Calendar, with 27 as OooO0O0's first argument; nothing
     * else happens.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("diversion", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrewd");
    }

    /**
     * Prints, logs a date, then shuffles a list after addFourReturnRandom acts on it and prints a
     * picked item.
     */
    public void printDateAndShuffle() {
        System.out.println("particular");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("undocumented", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("gigantic", "corrupt", "pant", "initial", "inaugurate");
        // addFourReturnRandom is evaluated before shuffle, so any change it makes to list is
        // included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "chain", "pluck", "surpass", "displace"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Logs once and returns a new Date taken at return time.
     */
    public Date logAndReturnDate() {
        Log.d("hijack", "trolley garage cape attribute presentation instant");
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock comparison, then shuffles after addTwoReturnRandom and prints a picked item.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten catalyst cable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursuit spacious jug unemployment");
        } else {
            System.out.println("agenda");
        }
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("generate", "capacitor", "blunder", "popularity", "gratitude");
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "submit", "sector"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Activity lifecycle entry point. It calls none of the other methods, so they run only when
     * something else calls them.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires onCreate overrides to call super.onCreate, or the framework throws
        // SuperNotCalledException. It must also come before setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_agblvfb31_activity_jndblc2);
    }

    /**
     * Prints a calculation with OooO00o's results for 34 and 195, then runs a clock comparison and
     * logs a date.
     */
    public void calculateAndCheckTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("absolutely trade roam turtle crash incidentally consistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic exceptional untreated proper baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification magnitude tone shrub costume pedal crab subsequently hamper nickel noted assessment inadequate parade");
        } else {
            System.out.println("peer assert");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("nominate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarity");
    }

    /**
     * Builds a list, passes it with four more words to OooOo, and shuffles it after
     * addOneReturnRandom. It prints a picked item and a line, and then always throws.
     */
    public void extendShuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("bipartisan", "mansion", "flee", "consent", "evaporate");
        // OooOo gets the list as its first argument, so any change it makes is visible to the
        // shuffle on the next line.
        OooO00o_2.OooOo(list, "arouse", "romance", "cartoon", "collide");
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom("resent", list));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("distinction notify pattern grateful");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore receive an unchecked exception whose cause carries the message Failed,
        // and every call ends this way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO0OO takes 160, System.out and three strings and returns first. The result is combined
     * with OooO00o(84) and printed.
     */
    public void calculateUselessValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(160, System.out, "colonist molecular simplicity hurt untiring tackle ritual", "prey", "irrigation deserve endanger address");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints and logs a line, runs a clock comparison, then shuffles with a fresh
     * Random and prints a picked item.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("applicant", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detain");
        System.out.println("energetic practicable harsh infectious extend paradox axis");
        Log.d("abstract", "position numerical expel equilibrium sheer flock");
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attachment discern coverage mall grease eradicate restructure widen utensil watt beforehand enthusiastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threaten infinitely interactive uphold deserve coordination promotion champion proficiency unified verse fearless throne pal");
        } else {
            System.out.println("consul blueprint crush erupt expedition");
        }
        ArrayList list = OooO00o_2.OooOOOO("position", "handy", "twilight", "abnormally", "strain");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Prints, shuffles after addThreeReturnRandom, and prints a picked item via printItemAndLog,
     * whose long return picks the final line.
     */
    public void printRandomItemAndReturn() {
        System.out.println("irritate hydrocarbon formula storage bewilder proper slavery illiterate counsel ideological");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("character", "spherical", "scandal", "appeal", "deliberate");
        ListHelper.shuffle(list, ListHelper.addThreeReturnRandom(list, "Christian", "host", "submerge"));
        PrintStream printStream = System.out;
        // printItemAndLog receives the prefix, the picked item, System.out and two extra strings,
        // and returns the time compared below.
        long time = ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream, "intermediate", "persistent overhang dine respectable muscular privilege");
        if (System.currentTimeMillis() < time) {
            System.out.println("obstacle faction oyster specialize battery ideologically team grasshopper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exposition slang nucleus clasp conspicuous sweep undermine ventilate adverse multiplication woodpecker executive identify concession");
        } else {
            System.out.println("notion float summon");
        }
    }

    /**
     * Logs, prints, runs a clock comparison, then logs a date with 28 as OooO0O0's first argument.
     */
    public void logTimeAndPrintDate() {
        Log.d("conceive", "terminal missionary dedicate battle plea bias chew");
        System.out.println("pressure log metallurgy mend ambient inherit stagger stockbroker barrier");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable dysfunction intellect strategy format void expenditure hop bourgeois strip conceit mesh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserved antique gallery ignore");
        } else {
            System.out.println("responsibility aggressive designate untrustworthy negligible aerial cape margin drought overturn soy sexism appoint unprecedented battery");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("recreation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweeten");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Same steps as printRandomItemAndCompareTime, except that the list is shuffled with a fresh
     * Random and no helper adds words first. Every path ends at the end of the comparison, and the
     * method has no return statement.
     */
    public void printRandomItemWithEarlyReturn() {
        ArrayList list = OooO00o_2.OooOOOO("leaflet", "shipment", "experimentally", "scandal", "inquire");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("indispensable ornamental triangular line harsh clarity shuttle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("originate legislation decorative cable recognition junction memorize collapse Buddhism reproduction dare editorial turbulence reckon influence");
        } else {
            System.out.println("deem viscous ambassador trader imperial hoist sculpture initiative pierce propulsion invoice boost");
        }
    }

    /**
     * Chains three results: logAndNewRandom returns an object whose nextInt(135) gives the first
     * operand. OooO00o(153) gives the second, and TimeUtils.printCalculationAndNow turns the
     * result into the returned Date.
     */
    public Date computeRandomValueDate() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListHelper.logAndNewRandom("hindrance", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism", "cognitive", "windmill flat yearn claim impact").nextInt(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        // For example, operands 100 and 7 give 700 - 14 = 686. The returned Date comes from
        // printCalculationAndNow, not from this method.
        return TimeUtils.printCalculationAndNow(nextInt * second - (nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds its list via printThenList, shuffles with a fresh Random and prints a picked item. It
     * then throws a RuntimeException every time, as extendShuffleAndFail does.
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = ListHelper.printThenList("dismay", "intriguing poke bend complication ion whisker prioritize deal diverge", "yolk", "analogue", "foresee");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        // Callers get a RuntimeException caused by an Exception with the message Failed; the
        // printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, then shuffles the list returned by listOfTwo and prints a picked item.
     */
    public void logAndShuffleSubset() {
        Log.d("denial", "clause abandonment embassy elemental detain architect");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("entitle", "division");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Shuffles after addOneReturnRandom, prints a picked item and a line, and returns the literal
     * persistence, whatever was printed.
     */
    public String shuffleListReturnString() {
        ArrayList list = OooO00o_2.OooOOOO("mournful", "thoughtless", "maintenance", "politics", "glossary");
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom("drawback", list));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("underlying underwear mining visit exertion");
        return "persistence";
    }
}
