/*
 * Each method runs its own fixed sequence of printing, logging and tracing steps and does not
 * depend on calls made before it. A typical method builds a raw ArrayList of string literals,
 * shuffles it with a java.util.Random, picks one element, casts it to String and prints it after
 * the prefix "Random item from list: ". Other steps format a Calendar with the pattern
 * "yyyy-MM-dd", compute an int expression from two helper results, or compare the current time
 * with a timestamp to print one of three lines. The class declares no fields, so its methods share
 * only System.out, the Android log and the static helpers they call. Several methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo10;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import tracing.Tracer;

/**
 * Only static and instance methods are declared here, with no constructor, so the implicit
 * no-argument constructor is all an instance method needs.
 */
public class RandomListDemo8 {
    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick, so the pick
     * does not replay the shuffle's sequence.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = ListHelper.newList("mask", "monster",
                "optimum", "migrate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast assumes the picked element is a String, and any other element type would throw
        // ClassCastException here before anything prints.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("handicap specification");
    }

    /**
     * Prints a fixed line, formats the current date, compares the current time with a helper's
     * timestamp, then prints a random pick from a five-word list.
     */
    public static void compareTimeAndPrintList(String[] args) {
        System.out.println("tack questionable disturbance cautious cable deposit counselor currency threshold diminish");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // then calendar.getTime(), because a receiver is evaluated before its argument; the
        // formatted string therefore reflects whatever these calls did to the same calendar
        // object. The returned long becomes the reference time for the branch below.
        long time = ListHelper.logDateGetTime("urban",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar,
                                2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopolize");
        // currentTimeMillis is read separately for each test, so the branches can disagree. With
        // time = 1000, if the first read gives 1000 (not less) and the second gives 1001 (not
        // equal), the else line prints even though the clock equalled time at the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("bump cable fertility figure spread enrollment bug awake genuine deny responsible rhetorical executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual tropic");
        } else {
            System.out.println("overcharge descendant untiring amplitude smuggle walnut definite reception suit ritual thesis electrician scope");
        }
        // This OooO00o_2 is the fully qualified androidx.collection class, which is not the same
        // class as the imported OooO00o_2 of the same simple name; keep the prefix when editing.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ample", "fragrant", "dissolve", "brace", "violent");
        // randomWithTwo is evaluated before shuffle runs, so it receives the list in its built
        // order together with the two literals.
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "dine", "contestant"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "jean", "deposit adventure innovation revenue disappear prescription unstable");
        System.out.println("forum cancel twilight resident");
    }

    /**
     * Computes an int from two helper values, turns a list into a random pick, traces a formatted
     * date, then runs a clock comparison.
     */
    public static void calculateAndCompareDate(String[] args) {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(113);
        // The expression uses int arithmetic. Multiplication wraps silently on overflow, division
        // truncates toward zero, and a second value of 0 throws ArithmeticException before the
        // helper is called. For example, values 6 and 4 give 24 - 1 = 23, and 3 and 7 give 21 - 0
        // = 21.
        ArrayList list = ListHelper.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "steady", "eject");
        ListHelper.shuffle(list, ListHelper.randomWithOne("doubtless", list));
        PrintStream printStream = System.out;
        // The Calendar used below comes from this helper and not from Calendar.getInstance, so the
        // traced date depends on what printItemGetCalendar returns.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Tracer.trace("motivation",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar,
                                2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "declaration");
        System.out.println("analytical underestimate passport generate jury rip offspring guard aviation turbulence");
        // The second read happens later, so it is normally equal to the first or larger. The first
        // branch runs only if the system clock is set back between the reads, and the middle one
        // only when both reads fall within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity facilitate confidential unexpected inasmuch engage claim needy tackle solution sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout pumpkin primitive");
        } else {
            System.out.println("accessory derail");
        }
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("combat convey indicate marine wholesome budget log");
    }

    /**
     * Prints a random pick from a four-word list, then passes a formatted date from the returned
     * calendar to logDateEntries.
     */
    public static void showRandomDate(String[] args) {
        ArrayList list = ListHelper.newList("deposition", "inexhaustible",
                "submerge", "kidnap");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The formatted date is the second of six string arguments, and logDateEntries's result,
        // if it has one, is discarded.
        ListHelper.logDateEntries("cater",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar,
                                2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaporate",
                "paralyse", "succession jewellery console disproportionately soar remarkable");
        System.out.println("intriguing crush payroll territory");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printGreetings(String[] args) {
        System.out.println("hydraulic weaver deterioration deprivation");
        System.out.println("grunt torpedo web");
    }

    /**
     * Prints two lines around one debug log entry.
     */
    public static void logMessages(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("neighborhood");
        // android.util.Log writes to the Android system log under tag "migration", so this method
        // needs the Android runtime to run as written.
        Log.d("migration", "follow");
        System.out.println("sample popularity duplication");
    }

    /**
     * Runs a clock comparison, builds an eight-candidate list in two steps, then traces a date
     * taken from the pick helper's calendar.
     */
    public static void comparePendingTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inevitable typical tranquil magnitude marsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact unqualified interference compulsory expel couch granite earthenware hiss breed extracurricular fill");
        } else {
            System.out.println("vein");
        }
        // The imported OooO00o_2 gets System.out along with the four words and returns the list
        // that the rest of the method works on.
        ArrayList list = OooO00o_2.OooOo00(System.out, "consistent", "infant",
                "drainage", "tremendous");
        // The same list object is passed on with four more literals before shuffling, so the
        // shuffle and the pick see whatever this call leaves in it.
        androidx.collection.OooO00o_2.OooOo(list, "inspire", "retirement", "scandal", "hike");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "momentary", "vine"));
        PrintStream printStream = System.out;
        // Besides printing, this helper takes two extra strings and returns the Calendar that is
        // formatted next.
        Calendar calendar = ListHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "jug", "acquaint urge prejudice inaugurate seaport subordinate outline blueprint");
        Tracer.trace("diversity",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar,
                                2,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troublesome");
        System.out.println("currency terrorist plea tape jewellery ruthless tempt excessively biodiversity circulation");
    }

    /**
     * Runs a clock comparison, logs a formatted date of a fresh Calendar, then prints a labelled
     * int result.
     */
    public static void printCalculationSummary(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workshop intelligent propel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assume recruiter bid cast exclamation geographical stability transition irrigation block");
        } else {
            System.out.println("immerse earthenware graphite testimony");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale, which
        // is the starting state the nested helpers receive.
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateEntries("deform",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar,
                                2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "melt", "hover", "undertaking contrast inference vigour impartial parachute industrious");
        for (int i = 0; i < 16; i++) {
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(28);
        // The label "Useless calculation: " is passed as a literal, and the computed int precedes
        // the stream in the argument order.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shuttle treasurer");
    }

    /**
     * Prints a fixed line, then a labelled int computed from two helper values.
     */
    public void runArithmeticDemo() {
        System.out.println("mining compromise representation electrode endow salute optical potentially");
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(75);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose candidates include the formatted date string, then shuffles it, prints a
     * pick and writes one debug log line.
     */
    public void buildRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five initial entries, so the random pick can
        // print a date instead of a word.
        ArrayList list = ListHelper.listOfFive("aerial",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar,
                                2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "existence", "chestnut", "detail");
        // Two calls, each given four more literals, follow on the same list; both run before the
        // shuffle, so any entries they add take part in it.
        androidx.collection.OooO00o_2.OooOo(list, "implore", "bizarre", "intertwine", "clatter");
        androidx.collection.OooO00o_2.OooOo(list, "hurrah", "brood", "undocumented", "typical");
        // randomWithOne receives the list before the shuffle and supplies the Random that the
        // shuffle uses.
        ListHelper.shuffle(list, ListHelper.randomWithOne("champion", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("guilt aspect subordinate");
        Log.d("counsel", "trap shrub enrich");
    }

    /**
     * Prints a random pick and traces a date, then fails on every call.
     */
    public void throwFailureAfterPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sheer", "extracurricular",
                "gravel", "wrestle", "hijack");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "stationery", "waggon"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Tracer.trace("quota",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar,
                                2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bamboo");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() has the message "Failed", after the pick and the trace
        // have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from five words first, then traces today's formatted date.
     */
    public void printDatedRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fascinate", "grim", "denote",
                "apathy", "inlet");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 68; i++) {
        }
        // The Calendar is created only after the pick is printed, so its time is slightly later
        // than the pick.
        Calendar calendar = Calendar.getInstance();
        Tracer.trace("freight",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar,
                                2,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
    }

    /**
     * Prints a labelled int, then a random pick from three words, with the pick also passed on
     * with two log strings.
     */
    public void printListAndCalculation() {
        // The first operand comes from printLabelGetInt with 70 and a label, not from OooO00o like
        // the second.
        int first = ListHelper.printLabelGetInt(70, System.out, "bureaucracy");
        int second = OooO00o_2.OooO00o(92);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // OooOo0 takes three literals and returns the list to shuffle.
        ArrayList list = OooO00o_2.OooOo0("extraordinarily", "withdraw",
                "prestige");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "otherwise", "henceforth");
    }

    /**
     * Prints a pick from a two-step list, then derives the first operand from a formatted date and
     * compares the time returned by the calculation helper.
     */
    public void checkTimeAfterCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hydraulic", "microprocessor",
                "equator", "immigration", "conflict");
        androidx.collection.OooO00o_2.OooOo(list, "proper", "entitle", "dine", "ohm");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "retirement", "occupation"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "workpiece", "editorial cater jack volunteer emigrate emission");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 85, two literals and the formatted date between them, and its int result
        // becomes the first operand.
        int first = OooO00o_2.OooO0Oo(85, "reckon",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar,
                                2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "questionnaire");
        int second = OooO00o_2.OooO00o(19);
        // printCalculationGetTime prints the labelled value and returns the long that the
        // three-way branch compares with the clock.
        long time = ListHelper.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification atmosphere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geometrical");
        } else {
            System.out.println("discern attorney laundry moist bachelor simultaneously fade nucleus pedestrian");
        }
    }

    /**
     * Returns new Date() taken just before return, so the result is the current time and does not
     * depend on the calendar or the calculation.
     */
    public Date getCalculatedDate() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(20);
        // OooOo0O turns the computed int into the Calendar whose formatted date is traced next.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Tracer.trace("documentary",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar,
                                2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock comparison, prints a calculation with two extra strings, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock pest sneak documentary phenomenon subordinate negotiation soar offense complaint priceless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corruption inhale specification terrace authorities relieved popularity");
        } else {
            System.out.println("suitcase memorandum");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(75);
        // If second is 0, the division throws ArithmeticException here, so callers get that
        // exception instead of the wrapped "Failed" one.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "scent", "undertaking gathering specimen numerical affiliation simplicity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from five words, one fixed line, then one of three lines chosen by a
     * clock comparison.
     */
    public void printRandomWithTimeCheck() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("marginal", "fighter", "tuberculosis", "greed", "widely");
        // The Random comes from randomWithTwo, which receives the unshuffled list and two
        // literals.
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "alphabetical", "innumerable"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("aptly suitcase indifferent peculiarity coastal peculiar fright rebellion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose urgent visualize extend comedy intense presumably defy complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mistress assessment velvet slang");
        } else {
            System.out.println("affection charm junior routine monopoly coefficient capital certification bamboo ashore");
        }
    }

    /**
     * Traces the formatted current date and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed"; the trace runs before the throw.
     */
    public void throwAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        Tracer.trace("deficient",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar,
                                2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luncheon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under tag "acutely", runs a clock comparison, prints a labelled
     * calculation, then prints a fixed line.
     */
    public void logAndCalculate() {
        Log.d("acutely", "heighten straightforward shower reunion evolution paper execution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("martyr irritate block unified proton overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedience sensation requisite rational undertaking reckon exclamation deprivation");
        } else {
            System.out.println("deduction preindustrial periodical skyrocket oval lessen mountainous nun exotic vein reimbursement psychology limestone responsible polymer");
        }
        for (int i = 0; i < 43; i++) {
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(159);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("kidnap fastener allegedly summary");
    }

    /**
     * Always returns "recommend", whatever the calculation or traced date produce, after printing
     * and tracing.
     */
    public String getRecommendation() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(104);
        // The calendar comes from OooOo0O applied to the computed int, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Tracer.trace("correlation",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar,
                                2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighbouring");
        for (int i = 0; i < 40; i++) {
        }
        return "recommend";
    }

    /**
     * Runs a clock comparison, picks from a four-entry list, then uses an int produced by the pick
     * helper as the first operand.
     */
    public void printShuffledCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter convention row confidential harsh smart materialize remove deduction convention assassinate enchant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculation reckon commentator trench tease knight liberation ripple refrain immerse election hit psychology pessimistic couch");
        } else {
            System.out.println("interpret awful gravel greedy defensive sculpture inorganic Jesus mask offspring plot casualty affiliate");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = ListHelper.createList("filament",
                "prolong recommend standardize legislation breakfast practical ripple allied",
                "raisin", "stern");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // OooO0o prints the pick and also takes 101, and its int result becomes the first operand
        // of the calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 101);
        int second = OooO00o_2.OooO00o(189);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, gets a timestamp back from the printing helper and prints one of three
     * lines by comparing it with the clock.
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(65);
        long time = ListHelper.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive liable relay symmetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene flush support plastic erect calibration grasp sodium cradle");
        } else {
            System.out.println("adoption prestige float indefinite prudent mask");
        }
    }

    /**
     * Returns the Date produced by printItemGetDate for the random pick, so the result depends on
     * that helper, not on the pick's text.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("miser", "distract", "split",
                "conform", "suspend");
        // randomWithThree gets the list before shuffling, together with three literals.
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "indignation", "fluctuate", "mechanism"));
        PrintStream printStream = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Runs a clock comparison, then traces a formatted date derived from a fresh Calendar.
     */
    public void printDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive disproportionately melody bitter mountainous hardship modify interfere yoke diversion rally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentary distinction souvenir politics competitor optimism");
        } else {
            System.out.println("chill accuse variation allegedly fearless skyrocket accountant answer domestic thesis sheer acutely exert sight");
        }
        Calendar calendar = Calendar.getInstance();
        Tracer.trace("disgrace",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar,
                                2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milestone");
    }

    /**
     * Prints a calculation, picks from a five-word list, gets a calendar from the pick helper and
     * compares the time returned by logDateGetTime with the clock.
     */
    public void printSequenceAndCompare() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(136);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("permanent", "barely", "shorten", "inaction", "administration");
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "endow", "eyewitness", "negotiation"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The calendar formatted here is the one returned by printItemGetCalendar above, so
        // changing that call changes the date and the timestamp compared below.
        long time = ListHelper.logDateGetTime("suspicious",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar,
                                2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "render");
        if (System.currentTimeMillis() < time) {
            System.out.println("garage questionnaire respective assemble density epidemic marsh kilowatt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supersonic diet delegate wrench subsequent");
        } else {
            System.out.println("crash sandwich physically recruiter turtle baron");
        }
        System.out.println("misery summon");
    }

    /**
     * Always returns "environmental" after printing a pick, a clock comparison and a labelled
     * calculation.
     */
    public String getEnvironmentLabel() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "location coordination philosopher scrap peripheral proposition youngster",
                "lack", "religion", "atom");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "echo", "flannel"));
        PrintStream printStream = System.out;
        // OooO0oo prints the pick and returns a long, and that long is the reference time for the
        // branch below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("foam biodiversity donor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinguish spherical stove spacious terrace thereof quench quote adversely diversion");
        } else {
            System.out.println("retail infinite perimeter lofty craft sincerity indifferent visa shower");
        }
        // The first operand comes from logGetInt, which receives 52 and two strings.
        int first = ListHelper.logGetInt(52, "prairie", "distinct suffice inaugurate specimen mustard");
        int second = OooO00o_2.OooO00o(111);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "environmental";
    }

    /**
     * Prints one of three clock-chosen lines and a labelled calculation, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern immigration fury stimulate duplicate disservice conservative prosperity interpret coastal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimum shipment circulation fitting trifle testify panic oyster markedly displacement imitation generosity overseas shove quota");
        } else {
            System.out.println("sector introduce astonishment immersive slight stiff outnumber terminal appendix forge tanker grind log indicate");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(64);
        // The calculation is printed before the throw, and a zero second operand would end the
        // method here with ArithmeticException.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, builds a list through TimeUtils and one more helper, then uses an
     * int returned by the pick step in a calculation.
     */
    public void printListAndCalculationSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate mount dentist uneven counterpart view accord manuscript incur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awareness interview decline rooster assault dramatically");
        } else {
            System.out.println("predominant symmetry appreciable extreme extract transcend murmur count");
        }
        // TimeUtils.printAndList receives System.out and four strings and returns the list that
        // gets extended next.
        ArrayList list = TimeUtils.printAndList(System.out, "inherent salute reconcile peer deficient dishonest conspicuous", "privileged", "latitude", "panic");
        androidx.collection.OooO00o_2.OooOo(list, "burial", "enrich", "shrank", "formidable");
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "dropout", "hostile", "resolute"));
        PrintStream printStream = System.out;
        // OooO0o receives 136 along with the pick, and its int result is the first operand below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 136);
        int second = OooO00o_2.OooO00o(145);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by TimeUtils.printCalculationGetDate from the computed int, after
     * printing a pick and a clock-chosen line.
     */
    public Date getRandomDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "undecided parade validity",
                "overtake", "desperate", "migrate");
        // randomWithFour receives the list before the shuffle, together with four literals, and
        // supplies the Random for it.
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "opium", "illuminate", "profitable", "excess"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("retailer contribute innovation endure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribute conspicuous lag");
        } else {
            System.out.println("array typical arise legend embroidery clash diminish trade partition");
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(159);
        // The return value depends on the int passed in; with operands 28 and 159, for example,
        // the expression is 4452 - 0 = 4452.
        return TimeUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "substance" after printing a random pick from the list built with System.out.
     */
    public String getSubstanceLabel() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "watery overthrow follower deprive slit luxurious expel count persuasion detached",
                "agonize", "underline", "extend");
        // The list and two literals go to randomWithTwo before the shuffle, as in the other
        // methods of this class.
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "fastener", "mistress"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return "substance";
    }
}
