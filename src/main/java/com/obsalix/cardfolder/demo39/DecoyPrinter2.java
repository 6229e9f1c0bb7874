/*
 * Builds small word lists, picks one entry through helper calls, computes integer expressions,
 * formats a calendar with a year-month-day pattern, and writes the results to standard output,
 * Android's log, or the Helpers and DecoyHelper loggers. No fields are declared, so the methods
 * share no state and can be called in any order. Within a method, values flow forward: a picked
 * item goes into a print helper, and that helper's return value becomes the next input, such as a
 * reference time or an operand. Two different classes are named OooO00o_2. The bare name is the
 * imported one, and the other is always written with its full package path, so edits must keep the
 * two apart.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import decoy.DecoyHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods work on any newly constructed DecoyPrinter2
 * without setup, and the static ones need no instance at all.
 */
public class DecoyPrinter2 {
    /**
     * Records a start time and at once compares fresh clock readings against it to choose one of
     * three messages, then prints a closing line whichever branch ran.
     */
    public static void printTimestampStatus(String[] args) {
        // The loop body is empty, so the 13 iterations change nothing and the method's output is
        // the same without them.
        for (int i = 0; i < 13; i++) {
        }
        long start = System.currentTimeMillis();
        // System.currentTimeMillis reads wall-clock time, which a clock adjustment can move
        // backward. So this branch runs only if the clock steps back between the two reads. A
        // second read in the same millisecond takes the equal branch, and any later read takes the
        // last one.
        if (System.currentTimeMillis() < start) {
            System.out.println("cite ethnic visualize makeup assert desert calibration flannel dolphin fixture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microscopic late uninformed closet consistent encourage execution");
        } else {
            System.out.println("snore milky");
        }

        System.out.println("portion");
    }

