/*
 * Runs a set of routines that each chain a few console and log steps. The steps are: build a word
 * list through helper calls, hand it to a shuffle helper, print one picked entry with a label,
 * print an integer expression, format a calendar as a yyyy-MM-dd string, log through Android Log
 * or Helpers, and compare a returned long against fresh clock reads. No fields are declared, so
 * nothing carries over between calls and the methods can run in any order. Two different classes
 * share the simple name OooO00o_2: the unqualified one is the androidx.collection import, and the
 * other is always written with its full package.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields or explicit constructors. Static methods need no instance, and instance
 * methods read nothing from the object they are called on.
 */
public class RandomListDemo_2 {

    /**
     * The order is fixed: build a five-word list, pass it to shuffle, print a pick, compare the
     * returned long with the clock, then print an integer expression and two fixed lines.
     */
    public static void pickRandomAndReport(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("ecosystem", "ornamental", "vicious", "proposition", "zinc");
        // Java evaluates addTwoForShuffle(list, ...) fully before shuffle is entered, so anything
        // that call does to list has already happened when shuffle receives it. Splitting this
        // into two statements must keep that order.
        ListUtils.ListHelper.shuffle(list, ListUtils.ListHelper.addTwoForShuffle(list, "cherish", "indiscriminately"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder first, then OooOOOo picking
        // from list with a new Random. The cast throws ClassCastException if the picked element is
        // not a String. The long result is kept only for the comparison that follows.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different clock values. With time = 1000, a first read of 1000 fails the less-than test
        // and a second read of 1001 fails the equality test, so the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("geographical verse hostage module incapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clue nightmare elevation splash historian incline worship compensate finely");
        } else {
            System.out.println("tuberculosis manuscript deliver genetic clamp agenda herald strip recurrence");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // Uses int arithmetic, so the quotient truncates toward zero. For first = 7 and second = 2
        // the value is 14 - 3 = 11. A second of 0 throws ArithmeticException before anything is
        // printed, and a product beyond Integer.MAX_VALUE wraps silently.
        ListUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("microscopic assemble");
        System.out.println("slim ruthless coach sofa dominate");
    }

    /**
     * Follows the same shape as the method above, but shuffle gets a plain new Random. The
     * calendar used for the date comes from the print step rather than from
     * Calendar.getInstance().
     */
    public static void pickRandomWithDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("priority", "engage", "interpret", "mount", "cruise");
        ListUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar both prints the labeled pick and supplies the Calendar that the date
        // step formats. Replacing it changes which moment the date string describes.
        Calendar calendar = ListUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // The nested calls run innermost first (OooO0O0, then OooO0oO, then OooOOoo), all on the
        // same calendar. calendar.getTime() is evaluated only after OooOOoo returns, so the text
        // reflects whatever those calls left in the calendar. In standard date-pattern letters MM
        // is month and mm would be minutes, so the letter case matters.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into OooO0Oo, so first can only be computed after the date
        // step has finished.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(80, "outlaw", date, "moist");
        // The product and quotient below use this value as the divisor, so a zero here would make
        // the division throw.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);

        // Perform a useless calculation
        ListUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("complicated peril rate memorable vital distract basin steal");
        System.out.println("lighter insistent monster cornerstone torque revenue");
    }

    /**
     * In the first branch, a fresh clock read is earlier than the captured value.
     * currentTimeMillis follows wall-clock time, so that branch runs only if the system clock is
     * set back between reads.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        // android.util.Log.d writes a debug-priority logcat entry. The first argument is the tag,
        // so filtering logcat by "hindrance" shows this line.
        Log.d("hindrance", "makeup probe deafen reservation trait paralyse");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("descent orient soothe economics enviable rigor distortion raise cubic flight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship youngster flaw robust enrich counsel dramatically clip aid");
        } else {
            System.out.println("spokesman magnify gutter vaccinate dimension liable harsh popularity patent literary relieve");
        }
        System.out.println("poke legend");
    }

    /**
     * Prints an expression first, then formats and logs the current date. It then builds a list
     * through a print call, extends it, shuffles it, prints a pick, and branches on the long that
     * the print returns.
     */
    public static void calculateLogAndPickRandom(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        ListUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // Calendar.getInstance() holds the current time in the default time zone and locale. The
        // formatted date therefore depends on device settings and on when the call runs.
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("preserve", date, "assessment");
        // This is the com.bytedance class, written in full because the bare name OooO00o_2 in this
        // file means the androidx.collection import. Its OooOo00 takes the PrintStream first and
        // returns the list used for the rest of the method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "selection sculpture untreated overload certify coastal champion", "decimal", "finance", "strap");
        // The unqualified OooO00o_2 here resolves to androidx.collection.OooO00o_2. It receives
        // the list returned just above together with four more words.
        OooO00o_2.OooOo(list, "bitterness", "grind", "reserved", "set");
        // As with the two-word helper, addFourForShuffle runs on the list before shuffle is
        // entered, because it is evaluated as shuffle's argument.
        ListUtils.ListHelper.shuffle(list, ListUtils.ListHelper.addFourForShuffle(list, "aggressive", "infinity", "compelling", "column"));
        PrintStream out = System.out;
        // The pick is made after both the four-word call and shuffle, so it sees every change they
        // made to list.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            System.out.println("wedge stationery intellect satisfaction ridiculous outcome dissolve drift surplus tutor theory applaud random endurance solidarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework symphony dramatically qualify forge console unemployment defy flame subtle scarcity");
        } else {
            System.out.println("generalization hop submit twist equivalent curly irreversible mirror literacy colonist whitewash optimistic approximately erupt");
        }
        System.out.println("network bridge miser reproduction retail mysteriously");
    }

