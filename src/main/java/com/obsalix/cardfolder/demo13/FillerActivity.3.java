/*
 * Activity that only inflates a layout in onCreate; each other method is a standalone routine, and
 * the class has no fields, so its methods share no state here. The routines repeat a few patterns.
 * One builds a raw ArrayList of words, shuffles it with a Random that a ListHelper call supplies,
 * and prints one element chosen at random. Another combines two ints as a*b - a/b and passes the
 * result to a printing helper. A third compares a clock read against a cutoff, or formats a
 * Calendar as yyyy-MM-dd for Helpers.logDebug. Several routines end by throwing a
 * RuntimeException, so their output is written before the throw.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class FillerActivity3 extends Activity {

    /**
     * Product minus integer quotient of two ints, fed into a helper that also returns a list. With
     * base 10 and i2 3, for example, 10*3 - 10/3 = 30 - 3 = 27.
     */
    public static void printRandomListItem(String[] args) {
        int base = ListHelper.logAndRandomInt(91, "inaction", "subscribe blacksmith uphold indicative mortality arc harmonious");
        int i2 = OooO00o_2.OooO00o(143);
        // If i2 is zero, base / i2 throws ArithmeticException before anything is printed. A large
        // product wraps silently in int arithmetic, because nothing checks for overflow.
        ArrayList killWords = ListHelper.printResultAndList(base * i2 - (base / i2), System.out, "Useless calculation: ", "solar", "dynamics");
        androidx.collection.OooO00o_2.OooOo(killWords, "alien", "encourage", "proficient", "battery");
        // The Random argument is evaluated before shuffle runs, so anything addTwoAndRandom does
        // to killWords is already done when shuffling starts.
        ListHelper.shuffle(killWords, ListHelper.addTwoAndRandom(killWords, "deforestation", "royalty"));
        // The list is a raw ArrayList, so the chosen element comes back untyped and must be cast
        // to String. A non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(killWords, new Random()), System.out);
        System.out.println("veto ritual spokesman commentator migrate receipt peel row eloquent deteriorate");
    }

    /**
     * Prints one of three lines chosen by clock comparison, then logs a formatted date from a
     * Calendar that a helper returns, and prints a combined number.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        // The cutoff is the clock value before the comparisons. A later read is usually equal
        // (same millisecond) or greater. The first branch runs only if the system clock is set
        // backwards between the two reads.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("fade barren enclosure trolley quote vein");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("inaccessible loosely kindle genetic Saturn desperate fill restructure discern productivity");
        } else {
            System.out.println("stain constitute sculpture facility recreation disastrous affiliate scarcity reactor instantaneous");
        }
        ArrayList defWords = OooO00o_2.OooOo0("frequency", "burner", "attachment");
        ListHelper.shuffle(defWords, new Random());
        // The String cast on the picked element must succeed before the helper receives it.
        Calendar anchor = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(defWords, new Random()), System.out);
        // Arguments are evaluated innermost first, and each call gets the same Calendar. Java
        // evaluates the receiver before the argument of format, so anchor.getTime() reflects
        // whatever state the calendar holds after the nested calls return.
        Helpers.logDebug("spacious", OooO00o_2.OooOOoo(anchor, 5, OooO00o_2.OooO0oO(anchor, 2, OooO00o_2.OooO0O0(43, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "destructive");
        int i2 = ListHelper.printAndRandomInt(79, System.out, "vigorous");
        int i3 = OooO00o_2.OooO00o(43);
        // Same a*b - a/b form. If i3 is zero, the division throws ArithmeticException.
        OooO00o_2.OooOo(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ", "overturn", "shame accumulate revenue revolutionize promotion endure competitive deputy");
        System.out.println("institution shadowy strife category violate manifest yacht");
    }

    /**
     * Pure list routine: starts with five words, passes the list to a helper along with four more,
     * shuffles it and prints one element.
     */
    public static void printRandomWord(String[] args) {
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("arouse", "salmon", "overstate", "sweeten", "location");
        androidx.collection.OooO00o_2.OooOo(wordList, "gender", "prairie", "reserve", "tanker");
        // Whatever addTwoAndRandom does to wordList happens before the shuffle begins, because
        // arguments are evaluated first.
        ListHelper.shuffle(wordList, ListHelper.addTwoAndRandom(wordList, "jungle", "jog"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);
        System.out.println("needy wind thereafter");
    }

    /**
     * Prints a fixed line, then one of three lines from the clock comparison, then a closing line,
     * always in that order.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("thigh vital lodging drainage choice inherit");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("jean");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("bed fence refine endanger critical extracurricular reveal transcend energetic vehicle elite forge");
        } else {
            System.out.println("granite govern limb ongoing void");
        }
        System.out.println("questionnaire stain");
    }

    /**
     * Builds a word list that includes a formatted date, prints a random element, then always
     * throws. Callers must catch the RuntimeException or let it propagate.
     */
    public void throwAfterRandomDate() {
        Calendar barrier = Calendar.getInstance();
        // The yyyy-MM-dd string is computed from barrier after the nested helper calls have run,
        // and is then passed to listAfterLog among the other words.
        ArrayList phrases = ListHelper.listAfterLog("rape", OooO00o_2.OooOOoo(barrier, 5, OooO00o_2.OooO0oO(barrier, 2, OooO00o_2.OooO0O0(10, 1970, barrier, 1, 12), 28, 1), "yyyy-MM-dd").format(barrier.getTime()), "enthusiastic", "massacre", "resign");
        // Argument order matters: "missionary" comes before the list here, unlike the add helpers
        // that take the list first.
        ListHelper.shuffle(phrases, ListHelper.addOneAndRandom("missionary", phrases));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(phrases, new Random()), System.out);
        System.out.println("payroll adjustable merchandise litter stress intertwine");
        // A checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // The method therefore needs no throws clause, and the "Failed" exception stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints, builds a list from the result, picks a word, and logs a date taken from
     * the Calendar that printAndCalendar returns. The fixed string "degradation" is returned every
     * time.
     */
    public String buildCalendarSample() {
        int j2 = OooO00o_2.OooO0OO(134, System.out, "nursery ramble grateful prestige slide", "desert", "solar reactor shell fabricate strike thorough appropriation lobby");
        int i2 = OooO00o_2.OooO00o(72);
        // j2 is the first value and i2 the divisor. For example, j2 20 and i2 6 give 120 - 3 =
        // 117. If i2 is zero, the division throws ArithmeticException.
        ArrayList rewardTrack = ListHelper.printResultAndList(j2 * i2 - (j2 / i2), System.out, "Useless calculation: ", "validity", "selection");
        // The three extra words go to addThreeAndRandom before the shuffle starts.
        ListHelper.shuffle(rewardTrack, ListHelper.addThreeAndRandom(rewardTrack, "cancel", "moor", "mend"));
        Calendar chosenCalendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(rewardTrack, new Random()), System.out);
        // The date is formatted from chosenCalendar after the nested calls have finished with it.
        Helpers.logDebug("inspector", OooO00o_2.OooOOoo(chosenCalendar, 5, OooO00o_2.OooO0oO(chosenCalendar, 2, OooO00o_2.OooO0O0(17, 1970, chosenCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(chosenCalendar.getTime()), "prestige");
        for (int n = 0; n < 12; n++) {
        }
        return "degradation";
    }

    /**
     * Prints a random word, then compares the clock against a value that logAndCurrentTime returns
     * after being handed a formatted date. Always returns "equilibrium".
     */
    public String buildTimedListSample() {
        ArrayList words = ListHelper.listAfterPrint("imprison", "silicon coverage way engage lunar", "elevation", "disorder", "automatic");
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "sensible", "hospitality", "skip"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        System.out.println("jack irrigation waver subsequently");
        Calendar calendar = Calendar.getInstance();
        // thresholdTime is whatever logAndCurrentTime returns. The branches below compare it with
        // fresh clock reads, so which line prints depends on that value.
        long thresholdTime = ListHelper.logAndCurrentTime("incompetence", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regularity");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("distinctly coke currency mixer woodpecker deprive previous puzzling");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("ripple tough bleak reveal grind memorize scare");
        } else {
            System.out.println("clarify guesstimate stain exploration propeller advertise reflect elevate politics applause fastener agitation");
        }
        for (int k2 = 0; k2 < 66; k2++) {
        }
        return "equilibrium";
    }

    /**
     * Picks a random word, takes a long back from the printing helper, and uses it as the cutoff
     * for the three-way clock test. Then prints a combined number and always returns "reproduce".
     */
    public String compareElapsedAndCalculate() {
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("incidentally", "check", "rebuke", "Jesus", "electrode");
        ListHelper.shuffle(options, ListHelper.addThreeAndRandom(options, "proceeding", "allied", "construction"));
        // The same call both prints the chosen word and supplies the cutoff compared below.
        long cutoff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), System.out);
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("eject");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("ass notorious threaten cling majority uphold inversely");
        } else {
            System.out.println("symmetry irrational pore");
        }
        int i2 = OooO00o_2.OooO00o(148);
        int i3 = OooO00o_2.OooO00o(12);
        // With i2 148 and i3 12 as example inputs, the result would be 1776 - 12 = 1764. The real
        // values come from OooO00o, and a zero i3 throws ArithmeticException.
        ListHelper.printResult(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        return "reproduce";
    }

    /**
     * Builds a nine-word list, shuffles it, gets a Calendar back while printing a random word, and
     * logs that calendar's date.
     */
    public void printCalendarSample() {
        ArrayList queue = androidx.collection.OooO00o_2.OooOOOO("theatre", "perish", "tug", "abundance", "pious");
        androidx.collection.OooO00o_2.OooOo(queue, "repel", "hostage", "roller", "manual");
        ListHelper.shuffle(queue, ListHelper.addOneAndRandom("glory", queue));
        // pick is the Calendar that printAndCalendar returns. The next line formats its time after
        // the nested calls have run.
        Calendar pick = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(queue, new Random()), System.out);
        Helpers.logDebug("rigorous", OooO00o_2.OooOOoo(pick, 5, OooO00o_2.OooO0oO(pick, 2, OooO00o_2.OooO0O0(21, 1970, pick, 1, 12), 28, 1), "yyyy-MM-dd").format(pick.getTime()), "manipulate");
        System.out.println("overall productivity pedestrian windy outdated refine propel");
        for (int j2 = 0; j2 < 43; j2++) {
        }
    }

    /**
     * Gets a Calendar from the combined-number call, logs its formatted date, writes a fixed debug
     * line, then runs the three-way clock comparison.
     */
    public void logCalendarAndTime() {
        int i2 = OooO00o_2.OooO00o(123);
        int i3 = OooO00o_2.OooO00o(106);
        // If i3 is zero, i2 / i3 throws ArithmeticException and no Calendar is produced, so
        // nothing after this line runs.
        Calendar calendar = OooO00o_2.OooOo0O(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        Helpers.logDebug("impose", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurrah");
        for (int j2 = 0; j2 < 25; j2++) {
        }
        // android.util.Log.d writes to logcat under the tag "stockbroker".
        Log.d("stockbroker", "even bloom");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consul lag abuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constituent elliptical row insufficient completion hearty windy");
        } else {
            System.out.println("cultivate cater unfold multiplication fierce proton massacre excessively pilgrim hull void muscular overturn incidence");
        }
    }

    /**
     * Single computation: a*b - a/b passed to a helper along with extra strings.
     */
    public void printCalculation() {
        int i2 = OooO00o_2.OooO00o(44);
        int i3 = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOo(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ", "slim", "locality inland clasp dry");
    }

    /**
     * Prints a combined number and a random word, then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void throwAfterListSample() {
        int i2 = OooO00o_2.OooO00o(90);
        int i3 = OooO00o_2.OooO00o(107);
        ArrayList modes = ListHelper.printResultAndList(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ", "disconnect", "implement");
        androidx.collection.OooO00o_2.OooOo(modes, "oxidize", "convert", "recurrence", "correctly");
        // The four words go to addFourAndRandom before the shuffle runs.
        ListHelper.shuffle(modes, ListHelper.addFourAndRandom(modes, "deficiency", "cite", "amplitude", "frankly"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(modes, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison, a fixed print, then a logcat line under the tag "underfunded".
     */
    public void logTimeAndMessage() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thrash hack scout kidnap mortgage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indicate define untrustworthy subject");
        } else {
            System.out.println("gravel currency domain sift diverse promotion metallic fence anode eccentric severity grateful fantastic whilst");
        }
        System.out.println("coefficient tranquil numerous");
        Log.d("underfunded", "fraction trend ivory conviction monstrous garage ethnic pants resident");
    }

    /**
     * Prints, picks a random word, takes an int back from that print call, combines it with
     * another int, then always throws.
     */
    public void throwAfterRandomIndex() {
        System.out.println("irritate");
        for (int i2 = 0; i2 < 96; i2++) {
        }
        ArrayList deckWords = OooO00o_2.OooOo0("subsequently", "observation", "hydraulic");
        ListHelper.shuffle(deckWords, new Random());
        // i2 is the int returned by the call that prints the chosen word, and it becomes the left
        // operand of the calculation below.
        int i2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(deckWords, new Random()), System.out, 84);
        int i3 = OooO00o_2.OooO00o(99);
        // If i3 is zero, ArithmeticException is thrown here instead of the wrapped "Failed"
        // exception.
        ListHelper.printResult(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison against the value logAndCurrentTime returns, after a date formatted from a
     * fresh Calendar is passed to it. The method returns nothing on every path.
     */
    public void returnEarlyOnTime() {
        Calendar reference = Calendar.getInstance();
        long threshold = ListHelper.logAndCurrentTime("plump", OooO00o_2.OooOOoo(reference, 5, OooO00o_2.OooO0oO(reference, 2, OooO00o_2.OooO0O0(32, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "collide");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("defect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pumpkin portion solidarity hatch pregnant pessimistic stain magnify proposition");
        } else {
            System.out.println("smash mistress veto insurer southwards scholarship representative vision hostile house arouse");
        }
    }

    /**
     * Prints a combined number, then returns the Date that TimeUtils.printAndNow supplies.
     */
    public Date printCalculationAndDate() {
        for (int i2 = 0; i2 < 58; i2++) {
        }
        int i2 = OooO00o_2.OooO00o(40);
        int i3 = OooO00o_2.OooO00o(30);
        ListHelper.printResult(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        // The returned Date is whatever printAndNow produces after writing its message to
        // System.out.
        return TimeUtils.printAndNow(System.out, "elbow opponent even interpret pension gap thicken remove vessel");
    }

    /**
     * Prints a line, writes a logcat entry under "hook", then prints a combined number. The output
     * order follows the statement order.
     */
    public void logAndPrintCalculation() {
        System.out.println("similarity practicable expansion whoever qualification flush");
        Log.d("hook", "instantaneous liability dependant dissolve geology encourage view spectacle intrinsic solidarity");
        for (int i2 = 0; i2 < 61; i2++) {
        }
        int i2 = OooO00o_2.OooO00o(34);
        int i3 = OooO00o_2.OooO00o(73);
        ListHelper.printResult(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Three-way clock comparison followed by a combined number passed to a helper along with two
     * strings.
     */
    public void printTimeAndCalculation() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("realm supervisor dilute flannel peripheral shorten excel clamp identical deposit orient facilitate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("greedy circulation vaccinate");
        } else {
            System.out.println("instant sequence optimum executive robbery Roman respectable fabricate perpetual basement rinse inferior generalize disadvantage predominant");
        }
        int i2 = OooO00o_2.OooO00o(156);
        int i3 = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOo(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ", "irrigation", "beetle ripple");
    }

    /**
     * Formats a date, passes it with an int seed and two words to OooO0Oo to get an int, prints a
     * combined number, then always throws.
     */
    public void throwAfterCalendarCalculation() {
        for (int i2 = 0; i2 < 11; i2++) {
        }
        Calendar target = Calendar.getInstance();
        // target's time is read after the nested calls have used it, and the formatted string
        // becomes one argument of OooO0Oo.
        int i2 = OooO00o_2.OooO0Oo(63, "empirical", OooO00o_2.OooOOoo(target, 5, OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(18, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "superficial");
        int i3 = OooO00o_2.OooO00o(147);
        ListHelper.printResult(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words plus three more through addThreeAndRandom, shuffled, one printed, then a logcat
     * line under "vision".
     */
    public void printListAndLog() {
        ArrayList modes = androidx.collection.OooO00o_2.OooOOOO("publicity", "persevere", "eligible", "outperform", "fatal");
        ListHelper.shuffle(modes, ListHelper.addThreeAndRandom(modes, "fitting", "embody", "modernize"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(modes, new Random()), System.out);
        for (int j2 = 0; j2 < 71; j2++) {
        }
        Log.d("vision", "plain untrustworthy complement literally strive bitterness section");
    }

    /**
     * Formats the current Calendar, after the nested calls have run on it, and hands the string to
     * Helpers.logDebug between two words.
     */
    public void logFormattedDate() {
        Calendar start = Calendar.getInstance();
        Helpers.logDebug("garage", OooO00o_2.OooOOoo(start, 5, OooO00o_2.OooO0oO(start, 2, OooO00o_2.OooO0O0(26, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "ecology");
    }

    /**
     * Picks one of two words, uses the long that the printing call returns as the cutoff for the
     * clock test, prints a combined number, and returns a Date from printAndNow.
     */
    public Date printTimeAndDate() {
        ArrayList commands = ListHelper.listOfTwo("patent", "coherent");
        ListHelper.shuffle(commands, new Random());
        // The helper both prints the chosen word and returns the cutoff compared below.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(commands, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wardrobe propeller compact hospitality inversely embroidery wholesome boast deflection tempt sweeten symptom flexible possession notwithstanding");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ignore dispatch triumphant parachute propagate expedition conviction infectious");
        } else {
            System.out.println("exile exposition usage randomly trick warrant prestige yacht");
        }
        int i2 = OooO00o_2.OooO00o(192);
        int i3 = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOo(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ", "beforehand", "whitewash irony");
        for (int k2 = 0; k2 < 59; k2++) {
        }
        return TimeUtils.printAndNow(System.out, "overturn line");
    }

    /**
     * Lifecycle entry point; it is the only method here that Android calls by itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_eoiyrv21_activity_ndcwae4);
    }

    /**
     * Shuffles an eight-word list and returns the Date that printAndDate gives back after printing
     * a random element.
     */
    public Date pickRandomDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("descriptive", "exceptional", "petty", "assemble", "lawn");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "private", "recommendation", "raisin"));
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Clock comparison, combined number, a print and a logcat line, then always throws. All output
     * is written before the exception leaves the method.
     */
    public void throwAfterLogging() {
        for (int i2 = 0; i2 < 98; i2++) {
        }
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("episode formidable embody regarding legalize enviable inaction");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("obscurity unlimited slim");
        } else {
            System.out.println("occupation suspend remainder consumption dry leakage inversely pressure scholarship currency length jury");
        }
        int i2 = OooO00o_2.OooO00o(157);
        int i3 = OooO00o_2.OooO00o(13);
        ListHelper.printResult(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        System.out.println("authorities electrode quicken favor gap");
        Log.d("anniversary", "utilization incompatibility workshop blueprint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Word list that includes a formatted date, then a random pick, then the clock comparison.
     * Always returns "impose".
     */
    public String printPhraseAndTime() {
        Calendar barrier = Calendar.getInstance();
        ArrayList phrases = ListHelper.listAfterLog("courteous", OooO00o_2.OooOOoo(barrier, 5, OooO00o_2.OooO0oO(barrier, 2, OooO00o_2.OooO0O0(33, 1970, barrier, 1, 12), 28, 1), "yyyy-MM-dd").format(barrier.getTime()), "hug", "responsibility", "maid");
        ListHelper.shuffle(phrases, ListHelper.addOneAndRandom("theorem", phrases));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(phrases, new Random()), System.out);
        System.out.println("embody literal");
        for (int i2 = 0; i2 < 40; i2++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("territory fatal reflect hail incalculable hesitate wind pierce cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate unintentionally whisker enviable pious vital clinic");
        } else {
            System.out.println("assessment retailer profitable embrace overhang further vital specific enrich");
        }
        return "impose";
    }

    public String printOptionsAndTime() {
        // OooOo00 receives System.out and four strings and returns the list that is shuffled next.
        ArrayList options = OooO00o_2.OooOo00(System.out, "repel alignment fringe grasshopper tremendous", "smart", "elaborately", "streamline");
        ListHelper.shuffle(options, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), System.out);
        for (int i2 = 0; i2 < 92; i2++) {
        }
        Calendar launchCal = Calendar.getInstance();
        // deadline is whatever logAndCurrentTime returns. It is compared with fresh clock reads
        // below.
        long deadline = ListHelper.logAndCurrentTime("Jesus", OooO00o_2.OooOOoo(launchCal, 5, OooO00o_2.OooO0oO(launchCal, 2, OooO00o_2.OooO0O0(14, 1970, launchCal, 1, 12), 28, 1), "yyyy-MM-dd").format(launchCal.getTime()), "earnings");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("orchard dissipate philosophy gravel assemble mighty tutor upgrade assume embassy restructure foresee raisin projector hospitality");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("massacre scarlet dine hazard goddess code inherent alongside desert");
        } else {
            System.out.println("flaw presentation drama faction");
        }
        int i2 = OooO00o_2.OooO00o(170);
        int i3 = OooO00o_2.OooO00o(164);
        ListHelper.printResult(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        return "clash";
    }

    /**
     * Logs a formatted date, prints a line, then runs the three-way clock comparison. Nothing is
     * returned.
     */
    public void printCalendarAndReturn() {
        Calendar target = Calendar.getInstance();
        Helpers.logDebug("diagnose", OooO00o_2.OooOOoo(target, 5, OooO00o_2.OooO0oO(target, 2, OooO00o_2.OooO0O0(37, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "thrifty");
        System.out.println("craft plough evenly agonize endanger");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("burial polar echo relieved whilst energetic");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("delegate");
        } else {
            System.out.println("amplitude");
        }
    }

    /**
     * No output: the method always throws a RuntimeException whose cause is a checked Exception
     * with message "Failed".
     */
    public void throwRuntimeError() {
        for (int i2 = 0; i2 < 23; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, turns the returned int into a combined value, gets a Calendar back,
     * and logs its formatted date.
     */
    public void printRandomCalculation() {
        ArrayList wordList = ListHelper.listAfterPrint("adversely", "normalization promptly initiative tightly periodical descriptive material", "complaint", "sturdy", "sponsor");
        ListHelper.shuffle(wordList, ListHelper.addOneAndRandom("composer", wordList));
        int i2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out, 57);
        int i3 = OooO00o_2.OooO00o(134);
        // If i3 is zero, the division throws ArithmeticException before calculationCalendar is
        // assigned.
        Calendar calculationCalendar = OooO00o_2.OooOo0O(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ");
        Helpers.logDebug("stain", OooO00o_2.OooOOoo(calculationCalendar, 5, OooO00o_2.OooO0oO(calculationCalendar, 2, OooO00o_2.OooO0O0(44, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationCalendar.getTime()), "minor");
    }

    /**
     * Three-way clock comparison, then returns the Date produced by logAndDate.
     */
    public Date pickTimeAndDate() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("blush impart milestone inland largely imitate attribute whale reckon shell action notoriously modification vein");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("clutch litter vitamin flavour obstacle");
        } else {
            System.out.println("inquire prejudice expect sight boom unrealistic Mars tickle dilute follow");
        }
        // The Date comes from logAndDate, called with two fixed strings.
        return ListHelper.logAndDate("consult", "detain complaint honorary gesture reliable subtle ponder mobilize decree abstract");
    }
}
