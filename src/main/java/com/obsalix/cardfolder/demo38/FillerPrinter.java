/*
 * Writes fixed text lines, computed integers and formatted date strings to standard output and the
 * Android debug log, using helpers from ListHelper, TimeUtils, Helpers and two classes both named
 * OooO00o_2. The class has no fields, so calls share no state and can be made in any order. A
 * typical method follows the same path. It builds and shuffles a list of strings, picks one item
 * and prints it, then combines two ints into one printed value, and finally formats a Calendar
 * into a year-month-day string for a log call. Some methods return a constant string or a Date
 * taken from a helper, and failAfterReport and throwAfterLog end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo38;

import android.util.Log;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Utility printer for simple logging tasks.
 */
public class FillerPrinter {
    /**
     * Static, so it needs no instance. It takes two ints from OooO00o_2.OooO00o, hands their
     * combination and a fixed label to ListHelper.printResult, then prints two fixed lines to
     * System.out.
     */
    public static void printFiller(String[] args) {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(173);
        // The formula uses int arithmetic. With first 6 and second 4 it gives 24 - 6/4 = 24 - 1 =
        // 23, because division truncates toward zero. The product wraps silently on overflow, and
        // a second of 0 makes first / second throw ArithmeticException before printResult is
        // reached. The same formula recurs throughout the class.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }

        System.out.println("hasten fury distribution priority representative");
        System.out.println("eccentric extinction ordinarily valve cutter vessel legalize");
    }

    /**
     * Static. It writes one debug-level entry to logcat under tag "bruise" and one line to
     * System.out, so its two messages land in different sinks.
     */
    public static void logFiller(String[] args) {
        for (int i = 0; i < 6; i++) {
        }

        Log.d("bruise", "nucleus plead abuse wasteful monopolize emphasize");
        System.out.println("frustrate constant obesity govern vowel dessert tradesman");
    }

    /**
     * Runs in a fixed order: list, shuffle, pick and print, time comparison, date log,
     * calculation. Each stage depends only on values produced earlier in this call.
     */
    public void reportRandomItem() {
        ArrayList list = ListHelper.listOf("finely", "datum", "conservative", "tack");
        // A fresh unseeded Random is used on every call, so the shuffled order can differ between
        // calls and between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the label builder, the item chosen by OooOOOo and System.out, and its
        // long result becomes the reference for the comparison below. The (String) cast throws
        // ClassCastException if the chosen element is not a String, which the raw ArrayList type
        // does not rule out.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each test makes its own currentTimeMillis read, so the clock can move between the first
        // and second test. The three branches split on whether the current time is before, equal
        // to, or after the value returned above.
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical impose stiff defect tiresome practice significant bribe occupation colonial capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dentist prominent infectious satisfactorily expect");
        } else {
            System.out.println("possession nightmare ambition lest irony notably province worldwide beetle distort gap manifest");
        }

