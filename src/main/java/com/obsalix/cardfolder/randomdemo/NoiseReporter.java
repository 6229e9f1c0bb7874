/*
 * Runs a set of independent routines that write fixed text to standard output, the Android debug
 * log or DateLogger, passing intermediate values through CollectionUtils, NoiseUtils and two
 * different classes both named OooO00o_2. Most are built from a few repeated steps in varied
 * order: format a Calendar as "yyyy-MM-dd" via OooO00o_2 helpers, shuffle a word list and hand one
 * item chosen with a fresh Random to an output helper, combine two helper ints as x * y - x / y,
 * and branch three ways on the clock against a millisecond value. The class declares no fields, so
 * it imposes no call order and no state carries between calls. The String-returning methods return
 * literals that no branch affects.
 */
package com.obsalix.cardfolder.randomdemo;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import com.obsalix.cardfolder.randomdemo.CollectionUtils;
import utils.NoiseUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The five static methods taking a String array need no instance. The instance methods use the
 * implicit public no-argument constructor, since no other constructor is declared.
 */
public class NoiseReporter {
    /**
     * Formats the current Calendar into a date string and turns it into a millisecond boundary via
     * CollectionUtils.dateMillis. It prints one of three lines against the clock, then shuffles a
     * word list and passes one sampled item on for output.
     */
    public static void compareToDeadline(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The int returned here is an input to the month call on the next line, so these two calls
        // must stay in this order.
        int deadline = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        // The inner OooO0oO call runs first. Its result, with Calendar.DAY_OF_MONTH and the
        // pattern, goes to OooOOoo, which returns the formatter. The pattern gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, deadline, 28, 1), "yyyy-MM-dd");
        // Formats cal as it stands after the helper calls, so any fields those calls set on it
        // appear in dateStr.
        String dateStr = sdf.format(cal.getTime());
        // Only the long result of dateMillis is used, as the boundary for the branch below.
        // dateStr is its middle argument, between two fixed words.
        long deadlineMs = CollectionUtils.dateMillis("herd", dateStr, "sensible");
        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // instants. The middle branch runs only if the second read lands on exactly deadlineMs.
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("tangle certification");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("narrow commonplace disillusion fascinate irrational flaw conceive intonation shorthand unfold ballet lofty");
        } else {
            System.out.println("Venus triangular bridge tremendous oxide overcharge pants oyster undertake consensus mechanism haul stress ventilate conceive");
        }
        ArrayList<String> items = CollectionUtils.listOf("inherent", "ignorance", "ingenuity", "panic", "innumerable");
        // This is the fully qualified androidx.collection OooO00o_2, not the one imported at the
        // top. It receives the same list object and four more words, so any change it makes to the
        // list happens before the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "situated", "dispatch", "heighten", "incense");
        Random random = CollectionUtils.seededRandomMany(items, "deliberate", "accommodate", "initiative", "supersonic");
        // The shuffle uses the Random returned above, so the resulting order depends on that
        // Random's state.
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The item passed to OooOo00 is chosen with a new unseeded Random, independent of the
        // shuffle's Random. The cast throws ClassCastException if OooOOOo returns a non-String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("standardize penalty slumber immense");
    }

    /**
     * Writes one debug-priority entry under the tag "tough" to the Android log, which appears in
     * logcat rather than on System.out, then one line to standard output.
     */
    public static void logDebugMessage(String[] args) {
        String tagDetail = "ecosystem payroll chronic navigate conventional";
        Log.d("tough", tagDetail);
        System.out.println("hazard reproduction destructive second breezy");
    }

    /**
     * Builds an int from two helper values and hands it to calcCalendarWith with a label and two
     * words. The Calendar it returns is what the date steps format, rather than a fresh
     * Calendar.getInstance().
     */
    public static void printCalendarNotice(String[] args) {
        System.out.println("skip equation distinctly uncertain marshal hurl specialize");
        for (int i = 0; i < 64; i++) {
        }
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(131);
        // The division truncates toward zero and throws ArithmeticException if b is 0. The
        // multiplication wraps silently on int overflow. Example: a = 7 and b = 3 give 21 - 2 =
        // 19.
        int res = a * b - a / b;
        // Whatever date this returned Calendar holds decides the string logged below.
        Calendar cal = CollectionUtils.calcCalendarWith(res, System.out, "Useless calculation: ", "scholarship", "harness potentially");
        int deadline = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, deadline, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // DateLogger.logDate gets the formatted date between two fixed tags. Nothing comes back
        // for use here.
        DateLogger.logDate("delicate", dateStr, "suspend");
        System.out.println("reel spread plough faculty decorative compact jerk");
    }

    /**
     * Prints an opening line, shuffles a five-word list with a Random from seededRandom, hands one
     * item picked with a separate fresh Random to the output helper, then prints a closing line.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("incidence paralyse nourish constant multitude neighborhood elegant dealer");
        for (int i = 0; i < 5; i++) {
        }
        // The shuffle and the pick below both act on this same list object.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("domestic", "garment", "bleach", "yield", "echo");
        Random random = CollectionUtils.seededRandom(items, "distort", "bacterium");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("landmark");
    }

    /**
     * Prints two fixed lines and nothing else. PrintStream reports output errors through its error
     * flag rather than by throwing IOException.
     */
    public static void printGreeting(String[] args) {
        System.out.println("prey");
        System.out.println("disillusion head promotion contention distinctly qualitative barley trivial quantify");
    }

    /**
     * Runs the date step, the three-way clock branch, the shuffle-and-pick and the arithmetic in
     * that order. The same literal is returned whichever branch printed.
     */
    public String timeBranchResult() {
        Calendar cal = Calendar.getInstance();
        int deadline = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, deadline, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The boundary comes from NoiseUtils.timeMillis, which takes three more strings than
        // CollectionUtils.dateMillis. dateStr is still its second argument.
        long deadlineMs = NoiseUtils.timeMillis("warning", dateStr, "priceless", "cleanliness", "threshold undecided outline");
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("litter head murmur accountant plague pickle");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("prospective arm thereafter discern intermediate pasture cherish outlaw firmness undermine occurrence energetic");
        } else {
            System.out.println("accomplish aerospace coastal preset terrorist warfare retirement disengagement dynamics deliberate circumstance thrive way impart");
        }
        ArrayList<String> entries = androidx.collection.OooO00o_2.OooOOOO("present", "mount", "clarify", "scout", "sincerity");
        Random random = CollectionUtils.seededRandomAlt(entries, "misery", "detector", "mechanism");
        CollectionUtils.shuffle(entries, random);
        PrintStream out = System.out;
        // OooO0o receives the builder, the picked item and out, like OooOo00 elsewhere, plus 167.
        // It returns the int that becomes sample.
        int sample = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(entries, new Random()), out, 167);
        int sample2 = OooO00o_2.OooO00o(10);
        // If sample2 is 0 the division throws before printCalc runs, so the method never reaches
        // its return.
        int diff = sample * sample2 - sample / sample2;
        CollectionUtils.printCalc(diff, System.out, "Useless calculation: ");
        return "ruthless";
    }

    /**
     * Runs the arithmetic first, then the shuffle-and-pick, then the dated log entry. An exception
     * from any helper skips the later steps and the return.
     */
    public String listRandomAndDate() {
        int base = OooO00o_2.OooO00o(49);
        int multiplier = OooO00o_2.OooO00o(75);
        int total = base * multiplier - base / multiplier;
        // OooOo gets the int, the stream, the label and two words. No result is taken from it.
        OooO00o_2.OooOo(total, System.out, "Useless calculation: ", "composition", "desert wasteful vowel");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("miracle", "Islam", "grave", "optimism", "handgun");
        androidx.collection.OooO00o_2.OooOo(items, "snore", "endanger", "reunion", "repel");
        // pickRandomSeed takes its word before the list, the reverse of the argument order used by
        // seededRandom.
        Random random = CollectionUtils.pickRandomSeed("prohibition", items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("glider yeast notion penetration module peripheral exert purify crooked tape");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // unrelated to any earlier value in this method.
        Calendar cal = Calendar.getInstance();
        int deadline = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, deadline, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("faction", dateStr, "rear");
        return "instrumental";
    }

    /**
     * Shuffles with an unseeded Random, so the order can differ on every run. It then derives a
     * Calendar from the arithmetic and logs its formatted date.
     */
    public void shuffleAndReport() {
        ArrayList<String> items = CollectionUtils.listOfFour("filter", "qualify", "hull", "postal");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // drawIntPrint takes 87, the stream and a phrase. Its int return becomes count.
        int count = CollectionUtils.drawIntPrint(87, System.out, "neighborhood hover");
        int factor = OooO00o_2.OooO00o(38);
        int total = count * factor - count / factor;
        // OooOo0O takes the computed total and returns the Calendar that the date steps then
        // format.
        Calendar cal = OooO00o_2.OooOo0O(total, System.out, "Useless calculation: ");
        int deadline = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, deadline, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("manual", dateStr, "routine");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Returns whatever Date CollectionUtils.calcDate builds from the computed int. This method
     * itself does not read the clock.
     */
    public Date currentDateOffset() {
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(96);
        // An overflowing product wraps negative. Example: a = b = 50000 gives 2500000000, which
        // wraps to -1794967296, and subtracting 50000 / 50000 = 1 yields -1794967297.
        int product = a * b - a / b;
        return CollectionUtils.calcDate(product, System.out, "Useless calculation: ", "hull", "commodity resultant administration puzzling mask");
    }

    /**
     * Logs a debug entry, then formats and logs the date, shuffles and samples the list, and
     * derives a millisecond boundary from the arithmetic for the clock branch before returning a
     * literal.
     */
    public String logTimeState() {
        String label = "hydrocarbon hoist summon presentation hinge genuine nucleus even oval notoriously";
        Log.d("fringe", label);
        Calendar cal = Calendar.getInstance();
        int deadline = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, deadline, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("rigid", dateStr, "dramatically");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("modification", "circulation", "doubtless", "pneumatic", "barrier");
        androidx.collection.OooO00o_2.OooOo(items, "abbreviation", "hum", "summon", "formal");
        Random random = CollectionUtils.seededRandom(items, "exile", "apt");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 130);
        int multiplier = OooO00o_2.OooO00o(53);
        int total = base * multiplier - base / multiplier;
        // calcMillis turns the int into the long boundary that the branch below compares against
        // fresh clock reads.
        long limitMs = CollectionUtils.calcMillis(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitMs) {
            System.out.println("notwithstanding principle resort extend catalyst rustle stillness trim drawback specialize framework");
        } else if (System.currentTimeMillis() == limitMs) {
            System.out.println("impartial");
        } else {
            System.out.println("memorandum lease tropic panic confidential capability destine distinguish");
        }
        return "decisive";
    }

    /**
     * Performs only the arithmetic-and-print step. The returned literal does not depend on total.
     */
    public String runCalcNoise() {
        int base = OooO00o_2.OooO00o(160);
        int factor = OooO00o_2.OooO00o(33);
        int total = base * factor - base / factor;
        CollectionUtils.printCalc(total, System.out, "Useless calculation: ");
        return "peacock";
    }

    public void checkTimeAndDate() {
        // limitMs is read just before the tests, so the first branch runs only if the wall clock
        // steps backwards between reads, such as after a system time change. Otherwise the second
        // or third branch runs, depending on whether the millisecond has ticked over.
        long limitMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitMs) {
            System.out.println("periodical cornerstone breezy fiscal deforestation flannel accustom brightness faultless slavery hurrah infectious paragraph");
        } else if (System.currentTimeMillis() == limitMs) {
            System.out.println("sculpture primitive calorie caution frighten inevitable integrate commodity");
        } else {
            System.out.println("contrary polarity ingenuity eradicate inasmuch violate clip astonishment anticipate stiff");
        }
        for (int i = 0; i < 36; i++) {
        }
        // listFromPrint gets the stream and three strings. The list it returns is the one shuffled
        // and sampled below.
        ArrayList<String> items = NoiseUtils.listFromPrint(System.out, "survival modify campaign dispatch partition jury basin bacterium ham radical", "liability", "entry");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int sample = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 197);
        int sample2 = OooO00o_2.OooO00o(61);
        int diff = sample * sample2 - sample / sample2;
        // The Calendar from OooOo0O, fed the computed diff, is the one formatted and logged below.
        Calendar cal = OooO00o_2.OooOo0O(diff, System.out, "Useless calculation: ");
        int deadline = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, deadline, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("enforce", dateStr, "reflect");
    }

    /**
     * Logs under "stain", runs a clock branch anchored on a fresh read, builds and samples a list,
     * then logs the date of the Calendar that printCalendar returns.
     */
    public void reportTimeOrdering() {
        Log.d("stain", "irrational dove");
        long limitMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitMs) {
            System.out.println("session unfold enforce modesty");
        } else if (System.currentTimeMillis() == limitMs) {
            System.out.println("hurt subscript polarity numerous howl individual");
        } else {
            System.out.println("jealousy");
        }
        // This is the imported OooO00o_2, which takes a stream and four strings and returns the
        // list. The androidx.collection class of the same simple name is used on the next line.
        ArrayList<String> entries = OooO00o_2.OooOo00(System.out, "senseless grind banquet shrank discourse present float postdoctoral collective", "triumphant", "dominate", "election");
        androidx.collection.OooO00o_2.OooOo(entries, "basin", "shift", "prevalent", "decidedly");
        Random random = CollectionUtils.seededRandom(entries, "further", "vicious");
        CollectionUtils.shuffle(entries, random);
        PrintStream out = System.out;
        // printCalendar receives the builder, the picked item and out, and returns the Calendar
        // used for formatting. The logged date therefore reflects that Calendar rather than a
        // fresh one.
        Calendar cal = CollectionUtils.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(entries, new Random()), out);
        int deadline = OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, deadline, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("satisfaction", dateStr, "cement");
    }

    /**
     * Logs the current date first, then shuffles and samples the list and prints the arithmetic
     * result followed by a fixed line.
     */
    public void printListNoise() {
        Calendar cal = Calendar.getInstance();
        int deadline = OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, deadline, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("scout", dateStr, "charge");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("invasion", "rectify", "industrious", "correlation", "column");
        androidx.collection.OooO00o_2.OooOo(items, "freight", "peel", "garment", "undertaking");
        Random random = CollectionUtils.seededRandom(items, "woodpecker", "cereal");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The 147 passed here goes in with the picked item. The int returned is what the
        // multiplication uses.
        int sample = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 147);
        int sample2 = OooO00o_2.OooO00o(134);
        int diff = sample * sample2 - sample / sample2;
        CollectionUtils.printCalc(diff, System.out, "Useless calculation: ");
        System.out.println("sentiment proximately yacht turtle punch senseless reciprocal prophet perfection");
    }

    /**
     * Has no early return. The date log, list pick, arithmetic and clock branch all run in that
     * order, and the branch boundary comes from calcMillis rather than a fresh clock read.
     */
    public void earlyReturnTimeCheck() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int deadline = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, deadline, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("trim", dateStr, "substantial");
        ArrayList<String> entries = OooO00o_2.OooOo00(System.out, "gesture preset web strap corrosion", "portable", "biochemistry", "justified");
        Random random = CollectionUtils.pickRandomSeed("photoelectric", entries);
        CollectionUtils.shuffle(entries, random);
        PrintStream out = System.out;
        int sample = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(entries, new Random()), out, 190);
        int sample2 = OooO00o_2.OooO00o(115);
        int diff = sample * sample2 - sample / sample2;
        long limitMs = CollectionUtils.calcMillis(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitMs) {
            System.out.println("novel fixture confess infect deficit lighter bypass bait divert flame sanitation ordinarily agenda reckon");
        } else if (System.currentTimeMillis() == limitMs) {
            System.out.println("eccentric periodic absolutely irritate workload fake oxidize generalize misfortune episode needy");
        } else {
            System.out.println("infect interior body disturbance");
        }
    }

    /**
     * Prints one fixed line and returns a literal.
     */
    public String announceFaction() {
        System.out.println("induce faction");
        return "evaluate";
    }

    /**
     * calcList turns the computed int into the list that is shuffled. OooO0oo then returns the
     * long used as the branch boundary, so the branch depends on that helper rather than the clock
     * alone.
     */
    public void compareCalcTime() {
        int base = OooO00o_2.OooO00o(88);
        int multiplier = OooO00o_2.OooO00o(45);
        int total = base * multiplier - base / multiplier;
        ArrayList<String> items = CollectionUtils.calcList(total, System.out, "Useless calculation: ", "void", "innovation");
        Random random = CollectionUtils.seededRandomMany(items, "surpass", "customary", "streamline", "principle");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // OooO0oo takes the same builder, item and stream inputs as the printing helpers but
        // returns a long.
        long limitMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < limitMs) {
            System.out.println("nun feminine");
        } else if (System.currentTimeMillis() == limitMs) {
            System.out.println("wedge hostile intimate penalty sheer probe drift compact dispensable");
        } else {
            System.out.println("apathy collaborate calculus vitamin inject embody indulge counterpart foam jelly intuitive");
        }
        for (int i = 0; i < 15; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int deadline = OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, deadline, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("gravel", dateStr, "boast");
    }

    /**
     * Returns the Date that NoiseUtils.calcDateOf derives from the computed int, after any
     * printing that call does with the label.
     */
    public Date calcDateResult() {
        int base = OooO00o_2.OooO00o(79);
        int multiplier = OooO00o_2.OooO00o(18);
        int total = base * multiplier - base / multiplier;
        return NoiseUtils.calcDateOf(total, System.out, "Useless calculation: ");
    }

    /**
     * The return after each of the first two prints makes the three messages mutually exclusive,
     * as an else-if chain would. The last line prints only when the clock has moved past limitMs.
     */
    public void printTimeBranches() {
        long limitMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitMs) {
            System.out.println("displacement postal reserved pineapple bridle subconscious declaration intrinsic gather Catholic extinguish");
            return;
        }
        if (System.currentTimeMillis() == limitMs) {
            System.out.println("Venus souvenir platform threat agony");
            return;
        }
        System.out.println("reluctance lace steady criminal");
    }

    /**
     * Only the date step: formats the current Calendar and hands the string to DateLogger.
     */
    public void printDateNotice() {
        Calendar cal = Calendar.getInstance();
        int deadline = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, deadline, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("idealism", dateStr, "assumption");
    }

    public void calcIntWithDate() {
        Calendar cal = Calendar.getInstance();
        int deadline = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, deadline, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date goes into OooO0Oo with 39 and two words, and its int becomes base.
        // The arithmetic therefore follows the date string, and no DateLogger entry is written in
        // this method.
        int base = OooO00o_2.OooO0Oo(39, "composite", dateStr, "subsidiary");
        int multiplier = OooO00o_2.OooO00o(175);
        int total = base * multiplier - base / multiplier;
        OooO00o_2.OooOo(total, System.out, "Useless calculation: ", "predecessor", "ultimate blacksmith elbow decent ideology");
    }

    /**
     * Prints a fixed line, then records the date through CollectionUtils.logDateWith, with five
     * arguments, instead of DateLogger.logDate.
     */
    public String logAndRecordDate() {
        System.out.println("underrepresented counsel drastically carry untreated notwithstanding recreation imprison symphony proper");
        Calendar cal = Calendar.getInstance();
        int deadline = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, deadline, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        CollectionUtils.logDateWith("prolong", dateStr, "resign", "parade", "tangle calorie producer convert chronically");
        return "detail";
    }

    /**
     * Runs a clock branch anchored on a fresh read and prints a fixed line, then formats the
     * current Calendar and logs it.
     */
    public void printTimeCheck() {
        long limitMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitMs) {
            System.out.println("monopolize endorsement hiss ultrasonic");
        } else if (System.currentTimeMillis() == limitMs) {
            System.out.println("monopolize margin facilitate sequence expedition sympathetic");
        } else {
            System.out.println("profitable violent fitness launch unfold descent equivalent interpret");
        }
        System.out.println("yoke momentary subtle theorem numerical clap intervention prism program eject");
        for (int i = 0; i < 64; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int deadline = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, deadline, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("impulse", dateStr, "harp");
    }

    /**
     * Prints the arithmetic result first, then builds a list with listOfPrinted, passes it through
     * OooOo, shuffles it and hands one item on for output.
     */
    public void printShuffledList() {
        for (int i = 0; i < 52; i++) {
        }
        int base = OooO00o_2.OooO00o(26);
        int multiplier = OooO00o_2.OooO00o(164);
        int total = base * multiplier - base / multiplier;
        CollectionUtils.printCalc(total, System.out, "Useless calculation: ");
        // listOfPrinted gets the stream and four strings, two of them multi-word phrases, and
        // returns the list used below.
        ArrayList<String> entries = NoiseUtils.listOfPrinted(System.out, "economically entrepreneur reimbursement violation polymer controversy", "courtesy", "misfortune realistic elevate obscure start complaint", "refrain");
        androidx.collection.OooO00o_2.OooOo(entries, "uproar", "youngster", "pasture", "elevate");
        Random random = CollectionUtils.pickRandomSeed("territory", entries);
        CollectionUtils.shuffle(entries, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(entries, new Random()), out);
    }

    /**
     * Two-item list: after the shuffle either order is possible, and the pick is one of the two
     * values or whatever OooOOOo returns for it.
     */
    public void shuffleListCompare() {
        ArrayList<String> entries = CollectionUtils.listOfTwo("dysfunction", "valuable");
        CollectionUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(entries, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        long limitMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitMs) {
            System.out.println("complaint simplicity inaugurate overwhelm derail biography approach hover desert");
        } else if (System.currentTimeMillis() == limitMs) {
            System.out.println("finite");
        } else {
            System.out.println("ham scrap formidable interaction trigger subordinate collaborative faculty dedicate generalize prohibition crab");
        }
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(41);
        int product = a * b - a / b;
        // The computed product and a phrase go to calcCalendarWith, and the Calendar it returns is
        // what gets formatted and logged.
        Calendar cal = CollectionUtils.calcCalendarWith(product, System.out, "Useless calculation: ", "cruise", "peril concession basement extinguish bankrupt assessment howl");
        int deadline = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, deadline, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("narrow", dateStr, "portable");
    }

    /**
     * Chains helpers so each output feeds the next: arithmetic to Calendar, to date string, to
     * list, to shuffle and pick. An exception at any link stops the rest, including the clock
     * branch at the end.
     */
    public void calcEarlyTimeList() {
        int seed = OooO00o_2.OooO00o(10);
        int factor = OooO00o_2.OooO00o(130);
        int total = seed * factor - seed / factor;
        Calendar cal = OooO00o_2.OooOo0O(total, System.out, "Useless calculation: ");
        int deadline = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, deadline, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // listFromDate receives dateStr as its second argument, so the list contents may depend on
        // the formatted date.
        ArrayList<String> items = CollectionUtils.listFromDate("adventurer", dateStr, "offensive", "twilight", "prescribe");
        androidx.collection.OooO00o_2.OooOo(items, "terrorist", "challenge", "impart", "accurate");
        Random random = CollectionUtils.seededRandomMany(items, "count", "arc", "disastrous", "console");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        // Anchored on a fresh clock read, so the first branch needs the wall clock to move
        // backwards and the usual outcome is the second or third.
        long deadlineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("segregation oar enterprise bead texture gramophone");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("quantifiable detail attendance slap passport body");
        } else {
            System.out.println("novelty charcoal recipe");
        }
    }

    /**
     * The boundary comes from calcMillis on the computed int. The early returns make exactly one
     * of the three messages print.
     */
    public void printLimitNotice() {
        int base = OooO00o_2.OooO00o(88);
        int factor = OooO00o_2.OooO00o(168);
        int total = base * factor - base / factor;
        long deadlineMs = CollectionUtils.calcMillis(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("outcome misinterpret regiment gnaw dilute");
            return;
        }
        if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("rebellion specialize eloquence");
            return;
        }
        System.out.println("simplicity consistent genetic plot plump finite coward exotic");
    }

    /**
     * Builds, extends, shuffles and samples a list. printCalendar returns the Calendar whose
     * formatted date becomes the boundary via dateMillis, and the arithmetic is printed last.
     */
    public void printFinalReport() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("impose", "pasture", "pal", "hoist", "bacteria");
        androidx.collection.OooO00o_2.OooOo(items, "fragile", "meditate", "organic", "shrank");
        Random random = CollectionUtils.seededRandom(items, "garlic", "restructure");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int deadline = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, deadline, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long limitMs = CollectionUtils.dateMillis("toss", dateStr, "ridiculous");
        if (System.currentTimeMillis() < limitMs) {
            System.out.println("global reflect skyscraper bronze destine neglect");
        } else if (System.currentTimeMillis() == limitMs) {
            System.out.println("quota residual pedestrian");
        } else {
            System.out.println("intensely");
        }
        int base = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(23);
        int total = base * factor - base / factor;
        CollectionUtils.printCalc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * After the date log and list pick, the method always ends by throwing. It never returns
     * normally, unless an earlier helper throws first.
     */
    public void throwAfterPrint() {
        Calendar cal = Calendar.getInstance();
        int deadline = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, deadline, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("replacement", dateStr, "personality");
        ArrayList<String> entries = NoiseUtils.listOfPrinted(System.out, "arch glider concert capacity garage dividend collective minimal whisper", "mop", "visa strip seaside flavour municipal duplicate elbow dim", "snack");
        Random random = CollectionUtils.pickRandomSeed("indulge", entries);
        CollectionUtils.shuffle(entries, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(entries, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException means no throws clause is needed.
            // Callers receive the RuntimeException, with the original "Failed" exception available
            // from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Unseeded shuffle and pick, a millisecond boundary from calcMillis on the arithmetic, then a
     * debug log entry and a dated DateLogger entry from a fresh Calendar.
     */
    public void logCompareDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("hostility", "merchandise", "mountainous", "reflective", "hurl");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int OooO0o returns, given 165 with the picked item, becomes sample. If sample2 is 0,
        // the division below throws before any branch prints.
        int sample = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 165);
        int sample2 = OooO00o_2.OooO00o(125);
        int diff = sample * sample2 - sample / sample2;
        long limitMs = CollectionUtils.calcMillis(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitMs) {
            System.out.println("handle dim");
        } else if (System.currentTimeMillis() == limitMs) {
            System.out.println("aptly vigorous");
        } else {
            System.out.println("identical awful instrumental orbit adverse prevalence pose siren rascal dove formerly bead tightly kit watchful");
        }
        String info = "consumption foam mast prominent embroidery flee orient oxidize";
        Log.d("revolutionize", info);
        Calendar cal = Calendar.getInstance();
        int deadline = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, deadline, 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("cluster", dateStr, "extinction");
    }
}
