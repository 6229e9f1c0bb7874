/*
 * Defines an Activity whose only lifecycle work is inflating a layout in onCreate, alongside many
 * static and instance methods that hold no shared state, since the class declares no fields. Most
 * methods combine the same few steps. They build a list of words, shuffle it with a Random from a
 * ListHelper factory, and print one element picked by a fresh Random. They format a Calendar with
 * the yyyy-MM-dd pattern, then log, parse or list the string. They compare two readings of the
 * wall clock, and print an int computed as a product minus a quotient. No method in the class
 * calls another, so they can run in any order, but four of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import common.ListHelper;
import common.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity3 extends Activity {
    /**
     * Prints fixed lines to standard output and writes one debug log entry; the args array is not
     * read, so any value, including null, gives the same output.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("paradise comedy objective");
        for (int i = 0; i < 99; i++) {
        }

        // This first reading is the reference; a later reading is normally greater, equal when
        // both fall in the same millisecond, and smaller only if the wall clock was set back in
        // between.
        long currentTime = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the less-than and equal tests may see
        // different values and the else branch runs whenever neither single reading matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slim unpaid verse ham reflective rigor fright hail intervention ambitious headquarters entail elevate gender");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deserve prolong flat mismanagement induction idealism descent erosion traverse explicit fright trait commerce uniformly analogue");
        } else {
            System.out.println("laundry feel cancel alleviate latent accord kit incorporate commonsense");
        }

        // Log.d writes a debug-level logcat entry under the tag "municipal".
        Log.d("municipal", "adversity ingenious overwhelming grease Buddhism periodic promptly supersonic");

        System.out.println("barometer yearn invasive whilst");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 85; i++) {
        }

        // The helper gets System.out along with the four words and returns the list that the next
        // lines shuffle and sample.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "polar", "suffice", "paradise", "shorthand");
        // The shuffle uses a Random from ListHelper.seededRandom, built from a label and the list
        // itself, while the pick below uses a separate unseeded Random, so the printed element can
        // differ between runs.
        ListHelper.shuffle(items, ListHelper.seededRandom("tuberculosis", items));
        PrintStream printStream = System.out;
        // The picked element is cast to String and handed, with a builder already holding the
        // prefix and the target stream, to the printing helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);

        System.out.println("ferry blunder impose balcony wasteful conservative fatal gallery evil echo");
    }

    /**
     * Formats a date, compares it with the clock, then samples a shuffled list and prints a
     * computed int.
     */
    public static void printRandomAndCalc(String[] args) {

        Calendar cal = Calendar.getInstance();
        // The three nested helpers all work on the same Calendar; the innermost runs first, and
        // the outer call's result formats cal's time with the yyyy-MM-dd pattern passed in.
        String randomDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // parseTime turns the formatted date back into a long, and the branches below compare the
        // current time against it.
        long time = ListHelper.parseTime("random", randomDate, "bemoan");
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition smash trigger wholesome stubborn harness variation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reptile trade-off precision nun magnitude merit undertaking wield board");
        } else {
            System.out.println("coach reel gust alien clamp notably lounge transition define immense foster fearless smart");
        }
        for (int i = 0; i < 2; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "preside endless colonial manuscript unfold innumerable release deduction", "drummer", "stockbroker", "shady");
        ListHelper.shuffle(items, ListHelper.randomFromQuad(items, "extent", "perception", "porcelain", "suspend"));
        PrintStream printStream = System.out;
        // The same prefix, pick and stream as elsewhere go in, together with 34; this helper also
        // returns an int, which is used as the first operand below.
        int randomNum2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, 34);

        int randomNum3 = OooO00o_2.OooO00o(86);
        // Int arithmetic with truncating division: with randomNum2 = 10 and randomNum3 = 3 the
        // value is 10*3 - 10/3 = 30 - 3 = 27. A product beyond the int range wraps silently, and a
        // divisor of 0 throws ArithmeticException.
        ListHelper.printUseless(randomNum2 * randomNum3 - randomNum2 / randomNum3, System.out, "Useless calculation: ");

        System.out.println("compact analytical");
    }

    /**
     * Prints one of three lines, depending on how a second clock reading compares with the first,
     * then prints one more fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyse erosion awake descent expansion squeeze manual shrink panic report ascend surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater barometer");
        } else {
            System.out.println("video shatter wither underscore axial grant homogeneous adopt client commend battle citation mercury");
        }
        System.out.println("infectious");
    }

    /**
     * Writes two lines to standard output with one debug log entry between them; no input is read.
     */
    public static void logMessages(String[] args) {

        System.out.println("soften slightly retail memorize heater regardless royalty perception");

        Log.d("pronoun", "adoption straightforward hinge tone continental imprison neighbouring discount team");

        System.out.println("scarcity sodium momentum citation brand script dispatch");
    }

    /**
     * Compares two clock readings, then builds a nine-word list, shuffles it and prints one
     * element.
     */
    public static void printShuffledItem(String[] args) {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation distract passport subscribe metallic mismanagement priceless successively fence legend conserve workload");
        } else {
            System.out.println("grunt systematically expel message deliberate comparable comprehensive");
        }

        // Creates the list from five words; the next call passes it together with four further
        // words to a second helper before the shuffle.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("shoulder", "ample", "agony", "barometer", "stern");
        androidx.collection.OooO00o_2.OooOo(items, "delegate", "incline", "bride", "rate");

        ListHelper.shuffle(items, ListHelper.seededRandom("emigrate", items));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);

        System.out.println("attendance");
    }

    /**
     * Formats a Calendar as yyyy-MM-dd and passes the string between two labels to
     * Helpers.logDebug, then prints a fixed line.
     */
    public void printDateMessage() {

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("shame", formattedDate, "Jesus");

        System.out.println("legalize impartial eradicate dome bump admiration reef memorandum cite reckon");
    }

    /**
     * Runs list, log and date steps, and then always throws, so the method never returns normally
     * and its side effects have already happened when the exception reaches the caller.
     */
    public void failAfterLogging() {

        int randomNum3 = OooO00o_2.OooO00o(143);
        int randomNum4 = OooO00o_2.OooO00o(118);
        // The int passed in is computed as in the other methods, for example 143 and 118 as inputs
        // give whatever the helper returns for each; with a = 7 and b = 2 the value would be 14 -
        // 3 = 11.
        ArrayList<String> strings = ListHelper.uselessList(randomNum3 * randomNum4 - randomNum3 / randomNum4, System.out, "Useless calculation: ", "observation", "rhythm");
        androidx.collection.OooO00o_2.OooOo(strings, "generalization", "hazardous", "chronically", "unrealistic");
        ListHelper.shuffle(strings, ListHelper.seededRandom("elevation", strings));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), printStream);

        for (int i = 0; i < 14; i++) {
        }

        Log.d("assume", "visualize botanical mechanics endanger questionable");

        System.out.println("puzzle puff diet global board taper accustom neutron justifiable inertia");

        Calendar cal2 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal2, 5,
                OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        Helpers.logDebug("net", formattedDate, "gallery");
        // The checked Exception is thrown and caught at once so that it leaves the method wrapped
        // in an unchecked RuntimeException, which needs no throws clause; callers receive the
        // wrapper with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that TimeUtils.uselessDate builds from the computed int, after the helper
     * has had System.out and a label to print with.
     */
    public Date uselessDateReturn() {

        int randomNum3 = OooO00o_2.OooO00o(69);
        int randomNum4 = OooO00o_2.OooO00o(150);
        Date date = TimeUtils.uselessDate(randomNum3 * randomNum4 - randomNum3 / randomNum4, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a list that includes a formatted date, shuffles it and prints one element, then
     * compares clock readings and logs at debug level.
     */
    public void printDateListAndTime() {

        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string becomes one of the list's words, so the printed item may be
        // the date itself.
        ArrayList<String> strings = ListHelper.listWithDate("incur", randomDate, "testify", "indifferent", "lunar");
        androidx.collection.OooO00o_2.OooOo(strings, "wildlife", "tuna", "elevate", "subsidiary");
        // The shuffle's Random comes from the list plus two labels, which differs from the
        // single-label and four-label factories used elsewhere.
        ListHelper.shuffle(strings, ListHelper.randomFromPair(strings, "fringe", "message"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), printStream);

        for (int i = 0; i < 88; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("orient curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel spacious flank disarm collective");
        } else {
            System.out.println("microwave impair retailer grave imminent milestone arc ignorance silicon");
        }

        Log.d("prevalence", "barley split avail hostile ferrous faction");
    }

    /**
     * Returns a Date produced by formatting a Calendar and parsing the string back.
     */
    public Date calculateDate() {

        int randomNum3 = OooO00o_2.OooO00o(23);
        int randomNum4 = OooO00o_2.OooO00o(92);
        // This Calendar comes from a helper given the computed int, System.out and a label, rather
        // than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(randomNum3 * randomNum4 - randomNum3 / randomNum4, System.out, "Useless calculation: ");

        // The yyyy-MM-dd pattern keeps only the year, month and day, so any time of day held in
        // calendar is not part of the string passed to parseDate.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date date = ListHelper.parseDate("currency", formattedDate, "ecosystem");
        return date;
    }

    /**
     * Prints one line and writes one debug log entry.
     */
    public void logStatus() {

        System.out.println("implore expenditure strike prestige ascend amateur alternative turbulent diverse zinc");
        Log.d("incompetent", "fragile literacy excursion insufficient ally hug pessimistic vitamin");
    }

    /**
     * Samples a shuffled list, logs a formatted date and compares clock readings; the returned
     * Date is taken only at the end.
     */
    public Date printRandomAndReturnDate() {

        ArrayList<String> strings = ListHelper.listOfStrings("consumption", "capacitor hike magnetism barely underlying phenomenon stain elevate complexity graphite", "grim", "incline", "wildfire");
        ListHelper.shuffle(strings, ListHelper.randomFromTriple(strings, "executive", "desolate", "priceless"));
        PrintStream printStream = System.out;
        // The element is chosen by a new unseeded Random, independent of the Random that shuffled
        // the list.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), printStream);

        System.out.println("buck reflective barren adversely");

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("inflation", formattedDate, "mesh");

        for (int i = 0; i < 54; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bias positive log arrogant dine undermine surgical rational surplus stagger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet contrary therapy antenna violation");
        } else {
            System.out.println("bias flaw agreeable genius unqualified honorary blueprint infectious");
        }
        // new Date() captures the current time at return, so the result is unrelated to the
        // formatted date logged earlier.
        return new Date();
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwFailure() {

        System.out.println("extraction symposium buffalo tanker excel locomotive thrive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through Helpers.logDebug and always returns the same literal string,
     * whatever the date was.
     */
    public String logDateReturnText() {

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("plead", formattedDate, "desolate");
        return "elaborately";
    }

    /**
     * Samples a shuffled list, formats the Calendar that the printing helper hands back, and
     * returns that string parsed as a Date.
     */
    public Date pickRandomDate() {

        for (int i = 0; i < 92; i++) {
        }

        ArrayList<String> strings = ListHelper.listOfStrings("extreme", "wrinkle liberation polar inquire chronicle obligation confidential activate virtual", "practicable", "Christ", "thrash");
        ListHelper.shuffle(strings, ListHelper.randomFromQuad(strings, "whitewash", "nourish", "hack", "politics"));
        PrintStream printStream = System.out;
        // Unlike the other pick-and-print calls, this helper returns a Calendar, which the
        // formatting chain below then uses.
        Calendar cal2 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), printStream);

        String formattedDate = OooO00o_2.OooOOoo(cal2, 5,
                OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(28, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        Date date = ListHelper.parseDate("propagate", formattedDate, "burial");
        return date;
    }

    /**
     * Prints one word and writes one debug log entry.
     */
    public void logConstruction() {
        System.out.println("construction");
        Log.d("provoke", "ingenuity nap Saturn baron outermost boast smash radiant");
    }

    /**
     * Compares clock readings, logs a formatted date, then builds a list from four words plus two
     * more groups of four, shuffles it and prints one element.
     */
    public void printListWithDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trap criticism suitcase twist mention dome construction industrious turtle deprive shot");
        } else {
            System.out.println("inspiration recyclable embrace trait passport boost immigration cock grand novel disproportionately frame faultless retirement mess");
        }

        for (int i = 0; i < 45; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("strike", formattedDate, "subtle");

        // TimeUtils.listOfFour receives System.out and the four starting words; the two calls that
        // follow each pass the list and four further words to the same helper.
        ArrayList<String> strings = TimeUtils.listOfFour(System.out, "homely formulate distinction scarcity molecular", "bride", "smuggle evaporate qualitative backup glossary inversely whale subdue sway", "stimulus");
        androidx.collection.OooO00o_2.OooOo(strings, "inflation", "tack", "germ", "inhale");
        androidx.collection.OooO00o_2.OooOo(strings, "theft", "imperial", "inspiration", "report");
        ListHelper.shuffle(strings, ListHelper.seededRandom("vital", strings));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), printStream);

    }

    /**
     * Logs a formatted date with extra labels, compares clock readings, then builds, shuffles and
     * samples a list seeded by a computed int.
     */
    public void printCalculationList() {

        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logMany("assessment", randomDate, "trench", "fitting", "intense radiator");

        for (int i = 0; i < 53; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("personnel coefficient lubricate rap storage forecast introduce rooster capability literal finely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valuable incentive incorporate");
        } else {
            System.out.println("contaminate plague console gender");
        }

        int randomNum3 = OooO00o_2.OooO00o(102);
        int randomNum4 = OooO00o_2.OooO00o(92);
        // The computed value and two words go to uselessList; with a = 102 and b = 92 the value is
        // 9384 - 1 = 9383, since 102/92 truncates to 1.
        ArrayList<String> strings = ListHelper.uselessList(randomNum3 * randomNum4 - randomNum3 / randomNum4, System.out, "Useless calculation: ", "notion", "signal");
        androidx.collection.OooO00o_2.OooOo(strings, "vault", "reed", "expire", "applicant");
        androidx.collection.OooO00o_2.OooOo(strings, "counsel", "timely", "pirate", "horn");
        ListHelper.shuffle(strings, ListHelper.seededRandom("block", strings));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), printStream);

    }

    /**
     * Runs when the Activity is created; the saved state bundle is handed to the superclass only.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an Activity's onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hfjxxe4_activity_lxdkdh7);
    }

    /**
     * Samples a shuffled list, formats the Calendar that the print helper returns, logs the string
     * and always returns the same literal.
     */
    public String logRandomCalendar() {
        ArrayList<String> strings = ListHelper.wordList("hurrah", "Christian obesity unstable margin trace bridge summary", "strive", "reproduction");
        // This shuffle uses a plain new Random instead of a ListHelper factory, so its order is
        // not derived from the list or any label.
        ListHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        Calendar cal2 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), printStream);

        String formattedDate = OooO00o_2.OooOOoo(cal2, 5,
                OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        Helpers.logDebug("realistic", formattedDate, "severity");
        return "abstract";
    }

    /**
     * Gets a Calendar from a helper, logs its yyyy-MM-dd form, compares clock readings and ends
     * with a debug log entry.
     */
    public void logCalendarAndTime() {

        int randomNum3 = OooO00o_2.OooO00o(97);
        int randomNum4 = OooO00o_2.OooO00o(45);
        // With inputs 97 and 45 the value passed is 4365 - 2 = 4363, because 97/45 truncates to 2.
        Calendar cal = OooO00o_2.OooOo0O(randomNum3 * randomNum4 - randomNum3 / randomNum4, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("Saturn", formattedDate, "toss");
        System.out.println("optimum accuse willow unethical bend competitive spacious burial enterprise fatigue");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sentiment greedy accuse slang petty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary");
        } else {
            System.out.println("caution maintenance deficiency");
        }

        for (int i = 0; i < 96; i++) {
        }
        Log.d("reproduction", "stove persevere mighty craft trifle jog romantic reproduce");
    }

    /**
     * Logs, compares clock readings, prints a computed int and a formatted date, and then always
     * throws.
     */
    public void logAndThrow() {

        Log.d("rebellion", "bamboo unique objective monk negotiate trap rebellion");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fort prose reckless therapy porcelain algebra similarity athletics imperative count detached buck substantial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underwear extinction distract shortage hop infect promotion criticism cutter representative formula exploit");
        } else {
            System.out.println("instantaneous assume boiler curriculum atom elevate terrace workpiece pedestrian arise impair gesture");
        }

        for (int i = 0; i < 86; i++) {
        }

        int randomNum3 = OooO00o_2.OooO00o(34);
        int randomNum4 = OooO00o_2.OooO00o(165);
        // With inputs 34 and 165 the quotient 34/165 truncates to 0, so the printed value is just
        // the product, 5610.
        ListHelper.printUseless(randomNum3 * randomNum4 - randomNum3 / randomNum4, System.out, "Useless calculation: ");

        System.out.println("acquaintance comparable check dissipate extravagant");

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("exile", formattedDate, "lag");
        // As in the other throwing methods, the checked Exception is wrapped so that the method
        // can throw it without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with labels, compares clock readings, then prints one element of a
     * shuffled two-word list.
     */
    public void printRandomFromList() {

        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logMany("hypothesis", randomDate, "analytical", "board", "tuition furious claim theatre polar massacre astronomical harness vice");
        System.out.println("passport threshold value inaccessible");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cozy bleak fossil apartment relieve electrode potentially liable demonstration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derail smart bipartisan token organic municipal motel hide develop unstable simplicity shell arouse tiresome");
        } else {
            System.out.println("retard contention wasp vitamin watchful agenda typical overwhelming ballet hospitality");
        }
        // With only two words, the pick below returns either one, whichever order the shuffle
        // produced.
        ArrayList<String> strings = ListHelper.listOfTwo("adopt", "radiant");
        ListHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), printStream);

        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Prints an int built from a labelled random int and a second random int, then prints one
     * fixed line.
     */
    public void printCalculation() {

        int randomNum3 = ListHelper.randomIntWithLabel(195, "erupt", "photography requisite denationalize switch industrious presentation ramble correspondence evaluation triumphant");

        int randomNum4 = OooO00o_2.OooO00o(179);
        // The result follows the same rule as elsewhere: for example 20 and 6 give 120 - 3 = 117.
        ListHelper.printUseless(randomNum3 * randomNum4 - randomNum3 / randomNum4, System.out, "Useless calculation: ");

        System.out.println("pessimistic essential practical perpetual merciful segregation prejudice shabby");
    }

    /**
     * Compares two clock readings to pick one of three lines, then prints a closing line.
     */
    public void printTimeStatus() {

        for (int i = 0; i < 54; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hymn elevation headquarters fabric barley thoughtless simplicity cosmic spot charge subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation keen doubtless positive manifest firmness equator album grim basement");
        } else {
            System.out.println("memo scarlet filament wildfire underestimate equivalent line hatch successively");
        }
        System.out.println("detector lawsuit unlock monk worldly capital");
    }

    /**
     * Compares clock readings, samples a shuffled list, prints a computed int and returns the Date
     * that TimeUtils builds from a fixed text.
     */
    public Date printListAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("warning symposium overestimate interact dedicate virus trade-off reap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady");
        } else {
            System.out.println("mall");
        }

        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("metropolitan", "instantaneous", "transform", "reactor", "offense");
        ListHelper.shuffle(strings, ListHelper.randomFromPair(strings, "vicious", "limestone"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), printStream);

        for (int i = 0; i < 54; i++) {
        }

        int randomNum3 = OooO00o_2.OooO00o(65);
        int randomNum4 = OooO00o_2.OooO00o(115);
        ListHelper.printUseless((randomNum3 * randomNum4 - randomNum3 / randomNum4), System.out, "Useless calculation: ");
        // The Date depends only on the literal text and on what dateOfText does with it, not on
        // any earlier step in this method.
        Date date = TimeUtils.dateOfText(System.out, "vowel vault bankrupt bound suit");
        return date;
    }

    /**
     * Compares the current time with a parsed formatted date, then builds, shuffles and samples a
     * list seeded by a computed int.
     */
    public void printDateComparison() {

        Calendar cal = Calendar.getInstance();
        String randomDate3 = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The parsed value is what the three branches compare with the clock; only one of them
        // runs.
        long time3 = ListHelper.parseTime("incorporate", randomDate3, "guilt");
        if (System.currentTimeMillis() < time3) {
            System.out.println("hinder soar dynamics equivalent wasp sweep geology stiffness generate pore launch metallic bruise surgical indicative");

        } else if (System.currentTimeMillis() == time3) {
            System.out.println("extravagant coverage henceforth brand derive alternate cement catalogue");

        } else {
            System.out.println("stalk");

        }

        int randomNum5 = OooO00o_2.OooO00o(110);

        int randomNum6 = OooO00o_2.OooO00o(181);
        // With inputs 110 and 181 the quotient truncates to 0, so the value passed is 19910.
        ArrayList<String> strings = ListHelper.uselessList(randomNum5 * randomNum6 - randomNum5 / randomNum6, System.out, "Useless calculation: ", "skeleton", "automatic");
        androidx.collection.OooO00o_2.OooOo(strings, "tap", "motorway", "divert", "prejudice");
        ListHelper.shuffle(strings, ListHelper.randomFromTriple(strings, "obstinate", "manifest", "collaborative"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), printStream);

    }

    /**
     * Logs a formatted date, samples a shuffled list, prints a computed int and always returns the
     * same literal.
     */
    public String printListCalculation() {

        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logMany("randomly", randomDate, "hamper", "zinc", "thermal underline blame gathering index experimentally dioxide ruthless resolute discern");

        ArrayList<String> strings = OooO00o_2.OooOo00(System.out, "superstition evaporate propagate", "violent", "widespread", "analytical");
        androidx.collection.OooO00o_2.OooOo(strings, "lever", "flank", "yacht", "start");
        ListHelper.shuffle(strings, ListHelper.randomFromPair(strings, "symmetrical", "pest"));
        PrintStream printStream = System.out;
        // The int this print helper returns, given 18, becomes the first operand of the
        // calculation below.
        int randomNum3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), printStream, 18);

        int randomNum4 = OooO00o_2.OooO00o(113);
        ListHelper.printUseless(randomNum3 * randomNum4 - randomNum3 / randomNum4, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        return "massacre";
    }

    /**
     * Derives a millisecond value from computed ints and a formatted date, then prints exactly one
     * of three lines, depending on how the clock compares with it.
     */
    public void printTimeComparisonAfterCalc() {

        Calendar cal2 = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOoo(cal2, 5,
                OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // This helper receives the formatted date between two labels along with 170; its int
        // result is the first operand.
        int randomNum3 = OooO00o_2.OooO0Oo(170, "needle", randomDate, "astronomical");
        int randomNum4 = OooO00o_2.OooO00o(30);
        // uselessTime turns the computed int into a long that is compared with the current time.
        long millis = ListHelper.uselessTime((randomNum3 * randomNum4 - randomNum3 / randomNum4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("spice illusion absorption identification hatch subscribe forge");

            // These early returns make the three prints mutually exclusive without an else chain;
            // the last print runs only when neither test matched.
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("pierce idealism adhere offensive distinct");

            return;
        }
        System.out.println("chop virtual radiant transmit scratch radiant wade ambassador");

    }

    /**
     * Logs at debug level, prints one line chosen by comparing two clock readings, and always
     * returns the same literal.
     */
    public String logTimeAndReturn() {

        Log.d("stain", "opposition indifferent notwithstanding widely installment constant rate shell muscular manuscript");
        long time = System.currentTimeMillis();
        // As in the other comparisons, this test reads the clock again, so it sees a value taken
        // after the reference reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("regain");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency flexible finance notion composition cooperative transverse stainless curly replacement");

        } else {
            System.out.println("terminology ambassador insulator applicant validity stray faction ultimate excess contribution confirmation exclamation degeneration");

        }
        return "burglar";
    }

}
