/*
 * Runs fixed sequences of console prints, debug logs, list mixing, random picks and integer
 * arithmetic, and several routines also format a Calendar with the pattern yyyy-MM-dd. The class
 * has no fields, so its methods share no state of their own and can be called in any order. In a
 * typical routine a literal word list passes through ListHelper.mixList into a random pick that is
 * printed to System.out. Another common path takes an int from a helper through number * nc -
 * number / nc and prints the result. Three methods, failAfterRandomPick, throwFailure and
 * throwAfterCalculation, reach a try block that always throws a RuntimeException.
 */
package com.obsalix.cardfolder.demo15;

import logging.LogHelper;

import helpers.ListHelper;
import helpers.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {

    /**
     * Logs a formatted date, prints one of three messages depending on two clock reads, then
     * prints a word picked at random from a mixed five-word list.
     */
    public static void logDateAndRandomItem(String[] strArr) {
        for (int i = 0; i < 5; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call, OooO0O0, first, then OooO0oO, then OooOOoo.
        // c.getTime() is read only after all three calls that receive c have returned, so the
        // formatted text reflects c as it stands at that point and not as Calendar.getInstance()
        // first returned it.
        String s = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDebug("visa", s, "virtually");
        System.out.println("bridle presume distort moist panic degrade manifest");
        // The clock is read twice. The later read is below timeStart only if the wall clock is set
        // back between the reads. It is equal when both reads fall in the same millisecond and
        // greater otherwise, so which message prints depends on timing alone.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("charge paragraph inexhaustible subsequently exaggerate foam persuasion spite prolonged telex");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("basin roller reject");
        } else {
            System.out.println("tightly garage peril discern index modesty recall clip pumpkin cosmos irrigation assert negative");
        }
        // The class is written out in full because the simple name OooO00o_2 already refers to the
        // imported adexpress class, and two classes with the same simple name cannot both be
        // imported.
        ArrayList listperfect = androidx.collection.OooO00o_2.OooOOOO("spread", "ethnic", "presentation", "hydraulic", "decode");
        // extendList receives listperfect and is evaluated before mixList starts, so it sees the
        // list before any mixing.
        ListHelper.mixList(listperfect, ListHelper.extendList("column", listperfect));
        PrintStream printStream = System.out;
        // OooOOOo gets a new unseeded Random, so the pick can differ on every call. The element
        // from the raw ArrayList is cast to String, and the cast throws ClassCastException if the
        // element is some other type.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listperfect, new Random()), printStream);
        System.out.println("interaction panic position");
    }

    /**
     * Prints a number, prints the result of the arithmetic below, prints one of three timing
     * messages, and finally prints a random pick with two extra strings passed along.
     */
    public static void showCalculationAndRandomItem(String[] strArr) {
        int number = ListHelper.printNumber(78, System.out, "unfold accessory bureaucracy paper scent clash mournful");
        int nc = OooO00o_2.OooO00o(174);
        // If nc is 0, number / nc throws ArithmeticException and nothing after this line prints.
        // Division truncates toward zero and the product can overflow silently. For example,
        // number 10 and nc 3 give 30 - 3 = 27.
        int zz = number * nc - number / nc;
        ListHelper.printCalculation(zz, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("yearn astonishment interact lofty action competitive elegant evil lag prejudice barrier favor astronomical");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("bandit");
        } else {
            System.out.println("nice attendant");
        }
        ArrayList listperfect = androidx.collection.OooO00o_2.OooOOOO("expedition", "inspector", "orientation", "segregation", "prudent");
        ListHelper.mixList(listperfect, ListHelper.extendList("mystery", listperfect));
        PrintStream printStream = System.out;
        // Unlike the androidx OooOo00 call used elsewhere, printRandomItemWith also receives two
        // literal strings along with the prefix, the pick and the stream.
        ListHelper.printRandomItemWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listperfect, new Random()), printStream, "installment", "magician mixer scare adjoin badge");
        System.out.println("aptly peril bead democracy transaction forecast");
    }

    /**
     * The date string s is used only as an argument to OooO0Oo, which turns it and two literals
     * into the int i that drives the arithmetic.
     */
    public static void calculateAndLogDate(String[] strArr) {
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int i = OooO00o_2.OooO0Oo(132, "nap", s, "gown");
        int divisor = OooO00o_2.OooO00o(49);
        // Multiplication and division bind tighter than subtraction, so this computes (i *
        // divisor) - (i / divisor). A zero divisor throws before printCalculation is entered.
        ListHelper.printCalculation(i * divisor - i / divisor, System.out, "Useless calculation: ");
        System.out.println("adore capture pneumatic network defensive difficult bugle capacity hip");
    }

    /**
     * Prints a random pick first, then the arithmetic, then a date formatted from the Calendar
     * that OooOo0O returns. The date step therefore depends on the arithmetic step having run.
     */
    public static void showRandomItemAndCalculation(String[] strArr) {
        ArrayList listperfect = androidx.collection.OooO00o_2.OooOOOO("steady", "studio", "inquire", "locust", "simulate");
        // appendStrings gets the list and four more words and is evaluated before mixList runs.
        // Its result becomes mixList's second argument.
        ListHelper.mixList(listperfect, ListHelper.appendStrings(listperfect, "thigh", "fierce", "figure", "garlic"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listperfect, new Random()), printStream);
        int number = ListHelper.printNumber(75, System.out, "quota indicate thermal");
        int nc = OooO00o_2.OooO00o(122);
        int zz = number * nc - number / nc;
        // endc comes from OooOo0O, which also receives zz and the stream. The date below is
        // formatted from this returned Calendar rather than from Calendar.getInstance().
        Calendar endc = OooO00o_2.OooOo0O(zz, System.out, "Useless calculation: ");
        String s = OooO00o_2.OooOOoo(endc, 5, OooO00o_2.OooO0oO(endc, 2, OooO00o_2.OooO0O0(20, 1970, endc, 1, 12), 28, 1), "yyyy-MM-dd").format(endc.getTime());
        ListHelper.printDate("partition", s, "graze", "dismiss", "stabilize inorganic battle excess fro tightly ultrasonic prohibition");
        System.out.println("superb");
    }

    /**
     * Builds a word list, adds words to it, mixes it, prints a pick, then feeds a date formatted
     * from the returned Calendar into the arithmetic.
     */
    public void logRandomItemAndCalculation() {
        ArrayList listperfect = ListHelper.makeList("inescapable", "avail amend prescription awake", "amusement", "subsidiary", "skyrocket");
        // OooOo is handed the list and four literals before mixing, so anything it changes in the
        // list is in place when mixList and the pick run.
        androidx.collection.OooO00o_2.OooOo(listperfect, "irrelevant", "irony", "frequency", "ankle");
        ListHelper.mixList(listperfect, ListHelper.appendStrings(listperfect, "insistent", "plough", "murmur", "industrious"));
        PrintStream printStream = System.out;
        // printItemCalendar both takes the pick to print and returns the Calendar that the next
        // line formats, so these two steps must keep this order.
        Calendar endc = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listperfect, new Random()), printStream);
        String s = OooO00o_2.OooOOoo(endc, 5, OooO00o_2.OooO0oO(endc, 2, OooO00o_2.OooO0O0(45, 1970, endc, 1, 12), 28, 1), "yyyy-MM-dd").format(endc.getTime());
        // As in calculateAndLogDate, the date string reaches the arithmetic only through OooO0Oo's
        // int result.
        int i = OooO00o_2.OooO0Oo(92, "frankly", s, "nap");
        int divisor = OooO00o_2.OooO00o(158);
        ListHelper.printCalculation(i * divisor - i / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "pursue" whatever zz works out to. Only the printed output depends on
     * the helpers' values.
     */
    public String calculateAndGetLabel() {
        int number = ListHelper.intFrom(149, "occurrence", "reconcile");
        int nc = OooO00o_2.OooO00o(111);
        int zz = number * nc - number / nc;
        ListHelper.printCalculation(zz, System.out, "Useless calculation: ");
        return "pursue";
    }

    /**
     * Prints a fixed line, then formats the current Calendar and hands the date to printDate
     * together with four literal strings.
     */
    public void logDateWithMessage() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("regulate moss flaw subsequently gust stall deposition limp spectacle");
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListHelper.printDate("private", s, "overhear", "resist", "ingenuity invoice symptom inorganic whilst monopoly flexible block amusement diversity");
    }

    /**
     * Prints a timing message, mixes a four-word list, prints a pick, runs the arithmetic, logs a
     * date, and then always ends by throwing.
     */
    public void failAfterRandomPick() {
        for (int i = 0; i < 38; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("turtle convey provoke notwithstanding complement innovation vulgar bizarre cloak priority instant");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("redefine stability propagation affirm");
        } else {
            System.out.println("hide accrue segregation installment hostess convention");
        }
        ArrayList listperfect = ListHelper.createList("audience", "ordinarily", "dividend", "romantic");
        // This list is mixed with a new Random passed in directly, not with a value built from the
        // list.
        ListHelper.mixList(listperfect, new Random());
        PrintStream printStream = System.out;
        // OooO0o prints the pick through the StringBuilder and stream and returns the int used as
        // number. The literal 108 is passed in with them.
        int number = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listperfect, new Random()), printStream, 108);
        int nc = OooO00o_2.OooO00o(192);
        int zz = number * nc - number / nc;
        Calendar endc = OooO00o_2.OooOo0O(zz, System.out, "Useless calculation: ");
        String s = OooO00o_2.OooOOoo(endc, 5, OooO00o_2.OooO0oO(endc, 2, OooO00o_2.OooO0O0(37, 1970, endc, 1, 12), 28, 1), "yyyy-MM-dd").format(endc.getTime());
        LogHelper.logDebug("trend", s, "robbery");
        System.out.println("cape parade thesis alleviate");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Every call that reaches this point ends
        // abruptly, and getCause() on the thrown exception returns the Exception with message
        // "Failed". All output and logging above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d writes an Android debug-level entry under the tag "regardless". The returned Date is
     * whatever TimeUtils.getDate produces from the stream and the message.
     */
    public Date getStampedDate() {
        Log.d("regardless", "persistent probe margin spokesman tasteless motel indicate");
        return TimeUtils.getDate(System.out, "negotiate overload reed can fertility accountable");
    }

    /**
     * Has no result. Every call ends with a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar in the same nested way as logDateAndRandomItem and passes the
     * result to LogHelper.logDebug between two literal strings.
     */
    public void logDate() {
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDebug("approximately", s, "beetle");
    }

    /**
     * Mixes and prints a random pick, formats the returned Calendar, turns that date into a long,
     * and prints a message based on how the current time compares with it.
     */
    public void checkRandomItemAgainstTime() {
        ArrayList listperfect = ListHelper.createList("haunt", "sheriff", "prestige", "private");
        ListHelper.mixList(listperfect, new Random());
        PrintStream printStream = System.out;
        Calendar endc = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listperfect, new Random()), printStream);
        String s = OooO00o_2.OooOOoo(endc, 5, OooO00o_2.OooO0oO(endc, 2, OooO00o_2.OooO0O0(18, 1970, endc, 1, 12), 28, 1), "yyyy-MM-dd").format(endc.getTime());
        // j is parsed from the date string together with four literals. The branches below treat
        // it as a point to compare with System.currentTimeMillis().
        long j = TimeUtils.parseTime("underestimate", s, "materialize", "specialize", "ware");
        // Each comparison reads the clock again, so the equality test uses a later reading than
        // the first test. With j exactly one millisecond ahead, the first read may fall below it
        // and the next read may equal it.
        if (System.currentTimeMillis() < j) {
            System.out.println("sophisticated session cosmic sensible mount shareholder outcome offensive pineapple vein martyr mortgage");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("question fraction shipwreck incidence Jesus mute tutor bump skyscraper declaration");
        } else {
            System.out.println("carry costume spread eyewitness vulnerable");
        }
        System.out.println("prairie");
    }

    /**
     * Writes an Android debug log, builds a list through a helper that also receives System.out,
     * mixes and picks from it, and prints the arithmetic.
     */
    public void logRandomItemCalculationWithLog() {
        Log.d("bearing", "instantaneous bleach aspect clinic stimulate version testify considerable drawback");
        // The imported OooO00o_2.OooOo00 takes a stream plus words and returns an ArrayList. The
        // androidx OooOo00 used elsewhere takes a StringBuilder, a pick and a stream, so the two
        // must not be confused.
        ArrayList listperfect = OooO00o_2.OooOo00(System.out, "magnify", "scent", "cognitive", "miracle");
        ListHelper.mixList(listperfect, ListHelper.extendList("mute", listperfect));
        PrintStream printStream = System.out;
        // The pick's printing and the int for the arithmetic both come from this one OooO0o call.
        int number = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listperfect, new Random()), printStream, 94);
        int nc = OooO00o_2.OooO00o(14);
        int zz = number * nc - number / nc;
        ListHelper.printCalculation(zz, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Random from randomSeeded with the formatted date, draws a number from it, prints the
     * arithmetic, and returns the literal "sensible".
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Random random = ListHelper.randomSeeded("fabrication", s, "strip", "courteous", "barely conceit");
        // nextInt(28) returns a value from 0 to 27 inclusive. A 0 makes zz equal 0 whenever nc is
        // nonzero.
        int number = random.nextInt(28);
        int nc = OooO00o_2.OooO00o(183);
        int zz = number * nc - number / nc;
        ListHelper.printCalculation(zz, System.out, "Useless calculation: ");
        System.out.println("lest eccentric");
        return "sensible";
    }

    /**
     * Prints a value computed from two OooO00o results, compares the clock with the long that
     * printLong returns, then prints a pick and logs a date.
     */
    public void compareCalculationWithTime() {
        int nc = OooO00o_2.OooO00o(77);
        int divisor = OooO00o_2.OooO00o(59);
        // Here both operands come from OooO00o. For example, 7 and 2 give 14 - 3 = 11, and a zero
        // second result throws ArithmeticException.
        int zz = nc * divisor - nc / divisor;
        long j = ListHelper.printLong(zz, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("character flame accelerate wring shrewd plot radiant");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("conception administration casualty scent innovation hinge profitable deteriorate noted velvet smash indefinite clue");
        } else {
            System.out.println("agonize widen compartment catalogue conceive endurance access dismiss mechanics initially ice pattern");
        }
        // buildList is given four strings, one of which contains spaces, so a printed pick can be
        // several words.
        ArrayList listperfect = ListHelper.buildList("insight", "confine goodness ponder prompt hug sponsor accelerate attendance", "entertainment", "tensile");
        ListHelper.mixList(listperfect, new Random());
        PrintStream printStream = System.out;
        Calendar endc = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listperfect, new Random()), printStream);
        String s = OooO00o_2.OooOOoo(endc, 5, OooO00o_2.OooO0oO(endc, 2, OooO00o_2.OooO0O0(22, 1970, endc, 1, 12), 28, 1), "yyyy-MM-dd").format(endc.getTime());
        LogHelper.logDebug("merciful", s, "portray");
        System.out.println("underestimate");
    }

    /**
     * Prints a timing message, runs the arithmetic on an int from intFrom, and returns the Date
     * from TimeUtils.getDate.
     */
    public Date timeCheckAndGetDate() {
        for (int i = 0; i < 97; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("tropical assault diet discourage receptionist illuminate hide");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("yacht commerce exposition tension box");
        } else {
            System.out.println("coin hitherto normalization token");
        }
        int number = ListHelper.intFrom(44, "pierce", "lathe pledge nickel reluctance");
        int nc = OooO00o_2.OooO00o(37);
        int zz = number * nc - number / nc;
        ListHelper.printCalculation(zz, System.out, "Useless calculation: ");
        return TimeUtils.getDate(System.out, "deficit worship softness roam rustle gathering engagement campaign regain");
    }

    /**
     * Prints a timing message and the arithmetic, then returns the literal "incompetent" whatever
     * the printed values were.
     */
    public String compareTimeAndGetLabel() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("eloquence rigorous utilization collapse transaction institution deputy choice hardy second");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("erosion wishful particular fell correlate facility intervene discern perish consolidate");
        } else {
            System.out.println("shatter blunder fly manufacture adventure endanger trade-off body head mournful ultimate dispatch collide thresh");
        }
        int nc = OooO00o_2.OooO00o(111);
        int divisor = OooO00o_2.OooO00o(64);
        int zz = nc * divisor - nc / divisor;
        ListHelper.printCalculation(zz, System.out, "Useless calculation: ");
        System.out.println("infinite province assert productive incidence");
        return "incompetent";
    }

    /**
     * Runs the arithmetic, formats the Calendar that OooOo0O returns, converts the date to a long
     * with timeFrom, and prints a message based on how the clock compares with it.
     */
    public void compareTimeWithDate() {
        int nc = OooO00o_2.OooO00o(156);
        int divisor = OooO00o_2.OooO00o(159);
        int zz = nc * divisor - nc / divisor;
        Calendar endc = OooO00o_2.OooOo0O(zz, System.out, "Useless calculation: ");
        String s = OooO00o_2.OooOOoo(endc, 5, OooO00o_2.OooO0oO(endc, 2, OooO00o_2.OooO0O0(30, 1970, endc, 1, 12), 28, 1), "yyyy-MM-dd").format(endc.getTime());
        // timeFrom gets the date string between two literals. Its result is compared with the
        // clock the same way as in checkRandomItemAgainstTime.
        long j = ListHelper.timeFrom("substantial", s, "cigar");
        if (System.currentTimeMillis() < j) {
            System.out.println("workpiece tragedy visualize migrate outside stem antenna framework");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("dessert printer blaze accomplish judicial terminology");
        } else {
            System.out.println("reactor vigorous tiresome entrepreneurship marsh instantaneous arch Roman incompetent present uneven summit");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Mixes a list, then prints a pick through printAndTime, whose long result is the reference
     * the clock is compared with before the arithmetic runs.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList listperfect = androidx.collection.OooO00o_2.OooOOOO("competitor", "clap", "metropolitan", "echo", "intervention");
        // concatStrings gets the list and two more words and is evaluated before mixList runs.
        ListHelper.mixList(listperfect, ListHelper.concatStrings(listperfect, "integral", "crisis"));
        PrintStream printStream = System.out;
        long j = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listperfect, new Random()), printStream, "dominate", "grave wishful compression resemblance attorney");
        if (System.currentTimeMillis() < j) {
            System.out.println("available wring lattice widely ion sculpture");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("coke astonishment shark banker printer capacitance automate justifiable");
        } else {
            System.out.println("acquaint boost courtesy sheer slide gleam incentive manual sector infectious");
        }
        int nc = OooO00o_2.OooO00o(68);
        int divisor = OooO00o_2.OooO00o(131);
        int zz = nc * divisor - nc / divisor;
        ListHelper.printCalculation(zz, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, logs a date, builds a list through the stream-taking OooOo00, mixes
     * it with a new Random, and prints a pick.
     */
    public void logDateAndPickRandom() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("evolution perception aptly guarantee lobby ultraviolet tower offer twilight bacteria gleam accord rewarding ware vow");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("diplomatic prevailing prior extinguish");
        } else {
            System.out.println("release agreeable ripple tug tackle agreeable retailer capacitor remarkable tackle drama");
        }
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDebug("stall", s, "elimination");
        ArrayList listperfect = OooO00o_2.OooOo00(System.out, "missionary fuss", "reckless", "monk", "instant");
        ListHelper.mixList(listperfect, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listperfect, new Random()), printStream);
    }

    /**
     * Prints the arithmetic on two OooO00o results and then a fixed line. A zero divisor throws
     * before anything prints.
     */
    public void logCalculation() {
        for (int i = 0; i < 43; i++) {
        }
        int nc = OooO00o_2.OooO00o(198);
        int divisor = OooO00o_2.OooO00o(23);
        int zz = nc * divisor - nc / divisor;
        ListHelper.printCalculation(zz, System.out, "Useless calculation: ");
        System.out.println("sniff systematically grateful extraordinarily formulate speculate cancel maintenance");
    }

    /**
     * Mixes a list, prints a pick through printItemCalendarWith, and logs a date formatted from
     * the Calendar that call returns.
     */
    public void logDateWithList() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList listperfect = androidx.collection.OooO00o_2.OooOOOO("obscurity", "alert", "presentation", "crooked", "watery");
        ListHelper.mixList(listperfect, ListHelper.concatStrings(listperfect, "platform", "clue"));
        PrintStream printStream = System.out;
        Calendar endc2 = ListHelper.printItemCalendarWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listperfect, new Random()), printStream, "spiral", "enrollment criteria console dispatch utilization infectious specification");
        String s = OooO00o_2.OooOOoo(endc2, 5, OooO00o_2.OooO0oO(endc2, 2, OooO00o_2.OooO0O0(28, 1970, endc2, 1, 12), 28, 1), "yyyy-MM-dd").format(endc2.getTime());
        LogHelper.logDebug("interfere", s, "pension");
    }

    /**
     * Prints one fixed line and has no result.
     */
    public void printSimpleMessage() {
        System.out.println("mast simple");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints one fixed line and has no result.
     */
    public void printFormalNote() {
        System.out.println("formal lessen mining vocational instantaneous kidnap steal confess");
    }

    /**
     * Prints a timing message, mixes a five-word list, prints a pick, prints the arithmetic on
     * OooO0o's int, and returns the literal "strategy".
     */
    public String compareTimeAndCalculate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("conservation entail clarify theme pickle thesis confer presumably dolphin cater evaluation predominant");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("justice adopt pattern enforce cleanliness snack bloom municipal dust");
        } else {
            System.out.println("miracle alien directory provoke amend consequence ultimate axis");
        }
        for (int i = 0; i < 20; i++) {
        }
        ArrayList listperfect = androidx.collection.OooO00o_2.OooOOOO("supersonic", "notion", "cooperative", "density", "steak");
        ListHelper.mixList(listperfect, new Random());
        PrintStream printStream = System.out;
        int number = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listperfect, new Random()), printStream, 94);
        int nc = OooO00o_2.OooO00o(152);
        int zz = number * nc - number / nc;
        ListHelper.printCalculation(zz, System.out, "Useless calculation: ");
        return "strategy";
    }

    /**
     * Logs a date, prints a number, then passes the computed zz to printAndList, whose list is
     * extended, mixed and picked from.
     */
    public void logDateAndShuffleList() {
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDebug("simplicity", s, "move");
        for (int i = 0; i < 28; i++) {
        }
        int number = ListHelper.printNumber(149, System.out, "spokesman drawback duplicate");
        int divisor = OooO00o_2.OooO00o(35);
        int zz = number * divisor - number / divisor;
        // listIntgs comes from printAndList, which receives zz and prints it. Because the pick
        // below is cast to String, the chosen element must be a String when the pick happens.
        ArrayList listIntgs = ListHelper.printAndList(zz, System.out, "Useless calculation: ", "bypass", "scarcity hasten tranquil imprison marginal inspector");
        androidx.collection.OooO00o_2.OooOo(listIntgs, "depression", "annually", "energize", "scarcity");
        // appendWords is evaluated with the list after OooOo has run on it and before mixList
        // runs.
        ListHelper.mixList(listIntgs, ListHelper.appendWords(listIntgs, "reproduce", "wield", "loosely"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listIntgs, new Random()), printStream);
    }

    /**
     * Builds, extends, mixes and picks from a list, runs the arithmetic, prints it through OooOo,
     * and then always throws as in failAfterRandomPick.
     */
    public void throwAfterCalculation() {
        ArrayList listperfect = OooO00o_2.OooOo00(System.out, "deposit keen appreciation directory carry pants quantitative", "eternal", "ongoing", "substance");
        androidx.collection.OooO00o_2.OooOo(listperfect, "practical", "formidable", "signal", "complexity");
        ListHelper.mixList(listperfect, ListHelper.appendStrings(listperfect, "idleness", "publicize", "suffice", "initially"));
        PrintStream printStream = System.out;
        int number = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listperfect, new Random()), printStream, 161);
        int nc = OooO00o_2.OooO00o(185);
        int zz = number * nc - number / nc;
        // This OooOo on the imported class takes an int, a stream and three strings. The androidx
        // OooOo above takes a list and four words.
        OooO00o_2.OooOo(zz, System.out, "Useless calculation: ", "persuasion", "pledge interpret deficient collaborate incapable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log, prints a timing message, extends and mixes a five-word list,
     * prints a pick, and prints a final fixed line.
     */
    public void logAndCompareTime() {
        Log.d("strive", "cuckoo royalty derivation second aspect indignation embody luminous fresh overhear");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("slumber hearty establish void");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("interact hiss linger coffin");
        } else {
            System.out.println("inescapable turtle house degrade tutor interfere endow counsel offset comprehensive");
        }
        ArrayList listperfect = androidx.collection.OooO00o_2.OooOOOO("duke", "pierce", "receptionist", "gorilla", "subsidiary");
        androidx.collection.OooO00o_2.OooOo(listperfect, "couch", "locust", "gratitude", "likelihood");
        ListHelper.mixList(listperfect, ListHelper.extendList("propagate", listperfect));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listperfect, new Random()), printStream);
        System.out.println("tension deprivation flame endow wind outlet mourn neutron");
    }

    /**
     * Prints a timing message, builds a list with the formatted date as one of its arguments,
     * mixes it, prints a pick, then prints the arithmetic.
     */
    public void compareTimeAndShuffle() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("transition alien exclamation blouse currently strive earnings collaborate disappearance slight ordinarily");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("ashore forthcoming lace rhetorical nose shady memorable slang shrug margin wield reed hypothesis conservative inferior");
        } else {
            System.out.println("illusion legislation indignation drainage appoint incidence cautious");
        }
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // makeListWith receives the date string s among four literals, so the date string has to
        // be formatted first.
        ArrayList listperfect = ListHelper.makeListWith("bureaucracy", s, "seasick", "yield", "tuition");
        ListHelper.mixList(listperfect, ListHelper.concatStrings(listperfect, "overseas", "excess"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listperfect, new Random()), printStream);
        int number = ListHelper.printNumber(179, System.out, "clinic");
        int nc = OooO00o_2.OooO00o(92);
        int zz = number * nc - number / nc;
        ListHelper.printCalculation(zz, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Logs the formatted current date under the tag "geographical" and returns the Date that
     * TimeUtils.getDate produces from the stream and a literal.
     */
    public Date logDateAndGetStamp() {
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDebug("geographical", s, "jelly");
        return TimeUtils.getDate(System.out, "destination");
    }
}
