/*
 * Prints, logs and shuffles sample values. Each method assembles some mix of literal word lists,
 * dates formatted with the pattern yyyy-MM-dd, and small integer products built from helper
 * results. It sends these to System.out or the Android log through the helper classes and in many
 * cases ends by comparing a captured millisecond value with the clock to choose one of three fixed
 * messages. The class has no fields, so its methods share no state beyond the output streams and
 * log, and nothing in this class requires calling them in a particular order. Methods that return
 * something give back either a Date obtained at the end or a fixed string literal.
 */
package com.obsalix.cardfolder.demo8;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class DemoPrinter {
    /**
     * Obtains a Calendar from TimeUtils while it prints three literal strings, logs that
     * calendar's formatted date under the tag "global", then prints one closing line.
     */
    public static void printDateReport(String[] args) {
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "shortcut overhang wield plead filter mortality bridegroom lobby", "squalor", "quantify lobby linger simulate");
        // Java evaluates the innermost call first: OooO0O0, then OooO0oO, then OooOOoo, and each
        // receives the same Calendar object. The argument calendar.getTime() is evaluated only
        // after OooOOoo has returned the object whose format method is called. As a result, any
        // change those three calls make to the calendar is what gets formatted. The integers 1, 2
        // and 5 passed beside the calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern yields a four-digit year, a zero-padded month and a
        // zero-padded day joined by hyphens.
        Helpers.logDebug("global", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dramatically");
        System.out.println("stereo promptly");
    }

    /**
     * Prints one of three clock messages and turns today's formatted date into an integer. That
     * integer seeds a list through ListHelper, which is then shuffled, and one element of the list
     * is printed.
     */
    public static void reportRandomItem(String[] args) {
        long millis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and not monotonic. A second read is normally
        // equal to millis when both fall in the same millisecond, or greater otherwise. The first
        // branch is reached only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < millis)
            System.out.println("testimony moor");
        else if (System.currentTimeMillis() == millis)
            System.out.println("lawsuit duplicate stereo");
        else
            System.out.println("gutter legislator patrol");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested calls below then work on that calendar.
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo(28, "inexhaustible", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrational");
        int mult = OooO00o_2.OooO00o(92);
        // Integer arithmetic: day / mult truncates toward zero, so with day 10 and mult 4 the
        // result is 40 - 2 = 38. A mult of zero would throw ArithmeticException, and a product
        // beyond the int range wraps around without an error.
        int bit = day * mult - day / mult;
        ArrayList list = ListHelper.printCalculationAndCreateList(bit, System.out, "Useless calculation: ", "footpath", "merchandise");
        // The helper that receives the list is evaluated as an argument before shuffleList runs.
        // Anything it adds to the list is therefore already present when the shuffle happens.
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "compact", "desolate"));
        PrintStream ps = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. If the
        // element returned is not a String, it throws ClassCastException before anything is
        // printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        System.out.println("slash splash scare");
        System.out.println("figure modification offer remove incidentally rustle eject reckless");
    }

    /**
     * Builds a list from printed literals, passes four more words along with it, shuffles it and
     * prints one element. The args array does not influence the output.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOo00(System.out, "milestone amend immersive wind capacitor bronze crucial recommend cling puzzling", "log", "formulate", "avail");
        androidx.collection.OooO00o_2.OooOo(list, "location", "column", "calorie", "hip");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "obedient", "frequency"));
        PrintStream ps = System.out;
        // The no-argument Random is seeded differently on each construction, so the element
        // printed here can change from run to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        for (int iter = 0; iter < 70; iter++);
        System.out.println("radial present flexible yeast puff trend abolish deviate drawback");
    }

    /**
     * Combines two helper integers into one value and hands it to OooOo0O, which prints it and
     * supplies the Calendar that is then logged. Next it builds and shuffles a word list, prints
     * one item, and uses the long returned by that print step as the reference for the three-way
     * clock comparison.
     */
    public void runTimedReport() {
        int mult = OooO00o_2.OooO00o(33);
        int day = OooO00o_2.OooO00o(106);
        // Same formula as elsewhere, but with the operands in the other order: mult * day - mult /
        // day. Here it is a zero day that would throw ArithmeticException.
        int bit = mult * day - mult / day;
        Calendar calendar = OooO00o_2.OooOo0O(bit, System.out, "Useless calculation: ");
        Helpers.logDebug("anode", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antenna");
        ArrayList list = OooO00o_2.OooOo00(System.out, "inject crank roller snobbish athletic incentive overload puff forecast cast", "thermal", "mob", "censor");
        androidx.collection.OooO00o_2.OooOo(list, "barely", "hostage", "missionary", "welfare");
        // This variant passes three extra words to the helper instead of two. As before, the
        // helper runs before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addThreeAndRandom(list, "specification", "ingredient", "flight"));
        PrintStream ps = System.out;
        // The long produced while printing the chosen item is the value the clock is compared
        // against. Which of the three messages appears depends only on how that value relates to
        // the current time.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        if (System.currentTimeMillis() < millis)
            System.out.println("inasmuch citation brand cancel periodic evenly unexpected brace");
        else if (System.currentTimeMillis() == millis)
            System.out.println("novel dreadful further");
        else
            System.out.println("contaminate seaport cape revive spectacle decisive enlighten heighten budget simulate profound extent squalor sponsor evolve");
    }

    /**
     * Prints a clock message, logs today's formatted date under "insurer", builds a list from
     * printed literals, shuffles it with a fresh Random, and prints and logs one element.
     */
    public void shuffleAndLogItem() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("wishful plastic cropland polarity temptation flat jam set athletics accountant simultaneously bureaucracy continental welfare primitive");
        else if (System.currentTimeMillis() == millis)
            System.out.println("assumption luxurious erect seam strain destine offset comedy delicate");
        else
            System.out.println("yearn");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("insurer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentum");
        ArrayList list = TimeUtils.printAndCreateList(System.out, "identification pumpkin gathering stall ashore reap bearing instinctively", "linger", "apt");
        // The shuffle here uses a plain new Random rather than one returned by a list helper, so
        // no extra items are added beforehand.
        ListHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps, "carpenter", "pasture module deviate deserve divert dessert indefinite ornamental toxic");
    }

    /**
     * Computes an integer from two helper values, obtains a Calendar by passing it to OooOo0O,
     * logs that calendar's formatted date under "body" and prints a closing line.
     */
    public void printDateLine() {
        int mult = OooO00o_2.OooO00o(138);
        int day = OooO00o_2.OooO00o(149);
        int bit = mult * day - mult / day;
        Calendar calendar = OooO00o_2.OooOo0O(bit, System.out, "Useless calculation: ");
        Helpers.logDebug("body", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contaminate");
        System.out.println("rank flaw environmental cruise");
    }

    /**
     * Performs only the clock comparison: it prints exactly one of three messages and returns
     * nothing.
     */
    public void reportTimeOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("peculiarity isolate fantastic legislation prohibition cleanliness administration intervene determine enviable");
        else if (System.currentTimeMillis() == millis)
            System.out.println("refinery muscular thrilling");
        else
            System.out.println("ultrasonic snobbish emphasize numerous counsel ordinarily complication champion membership flight bronze convincing undocumented crooked");
    }

    /**
     * Prints a computed integer through ListHelper and compares the long it returns with the clock
     * to choose a message.
     */
    public void compareElapsed() {
        int mult = OooO00o_2.OooO00o(51);
        int day = OooO00o_2.OooO00o(27);
        int bit = mult * day - mult / day;
        // With a mult of 51 and a day of 27 fed straight through, the result would be 1377 - 1 =
        // 1376. The operands here, however, are whatever OooO00o returns for those arguments.
        long millis = ListHelper.printCalculationAndGetTime(bit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis)
            System.out.println("milestone optical flannel ideologically symptom complexity charcoal paralyze");
        else if (System.currentTimeMillis() == millis)
            System.out.println("positively buck bribe diversion constraint identical shark spectacle margin pipe inquire sting commonplace");
        else
            System.out.println("pineapple");
    }

    /**
     * Shuffles five literal words plus whatever the helper adds, prints one item, chooses a clock
     * message and then returns a new Date.
     */
    public Date buildTimestamp() {
        for (int iter = 0; iter < 97; iter++);
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("through", "electronics", "atom", "expansion", "cloudy");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "dominate", "shatter"));
        PrintStream ps = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        if (System.currentTimeMillis() < millis)
            System.out.println("senseless wedge frantic");
        else if (System.currentTimeMillis() == millis)
            System.out.println("baby yacht dissolve latitude appreciation reverse construction momentary terminal decode");
        else
            System.out.println("presumably");
        // The Date is created on this line, after all printing has finished. It therefore holds
        // the time at return, not the time when the method was entered.
        return new Date();
    }

    /**
     * Prints, logs a formatted date, compares the returned long with the clock, and prints a
     * computed integer. It always returns "debris", whichever clock branch ran.
     */
    public String checkDeadlineMessage() {
        for (int iter = 0; iter < 72; iter++);
        System.out.println("rhythm diplomatic untiring facilitate layman toxic colonist cuckoo veto line");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date string between two literals. The long it
        // returns becomes the reference for the comparison that follows.
        long millis = ListHelper.logAndGetTime("cultivate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wishful");
        if (System.currentTimeMillis() < millis)
            System.out.println("abolition consistent noted deficient resolute boast lofty underlying insufficient bid pause strait concrete encounter");
        else if (System.currentTimeMillis() == millis)
            System.out.println("mint endanger irrelevant brood conserve burden grunt trend twist qualification pumpkin justified fertility subordinate boost");
        else
            System.out.println("can answer widely roundabout chain materialize inherent resemblance versatile");
        int mult = OooO00o_2.OooO00o(125);
        int day = OooO00o_2.OooO00o(66);
        int bit = mult * day - mult / day;
        ListHelper.printUselessCalculation(bit, System.out, "Useless calculation: ");
        return "debris";
    }

    /**
     * Takes a starting integer from ListHelper, which is given the bound 160 and prints a literal.
     * It combines that integer with a helper value and prints the result.
     */
    public void printCalculation() {
        int day = ListHelper.printAndNextInt(160, System.out, "transmission dispatch late compartment widen filth");
        int mult = OooO00o_2.OooO00o(37);
        int bit = day * mult - day / mult;
        ListHelper.printUselessCalculation(bit, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, turns today's formatted date into an integer, builds a list from the computed
     * value, and adds two batches of four words before the shuffle. Finally it prints one element.
     */
    public void showRandomSelection() {
        System.out.println("sift nice convert foam expel deliberate cozy response");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo(26, "misfortune", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture");
        int mult = OooO00o_2.OooO00o(152);
        int bit = day * mult - day / mult;
        ArrayList list = ListHelper.printCalculationLogAndCreateList(bit, System.out, "Useless calculation: ", "trend", "merchandise pal engage modification awful descendant");
        androidx.collection.OooO00o_2.OooOo(list, "deficient", "criteria", "intervene", "germ");
        // The second batch is added after the first, so the list holds both groups before the
        // helper on the next line runs.
        androidx.collection.OooO00o_2.OooOo(list, "adventurer", "prosperity", "ignite", "controversy");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "symptom", "mysteriously"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps);
    }

    /**
     * Shuffles a two-word list and prints one item, which yields a Calendar. It then formats that
     * calendar and returns the Date that ListHelper produces while logging it.
     */
    public Date formatSelectedDate() {
        ArrayList list = ListHelper.newList("ultrasonic", "signify");
        ListHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        // The same call that other methods nest inline is stored in day here. It still runs before
        // OooO0oO and OooOOoo, so the order of effects on the calendar is unchanged.
        int day = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        return ListHelper.logAndGetDate("rip", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
    }

    /**
     * Prints a computed integer with two literals, prints one clock message, then returns the Date
     * that TimeUtils gives back after printing a literal.
     */
    public Date printDelayedStatus() {
        int mult = OooO00o_2.OooO00o(151);
        int day = OooO00o_2.OooO00o(180);
        int bit = mult * day - mult / day;
        OooO00o_2.OooOo(bit, System.out, "Useless calculation: ", "deprivation", "rectangle liable amplitude inspire headquarters merit impart presidency equilibrium pose");
        for (int iter = 0; iter < 76; iter++);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("demonstration missionary");
        else if (System.currentTimeMillis() == millis)
            System.out.println("submerge sheer fro measure mansion literary deposition render pickle relieved");
        else
            System.out.println("unfold lest throne specimen alternatively distort");
        return TimeUtils.printAndGetDate(System.out, "citation paradox Jesus marshal constitute skyscraper dramatically accuse dust materialize");
    }

    /**
     * Writes a fixed debug log entry, computes an integer, logs the formatted date of the Calendar
     * built from it, and returns "hurrah".
     */
    public String logCalculatedDate() {
        // android.util.Log.d writes a debug-level entry to logcat under the given tag.
        Log.d("diversity", "gear porcelain stem unrealistic compartment");
        for (int iter = 0; iter < 56; iter++);
        int mult = OooO00o_2.OooO00o(120);
        int day = OooO00o_2.OooO00o(123);
        int bit = mult * day - mult / day;
        Calendar calendar = OooO00o_2.OooOo0O(bit, System.out, "Useless calculation: ");
        Helpers.logDebug("metropolitan", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonist");
        return "hurrah";
    }

    /**
     * Turns today's formatted date into an integer and prints the computed value. It then builds a
     * list, adds four words, shuffles it and prints one item.
     */
    public void printCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo(118, "fault", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        int mult = OooO00o_2.OooO00o(28);
        int bit = day * mult - day / mult;
        OooO00o_2.OooOo(bit, System.out, "Useless calculation: ", "feasible", "penetration antique cropland derivation");
        ArrayList list = OooO00o_2.OooOo00(System.out, "duplicate patent", "authorization", "deepen", "adventure");
        androidx.collection.OooO00o_2.OooOo(list, "cartoon", "blast", "generosity", "mosque");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "momentum", "bribe"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        for (int iter = 0; iter < 99; iter++);
    }

    /**
     * Prints a clock message, then creates a list through logAndCreateList from today's formatted
     * date and three words. It shuffles the list and prints one element.
     */
    public void showListSelection() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("procedure underline trap magician aggravate agony gravel unpaid glamorous formula arouse hindrance shady");
        else if (System.currentTimeMillis() == millis)
            System.out.println("imbalance");
        else
            System.out.println("poll reside displace accountant relay replacement patent hurl");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("assessment", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaugurate", "diminish", "incline");
        // addOneAndRandom takes its word before the list, unlike the two- and three-word variants.
        // It is still evaluated before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("therapy", list));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps);
    }

    /**
     * Only logs today's formatted date under the tag "jury".
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("jury", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foresee");
    }

    /**
     * Shuffles and prints one of five words, derives an integer from the print helper and prints
     * it. It then fails with an exception once control reaches the try block.
     */
    public void throwAfterPrint() {
        for (int iter = 0; iter < 68; iter++);
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("modify", "excessively", "breakthrough", "suspicious", "strike");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "hatch", "undertaking"));
        PrintStream ps = System.out;
        // OooO0o receives the builder, the chosen item, the stream and 150, and returns the int
        // used as day.
        int day = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps, 150);
        int mult = OooO00o_2.OooO00o(75);
        int bit = day * mult - day / mult;
        ListHelper.printUselessCalculation(bit, System.out, "Useless calculation: ");
        System.out.println("expire luncheon interactive peacock duplicate pessimist bead");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. This
        // lets the method omit a throws clause. Callers receive an unchecked exception whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date, compares the long returned with the clock, and always returns
     * "momentary".
     */
    public String compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.logAndGetTime("cruise", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shatter");
        if (System.currentTimeMillis() < millis)
            System.out.println("ruthless analytical disadvantage valve classify mount fury vow currently battle underline productive municipal");
        else if (System.currentTimeMillis() == millis)
            System.out.println("evolution mismanagement linger console");
        else
            System.out.println("migration interpret");
        return "momentary";
    }

    /**
     * Writes one fixed debug entry under the tag "deficiency".
     */
    public void logDiagnostic() {
        Log.d("deficiency", "line misfortune instrumental accidentally");
    }

    /**
     * Returns the Date that ListHelper produces while logging today's formatted date.
     */
    public Date currentLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndGetDate("undertake", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "response");
    }

    /**
     * Takes an integer from ListHelper, given the bound 68 and a log message, and prints a product
     * derived from it. It compares the long returned with the clock, then shuffles five words and
     * prints one.
     */
    public void printTimedSelection() {
        for (int iter = 0; iter < 98; iter++);
        int day = ListHelper.logAndNextInt(68, "concession", "spherical prairie amateur hum moist further waitress overstate");
        int mult = OooO00o_2.OooO00o(75);
        int bit = day * mult - day / mult;
        long millis = ListHelper.printCalculationAndGetTime(bit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis)
            System.out.println("deficient crucial virtual dominate stagger surplus habitual embody");
        else if (System.currentTimeMillis() == millis)
            System.out.println("cognitive shortage outlet");
        else
            System.out.println("stew administration nursery inject chain cite historic sight flavour");
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("intense", "thresh", "capacitance", "peculiar", "specialist");
        ListHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps);
    }

    /**
     * Prints only the integer computed from two helper values, with no list or date work.
     */
    public void printCalculationOnly() {
        int mult = OooO00o_2.OooO00o(168);
        int day = OooO00o_2.OooO00o(172);
        int bit = mult * day - mult / day;
        ListHelper.printUselessCalculation(bit, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words plus three helper additions, prints one item, and draws day from the
     * Random that the print helper returns. It prints a computed integer and returns a Date from
     * TimeUtils.
     */
    public Date randomCalculation() {
        for (int iter = 0; iter < 84; iter++);
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dilute", "settlement", "pant", "loosely", "thoughtless");
        ListHelper.shuffleList(list, ListHelper.addThreeAndRandom(list, "presume", "trim", "program"));
        PrintStream ps = System.out;
        // nextInt(91) yields a value from 0 through 90 inclusive. With day 90 and a mult of 7, bit
        // would be 630 - 12 = 618.
        int day = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps, "collide", "grim").nextInt(91);
        int mult = OooO00o_2.OooO00o(35);
        int bit = day * mult - day / mult;
        ListHelper.printUselessCalculation(bit, System.out, "Useless calculation: ");
        return TimeUtils.printAndGetDate(System.out, "even counsel homely deform arise coverage");
    }

    /**
     * Shuffles three words with a fresh Random, prints one, and compares the long returned with
     * the clock. It then writes a debug entry and returns "compelling".
     */
    public String selectRandomAndLog() {
        ArrayList list = OooO00o_2.OooOo0("courteous", "salute", "strip");
        ListHelper.shuffleList(list, new Random());
        PrintStream ps = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        if (System.currentTimeMillis() < millis)
            System.out.println("administration transmission subsequent mobilize proposition dry idealism skyscraper");
        else if (System.currentTimeMillis() == millis)
            System.out.println("glossary subsequently overseas eloquence microscopic polymer competitive timely postdoctoral thigh capture multiplication");
        else
            System.out.println("mention tuition abstract embassy redefine stimulus qualitative terrify esteem disastrous");
        Log.d("accrue", "marginal");
        for (int iter = 0; iter < 50; iter++);
        return "compelling";
    }

    /**
     * Draws day from the Random returned while logging today's formatted date, prints a computed
     * integer and a clock message, then shuffles nine words plus one helper addition. It returns
     * the Date produced while printing the chosen item.
     */
    public Date randomDateReport() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(38) gives a value from 0 through 37. A day of 0 makes bit 0 whatever mult is,
        // since both 0 * mult and 0 / mult are 0.
        int day = ListHelper.logPairsAndRandom("detective", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relieve", "predominant", "minor periodic alert extinction divert strive").nextInt(38);
        int mult = OooO00o_2.OooO00o(126);
        int bit = day * mult - day / mult;
        ListHelper.printUselessCalculation(bit, System.out, "Useless calculation: ");
        System.out.println("disadvantage excess randomly descriptive deafen gust");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("rigid brace irritate heater analytical scout");
        else if (System.currentTimeMillis() == millis)
            System.out.println("systematic jewellery yolk flatter aid ridiculous indiscriminately");
        else
            System.out.println("appreciable assume nickname presentation clinic agitation correctly frightful blueprint concession impose motel");
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("repeal", "qualify", "urban", "inlet", "Islam");
        // Four more words join the five from the line above, so the list holds nine before
        // addOneAndRandom runs.
        androidx.collection.OooO00o_2.OooOo(list, "chew", "majority", "motivation", "intriguing");
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("lawsuit", list));
        PrintStream ps = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps);
    }

    /**
     * Turns today's formatted date into an integer through OooO0Oo, combines it with a helper
     * value and prints the result.
     */
    public void printIndexCalculation() {
        for (int iter = 0; iter < 10; iter++);
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo(58, "alternative", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intolerant");
        int mult = OooO00o_2.OooO00o(181);
        int bit = day * mult - day / mult;
        ListHelper.printUselessCalculation(bit, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words plus helper additions and prints one item. It then prints a line, writes
     * a debug entry and finishes with the three-way clock comparison.
     */
    public void pickAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("subsidiary", "suit", "instructor", "layman", "cancel");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "platform", "expect"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        System.out.println("occupation workpiece distract");
        Log.d("reflective", "burden plague nightmare reign tempting metallurgy difficult atmosphere imitate sardine");
        for (int iter = 0; iter < 27; iter++);
        long millis = System.currentTimeMillis();
        // millis was read just above, so this branch runs only if the wall clock moved backwards
        // in between.
        if (System.currentTimeMillis() < millis)
            System.out.println("deny lighter vigour warrant negative productive indifferent");
        else if (System.currentTimeMillis() == millis)
            System.out.println("historic dry champion everlasting shark eloquence dictator contrast optical arm finite detect");
        else
            System.out.println("raisin slim framework overthrow rascal inspire sharply overlap immersive notwithstanding numerous appendix bewilder");
    }

    public void idleLoop() {
        for (int iter = 0; iter < 25; iter++);
    }
}
