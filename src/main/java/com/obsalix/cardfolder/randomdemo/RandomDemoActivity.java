/*
 * Holds an Android Activity whose onCreate only calls the superclass and inflates a layout,
 * together with static and instance methods that onCreate does not call. Most of these methods
 * follow the same steps. They build a date string from a Calendar through nested static helper
 * calls and pass it to a logging, parsing or list-building helper. They also build a list of
 * words, shuffle it and print a randomly picked element. Many compute an int as first * second -
 * first / second and print it with a label. Many also compare a timestamp with the clock and print
 * one of three fixed lines. The class declares no fields, so no method relies on state left by
 * another, and they can be called in any order.
 */
package com.obsalix.cardfolder.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import DateLogUtils.DateLogger;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly rather than a support-library subclass; every method
 * below works only with locals, System.out, Log and the static helper classes, so none needs an
 * instance field to be set up first.
 */
public class RandomDemoActivity extends Activity {
    /**
     * Turns the current Calendar into a date string and then into milliseconds, and prints one of
     * three lines depending on how the clock compares with it; afterwards it derives an int, gets
     * a list carrying that value, extends and shuffles it, and prints one randomly picked element.
     */
    public static void runDateCheckAndList(String[] args) {
        // Java evaluates the nested chain below from the inside out: OooO0O0 runs first, then
        // OooO0oO, then OooOOoo, and calendar.getTime() is read only after all three have
        // returned, so any field those calls set on this shared Calendar is reflected in the
        // formatted string.
        Calendar calendar = Calendar.getInstance();
        // Using a custom method to generate a date string (this will still be in "yyyy-MM-dd" format)
        String dynamicDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // toMillis receives the formatted string between two literal words; the long it returns is
        // the instant the following branches compare with the clock.
        long specDate = ListHelper.toMillis("box"
                , dynamicDateStr
                , "awful");

        // Each comparison makes its own System.currentTimeMillis() call, so the two tests can see
        // different instants; the equality branch is taken only when the second reading falls on
        // exactly the same millisecond as specDate.
        if (System.currentTimeMillis() < specDate) {
            System.out.println("earthenware majority duplicate perpetual hostile dividend engage hostage");
        } else if (System.currentTimeMillis() == specDate) {
            System.out.println("bride imitate electrician flat content badge complication Jesus mountainous capital household recipe tranquil proposition disposal");
        } else {
            System.out.println("contestant bacon ignite rustle boost reveal");
        }

        // 6 iterations
        for (int i = 0; i < 6; i++) {

        }

        // The values of first and second are decided inside OooO00o from the int literal each call
        // passes; a different literal is used at each call site in this class.
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(47);
        // Plain int arithmetic: the division truncates toward zero and is done before the
        // subtraction, and the product wraps silently on overflow; for example first 7 and second
        // 2 give 14 - 3 = 11, while a second of 0 throws ArithmeticException.
        int useless = first * second - first / second;
        // printValueAndList takes the computed value, System.out, a label and two words, and
        // returns a raw ArrayList that the next calls extend and reorder in place.
        ArrayList list = ListHelper.printValueAndList(useless
                , System.out
                , "Useless calculation: "
                , "intriguing"
                , "dysfunction dismiss");
        // This OooO00o_2 has the same simple name as the imported class, so it must be written
        // fully qualified; OooOo here receives the list followed by four more words.
        androidx.collection.OooO00o_2.OooOo(list, "enthusiastic", "destine", "chronically", "segregation");
        // addAndRandom is evaluated as an argument before shuffle starts, so anything it does to
        // the list happens first, and the Random it returns decides the shuffle order.
        ListHelper.shuffle(list, ListHelper.addAndRandom("portray"
                , list));
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of any other type would throw
        // ClassCastException; the pick uses its own fresh, unseeded Random, separate from the one
        // used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("therapy cautious incur acquaintance memorandum repeal ridiculous validation testify upgrade");
    }

