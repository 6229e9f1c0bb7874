/*
 * Standalone routines that write fixed text to System.out and the Android log, build and shuffle
 * small string lists and print one drawn item, format a calendar as yyyy-MM-dd text, and compare
 * timestamps with the wall clock. The class has no fields, so the methods share no state and may
 * be called in any order; each one creates its own Calendar, lists and Random instances. Many
 * follow one pipeline: two ints are combined as first * second - first / second and handed to a
 * printing helper, a calendar passes through three nested OooO00o_2 calls before its time is
 * formatted, and a list is shuffled before an element is drawn with a fresh Random. Two instance
 * methods end every call by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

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
 * Filler routines that print and log messages, shuffle sample lists and compare timestamps.
 */
public class SampleTasks {
    /**
     * Gets its Calendar from OooO00o_2.OooOo0O, which receives the combined int, System.out and a
     * prefix, then logs that calendar's date text under fixed tags and prints one line. For the
     * combination, if first were 10 and second 3 the value is 30 - 3 = 27, because the division
     * truncates. A second of zero would throw ArithmeticException before anything prints, and a
     * large product wraps around silently in int arithmetic.
     */
    public static void logCalendarDate(String[] args) {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(82);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first. The 1, 2 and 5 passed with the calendar equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The receiver of format is
        // evaluated before calendar.getTime(), so the text reflects whatever the three calls did
        // to the calendar. It uses the yyyy-MM-dd pattern: a four-digit year, then a two-digit
        // month and a two-digit day, joined by hyphens.
        Helpers.logDebug("sponsor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff");
        System.out.println("superstition assessment framework evolve expenditure");
    }

