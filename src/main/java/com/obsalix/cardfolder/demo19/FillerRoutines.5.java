/*
 * Runs a set of routines, each independent of the others. Each routine prints fixed text to
 * System.out, writes Android debug logs, builds and shuffles small string lists, picks a random
 * element, combines two helper integers, or formats, parses and compares calendar dates. No method
 * calls another method of the class, and there are no fields, so the methods share no state and
 * can be called in any order. Most of the date work follows one pattern: take a Calendar, pass it
 * through three nested helper calls, then format it as yyyy-MM-dd. The two methods whose names end
 * in Fail always throw a RuntimeException after printing.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance carries no state, and the static methods need
 * no instance at all.
 */
public class FillerRoutines5 {
    /**
     * Prints one of three lines chosen by timing, then logs a formatted date. It combines two
     * helper integers and fills and shuffles a list, then prints a random pick. It always returns
     * the literal "violate", whatever those steps produced.
     */
    public String runMixedSteps() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock. The first branch runs only if the clock
        // is set back between the two reads. The equal branch runs when both reads fall in the
        // same millisecond, and the last branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dysfunction neglect consensus excel bore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminology over consolidate individual essential torque Roman liberation vaccinate welfare symmetrical");
        } else {
            System.out.println("thereafter legislator haul cutter radiator currency inhale whale");
        }
        for (int i = 0; i < 60; i++) {}
        // Calendar.getInstance returns a Calendar set to the current moment in the default time
        // zone and locale.
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver before the argument. So OooO0O0 runs first, its result goes
        // into OooO0oO, and that result goes into OooOOoo. Only then does c.getTime() read c, so
        // the text reflects whatever those calls did to c. It uses a four-digit year and a
        // two-digit month and day, joined by hyphens.
        Helpers.logDebug("set",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inevitable");
        int a = ListDateUtils.ListHelper.printAndNextInt(21, System.out,
                "intriguing masculine incline submerge constraint contamination");
        int b = OooO00o_2.OooO00o(62);
        // The first argument is a * b - a / b in int arithmetic. a / b truncates toward zero and
        // throws ArithmeticException when b is 0, and the product can overflow and wrap. For
        // example, a = 7 and b = 2 give 14 - 3 = 11.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(a * b - a / b, System.out,
                "Useless calculation: ", "lack", "anybody");
        androidx.collection.OooO00o_2.OooOo(list, "paralyse", "coastal", "chain", "induction");
        // Java evaluates arguments before the call, so addFourItems finishes its work on list
        // before shuffle runs. Its return value becomes shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addFourItems(list, "solid", "champion", "collaborate", "locality"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the raw list
        // holds any other type. The StringBuilder starts with the fixed prefix, and the pick and
        // out go to the helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "violate";
    }

    /**
     * Prints the int formula and a fixed line before any date work, so that output appears even if
     * parseDate then fails. It returns whatever parseDate builds from the helper-adjusted date
     * text and the two words around it.
     */
    public Date calculateAndParseDate() {
        for (int i = 0; i < 87; i++) {}
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(85);
        // Uses the same int formula as runMixedSteps; a b of 0 makes the division throw before
        // anything is printed.
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hypothesis utilization prescribe");

        Calendar c = Calendar.getInstance();

        return ListDateUtils.ListHelper.parseDate("composition",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "elevate");
    }

    /**
     * Prints the helper combination of two integers and returns nothing.
     */
    public void calculateAndLoop() {
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(58);
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
    }

    public void printMessage() {
        System.out.println("pal inferior courageous miniature");
    }

    /**
     * Logs the helper-adjusted current date, then prints exactly one of three lines by the clock
     * test. The early returns make the branches exclusive, with the same effect as an if/else-if
     * chain.
     */
    public void logDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("column",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "metallurgy");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minor inexhaustible unfold intercourse fro coach uneven predict endure violent challenge outweigh consumer deforestation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polymer extra relieved sharply illustrate");
            return;
        }
        System.out.println("engagement detect frantic impart wring qualification erupt constrain presume displace");
    }

    /**
     * The returned Date comes from printCalculationAndNow, which receives the int formula of a and
     * b. The three-way clock line is printed first.
     */
    public Date calculateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalence compulsory terminology enroll eject shrug stagger stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photography reluctance vein barely assessment feel dove mute ambition reckon wonder potentially watt");
        } else {
            System.out.println("subject harsh ware");
        }
        int a = OooO00o_2.OooO00o(92);
        int b = OooO00o_2.OooO00o(37);
        return ListDateUtils.TimeUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from OooOo0O, which is given the int formula, instead of from
     * Calendar.getInstance. That same object then runs through the nested helpers and is formatted
     * for the debug log.
     */
    public void calculateAndLogDate() {
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(50);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.logDebug("disadvantage",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
    }

    /**
     * Converts the helper-adjusted date text to a long with toMillis. It then prints a line saying
     * whether that value is ahead of, equal to or behind the clock when read again, and finally
     * writes a fixed logcat entry.
     */
    public static void compareWeekDateAndLog(String[] args) {
        System.out.println("lounge");
        Calendar c = Calendar.getInstance();
        long dateMillis = ListDateUtils.ListHelper.toMillis("insufficient",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mercury");
        // Each comparison reads the clock anew, so the less-than test and the equality test may
        // see different times. If neither holds, the value lies behind the clock.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("unfold perimeter guilt indifferent randomly exert yacht guilt approach");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("immigration doctrine cropland");
        } else {
            System.out.println("wind zinc royalty unpaid microscopic overtake generate colonial");
        }
        // android.util.Log.d writes a debug-priority entry under the tag "banquet" to the Android
        // system log, which is separate from System.out.
        Log.d("banquet", "bizarre illuminate dilute publicize");
        System.out.println("inlet handout subsidiary property odds gutter");
    }

    /**
     * Starts from the list returned by OooOo00, adds one more word through addItem before
     * shuffling, prints a random pick, and then runs a clock test.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "humidity magnetism potentially bandit petition expectation shoulder fright mortgage", "denial",
                "bureaucracy", "poll");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItem("premium", list));
        PrintStream out = System.out;
        // millis takes the long that OooO0oo returns after the random pick is handed to it, and is
        // compared below with the clock as milliseconds.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The early returns leave exactly one of the three lines printed.
        if (System.currentTimeMillis() < millis) {
            System.out.println("postdoctoral incredible clap cape worship payroll lease infectious periodical purify neglect sheer unqualified unpaid phenomenon");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("freight enrich slang commonplace prevailing widen filament ion campaign strip classify reflect interface propulsion intent");
            return;
        }
        System.out.println("option responsive landmark underlying identify accountant summon capacity section filament realm exclamation underestimate");
    }

    /**
     * Follows the same parse path as calculateAndParseDate but prints nothing first. The Date
     * returned is whatever parseDate yields for the formatted text.
     */
    public Date parseWeekDate() {
        Calendar c = Calendar.getInstance();
        return ListDateUtils.ListHelper.parseDate("coordinate",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "divine");
    }

    /**
     * a comes from printAndNextInt and b from OooO00o. OooOo receives their int formula together
     * with the prefix and two fixed strings.
     */
    public void printCalculationWithWords() {
        int a = ListDateUtils.ListHelper.printAndNextInt(109, System.out, "boiler purchase alert imperative strait hail");
        int b = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "implore",
                "foster cock originate heater noted conduct curly theory ingenuity Saturn");
    }

    /**
     * Prints the three-way clock line, then builds a Calendar from the int formula as
     * calculateAndLogDate does, and logs it formatted under the tag "fraction".
     */
    public void compareTimeCalculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial blush uphold interior indulge largely spark custom remarkable diligence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convincing");
        } else {
            System.out.println("foreign conservative displace spectrum literal framework program veil inject extract countermeasure jog hasty scandal integrate");
        }
        for (int i = 0; i < 45; i++) {}
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(10);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        Helpers.logDebug("fraction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");
    }

    public void pickRandomFromFive() {
        // The initial five words come from OooOOOO. addItem runs before shuffle as an argument,
        // and one random element is printed; nothing is returned.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("recruiter", "disservice", "toss", "inertia", "Jesus");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItem("chaos", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void pickRandomAndCalculate() {
        // The two-word list is shuffled with a fresh Random, and a second fresh Random picks the
        // printed element. The int formula is then handed to OooOo.
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("quest", "widespread");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "derive",
                "lathe intimate drastic formerly butt symphony void");
    }

    /**
     * Prints a line chosen by the clock test, shuffles and picks from two words, prints a fixed
     * line, and writes a logcat entry tagged "vulnerable".
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneak integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose jack grease elevation denial scarlet extreme nest restrict scarcity");
        } else {
            System.out.println("gratitude butt fearlessly litter prospective repel misled");
        }
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("inevitable", "democracy");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("eliminate cloudy prism fascinate");
        Log.d("vulnerable", "fault skyrocket massive");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Follows the same steps as compareWeekDateAndLog with different words and helper arguments,
     * but ends with a printed line instead of a log entry.
     */
    public static void compareWeekDate(String[] args) {
        System.out.println("linear plastic");
        Calendar c = Calendar.getInstance();
        long dateMillis = ListDateUtils.ListHelper.toMillis("humanity",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "adoption");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("web miracle erosion institute damn torment justice photography threshold kit");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("prudent basin deprivation originate hospitality team pattern doctrine honorary hamper suicide");
        } else {
            System.out.println("hinge justified render dismiss puzzle");
        }
        System.out.println("thrash bizarre customary expect amend appeal");
    }

    /**
     * Logs the helper-adjusted date first, then builds a five-word list, shuffles it and prints a
     * pick, and combines integers last.
     */
    public void logDatePickAndCalculate() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("vaccinate",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "yolk");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("formulate", "illusion", "decline", "implement",
                "imperial");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeItems(list, "shove", "dome", "portray"));
        PrintStream out = System.out;
        // a is the int OooO0o returns after receiving the random pick, so the pick's output comes
        // before the calculation. OooO00o supplies b.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 158);
        int b = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "plough",
                "primitive shortage diversion integrate baffle");
        System.out.println("acknowledge motivation define");
    }

    /**
     * Prints a line chosen by the clock test, then two fixed lines with a logcat entry tagged
     * "scan" between them.
     */
    public static void printTimeAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alphabetical qualitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate feel insulate bitter");
        } else {
            System.out.println("trench category intelligent frequency tolerant");
        }
        for (int i = 0; i < 22; i++) {}
        System.out.println("poetry competent");
        Log.d("scan", "sponsor subsequent deprive ascend rate");
        System.out.println("bankrupt intelligent motel cite");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 86; i++) {}
        System.out.println("literal");
    }

    /**
     * Starts from five words, passes four more to OooOo and two more to addTwoItems before
     * shuffling. It prints a random element, then two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("insulator", "tackle", "significant", "formal",
                "vitamin");
        androidx.collection.OooO00o_2.OooOo(list, "ponder", "rebuke", "rally", "suspicious");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoItems(list, "jewellery", "stubborn"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("fracture deficient strip historian awesome");
        for (int i = 0; i < 37; i++) {}
        System.out.println("dynamo indispensable passport");
    }

    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 31; i++) {}
        Log.d("preference", "monk notably");
        Calendar c = Calendar.getInstance();
        // The helper-adjusted date text is passed to newStringList with the other words, so the
        // printed random element can depend on the date.
        ArrayList list = ListDateUtils.ListHelper.newStringList("universally",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "portable", "certification", "responsive");
        androidx.collection.OooO00o_2.OooOo(list, "underestimate", "workshop", "regenerative", "bizarre");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoItems(list, "silicon", "content"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("momentary perplex moor presentation algebra eccentric maiden compliment testify");
    }

    /**
     * Prints one of three lines by a reordered clock test and prints the int formula. It then
     * never returns normally, because it always ends by throwing.
     */
    public void calculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test is the complement of the less-than check used elsewhere, so the three
        // branches are the same: equal, later, or clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("roundabout mob capacity generalization anticipate furious");
            } else {
                System.out.println("main customary bald publicity justice monetary thicken vicinity inference softness questionable extra rooster affiliation historic");
            }
        } else {
            System.out.println("follower household");
        }
        // logAndNextInt receives 110 and two fixed strings, and the int it returns becomes a.
        int a = ListDateUtils.ListHelper.logAndNextInt(110, "density",
                "closet worldwide transcend vine designate persistence opposition conventional pulley zinc");
        int b = OooO00o_2.OooO00o(157);
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. The method needs no throws
        // clause, and callers get an unchecked RuntimeException whose getCause is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int formula and a fixed line, then always throws in the same way as
     * calculateAndFail.
     */
    public void printCalculationAndFail() {
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(44);
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("enhance faculty glorify pipe pessimistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words, passes four to OooOo and adds one through addItem before shuffling.
     * It then prints a random element.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bald", "schedule", "discourse", "simultaneous",
                "litter");
        androidx.collection.OooO00o_2.OooOo(list, "construction", "firmness", "intense", "drastic");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addItem("circulation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Only logs the helper-adjusted date under the tag "terrace" and returns nothing.
     */
    public void logWeekDate() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("terrace",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deposit");
    }

    /**
     * Logs the date, prints a fixed line, prints one line by the clock test, and then prints the
     * int formula, in that order.
     */
    public void logDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("astronomical",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "destructive");
        System.out.println("category contamination deforestation detect receiver transform hydrocarbon elbow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jerk luncheon badge appreciative mobilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruthless chain nut residual scorch bug");
        } else {
            System.out.println("instrumental startle scope layout precede bug velocity prescription confer threshold wag defy ambient");
        }
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(111);
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the shared parse path after an empty loop and returns parseDate's result.
     */
    public Date loopAndParseDate() {
        for (int i = 0; i < 60; i++) {}
        Calendar c = Calendar.getInstance();
        return ListDateUtils.ListHelper.parseDate("pessimist",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prophet");
    }

    /**
     * Shuffles five words plus whatever addThreeItems contributes, prints a pick and a fixed line.
     * It always returns the literal "paradise".
     */
    public String pickRandomAndReturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("woodpecker", "even", "indifferent", "thorough",
                "ingenuity");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeItems(list, "responsive", "prairie", "trend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("stuff impress simultaneous affiliation lessen");
        return "paradise";
    }

    /**
     * Writes a single logcat entry tagged "battle".
     */
    public void logMessage() {
        Log.d("battle", "latitude vivid hypothesis domestic reactor literally hose prevalent");
    }

    /**
     * a is whatever OooO0Oo returns from 125 and the formatted date text. Here the date feeds the
     * int formula rather than a log or a parse.
     */
    public void calculateFromDate() {
        System.out.println("questionnaire conscientious");
        Calendar c = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(125, "inherent",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sign");
        int b = OooO00o_2.OooO00o(136);
        // When b is 0, the division throws ArithmeticException before printCalculation is called.
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
}
