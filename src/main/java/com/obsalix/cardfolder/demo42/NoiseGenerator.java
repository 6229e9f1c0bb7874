/*
 * Runs short fixed sequences of console printing, logging, list picking, integer arithmetic and
 * clock checks, with no value carried from one method to the next. A recurring date step passes
 * one Calendar through three OooO00o_2 helpers and formats that calendar's time with the pattern
 * yyyy-MM-dd, and the resulting text goes to a logging or timestamp helper. A recurring list step
 * fills a raw ArrayList with string literals, shuffles it, picks one element with a new Random and
 * prints it after the prefix "Random item from list: ". Several methods then compare the current
 * time against a timestamp and print one of three fixed lines. No state is shared, so the methods
 * can be called in any order.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * Declares no fields and no constructor, so it gets the default one, and no instance method reads
 * or writes instance state; any two instances behave the same.
 */
public class NoiseGenerator {
    /**
     * Formats a fresh Calendar as date text, passes it to Helpers.logDebug between two fixed
     * words, then prints one fixed line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the calendar, its result goes to
        // OooO0oO, and that result goes to OooOOoo with the pattern yyyy-MM-dd. The object OooOOoo
        // returns then formats calendar.getTime(), which is read last, so anything the three
        // helpers set on this same Calendar instance shows in the text. Across the methods only
        // the first integer given to OooO0O0 changes; here it is 28.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, with a fixed word on each side.
        Helpers.logDebug("dare", dateString, "literally");
        System.out.println("refrain coordination message input instinctively fowl irrelevant softness radial");
    }

    /**
     * Builds and shuffles a list, prints a random item, formats the Calendar returned by that
     * print step, compares the clock with a timestamp derived from that text, and prints one
     * integer result.
     */
    public static void runRandomListDemo(String[] args) {
        // The list is a raw ArrayList made from five literals. It is then passed with four more
        // literals to OooOo, so every value the code supplies to it is a String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ruby", "video", "locality", "constituent", "contribution");
        androidx.collection.OooO00o_2.OooOo(list, "available", "bandit", "switch", "glue");
        // The shuffle uses the generator that createRandom builds from a fixed word and the list,
        // so the resulting order depends on that generator and not on the fresh Random used for
        // the pick.
        ListHelper.shuffle(list, ListHelper.createRandom("steady", list));
        PrintStream out = System.out;
        // OooOOOo picks from the list with a new unseeded Random and the result is cast to String.
        // The cast holds for the literals supplied here, and a non-String element would raise
        // ClassCastException. The Calendar used for the date text below comes from
        // printItemAndGetCalendar, not from Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text built from the returned calendar becomes the timestamp, in milliseconds,
        // that is compared with the clock.
        long timestamp = ListHelper.getTimestamp("wasteful", dateString, "membership");
        // Each condition reads the clock again. For example, with a timestamp of 1000, a first
        // read of 999 prints the first line. A first read of 1000 fails "<", and if the second
        // read gives 1001 the third line prints even though the clock matched at the first read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dome stereotype");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unrealistic patent dolphin scandal veto rape legislator reign primitive");
        } else {
            System.out.println("stabilize dweller sample cluster chew publicity therein pumpkin elite intake incorporate evaluate insurer");
        }
        // The first operand comes from computeNumber with 20 and two words, and the second from
        // OooO00o with 166.
        int first = ListHelper.computeNumber(20, "enlighten", "motel radiant turtle flame");
        int second = OooO00o_2.OooO00o(166);
        // Integer arithmetic: with first 7 and second 3 this gives 21 - 2 = 19, because division
        // truncates toward zero. A second operand of zero throws ArithmeticException, and a
        // product too large for int wraps around.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proficiency measure analogy interact optical clause disservice reverse muse formula");
    }

    /**
     * Formats today's Calendar, turns the text into a timestamp through getTimestamp, prints the
     * line for before, equal or after, then prints a closing line.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Calendar here is local and fresh, so the timestamp depends only on what the three
        // date helpers and getTimestamp do with it.
        long timestamp = ListHelper.getTimestamp("domain", dateString, "detective");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady hollow contrast hesitate adverse compliment robbery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spokesman monster pattern polar cling");
        } else {
            System.out.println("inquire clap format everlasting duke vocation irritate rigid impart proper closet esteem");
        }
        for (int i = 0; i < 14; i++) {
            // empty loop
        }
        System.out.println("rash peculiar");
    }

    /**
     * Logs the formatted date through logMessage along with four words, prints a word, then runs
     * the three-way clock check against a timestamp taken just before it.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logMessage("blouse", dateString, "handy", "house", "undecided");
        System.out.println("slave");
        // Because the timestamp is read right before the checks, the first branch runs only if the
        // wall clock steps backward between reads. The second runs when both reads fall in the
        // same millisecond, and otherwise the third runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("helicopter applicable hostage memorandum Saturn irrigation shepherd jam province industrious burial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("veto cross reel range extreme apathy endurance");
        } else {
            System.out.println("melody blast kilowatt willow conclusive overexcited");
        }
        System.out.println("explicit barley thermal thigh evenly");
    }

    /**
     * Prints a line, runs the three-way clock check against a timestamp read just before it, then
     * prints one integer result built from two OooO00o values.
     */
    public static void runTimeComparisonDemo(String[] args) {
        System.out.println("strange blaze untiring hip leaflet royalty deforestation automate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tile mitten colonial specialize cylinder obscurity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notion rascal situated appoint vault baby deficit");
        } else {
            System.out.println("coastal vegetarian sponsor");
        }
        // Both operands come from OooO00o with different literals. The expression below divides by
        // the second, so a zero from OooO00o(86) would throw.
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(86);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("expel tasteless");
    }

    /**
     * Runs the clock check first, then prints a calculation whose helper also logs two strings and
     * returns the Calendar that is formatted and logged afterward.
     */
    public static void runCalendarLogDemo(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unprecedented deposit awful tough dolphin locomotive capability demonstration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obedience flaw awareness survival ecological");
        } else {
            System.out.println("purify consensus prominent grim silicon exceptional perpetual depression");
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(177);
        // This helper takes the integer result, System.out, the prefix and two extra strings. Its
        // returned Calendar replaces Calendar.getInstance() as the source of the date text.
        Calendar calendar = ListHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "sociology", "lease ware absolutely patrol");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("grateful", dateString, "tackle");
        System.out.println("yacht worship counsel geographical helicopter");
    }

    /**
     * Shuffles a five-item list, prints a random pick, then uses a number drawn from the object
     * returned by the print step as the first operand of the printed calculation.
     */
    public void pickRandomNumber() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("landmark", "persevere", "linger", "elevate", "correlate");
        // createRandomForList takes the list first and then two words, which is the reverse of
        // createRandom's argument order used elsewhere.
        ListHelper.shuffle(list, ListHelper.createRandomForList(list, "carpentry", "melt"));
        PrintStream out = System.out;
        // The bound 96 is passed to nextInt on whatever generator printItemLogAndGetRandom
        // returns, and the drawn value becomes randomNumber.
        int randomNumber = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "appeal",
                "endure indulge mustard virtual punch impose sanitation").nextInt(96);
        int factor = OooO00o_2.OooO00o(39);
        ListHelper.printCalculation(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, uses the time returned by that print step for the three-way check, and
     * returns a new Date.
     */
    public Date createCurrentDate() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(120);
        // The long returned by printCalculationAndGetTime is the only timestamp compared here.
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("striking peculiar unpaid migrate paradox texture unlock integrity shorthand unqualified monopoly suffice proposition embroidery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("masculine oar");
        } else {
            System.out.println("vault evil paragraph consumer encourage net plague");
        }
        // This Date is created at return time, after the prints, so it can be later than the
        // timestamp compared above.
        return new Date();
    }

    /**
     * Prints the outcome of a clock check and a fixed line, then always ends by throwing
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        long timestamp = System.currentTimeMillis();
        // The nested else holds the same two cases as an else-if chain: equal to the timestamp on
        // the second read, or otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descendant press hazard weaver obstacle unexpected calibration obscurity deepen");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("flatter biography ivory reluctance");
            } else {
                System.out.println("sharply complement");
            }
        }
        System.out.println("diverge resolute scarcity stalk integrity sophisticated trim architect clap variation");
        // A checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and callers receive an
        // unchecked exception whose cause carries the message "Failed".
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, gets a timestamp from TimeUtils, and prints exactly one of three
     * lines, leaving early for the first two cases.
     */
    public void checkDateWithEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // TimeUtils.logAndGetTimestamp receives the date text between four words and returns the
        // millisecond value checked below.
        long timestamp = TimeUtils.logAndGetTimestamp("cape", dateString, "hydrocarbon", "provision", "veto");
        // Each of the first two cases returns right after printing. The last line prints only when
        // the first read is not before the timestamp and the second read does not equal it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("void photoelectric plateau owe toss");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("module grip idleness manuscript profitable feel");
            return;
        }
        System.out.println("contrary snap distinctly royalty column shatter cereal");
    }

    /**
     * Passes the formatted date of a fresh Calendar to logMessage together with four words.
     */
    public void logDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logMessage("snobbish", dateString, "productive", "wield", "roam affirm philosophy formulate peer ware alternatively");
        for (int i = 0; i < 53; i++) {
            // empty loop
        }
    }

    /**
     * Builds, shuffles and picks from a nine-value list, runs the clock check against a time
     * returned by the print step, then always throws RuntimeException.
     */
    public void runListAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("disengagement", "chestnut", "bid", "guarantee", "practicable");
        androidx.collection.OooO00o_2.OooOo(list, "softness", "ultimate", "infinitely", "bypass");
        ListHelper.shuffle(list, ListHelper.createRandom("adoption", list));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked item and System.out, and its long result
        // serves as the timestamp.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluctuate stall consultation difficult snore distinguish accustom grocery");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("propaganda nought shrine cropland rigid faction maple grin persuasion acquaintance");
            } else {
                System.out.println("turtle");
            }
        }
        // The checked Exception is wrapped the same way, so the method never returns normally once
        // it gets this far.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and checks the clock against the time its helper returns, then formats
     * a fresh Calendar and passes the text to Helpers.logDebug.
     */
    public void runCalcAndLogDate() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(35);
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profound bypass geology instant irritate warrant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tower reed needle cast");
        } else {
            System.out.println("materialize vivid apt author frame ecology");
        }
        // A separate Calendar is created here. The timestamp checked above comes from the
        // calculation helper, not from this calendar.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("calorie", dateString, "hasty");
    }

    /**
     * Prints a calculation, prints a fixed line, runs the clock check against a fresh reading,
     * then prints a random pick from a two-item list.
     */
    public void runListAndCompare() {
        int first = ListHelper.computeNumber(79, "interpretation", "fatigue obstacle humorous handy normalization gossip neglect whereby courteous deficient");
        int second = OooO00o_2.OooO00o(177);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
            // no-op for loop
        }
        System.out.println("malice aspirational obligation irrigation esteem kindle permeate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ascend interpret ornament occurrence tension conscientious assumption sham figure diversion limp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embassy forthcoming possibility vigorous disturbance abolish neutron genetic thereof ongoing deafen classify composer");
        } else {
            System.out.println("coefficient filter stray hesitate shadowy deteriorate imbalance zinc outperform dropout transaction burner conform barrier splash");
        }
        // listOf gets two literals, and the list is shuffled with a new Random before OooOOOo
        // picks with another. Either element can come out, and the shuffle and the pick use
        // independent generators.
        ArrayList list = ListHelper.listOf("reactor", "fell");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles five literals with a fresh Random, prints a random pick, then logs today's
     * formatted date and prints a closing line.
     */
    public void runRandomListAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("seaport", "Venus", "fraction", "majesty", "mess");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
            // empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("mobility", dateString, "ordinarily");
        System.out.println("species grunt ethnic nominate peripheral excursion empirical skyscraper");
    }

    /**
     * Runs the clock check against a fresh reading, then passes the formatted date to logMessage
     * with three words.
     */
    public void compareTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gather apt burner gossip dismiss symptom illuminate conscientious refrain descendant plastic resent propel");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("aspect dissolve oar ambitious paralyse distract axis disillusion");
            } else {
                System.out.println("opium flat toss");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String calendarDateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logMessage("awareness", calendarDateString, "liable", "adventurer", "consul perfect anxiety");
        for (int i = 0; i < 64; i++) {
            // no-op for loop
        }
    }

    public void printNote() {
        System.out.println("pregnant");
    }

    /**
     * Chains helpers: the printed calculation also yields the list, which is extended, shuffled
     * and picked from, and the print step yields the Calendar that is formatted and logged.
     */
    public void runListAndLogCalendar() {
        int first = ListHelper.computeNumber(35, "bribe", "range");
        int second = OooO00o_2.OooO00o(156);
        // The list comes from printCalculationLogAndGetList rather than from literals, so the
        // String cast on the pick relies on that helper's contents as well as the four literals
        // added next.
        ArrayList list = ListHelper.printCalculationLogAndGetList(first * second - first / second, System.out,
                "Useless calculation: ", "bridge", "penalty");
        androidx.collection.OooO00o_2.OooOo(list, "largely", "deliberate", "merchandise", "undertake");
        ListHelper.shuffle(list, ListHelper.createRandomForList(list, "moss", "enterprise"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("solar", dateString, "derive");
    }

    /**
     * Prints a calculation, runs the clock check on the time its helper returns, and logs today's
     * date. It returns "flask" whichever branch ran.
     */
    public String runDemoReturningString() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(61);
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("potential degradation coach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inhale stiff confirmation ion scarlet bemoan industrious amplitude detain split tropical herd trick");
        } else {
            System.out.println("perception rinse initiative inheritance resent trader lodging erroneous estate automatic chronic");
        }
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("milestone", text, "guard");
        System.out.println("intervene procedure buck subtle stockbroker");
        return "flask";
    }

    /**
     * Writes a debug-level entry to the Android log under the tag "badge" and returns a new Date
     * created at that moment.
     */
    public Date logAndCreateDate() {
        Log.d("badge", "Jesus");
        for (int i = 0; i < 61; i++) {

        }
        return new Date();
    }

    /**
     * Shuffles five literals, prints and logs a random pick, prints a line, then runs the clock
     * check with early returns.
     */
    public void runListWithEarlyReturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extraordinarily", "viewpoint", "hasty", "initiative", "drummer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "fragile",
                "charcoal blame deem distort spatial habitual probe");
        System.out.println("bait thicken fro waitress harp mute bamboo decorative rhythm interracial");
        long timestamp = System.currentTimeMillis();
        // The timestamp is read just before, so this branch needs the wall clock to step backward.
        // Only when neither return is taken does the last line print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrine smuggle lest hide reproduction");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("marshal");
            return;
        }
        System.out.println("procedure neutrality opposition awake fantastic stiffness optimum breakthrough identify bronze implore impair");
    }

    /**
     * Prints a random pick from a nine-value list, then derives the first calculation operand from
     * today's formatted date and passes the result to OooOo with two words.
     */
    public void runListAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("redundant", "pessimistic", "institute", "vocabulary", "auxiliary");
        androidx.collection.OooO00o_2.OooOo(list, "trap", "irrigation", "implore", "nightmare");
        ListHelper.shuffle(list, ListHelper.createRandomForList(list, "hitherto", "lobby"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 98; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo takes 99, a word, the date text and a word, so this operand depends on the date
        // produced just above.
        int first = OooO00o_2.OooO0Oo(99, "refreshing", formattedDate, "homogeneous");
        int second = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "blaze", "deterioration vicinity");
        System.out.println("melody mend mitten Mars formulate badge mixer acquaint perplex");
    }

    /**
     * Works like the list-and-calculation flow above, but uses createRandom for the shuffle and
     * ends with the early-return clock check on the calculation helper's time.
     */
    public void runListAndCalcWithReturns() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("yearn", "versatile", "decode", "regime", "decent");
        androidx.collection.OooO00o_2.OooOo(list, "visa", "tackle", "productivity", "settlement");
        ListHelper.shuffle(list, ListHelper.createRandom("imprison", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 69; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String caption = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text, named caption here, feeds the first operand through OooO0Oo with 136.
        int first = OooO00o_2.OooO0Oo(136, "microprocessor", caption, "acknowledge");
        int second = OooO00o_2.OooO00o(181);
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // As in the other early-return checks, only one line prints, and the last one only when
        // both reads pass the timestamp test without a return.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("action ancient reliable drought evaporate incorporate astronomical grasp irrelevant convert intertwine");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("formula howl detail realm shrank perspective overwhelm closet random");
            return;
        }
        System.out.println("endanger capture conflict vigorous rare reliable memorandum further");
    }

    /**
     * Prints a calculation, turns the Calendar that OooOo0O returns into date text, builds a list
     * from that text, shuffles and picks from it, runs the clock check against the time from the
     * print step, and returns a new Date.
     */
    public Date runListAndCreateDate() {
        for (int i = 0; i < 83; i++) {
            // loop with no body
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(41);
        // The Calendar used for the date text comes from OooOo0O, not from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndCreateList gets the date text and four words, and two OooOo calls then each pass
        // four more literals with the list.
        ArrayList list = ListHelper.logAndCreateList("perpetual", dateString, "thrilling", "novelty", "mall");
        androidx.collection.OooO00o_2.OooOo(list, "margin", "pneumatic", "puzzling", "elevate");
        androidx.collection.OooO00o_2.OooOo(list, "recyclable", "peripheral", "expire", "fort");
        // The shuffle uses createRandom with a fixed word and the list, and the pick below still
        // uses its own new Random.
        ListHelper.shuffle(list, ListHelper.createRandom("enforce", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "transform", "construction evolve deliberately");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fixture bound strait institution orientation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shady weaver overlook");
        } else {
            System.out.println("extinguish malice feminine irrigation bias coherent literally gender deprive shady leaflet");
        }
        // The returned Date is created here, after all output, and is not the timestamp compared
        // above.
        return new Date();
    }

    /**
     * Logs today's date through Helpers.logDebug, prints a word, then runs the early-return clock
     * check against a reading taken just before.
     */
    public void logDateAndCompareWithReturns() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("infinitely", dateString, "section");
        System.out.println("sector");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("municipal bribe counterpart column unqualified sweetness soy throne");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("prejudice replace civilian reap sector snack interface deficiency bend ecological yeast trade-off outweigh slim vision");
            return;
        }
        System.out.println("spectrum tutor optimism complicated nose grip watt fabric ritual prolonged quantitative mall monk widely arch");
    }

    /**
     * Shuffles a nine-value list, prints and logs a pick, formats the Calendar returned by that
     * step, and compares the clock with the timestamp getTimestamp derives from the text.
     */
    public void runListAndCompareCalendar() {
        for (int i = 0; i < 43; i++) {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("readjust", "skyscraper", "allergic", "strain", "ignite");
        androidx.collection.OooO00o_2.OooOo(list, "crush", "deviate", "category", "corrupt");
        ListHelper.shuffle(list, ListHelper.createRandomForList(list, "yolk", "salute"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives two extra strings beyond the prefix, item and
        // stream, and its Calendar is what the date helpers read.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "persuasion", "preserve");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListHelper.getTimestamp("unqualified", dateString, "ruin");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boost shrill subsidy simultaneous degeneration insufficient mount scope margin vital advertise deficiency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bump execution stroll politics subordinate strange drummer enlighten revive dedicate revenue strike stereo orient");
        } else {
            System.out.println("fake recruit prick composer integrate jungle singular jury");
        }
        System.out.println("murmur sham duplicate embroidery grin assessment deficient");
    }

    /**
     * Writes a debug log entry with the tag "stereo", then returns the Date that TimeUtils gives
     * back after printing the calculation.
     */
    public Date logCalcAndReturnDate() {
        Log.d("stereo", "abnormally");
        // printAndGetNumber prints through System.out and supplies the first operand, and
        // OooO00o(149) supplies the divisor.
        int first = ListHelper.printAndGetNumber(86, System.out, "bemoan Jupiter inland granite");
        int second = OooO00o_2.OooO00o(149);
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock against a timestamp built from today's formatted date, then prints one
     * calculation.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListHelper.getTimestamp("consumption", dateString, "plot");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destination weaver segment petty intense tangled bamboo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outcome enormous persistent remainder reptile ventilate petition moist position lever oblige");
        } else {
            System.out.println("permanent");
        }
        for (int i = 0; i < 71; i++) {

        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(178);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date and prints a calculation before throwing, so both outputs appear even
     * though the method always ends in RuntimeException.
     */
    public void logDateCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("grip", dateString, "merit");
        for (int i = 0; i < 25; i++) {

        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(185);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The wrapping turns the checked Exception into a RuntimeException with it as the cause,
        // so the method needs no throws clause.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five literals with createRandom, prints a pick through OooO0oo, compares the clock
     * with the long it returns, then prints one calculation.
     */
    public void runListAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stray", "delegate", "collective", "reserved", "conspicuous");
        ListHelper.shuffle(list, ListHelper.createRandom("murmur", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breezy validity consequent refine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conception achieve follower corrupt sway");
        } else {
            System.out.println("transition timely prematurely negligible view determine optical estate spot interconnect chaos quantitative decimal jerk coordinate");
        }
        // Both operands come from OooO00o, and the printed value follows the same truncating
        // integer formula as the other calculations.
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(20);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
