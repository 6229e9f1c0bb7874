/*
 * Prints fixed word strings to standard output, writes Android debug log entries, builds small
 * lists of strings, shuffles them and prints one randomly picked element, and formats Calendar
 * readings with the yyyy-MM-dd pattern. The class has no fields, so every method works only on the
 * lists, Random instances and Calendar objects it creates or receives from helpers during that
 * call. A recurring step takes a long value, compares it with System.currentTimeMillis() and
 * prints one of three messages depending on whether the clock reads less than, exactly, or more
 * than that value. Many methods also pass the int value x * y - x / y to a helper together with
 * the prefix "Useless calculation: ". Three methods always end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print messages, shuffle word lists and log shifted, formatted dates.
 */
public class NoiseGenerator {
    /**
     * Static and shaped like a program entry point, so it can run without an instance; it prints
     * one fixed line, writes one debug log entry built from the current calendar, then prints a
     * second fixed line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("render abstract uphold propagate footpath");
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call starts from a fresh reading.
        Calendar calendar = Calendar.getInstance();
        // Shift the calendar fields, format it as yyyy-MM-dd and log the result
        Helpers.logDebug("threshold",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature");
        System.out.println("premium diplomatic challenge watchful prolong shrank productivity bloom encounter");
    }

    /**
     * Builds a five-word list, shuffles it with the Random that ListHelper.addFourAndRandom
     * returns, prints one element, then passes x * y - x / y to ListHelper.printCalculation.
     */
    public static void shuffleAndPickRandom(String[] args) {
        // Two classes share the simple name OooO00o_2: the unqualified one is the imported
        // com.bytedance class, while the androidx.collection one is always written out in full;
        // dropping that qualifier would make the call resolve against the other class.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bridge", "indoor", "aptly", "howl", "grunt");
        // Java evaluates arguments before the call, so addFourAndRandom receives list and runs to
        // completion before shuffle reorders it; the four extra words are in list only if that
        // helper puts them there.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "reimbursement", "shorthand", "length", "plump"));
        PrintStream out = System.out;
        // The element comes from a new, unseeded Random, independent of the one used for
        // shuffling. Because list is a raw ArrayList, the cast to String throws ClassCastException
        // if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The inner calls run innermost first, and the date text is fully built before OooO0Oo
        // runs; x is whatever OooO0Oo returns for that text and its other arguments.
        int x = OooO00o_2.OooO0Oo(50, "obscurity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dweller");
        int y = OooO00o_2.OooO00o(163);
        // The expression uses int arithmetic: x / y truncates toward zero and throws
        // ArithmeticException when y is 0, and x * y silently wraps on overflow. For x = 7, y = 3
        // the value is 21 - 2 = 19; for x = -7, y = 2 it is -14 - (-3) = -11.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("resolute forecast inferior convert affiliate");
    }

