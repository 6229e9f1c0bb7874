/*
 * Sets a fixed layout when the activity is created, and otherwise offers independent methods that
 * print lines to standard output, write log messages, shuffle small string lists and pick from
 * them, and compare the clock against captured times. Four of these methods end by throwing a
 * RuntimeException. The class declares no fields, so the methods share no state and can run in any
 * order; each builds its own lists, Random and Calendar objects. A recurring chain hands a
 * Calendar through three helpers, passes a "yyyy-MM-dd" pattern to the last one, and calls format
 * with the calendar's time on the object that helper returns.
 */
package com.obsalix.cardfolder.demo38;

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
import ListDateUtils.TimeUtils;

/**
 * Shows a fixed layout; the remaining methods only print, log and compute throwaway values.
 */
public class FillerActivity2 extends Activity {
    public static void showRandomCalendarItem(String[] args) {
        int x = OooO00o_2.OooO00o(136);
        int y = OooO00o_2.OooO00o(198);
        // The expression uses int arithmetic, so x / y truncates toward zero: with x = 7 and y = 3
        // it gives 21 - 2 = 19. A y of zero would throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently. The Calendar this helper returns is the one the date
        // text below is built from.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        // The date text is built inside listOf's argument list, so it is complete before listOf
        // runs. Java evaluates innermost calls first: OooO0O0 gets the calendar and its numbers,
        // its result goes into OooO0oO, and that result plus the pattern goes into OooOOoo. Only
        // then is format called with calendar.getTime().
        ArrayList fruits = TimeUtils.listOf("jug",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn", "qualify", "orient");
        // addThreeAndRandom is an argument, so it runs before shuffleList. Whatever it does to the
        // list happens before the shuffle. Its return value takes the place that other methods
        // fill with a new Random().
        ListHelper.shuffleList(fruits, ListHelper.addThreeAndRandom(fruits, "bed", "resemblance", "fore"));
        PrintStream out = System.out;
        // The picked element is cast to String. Because the list is a raw ArrayList, a non-String
        // element would fail here with ClassCastException, not when it was added.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fruits, new Random()), out);
        System.out.println("deposit subordinate mourn province shabby seaside aspirational");
    }

    public static void logTimeAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the branches split on elapsed time. The first runs
        // only if the wall clock moved backwards after start was taken, since currentTimeMillis
        // follows system clock adjustments. The second runs when the fresh read falls in the same
        // millisecond, and the third otherwise. The else-if takes its own reading, so it can see a
        // later time than the first test did.
        if (System.currentTimeMillis() < start) {
            System.out.println("consumption mystery neighbouring navigate spokesman compel wield quote trifle crash lever initiate chronicle geographical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conduct threshold satellite thigh evaluation endless");
        } else {
            System.out.println("navigate solar competent spectrum");
        }
        int x = OooO00o_2.OooO00o(130);
        int y = OooO00o_2.OooO00o(182);
        // The same truncating x * y - x / y expression as above. The int is passed by value, so
        // nothing the helper does to it changes x or y.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("balcony gigantic minimal ruthless abuse bead smuggle specialist");
    }

