/*
 * Runs a set of independent methods, plus a static main entry point, that print fixed text to
 * System.out, write Android debug log lines, combine int values from helper calls, format a
 * Calendar as yyyy-MM-dd and pick one element from a list of words. The class declares no fields,
 * so the methods share no state and may be called in any order; each call builds its own Calendar,
 * lists and Random objects. A recurring path is: build a word list, pass it with an index result
 * or a Random to ListHelper.shuffleList, pick one element with a fresh Random, then print it
 * behind a "Random item from list: " prefix. throwAfterPick, logDateAndSortList and throwWithPrint
 * end by throwing a RuntimeException once their other steps return normally.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * NoiseFiller —— 填充用的方法集合：打印无意义的计算结果、随机列表项和日期，
 * 部分方法最后抛出异常。
 */
public class NoiseFiller {

    /**
     * Static entry point that needs no instance. It gets one int from computeWithPrint and one
     * from OooO00o(28), combines them, and hands the result to printCalc before printing a fixed
     * line; the args array is never read.
     */
    public static void main(String[] args) {

        int y0 = 28;
        // System.out is passed in as the stream, so anything computeWithPrint writes reaches
        // standard output before the later prints, in call order.
        int x0 = ListHelper.computeWithPrint(68, System.out, "exploit neutrality entitle compact specialize resign quantitative");
        int z0 = OooO00o_2.OooO00o(y0);
        // Integer arithmetic: x0 / z0 truncates toward zero, and the product wraps silently on
        // overflow. For x0 = 10 and z0 = 4 the result is 40 - 2 = 38; if z0 is 0 the division
        // throws ArithmeticException, and printCalc and the last println never run.
        int result0 = x0 * z0 - x0 / z0;
        ListHelper.printCalc(result0, System.out, "Useless calculation: ");
        System.out.println("quest martyr response divert");
    }

    /**
     * Writes one fixed debug log line, then formats the current calendar as yyyy-MM-dd after three
     * nested OooO00o_2 calls have received it, and passes the text to Helpers.logDebug between two
     * fixed strings.
     */
    public void logCurrentDate() {
        Log.d("stress", "undertaking linger commonplace");
        for (int i1 = 0; i1 < 44; i1++);
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first, its result goes into
        // OooO0oO, and that result goes into OooOOoo; all three receive the same calendar object.
        // Calendar.MONTH counts from 0, while DAY_OF_MONTH counts from 1.
        SimpleDateFormat logDynamic = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the formatter call has returned, so any field the
        // nested calls changed on the shared calendar shows in the text. With yyyy-MM-dd the text
        // is a four-digit year, a two-digit month and a two-digit day joined by hyphens; MM is
        // month, whereas mm would be minutes.
        Helpers.logDebug("ultrasonic", logDynamic.format(calendar.getTime()), "sheriff");
    }

