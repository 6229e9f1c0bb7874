/*
 * Runs a set of independent routines that print lines to standard output, write Android debug log
 * entries or Helpers log entries, and in a few cases return a value. The work is done through
 * calls into OooO00o_2, androidx.collection.OooO00o_2, FillerUtils and TimeUtils. The class holds
 * no state of its own, so each method creates its own Calendar, list and Random. The same few
 * shapes recur throughout: a three-way comparison of System.currentTimeMillis() with a time value,
 * an integer l1 * l2 - l1 / l2, a list that is shuffled and then sampled, and a calendar passed
 * through nested helpers before being formatted.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.FillerUtils;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, and no instance method reads instance state, so every instance behaves the
 * same and the static methods need no instance at all.
 */
public class FillerTasks2 {
    /**
     * Combines the arithmetic, list and time-comparison shapes in one pass; the args parameter is
     * never read, so any array or null can be passed.
     */
    static public void runRandomListDemo(String[] args) {
        int l1 = OooO00o_2.OooO00o(122);
        int l2 = OooO00o_2.OooO00o(82);
        // Java int arithmetic: with l1 = 7 and l2 = 2 the value is 14 - 3 = 11, because 7 / 2
        // truncates toward zero. If l2 is 0, the division throws ArithmeticException, and a large
        // product wraps silently.
        FillerUtils.printCalculation(l1 * l2 - l1 / l2, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOo00(System.out,
                "overseas martyr", "log", "replacement", "pants");

        // The index argument is computed from the list before shuffle runs, so it reflects the
        // order the builder produced, not the shuffled order.
        FillerUtils.shuffle(items, FillerUtils.indexOfLast(items, "superb", "calorie"));

        // The sampler's result is cast at run time, so a non-String element would surface here as
        // a ClassCastException.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());

        // The returned time feeds the comparison below; its printed output comes before any of the
        // three branch messages.
        long time = FillerUtils.appendAndTime(new StringBuilder("Random item from list: "), randomItem, System.out,
                "glossary", "margin hiss underwear squeeze tackle implore");
        // Each comparison reads the clock again, so the else-if tests a later reading than the if
        // did; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "maintenance schedule scheme ventilate convincing cavity settlement stabilize script blueprint steak deprivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("definite capture monarch hover profitable");
        } else {
            System.out.println(
                    "achieve prescription dysfunction reveal appropriation splash replacement momentum tempt Christ");
        }
        System.out.println(
                "representative inaccessible modulate coordinate seaport inhale insignificant");
    }