    public static void showRandomScheduledItem(String[] args) {
        long begin = System.currentTimeMillis();
        // The same three-way split on fresh clock readings as in logTimeAndCalc, measured against
        // begin.
        if (System.currentTimeMillis() < begin) {
            System.out.println("buck amplitude");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("tap suspicious redundant");
        } else {
            System.out.println("entrepreneurship shrub texture start subdue bug waggon reactor grove pasture embrace complication representation foster");
        }
        // The list starts from five literals; the long space-separated one is a single element.
        // The next two calls receive the list before any pick is made from it.
        ArrayList fruits = ListHelper.createList("situated",
                "catalogue outlive apt cape perfect wildlife statistics intermediate ignite fort", "symmetrical",
                "ambition", "stammer");
        androidx.collection.OooO00o_2.OooOo(fruits, "oblige", "commonwealth", "axial", "accommodate");
        ListHelper.shuffleList(fruits, ListHelper.addThreeAndRandom(fruits, "fabricate", "consult", "measure"));
        PrintStream out = System.out;
        // The picked item is printed through this helper before the date text is computed. The
        // Calendar it returns is what the chained date helpers below work on.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fruits, new Random()), out);
        // All arguments are evaluated before logMessage runs, so the calendar helpers finish,
        // innermost first, before anything is logged.
        app.log.Helpers.logMessage("mystery",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw");
        System.out.println("segment halve conceive drama avail needy viewpoint spectrum destiny promptly");
    }

    /**
     * Only prints: one of three lines chosen by comparing fresh clock reads against now, then a
     * fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cradle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justified vessel hurt Heaven faculty");
        } else {
            System.out.println("unintentionally enchant pluck");
        }
        System.out.println("trade feel awkward disconnect cosmos sift provoke lawsuit tightly");
    }

    public void runIdleCalculation() {
        for (int i = 0; i < 14; i++) {}
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(117);
        // The result of the truncating expression goes to printCalculation with System.out and a
        // prefix; nothing is returned to the caller.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException. The calculation, list pick and printing have already
     * written their output by then, so callers see that output even though the call fails.
     */
    public void failWithRandomItem() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("compatible profound dynamo fill sculpture torpedo burglar hymn inflation accumulate vowel untiring engage instant");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("gesture enclosure vicinity lattice exposition suspicious main sneeze");
        } else {
            System.out.println("legislation grateful Jesus fro apologize guilt inaugurate retail flat orbit malicious");
        }
        int x = OooO00o_2.OooO00o(131);
        int y = OooO00o_2.OooO00o(73);
        // A single helper takes both the expression value and the two trailing strings. The list
        // it returns is the one the following calls receive, shuffle and pick from.
        ArrayList fruits = ListHelper.printCalculationAndNewList(x * y - x / y, System.out, "Useless calculation: ",
                "granite", "formidable");
        androidx.collection.OooO00o_2.OooOo(fruits, "decree", "goodness", "prospective", "intelligent");
        // The four-string helper runs before shuffleList because it is an argument, and its return
        // value drives the shuffle.
        ListHelper.shuffleList(fruits, ListHelper.addFourAndRandom(fruits, "majority", "regenerative", "can", "literacy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fruits, new Random()), out);
        // A checked Exception cannot leave this method without a throws clause, so it is caught at
        // once and wrapped. The RuntimeException that escapes carries the original, with message
        // "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDated() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The chained helpers below receive this object, and its time is what gets
        // formatted.
        Calendar calendar = Calendar.getInstance();
        app.log.Helpers.logMessage("slash",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        // OooOo00 receives System.out together with the four strings, and its result is the list
        // that is shuffled and picked from.
        ArrayList colors = OooO00o_2.OooOo00(System.out, "trigger", "similarity", "testimony", "mature");
        // Argument order differs from the multi-string helpers: addOneAndRandom takes the extra
        // string first and the list second.
        ListHelper.shuffleList(colors, ListHelper.addOneAndRandom("weaver", colors));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(colors, new Random()), out);
    }

    public void printDateMessage() {
        System.out.println("merit distinctly pragmatic raise dealer stray objective");
        Calendar today = Calendar.getInstance();
        // The date text comes from a freshly created calendar, through the same innermost-first
        // chain of three helpers, before the log call runs.
        app.log.Helpers.logMessage("receiver",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "skyscraper");
    }

    /**
     * Returns the same literal on every call. The printing, clock comparison and logging before it
     * do not influence the return value.
     */
    public String describeCalendarStatus() {
        // printAndRandomInt supplies x in place of OooO00o and also receives System.out and a
        // message; its int result enters the expression.
        int x = ListHelper.printAndRandomInt(46, System.out,
                "propagate miniature battery possibility collapse abide landmark outsource veto");
        int y = OooO00o_2.OooO00o(99);
        // The long returned here is the reference for the comparison below, and each test in that
        // comparison reads currentTimeMillis afresh.
        long threshold = ListHelper.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peculiar robust cartridge strain artificial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("alongside bandit dedicate retirement thoughtless historic provoke turbulence volunteer flush composition thrive cable immigration specification");
        } else {
            System.out.println("extravagant episode trade photoelectric hop navigate correlate ascend shrine");
        }
        for (int j = 0; j < 93; j++) {}
        Calendar today = Calendar.getInstance();
        app.log.Helpers.logMessage("thrilling",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "legalize");
        return "confidential";
    }

