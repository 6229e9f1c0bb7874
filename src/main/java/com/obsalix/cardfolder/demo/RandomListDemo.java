/*
 * Static and instance demo routines that write fixed text to System.out and the Android debug log,
 * pick from shuffled string lists, combine two helper-produced ints, format dates and compare
 * times. The class declares no fields, so the methods share no state of their own and can be
 * called in any order; any state lives in the helpers they call. A typical list path builds a raw
 * ArrayList of literals, lets a helper extend it while producing a Random, shuffles it, draws an
 * element through OooOOOo and passes it, cast to String, with a "Random item from list: " builder
 * and System.out to a further helper. Date paths thread one Calendar through three nested
 * OooO00o_2 calls whose final result formats cal.getTime() with the yyyy-MM-dd pattern. Time paths
 * branch on how the wall clock compares with a captured long.
 */
package com.obsalix.cardfolder.demo;

import logging.LogHelper;

import helper.ListHelper;

import androidx.collection.OooO00o_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two classes named OooO00o_2 are used here: the import binds the short name to the
 * androidx.collection one, so every call to the other must stay fully qualified, or it would
 * resolve against the imported class instead. No constructor is declared, so instances come from
 * the implicit no-arg constructor and carry nothing between calls.
 */
public class RandomListDemo {

    /**
     * Draws one element from a shuffled list, feeds the int that OooO0o returns into the shared
     * first*second - first/second expression, then prints a fixed line.
     */
    public static void runListPick(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; the later (String) cast
        // throws ClassCastException if any helper stored a non-String.
        ArrayList list = OooO00o_2.OooOOOO("regime", "tropical", "clause", "prophet", "ferrous");
        // Java evaluates arguments before the call, so whatever addFourAndRandom does to list is
        // finished before shuffleList runs, and the Random it returns is the one that drives the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "finite", "flank", "epidemic", "whisper"));
        PrintStream out = System.out;
        // OooOOOo gets the list and a fresh, unseeded Random; its result is cast to String and
        // passed with the prefix builder, the stream and 86 to OooO0o, whose int becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 86);
        // A zero here makes first / second on the next line throw ArithmeticException before
        // anything is printed.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        // Plain int arithmetic with truncating division: first 7 and second 3 give 21 - 2 = 19,
        // first -7 and second 2 give -14 - (-3) = -11, and the product wraps silently on overflow,
        // so 50000 * 50000 becomes -1794967296.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // The body is empty, so the loop only counts i up to 17 and changes nothing else.
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("nucleus jog constituent drainage isolation reliable sympathetic dismay");
    }

    /**
     * Runs a clock comparison first, then the same list-pick-and-calculate path as runListPick,
     * and finally formats a date using the Calendar that OooOo0O returns.
     */
    public static void runTimeAndListDemo(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        // android.util.Log.d writes a DEBUG-level entry under the given tag; it does not touch
        // System.out.
        Log.d("malicious", "adopt woodpecker orient scarlet constitute cloak");

        // t is read just before the tests, so the first branch runs only if the wall clock steps
        // backwards, the second only if the next read lands in the same millisecond, and the third
        // otherwise; each test reads the clock again, so the two tests can see different times.
        long t = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < t) {
            System.out.println("burglar cartridge modesty shark");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("currently mismanagement analogue");
        } else {
            System.out.println("concession basin mirror contrast proficiency economics");
        }

