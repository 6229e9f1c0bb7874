/*
 * Writes fixed words to standard output and to the Android debug log, and passes word lists,
 * formatted dates and integer expressions to helper calls along with System.out. The class has no
 * fields, so each method builds its own list, Calendar and Random, and the only shared targets are
 * System.out and logcat; methods can be called in any order. A common step formats a Calendar with
 * a yyyy-MM-dd pattern after nested helper calls, and another compares a millisecond value with
 * the clock to choose one of three lines to print. Six methods end by throwing a RuntimeException,
 * and those that return a value return a fixed word or a new Date.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.CalendarUtils;
import utils.ListDateUtils;

// Filler routines that print and log words, random dates and throwaway calculations.
public class DateLogDemo {
    /**
     * Prints one of three fixed lines based on how the clock moved, writes a debug entry, then
     * formats the Calendar that OooOo0O returns for Helpers.logDebug.
     */
    public void logCalendarDate() {
        // First clock reading; each branch test below calls System.currentTimeMillis again, so up
        // to three readings are involved.
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorilla combat crank ornamental auxiliary symmetry stride complication yeast privileged response");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persist scout lubricate hinder circulation");
        } else {
            System.out.println("hurl unbiased scratch capable sincerity disillusion inescapable");
        }
        // Log.d writes a debug-priority entry to logcat under the given tag; nothing here reads it
        // back.
        Log.d("conform", "species revenue valuable torque bypass");
        for (int i = 0; i < 88; i++) {
        }
        int base = OooO00o_2.OooO00o(147);
        int factor = OooO00o_2.OooO00o(44);
        // Plain int arithmetic: the product can overflow and wrap, and base / factor truncates
        // toward zero, so base 10 and factor 3 give 30 - 3 = 27; a factor of 0 throws
        // ArithmeticException before OooOo0O is called.
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        // Java evaluates the chain innermost first, OooO0O0, then OooO0oO, then OooOOoo, and reads
        // calendar.getTime() only after them, so any field those calls set on calendar is already
        // in the Date that is formatted.
        Helpers.logDebug("extraordinarily",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");
    }

    /**
     * Logs the formatted date first, then prints and logs fixed text, and ends with the clock
     * check, so its output runs in the reverse order of logCalendarDate.
     */
    public void logDateAndExit() {
        int base = OooO00o_2.OooO00o(166);
        int factor = OooO00o_2.OooO00o(78);
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("willow",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outperform");
        System.out.println("testify propel stammer multiplication ecological");
        Log.d("stitch", "reverse psychology tulip certainty prey reap foresee mercury sincerity impartial");
        for (int i = 0; i < 91; i++) {
        }
        // Only the reads after this one decide the branch, so the time spent on earlier output has
        // no effect on which line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace overexcited pause confer alternatively wink objective bump constraint concert cuckoo appropriation mute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction responsibility oval eliminate offence strife jug");
        } else {
            System.out.println("alien composite fulfill anticipate definite distinguish");
        }
    }

    /**
     * Builds, extends and shuffles a word list, hands one picked item and System.out to a helper,
     * and returns a Date for the moment of return that has no link to the list.
     */
    public Date pickRandomAndCreateDate() {
        Log.d("capacity", "minor incentive render displace Buddhism idleness decorative indignation resolute");
        // Raw ArrayList, so elements come back as Object and the pick below needs a cast.
        ArrayList list = OooO00o_2.OooOo00(System.out, "adversity statistics systematically", "cubic", "rapture", "echo");
        // appendFour is an argument to shuffleList, so it runs first and anything it adds to list
        // is in place when the shuffle runs.
        ListDateUtils.shuffleList(list, ListDateUtils.appendFour(list, "array", "peer", "prior", "pursuit"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Returns the same literal on every call, whatever was printed or logged before it.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("dissipate relieve attendant particular overload burial");
        Log.d("dome", "pantry virus shift ridiculous");
        return "brightness";
    }

    /**
     * Logs one entry, then always fails: the checked Exception is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed and callers get an unchecked
     * exception whose cause carries the message Failed.
     */
    public void failAfterLog() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("qualify", "deny curriculum extent negotiation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from CalendarUtils.printLogAndGetCalendar rather than
     * Calendar.getInstance, logs it formatted, then throws like failAfterLog, so the log entry is
     * written before the caller sees the exception.
     */
    public void logDateFromCalendarAndFail() {
        Calendar calendar = CalendarUtils.printLogAndGetCalendar(System.out, "mighty restrain", "manual", "tutor sophisticated network desolate poll souvenir atmosphere reproduce quicken retard");
        Helpers.logDebug("patrol",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget");
        // Neither the try nor the catch can complete normally, so any statement placed after this
        // block is unreachable and will not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the expression from OooO00o values for 32 and 182, gets a Calendar from OooOo0O and
     * logs it formatted.
     */
    public void logCalculatedDate() {
        int base = OooO00o_2.OooO00o(32);
        int factor = OooO00o_2.OooO00o(182);
        // If base is smaller than factor and both are positive, base / factor truncates to 0, as 5
        // / 9 does, leaving only the product.
        Calendar calendar = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("potential",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a clock-branch line, builds a list from a formatted date and three words, appends one
     * word and shuffles, hands a pick to a helper, then passes the expression to printCalculation.
     */
    public void shuffleDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition episode streamline lawn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate realm Automatically episode extract sorrowful snore");
        } else {
            System.out.println("miniature studio tropic crisis bizarre literally suppress indoor preserve");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the nested calls below work on this instance.
        Calendar instance = Calendar.getInstance();
        // The date text is fully built before logDateAndList runs, and strings are immutable, so
        // later changes to instance do not alter what it received.
        ArrayList list = ListDateUtils.logDateAndList("flavour",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perpetual", "intrinsic", "wield");
        // appendOne takes the word before the list, the reverse of appendFour's argument order,
        // and still runs before shuffleList.
        ListDateUtils.shuffleList(list, ListDateUtils.appendOne("wrinkle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("unlock reveal upgrade cater resent adverse significant what persist eligible");
        for (int i = 0; i < 43; i++) {
        }
        int base = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(52);
        // printCalculation gets the same expression form as the OooOo0O calls but returns nothing
        // that is used here.
        ListDateUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed word generalization; the pick only reaches the helper and System.out, so
     * callers cannot learn which item was chosen.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("approach", "deviate", "inversely", "utterly", "henceforth");
        ListDateUtils.shuffleList(list, ListDateUtils.appendTwo(list, "excursion", "mitten"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new Random with no fixed seed is made for each pick, so repeated calls can choose
        // different items.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("heater extreme sandwich equivalent diagnose boost");
        return "generalization";
    }

    /**
     * Shuffles with a fresh Random and no append step, then takes base from logAndRandomInt
     * instead of OooO00o before passing the expression to printCalculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("blouse", "intrinsic", "stress", "dare", "aggravate");
        ListDateUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 74; i++) {
        }
        int base = ListDateUtils.logAndRandomInt(174, "anode", "proficiency extra drainage complaint velocity");
        int factor = OooO00o_2.OooO00o(120);
        ListDateUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar after the nested helper calls and hands the text to
     * Helpers.logDebug, with nothing else around it.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("athletics",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "displacement");
    }

    /**
     * Static, so it needs no DateLogDemo instance; it logs, formats a fresh Calendar for
     * Helpers.logDebug, then prints two fixed lines.
     */
    public static void logBasinDate(String[] strArr) {
        Log.d("cozy", "patent scholarship sophisticated accuse persecute");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("basin",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coin");
        System.out.println("proposition possibility barrier support");
        System.out.println("brutal trolley representative crucial specialize consolidate trick");
    }

    /**
     * Logs a formatted date, picks from a shuffled list, chains the pick into the expression,
     * compares the long that comes back with the clock, and returns a new Date unrelated to all of
     * it.
     */
    public Date logDateAndPickRandom() {
        System.out.println("main deviate script charter");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("ambiguous",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presentation");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("botanical", "convincing", "extinct", "warfare", "appoint");
        ListDateUtils.shuffleList(list, ListDateUtils.appendFour(list, "ponder", "consult", "grant", "bleak"));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked item, System.out and 124, and its int
        // result becomes base, so the pick step and the arithmetic are joined in one call.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 124);
        int factor = OooO00o_2.OooO00o(101);
        // The returned long serves as a millisecond time for the comparisons below.
        long timestamp = ListDateUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // Here the reference comes from printCalculationAndGetTime, so which line prints depends
        // on that value: ahead of the clock gives the first line, equal gives the second, older
        // gives the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vulnerable solidarity advantageous flaw descent trifle decorative botanical elimination diverse manifest portray domestic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distort dwell compatible volunteer jug sector govern stairway deny excel");
        } else {
            System.out.println("orchard expectation virgin halve interact finite dare adverse infinite");
        }
        return new Date();
    }

    /**
     * Static; writes one debug entry under tag mob and then one line to standard output.
     */
    public static void logSimpleMessage(String[] strArr) {
        Log.d("mob", "tuna watt overload");
        System.out.println("monopoly orbit identify bankrupt handout prestige disengagement beetle");
    }

    /**
     * Builds a list from the expression and two words, adds four words by a helper and four by
     * appendFour, shuffles, hands over a pick, runs the clock check, logs, then always throws the
     * wrapped exception.
     */
    public void pickRandomAndFail() {
        // base comes from printAndRandomInt, given 76, System.out and a phrase; factor still comes
        // from OooO00o.
        int base = ListDateUtils.printAndRandomInt(76, System.out, "deprive statistics vector eject lever granite glamorous");
        int factor = OooO00o_2.OooO00o(96);
        // The expression is evaluated before printCalculationAndList is called, so a zero factor
        // would stop the method before any list exists.
        ArrayList list = ListDateUtils.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ", "conventional",
                "arm");
        // Called for its effect on list; its return value is ignored.
        androidx.collection.OooO00o_2.OooOo(list, "turtle", "stockbroker", "consumption", "filter");
        ListDateUtils.shuffleList(list, ListDateUtils.appendFour(list, "rare", "commence", "underlying", "alignment"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Nested form of the three-way test: with timestamp 1000, a read of 999 prints the outer
        // else line, reads of 1000 then 1000 print the equal line, and 1000 then 1001 print the
        // other inner line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dynamics prophecy pursuit pronoun smuggle graphite couch composer construction extra presume crucial jam versatile");
            } else {
                System.out.println("ginger complaint complexity pineapple greedy");
            }
        } else {
            System.out.println("temptation counsel depression");
        }
        Log.d("obligation", "reserved deepen vegetarian paragraph shell");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints one line, then always throws, so both outputs happen before
     * the exception leaves.
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("equation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incapable");
        System.out.println("couch attendant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes base from logAndRandomInt with 174 and two strings, factor from OooO00o(102), and
     * passes the expression to printCalculation before a final fixed line.
     */
    public void printStatusCalculation() {
        int base = ListDateUtils.logAndRandomInt(174, "hydraulic",
                "bald urbanization subordinate support flee coach visualize systematically slack elegant");
        int factor = OooO00o_2.OooO00o(102);
        ListDateUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("brightness appeal disappearance stimulus interpretation ignite");
    }

    /**
     * Static; writes one debug entry under tag compelling, then one line to standard output.
     */
    public static void logDelayedMessage(String[] strArr) {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("compelling", "expect random preindustrial infant tap mortality derive firmness assessment tuberculosis");
        System.out.println("bridle forthcoming wink sweetness amend");
    }

    /**
     * Prints the expression first, then builds, extends and shuffles a dated list and hands a pick
     * to a helper, ending with the wrapped RuntimeException after all output.
     */
    public void calculateThenShuffleAndFail() {
        int base = OooO00o_2.OooO00o(129);
        int factor = OooO00o_2.OooO00o(171);
        ListDateUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("satisfaction");
        Calendar instance = Calendar.getInstance();
        // Same call shape and argument 49 as in shuffleDatedList; the two methods differ in the
        // words passed and the trailing throw.
        ArrayList list = ListDateUtils.logDateAndList("elegant",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conceit", "immersive", "outcome");
        ListDateUtils.shuffleList(list, ListDateUtils.appendOne("soften", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and shuffles a list, compares the long returned by the pick helper with the
     * clock, then logs a date from a fresh Calendar.
     */
    public void pickRandomThenLogDate() {
        Log.d("rip", "glider meditate composer straightforward cafeteria detach plot");
        ArrayList list = OooO00o_2.OooOo00(System.out, "chestnut check ambassador buck alphabetical ultimate team", "helicopter", "overtake", "fantastic");
        ListDateUtils.shuffleList(list, ListDateUtils.appendOne("kit", list));
        PrintStream out = System.out;
        // OooO0oo returns the long that acts as the time reference for the branch below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diminish foam identical smuggle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pious marshal pierce tulip nut integrity rascal");
        } else {
            System.out.println("conserve axis idealism ruling threshold negotiation submit");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("assault",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "datum");
    }

    /**
     * Extends and shuffles a list, then printItemAndGetCalendar takes the pick and supplies the
     * Calendar that is formatted, so the logged date comes from that helper rather than
     * Calendar.getInstance.
     */
    public void logRandomDate() {
        int base = OooO00o_2.OooO00o(150);
        int factor = OooO00o_2.OooO00o(27);
        ArrayList list = ListDateUtils.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ", "lofty",
                "goodness");
        androidx.collection.OooO00o_2.OooOo(list, "unlimited", "fly", "shrine", "solo");
        ListDateUtils.shuffleList(list, ListDateUtils.appendFour(list, "coefficient", "prophet", "dynamo", "dry"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // logWithDetails takes three more strings after the date, where Helpers.logDebug takes
        // one.
        ListDateUtils.logWithDetails("chill",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture", "shrewd",
                "electrician spoil indicate barely threaten detective ordinarily entitle discipline firmness");
    }

    /**
     * Prints a fixed line and a clock-branch line, then passes the expression from OooO00o values
     * for 138 and 116 to printCalculation.
     */
    public void runCalculationReport() {
        System.out.println("imperial latent Jesus confrontational");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness negotiate phenomenon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("private");
        } else {
            System.out.println("skyscraper handicap worldwide overload mesh smash ballet peculiar vitamin executive debris neighborhood coach tower");
        }
        for (int i = 0; i < 66; i++) {
        }
        int base = OooO00o_2.OooO00o(138);
        int factor = OooO00o_2.OooO00o(116);
        ListDateUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Gets a millisecond deadline from getDeadline with the formatted date and two words, prints
     * one of three lines by comparing it with the clock, then logs and prints fixed text.
     */
    public void compareDeadlineAndLog() {
        Calendar instance = Calendar.getInstance();
        long deadline = ListDateUtils.getDeadline("barely",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collapse");
        // With deadline 1000, a read of 999 prints the first line; a read of 1000 followed by 1001
        // skips the equal test and prints the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("layout flee shepherd position refreshing provoke edit adjacent minimize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("monopoly dysfunction monopolize ritual sorrowful pursuit expel legend endow baron decline landmark");
        } else {
            System.out.println("needle waitress garlic formulate deny embody tape slave fission lawsuit");
        }
        for (int i = 0; i < 4; i++) {
        }
        Log.d("terminology", "kidney exaggerate ultimate capacity feasible inorganic branch");
        System.out.println("validity neutron shove sample fly value quantify");
    }

    /**
     * Logs, prints, runs the clock check, then formats the Calendar that printItemAndGetCalendar
     * returns for the picked item and logs it.
     */
    public void logRandomPickDate() {
        Log.d("procedure", "specification dominate acknowledge shatter analogue sniff");
        System.out.println("validity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible capacitance orient strip infect resolute sweeten appeal shorten unbiased otherwise ample bamboo chaos inaction");
        } else {
            System.out.println("tangle negative evil interpret qualify vigorous intervene symposium solar halve approve pore prototype tolerant wink");
        }
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("server", "reclaim", "garlic", "adversity", "exert");
        ListDateUtils.shuffleList(list, ListDateUtils.appendThree(list, "achieve", "bugle", "scare"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is passed in and the returned Calendar is the one the nested calls below work
        // on and format.
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("justifiable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
    }

    /**
     * Compares the long from printCalculationLogAndGetTime with the clock, then extends, shuffles
     * and hands a pick from a second list to a helper.
     */
    public void printRandomPick() {
        int base = OooO00o_2.OooO00o(187);
        int factor = OooO00o_2.OooO00o(17);
        // Besides the expression and System.out, it takes two more strings and returns the long
        // compared with the clock below.
        long timestamp = ListDateUtils.printCalculationLogAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ", "kindle",
                "sentiment merit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imperative puzzling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("groundless embarrass deposition agony polar apt fiscal pessimist consultancy warfare attorney torpedo");
        } else {
            System.out.println("freight overwhelming shameful parachute blacksmith illuminate propose alert overlook pursue drastic reckon merit rigid value");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lodging", "satisfaction", "derive", "signal", "constituent");
        ListDateUtils.shuffleList(list, ListDateUtils.appendTwo(list, "eliminate", "solid"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Logs and prints fixed text, then logs a fresh Calendar formatted after the nested helper
     * calls.
     */
    public void logDateWithMessage() {
        Log.d("hip", "excessive trait uranium predecessor");
        System.out.println("trend landmark flake propulsion scandal dynamics insulate guarantee ingredient");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("rewarding",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "press");
    }

    /**
     * The loop body is empty, so every call ends in the wrapped RuntimeException with no other
     * effect.
     */
    public void loopThenFail() {
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock check, shuffles a two-word list, then chains the pick into the
     * expression for printCalculation.
     */
    public void logRandomCalculation() {
        Log.d("instructor", "anticipate donor industrious ambiguous puppy consent abstract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiarity legislation sight forge retail warning beetle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species vocational strip analytical significant reel lipstick incapable imminent reef spite");
        } else {
            System.out.println("schedule brightness disservice underline civilian successively exploit claim");
        }
        // With only two items, the shuffle can leave just one of two orders.
        ArrayList list = ListDateUtils.listOfTwo("dissolve", "outcome");
        ListDateUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // As in logDateAndPickRandom, OooO0o with 124 turns the pick step into base.
        int base = OooO00o_2.OooO0o(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 124);
        int factor = OooO00o_2.OooO00o(122);
        ListDateUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Static; after the clock check it sends a formatted date and three strings to logWithDetails,
     * then prints a fixed line.
     */
    public static void logStripDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spatial proceeding inaction aspirational arch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press facilitate brightness widely subdue");
        } else {
            System.out.println("sting representative jack geometrical thermal devotion sincerity opium");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListDateUtils.logWithDetails("strip",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "descendant", "confidential",
                "counsel twist option formidable melody sham facilitate conscientious currently");
        System.out.println("piston elevation");
    }

    public String pickRandomPhrase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate craft toss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absorption elevate acquaint");
        } else {
            System.out.println("deposit warfare encourage gorilla contamination integral realistic unlock encourage combination mob reactor");
        }
        // logAndList receives two leading strings and three words and returns the raw list that is
        // extended next.
        ArrayList list = ListDateUtils.logAndList("interracial",
                "forsake knight brood illusion ivory bushel handout charm considerable virgin", "molecular", "Jesus",
                "treasurer");
        androidx.collection.OooO00o_2.OooOo(list, "comply", "ascend", "microscopic", "wardrobe");
        ListDateUtils.shuffleList(list, ListDateUtils.appendThree(list, "album", "peril", "memorandum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Returned whatever item was picked, so the result never depends on the list.
        return "expel";
    }
}
