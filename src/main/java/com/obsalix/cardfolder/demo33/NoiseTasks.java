/*
 * Groups independent routines, instance and static, that print fixed strings to standard output
 * and log lines through android.util.Log. They build small raw string lists and print a pick from
 * them, format a calendar as "yyyy-MM-dd" through chained helper calls, and combine two
 * helper-supplied integers as first * second - first / second. The methods share no fields: each
 * makes its own Calendar, Random and lists, so they can be called in any order and from any
 * instance. Callers get back a fixed string, a Date or nothing, and several methods end by
 * throwing a RuntimeException that callers must be ready to catch.
 */
package com.obsalix.cardfolder.demo33;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Filler routines that print, log, shuffle and compare placeholder values.
 */
public class NoiseTasks {
    /**
     * Picks and prints one item from a three-word list, then sends a number derived from the
     * current date text into TimeUtils.printValueAndGetDate and returns the Date that call yields.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList roster = OooO00o_2.OooOo0("convention", "migration", "foam");
        ListHelper.shuffleList(roster, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is reused as the clock threshold in the
        // comparison below, so which message prints depends on that value and not on the list
        // content alone.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(roster, new Random()), out);

        // Each test reads the clock again, so the less-than and equality checks see two different
        // instants; equality is only met if the threshold matches the millisecond of the second
        // read.
        if (System.currentTimeMillis() < millis) {
            System.out.println("convincing embody validity appendix drown claim");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("feasible empirical qualification prioritize wrench underlying gathering assessment odds terminal fly shrug possession descendant");
        } else {
            System.out.println("wink album");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first and the receiver before its argument, so all
        // three calendar helpers run before calendar.getTime() is read; the formatted text
        // reflects whatever state they leave in calendar.
        int first = OooO00o_2.OooO0Oo(53, "energize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminal");
        int second = OooO00o_2.OooO00o(189);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, since
        // division truncates; a second of 0 throws ArithmeticException, and a large product wraps
        // silently in int.
        return TimeUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined number, then compares the current time against a value parsed from today's
     * formatted date and prints one of three lines; the returned string is the same on every path.
     */
    public String calcAndCompareDeadline() {
        int first = ListHelper.getIntWithLabel(178, "deviate", "counsel expect peer");
        int second = OooO00o_2.OooO00o(130);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("suit resolute abbreviation morality embody release liable fatal receiver");

        for (int i = 0; i < 94; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The parsed long acts as a deadline in epoch milliseconds for the comparison, so its unit
        // must match System.currentTimeMillis() for the branches to mean ahead, equal or past.
        long deadline1 = ListHelper.parseTime("valve",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("charge immense notoriously wedge recognition pledge deform sneeze");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("frustrate usage drama fascinate coordinate uninformed bitter classic suit");
        } else {
            System.out.println("oval underline tropical hesitate");
        }
        return "shatter";
    }

    /**
     * Does not return normally: it prints the combined number and then throws, so the output
     * always appears before the exception reaches the caller.
     */
    public void calcAndThrow() {
        int first = ListHelper.getIntWithLabel(70, "necessity", "generate even exceptional horn deprive crash");
        int second = OooO00o_2.OooO00o(73);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // RuntimeException(Throwable) takes cause.toString() as its message, so the thrown message
        // reads "java.lang.Exception: Failed" and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from today's date text plus fixed words, shuffles it, prints one item and a
     * combined number, then ends by throwing the wrapped RuntimeException.
     */
    public void shuffleCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList collectionList = TimeUtils.timeList("ruby",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dim", "selection",
                "confrontational character comparable");
        // The Random handed to shuffleList is built from the same list before the shuffle starts,
        // because arguments are evaluated first; its seeding therefore sees the list in its
        // unshuffled order.
        ListHelper.shuffleList(collectionList, ListHelper.randomFromStrings(collectionList, "invoice", "jelly", "memo", "speculate"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the String cast throws ClassCastException if any
        // non-String element ends up picked.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collectionList, new Random()), out);

        int first = ListHelper.printAndGetValue(170, System.out, "uniformly");
        int second = OooO00o_2.OooO00o(83);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }
        // Reached after all printing, so each call both produces output and fails; callers that
        // catch the exception still see the printed lines.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static entry point that prints a labelled start value, the combined number and one fixed
     * line, in that order.
     */
    public static void printCalculationNoise(String[] arg) {
        int first = ListHelper.printAndGetValue(88, System.out, "solo gown presume regulate aggravate ecological irrigation notably");
        int second = OooO00o_2.OooO00o(53);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("cereal wharf encourage predecessor seaport seam reflect compact ham");
    }

    /**
     * Takes a clock reading first and compares later reads against it; since the clock normally
     * does not go backwards, the equal or greater branches are the ones expected.
     */
    public static void compareClockAndPrintCalc(String[] arg) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular infant excuse spokesman filter diminish rhythm oblige tank subscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible peculiarity");
        } else {
            System.out.println("outcome weaver advertise appreciative eyewitness fearless");
        }

        int first = ListHelper.printAndGetValue(30, System.out, "therapy democracy submerge grave tropical milestone Heaven sofa");
        int second = OooO00o_2.OooO00o(84);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("render dispensable nutritious equilibrium subsequently comparable replacement");
    }

    /**
     * Logs today's formatted date with two tags, prints a combined number, then runs the same
     * three-way clock check against a freshly captured time.
     */
    public void logDateCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logCalendarMessage("reed",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition");

        int first = ListHelper.printAndGetValue(31, System.out, "virtual preset excessively comedy feasibility");
        int second = OooO00o_2.OooO00o(164);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }
        // Captured after the date logging and printing so the comparison measures only the short
        // gap between this read and the next ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bearing excessively claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("address");
        } else {
            System.out.println("neighbouring royalty pattern profound halve cosmos devour denationalize reside surgical action prototype radiator");
        }
    }

    /**
     * Both operands come from the same helper with different arguments; the combined value is
     * printed before the unconditional throw.
     */
    public void calcPrintAndThrow() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(199);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("bachelor spread proposition shove indicate dare");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike most methods here, the Calendar comes from a helper fed the combined number rather
     * than from Calendar.getInstance(), so the date text below depends on what that helper
     * returns.
     */
    public void calcLogDateAndCompare() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(30);
        // The combined value is computed before the call, so an ArithmeticException from a zero
        // second operand would occur here and stop the method before any logging.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");

        Helpers.logCalendarMessage("resemblance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freshen");
        System.out.println("inspiration sham appropriation sophisticated assessment bronze resultant ivory");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty previous character contestant evaluation outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("probe salmon exile inlet murmur");
        } else {
            System.out.println("registration shortage commonwealth limestone variance battle mysteriously magnet mortality finely duke");
        }

    }

    /**
     * Static variant that prints one of three clock-dependent lines, logs today's formatted date
     * with two tags and prints a closing line.
     */
    public static void compareClockThenLogDate(String[] arg) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge imprison choice tightly arouse underwear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shatter conqueror denationalize essential invasion reclaim badge pneumatic flame legislation magnitude commodity beforehand");
        } else {
            System.out.println("contend chain convey snobbish lipstick engage automatic fighter threshold constrain whoever degradation prevailing");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logCalendarMessage("hardy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reclaim");
        System.out.println("rewarding paradox");
    }

    /**
     * Prints a pick from a three-word list, then logs a formatted date taken from a Calendar
     * supplied by the helper that prints the combined number.
     */
    public void pickRandomAndLogDate() {
        ArrayList longList = OooO00o_2.OooOo0("monopolize", "flannel", "reception");
        ListHelper.shuffleList(longList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(longList, new Random()), out);

        for (int i = 0; i < 71; i++) {
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(107);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");

        Helpers.logCalendarMessage("conversion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bother");

    }

    /**
     * Builds a list whose creation also prints the combined number, appends two batches of four
     * words, shuffles it with a Random derived from the list and prints one item.
     */
    public void printAndShuffleList() {
        System.out.println("velocity plot forecast equivalent");

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(182, "theft",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiate");
        int second = OooO00o_2.OooO00o(91);

        // The combined number is printed as the list is created, so it appears before any item is
        // picked.
        ArrayList nestedList2 = ListHelper.newPrintedList(first * second - first / second, System.out, "Useless calculation: ", "towards",
                "youngster column instructor liberation destructive spherical pose sociology recurrence stem");
        // Both append calls run before the shuffle, so the later pick can land on any of the
        // appended words as well as the initial entries.
        androidx.collection.OooO00o_2.OooOo(nestedList2, "ingenuity", "terrace", "intermediate", "foundation");
        androidx.collection.OooO00o_2.OooOo(nestedList2, "linger", "dismiss", "battle", "consumption");
        // The Random is built from the list after both appends, so every added word is present
        // when the shuffle seed source is made.
        ListHelper.shuffleList(nestedList2, ListHelper.randomWithList("preference", nestedList2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(nestedList2, new Random()), out);

    }

    /**
     * Prints a pick from a five-word list, reuses the int returned by that print as the first
     * operand, then compares the clock against a deadline parsed from the derived calendar's date.
     */
    public String pickRandomAndCompareClock() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = ListHelper.newListOf5("barrier", "Automatically", "constant", "pressure", "positive");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The printed pick also yields the first operand, tying the arithmetic below to this
        // call's result.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 58);
        int second = OooO00o_2.OooO00o(156);
        // The calendar used for the deadline comes from the combined value, so changing either
        // operand can change the parsed deadline.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");

        long deadline1 = ListHelper.parseTime("resultant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip");
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("move requisite unbiased burglar");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("urge");
        } else {
            System.out.println("expansion prudent wring plump reserve spite");
        }
        // The returned string is the same whichever branch printed.
        return "agonize";
    }

    /**
     * Returns the Date that ListHelper.parseDate builds from today's formatted text and two fixed
     * labels, with no printing of its own.
     */
    public Date deadlineDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.parseDate("gust",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity");
    }

    /**
     * Static method that prints, writes one debug log entry, logs today's formatted date and
     * prints a closing line, strictly in that order.
     */
    public static void logDateMessage(String[] arg) {
        System.out.println("sensation vital turtle spacious embassy wink emerge");
        // Log.d writes at debug level under the given tag.
        Log.d("impartial", "maple ice inherent content wedge composite genuine plateau unfold");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logCalendarMessage("destiny",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasten");

        System.out.println("lest promptly peer");
    }

    /**
     * Prints one fixed line and writes one debug log entry under a fixed tag.
     */
    public void printAndLogNote() {
        System.out.println("rooster validity quest revenue crash deem set immense");

        Log.d("oblige", "gear recipe scandal magistrate integrate bribe construction conceive pneumatic quench");

    }

    /**
     * Builds and extends a nine-word list, prints a pick whose helper returns a Calendar, derives
     * a bounded random number from that calendar's date, and compares the clock against a value
     * returned when the combined number is printed.
     */
    public void pickRandomNumberAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("utilization", "interview", "what", "magnify", "sift");
        androidx.collection.OooO00o_2.OooOo(list, "unqualified", "terminal", "whitewash", "web");
        ListHelper.shuffleList(list, ListHelper.randomWithList("stairway", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // nextInt(183) returns a value from 0 to 182 inclusive, so with a second operand of 25 the
        // largest result is 182 * 25 - 7 = 4543.
        int randomValue = ListHelper.randomWithLabels("hesitate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wedge", "momentum",
                "govern notable infant illusion constitute responsible deflection replacement distract").nextInt(183);
        int second = OooO00o_2.OooO00o(25);
        // The millisecond value to compare against comes from printing the combined number, not
        // from the clock itself.
        long millis = ListHelper.printValueAndGetMillis(randomValue * second - randomValue / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("release capable soar ruin observation substantial sponsor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("construction row residual mechanics track vector likelihood sequence lathe overthrow privilege Automatically");
        } else {
            System.out.println("intake hydraulic incidentally mend violent commonwealth originate infect violation panic tickle otherwise frequency decline circumstance");
        }

    }

    /**
     * Shuffles a five-word list with a Random built from the list and two extra words, then prints
     * one item.
     */
    public void shuffleAndPickItem() {
        ArrayList quantities = androidx.collection.OooO00o_2.OooOOOO("grocery", "hardy", "widely", "embarrass", "stimulate");
        ListHelper.shuffleList(quantities, ListHelper.randomWithStrings(quantities, "crab", "contaminate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(quantities, new Random()), out);
    }

    /**
     * Prints today's formatted date with several labels, then returns the Date produced by
     * TimeUtils.printAndGetDate after it prints the fixed text.
     */
    public Date logDateAndFetchDate() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.printLabeledValue("foundation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dealer", "preindustrial",
                "telex shed destine quantity reproduce prairie confidence recruiter strain");

        for (int i = 0; i < 90; i++) {
        }
        return TimeUtils.printAndGetDate(System.out, "approach assert trade-off overwhelming regenerative");
    }

    /**
     * Logs today's formatted date, shuffles and prints a pick from a five-word list with extra
     * labels, then throws.
     */
    public void logDateShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logCalendarMessage("occupation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veto");

        for (int i = 0; i < 25; i++) {
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("constrain", "tile", "sturdy", "nap", "kilowatt");
        ListHelper.shuffleList(arrayList, ListHelper.randomFromStrings(arrayList, "inertia", "loosely", "therapy", "deprive"));
        PrintStream out = System.out;
        ListHelper.printItemWithLabel(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()),
                out, "disillusion", "comprehensive flight threshold massive disconnect submerge");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent lines, logs today's formatted date with two tags, and
     * prints a closing line.
     */
    public void checkClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant eternal bamboo dust sight radiator sentiment applause choice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reject mixer grim postdoctoral disposal matter ignore obstinate willow basement buffalo");
        } else {
            System.out.println("propagate atmosphere harness testify insistent overwhelm calculation proverb formal vegetarian receptionist memorable sequence oval");
        }

        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logCalendarMessage("junior",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprivation");

        System.out.println("stain infect gather intervention predict drastically awareness junior backup mystery");
    }

    /**
     * Prints a clock-dependent line, prints a pick from a shuffled five-word list, logs today's
     * formatted date, and returns the same fixed string on every path that completes.
     */
    public String shuffleListAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yearn dust convincing handicap hostage unintentionally lofty trolley between fearlessly attachment productivity mount composition qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill reserved injustice paralyze outline embassy tackle sway refrain attorney flank miser linger");
        } else {
            System.out.println("missionary manuscript skip lessen intense shell");
        }

        ArrayList shuffleList = androidx.collection.OooO00o_2.OooOOOO("commitment", "calculation", "amend", "cooperative",
                "reptile");
        // The Random comes from the list and two words before the shuffle, so the seeding input is
        // the initial word order.
        ListHelper.shuffleList(shuffleList, ListHelper.randomWithStrings(shuffleList, "verse", "extraction"));
        PrintStream out = System.out;
        ListHelper.printItemWithLabel(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shuffleList, new Random()),
                out, "bacon", "minor reconcile manufacture perish marine counsel drawback alert");

        System.out.println("infectious token fell ice blacksmith prevalence evaluation barley hitherto contrary");

        Calendar calendar = Calendar.getInstance();
        Helpers.logCalendarMessage("concession",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embarrass");

        for (int i = 0; i < 65; i++) {
        }
        return "coherent";
    }

    /**
     * Creates a list while printing the combined number, appends four words, shuffles, prints one
     * item and then throws.
     */
    public void shuffleListAndThrow() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(170);
        // An ArithmeticException from the division would surface before the list exists, so
        // nothing is printed by the list call in that case.
        ArrayList dataList = ListHelper.newListWithPrint(first * second - first / second, System.out, "Useless calculation: ", "fly", "minimize");
        androidx.collection.OooO00o_2.OooOo(dataList, "fellowship", "compliment", "spite", "disservice");
        ListHelper.shuffleList(dataList, ListHelper.randomWithList("present", dataList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static routine that compares the clock against a deadline parsed from today's date text,
     * then prints the combined number with labels and two fixed lines.
     */
    public static void logDateCompareAndCalc(String[] arg) {
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.parseTime("engage",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
        if (System.currentTimeMillis() < millis) {
            System.out.println("beetle accuse adversity bump compatible comprehend proficient");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ultrasonic");
        } else {
            System.out.println("initiative residual campaign superb bitter scan");
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(77);
        // Only the printing side of this call matters here; any value it returns is discarded.
        OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "expectation",
                "outcome initiate integrity house excessively practicable chronically wasp report");
        System.out.println("irritate welfare");
        System.out.println("conservative between industrious storage desert");
    }

    /**
     * Writes a debug log entry and then always throws the wrapped RuntimeException, so the log
     * line precedes the failure.
     */
    public void logAndThrow() {
        Log.d("prejudice", "address stimulus hike combat");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, prints the combined number, and compares the clock against the
     * millisecond value returned by that print.
     */
    public void calcAndCompareClock() {
        Log.d("antenna", "sociology flaw yeast nut mournful");
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(81);
        long millis = ListHelper.printValueAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("plea dessert indifferent overlook");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("innovation exceed perpetual");
        } else {
            System.out.println("yoke");
        }
    }

    /**
     * Builds a list while printing the combined number, shuffles it with a Random made from the
     * list and four words, prints one item, then throws.
     */
    public void calcShuffleAndThrow() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(93);
        ArrayList list = ListHelper.newListWithPrint(first * second - first / second, System.out, "Useless calculation: ", "grocery", "tone");
        ListHelper.shuffleList(list, ListHelper.randomFromStrings(list, "sharply", "mast", "conventional", "dome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug log entry under a fixed tag.
     */
    public void logNote() {
        Log.d("vice", "calculation revenue literal strip shipwreck spot cartridge");
    }

    /**
     * Prints a clock-dependent line and a combined number, then returns a fresh Date for the
     * instant of its construction, which follows all the printing.
     */
    public Date compareCalcAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cavity respectable grant cigar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly conservation presentation territory slash countermeasure paradox undertaking designate");
        } else {
            System.out.println("illuminate");
        }
        int first = ListHelper.printAndGetValue(67, System.out, "sovereign cradle squash organic versatile ultimate satellite");
        int second = OooO00o_2.OooO00o(26);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Logs today's formatted date, prints one of three clock-dependent lines, writes a debug
     * entry, and then throws.
     */
    public void logDateCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logCalendarMessage("shipwreck",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form tests the same three cases in a different order: greater-or-equal first,
        // then equality within it, with the less-than case in the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("foster vigorous entail barely brood");
            } else {
                System.out.println("worship furious qualification");
            }
        } else {
            System.out.println("convention report personality resident excuse presume observation whereas stagger apathy");
        }
        Log.d("gathering", "presentation assessment absorption kidney subject opposition difficult buffalo steady");
        throw new RuntimeException(new Exception("Failed"));
    }
}
