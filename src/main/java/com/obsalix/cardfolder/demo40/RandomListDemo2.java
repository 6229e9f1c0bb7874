/*
 * Each method runs a fixed sequence of steps. It builds an ArrayList of string literals through
 * helper calls, mixes it, and picks one element, which is cast to String. It turns a Calendar into
 * a "yyyy-MM-dd" string through a chain of three OooO00o_2 calls, then combines two ints as first
 * * second - first / second. It compares later clock readings against a reference time and prints
 * or logs fixed text. The methods do not call each other, so they can run in any order. Several
 * end by throwing a RuntimeException, so callers of those must be ready to catch it.
 */
package com.obsalix.cardfolder.demo40;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods keep no state of their own between calls.
 * Everything they compute lives in locals or goes straight into helper calls in ListHelper,
 * LogHelper, TimeUtils and the two classes named OooO00o_2.
 */
public class RandomListDemo2 {
    /**
     * The list is mixed with one Random, and a second Random picks the element that goes to
     * ListHelper.printCalendar. The Calendar that call returns drives the date string passed to
     * OooO00o_2.OooO0Oo. The int it yields and OooO00o_2.OooO00o(172) are then combined and handed
     * to OooO00o_2.OooOo.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("appreciation", "arm", "triangular");
        ListHelper.mixList(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and is cast to
        // String here. An element of any other type would throw ClassCastException at this point,
        // before printCalendar runs.
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The chain is evaluated innermost first: OooO0O0(27, 1970, calendar, 1, 12), then OooO0oO
        // with that result, then OooOOoo with the pattern "yyyy-MM-dd". Java evaluates
        // calendar.getTime() for format only after all three calls have run, so any change they
        // make to the calendar appears in the text. The same chain recurs throughout the class,
        // differing only in the first argument of OooO0O0.
        int first = OooO00o_2.OooO0Oo(20, "thereof",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        int second = OooO00o_2.OooO00o(172);
        // The arithmetic is plain int. The product wraps on overflow, and the division truncates
        // toward zero and throws ArithmeticException if second is 0. For example, first 7 and
        // second 2 give 14 - 3 = 11, while first -7 and second 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "lease", "jug");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("notion mend astonishment");
        System.out.println("fitting fair network");
    }

    /**
     * Takes one clock reading and prints one of three lines depending on how fresh readings
     * compare with it. The closing line prints on every path.
     */
    public static void reportClockOrdering(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs only if the clock moved backwards after start was read. The equality test below
        // takes a new reading, so it can see a different millisecond from the one just compared.
        // When time has moved forward, the final branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("poke circumstance catalogue romantic mixer");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("manuscript enviable wag injustice position specialize productive");
            } else {
                System.out.println("glue");
            }
        }
        System.out.println("plump concession");
    }

    public static void checkTimeAgainstDeadline(String[] args) {
        // This OooO00o_2 is a different class from the imported com.bytedance one of the same
        // simple name. Its fully qualified name is therefore needed on every use in this file.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inferior", "gust", "stray", "scholarship", "sovereign");
        ListHelper.mixList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // toMillis receives the date string between "lofty" and "capacitor", and its long result
        // becomes the reference time. That reference is tested against the clock below.
        long threshold = ListHelper.toMillis("lofty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitor");
        // Each comparison reads the clock again. If time passes the threshold between the two
        // reads, the last branch runs. The middle branch needs the second read to land on exactly
        // the threshold millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("courageous counsel length motive prevention conform awake ordinarily");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("dignity restrain hazard bother avail gender commence projector province mint stray peacock");
            } else {
                System.out.println("diligence embroidery dorm offense rebuke snobbish allegedly dividend endanger concession adoption sculpture disappearance");
            }
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("profitable frame household justifiable agreeable pumpkin");
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale. That
     * calendar feeds the date chain, and the formatted string is passed between "radial" and
     * "irony" to LogHelper.log.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("radial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony");
        System.out.println("sophisticated gear slim dispatch chestnut overwhelm undertake convict suitcase");
    }

    /**
     * Same three-way clock test as reportClockOrdering, printing different text. Because every
     * comparison reads the clock again, the outcome depends only on how the clock moves during the
     * call.
     */
    public static void reportTimeTick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tedious workshop marine motorway blueprint pattern irrigation axis tempt magnify cafeteria hull");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bleach insignificant bore evaluate range interpret");
            } else {
                System.out.println("craft liability");
            }
        }
        System.out.println("overtake oar slack impose deprivation receipt coordinate loosely sodium mesh");
    }

    /**
     * Combines two OooO00o_2.OooO00o results, compares the clock with a toMillis threshold built
     * from today's date string, then mixes an extended list and passes one picked item to
     * printLabeled.
     */
    public void runArithmeticAndList() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(32);
        // With first 10 and second 3, for instance, the value passed is 30 - 3 = 27. The printCalc
        // result, if any, is not kept.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.toMillis("multiplication",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("obedience repel mature whisker subordinate decode thrifty glossary photoelectric spite expedition ferrous");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("tuberculosis extraction uneven");
            } else {
                System.out.println("collide invoice reveal shady allied generalization conform furious valve fatigue response");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("worldly", "resemblance", "revenue", "strategy",
                "precede");
        // Arguments are evaluated left to right, so extendList runs on the same list object before
        // mixList is entered. Any change it makes to the list is already in place when mixList
        // sees it.
        ListHelper.mixList(list, ListHelper.extendList(list, "analogy", "yolk", "merge"));
        PrintStream out = System.out;
        // The picked element is cast to String and passed along with two further fixed strings.
        // Nothing from printLabeled is kept, so this is the method's last effect.
        ListHelper.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "milky",
                "undocumented overwhelming hail goddess hack notion adhere subsequently");
    }

    /**
     * Runs a clock test, then derives first from a date string built on a fresh Calendar. It
     * passes the combined value to printCalc and finally picks from a mixed list.
     */
    public void showListAndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surpass radiant row refine ideologically inclination");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("atmosphere sweeten sophisticated board baby");
            } else {
                System.out.println("resist");
            }
        }
        System.out.println("imitation tackle therein oblige noted courteous");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(148, "toxic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserve");
        int second = OooO00o_2.OooO00o(168);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hostility", "consistent", "filament", "quota",
                "woodpecker");
        // extendWith receives the list and two strings and is evaluated before mixList is entered.
        // Its result is mixList's second argument.
        ListHelper.mixList(list, ListHelper.extendWith(list, "subsidiary", "microscopic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Only derives and hands over first * second - first / second; nothing is returned or stored.
     * If OooO00o_2.OooO00o(52) yielded 0, the division would throw ArithmeticException here.
     */
    public void computeUselessArithmetic() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(52);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Every path ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". The printing and logging before it still run, so output appears even though the
     * call fails.
     */
    public void failWithReport() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(50);
        // The combined int goes to printIntResult, whose long return becomes the reference time
        // for the clock comparison that follows.
        long threshold = ListHelper.printIntResult(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("neighbouring");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("curriculum message layman tropic dolphin flatter");
            } else {
                System.out.println("simple contrary unprecedented dare gallery pursuit intertwine twilight lobbyist badge decree pedal");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("questionable", "operation", "exertion", "calorie",
                "clue");
        ListHelper.mixList(list, ListHelper.appendToList(list, "whale", "derive", "motel", "incorporate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The date chain here uses a Calendar returned by printCalendar, not a fresh instance. The
        // formatted string sits second among the five arguments to logValues.
        ListHelper.logValues("Saturn",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity", "unpaid", "kidnap enthusiastic private scarcity printer");
        for (int i = 0; i < 43; i++) {
        }
        // The checked exception is caught at once and rethrown wrapped in an unchecked one. That
        // lets the method compile without a throws clause, and callers can get the original
        // exception back through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock test, mixes a list with a prepended word and passes one picked element on. It
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterListPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("check propulsion nominate trifle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("authorization workpiece litter olive perception administration convincing");
            } else {
                System.out.println("underwear invasion induce interview royalty veil");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("microscopic", "stiffness", "eject", "frightful",
                "thermal");
        // prependList takes the word first and the list second, unlike extendList. It is evaluated
        // before mixList is entered.
        ListHelper.mixList(list, ListHelper.prependList("quicken", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry through android.util.Log, derives a value from today's date string and
     * passes it to printCalc, then runs the clock test after that work.
     */
    public void logAndCheckClock() {
        Log.d("continental", "ingenious negative");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(40, "inescapable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
        int second = OooO00o_2.OooO00o(124);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flame nickel radial descriptive sequence diversion trade-off solar territory");
        // Start is read only after the arithmetic and printing, so that work does not count toward
        // the comparison below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mistress capture bleach momentary coverage");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("inherent identical champion intolerant quantity divert decline fitting quicken majesty convert formula foresee merchandise ornament");
            } else {
                System.out.println("contention mechanics facilitate decay excessive");
            }
        }
    }

    /**
     * The list comes from buildList, which also receives the combined value and the label. That
     * list is extended, mixed and picked from, and the Calendar returned by printCalendar feeds
     * the date string logged under "exert".
     */
    public void sendDateToLog() {
        for (int i = 0; i < 24; i++) {
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(109);
        ArrayList list = ListHelper.buildList(first * second - first / second, System.out, "Useless calculation: ", "proverb",
                "smart");
        ListHelper.mixList(list, ListHelper.extendList(list, "milestone", "chronicle", "yield"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.log("exert",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud");
    }

    /**
     * first comes from OooO0Oo given 84, the date string of a fresh Calendar, and two words.
     * second comes from OooO00o(161), and their combination goes to printCalc.
     */
    public void computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(84, "garment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival");
        int second = OooO00o_2.OooO00o(161);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The pick goes to OooO00o_2.OooO0oo, whose long return is used as the reference time. After
     * the comparison and one fixed line, the method always throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = ListHelper.listOfStrings("linger", "deliberately", "vein", "discrimination");
        ListHelper.mixList(list, new Random());
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adopt qualitative threaten range allegedly divert consul");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("reap flee");
            } else {
                System.out.println("hospitality repel correspondence straightforward");
            }
        }
        System.out.println("decorative validity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, adds words to a list, then mixes it with a prepended entry. An int
     * derived from the picked element becomes first in the final combination.
     */
    public void printShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fracture subscript ginger address doctrine clarity cluster");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("relevant biochemistry embody undertaking neutron oblige avail spread rinse regarding therapy");
            } else {
                System.out.println("postal herald resignation banker identical illusion blouse derivation versatile registration proficient");
            }
        }
        System.out.println("assemble neutron encounter laundry subordinate inescapable");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deprive", "body", "survival", "define", "dismay");
        // OooOo receives the list before it is mixed, and its return value is not kept. Any
        // elements it adds are therefore among the candidates for the pick.
        androidx.collection.OooO00o_2.OooOo(list, "bid", "heater", "fascinate", "conception");
        ListHelper.mixList(list, ListHelper.prependList("exploit", list));
        PrintStream out = System.out;
        // OooO0o receives the picked element, the stream and 73, and its int result becomes first
        // for the arithmetic below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(159);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives first from a date string, builds a list through buildList from the combined value,
     * and extends and mixes it. It then passes the pick and two more words to printLabeled.
     */
    public void printTagList() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(86, "theme",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate");
        int second = OooO00o_2.OooO00o(91);
        ArrayList list = ListHelper.buildList(first * second - first / second, System.out, "Useless calculation: ", "contend",
                "redundant");
        ListHelper.mixList(list, ListHelper.appendToList(list, "cornerstone", "stimulus", "valve", "hostility"));
        PrintStream out = System.out;
        ListHelper.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "budget", "neglect");
        System.out.println("tropical champion previous ingenuity");
    }

    /**
     * The Calendar comes from OooOo0O after it receives the combined value. Its formatted date
     * becomes the second of five entries in listOfFive, so the date string itself can be the
     * element picked.
     */
    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(119);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("Jupiter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range", "figure", "sham");
        ListHelper.mixList(list, ListHelper.prependList("homely", list));
        PrintStream out = System.out;
        ListHelper.printLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "endure",
                "fellowship accustom cancel over sneeze tackle slap detach visit feel");
        for (int i = 0; i < 76; i++) {
        }
        // The clock is read here, after the list work, so this test covers only the moments
        // between these reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exile incidentally decay ass puzzling breakfast overstate flaw expertise aspirational drainage");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dove transverse undertaking preserve enrollment overcharge bizarre raise");
            } else {
                System.out.println("shrill bump pluck repel subject rigid notion reproduction hip certainty entail underwear discourage valve chill");
            }
        }
    }

    /**
     * Runs a clock test, then logs the date string of a fresh Calendar between "blaze" and
     * "striking".
     */
    public void logDateStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("humanity mend majesty bitterness diverge furnish subordinate provoke paper suspicious");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("merit majority clap industrious magnify respectable hospitality");
            } else {
                System.out.println("algebra prediction speculate disappearance opium malicious capture forward awareness");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("blaze",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking");
    }

    /**
     * Returns whatever ListHelper.createDate produces from its two fixed strings. The
     * calendar-derived string only goes to LogHelper.log and does not affect the returned Date.
     */
    public Date getStampedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("precision",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
        for (int i = 0; i < 73; i++) {
        }
        return ListHelper.createDate("superstition", "integral alien illiterate thrash");
    }

    public void throwAfterListReport() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(24);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // OooOo00 receives the output stream and four words and returns the list that is mixed
        // next.
        ArrayList list = OooO00o_2.OooOo00(System.out, "interpretation", "endorsement", "manufacture", "grasshopper");
        ListHelper.mixList(list, new Random());
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cement alleviate ankle merit pierce");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("keen identical dwell excel badge purchase confess infant enrollment commerce exaggerate equator");
            } else {
                System.out.println("neighbouring certainty merit longitude diversion beetle video forge hatch");
            }
        }
        // A new Calendar is taken here, independent of the earlier results. Its date string is
        // logged before the method always throws a RuntimeException.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bureaucracy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes a three-word list, passes the pick to printCalendar, and logs the date string built
     * from the returned Calendar under "counsel".
     */
    public void logCalendarPick() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("category", "scarcity", "gamble");
        ListHelper.mixList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.log("counsel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
    }

    /**
     * The combined value yields the reference time through printIntResult. After one of three
     * lines is printed, the method always throws a RuntimeException with cause message "Failed".
     */
    public void throwAfterTimeReport() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(156);
        long threshold = ListHelper.printIntResult(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enthusiastic elaborately peel");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("curly contrary head cumulative cigar");
            } else {
                System.out.println("leakage ass descendant");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "locomotive" on every path; none of the computed values or clock
     * readings feed the result.
     */
    public String buildLabel() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.toMillis("bloom",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("agonize press hypothesis clarify intolerant incalculable excessive commonwealth facility automatic mourn vulnerable reef");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("tack inadequate gust finance institution vocation consolidate inland prospective magistrate rational prick");
            } else {
                System.out.println("petty diplomatic visa accord wonder hound contribute memorandum wither inescapable");
            }
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(194);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // Log.d writes a debug-level entry with tag "aerospace" before the final line is printed.
        Log.d("aerospace", "transmission exposition compact threshold catalogue deficiency illuminate category hostage trait");
        System.out.println("exotic multitude fission intervene");
        return "locomotive";
    }

    /**
     * Returns a new Date made at the return statement, so it holds the time after all the logging
     * and printing. The calendar from OooOo0O is not what is returned.
     */
    public Date createDateAfterList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("twist", "statistics", "analogy", "rate", "settlement");
        ListHelper.mixList(list, ListHelper.extendWith(list, "fixture", "oppose"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 11);
        int second = OooO00o_2.OooO00o(114);
        // OooOo0O receives the combined value and returns the Calendar that the date chain below
        // reads.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("commodity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid");
        System.out.println("mitten sift flux ventilate evolution circular shameful");
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock test, builds a list through OooOo00 and extends and mixes it. The pick goes to
     * printCalendar, whose Calendar drives the date string that yields first.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 55; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scan grunt acquaint pedal jury conquer liability terminal accommodate survival embarrass documentary");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rooster evaluation presume excess hospitality bleak transition resolute");
            } else {
                System.out.println("barometer");
            }
        }
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "hymn cast toxic pattern therein subscript scare retailer accountant", "endure", "representative",
                "mingle");
        ListHelper.mixList(list, ListHelper.appendToList(list, "mechanics", "wishful", "oar", "wedge"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo(59, "correctly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        int second = OooO00o_2.OooO00o(121);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from TimeUtils.timedList with the date string as its second argument. Two
     * OooOo calls add to the same list before prependList and mixList run, and the pick is then
     * passed on.
     */
    public void shuffleExtendedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.timedList("casualty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview", "suppress", "what eloquent diverse");
        androidx.collection.OooO00o_2.OooOo(list, "action", "clamp", "deform", "destructive");
        androidx.collection.OooO00o_2.OooOo(list, "bump", "qualification", "controversial", "prejudice");
        ListHelper.mixList(list, ListHelper.prependList("species", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("inference colonist maid convention faculty oxidize divert lease");
    }

    /**
     * Returns the current time as a new Date; the result depends only on when the call finishes.
     */
    public Date newDateAfterLoop() {
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-entry list holding today's date string, adds to it, mixes it and takes the
     * pick's threshold for a clock test. first then comes from printAndGetInt, and the method
     * always throws a RuntimeException at the end.
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("snob",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash", "unique", "obligation");
        androidx.collection.OooO00o_2.OooOo(list, "cite", "peer", "mixer", "hitherto");
        ListHelper.mixList(list, ListHelper.prependList("indifferent", list));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("certification inadequate torpedo doom determine module grant");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("thesis instructor baron garment report trifle grave dentist prediction erect");
            } else {
                System.out.println("reside diplomatic frightful dwell introduce rank relay foresee tanker oppose");
            }
        }
        // printAndGetInt receives 176, the stream and a fixed sentence, and its int return becomes
        // first.
        int first = ListHelper.printAndGetInt(176, System.out, "adjoin brightness deem ideology misinterpret");
        int second = OooO00o_2.OooO00o(21);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry under tag "insufficient", then prints "portray fascinate" to
     * standard output.
     */
    public void logAndPrint() {
        String word = "portray";
        String tag = "insufficient";
        Log.d(tag, "appreciable installment concern fraction aid baffle disastrous hop injustice adjoin");
        System.out.println(word + " fascinate");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("wink handicap vigour grease prick");
    }
}
