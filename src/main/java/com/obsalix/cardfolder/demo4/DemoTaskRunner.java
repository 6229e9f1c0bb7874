/*
 * Runs a set of independent routines that write to standard output and the Android debug log. Each
 * routine is assembled from a few recurring steps: build and shuffle a raw ArrayList of strings,
 * print one randomly chosen entry, print first*second - first/second for two ints obtained from
 * static calls, format a Calendar as yyyy-MM-dd, and branch on a fresh clock reading. The class
 * has no fields, so the routines share no state beyond the static callees and the process streams,
 * and none needs another to run first. Five routines end by throwing a RuntimeException; others
 * return a fixed label string or a Date.
 */
package com.obsalix.cardfolder.demo4;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds the routines without any state of its own. Two are static and the rest are instance
 * methods, but none reads or writes instance data, so every instance behaves the same.
 */
public class DemoTaskRunner {
    /**
     * Prints a marker, gets first from a call given a bound, a tag and a message, gets second from
     * a call given only an int, and prints the combined value.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("misery");
        for (int i = 0; i < 95; i++) {
        }
        int first = ListHelper.logAndRandomInt(22, "fulfill", "consult compliment ethnic ripple merit validity disadvantage domestic memorize robust");
        int second = OooO00o_2.OooO00o(132);
        // Integer arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For first 7 and second 3 this gives 21 - 2 = 19. A second of 0 throws
        // ArithmeticException before anything is printed.
        ListHelper.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("presidency number");
    }

    /**
     * Builds a list seeded with a formatted date and several strings, shuffles it, prints a random
     * entry, then prints the combined value of that print's int result and a second int.
     */
    public static void pickRandomFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and all of them receive the same Calendar.
        // calendar.getTime() is evaluated only after the outermost call has returned its
        // formatter, so the date text reflects every change those calls made to the calendar.
        ArrayList list = TimeUtils.logAndBuildList("summon", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent", "defy", "accord undocumented");
        // Java evaluates all arguments before entering shuffle. Whatever the second argument's
        // call does to the list is therefore already in place when the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "ventilate", "politics", "contestant", "lag"));
        PrintStream out = System.out;
        // The picked element is cast to String because the list is raw. A non-String entry would
        // throw ClassCastException here. The int returned by the print call becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 142);
        int second = OooO00o_2.OooO00o(53);
        // Truncation applies to negatives too: first -7 and second 2 give -14 - (-3) = -11.
        ListHelper.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("identical buck");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("craft");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to the debug logger between two tags.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The three calls share and may change one calendar before getTime() is read, so the
        // output need not be today's date. The pattern yields a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("vocational", date, "hum");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints the combined value of two ints as a side effect. The returned label is a constant and
     * does not depend on that value.
     */
    public String calculateLabel() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(163);
        ListHelper.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        return "nominate";
    }