    public void checkDateTime() {
        Calendar today = Calendar.getInstance();
        // The formatted date text is computed before logAndGetTime starts. Its long result,
        // totalIntent, is the reference the clock is compared against.
        long totalIntent = ListHelper.logAndGetTime("proficiency",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "erect");
        if (System.currentTimeMillis() < totalIntent) {
            System.out.println("noted prestige");
        } else if (System.currentTimeMillis() == totalIntent) {
            System.out.println("intervention slim ruby pitch stiffness lodging mortgage maple romance demonstration");
        } else {
            System.out.println("fraction decent competitive generosity liability pronoun agonize capable instantaneous crab scare yield relieved barley adverse");
        }
        for (int j = 0; j < 37; j++) {}
    }

    public void runCalcAndDate() {
        // x comes from logPairAndRandomInt, which gets the two strings with a number. With x = 25
        // and y = 10, for example, the expression gives 250 - 2 = 248.
        int x = ListHelper.logPairAndRandomInt(127, "hop", "dwell");
        int y = OooO00o_2.OooO00o(10);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("tensile soothe hasty lawsuit barometer illiterate illiterate");
        Calendar today = Calendar.getInstance();
        app.log.Helpers.logMessage("biodiversity",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "irrelevant");
    }

    public void logCalendarDate() {
        Calendar today = Calendar.getInstance();
        // The same chain as in logCurrentDate, applied to a fresh calendar and logged between two
        // fixed strings.
        app.log.Helpers.logMessage("contamination",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "shorthand");
    }

    public void printRandomListStatus() {
        System.out.println("foundation interference");
        Calendar today = Calendar.getInstance();
        // The formatted date text is passed as one of buildList's strings, so it is built before
        // the list is created and sits among the candidates for the later pick.
        ArrayList presentList = ListHelper.buildList("offset",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "aspirational", "prism", "quota");
        androidx.collection.OooO00o_2.OooOo(presentList, "blaze", "dolphin", "panic", "roller");
        ListHelper.shuffleList(presentList, ListHelper.addTwoAndRandom(presentList, "inferior", "winding"));
        PrintStream out = System.out;
        // OooO0oo gets the prompt builder, the picked item and System.out. Its long result,
        // victoryTime, is the reference for the following clock comparison.
        long victoryTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(presentList, new Random()), out);
        if (System.currentTimeMillis() < victoryTime) {
            System.out.println("capital tile move hound");
        } else if (System.currentTimeMillis() == victoryTime) {
            System.out.println("dreadful clue insignificant flush reckless distinguish adjacent outcome abstract");
        } else {
            System.out.println("resort indicative sculpture consequence rigor intense Heaven sophisticated fabrication memorable destiny interfere exertion biochemistry scare");
        }
        for (int j = 0; j < 51; j++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        // savedInstanceState is only forwarded to the superclass; nothing here reads it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content view. No views are
        // looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_rzhwyb1_activity_nmijrc2);
    }

