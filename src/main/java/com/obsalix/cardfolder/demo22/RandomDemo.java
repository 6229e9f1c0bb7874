/*
 * Collects independent demo routines, six static and the rest instance methods, that print to
 * System.out, write to the Android log through Log.d or Helpers.logDebug, and in five cases return
 * a Date. The class declares no fields, so no state is shared and the methods can run in any order
 * or repeatedly. Most methods repeat a few steps: combining two helper integers as first * second
 * - first / second, reading the clock twice to pick one of three messages, building a string list
 * and drawing an element with an unseeded Random, and formatting a Calendar as yyyy-MM-dd. Four
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

public class RandomDemo {

    /**
     * Takes both operands from OooO00o_2.OooO00o, combines them, and passes the result, System.out
     * and a label to ListHelper.logResult before printing a fixed line.
     */
    public static void printCalculationDemo(String[] args) {
        for (int cardCount = 0; cardCount < 16; cardCount++) {}
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(90);
        // Integer division truncates toward zero, so first = 7 and second = 2 give 14 - 3 = 11. A
        // second of 0 would raise ArithmeticException, and a large product wraps around in 32-bit
        // int arithmetic.
        ListHelper.logResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("battery demonstration domestic practical noted twist negligible maid");
    }

    /**
     * Prints two fixed lines to System.out and makes no helper or log call.
     */
    public static void printSensorMessages(String[] args) {
        for (int cardCount = 0; cardCount < 95; cardCount++) {}
        System.out.println("expertise sensor");
        System.out.println("incorporate barometer");
    }

    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The helper calls nest, so Java runs OooO00o_2.OooO0O0 first, passes its result into
        // OooO0oO, and passes that into OooOOoo. The same cal goes to all three, and cal.getTime()
        // is read only after they return, so the formatted text reflects cal as they leave it.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern yields a four-digit year and a zero-padded month and day, joined
        // by hyphens. SimpleDateFormat uses the default time zone and locale unless they are set
        // otherwise.
        Helpers.logDebug("soothe", dateFormat.format(cal.getTime()), "wind");
        for (int cardCount = 0; cardCount < 88; cardCount++) {}
        System.out.println("disconnect");
    }

    /**
     * Logs a formatted date, then runs the combine-and-log step. Here first comes from
     * ListHelper.computeWithOutput, which also receives System.out and a message, rather than from
     * the OooO00o helper.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // ListHelper.logFormatted receives the formatted date between fixed strings, so the date
        // text is produced before the call.
        ListHelper.logFormatted("flank", dateFormat.format(cal.getTime()), "exposition", "displace", "line conceit porcelain advertise deserve certify disservice");
        int first = ListHelper.computeWithOutput(158, System.out, "fro theory plateau restrain");
        int second = OooO00o_2.OooO00o(161);
        ListHelper.logResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("expel");
    }

    /**
     * Feeds the combined integer into OooO00o_2.OooOo0O and uses the Calendar it returns in place
     * of Calendar.getInstance(). The logged date therefore depends on that helper's result, not
     * only on the current clock.
     */
    public static void logDateAndPickRandomItem(String[] args) {
        int first = ListHelper.computeWithOutput(58, System.out, "tranquil amplitude boom liability fatigue permanent instantaneous haunt");
        int second = OooO00o_2.OooO00o(131);
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("scaffolding", dateFormat.format(cal.getTime()), "host");
        for (int cardCount = 0; cardCount < 78; cardCount++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("cast", "evolution", "tribute", "implore", "render");
        // Java evaluates pickIndex before arrangeList because it is an argument, so pickIndex sees
        // the list exactly as OooOOOO built it.
        ListHelper.arrangeList(list, ListHelper.pickIndex(list, "marine", "uproar"));
        PrintStream printStream = System.out;
        // OooOOOo gets a new unseeded Random on each call, so the item printed after the label can
        // differ between runs. Its result is cast to String, and a non-String value would throw
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("devotion deliberate miracle stern lodging");
    }

    /**
     * Writes a logcat entry under the tag "bacteria", then reports how two consecutive clock reads
     * compare.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("bacteria", "complicated aggressive");
        long timestamp1 = System.currentTimeMillis();
        // Each test reads the clock again, so up to three reads occur. With timestamp1 = 1000, a
        // second read of 1000 fails the less-than test, and a third read of 1001 fails the
        // equality test, so the last branch prints. The first branch runs only if the wall clock
        // is set back between reads.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("telex exertion foreign");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("emigrate outlet panic molecular script patrol extract pacific");
        } else {
            System.out.println("coefficient brace decode formidable verse convert");
        }
        System.out.println("controversy interview balcony incline aspect");
    }

    /**
     * Builds a five-string list, passes it with four more strings to
     * androidx.collection.OooO00o_2.OooOo, arranges it, and prints one randomly drawn element.
     */
    public void pickRandomListItem() {
        for (int cardCount = 0; cardCount < 53; cardCount++) {}
        ArrayList<String> elements = ListHelper.createListWithMessage("multiplication", "notably warning scratch migrate property conqueror symptom", "incur", "legislation", "paper");
        androidx.collection.OooO00o_2.OooOo(elements, "popularity", "historic", "uneven", "mourn");
        // pickFromList is evaluated after the OooOo call, so it sees the list as that call left
        // it.
        ListHelper.arrangeList(elements, ListHelper.pickFromList("amend", elements));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(elements, new Random()), printStream);
    }

    /**
     * Uses two separate unseeded Random instances, one for arrangeList and one for the draw, so
     * neither the arrangement nor the chosen item repeats predictably between calls. After that
     * comes the combine-and-log step and one Log.d entry.
     */
    public void pickRandomItemAndCalculate() {
        ArrayList<String> elements = androidx.collection.OooO00o_2.OooOOOO("plague", "proximately", "fixture", "interconnect", "house");
        // arrangeList receives a Random here, where other methods pass the result of pickIndex or
        // pickFromList.
        ListHelper.arrangeList(elements, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(elements, new Random()), printStream);
        for (int cardCount = 0; cardCount < 19; cardCount++) {}
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(30);
        ListHelper.logResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("barometer ventilate twilight destiny cock index nought");
        Log.d("monopoly", "glorify log suppress stride decimal recyclable virtual");
    }

    /**
     * Prints one of three clock messages and then never returns normally. Every call ends in a
     * RuntimeException, so a caller must catch it or let it propagate.
     */
    public void checkTimeAndThrowWrapped() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("liable punch paradise interview notion kit quantity concert elegant presumably deposit gramophone");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("slit support reactor neglect butt accelerate yearn cautious vitamin electrode contestant irritate negotiate monopoly spark");
        } else {
            System.out.println("widely costume between reciprocal kidnap subsidy transition");
        }
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so no throws clause is needed. The message "Failed" stays
            // reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the operand from computeWithOutput(179, ...) is combined with the one from
     * OooO00o(197). If these were 10 and 3, the logged value would be 30 - 3 = 27.
     */
    public void printCalculation() {
        int first = ListHelper.computeWithOutput(179, System.out, "synthesis breakfast occupation intense");
        int second = OooO00o_2.OooO00o(197);
        ListHelper.logResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date is formatted and logged before the exception, so the log line is written even
     * though the method always ends by throwing a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("inaccessible", dateFormat.format(cal.getTime()), "utilization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a random item, and the same OooO0o call that receives the label, the item, the stream
     * and 38 supplies first. The combined value therefore depends on that call. A formatted date
     * is logged last.
     */
    public void pickRandomItemAndLogDate() {
        ArrayList<String> composedList = androidx.collection.OooO00o_2.OooOOOO("hinder", "wither", "robbery", "elevation", "paradise");
        ListHelper.arrangeList(composedList, ListHelper.pickFromList("formulate", composedList));
        PrintStream printSteam = System.out;
        // The cast to String applies to the OooOOOo result before it is passed on. The unseeded
        // Random makes the drawn item vary between runs.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(composedList, new Random()), printSteam, 38);
        int second = OooO00o_2.OooO00o(21);
        ListHelper.logResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int cardCount = 0; cardCount < 27; cardCount++) {}
        System.out.println("peril royalty aptly fade endanger");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("ignore", dateFormat.format(cal.getTime()), "indignation");
    }

    /**
     * Logs to logcat, prints a clock message, then passes the combined integer and two strings to
     * logResultAndCreateList. The list it returns is arranged and sampled.
     */
    public void logTimeAndCalculate() {
        Log.d("responsive", "ankle");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("dismiss curb strange gallery overlap marginal epidemic panic check alternate frequency pessimistic contestant pious ordinarily");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("lag peculiar jewellery insight grind convention rigid startle conclusive shareholder retail commitment");
        } else {
            System.out.println("propagate precede watery pulley interconnect opposition integral mosque");
        }
        for (int cardCount = 0; cardCount < 88; cardCount++) {}
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(151);
        ArrayList<String> list = ListHelper.logResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "mechanism", "watt");
        // pickIndex runs before arrangeList and receives the list returned by
        // logResultAndCreateList, so the list's contents come from that helper rather than from
        // literals.
        ListHelper.arrangeList(list, ListHelper.pickIndex(list, "strip", "pedal"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Prints a clock message, then builds a list, extends it with four strings, arranges it and
     * prints one random element.
     */
    public void printTimeAndPickRandomItem() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("bead shortcut buffalo exotic row conservative stationery notwithstanding discourse integrate float amend diligence");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("successively simplicity box");
        } else {
            System.out.println("caution strip bleach");
        }
        // Two different classes share the simple name OooO00o_2. This call goes to the imported
        // com.bytedance class, while androidx.collection.OooO00o_2 is always written fully
        // qualified, and both have an OooOo00 with different parameters.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "barren memorable rank sardine restrict decisive literacy yacht", "summon", "pumpkin", "utterly");
        androidx.collection.OooO00o_2.OooOo(list, "signify", "fake", "systematically", "generalization");
        ListHelper.arrangeList(list, ListHelper.pickFromList("applause", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Compares the clock against a value from ListHelper.calculateLong instead of a prior clock
     * read, so the branch depends on that value. If calculateLong returned 500 and the clock read
     * far more, the last branch would print.
     */
    public Date calculateTimeAndReturnDate() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(158);
        long timestamp = ListHelper.calculateLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forsake unprecedented distinction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("set normalization competitive enrich concession plea denote replacement specialist doubtless maid consistent mountainous");
        } else {
            System.out.println("marsh senseless");
        }
        for (int cardCount = 0; cardCount < 30; cardCount++) {}
        // Returns whatever TimeUtils.createDate produces from System.out and the three strings.
        // The earlier output has no effect on this value.
        return TimeUtils.createDate(System.out, "goddess inflation composition prey owe", "watt", "unrealistic conserve successively occurrence recruit baffle derivation");
    }

    /**
     * Draws a random item from a two-element list built by createPair, then returns the Date that
     * ListHelper.formatDate builds from the freshly formatted yyyy-MM-dd string.
     */
    public Date pickRandomItemAndFormatDate() {
        ArrayList<String> list = ListHelper.createPair("equation", "relieve");
        ListHelper.arrangeList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int cardCount = 0; cardCount < 48; cardCount++) {}
        System.out.println("arch horn can puff fellowship likeness imitate spokesman");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text is a date with no time of day, so the returned Date depends on how
        // formatDate reads that string.
        return ListHelper.formatDate("basin", dateFormat.format(cal.getTime()), "shortcut");
    }

    /**
     * Both operands come from OooO00o, with 121 and 29 as inputs. The combined value is logged
     * before the fixed line is printed.
     */
    public void printCalculationMessage() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(29);
        ListHelper.logResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hug approximately retirement bearing fighter board calibration echo jug threshold");
    }

    /**
     * Prints a clock message, logs a combined value, then always throws a RuntimeException
     * wrapping an Exception named "Failed". All output is emitted before the throw.
     */
    public void checkTimeAndThrow() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("compression aviation degeneration considerable nap detach accommodate grove impair revolutionize");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("exceed preindustrial exert immerse perpetual monetary bloom available complaint notable");
        } else {
            System.out.println("inaccessible reconcile restrict");
        }
        for (int cardCount = 0; cardCount < 10; cardCount++) {}
        int first = ListHelper.computeWithOutput(10, System.out, "theorem shepherd optical alert owe metallurgy Islam");
        int second = OooO00o_2.OooO00o(73);
        ListHelper.logResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a fixed word, then logs the current Calendar, as the nested
     * helpers leave it, through Helpers.logDebug.
     */
    public void checkTimeAndLogDate() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("engage ignorance charge extravagant shady revolutionize slavery disadvantage emission");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("cutter destructive inherent");
        } else {
            System.out.println("stray implore");
        }
        System.out.println("team");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("variation", dateFormat.format(cal.getTime()), "Christ");
    }

    /**
     * Writes one debug entry to the Android log under the tag "tanker", with no other output.
     */
    public void logDebugMessage() {
        Log.d("tanker", "peer mob mask stuff initiate interview prose");
    }

    /**
     * The output order is fixed: clock message, logged date, then combined value. Only after all
     * three does the method throw its RuntimeException, so callers see all output before the
     * exception.
     */
    public void checkTimeLogDateAndThrow() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("suppress imminent mighty specification royalty hostile linear concern gutter length");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("leaflet exert breakthrough regulation untiring");
        } else {
            System.out.println("adjoin historian stubborn");
        }
        for (int cardCount = 0; cardCount < 5; cardCount++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("affiliate", dateFormat.format(cal.getTime()), "vigorous");
        int first = ListHelper.computeWithOutput(178, System.out, "epidemic abolish assemble expectation grim decisive whereby narration qualitative blush");
        int second = OooO00o_2.OooO00o(117);
        ListHelper.logResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat, prints one of three clock messages through an if/else-if chain, then always
     * prints the closing line.
     */
    public void logTimeStatus() {
        Log.d("regulation", "sweeten");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("induce bump emigrate commend propose novel locust trigger barely cozy");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("cognitive pattern splash brand accurate aerial deserve flask overtake premium thereafter detach untreated indifferent monopolize");
        } else {
            System.out.println("correlation");
        }
        System.out.println("inspector skip inheritance outcome rhythm existence ideally relay integrity lengthen");
    }

    /**
     * Uses early returns instead of else branches, so the final line prints only when the later
     * clock reads are both greater than timestamp1. In the other two cases the method exits right
     * after its message.
     */
    public void logAndCheckTimeEarlyReturn() {
        Log.d("acutely", "thermal activate specification bronze fair fore pumpkin mighty essential");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("incentive capacity groundless govern clap ruby reconcile capacity diversity formulate execution bushel position ginger");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("utensil cigar cleanliness malicious offensive shrewd combustion drainage access honorary energize strap");
            return;
        }
        System.out.println("distort wharf over even scheme electrician theorem");
    }

    /**
     * Builds, extends, arranges and samples a list, prints a fixed line, then returns a new Date
     * created at return time. That Date reflects the clock after all the printing, not when the
     * method started.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList<String> list = ListHelper.createListWithMessage("urban", "regenerative fossil modulate tangled psychology salute slang eligible interpretation accuse", "brilliant", "destructive", "calculation");
        androidx.collection.OooO00o_2.OooOo(list, "coordinate", "momentum", "reveal", "redundant");
        ListHelper.arrangeList(list, ListHelper.pickFromList("extreme", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("penalty realistic aspirational");
        for (int cardCount = 0; cardCount < 34; cardCount++) {}
        return new Date();
    }

    /**
     * Builds a four-element list, shuffles it with one Random and draws with another. OooO0o then
     * takes the drawn item and 92 and supplies first, and the combined value goes to
     * calculateLong. Its result is the threshold for the clock comparison.
     */
    public void pickRandomItemAndCheckTime() {
        ArrayList<String> items = ListHelper.createList("strike", "grind", "jelly", "workload");
        ListHelper.arrangeList(items, new Random());
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream, 92);
        int second = OooO00o_2.OooO00o(61);
        long timestamp = ListHelper.calculateLong(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock afresh against the value from calculateLong. If that value is
        // far below the current time in milliseconds, the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alert prioritize poultry assessment obstacle irrigation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soar wield shipbuilding standardize pregnant lofty fence unique trader");
        } else {
            System.out.println("attendance watery");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("mesh", dateFormat.format(cal.getTime()), "trap");
        for (int cardCount = 0; cardCount < 99; cardCount++) {}
        System.out.println("fatal scandal clue critical intelligent fellowship southwards");
    }

    /**
     * Prints an opening line first, then uses early returns, so exactly one of the three trailing
     * messages prints on each call.
     */
    public void printTimeStatusEarlyReturn() {
        System.out.println("scope majority comparable astronomical untiring deafen axial tempt moor fright");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("whisker guarantee uncertain inferior prediction confer formulate");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("indignation perception oath crisis postulate harbour plead hiss hug slack succession radical cluster alert");
            return;
        }
        System.out.println("navigate originate reproduce cape jury undertake hollow cartoon woodpecker vocational burglar layman");
    }

    /**
     * OooO0OO supplies first from 63, System.out and three strings, and the combined value is
     * logged before the clock check. The returned Date is created at the end, after every message.
     */
    public Date calculateTimeStatusAndReturnDate() {
        int first = OooO00o_2.OooO0OO(63, System.out, "lengthen cleanliness layout intellect hinder intercourse piston infinite facilitate attorney", "momentary", "sovereign economically aggressive surpass imperative overlap handgun random baron");
        int second = OooO00o_2.OooO00o(57);
        ListHelper.logResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int cardCount = 0; cardCount < 90; cardCount++) {}
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("oxidize adventure injustice bump");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("bureaucracy underlying stereo pursue");
        } else {
            System.out.println("transmission organic alternatively faultless flask glorify inertia awake election");
        }
        return new Date();
    }

    /**
     * Prints a clock message, logs a formatted date, prints a fixed line, then builds a
     * five-string list, extends it with four strings, arranges it and prints one random element.
     */
    public void checkTimeLogDateAndPickItem() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("urge recipe compliment transition Christ induction");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("refinery formerly nought contribute diminish conserve drastic convention fiscal proceeding switch frustrate responsible content");
        } else {
            System.out.println("typical quartz fantastic cuckoo considerable presumably crab pessimist dome religion fury");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("over", dateFormat.format(cal.getTime()), "frontier");
        System.out.println("surgical contradict consistent cartridge productivity moderately stress demonstration");
        for (int cardCount = 0; cardCount < 19; cardCount++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("qualification", "perspective", "zinc", "memo", "wrestle");
        androidx.collection.OooO00o_2.OooOo(list, "detached", "expect", "regenerative", "absorption");
        // pickIndex sees the list after the OooOo call has received the four extra strings,
        // because arguments are evaluated before arrangeList runs.
        ListHelper.arrangeList(list, ListHelper.pickIndex(list, "straightforward", "postulate"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Returns the Date that TimeUtils.computeDate derives from the combined integer. If the
     * operands were 12 and 5, the value handed over would be 60 - 2 = 58.
     */
    public Date logAndReturnCalculatedDate() {
        Log.d("banquet", "prescribe");
        for (int cardCount = 0; cardCount < 26; cardCount++) {}
        int first = ListHelper.computeWithOutput(193, System.out, "enviable gather comply muse Buddhism abnormally");
        int second = OooO00o_2.OooO00o(125);
        return TimeUtils.computeDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through the imported OooO00o_2.OooOo00, extends it, arranges it using
     * pickIndex, then prints an item drawn with a fresh unseeded Random.
     */
    public void pickRandomItemFromList() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "spiral tap ideologically private", "smuggle", "indefinite", "displace");
        androidx.collection.OooO00o_2.OooOo(list, "distort", "propel", "municipal", "spokesman");
        ListHelper.arrangeList(list, ListHelper.pickIndex(list, "sophisticated", "apt"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }
}
