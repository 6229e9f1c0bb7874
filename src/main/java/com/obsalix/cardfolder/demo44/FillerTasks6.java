/*
 * Runs independent routines that each print fixed text to standard output, write debug log lines,
 * and then return a constant string, a Date or nothing. Many follow one chain. They build an
 * ArrayList of words through helper calls, shuffle it, draw one element with a fresh
 * java.util.Random, cast it to String and print it after the prefix "Random item from list: ".
 * Many also read the current Calendar and feed it through a helper chain ending in the pattern
 * yyyy-MM-dd, whose formatted text goes to a log call, and print the int value * factor - value /
 * factor. No fields exist, so methods can be called in any order, and four methods end every call
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo44;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import com.obsalix.cardfolder.demo44.ListHelpers;
import helpers.OutputHelpers;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each call creates its own lists, Calendar and Random objects and leaves
 * nothing behind in this class between calls.
 */
public class FillerTasks6 {

    /**
     * The array parameter is never read, so a null or empty array behaves the same; output depends
     * only on the clock and on the formatted current date.
     */
    public static void reportCurrentDate(String[] ignored) {
        long startMillis = System.currentTimeMillis();
        // Two reads of System.currentTimeMillis() choose the branch. The first line prints only if
        // the wall clock was set back between the reads, the second when both reads fall in the
        // same millisecond (for example 1000 and 1000), and the third when the second read is
        // later (1000 then 1001).
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("charm cripple");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deficit counselor membership");
        } else {
            System.out.println("relieve merchandise religion grease towards irrigation harmonious annually relay vitamin");
        }
        // Calendar.getInstance() gives the current moment in the default time zone and locale. The
        // same object is passed to each nested helper and then formatted, so any change those
        // helpers make to it shows in the logged text.
        Calendar now = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 gets the calendar with the numbers shown, its
        // result feeds OooO0oO, and that result feeds OooOOoo with the pattern yyyy-MM-dd. The
        // object OooOOoo returns then formats now.getTime(), and that text is the middle argument
        // to logDebug.
        Helpers.logDebug("reverse",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "owl");
        System.out.println("pattern disposal");
    }

    /**
     * Uses the same build, shuffle and pick chain as the rest of the class. The calendar used for
     * the date log here is the one returned by printItemCalendar, not a fresh
     * Calendar.getInstance().
     */
    public static void pickRandomAndReport(String[] ignored) {
        // OooOo00 receives System.out and four words and returns the list; the next call gets this
        // same list object with four more words before any shuffling happens.
        ArrayList list = OooO00o_2.OooOo00(System.out, "appreciative delegate penalty claim", "reluctance", "integrate",
                "salute");
        androidx.collection.OooO00o_2.OooOo(list, "awareness", "format", "dreadful", "garage");
        // The generator for shuffle is computed from the list itself and two words, so it is
        // evaluated before the shuffle runs; the shuffled list is then the source for the pick.
        ListHelpers.shuffle(list, ListHelpers.randomFromPair(list, "perplex", "dramatically"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the shuffle generator. The result is cast to
        // String, which throws ClassCastException if the chosen element is not a String.
        Calendar calendar = ListHelpers.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Formats the calendar returned just above, not a fresh one, so the logged date reflects
        // whatever printItemCalendar handed back.
        Helpers.logDebug("resolute",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");
        System.out.println("certify poll whitewash gradient calorie notify sweep");
    }

    /**
     * Logs a fixed message through android.util.Log, derives an int from the formatted date text,
     * and prints the combined calculation.
     */
    public static void logCalculation(String[] ignored) {
        Log.d("sentiment", "courtesy");
        Calendar now = Calendar.getInstance();
        // OooO0Oo takes 106, a word, the formatted date text and another word, and its int result
        // becomes value.
        int value = OooO00o_2.OooO0Oo(106, "deliberately",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "surpass");
        int factor = OooO00o_2.OooO00o(122);
        // This is int arithmetic: with value 10 and factor 4 it prints 40 - 2 = 38, because 10 / 4
        // truncates to 2. A factor of 0 would make the division throw ArithmeticException, and a
        // product beyond the int range wraps around without an error.
        ListHelpers.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("bamboo");
    }

    /**
     * Always returns "arise" whichever branch prints; the printed lines and log calls are its only
     * other effects.
     */
    public String showRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("regulate", "subscribe", "cruise", "illustrate",
                "distortion");
        androidx.collection.OooO00o_2.OooOo(list, "consultation", "indifferent", "displace", "intense");
        ListHelpers.shuffle(list, ListHelpers.randomFromPair(list, "descriptive", "generate"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked word, System.out and two more
        // strings, and its result is not kept.
        ListHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "mall",
                "engage regulation granite regenerative principally mortality opposition ultrasonic");
        System.out.println("fort revolutionize formal troublesome garment unintentionally format peculiarity thresh");
        Calendar now = Calendar.getInstance();
        // The millisecond value returned here, not a fresh clock read, is the reference for the
        // three-way comparison below.
        long millis = ListHelpers.logAndGetMillis("cultivate",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "integrity");
        // When millis is a time already passed, the third branch is the one taken; the first runs
        // only when millis lies ahead of the current clock, and the second only when they match to
        // the millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("barely mysteriously deepen algebra hurt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("legislation predict retard neighborhood decline vessel soothe lessen");
        } else {
            System.out.println("sheriff pious presumably dominate identical hostility hesitate");
        }
        return "arise";
    }

    /**
     * Returns "conservative" after printing a calculation and logging a date derived from the
     * calendar that OooOo0O returns.
     */
    public String computeAndReportDate() {
        for (int i4 = 0; i4 < 8; i4++) {
            // filler loop
        }
        // printAndGetInt gets 124, System.out and a sentence, and its int result becomes value.
        int value = ListHelpers.printAndGetInt(124, System.out, "slavery capability subscription constitute interaction");
        int factor = OooO00o_2.OooO00o(70);
        // OooOo0O takes the computed int, the stream and the label, and returns the Calendar whose
        // time is formatted and logged next; with value 6 and factor 2 the int passed is 12 - 3 =
        // 9.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("facilitate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");
        return "conservative";
    }

    /**
     * Shuffles five words with a fresh Random, then prints one word chosen by a second,
     * independent Random.
     */
    public void shuffleAndPrint() {
        // The list comes back from OooOOOO with the five words as arguments; in this method no
        // further words are added before shuffling.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("jog", "between", "console", "perception", "absorption");
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
            // empty loop
        }
    }

    /**
     * Returns "solution" on every call and produces no output.
     */
    public String emptyLoopString() {
        for (int i = 0; i < 62; i++) {
            // empty loop
        }
        return "solution";
    }

    /**
     * Returns whatever Date OutputHelpers.printAndGetDate yields after printing, so the result is
     * not built from the picked word or from the calculation.
     */
    public Date fetchRandomDate() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar now = Calendar.getInstance();
        // 13 and the words around the formatted date text go to OooO0Oo, and its int result
        // becomes value.
        int value = OooO00o_2.OooO0Oo(13, "stem",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "blunder");
        int factor = OooO00o_2.OooO00o(187);
        // printResultAndList receives the calculated int, the label and two trailing words, and
        // returns the list that is shuffled and sampled below.
        ArrayList list = ListHelpers.printResultAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "monopoly", "ferry");
        ListHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return OutputHelpers.printAndGetDate(System.out, "outlaw overwhelming");
    }

    /**
     * Writes one Log.d entry and returns "prematurely", with nothing printed to standard output.
     */
    public String logAndReturn() {
        Log.d("shower", "periodic furious woodpecker");
        return "prematurely";
    }

    /**
     * Runs three stages in order: a clock check, a shuffle and pick over five words, and a printed
     * calculation whose value comes from printAndGetInt.
     */
    public void logAndCompute() {
        Log.d("greed", "desert garment magistrate hook sheer");
        for (int i = 0; i < 91; i++) {
            // empty loop
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("reclaim installment lease engage diligence amusement steal enviable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("emerge tropic unethical radical precede cumulative legend impulse bacon miniature reckon circulation bearing commitment");
        } else {
            System.out.println("valuable cafeteria positive hike theme");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("propeller", "reside", "block", "granite", "pumpkin");
        // randomFromTriple takes the list followed by three words, and its result drives the
        // shuffle.
        ListHelpers.shuffle(list, ListHelpers.randomFromTriple(list, "intriguing", "therapy", "eliminate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // value comes from printAndGetInt and factor from OooO00o(49); as a trace, value 5 with
        // factor 7 prints 35 - 0 = 35, since 5 / 7 is 0 in int division.
        int value = ListHelpers.printAndGetInt(37, System.out, "individual perplex hasten utilization curb liability");
        int factor = OooO00o_2.OooO00o(49);
        ListHelpers.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logAndGetDate. Its input is built from the calendar that
     * printItemCalendar handed back after printing the picked word.
     */
    public Date pickRandomDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("clip duplication jury analytical adopt notion mention ashore instant tightly prioritize disposal");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lack wink migrate youngster philosopher drainage collaborative diminish division sentiment");
        } else {
            System.out.println("historic seasick momentary endow fantastic greed figure cheat competitive species significant inescapable");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inherit", "reservation", "shrine", "popularity",
                "diagnose");
        androidx.collection.OooO00o_2.OooOo(list, "pore", "delegate", "snore", "basin");
        ListHelpers.shuffle(list, ListHelpers.randomFromPair(list, "microwave", "accustom"));
        PrintStream out = System.out;
        Calendar calendar = ListHelpers.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned Date comes from this helper, which also receives the formatted date text
        // placed between two words.
        return ListHelpers.logAndGetDate("slight",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refine");
    }

    /**
     * Always returns a new Date created after all printing, so it carries the time at return, not
     * the time of the Calendar read at the start.
     */
    public Date currentDate() {
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("answer",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "narrow");
        for (int i = 0; i < 70; i++) {
            // spin
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "tape distort", "mortgage", "stress", "accountant");
        // randomFromKey takes a word first and the list second, the reverse of the pair and triple
        // variants, which take the list first.
        ListHelpers.shuffle(list, ListHelpers.randomFromKey("stockbroker", list));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked word, the stream and 61, and its int result
        // becomes value for the calculation.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 61);
        int factor = OooO00o_2.OooO00o(122);
        // The calculation result goes to printResultAndGetMillis, which returns the millisecond
        // value used to choose the branch below.
        long millis = ListHelpers.printResultAndGetMillis(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("entitle treasurer combination tradesman genuine desert buffalo monetary axial piston flexible calculation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("marsh attendant pal peripheral portion overlap incline formal yacht");
        } else {
            System.out.println("tangle");
        }
        return new Date();
    }

    /**
     * Prints "fragrant" followed by a line separator.
     */
    public void printMessage() {
        System.out.println("fragrant");
    }

    /**
     * Never returns normally. After printing the calculation it throws a RuntimeException whose
     * cause is a checked Exception with the message "Failed".
     */
    public void throwFailure() {
        Calendar now = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(36, "overlap",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "elimination");
        int factor = OooO00o_2.OooO00o(39);
        ListHelpers.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets a method without a throws
        // clause raise it; callers reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o with different arguments. The calendar returned with the
     * printed result is formatted for logAndList, which yields the list to sample.
     */
    public void reportRandomTime() {
        int value = OooO00o_2.OooO00o(129);
        int factor = OooO00o_2.OooO00o(70);
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = ListHelpers.logAndList("landscape",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal", "uniformly", "enrich");
        ListHelpers.shuffle(list, ListHelpers.randomFromPair(list, "hack", "systematically"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked word and the stream, and returns the millisecond
        // value compared with the clock below.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("torment criminal regarding eject trade counterpart odds");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("jail blush pierce frequency suspicious glorify deputy excessively baron plough poll harbour therapy");
        } else {
            System.out.println("trim reckless champion finite oyster kit restructure");
        }
        for (int i2 = 0; i2 < 38; i2++) {
        }
    }

    /**
     * Builds the list from a date log plus three words and passes four more words with it. It then
     * shuffles with randomFromQuad over four words before picking and printing a calculation.
     */
    public void pickAndCalculate() {
        Calendar now = Calendar.getInstance();
        ArrayList list = ListHelpers.logAndList("personnel",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "donor", "motel", "frontier");
        androidx.collection.OooO00o_2.OooOo(list, "sensible", "citation", "civilian", "withdraw");
        ListHelpers.shuffle(list, ListHelpers.randomFromQuad(list, "theft", "towards", "flee", "retard"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int value = ListHelpers.printAndGetInt(36, System.out,
                "bore approximately transform cautious domestic elaborately fault unexpected");
        int factor = OooO00o_2.OooO00o(168);
        ListHelpers.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints, samples and calculates like the other methods, then always throws a RuntimeException
     * wrapping Exception("Failed"). Code after a call to it in the caller runs only if the caller
     * catches that exception.
     */
    public void printAndThrow() {
        System.out.println("comparable circus pedestrian adjoin uproar countermeasure shrug evaporate");
        Calendar now = Calendar.getInstance();
        ArrayList list = ListHelpers.logAndList("vow",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "locality", "capable", "slide");
        // Two OooOo calls each pass four more words with the same list, and the list from
        // logAndList goes on to the shuffle after both.
        androidx.collection.OooO00o_2.OooOo(list, "raisin", "knight", "value", "electrician");
        androidx.collection.OooO00o_2.OooOo(list, "lest", "theft", "twist", "enrich");
        ListHelpers.shuffle(list, ListHelpers.randomFromKey("slash", list));
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // This is a nested form of the same three-way choice. A clock at or past millis goes to
        // the inner test, which separates equal from later; an earlier clock prints the outer else
        // line.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("generosity deposition tensile yacht underscore emerge sector marginal");
            } else {
                System.out.println("province prototype initial integral adversely head prick sweep cautious overestimate");
            }
        } else {
            System.out.println("symposium disarm exceptional margin fearlessly vocational randomly jean trap disservice fabricate");
        }
        int value = OooO00o_2.OooO00o(72);
        int factor = OooO00o_2.OooO00o(198);
        ListHelpers.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from OutputHelpers.printLogAndGetDate after the clock comparison; the
     * calendar read at the start only feeds the logged text and millis.
     */
    public Date reportTimeAndDate() {
        Calendar now = Calendar.getInstance();
        long millis = ListHelpers.logAndGetMillis("indoor",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "program");
        if (System.currentTimeMillis() < millis) {
            System.out.println("way possibility poetry striking subconscious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("economically faction");
        } else {
            System.out.println("trade-off elbow imitation");
        }
        for (int i = 0; i < 52; i++) {
        }
        return OutputHelpers.printLogAndGetDate(System.out, "collective compatible", "pessimist",
                "fitting instantaneous regarding gallery trade spacious stubborn recurrence unbiased forge");
    }

    /**
     * Logs today's date text and prints one of three clock-dependent lines. It then passes the
     * calculation to OooOo along with two words.
     */
    public void logDateAndCalculate() {
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("immense",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "affirm");
        System.out.println("nominate responsible tightly chew backup gorgeous accountant snail");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("surpass sandwich needle bribe deposit");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("incompetence solidarity charcoal cultivate sanitation team subordinate kinetic shatter option panic cereal preach dynamics grasp");
        } else {
            System.out.println("terminal apathy controversy unpaid sniff baffle disillusion pave decisive complaint vaccinate simulate");
        }
        int value = OooO00o_2.OooO00o(142);
        int factor = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "descriptive", "grin");
    }

    /**
     * The calendar returned by printItemCalendar feeds the date formatting chain, and that text
     * becomes input to OooO0Oo to produce value.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "incompetence schedule reign observe grunt", "incense",
                "scholarship", "extinct");
        ListHelpers.shuffle(list, ListHelpers.randomFromPair(list, "magnify", "coordination"));
        PrintStream out = System.out;
        Calendar calendar = ListHelpers.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int value = OooO00o_2.OooO0Oo(29, "legalize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous");
        int factor = OooO00o_2.OooO00o(44);
        ListHelpers.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * millis comes from printResultAndLogMillis after it receives the calculation, the label and
     * two strings, and it decides which line prints.
     */
    public void compareCalculatedTime() {
        int value = OooO00o_2.OooO00o(102);
        int factor = OooO00o_2.OooO00o(145);
        long millis = ListHelpers.printResultAndLogMillis(value * factor - value / factor, System.out,
                "Useless calculation: ", "particular", "crisp diverge cubic uranium calibration monetary");
        if (System.currentTimeMillis() < millis) {
            System.out.println("gather merge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("turbulence predecessor rival mask owe virtual nut underrepresented beforehand late coach inland cavity executive recommendation");
        } else {
            System.out.println("gravel descendant badge astonishment");
        }
        for (int i2 = 0; i2 < 35; i2++) {
        }
    }

    /**
     * Builds the list through OutputHelpers.printAndList and passes it to two OooOo calls. It then
     * picks, compares times, and ends every call by throwing a RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList list = OutputHelpers.printAndList(System.out, "miracle eligible residual mingle tribute", "domestic",
                "inheritance weave stiff eject missionary classify reproduction", "coastal");
        androidx.collection.OooO00o_2.OooOo(list, "jealousy", "owl", "strip", "inspiration");
        androidx.collection.OooO00o_2.OooOo(list, "layman", "dynamo", "expertise", "worship");
        ListHelpers.shuffle(list, ListHelpers.randomFromPair(list, "invoice", "conviction"));
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("shrub linger precedent convict induce bureaucracy consul innovation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("roundabout triumphant cereal");
        } else {
            System.out.println("hinge seasick luncheon attendant donor");
        }
        for (int i = 0; i < 4; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a shuffle and pick, a number drawn after printing, a printed calculation and a
     * logged date, in that order.
     */
    public void pickRandomNumber() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hum", "rhetorical", "impose", "unfold", "consciousness");
        ListHelpers.shuffle(list, ListHelpers.randomFromKey("plump", list));
        PrintStream out = System.out;
        // nextInt(20) is called on the object printItemAndRandom returns; if that is a
        // java.util.Random the result lies in 0 to 19. With result 7 and factor 3 the printed
        // value would be 21 - 2 = 19.
        int result = ListHelpers.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "illustrate", "propagate implement").nextInt(20);
        int factor = OooO00o_2.OooO00o(53);
        // The Calendar returned with the printed calculation is the one formatted under the
        // pattern yyyy-MM-dd and logged.
        Calendar calendar = OooO00o_2.OooOo0O(result * factor - result / factor, System.out, "Useless calculation: ");
        Helpers.logDebug("framework",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex");
    }

    /**
     * Logs, prints clock-dependent lines, and samples a list built from the date text and three
     * words. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndPick() {
        Log.d("deficit", "shady erosion perception conception remainder obedient incalculable");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("simultaneous location quantity drastic chew soothe influential dropout program wildlife philosophy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("apparent alternatively turbulent momentary body reconcile option");
        } else {
            System.out.println("conceive violation assault accurate");
        }
        for (int j = 0; j < 47; j++) {
            // pass
        }
        System.out.println("procedure");
        Calendar now = Calendar.getInstance();
        ArrayList list = ListHelpers.logAndList("underestimate",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "verse", "jean", "forum");
        // The shuffle uses a plain new Random here, so the order does not depend on the list
        // contents.
        ListHelpers.shuffle(list, new Random());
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
     * Prints exactly one of three lines and returns. The early returns take the place of else
     * branches, so the final line prints only when the clock is past millis.
     */
    public void compareTimeAndReturn() {
        Log.d("geometrical", "blacksmith imbalance distinct mercury timely mechanism");
        Calendar now = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(199, "mitten",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "maintenance");
        int factor = OooO00o_2.OooO00o(143);
        long millis = ListHelpers.printResultAndGetMillis(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("spatial bacteria entertainment surpass induction slack");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("narrow aerial strike authorities tuition");
            return;
        }
        System.out.println("reproduction offensive locality");
    }

    /**
     * Prints the calculation for two values from OooO00o, with no list or log call involved.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(187);
        int factor = OooO00o_2.OooO00o(25);
        ListHelpers.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * stringList gives five words and OooOo receives four more with the same list. One element is
     * printed after a shuffle driven by randomFromPair.
     */
    public void printRandomList() {
        System.out.println("defensive facility");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cleanliness confer foresee tone notwithstanding forecast salmon");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("precede economics representative sight keen liable slack seasick latent consistent ineffective poetry");
        } else {
            System.out.println("germ sneak deflection impulse incidence stuff convention petition enforce discern fantastic fluently similarity costume threshold");
        }
        ArrayList list = ListHelpers.stringList("economics", "responsive", "viewpoint", "gradient", "towards");
        androidx.collection.OooO00o_2.OooOo(list, "hazardous", "peripheral", "masculine", "chestnut");
        ListHelpers.shuffle(list, ListHelpers.randomFromPair(list, "oblige", "devotion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns a fresh Date created after the branch print, independent of millis and of the picked
     * word.
     */
    public Date pickTimeDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("recruiter", "assimilate", "motivation", "donor",
                "tower");
        ListHelpers.shuffle(list, ListHelpers.randomFromPair(list, "pasture", "theory"));
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("hesitate sovereign deforestation misery regulate magnify flaw clue burden settlement deprivation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deficient piston mess");
        } else {
            System.out.println("noted obedient array wedge present accrue immigration grant relieve bureaucracy offence accumulate tempting");
        }
        return new Date();
    }

    /**
     * The calendar returned by OooOo0O with the printed calculation is formatted and passed to
     * logLabelled with three more strings; nothing is returned.
     */
    public void reportDateFormat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("amusement irrational bridge pal gradient subsidy roundabout breakthrough hug");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("banker accountable diminish pest psychology destination coin modernize stain");
        } else {
            System.out.println("litter reliable");
        }
        int value = OooO00o_2.OooO00o(103);
        int factor = OooO00o_2.OooO00o(130);
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        ListHelpers.logLabelled("conscientious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach", "fringe", "proverb outweigh");
    }

    public void emptyLoop() {
        for (int i = 0; i < 56; i++) {
            // no-op loop
        }
    }

}