    public void pickRandomWithIndex() {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("workpiece", "luminous", "yield", "mixer", "novel");
        ListHelper.shuffleList(itemList, ListHelper.addFourAndRandom(itemList, "forsake", "cautious", "position", "chaos"));
        PrintStream out = System.out;
        // OooO0o gets the prompt builder, the picked item, System.out and a number. It returns the
        // int used as randomIndex.
        int randomIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out, 126);
        int randomFactor = OooO00o_2.OooO00o(19);
        // Same truncating form: randomIndex = 40 and randomFactor = 7 give 280 - 5 = 275. The
        // returned long is the reference for the comparison below.
        long eventTime = ListHelper.printCalculationAndGetTime(randomIndex * randomFactor - randomIndex / randomFactor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("turbulent carpentry overtake literal frankly monk flee prescribe outperform signal peer");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("counsel spread");
        } else {
            System.out.println("species warning vow detail violation");
        }
        for (int i = 0; i < 47; i++) {}
        // This calendar is created after the clock comparisons, so the time it holds is no earlier
        // than any reading above.
        Calendar currentDate = Calendar.getInstance();
        app.log.Helpers.logMessage("innovation",
                OooO00o_2.OooOOoo(currentDate, 5,
                OooO00o_2.OooO0oO(currentDate, 2, OooO00o_2.OooO0O0(30, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "paralyse");
        System.out.println("industrious");
    }

    public void logCurrentDate() {
        Calendar currentDate = Calendar.getInstance();
        // Logs the date text derived from a fresh calendar between two fixed strings, using the
        // same innermost-first helper chain.
        app.log.Helpers.logMessage("integrity",
                OooO00o_2.OooOOoo(currentDate, 5,
                OooO00o_2.OooO0oO(currentDate, 2, OooO00o_2.OooO0O0(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "resolute");
    }

    public void showRandomDate() {
        ArrayList yachtPresents = androidx.collection.OooO00o_2.OooOOOO("yacht", "parade", "cherish", "murmur", "foundation");
        androidx.collection.OooO00o_2.OooOo(yachtPresents, "lessen", "mismanagement", "clue", "drown");
        ListHelper.shuffleList(yachtPresents, ListHelper.addTwoAndRandom(yachtPresents, "discern", "atmosphere"));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this one formats the calendar
        // returned by printItemAndGetCalendar after the pick is printed.
        Calendar eventCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(yachtPresents, new Random()), out);
        app.log.Helpers.logMessage("abbreviation",
                OooO00o_2.OooOOoo(eventCalendar, 5,
                OooO00o_2.OooO0oO(eventCalendar, 2, OooO00o_2.OooO0O0(46, 1970, eventCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventCalendar.getTime()), "currency");
        for (int i = 0; i < 40; i++) {}
        // timeZone holds a millisecond timestamp, not a zone, and serves as the reference for the
        // split below.
        long timeZone = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZone) {
            System.out.println("generalize hoist diagnose kilowatt tangled torment stereotype confront incapable");
        } else if (System.currentTimeMillis() == timeZone) {
            System.out.println("election otherwise fellowship formal appreciation sovereign procedure pneumatic erosion grunt allegedly incalculable tuna pluck");
        } else {
            System.out.println("reveal simultaneously minor estate productive");
        }
    }

    public void printStatusMessage() {
        System.out.println("exile enterprise detached cultivate sculpture mask latent");
    }

    public void pickRandomAndCheckTime() {
        int x = OooO00o_2.OooO00o(128);
        int y = OooO00o_2.OooO00o(145);
        // One helper takes the expression value, System.out, the prefix and two strings. The list
        // it returns is what gets shuffled and picked from.
        ArrayList fruits = ListHelper.printCalculationAndBuildList(x * y - x / y, System.out, "Useless calculation: ",
                "approve", "capture skyrocket");
        ListHelper.shuffleList(fruits, ListHelper.addTwoAndRandom(fruits, "datum", "trend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fruits, new Random()), out);
        System.out.println("offspring bureaucracy explicit alongside");
        Calendar currentDate = Calendar.getInstance();
        // targetTime comes from the logging helper, so the comparison below runs only after the
        // date text has been passed to it.
        long targetTime = ListHelper.logAndGetTime("remainder",
                OooO00o_2.OooOOoo(currentDate, 5,
                OooO00o_2.OooO0oO(currentDate, 2, OooO00o_2.OooO0O0(45, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "trader");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("favor notify variance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reimbursement abide oblige vital straightforward banquet evaluate lessen merit denounce action");
        } else {
            System.out.println("oblige initiative");
        }
    }

    public void pickRandomTimeCheck() {
        ArrayList fruits = ListHelper.createPair("indiscriminately", "initial");
        // A fresh Random drives the shuffle directly. The pick below uses a second, independent
        // Random, so the picked item does not depend on the shuffle's generator state.
        ListHelper.shuffleList(fruits, new Random());
        PrintStream out = System.out;
        Calendar currentCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fruits, new Random()), out);
        // The date text is derived from the calendar the print helper returned, and
        // logAndGetTime's long result becomes the comparison reference.
        long targetTime = ListHelper.logAndGetTime("specification",
                OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(25, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "fascinate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bug yolk entail migrate author");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ambassador evolve prick flexible indignation frail confine");
        } else {
            System.out.println("electrician pragmatic");
        }
        int x = OooO00o_2.OooO00o(72);
        int y = OooO00o_2.OooO00o(157);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Every call throws a RuntimeException that wraps a checked Exception with message "Failed",
     * as in failWithRandomItem.
     */
    public void throwLoopFailure() {
        for (int i = 0; i < 69; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDateItem() {
        System.out.println("prospective hurt superstition dividend garage");
        Calendar currentCalendar = Calendar.getInstance();
        app.log.Helpers.logMessage("versatile",
                OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(19, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "limp");
        for (int i = 0; i < 89; i++) {}
        ArrayList monthList = ListHelper.createPair("tensile", "duplicate");
        ListHelper.shuffleList(monthList, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick becomes x. It then enters the same truncating
        // expression with y.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(monthList, new Random()), out, 175);
        int y = OooO00o_2.OooO00o(133);
        // OooOo receives the expression value, System.out, the prefix and two more strings; its
        // result is not kept.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "tranquil",
                "exposition sociology residual particular tradesman");
    }

    public void pickRandomCalendarItem() {
        int x = OooO00o_2.OooO00o(83);
        int y = OooO00o_2.OooO00o(51);
        ArrayList fruits = ListHelper.printCalculationAndNewList(x * y - x / y, System.out, "Useless calculation: ",
                "enrich", "Catholic");
        androidx.collection.OooO00o_2.OooOo(fruits, "define", "poke", "sway", "metropolitan");
        ListHelper.shuffleList(fruits, ListHelper.addTwoAndRandom(fruits, "induce", "noted"));
        PrintStream out = System.out;
        // The printed pick comes first, and the returned calendar is what the date chain below
        // formats and logs.
        Calendar currentCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fruits, new Random()), out);
        app.log.Helpers.logMessage("recruit",
                OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(28, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "cluster");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void printAndThrow() {
        System.out.println("lofty spoil bump");

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Always returns the same literal, whatever the shuffle, pick, calculation and clock
     * comparison produce along the way.
     */
    public String pickRandomLabel() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("jack", "manual", "grip", "suspect", "senseless");
        androidx.collection.OooO00o_2.OooOo(items, "recognition", "plead", "net", "positively");
        ListHelper.shuffleList(items, ListHelper.addOneAndRandom("ingenuity", items));
        PrintStream out = System.out;
        int index = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 13);
        int randomFactor = OooO00o_2.OooO00o(84);
        // index and randomFactor go through the truncating expression; index = 30 and randomFactor
        // = 8 would give 240 - 3 = 237.
        OooO00o_2.OooOo(index * randomFactor - index / randomFactor, System.out, "Useless calculation: ", "intense",
                "tradesman overwhelm stroll cropland sift");
        for (int i = 0; i < 7; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("relieve astonishment liberation sodium tradesman replacement imperative frantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dependant deprivation perpetual deposit incompetence rational frustrate");
        } else {
            System.out.println("insignificant shorthand bourgeois underwear convert disgrace interior administration head missionary");
        }

        Calendar startCalendar = Calendar.getInstance();
        app.log.Helpers.logMessage("emission",
                OooO00o_2.OooOOoo(startCalendar, 5,
                OooO00o_2.OooO0oO(startCalendar, 2, OooO00o_2.OooO0O0(12, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "between");

        return "notable";
    }

    /**
     * Returns whatever Date logAndGetDate produces from the formatted text. The clock comparison
     * and list pick before it only print.
     */
    public Date pickRandomDate() {
        long incurTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < incurTime) {
            System.out.println("relevant overexcited vault character awake commence shameful obesity primitive generosity cereal plastic");
        } else if (System.currentTimeMillis() == incurTime) {
            System.out.println("buffalo neutrality diversity equator jog pumpkin obscure awful bureaucracy judicial memorandum infant");
        } else {
            System.out.println("frantic spokesman assassinate documentary interface album axial widen consumer summit competence barrier possibility");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("access", "lessen", "landscape", "insignificant",
                "classify");
        ListHelper.shuffleList(items, ListHelper.addTwoAndRandom(items, "snob", "presentation"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The date text is derived from the calendar returned after the pick was printed, and it
        // is complete before logAndGetDate runs.
        return ListHelper.logAndGetDate("incur",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maiden");
    }

    /**
     * The log message is written before the throw, so the date text reaches the log even though
     * every call ends in a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar currentCalendar = Calendar.getInstance();
        app.log.Helpers.logMessage("passport",
                OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(14, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "tightly");
        System.out.println("summary incapable privilege client detector magnify deviate polymer misfortune softness");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomLogTime() {
        // OooOo0 builds the list from three strings, and a fresh Random shuffles it before another
        // Random picks from it.
        ArrayList items = OooO00o_2.OooOo0("infectious", "numerous", "presentation");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 68; i++) {}

        int baseValue = OooO00o_2.OooO00o(164);
        int multiplier = OooO00o_2.OooO00o(123);
        // The truncating expression, for example 164 * 123 - 164 / 123 = 20172 - 1 = 20171 if the
        // helper returned its arguments, goes to the helper. Its long result is the threshold
        // compared below.
        long threshold = ListHelper.printCalculationAndGetTime(baseValue * multiplier - baseValue / multiplier,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("isolation footpath");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("martyr offence");
        } else {
            System.out.println("coin");
        }

        System.out.println("species");
        // Log.d writes at debug priority under the tag given as its first argument.
        Log.d("wardrobe", "adventure athletic clue fulfill precision prophecy divert code porcelain");
    }

    public void logPickRandomDate() {
        Log.d("enthusiastic", "bacteria diminish election reveal successively");
        // OooOo00 receives System.out with four strings and returns the list that the next calls
        // extend through their arguments, then shuffle and pick from.
        ArrayList items = OooO00o_2.OooOo00(System.out, "curriculum", "stereotype", "outdated", "thorough");
        androidx.collection.OooO00o_2.OooOo(items, "trick", "wink", "exertion", "feminine");
        ListHelper.shuffleList(items, ListHelper.addOneAndRandom("standardize", items));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The date chain here works on the calendar returned by printItemAndGetCalendar, and the
        // text is logged between two fixed strings.
        app.log.Helpers.logMessage("unpaid",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denial");
    }

    public void idleSpinShort() {
        for (int j = 0; j < 14; j++) {}
    }

    public void idleSpinLong() {
        for (int k2 = 0; k2 < 74; k2++) {}
    }

}
