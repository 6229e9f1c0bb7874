/*
 * Defines an Android Activity whose onCreate only inflates a layout. Alongside it are many public
 * methods that each run on their own: they build a word list, reorder it, print a chosen entry to
 * System.out, log a formatted date, combine two integers as a * b - a / b, and compare fresh
 * readings of System.currentTimeMillis. The class has no fields, so the methods share no state,
 * and each creates its own ArrayList, Random and Calendar. Nothing inside the class calls any of
 * these methods, so outside callers decide their order. Two different classes named OooO00o_2
 * appear: the imported one, used by its simple name, and another that is always written with its
 * fully qualified name because the simple name is already taken by the import.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import support.TextHelper;
import support.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly. onCreate is the only overridden lifecycle method, and no
 * other method here reads or writes the view that onCreate sets up.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it runs without an instance. It builds a five-word list, reorders it with a value
     * computed from the list and four more words, then prints a line made from the "Random item
     * from list: " prefix and the entry value.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("thrive", "valve", "pamphlet", "legislator", "whale");
        // Java evaluates randomAfterAddingFour before shuffleWith starts, so any change it makes
        // to the list is in place before the reorder. Its return value fills the slot where other
        // methods pass a plain new Random().
        TextHelper.shuffleWith(list, TextHelper.randomAfterAddingFour(list, "finely", "host", "stereo", "vulgar"));
        PrintStream out = System.out;
        // The result of the fully qualified OooOOOo is cast to String. Because the list is a raw
        // ArrayList, a non-String result would raise ClassCastException at this cast, before
        // anything is printed.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("shove");
        System.out.println("negative modify mingle treasurer");
    }

    /**
     * Static. It logs a fixed message, runs the three-way clock comparison, then logs a date
     * string built from a fresh Calendar and prints a closing line.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("barrier", "panic coefficient yacht torpedo simultaneously restrict upgrade scarcity");
        // timestamp is read once, and currentTimeMillis is read again for each test below. Because
        // it is the wall clock, the first branch runs only if the clock was set back between
        // reads. The equality test reads the clock a third time. For example, timestamp 1000 with
        // a first re-read of 1000 fails the first test, but a third read of 1001 still selects the
        // last message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deteriorate inaccessible drawback collective mournful wonder trait duplicate geometrical genius accommodate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("martyr hasten fellowship overlap between");
            } else {
                System.out.println("cloudy orbit incur identical hum inject scent spacious mustard flux religion accord suppress jam unique");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 gets 10, 1970, the calendar, 1 and 12, and
        // its result feeds OooO0oO with the calendar, 2, 28 and 1. That result feeds OooOOoo with
        // the calendar, 5 and the pattern "yyyy-MM-dd". Java evaluates calendar.getTime() only
        // after all three calls return, so the formatted text reflects whatever they did to the
        // shared calendar. That text is the middle argument to Helpers.logDebug.
        Helpers.logDebug("visit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waggon");
        System.out.println("glory curriculum undertaking regime pore");
    }

    /**
     * Static. It prints one integer built from two OooO00o results, then a fixed line. Several
     * instance methods below use the same a * b - a / b rule, so a change to that rule has to be
     * repeated at each site.
     */
    public static void printCalculation(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        // This is integer arithmetic: a / b truncates toward zero, a * b wraps on overflow, and b
        // equal to zero throws ArithmeticException. For example, a = 7 and b = 2 give 14 - 3 = 11,
        // and a = -7 and b = 2 give -14 - (-3) = -11.
        int c = a * b - (a / b);
        TextHelper.printResult(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("singular glorify merit ally pipe gangster ripple");
    }

    /**
     * Uses a four-word list and a plain Random for the shuffle. The long that comes back from
     * printing the entry is the baseline for the clock comparison.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList list = TextHelper.wordListOfFour("dioxide", "interact", "emerge", "inheritance");
        TextHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // Unlike the print at most other sites, OooO0oo returns a long. That value, not a fresh
        // clock read, is the baseline for the comparisons below, so which branch runs depends on
        // how it relates to the current clock.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualitative malicious inference");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("spiral likeness discourse");
            } else {
                System.out.println("hymn drastically monopoly steal caution lipstick spark episode deform linear polar");
            }
        }
        Log.d("universally", "poetry cosmic smash elbow frankly Catholic representation");
    }

    /**
     * One of the five strings holds three space-separated words, so the list stores it as a single
     * entry that can be printed whole. The method returns the constant "gap" whatever entry was
     * printed.
     */
    public String pickRandomWord() {
        ArrayList list = TextHelper.wordList("guitar", "watchful navigate hospitality", "industrious", "grasshopper",
                "slim");
        // Runs after the list is built and before the shuffle, with four more strings. Anything it
        // adds to the list is part of what shuffleWith then reorders.
        OooO00o_2.OooOo(list, "halve", "intertwine", "trifle", "tangle");
        // Here randomAfterAdding takes the word before the list, which is the reverse of the
        // argument order used by randomAfterAddingFour and randomAfterAddingTwo.
        TextHelper.shuffleWith(list, TextHelper.randomAfterAdding("antenna", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "gap";
    }

    /**
     * Returns the Date produced by printItemAndDate at the very end. The calendar formatted
     * earlier only feeds the debug log and has no effect on the result.
     */
    public Date getRandomDate() {
        Log.d("pant", "comprehend outnumber diplomatic version neighborhood erect essential");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("float unintentionally principle raise");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("platform appropriate disconnect compensate campaign distinguish");
            } else {
                System.out.println("mesh plateau texture");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in logCurrentDate, with 47 as the first argument to OooO0O0.
        // Only the formatted text leaves this statement.
        Helpers.logDebug("occupation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supervisor");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("curly", "endow", "buffalo", "track", "incorporate");
        TextHelper.shuffleWith(list, TextHelper.randomAfterAdding("fearlessly", list));
        PrintStream out = System.out;
        // The printed entry and the returned Date come from the same call, so a caller gets its
        // Date only after the line has been written to System.out.
        return TextHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void logMessage() {
        Log.d("destructive", "sympathetic");
    }

    /**
     * The shortest form of the list-print pattern. It shuffles five words using randomAfterAdding
     * with "Islam", then printItemAndDate both writes the output line and supplies the returned
     * Date.
     */
    public Date getShuffledDate() {
        ArrayList list = OooO00o_2.OooOOOO("commodity", "suppress", "dimension", "context", "rebuke");
        TextHelper.shuffleWith(list, TextHelper.randomAfterAdding("Islam", list));
        PrintStream out = System.out;
        return TextHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Runs three stages in sequence: print a shuffled entry, print a combined integer while
     * capturing the long returned with it, then log a formatted date. Only the last stage decides
     * the return value.
     */
    public Date getCalculatedDate() {
        ArrayList list = OooO00o_2.OooOOOO("philosopher", "negotiate", "reap", "feel", "longing");
        TextHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 66; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        int c = a * b - (a / b);
        // printResultAndTime prints c with the prefix and returns the long that the clock
        // comparison right after it uses as its baseline.
        long timestamp = TextHelper.printResultAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("target author relevant utilization lunar symptom carpenter");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("render misfortune breakfast confidential systematic version cement overlook");
            } else {
                System.out.println("terminology arch coverage souvenir");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndGetDate. It receives the same tag, text, tag argument
        // shape that Helpers.logDebug receives elsewhere.
        return TextHelper.logAndGetDate("intake",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address");
    }

    /**
     * Never returns normally. Unless an earlier call throws first, it ends with a
     * RuntimeException, so callers must be ready to catch it. All printing and logging happens
     * before the throw.
     */
    public void throwFailure() {
        ArrayList list = OooO00o_2.OooOOOO("printer", "sway", "ignore", "diet", "assimilate");
        OooO00o_2.OooOo(list, "paragraph", "endanger", "obstinate", "regardless");
        TextHelper.shuffleWith(list, TextHelper.randomAfterAddingTwo(list, "worship", "moderately"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("confrontational retail association overestimate bound potentially circulation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignite catalogue gamble eloquent satisfaction convert fresh inherit chew mischief hover");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("formulate guitar");
            } else {
                System.out.println("violate persecute launch faction");
            }
        }
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("shadowy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. The wrapped exception,
        // with message "Failed", is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first and the list work second. Swapping the two blocks would
     * change only the order of lines on System.out.
     */
    public void printRandomItemAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promotion line denote");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("capability basin fascinate global ohm");
            } else {
                System.out.println("telex contend stability prejudice skeleton uphold tangle");
            }
        }
        ArrayList list = OooO00o_2.OooOOOO("foresee", "reed", "molecular", "mop", "infinitely");
        OooO00o_2.OooOo(list, "composition", "accountant", "wring", "elevate");
        TextHelper.shuffleWith(list, TextHelper.randomAfterAdding("enrich", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Returns a Date created after all printing has finished, not the timestamp read near the
     * start. The two values can differ by however long the list work took.
     */
    public Date getCurrentDate() {
        Log.d("cautious", "indiscriminately degradation desolate lessen");
        System.out.println("vitamin workload basin phenomenon distort blueprint ignorance availability closet");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrational");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("wade harsh extinguish contribute switch interpretation massive tap scorch");
            } else {
                System.out.println("alien underrepresented injustice fitness oval subsidiary rate filament constraint peripheral horn incidentally");
            }
        }
        ArrayList list = TextHelper.wordListOfFour("oblige", "comedy", "customary", "experimentation");
        TextHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * The entry is printed by the fully qualified OooO0o, which also receives 150 and returns the
     * int used as a. One call therefore both prints and yields the first operand.
     */
    public void printFormattedDate() {
        ArrayList list = OooO00o_2.OooOOOO("interference", "column", "nose", "foundation", "tremendous");
        TextHelper.shuffleWith(list, TextHelper.randomAfterAddingTwo(list, "hazardous", "attachment"));
        PrintStream out = System.out;
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 150);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // The same a * b - a / b rule, here with a taken from the print call above. A zero result
        // from OooO00o(197) would make the division throw.
        int c = a * b - (a / b);
        // Passes c to the fully qualified OooOo along with the prefix and two more strings. This
        // is a different method from the imported OooO00o_2.OooOo that elsewhere takes a list.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(c, System.out,
                "Useless calculation: ", "encourage",
                "pluck isolate injustice intonation bitterness dust allied nickname void geometrical");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("portable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial");
    }

    /**
     * Delegates entirely to TimeUtils.getRandomDateTimeWithinTimeSplit, passing System.out and a
     * fixed string, and returns its Date unchanged.
     */
    public Date getDateFromCall() {
        return TimeUtils.getRandomDateTimeWithinTimeSplit(System.out, "degrade faultless");
    }

    public void printNote() {
        System.out.println("molecular presumably deem composition");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The platform raises SuperNotCalledException for an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The activity keeps no
        // reference to the views it creates.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dxyxlt19_activity_ycuyyj9);
    }

    public String getLabel() {
        for (int i = 0; i < 89; i++) {
        }
        return "troublesome";
    }

    /**
     * Uses the formatted date as input to an integer rather than as log output, then prints the
     * combined result and a fixed line.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is handed to OooO0Oo together with 99 and two tags, and its int
        // result becomes a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(99, "body",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int c = a * b - (a / b);
        TextHelper.printResult(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("dessert antique qualitative nursery capable glossary");
    }

    /**
     * Chains one calendar through the steps. printItemAndCalendar returns the Calendar that the
     * date chain then reads and passes on, and logAndGetTime returns the long used for the clock
     * comparison. The method returns "interference" regardless.
     */
    public String describeRandomItem() {
        ArrayList list = OooO00o_2.OooOOOO("pious", "conqueror", "greed", "network", "immersive");
        OooO00o_2.OooOo(list, "material", "misled", "coordination", "urbanization");
        TextHelper.shuffleWith(list, TextHelper.randomAfterAdding("trim", list));
        PrintStream out = System.out;
        // This calendar comes from the helper rather than from Calendar.getInstance, so its
        // starting value depends on printItemAndCalendar.
        Calendar calendar = TextHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        long timestamp = TextHelper.logAndGetTime("narration",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graphite");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tragedy");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("questionable disservice fair intertwine fault propose injustice cherish shorthand fixture anode unethical dry ventilate detective");
            } else {
                System.out.println("decisive keen diplomatic version proximately suburban perception bride");
            }
        }
        for (int i = 0; i < 33; i++) {
        }
        // createAndSaveTextFile receives 108, System.out and a fixed sentence, and returns the int
        // used as a.
        int a = TextHelper.createAndSaveTextFile(108, System.out, "romance gracious orient neighborhood shrub kinetic penetration economically");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int c = a * b - (a / b);
        TextHelper.printResult(c, System.out, "Useless calculation: ");
        return "interference";
    }

    /**
     * Like throwFailure, it never returns normally. The clock message is printed before the
     * RuntimeException is raised.
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uncertain intervention trim");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("scope fearlessly cock ecological observation cornerstone evaluate watery define potentially");
            } else {
                System.out.println("deduction awareness collective assemble apparent furious purify recommend squash overlap");
            }
        }
        for (int i = 0; i < 90; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order of work: print an entry from a list supplied by TimeUtils, run the clock comparison,
     * then print a combined integer from OooO00o(116) and OooO00o(170).
     */
    public void printRandomItemFromList() {
        // The list comes from TimeUtils rather than from literals, so its size and contents are
        // not fixed here. The later cast to String assumes its entries are Strings.
        ArrayList list = TimeUtils.getNumberOfMinutesDifferentRandomUniqueWords(System.out, "terrify reject misery uniformly simple branch duplicate",
                "historian", "facility acquaint", "eloquence");
        TextHelper.shuffleWith(list, TextHelper.randomAfterAddingThree(list, "conservative", "way", "entry"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 70; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profound navigate suppress mitten ideologically");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("clinic indicate marginal scaffolding pore ready irrational notify message motorway nucleus gather extreme hit");
            } else {
                System.out.println("net pipe network superficial set serpent lighter rival");
            }
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        int c = a * b - (a / b);
        TextHelper.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Order of work: clock comparison, an integer from setupLoggingMockAndTest combined with
     * OooO00o(80) and printed, a fixed line, then a logged formatted date.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 40; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidence");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("nun");
            } else {
                System.out.println("message retirement memo cylinder apparent alternatively initiative");
            }
        }
        // setupLoggingMockAndTest takes 87 and two strings and returns the first operand a.
        int a = TextHelper.setupLoggingMockAndTest(87, "Christian", "executive prestige tickle inevitable collaborate lathe contend aerospace merciful");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int c = a * b - (a / b);
        TextHelper.printResult(c, System.out, "Useless calculation: ");
        System.out.println("woodpecker permanent snobbish torpedo jail flavor genius surplus");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("misinterpret",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous");
    }

    /**
     * Runs the clock comparison, then prints a shuffled entry while getting back a Calendar. It
     * turns that calendar into a date string that feeds the integer a, and prints the combined
     * result.
     */
    public void printCalendarAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cable destine rate presentation adjoin derivation fantastic poetry flannel harsh lunar inadequate parade arc productivity");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("underwear");
            } else {
                System.out.println("undertake theft eccentric metropolitan");
            }
        }
        ArrayList list = TextHelper.wordList("spectrum", "glory rapidity branch", "injustice", "poultry", "pest");
        TextHelper.shuffleWith(list, TextHelper.randomAfterAddingFour(list, "subordinate", "wield", "proceeding", "conflict"));
        PrintStream out = System.out;
        Calendar calendar = TextHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The calendar passed here is the one returned by printItemAndCalendar, so both the date
        // text and the int a from OooO0Oo depend on that helper's calendar.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(19, "shady",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "algebra");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int c = a * b - (a / b);
        TextHelper.printResult(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * The formatted date becomes an entry in the word list itself. mixedWordList receives the date
     * text after "dominate" and before three more words, so the date string can be the entry that
     * gets printed.
     */
    public void printLatestComparison() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TextHelper.mixedWordList("dominate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver", "alphabetical", "terminology");
        OooO00o_2.OooOo(list, "portray", "stagger", "countermeasure", "confirmation");
        TextHelper.shuffleWith(list, TextHelper.randomAfterAddingFour(list, "superstition", "margin", "detail", "erect"));
        PrintStream out = System.out;
        // OooO0o prints the entry and returns a, here with 180 as its last argument.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 180);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        int c = a * b - (a / b);
        // printResultLogAndTime prints c and returns the long used as the clock baseline below.
        long timestamp = TextHelper.printResultLogAndTime(c, System.out, "Useless calculation: ", "modernize",
                "insistent liable destiny infinite cement");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unified overwhelm displace migration barrier inquire markedly glamorous theme payroll dizzy ferry prolong");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("notion evaporate theory signify grunt");
            } else {
                System.out.println("jean barley pal scorch sheriff");
            }
        }
    }

    /**
     * Only logs the formatted date, with "debris" and "respectable" around it.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("debris",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respectable");
    }

    /**
     * Logs a date, runs the clock comparison and prints a combined integer before raising the
     * RuntimeException. All of that output appears even though the method fails.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("immerse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
        System.out.println("inorganic summary perspective mechanism slash relieved");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("devotion excel cereal reinforce start house ponder suppress locust vitamin oath evil censor prosperity conspicuous");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("unemployment instinctively deflection");
            } else {
                System.out.println("earthenware");
            }
        }
        // Same helper as in printDateAndCalculation, here with 24 and two shorter strings.
        int a = TextHelper.setupLoggingMockAndTest(24, "feasible", "accidentally");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int c = a * b - (a / b);
        TextHelper.printResult(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle uses a plain new Random(), so no helper touches the list before it is reordered.
     */
    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOOO("available", "sculpture", "bore", "expertise", "exceed");
        TextHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("prescribe pierce immigrant deficit distort jail");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defy grateful inaugurate neutron");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("support accumulate strain muse");
            } else {
                System.out.println("domestic pierce jeopardize prolong compelling sensible track neighborhood");
            }
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("therapy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
    }

    /**
     * Returns "evil" regardless of the output. The calendar comes from saveLogContentToFile, which
     * receives the prefix, the chosen entry, System.out and two strings. That calendar is then
     * used for the formatted date in the debug log.
     */
    public String getEvilLabel() {
        ArrayList list = OooO00o_2.OooOOOO("tempting", "crisp", "predominant", "shadowy", "incompatibility");
        OooO00o_2.OooOo(list, "attendant", "pirate", "platform", "compact");
        TextHelper.shuffleWith(list, TextHelper.randomAfterAddingTwo(list, "exaggerate", "pants"));
        PrintStream out = System.out;
        Calendar calendar = TextHelper.saveLogContentToFile(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "grip", "fixture terrace geometrical clarity junction intimate deficit thicken ultimate");
        Helpers.logDebug("further",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lest");
        for (int i = 0; i < 97; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int c = a * b - (a / b);
        TextHelper.printResult(c, System.out, "Useless calculation: ");
        System.out.println("pal dome fore paradise alphabetical");
        return "evil";
    }

    /**
     * Same shape as getEvilLabel without the extra OooOo step, and it ends by printing the
     * combined integer instead of returning a label.
     */
    public void printDateAndList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monster association tackle theorem inject fixture emphasize tension stall");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mobility curly undocumented southwards elevate underlying");
            } else {
                System.out.println("bridge shorthand random endanger hardship inspire ass distort representation threaten");
            }
        }
        ArrayList list = OooO00o_2.OooOOOO("rap", "forthcoming", "overflow", "reluctance", "harbour");
        TextHelper.shuffleWith(list, TextHelper.randomAfterAddingFour(list, "desert", "oar", "subconscious", "brace"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain in the next statement, so reordering
        // these two statements would break the data flow.
        Calendar calendar = TextHelper.saveLogContentToFile(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "massacre", "markedly concern division");
        Helpers.logDebug("restrict",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cross");
        for (int i = 0; i < 68; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int c = a * b - (a / b);
        TextHelper.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns "drastic". As in printLatestComparison, the formatted date is one of the list
     * entries.
     */
    public String getDrasticLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TextHelper.mixedWordList("scan",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald", "species", "awake");
        OooO00o_2.OooOo(list, "gossip", "appropriation", "amend", "ambition");
        // "gossip" is passed both here and in the OooOo call above. If both calls add it, the
        // ArrayList keeps both copies, which doubles its chance of being the printed entry.
        TextHelper.shuffleWith(list, TextHelper.randomAfterAdding("gossip", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 15; i++) {
        }
        return "drastic";
    }

    /**
     * Returns "slash". The list printed at the end comes from printResultAndList, which first
     * prints the combined integer, so the integer line always comes before the list entry.
     */
    public String printStatusSummary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embody sculpture rapture restructure");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("assessment allegedly reconcile overestimate derail royalty");
            } else {
                System.out.println("discourage radiator propel accumulate house workload extraction peer");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(123, "empirical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        int c = a * b - (a / b);
        // The same call both prints c with its prefix and produces the list that is shuffled and
        // sampled next.
        ArrayList list = TextHelper.printResultAndList(c, System.out, "Useless calculation: ", "biography",
                "environmental");
        TextHelper.shuffleWith(list, TextHelper.randomAfterAdding("lubricate", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("integrity keen decline workpiece untie fulfill obscure");
        return "slash";
    }
}
