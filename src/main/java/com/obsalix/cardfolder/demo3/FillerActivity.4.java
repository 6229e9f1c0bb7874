/*
 * An Android activity that does real work only in onCreate, where it shows one layout; nothing
 * inside the class calls any of its other methods, and they share no fields. Each of those methods
 * runs on its own and writes to System.out or the debug log. Many of them build a word list
 * through RandomHelper, WordListHelper or the OooO00o_2 helpers, shuffle it, and print one element
 * picked with a new Random. Others print integer expressions of the form a*b - a/b, or compare
 * fresh System.currentTimeMillis reads with a reference value to choose which fixed line to print.
 * Six methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.WordListHelper;
import com.obsalix.cardfolder.demo3.RandomHelper;
import util.TimeUtils;

/**
 * Shows its layout; the remaining methods only log, print and shuffle placeholder data.
 */
public class FillerActivity4 extends Activity {

    /**
     * Static, so it can run without an activity instance. It builds a list that holds a formatted
     * date string plus several words, adds more words, shuffles it, and prints one random item
     * between two fixed lines.
     */
    public static void logRandomDateEntry(String[] stringArray) {
        Log.d("junction", "motel");
        System.out.println("eloquent interracial idealism proper numerous severity spokesman breakfast vehicle");
        for (int i : new int[17]) {

        }

        // The same Calendar is passed into all three nested OooO00o_2 calls. Java evaluates the
        // innermost call first and evaluates the receiver before calling format on it, so
        // calendar.getTime() is read only after OooOOoo returns, and the string reflects any
        // change those calls made to calendar.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = RandomHelper.listOfFive("jog",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide", "breed", "terminal");
        // This call gets the same list reference before the shuffle, so the shuffle on the next
        // line also covers any change it makes.
        androidx.collection.OooO00o_2.OooOo(list, "chronically", "landscape", "shrug", "indulge");
        // addFour runs before shuffle is entered, so anything it does to list happens first. Its
        // return value becomes shuffle's second argument, where some methods pass a new Random
        // instead.
        RandomHelper.shuffle(list, RandomHelper.addFour(list, "reel", "crucial", "notably", "calculation"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. Each pick creates its own Random.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("invasive proximately analogue magician responsibility dine transition thoughtless slack");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing later clock reads with
     * startTime, then another fixed line.
     */
    public static void logClockComparison(String[] stringArray) {
        System.out.println("instructor shorten everlasting cozy reverse legend quantify confrontational abandonment amplitude");
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the branches test different reads. The
        // middle branch runs when its own read still equals startTime, and the last runs once at
        // least one millisecond has passed. Because this is wall-clock time, the first branch
        // needs the system clock to be set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yoke plump slim cereal traverse conservative practice modesty modify degeneration modify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solo induce frail filter convincing derivation propaganda certainty blush grocery necessity intervene");
        } else {
            System.out.println("nightmare plateau perpendicular terrace comprehensive ample");
        }
        System.out.println("defy prolonged overlook deforestation affection conform");
    }


    /**
     * Returns the constant "bacon" whatever the list holds; the random pick is only printed.
     */
    public String pickRandomEntry() {
        for (int j : new int[4]) {

        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = RandomHelper.listOfFive("composer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally", "promote", "entrepreneur");
        androidx.collection.OooO00o_2.OooOo(list, "head", "rapidity", "portable", "advantageous");
        // addOne takes the word first and the list second, the reverse of the addFour argument
        // order; its result is the shuffle's second argument.
        RandomHelper.shuffle(list, RandomHelper.addOne("temptation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "bacon";
    }

    /**
     * Shuffles and prints a pick from five words, then prints an integer calculation and a clock
     * comparison against the value that calculation step returns.
     */
    public void runCalculationReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cuckoo", "conduct", "pant", "feasibility", "gangster");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        RandomHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "ruthless", "threat");
        // printAndNextInt receives 134, the stream and a line of text, and its int result becomes
        // a.
        int a = RandomHelper.printAndNextInt(134, System.out,
                "pierce stuff trim sponsor mobilize vine trap vital dwell bureaucracy");
        int b = OooO00o_2.OooO00o(27);
        // Integer arithmetic: a*b wraps silently past Integer.MAX_VALUE and a/b truncates toward
        // zero. For example, a = 10 and b = 4 give 40 - 2 = 38, and b = 0 would throw
        // ArithmeticException. The long that printValueAndTime returns is then the reference for
        // the three-way clock test.
        long result = RandomHelper.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("charcoal alternatively");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("minimal generosity commerce smash subscription flock negligible fragile widespread validation introduce velvet landmark prey");
        } else {
            System.out.println("grasp mournful straightforward basin slack shade proper potentially fabrication sew deficient refreshing registration reconcile");
        }
    }

    /**
     * Follows the same steps as pickRandomEntry, but adds two batches of four words before the
     * shuffle and returns nothing.
     */
    public void printRandomEntry() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = RandomHelper.listOfFive("shrewd",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink", "hike", "profitable");
        // The two OooOo calls run in order on the same list, both before addOne and the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "consistent", "outcome", "devotion", "visit");
        androidx.collection.OooO00o_2.OooOo(list, "wishful", "gallery", "oxide", "thorough");
        RandomHelper.shuffle(list, RandomHelper.addOne("strain", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("trader shabby formal warfare disappear privilege amusement intent");
    }

    /**
     * The long from TimeUtils.printWordsAndTime is the reference for the clock test, and an
     * integer calculation follows it.
     */
    public void compareTimeAndCalc() {
        long endTime = TimeUtils.printWordsAndTime(System.out, "divine", "testify",
                "drown vitamin vault neglect entertainment combat incidentally");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("limp theft");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("conserve mast offer formidable perplex hostile clue yeast");
        } else {
            System.out.println("commonplace selection retirement fascinate");
        }
        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(123);
        // With x = 9 and y = 4 this prints 36 - 2 = 34; the int overflow and zero-divisor rules
        // from runCalculationReport apply.
        RandomHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the very end, after the logging, list call and clock test,
     * and does not depend on the Calendar built above.
     */
    public Date currentDate() {

        Log.d("adoption", "allied");
        Calendar calendar = Calendar.getInstance();
        // The date string is built with the same nested calendar calls as logRandomDateEntry and
        // passed as the middle of three arguments.
        WordListHelper.listOfThree("erroneous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise");
        for (int i : new int[5]) {

        }

        System.out.println("accord enrich controversy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criticism undertake vow question nourishment");
        } else {
            System.out.println("collective dismiss intervene tangle previous persecute frightful perpetual scaffolding stew deforestation");
        }
        return new Date();
    }

    /**
     * Uses a four-word list with a plain new Random as the shuffle source, prints one pick, then a
     * fixed line and a debug log.
     */
    public void printRandomItem() {
        ArrayList list = RandomHelper.listOfFour("fixture", "frighten", "flight", "expenditure");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("network witty divert resemblance questionable notable inaction");
        Log.d("induce", "infect awkward systematic commonwealth");
    }

    /**
     * Logs first, then builds, shuffles and picks from a list, and feeds a number derived from
     * that pick into a calculation whose result is clock-tested.
     */
    public void runRandomCalculation() {

        Log.d("whilst", "burner severe rustle consumption");
        // OooOo00 receives System.out, a line of text and three words, and its returned ArrayList
        // is the list that gets shuffled.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "cluster vault frightful rascal hamper indifferent validation arch competent", "subdue", "inheritance",
                "squash");
        RandomHelper.shuffle(list, RandomHelper.addThree(list, "damn", "olive", "rapture"));
        PrintStream out = System.out;
        // OooO0o gets the prefix builder, the picked item, the stream and 86, and its int result
        // is the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 86);
        int second = OooO00o_2.OooO00o(176);
        // For example, first = 7 and second = 2 give 14 - 3 = 11.
        long result = RandomHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("thermal sponsor lobby majesty");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("renewable battle magnet bald imitation ingenuity dropout lease erupt negotiate boast thrive radical quarterly obscurity");
        } else {
            System.out.println("enrollment maple detail baron intuitive depression skyscraper");
        }
    }

    /**
     * The returned Date comes straight from RandomHelper.printItemAndDate, after the shuffle and
     * pick.
     */
    public Date pickRandomDate() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sentiment", "impart", "perplex", "bridge", "view");
        RandomHelper.shuffle(list, RandomHelper.addOne("household", list));
        PrintStream out = System.out;
        return RandomHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Always ends in a RuntimeException whose cause is a plain Exception with the message
     * "Failed". Wrapping lets the method fail without a throws clause, so callers must catch
     * RuntimeException and read getCause() to reach the original.
     */
    public void failWithException() {
        for (int j : new int[2]) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock test, shuffles and picks as other methods do, but never returns
     * normally: it ends with the same wrapped exception as failWithException.
     */
    public void runTimeChecksAndFail() {

        for (int j : new int[59]) {

        }

        System.out.println("snob energize greedy qualification formidable vitamin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intake unified disengagement portray damn regardless excuse nap degeneration circular fort descendant quota");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("youngster trifle harmonious marginal fly preside tempting absolutely");
        } else {
            System.out.println("propulsion alleviate shrug formerly shady");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("crush", "cluster", "quarterly", "enroll", "ultimate");
        RandomHelper.shuffle(list, RandomHelper.addTwo(list, "responsibility", "abolish"));
        PrintStream out = System.out;
        // The Calendar for the date string comes from printItemAndCalendar, not from
        // Calendar.getInstance, so the nested calls below work on that returned object.
        Calendar calendar = RandomHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        WordListHelper.listOfThree("ion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
        // Anything thrown by the earlier helper calls propagates before this point; otherwise this
        // throw always fires.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed word "wither". The date string built below is only passed to listOfThree.
     */
    public String logCalendarDate() {
        Log.d("overflow", "passport crucial embody herd considerable forthcoming treasurer irritate commodity collide");
        Calendar calendar = Calendar.getInstance();
        WordListHelper.listOfThree("offence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
        return "wither";
    }

    /**
     * Builds the date string the same way as logCalendarDate and passes it to listOfThree, with no
     * return value.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        WordListHelper.listOfThree("responsible",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
    }

    /**
     * The value returned by logWordsAndTime, which receives the formatted date between two words,
     * is the reference for the clock test.
     */
    public void printTimeStatus() {
        System.out.println("scheme momentary irony available cleanliness fulfill crucial video modify infect");
        Calendar calendar = Calendar.getInstance();
        long result = RandomHelper.logWordsAndTime("desolate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity");

        if (System.currentTimeMillis() < result) {
            System.out.println("warfare complexity mournful splash regardless pirate aid divert longitude practicable historian unintentionally haul foresee lace");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("rascal scaffolding grateful generous reimbursement henceforth quantify craft regarding smart preach");
        } else {
            System.out.println("dominate minor");
        }
    }

    /**
     * Runs only the fixed print and the three-way clock test described in logClockComparison.
     */
    public void printTimeOrder() {
        System.out.println("privilege overwhelming blue");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("glamorous competitive utterly vital administration denote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ginger inertia cheat notion fulfill branch");
        } else {
            System.out.println("relieved permeate collide lofty sentiment");
        }
    }

    /**
     * Delegates entirely to RandomHelper.logAndDate and returns its Date unchanged.
     */
    public Date formatDateSample() {
        return RandomHelper.logAndDate("entail",
                "speculate turbulent suffice memorable convict eject glamorous equilibrium concrete");
    }

    public void printRandomAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wag", "equivalent", "flat", "ambiguous", "applaud");
        RandomHelper.shuffle(list, RandomHelper.addFour(list, "automate", "inescapable", "optical", "notify"));
        PrintStream out = System.out;
        // printItemAndTime receives the pick, the stream and two pieces of text, and its long
        // result drives the clock test below.
        long result = RandomHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "spread",
                "consumer sniff influential brightness impose comprehensive regenerative prose");
        if (System.currentTimeMillis() < result) {
            System.out.println("overtake freshen exert pore orchard immersive snore deprive widen prediction casualty rapture");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("alternate abolition longitude");
        } else {
            System.out.println("fake marshal explicit inlet chronic neutron excursion controversy");
        }
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(175);
        // For example, a = 3 and b = 5 give 15 - 0 = 15, because 3/5 truncates to 0.
        RandomHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i : new int[42])
            ;
    }

    /**
     * Builds a five-item list whose second item is the formatted date, adds one word, shuffles it,
     * and prints a pick followed by two extra pieces of text.
     */
    public void printRandomDate() {

        for (int j = 0; j < 69; j++) {

        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = RandomHelper.listOfFive("lace",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel", "dominate", "prose");
        RandomHelper.shuffle(list, RandomHelper.addOne("numerical", list));
        PrintStream out = System.out;
        RandomHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "adaptation", "haunt coordination consult");
    }

    /**
     * Writes one debug log line and one stdout line.
     */
    public void logGreeting() {
        Log.d("compelling", "fade humanistic gesture appreciation counsel retard");
        System.out.println("standardize sift");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant, so renaming the layout resource changes this
        // name and breaks compilation here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bdveirb43_activity_pibahf5);
    }

    /**
     * a comes from logAndNextInt with 72 and two pieces of text, and b from OooO00o(50). The
     * expression follows the same int rules as runCalculationReport.
     */
    public void printCalcResult() {
        int a = RandomHelper.logAndNextInt(72, "standardize", "individual deliberately awake lobbyist lace alien");
        int b = OooO00o_2.OooO00o(50);
        RandomHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then returns a Date created after that output.
     */
    public Date printCalcAndDate() {
        int x = RandomHelper.printAndNextInt(169, System.out, "view cartridge ideally shipment convert photoelectric merge");
        int y = OooO00o_2.OooO00o(90);
        RandomHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");

        for (int i : new int[76]) {

        }

        return new Date();
    }

    /**
     * Chains three steps: a calculation, a date string built from the Calendar that step returns,
     * and a shuffled word list with one pick printed. It returns the fixed word "distract".
     */
    public String buildCalendarReport() {

        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(24);
        // OooOo0O receives the calculated value and returns the Calendar that the nested date
        // calls then modify and format, so the string depends on that object, not on a fresh
        // instance.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        WordListHelper.listOfThree("convey",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "cumulative bore religion comply traverse pension intensely nap conserve", "derail", "tribute", "way");
        RandomHelper.shuffle(list, RandomHelper.addThree(list, "indulge", "veto", "excel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "distract";
    }

    /**
     * Shuffles and picks from five words, turns the pick into an operand through OooO0o with 127,
     * prints the calculation, and then always throws the wrapped exception.
     */
    public void printCalcAndFail() {
        for (int j : new int[54]) {

        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("achieve", "grind", "hiss", "urge", "transition");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 127);
        int b = OooO00o_2.OooO00o(172);
        RandomHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printCalcResult, but the first operand comes from printAndNextInt with 133 and
     * the stream.
     */
    public void printCalcValue() {

        int a = RandomHelper.printAndNextInt(133, System.out,
                "intolerant subscribe formulate promote sector murmur shade stability");
        int b = OooO00o_2.OooO00o(173);
        RandomHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The log line is written before the throw, so it appears even though the method always fails.
     */
    public void logAndFail() {

        Log.d("noted", "inadequate endow scare unpaid regardless contestant thicken pessimist outermost input");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick and the fixed line are printed before the wrapped exception is thrown, so that
     * output survives the failure.
     */
    public void printRandomAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("discriminate", "conduct", "maple", "domestic",
                "sheriff");
        RandomHelper.shuffle(list, RandomHelper.addOne("slide", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("satisfactorily provision hazard regulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "thereafter" whenever it completes; the calculation, the date string and the clock
     * test only produce output.
     */
    public String printCalendarStatus() {
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(32);
        RandomHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("arise ingredient bushel grateful aerial subdue primitive southwards fade");
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.wordsAndTime receives the formatted date between word arguments, and its long
        // result is the reference for the clock test.
        long result = TimeUtils.wordsAndTime("formerly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten", "weaver", "evaluate");
        if (System.currentTimeMillis() < result) {
            System.out.println("forecast pumpkin snobbish superiority outlive jelly exclamation rapture random affiliation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("inaugurate reckon extravagant frustrate prediction likeness versatile feasibility assassinate coverage forecast spokesman");
        } else {
            System.out.println("lubricate formulation bloom honorary weave");
        }
        return "thereafter";
    }

    /**
     * Here the clock test runs first, before the list is built, shuffled and picked from; then the
     * method always throws.
     */
    public void printRandomWithFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exclusive convict seaside hit reconcile territory acutely overflow slumber homely petty persuasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hip gleam competitive adversely optimism offspring merciful footnote provoke symmetrical consumption");
        } else {
            System.out.println("deliberately evaporate crooked eloquent trolley chain exotic printer breakfast underlying fitting");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "burner resemblance materialize obligation equilibrium morality immense", "assassinate", "calculus",
                "survival");
        RandomHelper.shuffle(list, RandomHelper.addTwo(list, "royalty", "axial"));
        PrintStream out = System.out;
        RandomHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "avail",
                "craft blast sentiment vocational engage suppress vow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a date-string call, a clock test and a shuffled-list pick in that order, with no return
     * value.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        WordListHelper.listOfThree("pierce",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");

        for (int j : new int[69]) {

        }

        System.out.println("notwithstanding empirical threat indulge enchant");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("flaw redundant disorder strain blame emission capacitor transition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detective bypass lunar excessively monster murmur electronics");
        } else {
            System.out.println("outlet ignorance integral pedal vigour multitude retailer ruby shareholder backup positively yacht");
        }
        // logAndListOf returns the list, which then gets four more words through OooOo and one
        // through addOne before the shuffle, so every added word can be picked.
        ArrayList list = RandomHelper.logAndListOf("inspector",
                "perpetual shot section earthenware reactor balcony finite physically", "expect", "prevailing",
                "subsidy");
        androidx.collection.OooO00o_2.OooOo(list, "random", "dry", "spectacle", "baffle");
        RandomHelper.shuffle(list, RandomHelper.addOne("proposition", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}
