/*
 * An Android Activity whose onCreate only inflates one layout; the remaining public methods are
 * separate routines that no code in this class calls. Each routine strings together list building,
 * a shuffle with a fresh Random, a random pick, integer arithmetic, wall-clock comparisons, and
 * output to System.out, android.util.Log or Helpers.logDebug, in a fixed order. Several return a
 * constant String or a Date, and throwWrappedFailure, throwAfterDatePrint and throwFailure never
 * return normally because they end by throwing a RuntimeException. The class declares no fields,
 * so its methods share no instance state and need no particular call order.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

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

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

// Shows its layout; the other methods only print, log and shuffle placeholder values.
public class FillerActivity2 extends Activity {

    /**
     * Static, so it runs without an Activity instance: it prints one of three clock-dependent
     * lines, shuffles and picks from a four-word list, prints a derived integer, then a closing
     * line.
     */
    public static void printListAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis read, so the equal branch runs when the
        // second read lands in the same millisecond as startTime, the first branch only if the
        // wall clock is set back between reads, and the else branch otherwise, including when the
        // clock ticks between the second and third reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polarity trait divert municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact mysteriously gust physically consolidate maple overcharge completion cock unbiased");
        } else {
            System.out.println("embassy seasick activate traverse deformation accountable faculty wardrobe appropriate preset blacksmith capture receipt entail");
        }
        for (int i = 0; i < 81; i++) {
        }
        // The raw ArrayList hands elements back as Object, which is why the pick below needs a
        // String cast.
        ArrayList items = ListHelper.newListOfFour("compromise", "utilization", "consensus", "tremendous");
        // An unseeded java.util.Random takes a seed that differs from run to run, so the order is
        // not reproducible.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String; every
        // value passed in above is a String literal.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("conduct indulge competence diversity bureaucracy presidency scarcity coefficient postulate bazaar");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and runs calendar.getTime() only after OooOOoo
        // returns, so any change those calls make to calendar is already in place when the
        // "yyyy-MM-dd" string is formatted.
        int first = OooO00o_2.OooO0Oo(94, "extreme", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty");
        int second = OooO00o_2.OooO00o(118);
        // Plain int arithmetic where division truncates toward zero: first 7 and second 2 give 14
        // - 3 = 11. A second of 0 throws ArithmeticException, and a large product wraps silently.
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hush pirate skeptical slit");
    }

    /**
     * Prints a line, sends one formatted date string to Helpers.logDebug between two literal
     * arguments, then prints a final word.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("spice trench winding sweetness allegedly strange");
        Calendar calendar = Calendar.getInstance();
        // The date text is the middle argument, so it is passed between the literals "undertaking"
        // and "shower".
        Helpers.logDebug("undertaking", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("fiscal");
    }

    /**
     * Prints two fixed lines with no other effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("herd migration infect resent fence bachelor question");
        System.out.println("hospitality hospitality transaction studio profitable anybody snore appreciable");
    }

    /**
     * Declared as an instance method, yet it reads no Activity state; it logs a date, prints a
     * derived integer, then builds, extends and shuffles a list and prints one pick.
     */
    public void showShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is read only after the nested calls run, as in the other date lines of this
        // class.
        Helpers.logDebug("consumption", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
        for (int i = 0; i < 92; i++) {
        }
        // Whatever logAndReturn gives back becomes the left operand of the calculation below, with
        // 162 and the two strings as its inputs.
        int first = ListHelper.logAndReturn(162, "discern", "outlive accessory trait");
        int second = OooO00o_2.OooO00o(67);
        // Same truncating formula as in printListAndCalculation; second comes from OooO00o.
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        // The helper receives System.out along with the words, so the output it may produce comes
        // before the list is shuffled.
        ArrayList items = OooO00o_2.OooOo00(System.out, "multiplication undecided nest integral implore athletics wardrobe generate literacy", "virus", "propaganda", "thrive");
        androidx.collection.OooO00o_2.OooOo(items, "prophet", "whilst", "specific", "conserve");
        // Java evaluates the argument first, so addThreeAndNewRandom finishes with items before
        // shuffle starts, and the Random it returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "underwear", "exert", "estate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Picks and prints a list item, prints a derived integer, then prints a line chosen by
     * comparing the clock with a time the helper returns.
     */
    public void printRandomListItemAndCompare() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("magnitude", "elemental", "sheer", "irritate", "elaborately");
        // As with the other helper calls, whatever addTwoAndNewRandom does to items happens before
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "motel", "charge"));
        PrintStream out = System.out;
        // Besides the prefix, the pick and the stream, this variant passes two more strings to
        // printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "offspring", "foam aerospace beforehand");
        int first = ListHelper.printAndReturn(64, System.out, "deprive vice groundless");
        int second = OooO00o_2.OooO00o(106);
        // The time compared below is the value printValueAndGetTime returns, not a fresh read
        // here, so which branch runs depends on how it relates to the later currentTimeMillis
        // calls.
        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle gradient mechanics burial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discriminate snap cater handout essential poke commence prominent ritual");
        } else {
            System.out.println("bribe sponsor sensible discipline hitherto optimistic pose ongoing frankly magnet circumstance probe dependant appreciable symptom");
        }
    }

    /**
     * Writes a single debug entry under the tag "overcharge", visible in logcat.
     */
    public void logMessage() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("overcharge", "orchard suspicious duplicate intent");
    }

    /**
     * Never returns normally: every call ends in the catch block's throw.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 19; i++) {
        }
        try {
            // A checked Exception is thrown and caught at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets it leave a method without a throws clause;
            // callers see a RuntimeException whose getCause() is an Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Everything before the try runs first, so the pick is printed and the date logged, and only
     * then is the RuntimeException thrown.
     */
    public void throwAfterDatePrint() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList items = ListHelper.newListOfTwo("mount", "determine");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar comes from the helper rather than Calendar.getInstance(), so the date
        // logged next depends on what the helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("amend", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then a derived integer from two OooO00o results, then a
     * closing line.
     */
    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stammer resume dominant offense bend suppress corrosion minor domestic practical hydraulic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bait disservice predict underscore collapse stall expertise verse");
        } else {
            System.out.println("walnut indiscriminately");
        }
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(52);
        // With both operands from OooO00o, an OooO00o(52) result of 0 would make the division
        // throw ArithmeticException.
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("permanent romance oxide gracious mighty");
    }

    /**
     * The Date returned is whatever TimeUtils.printItemLogAndGetDate produces after printing the
     * pick; the calculation and clock branch before it affect only output.
     */
    public Date createReportDate() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(10);
        // This time value comes from the helper and feeds only the branch choice below.
        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("budget pal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reel rank");
        } else {
            System.out.println("seam frustrate");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("ornament", "inescapable", "siren", "henceforth", "negative");
        // Here the word comes before the list in the helper's parameters, unlike the other add
        // helpers; it still runs before the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("primitive", items));
        PrintStream out = System.out;
        // The String cast happens before the helper is called, so a non-String pick fails here
        // with ClassCastException rather than inside TimeUtils.
        return TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "competitive", "elimination option flat notoriously dispatch ordinarily cosmic");
    }

    /**
     * Compares the clock with a time that logAndGetTime returns after it receives the formatted
     * date, then prints one of three lines.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("prolonged", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specimen");
        if (System.currentTimeMillis() < time) {
            System.out.println("forum qualify capacity fowl proposition grateful breakthrough conformity criteria battery dim aerospace isolation commonplace exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst sculpture encourage undertaking barely striking flake untreated primitive irrigation vitamin storage studio");
        } else {
            System.out.println("division spoil testify prestige attendant uranium isolate scrap tropic unethical");
        }
    }

    /**
     * Always returns "cite"; the prints and logs before it do not change the result.
     */
    public String getStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dynamics registration flexible mustard prophecy plague contamination fill everlasting steady pronoun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ohm numerous magnify resign concrete finance collaborative gust satisfactorily humanistic unique leaflet philosophy sham empirical");
        } else {
            System.out.println("coverage stray flank attendance grease stimulate influence");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date-string pattern, logged between "album" and "strait".
        Helpers.logDebug("album", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait");
        System.out.println("cape mystery plain");
        Log.d("defy", "inclination penalty enforce concession interpretation merchandise");
        // Constant result, independent of the branch taken above.
        return "cite";
    }

    /**
     * Emits a Log.d entry and a printed line before the date is logged through Helpers, so in
     * console output they appear in that order.
     */
    public void logDateMessage() {
        Log.d("oath", "flavour adjoin spoil rigorous contribute presume analogy retail");
        System.out.println("reconcile relevant");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("value", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bid");
    }

    /**
     * Prints a clock-dependent line, then builds a list from a date string and three words, adds
     * two more groups, shuffles, and prints one pick.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 8; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shorten can allegedly smuggle collide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ripple proper elemental lobby enthusiastic hinder fluently monster Catholic nightmare hull govern body");
        } else {
            System.out.println("contaminate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logDateAndNewList together with three words; the
        // returned list is the one the later calls extend and shuffle.
        ArrayList items = ListHelper.logDateAndNewList("alignment", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambient", "scheme", "shrug");
        // Called on items before the shuffle, so the four words it receives are passed in while
        // the list is still unshuffled.
        androidx.collection.OooO00o_2.OooOo(items, "facilitate", "appropriation", "fault", "embroidery");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "deem", "snail", "prudent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("submit representative fracture twist capacitance adversity");
    }

    /**
     * Returns "submerge" whatever item is picked; the pick only reaches printItemAndLog.
     */
    public String pickListItemLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decidedly sympathetic calorie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrity linger tempting drift fierce observation version scent exert stagger mosque triumphant");
        } else {
            System.out.println("choice reunion endure");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.logDateAndNewList("over", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical", "erosion", "robust");
        androidx.collection.OooO00o_2.OooOo(items, "lawsuit", "undertake", "address", "promptly");
        // The Random produced by addTwoAndNewRandom drives the shuffle once the helper has
        // finished with items.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "prior", "instantaneous"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "brutal", "thorough warning intercourse context indicate rewarding jury irreversible detective");
        return "submerge";
    }

    /**
     * Logs a date, shuffles and prints a pick from a three-word list, then returns a fixed string.
     */
    public String printRandomPickAndGetText() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("embarrass", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personnel");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList items = OooO00o_2.OooOo0("profound", "consistent", "shady");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The return value does not depend on the pick printed above.
        return "spokesman";
    }

    /**
     * Logs a date, takes its branch, shuffles and prints a pick, then feeds a helper's result into
     * the usual calculation.
     */
    public void computeAndPrintValue() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The time compared below is returned by logAndGetTime, which receives the formatted date
        // string.
        long time = ListHelper.logAndGetTime("clap", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transverse");
        if (System.currentTimeMillis() < time) {
            System.out.println("applicable fluctuate agitation courtesy inland deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clue conspicuous disarm accountable erect generalization offensive");
        } else {
            System.out.println("vow untrustworthy roundabout makeup alien hospitality ankle continental lipstick");
        }
        ArrayList items = ListHelper.logMessageAndNewList("withdraw", "commend memorize access steak dweller detach anticipate propagate lengthen vocabulary", "outlaw", "startle", "bacon");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "sway", "eject", "hop"));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the pick, the stream and 97, and its int result
        // becomes the left operand of the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 97);
        int second = OooO00o_2.OooO00o(102);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar that feeds the date string is the one printItemAndGetCalendar returns after
     * printing the pick.
     */
    public void printItemDateAndCalculation() {
        ArrayList items = ListHelper.newListOfTwo("liability", "romance");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // OooO0Oo gets 96, two words and the formatted date, and its result becomes the left
        // operand of the calculation.
        int first = OooO00o_2.OooO0Oo(96, "badge", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bias");
        int second = OooO00o_2.OooO00o(79);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("alert", "receiver sanitation numerous arrogant vital alien underfunded commitment mobilize");
        System.out.println("destination shortcut robust bloom virus forsake traverse");
    }

    /**
     * The Android lifecycle entry point and the only code here that touches the Activity itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if an override skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window, so views in it can be looked up only after this
        // call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_omsczq16_activity_rdyudd3);
    }

    /**
     * Only prints a line chosen by comparing two clock reads.
     */
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reimbursement competitive acquaintance watchful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vowel impose");
        } else {
            System.out.println("blouse hazard anode occur postdoctoral coffin species prohibition spokesman steady release mourn pirate consequent");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a debug entry, then returns "infinity" whichever branch
     * ran.
     */
    public String getInfinityLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simplicity optimistic appreciable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portion carpentry hover surpass merge organic kindle underlying");
        } else {
            System.out.println("relieved instinctively religion homely perimeter indignation biography");
        }
        Log.d("handy", "distinction strike awful diversion collide alert locust echo ambition raisin");
        return "infinity";
    }

    /**
     * Returns "induce" and has no other effect.
     */
    public String getInducePlaceholder() {
        for (int i = 0; i < 41; i++) {
        }
        return "induce";
    }

    /**
     * Prints a derived integer, takes a branch using the time the helper returns, then logs a
     * date.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 27; i++) {
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(129);
        // The time used by the branch below comes from printValueAndGetTime.
        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("apparent collaborative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warning denationalize polar clip identical blueprint twist optimism surgical primitive regime");
        } else {
            System.out.println("promptly inherent cloudy host ornament silicon appreciable lest hike defensive diagnose regulate preserve");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("earnings", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
    }

    /**
     * Prints a line, then computes and prints a value whose left operand comes from OooO0Oo given
     * the formatted date.
     */
    public void printIndexedValue() {
        System.out.println("unfold traverse rate tensile moss capable triangular certainty destructive");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(76, "drought", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "index");
        int second = OooO00o_2.OooO00o(19);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a date string and three words, then passes two more groups of four to the
     * same helper before shuffling.
     */
    public void printShuffledItem() {
        System.out.println("tightly drastically");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.logDateAndNewList("sturdy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervention", "defensive", "commodity");
        androidx.collection.OooO00o_2.OooOo(items, "honorary", "suicide", "denounce", "mourn");
        androidx.collection.OooO00o_2.OooOo(items, "diverge", "stereo", "cable", "frame");
        // With the earlier calls, up to 3 + 4 + 4 + 1 = 12 words can be involved before the
        // shuffle, if the helpers add them.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("competitive", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Chains date, calculation, list and clock comparison, each step feeding the next.
     */
    public void compareItemTimeAndLog() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(80, "maintenance", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tensile");
        int second = OooO00o_2.OooO00o(109);
        // The computed integer and two words go into printValueAndNewList, whose returned list is
        // the one shuffled.
        ArrayList items = ListHelper.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "seasick", "outnumber");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "bump", "gnaw", "irrational", "superiority"));
        PrintStream out = System.out;
        // OooO0oo prints nothing traced here beyond what it does itself; its long result is the
        // time compared below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("radiant fascinate positively cloudy jam reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compartment mitten spiral extraordinarily gramophone obstinate evolve");
        } else {
            System.out.println("torque merciful unqualified stability hydrocarbon qualify reception inaction deputy novel roam pantry raise eliminate");
        }
        Log.d("severity", "authorization shortage thorough propagate custom radical evolve");
    }

    /**
     * Extends and shuffles a list, prints a pick, logs a date from the helper's calendar, prints a
     * derived integer, and returns a Date.
     */
    public Date pickAndDatePost() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("choice", "immerse", "debris", "territory", "severity");
        androidx.collection.OooO00o_2.OooOo(items, "ready", "premium", "spectrum", "petition");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("foundation", items));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("explicit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purify");
        for (int i = 0; i < 28; i++) {
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(18);
        // This variant passes two more strings and returns the time used by the branch below.
        long time = ListHelper.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "furnish", "stalk");
        if (System.currentTimeMillis() < time) {
            System.out.println("box redundant executive geology stuff outermost coin shrug outcome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faculty server ohm liability bacteria composition");
        } else {
            System.out.println("scratch shabby woodpecker decisive simultaneously rattle disgrace");
        }
        // A new Date holds the moment of return, not the calendar logged above.
        return new Date();
    }

    /**
     * Only prints a line chosen by comparing two clock reads.
     */
    public void printTimeBranchLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiar report flexible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultimate");
        } else {
            System.out.println("blueprint extent illustrate desolate entitle dictator sign vine deteriorate pose receipt subtle");
        }
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Returns "permanent" no matter what the calculation gives; the value goes only to OooOo with
     * the prefix and two words.
     */
    public String printCalculationPermanent() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "goodness", "amend delicate");
        return "permanent";
    }

    /**
     * Logs a date, prints values, shuffles and prints a pick, takes a branch, and returns a Date.
     */
    public Date computeDateAfterSum() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("foam", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination");
        // printAndReturn gets 199, the stream and a phrase, and its result is the left operand
        // here.
        int first = ListHelper.printAndReturn(199, System.out, "questionnaire stagger");
        int second = OooO00o_2.OooO00o(197);
        ArrayList items = ListHelper.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "clash", "peripheral");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "beam", "astronomical", "forge", "hike"));
        PrintStream out = System.out;
        // The time compared below comes from printItemLogAndGetTime.
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "attendant", "plain flexible disgrace senseless puzzle propaganda count");
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow dishonest replace seasick immensely triumphant module regarding completion subscribe mixer tickle carry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monstrous possibility dramatically stability marine cherish");
        } else {
            System.out.println("romance outsource chaos");
        }
        // The returned Date reflects the time of return only.
        return new Date();
    }

    /**
     * Logs one formatted date, then always throws a RuntimeException wrapping an Exception with
     * message "Failed", so the log entry is the only lasting effect.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("indispensable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scholarship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