    /**
     * Compares the clock with itself, then takes a bounded random int from a Random derived from a
     * date string and folds it into the same first * second - first / second formula before
     * printing it.
     */
    public static void checkTimeAndPrintNextInt(String[] args) {
        // specDate is a clock reading taken just before the comparisons, so which branch prints
        // depends on whether the later readings are still in that same millisecond.
        long specDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < specDate) {
            System.out.println("tact eligible qualify vicious tropical garment oval hinder");
        } else if (System.currentTimeMillis() == specDate) {
            System.out.println("murmur intervene signal standardize reject quote cape concession hypothesis decay poke contribution trick rooster nominate");
        } else {
            System.out.println("representative");
        }

        // A fresh Calendar is built here; the nested chain below passes it through the same
        // helpers as in the other methods, this time with 17 as the first literal.
        Calendar calendar = Calendar.getInstance();
        // Using a custom method to generate a date string (this will still be in "yyyy-MM-dd" format)
        String dynamicDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // randomFromDate receives the formatted date among four words, and nextInt(198) on the
        // Random it returns yields a value from 0 to 197 inclusive.
        int nextInt = ListHelper.randomFromDate("manuscript"
                , dynamicDateStr
                , "accidentally"
                , "alternate"
                , "kit tack lawn arise automate windy")
                .nextInt(198);
        int second = OooO00o_2.OooO00o(55);
        // Same formula with the random value as the first operand; a draw of 0 makes the result 0
        // - 0 = 0 whatever second is, as long as second is not zero.
        int useless = nextInt * second - nextInt / second;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {

        }

