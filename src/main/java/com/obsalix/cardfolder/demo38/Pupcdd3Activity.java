/*
 * Hosts an Android Activity whose onCreate only calls the superclass and inflates one layout, plus
 * standalone methods that onCreate never calls and that share no fields. Most methods repeat a few
 * patterns. One builds a date string by passing a single Calendar through a nested chain of
 * OooO00o_2 calls, then logs, lists or parses it. Another fills a word list, hands it with a
 * random source to ListHelper.shuffleList and prints one picked element. Others combine two ints
 * as a*b - a/b and print the result, or compare the clock with a start time or threshold and print
 * one of three messages. Output goes to System.out and, through Log.d and LogHelper, to logcat;
 * four methods end by throwing.
 */
package com.obsalix.cardfolder.demo38;

import applog.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Extends the platform Activity but declares no fields, so every method works only on locals, its
 * literal arguments and static helpers.
 */
public class Pupcdd3Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. Two ints, one from ListHelper.computeAndPrint and
     * one from OooO00o_2.OooO00o, are combined in the same a*b - a/b shape used across the class,
     * and then the current date is logged.
     */
    public static void printLocationDate(String[] args) {
        int useless = ListHelper.computeAndPrint(125, System.out, "resume anode detector avail pineapple");
        int useless2 = OooO00o_2.OooO00o(82);
        // Integer arithmetic: useless / useless2 truncates toward zero and throws
        // ArithmeticException if useless2 is 0, and the product wraps silently on int overflow.
        // For example 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23.
        ListHelper.printResult(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the one object is passed to every call in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs on calendar, its result goes into
        // OooO0oO on the same calendar, and that result goes into OooOOoo along with the
        // "yyyy-MM-dd" pattern. calendar.getTime() is read only after the whole chain returns, so
        // the formatted time reflects whatever state those three calls left in the shared
        // calendar.
        LogHelper.logDebug("location",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicate");
        System.out.println("box lunar kindle phenomenon yearn fright counsel velocity soothe");
    }

    /**
     * Prints a clock-comparison message and a computed int. It then builds a word list whose
     * second argument is a formatted date, adds words, shuffles it and prints one element picked
     * from it.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("Catholic decode fulfill linger");
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is read again for each test. The first branch runs only if the
        // wall clock has stepped back since startTime was taken, and the second only if both reads
        // fall in the same millisecond. Otherwise the third runs, so exactly one message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evenly vault grease diagnose subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enterprise windmill disturbance laundry initial ass location potentially");
        } else {
            System.out.println("consultation reign");
        }
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(85);
        // Same a*b - a/b shape: a b of 0 throws ArithmeticException before printResult is reached.
        int useless = a * b - (a / b);
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        // buildList gets its arguments in this order: a label, the date string from the calendar
        // chain, then three words. The raw ArrayList it returns is the list that is extended,
        // shuffled and picked from below.
        ArrayList items = ListHelper.buildList("membership",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay", "whale", "tropic");
        // The list-filling OooOo lives on androidx.collection.OooO00o_2, a different class from
        // the OooO00o_2 imported above, and takes the list followed by four words.
        androidx.collection.OooO00o_2.OooOo(items, "sharply", "tug", "revenue", "worldly");
        // Java evaluates randomWithTwo(items, ...) before shuffleList starts, so the random source
        // passed in is derived from the list in its unshuffled order.
        ListHelper.shuffleList(items, ListHelper.randomWithTwo(items, "incidentally", "evaluate"));
        PrintStream out = System.out;
        // OooOOOo gets the list and a new Random with a default seed. The cast to String throws
        // ClassCastException if the returned element is not a String, and the raw ArrayList gives
        // no compile-time check of that.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("blouse");
    }

    /**
     * Static. It prints the a*b - a/b result for the two OooO00o_2.OooO00o values, then a fixed
     * line; a zero second value throws before anything prints.
     */
    public static void runFillerCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(30);
        int useless = a * b - (a / b);
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        System.out.println("unlimited foundation utterly optimistic dove lag magnet thresh normalization");
    }

    /**
     * Logs, under the tag "satellite" with the extra text "thesis", the date string produced by
     * the calendar chain. Among the date-logging methods only the literal arguments differ, here
     * 38 as the first OooO0O0 argument.
     */
    public void logSatelliteDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("satellite",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
    }

    /**
     * Returns the constant "clip" whatever a and b are, since the computed value is only printed;
     * only a zero b changes the outcome, by throwing before the return.
     */
    public String calculateClip() {
        int a = ListHelper.computeWithLabels(153, "interference", "baron vegetarian");
        int b = OooO00o_2.OooO00o(33);
        int useless = a * b - (a / b);
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
        return "clip";
    }

    /**
     * Logs a line and prints a picked keyword. It then combines an int from that print call with
     * another, prints a clock message and throws, so it never returns normally.
     */
    public void showRandomItemAndFail() {
        Log.d("pedestrian", "gamble kidnap chronicle cropland confront reconcile lathe");
        Calendar calendar = Calendar.getInstance();
        ArrayList keywords = ListHelper.buildList("collide",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flask", "stabilize", "vessel");
        androidx.collection.OooO00o_2.OooOo(keywords, "token", "reckon", "descendant", "comedy");
        // randomWithFour takes the list and four words; as with the other variants, it runs before
        // shuffleList and sees the list unshuffled.
        ListHelper.shuffleList(keywords, ListHelper.randomWithFour(keywords, "alignment", "jealousy", "appendix", "abuse"));
        PrintStream out = System.out;
        // Unlike the void-looking print calls elsewhere, OooO0o takes an extra int (81) and
        // returns an int, which becomes a in the arithmetic below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keywords, new Random()),
                out, 81);
        int b = OooO00o_2.OooO00o(119);
        int useless = a * b - (a / b);
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        long startTime = System.currentTimeMillis();
        // Nested form of the three-way clock check. The outer >= and the inner == each take their
        // own reading, so the inner test compares a later time than the outer one did.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("relieve individual overtake");
            } else {
                System.out.println("doubtless tap personality restrain deficient immense ruthless");
            }
        } else {
            System.out.println("simulate deformation hover destructive check hardship pause essential drown");
        }
        // The throw is unconditional and caught at once. The method therefore always ends with a
        // RuntimeException whose cause is an Exception with message "Failed", and callers must
        // handle or propagate it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word and gets a Calendar back from the print helper. It turns that calendar into a
     * date string, derives a threshold from it and compares the clock with that threshold.
     */
    public void pickAndCompareDate() {
        ArrayList items = ListHelper.listOf("coin", "recognition", "unrealistic", "set");
        // This list is shuffled with a new Random rather than one built from the list by a
        // ListHelper random helper.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The calendar fed to the date chain comes from printItemAndGetCalendar, not
        // Calendar.getInstance, so the date string and the threshold depend on what that helper
        // returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        // TimeUtils.parseTime yields the long threshold from the formatted date, which sits
        // between the literal word arguments.
        long threshold = ListDateUtils.TimeUtils.parseTime("symmetry",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "way", "scan", "entrepreneur excessive marvel grave");
        // Each test reads the clock afresh. The middle branch needs the second read to land
        // exactly on threshold, and the else covers everything later.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("impulse oblige duplicate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prompt fuss spice magnify fertility episode orient rigorous");
        } else {
            System.out.println("positive");
        }
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(48);
        int useless = a * b - (a / b);
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
        // Reached after the threshold message, so the arithmetic output always follows it; a zero
        // b throws after that message has already printed.
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Logs and prints, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("mountainous", "flat summon inaccessible");
        System.out.println("contrary consistent debris responsibility cosmic tribute conduct discriminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints one of three clock messages, then logs the date string from the calendar
     * chain with 18 as its first OooO0O0 argument.
     */
    public void compareTimeAndLogDate() {
        Log.d("underscore", "stubborn spatial retail gravel offence integrate prompt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsidiary snail literal puff neighborhood apathy herald frontier fracture lever deficit therein rectangle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("printer cartoon visit ingenuity gnaw body substantial southwards subject instantaneous rival stationery");
        } else {
            System.out.println("enormous virtual elimination impact chronic waver grasshopper pest offence contribute realistic frankly accidentally guilt");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("coordination",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
    }

    /**
     * Returns "reinforce" after printing a picked word. The list comes from OooO00o_2.OooOo00 with
     * System.out as its first argument instead of from buildList.
     */
    public String buildRandomChoice() {
        ArrayList keywords = OooO00o_2.OooOo00(System.out,
                "forecast subscription initiative", "constant", "density", "virus");
        androidx.collection.OooO00o_2.OooOo(keywords, "widen", "dim", "segregation", "bachelor");
        ListHelper.shuffleList(keywords, ListHelper.randomWithTwo(keywords, "lathe", "slap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keywords, new Random()),
                out);
        for (int i = 0; i < 90; i++) {}
        return "reinforce";
    }

    /**
     * Early-return form of the clock check: each branch returns, so exactly one message prints,
     * and the last is reached only when both tests fail.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversial drastic irony wildfire leakage bugle pest deliberate spite agenda illuminate parade incidence");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("hit stray speculate");
            return;
        }
        System.out.println("offensive brace incidence destine forthcoming principle");
    }

    /**
     * Logs a formatted date, writes a logcat line and prints a clock message. It then prints a
     * picked word and returns the constant "Mars".
     */
    public String logDateAndListRandom() {
        System.out.println("enrich troublesome presumably explicit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("ponder",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snore");
        for (int i = 0; i < 11; i++) {}
        Log.d("agitation", "reluctance");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threshold conversion disconnect descriptive barley snob capital previous mustard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("youngster resume utilization");
        } else {
            System.out.println("triumphant desolate likelihood severity thigh fluently humidity redundant smuggle incalculable momentum instructor accumulate");
        }
        // The list here comes from androidx.collection.OooO00o_2.OooOOOO with five words, with no
        // date string and no further words added.
        ArrayList keywords = androidx.collection.OooO00o_2.OooOOOO("privilege", "urge", "esteem", "endurance", "solo");
        // randomWithLabel takes the label before the list, the reverse of the argument order used
        // by randomWithTwo, randomWithThree and randomWithFour.
        ListHelper.shuffleList(keywords, ListHelper.randomWithLabel("grunt", keywords));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keywords, new Random()),
                out);
        return "Mars";
    }

    /**
     * Returns the Date from TimeUtils.calcDate, built from the computed int. The threshold
     * comparison before it only chooses which message prints and does not affect the result.
     */
    public Date buildReportDate() {
        System.out.println("bid bed embroidery");
        Calendar calendar = Calendar.getInstance();
        // ListHelper.timeFor turns a label, the formatted date and a trailing word into the long
        // threshold compared below.
        long threshold = ListHelper.timeFor("row",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "projector");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grip accountant wildfire diversion humanity indicate telex merit athletic mystery survival irony permanent transition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subsequently denote approach sequence olive cling");
        } else {
            System.out.println("tiresome decorative violation polar perimeter exotic uniformly faultless overexcited adopt shorthand butt tease boiler industrious");
        }
        int a = ListHelper.computeWithLabels(143, "incidence", "intercourse athletics bypass practical purchase implement");
        int b = OooO00o_2.OooO00o(176);
        int useless = a * b - (a / b);
        // a comes from computeWithLabels and b from OooO00o; a b of 0 throws ArithmeticException
        // here, before calcDate runs and after a message has printed.
        return ListDateUtils.TimeUtils.calcDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods, the calendar here is not taken from Calendar.getInstance. It comes from
     * OooOo0O applied to the computed int, so both the formatted date and the threshold depend on
     * that arithmetic.
     */
    public void verifyDeadline() {
        for (int i = 0; i < 36; i++) { }
        int a = ListHelper.computeAndPrint(139, System.out, "evenly Automatically robbery cradle available");
        int b = OooO00o_2.OooO00o(36);
        int useless = a * b - (a / b);
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        long threshold = ListHelper.timeFor("exert",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vowel");
        // Early returns mean only one of the three messages prints; a clock stepping back past
        // threshold still selects the first branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("provision latitude govern motorway haul memorable");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("elite");
            return;
        }
        System.out.println("successor unstable makeup");
    }

    /**
     * Logs a date, prints a picked keyword and combines the int returned by that print call with
     * another. The result and two labels go to OooO00o_2.OooOo.
     */
    public void logDateAndRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("descent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        for (int i = 0; i < 90; i++) { }
        ArrayList keywords = androidx.collection.OooO00o_2.OooOOOO("vessel", "wither", "stainless", "maintenance",
                "stimulate");
        ListHelper.shuffleList(keywords, ListHelper.randomWithThree(keywords, "atmosphere", "prototype", "watt"));
        PrintStream out = System.out;
        // OooO0o returns the int used as a, taking 34 as its extra argument here.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keywords, new Random()),
                out, 34);
        int b = OooO00o_2.OooO00o(142);
        int useless = a * b - (a / b);
        // This OooOo on OooO00o_2 takes an int, a PrintStream and three strings, unlike the
        // list-filling OooOo on androidx.collection.OooO00o_2.
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "jail",
                "distract abolish consolidate prolong exceptional shabby reject merit substantial ware");
    }

    /**
     * Returns "mask" regardless of the arithmetic, which is only printed; a zero b throws before
     * the return.
     */
    public String calculateMask() {
        int a = ListHelper.computeAndPrint(186, System.out, "filter illuminate subscribe deafen interconnect stall");
        int b = OooO00o_2.OooO00o(194);
        int useless = a * b - (a / b);
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
        return "mask";
    }

    /**
     * Writes one logcat line, then logs the date string from the calendar chain under "cognitive"
     * with 13 as its first OooO0O0 argument.
     */
    public void logCheatDate() {
        Log.d("schedule", "underestimate lengthen industrious vocational sift fantastic craft oblige");
        for (int i = 0; i < 96; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("cognitive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cheat");
    }

    public void logBreakthroughDate() {
        for (int i = 0; i < 21; i++) { }
        Calendar calendar = Calendar.getInstance();
        // printCheckedDate gets the label, the formatted date and three trailing strings, and
        // prints instead of going through LogHelper.
        ListHelper.printCheckedDate("breakthrough",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound", "perfect",
                "versatile bald untreated fixture barometer porcelain");
        System.out.println("premium prescribe claim bemoan");
    }

    /**
     * Prints one of three clock messages, then the a*b - a/b result from computeWithLabels and
     * OooO00o.
     */
    public void checkAndReportTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fowl collapse qualify hinge identical footpath fowl snap straightforward advertise determine cock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charm position slight cozy jack figure rustle domestic studio figure prompt");
        } else {
            System.out.println("reckless suburban");
        }
        for (int i = 0; i < 77; i++) { }
        int a = ListHelper.computeWithLabels(75, "drummer", "reckless inflation overstate incredible transition");
        int b = OooO00o_2.OooO00o(172);
        int useless = a * b - (a / b);
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity setup; the platform throws SuperNotCalledException if
        // an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. Nothing else is wired up
        // here, so none of the other methods run from this lifecycle callback.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_rzhwyb1_activity_pupcdd3);
    }

    /**
     * Builds its calendar from the computed int through OooOo0O, formats it through the chain,
     * turns it into a threshold with timeFor and prints a clock message plus a fixed line.
     */
    public void checkCalendarTime() {
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(127);
        int useless = a * b - (a / b);
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        long threshold = ListHelper.timeFor("compatible",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriate");
        // Unlike verifyDeadline, this uses else-if instead of returns, so the final println runs
        // whichever branch is taken.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gown anybody specialize ancient contrary precision contention soar overestimate studio notorious action recommendation stone equivalent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("competent gathering conquer ambiguous");
        } else {
            System.out.println("donor hit thorough severe concession hazard maturity insight ham");
        }
        System.out.println("random convey individual");
    }

    /**
     * Logs, prints, picks one of three clock messages and prints the arithmetic result, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logTimeAndThrow() {
        Log.d("dysfunction", "novel uneven linear mechanism");
        System.out.println("audience sandwich thorough");
        for (int i = 0; i < 49; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("courtesy steak kit municipal keen poultry successively inasmuch redundant applause registration deforestation architect");
            } else {
                System.out.println("personality confront settlement compact divert");
            }
        } else {
            System.out.println("resort considerable program customary cite obscure comprehensive render psychology administration luncheon reciprocal depression moist comprehensive");
        }
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(59);
        int useless = a * b - (a / b);
        ListHelper.printResult(useless, System.out, "Useless calculation: ");
        // Any exception from the earlier arithmetic, such as ArithmeticException for a zero b,
        // escapes first, and this block is then never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then builds a list from a date string and words, extends it,
     * shuffles it and prints one picked element.
     */
    public void compareTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limestone amend manuscript scare hazard set bound outdated courtesy simplicity alphabetical constituent disillusion deteriorate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("index Jesus courtesy agonize cement decode shepherd hound fringe stitch hostage skyscraper awake scent");
        } else {
            System.out.println("integrity nursery nucleus crooked proper atom anniversary fatigue threshold fertility");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.buildList("reptile",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint", "facility", "lighter");
        androidx.collection.OooO00o_2.OooOo(items, "hazardous", "rattle", "lawsuit", "grunt");
        ListHelper.shuffleList(items, ListHelper.randomWithTwo(items, "toxic", "radial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Logs a line, prints a clock message, then picks from a list built by OooO00o_2.OooOo00 with
     * System.out and four words.
     */
    public void logTimeAndPick() {
        Log.d("ripple", "glossary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reap simulate reserved accountable entry propagation pumpkin vegetarian harbour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("royalty overseas compliment excursion");
        } else {
            System.out.println("consultancy weave destiny overwhelming cosmos mend ginger");
        }
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "aptly", "penetration", "selection", "figure");
        ListHelper.shuffleList(items, ListHelper.randomWithThree(items, "noted", "martyr", "receiver"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Only throws. The Exception is created, caught and rewrapped, so callers receive a
     * RuntimeException with the original as its cause.
     */
    public void throwFailure() {
        for (int i = 0; i < 19; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the a*b - a/b result through OooO00o_2.OooOo, passing two strings after the label.
     */
    public void printPlagueCalc() {
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(84);
        int useless = a * b - (a / b);
        OooO00o_2.OooOo(useless, System.out,
                "Useless calculation: ", "plague", "genuine pitch paper can eternal cheat burden execution bid");
    }

    /**
     * Returns "tape". printRandomWithText takes the picked element, the stream and two extra
     * strings, unlike the three-argument print helper.
     */
    public String buildRandomTape() {
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "regulation expect metropolitan violation calculation confess henceforth", "raisin", "plague",
                "recruit");
        ListHelper.shuffleList(items, ListHelper.randomWithThree(items, "optimism", "blueprint", "piston"));
        PrintStream out = System.out;
        ListHelper.printRandomWithText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out, "controversial",
                "bother photography consequent program bleach peer entry disorder skyscraper criteria");
        return "tape";
    }

    /**
     * The threshold only selects a message. The returned Date comes from TimeUtils.currentDate
     * whichever branch ran.
     */
    public Date buildTimeStamp() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.timeFor("regime",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("irrigation pledge shrill eccentric presidency untrustworthy deposit cartoon fitting compact qualitative trend presume calorie notify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("integral vocation");
        } else {
            System.out.println("influence raise speculate flank shady experimentation rhetorical");
        }
        return ListDateUtils.TimeUtils.currentDate(System.out, "integrity hug uranium germ carpenter flux");
    }

    public void printHoistNotice() {
        System.out.println("clash forward hoist mischief vicinity reject engage hazard locomotive");
    }

    /**
     * Builds a five-word list, extends it, shuffles it and prints a pick. The long returned by
     * that print call, OooO0oo, is used as the threshold for the clock check before a date is
     * logged.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 21; i++) { }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("spread", "badge", "certify", "exploration", "agenda");
        androidx.collection.OooO00o_2.OooOo(items, "distortion", "untie", "erosion", "ice");
        ListHelper.shuffleList(items, ListHelper.randomWithLabel("perpetual", items));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Because the threshold comes from the print helper rather than from a date string, which
        // branch prints depends entirely on what OooO0oo returns.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("between clarify detain triangular program commence equilibrium instantaneous physically gradient amplitude grease");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("massive decorative tremendous therein luxurious diminish kidney");
        } else {
            System.out.println("ultrasonic modesty intonation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("hesitate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certainty");
        System.out.println("outlive");
    }

    /**
     * Prints a clock message, then returns the Date that ListHelper.dateFromCalc builds from the
     * computed int and two strings; a zero b throws ArithmeticException before any Date is
     * produced.
     */
    public Date computeFormattedDate() {
        System.out.println("habitual appoint damn rate commodity wrestle rational courageous formulation steak");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("muscular density predominantly mob tradesman instant furious clasp overlap prose controversy flame signal Catholic fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fellowship overlook popularity linear squeeze ornamental fearless commodity deprive elimination");
        } else {
            System.out.println("jean lofty household comprehend mighty platform integrity vocation inexhaustible cognitive maple cock responsible");
        }
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(67);
        int useless = a * b - (a / b);
        return ListHelper.dateFromCalc(useless, System.out, "Useless calculation: ", "graze",
                "faculty adjoin evenly piston underlying purchase");
    }
}
