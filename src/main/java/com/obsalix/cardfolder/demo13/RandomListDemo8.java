/*
 * Runs a set of independent routines that write fixed strings to System.out and the Android log
 * and compare the clock against a captured or helper-returned millisecond value. They also compute
 * an int from two helper-supplied ints, render a Calendar as a yyyy-MM-dd string through chained
 * helper calls, and fill and shuffle small string lists before printing an item taken from them.
 * The class has no fields, so the methods share no state and may be called in any order. Three
 * methods always end by throwing a RuntimeException. The methods that return a value hand back a
 * new Date, a helper's Date, or a fixed string literal.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance carries no state, so every instance behaves the same and can be created freely
 * before calling any method.
 */
public class RandomListDemo8 {
    /**
     * Ignores args and calls no instance method; it only writes one Android debug line and one
     * stdout line.
     */
    public static void main(String[] args) {
        Log.d("aspirational", "privileged underrepresented expel");
        System.out.println("whereas conviction intake ready slightly requisite shepherd mesh integrity");
    }

    public void logTimeAndRandomPick() {
        // The captured value is the baseline for the three-way comparison below; each branch only
        // picks which fixed line gets printed.
        long timeMillis = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the wall clock
        // moved backwards after capture, and the second only if the second re-read lands in the
        // captured millisecond. Example: capture 1000, first re-read 1000 (not less), second
        // re-read 1001 (not equal), so the else branch prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("principle motivation fabrication detached coward");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("biodiversity skip");
        } else {
            System.out.println("complaint boost platform lipstick pineapple bandit milky");
        }
        int number1 = OooO00o_2.OooO00o(112);
        int number2 = OooO00o_2.OooO00o(105);
        // Integer arithmetic: division truncates and multiplication wraps on overflow, and a zero
        // number2 throws ArithmeticException. Example with 7 and 3: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int total = number1 * number2 - number1 / number2;
        // The Calendar comes from the helper that receives the computed total, not from
        // Calendar.getInstance, so the date logged next depends on what that helper returns.
        Calendar currentCalendar = OooO00o_2.OooOo0O(total, System.out, "Useless calculation: ");
        // 下面打印一个带标签的日期字符串
        Helpers.logDebug("set", OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "turtle");
        // Builds the list through TimeUtils with System.out and three literals; the returned
        // ArrayList is then shuffled in place and read from.
        ArrayList<String> inputs = TimeUtils.newListPrinted(System.out, "seaside idleness casualty fission qualification entitle scout quantifiable","garlic","cock");
        // 随机化集合内容
        ListHelper.shuffleList(inputs, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // list here holds only String literals.
        ListHelper.printItemLabelled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputs, new Random()), System.out, "lofty", "convincing assessment gesture");
    }
    /**
     * Returns whatever Date TimeUtils.calculationDate builds from the computed total, after
     * printing a pick from the list and one clock-comparison line.
     */
    public Date pickRandomDate() {
        // The fully qualified androidx name is required because the imported simple name OooO00o_2
        // already refers to the bytedance class; the two are different classes.
        ArrayList<String> inputs = androidx.collection.OooO00o_2.OooOOOO("ruin","convict","quarterly","strait","peer");
        // 随机化集合内容
        ListHelper.shuffleList(inputs, new Random());
        // timeMillis here is the long returned by the print helper, not a clock reading, so which
        // branch runs depends on that helper's result.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputs, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hurl ion");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("defect cylinder geology sharply integral whereby dispatch shoulder quote athletics");
        } else {
            System.out.println("sheer synthesis bid violate subscript drift forge pedestrian respective surgical");
        }
        int number1 = OooO00o_2.OooO00o(97);
        int number2 = OooO00o_2.OooO00o(54);
        int total =  number1 * number2 - number1 / number2;
        // number2 must be nonzero or the preceding division throws before this Date is built.
        return TimeUtils.calculationDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list pick and a date line, then always throws, so no caller sees a normal return.
     */
    public void runListAndFail() {
        for (int idx = 0; idx < 21; idx++) {
        }
        // Starts from four literals via the bytedance helper, then the androidx helper is given
        // four more literals for the same list object.
        ArrayList<String> inputs = OooO00o_2.OooOo00(System.out, "reside","scarcity","microscopic","heater");
        androidx.collection.OooO00o_2.OooOo(inputs, "romance","prophecy","owl","tragedy");
        // 随机化集合内容
        ListHelper.shuffleList(inputs, ListHelper.randomFromTriple(inputs, "reject","follower","theory"));
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputs, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fell offspring pasture");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("album eliminate hostage cosmos");
        } else {
            System.out.println("inescapable fierce jelly treasurer drought foster marshal coffin slack intimate");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The three nested helpers run innermost first (year, then month, then day-of-month, each
        // with the fixed numbers given). format's argument currentCalendar.getTime() is read only
        // after they return, so any change those calls make to the calendar shows up in the
        // yyyy-MM-dd text.
        Helpers.logDebug("untie", OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "quantify");
        try {
            // Always thrown and immediately caught below; the checked Exception exists only to be
            // wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. Callers get a RuntimeException whose getCause() is the Exception
            // carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Performs only the clock comparison and one Android log line, and returns nothing.
     */
    public void logTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("brightness garage invasion hush maid aviation impose interference domestic alongside initial sandwich gnaw");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cumulative consumption interfere eyewitness scare specimen notable spot admiration barren reveal sharply");
        } else {
            System.out.println("commission sturdy garment sequence affiliate inlet recipe widely approve periodic convince paradise");
        }
        Log.d("column", "scandal undocumented transaction compartment fade objective utilization appropriation elevate");
        for (int idx = 0; idx < 37; idx++) {
        }
    }

    /**
     * Prints one comparison line, builds an eight-item list from two helper calls, shuffles it,
     * and prints a pick; nothing is returned.
     */
    public void logTimeAndShuffleList() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("constituent cumulative specification restrict interior stubborn equivalent costume");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("vitamin superstition inherent authorization symmetry doom stray abuse");
        } else {
            System.out.println("milestone blouse humidity resign");
        }
        ArrayList<String> inputs = OooO00o_2.OooOo00(System.out, "mesh echo distort bitterness outnumber","formula","materialize","procedure");
        androidx.collection.OooO00o_2.OooOo(inputs, "pose","sheer","shorten","pasture");
        // The Random passed to shuffleList comes from randomFor, which is evaluated first with the
        // still-unshuffled list.
        ListHelper.shuffleList(inputs, ListHelper.randomFor("filth", inputs));
        // The androidx printing call's result, if any, is discarded here, unlike the bytedance
        // OooO0oo call elsewhere whose long drives a comparison.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputs, new Random()), System.out);
    }

    /**
     * Logs, prints a formatted date, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        Log.d("outline", "mortgage hinge underscore rinse");
        for (int idx = 0; idx < 31; idx++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // 下面打印一个带标签的日期字符串
        Helpers.logDebug("ally", OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "agitation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date text from a fresh Calendar.getInstance, so the input calendar reflects the
     * current time when the call is made.
     */
    public void logDateAndMessage() {
        Calendar currentCalendar = Calendar.getInstance();
        Helpers.logDebug("context", OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "shorten");
        System.out.println("subject institute");
        Log.d("innumerable", "stereotype rash");
    }
    /**
     * Same date-logging chain as the other methods, but with 28 as the first argument of the
     * innermost helper.
     */
    public void logFormattedDate() {
        Calendar currentCalendar = Calendar.getInstance();
        Helpers.logDebug("vocabulary", OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "pasture");
        for (int idx = 0; idx < 35; idx++) {
        }
    }

    public void compareTimeAndPrintList() {
        // number1 comes from a labelling helper, not from OooO00o, so the arithmetic below mixes
        // two different helper sources.
        int number1 = ListHelper.labelledInt(34, "crush","garlic headquarters");
        int number2 = OooO00o_2.OooO00o(161);
        // number2 comes from OooO00o(161); a zero result would make number1 / number2 throw
        // ArithmeticException.
        int total = number1 * number2 - number1 / number2;
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 25; idx++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // 下面打印一个带标签的日期字符串
        long timeInMillis = ListHelper.labelledTime("assume", OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH,  OooO00o_2.OooO0oO(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "insignificant");
        // Compares the clock with the long that labelledTime returned after receiving the
        // formatted date, not with a value captured from the clock.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("unlimited reimbursement release undertake proposition");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("quicken flaw testimony counsel program identical");
        } else {
            System.out.println("cloudy hardy subsidy degradation muscular squeeze inherent reunion chronically goodness");
        }
        // This literal list contains "garlic" once; the same word also appears as a label at the
        // start of compareTimeAndPrintList, but the two are unrelated values.
        ArrayList<String> inputs = androidx.collection.OooO00o_2.OooOOOO("trend","flux","harmonious","notion","garlic");
        // 随机化集合内容
        ListHelper.shuffleList(inputs, ListHelper.randomFromQuad(inputs, "occur","slang","telex","lattice"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputs, new Random()), System.out);
    }

    public void printListAndCalendar() {
        // "deposit" appears twice in the literals, and the list is then given four more items, so
        // any pick can land on either copy.
        ArrayList<String> inputs = androidx.collection.OooO00o_2.OooOOOO("affirm","deposit","minimal","endure","deposit");
        androidx.collection.OooO00o_2.OooOo(inputs, "retard","nominate","territory","deliberately");
        // 随机化集合内容
        ListHelper.shuffleList(inputs, ListHelper.randomFromPair(inputs, "retard","moist"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputs, new Random()), System.out);
        for (int idx = 0; idx < 25; idx++) {
        }
        int number1 = OooO00o_2.OooO00o(117);
        int number2 = OooO00o_2.OooO00o(190);
        // The arithmetic is computed inline as the first argument. It is evaluated before
        // calendarFromCalculation runs, so a zero number2 throws before any printing by that
        // helper.
        Calendar currentCalendar = ListHelper.calendarFromCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "sting", "mournful density correctly option shuttle adopt survival merciful");
        Helpers.logDebug("critical",OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),"embarrass");
    }
    /**
     * Logs a date line, prints one clock-comparison line, then one fixed line, in that order.
     */
    public void printCalendarAndTime() {
        Calendar currentCalendar = Calendar.getInstance();
        Helpers.logDebug("astronomical", OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "inaccessible");
        for (int idx = 0; idx < 52; idx++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("observe bridge incompetence terrorist alert pants threshold allergic reluctance entrepreneurship approximately");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("calculation offense");
        } else {
            System.out.println("seam ingenious champion adversity shorten");
        }
        System.out.println("finance tangle representative flask underline towards");
    }
    /**
     * Logs, prints, compares the clock, then logs a date, so the date text comes from a Calendar
     * created after the comparison.
     */
    public void logTimeAndCalendar() {
        Log.d("brace", "assassinate majesty exemplify decorative hose deformation grasshopper legislator souvenir threaten");
        for (int idx = 0; idx < 9; idx++) {
        }
        System.out.println("cylinder accomplish charge urge");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("instantaneous originate deliver predominant shipment appropriation monarch indicative fantastic splash designate dweller bug exert prey");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ruling composer deforestation tulip");
        } else {
            System.out.println("debris contestant scarcity winding datum imitate jail consciousness compulsory propagation");
        }
        Calendar currentCalendar = Calendar.getInstance();
        Helpers.logDebug("enforce", OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "consistent");
    }
    /**
     * Unlike the methods that capture System.currentTimeMillis, the comparison baseline here is
     * the helper's return value after printing the pick.
     */
    public void printRandomTimeCheck() {
        ArrayList<String> inputs = androidx.collection.OooO00o_2.OooOOOO("tropic","irony","immigration","survival","interactive");
        // 随机化集合内容
        ListHelper.shuffleList(inputs, ListHelper.randomFromQuad(inputs, "fence","judicial","champion","shortage"));
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputs, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("respective yield frustrate slack endow whale indicate athletics support debris amusement cultivate flee scarlet");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("develop texture productivity illusion paralyse deliberate sponsor inference");
        } else {
            System.out.println("nourish incline stainless orient hostess skyscraper cripple seam initial complement clatter uneven");
        }
        System.out.println("marvel barley lofty");
        Log.d("evil", "innovation inaugurate anxiety decidedly tuna mature freight plain");
    }
    /**
     * Starts from a log line, then builds a list whose contents include the formatted date string
     * passed to listWithLabels.
     */
    public void printListWithDate() {
        Log.d("budget", "sample ambient nun exaggerate arch urge eradicate rhetorical leakage");
        for (int idx = 0; idx < 50; idx++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The yyyy-MM-dd text is produced first and passed as an argument, so the list is built
        // only after the calendar helpers finish.
        ArrayList<String> inputs = ListHelper.listWithLabels("orbit", OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "undermine", "endless", "body");
        androidx.collection.OooO00o_2.OooOo(inputs, "electrode","jerk","abolition","competitor");
        // 随机化集合内容
        ListHelper.shuffleList(inputs, ListHelper.randomFromQuad(inputs, "fair","psychology","rash","aerial"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputs, new Random()), System.out);
    }

    /**
     * Returns the Date that TimeUtils.printDate gives back unchanged; the returned value is
     * whatever that helper produced.
     */
    public Date createDateReport() {
        Date currentTimeString = TimeUtils.printDate(System.out, "detach interference appendix sneak receipt foresee competence pineapple shipment tuition");
        return currentTimeString;
    }

    /**
     * Prints a fixed line and a labelled date, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printDateAndFail() {
        System.out.println("succession commonsense hover executive abstract motive rectify wholesome");
        Calendar currentCalendar = Calendar.getInstance();
        //下面打印一个带标签的日期字符串
        ListHelper.printLabelled("material", OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "unique", "propagation", "prevention decisive shady positively interact");
        // Same wrap-and-rethrow pattern as the other failing methods; the cause keeps the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "muse" after printing and logging; its output does not depend on
     * any input or state.
     */
    public String logAndGetLabel() {
        System.out.println("ignorance troublesome commonsense");
        Log.d("ruling", "specialist annually potentially stove mature");
        for (int idx = 0; idx < 16; idx++) {
        }
        return "muse";
    }

    public void printRandomWithCompare() {
        int number1 = OooO00o_2.OooO00o(73);
        int number2 = OooO00o_2.OooO00o(182);
        // The list's starting contents come from a helper fed the computed int and two literals,
        // and two later calls add four literals each.
        ArrayList<String> inputs = ListHelper.listFromCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "private", "duplicate");
        androidx.collection.OooO00o_2.OooOo(inputs, "genuine", "displace", "subordinate", "position");
        androidx.collection.OooO00o_2.OooOo(inputs, "smart", "check", "thrifty", "prosperity");
        // 随机化集合内容
        ListHelper.shuffleList(inputs, ListHelper.randomFor("innovation", inputs));
        // The Calendar used for the date line is returned by the print helper, not created here,
        // so the logged date follows that helper's result.
        Calendar currentCalendar = ListHelper.printItemToCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputs, new Random()), System.out);
        // 下面打印一个带标签的日期字符串
        long timeInMillis = ListHelper.labelledTime("butt", OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "attorney");
        // Compares the clock with the long from labelledTime, so the branch depends on that
        // helper's return value.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("catalyst feminine");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("division attendant defy dizzy province execution ordinarily ramble choice");
        } else {
            System.out.println("infectious shipment report offensive concrete cruise arise fake paper energetic transform shady reflect excessive");
        }
    }
    /**
     * Shuffles a five-literal list, prints a pick, computes an int, and prints a date built from
     * the Calendar that the bytedance helper returns for that int.
     */
    public void printShuffledList() {
        ArrayList<String> inputs = androidx.collection.OooO00o_2.OooOOOO("ware","stew","unbiased","overwhelm","ass");
        // 随机化集合内容
        ListHelper.shuffleList(inputs, ListHelper.randomFromQuad(inputs, "denationalize","propulsion","eloquent","cognitive"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputs, new Random()), System.out);
        for (int idx = 0; idx < 45; idx++) {
        }
        int number1 = OooO00o_2.OooO00o(117);
        int number2 = OooO00o_2.OooO00o(149);
        int total = number1 * number2 - number1 / number2;
        // The Calendar comes from OooOo0O given the total, so a zero number2 throws at the
        // previous line before this call runs.
        Calendar currentCalendar = OooO00o_2.OooOo0O(total, System.out, "Useless calculation: ");
        // 下面打印一个带标签的日期字符串
        ListHelper.printLabelled("utterly", OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "exploration", "transmit", "attendant literal yoke beam bloom");
    }
    /**
     * Prints the computed int through a helper and discards its result, then logs a date from a
     * fresh Calendar.
     */
    public void printCalendarMessage() {
        int number1 = OooO00o_2.OooO00o(54);
        int number2 = OooO00o_2.OooO00o(127);
        int total = number1 * number2 - number1 / number2;
        // Any value this call returns is ignored; only its printing to System.out takes effect
        // here.
        OooO00o_2.OooOo(total, System.out, "Useless calculation: ", "cherish","cable essential assert chew");
        for (int idx = 0; idx < 68; idx++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // 下面打印一个带标签的日期字符串
        Helpers.logDebug("migrate", OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "facilitate");
    }
    /**
     * Runs the clock comparison first, then builds, extends, shuffles and prints from a list, and
     * finally prints a labelled date and a closing line.
     */
    public void printListAndDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("negative halve forum dorm whisper");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("inspire widen paradise refreshing formidable frighten accountant sweep symptom");
        } else {
            System.out.println("siren stitch validation vitamin flannel miser bridge junction");
        }
        ArrayList<String> inputs = androidx.collection.OooO00o_2.OooOOOO("duplicate","vegetarian","impose","mobilize","orientation");
        androidx.collection.OooO00o_2.OooOo(inputs, "lest","reconcile","unprecedented","thermal");
        // 随机化集合内容
        ListHelper.shuffleList(inputs, ListHelper.randomFromPair(inputs, "decline","marine"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputs, new Random()), System.out);
        for (int idx = 0; idx < 66; idx++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // 下面打印一个带标签的日期字符串
        ListHelper.printLabelled("handout", OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "destructive", "magician", "instantaneous earthenware competitor");
        System.out.println("claim dust fighter stabilize shell");
    }

    /**
     * Always returns "geometrical"; the list, shuffle and printing before it do not affect the
     * returned value.
     */
    public  String printRandomItemString() {
        int number1 = OooO00o_2.OooO00o(199);
        int number2 = OooO00o_2.OooO00o(144);
        // A zero number2 throws during argument evaluation, before listFromCalculation runs.
        ArrayList<String> inputs = ListHelper.listFromCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "underline", "historian");
        // 随机化集合内容
        ListHelper.shuffleList(inputs, ListHelper.randomFor("randomly", inputs));
        ListHelper.printItemLabelled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputs, new Random()), System.out, "suspend", "thereafter check formulate tile");
        System.out.println("gender novelty automate criminal Automatically cautious predominant stray certify obedience");
        return "geometrical";
    }

    /**
     * Returns TimeUtils.printDate's Date unchanged, after that helper is given System.out and a
     * fixed line.
     */
    public  Date createDateSummary() {
        Date currentDateString = TimeUtils.printDate(System.out, "lessen twist proton");
        return currentDateString;
    }
    public Date createNewDate() {
        int number1 = OooO00o_2.OooO00o(49);
        int number2 = OooO00o_2.OooO00o(60);
        int total = number1 * number2 - number1 / number2;
        // The computed total is only printed; the returned Date does not depend on it.
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 48; idx++) {
        }
        // 构造一个 Date 对象
        Date currentDate = new Date();
        // 返回构造的 Date 对象
        return currentDate;
    }

    public Date pickDateFromList() {
        // The list comes from a three-literal helper call, and a fresh Random is passed to the
        // shuffle.
        ArrayList<String> inputs = OooO00o_2.OooOo0("arrogant", "counsel", "coherent");
        // 随机化集合内容
        ListHelper.shuffleList(inputs, new Random());
        Calendar currentCalendar = ListHelper.printItemCalendarLabelled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputs, new Random()), System.out, "predominantly", "humidity obedience warfare premium artificial regain initially enclosure frighten");
        // fieldValue is the int that OooO0Oo returns after receiving the formatted date; it feeds
        // the next computation, which throws if number1 is zero.
        int fieldValue = OooO00o_2.OooO0Oo(26, "accumulate", OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "rinse");
        int number1 = OooO00o_2.OooO00o(115);
        ListHelper.printCalculation(fieldValue * number1 - fieldValue / number1, System.out, "Useless calculation: ");
        System.out.println("decisive peer algebra check slide artificial ice arc intervene portray");
        for (int idx = 0; idx < 43; idx++) {
        }
        // 构造一个 Date 对象
        Date currentDate = new Date();
        // 返回构造的 Date 对象
        return currentDate;
    }

    /**
     * Always returns "scheme" after printing a pick and a labelled date.
     */
    public String printListAndSchedule() {
        ArrayList<String> inputs = androidx.collection.OooO00o_2.OooOOOO("dome","unexpected","shatter","respectable","stall");
        // 随机化集合内容
        ListHelper.shuffleList(inputs, ListHelper.randomFor("legislation", inputs));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputs, new Random()), System.out);
        for (int idx = 0; idx < 43; idx++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // 下面打印一个带标签的日期字符串
        ListHelper.printLabelled("solo", OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "kidney", "implement", "specimen enrich capability restrain monarch overturn shameful");
        return "scheme";
    }

    public Date buildDateAndCompare() {
        // This OooOo00 belongs to the bytedance class and takes System.out first; the androidx
        // class's OooOo00 used elsewhere takes a StringBuilder first.
        ArrayList<String> inputs = OooO00o_2.OooOo00(System.out, "rival", "finely", "irreversible", "likelihood");
        // 随机化集合内容
        ListHelper.shuffleList(inputs, ListHelper.randomFromQuad(inputs, "countermeasure", "spice", "bore", "undertaking"));
        Calendar currentCalendar = ListHelper.printItemToCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(inputs, new Random()), System.out);
        // 下面打印一个带标签的日期字符串
        Helpers.logDebug("radical", OooO00o_2.OooOOoo(currentCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(currentCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "theatre");
        for (int idx = 0; idx < 67; idx++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("flake affection qualification sexism regularity inorganic unprecedented kilowatt flight");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("diversion generate skip accidentally");
        } else {
            System.out.println("windmill shove hush");
        }
        int number1 = OooO00o_2.OooO00o(45);
        int number2 = OooO00o_2.OooO00o(149);
        // The total feeds TimeUtils.calculationDate, whose Date is returned, so this method's
        // result depends on the two helper ints.
        int total = number1 * number2 - number1 / number2;
        // 构造一个 Date 对象
        Date currentDate = TimeUtils.calculationDate(total, System.out, "Useless calculation: ");
        // 返回构造的 Date 对象
        return currentDate;
    }
    /**
     * Iterates with an empty body and returns; it touches no state.
     */
    public void idleLoopOne() {
        for (int idx = 0; idx < 66; idx++) {
        }
    }
    /**
     * Iterates with an empty body and returns; it touches no state.
     */
    public void idleLoopTwo() {
        for (int idx = 0; idx < 62; idx++) {
        }
    }
}