    /**
     * Runs the clock comparison before the expression, so its branch text is printed ahead of the
     * labeled result.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cartridge view diminish stagger exaggerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motivation encounter jug infinity champion formidable thesis symptom");
        } else {
            System.out.println("alleviate objective terrify collective hurt superstition synthesis statistics");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        // For first = 104 and second = 1 the value would be 10816 - 104 = 10712. Any divisor
        // larger than first makes the quotient 0 and leaves just the product.
        ListUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("jerk confidential landscape dizzy mismanagement indefinite");
        System.out.println("duplicate consolidate justice tower peculiar subtle tasteless dry");
    }

    /**
     * Prints an expression, then formats the current date and hands it to Helpers.logDebug, then
     * prints one fixed line.
     */
    public static void logCurrentDate(String[] args) {
        // Perform a useless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        ListUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }

        // A new calendar is taken on every call, so two calls on either side of midnight can log
        // different date strings.
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("density", date, "clamp");
        System.out.println("peer esteem");
    }

    /**
     * Repeats the date-logging sequence of the static variants without the calculation or console
     * output. It uses nothing from the instance.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("lessen", date, "carpenter");
    }

    /**
     * Extends a five-word list twice (four words, then two through the shuffle argument) before
     * the pick, then formats and logs the current date.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOO("minimal", "rapidity", "justified", "end", "crush");
        OooO00o_2.OooOo(list, "garment", "embody", "collaborate", "hurt");
        ListUtils.ListHelper.shuffle(list, ListUtils.ListHelper.addTwoForShuffle(list, "testify", "glossary"));
        PrintStream out = System.out;
        // This OooOo00 belongs to the androidx.collection class and takes a StringBuilder, the
        // pick and the stream. The com.bytedance OooOo00 takes the stream first and returns a
        // list, so the two are not interchangeable.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("stern", date, "bribe");
    }

    /**
     * Draws from the two-entry list that listOfTwo returns, after shuffle has had it. Nothing is
     * returned.
     */
    public void pickRandomFromPair() {
        ArrayList list = ListUtils.ListHelper.listOfTwo("spite", "frontier");
        ListUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Returns the constant "launch" whatever date was formatted or item picked, so the result
     * carries none of the work done here.
     */
    public String buildDatedList() {
        System.out.println("makeup suppress reflect persecute ivory polarity inflation dependant embroidery");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // datedList receives the formatted date as its second argument, between the fixed words.
        ArrayList list = ListUtils.TimeUtils.datedList("abolition", date, "markedly", "tiresome", "proper intolerant precedent fringe microscopic boast input");
        OooO00o_2.OooOo(list, "slash", "vector", "thrive", "bearing");
        // A second OooOo call on the same list follows the first. Both finish before the
        // three-word helper and shuffle run.
        OooO00o_2.OooOo(list, "periodical", "multitude", "ideological", "germ");
        ListUtils.ListHelper.shuffle(list, ListUtils.ListHelper.addThreeForShuffle(list, "whitewash", "inanimate", "scheme"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "launch";
    }

    /**
     * Prints one fixed line and has no inputs, state or return value.
     */
    public void printProcedureMessage() {
        System.out.println("allied fly instantaneous emphasize procedure squalor ritual sandwich");
    }

    /**
     * Logs a debug entry, prints an expression, formats a date from the calendar that print step
     * returns, then picks from a list tagged with that date and returns a Date.
     */
    public Date pickRandomDate() {
        Log.d("vector", "hamper capacitor harbour politics hostess");
        // printAndRandomInt also writes to System.out with the given text. Its int result becomes
        // the first operand of the expression below.
        int first = ListUtils.ListHelper.printAndRandomInt(85, System.out, "chronically aggressive basement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        // The calendar here is the value OooOo0O returns after printing the expression, not
        // Calendar.getInstance(). The date string therefore follows that helper.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // taggedList receives the formatted date as its second argument, so the list is built only
        // after the date step.
        ArrayList list = ListUtils.ListHelper.taggedList("video", date, "notwithstanding", "economically", "consult");
        ListUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The caller receives printAndGetDate's result. The calendar and the date string built
        // above are not returned directly.
        return ListUtils.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printThroneMessage() {
        System.out.println("throne conscientious lofty endow impartial cumulative");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Runs a clock comparison and a debug log, then formats the current date. It returns the Date
     * produced by logAndGetDate.
     */
    public Date parseFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exertion penalty hostility systematic standardize lawsuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monarch perimeter host accuse sting foam tropical inherit resign");
        } else {
            System.out.println("massive signal gracious awkward segregation schedule experimentally blast wade range");
        }
        for (int i = 0; i < 27; i++) {
        }
        Log.d("subject", "replace cripple legalize minor indulge chop infinitely");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logAndGetDate yields from the two fixed words and the
        // formatted date string.
        return ListUtils.ListHelper.logAndGetDate("overestimate", date, "dispatch");
    }

    /**
     * Prints an expression, then picks from a seven-word source: five words from OooOOOO plus two
     * passed through the shuffle argument.
     */
    public void calculateAndPickRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        ListUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        // OooOOOO here is the androidx.collection class's method, taking the five words.
        ArrayList list = OooO00o_2.OooOOOO("classic", "amusement", "circular", "chaos", "ideally");
        ListUtils.ListHelper.shuffle(list, ListUtils.ListHelper.addTwoForShuffle(list, "endless", "dominate"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * No normal return path exists. Every call prints its output and then throws, so callers must
     * catch RuntimeException or let it propagate.
     */
    public void throwAfterReporting() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decline fossil commentator hostess compulsory principle terrify shark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inexhaustible treasurer overtake");
        } else {
            System.out.println("shed shrank adhere lace supervisor thrive membership metallurgy eloquence devotion inaccessible video filth germ calorie");
        }
        // logAndRandomInt supplies the first operand. It also receives a tag-like word and a
        // message, and must finish before the second operand is fetched.
        int first = ListUtils.ListHelper.logAndRandomInt(52, "buffalo", "fascinate headquarters second deny frustrate prolong watt");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        ListUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("bronze", "ecological", "composite", "console", "tropical");
        ListUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("drought inferior compact encounter nought coastal linger comparable distortion hijack");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. getCause() returns the inner Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The debug entry is written before the throw, so it appears in logcat even though every call
     * ends with a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("vital", "experimentation ambition marshal overwhelming longitude ankle lobby");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list around the formatted current date, adds words, shuffles, then prints one pick.
     */
    public void pickDatedRandom() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // datedList receives the date as its second argument, so the list exists only after the
        // date has been formatted.
        ArrayList list = ListUtils.TimeUtils.datedList("species", date, "shepherd", "stammer", "guesstimate exceptional");
        OooO00o_2.OooOo(list, "lofty", "abstract", "validity", "magnetism");
        // addOneForShuffle takes the word first and the list second, the reverse argument order
        // from the two-, three- and four-word helpers.
        ListUtils.ListHelper.shuffle(list, ListUtils.ListHelper.addOneForShuffle("remarkable", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Only prints one of three fixed lines. Which one depends on how two fresh clock reads relate
     * to the captured time.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underwear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship prevail texture inquire association transmission striking adverse successor embassy scan vice category reserved");
        } else {
            System.out.println("lever elliptical existence severity minor twist dimension flavour turbulent presentation drastically");
        }
    }

    /**
     * Builds a date-tagged list, prints a pick, branches on the returned long, and then returns a
     * separate Date.
     */
    public Date pickRandomAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.ListHelper.taggedList("environmental", date, "dissolve", "position", "reap");
        ListUtils.ListHelper.shuffle(list, ListUtils.ListHelper.addTwoForShuffle(list, "violent", "disillusion"));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("session strange sincerity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occur uranium inherent position submerge dysfunction lest attribute hatch gown");
        } else {
            System.out.println("virtually consolidate regardless malice concession momentum intent misinterpret molecular drought subsidy initial");
        }
        // The returned Date is created here, after all printing. It is independent of the
        // calendar, the formatted string and the picked item.
        return new Date();
    }

    /**
     * Prints a pick and then an expression, and always ends by throwing after that output.
     */
    public void pickCalcAndThrow() {
        ArrayList list = OooO00o_2.OooOOOO("installment", "respective", "induction", "mustard", "massacre");
        OooO00o_2.OooOo(list, "phenomenon", "deal", "competitor", "consultation");
        ListUtils.ListHelper.shuffle(list, ListUtils.ListHelper.addTwoForShuffle(list, "wildlife", "systematically"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        // The com.bytedance OooOo takes the computed int, the stream, the label and two more
        // strings. This differs from the androidx OooOo used elsewhere, which takes a list and
        // four words.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "priceless",
                "marshal affirm helicopter cape dolphin bump main sculpture vitamin");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, runs the clock comparison, then formats and logs the current date before one final
     * fixed line.
     */
    public void logTimeAndDate() {
        Log.d("handout", "matter sovereign scrap equator launch legislation responsive catalogue proverb dome");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plot charter practical microprocessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("avail loosely deliberate geology standardize stall basement gutter suitcase lawn");
        } else {
            System.out.println("offence");
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("legislator", date, "memo");
        System.out.println("typical crisis ashore resist rational Catholic");
    }

    /**
     * Builds a date-tagged list, adds five words, shuffles, prints a pick, and uses a value from
     * that print step in an expression.
     */
    public void logAndCalculateList() {
        Log.d("zinc", "pirate forge sardine radiant eject esteem circumstance bribe");
        System.out.println("taper ridiculous gesture pertinent thrilling location");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stairway range collaborate handbook extra whereas mast honorary contention hearty receiver theatre Christian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick fascinate likelihood leaflet fence scholarship hearty virgin harness nought");
        } else {
            System.out.println("Automatically turtle offset");
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.ListHelper.taggedList("ion", date, "royalty", "absolutely", "catalyst");
        OooO00o_2.OooOo(list, "cock", "illusion", "commerce", "slavery");
        ListUtils.ListHelper.shuffle(list, ListUtils.ListHelper.addOneForShuffle("amend", list));
        PrintStream out = System.out;
        // first is the int returned by OooO0o, which also receives the print arguments and 124.
        // The expression's first operand therefore depends on the print step.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        ListUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from an annotated list, then returns the Date that printValueAndGetDate gives for the
     * computed expression.
     */
    public Date pickAndReturnCalc() {
        for (int i = 0; i < 36; i++) {
        }
        // annotatedList takes a long descriptive string as its second argument. Its result is the
        // list that is shuffled and picked from.
        ArrayList list = ListUtils.ListHelper.annotatedList("descendant", "moor overexcited procedure ingredient squalor commentator hesitate", "thicken", "apologize", "line");
        ListUtils.ListHelper.shuffle(list, ListUtils.ListHelper.addOneForShuffle("inflation", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int first = ListUtils.ListHelper.printAndRandomInt(107, System.out, "instinctively outside limestone provoke dedicate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        // The Date returned comes from printValueAndGetDate, which receives the expression
        // together with System.out and the label.
        return ListUtils.TimeUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the calendar returned by the print step and logs it. It then always
     * throws, so the log entry is written first.
     */
    public void formatDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("replace", date, "vicious");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, picks from a two-entry list, formats the calendar returned by the
     * print step, and feeds that date into the first operand of an expression.
     */
    public void pickCalcAndReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tulip comedy theft induction collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophet temptation stray divert");
        } else {
            System.out.println("recyclable legend barren prolong cavity distinguish circulation conduct contrary beforehand");
        }
        ArrayList list = ListUtils.ListHelper.listOfTwo("collective", "helicopter");
        ListUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo takes the formatted date among its arguments, so this operand is computed only
        // after the date exists.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(97, "fabric", date, "allied");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        ListUtils.ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same sequence as the throwing variant above, but returns normally after
     * Helpers.logDebug.
     */
    public void formatCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        // The calendar comes from OooOo0O after it prints the expression. If the second operand is
        // 0, the division throws before this call is reached.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("revolutionize", date, "dove");
    }

    public void waitLoopOne() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public void waitLoopTwo() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public void waitLoopThree() {
        for (int i = 0; i < 26; i++) {
        }
    }
}
