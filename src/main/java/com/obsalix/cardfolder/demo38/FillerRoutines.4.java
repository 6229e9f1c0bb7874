/*
 * Runs a set of independent console routines that print fixed text, compare fresh
 * System.currentTimeMillis() readings against a captured or computed time, and pass string lists
 * with a new Random to OooOOOo. Every date-based routine follows one chain: a Calendar goes
 * through OooO0O0, OooO0oO and OooOOoo, each fed the int the previous call returned, and the
 * object OooOOoo returns formats the Calendar's time with the pattern yyyy-MM-dd. Arithmetic
 * routines combine two ints as base * factor - base / factor and hand the result to a
 * ListHelperUtil or OooO00o_2 helper. No fields are declared, so the methods share no state and
 * need no call order.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import listhelper.ListHelperUtil;
import listhelper.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static routines taking a String[] and instance routines taking nothing; each builds its
 * own Calendar, lists and Random locally, so separate calls cannot affect one another through this
 * class.
 */
public class FillerRoutines4 {
    /**
     * Writes exactly two fixed lines to standard output, in this order, and touches nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("flexible wrinkle dispatch");
        System.out.println("revenue frequency fracture regiment address global");
    }

    /**
     * Formats a date string through the Calendar chain, logs it, builds a list, positions it with
     * rotateList, prints the OooOOOo result, then prints one of three fixed lines by comparing the
     * clock with a reading taken just before.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();

        // builds a random yyyy-MM-dd date on the calendar
        int month = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        // The day step takes month as an argument, and OooOOoo below takes day, so these three
        // calls cannot be reordered without changing what each receives.
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        // Java evaluates the OooOOoo call, the receiver, before the argument cal.getTime(), so
        // anything OooOOoo does to cal is already in place when its time is read for formatting.
        String dateCreated = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("enthusiastic", dateCreated, "retailer");

        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "thorough generate imitation battle thrash scarcity view badge",
                "track", "perspective", "redefine");

        // The index found here is handed straight to rotateList, so the list order seen by the
        // random pick below depends on it.
        int index = ListHelperUtil.indexOfMatch(items, "handgun", "courageous", "branch", "prey");
        ListHelperUtil.rotateList(items, index);

        PrintStream out = System.out;
        // The cast assumes OooOOOo hands back a String; any other object type would throw
        // ClassCastException at this line.
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 6; i++) {
        }
        // Captures a wall-clock reading that the next lines compare with later readings: equal
        // means both fell in the same millisecond, greater means a millisecond or more has passed,
        // and less happens only if the system clock was set back between the two reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("atmosphere blue migrate combination block awareness adversity deliver overwhelming value sharply forge vocational perish");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("qualification towards shorten intake overtake identical");
            } else {
                System.out.println("decent gather pluck jug ripple imminent");
            }
        }
        Log.d("regime", "courteous presentation calculation episode workload constrain consolidate");
        System.out.println("threaten flexible");
    }

    /**
     * Formats a date, turns it into a millisecond deadline with parseDeadline, prints one of three
     * lines depending on whether the current time is before, exactly at, or after it, then prints
     * two fixed closing lines.
     */
    public static void printDeadlineStatus(String[] args) {
        Calendar cal = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The date string is the only input here that changes between runs, since the surrounding
        // words are constants; the resulting long is compared with two separate clock readings, so
        // the equality branch needs both reads to land on the same millisecond.
        long deadline = ListHelperUtil.parseDeadline("insulate", date, "enviable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("troublesome fair jelly particle qualification industrious indicate ruling deafen photoelectric twist everlasting uneven competence");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("irritate roam flight correlation drummer");
            } else {
                System.out.println("reap whisker");
            }
        }
        System.out.println("thesis monk counsel");