        System.out.println("conservative analytical torque domain particle mock habitual southwards");
    }

    /**
     * Prints a computed value first, then shuffles and picks from a list, and uses the Calendar
     * returned by the pick-printing call as the source of the date string that is logged.
     */
    public static void printListAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(194);
        int useless = first * second - first / second;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");

        // TimeUtils.printFirstAndList receives System.out and three strings and returns the raw
        // list that is shuffled next.
        ArrayList list = TimeUtils.printFirstAndList(System.out
                , "relevant handy measure elbow"
                , "stagger"
                , "forsake");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
        // date string below starts from whatever state that call returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Using a custom method to generate a date string (this will still be in "yyyy-MM-dd" format)
        String dynamicDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDate receives the date string between two literal words; the string is fully built
        // before this call starts.
        DateLogger.logDate("ample"
                , dynamicDateStr
                , "bypass");
        System.out.println("plague integral routine sham addict wildlife lathe empirical skip ready");
    }

    /**
     * Builds a nine-word list, shuffles it, prints one pick, runs the clock comparison, and prints
     * the computed int with its label.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        // The androidx.collection OooOOOO builds the starting list from five words; OooOo on the
        // next line appends or inserts four more before the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adoption"
                , "handicap"
                , "definite"
                , "extracurricular"
                , "integral");
        androidx.collection.OooO00o_2.OooOo(list, "lounge", "figure", "ally", "guitar");
        ListHelper.shuffle(list, ListHelper.addAndRandom("log"
                , list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("shrill");
        // This reading serves only as the baseline for the two comparisons that follow.
        long specDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < specDate) {
            System.out.println("urgent amplitude innumerable");
        } else if (System.currentTimeMillis() == specDate) {
            System.out.println("appropriate custom distract priceless maturity awake extend literary twist intervene");
        } else {
            System.out.println("particle");
        }

        // The formula result is printed through printCalculation with the same label used across
        // the class.
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(19);
        int useless = first * second - first / second;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {

        }

        System.out.println("encounter moor");
    }

    /**
     * Prints a computed value and two fixed lines around a single logDate call with a freshly
     * formatted date string.
     */
    public static void printDateMessage(String[] args) {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(191);
        int useless = first * second - first / second;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("projector rectify enchant spectacle clip banker antique");
        // Using a custom method to generate a date string (this will still be in "yyyy-MM-dd" format)
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is the middle argument, so the nested helpers and the format all
        // run before logDate is entered, with 35 as the leading literal here.
        DateLogger.logDate("circus"
                , OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "violation");
        System.out.println("derivation impart acutely furious reject expenditure anniversary invasion");
    }


    /**
     * Overrides the Activity lifecycle callback that the platform invokes when the Activity is
     * created or re-created from a saved state.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The platform requires the superclass onCreate to be called and throws
        // SuperNotCalledException if it is skipped; calling it first lets the Activity's own
        // setup, including restoring state from savedInstanceState, finish before the view is set.
        super.onCreate(savedInstanceState);

        // setContentView inflates the layout resource and makes it this Activity's content view;
        // the R.layout id is generated at build time from the layout file's name.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dqbcxnb39_activity_aezich7);

    }

    /**
     * Runs the clock comparison, writes one debug log entry, then builds, extends, shuffles and
     * picks from a list seeded with the computed value.
     */
    public void logAndListReport() {
        System.out.println("prudent traverse contention grip scheme abundance commonplace snore");
        long specDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < specDate) {
            System.out.println("column unstable inspiration applause forge severe poultry membership walnut web steal tackle");
        } else if (System.currentTimeMillis() == specDate) {
            System.out.println("overseas offer plain systematically");
        } else {
            System.out.println("decline impair");
        }

        // Log.d writes at debug level, using the first argument as the tag and the second as the
        // message.
        Log.d("paradise", "turbulent selection ambassador");
        for (int i = 0; i < 43; i++) {

        }

        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(68);
        int useless = first * second - first / second;
        // printResultAndList prints the computed value with its label and returns a list that
        // starts from the two words passed after it.
        ArrayList list = ListHelper.printResultAndList(useless
                , System.out
                , "Useless calculation: "
                , "occur"
                , "athletic");
        androidx.collection.OooO00o_2.OooOo(list, "judicial", "triumphant", "rational", "divert");
        // addFourAndRandom takes the list first and four words after it, and runs before shuffle
        // begins, so its effect on the list precedes the reordering.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "slavery"
                , "diversion"
                , "hug"
                , "untiring"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the clock comparison and a debug log, then gets first from a helper fed with a
     * formatted date string and prints the formula result.
     */
    public void logDateReport() {
        System.out.println("vector deputy unfold cling");
        long specDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < specDate) {
            System.out.println("miser irrigation");
        } else if (System.currentTimeMillis() == specDate) {
            System.out.println("sovereign overload dizzy");
        } else {
            System.out.println("untie cognitive capable scarlet");
        }

        Log.d("burden", "dynamics tropical release toxic");
        // Using a custom method to generate a date string (this will still be in "yyyy-MM-dd" format)
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 175, a word, the formatted date string and another word, and its int
        // result becomes first in place of an OooO00o call.
        int first = OooO00o_2.OooO0Oo(175, "neutrality"
                , OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "curb");
        int second = OooO00o_2.OooO00o(135);
        int useless = first * second - first / second;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {

        }

    }

    /**
     * Prints a line, runs the clock comparison, writes a debug log and passes a freshly formatted
     * date string to logDate.
     */
    public void logDateMessage() {
        System.out.println("genuine defect cleanliness");
        long specDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < specDate) {
            System.out.println("handgun beforehand linger genetic");
        } else if (System.currentTimeMillis() == specDate) {
            System.out.println("yacht expertise numerous line");
        } else {
            System.out.println("threaten theft judicial initiative appeal ultimate virtually Automatically flexible elbow");
        }

        Log.d("steak", "consent oval roam decode underscore hop reserved suppress enlighten frame");
        // Using a custom method to generate a date string (this will still be in "yyyy-MM-dd" format)
        Calendar calendar = Calendar.getInstance();
        // logDate receives the date string between the literals "religion" and "dim"; the nested
        // chain uses 48 as its leading literal.
        DateLogger.logDate("religion"
                , OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "dim");
    }

    /**
     * Builds, shuffles and picks from a list like the methods above, prints a line, and then never
     * returns normally.
     */
    public void listAndThrow() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(90);
        int useless = first * second - first / second;
        ArrayList list = ListHelper.printResultAndList(useless
                , System.out
                , "Useless calculation: "
                , "hurricane"
                , "contrary");
        androidx.collection.OooO00o_2.OooOo(list, "target", "paradise", "vector", "practice");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "linger"
                , "grunt"
                , "diminish"
                , "stem"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("compact vow");

        // Everything printed above happens before this block, and the method always ends by
        // throwing from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException means the method
            // needs no throws clause; callers receive a RuntimeException whose getCause() is the
            // original Exception with message "Failed".
            throw new RuntimeException(e);  // Rethrowing as RuntimeException
        }
    }

    /**
     * Shuffles and picks from a nine-word list, compares the clock with a value returned by the
     * pick-printing call, and returns a fixed string that does not depend on any of that work.
     */
    public String buildListReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("luncheon", "metallic", "interview", "underwear", "shady");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "dominate"
                , "adaptation"
                , "royalty"
                , "shabby"));

        PrintStream out = System.out;
        // OooO0oo takes the label, the picked element and the stream, and the long it returns is
        // the instant the branches below compare with the clock.
        long specDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < specDate) {
            System.out.println("perpetual shade entitle drastic fiscal alien fluctuate clarify numerous reconcile composition capital restructure reproduce");
        } else if (System.currentTimeMillis() == specDate) {
            System.out.println("solo abide submit tack terrace peer consent hindrance ambiguous predict litter");
        } else {
            System.out.println("adversity private switch");
        }

        System.out.println("perception immersive signal nucleus threshold");
        // The returned value is this constant whichever branch printed above.
        return "jewellery";
    }

    /**
     * Runs the clock comparison, then uses the Calendar returned by the calculation-printing call
     * to build a date string that seeds a list, which is then extended, shuffled and picked from.
     */
    public void buildCalendarList() {
        System.out.println("column formulation compensate gutter retail abuse");
        for (int i = 0; i < 11; i++) {

        }

        long specDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < specDate) {
            System.out.println("temptation complaint");
        } else if (System.currentTimeMillis() == specDate) {
            System.out.println("dysfunction gorilla baffle shot eradicate imprison mount");
        } else {
            System.out.println("persevere consumer residual integrity campaign testimony regulation hurt");
        }

        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(136);
        int useless = first * second - first / second;
        // OooOo0O prints the computed value with its label and returns the Calendar that the date
        // chain below starts from.
        Calendar calendar = OooO00o_2.OooOo0O(useless
                , System.out
                , "Useless calculation: ");
        // listFromDate receives the formatted date and three words and returns the list that is
        // extended on the next line.
        ArrayList list = ListHelper.listFromDate("forecast"
                , OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "trifle"
                , "supersonic"
                , "repeal");
        androidx.collection.OooO00o_2.OooOo(list, "difficult", "gutter", "streamline", "roller");
        ListHelper.shuffle(list, ListHelper.addAndRandom("maintenance"
                , list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a line and a debug log, builds a list from a freshly formatted date string, shuffles
     * it and prints one random element.
     */
    public void printRandomPick() {
        System.out.println("recruiter imbalance intolerant impartial");
        for (int i = 0; i < 6; i++) {

        }

        Log.d("terrify", "challenge vocational rank");
        // Using a custom method to generate a date string (this will still be in "yyyy-MM-dd" format)
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listFromDate("expansion"
                , OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "drawback"
                , "pickle"
                , "marsh");
        // addAndRandom takes the word first and the list second, the reverse of the add-three and
        // add-four helpers, which take the list first.
        ListHelper.shuffle(list, ListHelper.addAndRandom("circumstance"
                , list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the computed value through a helper that also returns a Calendar, then logs a date
     * string built from that Calendar.
     */
    public void logCalculationDate() {
        for (int i = 0; i < 35; i++) {

        }

        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(139);
        int useless = first * second - first / second;
        // Because this Calendar comes from OooOo0O, the date string logged next depends on that
        // call's result and not on a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(useless
                , System.out
                , "Useless calculation: ");
        // Using a custom method to generate a date string (this will still be in "yyyy-MM-dd" format)
        DateLogger.logDate("needy"
                , OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "speculate");
        System.out.println("dome");
    }

    /**
     * Combines the clock comparison, a padded and shuffled list, a random pick and a date log, and
     * then always ends by throwing.
     */
    public void checkAndThrow() {
        long specDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < specDate) {
            System.out.println("hurl");
        } else if (System.currentTimeMillis() == specDate) {
            System.out.println("faculty gossip obstinate punch isolation muscular wholesome overwhelm divert devour triumphant owl routine representative extraordinarily");
        } else {
            System.out.println("burden spoil address Thanksgiving tickle formidable bend breed");
        }

        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(131);
        int useless = first * second - first / second;
        ArrayList list = ListHelper.printValueAndList(useless
                , System.out
                , "Useless calculation: "
                , "vowel"
                , "impact bureaucracy ignore");
        // addThreeAndRandom adds three words and supplies the Random used for the shuffle; it is
        // evaluated before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "slit"
                , "choice"
                , "utilization"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("refrain utilization disadvantage barely");
        // Using a custom method to generate a date string (this will still be in "yyyy-MM-dd" format)
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("manual"
                , OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "goddess");
        // All the output above is produced before this throw; callers get a RuntimeException
        // wrapping the checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Rethrowing as RuntimeException
        }
    }

    /**
     * Derives first from the pick-printing call, gets the comparison instant from the
     * calculation-printing call, prints one of three lines, and then always throws.
     */
    public void throwAfterCompare() {
        // This is OooOo00 on the imported class, which takes a stream and four strings and returns
        // a list; the androidx.collection method of the same name used elsewhere is a different
        // method on a different class.
        ArrayList list = OooO00o_2.OooOo00(System.out
                , "isolation doubtless overflow balcony chew"
                , "prematurely"
                , "splash"
                , "induction");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "apologize", "magnify", "jeopardize"));
        PrintStream out = System.out;
        // OooO0o prints the picked element with the label and returns an int, given 152, that
        // becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 152);
        int second = OooO00o_2.OooO00o(88);
        int useless = first * second - first / second;

        // printCalculationAndTime prints the formula result and returns the long the branches
        // compare with the clock.
        long specDate = ListHelper.printCalculationAndTime(useless
                , System.out
                , "Useless calculation: ");

        if (System.currentTimeMillis() < specDate) {
            System.out.println("thicken substance aggressive");
        } else if (System.currentTimeMillis() == specDate) {
            System.out.println("substance seasick flank badge descriptive");
        } else {
            System.out.println("spoil drawback notable");
        }

        for (int i = 0; i < 88; i++) {

        }

        // This runs only after the comparison output, so the printed lines always appear before
        // the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Rethrowing as RuntimeException
        }
    }

    /**
     * Builds and picks from a list, converts a date string built from the returned Calendar into
     * milliseconds, and prints one of three lines; each branch ends the method.
     */
    public void printAndReturnEarly() {
        // listOfFive returns a list of the five strings given, one of which is itself a multi-word
        // phrase.
        ArrayList list = ListHelper.listOfFive("intuitive"
                , "roundabout undertake mount moderately repel"
                , "finely"
                , "towards"
                , "unlimited");
        androidx.collection.OooO00o_2.OooOo(list, "appropriate", "certainty", "aid", "bitterness");
        ListHelper.shuffle(list, ListHelper.addAndRandom("location"
                , list));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // The Calendar fed into the chain comes from printItemAndCalendar on the line above, so
        // the parsed instant follows from that call's result.
        long specDate = ListHelper.toMillis("incorporate"
                , OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "theme");

        // The returns in the first two branches and the final return all end the method at the
        // same point, because nothing follows the if-chain.
        if (System.currentTimeMillis() < specDate) {
            System.out.println("misfortune glider procedure profitable");
            return;
        } else if (System.currentTimeMillis() == specDate) {
            System.out.println("shrink shoulder");
            return;
        } else {
            System.out.println("extent locality coordination nucleus morality");
        }

        return;
    }

    /**
     * Logs a freshly formatted date, then picks from a shuffled list, derives first from that
     * pick, and compares the clock with the instant returned after printing the result.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Using a custom method to generate a date string (this will still be in "yyyy-MM-dd" format)
        DateLogger.logDate("outlet"
                , OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "survival");

        // printFirstAndList receives System.out and three strings; the list it returns is shuffled
        // with a fresh Random.
        ArrayList list = TimeUtils.printFirstAndList(System.out
                , "astonishment insulator hinge countermeasure unstable"
                , "identification"
                , "lighter");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // OooO0o is given 171 here, compared with 152 and 163 at its other call sites, and its
        // result becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 171);
        int second = OooO00o_2.OooO00o(191);
        int useless = first * second - first / second;
        long specDate = ListHelper.printCalculationAndTime(useless
                , System.out
                , "Useless calculation: ");

        if (System.currentTimeMillis() < specDate) {
            System.out.println("complement publicity optimism gamble pierce verse jury slim negligible boiler second fringe offence astronomical");
        } else if (System.currentTimeMillis() == specDate) {
            System.out.println("subsequent democracy frustrate gown Roman justified contestant conception hydrocarbon Christian obscure abnormally reserved");
        } else {
            System.out.println("perception bureaucracy turbulence dishonest incense tower panic");
        }

        for (int i = 0; i < 84; i++) {

        }

    }

    /**
     * Returns exactly the Date produced by printAndDate, which receives System.out and one phrase.
     */
    public Date getLogDate() {
        return TimeUtils.printAndDate(System.out
                , "pedestrian reproduction set log deterioration imitation forge");
    }

    /**
     * Prints the computed value, shuffles a two-word list, picks one word, and passes a date
     * string built from the returned Calendar to logDateWords.
     */
    public void printPersistenceNote() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(52);
        int useless = first * second - first / second;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {

        }

        // listOfTwo builds the list from two words, so the random pick below has only two possible
        // results.
        ArrayList list = ListHelper.listOfTwo("surgical"
                , "dramatically");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar, and logDateWords receives the resulting
        // date string between a word and three more strings.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Using a custom method to generate a date string (this will still be in "yyyy-MM-dd" format)
        ListHelper.logDateWords("persistence"
                , OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "repel"
                , "melt"
                , "primitive towards main innovation fro surgical accuse corrosion");
        System.out.println("elaborately shameful loosely unemployment formidable availability henceforth precedent quantifiable");
    }

    /**
     * Formats a date string from a fresh Calendar through the nested chain, with 19 as the leading
     * literal, and passes it to logDate.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Using a custom method to generate a date string (this will still be in "yyyy-MM-dd" format)
        DateLogger.logDate("deficient"
                , OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "lawsuit");
    }

    /**
     * Prints the computed value through a helper that returns a Calendar, parses the resulting
     * date string into milliseconds, and prints one of three lines depending on the clock.
     */
    public void printIntonationMessage() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(148);
        int useless = first * second - first / second;

        // printCalculationAndCalendar receives the value, the stream, the label and two words, and
        // returns the Calendar used to build the date string.
        Calendar calendar = ListHelper.printCalculationAndCalendar(useless
                , System.out
                , "Useless calculation: "
                , "ballet"
                , "trifle twist domestic justice");
        String dynamicDateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // toMillis turns the date string into the instant that the three-way comparison below
        // uses.
        long specDate = ListHelper.toMillis("intonation"
                , dynamicDateStr
                , "parade");

        if (System.currentTimeMillis() < specDate) {
            System.out.println("household profitable essential ready permeate net insurer footnote reclaim rebellion hum filament detail enormous");
        } else if (System.currentTimeMillis() == specDate) {
            System.out.println("spite warrant subscript exert");
        } else {
            System.out.println("profound inquire expel presentation deficient virtual versatile shorthand flexible dust nickname evenly");
        }

        System.out.println("recommend remainder utilization stray");
    }

    /**
     * Runs the clock comparison and a debug log, derives first from a date-string helper, prints
     * the formula result, and returns a fixed string.
     */
    public String logAndReturnConservation() {
        long specDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < specDate) {
            System.out.println("jewellery disengagement colonist composite eloquence materialize generosity plateau agony wasp shower availability memorize productivity");
        } else if (System.currentTimeMillis() == specDate) {
            System.out.println("thresh charm bias existence garage prairie peril develop colonial version frequency winding");
        } else {
            System.out.println("impact ponder soar");
        }

        Log.d("reservation", "summit oppose disorder");
        // Using a custom method to generate a date string (this will still be in "yyyy-MM-dd" format)
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 155 and the formatted date between two words; its int result becomes first.
        int first = OooO00o_2.OooO0Oo(155, "predominantly"
                , OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "offense");
        int second = OooO00o_2.OooO00o(117);
        int useless = first * second - first / second;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");

        // The return value is this constant, regardless of any value computed above.
        return "conservation";
    }

    /**
     * Pads, shuffles and picks from a list, derives first from the pick, and returns the Date
     * produced after the formula result is printed.
     */
    public Date buildCalculationDate() {
        Log.d("sociology", "successively vessel");
        ArrayList list = OooO00o_2.OooOo00(System.out
                , "extreme accord network viscous diverse advertise capability accustom yield"
                , "intervene"
                , "bore"
                , "initial");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "quantitative"
                , "random"
                , "watchful"
                , "yacht"));

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 163);
        int second = OooO00o_2.OooO00o(55);
        int useless = first * second - first / second;
        // The returned Date is whatever printCalculationAndDate produces after receiving the
        // result, the stream and the label.
        return TimeUtils.printCalculationAndDate(useless
                , System.out
                , "Useless calculation: ");
    }

    /**
     * Draws a bounded random int from a Random derived from a date string, folds it into the
     * formula and prints the result.
     */
    public void printRandomNextInt() {
        System.out.println("lawn radical woodpecker");
        // Using a custom method to generate a date string (this will still be in "yyyy-MM-dd" format)
        Calendar calendar = Calendar.getInstance();
        // randomFromDate receives the date string among four words, and nextInt(160) on the Random
        // it returns yields a value from 0 to 159 inclusive.
        int nextInt = ListHelper.randomFromDate("sentiment"
                , OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "ineffective"
                , "material"
                , "excel lessen prosperity")
                .nextInt(160);
        int second = OooO00o_2.OooO00o(145);
        int useless = nextInt * second - nextInt / second;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {

        }

    }

    /**
     * Prints the formula result through printCalculationAndTime and compares the clock with the
     * instant it returns; all three branches end the method.
     */
    public void earlyReturnCompare() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(62);
        int useless = first * second - first / second;
        long specDate = ListHelper.printCalculationAndTime(useless
                , System.out
                , "Useless calculation: ");

        if (System.currentTimeMillis() < specDate) {
            System.out.println("frighten energetic validation inflation observation rational kindle wade sector lubricate divine extract triumphant warfare");
            return;
        } else if (System.currentTimeMillis() == specDate) {
            System.out.println("shade report perception plastic sensation finite");
            return;
        } else {
            System.out.println("sincerity plump normalization incidentally reliable");
        }

        return;
    }

    /**
     * Builds a list from a date string, pads and shuffles it, draws a bounded int from the Random
     * returned by the pick-printing call, prints the formula result, runs the clock comparison,
     * and returns the current time.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // Using a custom method to generate a date string (this will still be in "yyyy-MM-dd" format)
        ArrayList list = ListHelper.listFromDate("miniature"
                , OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "advantageous"
                , "freight"
                , "tower");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "transmit", "jean", "subdue"));

        PrintStream out = System.out;
        // printItemAndRandom prints the pick and returns a Random; nextInt(52) on it gives a value
        // from 0 to 51 inclusive.
        int nextInt = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "reflect",
                "polar retard replace start peculiarity claim").nextInt(52);
        int second = OooO00o_2.OooO00o(59);
        int useless = nextInt * second - nextInt / second;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");

        System.out.println("perpetual");
        long specDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < specDate) {
            System.out.println("discern hull ultrasonic infect exceptional studio distinguish historic grand subsidy main suburban");
        } else if (System.currentTimeMillis() == specDate) {
            System.out.println("cover denationalize hinder apartment particle vital inversely");
        } else {
            System.out.println("excel paralyze");
        }

        // new Date() captures the moment of return, so the returned value does not depend on the
        // list, the random value or the branch taken above.
        return new Date();
    }

    /**
     * Compares the clock with the instant returned by a printing helper, then prints the formula
     * result.
     */
    public void printFixtureCheck() {
        // printAndTime receives System.out and three strings and returns the long compared with
        // the clock below.
        long specDate = TimeUtils.printAndTime(System.out
                , "fixture imminent chronic"
                , "mustard"
                , "view wrinkle genetic");
        if (System.currentTimeMillis() < specDate) {
            System.out.println("trend shed filter intervention derail sharply server");
        } else if (System.currentTimeMillis() == specDate) {
            System.out.println("ally confidential consult propulsion soften barely multiplication wildlife");
        } else {
            System.out.println("kidney tangled clarify disadvantage convey mall woodpecker assassinate");
        }

        for (int i = 0; i < 86; i++) {

        }

        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(36);
        int useless = first * second - first / second;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Parses a date string built from the Calendar returned by the calculation-printing call and
     * compares the clock with the resulting instant.
     */
    public void compareGroceryTime() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(11);
        int useless = first * second - first / second;
        Calendar calendar = ListHelper.printCalculationAndCalendar(useless
                , System.out
                , "Useless calculation: "
                , "assume"
                , "what inexhaustible line reconcile reveal astonishment");
        // The nested chain uses 12 as its leading literal here, the same value used in
        // printPersistenceNote.
        long specDate = ListHelper.toMillis("grocery"
                , OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "flat");

        if (System.currentTimeMillis() < specDate) {
            System.out.println("roundabout interpret");
        } else if (System.currentTimeMillis() == specDate) {
            System.out.println("ponder repeal");
        } else {
            System.out.println("pants conflict reveal invasive exploration");
        }

        for (int i = 0; i < 77; i++) {

        }

    }

    /**
     * Parses a date string built from the Calendar returned by OooOo0O and prints one of three
     * lines; the first two branches return straight away.
     */
    public void compareFacilitateTime() {
        for (int i = 0; i < 93; i++) {

        }

        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(177);
        int useless = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(useless
                , System.out
                , "Useless calculation: ");
        // toMillis turns the date string, built with 14 as the leading literal, into the instant
        // compared with the clock.
        long specDate = ListHelper.toMillis("facilitate"
                , OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "extravagant");

        if (System.currentTimeMillis() < specDate) {
            System.out.println("compel platform fuss worship striking antenna");
            return;
        } else if (System.currentTimeMillis() == specDate) {
            System.out.println("marginal arm");
            return;
        } else {
            System.out.println("persistent grasp lengthen longitude trader refugee honorary commonwealth decidedly ordinarily exotic algebra");
        }

        return;
    }

    public void emptyLoop() {
        for (int i = 0; i < 51; i++) {

        }

    }

}
