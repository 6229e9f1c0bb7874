/*
 * Prints to standard output, writes Android debug log entries, shuffles small word lists and
 * formats calendar dates, with each method running its own fixed sequence of these steps. The
 * class has no fields, so methods share no state and can be called in any order. Each works only
 * on locals, System.out and the logs. Most steps go through static helpers in ListHelper,
 * TimeUtils, Helpers and classes named OooO00o_2 in two packages, and one helper's result feeds
 * the next call, such as a calendar whose formatted date becomes a log argument or a list element.
 * Several methods end by throwing a RuntimeException, and several return a fixed word.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/* Filler routines that print, log, shuffle word lists and format dates. */
public class FillerRoutines {
    /**
     * Shuffles a word list and prints one element picked from it, prints one of three lines
     * depending on how clock readings compare, then logs a formatted date through
     * Helpers.logDebug.
     */
    public void shuffleCheckTimeAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rate", "coefficient", "cultivate", "material", "relieve");
        androidx.collection.OooO00o_2.OooOo(list, "shortcut", "banker", "composer", "explicit");
        // The second argument is built by ListHelper.addTwoAndRandom before shuffle starts,
        // because Java evaluates arguments first. Anything that helper does to list with its two
        // words is therefore done before the reorder.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "flaw", "distract"));
        PrintStream printStream = System.out;
        // The pick comes back untyped from a raw ArrayList, so the (String) cast throws
        // ClassCastException if that element is not a String, while a null pick passes the cast.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 41; i++) {
        }
        // The baseline is read once, and each comparison reads the clock again. The first branch
        // runs only if the wall clock moved backward between reads. The second runs if a later
        // read lands in the same millisecond, for example baseline 1000 and read 1000. The third
        // runs once the clock has advanced, for example to 1001.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diplomatic handout consciousness validity courageous triangular bemoan establish supervisor aerial radiator log");
        } else {
            System.out.println("literacy");
        }
        // The expression passed on below uses int arithmetic: multiplication wraps on overflow and
        // division truncates toward zero. So first 7 and second 2 give 14 - 3 = 11, and a second
        // of zero makes the division throw ArithmeticException.
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(117);
        // The calendar used for the logged date comes from this helper rather than
        // Calendar.getInstance, so its value is whatever that call returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Formats a date derived from the calendar as yyyy-MM-dd
        Helpers.logDebug("luxurious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignite");
    }

    /**
     * Prints the int expression with a label and a fixed sentence, then logs a date formatted from
     * a fresh calendar.
     */
    public void calculatePrintAndLogDate() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(150);
        // With first 10 and second 3, the printed value is 30 - 3 = 27. The same overflow and
        // zero-divisor rules apply here as in every copy of this expression.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grasshopper excess algebra enthusiastic puppy gown successively reflect generate undertake");
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the logged date depends on device settings as well as on the helpers below.
        Calendar calendar = Calendar.getInstance();
        // The chain OooO0O0, OooO0oO, then OooOOoo runs innermost first, before calendar.getTime()
        // is read. Any change those calls make to calendar therefore shows up in the formatted
        // text, which becomes the second argument of Helpers.logDebug.
        Helpers.logDebug("perception", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrify");
    }

    /**
     * Always returns "bend" after printing, shuffling, logging a date and writing a fixed debug
     * line. No step's outcome changes the result.
     */
    public String calculateShuffleAndReturnWord() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(81);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Here the starting list comes from an OooO00o_2 helper that is also handed System.out,
        // not from the list helper used in the other methods.
        ArrayList list = OooO00o_2.OooOo00(System.out, "fiscal", "outside", "territory", "therapy");
        androidx.collection.OooO00o_2.OooOo(list, "paralyse", "suspect", "twist", "desert");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "bump", "owe", "inorganic"));
        PrintStream printStream = System.out;
        // ListHelper.printThenCalendar receives the label builder and the picked word and supplies
        // the calendar for the date that follows. The pick is therefore made before the date is
        // formatted.
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("anticipate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount");
        for (int i = 0; i < 53; i++) {
        }
        // Log.d writes a debug-priority entry to the Android log under the tag "convert".
        Log.d("convert", "deputy affiliation thereof campaign");
        return "bend";
    }

    /**
     * Prints a fixed sentence and logs a formatted date. Among the date-logging methods, only the
     * literal given to OooO0O0 and the log strings vary.
     */
    public void loopPrintAndLogDate() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("mixer clamp representative texture shatter concession collaborative");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("occupation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
    }

    /**
     * Logs a date first, then shuffles a list and prints a pick, and finally computes and prints
     * the int expression.
     */
    public void logDateShuffleAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("shorthand", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uninformed");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pest", "designate", "ion", "deposit", "arrogant");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "yield", "widen", "evenly"));
        PrintStream printStream = System.out;
        // The first operand comes from OooO0o, which also receives the label, the picked word and
        // the stream, so the pick is made before first exists. Second is the divisor, so a zero
        // second throws.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 113);
        int second = OooO00o_2.OooO00o(63);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It shuffles a list extended by four words, prints a
     * pick, logs the date from the calendar that printThenCalendar supplies, and prints a closing
     * sentence.
     */
    public static void runShuffleAndDateLog(String[] strArr) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("carpentry", "formidable", "impulse", "qualification", "irrigation");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "stubborn", "previous", "formal", "puzzling"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("lack", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
        System.out.println("Thanksgiving dessert keen unlock delegate profitable");
    }

    /**
     * Shuffles with a new Random instead of one built by a list helper, so the list order and the
     * pick vary from call to call.
     */
    public void shufflePrintAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("priceless", "cutter", "undecided", "doubtless", "alongside");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("random maid surpass repeal anybody injustice administration ritual bleach");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("visit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "execution");
    }

    /**
     * Prints two fixed sentences and nothing else.
     */
    public static void runPrintLoop(String[] strArr) {
        System.out.println("capable justified yeast manual rascal hip evolve subscript impose monk");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("rank judicial snack cafeteria track subsidiary criticism");
    }

    /**
     * Prints the int expression, builds a list that includes a formatted date, prints a random
     * pick from it, and then always throws RuntimeException.
     */
    public void calculateShuffleDatedListAndFail() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(165);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shed clash stall narrow conventional observe fake unemployment glorify");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // buildList receives the formatted date as one of its words, so the date string itself can
        // be the element picked and printed below.
        ArrayList list = ListHelper.buildList("preference", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successively", "interpret", "erect");
        androidx.collection.OooO00o_2.OooOo(list, "trim", "adversity", "impulse", "proverb");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "receiver", "emphasize"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers get an unchecked exception whose cause carries the message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose words include a formatted date, shuffles it after adding four words, and
     * hands a random pick to printThenLog together with two further strings.
     */
    public void shuffleDatedListAndPrintWithLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("hitherto", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicious", "fastener", "trivial");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "undertaking", "election", "assassinate", "lodging"));
        PrintStream printStream = System.out;
        // printThenLog gets the builder, the cast pick, System.out and two strings. The cast
        // throws ClassCastException for a non-String element.
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "annually", "second");
    }

    /**
     * Follows the same print-and-log step as the method above, but with a fixed word list and no
     * date.
     */
    public void shuffleAndPrintWithLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("frustrate", "sweeten", "album", "action", "furious");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "widespread", "poke"));
        PrintStream printStream = System.out;
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "closet", "refine trifle magician bugle plain certainty deny inferior");
    }

    /**
     * Always ends by throwing RuntimeException. Before that it shuffles a list, prints a pick, and
     * prints a line chosen by comparing the clock with the long returned by OooO0oo.
     */
    public void shuffleCheckTimeAndFail() {
        for (int i = 0; i < 90; i++) {
        }
        // The second word holds several words in one string, so it is a single element and is
        // picked whole.
        ArrayList list = ListHelper.createList("reap", "chaos convert infant cartoon precedent", "induce", "rustle", "battle");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "report", "program"));
        PrintStream printStream = System.out;
        // The long returned after the pick is the value both comparisons check against, and the
        // clock is read again for each test.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // This is a nested form of the three-way check. A clock at or past the returned value goes
        // inside, where equality prints "strip". A clock behind it takes the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("strip");
            } else {
                System.out.println("consciousness incense pickle wedge crew squeeze fence atmosphere");
            }
        } else {
            System.out.println("descent tribute chestnut inference balcony sequence combination banquet");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "barely". The date log and the clock comparison affect only the output.
     */
    public String logDatePrintAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("roundabout", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
        // TimeUtils.printLogThenTime gets System.out and three strings, and its long result is the
        // bound the branches below compare with.
        long time = TimeUtils.printLogThenTime(System.out, "exposition abbreviation pest stagger compact enhance specification harmonious", "terminal", "ethnic interpret infinitely currently trolley souvenir privileged");
        if (System.currentTimeMillis() < time) {
            System.out.println("disposal surpass tolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incline exploit approximately odds concession bed resign");
        } else {
            System.out.println("persistent bourgeois Automatically formidable wardrobe triangular witty inaccessible");
        }
        return "barely";
    }

    /**
     * Prints a sentence and logs the formatted date before the unconditional throw, so both
     * outputs appear even though the method never returns normally.
     */
    public void printLogDateAndFail() {
        System.out.println("watchful misled hurrah fascinate cornerstone");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("regiment", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug entry under the tag "imperial".
     */
    public void logSentence() {
        Log.d("imperial", "commend summon enrich henceforth porcelain puzzling");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception with the
     * message "Failed".
     */
    public void loopPrintAndFail() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("greed relay fault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int expression for two helper results, then a fixed sentence.
     */
    public void calculateAndPrint() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(138);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alien partition mingle Venus likeness transcend");
    }

    /**
     * Logs a date, shuffles a list with a new Random and prints a pick, then computes the int
     * expression, where first comes from ListHelper.printThenInt.
     */
    public void logDateShuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("linear", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = ListHelper.createList("sheer", "competence compression", "genius", "segment", "pitch");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // printThenInt receives 132, the stream and a sentence, and its int result becomes first.
        // Second comes from OooO00o, so a zero second throws in the division below.
        int first = ListHelper.printThenInt(132, System.out, "commission scandal orient garage geographical");
        int second = OooO00o_2.OooO00o(53);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void loopThenLog() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("terrify", "shed variation rustle regulate ethnic annually memo maintenance");
    }

    /**
     * Prints one of three sentences based on clock readings, then shuffles a list seeded with a
     * formatted date and extended by two helper calls, and prints a pick.
     */
    public void checkTimeAndShuffleDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention weave peculiar interpret tremendous doubtless incompetence implement trait quantify radiant reign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mischief proficiency administration");
        } else {
            System.out.println("pave convey prevail cater presumably neighbouring collective ambassador harbour accessory adopt combustion romance drift innovation");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second word handed to buildList, after "invoice".
        ArrayList list = ListHelper.buildList("invoice", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degrade", "foster", "fair");
        androidx.collection.OooO00o_2.OooOo(list, "periodical", "eyewitness", "roundabout", "pasture");
        // addThreeAndRandom is evaluated as an argument, so it finishes before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "reef", "entry", "cradle"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Computes the int expression and gets a calendar from OooOo0O. It passes that calendar's
     * formatted date to logThenTime, compares the clock with the returned long, and then always
     * throws RuntimeException.
     */
    public void calculateLogDateAndFail() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(88);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // logThenTime receives a word, the formatted date and another word, and its long result is
        // the threshold for the checks below.
        long time = ListHelper.logThenTime("inspire", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("halve fury derivation wharf fastener troublesome");
            } else {
                System.out.println("aerospace domestic magnetism");
            }
        } else {
            System.out.println("mourn filter extinction pregnant commerce vicinity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list extended by two words, prints a pick, and logs the date from the calendar
     * that printThenCalendar returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("erect", "artificial", "ventilate", "accommodate", "gamble");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "substance", "network"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("cultivate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
    }

    /**
     * Static. It prints the int expression through printValueThenTime, whose long result decides
     * which of three sentences prints, then prints one more sentence.
     */
    public static void runCalculationAndTimeCheck(String[] strArr) {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(48);
        // For example, first 6 and second 4 give 24 - 1 = 23 before it is printed.
        long time = ListHelper.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidy sheer finance vital bewilder massive sensible audience intercourse positively materialize nest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("majesty emerge deem cooperative missionary hardy enclosure recall mixer champion tulip cognitive bitter");
        } else {
            System.out.println("feasible inference narration ventilate compromise woodpecker installment clause session");
        }
        System.out.println("slack descendant dismay fringe undertaking");
    }

    /**
     * Always returns "costume". It writes a fixed debug line, derives first from OooO0Oo with a
     * formatted date, then prints the expression and a clock-dependent sentence.
     */
    public String logCalculateAndReturnWord() {
        Log.d("initially", "milestone basin");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes 42, a word, the formatted date and another word, and its int result
        // becomes first. The date is therefore formatted before first exists.
        int first = OooO00o_2.OooO0Oo(42, "acutely", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strike");
        int second = OooO00o_2.OooO00o(132);
        long time = ListHelper.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("minority tackle nickname unintentionally amplitude gear obscure humorous convey shuttle module thrifty faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehensive windmill propagate approximately consolidate charm baron underfunded ponder expel banquet utensil narration");
        } else {
            System.out.println("discourage elaborately stitch contaminate fascinate residual blacksmith cuckoo ultimate");
        }
        for (int i = 0; i < 72; i++) {
        }
        return "costume";
    }

    /**
     * Prints one fixed sentence.
     */
    public void printThenLoop() {
        System.out.println("aerospace combustion subsequently");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Static. It logs a date and prints the int expression, with first taken from printThenInt. It
     * then shuffles a list extended by four words and prints a pick and a closing sentence.
     */
    public static void runDateLogAndShuffle(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("tease", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preference");
        int first = ListHelper.printThenInt(13, System.out, "persuasion present prospect irrigation defect commence incompetence");
        int second = OooO00o_2.OooO00o(97);
        // The parentheses only restate Java precedence, since multiplication and division bind
        // before subtraction, so the result matches the unparenthesised copies.
        ListHelper.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = ListHelper.createList("collaborative", "resign collective analogue", "assault", "pursue", "finely");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "revenue", "drought", "alternatively", "sharply"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("fill persist piston enhance defy crush plea liberation");
    }

    /**
     * Always returns "judicial" after a debug line, a clock-chosen sentence and a date log.
     */
    public String checkTimeLogDateAndReturnWord() {
        Log.d("second", "collapse clause pessimist eradicate dim cognitive finely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation row dim promote emerge confirmation courteous unfold reproduction intercourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter");
        } else {
            System.out.println("dim paper nourishment sensor competence shorthand chop alien stalk theatre thereof");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("Christ", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiff");
        return "judicial";
    }

    /**
     * Prints a sentence, then shuffles a list seeded with a formatted date and extended by three
     * words, and prints one pick.
     */
    public void printAndShuffleDatedList() {
        System.out.println("charcoal weaver gramophone intake grim");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("merciful", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dwell", "curb", "assault");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "formulate", "disappear", "immersive"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    public void printSentence() {
        System.out.println("superb universally frustrate equivalent garlic guesstimate superb violate");
    }

    /**
     * Always returns "prospective". It passes the formatted date to ListHelper.logTwice with three
     * further strings, then prints lines, including one chosen by the clock.
     */
    public String logDateCheckTimeAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logTwice("gown", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke", "undertaking", "preference alternatively carpentry hum fresh disengagement irrelevant proposition perception");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("bandit utensil");
        // Uses the same baseline-and-reread check as elsewhere: a backward clock, the same
        // millisecond, or a later one each print their own line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition polarity cloudy prototype accurate dysfunction fabricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution twilight crash twist sew deficient thrifty regulate ruthless alternatively largely ventilate desperate offspring insufficient");
        } else {
            System.out.println("chew");
        }
        return "prospective";
    }
}