    /**
     * Prints the combined int through ListHelper.printCalculation, prints a fixed line, then
     * builds date text from a fresh calendar and logs it with four label strings before printing a
     * final line.
     */
    public static void logCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(31);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        System.out.println("Thanksgiving accelerate baron arc prior reckon");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the date chain below starts from the present moment rather than from a calculated
        // calendar.
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWithLabels("jealousy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie", "perspective",
                "glider variation confidence questionable goddess crash twist simultaneously pants membership");
        System.out.println("priority");
    }

    /**
     * Prints one of three fixed lines based on two clock reads. It then runs the calculation and
     * date-log pipeline, with its first operand taken from a different helper.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again inside each test. The first branch runs only if the wall clock
        // moved backwards after the stored read. The second runs when a later read lands in the
        // same millisecond; any later millisecond falls through to the last line. Because every
        // test makes its own read, the equality check compares the stored value with a third
        // reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike outsource check lattice sensor decisive species ascend leakage constitute cosmos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient trench unpaid mercury fatal anode pertinent slumber");
        } else {
            System.out.println("jerk installment introduce reel alert");
        }
        // Here first comes from ListHelper.sizeWithLabels with 25 and two strings, while second
        // still comes from OooO00o_2.OooO00o. That mix decides the value printed by the
        // calculation step.
        int first = ListHelper.sizeWithLabels(25, "garage", "stubborn incalculable magistrate blue veil elevation");
        int second = OooO00o_2.OooO00o(161);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("infant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration");
        System.out.println("productivity fatal withdraw regardless");
        System.out.println("cement magistrate attendant vital");
    }

    /**
     * Shuffles a two-item list with one Random, then draws an element with a second, independent
     * Random. The draw is cast to String, so a non-String element would raise ClassCastException
     * at that point.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListHelper.newListOfTwo("cement", "bald");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 that
        // shares its simple name. It has to be written fully qualified because the import already
        // binds that simple name. It receives the prefix builder, the drawn item and the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("dove snobbish conception late integral");
    }

    /**
     * Writes two fixed lines to standard output, in this order, and does nothing else.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("ware rooster gradient defensive hazard incidentally vowel");
        System.out.println("endanger perimeter qualitative composition initial oblige");
    }

    /**
     * Prints one of three clock-comparison lines and writes an Android debug log entry. It then
     * builds, shuffles and samples a four-item list and logs date text taken from the calendar the
     * sampling step returns.
     */
    public static void logRandomListDate(String[] args) {
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation resident elaborately conviction legislation rapture submerge puff refine slim curriculum symptom monstrous maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistent layout toxic prematurely propulsion");
        } else {
            System.out.println("mirror peril historian vocabulary turbulence possibility accurate poll console obedience notion");
        }
        Log.d("stubborn", "sandwich range modify arch forge stride disappear disorder cement refugee");
        // OooO00o_2.OooOo00 takes System.out plus four strings and returns the raw ArrayList that
        // is shuffled next.
        ArrayList list = OooO00o_2.OooOo00(System.out, "disengagement console gesture", "ripple", "prospect",
                "incorporate");
        // The Random used for the shuffle comes from ListHelper.randomFromListWithLabels. That
        // call receives the same list before any shuffling happens, so it sees the list in its
        // original order.
        ListHelper.shuffleList(list, ListHelper.randomFromListWithLabels(list, "randomly", "slack", "proverb", "salute"));
        PrintStream out = System.out;
        // The calendar that feeds the logged date is the one returned by appendRandomItemCalendar,
        // not one from Calendar.getInstance(). Any state that call sets on it carries into the
        // formatted text.
        Calendar calendar = ListHelper.appendRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("resist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
        System.out.println("distinctly notorious banquet grateful Mars set incorporate synthesis");
    }

    /**
     * Prints one of three clock-comparison lines, then the combined value of two OooO00o_2.OooO00o
     * results, then a closing line.
     */
    public static void printTimeAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable");
        } else {
            System.out.println("dissolve pickle mechanism generalize simultaneously sting counsel");
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(110);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stew bandit terminal extinct platform neutron relevant Mars perspective");
    }

    /**
     * Turns the current date text into a long through ListHelper.timeForDate and reports whether
     * the present moment is before, equal to or after that value. It prints an opening line first.
     */
    public void checkDeadlineStatus() {
        System.out.println("microwave shrank");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timeForDate("generalization",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        // Each comparison reads the clock anew. For example, if time were 1000 and the two reads
        // gave 999 and then 1000, the first test fails and the second prints the middle line. A
        // first read of 1001 prints the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("censor quench rebuke plastic vault bleak exemplify acknowledge symptom compact dweller exceptional reproduction mobilize presume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("over badge tempt tolerant hazard propaganda enforce limb morality plough representative");
        } else {
            System.out.println("landscape feel diplomatic bushel");
        }
    }

    /**
     * Draws and prints an item from a shuffled four-item list, then fails on every call. The
     * checked Exception is caught at once and rethrown wrapped in a RuntimeException, so callers
     * get an unchecked exception whose cause has the message "Failed", and the method needs no
     * throws clause.
     */
    public void throwFailureAfterRandomPick() {
        ArrayList list = ListHelper.newListOfFour("exert", "invasive", "stammer", "sculpture");
        ListHelper.shuffleList(list, new Random());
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
     * Shuffles a three-item list and passes the prefix, a drawn String, the stream and two labels
     * to ListHelper.printRandomItem. It is the only step that writes the item.
     */
    public void printRandomListItemWithLabels() {
        ArrayList list = OooO00o_2.OooOo0("prolonged", "frontier", "widespread");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "lawsuit", "sector deduction");
    }

    /**
     * ListHelper.timeAfterMessage prints the combined int and returns a long, which is then
     * compared with the clock. The early returns make sure exactly one of the three lines is
     * printed.
     */
    public void checkCalculationTime() {
        for (int i = 0; i < 28; i++) {}
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(57);
        PrintStream out = System.out;
        long time = ListHelper.timeAfterMessage(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trick resemblance analogy fore");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("positively hurrah willow comprehend optimum convention conspicuous deal prosperity competence bandit harsh apparent");
            return;
        }
        System.out.println("shower essential bitterness blame capacitance deficiency overlap collide responsive");
    }

    /**
     * Prints a clock-comparison line and logs the current date text under fixed tags. It then
     * always throws a RuntimeException wrapping an Exception with the message "Failed", so the
     * logging happens before the failure reaches the caller.
     */
    public void printDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged bitter intent leakage snack defy reception jail refrain frantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sideways rate wield molecular slap endless bed typical apt sponsor thigh microscopic row");
        } else {
            System.out.println("bid counsel strap cover leakage beforehand sardine ecological implore overlap devotion sofa bait");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("necessity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list and passes it, with four more strings, to
     * androidx.collection.OooO00o_2.OooOo. It then shuffles the list using a Random obtained from
     * ListHelper.randomFromList with that same list, and prints an item drawn with another fresh
     * Random.
     */
    public void printRandomSortedItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("locality", "chaos", "perception", "precede",
                "dysfunction");
        androidx.collection.OooO00o_2.OooOo(list, "perish", "complaint", "residual", "resolute");
        ListHelper.shuffleList(list, ListHelper.randomFromList(list, "yield", "comparable"));
        PrintStream out = System.out;
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "muse",
                "enforce interact desert landscape Christian popularity cast confront");
    }

    /**
     * Builds a list from the combined int and two strings, passes it to OooOo with four more, and
     * shuffles it using a Random derived from the list. It prints a drawn item, then compares the
     * clock with the long that ListHelper.timeForDate derives from the current date text.
     */
    public void printRandomItemAndCheckTime() {
        int first = ListHelper.sizeWithLabels(165, "scheme", "defy consumption bribe muse");
        int second = OooO00o_2.OooO00o(55);
        ArrayList list = ListHelper.newListWithMessage(first * second - first / second, System.out, "Useless calculation: ", "intermediate",
                "merge");
        androidx.collection.OooO00o_2.OooOo(list, "engage", "identification", "alternate", "administration");
        ListHelper.shuffleList(list, ListHelper.randomFromListLabel("polar", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timeForDate("capture",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately");
        if (System.currentTimeMillis() < time) {
            System.out.println("influential pattern excessively abide bankrupt cheat appoint potentially predominantly brood slide aviation stainless urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pause forge handbook tackle");
        } else {
            System.out.println("bankrupt prevailing expansion desolate positive elevation initiative circumstance triangular entrepreneur gap");
        }
    }

    /**
     * OooO00o_2.OooO0oo receives the prefix, the drawn item and the stream and returns a long.
     * That long is the reference for the three-way clock comparison, and the early returns print
     * only one line.
     */
    public void checkRandomItemTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reactor", "mighty", "occupation", "veto", "tact");
        ListHelper.shuffleList(list, ListHelper.randomFromListTagged(list, "genuine", "duke", "institution"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sway overlook");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("interconnect rap beforehand approve");
            return;
        }
        System.out.println("underlying conservative biodiversity reserved deserve line literacy house civilian nut precision jelly");
    }

    /**
     * Prints one of three clock-comparison lines and returns the constant "regardless" whichever
     * branch ran.
     */
    public String printStatusAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent wholesome commitment pose sequence nice uncertain donor physically assemble impair disorder crush endow vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disgrace stimulate deficiency");
        } else {
            System.out.println("poll inherent displacement enrollment hostility detective optical merciful imperial filter");
        }
        for (int i = 0; i < 65; i++) {}
        return "regardless";
    }

    /**
     * Logs the current date text, then builds a list. first comes from ListHelper.countWithMessage
     * with 152, and ListHelper.newListWithCalc receives the combined int and two strings. The list
     * gets four more strings passed with it, is shuffled with a list-derived Random, and one drawn
     * item is printed.
     */
    public void printDateAndRandomList() {
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bump",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        int first = ListHelper.countWithMessage(152, System.out, "concession specific diplomatic disservice premium");
        int second = OooO00o_2.OooO00o(85);
        ArrayList list = ListHelper.newListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "cock",
                "antique web customary overthrow whilst adjustable grin migration");
        androidx.collection.OooO00o_2.OooOo(list, "accustom", "lighter", "response", "champion");
        ListHelper.shuffleList(list, ListHelper.randomFromList(list, "bump", "compact"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a debug log entry and a clock-comparison line, then runs the list pipeline. The Date
     * it returns comes from TimeUtils.dateAfterPrint, not from the calendar used earlier.
     */
    public Date logAndReturnDate() {
        Log.d("workload", "estate code generalize notwithstanding equivalent radiant badge equilibrium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astonishment arise sweetness workpiece motive recurrence abnormally excessive variance neighborhood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle");
        } else {
            System.out.println("consolidate crab criminal coordination orchard quarterly meditate craft maid");
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO00o_2.OooO0Oo with 99, the formatted date text and two tags, so the
        // date chain runs before the calculation.
        int first = OooO00o_2.OooO0Oo(99, "reunion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        int second = OooO00o_2.OooO00o(95);
        ArrayList list = ListHelper.newListWithMessage(first * second - first / second, System.out, "Useless calculation: ", "proximately",
                "scandal");
        ListHelper.shuffleList(list, ListHelper.randomFromListWithLabels(list, "blueprint", "stiff", "competent", "scan"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return TimeUtils.dateAfterPrint(System.out, "virgin");
    }

    /**
     * Logs the current date text with three labels, shuffles and samples a three-item list, and
     * always returns the constant "outcome".
     */
    public String logDateAndReturnOutcome() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWithLabels("migration",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon", "subtle", "ordinarily distinguish supersonic");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = OooO00o_2.OooOo0("maiden", "perfect", "reliable");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "outcome";
    }

    /**
     * Prints the combined int, where first comes from ListHelper.countWithMessage with 53. It
     * writes a debug log entry and builds a list through ListHelper.newListWithDate from the date
     * text and four strings. That list gets four more strings passed with it, is shuffled with a
     * Random from randomFromListLabel, and one item is printed.
     */
    public void printCalculationAndList() {
        int first = ListHelper.countWithMessage(53, System.out, "largely");
        int second = OooO00o_2.OooO00o(95);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Log.d("continental", "overexcited accountable windmill jean impart untie incidence respective hip");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListWithDate("sponsor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities", "initiative", "stern");
        androidx.collection.OooO00o_2.OooOo(list, "relieved", "redundant", "impress", "inversely");
        ListHelper.shuffleList(list, ListHelper.randomFromListLabel("vivid", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a log entry, prints one line from comparing the clock with ListHelper.timeForDate's
     * value for the current date text, then builds, extends, shuffles and samples a list whose
     * first entries come from the calculation step.
     */
    public void printTimeStatusAndList() {
        Log.d("trivial", "emerge mountainous expectation");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timeForDate("trend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
        if (System.currentTimeMillis() < time) {
            System.out.println("outnumber reserved imitate ignorance laundry suitcase calibration serpent fluently sodium extinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specific slide obedience senseless Catholic branch garlic ridiculous");
        } else {
            System.out.println("derivation germ coach radiant appreciation unqualified merciful suit excessive");
        }
        int first = ListHelper.countWithMessage(117, System.out, "motorway");
        int second = OooO00o_2.OooO00o(76);
        ArrayList list = ListHelper.newListWithMessage(first * second - first / second, System.out, "Useless calculation: ", "frustrate",
                "superiority");
        androidx.collection.OooO00o_2.OooOo(list, "abnormally", "regenerative", "qualitative", "symptom");
        ListHelper.shuffleList(list, ListHelper.randomFromListTagged(list, "prematurely", "net", "maple"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs the current date text under two tags, then prints one fixed line.
     */
    public void logDateAndGreet() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("isolate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");
        System.out.println("possibility blacksmith");
    }

    /**
     * Uses the Random returned by ListHelper.randomWithLabels, which is given the date text and
     * several strings, to pick the first operand of the calculation.
     */
    public void printRandomNextIntCalc() {
        Calendar calendar = Calendar.getInstance();
        Random random = ListHelper.randomWithLabels("simulate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace", "crucial",
                "infant end headquarters reckon integral toxic fierce cafeteria modernize");
        // nextInt(0x94) yields a value from 0 through 147. With i = 0 both terms are 0, so the
        // printed value is 0 whatever second is. A zero second still throws, because i / second is
        // evaluated.
        int i = random.nextInt(0x94);
        int second = OooO00o_2.OooO00o(15);
        ListHelper.printCalculation(i * second - i / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-item list through OooO00o_2.OooOo00 and shuffles it with a fresh Random. It
     * prints a drawn item via appendRandomItemCalendar and logs the date text of the calendar that
     * call returns.
     */
    public void printRandomItemDate() {
        for (int j = 0; j < 91; j++) {}
        ArrayList list = OooO00o_2.OooOo00(System.out, "hinder", "emphasize", "infect", "splash");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("notably",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
    }

    /**
     * Returns whatever Date TimeUtils.dateAfterPrint produces after it receives System.out and a
     * fixed string.
     */
    public Date returnCurrentDate() {
        for (int j = 0; j < 4; j++) {}
        return TimeUtils.dateAfterPrint(System.out, "catalogue distract exploration");
    }

    /**
     * Builds and shuffles a four-item list with a Random from randomFromListTagged and prints a
     * drawn item. It then prints a combined int whose first operand comes from
     * ListHelper.sizeWithLabels with 76.
     */
    public void printRandomListCalc() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "principally subject immigrant domestic virus", "precedent",
                "incidentally", "grant");
        ListHelper.shuffleList(list, ListHelper.randomFromListTagged(list, "constituent", "southwards", "romance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        int first = ListHelper.sizeWithLabels(76, "circus", "outline ballet vaccinate rare");
        int second = OooO00o_2.OooO00o(96);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined int, samples a list built by TimeUtils.newListWithPrint and logs the
     * date text of the calendar from appendRandomItemCalendar. The returned new Date() is the
     * moment of return, separate from that logged calendar.
     */
    public Date printCalcAndReturnDate() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(41);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.newListWithPrint(System.out, "mirror roller deliver mortgage shareholder tension",
                "inescapable", "unbiased track filter", "degeneration");
        ListHelper.shuffleList(list, ListHelper.randomFromListWithLabels(list, "strip", "pressure", "obstacle", "question"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("mechanics",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
        for (int i = 0; i < 8; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-comparison line. It then takes first from OooO0Oo with 195 and the date text,
     * builds a list from the combined int, extends it with four strings, shuffles it and prints
     * one drawn item.
     */
    public void printStatusAndListSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ripple ivory prejudice subscribe confidential significant exclamation theatre prompt incompetence virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge sardine ankle retirement Christian deliver episode house charge");
        } else {
            System.out.println("porcelain spacious fitness scratch content authority");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(195, "replacement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement");
        int second = OooO00o_2.OooO00o(26);
        ArrayList list = ListHelper.newListWithMessage(first * second - first / second, System.out, "Useless calculation: ", "skyrocket",
                "descendant");
        androidx.collection.OooO00o_2.OooOo(list, "incense", "frantic", "virtually", "tolerant");
        ListHelper.shuffleList(list, ListHelper.randomFromListWithLabels(list, "shrine", "pickle", "capital", "presentation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Builds, extends, shuffles and samples a list that starts from the combined int. The returned
     * Date comes from ListHelper.dateAfterLabel, which receives the date text formatted from the
     * calendar appendRandomItemCalendar handed back.
     */
    public Date returnFormattedPenetrationDate() {
        Log.d("solo", "beforehand quest polarity memorandum generate appropriation incapable agreeable");
        for (int j = 0; j < 86; j++) {}
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(157);
        ArrayList list = ListHelper.newListWithMessage(first * second - first / second, System.out, "Useless calculation: ", "house", "dare");
        androidx.collection.OooO00o_2.OooOo(list, "straightforward", "beetle", "deduction", "schedule");
        ListHelper.shuffleList(list, ListHelper.randomFromListWithLabels(list, "honorary", "geometrical", "shuttle", "global"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return ListHelper.dateAfterLabel("penetration",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
    }

    public void doNothing() {
        for (int i = 0; i < 88; i++) {}
    }
}
