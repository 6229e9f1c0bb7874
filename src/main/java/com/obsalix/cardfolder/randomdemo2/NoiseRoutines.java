/*
 * Holds stateless routines that each write text to standard output or the Android debug log, and
 * several return a fixed label, a Date or nothing. Most follow the same steps: build a raw
 * ArrayList of string literals through helper calls, shuffle it, print one element picked with a
 * fresh Random, and pick one of three messages by comparing the current wall-clock time with an
 * earlier long. Others format a Calendar with the pattern "yyyy-MM-dd" after passing it through a
 * chain of helper calls. The class has no fields, so its methods share no state and can run in any
 * order. Several end by throwing a RuntimeException that wraps a checked Exception with the
 * message "Failed", so their callers must expect it.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class NoiseRoutines {
    /**
     * Builds a list through OooO00o_2.OooOo00 from System.out and four literals, lets two more
     * helpers work on it, shuffles it, prints one picked element, and then picks one of three
     * messages from the long that OooO0oo returns.
     */
    public void printListBranch() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "slide generalize", "between", "spectacle", "profitable");
        androidx.collection.OooO00o_2.OooOo(list, "radiator", "burglar", "accessory", "memorable");
        // Java evaluates the second argument before shuffle runs, so anything addFourAndGetRandom
        // does to the list has already happened when the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "fantastic", "bewilder", "deposit", "architect"));
        // The list is raw, so the picked element arrives as Object; if it is not a String, this
        // cast throws ClassCastException.
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), str, printStream);
        // This three-way split runs on a fresh clock reading against the returned long. For
        // example, a returned 1000 with a current reading of 1005 skips both the "<" and "=="
        // tests and prints the third message.
        if (System.currentTimeMillis() < time) {
            printStream.println("experimentation overwhelming");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("thresh distortion synthesis pedestrian elevation bachelor alert pressure chew subsequently stationery revive overflow");
        } else {
            printStream.println("assert crew cheat decisive");
        }
    }

    /**
     * Prints one of three clock-dependent messages, builds and shuffles a list, and returns
     * whatever Date TimeUtils.printItemLogAndGetDate produces from a picked element and the
     * literals passed to it.
     */
    public Date buildDateString() {
        long currentTimeMillis = System.currentTimeMillis();
        // Declared without a value, but each branch below sets it to System.out, so Java's
        // definite-assignment check accepts the use in the return statement.
        PrintStream printStream;
        // The second reading is taken after the first, so it is normally equal or larger; the "<"
        // branch runs only if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            printStream.println("widen scrap uniformly glory bacon tackle biography sift uranium prospective electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            printStream.println("slavery sample agitation biodiversity follower deprive oblige thresh agenda overexcited vulgar idleness objective attorney whereby");
        } else {
            printStream = System.out;
            printStream.println("tragedy extreme crooked patent measure windy species coherent inaugurate inclination");
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(126);
        // The value is int arithmetic with truncating division. For first = 12 and second = 5 it
        // gives 60 - 2 = 58. A second of zero would throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "literal", "brand");
        androidx.collection.OooO00o_2.OooOo(list, "navigate", "intellect", "shade", "sneak");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "reside", "dividend", "faction"));
        // The returned Date comes straight from the helper, and nothing else in this method
        // changes it.
        return ListDateUtils.TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "pattern", "yolk utensil trap mining");
    }

    /**
     * Prints a message, computes the int expression, branches on the long that
     * printCalculationAndGetTime returns, and returns the Date from TimeUtils.logAndGetDate, whose
     * second argument is a "yyyy-MM-dd" rendering of a fresh Calendar.
     */
    public Date getFormattedDate() {
        System.out.println("illustrate junction replacement charter");
        for (int i = 0; i < 85; i++) {
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(177);
        // The time compared below comes from this helper, not from a direct clock read, so which
        // branch runs depends on what the helper returns.
        long time = ListHelper.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quarterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutron shrank democracy locust");
        } else {
            System.out.println("simultaneous net press assume Christian bid blouse superiority");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0, then OooO0oO, then OooOOoo. The
        // format call's receiver is built before instance.getTime() is evaluated as its argument,
        // so any change those helpers make to the Calendar shows up in the formatted text.
        return ListDateUtils.TimeUtils.logAndGetDate("formulate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "champion", "indefinite", "arrogant peel seaport degradation notion enclosure absorption spacious inexhaustible");
    }

    /**
     * Smallest form of the list pattern: four literals, a shuffle with a new Random, and one
     * element printed with the "Random item from list: " prefix.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.listOfFour("introduce", "surpass", "notoriously", "testimony");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Chooses a clock-dependent message, builds and extends a list, shuffles it, prints one
     * element, and uses the Calendar returned by printItemAndGetCalendar to log a "yyyy-MM-dd"
     * string under the tag "furious".
     */
    public void showRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            printStream.println("competitive induction maid modify reproduction mechanics discriminate thesis counselor photography inspiration assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            printStream.println("citation apathy scare battle clap apathy tickle tranquil election ware pilgrim trick shrank expire");
        } else {
            printStream = System.out;
            printStream.println("peril reflect hug desert facilitate terrify replace ally clatter bridge youngster cosmos");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("float", "restrict", "pantry", "pronoun", "discourse");
        androidx.collection.OooO00o_2.OooOo(list, "conceive", "warrant", "jam", "confront");
        // addTwoAndGetRandom is evaluated first, so its effect on the list comes before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "inspector", "quantity"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The Calendar here is the one the helper returned on the line above, not
        // Calendar.getInstance(), so the date logged depends on that helper's result.
        Helpers.logDebug("furious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "religion");
        for (int i = 0; i < 17; i++) {
        }
    }

    public void logSeverity() {
        for (int i = 0; i < 37; i++) {
        }
        Log.d("corruption", "portray severity subdue");
    }

    /**
     * Always returns the literal "end"; the clock comparison before it only changes which line is
     * printed.
     */
    public String getEndLabel() {
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel genuine vocabulary habitual renewable legend beforehand innovation matter motel deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rip release legend slumber quote deprive");
        } else {
            System.out.println("jack");
        }
        return "end";
    }

    /**
     * Chooses one of three strings from the clock, prints it, prints a picked list element, and
     * then always ends by throwing.
     */
    public void printListPickAndThrow() {
        // Each branch below assigns str, which meets definite assignment before the println.
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "vivid shower preserve sensor aspect productivity";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "hijack shatter catalogue turtle botanical combination convert buck";
        } else {
            str = "inexhaustible qualification presume proper ignite measure";
        }
        System.out.println(str);
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vessel", "nourish", "clip", "regarding", "maple");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "gesture", "superficial", "undecided", "aspirational"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose cause has the message "Failed",
        // and no code after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "coherent" after printing a picked list element and the result of the int
     * expression.
     */
    public String getDummyInfo() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("overflow", "registration");
        ListHelper.shuffle(list, new Random());
        // first here is the int that OooO0o returns after it receives the prefix, the picked
        // element, System.out and 49, rather than a plain OooO00o result.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 49);
        int second = OooO00o_2.OooO00o(172);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "cape", "conform");
        return "coherent";
    }

    /**
     * Logs under "boiler", builds, extends and shuffles a list, prints an element, logs a date
     * from the returned Calendar, picks a clock-dependent message, and then throws.
     */
    public void printSummaryAndThrow() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("boiler", "accountable dividend hazard metallic poultry");
        ArrayList list = OooO00o_2.OooOo00(System.out, "precedent prophet polar consultation slim systematically sympathetic worship notion fence", "liable", "abide", "interior");
        androidx.collection.OooO00o_2.OooOo(list, "furnish", "block", "locomotive", "cloak");
        // addOneAndGetRandom takes the literal before the list, which is the reverse of the other
        // add helpers; it still runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("orient", list));
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream);
        long time = ListHelper.logAndGetTime("sweetness", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patent");
        // This is the same three-way split as elsewhere, written as ">=" first: equal prints the
        // first message, later prints the second, earlier prints the third.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tolerant eradicate coach alert authorities derail further salmon grim");
            } else {
                System.out.println("sequence establish microscopic rigid enroll amusement bleach");
            }
        } else {
            System.out.println("opponent criminal scarlet trader inspector electronics");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the "Failed" exception so every call ends with a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int expression, prints a message, logs a "yyyy-MM-dd" string of a fresh Calendar
     * under "monarch", and then always throws a RuntimeException.
     */
    public void printDateAndThrow() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(91);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "trim", "bushel novel spoil");
        System.out.println("buck inexhaustible visualize virus vegetarian sovereign warrant strive consumer harsh");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("monarch", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deprivation");
        for (int i = 0; i < 89; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int expression goes into OooOo0O together with System.out and the prefix, and the
     * Calendar it returns is formatted and logged under "systematically".
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(178);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("systematically", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priceless");
    }

    public void printWhale() {
        System.out.println("dynamo whale");
    }

    public void logLengthy() {
        Log.d("desolate", "length proximately reclaim expectation lawsuit jam stimulate");
    }

    /**
     * Always returns "odds". Before that it logs the date from the Calendar that OooOo0O returns
     * and prints one of three clock-dependent messages.
     */
    public String getOddsLabel() {
        for (int i = 0; i < 12; i++) {
        }
        // first comes from logAndRandomInt with 152 and two literals, while second comes from
        // OooO00o with 133.
        int first = ListHelper.logAndRandomInt(152, "manifest", "jury global mercury instructor energetic can move streamline gesture");
        int second = OooO00o_2.OooO00o(133);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("romantic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intelligent");
        System.out.println("deterioration bacon breed surgical outsource incentive murmur");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blaze inflation suspicious board enviable threshold recognition relieve enroll sincerity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mismanagement reliable calorie row awful sample");
        } else {
            System.out.println("jerk makeup industrious texture novel eradicate literary cafeteria reckless regulation maiden uranium eject variance execution");
        }
        return "odds";
    }

    /**
     * Does nothing but choose one of three messages from two clock readings, then it always throws
     * a RuntimeException wrapping "Failed".
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("desert granite relay absorption snack guard");
            } else {
                System.out.println("reproduce burner cultivate utterly sweeten excel hush destructive approximately shortage snail tensile tank evenly");
            }
        } else {
            System.out.println("graphite deem");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds a list from five literals plus four and then two
     * more added by helpers, prints one picked element, prints a line, logs under "sting", and
     * then throws.
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proposition presumably ice practicable irritate proficiency subsequently");
            } else {
                System.out.println("deprive destine industrious fuss vitamin hitherto wasteful");
            }
        } else {
            System.out.println("wrestle diversity bait convict consult snail chew domestic perish degrade");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("accelerate", "marginal", "through", "promote", "fastener");
        androidx.collection.OooO00o_2.OooOo(list, "literally", "suppress", "reclaim", "pessimist");
        // The helper in the second argument runs before shuffle, so the elements it touches are
        // part of what gets shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "monster", "capital"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("roundabout municipal flee suicide artificial sheer conventional grant dependant");
        Log.d("sting", "agonize tickle misery clip prevalence amend tanker defect negative inflation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logUtensil() {
        Log.d("chestnut", "endow utensil");
    }

    /**
     * Branches on the long that printCalculationAndGetTime returns, logs under "ventilate", logs a
     * formatted date of a fresh Calendar under "positive", and then always throws.
     */
    public void printVentilateAndThrow() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(155);
        long time = ListHelper.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("refreshing troublesome formula unprecedented composite fracture collide ruling utilization");
            } else {
                System.out.println("option hostility box keen");
            }
        } else {
            System.out.println("instantaneous currency emission reserve mining");
        }
        Log.d("ventilate", "grunt");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("positive", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symposium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, passes a "yyyy-MM-dd" string of a fresh Calendar and four literals to
     * ListHelper.logWithExtras, and then always throws.
     */
    public void printDateAndThrowFailure() {
        System.out.println("threshold apt");
        Calendar instance = Calendar.getInstance();
        // As elsewhere, the helper chain runs before instance.getTime() is read, so the formatted
        // date reflects any change it makes to the Calendar.
        ListHelper.logWithExtras("rapidity", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "maturity", "impair", "fragrant miniature dispensable worship bipartisan");
        for (int i = 0; i < 54; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints one element, picks a message from the long that
     * OooO0oo returns, and then prints the int expression through the stream chosen in that
     * branch.
     */
    public void printListSummary() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("guard", "relieve", "forsake", "moderately", "superiority");
        androidx.collection.OooO00o_2.OooOo(list, "homely", "metropolitan", "adventure", "solid");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("alphabetical", list));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // Every branch assigns it, and the final OooOo call needs it definitely assigned.
        PrintStream printStream2;
        if (System.currentTimeMillis() < time) {
            printStream2 = System.out;
            printStream2.println("overthrow corrupt void fraction versatile modulate spectacle overcharge presidency pause");
        } else if (System.currentTimeMillis() == time) {
            printStream2 = System.out;
            printStream2.println("lobby plateau stationery evil extravagant crush prematurely geometrical material squeeze");
        } else {
            printStream2 = System.out;
            printStream2.println("strain burden");
        }
        for (int i = 0; i < 13; i++) {
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(54);
        // Uses printStream2, which every branch sets to System.out, so the output goes to the same
        // stream as the rest.
        OooO00o_2.OooOo((first * second) - (first / second), printStream2, "Useless calculation: ", "decline", "confidential infant");
    }

    /**
     * Static, so it runs without an instance. It prints a line through printAndRandomInt, prints
     * the int expression, and then prints one more line.
     */
    public static void printConsoleNoise(String[] ss) {
        int first = ListHelper.printAndRandomInt(118, System.out, "trait rapture harness limestone vehicle suit genius");
        int second = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "console", "layout violation overload");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("redundant gathering");
    }

    /**
     * Static. It prints the int expression built from OooO00o(196) and OooO00o(24) with two
     * literals, and then prints a fixed line.
     */
    public static void printNoise(String[] ss) {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "kinetic", "revenue fuss recruiter bias pant vital diminish adaptation predominant");
        System.out.println("willow ascend figure radiator judicial branch automatic mess poll");
    }

    /**
     * Static. It prints the int expression, chooses one of three clock-dependent lines, logs under
     * "controversial", and prints a last line through the stream the branch set.
     */
    public static void printTimeCheck(String[] ss) {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(84);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("relevant strange manuscript response estate");
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            printStream.println("induction intriguing viscous divine console snob reflect unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            printStream.println("neighborhood gravel adversely monopolize perpetual cafeteria massive shuttle geology numerous induce cartoon");
        } else {
            printStream = System.out;
            printStream.println("fault distract urban philosophy cautious occupation column dynamics possession spice yolk reside margin striking evaluation");
        }
        Log.d("controversial", "ion astronomical smart");
        for (int i = 0; i < 35; i++) {
        }
        // printStream was set in whichever branch ran above, and each branch sets it to
        // System.out.
        printStream.println("quarterly input dominate quicken offer overstate enforce unexpected unrealistic");
    }

    public void logNoise() {
        Log.d("fence", "buck serpent trader plump alleviate sensor equilibrium");
    }

    /**
     * Logs a "yyyy-MM-dd" string of a fresh Calendar under "destructive". It prints nothing to
     * standard output directly.
     */
    public void printDateLine() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("destructive", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grasp");
    }

    /**
     * Branches on the long from TimeUtils.printLogAndGetTime, prints a picked element from a
     * shuffled two-item list, logs a formatted date under "obesity", and then always throws.
     */
    public void printRandomAndDate() {
        // The comparison below uses this returned long instead of a direct clock reading taken in
        // this method.
        long time = TimeUtils.printLogAndGetTime(System.out, "eternal conversion curriculum illiterate hail", "arch", "objective subsequent concession threshold affiliation baffle sway domain velvet yoke");
        if (System.currentTimeMillis() < time) {
            System.out.println("fort affiliation bridle ferry gigantic concert figure literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology deem adore feel annually incompetent influence dividend sift");
        } else {
            System.out.println("imperative peer territory justified intercourse dismiss facility cutter forge composition muscular overhear stabilize mitten");
        }
        ArrayList list = ListHelper.listOfTwo("youngster", "compelling");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("obesity", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date from the Calendar that OooOo0O returns, then picks one of three
     * messages from the long that printLogAndGetTime returns. It does not throw.
     */
    public void logTimeWindow() {
        for (int i = 0; i < 83; i++) {
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(178);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("convince", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctly");
        long time = TimeUtils.printLogAndGetTime(System.out, "blaze inexhaustible neutrality deficit obstacle woodpecker", "imperative", "initiate opium spark");
        if (System.currentTimeMillis() < time) {
            System.out.println("agonize explicit sensor intense observe kidney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("through rape shortage");
        } else {
            System.out.println("literary indicate");
        }
    }

    /**
     * Always returns "manuscript" after a clock-dependent message and one debug log under
     * "projector".
     */
    public String getManuscriptLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            printStream.println("privileged slash admiration taper prestige awareness activate jeopardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            printStream.println("furnish fuss vary threat requisite optical aid extent accurate peer inaction unqualified");
        } else {
            printStream = System.out;
            printStream.println("recognition memorandum encounter mortality extent prevention competent industrious indefinite coach");
        }
        Log.d("projector", "signify offspring throne wither undertaking");
        for (int i = 0; i < 76; i++) {
        }
        return "manuscript";
    }

    /**
     * Builds a list from five literals plus one added by a helper, shuffles it, prints an element,
     * prints the int expression, prints two more lines, and then throws.
     */
    public void printListAndThrowFailure() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ideological", "lack", "flush", "pneumatic", "drama");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("mosque", list));
        PrintStream printStream = System.out;
        // first is whatever OooO0o returns after it receives the prefix, the picked element, the
        // stream and 15. The stream is System.out.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 15);
        int second = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOo((first * second) - (first / second), printStream, "Useless calculation: ", "sanitation", "vegetarian lag fade recruit excess stereo goddess hesitate");
        System.out.println("grunt lofty irrelevant fulfill");
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("quartz vulgar fringe boost vein impress rally hose harness filament formal requisite unemployment lofty");
            } else {
                System.out.println("resultant baby jewellery ideally simple flame bridle lobby sign foreign margin symmetry inquire");
            }
        } else {
            System.out.println("fearless extinguish correlate plough");
        }
        // Wraps the "Failed" exception, so every call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
