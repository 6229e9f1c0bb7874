/*
 * Prints and logs a series of demonstration outputs, and each method stands alone. Most methods
 * build a raw ArrayList of strings through helper calls, shuffle it, draw one element with a new
 * Random and print it after the prefix "Random item from list: ". Many also create a Calendar,
 * pass it through a nested chain of OooO00o_2 calls and hand the resulting "yyyy-MM-dd" string to
 * a logging helper. Others compare reads of System.currentTimeMillis() to choose one of three
 * fixed messages. The class has no fields, so the methods share no state and can run in any order,
 * each making its own list, Random and Calendar; four of them end by throwing a RuntimeException
 * on every call.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelpers;
import util.PrintHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 结合列表随机选择和日期操作
 */
public class RandomListDemo9 {
    /**
     * Runs four stages in order: a list pick, a formatted date, a clock comparison and a labeled
     * int. Results flow forward: printAndGetCalendar returns the Calendar whose date is formatted,
     * and logAndGetTimeMillis returns the time that the following clock check compares against.
     */
    public static void showRandomPickAndDate(String[] arguments) {
        // The list is a raw ArrayList, so nothing checks element types; the (String) cast on the
        // drawn element throws ClassCastException if anything other than a String ends up in it.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("concession", "nap", "documentary", "pasture", "settlement");
        // Java evaluates arguments before the call, so whatever addThreeAndCreateRandom does to
        // items has finished before shuffleList starts, and the Random it returns is the one that
        // drives the shuffle.
        ListHelpers.shuffleList(items, ListHelpers.addThreeAndCreateRandom(items, "prominent", "prioritize", "consciousness"));
        PrintStream out = System.out;
        // The element is drawn with a fresh, unseeded Random that is separate from the one used
        // for shuffling, so the shuffled order alone does not decide which element is printed. The
        // Calendar returned here is the one formatted next.
        Calendar calendar = ListHelpers.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Evaluation runs innermost first: OooO0O0, then OooO0oO, then OooOOoo all receive the
        // same calendar. Only after they return is calendar.getTime() read for format, so any
        // change they make to the calendar appears in the date string.
        long time = ListHelpers.logAndGetTimeMillis("outermost",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modulate");
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // needs a read earlier than time, the second needs a later read equal to it to the
        // millisecond, and every other case falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("leakage muse tragedy peculiarity hip trader sniff justified dividend latitude schedule advantageous paralyse urge grave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excursion unexpected deny microwave lest legislator");
        } else {
            System.out.println("resign transmit multiplication designate vice burglar slack invasive detain apartment expect access");
        }
        // a / b is integer division, which truncates toward zero and throws ArithmeticException
        // when b is 0. For example, with a = 3 and b = 7 the printed value is 21 - 0 = 21, and a *
        // b wraps silently if it overflows int.
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(193);
        ListHelpers.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("windy ignorance wardrobe embassy fore elevate luminous subtle panic jerk");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("taper formula whereby overcharge isolation questionnaire");
    }