    /**
     * Reads the clock once, then compares fresh readings against that value to choose exactly one
     * of three messages.
     */
    public void printClockComparison() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading is smaller only if the
        // system clock was set back between reads. Each test reads the clock again, so the == test
        // below uses a third reading and the two tests can see different times. If both are false,
        // the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige traverse nest makeup cancel sincerity oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("switch derail stalk mock realm division routine alternate nourish hush");
        } else {
            System.out.println("prevention invasive biochemistry");
        }
        for (int w1 = 0; w1 < 70; w1++);
    }

    /**
     * Builds a five-word list and passes it to shuffleList along with the result of
     * addItemAndGetIndex. It then picks one element with a new Random and hands the prefix
     * builder, the pick and System.out to OooO0oo, whose long result selects the message. It ends
     * by logging the formatted current date, as logCurrentDate does.
     */
    public void pickRandomAndLogDate() {
        // The list comes from androidx.collection.OooO00o_2, which is written with its full
        // package because the simple name OooO00o_2 already refers to the imported com.bytedance
        // class; these are two different classes.
        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("notion", "imperative", "practicable", "expel", "fro");
        // addItemAndGetIndex is evaluated before shuffleList is entered, so shuffleList receives
        // the list as that call leaves it; both calls share the same list object.
        ListHelper.shuffleList(names, ListHelper.addItemAndGetIndex("territory", names));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if OooOOOo returns an element that is not a String. A
        // new Random is created for this pick, separate from any Random used by the shuffle.
        long value = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(names, new Random()), out);

        // The long from OooO0oo is compared with fresh clock readings: the first branch prints
        // when it is greater than the current time in milliseconds, the second when they are
        // equal, and the last otherwise. For example, a value of 0 selects the last branch.
        if (System.currentTimeMillis() < value) {
            System.out.println("executive grand bazaar fertility");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("novelty distribution sociology muse memorandum goddess");
        } else {
            System.out.println("formerly thresh luncheon threshold assault ruthless stray mystery domain limestone administration");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("network", formatter.format(calendar.getTime()), "legend");
    }

    /**
     * Prints a clock-dependent message, logs the formatted current date, and prints a fixed line.
     * It then builds a five-word list, passes it and the addPairAndGetIndex result to shuffleList,
     * and hands a random pick to logFive together with two more strings.
     */
    public void reportDateAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("kidney division hypothesis deficient tower rustle peril couch hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse warfare private");
        } else {
            System.out.println("photoelectric sturdy privileged exotic mount pragmatic robbery prestige chaos excuse maturity diminish");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("troop", formatter.format(calendar.getTime()), "arc");
        System.out.println("whereby competitor spread enforce sincerity substance recyclable subscribe reluctance vitamin");
        for (int c2 = 0; c2 < 66; c2++);

        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("troublesome", "precede", "lipstick", "relay", "tasteless");
        // addPairAndGetIndex receives the same list object that shuffleList then gets, so any
        // change either call makes is visible to the pick below.
        ListHelper.shuffleList(names, ListHelper.addPairAndGetIndex(names, "molecular", "sculpture"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(names, new Random());
        String suffix = "philosopher applicant";
        // The item is chosen and cast before logFive is entered, so a ClassCastException from the
        // cast is thrown before logFive writes anything.
        ListHelper.logFive(prefix, item, out, "awful", suffix);
    }

    /**
     * Picks from a two-word list and prints the pick through logFive, prints a clock-dependent
     * message, and then prints a value combined from OooO00o(42) and OooO00o(62) through
     * printCalc.
     */
    public void pickRandomAndCalc() {

        ArrayList<String> items = ListHelper.newPairList("filth", "timely");
        // shuffleList receives a new Random here, while other methods pass the result of an
        // add...AndGetIndex call, so both argument forms are accepted.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ListHelper.logFive(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out,
                "position", "publicize overwhelming deal shorthand proposition prose"
        );
        for (int i = 0; i < 56; i++) {
        }
        long pair = System.currentTimeMillis();
        if (System.currentTimeMillis() < pair) {
            System.out.println("relay responsive occur metallic leakage unexpected collaborate press detector breakfast incur successor");
        } else if (System.currentTimeMillis() == pair) {
            System.out.println("thrilling extinct nourishment cock lofty division forum flatter exert stove grant cheat simultaneously infect supervisor");
        } else {
            System.out.println("symposium adaptation");
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(62);
        // first / second truncates: for first = 7 and second = 9 it is 0, so the result is 63 - 0
        // = 63. A zero second throws ArithmeticException before printCalc runs.
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one combined value and then returns whatever Date ListHelper.parseDate gives for the
     * two fixed strings; no instance state is involved, so the result depends only on those helper
     * calls.
     */
    public Date buildNoiseDate() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(170);
        // The arithmetic is done inline as the first argument, so it finishes before printCalc
        // starts. For example, first = 3 and second = 2 give 6 - 1 = 5.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        return ListHelper.parseDate("derail", "arch shepherd confidence dictator thrive prevail divert target institute treasurer");
    }

    /**
     * Runs a clock comparison, builds a word list through createIndexedList using the combined
     * value, adds words, shuffles, prints a pick and logs the date. Whenever it returns normally
     * it returns the literal "soar", so the list and the pick never affect the returned value.
     */
    public String describeRandomList() {
        for (int i = 0; i < 93; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Each branch copies System.out into a local before printing; this has the same effect
            // as calling System.out.println directly.
            PrintStream console = System.out;
            console.println("cultivate economically selection fuss metallurgy straightforward rhetorical genuine visit siren");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream console = System.out;
            console.println("network kidnap delegate surgical confidence absolutely merge energize inspiration contaminate conversion");
        } else {
            PrintStream console = System.out;
            console.println("sophisticated cutter");
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(100);
        int product = first * second - first / second;
        // createIndexedList receives the combined value together with the stream, the prefix text
        // and two words. If second is 0, the division above throws and the list is never built.
        ArrayList<String> words = ListHelper.createIndexedList(product, System.out, "Useless calculation: ", "specialist", "miracle");
        // The androidx OooOo is called on the list with four more words before the shuffle, so the
        // shuffle sees the list as that call leaves it.
        androidx.collection.OooO00o_2.OooOo(words, "pest", "distortion", "incur", "confine");
        ListHelper.shuffleList(words, ListHelper.addPairAndGetIndex(words, "prominent", "inflation"));
        PrintStream out = System.out;
        // This androidx OooOo00 takes a builder, a String and a stream; it is a different method
        // from the com.bytedance OooOo00 in pickAndPrintList, which takes a stream and strings and
        // returns a list.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()),
                out
        );
        System.out.println("currency marvel bizarre interpret module manipulate dispensable blush");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("cling", formatter.format(calendar.getTime()), "circular");
        return "soar";
    }

    /**
     * Logs the formatted date first and then picks and prints a word, the reverse of
     * pickRandomAndLogDate's order. The two halves share no objects, so swapping them would change
     * only the order of the output.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("successor", formatter.format(calendar.getTime()), "distinctly");
        System.out.println("underfunded shrink unlimited assault lawn inanimate deal");
        for (int i = 0; i < 32; i++) {
        }

        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("shareholder", "denounce", "elbow", "hydraulic", "devour");
        ListHelper.shuffleList(names, ListHelper.addItemAndGetIndex("qualification", names));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
    }

    /**
     * Prints a clock-dependent message and picks a word. It uses OooO0o's int result as the first
     * operand, and formats the Calendar returned by OooOo0O for the combined value rather than one
     * from Calendar.getInstance.
     */
    public void printCalendarNoise() {
        for (int i = 0; i < 84; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigid successively outnumber commerce exile workpiece curriculum maple console tempt narration scarcity cubic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("senseless delegate dine southwards");
        } else {
            System.out.println("discriminate destructive wag dweller garment receptionist check lounge productivity response rigid");
        }

        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("complicated", "printer", "administration", "garlic", "siren");

        ListHelper.shuffleList(names, ListHelper.addPairAndGetIndex(names, "numerical", "practical"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(names, new Random());
        // OooO0o receives the prefix, the pick, the stream and 198, and returns the int used as
        // first below.
        int first = OooO00o_2.OooO0o(prefix, selected, out, 198);

        int second = OooO00o_2.OooO00o(186);
        // For example, first = 12 and second = 5 give 60 - 2 = 58; this value goes to OooOo0O,
        // which returns the Calendar the formatter is built on.
        int product = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text comes from the calendar that OooOo0O returned; Calendar.getInstance is not
        // called in this method.
        String dateStr = formatter.format(calendar.getTime());
        Helpers.logDebug("infant", dateStr, "recommendation");
    }

    /**
     * Returns the Date that ListHelper.parseDateTriple gives for a fixed word, the formatted date
     * text and another fixed word. Before that, it builds a list with TimeUtils.createList, adds
     * "gangster" through addItemAndGetIndex, shuffles, picks and prints an element, and derives
     * the calendar from the combined value.
     */
    public Date buildNoiseDateFromList() {
        for (int i = 0; i < 83; i++) {
        }

        ArrayList<String> words = TimeUtils.createList(
                System.out,
                "exile moderately outlive stockbroker",
                "wind",
                "diversion extravagant sniff algebra inertia earnings privilege descent authorization fro",
                "chaos");

        ListHelper.shuffleList(words, ListHelper.addItemAndGetIndex("gangster", words));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(words, new Random());
        int first = OooO00o_2.OooO0o(prefix, randomItem, out, 79);

        int second = OooO00o_2.OooO00o(155);
        int product = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and before the call, so the formatter chain runs
        // and calendar.getTime() is read before parseDateTriple starts.
        return ListHelper.parseDateTriple(
                "lawsuit",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "phenomenon");
    }

    /**
     * Prints a combined value through createIndexedList, extends, shuffles and prints a pick from
     * the resulting list, prints fixed text and a clock-dependent message, and finishes with one
     * debug log line.
     */
    public void logPhrasesAndClock() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(33);
        int product = first * second - first / second;
        ArrayList<String> words = ListHelper.createIndexedList(product, System.out, "Useless calculation: ", "erupt", "mobilize");
        ListHelper.shuffleList(words, ListHelper.addPairAndGetIndex(words, "identical", "grand"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        System.out.println("objective herald flame habitual optimistic campaign mighty burden generate");
        long startTime = System.currentTimeMillis();
        // The if nested in the else has the same effect as else-if: exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() < startTime) {
            PrintStream console = System.out;
            String message = "notify";
            console.println(message);
        } else {
            if (System.currentTimeMillis() == startTime) {
                PrintStream console = System.out;
                console.println("mining sorrowful costume softness dysfunction patent modulate quantity ivory");
            } else {
                PrintStream console = System.out;
                console.println("makeup troublesome situated bias generosity descent deliver underrepresented strategy radiator hinder imitate");
            }
        }
        for (int i = 0; i < 54; i++) {
        }
        Log.d("value", "salute expansion difficult");
    }

    /**
     * The formatted date string becomes the second element passed to buildList, so it can be the
     * item that is picked and printed. The calendar comes from OooOo0O, which is fed the combined
     * value.
     */
    public void filterRandomList() {

        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(93);
        int product = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        String firstWord = "allergic";
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ArrayList<String> words = ListHelper.buildList(
                firstWord,
                dateStr,
                "discern", "battle", "waver");
        // addAllAndGetIndex receives the list and four more words, and its result becomes
        // shuffleList's second argument.
        ListHelper.shuffleList(words, ListHelper.addAllAndGetIndex(
                words,
                "incidentally",
                "instant", "agenda", "layout"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        // As in pickRandomAndLogDate, OooO0oo's long result is compared with fresh clock readings
        // to select one of the three messages.
        long value = OooO00o_2.OooO0oo(prefix, item, out);
        if (System.currentTimeMillis() < value) {
            System.out.println("indicate decidedly hinge impose shed dolphin");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("fabricate ineffective random carpenter descent moderately fracture grip alternatively mustard contrary bed");
        } else {
            System.out.println("principle suicide sway");
        }
        for (int i = 0; i < 62; i++);
    }

    /**
     * Passes 86 and 73 to OooO00o, combines the two results and prints the combination through
     * printCalc. For example, operands 8 and 3 give 24 - 2 = 22.
     */
    public void printUselessCalc() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a new Random and passes a pick to OooO0o, whose int result is
     * combined with OooO00o(81). The combination selects the Calendar through OooOo0O, which is
     * then formatted and logged.
     */
    public void pickRandomCalendar() {

        ArrayList<String> namesList = ListHelper.newListOf("boom", "trolley", "nice", "greed");
        ListHelper.shuffleList(namesList, new Random());

        PrintStream out = System.out;
        int value1 = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(namesList, new Random()),
                out,
                175
        );

        int value2 = OooO00o_2.OooO00o(81);
        // For example, value1 = 6 and value2 = 4 give 24 - 1 = 23; a zero value2 throws
        // ArithmeticException before OooOo0O is called.
        int computed = value1 * value2 - value1 / value2;

        Calendar base = OooO00o_2.OooOo0O(computed, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                base,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(base, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, base, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );

        String dateStr = formatter.format(base.getTime());
        String msg = "curriculum";
        Helpers.logDebug("neutron", dateStr, msg);
    }

    /**
     * Unlike filterRandomList, nothing is added to the list before it is shuffled with a new
     * Random. The formatted date is still one of the five elements, placed between "enviable" and
     * "skip".
     */
    public void logRandomCalendarList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("axial agenda");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compression convince rapidity impartial vow maintenance interpretation walnut shoulder deficiency");
        } else {
            System.out.println("ware hostess endanger blunder bronze motel eradicate curly refine requisite replace prohibition");
        }

        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(12);
        int sum = first * second - first / second;

        Calendar calendar = OooO00o_2.OooOo0O(sum, System.out, "Useless calculation: ");
        String prefix = "enviable";
        String suffix = "obstacle";

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        );

        ArrayList<String> names = ListHelper.buildList(
                prefix,
                formatter.format(calendar.getTime()),
                "skip",
                "frustrate",
                suffix
        );

        ListHelper.shuffleList(names, new Random());

        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(header, selected, out);
    }

    /**
     * Logs a fixed debug line, prints a clock-dependent message, and then passes the current date,
     * formatted after the three nested calls, to Helpers.logDebug.
     */
    public void logDeprivedDate() {
        String debugMsg = "mischief leaflet dysfunction wring budget buffalo locomotive irritate positively clap";
        Log.d("detector", debugMsg);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("usage crisp bug capital contend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimism smart inferior squeeze polarity divert consistent accessory");
        } else {
            System.out.println("fragile repeal whoever editorial regarding clatter herd ample");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateStr = formatter.format(calendar.getTime());
        String message = "deprive";
        Helpers.logDebug(message, dateStr, "prediction");
    }

    /**
     * Prints a combined value through createIndexedList, adds three words through
     * addTripleAndGetIndex, shuffles, and uses appendAndCalendar to print the pick and obtain the
     * Calendar that is formatted and logged. It then always throws, so it never returns normally.
     */
    public void throwAfterPick() {
        String firstWord = "conclusive";
        String secondWord = "specimen";
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(151);
        int product = first * second - first / second;
        ArrayList<String> words = ListHelper.createIndexedList(product, System.out, "Useless calculation: ", firstWord, secondWord);
        ListHelper.shuffleList(words, ListHelper.addTripleAndGetIndex(words, "dessert", "interpret", "over"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        Calendar calendar = ListHelper.appendAndCalendar(prefix, item, out);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String suffix = "minimal";
        Helpers.logDebug("character", formatter.format(calendar.getTime()), suffix);
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause; callers receive an unchecked RuntimeException and can reach the "Failed" message
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, turns it into a long with dateMillis and compares that long with
     * the clock. It then builds, extends, shuffles and prints a word list, prints a combined value
     * through OooOo, and finally always throws, as throwAfterPick does.
     */
    public void logDateAndSortList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long millis = ListHelper.dateMillis("notion", dateStr, "trivial");
        // Which branch runs depends only on how millis compares with the current time in
        // milliseconds; for example, millis = 0 selects the last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("rinse handle sophisticated windy category motorway eloquence retail");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("annually destine scorch decay embarrass decisive Venus insufficient position");
        } else {
            System.out.println("stabilize rhythm outcome misery divert ignite recyclable shorthand bazaar testify segment surpass mend");
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("bend", "pickle", "deficient", "granite", "complaint");
        androidx.collection.OooO00o_2.OooOo(words, "bed", "dwell", "thermal", "fury");
        ListHelper.shuffleList(words, ListHelper.addItemAndGetIndex("nursery", words));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        for (int i = 0; i < 98; i++) {
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(68);
        int product = first * second - first / second;
        // OooOo receives the combined value, the stream, the prefix text and two words. For
        // example, operands 20 and 30 give 600 - 0 = 600.
        OooO00o_2.OooOo(product, System.out, "Useless calculation: ", "pronoun", "cruise visit marine vault fulfill overwhelm linear jewellery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug line and prints a clock-dependent message. It then combines the result of
     * computeWithPrint(162) with OooO00o(50) and prints the result through printCalc.
     */
    public void logAndPrintRandomCalc() {
        Log.d("proficiency", "subscript prioritize permanent wasp blush composer goodness energize migrate excessively");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affiliate geology alien frame comprehensive genetic distort harmonious grateful hydraulic likelihood abide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strain permanent illuminate second overlook dysfunction shrank commentator row irritate irrigation avail invasive torque freshen");
        } else {
            System.out.println("reunion irreversible");
        }
        int first = ListHelper.computeWithPrint(162, System.out, "splash nourish wildlife misinterpret vision fulfill minimize void waggon");
        int second = OooO00o_2.OooO00o(50);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-priority line with the tag "utterly" to the Android log and does nothing
     * else.
     */
    public void logShortMessage() {
        Log.d("utterly", "insulator occur");
    }

    /**
     * Uses early returns instead of else-if; the three-way choice is the same, and the final line
     * prints only when both earlier tests fail.
     */
    public void printMessageAndClock() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("occurrence amateur measure stiff stuff start inspire visit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reptile");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("injustice resume deposit jack collide homogeneous");
            return;
        }
        System.out.println("commence elevate tape proximately recipe monster regain exile mechanics passport obstinate motel peer");
    }

    public void printClockAndLogDate() {
        for (int i = 0; i < 17; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nominate dominate expel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decidedly invasive qualify apt oval roam integrity pedestrian storage");
        } else {
            System.out.println("goddess");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateStrings receives the formatted date as its second argument, among five strings in
        // total.
        ListHelper.logDateStrings("decree", formatter.format(calendar.getTime()), "mess", "refine",
                "fort patrol locust defect clutch gather drastic");
        System.out.println("wrestle pessimistic tile simplicity commission collide");
    }

    public void shuffleAndLog() {
        ArrayList<String> names = ListHelper.newListOf("grateful", "excess", "arouse", "ultimate");
        ListHelper.shuffleList(names, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, pick, out);
        System.out.println("second principally dealer esteem location thrifty access fence");
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            PrintStream p = System.out;
            p.println("deterioration compensate margin immense");
        } else {
            if (System.currentTimeMillis() == offset) {
                PrintStream out2 = System.out;
                out2.println("domestic detector rigorous lodging mend mining drastically valve irrigation duplication vivid transmission dictator basin Catholic");
            } else {
                PrintStream out3 = System.out;
                out3.println("conversion kinetic undertaking void sheer revolutionize penetration evaluation derail ready dweller interpret faultless cognitive");
            }
        }
        Log.d("analogy", "monstrous");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        int factor = 130;
        // OooO0Oo combines 130 with three strings, one of which is the formatted date; its int
        // result is then overwritten by the combination with OooO00o(132).
        int computed = OooO00o_2.OooO0Oo(factor, "sign", formatted, "lofty");
        int noise = OooO00o_2.OooO00o(132);
        // With computed = 9 and noise = 4, computed becomes 36 - 2 = 34; a zero noise throws
        // ArithmeticException before printCalc runs.
        computed = computed * noise - computed / noise;
        ListHelper.printCalc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Combines OooO00o(191) with OooO00o(35) and prints the result through OooOo together with two
     * fixed strings.
     */
    public void printUselessSum() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "reptile", "spacious jewellery ambient trace incidence harsh");
        for (int i = 0; i < 67; i++) {
        }
    }

    public void printCalcAndNice() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(19);
        // The combined value is computed inline before OooOo starts, and the fixed line prints
        // only after OooOo returns.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "engagement", "jealousy inaction");
        System.out.println("nice scandal particle capture degeneration detective outside");
    }

    public void printClockLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clasp global ineffective frustrate gangster shipment jack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prescription muse");
        } else {
            System.out.println("capable evil generous absolutely obedient fearlessly deliberate");
        }
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Derives an int through OooO0Oo from the formatted date and two words, combines it with
     * OooO00o(85), and prints the result. It then builds a list with the com.bytedance OooOo00,
     * extends and shuffles it, and prints a pick through logFive.
     */
    public void pickAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        int value = 24;
        String suffix = "ambassador";
        String prefix = "regardless";
        String dateStr = formatter.format(calendar.getTime());

        int offset = 85;
        int base = OooO00o_2.OooO0Oo(value, prefix, dateStr, suffix);
        int noise = OooO00o_2.OooO00o(offset);

        base = base * noise - base / noise;
        ListHelper.printCalc(base, System.out, "Useless calculation: ");

        // This is the imported com.bytedance OooO00o_2.OooOo00, which takes a stream and four
        // strings and returns the ArrayList used below.
        ArrayList<String> words = OooO00o_2.OooOo00(
                System.out,
                "theme metallic incorporate cooperative contradict rhythm criteria opponent",
                "prick",
                "sting",
                "agreeable"
        );
        androidx.collection.OooO00o_2.OooOo(words, "bait", "induce", "presentation", "collaborative");

        ListHelper.shuffleList(words, ListHelper.addPairAndGetIndex(words, "deposit", "density"));
        PrintStream out = System.out;
        ListHelper.logFive(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()),
                out,
                "spherical",
                "cosmic outperform fake virtual submit ultimate beetle quantitative hitherto"
        );
    }

    /**
     * Prints a value derived from the formatted current date through OooO0Oo and OooO00o(91),
     * prints a fixed line, and then always ends with a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void throwWithPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        int start = 116;
        int end = 91;
        String prefix = "bamboo";
        String suffix = "reckon";

        String middle = formatter.format(calendar.getTime());
        int computed = OooO00o_2.OooO0Oo(start, prefix, middle, suffix);
        int noise = OooO00o_2.OooO00o(end);
        computed = computed * noise - computed / noise;

        ListHelper.printCalc(computed, System.out, "Useless calculation: ");
        System.out.println("influence bipartisan");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        // The loop body is the empty statement, so the loop only counts i from 0 up to 8 and the
        // method returns normally.
        for (int i = 0; i < 8; i++) ;
    }
}