    /**
     * Uses the same three-way clock test as printTimestampStatus, then writes a debug entry under
     * the tag "stern" to Android's log before the final println.
     */
    public static void logTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symmetry historian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simulate admiration interface stride");
        } else {
            System.out.println("overwhelm snap");
        }

        // Log.d sends the message to the platform log at debug level with "stern" as its tag,
        // separate from the System.out lines around it.
        Log.d("stern", "paradox kindle guard lawsuit principle quench shrill designate slash track");
        System.out.println("immigration adverse proverb");
    }

    /**
     * Builds a list with the imported OooO00o_2, appends four more words, and shuffles it using
     * what addTwoWithRandom returns. It then prints a picked item and lets the value returned by
     * that print call act as the reference time for the branch below.
     */
    public static void printRandomListCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("segment", "howl", "optimism", "utilization", "wrinkle");
        OooO00o_2.OooOo(list, "infinity", "orient", "punch", "preserve");
        DecoyHelper.shuffleList(list, DecoyHelper.addTwoWithRandom(list, "virtual", "rational"));
        PrintStream out = System.out;
        // The picked element is cast to String. Because the list is a raw ArrayList, a non-String
        // element would surface here as a ClassCastException rather than at compile time.
        long start = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The reference here comes from the helper's return value, not from a clock read just
        // before, so which message prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < start) {
            System.out.println("mingle refrain irritate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ass immersive convert gleam unbiased disposal influence resent");
        } else {
            System.out.println("meditate Islam unrealistic permeate procedure");
        }
        // x comes from the helper called with 156. It becomes the left operand of the expression
        // on the following call.
        int x = DecoyHelper.printAndReturn(156, System.out, "extra accurate squalor ventilate grocery memorable");
        // If y is zero, x / y throws ArithmeticException. Otherwise the division truncates toward
        // zero: with x = 7 and y = 2 the expression gives 14 - 3 = 11, and with x = -7 it gives
        // -14 - (-3) = -11. A product past the int range wraps silently.
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(x * y - x / y, System.out,
                "Useless calculation: ", "compact", "settlement summit slide");
        System.out.println("disarm");
    }

    /**
     * Formats a calendar and logs the text through Helpers.logDebug, then prints a fixed line. The
     * empty 51-pass loop before it has no effect.
     */
    public static void printDateStamp(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. This calendar is handed to every nested call below.
        Calendar cal = Calendar.getInstance();

        // Format date
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted string goes in as the middle argument between the two fixed words.
        Helpers.logDebug("flank", formatted, "interpretation");
        System.out.println("roam privileged format quantitative commonplace responsible physically refrain line");
    }

    /**
     * Follows the same steps as printDateStamp. It differs only in the value 41 passed to the
     * innermost call, the log words and the printed line.
     */
    public static void printDateStampSecond(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();

        // Evaluation order is the same as in printDateStamp: the nested calls finish before
        // cal.getTime() is read for format.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("extravagant", formatted, "discourage");
        System.out.println("hostile grove coherent assert discrimination perfect coastal");
    }

    /**
     * Writes one debug log entry under the tag "trade-off" and one println, with no branching or
     * computed values.
     */
    public static void logTradeOff(String[] args) {
        Log.d("trade-off", "rigor monster undermine column philosophy distort selection quench productive gangster");
        System.out.println("interactive smash roam nickname troublesome lest press");
    }

    /**
     * Follows the same date steps as printDateStamp without the empty loop, passing 19 to the
     * innermost call.
     */
    public static void printDateStampThird(String[] args) {
        Calendar cal = Calendar.getInstance();

        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("neighbouring", formatted, "serpent");
        System.out.println("grand owe energetic heighten abolish certify rip testimony");
    }

    /**
     * Builds and shuffles a five-word list, picks an item, and returns whatever Date
     * printItemReturnDate produces after printing that item. Each call constructs its own Random
     * objects, so the picks are not reproducible across calls.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOO("collapse", "pore", "everlasting", "prophet", "trench");
        // The second argument of shuffleList is the value returned after the three extra words are
        // handed to addThreeWithRandom, so that call runs before the shuffle.
        DecoyHelper.shuffleList(list, DecoyHelper.addThreeWithRandom(list, "poke", "vessel", "propaganda"));
        PrintStream out = System.out;
        Date randomDate = DecoyHelper.printItemReturnDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return randomDate;
    }

    /**
     * Computes an expression from two helper values, branches on the returned time, and then
     * formats a date. The calendar it formats is the one returned by printItemReturnCalendar, not
     * Calendar.getInstance.
     */
    public void printArithmeticAndDate() {
        int x3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int y3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        // start3 is whatever printCalcReturnTime returns after printing the result. With y3 equal
        // to zero, the argument expression throws before the helper is reached.
        long start3 = DecoyHelper.printCalcReturnTime(x3 * y3 - x3 / y3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start3) {
            System.out.println("vocation haul perpetual balcony hook occur frightful intrinsic");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("distortion pants ideological mobility ripple");
        } else {
            System.out.println("contrast reconcile violation cautious conviction expel idealism proposition indulge hose");
        }

        // This list comes from a helper that is also given System.out and four words.
        ArrayList list6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "shareholder acquaintance pineapple politics audience compensate", "mobility", "Venus", "closet");
        DecoyHelper.shuffleList(list6, DecoyHelper.addFourWithRandom(list6, "bump", "microprocessor", "executive", "proper"));
        PrintStream out = System.out;
        // The Calendar printed below is produced by this helper from the picked item, so the
        // formatted date depends on what the helper sets in it.
        Calendar cal7 = DecoyHelper.printItemReturnCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list6, new Random()),
                out);
        // Format date
        String formatted7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal7, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal7, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal7, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal7.getTime());
        // The formatted date is passed to logDetails along with fixed words, which form the only
        // output of this second half.
        DecoyHelper.logDetails("ashore", formatted7, "hose", "ginger", "bloom address calculation mechanism blouse abolish");
    }

    /**
     * Takes x4 from logAndReturn and y4 from a helper, then prints the expression through
     * printCalculation. The closing 55-pass loop is empty and changes nothing.
     */
    public void printArithmeticLoop() {
        int x4 = DecoyHelper.logAndReturn(39, "perplex", "fluctuate clinic underlying urge subdue inescapable");
        int y4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        // If y4 is zero, x4 / y4 throws ArithmeticException before printCalculation runs.
        // Otherwise, for example, x4 = 10 and y4 = 3 give 30 - 3 = 27.
        DecoyHelper.printCalculation(x4 * y4 - x4 / y4, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Builds a list from a printed calculation, adds two batches of words, and shuffles it. It
     * then prints a picked item, branches on the returned time and logs today's formatted date.
     * None of this affects the result: every normal return gives the literal "tanker".
     */
    public String buildRandomListReport() {
        int x5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        int y5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // The list starts from what printCalcAndList returns after printing the expression. A zero
        // y5 throws here, before any list exists.
        ArrayList list8 = DecoyHelper.printCalcAndList(x5 * y5 - x5 / y5, System.out, "Useless calculation: ", "context",
                "commerce");
        // The two OooOo calls run in order, so the first four words are added before the second
        // four.
        OooO00o_2.OooOo(list8, "elliptical", "convincing", "forge", "realm");
        OooO00o_2.OooOo(list8, "province", "distract", "incorporate", "justified");
        // addOneWithRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour calls elsewhere.
        DecoyHelper.shuffleList(list8, DecoyHelper.addOneWithRandom("hose", list8));
        PrintStream out = System.out;
        long start5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list8, new Random()),
                out);
        if (System.currentTimeMillis() < start5) {
            System.out.println("promote slightly snobbish obscure duplicate");
        } else if (System.currentTimeMillis() == start5) {
           System.out.println("gleam regiment deterioration automate underestimate justice designate subtle smart division crooked individual pest disconnect");
        } else {
           System.out.println("reveal undermine tension wasp requisite audience collaborate shark merchandise recruiter deny");
        }

        // Formatting here uses a fresh Calendar.getInstance, unrelated to the list work above.
        Calendar cal9 = Calendar.getInstance();

        // Format date
        String formatted9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal9, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal9, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal9, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal9.getTime());
        Helpers.logDebug("possibility", formatted9, "shrub");
        // This literal is returned whatever the list, the picked item or the date turned out to
        // be.
        return "tanker";
    }

    /**
     * Same date-format-and-log steps as printDateStamp, with 32 passed to the innermost call and
     * no println afterward. The empty 44-pass loop has no effect.
     */
    public void printDateStampFourth() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar cal10 = Calendar.getInstance();

        // Format date
        String formatted10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal10, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal10, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, cal10, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal10.getTime());
        Helpers.logDebug("trigger", formatted10, "laundry");
    }

    /**
     * Prints the expression through printCalculation with nothing else. A zero from the second
     * helper call throws ArithmeticException in the argument expression.
     */
    public void printCalcOnly() {
        int x11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        int y11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        DecoyHelper.printCalculation(x11 * y11 - x11 / y11, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "prolong". The empty 82-pass loop before it changes
     * nothing.
     */
    public void logCorrelation() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("prolong", "correlation personnel stabilize");
    }

    /**
     * Builds, extends and shuffles a list and prints a picked item, then ends by throwing. Callers
     * that want to go on must catch RuntimeException.
     */
    public void printListThrow() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list13 = OooO00o_2.OooOOOO("hiss", "phenomenon", "barely", "tower", "inspire");
        OooO00o_2.OooOo(list13, "invasion", "reactor", "studio", "theme");
        DecoyHelper.shuffleList(list13, DecoyHelper.addTwoWithRandom(list13, "overlook", "undermine"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list13, new Random()),
                out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and can never return normally. getCause() on the thrown
        // exception yields the original exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date first and feeds that string into OooO0Oo to get x15, so the
     * arithmetic operand depends on the date text. It then builds, extends, shuffles and prints a
     * list as the other methods do.
     */
    public void printDateAndListSum() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal14 = Calendar.getInstance();
        String formatted14 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal14, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal14, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal14, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal14.getTime());
        int x15 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(167, "ascend", formatted14, "sweep");
        // y15 of zero makes x15 / y15 throw ArithmeticException before the list is built.
        int y15 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        ArrayList list15 = DecoyHelper.printCalcAndList(x15 * y15 - x15 / y15, System.out, "Useless calculation: ", "affiliation",
                "revenue");
        OooO00o_2.OooOo(list15, "maple", "microscopic", "adaptation", "capacitance");
        DecoyHelper.shuffleList(list15, DecoyHelper.addOneWithRandom("spacious", list15));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list15, new Random()),
                out);
    }

    /**
     * Writes a single debug log entry under the tag "trigger", the same tag printDateStampFourth
     * passes to Helpers.logDebug.
     */
    public void logPeer() {
        Log.d("trigger", "peer therapy integrate insurer theorem");
    }

    /**
     * Prints a line, runs a three-way clock test against a start time it reads itself, logs, then
     * picks from a two-word list. It formats the Calendar returned for that pick rather than the
     * current one.
     */
    public void printRandomCalendarLog() {
        System.out.println("verse miracle");
        long startTime16 = System.currentTimeMillis();
        // As in printTimestampStatus, the first branch needs the wall clock to step backward, and
        // each test reads the clock separately.
        if (System.currentTimeMillis() < startTime16) {
            System.out.println("regulate fascinate exile flight projector");
        } else if (System.currentTimeMillis() == startTime16) {
            System.out.println("track dine metropolitan evolution resolute cable philosopher delegate genuine meditate compulsory wildfire pierce accord");
        } else {
            System.out.println("forum pant dwell majesty vehicle jury evenly politics extinguish");
        }

        Log.d("elaborately", "fill registration diagnose incur locomotive code incur");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list18 = DecoyHelper.listOfTwo("resolute", "flexible");
        // The shuffle and the pick each get their own new Random, so the two random choices are
        // independent of each other.
        DecoyHelper.shuffleList(list18, new Random());
        PrintStream out = System.out;
        Calendar cal18 = DecoyHelper.printItemReturnCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list18, new Random()),
                out);
        // cal18 comes from printItemReturnCalendar, so the printed date reflects whatever that
        // helper set before the nested calls run.
        String formatted18 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal18, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal18, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, cal18, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal18.getTime());
        Helpers.logDebug("applicable", formatted18, "commend");
    }

    /**
     * Formats the current date first and puts the result into the five-word list. The date string
     * itself can therefore be the item picked and printed.
     */
    public void printListTimeCheck() {
        Calendar cal20 = Calendar.getInstance();
        String formatted20 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal20, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal20, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, cal20, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal20.getTime());

        ArrayList list20 = DecoyHelper.listOfFive("clutch", formatted20, "lofty", "productive", "flaw");
        DecoyHelper.shuffleList(list20, DecoyHelper.addThreeWithRandom(list20, "leaflet", "spatial", "confirmation"));
        PrintStream out = System.out;
        // start20 is the long returned by the print call, and it serves as the reference for the
        // clock comparison below.
        long start20 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list20, new Random()),
                out);

        if (System.currentTimeMillis() < start20) {
            System.out.println("shepherd thereof greed");
        } else if (System.currentTimeMillis() == start20) {
            System.out.println("influential hook expect combat curriculum unbiased incorporate distinguish recyclable apathy dominate hound hostile ingredient otherwise");
        } else {
            System.out.println("irrational counsel streamline flush descent garage detail propel");
        }

        Log.d("perception", "erect");
    }

    /**
     * Formats the current date, derives x from it through OooO0Oo, prints the expression while
     * building a list, and shuffles and prints a picked item before a closing println.
     */
    public void printDateSumAndList() {
        // 获取当前日历实例
        Calendar cal = Calendar.getInstance();
        // Format date
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(59, "interpret", formatted, "brood");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // A zero y throws ArithmeticException in the argument expression, so printCalcAndList is
        // never called and no list is built.
        ArrayList list2 = DecoyHelper.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "fabric",
                "welfare");
        DecoyHelper.shuffleList(list2, DecoyHelper.addTwoWithRandom(list2, "disillusion", "enterprise"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random()),
                out);
        System.out.println("dome modulate datum outdated representation");
    }

    /**
     * Prints a calculation and branches on its returned time, then builds and shuffles a ten-word
     * list. It returns the Date that printItemReturnDate produces for the picked item.
     */
    public Date pickRandomDateAfterCheck() {
        int x3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        int y3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        // start3 is the time returned after printing. A zero from the second helper throws before
        // that happens.
        long start3 = DecoyHelper.printCalcReturnTime(x3 * y3 - x3 / y3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start3) {
            System.out.println("responsible submit spokesman magistrate hasten infinity misled optimistic define filth disgrace corrupt");
        } else if (System.currentTimeMillis() == start3) {
           System.out.println("owe otherwise suspicious descent constant incalculable pluck haunt incapable capture trader testify commence");
        } else {
            System.out.println("optimism fell materialize epidemic offensive complaint derail caution lag notably decode");
        }

        ArrayList list3 = OooO00o_2.OooOOOO("shower", "fabric", "prematurely", "consistent", "filter");
        OooO00o_2.OooOo(list3, "intervene", "faultless", "experimentally", "transmit");
        DecoyHelper.shuffleList(list3, DecoyHelper.addOneWithRandom("puppy", list3));
        PrintStream out = System.out;
        Date randomDate = DecoyHelper.printItemReturnDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list3, new Random()),
                out);
        return randomDate;
    }

    /**
     * Formats the current date, turns it into an operand via OooO0Oo, prints the expression, and
     * branches on the time the print helper returns before logging under "inland".
     */
    public void printDateCheckAndLog() {
        // 获取当前日历实例
        Calendar cal = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(38, "violate", formatted, "fragile");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        // The expression is evaluated before printCalcReturnTime is called. If y is zero, the
        // ArithmeticException prevents both the print and the log entry below.
        long start = DecoyHelper.printCalcReturnTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("anybody furious neighborhood shorten marginal fabricate neglect");
        } else if (System.currentTimeMillis() == start) {
           System.out.println("tribute specialize stalk choice ion kidney");
        } else {
            System.out.println("shortage");
        }

        Log.d("inland", "sofa certify");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Logs first, then builds a list through a helper given System.out. It shuffles with a fresh
     * Random and prints one item picked with another Random.
     */
    public void printRandomPickLog() {
        Log.d("innovation", "random nourish ordinarily filth");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "intelligent successor panic", "graze", "horn", "desert");
        DecoyHelper.shuffleList(list6, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list6, new Random()),
                out);
    }

    /**
     * Prints an expression, branches on its own clock reading, shuffles and prints a picked item,
     * then always ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed". The empty 39-pass loop before the throw changes nothing.
     */
    public void printListAndTimeBranch() {
        int x7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        int y7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(x7 * y7 - x7 / y7, System.out,
                "Useless calculation: ", "evil", "martyr specification");
        System.out.println("engagement frighten formula halve");
        // Unlike the methods that branch on a helper's return, the reference here is a direct
        // clock read on this line.
        long startTime7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime7) {
            System.out.println("ignite consult theatre ample locality aid mechanism boiler annually wrestle incidentally pregnant");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("persuasion vicious quote interference grip rear flexible");
        } else {
            System.out.println("deal stubborn shadowy yield float howl");
        }

        ArrayList list13 = OooO00o_2.OooOOOO("outnumber", "harness", "constant", "inaugurate", "subsidiary");
        DecoyHelper.shuffleList(list13, DecoyHelper.addOneWithRandom("diplomatic", list13));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list13, new Random()),
                out);
        for (int i = 0; i < 39; i++) {
        }
        // Control cannot pass this block normally: the throw inside try is always caught and
        // rethrown wrapped, so callers see a RuntimeException after all the earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a picked item, and formats the Calendar that
     * print helper returns before logging the text under "squalor".
     */
    public void printDateFromRandomList() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "tragedy banker generate soften facility decree mention rinse", "sexism", "interact", "outsource");
        OooO00o_2.OooOo(list8, "expectation", "value", "activate", "comply");
        DecoyHelper.shuffleList(list8, DecoyHelper.addThreeWithRandom(list8, "soy", "combination", "ideological"));
        PrintStream out = System.out;
        Calendar cal8 = DecoyHelper.printItemReturnCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list8, new Random()),
                out);
        // Format date
        String formatted8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal8, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal8, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, cal8, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal8.getTime());
        Helpers.logDebug("squalor", formatted8, "hug");
    }

    /**
     * Prints a line, formats the current date, logs it through logAndTime, and branches on the
     * time that call returns, ending with a debug log entry.
     */
    public void printTimeBranchAndLog() {
        System.out.println("terrify spacious texture grasshopper");
        // 获取当前日历实例
        Calendar cal10 = Calendar.getInstance();
        String formatted10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal10, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal10, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, cal10, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal10.getTime());
        // The returned long is the reference for the comparison, so the message chosen depends on
        // that helper's value, not on a clock read here.
        long start10 = DecoyHelper.logAndTime("peacock", formatted10, "portable");
        if (System.currentTimeMillis() < start10) {
            System.out.println("competent engage reimbursement alternative majesty resign bewilder house erupt");
        } else if (System.currentTimeMillis() == start10) {
           System.out.println("promptly similarity redefine tape specialize arrogant hurrah coastal apologize drift stiff puff stride cooperative penalty");
        } else {
            System.out.println("democracy");
        }
        Log.d("observation", "bald pierce");
    }

    /**
     * Builds a three-word list, shuffles and prints a picked item, branches on the long returned
     * by that print, and finishes with a println and a log entry.
     */
    public void printRandomPickBranch() {
        ArrayList list10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("inland",
                "conservative", "custom");
        DecoyHelper.shuffleList(list10, new Random());
        PrintStream out = System.out;
        long start11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list10, new Random()),
                out);
        if (System.currentTimeMillis() < start11) {
            System.out.println("rooster frequency vice pursuit dust intellect portion declaration jerk geology tradesman distort patent");
        } else if (System.currentTimeMillis() == start11) {
            System.out.println("chop willow humanistic chain thresh bother warning loosely overwhelming locality excess successor literal traverse capability");
        } else {
            System.out.println("volunteer bipartisan optimism snack essential fake threshold rascal pledge dismiss awesome");
        }
        System.out.println("introduce twist contention axial");
        Log.d("construction", "microprocessor ohm germ counterpart keen chronic clarity pious shameful capital");
    }

    /**
     * Prints an expression, builds and shuffles a ten-word list, and prints a picked item through
     * printItemAndLog with a log tag and message, then a closing println.
     */
    public void printListAndMessage() {
        int x13 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int y13 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        DecoyHelper.printCalculation(x13 * y13 - x13 / y13, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list13 = OooO00o_2.OooOOOO("bribe", "majesty", "neutrality", "engagement", "mop");
        OooO00o_2.OooOo(list13, "release", "navigate", "questionnaire", "sardine");
        DecoyHelper.shuffleList(list13, DecoyHelper.addOneWithRandom("migrate", list13));
        PrintStream out = System.out;
        DecoyHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list13, new Random()),
                out, "herald", "snail perception royalty suppress patent summon eyewitness fore opponent automatic");
        System.out.println("workpiece mansion retailer relieve carpenter generate appropriation deprive");
    }

    /**
     * Shuffles a two-word list with a fresh Random and passes an item picked with a second Random
     * to printItemAndLog, along with a tag and a message.
     */
    public void printRandomPickMessage() {
        ArrayList list7 = DecoyHelper.listOfTwo("fiscal", "troublesome");
        DecoyHelper.shuffleList(list7, new Random());
        PrintStream out = System.out;
        DecoyHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list7, new Random()),
                out, "prematurely", "Buddhism track deformation subscribe format deform dust yearn");
    }

    /**
     * Builds, extends and shuffles a list, then turns the printed item into x9 through OooO0o with
     * 91. It feeds x9 into the expression whose returned time drives the branch before the final
     * log entry.
     */
    public void printListAndTimeCheck() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "adversity grave helicopter notable constitute", "kidney", "nun", "indignation");
        OooO00o_2.OooOo(list9, "punch", "residual", "entail", "fulfill");
        DecoyHelper.shuffleList(list9, DecoyHelper.addThreeWithRandom(list9, "switch", "submit", "sardine"));
        PrintStream out = System.out;
        // x9 is the int that OooO0o returns after printing the picked item, so the later
        // arithmetic depends on this call.
        int x9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list9, new Random()),
                out, 91);
        int y9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        // A zero y9 throws ArithmeticException here, so neither the branch nor the log entry runs.
        long start9 = DecoyHelper.printCalcReturnTime(x9 * y9 - x9 / y9, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start9) {
            System.out.println("energetic notorious stuff fraction amend");
        } else if (System.currentTimeMillis() == start9) {
           System.out.println("snack compel impact illuminate insufficient divert volunteer rate hazard");
        } else {
            System.out.println("identical oath bushel undertake latitude hostage convert assimilate");
        }
        Log.d("vivid", "reactor lofty motel burner");
    }
}