    /**
     * Shorter variant of the list flow: build, shuffle, sample, print, with no time check.
     */
    static public void printRandomListItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out,
                "muscular complaint normalization", "acquaint", "immigrant", "dedicate");
        FillerUtils.shuffle(items, FillerUtils.indexOfItem("pilgrim", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class; this is a different class that happens to share the
        // simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ballet coincide code property plain prose bait category linger cruise");
    }

    /**
     * Prints a clock-ordering line, writes an Android debug entry, then logs a formatted date;
     * nothing is returned.
     */
    public static void logDateReport(String[] args) {
        // start is taken immediately before the comparisons, so the later readings are normally
        // equal to or greater than it; the first branch is reached only if the clock moves
        // backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "bore soy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contamination wardrobe brand sew stove concession undertaking boast fighter");
        } else {
            System.out.println(
                    "thermal merge bend present ion program unprecedented exemplify puff harness attendance mint tragedy sneak");
        }
        // Log.d writes at debug level under the tag "tone"; output appears in the device log, not
        // on System.out.
        Log.d("tone",
                "judicial sanitation Jesus vitamin stillness prematurely sentiment");
        for (int i = 0; i < 76; i++) {
        }
        // Java evaluates arguments left to right and innermost calls first, so OooO0O0 runs, then
        // OooO0oO, then OooOOoo, and c.getTime() is read only afterwards. Whatever changes the
        // helpers make to c are therefore included in the formatted text. The same ordering holds
        // wherever this pattern repeats below.
        Calendar c = Calendar.getInstance();
        // the calendar is adjusted through the date helpers and then formatted as yyyy-MM-dd
        Helpers.logEntry("contrast",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "awful");
        System.out.println("offspring disorder");
    }

    /**
     * Derives a time from a formatted date and prints which side of the current clock it falls on.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar c = Calendar.getInstance();
        // The formatted date string is built in full before timeFromFormattedDateNow is entered,
        // so the time it returns depends on the calendar state after all three helpers have run.
        long time = FillerUtils.timeFromFormattedDateNow("assert",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "slap");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "insurer entertainment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distortion enhance practicable manipulate code faction quarterly refrain");
        } else {
            System.out.println(
                    "impulse displace echo outsource serpent southwards watchful souvenir");
        }
        System.out.println(
                "criteria hasty frustrate notoriously");
        System.out.println("mortgage battery waitress merge");
    }

    /**
     * Prints one random item from a list whose contents start from a date-derived calculation.
     */
    public static void printMixedReport(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("board",
                "generalize regulation indicate ponder geology champion");
        Calendar c = Calendar.getInstance();
        // l1 comes from a call that receives the formatted date, so the int, and everything
        // computed from it below, can vary with the calendar.
        int l1 = OooO00o_2.OooO0Oo(69, "winding",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "precision");
        int l2 = OooO00o_2.OooO00o(139);
        // The calculation result is passed on to printCalcToList, which produces the list used for
        // the shuffle; the "Useless calculation: " label is printed text only.
        ArrayList<String> items = FillerUtils.printCalcToList(l1 * l2 - l1 / l2, System.out, "Useless calculation: ",
                "specialist", "granite");
        FillerUtils.shuffle(items, FillerUtils.indexOfLast(items, "ethnic", "grind"));
        // Sampling is done inline, so the chosen item is passed straight to the printer and never
        // held in a local variable.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("inland");
    }

    /**
     * Returns whatever TimeUtils.printDate returns; the ordering printout and the date log entry
     * run first, purely for their output.
     */
    public Date throwDateP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "enterprise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "prevalence compel silicon claim undocumented dominate cloudy hospitality smash conceit poetry essential brilliant");
        } else {
            System.out.println(
                    "intolerant retailer signal woodpecker facilitate influence");
        }
        Calendar c = Calendar.getInstance();
        Helpers.logEntry("trade-off",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "shrank");
        // Nothing from the calendar c above is passed here, so the returned Date is independent of
        // the logged date.
        return TimeUtils.printDate(System.out, "fertility negotiate optimum drought torpedo");
    }

    /**
     * Never returns normally: after the list and calculation output, the method always ends by
     * throwing.
     */
    public void throwAfterListReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "neutron cape isolate liability expect liability ion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "precede wring cavity precision standardize");
        } else {
            System.out.println(
                    "sweeten suburban fellowship cater worldwide private specification circular streamline circular flight");
        }
        // This list comes from the androidx.collection class, not from the com.bytedance one used
        // elsewhere in this method.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("plump", "profitable", "buck", "shrink",
                "catalyst");
        // insertIndex receives the list together with three extra strings, and its result decides
        // how shuffle is called; it runs before any element has been sampled.
        FillerUtils.shuffle(items, FillerUtils.insertIndex(items, "perspective", "conserve", "horn"));

        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 18; i++) {
        }
        int l1 = OooO00o_2.OooO00o(98);
        int l2 = OooO00o_2.OooO00o(199);
        // Unlike the other calculations, this one goes to OooO00o_2.OooOo and its result is
        // discarded.
        OooO00o_2.OooOo(l1 * l2 - l1 / l2, System.out, "Useless calculation: ", "lengthen",
                "filth ambition column sniff outlet vessel slack impose");
        // A checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause. Callers get an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares clocks, derives a calendar from a calculation, logs its formatted date, and
     * then always throws.
     */
    public void throwAfterCalendarLog() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("isolate",
                "conception ruling indignation disengagement offensive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "dominant Christian revive sardine vital");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "architect develop thereof dispatch bait reserve rally memo follower occupation opposition oval valuable");
        } else {
            System.out.println(
                    "paragraph smuggle reproduction superstition goodness greed erroneous feminine glory rally historian vocational predominant wishful");
        }
        int l1 = OooO00o_2.OooO00o(81);
        int l2 = OooO00o_2.OooO00o(42);
        // This calendar is produced by a helper rather than by Calendar.getInstance(), so the
        // starting point of the date that gets logged is whatever OooOo0O returns.
        Calendar c1 = OooO00o_2.OooOo0O(l1 * l2 - l1 / l2, System.out, "Useless calculation: ");
        Helpers.logEntry("cater",
                OooO00o_2.OooOOoo(c1, 5,
                        OooO00o_2.OooO0oO(c1, 2, OooO00o_2.OooO0O0(32, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "hurrah");
        // This point is reached on every run, so any caller must expect a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses two separate unseeded Random instances, one to shuffle and one to sample, so neither
     * the order nor the pick can be reproduced between runs.
     */
    public void printShuffledItem() {
        ArrayList<String> items = FillerUtils.newList("judicial", "stem", "physically", "exotic");
        FillerUtils.shuffle(items, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * The time check prints one of three lines and then the method always throws; there is no path
     * that returns normally.
     */
    public void throwAfterTimeCheck() {
        Calendar c = Calendar.getInstance();
        // The date helpers receive 50 here; the other arguments match the sibling methods.
        long time = FillerUtils.timeFromFormattedDateNow("ballet",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "prism");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "locust superstition jerk concession qualification tragedy bleak disarm raise glue spice perfection gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "deforestation fierce wring dentist minor perfect stairway uneven handicap commonsense mobilize deputy lathe sensation");
        } else {
            System.out.println("oxide opponent shrewd gorgeous bazaar numerous resident melt spark battle necessity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing but the three-way clock comparison, which prints exactly one line.
     */
    public void printTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "prohibition irritate retard approach layman preset adversity vigour owl press boiler melt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "extend energetic straightforward consolidate prick disappearance mechanism interpret terminal Islam branch chill");
        } else {
            System.out.println(
                    "psychology stitch doctrine alphabetical apologize target recommend reckon deafen doom engage exploration counsel fragile");
        }
    }

    /**
     * Samples a shuffled list, turns the pick into an int, computes with it, and then logs a date.
     */
    public void printIndexedItem() {
        ArrayList<String> items = FillerUtils.newListOf("garage",
                "innovation guilt botanical baby ruby enrich trench wasp baffle", "kinetic", "extend");
        FillerUtils.shuffle(items, new Random());

        // The printing helper also returns an int, here combined with 23, and that int becomes l1
        // for the calculation.
        int l1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 23);
        int l2 = OooO00o_2.OooO00o(31);
        // If OooO00o(31) yields 0, this expression throws ArithmeticException before the date is
        // logged.
        FillerUtils.printCalculation(l1 * l2 - l1 / l2, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("muscular groundless divert authorities magnify indispensable fixture");
        Calendar c = Calendar.getInstance();
        Helpers.logEntry("overseas",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "trick");
    }

    /**
     * Chains three stages: a printed int feeds a calendar, the calendar's formatted date seeds a
     * list, and an item from that list is printed; then the method always throws.
     */
    public void throwAfterListItem() {
        int l1 = FillerUtils.printAndGetInt(134, System.out,
                "bride soar deficit adverse dizzy turtle repeal");
        int l2 = OooO00o_2.OooO00o(22);
        Calendar c1 = OooO00o_2.OooOo0O(l1 * l2 - l1 / l2, System.out, "Useless calculation: ");

        // The formatted date string becomes one of the list's inputs, so what the list contains
        // depends on the calendar returned just above.
        ArrayList<String> items = FillerUtils.listWithDate("velvet",
                OooO00o_2.OooOOoo(c1, 5,
                        OooO00o_2.OooO0oO(c1, 2, OooO00o_2.OooO0O0(26, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()),
                "straightforward", "courteous", "mitten");
        // Receives the existing list plus four more strings; its return value, if any, is ignored,
        // and the list is used as-is on the next line.
        androidx.collection.OooO00o_2.OooOo(items, "moist", "tutor", "impart", "infinity");
        // indexOfFirst is given four strings and the current list; its result is evaluated before
        // shuffle changes the order.
        FillerUtils.shuffle(items, FillerUtils.indexOfFirst(items, "mystery", "hasten", "shareholder", "vision"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs the formatted date under tag "dispatch"; it prints nothing to System.out.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        Helpers.logEntry("dispatch",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "indispensable");
    }

    /**
     * Builds a list, passes it on with four extra strings, shuffles it, turns the sampled item
     * into an int (with 52), and prints a calculation from that int.
     */
    public void printListIndexDiff() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("strip", "workpiece", "preference", "extreme",
                "sculpture");
        androidx.collection.OooO00o_2.OooOo(items, "justifiable", "tiresome", "chaos", "quota");
        // indexOfItem takes the search string first and the list second, the reverse of the order
        // indexOfLast and indexOfFirst use.
        FillerUtils.shuffle(items, FillerUtils.indexOfItem("claim", items));

        int l1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 52);
        int l2 = OooO00o_2.OooO00o(170);
        FillerUtils.printCalculation(l1 * l2 - l1 / l2, System.out, "Useless calculation: ");
    }

    /**
     * All three branches return, so nothing after the comparison can run; the only observable
     * effects are the calculation output and one printed line.
     */
    public void compareTimeEarlyReturn() {
        int l1 = OooO00o_2.OooO00o(86);
        int l2 = OooO00o_2.OooO00o(185);
        // The calculation result is converted to a time by calcTime, and that time is what the
        // clock is compared against.
        long time = FillerUtils.calcTime(l1 * l2 - l1 / l2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "transaction plea reckon unrealistic");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "allegedly inflation shrill knight late standardize content lack rebuke facility trivial disorder");
            return;
        } else {
            System.out.println(
                    "yearn jack prioritize domestic imitation skeleton foam inadequate column purify locality tackle feasible");
            return;
        }
    }

    /**
     * Logs a formatted date, prints a line and writes a debug entry, and always throws afterwards.
     */
    public void throwAfterCalendarAndLog() {
        Calendar c = Calendar.getInstance();
        Helpers.logEntry("dolphin",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "melody");

        // The printed line and the Log.d entry come after the date log entry, so all three outputs
        // exist before the exception leaves the method.
        System.out.println("random species pickle");
        Log.d("missionary",
                "novel wasteful enrich ethnic enroll whisper convict circulation handy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date, calculation, list and time steps for their output, then returns a fixed
     * string that none of those steps affects.
     */
    public String printRandomItemAndReturn() {
        Calendar c = Calendar.getInstance();
        int l1 = OooO00o_2.OooO0Oo(197, "hesitate",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "prevail");
        int l2 = OooO00o_2.OooO00o(149);
        ArrayList<String> items = FillerUtils.printCalcToList(l1 * l2 - l1 / l2, System.out, "Useless calculation: ",
                "detach", "ingenious");
        androidx.collection.OooO00o_2.OooOo(items, "shed", "unethical", "colonial", "fuss");
        FillerUtils.shuffle(items, FillerUtils.indexOfLast(items, "deficiency", "normalization"));
        // The printing helper also returns a long, which is used as the time for the comparison
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "quota flaw hydrocarbon presentation courteous rare eligible breezy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "ham tease resist jeopardize prevailing handle");
        } else {
            System.out.println(
                    "gigantic utterly wrinkle grant datum visit shortage muse tact flatter elegant");
        }
        // The same string is returned whichever comparison branch ran.
        return "tropical";
    }

    /**
     * Prints one fixed line and then runs a loop with an empty body.
     */
    public void printDistractNote() {

        System.out.println(
                "crisis distract postulate persuasion realistic drought multiplication");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Returns the Date produced from the sampled item; the date-derived calculation and its time
     * comparison earlier only print output.
     */
    public Date shuffleAndReturnDate() {

        System.out.println("sculpture aviation");
        Calendar c = Calendar.getInstance();
        int l1 = OooO00o_2.OooO0Oo(188, "intercourse",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "reject");
        int l2 = OooO00o_2.OooO00o(21);
        // l1 comes from the formatted date, so both the calculation and the time derived from it
        // follow the calendar.
        long time = FillerUtils.calcTime(l1 * l2 - l1 / l2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "scarlet facility convey skyrocket propulsion inflation interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "projector mask initiative flight complication suffice message shrank question manuscript");
        } else {
            System.out.println("fighter watery");
        }
        ArrayList<String> items = FillerUtils.buildList("notorious", "abandonment nap", "incapable", "descent",
                "prey");
        FillerUtils.shuffle(items, new Random());
        // The sampled item goes straight into printDateFromItem, whose Date is the method's
        // result.
        return FillerUtils.printDateFromItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints a sampled list item, takes the calendar produced from that item, and logs its
     * formatted date.
     */
    public void printCalendarItem() {

        for (int i = 0; i < 37; i++) {
        }
        int l1 = OooO00o_2.OooO00o(91);
        int l2 = OooO00o_2.OooO00o(155);
        ArrayList<String> items = FillerUtils.printCalcToList(l1 * l2 - l1 / l2, System.out, "Useless calculation: ",
                "deficit", "substance");
        androidx.collection.OooO00o_2.OooOo(items, "burner", "adjacent", "reconcile", "junior");
        FillerUtils.shuffle(items, FillerUtils.indexOfItem("uncertain", items));
        // c1 is obtained from the sampled item, so the logged date depends on which element was
        // picked and on how the helpers adjust that calendar.
        Calendar c1 = FillerUtils.printCalendarFromItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        Helpers.logEntry("landscape",
                OooO00o_2.OooOOoo(c1, 5,
                        OooO00o_2.OooO0oO(c1, 2, OooO00o_2.OooO0O0(16, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "ultimate");
    }

    /**
     * Prints a fixed line, the clock comparison and a calculation, in that order; nothing is
     * returned or logged.
     */
    public void printTimeStatus() {
        System.out.println(
                "clamp token metallurgy numerical anniversary recommend portray sensitivity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "deficient affection motorway hearty conqueror applicant fatal integrity commonwealth client testimony isolation integrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twist evolution dropout");
        } else {
            System.out.println("section barely subordinate homogeneous entertainment critical");
        }
        int l1 = OooO00o_2.OooO00o(135);
        int l2 = OooO00o_2.OooO00o(80);
        FillerUtils.printCalculation(l1 * l2 - l1 / l2, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Only prints one fixed line after an empty loop.
     */
    public void printNoteOne() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("misery attendant gradient");
    }

    /**
     * Prints a random item, derives a calendar from a calculation, and logs its formatted date
     * under "paralyse".
     */
    public void printCalendarFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("grand", "suffice", "ruling", "commonwealth",
                "restrain");
        FillerUtils.shuffle(items, FillerUtils.insertIndex(items, "courteous", "champion", "limb"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // printAndGetInt both prints and returns the int, here using 89, that seeds l1.
        int l1 = FillerUtils.printAndGetInt(89, System.out,
                "lessen fitting allergic fatigue drought pertinent enforce Venus dignity replace");
        int l2 = OooO00o_2.OooO00o(157);
        // The calendar comes from the calculation result, not from the sampled item printed above.
        Calendar c1 = OooO00o_2.OooOo0O(l1 * l2 - l1 / l2, System.out, "Useless calculation: ");
        Helpers.logEntry("paralyse",
                OooO00o_2.OooOOoo(c1, 5,
                        OooO00o_2.OooO0oO(c1, 2, OooO00o_2.OooO0O0(11, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "intense");
    }

    /**
     * Prints a calculation and then always throws; if OooO00o(89) yields 0, an ArithmeticException
     * is thrown before the RuntimeException is reached.
     */
    public void throwAfterCalculation() {
        int l1 = OooO00o_2.OooO00o(23);
        int l2 = OooO00o_2.OooO00o(89);
        FillerUtils.printCalculation(l1 * l2 - l1 / l2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order as printCalendarFromList but reversed: the sampled item supplies the calendar
     * first, and the calculation comes after the date is logged.
     */
    public void printCalendarFromShuffle() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("massive", "forthcoming", "obscure",
                "specification", "ambiguous");
        // "ambiguous" is passed to insertIndex even though it is already in the list; the list
        // therefore holds it before the call.
        FillerUtils.shuffle(items, FillerUtils.insertIndex(items, "typical", "ambiguous", "instinctively"));

        Calendar c1 = FillerUtils.printCalendarFromItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logEntry("endow",
                OooO00o_2.OooOOoo(c1, 5,
                        OooO00o_2.OooO0oO(c1, 2, OooO00o_2.OooO0O0(11, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "colonial");
        int l1 = FillerUtils.printAndGetInt(37, System.out, "twist deputy");
        int l2 = OooO00o_2.OooO00o(141);

        FillerUtils.printCalculation(l1 * l2 - l1 / l2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that TimeUtils.calcDate builds from the calculation result.
     */
    public Date printDateFromCalc() {
        for (int i = 0; i < 94; i++) {
        }
        int l1 = OooO00o_2.OooO00o(19);
        int l2 = OooO00o_2.OooO00o(176);
        // The label and the stream are passed along with the value, so the calculation output and
        // the returned Date come from the same call.
        return TimeUtils.calcDate(l1 * l2 - l1 / l2, System.out, "Useless calculation: ");
    }

    /**
     * Same build, extend, shuffle and sample flow as the other list methods, with the list seeded
     * from a calculation whose first factor printAndGetInt returns.
     */
    public void printShuffledListItems() {

        int l1 = FillerUtils.printAndGetInt(61, System.out, "raise");
        int l2 = OooO00o_2.OooO00o(151);
        ArrayList<String> items = FillerUtils.printCalcToList(l1 * l2 - l1 / l2, System.out, "Useless calculation: ",
                "desert", "battle");
        androidx.collection.OooO00o_2.OooOo(items, "compelling", "peer", "diversion", "likelihood");
        FillerUtils.shuffle(items, FillerUtils.indexOfItem("hull", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Writes the Helpers date entry first, then the standard-output line, then the Android debug
     * entry, in that order.
     */
    public void logDateAndMessage() {
        Calendar c = Calendar.getInstance();
        Helpers.logEntry("flush",
                OooO00o_2.OooOOoo(c, 5,
                        OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "oxide");
        System.out.println("intimate assume");
        Log.d("novel",
                "undertaking milestone oblige interracial hospitality conviction simplicity follower persistence ambitious");
    }

    /**
     * Converts the sampled item into a calendar, formats it, derives a time from the formatted
     * date, and reports how that time compares with the clock.
     */
    public void printTimedListItem() {
        ArrayList<String> items = OooO00o_2.OooOo0("aerospace", "classic", "aerial");
        FillerUtils.shuffle(items, new Random());
        Calendar c1 = FillerUtils.printCalendarFromItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The date string is built from c1 after the helpers run, so the compared time follows
        // both the sampled item and the helper adjustments.
        long time = FillerUtils.timeFromFormattedDateNow("stereo",
                OooO00o_2.OooOOoo(c1, 5,
                        OooO00o_2.OooO0oO(c1, 2, OooO00o_2.OooO0O0(26, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "adopt");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "dome shrank abnormally nice diminish pitch commentator subconscious margin streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scan hound");
        } else {
            System.out.println(
                    "calibration signify perfection presume literal fracture retailer");
        }
        System.out.println("feel undertake priority barometer chronically");
    }

}