        // Calendar.getInstance yields the current moment in the default time zone and locale. This
        // same object is passed to the helpers in the next statement and then formatted.
        Calendar calendar = Calendar.getInstance();
        // The calls nest inward to outward. OooO0O0 runs first, its result is an argument of
        // OooO0oO, and that result is an argument of OooOOoo. Only after OooOOoo returns is
        // calendar.getTime() evaluated, so any change those helpers make to calendar appears in
        // the string. The pattern yields four-digit year, two-digit month and two-digit day
        // separated by hyphens.
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Consumes the date string built just above, so it has to stay after that statement.
        ListHelper.logWithDate("imperial", date, "agenda", "genius", "operation extent grasp owl amplitude contrary impose affiliate");
        // Here first comes from printAndNextInt, which is given 79 and a line to print. It
        // replaces the fixed OooO00o call used in the other calculations.
        int first = ListHelper.printAndNextInt(79, System.out, "propagation puppy bump operation wishful multitude repeal politics epidemic");
        int second = OooO00o_2.OooO00o(54);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever TimeUtils.printAndCurrentDate hands back after printing its label. The
     * clock check and calculation before it only write output and do not feed the returned Date.
     */
    public Date buildCurrentDate() {
        // time and the first test read the same wall clock moments apart. The first branch
        // therefore runs only if the clock is set back between reads, and normally the equal
        // branch (same millisecond) or the after branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reign practical validity distinct prophecy initiate counselor leakage exposition horn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady materialize virtual");
        } else {
            System.out.println("intent");
        }

        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(24);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }

        return TimeUtils.printAndCurrentDate(System.out, "memorandum hydrocarbon reactor urgent");
    }

    /**
     * Same two-int formula as printFiller with other inputs, followed by one fixed line.
     */
    public void printCalculationNote() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(46);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fade fraction");
    }

    /**
     * Data moves in one chain. The list is built and shuffled, one item is printed, an int drawn
     * from nextInt(133) becomes first, the calculation yields a Calendar, and that Calendar is
     * formatted and logged.
     */
    public void pickAndScheduleDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("calculus pattern grant bleak infinite sweetness division underestimate fierce uniformly premium bruise intertwine detective shareholder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limp drastic persistence tropic impart mismanagement territory disarm influential negative robbery");
        } else {
            System.out.println("vein rhetorical crisis tank fantastic intervention impart severity proposition prairie");
        }

        ArrayList list = OooO00o_2.OooOo00(System.out, "extinguish squeeze duke recipe disorder", "considerable", "flee", "impact");
        // addThreeAndRandom is an argument of shuffle, so Java evaluates it first and it receives
        // the list before the shuffle happens. Its return value is the source of randomness
        // shuffle uses.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "replacement", "disarm", "footpath"));
        PrintStream out = System.out;
        // first is the result of nextInt(133) on the object printItemLogAndRandom returns. That
        // call happens only after the item has been picked and passed in along with the two extra
        // strings.
        int first = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "scan",
                "dynamics forum convince economically procedure thrive").nextInt(133);
        int second = OooO00o_2.OooO00o(83);
        // The Calendar used for the date comes from OooOo0O, which receives the calculated value.
        // Calendar.getInstance is not called here, so the date chain starts from whatever Calendar
        // that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("hose", date, "incompatibility");
    }

    /**
     * Prints a line, then repeats the chain of pickAndScheduleDate with a different list builder,
     * different extra strings, and ListHelper.printResultLogAndCalendar as the Calendar source.
     */
    public void listAndScheduleDate() {
        System.out.println("immigration collide symposium crank presentation astronomical battery elevate beforehand");
        for (int i = 0; i < 46; i++) {
        }

        // The simple name OooO00o_2 is bound by the import to the com.bytedance class, so this
        // androidx.collection class of the same simple name must be written fully qualified.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("recreation", "burner", "motorway", "faculty", "reverse");
        // The same list object is passed to OooOo together with four more strings before it is
        // shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "reconcile", "resign", "integrity", "Mars");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fault", "gorgeous"));
        PrintStream out = System.out;
        // OooO0o takes the label, the picked item, System.out and 54, and its int result becomes
        // first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 54);
        int second = OooO00o_2.OooO00o(10);
        // printResultLogAndCalendar prints the result, receives two more strings, and supplies the
        // Calendar that the following date chain formats.
        Calendar calendar = ListHelper.printResultLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "expansion", "symptom");
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("wildfire", date, "irrelevant");
    }

    /**
     * Always returns "perfection". The calculation and the printed line run first but have no
     * bearing on the returned value.
     */
    public String getPerfectionLabel() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(68);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hypothesis fort opposition agony idleness recall poll dweller hail");
        return "perfection";
    }

    /**
     * Builds a date from the Calendar returned by OooOo0O, logs it through logAndCurrentTime, then
     * prints one of three lines depending on the clock.
     */
    public void checkDeadline() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(171);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed in here, and the long this returns is the reference for the
        // three-way comparison.
        long time = ListHelper.logAndCurrentTime("perpendicular", date, "raisin");
        // Each branch prints one line and returns, so control never reaches the end of the method
        // after the if chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("nap alternate notify");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge flame regulate consistent complication migrate fertilizer keen interact set");
            return;
        } else {
            System.out.println("slavery indulge trifle snail tropical gesture incompatibility receptionist forecast");
            return;
        }
    }

    /**
     * Unlike most methods here, the date is formatted and logged first, before the list and
     * calculation. The Calendar comes straight from getInstance.
     */
    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("unprecedented", date, "prairie");
        for (int i = 0; i < 6; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("symptom", "signal", "reflective", "summary", "diverse");
        // addThreeAndRandom receives the list before shuffle runs, because arguments are evaluated
        // before the call.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "windy", "vulnerable", "rhetorical"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hardship mobilize author masculine charm skyscraper precision maple respectable historic domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agitation pursuit desolate cavity fabrication uniformly claim weave sociology pragmatic hazard");
        } else {
            System.out.println("quote");
        }

        // logAndNextInt, given 119 and two strings, supplies first in place of OooO00o.
        int first = ListHelper.logAndNextInt(119, "module", "opposition appreciation virtual induce hesitate");
        int second = OooO00o_2.OooO00o(125);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printResultLogAndDate. The clock check and the list output
     * before it only print and do not feed the result.
     */
    public Date pickDateFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("backup deepen eliminate psychology trap agonize adopt symptom romance sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper rigid optimism pipe merciful transaction");
        } else {
            System.out.println("urgent liability disorder deprive accountant corrupt clinic wind");
        }

        for (int i = 0; i < 91; i++) {
        }

        // OooOo00 receives System.out and four strings and returns the list that is shuffled next.
        ArrayList list = OooO00o_2.OooOo00(System.out, "diminish towards", "geometrical", "Saturn", "memo");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "distort", "spatial"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 164);
        int second = OooO00o_2.OooO00o(28);
        // The calculated int is only an input to printResultLogAndDate. The Date returned comes
        // entirely from that helper.
        return ListHelper.printResultLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "terminal",
                "simplicity outlaw foundation grateful watchful scheme disengagement legislation");
    }

    /**
     * Writes one debug log entry under tag "alongside" and returns the constant "location".
     */
    public String getLocationLabel() {
        Log.d("alongside", "offensive owl counselor construction misinterpret propagate adventure");
        return "location";
    }

    /**
     * Prints one fixed line, then one of three lines chosen by the clock comparison, then a debug
     * log entry under tag "cater".
     */
    public void logSpecification() {
        System.out.println("specification eradicate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("currency malicious hurricane blacksmith refreshing property scandal sector flexible pregnant dominant encounter inherit butt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torpedo plead");
        } else {
            System.out.println("disadvantage certainty specialize undecided memorandum dispatch glorify numerical severe cripple survival");
        }

        Log.d("cater", "predecessor genetic instructor sector exemplify philosopher");
    }

    /**
     * Returns the Date from logAndCurrentDate. The formatted string goes into that helper but is
     * not itself returned.
     */
    public Date formatSymmetricalDate() {
        for (int i = 0; i < 95; i++) {
        }

        System.out.println("bizarre recognition guesstimate entitle whisper manufacture");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string must already be built here, because it is an argument of this call.
        return ListHelper.logAndCurrentDate("symmetrical", date, "approximately");
    }

    /**
     * Prints a line, prints the calculation and compares the clock with the time
     * printResultAndTime returns, then logs a date built from a fresh Calendar.
     */
    public void reportCorrelation() {
        System.out.println("descriptive overlap generalization filter");
        for (int i = 0; i < 65; i++) {
        }

        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(49);
        // printResultAndTime prints the calculated value with the label and returns the long used
        // as the comparison reference.
        long time = ListHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("implore herd standardize eyewitness diverse suffice press prematurely tulip approach significant undertaking ambitious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity qualify coach");
        } else {
            System.out.println("recruiter ingredient fluently");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("correlation", date, "standardize");
    }

    /**
     * A single debug-level logcat entry under tag "hinge". It has no other effect.
     */
    public void logHinge() {
        Log.d("hinge", "section nest youngster formidable forthcoming pineapple shadowy split");
    }

    /**
     * OooO0OO receives 184, System.out and three strings, and its int result is first for the
     * usual formula.
     */
    public void printConfrontCalculation() {
        int first = OooO00o_2.OooO0OO(184, System.out, "confront recruit selection", "dolphin",
                "jeopardize discern frail restructure remainder illusion stimulus battery conscientious chaos");
        int second = OooO00o_2.OooO00o(118);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Performs all its printing and logging, then throws a RuntimeException whose cause is an
     * Exception with message "Failed". It never returns normally, so callers must catch
     * RuntimeException or let it propagate. Output written before the throw stays written.
     */
    public void failAfterReport() {
        ArrayList list = ListHelper.logAndListOf("subdue", "seasick dismiss goodness", "currency", "crush", "ventilate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rank", "soar"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the label and the picked item and returns the Calendar that
        // the following date chain formats.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("regulation", date, "oblige");
        int first = ListHelper.printAndNextInt(135, System.out, "minor inherent makeup inherent");
        int second = OooO00o_2.OooO00o(86);
        long time = ListHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("head underestimate dedicate chestnut sophisticated collapse occur magnify frequency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime Christian lodging psychology paradise stray instant sector magnify custom pattern spot institute");
        } else {
            System.out.println("notion furious fresh jungle prescription");
        }

        // Throwing a checked Exception and catching it at once rewraps it as an unchecked
        // RuntimeException. That lets the method propagate the failure without declaring throws
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five strings and prints one picked item with a log entry. addOneAndRandom takes the
     * extra string before the list, the reverse of the argument order used by addTwoAndRandom and
     * addThreeAndRandom.
     */
    public void printInterracial() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("salute", "mirror", "widespread", "hound", "apologize");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("spectrum", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "interracial",
                "tease rate dilute literacy startle");
    }

    /**
     * Logs, formats a date, prints a calculation and a clock-chosen line, and then always throws a
     * RuntimeException caused by an Exception("Failed"). Nothing after the try block can run.
     */
    public void throwAfterLog() {
        Log.d("commodity", "pious deserve facilitate overwhelming peer");
        for (int i = 0; i < 27; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the formatted date as an argument, so the date chain must run before
        // it. Its int result is first.
        int first = OooO00o_2.OooO0Oo(135, "victim", date, "alternate");
        int second = OooO00o_2.OooO00o(200);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("habitual resort dividend heighten");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mystery irrigation recall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worldwide");
        } else {
            System.out.println("shot lawsuit speculate regenerative question");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "vice". The shuffle, picked item, calculation and clock comparison only write
     * to System.out and the log before that.
     */
    public String pickWindingItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("capability", "winding", "trader", "assemble", "landscape");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "furious", "turtle", "energize"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 55);
        int second = OooO00o_2.OooO00o(154);
        // As elsewhere, the long returned after printing the result is the reference the three
        // branches compare against.
        long time = ListHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("banquet terrorist whereby agenda interpretation qualitative extend turbulent thermal untiring memo resign mourn circumstance exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("singular remove symptom romance slide intonation missionary justice adore paradise violent");
        } else {
            System.out.println("trifle genuine duplication premium");
        }

        System.out.println("undertaking torpedo indoor drastically velvet presentation whisker");
        Log.d("miser", "extract tribute gorgeous lengthen discipline embody banquet capacity defy");
        return "vice";
    }

    /**
     * Always returns "narration". Before that, the calculated value is passed to OooOo along with
     * the label and two extra strings rather than to printResult.
     */
    public String printNarration() {
        System.out.println("handout barometer diminish stabilize prestige compensate exceptional injustice exclusive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("charge diversion exemplify magnify magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation memo induce suppress deflection orientation lighter compensate denial deteriorate warning");
        } else {
            System.out.println("integrity eject pattern infect responsible predominant ham claim uneven repel widen");
        }

        for (int i = 0; i < 97; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo is given the date string built just above, and its result becomes first.
        int first = OooO00o_2.OooO0Oo(135, "witty", date, "crank");
        int second = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "monk", "polymer sturdy");
        return "narration";
    }

    /**
     * Prints a fixed line and a clock-chosen line, then logs a date built from a fresh Calendar
     * under "tempting".
     */
    public void reportTempting() {
        System.out.println("ideally target spherical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eligible legalize incompetence brace strait budget outlive combat extravagant strip counsel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impair geographical justifiable breakfast");
        } else {
            System.out.println("charge snap redefine delicate entertainment edit graphite");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("tempting", date, "vary");
    }

    /**
     * Calculation and clock comparison come first, then a date is logged under "oyster". The order
     * of output is fixed by statement order.
     */
    public void reportOyster() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(130);
        long time = ListHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compel endure accessory orchard crab skeptical dealer outlive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column obedience organic indulge recommendation");
        } else {
            System.out.println("puzzling prediction pitch majesty flaw dessert consensus dominate signify rate clinic literal lathe motel");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("oyster", date, "relieve");
        for (int i = 0; i < 12; i++) {
        }
    }

    public void reportAmbition() {
        for (int i = 0; i < 79; i++) {
        }

        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(200);
        // printResultLogAndTime prints the result, also takes two log strings, and returns the
        // comparison reference.
        long time = ListHelper.printResultLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "ambition", "redefine reflective tackle");
        if (System.currentTimeMillis() < time) {
            System.out.println("smash outlive apparent mighty definite genuine concession consumption pedestrian reconcile confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paper isolate prejudice commend grove nun profound contestant");
        } else {
            System.out.println("manuscript sharply twist pledge fracture fowl monstrous declaration");
        }

        // The item printed at the end comes from this list built from two strings and shuffled
        // with a new unseeded Random.
        ArrayList list = ListHelper.listOfPair("desolate", "shrank");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This OooOo00 belongs to androidx.collection.OooO00o_2 and takes the label, item and
        // stream. It is a different method from the imported OooO00o_2.OooOo00 that builds lists
        // elsewhere.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The list comes from printResultLogAndList after the calculation. It then goes twice to OooOo
     * with four strings each and to addOneAndRandom with one more, and the item is picked after
     * the shuffle.
     */
    public void printListItem() {
        int first = OooO00o_2.OooO0OO(94, System.out, "decree essential ham unprecedented slave", "skyrocket",
                "wasteful decree transverse microscopic payroll slight");
        int second = OooO00o_2.OooO00o(31);
        ArrayList list = ListHelper.printResultLogAndList(first * second - first / second, System.out, "Useless calculation: ", "stainless", "watt");
        androidx.collection.OooO00o_2.OooOo(list, "judicial", "addict", "distort", "reclaim");
        androidx.collection.OooO00o_2.OooOo(list, "prediction", "propulsion", "vicinity", "isolation");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("mischief", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs under "scarlet", prints the calculation and a clock-chosen line, then logs a date from
     * a fresh Calendar under "cancel".
     */
    public void reportCancel() {
        Log.d("scarlet", "resident hesitate endow shade generate");
        for (int i = 0; i < 75; i++) {
        }

        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(165);
        long time = ListHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("way interfere stone summary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence gorgeous muse relevant metropolitan infect correlation abolition pattern");
        } else {
            System.out.println("metallurgy finance");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("cancel", date, "tangle");
    }

    /**
     * Logs under "fly" and prints one of three lines depending on how the clock moved between two
     * reads.
     */
    public void logFly() {
        Log.d("fly", "deem chain dissolve transition nominate detach taper vision");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("olive waver consumer pregnant awareness systematically sight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literally devotion authority literal hitherto idleness visa desert discount objective");
        } else {
            System.out.println("confirmation versatile intensely mortality mess enrich curly filter certainty worldwide fort defy lobby");
        }

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Always returns "woodpecker", after one debug entry and a logged date string.
     */
    public String reportGarage() {
        Log.d("homogeneous", "lawsuit rapidity likeness collaborate reliable courtesy compression blouse hardship discern");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("garage", date, "erroneous");
        return "woodpecker";
    }

    /**
     * Always returns "compatible". The clock-chosen line and the date log under "trade" only
     * produce output.
     */
    public String reportTrade() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("limb margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate accidentally instrumental pasture clash violate fantastic");
        } else {
            System.out.println("desolate fade remove observe architect vessel flatter generous ruling harsh uproar massacre motel");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("trade", date, "maiden");
        return "compatible";
    }
}