    /**
     * Builds and extends a list, shuffles it, prints one element, prints a message chosen by a
     * clock comparison, prints a calculation, then logs a date. The returned string is the same
     * fixed value whatever happens along the way.
     */
    public String pickRandomAndReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hostage", "coin", "ballet", "define", "dust");
        androidx.collection.OooO00o_2.OooOo(list, "vitamin", "pursuit", "odds", "earnings");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("hover", list));
        PrintStream out = System.out;
        long initialTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each condition reads the clock again. The first branch runs when a reading is below
        // initialTime. The second runs when the next reading equals it exactly. Otherwise the
        // third runs, which includes the case where the two readings straddle initialTime.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("haul linear assault immigrant biodiversity jungle");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("coke freight thrilling contribute distinct plough aid deliberate therein");
        } else {
            System.out.println("thrash inquire adoption attendant refine cling sturdy adjustable");
        }
        int x = ListHelper.seedNumber(41, "prototype", "row jail penalty inland spoil majesty goodness echo");
        int y = OooO00o_2.OooO00o(13);
        // The Calendar returned by OooOo0O, not a fresh Calendar.getInstance(), is the source of
        // the date logged below, so its time is whatever that method set.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        // In the chain, the receiver expression is evaluated before its argument, so
        // calendar.getTime() is read only after OooO0O0, OooO0oO and OooOOoo have run with
        // calendar and reflects any change they made to it.
        Helpers.logDebug("justifiable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        for (int i = 0; i < 90; i++) {}
        return "dynamo";
    }

    /**
     * The returned Date comes from ListHelper.buildDate, given a yyyy-MM-dd text and two fixed
     * words. The clock check and the printed calculation only write to standard output beforehand
     * and do not feed into the result.
     */
    public Date getFormattedDate() {
        // Because initialTime is read just before the comparisons, the first branch can run only
        // if the wall clock steps backwards between reads, for example after a manual time change.
        // Equality is the usual outcome when both reads fall in the same millisecond.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("revolutionize destiny restrain admiration specimen strange demonstration ambiguous hasty numerous atmosphere athletic satellite handle");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("intelligent impart gracious cable violent barren forge");
        } else {
            System.out.println("deficient");
        }
        int x = OooO00o_2.OooO0OO(181, System.out,
                "ultimate cloudy adjoin elevate prematurely sheriff correlation tropic", "everlasting",
                "trait haunt perish");
        int y = OooO00o_2.OooO00o(174);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        return ListHelper.buildDate("sponsor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");
    }

    /**
     * Logs a single date-based debug entry and always returns "wink".
     */
    public String logDateAndReturnWink() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("idealism",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "over");
        return "wink";
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, logs a date entry, then
     * prints a calculation; the method returns nothing.
     */
    public void reportTimeAndDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("correspondence boast untrustworthy taper trade subtle vaccinate flexible spot");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("violate proposition confirmation gallery coke certify eloquence perfection eject desolate replacement complement liable optimism frantic");
        } else {
            System.out.println("justified genius commission indulge compartment prairie awkward essential haunt conservative conventional mount");
        }
        System.out.println("length conduct immensely permanent theft kindle arc jack irritate spectrum");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("assassinate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        for (int i = 0; i < 71; i++) {}
        int x = OooO00o_2.OooO00o(62);
        int y = OooO00o_2.OooO00o(72);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted date and three fixed strings to ListHelper.logWithNotes and always
     * returns "cautious".
     */
    public String notifyWithDate() {
        System.out.println("oval striking location descent");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWithNotes("anniversary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite", "fixture", "coach refinery");
        return "cautious";
    }

    public void logPerfection() {
        // android.util.Log.d writes a debug-level entry under the tag "commence"; it reaches the
        // system log, not standard output.
        Log.d("commence", "perfection propagation");
    }

    /**
     * Shuffles a word list and prints one element, prints a clock-dependent message, then returns
     * a Date from ListHelper.buildDateFromPair.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gamble", "greedy", "vulnerable", "overlap", "ashore");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("denote", list));
        PrintStream out = System.out;
        long initialTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("evaporate moss gangster complaint");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("overstate impose dismay preference paradox glamorous");
        } else {
            System.out.println("incentive overhear competent penetration");
        }
        // The result depends only on the two fixed strings and on what buildDateFromPair does with
        // them; neither the shuffled list nor the branch taken feeds into it.
        return ListHelper.buildDateFromPair("bridegroom", "postulate alongside wharf");
    }

    /**
     * Prints a calculation, branches on the time value that the same helper returns, logs a date,
     * then builds, shuffles and picks from a list.
     */
    public void runCalculationAndList() {
        int x = OooO00o_2.OooO00o(156);
        int y = OooO00o_2.OooO00o(58);
        // printCalculationAndTime both receives the calculation and returns the long used as the
        // reference for the three-way clock comparison below.
        long initialTime = ListHelper.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("certify contamination bull vein simultaneous nourish snore prevailing commentator streamline comedy souvenir undecided");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("stress practicable wedge howl bull forthcoming grateful bureaucracy approve sociology rapidity visualize underlying commitment rebellion");
        } else {
            System.out.println("inherent");
        }
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("pantry",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ivory");
        ArrayList list = OooO00o_2.OooOo00(System.out, "boiler dismiss warfare", "row", "wasteful", "specification");
        // addTwoAndRandom is evaluated first and receives list, so anything it does to list
        // happens before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "parade", "excessive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Computes x and y, obtains a list from printCalculationAndList, shuffles and picks from it,
     * then logs a date read from the Calendar that printItemAndCalendar returns.
     */
    public void buildRandomCalendarList() {
        for (int i = 0; i < 26; i++) {}
        int x = ListHelper.printAndNumber(66, System.out, "infinite absolutely harness sneak");
        int y = OooO00o_2.OooO00o(130);
        ArrayList list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "readjust",
                "rebellion implement composition helicopter claim drawback");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "replacement", "miser"));
        PrintStream out = System.out;
        // The Calendar used for the log comes from this helper, so the logged date depends on what
        // printItemAndCalendar returns rather than on a fresh reading.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("caution",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely");
    }

    /**
     * Gets a Calendar from OooOo0O, builds a list that includes the formatted date, appends two
     * groups of four words, shuffles, prints one element, then prints one of three clock-dependent
     * lines.
     */
    public void shuffleListAndPrintResult() {
        for (int i = 0; i < 44; i++) {}
        int x = OooO00o_2.OooO00o(13);
        int y = OooO00o_2.OooO00o(73);
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        // This is TimeUtils.listOfFive, not the ListHelper method of the same name used elsewhere;
        // the formatted date is the second of its five string arguments.
        ArrayList list = TimeUtils.listOfFive("claim",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden", "blame",
                "specialize inlet thereafter trader variation robbery apathy float uncertain rustle");
        androidx.collection.OooO00o_2.OooOo(list, "solo", "elemental", "liability", "private");
        androidx.collection.OooO00o_2.OooOo(list, "pattern", "Venus", "deterioration", "confess");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "injustice", "salmon"));
        PrintStream out = System.out;
        long initialTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The early returns give the same three outcomes as an if/else-if/else: the last line
        // prints only when neither earlier test matched.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("memorize shortcut deepen approve boiler habitual bridge");
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.println("rival handle zinc appropriate alongside confess stride backup untie intonation evolution punch capacity");
            return;
        }
        System.out.println("skip partition strip feel bother fury");
    }

    /**
     * Logs one date-based debug entry and always returns "genetic".
     */
    public String showDateNotice() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("uniformly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
        return "genetic";
    }

    /**
     * Prints a clock-dependent line, obtains a list from printCalculationAndPairList, shuffles it,
     * prints one element with extra notes, and always returns "scarlet".
     */
    public String buildListAndPrint() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("axial correlate enrich outside depression custom");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("unbiased fighter mystery imminent sculpture deterioration crank undecided kidney stammer consultancy experimentally realm");
        } else {
            System.out.println("enclosure lunar denationalize discipline salmon endow proton periodical harsh memorize melt suitcase");
        }
        int x = OooO00o_2.OooO00o(117);
        int y = OooO00o_2.OooO00o(75);
        ArrayList list = ListHelper.printCalculationAndPairList(x * y - x / y, System.out, "Useless calculation: ", "fell",
                "vocabulary");
        // The Random that shuffles the list comes from addFourAndRandom, which runs with list
        // first, so its effect on list precedes the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "therein", "circulation", "response", "erect"));
        PrintStream out = System.out;
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "dizzy",
                "walnut engagement marvel bitterness footpath version whitewash withdraw bribe");
        return "scarlet";
    }

    /**
     * Prints a calculation and a fixed line, builds a list around the formatted date, shuffles it,
     * prints an element, then prints one of three clock-dependent lines.
     */
    public void printRandomChoice() {
        int x = OooO00o_2.OooO00o(48);
        int y = OooO00o_2.OooO00o(151);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("evaporate inversely format skip");
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is built before listOfFive runs, so it enters the list as an ordinary
        // string and is shuffled with the other words.
        ArrayList list = ListHelper.listOfFive("box",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate", "accessory", "gown");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "uniformly", "degradation", "prevalent"));
        PrintStream out = System.out;
        long initialTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("perish row proton wonder willow partition segment raise solar rattle");
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.println("persevere obligation systematically soothe coordinate pulley liability");
            return;
        }
        System.out.println("brilliant");
    }

    /**
     * Prints a clock-dependent line, writes a fixed debug entry, builds and shuffles a list,
     * prints an element, then logs a date taken from the Calendar that printItemAndCalendar
     * returns.
     */
    public void logListAndDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("pilgrim extinction commonsense stem extreme anode decline exploration adjacent widen flavour stability yoke");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("recommend accountant suspect negotiate lace hazard appreciative graphite dorm untiring deal severe adversely");
        } else {
            System.out.println("economically youngster prevention overlap");
        }
        Log.d("infectious", "capable individual diverse defect appreciable milestone threshold expedition implement");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "annually monopoly awkward version infinity indefinite furious fluently incidentally prevailing",
                "variation", "obstinate", "eternal");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "handy", "questionnaire", "complaint", "ivory"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("sweep",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
    }

    /**
     * Prints fixed and clock-dependent lines, prints a calculation seeded from
     * ListHelper.seedNumber, then shuffles a five-word list and prints one element.
     */
    public void printScaffoldList() {
        System.out.println("trolley mortgage implement workload");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("contrary");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("recommend dim perpendicular extinction");
        } else {
            System.out.println("bitter promptly traverse conception shade server volunteer goddess mend");
        }
        int x = ListHelper.seedNumber(160, "hinge",
                "emphasize incompetent greed strip magnetism ass representation radical mobility");
        int y = OooO00o_2.OooO00o(134);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("divine", "inasmuch", "upgrade", "ingenuity",
                "authorities");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("standardize", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns a Date for the moment of construction, measured in milliseconds since the epoch;
     * each call returns a new object.
     */
    public Date now() {
        for (int i = 0; i < 87; i++) {}
        return new Date();
    }

    /**
     * Builds a list around the formatted date, appends four words, shuffles, prints an element and
     * a clock-dependent line, then returns a Date built only from two fixed strings.
     */
    public Date compileListAndReturnDate() {
        System.out.println("intensely withdraw what exertion heater ventilate dramatically acutely");
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("potential",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften", "clutch", "previous");
        androidx.collection.OooO00o_2.OooOo(list, "entrepreneurship", "enroll", "feel", "orchard");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "indefinite", "maintenance"));
        PrintStream out = System.out;
        long initialTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("glorify auxiliary expedition integrity designate quicken underlying jelly exemplify decorative refreshing");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("temptation intuitive follower migrate body miniature gathering Islam antique rigorous interpret emerge ambient scent undecided");
        } else {
            System.out.println("head junior consent expedition stubborn");
        }
        return ListHelper.buildDateFromPair("provoke", "facilitate irreversible");
    }

    /**
     * The reference time for the comparison comes from TimeUtils.timeFromNotes, which receives the
     * formatted date and three fixed strings; the three branches then test the clock against that
     * value as elsewhere in the class.
     */
    public void checkTimeAgainstDeadline() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        long initialTime = TimeUtils.timeFromNotes("simultaneous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus", "keen", "profound unlock establish extent mechanism");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("modify wag stammer deafen");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("set intervene thesis doubtless receipt liberation");
        } else {
            System.out.println("cloak fright existence negotiate reluctance initiative workshop considerable coin garage mystery exaggerate inspire suspicious privilege");
        }
        int x = OooO00o_2.OooO00o(117);
        int y = OooO00o_2.OooO00o(164);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list using the Random from addTwoAndRandom, prints one element, then
     * prints a fixed closing line.
     */
    public void printScaffoldListAgain() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shortage", "erroneous", "ventilate", "reinforce",
                "oblige");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "reveal", "restructure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("scaffolding skyscraper romance eligible imitate");
    }

    /**
     * Builds a list via the imported OooOo00 overload, shuffles and prints one element, then
     * prints exactly one of three lines, using early returns instead of else branches.
     */
    public void pickListItemEarlyReturn() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "frighten transmit exclamation plague solidarity recall peer duplicate", "designate", "nucleus",
                "bribe");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "landmark", "conversion"));
        PrintStream out = System.out;
        long initialTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("fabrication conservative dealer generalization dust regulation injustice questionnaire charcoal category reveal");
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.println("notion demonstration reel degeneration datum excursion profound magician nourishment vehicle drastic");
            return;
        }
        System.out.println("guilt receptionist retail generate homogeneous generalize originate");
    }

    /**
     * Compares the clock with a value from ListHelper.timeWithNotes, then shuffles a word list and
     * returns the Date that printItemAndDate gives after printing a random element.
     */
    public Date selectRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        long initialTime = ListHelper.timeWithNotes("diversion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("controversial trade-off bitterness prejudice aggravate geographical endow confrontational");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("producer");
        } else {
            System.out.println("neutron decent worldly aptly countermeasure perspective");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("derive", "vulgar", "dreadful", "incompatibility",
                "bridle");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "vocation", "ineffective"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void showListCalendar() {
        for (int i = 0; i < 34; i++) {}
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("haunt ponder superstition signify evolution mute ruby accommodate ambient");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("favor undertake");
        } else {
            System.out.println("prolong convict adverse retirement endorsement certification virtual destructive prospective moor");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "flannel inquire sovereign reclaim destination Christian",
                "obstacle", "inversely", "cartoon");
        // Unlike the other methods, shuffle receives a fresh Random directly, so nothing is handed
        // the list between its creation and the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListHelper.logWithNotes("interface",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific", "variation",
                "damn assault snack portray barren confer revenue");
    }

    /**
     * Writes one fixed debug entry with Log.d, then one date-based entry through Helpers.logDebug,
     * in that order.
     */
    public void logDateOnly() {
        Log.d("insufficient", "lattice inherent weaver obesity advantageous Thanksgiving tedious enhance reject");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("predecessor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regardless");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so callers must be
     * ready for it.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 14; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring throws Exception. The new
            // exception's getCause() is the original, and its message is the cause's toString(),
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * All printing, list building and shuffling finish before the unconditional throw at the end,
     * so that output appears even though the method always fails.
     */
    public void buildCalendarListAndThrow() {
        for (int i = 0; i < 31; i++) {}
        int x = OooO00o_2.OooO00o(109);
        int y = OooO00o_2.OooO00o(45);
        Calendar calendar = ListHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "retail",
                "seasick consequence elevate abolish merciful");
        ArrayList list = ListHelper.listOfFive("judicial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof", "disturbance", "symptom");
        androidx.collection.OooO00o_2.OooOo(list, "regularity", "denounce", "battle", "report");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("instrumental", list));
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
     * Prints a calculation, compares the clock with the long it returns, shuffles and prints from
     * a list, then always throws a wrapped exception.
     */
    public void throwAfterCheck() {
        int x = OooO00o_2.OooO00o(129);
        int y = OooO00o_2.OooO00o(78);
        long initialTime = ListHelper.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // The nesting covers the same three cases as the flat if chains elsewhere, in a different
        // order: not below, then equal or greater, and otherwise below.
        if (System.currentTimeMillis() >= initialTime) {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("enterprise ballet imperative");
            } else {
                System.out.println("troublesome retail motel guarantee atmosphere comedy traverse reel rigor backup identical cautious");
            }
        } else {
            System.out.println("answer");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shrewd", "erect", "spectacle", "ion", "endurance");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("courtesy", list));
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
     * Writes one debug log entry and one line to standard output, in that order.
     */
    public void logAndPrintNote() {
        Log.d("walnut", "ambassador commonwealth merit snobbish geographical torque");
        System.out.println("fluently hypothesis quantify majority bleach shell habitual neutron");
    }

    public void idle() {
        for (int i = 0; i < 7; i++) {}
    }
}