    /**
     * Logs a debug line, builds the list in two stages, passes it through addPairAndCreateRandom,
     * shuffles it and prints one drawn element followed by a fixed line.
     */
    public static void logPickedItem(String[] arguments) {
        Log.d("certify", "shame requisite mercury homely mingle fake maid decorative");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "profitable incompetent modernize enormous fabric", "fake", "deprivation", "possibility");
        // The return value is discarded, so this call can matter only through side effects, such
        // as changes to list, and those must be in place before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "frustrate", "scratch", "basement", "baby");
        ListHelpers.shuffleList(list, ListHelpers.addPairAndCreateRandom(list, "reel", "filter"));
        PrintStream out = System.out;
        // The prefix builder, the drawn string and System.out go to one helper, and its result, if
        // any, is dropped.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("adversity interpret radical couch");
    }

    /**
     * Picks one of three messages from clock reads, then logs the formatted date of a fresh
     * Calendar through Helpers.logDate, between two tags.
     */
    public static void compareTimeAndLogDate(String[] arguments) {
        // System.currentTimeMillis() is wall-clock time, so a later read comes out smaller than
        // now only if the system clock is set back between reads. A read in the same millisecond
        // takes the equal branch, and otherwise the last branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peer shipwreck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobby legislation kinetic hatch virtual blouse enlighten achieve hostess excel whale prediction preference continental magnitude");
        } else {
            System.out.println("expedition dependant erupt recognition Roman degeneration extinguish jean marine episode combination accountable");
        }
        // A fresh Calendar starts at the current time in the default time zone and locale; the
        // nested calls then receive it before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("infect",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outnumber");
        System.out.println("concession perfect poultry abandonment quicken fascinate stiff judicial blue");
    }

    /**
     * Prints a random pick, then derives the int a from a call that receives the formatted date
     * string, and prints a labeled value that combines a with a second int.
     */
    public static void pickAndCalculateSum(String[] arguments) {
        ArrayList items = ListHelpers.buildList("majesty",
                "warning recyclable craft assessment flee oval eradicate abolish", "commission", "slash", "earnings");
        // The four strings and the list reach addFourAndCreateRandom before shuffleList runs, and
        // the Random it returns drives the shuffle.
        ListHelpers.shuffleList(items, ListHelpers.addFourAndCreateRandom(items, "clap", "frightful", "snob", "indefinite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);

        System.out.println("chaos blouse monster detect descent shady genius");

        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, including its nested calendar calls, before OooO0Oo is
        // invoked, because it is one of OooO0Oo's arguments; a is whatever int that call returns.
        int a = OooO00o_2.OooO0Oo(96, "nightmare",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        int b = OooO00o_2.OooO00o(93);
        // For example, a = 10 and b = 4 print 40 - 2 = 38; a b of 0 throws ArithmeticException
        // before anything prints.
        ListHelpers.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }
        System.out.println("prospect deserve prose hound");
    }

    /**
     * The simplest pick path: the three-element list is shuffled with a plain new Random, one
     * element is drawn with another, and then two fixed lines print.
     */
    public static void printRandomListItem(String[] arguments) {
        ArrayList list = OooO00o_2.OooOo0("ass", "coverage",
                "diverge");
        ListHelpers.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("agreeable worldwide shoulder linger");
        System.out.println("assassinate literal elimination");
    }

    /**
     * Combines the two-stage list build, a shuffle and pick, a three-way clock check and a date
     * log through ListHelpers.logWithDate.
     */
    public void shuffleAndReportDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "untrustworthy reactor", "closet", "positive", "accountable");
        androidx.collection.OooO00o_2.OooOo(list, "dispatch", "inheritance", "sandwich", "distribution");
        // addItemAndCreateRandom takes the string first and the list second, the reverse of the
        // argument order used by the pair, three and four helpers.
        ListHelpers.shuffleList(list, ListHelpers.addItemAndCreateRandom("approximately", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 43; i++) {
        }
        long now = System.currentTimeMillis();
        // This is the same three-way check on fresh clock reads as elsewhere: backward clock, same
        // millisecond, or later.
        if (System.currentTimeMillis() < now) {
            System.out.println("prototype retailer designate assumption hiss squalor further strange simple abandonment complaint caution pamphlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underwear eccentric claim");
        } else {
            System.out.println("parachute latitude underscore identification economics presume");
        }
        Calendar calendar = Calendar.getInstance();
        // logWithDate receives the tag, the date string and three further strings in that order,
        // so swapping them changes what is logged where.
        ListHelpers.logWithDate("shipbuilding",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination", "potentially",
                "jean stability bronze inspire vocabulary modernize drawback retard hospitality");
    }

    /**
     * Returns the Date from PrintHelpers.logWithDateAndGetDate, and each earlier step feeds it.
     * The labeled value starts the list, the list pick yields the Calendar, and that Calendar's
     * formatted date becomes an argument to the final call.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 21; i++) {
        }
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(121);
        // printValueAndBuildList takes the computed int and returns the list, so the arithmetic
        // runs first; a b of 0 would throw before any list exists.
        ArrayList items = ListHelpers.printValueAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "pragmatic",
                "scan");
        androidx.collection.OooO00o_2.OooOo(items, "essential", "utterly", "competence", "cape");
        ListHelpers.shuffleList(items, ListHelpers.addThreeAndCreateRandom(items, "precedent", "firmness", "cruise"));
        PrintStream out = System.out;
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date
        // returned later depends on what printAndGetCalendar supplies.
        Calendar calendar = ListHelpers.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        return PrintHelpers.logWithDateAndGetDate("allegedly",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "selection", "applicant", "basin hop fraction");
    }

    /**
     * Logs, picks a clock message, prints a labeled int and logs a date, then always throws. The
     * method never returns normally, so each caller receives a RuntimeException whose cause has
     * the message "Failed".
     */
    public void logTimeAndThrow() {
        Log.d("resemblance", "prestige prevalent visit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shame ivory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scare controversy sculpture mixer tack stall identification martyr prophet");
        } else {
            System.out.println("spacious realm evolution kilowatt flock contrary evenly particular thicken leakage");
        }
        int b = OooO00o_2.OooO00o(200);
        int c = OooO00o_2.OooO00o(191);
        ListHelpers.printLabeledValue(b * c - b / c, System.out, "Useless calculation: ");
        System.out.println("intriguing whisper promotion commend prototype inexhaustible");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("memorable",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause; all the output before
        // it is already written when it fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labeled int, then a pick from a list built by PrintHelpers.printAndBuildList, then
     * exactly one of three clock messages.
     */
    public void calculateAndPickEarlyReturn() {
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(158);
        ListHelpers.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList items = PrintHelpers.printAndBuildList(System.out, "amusement empirical plot unemployment notwithstanding",
                "affirm", "mast concrete possession applicable flake indulge", "insulate");
        ListHelpers.shuffleList(items,
                ListHelpers.addFourAndCreateRandom(items, "ideologically", "sweep", "questionable", "environmental"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 89; i++) {
        }
        // The early returns make the three messages exclusive, just as an if-else chain would. The
        // final println runs only when both checks fail, so code added after it would run only in
        // that case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cautious coherent endless foresee profitable hiss prevailing");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("property modernize confirmation odds hesitate vice snore shrill election quantifiable");
            return;
        }
        System.out.println("evolve expel expansion winding");
    }

    /**
     * The computed int goes to printValueAndBuildList, whose list then passes through
     * addItemAndCreateRandom before the shuffle and the printed pick.
     */
    public void pickAfterShuffle() {
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(54);
        ArrayList items = ListHelpers.printValueAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "practicable",
                "Mars");
        ListHelpers.shuffleList(items, ListHelpers.addItemAndCreateRandom("overthrow", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Chains results: OooO0o returns the int a from the pick step, a and b form the value given to
     * OooOo0O, and the Calendar it returns is formatted and logged.
     */
    public void logRandomAndCalendar() {
        Log.d("outline", "specialize formerly");
        ArrayList items = PrintHelpers.printAndBuildShortList(System.out, "texture", "ambitious", "stern");
        ListHelpers.shuffleList(items, new Random());
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out, 123);
        int b = OooO00o_2.OooO00o(74);
        // This Calendar comes from OooOo0O rather than Calendar.getInstance(), so the logged date
        // depends on the state that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");
        Helpers.logDate("initiate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printFixedMessage() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("spark hazard administration assimilate fiscal workshop");
    }

    /**
     * The formatted date string is an argument to buildListWithDate, so it is computed before the
     * list exists. The list then passes through addThreeAndCreateRandom, is shuffled, and one
     * element is printed.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelpers.buildListWithDate("perfection",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outermost", "warrant", "threshold");
        ListHelpers.shuffleList(items, ListHelpers.addThreeAndCreateRandom(items, "substance", "sovereign", "scratch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("interpret shift gorgeous superstition");
    }

    /**
     * Logs at debug level, then logs the formatted date of a fresh Calendar through
     * Helpers.logDate with two tags.
     */
    public void logCalendarDate() {
        Log.d("lubricate", "outweigh adopt corruption harsh distort predominantly presentation cultivate windmill");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("resort",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cognitive");
    }

    /**
     * Returns whatever Date PrintHelpers.printAndGetDate yields after it receives its message; the
     * Log.d call always comes first.
     */
    public Date logAndReturnDate() {
        Log.d("marine", "applaud reign perpetual pause");
        return PrintHelpers.printAndGetDate(System.out, "mysteriously predominant stain");
    }

    /**
     * Logs a date, picks a clock message, prints a labeled int, and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void reportTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("idleness",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detach");

        for (int i = 0; i < 5; i++) {
        }

        long now = System.currentTimeMillis();

        // A nested form of the three-way check. The outer test takes later or equal reads, and the
        // inner test, using a fresh read, separates them, so the last message prints only when a
        // read came out below now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("discrimination junction stagger respectable sanitation regain");
            } else {
                System.out.println("criticism");
            }
        } else {
            System.out.println("strange uninformed prolong nightmare identify induce attendant puzzle profitable trace");
        }

        // a is whatever int printAndNextInt returns after it writes its message to System.out.
        int a = ListHelpers.printAndNextInt(13, System.out, "split eccentric wildfire adverse lofty slang");
        int b = OooO00o_2.OooO00o(14);
        ListHelpers.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared in the check that follows is the long returned by OooO0oo from the pick
     * step, not a separate clock read taken here.
     */
    public void pickAndReportDateOrder() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sensible", "validation", "observation", "dictator", "hatch");
        androidx.collection.OooO00o_2.OooOo(list, "elevate", "yacht", "reconcile", "Automatically");
        ListHelpers.shuffleList(list, ListHelpers.addPairAndCreateRandom(list, "agonize", "thermal"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the drawn string and the stream, and returns the value
        // every branch below is measured against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("apartment overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogue matter imbalance mock jog");
        } else {
            System.out.println("faultless documentary bureaucracy supersonic consciousness scholarship tanker memorable bemoan flux metropolitan existence schedule section recurrence");
        }

        for (int i = 0; i < 71; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ListHelpers.logWithDate("practicable",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buck", "gnaw",
                "sardine rate overflow optimism lag Christ cloak straightforward unfold denote");
    }

    /**
     * Returns the Date from ListHelpers.logAndGetDate; the pick, the clock message and the date
     * log before it only print or log.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListHelpers.buildListOfFour("slavery", "incur", "incapable", "admiration");
        ListHelpers.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("continental");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interfere prevention revolutionize extreme check sanitation charge flask report instinctively craft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scan vehicle perplex compelling exploit indoor hostility incompetence");
        } else {
            System.out.println("peer tremendous absorption complicated intent procedure instant stray fixture overwhelm scout relay obesity");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("craft",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resemblance");
        for (int i = 0; i < 47; i++) {
        }
        // The returned Date comes from this call alone and does not depend on the calendar
        // formatted just above.
        return ListHelpers.logAndGetDate("duplicate",
                "threshold bleach slit proton combat destructive harness summit receptionist");
    }

    /**
     * Logs the formatted date of a fresh Calendar under two tags.
     */
    public void logDateLine() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("rigid",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thresh");
    }

    /**
     * The Calendar whose date is logged is the one printAndGetCalendar returns from the pick step.
     * The clock check and the final Log.d follow it.
     */
    public void shufflePickAndLogDate() {
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(157);
        ArrayList items = ListHelpers.printValueAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "impress",
                "donor");
        androidx.collection.OooO00o_2.OooOo(items, "overestimate", "further", "subtle", "Christ");
        ListHelpers.shuffleList(items, ListHelpers.addPairAndCreateRandom(items, "profitable", "initiative"));
        PrintStream out = System.out;
        Calendar calendar = ListHelpers.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        Helpers.logDate("cripple",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initially");
        for (int i = 0; i < 52; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outperform slight transaction offense weave monopoly reclaim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress mirror uniformly forecast datum cruise opium resign resignation recurrence monster");
        } else {
            System.out.println("scare diminish grin contradict over convention bizarre neutron handbook");
        }
        Log.d("reef", "prevalent mess harness membership oblige solid fence undertaking trolley");
    }

    /**
     * a is derived from OooO0Oo given the formatted date and b from OooO00o, and then a * b - a /
     * b is printed with its label.
     */
    public void calculateWithDate() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(44, "tolerant",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drown");
        int b = OooO00o_2.OooO00o(57);
        ListHelpers.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("transmission slit producer complaint henceforth disproportionately ecosystem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, picks one of three clock messages, and then logs the formatted date of a fresh
     * Calendar.
     */
    public void reportTimeAndDate() {
        Log.d("coward", "deprivation burial proximately stimulate nightmare merit bait attendant");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("dry whereas bump preindustrial scandal beetle viscous author muse segment circumstance flavor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("storage verse reinforce quarterly eligible twilight hull admiration transition expertise ignore");
        } else {
            System.out.println("cautious instantaneous composer moderately abundance adversely modernize accelerate validation cancel fake");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("strait",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rally");

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Builds the list in three stages before the shuffle and pick, logs the date of the Calendar
     * returned by the pick, then prints exactly one clock message through early returns.
     */
    public void shuffleAndReportEarly() {
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(47);
        ArrayList list = ListHelpers.printValueAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "bleach", "boom");
        // Two OooOo calls in a row each receive four more strings for the same list; their return
        // values are discarded.
        androidx.collection.OooO00o_2.OooOo(list, "suffice", "descriptive", "hollow", "relay");
        androidx.collection.OooO00o_2.OooOo(list, "formal", "enclosure", "validity", "taper");
        ListHelpers.shuffleList(list, ListHelpers.addItemAndCreateRandom("tropical", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelpers.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDate("pledge",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry");
        System.out.println("warfare excessively detector quarterly certification nursery jam sheer burner");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preside sector prohibition finely indefinite");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("campaign");
            return;
        }
        System.out.println("polar oval");
    }

    /**
     * Logs a date first, then compares the clock against a, the long returned by
     * printValueAndGetTimeMillis rather than a separate clock read.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("competitive",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        int b = ListHelpers.printAndNextInt(27, System.out, "token optimism dilute drawback");
        int c = OooO00o_2.OooO00o(109);
        // b * c - b / c is computed in int before being passed, so overflow wraps in int even
        // though a is a long.
        long a = ListHelpers.printValueAndGetTimeMillis(b * c - b / c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < a) {
            System.out.println("redefine underline penalty collaborative disturbance equation residual fascinate intermediate");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("evaluation console ultraviolet range maid astronomical sideways intent enclosure");
        } else {
            System.out.println("penalty integrity symmetrical philosophy cosmic horn polarity urgent applicable adventure hospitality");
        }
        Log.d("accelerate", "reconcile compensate plain consult nightmare frequency uranium global priority initial");
    }

    /**
     * Logs a debug line, then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void logAndThrow() {
        Log.d("construction",
                "variation yoke multiplication intrinsic deficiency advertise largely battery cradle sandwich");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs, and then prints exactly one clock message; the early returns keep the
     * last println for reads after now.
     */
    public void printAndCompareTime() {
        System.out.println("diverge");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("mobilize", "contribution confer decay entry number salute superiority host retailer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aid distract eccentric launch integrate clatter count sorrowful reject exaggerate illuminate pal");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("declaration casualty snail quantitative embroidery slide moist appendix endure watchful lodging degrade extravagant diminish");
            return;
        }
        System.out.println("mourn generous jerk collective flank toxic frightful astronomy row sheer duplication ambassador fore check occupation");
    }

    /**
     * Returns the Date from printValueAndGetDate, which receives the final int calculation. The
     * pick output and then the printAndNextInt message are written before that Date exists.
     */
    public Date shuffleDateAndCalculate() {
        Log.d("ignore", "mint box pave drummer fantastic");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument to buildListWithDate, so the calendar calls finish before
        // the list is built.
        ArrayList items = ListHelpers.buildListWithDate("absolutely",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dare", "champion", "circulation");
        ListHelpers.shuffleList(items, ListHelpers.addItemAndCreateRandom("petty", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        int a = ListHelpers.printAndNextInt(188, System.out,
                "sensitivity mechanism lunar layout outcome paradox presentation clap mountainous civilian");
        int b = OooO00o_2.OooO00o(39);
        return PrintHelpers.printValueAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a printed list, compares the clock against the long returned by
     * OooO0oo, and logs the formatted date of a fresh Calendar.
     */
    public void pickAndCompareDate() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("quantify", "guarantee dependant attorney situated constituent exclusive jewellery");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "whisper habitual ruling soften compression uniformly pumpkin", "mercury", "attendant", "literally");
        ListHelpers.shuffleList(list, ListHelpers.addItemAndCreateRandom("qualitative", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("collide overlook impart nightmare universally seasick athletics elbow datum extinguish dictator beam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("even landmark craft superficial sensitivity denounce");
        } else {
            System.out.println("unexpected");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("check",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
    }

    /**
     * Builds the list in three stages from the computed int, passes it through
     * addItemAndCreateRandom, shuffles it, and hands the drawn element to printItemAndLog.
     */
    public void shuffleAndPrintOutcome() {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(69);
        ArrayList list = ListHelpers.printValueAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "seaside",
                "cautious");
        androidx.collection.OooO00o_2.OooOo(list, "handbook", "establish", "modification", "alien");
        androidx.collection.OooO00o_2.OooOo(list, "essential", "stubborn", "stray", "gigantic");
        ListHelpers.shuffleList(list, ListHelpers.addItemAndCreateRandom("unstable", list));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the drawn string, the stream and two more
        // strings, so printing the pick and logging happen in one call.
        ListHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "layout", "overthrow sorrowful dysfunction stability outermost refreshing obstinate segment mourn");
        System.out.println("foam directory deterioration");
    }
}
