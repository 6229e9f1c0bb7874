/*
 * Each method chains helper calls that mostly write to System.out and to the Android log. Many
 * build a small list of strings, shuffle it, and pass one element, picked with a new Random, to a
 * helper along with System.out and a "Random item from list: " prefix. Many pass an int built as a
 * * b - a / b to a helper with the "Useless calculation: " label, or compare a long against
 * System.currentTimeMillis() and print one of three fixed lines. The class has no fields, so
 * methods share no state and can run in any order. throwAfterTimeCheck, throwAfterCalcCheck and
 * formatAndThrow never return normally.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import collectionutils.ListHelper;
import collectionutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Small demo: random list, simple timestamp compare, and simple calculation printing.
public class TimeAndListDemo
{

    /**
     * Static entry that takes a seed from a date-derived call, turns it into a list, extends and
     * shuffles that list, and hands a picked element on before printing a closing line.
     */
    public static void printSortedReport(String[] cmdArgs)
    {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and the receiver before its argument, so the
        // nested OooO0O0, OooO0oO and OooOOoo calls all finish before calendar.getTime() is read;
        // the formatted text therefore reflects whatever those calls left in this one Calendar
        // instance, and splitting the chain into separate Calendars would change that.
        int seed = OooO00o_2.OooO0Oo(131, "resort",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic");
        // divisor must not be zero, or seed / divisor below throws ArithmeticException before the
        // list is built.
        int divisor = OooO00o_2.OooO00o(177);
        String message = "Useless calculation: ";
        // The first argument is plain int arithmetic: the product wraps silently on overflow and
        // the division truncates toward zero. For seed 7 and divisor 3 it gives 21 - 2 = 19; for
        // seed -7 it gives -21 - (-2) = -19.
        ArrayList armyNames = ListHelper.buildList(seed * divisor - seed / divisor, System.out, message, "mercury", "mend");
        // Fully qualified because the imported OooO00o_2 already owns that simple name in this
        // file. Whatever this call does to the list is done before the shuffle, so the shuffle and
        // the later pick see the list as it stands afterwards.
        androidx.collection.OooO00o_2.OooOo(armyNames, "trim", "collaborate", "nut", "grocery");
        // The Random argument is produced by a helper that is also given the same list, and that
        // call completes before shuffle starts.
        ListHelper.shuffle(armyNames, ListHelper.randomFrom(armyNames, "arch", "accountant"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, unrelated to the one used for shuffling. Because the list
        // is a raw ArrayList, the (String) cast is only checked at run time and throws
        // ClassCastException if the returned element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(armyNames, new Random()), out);
        System.out.println("contamination outside prompt recruiter cater generalize");
    }

    /**
     * Builds and shuffles a five-string list, hands a picked item on, formats a date from the
     * Calendar that step returns, and then prints one of three lines depending on how the clock
     * moves between two reads.
     */
    public static void runDateReport(String[] cmdArgs)
    {
        ArrayList myList = ListHelper.listOfText("nursery", "finely coach yoke reflective proper incense conscientious trigger", "tuberculosis", "neutron", "sympathetic");

        // randomWith receives the list before shuffle runs, so the Random it returns is built from
        // the unshuffled list.
        ListHelper.shuffle(myList, ListHelper.randomWith("enviable", myList));

        PrintStream out = System.out;
        // The Calendar used for the date text below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the logged date depends on what this call gives back.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        Helpers.logDebug("honorary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jug");
        System.out.println("hijack body thrive siren");

        // Start of the three-way clock check that recurs across the class: a baseline read, then
        // fresh reads compared against it.
        long timeMillis = System.currentTimeMillis();

        // The clock is read again after timeMillis, so this is normally equal or larger; the "<"
        // branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("option morality exploit undocumented variation impartial Saturn thigh influence tutor mesh edit stationery");
        } else {
            // This test makes its own third read instead of reusing the second, so it can land in
            // a later millisecond than the first test saw. Equality holds when both reads fall in
            // the same millisecond, which is common on a fast run.
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("willow evolution realm propulsion gown mask inherent mint gnaw approximately exemplify invasive woodpecker athletic instantaneous");
            } else {
                // Reached once at least one millisecond has passed since timeMillis.
                System.out.println("satisfaction infinite caution designate ballet terminal marvel");
            }
        }

        // Printed after whichever of the three branches ran.
        System.out.println("weaver fulfill destructive permanent neglect");
    }

    /**
     * Runs the three-way clock check first, then passes the int expression, with its label, to
     * printResult.
     */
    public void printCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("greed minor ultrasonic transition response regain retailer");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("literally granite solid maintenance fuss cite console producer derivation");
            } else {
                System.out.println("overall trend descriptive wedge eloquent");
            }
        }

        int value = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(99);
        String message = "Useless calculation: ";
        // If value were 10 and divisor 4, this passes 40 - 2 = 38; a zero divisor throws
        // ArithmeticException here.
        ListHelper.printResult(value * divisor - value / divisor, System.out, message);
    }

    /**
     * Builds and shuffles a list from the calculation, compares a helper-returned long with the
     * clock, logs, and returns the current time.
     */
    public Date logAndGetDate() {
        int value = OooO00o_2.OooO00o(101);
        int divisor = OooO00o_2.OooO00o(106);
        String message = "Useless calculation: ";
        ArrayList randomList = ListHelper.buildList(value * divisor - value / divisor, System.out, message, "postulate", "competence");
        // Shuffled with a fresh unseeded Random, so the order differs between runs.
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // startTime comes from the helper rather than from the clock, so which branch below runs
        // depends on whether that value is ahead of, equal to or behind the current time.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrollment colonist irritate submit branch instinctively serpent usage ankle");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("noted quartz whereby");
            } else {
                System.out.println("answer bug position");
            }
        }
        System.out.println("notify ramble bump civilian household violate variation strap fell");
        // Android debug log entry under the tag "appoint".
        Log.d("appoint", "endless");
        for (int i = 0; i < 72; i++) {

        }
        // A new Date holds the moment of return, not startTime or any value computed above.
        return new Date();
    }

    /**
     * Picks from an extended, shuffled list, turns the pick into an int, and formats a date from
     * the Calendar derived from the calculation.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList items = ListHelper.listOfText("uproar", "domain platform", "negotiation", "dessert", "sift");
        androidx.collection.OooO00o_2.OooOo(items, "mob", "visa", "institute", "steady");
        ListHelper.shuffle(items, ListHelper.randomFromList(items, "propel", "detach", "legend"));

        PrintStream out = System.out;
        // value here is whatever OooO0o returns after receiving the picked item, the stream and
        // 31, so the calculation below depends on that call.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 31);
        int divisor = OooO00o_2.OooO00o(35);
        String message = "Useless calculation: ";
        // This Calendar, derived from the calculation, is the one formatted and logged next, so
        // the date text depends on the int passed in.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, message);
        Helpers.logDebug("randomly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise");
    }

    /**
     * Clock check first, then a shuffled pick from a five-word list, then a log entry with the
     * date text of a fresh Calendar.
     */
    public void reportTimeAndList() {
        long previousTime = System.currentTimeMillis();
        // The else-if chain gives the same three outcomes as the nested form in runDateReport,
        // with each test reading the clock anew.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("succession rape even detain stagger");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("lofty expenditure figure proper cite notion subsidiary literal summon arm prospective");
        } else {
            System.out.println("athletic underscore cornerstone composition extreme unethical trap forsake");
        }

        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("arc", "miracle", "conservative", "embody", "hurl");
        // randomFromList is given the list and three words before the shuffle begins.
        ListHelper.shuffle(myList, ListHelper.randomFromList(myList, "refugee", "dominate", "ancient"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);

        for (int i = 0; i < 22; i++) {
        }

        // Calendar.getInstance() holds the current time in the default time zone and locale, so
        // the logged date follows the device settings.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("momentum",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent");
        System.out.println("brightness jean cropland mobilize propaganda absorption badge");
    }

    public void printCalculationResult() {
        // Just doing pointless math
        int temp1 = OooO00o_2.OooO00o(186);
        // temp2 is the divisor in the expression below; a zero value would throw
        // ArithmeticException.
        int temp2 = OooO00o_2.OooO00o(152);
        String result1 = "Useless calculation: ";
        ListHelper.printResult(temp1 * temp2 - temp1 / temp2, System.out, result1);

        // Printed only after printResult returns without throwing.
        System.out.println("hose block");
    }

    /**
     * Follows the same pipeline as printSortedReport, then runs a three-way clock check before a
     * final line.
     */
    public void printRandomListReport() {
        Calendar cssCalendar = Calendar.getInstance();

        // The seed int comes from the date text of this method's own Calendar, passed between two
        // fixed words.
        int temp = OooO00o_2.OooO0Oo(13, "replacement",
                OooO00o_2.OooOOoo(cssCalendar, 5,
                OooO00o_2.OooO0oO(cssCalendar, 2, OooO00o_2.OooO0O0(20, 1970, cssCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cssCalendar.getTime()), "awkward");

        int divisor = OooO00o_2.OooO00o(179);
        String text = "Useless calculation: ";
        // For temp 5 and divisor 2 the first argument is 10 - 2 = 8; a large product wraps to a
        // negative int without error.
        ArrayList armyNames = ListHelper.buildList(temp * divisor - temp / divisor, System.out, text, "grin", "perpetual");
        androidx.collection.OooO00o_2.OooOo(armyNames, "overstate", "warning", "affiliate", "prototype");

        ListHelper.shuffle(armyNames, ListHelper.randomFrom(armyNames, "outperform", "assimilate"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(armyNames, new Random()), out);

        for (int counter = 0; counter < 57; counter++) {
        }

        // Read after the list work, so the printing above does not affect this comparison; only
        // the gap between this read and the next ones counts.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("program sensible ideology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gnaw sculpture purify sting prediction cavity innovation chronically detect");
        } else {
            System.out.println("haunt engage shatter lawn compact prism insulate facility predict workpiece endless existence turtle ignorance rinse");
        }
        // Printed after whichever clock branch ran.
        System.out.println("wade dioxide tutor reserved materialize reign");
    }

    /**
     * Prints a calculation, then compares a timestamp from TimeUtils with the clock, with an early
     * return on the first two outcomes.
     */
    public void reportTimeOrder() {
        int val = OooO00o_2.OooO00o(68);
        int divisor = OooO00o_2.OooO00o(115);
        String warning = "Useless calculation: ";
        ListHelper.printResult(val * divisor - val / divisor, System.out, warning);

        for (int i = 0; i < 8; i++) {
        }

        // timeFromPrint is handed System.out and three strings; its long result is the only
        // baseline for the checks below.
        long value = TimeUtils.timeFromPrint(System.out, "disconnect deficient", "affirm", "cast cross between flask likeness offense exceptional");

        // When the returned time is still ahead of the clock, the method prints and leaves here.
        if (System.currentTimeMillis() < value) {
            System.out.println("stationery surgical");
            return;
        }
        // This is a second, later clock read; it matches only if the clock sits on exactly the
        // returned millisecond.
        if (System.currentTimeMillis() == value) {
            System.out.println("underrepresented deputy deposit discern");
            return;
        }
        // Reached only when the clock has passed value on both reads.
        System.out.println("mesh flight torque coverage mob drainage currently complaint advertise");

    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage()

    {
        System.out.println("Heaven elevation vicious trade-off badge consumption legislator spread magistrate degrade");
    }

    /**
     * Prints a calculation-derived clock comparison and log lines, then throws; callers must catch
     * RuntimeException for any code after the call to run.
     */
    public void throwAfterTimeCheck()
    {
        int value = OooO00o_2.OooO00o(140);
        int divisor = OooO00o_2.OooO00o(138);

        // The long used as the baseline comes from timeFromCalc given the calculation, so the
        // branch depends on that helper's result, not on a clock read.
        long previousTime = ListHelper.timeFromCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("annually charge lessen");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("acquaintance");
        } else {
            System.out.println("undertaking fade dove unstable applicable occupation gear gigantic wink assault pulley length");
        }

        for (int counter = 0; counter < 18; counter++) {
        }

        // Debug log entry under the tag "ware", written before the exception, so it appears even
        // though the method fails.
        Log.d("ware", "spectrum");
        System.out.println("compartment Christian adjacent equator ideological");

        // The thrown RuntimeException wraps a checked Exception, so getCause() on the caught
        // exception returns the inner Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from the calculation, shuffles it, hands a picked item to printAppended with
     * two extra strings, and ends with a clock check that returns early on the first two outcomes.
     */
    public void shuffleAndReport()
    {
        int value = OooO00o_2.OooO00o(93);
        int divisor = OooO00o_2.OooO00o(29);
        String message = "Useless calculation: ";
        // For value 9 and divisor 4 the first argument is 36 - 2 = 34.
        ArrayList armyNames = ListHelper.buildList(value * divisor - value / divisor, System.out, message, "standardize", "wasp");

        // randomWith receives the label first and the list second, the reverse of the order
        // randomFrom uses.
        ListHelper.shuffle(armyNames, ListHelper.randomWith("reed", armyNames));

        PrintStream out = System.out;
        ListHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(armyNames, new Random()), out, "resign", "further neutron mend subsequent grove yearn nickel theatre peculiar");
        System.out.println("genuine unique");

        // The final println below runs only when both later reads are past currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stockbroker monk vowel rare dome capacity restrain balcony hindrance scent");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("check maintenance drummer perfection fierce tempt resist position accountant rare restrict concession rebellion");
            return;
        }
        System.out.println("poultry rap compatible misled proceeding watt offense memorable jewellery manual alert abide simulate genius");
    }

    /**
     * Runs a clock check and a calculation, then throws; it never returns normally.
     */
    public void throwAfterCalcCheck()
    {
        for (int i = 0; i < 26; i++) {
        }

        long loginTime = System.currentTimeMillis();

        // Written as ">=" first, but covers the same three cases: equal, later, or clock set back.
        if (System.currentTimeMillis() >= loginTime) {
            if (System.currentTimeMillis() == loginTime) {
                System.out.println("provoke scarlet competence spite roller resemblance");
            } else {
                System.out.println("grip perfection");
            }
        } else {
            System.out.println("selection fluently");
        }

        int seed = OooO00o_2.OooO00o(135);
        int divisor = OooO00o_2.OooO00o(73);
        String message = "Useless calculation: ";
        // Printed before the throw, so the calculation output is written even though the method
        // fails.
        ListHelper.printResult(seed * divisor - seed / divisor, System.out, message);

        String error = "Failed";
        // The cause carries the message "Failed"; callers see a RuntimeException wrapping it.
        throw new RuntimeException(new Exception(error));
    }

    /**
     * Shuffles a four-word list and hands a pick on, runs a clock check, logs, and ends with a
     * calculation seeded from the current date text.
     */
    public void pickAndLogTime()
    {
        ArrayList armyNames = ListHelper.listOf("budget", "vital", "privileged", "ankle");
        // Shuffled with a fresh Random, and the pick below uses another, so the two steps share no
        // random sequence.
        ListHelper.shuffle(armyNames, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(armyNames, new Random()), out);
        System.out.println("accountable fell forward plea");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hazard console luxurious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simplicity");
        } else {
            System.out.println("diverse charter arc eccentric windmill");
        }

        // Written regardless of which clock branch ran.
        Log.d("frustrate", "invasive materialize sorrowful");
        Calendar calendar = Calendar.getInstance();
        // As in printSortedReport, the nested calls finish before calendar.getTime() is read, and
        // the int returned becomes the left operand of the calculation.
        int value = OooO00o_2.OooO0Oo(151, "currently",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove");
        int divisor = OooO00o_2.OooO00o(62);
        String fellow = "Useless calculation: ";
        ListHelper.printResult(value * divisor - value / divisor, System.out, fellow);
    }

    /**
     * Picks from a shuffled list, turns the current date text into a long, compares it with the
     * clock, then prints a calculation.
     */
    public void printListAndCompare()
    {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("widely", "electronics", "row", "transition", "deflection");

        ListHelper.shuffle(myList, ListHelper.randomWith("blouse", myList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        System.out.println("slim Mars morality rare format symphony smart grunt gorilla underscore");

        Calendar calendar = Calendar.getInstance();
        // timeFromString gets the date text between two words; only its long result decides the
        // branch below.
        long result = ListHelper.timeFromString("reserve",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle");

        // When the returned time lies ahead of the clock, this branch runs.
        if (System.currentTimeMillis() < result) {
            System.out.println("arouse plastic tickle boast underscore prolong settlement poultry" +
                    " cross");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("flee stairway twist cubic evolution dynamo ascend fabrication");
        } else {
            System.out.println("everlasting specific");
        }

        for (int i = 0; i < 55; i++) {
        }

        int value = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(121);

        String finalUselessCalculation = "Useless calculation: ";
        // For value 6 and divisor 4 this passes 24 - 1 = 23.
        ListHelper.printResult(value * divisor - value / divisor, System.out, finalUselessCalculation);
    }

    /**
     * Hands the date text and three strings to logEntries, then throws, so nothing after a call to
     * it runs unless the caller catches RuntimeException.
     */
    public void formatAndThrow()
    {
        Calendar cssCalendar = Calendar.getInstance();

        // The date text is built from this method's own Calendar, with the nested calls running
        // before getTime() is read.
        ListHelper.logEntries("spark",
                OooO00o_2.OooOOoo(cssCalendar, 5,
                OooO00o_2.OooO0oO(cssCalendar, 2, OooO00o_2.OooO0O0(10, 1970, cssCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cssCalendar.getTime()), "cluster", "scent", "ion elevate handicap thrilling jack influential");
        String errorMessage = "Failed";
        throw new RuntimeException(new Exception(errorMessage));
    }

    /**
     * Logs a date, runs a clock check, picks from a three-word list, and returns the Date produced
     * from the calculation.
     */
    public Date computeRandomDate()
    {
        Calendar cssCalendar = Calendar.getInstance();

        Helpers.logDebug("complaint",
                OooO00o_2.OooOOoo(cssCalendar, 5,
                OooO00o_2.OooO0oO(cssCalendar, 2, OooO00o_2.OooO0O0(16, 1970, cssCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cssCalendar.getTime()), "maturity");
        int counter = 51;
        for (int i = 0; i < counter; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("halve flame redundant orchestra mock guard slight slang appoint chew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quartz legislation cripple pasture cross");
        } else {
            System.out.println("alternate ideology couch peer mint graphite promote whitewash taper fro competent indicate needy forecast report");
        }

        // The list comes from OooOo0 and holds at least the three words passed in.
        ArrayList nameList = OooO00o_2.OooOo0("twist", "intervention", "criticism");

        ListHelper.shuffle(nameList, new Random());

        PrintStream out = System.out;
        // val is derived from the pick together with 91, so each run can feed a different left
        // operand into the calculation.
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(nameList, new Random()), out, 91);
        int divisor = OooO00o_2.OooO00o(111);

        String counterval = "Useless calculation: ";

        // The returned Date is whatever dateFromEntries yields for the calculation and the two
        // strings; it does not come from cssCalendar.
        Date today = ListHelper.dateFromEntries(val * divisor - val / divisor, System.out, counterval, "incredible",
                "jean assault moist commonsense honorary excel poetry mall");
        return today;
    }

    /**
     * Passes one int expression, with its label, to printResult and nothing more.
     */
    public void printCalcOnly()
    {
        int seed = OooO00o_2.OooO00o(164);
        // A zero divisor would throw ArithmeticException before printResult runs.
        int divisor = OooO00o_2.OooO00o(154);
        String message = "Useless calculation: ";
        ListHelper.printResult(seed * divisor - seed / divisor, System.out, message);
    }

    /**
     * Compares a timestamp built from the date text with the clock, then picks from a shuffled
     * list and prints a calculation.
     */
    public void compareListTime()
    {
        Calendar cssCalendar = Calendar.getInstance();

        // timeFromParts receives a word, the date text and three more strings; its long result is
        // the baseline for the checks.
        long targetTime = TimeUtils.timeFromParts("foster",
                OooO00o_2.OooOOoo(cssCalendar, 5,
                OooO00o_2.OooO0oO(cssCalendar, 2, OooO00o_2.OooO0O0(20, 1970, cssCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cssCalendar.getTime()), "specification", "metallic", "petty utensil album applause");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("feminine discern coherent declaration aerospace indulge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tragedy salute architect pineapple");
        } else {
            System.out.println("insurer dine memo trim appreciative contend grocery orient conscientious");
        }

        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("cluster", "detached", "disposal", "plough", "persuasion");

        ListHelper.shuffle(myList, ListHelper.randomWith("editorial", myList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);

        // The left operand comes from printAndGet, which receives 165, System.out and a sentence,
        // so it need not equal 165.
        int value = ListHelper.printAndGet(165, System.out,
                "blue tap erupt confidential suppress isolation dropout designate resemblance finance");
        int value2 = OooO00o_2.OooO00o(33);

        String message2 = "Useless calculation: ";
        // value2 is the divisor; a zero value throws ArithmeticException here.
        ListHelper.printResult(value * value2 - value / value2, System.out, message2);
    }

    /**
     * Converts the current date text into a long and prints one of three lines depending on the
     * clock, returning early on the first two.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 93; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The nested calls run before calendar.getTime() is read, and the resulting text sits
        // between two fixed words.
        long targetTime = ListHelper.timeFromString("luxurious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("kit sandwich upgrade significant vehicle underscore therapy tuna");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("bridge upgrade orient simultaneous romantic cozy consequent");
            return;
        }
        // Reached only when the clock has passed targetTime on both reads.
        System.out.println("primitive prohibition ideally elevate grunt reproduce hose diligence ancient sensible transition disorder framework jean");
    }

    /**
     * Clock check first, then a list built with output to System.out, extended, shuffled and
     * picked from.
     */
    public void printListAndLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversial thrash inherit shrug garlic reserve theft ruling vow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divert publicize Buddhism justice similarity brightness proton publicity orchard desolate fabric");
        } else {
            System.out.println("inspector bump");
        }

        // This OooOo00 is the one from the imported class and takes a stream plus strings; the
        // androidx class's OooOo00 used below takes a StringBuilder instead.
        ArrayList itemList = OooO00o_2.OooOo00(System.out, "junior lack hostile prejudice offset", "trend", "fury", "over");
        androidx.collection.OooO00o_2.OooOo(itemList, "slack", "stockbroker", "reciprocal", "Jesus");

        // randomFromOptions gets the list and four words, one more than randomFromList takes
        // elsewhere.
        ListHelper.shuffle(itemList, ListHelper.randomFromOptions(itemList, "bitterness", "signal", "symphony", "perplex"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Passes the expression to printResult; for seed 8 and divisor 3 that would be 24 - 2 = 22.
     */
    public void printCalcSimple()
    {
        int seed = OooO00o_2.OooO00o(62);
        int divisor = OooO00o_2.OooO00o(123);
        String message = "Useless calculation: ";

        ListHelper.printResult(seed * divisor - seed / divisor, System.out, message);
    }

    /**
     * Prints and logs, shuffles and picks from a list, turns date text from the returned Calendar
     * into a long, and compares it with the clock.
     */
    public void pickAndCompare()
    {
        System.out.println("valve distinctive propagate correlation collective kidnap burial degeneration hostage");
        Log.d("hum", "practice symphony");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("content", "intonation", "indulge", "hurl", "reunion");
        ListHelper.shuffle(myList, ListHelper.randomFromOptions(myList, "taper", "soar", "split", "untrustworthy"));

        PrintStream out = System.out;
        // The Calendar returned here is the one whose date text is converted next, so its time
        // sets the comparison baseline.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);

        long timeVar = ListHelper.timeFromString("senseless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey");

        // When timeVar lies ahead of the clock, the method prints and returns here.
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("option estate abstract category");
            return;
        }
        if (System.currentTimeMillis() == timeVar) {
            System.out.println("backup prolong validation humorous eyewitness end irrational subject champion disorder range excessive fighter decline Christ");
            return;
        }
        // Reached only when the clock is past timeVar.
        System.out.println("breakfast reinforce terminology");
    }

    /**
     * Runs a clock check, logs date text, and returns the Date built from an int calculation.
     */
    public Date printTimeAndCompute() {
        for (int i = 0; i < 40; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tribute thesis soy conclusive hydrocarbon particular symmetry shepherd botanical " +
                    "romantic botanical wonder identical municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identification publicize shed deteriorate");
        } else {
            System.out.println("indoor construction divine tropical slumber capital biochemistry thoughtless grateful pedestrian log stockbroker cluster");
        }

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("flux",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");

        // numVal is what printAndGet returns for 143, System.out and a sentence, not necessarily
        // 143.
        int numVal = ListHelper.printAndGet(143, System.out, "raisin distract assimilate deliberate historian pedestrian");
        int num2 = OooO00o_2.OooO00o(181);

        String message = "Useless calculation: ";

        // The returned Date comes entirely from dateFromEntries; the clock check and logged date
        // above do not feed into it.
        return ListHelper.dateFromEntries(numVal * num2 - numVal / num2, System.out, message, "infinitely",
                "mall consult telex beforehand insulate");
    }

    /**
     * Prints a fixed line and returns the same fixed word on every call.
     */
    public String printAndReturnWord() {
        System.out.println("glamorous charcoal hasty hypothesis trade-off bourgeois counselor frustrate pasture");
        return "dishonest";
    }

    /**
     * Returns the Date that dateFromEntries' counterpart in TimeUtils builds from the calculation;
     * a zero divisor throws ArithmeticException before it is called.
     */
    public Date computeCalcDate()
    {
        int randomInt = OooO00o_2.OooO00o(94);
        int randomInt2 = OooO00o_2.OooO00o(118);
        String text = "Useless calculation: ";

        return TimeUtils.dateFromCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, text);
    }

    /**
     * Derives a Calendar from the calculation and logs its formatted date, so the logged date
     * depends on the int passed in.
     */
    public void printFormattedCalendar()
    {
        int value = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(94);

        String message = "Useless calculation: ";

        Calendar cssCalendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, message);

        Helpers.logDebug("echo",
                OooO00o_2.OooOOoo(cssCalendar, 5,
                OooO00o_2.OooO0oO(cssCalendar, 2, OooO00o_2.OooO0O0(17, 1970, cssCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cssCalendar.getTime()), "stammer");
    }

    /**
     * Computes the expression once into result and passes it to timeFromCalc; the returned long is
     * compared with the clock.
     */
    public void printTimeStatus()
    {
        int number = OooO00o_2.OooO00o(85);
        int divisor = OooO00o_2.OooO00o(147);
        // For number 11 and divisor 5 the result is 55 - 2 = 53.
        int result = number * divisor - number / divisor;

        String message = "Useless calculation: ";
        long targetTime = ListHelper.timeFromCalc(result, System.out, message);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flaw abstract remove mechanism penalty decisive integrity discriminate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irritate obligation thereafter champion vary");
        } else {
            System.out.println("quota expedition oblige modification budget velvet minor rear hazardous repel " +
                    "flame contrast possibility pessimist entry");
        }

        String statusMessage = "prophecy optimistic courtesy";
        // Printed after whichever branch ran.
        System.out.println(statusMessage);
    }

    /**
     * Builds a list from the current date text and three words, extends and shuffles it, and hands
     * a pick to printAppended with two extra strings.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();

        // The date text is one of the inputs to listFromText, so the list contents can vary with
        // the current date.
        ArrayList items = ListHelper.listFromText("recruiter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade", "charge", "nest");

        androidx.collection.OooO00o_2.OooOo(items, "retail", "inaccessible", "politics", "presentation");

        ListHelper.shuffle(items, ListHelper.randomFromList(items, "postulate", "extinguish", "diversion"));

        PrintStream out = System.out;
        ListHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "terminal", "welfare scratch specification plump");
    }

    /**
     * Picks from a shuffled five-word list, logs date text from the Calendar that the pick step
     * returns, and returns "routine" whatever was picked.
     */
    public String pickRandomRoutine() {
        ArrayList items;

        items = androidx.collection.OooO00o_2.OooOOOO("maintenance", "heighten", "forsake", "kilowatt", "randomly");
        ListHelper.shuffle(items, ListHelper.randomFromList(items, "concern", "sculpture", "subscription"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        Helpers.logDebug("pasture",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium");
        // The random pick only reaches output; callers always receive "routine".
        return "routine";
    }
}
