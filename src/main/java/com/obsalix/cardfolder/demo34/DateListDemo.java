/*
 * Runs a set of independent console and logging routines that build string lists, pass the list to
 * a helper along with a fresh Random, do int arithmetic on helper-supplied values and turn a
 * Calendar into yyyy-MM-dd text. The class declares no fields, so the methods share no state and
 * can be called in any order. A recurring chain feeds one Calendar through three nested helper
 * calls and formats its time; the text then goes to Helpers.logDebug or to a ListHelper builder or
 * parser. Another recurring block reads System.currentTimeMillis() twice and prints one of three
 * lines. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import helpers.ListHelper;
import helpers.TimeUtils;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance routines; since there are no fields, an instance carries nothing, and
 * instance methods behave the same on any object.
 */
public class DateListDemo {

    /**
     * Builds a list, sends it with a fresh Random to a helper, feeds two helper ints into a
     * calculation that yields a Calendar, then logs that Calendar as a date.
     */
    public static void runListCalculationDemo(String[] ss) {
        // The list is created by a helper from five literals; its exact type beyond ArrayList is
        // whatever that helper returns, and it is used raw, without a type argument.
        ArrayList list = OooO00o_2.OooOOOO("kidney", "hatch", "lever", "cosmic", "ruling");
        OooO00o_2.OooOo(list, "positively", "reverse", "nap", "overhear");
        // The argument is evaluated first, so addPairAndGet works on the list before addItem adds
        // its return value back into the same list.
        ListHelper.addItem(list, ListHelper.addPairAndGet(list, "wharf", "serpent"));
        PrintStream out = System.out;
        // The helper's return value is cast to String, so a non-String result would throw
        // ClassCastException here; the resulting int becomes the first operand of the calculation
        // below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 164);
        // The second operand is the divisor in i / i1, so a zero here would make the next
        // statement throw ArithmeticException.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        // Int division truncates, so i = 10 and i1 = 3 give 30 - 3 = 27; a large product wraps
        // silently on overflow. The returned Calendar, not a fresh one, drives the date chain
        // below.
        Calendar calendar = ListHelper.printCalculationCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "compensate",
                "minimize consult");
        // Innermost call runs first and its result is passed into the middle one, whose result
        // goes into the outer one; calendar.getTime() is read only after all three return, so the
        // text reflects the calendar as they leave it.
        Helpers.logDebug("beetle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweep");
        System.out.println("chronic simultaneous");
        for (int i2 = 0; i2 < 73; i2++) {}
        System.out.println("fly format format precedent property specialist assumption late layman");
    }

    /**
     * Formats the current date, uses it to seed a list, extends the list, then prints a pick made
     * by a helper with a fresh Random.
     */
    public static void runDatedListDemo(String[] ss) {
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices at the same instant.
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd text becomes the second argument, between "helicopter" and the three
        // trailing literals, of the list builder.
        ArrayList list = ListHelper.createDatedList("helicopter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "rebuke", "suppress", "appoint");
        ListHelper.addItem(list, ListHelper.addPairAndGet(list, "magistrate", "assault"));
        PrintStream out = System.out;
        // This print helper returns nothing, unlike the variant that returns an int in
        // runListCalculationDemo.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("forward latitude incorporate lobby web dissolve bid hose tickle ordinarily");
    }

    /**
     * Prints one of three fixed lines from a clock comparison, then logs a formatted date and
     * prints two more lines.
     */
    public static void runTimeCheckDemo(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read can be lower only if the system wall clock was set back between
        // reads; equality means both reads fell in the same millisecond, and otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circumstance banker unfold tutor ultrasonic sight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate tedious disorder persevere steady drastically conclusive blacksmith");
        } else {
            System.out.println("curriculum nice cubic suspicious ripple merit fright inheritance");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is the middle argument, with "unpaid" before it and "democracy" after it.
        Helpers.logDebug("unpaid",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "democracy");
        System.out.println("undertaking mysteriously quench elevate flee suicide");
        for (int i = 0; i < 86; i++) {}
        System.out.println("hesitate ferry undertake hurrah encourage magician");
    }

    /**
     * Returns whatever ListHelper.parseDate produces from the current date formatted as
     * yyyy-MM-dd, placed between "circulation" and "malice".
     */
    public Date buildDate() {
        Calendar instance = Calendar.getInstance();
        return ListHelper.parseDate("circulation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "malice");
    }

    /**
     * Logs and prints fixed text, prints a computed value through a helper, prints one of three
     * lines from a clock check, and returns the same constant string on every path.
     */
    public String calculationLabel() {
        Log.d("proposition", "erect conceive vault infect");
        System.out.println("aptly deserve thoughtless mourn modulate uncertain hazard");
        for (int i = 0; i < 34; i++) {}
        // Both operands come from the same helper with different arguments; i1 is the divisor, so
        // a zero would throw ArithmeticException.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // The value compute returns is compared with the wall clock in milliseconds, so which
        // branch runs depends on how that value relates to the current epoch time.
        long l = ListHelper.compute(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("towards dispatch infant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Mars flee cereal aggressive");
        } else {
            System.out.println("receiver message formidable");
        }
        return "regenerative";
    }

    /**
     * Builds a list, prints a helper's pick from it, and logs the Calendar that the print helper
     * returns as a yyyy-MM-dd date.
     */
    public void listDateDemo() {
        ArrayList list = OooO00o_2.OooOOOO("workload", "directory", "embody", "head", "solidarity");
        // addOneAndGet takes the literal first and the list second, the reverse of addPairAndGet's
        // argument order.
        ListHelper.addItem(list, ListHelper.addOneAndGet("regarding", list));
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints the pick, so the date chain below
        // starts only after that output.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("bribe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dealer");
        System.out.println("donor deficient entertainment hydrocarbon ponder charcoal reproduction denounce novel");
    }

    /**
     * Logs the current date, prints a line, then prints one of three lines from a clock check,
     * leaving through early returns.
     */
    public void dateTimeCheckDemo() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("gap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "confine");
        for (int i = 0; i < 27; i++) {}
        System.out.println("neighbouring vow propulsion unintentionally cartoon coordination undertaking harsh recipe complement");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns stand in for else branches, so at most one of the three final lines prints
        // per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needle solar");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("halve hum migrate strap authority vocational drummer shove illuminate anticipate drastic illuminate essential");
            return;
        }
        System.out.println("lodging drift bridle geographical boom suspect vicious preach cater sheer chronically correlation revolutionize prevailing fro");
    }

    /**
     * Prints one of three lines from a clock check, builds a dated list, extends it with four more
     * literals, then prints a helper's pick.
     */
    public void timeCheckListDemo() {
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior oppose narration destination accord hinder citation interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clue sample drainage demonstration geometrical spectacle assessment intermediate formerly guilt anticipate prioritize");
        } else {
            System.out.println("concession accountable");
        }
        System.out.println("longing milestone footnote");
        Calendar instance = Calendar.getInstance();
        // The list is built from "anniversary", the formatted current date and three literals.
        ArrayList list = ListHelper.createDatedList("anniversary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "theatre", "trifle", "nightmare");
        // addFourAndGet runs on the list first; addItem then adds its return value to the same
        // list.
        ListHelper.addItem(list, ListHelper.addFourAndGet(list, "satisfaction", "initial", "arch", "innovation"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Builds and extends a dated list, prints a pick, runs a calculation and a clock check, and
     * then always throws.
     */
    public void datedListThrowDemo() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createDatedList("bead",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "likeness", "ideologically", "untie");
        OooO00o_2.OooOo(list, "jeopardize", "abolish", "fly", "penetration");
        ListHelper.addItem(list, ListHelper.addPairAndGet(list, "utilization", "guitar"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {}
        // randomWithLog takes a bound of 140 plus two log strings; its result is the first operand
        // of the calculation below.
        int i = ListHelper.randomWithLog(140, "concession", "promotion testimony provoke dismiss notify ventilate veil");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        long l = ListHelper.compute(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The outer test is inverted compared with the other clock checks: the else branch covers
        // a current time before l, and the nested test separates equality from later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("pave appropriation");
            } else {
                System.out.println("seam interact endure merchandise wither disturbance category forward nickel");
            }
        } else {
            System.out.println("astronomy consultation poll insignificant expel derive uphold");
        }
        // The checked Exception is created and caught at once, then rethrown wrapped as an
        // unchecked RuntimeException; every call ends here, so callers must catch it or the thread
        // dies.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the current date into an int through a helper, combines it with a second helper int,
     * and prints the result.
     */
    public void dateCalculationDemo() {
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd text sits between "reflect" and "overexcited" in the call that yields the
        // first operand.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(198, "reflect",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "overexcited");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // printCalculation prints and returns nothing here, unlike compute, whose long return is
        // tested against the clock elsewhere.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 69; i2++) {}
        System.out.println("fluctuate malice authorization shatter prevailing dove panic lobby theorem");
    }

    /**
     * Passes the current date, formatted as yyyy-MM-dd, to Helpers.logDebug between "cereal" and
     * "generous", then prints a fixed line.
     */
    public void dateLogDemo() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("cereal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "generous");
        System.out.println("sample construction economics diligence optical counterpart evolve conform");
    }

    /**
     * Builds a list with ListHelper.newList, extends it twice, and prints a pick made by a helper
     * with a fresh Random.
     */
    public void listPickDemo() {
        ArrayList list = ListHelper.newList("species", "variation", "elbow", "diversion", "moss");
        OooO00o_2.OooOo(list, "intriguing", "overlook", "sheriff", "snobbish");
        // The value returned by addOneAndGet on this list is added back into the same list.
        ListHelper.addItem(list, ListHelper.addOneAndGet("goodness", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Writes an android Log.d entry before the date chain, so it is logged ahead of the formatted
     * date text.
     */
    public void logDateDemo() {
        for (int i = 0; i < 37; i++) {}
        Log.d("conception", "calculus mall storage drummer promptly sensation");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("distinguish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "literal");
        System.out.println("constant fake fellowship flaw snack underestimate attendant thrive destructive renewable");
    }

    /**
     * Prints exactly one of three fixed lines from a clock comparison; the early returns make the
     * last println the fallback for a clock that moved forward.
     */
    public void timeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("release sensation undertake govern");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminal longitude");
            return;
        }
        System.out.println("alternate impart ethnic");
    }

    /**
     * Builds a list, gets a long from the print helper, and compares it with the current time in
     * milliseconds.
     */
    public void listTimeCheckDemo() {
        ArrayList list = OooO00o_2.OooOOOO("monopoly", "incline", "penalty", "influential", "spacious");
        ListHelper.addItem(list, ListHelper.addPairAndGet(list, "recommendation", "devour"));
        PrintStream out = System.out;
        // This print variant returns a long; the branches below treat it as a millisecond value
        // next to System.currentTimeMillis().
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The first two branches return early, so the final line prints only when the current time
        // is past l.
        if (System.currentTimeMillis() < l) {
            System.out.println("normalization compel oxide echo victim accelerate magnetism postulate slash colonial dysfunction sign forward monopoly");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("recruit");
            return;
        }
        System.out.println("filament filter whale elemental lobbyist achieve flat clash atmosphere membership");
    }

    /**
     * Prints one of three fixed lines from comparing two successive clock reads.
     */
    public void timeCheckLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segregation bump province mischief incompetent hurt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disproportionately impose ethnic datum election shrine incorporate linear butt snobbish customary quicken equation kindle");
        } else {
            System.out.println("adversity emission hike institute bureaucracy bazaar initially responsibility tap");
        }
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Parses the current date through a helper into a long, compares it with the clock, then
     * prints a calculation.
     */
    public void parsedTimeCheckDemo() {
        for (int i = 0; i < 36; i++) {}
        Calendar instance = Calendar.getInstance();
        // parseMillis gets the yyyy-MM-dd text between "elaborately" and "reign"; its long decides
        // the branch below.
        long l = ListHelper.parseMillis("elaborately",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "reign");
        if (System.currentTimeMillis() < l) {
            System.out.println("raisin strap steady abnormally latitude clause threat tulip collaborative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("satisfaction impact microprocessor");
        } else {
            System.out.println("author summit scare dominant trend shrink spoil compensate stimulus hostage denial fake");
        }
        // Operands are fetched after the clock comparison, so that branch choice does not depend
        // on them.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("metropolitan obligation inflation transaction vocational abstract accountable");
    }

    /**
     * Logs, runs a clock check, builds a list through a helper that also takes System.out, extends
     * it twice, prints a pick, and logs a Calendar from a calculation.
     */
    public void logListCalendarDemo() {
        Log.d("pertinent", "outline ankle sorrowful harp dramatically intervene intimate alongside instructor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("telex payroll axial initiate extinct thrash through misfortune contrary destination coach miser");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatal manual flush");
        } else {
            System.out.println("everlasting drastic shatter thrilling pickle likelihood generosity prescribe kidney apathy edit exertion");
        }
        // The first argument is System.out, and the long sentence, not a single word, comes before
        // the three short literals.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "cosmos precedent alphabetical reel association stagger explicit migration dorm electrode", "outweigh",
                "eject", "fraction");
        OooO00o_2.OooOo(list, "hop", "unified", "baby", "legislation");
        ListHelper.addItem(list,
                ListHelper.addFourAndGet(list, "appreciative", "groundless", "miniature", "watery"));
        PrintStream out = System.out;
        // The int returned alongside printing the pick becomes the first operand; 93 is passed
        // through unchanged.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 93);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        // The product-minus-quotient result goes to a helper that prints it and returns the
        // Calendar formatted below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        Helpers.logDebug("bleak",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking");
    }

    /**
     * Prints one of three lines from a clock check, logs, then builds a list from a calculation,
     * extends it and prints a pick.
     */
    public void timeCheckCalculationListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprivation balcony latent henceforth landscape deteriorate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo irony ideally illuminate permanent bamboo conception owl elegant troop regulation legend");
        } else {
            System.out.println("interact tutor clash mourn diverse hardship workshop torque synthesis subtle subsidiary elliptical activate");
        }
        Log.d("superiority", "insufficient disgrace Roman");
        // printAndRandom receives a bound, System.out and a label, and returns the first operand.
        int i = ListHelper.printAndRandom(53, System.out, "bewilder");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        // The calculated int, System.out, a label and two literals produce the list that the next
        // two calls extend.
        ArrayList list = ListHelper.printCalculationList(i * i1 - i / i1, System.out, "Useless calculation: ", "deprive",
                "frail");
        OooO00o_2.OooOo(list, "inferior", "overthrow", "lest", "insight");
        ListHelper.addItem(list, ListHelper.addFourAndGet(list, "calibration", "magnify", "fake", "neutrality"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i2 = 0; i2 < 48; i2++) {}
    }

    /**
     * Prints one of three clock-check lines and a calculation, then returns the Date produced by
     * TimeUtils.printAndNow.
     */
    public Date currentDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freight extreme underestimate species regime gorgeous denial terminal administration cafeteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospective dismay influential worship finance disorder implore adventurer pilgrim deteriorate");
        } else {
            System.out.println("costume accountant");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The returned Date comes from this helper, so it is taken after all the printing above.
        return TimeUtils.printAndNow(System.out,
                "ohm concession occurrence embroidery shift versatile decimal shrewd");
    }

    /**
     * Writes a single debug entry under the tag "whereby" through android.util.Log; nothing goes
     * to System.out.
     */
    public void logMessage() {
        Log.d("whereby", "realistic compulsory hoist kidnap perspective perpetual recruit fitness tower summon");
    }

    /**
     * Builds a list, extends it twice, prints a pick, and then always ends by throwing a
     * RuntimeException.
     */
    public void listThrowDemo() {
        ArrayList list = OooO00o_2.OooOOOO("duplicate", "rhetorical", "establish", "embody", "incur");
        OooO00o_2.OooOo(list, "bronze", "insufficient", "twist", "cripple");
        ListHelper.addItem(list, ListHelper.addPairAndGet(list, "slang", "paralyze"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Every call reaches this block after printing; the wrapped Exception with message
        // "Failed" becomes the cause of the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and one of three clock-check lines, then returns a fixed string
     * whatever the branches did.
     */
    public String calculationTimeLabel() {
        for (int i = 0; i < 24; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("log mint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exemplify blouse gorgeous formidable snore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret prescription sew uneven convincing rascal outlive astonishment makeup whereas pacific grin");
        } else {
            System.out.println("inadequate indulge equation");
        }
        return "quantitative";
    }

    /**
     * Logs, formats the current date into an int, builds and extends a list from a calculation,
     * prints a pick, then always throws.
     */
    public void dateCalculationListThrowDemo() {
        Log.d("nourishment", "tower philosophy narration commonplace");
        System.out.println("scheme novel enlighten hasten inherent");
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 88, "dropout", the yyyy-MM-dd text and "welfare"; its int is the first
        // operand.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(88, "dropout",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "welfare");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        ArrayList list = ListHelper.printCalculationList(i * i1 - i / i1, System.out, "Useless calculation: ", "narrow",
                "positive");
        OooO00o_2.OooOo(list, "moist", "counterpart", "restrict", "dizzy");
        ListHelper.addItem(list, ListHelper.addOneAndGet("sway", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The throw follows the printed pick, so output appears before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check and then returns a new Date, which holds a time at or after the reads
     * used in the check.
     */
    public Date checkedNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conviction bid executive installment ethnic Automatically overturn literacy answer debris");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monarch blouse hide consumption impair velocity conformity lubricate");
        } else {
            System.out.println("detective bead");
        }
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }

    /**
     * Builds a list, gets a Calendar back from printing a pick, parses that Calendar's formatted
     * date into a long, and prints a line based on the clock.
     */
    public void listParsedTimeCheckDemo() {
        ArrayList list = OooO00o_2.OooOOOO("waver", "virtual", "pore", "productive", "editorial");
        ListHelper.addItem(list, ListHelper.addOneAndGet("board", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The Calendar here is the one returned by printItemThenCalendar, not a fresh
        // Calendar.getInstance().
        long l = ListHelper.parseMillis("extra",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uninformed");
        // The first two branches return early, so the final line runs only when the current time
        // exceeds l.
        if (System.currentTimeMillis() < l) {
            System.out.println("axial thigh unbiased orbit comparable pierce contention metropolitan monster subordinate");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("incompetent reinforce conservation massacre net priceless bed mixer sturdy verse randomly illuminate fuss reinforce");
            return;
        }
        System.out.println("illustrate rectify untrustworthy prose taper subscribe cement competitor bearing storage");
    }

    /**
     * Logs the current date, derives two operands, builds a list from the calculation, adds one
     * entry and prints a pick.
     */
    public void dateCalculationListDemo() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("circulation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "uphold");
        for (int i = 0; i < 59; i++) {}
        // randomWithLog takes a bound of 41 and two strings; its result is the numerator in i /
        // i1.
        int i = ListHelper.randomWithLog(41, "neighborhood", "flame intrinsic publicity");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        ArrayList list = ListHelper.printCalculationList(i * i1 - i / i1, System.out, "Useless calculation: ", "position",
                "junior");
        ListHelper.addItem(list, ListHelper.addOneAndGet("bypass", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Gets an object from ListHelper.newRandom seeded with the current date text, draws
     * nextInt(181) from it, and prints a calculation.
     */
    public void randomCalculationDemo() {
        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        int nextInt = ListHelper.newRandom("extravagant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "incidence", "qualitative", "raisin").nextInt(181);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        // Int arithmetic again: nextInt = 20 and i = 6 give 120 - 3 = 117; an i of 0 would throw
        // ArithmeticException.
        ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("selection");
    }

    public void emptyLoop() {
        for (int i = 0; i < 46; i++) {}
    }

}
