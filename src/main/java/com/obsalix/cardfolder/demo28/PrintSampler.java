/*
 * Prints fixed text to standard output and writes Android debug log entries. Along the way it
 * computes a throwaway integer from two helper results, builds and shuffles string lists and
 * prints one randomly picked entry, and compares clock readings. The class has no fields, and each
 * method creates its own Calendar, list and Random, so the methods share no state and can be
 * called in any order. Six instance methods finish by throwing a RuntimeException that wraps a
 * checked Exception, so callers must be ready to catch it. Return values are fixed strings or
 * fresh Date objects, not derived from the printed or logged work.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data.
public class PrintSampler {

    /**
     * Computes an integer from two helper results and hands it, with System.out and a label, to a
     * helper that returns a Calendar. It then passes text formatted from that Calendar to
     * Helpers.logDebug. The args parameter is never read.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("widely troop neutron tease hip");
        // The loop body is empty, so this only counts i from 0 to 95 and changes no output or
        // state; the same holds for every empty loop below.
        for (int i = 0; i < 96; i++) {
        }
        int left = OooO00o_2.OooO00o(178);
        int right = OooO00o_2.OooO00o(69);
        // Integer arithmetic: with left 10 and right 3 the value is 30 - 3 = 27, because the
        // division truncates. A right of zero would throw ArithmeticException, and a large product
        // wraps silently in 32 bits. The Calendar used on the next line is whatever this helper
        // returns.
        Calendar calendar = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0oO, then OooOOoo,
        // each receiving the same calendar. The object OooOOoo returns formats calendar.getTime()
        // only after all three have had the calendar.
        Helpers.logDebug("manifest", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redefine");
        System.out.println("harsh existence specialize ongoing support proposition pessimistic domain");
    }

    /**
     * Same shape as printFormattedDate, except that left comes from a ListHelper call and the
     * Calendar comes from Calendar.getInstance rather than from the calculation helper.
     */
    public static void printCurrentDate(String[] args) {
        int left = ListHelper.nextIntAfterLog(23, "intake", "grand drawback prescribe reef");
        int right = OooO00o_2.OooO00o(38);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("overwhelming desolate exert");
        // Calendar.getInstance gives a new calendar at the current time in the default time zone
        // and locale. Because the nested helpers on the next line receive this same instance,
        // anything they change on it affects what getTime returns.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("feasibility", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cereal");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("preserve");
    }

    /**
     * Passes the computed integer, System.out and four strings to a single helper, then prints one
     * fixed line; nothing is logged or returned.
     */
    public static void printCalculation(String[] args) {
        int left = OooO00o_2.OooO00o(15);
        int right = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOo(left * right - left / right, System.out, "Useless calculation: ", "confer", "enforce ultimate grasshopper intertwine imprison divert proposition");
        System.out.println("cylinder authorities intercourse dust");
    }

    /**
     * Builds a list through a helper that also receives the computed integer. It then lets a
     * second helper act on the list and supply a Random, shuffles, prints one random entry and
     * emits two more printed lines and one log line.
     */
    public static void logRandomListItem(String[] args) {
        int left = OooO00o_2.OooO00o(117);
        int right = OooO00o_2.OooO00o(83);
        ArrayList<String> list = ListHelper.printAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "household", "firmness");
        // Java evaluates the second argument before shuffleList runs, so addFourGetRandom acts on
        // list and produces the Random first; the shuffle then uses that Random.
        ListHelper.shuffleList(list, ListHelper.addFourGetRandom(list, "survival", "wardrobe", "prominent", "steady"));
        // This fully qualified class is a different class from the imported OooO00o_2 and is named
        // in full because the simple names collide. The picked element is cast to String, so a
        // non-String element would raise ClassCastException here. The pick uses a fresh unseeded
        // Random, so the result is not reproducible between runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("unfold hum subscribe shipment compromise chestnut successively generous cultivate thermal");
        // Log.d writes a debug-priority entry to the Android log, with the first argument as the
        // tag.
        Log.d("novel", "mount scan fake evenly stillness executive uninformed pantry");
        System.out.println("flexible wither detector proficiency adverse coincide blue formal");
    }

    /**
     * Logs today's formatted date first, then builds a list from the computed integer and prints
     * one random entry. The date step and the list step share nothing.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("facilitate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rear");
        for (int i = 0; i < 68; i++) {
        }
        int left = OooO00o_2.OooO00o(57);
        int right = OooO00o_2.OooO00o(177);
        ArrayList<String> list = ListHelper.printAndBuildList(left * right - left / right, System.out, "Useless calculation: ", "controversy", "incapable conservative meditate mop");
        // Receives the list and four more strings before the shuffle, so whatever it does to list
        // is already in place when the next line runs.
        androidx.collection.OooO00o_2.OooOo(list, "distinction", "precede", "smuggle", "elegant");
        ListHelper.shuffleList(list, ListHelper.addTwoGetRandom(list, "vocabulary", "chronicle"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("dominant cosmos shorten refrain visit productivity");
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random and prints one random pick. It
     * then logs a date formatted from the Calendar that the printing helper returns.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOo0("ideology", "interact", "upgrade");
        ListHelper.shuffleList(list, new Random());
        // The Calendar used for the date log comes from this helper, not from
        // Calendar.getInstance, so the logged date depends on what the helper returns.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("individual", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "porcelain");
        System.out.println("hurricane hound refugee");
    }

    /**
     * Builds, extends and shuffles a list, then prints a random pick through a helper that returns
     * a long. One of three lines is printed depending on how that long compares with the clock.
     */
    public String pickRandomItemNote() {
        int left = OooO00o_2.OooO00o(193);
        int right = OooO00o_2.OooO00o(155);
        ArrayList<String> list = ListHelper.printAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "enforce", "ongoing");
        androidx.collection.OooO00o_2.OooOo(list, "haunt", "excessively", "module", "periodical");
        ListHelper.shuffleList(list, ListHelper.addTwoGetRandom(list, "procedure", "fearless"));
        // The long returned by the printing helper is the only value the timing branch below
        // tests.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Each comparison reads the clock again, so the three branches are decided against two
        // separate readings. The first branch runs only if time is later than the first reading,
        // the second only if a fresh reading equals time to the millisecond, and otherwise the
        // third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctive eliminate shadowy therapy propeller yeast consciousness steak confine");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("breed");
            } else {
                System.out.println("collaborative shady herald spectacle deposition blunder thermal splash accumulate");
            }
        }
        for (int i = 0; i < 74; i++) {
        }
        Log.d("urgent", "bleach resolute shove");
        System.out.println("hostile margin hypothesis proximately spectacle generate questionnaire torment");
        // The result is always the constant "notion", whatever list, pick or branch occurred.
        return "notion";
    }

    /**
     * Passes the formatted current date, with three words, into the helper that creates the list.
     * The list is then extended, shuffled and sampled, and the method returns the constant "owl".
     */
    public String printDateListOwl() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logDateAndCreateList("masculine", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snob", "concert", "uneven");
        androidx.collection.OooO00o_2.OooOo(list, "construction", "prevalent", "shorten", "hesitate");
        ListHelper.shuffleList(list, ListHelper.addTwoGetRandom(list, "dealer", "vine"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("negligible ripple rustle stereotype host sideways association overexcited shrank");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("bureaucracy", "slavery unemployment");
        return "owl";
    }

    /**
     * Builds, shuffles and samples a list the same way as logRandomListItem, then never returns
     * normally.
     */
    public void shuffleListThenFail() {
        int left = OooO00o_2.OooO00o(167);
        int right = OooO00o_2.OooO00o(59);
        ArrayList<String> list = ListHelper.printAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "shell", "distort");
        ListHelper.shuffleList(list, ListHelper.addFourGetRandom(list, "hesitate", "squeeze", "enrich", "prototype"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
        // Throwing and then catching a checked Exception only to rethrow it wrapped means every
        // call that reaches here ends with a RuntimeException. Its getCause is an Exception with
        // the message "Failed", and callers see it without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing a saved clock reading with later readings, then
     * returns a new Date.
     */
    public Date currentTimeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("residual simultaneous bleak pension fair");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("definite restrict");
            } else {
                System.out.println("enchant infectious scrap initial consequent");
            }
        }
        // The Date is created at return time, so it reflects a clock reading taken after the
        // comparisons, not the saved value now.
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as currentTimeDate and then logs the formatted
     * current date; nothing is returned.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shorten shortcut martyr embroidery visit sew extent haunt inorganic pickle decline facilitate authorities fixture");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("numerical");
            } else {
                System.out.println("bloom insistent cancel miser");
            }
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("brood", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release");
    }

    /**
     * Samples a five-word list and branches on the long returned by the printing helper. It then
     * prints a calculation and ends by throwing.
     */
    public void checkElapsedAndFail() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("twilight", "scan", "intercourse", "derivation", "fitting");
        ListHelper.shuffleList(list, new Random());
        // This helper takes the pick, System.out and two log strings and returns the long tested
        // below.
        long time = ListHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "predominant", "solo royalty ham deepen household overlap earthenware stove kinetic tremendous");
        if (System.currentTimeMillis() < time) {
            System.out.println("marginal untreated conservative torpedo defect linger prejudice");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("spot grant patent stern irreversible collaborate");
            } else {
                System.out.println("program erosion reclaim accountant negotiate availability perplex abandonment notorious abstract clatter reject jury latitude complaint");
            }
        }
        for (int i = 0; i < 58; i++) {
        }
        // Here left comes from a ListHelper call that also prints to System.out, so output appears
        // before the calculation is printed.
        int left = ListHelper.printThenNextInt(36, System.out, "species extreme startle ornament shower propose household dine punch periodical");
        int right = OooO00o_2.OooO00o(118);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like pickRandomItemNote without the extra list additions or the return value: it builds a
     * list from the computed integer, shuffles it with a fresh Random and branches on the long
     * returned by the printing helper.
     */
    public void checkTimeOrder() {
        int left = ListHelper.nextIntAfterLog(49, "milky", "suppress compulsory accommodate resignation");
        int right = OooO00o_2.OooO00o(57);
        ArrayList<String> list = ListHelper.printAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "wildfire", "inadequate");
        ListHelper.shuffleList(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monster");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("rewarding propeller reactor forthcoming allergic initiative");
            } else {
                System.out.println("mighty seam rascal hostage propaganda character vessel reckless merciful colonial");
            }
        }
    }

    /**
     * Prints a calculation and one fixed line; the loop in between does nothing.
     */
    public void printLoopCalculation() {
        int left = OooO00o_2.OooO00o(122);
        int right = OooO00o_2.OooO00o(130);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("principle bitter mining abstract");
    }

    /**
     * Builds the list through TimeUtils rather than ListHelper, passing it the formatted current
     * date. It then extends, shuffles and samples the list and returns the constant "twist".
     */
    public String printDateListTwist() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = TimeUtils.logDateAndBuildList("correlate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "piston", "regime", "steak rap manuscript landscape impact illuminate");
        androidx.collection.OooO00o_2.OooOo(list, "prism", "observe", "render", "minimal");
        ListHelper.shuffleList(list, ListHelper.addThreeGetRandom(list, "limb", "initiative", "integral"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "twist";
    }

    /**
     * Only prints one of three fixed lines chosen by the clock comparison; there is no other
     * effect and no return value.
     */
    public void compareTimestamps() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intimate paradox handout");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("ascend heighten inaccessible lattice inherit determine worship maturity");
            } else {
                System.out.println("diplomatic bed");
            }
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then feeds the formatted current date
     * into the helper that supplies left for the calculation.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strain hail luminous normalization garment windmill uneven ambition superficial threshold potential attendant");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("heighten provision preset");
            } else {
                System.out.println("universally inertia imperial enormous sophisticated");
            }
        }
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date, with two strings and a number, goes to a helper whose int result
        // becomes left.
        int left = OooO00o_2.OooO0Oo(107, "thrive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        int right = OooO00o_2.OooO00o(91);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, writes one log entry and one date log, then always throws the wrapped
     * exception.
     */
    public void logTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("raisin");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("radiator merge incidentally industrious");
            } else {
                System.out.println("awful spacious incompatibility forecast concession over hazardous illiterate elegant");
            }
        }
        Log.d("literal", "overlap theory legalize negotiate");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("arm", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list, branches on the long from the printing helper, and logs the
     * formatted current date afterwards.
     */
    public void compareRandomItemTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("quota", "slash", "flank", "therein", "fake");
        ListHelper.shuffleList(list, ListHelper.addThreeGetRandom(list, "poetry", "tutor", "sheer"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("discourse promptly suspect elimination dynamo guard address regime threaten notion consul earthenware telex propagate scheme");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("untiring dim recurrence combat modesty slim anonymous hike realistic");
            } else {
                System.out.println("eradicate magician end existence winding budget shame softness rigorous wag underscore refugee");
            }
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("stimulus", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apologize");
    }

    /**
     * Prints a calculation, then builds a list from a date formatted off a Calendar that a
     * TimeUtils helper returns. It shuffles the list and returns the Date that the final printing
     * helper produces.
     */
    public Date pickRandomDate() {
        int left = OooO00o_2.OooO00o(59);
        int right = OooO00o_2.OooO00o(29);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // This Calendar comes from a TimeUtils helper that also prints and logs, not from
        // Calendar.getInstance.
        Calendar calendar = TimeUtils.printLogGetCalendar(System.out, "enormous response quote prospective hymn obesity seaside", "transform", "frustrate simulate spacious magnify formal photography overall");
        ArrayList<String> list = ListHelper.logDateAndCreateList("burial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steak", "oblige", "diverge");
        ListHelper.shuffleList(list, new Random());
        // The returned Date is whatever printItemGetDate yields after printing the pick; the
        // method creates no Date itself.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Writes one debug log entry and returns the constant "straightforward".
     */
    public String logPreferenceNote() {
        Log.d("cheat", "preference absorption determine receipt late squash ignorance");
        return "straightforward";
    }

    /**
     * Writes one debug log entry and returns the constant "premium".
     */
    public String logCheckNote() {
        Log.d("shell", "check");
        return "premium";
    }

    /**
     * Prints, runs the clock comparison and builds a list seeded with the formatted date. It
     * shuffles and samples the list, then always throws.
     */
    public void reportTimeAndFail() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("inaccessible net");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("piston expire violent integrity propulsion endow polar rebellion");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("metropolitan imitation");
            } else {
                System.out.println("innovation keen chronic burial blacksmith");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logDateAndCreateList("sponsor", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "further", "transition", "what");
        // addOneGetRandom takes the word first and the list second, the reverse of the argument
        // order of addTwoGetRandom and similar helpers.
        ListHelper.shuffleList(list, ListHelper.addOneGetRandom("pacific", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date and prints a calculation, then always throws the wrapped exception.
     */
    public void printDateCalcFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("currency", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historian");
        for (int i = 0; i < 55; i++) {
        }
        int left = OooO00o_2.OooO00o(49);
        int right = OooO00o_2.OooO00o(182);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives left from a helper given the formatted date and prints the calculation. It then
     * builds a list through TimeUtils, shuffles it, prints and logs a pick, and returns the
     * constant "province".
     */
    public String printCalcAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo(109, "shot", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
        int right = OooO00o_2.OooO00o(74);
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList<String> list = TimeUtils.printLogBuildList(System.out, "dropout sexism subscribe rate qualification outcome executive awkward customary", "shuttle", "turtle");
        ListHelper.shuffleList(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "inquire", "foresee tradesman metropolitan provoke mute battery repel atmosphere slide version");
        for (int i = 0; i < 98; i++) {
        }
        return "province";
    }

    /**
     * Logs the formatted current date and prints one line. The returned Date is created separately
     * at return time, not taken from the calendar.
     */
    public Date printDateReturnNow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bizarre", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        System.out.println("migrate graze industrious assessment earthenware cleanliness prioritize initially revolutionize");
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * Writes a log entry and prints one of three lines from the clock comparison, then always
     * throws.
     */
    public void logTimeAndThrow() {
        Log.d("allied", "multiplication assault shift assassinate endless vitamin nightmare scout");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conspicuous enormous rooster mount gradient romance");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("combustion photography squeeze pattern survival inasmuch alternate merit deviate transform humidity");
            } else {
                System.out.println("unrealistic footnote regulation count");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list from logged strings, lets two helpers act on it, shuffles it and prints a
     * pick. The helper that prints also returns the Calendar whose formatted date is logged.
     */
    public void printListDate() {
        ArrayList<String> list = ListHelper.logAndCreateList("competent", "conqueror wardrobe counterpart Jesus royalty trace torque germ", "indoor", "spark", "compact");
        androidx.collection.OooO00o_2.OooOo(list, "tutor", "slash", "imprison", "landscape");
        ListHelper.shuffleList(list, ListHelper.addOneGetRandom("velvet", list));
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("composition", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury");
        System.out.println("organic pension barely deprive program breakfast adversely worship snore bemoan");
    }

    /**
     * Prints one of three timing lines, passes the formatted current date to a logging helper and
     * returns a new Date made at return time.
     */
    public Date currentDateStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("executive profitable battle commentator unfold drummer selection rewarding rape solution");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("regularity paralyse pause strive coincide commence");
            } else {
                System.out.println("utterly reckon equation tutor disservice");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and four strings go to this helper, and any result it returns is
        // discarded.
        ListHelper.logDateAndMessage("garlic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem", "discern", "tolerant detective jury institution deal");
        System.out.println("seam monster decorative institution");
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Samples a five-word list, then branches on a long that a helper derives from the formatted
     * current date.
     */
    public void checkDeadlineTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("propose", "defect", "silicon", "predominant", "descriptive");
        ListHelper.shuffleList(list, ListHelper.addTwoGetRandom(list, "motel", "curly"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("perception destiny redundant slight blue abstract indulge competitor");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long tested below comes from this helper, which receives the formatted date, so
        // which line prints depends entirely on what that helper returns.
        long time = ListHelper.logDateGetTime("board", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        if (System.currentTimeMillis() < time) {
            System.out.println("executive projector conspicuous notion hollow intervention prototype");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("assert");
            } else {
                System.out.println("uphold masculine inertia terminology rigorous graze limp gap vine uninformed variation");
            }
        }
    }
}