        for (int i = 0; i < 49; i++) {

        }
        System.out.println("biography association accelerate literal");
    }

    /**
     * Prints a clock-comparison line first, then derives base from a formatted date and factor
     * from OooO00o, builds a list from the combined number, extends it, positions it by a value
     * lookup and prints the random pick.
     */
    public static void printRandomItemReport(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("certification tropical compartment velvet overwhelm capital deteriorate prospect quarterly earnings head accountable frankly morality fitting");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("deafen alternate shell ruby boom neutrality qualify lubricate incidentally negotiate impartial aggravate exclusive");
            } else {
                System.out.println("lease slightly duke monstrous reception publicity");
            }
        }
        Calendar cal = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String today = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // base depends on the date string built just above, so it can vary from run to run.
        int base = OooO00o_2.OooO0Oo(86, "provoke", today, "derivation");
        int factor = OooO00o_2.OooO00o(93);
        // The expression uses int arithmetic: with base 7 and factor 3 it gives 21 - 2 = 19, since
        // 7 / 3 truncates to 2; with base -7 and factor 2 it gives -14 - (-3) = -11, because
        // division truncates toward zero. A factor of 0 would throw ArithmeticException, and a
        // large product wraps around silently.
        ArrayList<String> items = ListHelperUtil.computeToList(base * factor - base / factor, System.out,
                "Useless calculation: ", "follower", "conserve");
        // items goes through OooOo twice with different word sets before the lookup, so whatever
        // these calls do to the list is already done when indexOfValue and rotateList run.
        androidx.collection.OooO00o_2.OooOo(items, "boiler", "visa", "formula", "endure");
        androidx.collection.OooO00o_2.OooOo(items, "prolong", "infinite", "loosely", "prematurely");

        int index = ListHelperUtil.indexOfValue("carpenter", items);
        ListHelperUtil.rotateList(items, index);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("desert check administration chronically cater shrub revenue vein humanity");
        System.out.println("response deform mournful mosque recreation sociology");
    }

    /**
     * Chains two computed ints into a long that serves as the deadline, prints a line chosen by
     * comparing it with the clock, then shuffles a two-word list and passes the OooOOOo result to
     * printListItem.
     */
    public static void printRandomChoice(String[] args) {
        int base = ListHelperUtil.computeWithOutput(22, System.out, "ingenuity subject stall footpath remove clash content");
        int factor = OooO00o_2.OooO00o(61);
        // The long from computeElapsed is used directly as a millisecond timestamp in the
        // comparisons below, so which line prints depends entirely on its size relative to
        // System.currentTimeMillis().
        long deadline = ListHelperUtil.computeElapsed(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bemoan");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("bleak");
            } else {
                System.out.println("compartment evenly bull global morality notoriously Catholic fury");
            }
        }
        ArrayList<String> items = ListHelperUtil.newListPair("pose", "entrepreneur");

        // Shuffling and picking use two separate unseeded Random instances, so the printed item
        // can differ between runs even for the same two-word list.
        ListHelperUtil.shuffleList(items, new Random());
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelperUtil.printListItem(new StringBuilder("Random item from list: "), picked, out, "attorney", "provoke");
        System.out.println("cubic");
    }

    /**
     * Prints a clock-comparison line, builds and rotates a list, passes the pick to
     * printItemCalendar, then runs the date chain on the Calendar that call returns and passes the
     * combined arithmetic result to printCalculation.
     */
    public void printCalendarSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("responsibility transverse");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("metropolitan sensation ignite coach genetic incorporate unified measure ideology absolutely over");
            } else {
                System.out.println("promotion aviation gear prolonged conversion squeeze inadequate deny ramble jeopardize territory merciful mournful waggon witty");
            }
        }

        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOo00(System.out,
                "rank bald indignation skip criteria opposition tug virtual mend entrepreneurship", "dominate",
                "unprecedented", "personnel");
        int index = ListHelperUtil.findIndex(items, "float", "excursion");
        ListHelperUtil.rotateList(items, index);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        // The date steps below work on the Calendar returned here instead of on
        // Calendar.getInstance(), so any time that call sets flows into the formatted date and
        // into base.
        Calendar calendar = ListHelperUtil.printItemCalendar(new StringBuilder("Random item from list: "), picked, out);

        int month = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int base = OooO00o_2.OooO0Oo(25, "preach", date, "hinder");
        int factor = OooO00o_2.OooO00o(131);

        ListHelperUtil.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and logs it, then builds a list, shuffles it and prints the OooOOOo result.
     */
    public void printRandomPick() {
        Calendar cal = Calendar.getInstance();

        // Packs the usual month, day and format steps into one expression; Java evaluates the
        // innermost OooO0O0 call first, then OooO0oO, then OooOOoo, then format, which keeps the
        // same order as the separate statements elsewhere.
        String date = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("excuse", date, "infect");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "slightly peer dilute mall sincerity radiator fake payroll", "sculpture", "hymn", "wedge");

        ListHelperUtil.shuffleList(items, new Random());
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints a fixed line and a clock-comparison line, then formats a date and returns whatever
     * TimeUtils.createDate builds from it and the fixed words.
     */
    public Date buildDeadlineDate() {

        System.out.println("shipbuilding greedy validation prophecy prudent scandal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("baby harsh");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("insignificant specification category demonstration irrigation questionnaire foster quantitative ham sodium");
            } else {
                System.out.println("simultaneous imminent artificial explicit qualitative desolate precedent leaflet collective shade documentary");
            }
        }
        Calendar cal = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        return TimeUtils.createDate("peculiar", date, "fitting",
                "graphite", "auxiliary plateau cast cautious");
    }

    /**
     * Prints the combined value of two OooO00o results, then formats a date, builds a list from
     * it, positions it with findIndex and rotateList, and prints the random pick.
     */
    public void printCalculationAndPick() {
        int base = OooO00o_2.OooO00o(39);
        int factor = OooO00o_2.OooO00o(14);
        ListHelperUtil.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }

        Calendar cal = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The list is built from the date string, so its contents, and therefore the pick, can
        // depend on the date produced just above.
        ArrayList<String> items = ListHelperUtil.newListFromDate("expect", date, "fighter",
                "bride", "ruin");
        int index = ListHelperUtil.findIndex(items, "concession", "relieved");
        ListHelperUtil.rotateList(items, index);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Gets a Calendar from OooOo0O using the combined arithmetic value, formats a date from it,
     * turns that into a deadline, and prints a line based on how the current time compares with
     * it.
     */
    public String describeDeadline() {
        for (int i = 0; i < 72; i++) {
        }
        int base = OooO00o_2.OooO00o(158);
        int factor = OooO00o_2.OooO00o(193);
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListHelperUtil.parseDeadline("unintentionally", date, "orchestra");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elbow embassy snob abide counselor intervene");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("devour routine bearing perpetual humorous");
            } else {
                System.out.println("consumption audience insufficient chestnut veil sheer experimentation choice infect presume strait attachment");
            }
        }
        System.out.println("reflect germ countermeasure preference dare");
        // The returned string is a constant: neither the deadline nor the printed branch changes
        // it.
        return "corrupt";
    }

    /**
     * Uses the combined value of two OooO00o results as a millisecond deadline and prints one of
     * three lines by comparing it with two successive clock readings.
     */
    public void checkTimeStatus() {
        int base = OooO00o_2.OooO00o(151);
        int factor = OooO00o_2.OooO00o(49);
        long deadline = ListHelperUtil.computeElapsed(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accommodate tuition practice essential beetle");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("Christian conservative ice inhale detain glue conflict block navigate plead indicative unrealistic");
            } else {
                System.out.println("tease satellite ingredient butt prejudice torque citation enhance dissolve recommendation magnet puzzling feasible");
            }
        }
    }

    /**
     * Builds a five-word list, positions it with indexOfMatch and rotateList, and passes the
     * OooOOOo result on for printing.
     */
    public String pickRandomWord() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("paralyze", "indicate", "guilt", "nap", "intonation");
        int index = ListHelperUtil.indexOfMatch(items, "idealism", "biochemistry", "sofa", "shot");
        ListHelperUtil.rotateList(items, index);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        // The caller always gets this constant, not the word picked above.
        return "earthenware";
    }

    /**
     * Formats a date, builds a list from it, positions it, prints the random pick, and then prints
     * a clock-comparison line.
     */
    public void printRandomWithStatus() {
        Calendar cal = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListHelperUtil.newListFromDate("mysteriously", date, "makeup", "shrewd", "tropical");
        int index = ListHelperUtil.indexOfMatch(items, "adversely", "immigration", "assassinate", "flee");
        ListHelperUtil.rotateList(items, index);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);

        for (int i = 0; i < 59; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incredible profound minor maintenance claim sign");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("subtle tradesman");
            } else {
                System.out.println("prescribe enrich confer poll capacitance lest implore harmonious platform sensor granite windmill");
            }
        }
    }

    /**
     * Shuffles a four-word list, picks with a second Random, and returns the Date that
     * printItemDate builds from the pick and the output stream.
     */
    public Date randomDate() {
        ArrayList<String> items = ListHelperUtil.newStringList("cater", "tower", "shrank", "simple");
        ListHelperUtil.shuffleList(items, new Random());
        PrintStream out = System.out;

        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        return ListHelperUtil.printItemDate(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Formats a date, passes it with fixed words to printDateList, and returns a fixed string
     * regardless of what that call does.
     */
    public String logFormattedMessage() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ListHelperUtil.printDateList("facilitate", date, "forecast", "consensus",
                "compel inherit switch lace howl astronomical consumption nightmare hose compromise");

        return "box";
    }

    /**
     * Prints one of three lines from a clock comparison and returns a constant that does not
     * depend on which line was printed.
     */
    public String timeStatusLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forge");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dimension gender body float propaganda numerous overcharge jog radical");
            } else {
                System.out.println("imitation tutor oxide adjacent furious gorilla session");
            }
        }
        return "collaborate";
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a captured clock reading with
     * later ones.
     */
    public void checkTimeStatusQuietly() {
        for (int i = 0; i < 88; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mess vocational specific salute anybody");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("accomplish bore entry");
            } else {
                System.out.println("shift assessment existence");
            }
        }
    }

    /**
     * Derives base from a formatted date and factor from OooO00o, passes the combined value to
     * printCalculation, then prints a clock-comparison line and writes one debug log entry.
     */
    public void printCalculationAndLog() {
        Calendar cal = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int base = OooO00o_2.OooO0Oo(154, "earthenware", date, "facilitate");
        int factor = OooO00o_2.OooO00o(43);
        ListHelperUtil.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dove console contrary plastic outermost eloquence flaw consumption momentary prestige environmental");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("foster commodity formerly exaggerate array barometer prophet smart radial prairie responsible");
            } else {
                System.out.println("indoor merit presumably outperform intermediate startle rattle attendance");
            }
        }
        // Writes a debug-level entry under the given tag to the Android log, not to standard
        // output.
        Log.d("mechanics", "eject strain memo ignite stove persecute clamp compulsory authorization drama");
    }

    /**
     * Builds a date from a computed Calendar, turns it into a list with TimeUtils, extends and
     * rotates it, prints the random pick, then throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void failWithException() {
        int base = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(75);
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = TimeUtils.createTimeList("regime", date, "wag", "ideologically",
                "virtual denounce decorative theory");
        androidx.collection.OooO00o_2.OooOo(items, "trend", "action", "initiative", "clinic");

        int index = ListHelperUtil.findFirstIndex(items, "amplitude", "shady", "initiate");
        ListHelperUtil.rotateList(items, index);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 26; i++) {
        }
        // always ends by throwing
        try {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method keep
            // a signature with no throws clause; callers must catch RuntimeException and call
            // getCause() to reach the original.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one debug entry, then returns the Date produced by TimeUtils.dateFromStream from
     * standard output and a fixed sentence.
     */
    public Date logAndReturnDate() {
        Log.d("diversion", "battery fill deformation oblige");

        return TimeUtils.dateFromStream(System.out,
                "propagation supersonic lofty emerge weaver hurt warning moderately handle mobilize");
    }

    /**
     * Shuffles and picks from a four-word list, prints a fixed line and a clock-comparison line,
     * logs a debug entry, and finally passes the combined value of two OooO00o results to
     * printCalculation.
     */
    public void printRandomAndStatus() {
        ArrayList<String> items = ListHelperUtil.newStringList("bronze", "industrious", "campaign", "beforehand");
        ListHelperUtil.shuffleList(items, new Random());
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("shell commitment consensus blouse stone stability void");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duplicate transition destructive whereby embarrass spoil heighten anonymous eloquent nickel compensate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("justifiable accountable");
            } else {
                System.out.println("prioritize stalk dreadful scorch prevail penalty diplomatic defy quest segregation submerge relay trade phenomenon");
            }
        }
        Log.d("magician", "harness bribe refrain incompetence frankly suit");
        for (int i = 0; i < 8; i++) {
        }
        int base = OooO00o_2.OooO00o(93);
        int factor = OooO00o_2.OooO00o(38);
        ListHelperUtil.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a combined arithmetic value to printCalculation, formats a date, logs it through
     * Helpers.logDebug, and returns a constant.
     */
    public String printCalendarMessage() {
        int base = OooO00o_2.OooO00o(197);
        int factor = OooO00o_2.OooO00o(91);
        ListHelperUtil.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("expect", date, "diligence");
        return "message";
    }

    /**
     * Passes base * factor - base / factor, built from two OooO00o results, to printCalculation
     * with the fixed label.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(78);
        int factor = OooO00o_2.OooO00o(51);
        ListHelperUtil.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints one of three lines by comparing a captured clock reading with later readings.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fission discern dizzy reckon administration automatic");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("way receiver desolate smuggle penalty cooperative prolong abolish");
            } else {
                System.out.println("capability perception bait prosperity imperative set sophisticated affirm spacious tragedy recruit prevail pluck team");
            }
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Derives base from a formatted date, builds a list from the combined value, extends it via
     * OooOo, positions it with findFirstIndex and rotateList, prints the pick, then prints a fixed
     * line and logs a debug entry.
     */
    public void printRandomReport() {
        Calendar cal = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int base = OooO00o_2.OooO0Oo(26, "late", date, "plague");
        int factor = OooO00o_2.OooO00o(174);
        ArrayList<String> items = ListHelperUtil.computeToList(base * factor - base / factor, System.out,
                "Useless calculation: ", "perpetual", "squalor");
        androidx.collection.OooO00o_2.OooOo(items, "regarding", "ready", "nickel", "worldly");
        int index = ListHelperUtil.findFirstIndex(items, "sponsor", "confidential", "alternative");
        ListHelperUtil.rotateList(items, index);
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);

        for (int i = 0; i < 20; i++) {
        }
        System.out.println("testimony prior minimize distinctly successor");
        Log.d("rinse", "abnormally desert handgun");
    }

    /**
     * Gets a Calendar from OooOo0O with the combined arithmetic value, formats a date from it,
     * builds a list from that date, positions it with indexOfMatch and rotateList, and prints the
     * random pick.
     */
    public void printRandomSelection() {
        int base = OooO00o_2.OooO00o(96);
        int factor = OooO00o_2.OooO00o(92);
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelperUtil.newListFromDate("apt", date, "primitive", "quote", "photography");
        int index = ListHelperUtil.indexOfMatch(items, "suppress", "influential", "criminal", "layman");
        ListHelperUtil.rotateList(items, index);
        PrintStream out = System.out;

        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
    }

    public void printNotice() {
        System.out.println("practicable immigrant influential respective amplitude strike forsake tuna frontier metropolitan");
    }

    public void printSupportNote() {
        System.out.println("support dorm equivalent latent render suspect potential surplus hit");
    }

    public void idleLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public void idleLoopShort() {
        for (int i = 0; i < 25; i++) {
        }
    }
}
