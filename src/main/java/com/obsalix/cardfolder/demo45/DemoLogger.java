/*
 * Writes fixed text to standard output and the Android log, builds yyyy-MM-dd strings from a
 * Calendar, shuffles small string lists and prints one picked element, and computes a*b - a/b from
 * helper integers. The class has no fields, and no method calls another method of this class, so
 * the methods can run in any order. Inside each method, data moves only through helpers in
 * ListDateUtils, Helpers and the OooO00o_2 classes, each result feeding the next step. Four
 * methods always end by throwing a RuntimeException, five return a fixed string, and one returns a
 * Date.
 */
package com.obsalix.cardfolder.demo45;

import applog.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder data; several of them always end by throwing.
public class DemoLogger {
    /**
     * Writes one fixed line to standard output and changes no state, so nothing else in the class
     * depends on when it runs.
     */
    public void printSimilarity() {
        System.out.println("similarity dolphin peripheral sympathetic boost Heaven cradle facilitate");
    }
    /**
     * Builds a formatted date string from a fresh Calendar and hands it to Helpers.logDebug
     * between two fixed strings.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The helper calls nest, so the year step with 18 and 1970 runs first. Its result feeds
        // the month step with 28 and FEBRUARY, and that result feeds the day step along with the
        // pattern. All three steps receive the same calendar, and calendar.getTime() is evaluated
        // only after the chain returns, so any field they set on it appears in the formatted text.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28,
                        Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("strange", formattedDate, "habitual");
    }
    /**
     * Gets an int while printing a line, turns a derived int into a Calendar, and logs that
     * calendar's date. It then always throws, so callers receive a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void logCalculationDateAndFail() {
        // The int returned here becomes the left operand of the calculation below. The arguments
        // passed in are 46, the standard output stream and a fixed sentence.
        int valOne = ListDateUtils.ListHelper.printAndGetInt(
                46,
                System.out,
                "biography achieve entail standardize shell token commerce consumption documentary glorify"
        );
        int valTwo = OooO00o_2.OooO00o(143);
        // The argument is computed in int arithmetic. With valOne 10 and valTwo 4 it is 40 - 2 =
        // 38, because the division truncates toward zero. A zero valTwo throws ArithmeticException
        // before the helper is called, and a large product wraps around silently.
        Calendar calendar = OooO00o_2.OooOo0O(valOne * valTwo - valOne / valTwo, System.out, "Useless calculation: ");
        // The formatted date comes from the Calendar returned above, not from a fresh
        // Calendar.getInstance(). Whatever the helper put in it therefore passes through the year,
        // month and day chain.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28,
                        Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("biography", formattedDate, "nose");
        // The body is empty, so the 74 iterations change no state and have no visible effect.
        for (int i = 0; i < 74; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. This
        // lets the method compile without a throws clause, but it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line, then logs a date string built from a fresh Calendar. The year step
     * receives 49 as its first argument.
     */
    public void logDateMessage() {
        // An empty loop of 44 iterations that runs before any output and changes nothing.
        for (int i = 0; i < 44; i++) {

        }
        System.out.println("watery unstable infant conviction fastener");
        Calendar calendar = Calendar.getInstance();
        // The same nested year, month and day chain as elsewhere. getTime() is read after the
        // chain, so the logged text reflects the calendar as the chain leaves it.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28,
                        Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("aggressive", formattedDate, "violation");
    }
    /**
     * Logs a date, builds a list, shuffles it with a new Random, and prints one element picked
     * with a second, separate Random.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28,
                        Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("workshop", formattedDate, "displace");
        // Receives the output stream and three strings, and returns the list that is shuffled and
        // sampled below.
        ArrayList<String> list = ListDateUtils.TimeUtils.printAndNewList(
                System.out,
                "deny prolong subsequent recurrence incidence perish outermost",
                "melody",
                "commodity"
        );
        // new Random() is seeded by the platform rather than by a fixed value, so the order after
        // shuffling can differ from run to run.
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The element is picked by its own new Random, so which element appears is not tied to the
        // shuffle above. The cast to String fails with ClassCastException if the helper returns
        // another type.
        ListDateUtils.ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream,
                "recyclable", "initial craft collapse attendant bureaucracy contention lighter"
        );
        // An empty loop of 49 iterations that runs after all output.
        for (int i = 0; i < 49; i++) {
        }
    }
    /**
     * Prints one of three lines depending on the clock, shuffles and samples a five-word list, and
     * returns the Date produced by logDateAndGetDate for a freshly formatted date.
     */
    public Date getCurrentDate() {
        // Each condition reads the clock again. Equality holds when both reads fall in the same
        // millisecond, and the else branch runs once the millisecond has moved on. The first
        // branch runs only if the wall clock was set back between reads, because currentTimeMillis
        // is not monotonic.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disarm derive propose evaluate cylinder propel notion profound distract retailer sequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intake worldwide trade perfection maturity consequent assimilate stall pilgrim incorporate");
        } else {
            System.out.println("flock detail bugle present serpent flatter overexcited dealer approximately presume determine");
        }
        // Builds the starting list of five words. The pair added on the next line extends this
        // same list object before it is shuffled.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "indispensable",
                "proficiency",
                "molecular",
                "taper",
                "decline"
        );
        // addPairAndNewRandom is evaluated as an argument, so its two strings are in the list
        // before shuffleList reorders it. The Random it returns is the one that drives the
        // shuffle.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addPairAndNewRandom(list, "engage", "infinitely"));
        ListDateUtils.ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out, "victim", "prohibition materialize violation embassy conservative pause exclamation invoice"
        );
        System.out.println("stairway domestic trolley combat observe grove challenge appendix");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate yields for these three strings. The
        // local calendar is used only to build the middle argument.
        Date result = ListDateUtils.ListHelper.logDateAndGetDate(
                "controversy",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28,
                                Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()),
                "miniature"
        );
        return result;
    }
    /**
     * A static entry point that logs a formatted date together with three more strings, then
     * prints fixed lines around the same three-way clock comparison used elsewhere.
     */
    public static void checkDateAndReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28,
                        Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        // Receives the tag-like string, the formatted date and three more strings in one call.
        // Nothing here reads the result.
        ListDateUtils.ListHelper.logDateAndMessage("shove", formattedDate, "fastener", "decode", "bankrupt robbery scarcity woodpecker lobbyist negligible");
        // Caches System.out so the two fixed lines before and after the clock check go to the same
        // stream, even if standard output is replaced during the call.
        PrintStream ps = System.out;
        ps.println("stainless manuscript premium reverse negotiate equation");
        long timestamp = System.currentTimeMillis();
        // Only one of the three lines prints per call. The two conditions each take a separate
        // clock reading, so a millisecond tick between them can push a call into the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violation sharply check theft facilitate resolute confer garage bend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appropriation deduction fault tutor earthenware obstinate neglect tropic roam resent splash");
        } else {
            System.out.println("bug buck summit jungle deepen occupation check scandal dome fixture relieved extreme civilian discipline battle");
        }
        ps.println("association litter ohm fastener sharply skyscraper inland urge endurance");
    }
    /**
     * A static routine that prints a clock-dependent line, derives a Calendar from two helper
     * ints, and logs that calendar's formatted date between two fixed lines.
     */
    public static void reportCurrentDate(String[] args) {
        PrintStream ps = System.out;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay arise jean album deliver disorder appropriate burial threshold trolley dynamics dealer regularity detach pierce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impartial seasick tropical twist domestic undermine opium applause prevalent transition deficiency");
        } else {
            System.out.println("geometrical hollow untrustworthy pause decimal");
        }
        // Both operands come from OooO00o, with 148 and 123 as inputs. Their combination below is
        // a*b - a/b in int arithmetic, so valTwo must be nonzero or the division throws.
        int valOne = OooO00o_2.OooO00o(148);
        int valTwo = OooO00o_2.OooO00o(123);
        Calendar cal = OooO00o_2.OooOo0O(valOne * valTwo - valOne / valTwo, System.out, "Useless calculation: ");
        // The calendar formatted here is the one returned by OooOo0O, so the chain starts from its
        // state instead of the current time.
        String formattedDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28,
                        Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("dictator", formattedDate, "shrill");
        ps.println("capital stalk extract emerge opponent marginal blast reject");
    }
    /**
     * Prints a clock-dependent line, builds a list from a formatted date, grows it by eight
     * strings, shuffles and samples it, then prints a derived int.
     */
    public void printListAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("photoelectric customary disgrace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensor pierce capital respectable switch romance confine bald legislation turtle hazard utterly opposition glorify piston");
        } else {
            System.out.println("insight clamp Jupiter realm fossil intent");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28,
                        Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in alongside four other strings. The list that comes back
        // is the one extended, shuffled and sampled below.
        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndNewList(
                "awesome",
                formattedDate,
                "nursery",
                "cleanliness",
                "delicate"
        );
        // Adds four strings to the same list object. Because this runs before the shuffle, they
        // can be picked.
        androidx.collection.OooO00o_2.OooOo(list, "observation", "dare", "marginal", "barometer");
        // addFourAndNewRandom runs before shuffleList. Its four strings are already in the list,
        // and its returned Random orders it.
        ListDateUtils.ListHelper.shuffleList(
                list,
                ListDateUtils.ListHelper.addFourAndNewRandom(list, "rear", "underwear", "infant", "helicopter")
        );
        PrintStream printStream = System.out;
        // Takes the prefix builder, the picked element and the stream. The cast on the picked
        // value throws if the list holds a non-String.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream
        );
        for (int i = 0; i < 34; i++) {
        }
        // Two helper ints, from 23 and 151, feed the calculation. If they came back as 6 and 4,
        // the printed value would be 24 - 1 = 23.
        int timestampVal = OooO00o_2.OooO00o(23);
        int thirdVal = OooO00o_2.OooO00o(151);
        ListDateUtils.ListHelper.printCalculation(
                timestampVal * thirdVal - timestampVal / thirdVal,
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * Builds, extends and shuffles a list, turns the picked element into an int, prints a derived
     * value, and then always throws a RuntimeException caused by an Exception with the message
     * "Failed".
     */
    public void printFormattedCalculation() {
        // Receives the stream and four strings, and returns the list that the two later calls
        // extend with eight more strings.
        ArrayList<String> list = OooO00o_2.OooOo00(
                System.out,
                "expedition whoever expedition stride indispensable chain",
                "utilization",
                "fence",
                "essential"
        );
        androidx.collection.OooO00o_2.OooOo(list, "abstract", "shot", "responsible", "sample");
        ListDateUtils.ListHelper.shuffleList(
                list,
                ListDateUtils.ListHelper.addFourAndNewRandom(list, "romantic", "insulate", "scare", "formula")
        );
        PrintStream printStream = System.out;
        // Takes the picked element, the stream and 117, and its int result becomes valOne. The
        // output therefore depends on whatever this helper derives from those inputs.
        int valOne = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream,
                117
        );
        int valTwo = OooO00o_2.OooO00o(123);
        // valOne * valTwo - valOne / valTwo is printed through the helper with the given prefix. A
        // zero valTwo throws ArithmeticException before the call.
        ListDateUtils.ListHelper.printCalculation(
                valOne * valTwo - valOne / valTwo,
                System.out,
                "Useless calculation: "
        );
        // Placed after all output, so everything above has already printed when the wrapped
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Spins an empty loop, prints one of three clock-dependent lines, and passes a derived int
     * with three strings to OooOo.
     */
    public void printTimeAndCalculation() {
        // An empty loop of 92 iterations with no side effects.
        for (int i = 0; i < 92; i++){

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("atom radiant capture triumphant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("herald frantic plot");
        } else {
            System.out.println("expertise irreversible ritual athletics resent");
        }
        int timestampVal = OooO00o_2.OooO00o(114);
        int thirdVal = OooO00o_2.OooO00o(139);
        // The value is computed from the helper ints for 114 and 139. It reaches OooOo together
        // with the prefix and two more strings, and the result is not kept.
        OooO00o_2.OooOo(
                timestampVal * thirdVal - timestampVal / thirdVal,
                System.out,
                "Useless calculation: ", "doom", "exile density"
        );
    }
    /**
     * Gets one int through logAndGetInt and another from OooO00o(14), then prints their
     * combination.
     */
    public void printCalculation() {
        for (int i = 0; i < 34; i++){

        }
        // Passes 74 and two strings, and uses the returned int as the left operand. With a result
        // of 20 and a right operand of 3, the printed value would be 60 - 6 = 54.
        int timestampVal = ListDateUtils.ListHelper.logAndGetInt(
                74,
                "torpedo",
                "elevate intertwine"
        );
        int thirdVal = OooO00o_2.OooO00o(14);
        ListDateUtils.ListHelper.printCalculation(
                timestampVal * thirdVal - timestampVal / thirdVal,
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * Builds a five-word list, adds one word, shuffles and samples it, prints a clock-dependent
     * line, and then always throws a RuntimeException.
     */
    public void printRandomFromList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "periodical",
                "exposition",
                "synthesis",
                "traverse",
                "finely"
        );
        // The helper receives the new string first and the list second, the opposite order from
        // the pair and four-string helpers. Its returned Random performs the shuffle.
        ListDateUtils.ListHelper.shuffleList(
                list,
                ListDateUtils.ListHelper.addItemAndNewRandom("linger", list)
        );
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream
        );
        for (int i = 0; i < 30; i++) {
        }
        // Reads the clock into its own local and compares it with fresh reads. Equal means the
        // same millisecond, and less only happens if the wall clock went backward.
        long timestampTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampTwo) {
            System.out.println("reserve rapture datum interfere refinery stem charge hazard formulate");
        } else if (System.currentTimeMillis() == timestampTwo) {
            System.out.println("charter qualify boom prototype indicative democracy bug ecology");
        } else {
            System.out.println("curriculum");
        }
        // The throw comes after the sampled item and the clock line have printed, so that output
        // is not lost when the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Spins an empty loop of 33 iterations, then writes one debug-level Android log entry under
     * the tag "distortion".
     */
    public void logMessage() {
        for (int i = 0; i < 33; i++){

        }
        Log.d("distortion", "question head robbery formulation overseas disproportionately snail");
    }
    /**
     * Prints a clock-dependent line, grows a five-word list by six more strings, shuffles and
     * samples it, and then always throws a RuntimeException caused by "Failed".
     */
    public void printRandomListItemAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interactive workload polymer persistent extract impart whereby position discourse segment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hypothesis summary honorary capacitor grand collaborate greedy vital");
        } else {
            System.out.println("complement tact lighter unprecedented perpetual undermine rhythm adore incompetence tap");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "garment",
                "unqualified",
                "snack",
                "insistent",
                "obscure"
        );
        // Adds four strings before the pair helper below adds two more, so eleven strings in total
        // take part in the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "pension", "longing", "extravagant", "momentary");
        ListDateUtils.ListHelper.shuffleList(
                list,
                ListDateUtils.ListHelper.addPairAndNewRandom(list, "erosion", "overexcited")
        );
        // Gets the picked element from a separate new Random. The element and two extra strings
        // are passed along with the stream.
        ListDateUtils.ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out, "perfection", "convert attorney liability institute lodging"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date, gets a timestamp for it from a helper, compares that timestamp with the
     * clock, then shuffles and samples a list built while printing.
     */
    public void compareDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28,
                        Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the other clock checks, the timestamp comes from logDateAndGetTime. Which line
        // prints below depends on how that returned value compares with the current time.
        long timestamp = ListDateUtils.ListHelper.logDateAndGetTime(
                "currency",
                formattedDate,
                "imperative"
        );
        // Each condition reads the clock anew. A helper value in the future selects the first
        // line, the same millisecond selects the second, and anything earlier falls through to the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pulley idleness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agonize skip geographical");
        } else {
            System.out.println("hollow axis treasurer propulsion graze complement");
        }
        ArrayList<String> list = ListDateUtils.TimeUtils.printAndNewList(
                System.out,
                "historian preach mob",
                "wring",
                "suffice"
        );
        // Shuffles in place with an unseeded Random. The element picked next uses a different
        // Random instance.
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream
        );
        // An empty loop of 52 iterations that runs after the item is printed.
        for (int i = 0; i < 52; i++) {
        }
    }
    /**
     * Runs an empty 67-iteration loop and returns. It reads and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 67; i++) {
        }
    }
    /**
     * Builds a five-word list, adds four words through the helper that also supplies the Random,
     * shuffles, and prints one element.
     */
    public void printRandomItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "detect",
                "bead",
                "revolutionize",
                "nickel",
                "gorilla"
        );
        // The four strings are added before the reorder because the helper is evaluated as an
        // argument to shuffleList.
        ListDateUtils.ListHelper.shuffleList(
                list,
                ListDateUtils.ListHelper.addFourAndNewRandom(list, "conventional", "glider", "horn", "suit")
        );
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream
        );
        // An empty loop of 73 iterations after the output.
        for (int i = 0; i < 73; i++) {
        }
    }
    /**
     * Prints a clock-dependent line and a fixed line, builds a list from a derived int, adds nine
     * strings, shuffles, and prints one element.
     */
    public void printShuffledList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("author solo adventure harsh opposition vice author confirmation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensor equation reinforce conform shame");
        } else {
            System.out.println("routine blaze puzzle addict membership neighborhood");
        }
        System.out.println("thrilling representative inherent");
        for (int i = 0; i < 19; i++){

        }
        int timestampVal = OooO00o_2.OooO00o(17);
        int thirdVal = OooO00o_2.OooO00o(98);
        // The derived int, from the helper values for 17 and 98, is passed with the stream and
        // three strings. The call returns the list that the following steps grow.
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndNewList(
                timestampVal * thirdVal - timestampVal / thirdVal,
                System.out,
                "Useless calculation: ", "initial", "manufacture harness pal volunteer carpentry hurricane clarify royalty appeal kindle"
        );
        // Two rounds of four strings go into the same list, so eight are added before the single
        // word below.
        androidx.collection.OooO00o_2.OooOo(list, "outlive", "seaside", "linear", "indicative");
        androidx.collection.OooO00o_2.OooOo(
                list,
                "unintentionally",
                "mourn",
                "enlighten",
                "motel"
        );
        // addItemAndNewRandom puts "lawsuit" into the list before the shuffle starts, and its
        // returned Random orders all the elements.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.addItemAndNewRandom("lawsuit", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream
        );
    }
    /**
     * Derives a Calendar from two helper ints, logs its formatted date, samples a two-word list,
     * and prints a line chosen by comparing the clock with a timestamp from the sampling helper.
     */
    public void printRandomListWithCalculation() {
        int timestampVal = OooO00o_2.OooO00o(155);
        int thirdVal = OooO00o_2.OooO00o(90);
        Calendar calendar = OooO00o_2.OooOo0O(
                timestampVal * thirdVal - timestampVal / thirdVal,
                System.out,
                "Useless calculation: "
        );
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28,
                        Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("dishonest", formattedDate, "integrate");
        System.out.println("coordinate");
        for (int i = 0; i < 44; i++) {
        }
        // With only two strings, the shuffle and the pick each have two possible outcomes.
        ArrayList<String> list = ListDateUtils.ListHelper.newList(
                "chop",
                "retailer"
        );
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The long returned by OooO0oo, after it receives the picked element and the stream, is
        // the timestamp compared below. The branch that prints depends on that helper value, not
        // on a clock reading taken here.
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inflation abundance bend compelling confront subsequently sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prick pave vegetarian obscurity squash subsidiary");
        } else {
            System.out.println("instructor divert global romance hazard over refugee exploration association console battery irrigation incompetent");
        }
    }
    /**
     * Prints a clock-dependent line and a fixed line, runs an empty loop, then prints a value
     * derived from logAndGetInt and OooO00o(191).
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indiscriminately pulley advertise layman transform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contestant virtual inorganic");
        } else {
            System.out.println("paragraph bleak skip electrode propose enchant insufficient extravagant attendant seasick designate consultation withdraw hinder");
        }
        System.out.println("second accelerate forecast discern hijack poll session dramatically abolition bait");
        for (int i = 0; i < 92; i++){

        }
        // Passes 98 and two strings, and the int returned becomes the left operand. A right
        // operand of zero would make the division throw.
        int timestampVal = ListDateUtils.ListHelper.logAndGetInt(
                98,
                "hasty",
                "radiator romance oyster typical slight descent relieve pragmatic predict"
        );
        int thirdVal = OooO00o_2.OooO00o(191);
        ListDateUtils.ListHelper.printCalculation(
                timestampVal * thirdVal - timestampVal / thirdVal,
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * Logs a formatted date through a helper that also returns a timestamp, prints one of three
     * lines by comparing that timestamp with the clock, and always returns "bypass" whichever
     * branch ran.
     */
    public String getBypassStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28,
                        Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives the formatted date among five strings. Its long result is used only
        // for the comparison that follows.
        long timestamp = ListDateUtils.TimeUtils.logDatesAndGetTime(
                "sideways",
                formattedDate,
                "guard",
                "compel",
                "ritual"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fission coastal incentive rapture descendant fresh instrumental target athletic mixer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stem overtake dine delegate alternate jeopardize degrade oblige");
        } else {
            System.out.println("subordinate");
        }
        // The returned value is fixed and does not depend on the clock branch or any helper
        // result.
        String mode = "bypass";
        return mode;
    }
    /**
     * Prints a clock-dependent line, passes a derived int to OooOo, logs a formatted date, and
     * always returns "govern".
     */
    public String getStatusLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pluck curriculum sofa materialize shorthand loosely reckon flake mock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("experimentation unfold lounge basin subordinate eyewitness accuse distinction regulation polar datum");
        } else {
            System.out.println("circumstance snobbish nickname obesity stove flavour incapable");
        }
        int timestampVal = OooO00o_2.OooO00o(21);
        int thirdVal = OooO00o_2.OooO00o(106);
        // The value from the helper ints for 21 and 106 goes to OooOo with the prefix and two
        // strings. OooOo's result is discarded.
        OooO00o_2.OooOo(
                timestampVal * thirdVal - timestampVal / thirdVal,
                System.out,
                "Useless calculation: ", "historic", "productivity"
        );
        System.out.println("elemental slide thigh input quicken interact purify");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28,
                        Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("gorilla", formattedDate, "sympathetic");
        String tag = "govern";
        return tag;
    }
    /**
     * Shuffles and samples a seven-word list, prints, logs at debug level, then compares the clock
     * with a timestamp returned for a formatted date.
     */
    public void logSequence() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "artificial",
                "tragedy",
                "prescribe",
                "likeness",
                "quicken"
        );
        // addPairAndNewRandom appends two words and supplies the Random, so seven words are
        // shuffled.
        ListDateUtils.ListHelper.shuffleList(
                list,
                ListDateUtils.ListHelper.addPairAndNewRandom(list, "alien", "humanity")
        );
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream
        );
        System.out.println("tempting predominantly gown spatial turtle leakage skeleton glossary");
        for (int i = 0; i < 24; i++){

        }
        Log.d("breakthrough", "conceit category experimentally brood");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28,
                        Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime());
        // Returns the long that the three-way check below compares with fresh clock reads. It
        // takes the formatted date between two fixed strings.
        long timestamp = ListDateUtils.ListHelper.logDateAndGetTime(
                "offer",
                formattedDate,
                "cosmos"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alphabetical forge calculus distinctive waggon extraction stimulate conventional glorify deepen scent version slang stability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lessen");
        } else {
            System.out.println("banquet Mars handy worship detach readjust longitude fixture deposit");
        }
    }
    /**
     * Prints a clock-dependent line, derives a Calendar from two helper ints, builds a list from
     * its formatted date, shuffles and samples the list, and writes a final debug log entry.
     */
    public void shuffleListAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homogeneous reel Christian triangular Mars tiresome torpedo decidedly stroll splash astonishment trend solar procedure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("realistic exploration question wade drastically attachment confidential distract submit intertwine");
        } else {
            System.out.println("shareholder interact metropolitan regime electrician fatigue tribute ordinarily membership editorial wholesome generate occurrence horn");
        }
        int timestampVal = OooO00o_2.OooO00o(64);
        int thirdVal = OooO00o_2.OooO00o(161);
        // The int from the values for 64 and 161 yields the Calendar that is formatted next, so
        // the list built afterwards depends on this value through the date string.
        Calendar calendar = OooO00o_2.OooOo0O(
                timestampVal * thirdVal - timestampVal / thirdVal,
                System.out,
                "Useless calculation: "
        );
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28,
                        Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of five inputs to the helper that returns the list shuffled on
        // the following line.
        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndNewList(
                "specimen",
                formattedDate,
                "faultless",
                "illustrate",
                "bipartisan"
        );
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream
        );
        for (int i = 0; i < 65; i++){

        }
        // Written last, after the empty 65-iteration loop, under the tag "spread".
        Log.d("spread", "tasteless extravagant microscopic rape denounce cable circular");
    }
    /**
     * Builds and grows a list, samples it through a helper that returns a timestamp, prints a
     * clock-dependent line, logs, then prints a value derived from a formatted date.
     */
    public void printRandomItemAndCalculation() {
        // Receives the stream and four strings, and returns the list that later gets eight more
        // strings before the shuffle.
        ArrayList<String> list = OooO00o_2.OooOo00(
                System.out,
                "certainty substantial radiator avail",
                "rascal",
                "strait",
                "municipal"
        );
        androidx.collection.OooO00o_2.OooOo(list, "ongoing", "standardize", "yeast", "clap");
        ListDateUtils.ListHelper.shuffleList(
                list,
                ListDateUtils.ListHelper.addFourAndNewRandom(list, "yoke", "widen", "fake", "violent")
        );
        PrintStream printStream = System.out;
        // The long from OooO0oo becomes the timestamp for the comparison. Each condition then
        // takes a fresh clock reading against it.
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solo satisfactorily monster magistrate interaction pasture duke integrity bemoan underrepresented gratitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gap");
        } else {
            System.out.println("comply");
        }
        Log.d("occur", "alert sculpture stammer twist filth commentator deficient monstrous");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28,
                        Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime());
        // Takes 25, two strings and the formatted date, and its int becomes valOne. With valOne 12
        // and valTwo 5, the printed value is 60 - 2 = 58.
        int valOne = OooO00o_2.OooO0Oo(25, "thereof", formattedDate, "quarterly");
        int valTwo = OooO00o_2.OooO00o(61);
        ListDateUtils.ListHelper.printCalculation(
                valOne * valTwo - valOne / valTwo,
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * Writes one debug-level log entry under the tag "precedent", then runs an empty 13-iteration
     * loop.
     */
    public void logPrecedent() {
        Log.d("precedent", "peril contestant");
        for (int i = 0; i < 13; i++) {
        }
    }
    /**
     * Logs at debug level, prints a clock-dependent line, derives and logs a formatted date,
     * prints a fixed line, and always returns "bridle".
     */
    public String getGreeting() {
        Log.d("attendant", "buffalo appeal extraction orient bazaar");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bronze fascinate illuminate wither courtesy anniversary overwhelm expertise chill significant grateful anxiety notion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cheat elbow excursion harp scandal constitute seaside burglar indignation cable");
        } else {
            System.out.println("embody constant follower vocabulary");
        }
        int timestampVal = OooO00o_2.OooO00o(59);
        int thirdVal = OooO00o_2.OooO00o(81);
        // The Calendar comes from the helper given the value computed from 59 and 81. Its state is
        // what the year, month and day chain receives.
        Calendar calendar = OooO00o_2.OooOo0O(
                timestampVal * thirdVal - timestampVal / thirdVal,
                System.out,
                "Useless calculation: "
        );
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28,
                        Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("considerable", formattedDate, "applaud");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("clarify activate sweeten kit dissolve bandit lattice");
        // The result is a constant, independent of the date and the calculation above.
        String result = "bridle";
        return result;
    }
    /**
     * Logs, prints a clock-dependent line, grows and samples a list, turns the pick into an int,
     * derives a Calendar, logs its date, and always returns "flannel".
     */
    public String getMaterialLabel() {
        Log.d("preach", "impart drastically manufacture conventional qualification initial melt");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battery grip category squeeze tuna counselor dessert mercury undertake disengagement doom prototype");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terminology expertise suppress subordinate message serpent regain integral flock prescribe gather successively vigorous");
        } else {
            System.out.println("dysfunction groundless ventilate orient inflation recall clarity spherical");
        }
        ArrayList<String> list = OooO00o_2.OooOo00(
                System.out,
                "catalyst interaction harsh",
                "worldly",
                "block",
                "contend"
        );
        androidx.collection.OooO00o_2.OooOo(list, "reckless", "grave", "whereas", "lawsuit");
        ListDateUtils.ListHelper.shuffleList(
                list,
                ListDateUtils.ListHelper.addFourAndNewRandom(list, "affiliate", "practice", "disposal", "transition")
        );
        PrintStream printStream = System.out;
        // OooO0o takes the picked element, the stream and 20, and its int result becomes the left
        // operand of the value that produces the Calendar below.
        int timestampVal = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream,
                20
        );
        int thirdVal = OooO00o_2.OooO00o(134);
        // A zero result from OooO00o(134) would make the integer division throw before this helper
        // runs. Otherwise the int wraps on overflow.
        Calendar calendar = OooO00o_2.OooOo0O(
                timestampVal * thirdVal - timestampVal / thirdVal,
                System.out,
                "Useless calculation: "
        );
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28,
                        Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("majority", formattedDate, "quantity");
        String result = "flannel";
        return result;
    }
    /**
     * Prints one of three clock-dependent lines and always returns "applicant". No other state is
     * read or changed.
     */
    public String getApplicantStatus() {
        long timestamp = System.currentTimeMillis();
        // The clock is read twice after the stored timestamp, so the first line appears only if
        // the wall clock went backward between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shadowy formidable resolute formulate bridge reed dropout bitter acquaint endless domestic dare invasive frightful sequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subconscious infant sting evolution oval stubborn wharf ideally");
        } else {
            System.out.println("scout");
        }
        String status = "applicant";
        return status;
    }
}