    /**
     * Shuffles a printed list, prints a random entry, and uses the long returned by that print as
     * the reference for a three-way clock comparison. Finishes with a debug log line.
     */
    public void shuffleAndCompareLogged() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "tuna", "fly", "lever", "cite");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "submerge", "hatch", "applaud"));
        PrintStream out = System.out;
        // The returned long is read as a millisecond time only by the comparisons that follow. Its
        // meaning is set by the callee.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each branch test reads the clock again. If the first read is not below timestamp but the
        // clock ticks before the second read, the equality test fails and control falls to the
        // last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sheer solution virtual perish claim innumerable innovation homogeneous cancel torque cubic navigate majority monstrous devotion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mismanagement slumber neutrality plateau surgical miracle stiff streamline kindle opposition");
        } else {
            System.out.println("cancel agenda overcharge dealer vital standardize sheer trench");
        }

        // Runs after whichever branch was taken, so the log line is written on every path through
        // the method.
        Log.d("content", "trade-off void sew stove athletic mitten generalization convince environmental");
    }

    /**
     * Derives a calendar from the printed combined value instead of calling
     * Calendar.getInstance(), then formats that calendar and logs the date.
     */
    public void logCalculationDate() {
        int first = ListHelper.printAndRandomInt(107, System.out, "stress discipline imperative slight unethical");
        int second = OooO00o_2.OooO00o(147);
        // The combined value is computed before the call, so a zero second throws here and no
        // calendar is produced.
        Calendar calendar = ListHelper.printLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "impose", "navigate algebra perplex sniff habitual grand undertaking");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("crab", date, "appendix");
    }

    /**
     * Captures now, then compares later clock reads against it. A later read is normally at least
     * now, so the first branch runs only if the wall clock is set backward in between. The equal
     * branch runs when both reads fall in the same millisecond.
     */
    public void checkTimeOrdering() {
        System.out.println("impact");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terrify ideologically sociology house");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inland warrant tanker overflow typical embrace");
        } else {
            System.out.println("vehicle qualify suffice skip");
        }

        // Runs after the time check whichever branch printed. The product and quotient rules from
        // the other routines apply here as well.
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(146);
        ListHelper.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-item list, prints a random pick and the combined value, then logs a
     * formatted date followed by a fixed debug message.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOo0("statistics", "thresh", "outweigh");
        // The shuffle and the later pick each use their own new Random, so the two steps draw from
        // separately seeded generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 175);
        int second = OooO00o_2.OooO00o(90);
        ListHelper.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("radical pension bridge resolute impart sweeten");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before this line and used only for this date.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("fixture", date, "barely");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("skyrocket", "workload convict registration follower concrete incalculable");
    }

    /**
     * Formats a date, passes it to a call that returns a long, and branches on how the current
     * clock compares with that long. Ends by printing the combined value.
     */
    public void compareTimeAfterDate() {
        System.out.println("pressure coke gnaw");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from the callee and not from the clock, so which branch runs depends
        // on the value it returns.
        long timestamp = ListHelper.logAndTimestamp("surpass", date, "sew");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("historian affiliation specimen mistress rattle bankrupt float mesh ascend anode snob subordinate pirate majority pertinent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excess barren yield tensile geometrical hose transition intermediate gutter");
        } else {
            System.out.println("uneven consciousness widespread electronics fluently receptionist corruption stereo tug hoist corrosion");
        }

        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(74);
        ListHelper.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value first, writes a debug line, then runs the same-millisecond check
     * against a freshly captured now.
     */
    public void compareCurrentTime() {
        int first = ListHelper.printAndRandomInt(193, System.out, "thoughtless move shower subsequently perish migrate property dizzy");
        int second = OooO00o_2.OooO00o(150);
        ListHelper.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("ass", "radial preset satisfaction drawback sovereign prevail resemblance romantic");
        // now is captured here, after the earlier output, so only the time between this line and
        // the next reads affects the branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orchestra scan deliver odds stationery flame section unethical priority diverge notoriously expect profound disadvantage prevalent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("productivity cancel organic tempt nourish defect testify startle foresee irrigation contribution overlap overwhelm blueprint");
        } else {
            System.out.println("supervisor devour sting harmonious unlimited trace authority unfold skip distort tangle martyr applause Jesus harness");
        }

    }

    /**
     * Combines a printed calculation with a four-item list pick, then branches on the long
     * returned by the pick's print call.
     */
    public void pickRandomAndCompare() {
        int first = ListHelper.logAndRandomInt(47, "quicken", "bound initial puff ingredient");
        int second = OooO00o_2.OooO00o(139);
        ListHelper.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // The list starts from four fixed strings and is shuffled with a fresh Random before the
        // pick.
        ArrayList list = ListHelper.listOfFour("concern", "bleak", "specific", "otherwise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the pick's print call returns a long, unlike the int-returning variant used in
        // other routines, and that long drives the comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("substance decode concession tranquil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luncheon");
        } else {
            System.out.println("rape abide counselor proposition disarm burglar stuff banker perimeter regulation collective bewilder embassy");
        }

    }

    /**
     * Prints a calculation, branches on its returned timestamp, prints a pick from a shuffled
     * list, and then throws. The method never returns normally.
     */
    public void throwAfterRandomPick() {
        int first = ListHelper.logAndRandomInt(165, "rustle", "readjust bride impart taper luminous geographical massacre");
        int second = OooO00o_2.OooO00o(150);
        // The same call that prints the combined value also supplies the reference time for the
        // branch.
        long timestamp = ListHelper.printLabeledAndTimestamp((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tensile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("volunteer exotic elemental faculty transcend shove geology campaign");
        } else {
            System.out.println("cavity mingle propulsion Roman pantry applicant compliment reactor olive fell garage industrious figure reconcile");
        }

        System.out.println("polymer enormous compel deafen reclaim practice frustrate minor pedal");
        for (int i = 0; i < 34; i++) {
        }
        // OooO00o_2 from androidx.collection is a different class from the imported one. The
        // imported simple name already refers to the other class, so this one must be written
        // fully qualified.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("striking", "present", "forge", "commitment", "tough");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "infect", "pickle", "incidentally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and callers see an unchecked exception whose
        // cause carries the message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, hands it with fixed strings to an entry logger, then throws unconditionally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The logging call completes before the throw, so its output appears even though the
        // method fails.
        ListHelper.logEntries("throne", date, "stroll", "permeate", "fragrant pause experimentation shower misfortune");

        // Control always reaches the throw, so no caller of this method continues past the call
        // without handling the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line and a marker, derives first from a formatted date, and compares the
     * clock with the timestamp returned when the combined value is printed.
     */
    public void compareAgainstCalculation() {
        Log.d("symphony", "overseas primitive scare");
        System.out.println("shrank beforehand multitude merge");
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by a call given a bound, a tag, the formatted date and another
        // string. The date is fully built before that call runs.
        int first = OooO00o_2.OooO0Oo(12, "handgun", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spoil");
        int second = OooO00o_2.OooO00o(179);
        // A second of 0 would throw in the argument expression before this call prints or returns
        // a timestamp.
        long timestamp = ListHelper.printLabeledAndTimestamp((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decorative");
        } else {
            System.out.println("prevalent gracious generosity magistrate roundabout");
        }

    }

    /**
     * Runs a pick and clock comparison, prints a combined value, then logs a date formatted from a
     * calendar returned by a printing call.
     */
    public void pickRandomAndFormat() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ritual", "elaborately", "dynamo", "turtle", "summary");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "magnify", "widespread"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crisis personnel consequence insufficient restrain theatre shower bride coincide spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elaborately isolate hatch abstract boast marsh counselor stockbroker");
        } else {
            System.out.println("finite grin availability outlet value stiffness violent");
        }

        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(165);
        ListHelper.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        // This calendar comes from the callee rather than from Calendar.getInstance(), and the
        // nested calls below may change it before it is formatted.
        Calendar calendar = TimeUtils.printLogAndCalendar(System.out, "enterprise inclination dare", "interpretation", "deem compromise sensible foster");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("entitle", date, "decisive");
    }

    /**
     * Builds and shuffles a date-seeded list, then returns the Date produced by the call that
     * prints the random pick.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(20);
        // The calendar is produced from the combined value, so the date text below depends on that
        // arithmetic and on the callee.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        // The formatted date becomes one of the list's seed strings, alongside the fixed ones.
        ArrayList list = TimeUtils.logAndBuildList("minority", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coastal", "wardrobe", "recipe cape massive assault");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "ecological", "recipe", "prose"));
        PrintStream out = System.out;
        // Returns whatever Date the print call yields. Nothing else in this method builds the
        // result.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Only the clock check: capture now, read the clock again, and print one of three lines
     * depending on whether time went back, stayed in the same millisecond or moved on.
     */
    public void compareCurrentTimeSimple() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negative automate ascend eyewitness commonplace potentially souvenir champion sign comprehensive sheriff snail availability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harp index intriguing latitude outside coincide concession hinge milky");
        } else {
            System.out.println("inorganic shell elevate neutron maturity tiresome alphabetical prism inferior echo stuff possibility");
        }

    }

    /**
     * Prints a random pick from a shuffled three-item list, then prints a combined value whose
     * first operand comes from a formatted date.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = OooO00o_2.OooOo0("reel", "compensate", "tedious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the fresh calendar created on the previous line before it
        // is passed along with the bound and tags.
        int first = OooO00o_2.OooO0Oo(137, "mobility", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steak");
        int second = OooO00o_2.OooO00o(78);
        ListHelper.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a combined value, prints a pick from a shuffled list, and
     * returns a constant label unaffected by any of it.
     */
    public String reportTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("counterpart fierce legislator Venus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("momentum engage profound sensible institute cleanliness destiny fabric supervisor denounce");
        } else {
            System.out.println("stiff automate");
        }

        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(49);
        ListHelper.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.printAndBuildList(System.out, "sensation flight hit split", "luminous", "discount obstinate overwhelming landscape hip displace gust graphite", "applicable");
        // The call in the second argument runs before shuffle, and the string "set" is passed with
        // the list.
        ListHelper.shuffle(list, ListHelper.addItem("set", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "ongoing";
    }

    /**
     * Builds a list from a formatted date, passes it through two more calls, shuffles it, prints a
     * pick, then throws.
     */
    public void throwAfterListPick() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logAndList("reckless", date, "subordinate", "activate", "tower");
        // The return value is discarded, so the call matters only for what it does to the list
        // before the shuffle on the next line.
        androidx.collection.OooO00o_2.OooOo(list, "Christ", "dependant", "justice", "cater");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "miniature", "restrain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing, passes it through two calls, shuffles it, and prints one
     * random entry.
     */
    public void shuffleAndPickFromList() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "simulate cubic widely evaporate", "abundance", "interview", "prevail");
        androidx.collection.OooO00o_2.OooOo(list, "peacock", "distribution", "veil", "trade");
        ListHelper.shuffle(list, ListHelper.addItem("urban", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a combined value and a marker, then prints a pick from a shuffled three-item list and
     * returns a constant label.
     */
    public String pickFromDummyList() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(64);
        ListHelper.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("identical");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("insufficient", "marine", "dolphin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "rebuke";
    }

    /**
     * Prints a pick from a shuffled list first, then prints the combined value of two ints. The
     * two halves do not use each other's results.
     */
    public void shuffleAndPick() {
        ArrayList list = TimeUtils.printAndList(System.out, "spherical barometer violent underrepresented meditate", "predict", "likeness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(56);
        ListHelper.printLabeled((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list, passing three extra strings through the shuffle's second
     * argument, then prints one random entry.
     */
    public void pickFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("move", "assumption", "torque", "inherent", "enrich");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "liability", "exploration", "administration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call, so callers must be
     * prepared for it.
     */
    public void throwAlways() {
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value that also yields a calendar, formats a date, branches on a timestamp
     * derived from that date, then prints and logs a pick and returns a constant label.
     */
    public String formatCompareAndPick() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(139);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListHelper.logAndTimestamp("tempting", date, "ineffective");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doubtless badge abnormally dust shuttle ingenious indifferent criminal grateful fill prey stimulus regiment bacteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inertia distort");
        } else {
            System.out.println("underwear ambiguous sector sharply perfection combat nest trivial threat");
        }

        ArrayList list = OooO00o_2.OooOo00(System.out, "bleak persuasion profitable puzzle expenditure arch energetic reveal", "assume", "ascend", "crush");
        androidx.collection.OooO00o_2.OooOo(list, "algebra", "velvet", "rigor", "govern");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "authority", "deliberate"));
        PrintStream out = System.out;
        // The pick is printed and the two trailing strings are logged in the same call. No result
        // is kept, and the method returns its label afterwards.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "fitness", "habitual initiative raise worship trick impress hover couch");
        return "superb";
    }

    /**
     * Builds a five-string list, shuffles it, prints a random entry, and returns a label that does
     * not depend on the pick.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = ListHelper.buildList("realistic", "incorporate petition evenly plain testimony", "yacht", "generosity", "compelling");
        ListHelper.shuffle(list, ListHelper.addItem("support", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "poke";
    }

    /**
     * Formats the calendar returned from the combined-value print and sends the date to the debug
     * logger.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 29; i++) {
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(58);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("ally", date, "prescription");
    }

    /**
     * Writes a debug line, builds a list from a formatted date, passes it through two calls,
     * shuffles it, prints a pick, and returns a constant.
     */
    public String logDateAndShuffle() {
        Log.d("intervene", "monetary");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logAndList("regulate", date, "Saturn", "drastic", "expedition");
        androidx.collection.OooO00o_2.OooOo(list, "tuition", "miracle", "contend", "modification");
        ListHelper.shuffle(list, ListHelper.addItem("perpetual", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        return "lawsuit";
    }

    /**
     * Writes a debug line, shuffles a five-item list, prints a random entry, then throws
     * unconditionally, so the printed pick is the method's last output.
     */
    public void shuffleThenThrow() {
        Log.d("ramble", "cock inasmuch handout reveal geometrical narrow manual");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shuttle", "coordinate", "attachment", "vehicle", "discount");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "plague", "elemental", "hose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
