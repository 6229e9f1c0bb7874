/*
 * Puts a layout on screen when the activity is created and otherwise offers public methods that
 * onCreate does not call. Most of them follow one fixed sequence: build a raw ArrayList from
 * string literals, hand it with a Random to shuffleList, pick an element through a helper and a
 * fresh Random, cast it to String, and pass it with a prompt StringBuilder and System.out to a
 * print helper. Several methods also format a Calendar as yyyy-MM-dd through three nested helper
 * calls. Others compare a helper-derived long with System.currentTimeMillis() to choose one of
 * three println messages. The class has no fields, so calls share no state, and five methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the remaining methods only exercise list, date and timing helpers.
public class RandomListActivity extends Activity {

    /**
     * Static, so it needs no activity instance. It runs a clock branch, a shuffle-and-pick, and a
     * small integer computation that feeds a Calendar helper. It then logs that calendar's
     * formatted date.
     */
    public static void runRandomListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis() is read anew in each condition, so the branch depends on two
        // separate reads. If the first read lands in the same millisecond as startTime, the middle
        // check still uses a later read, which may have ticked on and sent control to the last
        // branch. The first branch is reached only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("registration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rebuke continental");
        } else {
            System.out.println("main innovation mysteriously passport");
        }
        // Returns a raw ArrayList, so elements come back as Object and must be cast where they are
        // used.
        ArrayList cities = OooO00o_2.OooOOOO("stainless", "distinctly", "lobby", "couch", "overestimate");
        // The list is given to shuffleList together with a Random built from a string and the same
        // list. The list must be built before this call because both arguments use it.
        ListDateUtils.ListHelper.shuffleList(cities, ListDateUtils.ListHelper.buildRandomFrom("sensible", cities));
        PrintStream out = System.out;
        // Order of evaluation: the prompt StringBuilder is created first, then the pick helper
        // runs with a new unseeded Random. Its result is cast to String, where a non-String
        // element would throw ClassCastException. Only then does printRandomItemSeeded run, and
        // nextInt(82) is called on what it returns.
        int base = ListDateUtils.ListHelper.printRandomItemSeeded(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(cities, new Random()),
                out, "fault", "misinterpret nominate").nextInt(82);
        // Hypothetical trace of the next expression: base 10 and factor 4 give 10*4 - 10/4 = 40 -
        // 2 = 38, because int division truncates. A factor of 0 makes the division throw
        // ArithmeticException, and large products wrap around silently in int arithmetic.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        // The Calendar used for the date log comes from this helper rather than
        // Calendar.getInstance(), so the logged date depends on what the helper returns.
        Calendar date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(base * factor
                - base / factor, System.out, "Useless calculation: ");
        // The calendar is adjusted by the helpers and then formatted as yyyy-MM-dd
        Helpers.logDebug("fabrication",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime()), "nucleus");
        System.out.println("beetle decline diet influence harness commence vital pragmatic handout");
        System.out.println("modulate expire convince grocery");
    }

    /**
     * Prints one of three clock messages and logs a fixed debug line. It then folds a formatted
     * date string into an int through a helper and prints a derived value.
     */
    public void logCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("valve ascend tanker conformity commerce shrub greed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gracious irrelevant vine");
        } else {
            System.out.println("accomplish dividend soften location competent excess ingenuity undocumented");
        }
        Log.d("dismiss", "release defy pessimistic vitamin frightful assassinate sneeze deformation monster");
        // Calendar.getInstance() gives a new calendar set to the current moment in the default
        // time zone, so nothing carries over between calls.
        Calendar day = Calendar.getInstance();
        // Java evaluates the receiver before the argument: the innermost helper runs first, then
        // the middle and outer ones. day.getTime() is read only after all three have run, so the
        // formatted string reflects any change they made to day.
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(73, "priceless",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(day, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(day, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, day, 1, 12),
                28, 1), "yyyy-MM-dd").format(day.getTime()), "hearty");
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        // offset*base - offset/base follows the same int rules as elsewhere: division truncates,
        // overflow wraps, and ArithmeticException is thrown when base is 0.
        ListDateUtils.ListHelper.printCalc(offset * base - offset / base, System.out, "Useless calculation: ");
        System.out.println("preference unethical");
    }

    /**
     * Always returns "perplex". The computed numbers reach standard output only through printCalc
     * and never affect the result.
     */
    public String calcDummyLabel() {
        // calcInt receives a fixed 199, the output stream and a message, and its int result
        // becomes numA.
        int numA = ListDateUtils.ListHelper.calcInt(199, System.out, "decay moist interracial theorem luncheon bridge beforehand");
        int numB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        ListDateUtils.ListHelper.printCalc(numA * numB - numA / numB, System.out, "Useless calculation: ");
        return "perplex";
    }

    /**
     * Shuffles a word list and prints a random pick through a helper that also yields an object
     * used for nextInt(96). It then prints a derived number.
     */
    public void pickRandomFromShuffledList() {
        for (int i = 0; i < 97; i++) {}
        ArrayList planets = OooO00o_2.OooOOOO("implore", "diversion", "optical", "sexism", "particle");
        // buildRandom takes the list plus three strings. The list must already exist because it is
        // also shuffleList's first argument.
        ListDateUtils.ListHelper.shuffleList(planets, ListDateUtils.ListHelper.buildRandom(planets, "tug", "imitation", "uproar"));
        PrintStream out = System.out;
        // The object printRandomItemSeeded returns must expose nextInt(int), and that call's
        // result becomes inner.
        int inner = ListDateUtils.ListHelper.printRandomItemSeeded(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(planets, new Random()),
                out, "sophisticated", "ingenuity architect eradicate inlet raise induction defy").nextInt(96);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        ListDateUtils.ListHelper.printCalc(inner * factor - inner / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to logcat with a fixed tag and message.
     */
    public void logDebugMessage() {
        Log.d("thesis", "handicap surplus");
    }

    /**
     * Same pick-and-print pattern with no arithmetic or clock check. Output goes through OooOo00
     * with the prompt, the picked String and System.out.
     */
    public void printRandomListEntry() {
        ArrayList sports = OooO00o_2.OooOOOO("conceive", "coach", "feel", "trader", "surplus");
        ListDateUtils.ListHelper.shuffleList(sports, ListDateUtils.ListHelper.buildRandomAlt(sports, "justice", "tickle", "overstate", "woodpecker"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sports, new Random()),
                out);
    }

    /**
     * Computes an int from two helper values and turns it into a long through calcLong. It
     * compares that long with the clock, then logs today's formatted date.
     */
    public void compareTimeAndPrintDate() {
        int baseTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int offsetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        // Example: 9 and 3 give 27 - 3 = 24. With offsetTime 0 the division throws before calcLong
        // is reached.
        int shiftedDate = baseTime * offsetTime - baseTime / offsetTime;
        long tzoffset = ListDateUtils.ListHelper.calcLong(shiftedDate, System.out, "Useless calculation: ");
        // The long is compared as if it were an epoch millisecond value. A small product such as
        // 24 is far below currentTimeMillis(), so both checks fail and control reaches the last
        // branch.
        if (System.currentTimeMillis() < tzoffset) {
            System.out.println("context roller decline satellite flat");
        } else if (System.currentTimeMillis() == tzoffset) {
            System.out.println("realistic overload muscular deafen producer ivory ignorance signal");
        } else {
            System.out.println("domain initiative rigid schedule");
        }
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("foster",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "breezy");
        System.out.println("fearlessly trait monstrous vaccinate");
    }

    /**
     * Folds a formatted date into a long through timeMillisOf and compares it with the clock. It
     * then builds, extends, shuffles and picks from a word list.
     */
    public void compareDateAndPrintRandom() {
        Calendar now = Calendar.getInstance();
        long tzoffset = ListDateUtils.ListHelper.timeMillisOf("controversy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "mystery");
        // Each comparison reads the clock again, so the equality branch needs the second read to
        // match tzoffset exactly.
        if (System.currentTimeMillis() < tzoffset) {
            System.out.println("amusement overwhelm plot desert");
        } else if (System.currentTimeMillis() == tzoffset) {
            System.out.println("compel memorable detect resident deficiency sector smart flame threaten");
        } else {
            System.out.println("viscous inflation");
        }
        for (int i = 0; i < 58; i++) {}
        ArrayList nouns = ListDateUtils.ListHelper.newList("glamorous",
                "resident stimulate concession novel fringe succession misery currency conclusive",
                "universally", "muse", "ample");
        // The list is passed to OooOo before the shuffle, so whatever OooOo does to it is already
        // in place when shuffleList and the pick see it.
        OooO00o_2.OooOo(nouns, "dismiss", "halve", "flavour", "net");
        // buildRandomAlt gets the list plus four strings and runs before shuffleList, because its
        // result is that call's second argument.
        ListDateUtils.ListHelper.shuffleList(nouns, ListDateUtils.ListHelper.buildRandomAlt(nouns, "peril", "recyclable", "strive", "civilian"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nouns, new Random()),
                out);
    }

    /**
     * Like printRandomListEntry, but makes an extra call on the list before shuffling and uses a
     * Random built from a string and the list.
     */
    public void printRandomItemOnly() {
        for (int i = 0; i < 85; i++) {}
        ArrayList labels = OooO00o_2.OooOOOO("largely", "senseless", "legalize", "whitewash", "siren");
        OooO00o_2.OooOo(labels, "harness", "magistrate", "guesstimate", "underestimate");
        ListDateUtils.ListHelper.shuffleList(labels, ListDateUtils.ListHelper.buildRandomFrom("denationalize", labels));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(labels, new Random()),
                out);
    }

    /**
     * Always returns "shrine". The work before that only prints: the list is built with a computed
     * count, extended, shuffled and picked from. A Calendar from the print helper is then
     * formatted into a long and compared with the clock.
     */
    public String buildListAndCompareDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        // limit is passed to newListWithCalc; for example, 8 and 2 give 16 - 4 = 12.
        int limit = base * offset - base / offset;
        ArrayList items = ListDateUtils.ListHelper.newListWithCalc(limit, System.out, "Useless calculation: ",
                "wholesome", "infect");
        OooO00o_2.OooOo(items, "distort", "simulate", "Mars", "vaccinate");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.buildRandomAlt(items, "answer", "dweller", "spacious", "Jupiter"));
        PrintStream out = System.out;
        // The Calendar that printRandomCalendar returns is the one formatted below, so the date
        // string depends on that helper rather than on a fresh current time.
        Calendar calendar = ListDateUtils.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // calendar.getTime() is read after the three nested helpers return, following Java's
        // receiver-before-arguments order.
        long compareTime = ListDateUtils.ListHelper.timeMillisOf("perplex",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tank");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("gallery prescription concession competent phenomenon acutely affection answer shipwreck humanity welfare hardship grunt hostility");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("grin");
        } else {
            System.out.println("elimination");
        }
        return "shrine";
    }

    /**
     * Logs, shuffles with an unseeded Random and prints a pick. It then logs the date of the
     * Calendar the print helper returned, prints once more and throws, so no path returns
     * normally.
     */
    public void printRandomAndLog() {
        Log.d("overload", "unlock inject owe majesty ally approach caution shabby memorandum");
        for (int i = 0; i < 75; i++) {}
        ArrayList terms = OooO00o_2.OooOOOO("spectrum", "video", "consolidate", "Christ", "tightly");
        // A fresh unseeded Random drives the shuffle and another drives the pick, so the two
        // choices use separate generators.
        ListDateUtils.ListHelper.shuffleList(terms, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(terms, new Random()),
                out);
        Helpers.logDebug("mistress",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filth");
        System.out.println("spectacle collide");
        // Always ends with a RuntimeException
        try {
            // The checked Exception is caught by the catch just below, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is this Exception
            // with message Failed. Any statement placed after this try would be rejected as
            // unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path ends in the RuntimeException below. Before that it logs, prints a clock message,
     * derives a Calendar from an int, logs its date and prints a pick.
     */
    public void printRandomThenThrow() {
        Log.d("deformation", "interface walnut log stationery");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suffice overload lobby luncheon discern sympathetic astonishment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revive pants abide graphite flush bump");
        } else {
            System.out.println("amend prick mount");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        // An offset of 0 would throw ArithmeticException at base / offset before any date work
        // starts.
        int result = base * offset - base / offset;
        Calendar date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result,
                System.out, "Useless calculation: ");
        Helpers.logDebug("tuberculosis",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime()), "decent");
        for (int i = 0; i < 37; i++) {}
        ArrayList sports = OooO00o_2.OooOOOO("trait", "leakage", "dismay", "house", "whitewash");
        ListDateUtils.ListHelper.shuffleList(sports, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sports, new Random()),
                out);
        // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
        // RuntimeException and the Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printRandomDate yields for the pick. The earlier clock comparison only
     * chooses which line is printed and does not affect the return value.
     */
    public Date pickRandomItemDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int result = base * offset - base / offset;
        long shiftedDate = ListDateUtils.ListHelper.calcLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < shiftedDate) {
            System.out.println("paralyse dictator imitation diversion regulation");
        } else if (System.currentTimeMillis() == shiftedDate) {
            System.out.println("symptom battery plump luncheon physically");
        } else {
            System.out.println("spokesman indulge dealer linger anticipate");
        }
        ArrayList items = ListDateUtils.ListHelper.newList("glossary", "intervene affiliate", "navigate", "drastically",
                "evolution");
        OooO00o_2.OooOo(items, "sample", "countermeasure", "predecessor", "collapse");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.buildRandomAlt(items, "standardize", "minimal", "excessive", "convict"));
        PrintStream out = System.out;
        // The picked element is cast to String before the call. A non-String element would throw
        // ClassCastException, and no Date would be returned.
        return ListDateUtils.ListHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Logs one debug line and always returns the literal "radiator".
     */
    public String logRadiatorMessage() {
        Log.d("irrigation", "solid miser clatter postdoctoral infinity");
        return "radiator";
    }

    /**
     * Logs today's formatted date first, then derives a long and uses early returns so exactly one
     * of three messages prints.
     */
    public void printDateAndTimeCheck() {
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("embroidery",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "compression");
        for (int i = 0; i < 68; i++) {}
        // randomInt receives 36 and two strings, and its result is multiplied below.
        int flag = ListDateUtils.ListHelper.randomInt(36, "mop", "fresh persistent insulate enroll frightful mall");
        int maxValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        long differenceInDays = ListDateUtils.ListHelper.calcLong(flag * maxValue - flag / maxValue, System.out, "Useless calculation: ");
        // With early returns, the order of checks matters. The final println runs only when
        // neither of the two clock reads matched its condition.
        if (System.currentTimeMillis() < differenceInDays) {
            System.out.println("mosque host identical");
            return;
        }
        if (System.currentTimeMillis() == differenceInDays) {
            System.out.println("storage consent erect courageous correlate dignity chop alternate thoughtless grant shady deposit");
            return;
        }
        System.out.println("therapy modesty collaborate overexcited outlive prolonged roundabout Automatically bribe loosely subsequently stray");
    }

    /**
     * Builds a two-element list from two literals, shuffles it, prints one pick and then throws.
     */
    public void printPairAndThrow() {
        ArrayList workspaces = ListDateUtils.ListHelper.newListPair("innovation", "commodity");
        ListDateUtils.ListHelper.shuffleList(workspaces, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(workspaces, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point that Android calls when the activity is created. Its only work is
     * installing the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other work, because Android throws SuperNotCalledException if an
        // activity's onCreate does not reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. Views from it can
        // be looked up only after this line.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tfjgzd3_activity_phbizd3);
    }

    /**
     * Returns a Date made by dateOf from a formatted current date. The shuffle, pick and clock
     * comparison before it only affect printed output.
     */
    public Date pickRandomDate() {
        ArrayList nouns = ListDateUtils.ListHelper.newListOf("temptation", "thereafter", "jean", "perpetual");
        ListDateUtils.ListHelper.shuffleList(nouns, new Random());
        PrintStream out = System.out;
        // printRandomLong returns the long that the following comparison treats as a timestamp.
        long timestamp = ListDateUtils.ListHelper.printRandomLong(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(nouns, new Random()),
                out, "snail", "postulate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simple wildfire rebellion coordination govern excursion grave deficiency justice vector hurrah restrain hypothesis versatile particle");
        } else {
            System.out.println("normalization corrosion buffalo fascinate ankle coordination offer kilowatt dolphin positive watchful");
        }
        for (int i = 0; i < 48; i++) {}
        Calendar date = Calendar.getInstance();
        // A new Calendar is taken just above, so the formatted string starts from the current
        // moment before the helpers run.
        return ListDateUtils.ListHelper.dateOf("negligible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime()), "limp");
    }

    /**
     * Pick-and-print using a Random built from the list and three strings.
     */
    public void shufflePrintRandomEntry() {
        for (int i = 0; i < 50; i++) {}
        ArrayList names = OooO00o_2.OooOOOO("descendant", "skeleton", "responsible", "badge", "entry");
        ListDateUtils.ListHelper.shuffleList(names, ListDateUtils.ListHelper.buildRandom(names, "consultation", "cautious", "eloquence"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random()),
                out);
    }

    /**
     * Prints a fixed line to standard output.
     */
    public void printAddictMessage() {
        System.out.println("addict hardship");
    }

    /**
     * Uses early returns, like printDateAndTimeCheck, so that one of three messages prints. The
     * timestamp from printRandomLong is compared with two clock reads to choose it.
     */
    public void printRandomWithEarlyExit() {
        ArrayList items = OooO00o_2.OooOOOO("compression", "chronically", "slavery", "isolation", "boiler");
        OooO00o_2.OooOo(items, "unique", "prevailing", "allegedly", "incense");
        // buildRandomPair takes the list and two strings, and sees the list in whatever state the
        // preceding OooOo call left it.
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.buildRandomPair(items, "flame", "payroll"));
        PrintStream out = System.out;
        long timestamp = ListDateUtils.ListHelper.printRandomLong(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "imminent", "grasp prudent seasick romantic ignite skip recurrence density imitation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartridge forum conservation evenly profitable comprehend avail contention observe soar notorious priority slim scaffolding");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("lest radial sweetness assault fixture trigger hike ass solution applicable allergic ornamental");
            return;
        }
        System.out.println("readjust plead");
    }

    /**
     * Pick-and-print, then always returns "notion".
     */
    public String shuffleAndPrintNotion() {
        ArrayList names = OooO00o_2.OooOOOO("abolish", "commonplace", "simultaneous", "apologize", "poke");
        ListDateUtils.ListHelper.shuffleList(names, ListDateUtils.ListHelper.buildRandomAlt(names, "location", "privilege", "resident", "politics"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random()),
                out);
        return "notion";
    }

    /**
     * Prints one of three clock messages based on a long from OooO0oo. It then derives an int from
     * the formatted date, prints a computed value and throws.
     */
    public void printRandomAndThrow() {
        ArrayList emotions = ListDateUtils.ListHelper.newList("eliminate", "justice flank undecided standardize negative", "baffle",
                "shrill", "undertaking");
        OooO00o_2.OooOo(emotions, "gamble", "waver", "troop", "significant");
        ListDateUtils.ListHelper.shuffleList(emotions, ListDateUtils.ListHelper.buildRandom(emotions, "extra", "utensil", "mighty"));
        PrintStream out = System.out;
        long offsetDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(emotions, new Random()),
                out);
        // The nested form maps the same three cases as the flat if/else-if elsewhere. Below
        // offsetDate prints the outer else message, an exact match prints the inner first message,
        // and anything later prints the inner else.
        if (System.currentTimeMillis() >= offsetDate) {
            if (System.currentTimeMillis() == offsetDate) {
                System.out.println("hearty");
            } else {
                System.out.println("earthenware endurance turbulence grunt blunder identify slang Catholic hesitate depression identify stiff prophecy");
            }
        } else {
            System.out.println("longing symptom beetle homogeneous");
        }
        Calendar now = Calendar.getInstance();
        int dateValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(54, "hospitality",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "vocation");
        int randomOffset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        ListDateUtils.ListHelper.printCalc(dateValue * randomOffset - dateValue / randomOffset,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from today's formatted date via OooO0Oo, prints a computed value and logs a
     * fixed debug line.
     */
    public void calcAndLogDecimal() {
        Calendar now = Calendar.getInstance();
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(89, "overwhelm",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "suffice");
        int resultLargest = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        // Same int rules as the other computations: division truncates, overflow wraps silently,
        // and ArithmeticException is thrown when resultLargest is 0.
        ListDateUtils.ListHelper.printCalc(offset * resultLargest - offset / resultLargest,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Log.d("coherent", "decimal");
    }

    /**
     * Builds a list whose creation also takes a computed int, then shuffles it and prints a pick.
     */
    public void shuffleAndPrintListEntry() {
        int baseSize = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        // Example: 5 and 2 give 10 - 2 = 8, which newListWithCalc receives along with System.out
        // and two words.
        int limit = baseSize * multiplier - baseSize / multiplier;
        ArrayList list = ListDateUtils.ListHelper.newListWithCalc(limit,
                System.out, "Useless calculation: ", "harp", "infinity");
        ListDateUtils.ListHelper.shuffleList(list,
                ListDateUtils.ListHelper.buildRandomAlt(list, "disappearance", "migration", "paradise", "irrelevant"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Builds its list through a helper that also receives System.out, then shuffles it and prints
     * a pick.
     */
    public void printRandomFromList() {
        ArrayList labels = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "absorption", "texture", "strife", "composition");
        ListDateUtils.ListHelper.shuffleList(labels, ListDateUtils.ListHelper.buildRandom(labels, "necessity", "verse", "hip"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(labels, new Random()),
                out);
    }

    /**
     * Builds a list from today's formatted date and calls OooOo on it twice before shuffling. The
     * pick is turned into an int by OooO0o, then a derived number is printed and a debug line
     * logged.
     */
    public void printListEntryAndLog() {
        Calendar now = Calendar.getInstance();
        ArrayList words = ListDateUtils.ListHelper.newListFromDate("dwell",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "notably", "overtake", "availability");
        // The two OooOo calls on the same list run in this order, both before the shuffle.
        OooO00o_2.OooOo(words, "hostility", "economics", "fixture", "literary");
        OooO00o_2.OooOo(words, "instrumental", "outlet", "soften", "devotion");
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.buildRandomFrom("stone", words));
        PrintStream out = System.out;
        // OooO0o gets the prompt, the picked String, System.out and 117, and its int result drives
        // the next computation.
        int selectedNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out, 117);

        int currentDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        ListDateUtils.ListHelper.printCalc(selectedNumber * currentDate - selectedNumber / currentDate,
                System.out, "Useless calculation: ");
        System.out.println("displace");
        for (int i = 0; i < 19; i++) {}
        Log.d("towards", "circumstance format collaborate bushel cater");
    }

    /**
     * Prints a clock message keyed off a long from OooO0oo. It then prints a value computed from
     * randomInt and another helper, and throws.
     */
    public void compareComparisonAndThrow() {
        ArrayList notions = OooO00o_2.OooOOOO("turbulent", "position", "significant", "vigorous", "correlation");
        ListDateUtils.ListHelper.shuffleList(notions, ListDateUtils.ListHelper.buildRandomFrom("adverse", notions));
        PrintStream out = System.out;
        long anchor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(notions, new Random()),
                out);
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("line primitive assessment evolution courteous vital privileged");
            } else {
                System.out.println("format kinetic redefine indoor pierce Thanksgiving industrious blueprint between potentially apartment baby formal regiment");
            }
        } else {
            System.out.println("impart cancel hurt bamboo hop");
        }
        // Example: x 7 and y 3 give 21 - 2 = 19, while y 0 would throw ArithmeticException.
        int x = ListDateUtils.ListHelper.randomInt(48, "minor", "strife moor grip ripple unprecedented cutter standardize");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        ListDateUtils.ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("toss fringe detective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from newListFromDate with a formatted current date and three words, then is
     * shuffled and picked from. Always returns "harp".
     */
    public String shuffleAndReturnHarp() {
        Calendar now = Calendar.getInstance();
        ArrayList houseHolder = ListDateUtils.ListHelper.newListFromDate("household",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "scheme", "scarcity", "fore");
        ListDateUtils.ListHelper.shuffleList(houseHolder, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(houseHolder, new Random()),
                out);
        return "harp";
    }

    /**
     * newListOf receives four words. The result is shuffled with one new Random and picked with
     * another.
     */
    public void printShuffledRandomEntry() {
        ArrayList formats = ListDateUtils.ListHelper.newListOf("console", "extraordinarily", "astronomical", "courageous");
        ListDateUtils.ListHelper.shuffleList(formats, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(formats, new Random()),
                out);
    }

    /**
     * Prints a line and logs today's formatted date, then shuffles a list and prints a pick from
     * it.
     */
    public void logDateAndPrintRandom() {
        System.out.println("executive validation collide");
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("slightly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "hose");
        for (int i = 0; i < 13; i++) {}
        ArrayList aspects = ListDateUtils.ListHelper.newList("assessment", "goodness vow clutch", "plea", "deteriorate", "decline");
        ListDateUtils.ListHelper.shuffleList(aspects, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aspects, new Random()),
                out);
    }
}
