/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug log
 * entries, and pass strings, lists, calendars and numbers through the ListHelper, TimeUtils,
 * Helpers and OooO00o_2 helpers. A typical routine builds a string list, adds more items to it,
 * shuffles it, picks one element with a fresh Random and prints it. Many routines also format a
 * date string from a Calendar and compare a stored millisecond value with later clock reads to
 * choose which line to print. The class holds no fields, so the routines share only System.out,
 * the Android log and whatever state the static helpers keep, and no call order between them is
 * required. Five routines always end by throwing a RuntimeException after their output.
 */
package com.obsalix.cardfolder.demo42;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, an instance carries no state. The three static
 * methods run without an instance; the others need one but read nothing from it.
 */
public class RandomListDemo6{

    /**
     * Prints and logs a line, runs a clock comparison, then builds a list whose second argument is
     * a date string. It adds two batches of four strings, shuffles the list and prints one picked
     * element.
     */
    public static void runListDemo(String[] args) {
        System.out.println("rhetorical vulnerable rash athletic apathy wildfire cautious calorie quicken");
        Log.d("deposit","applaud global");
        for (int ff = 0; ff < 26; ff++) {

            // Empty for loop: 26 iterations, does nothing
        }
        // The value is read once and compared with two fresh reads. "Less than" happens only if
        // the wall clock is set back between the reads. "Equal" happens when a read falls in the
        // same millisecond. Otherwise the last branch runs, so only one of the three lines is
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien grocery impose expansion location homely refugee defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("towards haunt resignation obedience can conclusive underrepresented pulley assemble");
        } else {
            System.out.println("attendance moderately prospective vehicle rip");
        }
        Calendar calendar = Calendar.getInstance(); // Get current calendar date
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo, all with
        // the same calendar. calendar.getTime() is read only after OooOOoo returns, so any change
        // those calls make to the calendar shows in the formatted text.
        ArrayList list = ListHelper.buildList("estate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent", "length", "simultaneous");
        // The two calls run in order on the same list, each with four literals, before the list is
        // shuffled. Swapping them changes the input that the shuffle receives.
        androidx.collection.OooO00o_2.OooOo(list, "symmetrical", "horn", "assessment", "insurer");
        androidx.collection.OooO00o_2.OooOo(list, "derail", "sham", "stereotype", "framework");
        // addOneWithRandom runs to completion before shuffle is entered, so anything it does to
        // the list happens first. Its result fills the same argument slot that shuffleAndPrint
        // fills with a plain new Random().
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("formerly", list));
        PrintStream out = System.out;
        // The picked element is cast to String. The cast throws ClassCastException if the element
        // is some other type and lets null through. A new unseeded Random on each call makes the
        // pick vary between runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("cloudy handle proficiency perception feminine");
    }

    /**
     * Only reads the clock twice to choose one of three lines, then prints a closing line. It
     * builds no list, writes no log entry and returns nothing.
     */
    public static void runTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head stress grasp royalty notorious content board");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant uphold scan thicken slim attendant Saturn recommendation territory nominate exploit coverage fake oxidize");
        } else {
            System.out.println("decay evolve oblige contradict diversity yacht materialize marsh bleak");
        }
        System.out.println("schedule competitive simultaneous baby insistent");
    }

    /**
     * Logs, compares clock reads, builds a five-item list and adds four more to it. It then
     * shuffles, prints a pick and feeds two ints into a printed calculation.
     */
    public static void runRandomCalculation(String[] args) {
        Log.d("resident","head ambassador assault evaporate lever recipe stagger rapidity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sodium specification humanity readjust");
        } else {
            System.out.println("obscure refreshing eliminate steady tone tutor ware strip hound alert initial");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mall", "reed", "chronic", "velocity", "needle");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "slightly", "workshop", "prospect", "sociology"));
        PrintStream out = System.out;
        // This overload takes an extra int, 18 here, and returns an int. That int becomes the
        // first operand of the calculation below, so the printed number depends on both the pick
        // and this helper.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 18);
        int second = OooO00o_2.OooO00o(25);
        // Integer arithmetic: with first = 7 and second = 3, 7 * 3 - 7 / 3 is 21 - 2 = 19, because
        // / truncates toward zero. If second were 0, the division would throw ArithmeticException.
        // If the product exceeded the int range, it would wrap silently.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("collaborative tangle sturdy");
    }

    /**
     * Never returns normally. It prints a clock-dependent line, computes a number from a date
     * string, prints a list pick, then throws.
     */
    public void logDateAndFail() {
        Log.d("typical","nought bankrupt manipulate irritate");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is the inverted form of the three-way test used elsewhere. The outer test
        // takes the "not earlier" case, and the inner test splits it into the same-millisecond
        // case and the later case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pierce practicable excessive ignore alignment interview fowl outermost fracture spoil vitamin");
            } else {
                System.out.println("snail coefficient shady vigorous reverse trifle expenditure graze corrupt surplus specialize stray");
            }
        } else {
            System.out.println("contention rear publicize");
        }
        Calendar calendar = Calendar.getInstance(); // Get current calendar date
        // OooO0Oo receives 173, two literals and the formatted date text and returns an int. The
        // date text is built before OooO0Oo runs because Java evaluates arguments left to right.
        int first = OooO00o_2.OooO0Oo(173, "satellite",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plead");
        int second = OooO00o_2.OooO00o(34);
        // Prints the calculation and returns an ArrayList seeded from the two trailing strings.
        // That list receives the later additions, so the returned list must accept further adds.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "prism",
                "weaver");
        androidx.collection.OooO00o_2.OooOo(list, "board", "response", "humanistic", "inversely");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("distort", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The RuntimeException wraps a checked Exception, so callers need no throws clause.
        // getCause().getMessage() is "Failed", and the outer message becomes "java.lang.Exception:
        // Failed".
        throw new RuntimeException(new Exception("Failed")); // Throw exception with message
    }

    /**
     * Computes and prints a number and branches on a returned timestamp. It then prints a pick,
     * logs a date string built from the Calendar that the pick helper returned, and always ends by
     * throwing.
     */
    public void runCalculationThenFail() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(107);
        // The long returned here is compared against fresh clock reads. Which line prints
        // therefore depends on how that value relates to the current time when the test runs.
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("royalty maturity embody extent flavor strap appeal sector rapture tradesman seam atmosphere veil sentiment coin");
            } else {
                System.out.println("premium uranium dolphin");
            }
        } else {
            System.out.println("retail fraction replace dentist exclamation outsource maiden");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("distract", "grin", "woodpecker", "activate", "notion");
        androidx.collection.OooO00o_2.OooOo(list, "indoor", "hum", "orchard", "filter");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("magnet", list));
        PrintStream out = System.out;
        // The Calendar used for the log line comes from this helper, not from
        // Calendar.getInstance(), so the date text depends on whatever Calendar state it returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The same nested date-formatting chain as above, with 35 as the leading int. The
        // formatted text is passed as the middle of three strings to Helpers.logDebug.
        Helpers.logDebug("cosmos",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
        throw new RuntimeException(new Exception("Failed")); // Throw exception with message
    }

    /**
     * Runs to its end on every path. It prints a list pick, uses the returned Calendar for a date
     * string that feeds a calculation, then prints one of three lines based on a TimeUtils
     * timestamp.
     */
    public void checkTimeEarlyExit() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("breakfast", "intercourse", "shareholder",
                "predominantly", "preference");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "abide", "granite", "waggon", "subordinate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The Calendar here came from printItemAndCalendar. Nested calls that receive it run
        // before getTime() is read, so the date reflects their effects.
        int first = OooO00o_2.OooO0Oo(107, "support",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        int second = OooO00o_2.OooO00o(78);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndTime takes the stream and three strings and returns a long. That long is the
        // reference value for the comparison that follows.
        long time = TimeUtils.printAndTime(System.out,
                "melt lawn opium wield beforehand comparable anxiety ultraviolet ashore prey", "milky",
                "end tap incentive location foundation antique");
        if (System.currentTimeMillis() < time) {
            System.out.println("adjoin Thanksgiving introduce perception bizarre");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("criticism bridge unified sodium endanger displacement advertise abolition");
            } else {
                System.out.println("extinguish stockbroker classic conservation awesome regulate litter alphabetical");
            }
        }
    }

    /**
     * Builds a list from five strings, adds one more and shuffles it. It then prints a pick and
     * logs a date string from the Calendar returned with the pick.
     */
    public void showRandomDate() {
        ArrayList list = ListHelper.createList("situated", "simultaneously sensitivity endurance windy", "extend",
                "nourishment", "harsh");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("migrate", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("brutal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yoke");
    }

    /**
     * Logs a date line, prints one of three clock-dependent lines and prints a calculation. It
     * then returns the same literal on every call, so callers cannot learn anything about those
     * steps from the result.
     */
    public String buildDateLabel() {
        Calendar calendar = Calendar.getInstance(); // Get current calendar date
        Helpers.logDebug("desert",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
        long time = TimeUtils.printAndTime(System.out, "needle poll sculpture", "roundabout",
                "alternatively gravel oblige rectify redundant postal mend consequence");
        if (System.currentTimeMillis() < time) {
            System.out.println("stern block aerial assassinate drama meditate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary tensile horn slack modify blunder overlap glamorous");
        } else {
            System.out.println("democracy whilst suffice regime enrich wrinkle drought wasteful incur howl");
        }
        for (int ff = 0; ff < 71; ff++) {

            // Empty for loop: 71 iterations, does nothing
        }
        // Both operands come from OooO00o with different literals. The calculation uses the same
        // pattern as elsewhere: for 10 and 4 it gives 40 - 2 = 38.
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(126);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns a constant string value
        return "insulate"; // Return constant string
    }

    /**
     * Produces two lines of console output. The first depends on how later clock reads compare
     * with the stored millisecond value.
     */
    public void printTimeMessage() {
        for (int ff = 0; ff < 78; ff++) {

            // Empty for loop: 78 iterations, does nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite aggravate clatter chop flee courteous kidney validity suspicious extent slight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism carpenter stern owl incapable");
        } else {
            System.out.println("recreation unexpected adjustable mismanagement impose erect claim yield disposal transmit gamble");
        }
        System.out.println("rewarding untreated eccentric philosopher amplitude submerge");
    }

    /**
     * Builds and extends a list, shuffles it and prints a pick. The pick helper also returns a
     * long timestamp that chooses one of three lines, and a debug log entry comes last.
     */
    public void pickAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("merit", "athletics", "faultless", "erupt", "accord");
        androidx.collection.OooO00o_2.OooOo(list, "ignite", "shameful", "practicable", "crisis");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("prosperity", list));
        PrintStream out = System.out;
        // This overload returns a long rather than an int. The value is stored as time and
        // compared, not used in arithmetic.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dine petty ideally allied");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reel sham accountable notion automatic interpret idealism streamline diminish");
        } else {
            System.out.println("advantageous geographical slang rare rate fresh motel");
        }
        Log.d("favor", "generate");
    }

    /**
     * Prints a clock-dependent line and a group of strings that includes a date. It then prints a
     * list pick and a calculation whose first operand comes from the pick helper.
     */
    public void runMixedDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways lag rectify milky possibility combustion memorize hail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slash limb authority material carpentry replace distort cross shorthand possibility pore heater propulsion");
        } else {
            System.out.println("miser unemployment column simultaneously tuition reluctance turtle");
        }
        Calendar calendar = Calendar.getInstance(); // Get current calendar date
        // printStrings receives five strings, with the formatted date in second place. The date is
        // built before the call starts.
        ListHelper.printStrings("accountant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace", "quartz", "collide erect criminal pulley currently tangled");
        for (int ff = 0; ff < 34; ff++) {

            // Empty for loop: 34 iterations, does nothing
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("testify", "content", "incidentally", "replacement",
                "inescapable");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("induce", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 67);
        int second = OooO00o_2.OooO00o(38);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fresh five-item list with a new Random and prints one pick. The return value is a
     * fixed literal, independent of both random choices.
     */
    public String shuffleAndPrint() {
        ArrayList list = ListHelper.createList("enterprise", "layman wield", "convention", "complicated", "decisive");
        // The list is shuffled and then picked from with a second, separate Random. The printed
        // item is therefore chosen twice at random, once by order and once by index.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Returns a constant string value
        return "alien"; // Return constant string
    }

    /**
     * Prints a pick from a two-item list and computes a calculation that returns a Calendar. It
     * logs a date from that Calendar, prints a line and returns a fixed literal.
     */
    public String shuffleCalendarDemo() {
        ArrayList list = ListHelper.pairList("confrontational", "synthesis");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int ff = 0; ff < 2; ff++) {

            // Empty for loop: 2 iterations, does nothing
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(98);
        // OooOo0O prints the calculation and hands back a Calendar. The date logged next comes
        // from it rather than from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("context",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elaborately");
        System.out.println("follower unique delicate principle fighter orientation equator");
        // Returns a constant string value
        return "suppress"; // Return constant string
    }

    /**
     * Runs to its end on every path. The nested branch prints exactly one of three lines, chosen
     * by comparing clock reads with the timestamp returned alongside the pick.
     */
    public void pickWithEarlyReturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("retirement", "coverage", "blacksmith", "perfection",
                "conserve");
        androidx.collection.OooO00o_2.OooOo(list, "incorporate", "soy", "fright", "idleness");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("propagate", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("datum foresee ruin multiplication chronicle wedge flaw narration ambiguous succession pierce denial");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("imbalance");
            } else {
                System.out.println("antique completion sanitation imprison bourgeois sign conform laundry inspire slumber");
            }
        }
    }

    /**
     * Formats a date, passes it to logAndTime with two literals and uses the returned long as the
     * reference time. It then prints one of three lines and a fixed last line.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance(); // Get current calendar date
        long time = ListHelper.logAndTime("unfold",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detached");
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive shrine repeal over vocation subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minor");
        } else {
            System.out.println("inland");
        }
        System.out.println("turtle");
    }

    /**
     * Writes one Android log entry and one Helpers.logDebug entry. The second carries a date
     * string built from the current Calendar, with 18 as the leading int.
     */
    public void logCurrentDate() {
        Log.d("disservice", "notably cubic approach through potentially sexism vessel");
        Calendar calendar = Calendar.getInstance(); // Get current calendar date
        Helpers.logDebug("shot",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged");
    }

    /**
     * Shuffles a two-element list and prints one of its elements. The returned literal is the same
     * whichever element is printed.
     */
    public String shuffleAndPrintPair() {
        ArrayList list = ListHelper.pairList("line", "formerly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Returns a constant string value
        return "surgical"; // Return constant string
    }

    /**
     * Prints a clock-dependent line, then gets a list from TimeUtils.logAndList seeded with a date
     * string. It adds three strings, shuffles, prints a pick and prints a calculation.
     */
    public void runMixedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutrality decidedly illiterate assault derive athletic distinct pessimistic slit calculus commentator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bead untie");
        } else {
            System.out.println("melt philosophy expenditure tug destine peculiar confront");
        }
        Calendar calendar = Calendar.getInstance(); // Get current calendar date
        ArrayList list = TimeUtils.logAndList("rewarding",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound", "amend",
                "ancient documentary oval rewarding even contrary insight beetle claim memo");
        // addThreeWithRandom takes the list first and the new items after it. addOneWithRandom
        // takes its single item before the list, so the argument order must not be swapped between
        // the two.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "hit", "rape", "reserved"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 93);
        int second = OooO00o_2.OooO00o(170);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("minority coefficient compromise reluctance division migrate");
    }

    /**
     * Shuffles a five-item list extended by one more and prints a pick. It returns a fixed
     * literal.
     */
    public String shuffleStrings() {
        for (int ff = 0; ff < 3; ff++) {

            // Empty for loop: 3 iterations, does nothing
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shipbuilding", "collapse", "yolk", "emission",
                "ingredient");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("mention", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Returns a constant string value
        return "agony"; // Return constant string
    }

    /**
     * Prints a calculation whose helper also returns a list. It adds eight more strings in two
     * calls, shuffles, prints a pick and compares clock reads against the timestamp the pick
     * helper returns.
     */
    public void pickAndLoop() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(123);
        // The two trailing strings seed the returned list. The four added next and the four passed
        // to addFourWithRandom make the pick range over all of them.
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "softness",
                "mortgage integral cluster spite entrepreneur");
        androidx.collection.OooO00o_2.OooOo(list, "geology", "discern", "faultless", "mature");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "nest", "chaos", "immigration", "merit"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy cartoon suspicious keen grateful correctly shuttle indulge badge pattern gear crew");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("volunteer report ecological");
            } else {
                System.out.println("indulge");
            }
        }
        for (int ff = 0; ff < 66; ff++) {

            // Empty for loop: 66 iterations, does nothing
        }
    }

    /**
     * Prints a calculation that returns a timestamp and prints one of three lines by clock
     * comparison. It then logs a date string and a debug line and returns a fixed literal.
     */
    public String runTimeAndDate() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(146);
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("piston disproportionately romantic consultation forge");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("advantageous worship");
            } else {
                System.out.println("assumption optimum abstract metallic quantitative speculate foreign workload discrimination threshold vicinity grateful sew penalty trivial");
            }
        }
        Calendar calendar = Calendar.getInstance(); // Get current calendar date
        Helpers.logDebug("reception",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
        for (int ff = 0; ff < 33; ff++) {

            // Empty for loop: 33 iterations, does nothing
        }
        Log.d("initiative", "positively tuition expect compartment unlimited");
        // Returns a constant string value
        return "windy"; // Return constant string
    }

    /**
     * Writes a single debug log entry and returns a literal. No other state is read or changed.
     */
    public String getStatusLabel() {
        Log.d("stockbroker", "occupation extraction resign unemployment imminent");
        // Returns a constant string value
        return "dysfunction"; // Return constant string
    }

    /**
     * The result of logAndRandom has nextInt(179) called on it. That int, not one from OooO00o,
     * becomes the first operand of the calculation below.
     */
    public String pickRandomInt() {
        Calendar calendar = Calendar.getInstance(); // Get current calendar date
        int nextInt = ListHelper.logAndRandom("flush",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic", "wink",
                "divine discourage accord receiver dorm roam narration abbreviation unrealistic").nextInt(179);
        int factor = OooO00o_2.OooO00o(61);
        // With nextInt = 100 and factor = 7 this prints 700 - 14 = 686. The returned list starts
        // from "outlaw" and "lessen" and grows by seven more strings before the shuffle.
        ArrayList list = ListHelper.printCalculationAndList(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ",
                "outlaw", "lessen");
        androidx.collection.OooO00o_2.OooOo(list, "calculation", "enhance", "nap", "criteria");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "unlimited", "collide", "divert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Returns a constant string value
        return "incredible"; // Return constant string
    }

    /**
     * Prints a clock-dependent line and writes a log entry, then always throws. No caller ever
     * receives a normal return.
     */
    public void throwAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative embody watery hostile inferior sanitation crash donor expect representative predominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaside arm embassy sweetness implore");
        } else {
            System.out.println("domestic banker historian");
        }
        Log.d("poll", "slide");
        for (int ff = 0; ff < 33; ff++) {

            // Empty for loop: 33 iterations, does nothing
        }
        throw new RuntimeException(new Exception("Failed")); // Throw exception with message
    }

    /**
     * Shuffles a five-item list directly with a new Random, prints a pick and logs a date. The
     * date comes from the Calendar returned by the pick helper.
     */
    public void showCalendarPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("initial", "obedient", "revolutionize", "consciousness",
                "elaborately");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("prevail",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");
    }

    /**
     * Prints a calculation and a clock-dependent line before creating the Date. The returned time
     * is taken at return, after all that output, not at entry.
     */
    public Date currentDate() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(125);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wonder owl tuberculosis standardize commission");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extravagant ecological property number rate disposal switch rank practicable undecided competent goodness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intimate cognitive anticipate fertility adoption excursion dreadful nightmare hike dismiss");
        } else {
            System.out.println("sculpture Venus kinetic peer budget therapy detain integrate trade defect vary soy divert");
        }
        return new Date(); // Return current date
    }

    /**
     * Prints a clock-dependent line, logs and builds a two-item list from a calculation helper. It
     * adds two more items, shuffles, prints a pick and always throws.
     */
    public void calcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive rank habitual impress eliminate narration indiscriminately dimension gravel domestic economically refrain bachelor exploit forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanity immigrant existence Mars ultimate shade slim shepherd concrete mingle conversion illusion appoint");
        } else {
            System.out.println("siren generous auxiliary receiver shell dry");
        }
        Log.d("skip", "stalk reflect ignorance casualty legislation");
        for (int ff = 0; ff < 7; ff++) {

            // Empty for loop: 7 iterations, does nothing
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(19);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "anonymous",
                "productive");
        // addTwoWithRandom takes the list before its items, like addThreeWithRandom and
        // addFourWithRandom. Its result is the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "appropriate", "decode"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed")); // Throw exception with message
    }

    /**
     * Logs, builds a list around a date string, adds two items, shuffles, prints a pick and prints
     * a closing line. It returns nothing.
     */
    public void shuffleAndLog() {
        Log.d("finance", "obstinate comprehend henceforth mercury radiant pantry");
        Calendar calendar = Calendar.getInstance(); // Get current calendar date
        ArrayList list = ListHelper.buildList("outlive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage", "negligible", "challenge");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "liability", "late"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int ff = 0; ff < 16; ff++) {

            // Empty for loop: 16 iterations, does nothing
        }
        System.out.println("horn maintenance operation productivity dropout");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line. It then returns the same literal
     * regardless of which line was printed.
     */
    public String printMessage() {
        for (int ff = 0; ff < 26; ff++) {

            // Empty for loop: 26 iterations, does nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction disproportionately trap minor over documentary frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous ambition bacon induction nightmare");
        } else {
            System.out.println("favor stem profound underlying fossil");
        }
        System.out.println("mount scrap unqualified marginal endanger incentive");
        // Returns a constant string value
        return "outweigh"; // Return constant string
    }

    /**
     * Gives no output, log entry or value. Control returns to the caller with nothing changed.
     */
    public void emptyLoop() {
        for (int ff = 0; ff < 37; ff++) {

            // Empty for loop: 37 iterations, does nothing
        }
    }
}