        // A separate list from runListPick's; nothing is carried over between methods.
        ArrayList list = OooO00o_2.OooOOOO("criminal", "sew", "impair", "milky", "consult");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "prejudice", "prudent", "generosity", "circus"));
        PrintStream out = System.out;
        // The int passed as the last argument differs per method (183 here, 86 in runListPick);
        // what it controls is decided inside OooO0o.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        // The Calendar used by the date chain below is whatever OooOo0O returns for the computed
        // int, not one from Calendar.getInstance.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // Evaluation runs innermost first: OooO0O0 gets cal, then OooO0oO, then OooOOoo with the
        // pattern; only after OooOOoo returns is cal.getTime() read, so any change those calls
        // make to cal shows up in the formatted string handed to logDebug.
        LogHelper.logDebug("pattern",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "incidentally");
        System.out.println("premium motel");
    }

    /**
     * Shuffles a three-element list, draws one, and branches on how the clock compares with the
     * long that OooO0oo returns before logging a formatted date.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("erosion",
                "mechanism", "arch");
        // new Random() without a seed, so the shuffle order normally differs between runs; to
        // repeat an order in a test, pass a seeded Random instead.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Here t is not a clock reading taken by this method but OooO0oo's return, so which branch
        // runs depends on that value relative to the current time.
        long t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // 时间比较
        if (System.currentTimeMillis() < t) {
            System.out.println("endanger leakage profitable registration simple youngster contradict ordinarily revenue suicide diagnose garment deprive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("specimen radial curly cite casualty attachment interference storage bridge prestige automate superficial illusion trifle shell");
        } else {
            System.out.println("orchard limb stray noted immigration shark notoriously popularity numerical");
        }

        Log.d("overlap", "coin");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the date chain below works on this instance.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("handy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "dioxide");
        System.out.println("ritual refinery indefinite");
    }

    /**
     * Only logs a formatted date through ListHelper.logFormatted and prints two fixed lines; the
     * loop before it has no effect.
     */
    public static void printDateInfo(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logFormatted receives a tag, the date string built by the nested chain, and three
        // further literals, in that order.
        ListHelper.logFormatted("colonial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "shabby", "ethnic",
                "possibility forum Catholic multiplication productivity prophecy lathe denial deforestation");
        System.out.println("erupt");
        System.out.println("snail jail ware blush");
    }

    /**
     * Computes first*second - first/second from two OooO00o results, passes it to printLongCalc,
     * and branches on how the clock compares with the long it returns.
     */
    public static void runCalculationCheck(String[] args) {
        // The two calls run left to right, so first is produced before second; reordering them
        // changes any helper state they touch.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        // The long t comes from printLongCalc, so the branches below compare against that value,
        // not a time captured here.
        long t = ListHelper.printLongCalc(first * second - first / second, System.out, "Useless calculation: ", "tiresome",
                "breakfast poke commonwealth input flatter gap grateful");
        // 时间比较
        if (System.currentTimeMillis() < t) {
            System.out.println("detach network dysfunction souvenir bound");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shoulder hush thereof convert destine potential blue quartz chaos subdue");
        } else {
            System.out.println("uninformed chain hop nought deprivation subsidy distortion constitute");
        }
        // Empty loop: it only advances i to 44.
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("declaration punch reimbursement prioritize tulip entertainment shrine");
    }

    /**
     * Prints nothing itself beyond what the helpers do; the value OooOo00 returns is discarded.
     */
    public void showRandomPick() {
        Log.d("universally", "monster tropical orchard");
        for (int i = 0; i < 86; i++) { }
        // The fully qualified OooOo0 builds the list from three literals; shuffleList then
        // reorders it in place.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("retail",
                "maturity", "formal");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooOo00 here resolves against the imported androidx.collection class, unlike the OooOOOo
        // call nested inside it.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date first, then takes t and branches, so the date work finishes before the
     * clock is read for the comparison.
     */
    public void logDateAndCheck() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("excess",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "visa");
        for (int i = 0; i < 77; i++) {
        }
        // 时间比较
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stubborn dedicate cropland");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("romantic maiden identical gigantic tone practicable genuine subtle dissolve conspicuous enrollment athletics gorilla expansion handgun");
        } else {
            System.out.println("obscurity dwell optimum elliptical promptly polymer");
        }
    }

    /**
     * Returns "association" on every call; the loop before it has no effect on the result.
     */
    public String getLabel() {
        for (int i = 0; i < 14; i++) {
        }
        return "association";
    }

    /**
     * Branches on the clock, then builds a list from the computed int through newListCalc, extends
     * and shuffles it, and draws one element.
     */
    public void runMixedDemo() {
        for (int i = 0; i < 60; i++) { }
        long t = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < t) {
            System.out.println("curb brand specialize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("testimony ventilate");
        } else {
            System.out.println("thigh lodging bid glue reproduce interconnect ice restructure phenomenon awful prolonged fresh");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        // newListCalc takes the computed int, the stream and three literals and returns the list
        // used below, so that list's contents depend on the helper, not on literals in this
        // method.
        ArrayList list = ListHelper.newListCalc(first * second - first / second, System.out, "Useless calculation: ", "tangled",
                "clue bore virtual minimal virus ultrasonic abolition fabric streamline");
        ListHelper.shuffleList(list,
                ListHelper.addFourAndRandom(list, "abolition", "auxiliary", "environmental", "platform"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Branches on the clock, shuffles a four-literal list, draws an element, and formats a date on
     * the Calendar that appendCalendar returns.
     */
    public void pickAndFormatDate() {
        long t = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < t) {
            System.out.println("surgical luxurious spot perish program yoke association paragraph spread puzzle deputy answer courageous youngster provoke");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hypothesis unbiased quantify publicity reproduce slack");
        } else {
            System.out.println("develop untie poultry applaud");
        }
        for (int i = 0; i < 32; i++) {
        }
        // The second literal is one string containing spaces, so it counts as a single list
        // element.
        ArrayList list = ListHelper.newListOf("interactive", "compartment polymer diversity nut transmission radiator",
                "eccentric", "discourage");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendCalendar supplies the Calendar, so the date chain below formats whatever time that
        // instance holds rather than the current time.
        Calendar cal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        LogHelper.logDebug("perish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "jail");
    }

    /**
     * Returns the Date that ListHelper.dateOf builds from a tag, the formatted date string and a
     * trailing literal; this method prints nothing itself.
     */
    public Date createDate() {
        Calendar cal = Calendar.getInstance();
        return ListHelper.dateOf("insulator",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "capacitor");
    }

    /**
     * Prints a fixed line, then obtains t from millisOf using the formatted date, and branches on
     * how the clock compares with it.
     */
    public void checkDateMillis() {
        System.out.println("pumpkin sew novelty deduction encounter deficient");
        Calendar cal = Calendar.getInstance();
        // The long t comes from millisOf, so which branch runs depends on that helper's result
        // relative to the wall clock.
        long t = ListHelper.millisOf("chew",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "flexible");
        // 时间比较
        if (System.currentTimeMillis() < t) {
            System.out.println("firmness vowel reconcile paper inaccessible between physically ware distinctive detached caution mute");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("private adore lawn");
        } else {
            System.out.println("ornamental between lever terrorist transition hitherto action rinse complement annually alert");
        }
        // Empty loop after the comparison: it only advances i to 67.
        for (int i = 0; i < 67; i++) { }
    }

    /**
     * Shuffles a two-element list, draws one element, and branches on how the clock compares with
     * the long that appendLongWith returns.
     */
    public void runDateListPickCheck() {
        for (int i = 0; i < 38; i++) { }
        ArrayList list = ListHelper.newListPair("reclaim", "fitness");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendLongWith takes the same builder, item and stream as the other append helpers plus
        // two more literals, and its long drives the branches below.
        long t = ListHelper.appendLongWith(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "magnitude", "mystery entrepreneur");
        if (System.currentTimeMillis() < t) {
            System.out.println("statistics deposit press length metallurgy fill masculine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dynamo carpenter");
        } else {
            System.out.println("trade baffle cite plain initiative romantic section degradation bemoan sample motive");
        }
    }

    /**
     * Builds a five-literal list, passes it with four more literals to the imported OooOo, extends
     * it through addOneAndRandom, shuffles and draws.
     */
    public void runListPrint() {
        ArrayList list = OooO00o_2.OooOOOO("decent", "institution", "competent", "whereas", "youngster");
        OooO00o_2.OooOo(list, "flatter", "tuna", "server", "second");
        // addOneAndRandom takes the label before the list, the reverse of the addFourAndRandom
        // order, and it runs before shuffleList as an argument.
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("tap", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Starts first from printNumber(123, ...) instead of OooO00o, so the calculation mixes the two
     * sources.
     */
    public void runCalcAndCompare() {
        int first = ListHelper.printNumber(123, System.out, "overwhelming contrary awake scaffolding imperial designate noted adjustable scan");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        // calcMillis turns the computed int into the long t compared against the clock below.
        long t = ListHelper.calcMillis(first * second - first / second, System.out, "Useless calculation: ");
        // 时间比较
        if (System.currentTimeMillis() < t) {
            System.out.println("legislator usage systematically thrilling");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("puff courageous suspicious mosque");
        } else {
            System.out.println("abstract scaffolding payroll satisfaction body studio radial competitive dissolve modification hurt criminal quantity yolk");
        }
        // The debug log entry is written after the branch has printed, regardless of which branch
        // ran.
        Log.d("trace", "subsequent paragraph shower battery interpret earthenware projector completion");
    }

    /**
     * Formats the current date through the nested chain and logs it under a tag with one trailing
     * literal.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("rustle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "miracle");
    }

    /**
     * Starts first from OooO0Oo, which receives 186, a literal and the formatted date, so the date
     * chain runs before any list work.
     */
    public void runDateListPick() {
        Calendar cal = Calendar.getInstance();
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(186, "obesity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrub");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // The list is produced by newListCalc from the computed int, then extended and shuffled on
        // the next line.
        ArrayList list = ListHelper.newListCalc(first * second - first / second, System.out, "Useless calculation: ", "intent",
                "humidity Jesus maintenance repeal deforestation basin jail rape kinetic pilgrim");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "endorsement", "interpret", "silicon", "array"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line, computes first*second - first/second, and formats a date on the
     * Calendar that calcCalendar returns.
     */
    public void printCalendarCalc() {
        System.out.println("overhang upgrade squeeze");
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        // calcCalendar supplies the Calendar for the date chain, so the date logged depends on
        // that returned instance.
        Calendar cal = ListHelper.calcCalendar(first * second - first / second, System.out, "Useless calculation: ", "difficult",
                "utilization Venus division battle bridle");
        LogHelper.logDebug("drought",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "hazard");
    }

    /**
     * Returns the Date that appendDate yields after an element is drawn from a list seeded with
     * the formatted date and literals.
     */
    public Date pickDate() {
        System.out.println("elemental steady insistent gather conceive ideological");
        for (int i = 0; i < 50; i++) { }
        Calendar cal = Calendar.getInstance();
        // newListWithDate receives the formatted date string as one of its arguments, so this list
        // is built only after the whole date chain has run.
        ArrayList list = ListHelper.newListWithDate("fence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "perpendicular", "flee", "disappearance");
        // addTwoAndRandom runs before shuffleList, so anything it adds is included in the shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "oyster", "ethnic"));
        PrintStream out = System.out;
        return ListHelper.appendDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Builds a date-seeded list, extends and shuffles it, draws one element, and branches on how
     * the clock compares with OooO0oo's long.
     */
    public void pickDateAndCompare() {
        Log.d("layman", "axis denationalize productivity advertise mysteriously clip");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.newListWithDate("insulate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "stereo", "prejudice", "trigger");
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("decline", list));
        PrintStream out = System.out;
        // Same helper as in runRandomPickDemo; t is its return value, not a clock read taken here.
        long t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // 时间比较
        if (System.currentTimeMillis() < t) {
            System.out.println("owe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("snack notify hail legend overstate");
        } else {
            System.out.println("flannel");
        }
        // Printed after whichever branch ran.
        System.out.println("algebra evaluate format");
    }

    /**
     * Shuffles a five-literal list with an unseeded Random and draws one element; nothing is
     * returned.
     */
    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOOO("geographical", "cereal", "flush", "sector", "stall");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date, builds and extends a list, shuffles it and draws an element, and then
     * ends by throwing.
     */
    public void runDateListThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("purify",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "reflect");
        for (int i = 0; i < 5; i++) {
        }
        // newListWithLabel takes five literals; the second is one string with spaces and counts as
        // one argument.
        ArrayList list = ListHelper.newListWithLabel("Christian",
                "bridge arouse reptile misinterpret circulation liability carpentry imbalance complement", "bizarre",
                "commodity", "manifest");
        OooO00o_2.OooOo(list, "bid", "civilian", "interfere", "pedestrian");
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("abolition", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Unless an earlier call throws first, this always ends the method with a RuntimeException
        // whose cause is an Exception with message "Failed", so callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock branches, the printNumber-based calculation and a formatted-date log, then
     * returns "rigorous" whenever none of those calls throws.
     */
    public String describeStatus() {
        long t = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < t) {
            System.out.println("calorie overthrow vicious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("productivity association particle tragedy owl eternal follow manuscript warrant abnormally wrinkle");
        } else {
            System.out.println("incense subordinate irrational reactor optimism wasp fragrant bureaucracy immerse residual");
        }
        // first comes from printNumber, second from OooO00o; a zero second still throws in the
        // expression on the next line.
        int first = ListHelper.printNumber(54, System.out, "arc urge receptionist specification destine");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same argument layout as in printDateInfo: tag, formatted date, then three literals.
        ListHelper.logFormatted("diplomatic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "vivid", "deliberate",
                "compression extraction subordinate pose wag");
        return "rigorous";
    }

    /**
     * Logs one debug entry, then reads the clock and prints one of three lines depending on how
     * the next reads compare with it.
     */
    public void checkTimeStatus() {
        Log.d("cereal", "hesitate bugle poll");
        long t = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < t) {
            System.out.println("ready irony interpret circulation comedy diversion postulate martyr wildlife flee installment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("convey executive linger late access usage supervisor negotiation distinction insulator champion");
        } else {
            System.out.println("toxic commonwealth germ tangle");
        }
    }

    /**
     * Same path as runTimeAndListDemo's list part: shuffle, draw through OooO0o with 21,
     * calculate, then format a date on the Calendar from OooOo0O.
     */
    public void runListCalendar() {
        for (int li = 0; li < 45; li++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("implement", "productivity", "consult", "flaw", "inorganic");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "compartment", "tensile", "appreciation", "maiden"));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 21);
        // A zero from OooO00o here makes first / second throw before OooOo0O is reached.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        LogHelper.logDebug("prose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "garage");
        System.out.println("profound");
    }

    /**
     * Logs a debug entry, branches on the clock, then formats and logs the current date.
     */
    public void logTimeAndDate() {
        Log.d("dominate", "vision retirement wharf bump commodity flee evaluation softness");
        long t = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < t) {
            System.out.println("environmental incidence optimistic shuttle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("embody promote miracle obligation velocity currently principally kindle leakage veil ponder amplitude priceless");
        } else {
            System.out.println("reserve bruise quota outlaw solar extraction conqueror confidential deserve speculate modulate attendant accessory");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("fastener",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "nice");
    }

    /**
     * Gets t from millisOf using the formatted current date and branches on how the clock compares
     * with it; the loop afterwards has no effect.
     */
    public void checkDeadlineWithLabel() {
        Calendar cal = Calendar.getInstance();
        long t = ListHelper.millisOf("historian",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "seam");
        // 时间比较
        if (System.currentTimeMillis() < t) {
            System.out.println("resist economically scaffolding program grant mingle mall claim energetic horn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("main civilian arm marvel correspondence morality segregation bump trivial summit reverse smuggle conqueror grind");
        } else {
            System.out.println("bitterness garage length");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Extends the list with three literals through addThreeAndRandom, shuffles, draws through
     * OooO0o with 79, and passes the computed int to the fully qualified OooOo.
     */
    public void runListCalc() {
        ArrayList list = OooO00o_2.OooOOOO("foreign", "decode", "haul", "grove", "clarify");
        ListHelper.shuffleList(list, ListHelper.addThreeAndRandom(list, "calorie", "glue", "filter"));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        // This OooOo is the fully qualified one taking an int and the stream, not the imported
        // OooOo used with a list in runListPrint; its return, if any, is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "stagger",
                "construction bugle mention compromise possession paradox craft cradle sodium");
    }

    /**
     * Only computes first*second - first/second from two OooO00o results and hands it with the
     * stream and literals to the fully qualified OooOo.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "crooked",
                "liability economically astonishment generalization identical assumption typical metropolitan");
    }

    /**
     * Computes the shared expression, gets a Calendar from OooOo0O for it, and logs that
     * Calendar's date formatted through the nested chain.
     */
    public void printFormattedCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        LogHelper.logDebug("fission",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "salute");
    }
}
