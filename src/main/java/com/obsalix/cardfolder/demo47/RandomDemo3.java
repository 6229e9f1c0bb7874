/*
 * Runs a set of independent demo routines that print to System.out and write Android debug log
 * lines, built from calls into ListHelper, TimeUtils, LogHelper and two classes that share the
 * simple name OooO00o_2. Most routines repeat a few shapes. Some build a raw ArrayList of strings,
 * pass it with a random source to ListHelper.shuffle, then print one element picked with a fresh
 * Random. Some combine two helper-supplied ints as first * second - first / second and print the
 * result. Others compare a captured millisecond timestamp with fresh clock readings to choose
 * among three messages, or format a calendar with the pattern yyyy-MM-dd and log the text. The
 * class declares no fields, so calls share no state and need no particular order.
 */
package com.obsalix.cardfolder.demo47;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three static methods and many instance methods; since no instance method reads or writes
 * instance state, every instance of this class behaves the same.
 */
public class RandomDemo3 {
    /**
     * Prints the combined value, picks and prints a list item, then formats the Calendar returned
     * by that print step and passes the text, with four other strings, to
     * ListHelper.handleStrings.
     */
    public static void printListAndDate(String[] ss) {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(139);
        // Integer division truncates: if first were 7 and second 3, the value is 21 - 2 = 19. A
        // second of 0 makes the division throw ArithmeticException, and a large product wraps
        // around the int range. The list used below is the return value of this same helper call.
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "gap", "usage");
        // Java evaluates arguments before the call, so randomFromList runs first, on the list plus
        // four more strings, and shuffle then receives the same list reference; anything
        // randomFromList does to the list is visible to shuffle.
        ListHelper.shuffle(list, ListHelper.randomFromList(list, "garlic", "jury", "straightforward", "excessively"));
        PrintStream out = System.out;
        // The prefix StringBuilder is built first, then the item is picked with a new Random after
        // shuffle has returned. The cast to String throws ClassCastException if the picked element
        // is not a String. The Calendar this call returns is the one the date text below is read
        // from.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The receiver is evaluated before the argument, so calendar.getTime() is read only after
        // OooO0O0, OooO0oO and OooOOoo have run, innermost first, on this calendar. The formatted
        // text therefore reflects whatever state they leave it in, using the yyyy-MM-dd pattern
        // passed to the outermost call.
        ListHelper.handleStrings("capability",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy", "roam",
                "quarterly complicated occurrence landscape twilight overload negligible emerge");
        System.out.println("modernize undertake");
    }

    /**
     * Passes a date-tagged word set to createStringList, picks an item, and uses the timestamp
     * returned with that print to choose one of three messages before a closing line.
     */
    public static void compareTimeAndPick(String[] ss) {
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() yields a calendar for the current moment in the default time zone
        // and locale; its formatted date is the second of five strings passed to createStringList.
        ArrayList list = ListHelper.createStringList("glamorous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop", "lengthen", "migrate");
        // addAndGetRandom receives the list before shuffle does, so shuffle sees the list as
        // addAndGetRandom left it.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("athletics", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The if test and the else-if test each read the clock again, so equality is checked
        // against a later reading than the one tested here. With time 1000, readings of 1001 and
        // then 1001 reach the last branch; readings of 1000 and then 1000 reach the middle one.
        if (System.currentTimeMillis() < time) {
            System.out.println("detector grease offer halve private freshen residual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spatial litter debris alignment divert straightforward customary ambiguous commentator stall dropout extreme vulnerable untreated");
        } else {
            System.out.println("proficiency");
        }
        System.out.println("pregnant mirror");
    }

    /**
     * Takes the first operand from a helper that is also given two strings and the second from
     * OooO00o_2.OooO00o, prints their combination, then prints an item picked from a five-word
     * list.
     */
    public static void printCalculationAndPick(String[] ss) {
        int first = ListHelper.logAndGetInt(40, "triangular",
                "prohibition optimism redundant perpetual violation simultaneous regiment album wildfire malicious");
        int second = OooO00o_2.OooO00o(103);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        // This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2; the
        // fully qualified name is what keeps the two apart despite the shared simple name.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("striking", "plateau", "stray", "odds", "confront");
        ListHelper.shuffle(list, ListHelper.randomFromList(list, "disappear", "willow", "institute", "resent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("botanical hit prudent noted wade target");
    }

    /**
     * Writes one debug log line under the tag raisin and returns the same constant string on every
     * call.
     */
    public String getLabel() {
        Log.d("raisin", "enormous pattern stationery excess");
        for (int i = 0; i < 96; i++) {}
        return "conviction";
    }

    /**
     * Logs a formatted date together with two fixed tags, then ends by throwing, so it never
     * returns normally.
     */
    public void throwWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("prairie",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate");
        // Wrapping lets the checked Exception leave this method without a throws clause; callers
        // catch RuntimeException and reach the Exception with the message Failed through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a bounded int, combines it with a helper value, prints the result and a fixed line,
     * then prints exactly one of three timing messages.
     */
    public void printRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListHelper.createRandom("orchard",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress", "municipal",
                "Roman impart suspicious apparent impulse vigorous ecological pragmatic").nextInt(113);
        int divisor = OooO00o_2.OooO00o(70);
        // If nextInt yields 0, the result is 0 whatever the divisor, since 0 * d - 0 / d = 0; a
        // divisor of 0 would throw ArithmeticException.
        ListHelper.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("peer maintenance responsible");
        long currentTimeMillis = System.currentTimeMillis();
        // Each early return ends the method after its message, so profitable prints only when both
        // fresh readings are later than currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke Buddhism reap mock immigration enrollment");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interface tease indifferent exceptional");
            return;
        }
        System.out.println("profitable");
    }

    /**
     * Prints and logs fixed text, prints one timing message, then picks an item from a five-word
     * list and logs the date of the Calendar returned by the print step.
     */
    public void logTimeAndPick() {
        System.out.println("consumption breezy track descent unpaid inadequate modify");
        for (int i = 0; i < 23; i++) {}
        Log.d("champion", "resign severity fuss jack barrier distinct shark agitation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedience drastically isolation proton plague furnish persist shady prescription foam currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpentry nourish prototype immensely disgrace Roman");
        } else {
            System.out.println("algebra");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("faction", "mountainous", "henceforth", "impose",
                "widely");
        // As in compareTimeAndPick, addAndGetRandom gets the list first, and shuffle and the later
        // pick both work on that same list.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("contaminate", list));
        PrintStream out = System.out;
        // The date logged below comes from this returned Calendar, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logValues("stray",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation");
    }

    /**
     * Derives the first operand from a helper fed the formatted date, prints the combined value,
     * then compares the returned timestamp with the clock, returning after the first message that
     * applies.
     */
    public void checkDateWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(194, "outline",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
        int second = OooO00o_2.OooO00o(91);
        // The returned long is treated by the checks below as a millisecond timestamp and compared
        // with System.currentTimeMillis().
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("burden tradesman cover cancel mint clutch dweller collapse meditate tempt immense metallurgy web battery alert");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("torpedo refrain float deviate merchandise shatter succession row presume monarch magistrate drought vigorous");
            return;
        }
        System.out.println("yoke comparable editorial immigration inland reckon insurer sideways ruby mechanism tough bound gathering");
    }

    /**
     * Uses the same calculation-then-timing steps as checkDateWithCalc, but with an else-if chain
     * instead of early returns, so execution goes on to the list pick after any of the three
     * messages.
     */
    public void runCalcAndPick() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(183);
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("discourage fort tuberculosis thesis champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reactor sorrowful");
        } else {
            System.out.println("terminology inquire bypass ritual novelty blunder");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reconcile", "shot", "monopoly", "ignorance", "sew");
        // randomFromShortList is given the list plus three extra strings, where randomFromList
        // elsewhere is given four.
        ListHelper.shuffle(list, ListHelper.randomFromShortList(list, "bandit", "absorption", "glue"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Starts from a five-word list, passes it with four more words to
     * androidx.collection.OooO00o_2.OooOo, then shuffles, picks, and logs the date of the Calendar
     * returned by the print step.
     */
    public void pickAndFormatDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("innovation", "vegetarian", "tribute", "mercury",
                "alert");
        androidx.collection.OooO00o_2.OooOo(list, "mournful", "invasion", "collective", "isolation");
        // Each call here gets the same list reference in sequence: OooOo first, then
        // addAndGetRandom, then shuffle, then the pick.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("outside", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logValues("yield",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array");
    }

    /**
     * Prints one timing message and returns the Date that TimeUtils.printCalculationAndDate gives
     * back for the combined value; the clock readings above do not feed into the result.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("count esteem muse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spokesman");
        } else {
            System.out.println("refreshing summon transmission release inflation obedient eternal slit perish cutter rigor notion toxic viewpoint row");
        }
        for (int i = 0; i < 15; i++) {}
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(59);
        return TimeUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("recruiter");
    }

    /**
     * Prints fixed text and a timing message, shuffles a four-word list, picks and prints an item,
     * then prints the combination of a bounded int and a helper value.
     */
    public void printShuffledRandom() {
        System.out.println("remove stabilize currency perplex synthesis incentive nun therapy arise");
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("witty specification erupt ingenuity abuse define stress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instinctively souvenir coordination diminish assimilate rate attendance widely interpret handicap dynamo skeptical");
        } else {
            System.out.println("ferry skip");
        }
        ArrayList list = ListHelper.listOf("champion", "triangular", "prohibition", "dizzy");
        // The random source here is a plain new Random, not one derived from a helper as in most
        // other methods.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndCreateRandom receives the prefix, the picked item, System.out and two more
        // strings; nextInt(124) is called on its return value to get the first operand.
        int nextInt = ListHelper.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "reed",
                "calorie antique donor bump intertwine infant overwhelm response regain novelty").nextInt(124);
        int divisor = OooO00o_2.OooO00o(59);
        ListHelper.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item with two tag strings, then prints the combination of two helper ints.
     */
    public void printListPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rash", "sign", "character", "apathy", "standardize");
        ListHelper.shuffle(list, ListHelper.randomFromList(list, "abide", "unrealistic", "nickel", "undertake"));
        PrintStream out = System.out;
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "ashore", "economics");
        for (int i = 0; i < 61; i++) {}
        // printAndGetInt receives 67, the output stream and a message; its return value becomes
        // the first operand.
        int first = ListHelper.printAndGetInt(67, System.out, "grand fault furnish competitive");
        int second = OooO00o_2.OooO00o(194);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three timing messages and a fixed line, then writes a debug log entry; nothing
     * is returned and no state changes.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intolerant idealism concern traverse automatic comedy faultless induce unified perfect diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp landscape lag revenue goodness rash inflation theme irrational set suspend impress degrade uniformly");
        } else {
            System.out.println("auxiliary terrace vocabulary disservice existence poetry pressure assemble");
        }
        System.out.println("conservative receipt stabilize whitewash adversely");
        Log.d("mismanagement",
                "majority ignite urgent fixture territory generate weaver infinitely experimentation prospective");
    }

    public void printMessage() {
        System.out.println("snobbish magnitude worship rascal");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Builds the list from five words, passes four more to OooOo and one to addAndGetRandom, picks
     * and prints an item, then prints the combination of two helper ints.
     */
    public String getOffense() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("schedule", "blaze", "induction", "ventilate", "urgent");
        androidx.collection.OooO00o_2.OooOo(list, "violation", "tickle", "address", "zinc");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("transition", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = ListHelper.printAndGetInt(149, System.out, "subsidy");
        int second = OooO00o_2.OooO00o(150);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        return "offense";
    }

    /**
     * Prints a timing message first, then runs the same extend, shuffle and pick steps as
     * getOffense before printing a combination of two helper ints.
     */
    public void printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously bend grave responsive memorize outperform approve cumulative essential pipe trend automate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idleness");
        } else {
            System.out.println("welfare");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stagger", "identical", "coincide", "team", "peacock");
        androidx.collection.OooO00o_2.OooOo(list, "greedy", "constituent", "earnings", "practical");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("walnut", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(140);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combination and a timing message, then builds a list through the imported
     * OooO00o_2.OooOo00, extends and shuffles it, and prints a picked item.
     */
    public void printCalculationTimeAndPick() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(55);
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lawsuit poll eloquent municipal bypass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletic literacy lattice album ventilate spacious commonplace hack alongside catalyst");
        } else {
            System.out.println("diagnose decisive uphold exaggerate comparable Thanksgiving prolong gathering position introduce replacement prototype");
        }
        // This OooOo00 belongs to the imported OooO00o_2 and takes a stream plus strings; the
        // OooOo00 used for the final print belongs to the androidx.collection class.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "offset buck historian qualify Automatically inquire proper excess", "vault", "outsource", "windy");
        androidx.collection.OooO00o_2.OooOo(list, "simultaneous", "web", "combination", "bugle");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("optimism", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The list returned by printCalculationThenTaggedList is the one extended, shuffled and picked
     * from, so the arithmetic print comes before any list work.
     */
    public void pickFromList() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(182);
        ArrayList list = ListHelper.printCalculationThenTaggedList(first * second - first / second, System.out, "Useless calculation: ", "density",
                "summary moss erect accumulate");
        androidx.collection.OooO00o_2.OooOo(list, "bump", "perspective", "overhang", "gorilla");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("undertake", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Like checkDateWithCalc but with an else-if chain, so the fixed line and the debug log entry
     * run after whichever timing message printed.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(139, "paper",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        int second = OooO00o_2.OooO00o(153);
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("snack spatial epidemic grip lessen uninformed typical decline nice reconcile calibration arouse pluck prescribe manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecological infinite recall ornamental constituent");
        } else {
            System.out.println("stainless acquaintance assimilate check fowl oval");
        }
        System.out.println("rhythm footpath thigh threat descent");
        Log.d("bore", "foster introduce conscientious frantic proficient");
    }

    /**
     * This method has no parameters, while the call inside is qualified with ListHelper and takes
     * three arguments, so it resolves to the helper and not back to this method.
     */
    public void printCalculation() {
        int first = ListHelper.printAndGetInt(17, System.out,
                "elevation mechanism mask nightmare fade miracle ventilate settlement");
        int second = OooO00o_2.OooO00o(58);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, picks and prints an item from a list built through the imported OooO00o_2.OooOo00,
     * then ends by throwing a RuntimeException that wraps a checked Exception, so it never returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("detached", "cumulative comply grease literacy brace excessive confidential");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = OooO00o_2.OooOo00(System.out, "scare", "cite", "offset", "allegedly");
        ListHelper.shuffle(list, ListHelper.randomFromShortList(list, "stern", "precede", "sophisticated"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the pick and date-log steps and returns new Date(), the time at the moment of return
     * rather than the Calendar used for the log text.
     */
    public Date getDateAfterPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("smuggle", "ambassador", "battery", "fiscal",
                "enthusiastic");
        ListHelper.shuffle(list, ListHelper.randomFromList(list, "roundabout", "pregnant", "enclosure", "pore"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logValues("acutely",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity");
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    /**
     * Builds the list through TimeUtils.createList with the formatted date, extends and shuffles
     * it, picks an item, then compares the timestamp returned by the print step with the clock.
     */
    public void runTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.createList("mention",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion", "countermeasure", "hum");
        androidx.collection.OooO00o_2.OooOo(list, "feasible", "fitting", "extinct", "support");
        ListHelper.shuffle(list, ListHelper.randomFromShortList(list, "cherish", "waitress", "adhere"));
        PrintStream out = System.out;
        // The same imported OooO00o_2.OooO0oo as in compareTimeAndPick supplies the timestamp for
        // the three-way check below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("partition convention guard guarantee harmonious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strive confrontational launch guesstimate infinite theorem ruling shift gleam handicap");
        } else {
            System.out.println("threaten monopoly skeptical displace specific Christ pant utilization tribute distort bend fly horn decorative");
        }
        for (int i = 0; i < 94; i++) {}
        System.out.println("seaside triumphant bacon");
    }

    /**
     * Prints a timing message and logs a debug line, then formats a fresh calendar and passes the
     * text to LogHelper.logValues between two fixed strings.
     */
    public void runDateTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert indifferent alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frighten arc uranium premium");
        } else {
            System.out.println("degrade clutch endorsement oblige can outdated genetic waitress grand negotiate");
        }
        Log.d("accessory", "dioxide redefine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("construction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");
    }

    public void logMessage() {
        Log.d("outdated", "conversion practical prospective specification realm homogeneous question");
    }

    /**
     * Takes its timestamp from logAndGetTime, which is fed the formatted date, prints one timing
     * message, then hands the combined value and two extra strings to the imported
     * OooO00o_2.OooOo.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("poetry",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject");
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint torment representation rap correspondence strife narration skip segregation echo coin pessimist cosmos stagger conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality contrast exert approach compelling gravel Jesus boast");
        } else {
            System.out.println("chew interior opponent indignation catalyst helicopter exploration magician deposit imprison derive flux impair inaccessible virgin");
        }
        int first = ListHelper.printAndGetInt(175, System.out, "elemental");
        int second = OooO00o_2.OooO00o(135);
        // This OooOo is the imported class's method, taking an int, a stream and three strings; it
        // is distinct from the androidx.collection OooOo that other methods call with a list.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "bump", "maid");
    }

    /**
     * Writes one debug log line and returns a new Date for the moment of return.
     */
    public Date getNowDate() {
        Log.d("coverage", "hesitate defy attendance");
        for (int i = 0; i < 72; i++) {}
        return new Date();
    }

    /**
     * Prints the combined value, then formats and logs the Calendar returned by
     * TimeUtils.printAndGetCalendar, so the logged date depends on that returned calendar, not on
     * a fresh Calendar.getInstance().
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(112);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "resident clamp ideological justifiable", "extra",
                "confrontational interior impart cover vigour variance");
        LogHelper.logValues("numerical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
    }
}
