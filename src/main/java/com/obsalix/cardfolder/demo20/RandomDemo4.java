/*
 * Holds a set of standalone static and instance methods. Each method prints fixed text to standard
 * output or the Android log, shuffles and picks from a small word list, formats a calendar's time
 * as text, or prints the result of integer arithmetic. The class has no fields, so the methods
 * share no state and can be called in any order; the instance methods read nothing from their
 * instance. Many methods repeat one date pattern: a Calendar and a second Calendar derived from it
 * go through two helper calls that return a SimpleDateFormat for "yyyy-MM-dd", and the formatted
 * text feeds a logging or helper call. Four methods end by wrapping a checked Exception in a
 * RuntimeException and throwing it.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo4 {

    /**
     * Prints two fixed lines. The args array is never read, so any array, including null, is
     * accepted.
     */
    public static void printMessages(String[] args) {
        System.out.println("ideologically length whilst perspective contamination obedience courageous");
        System.out.println("merge noted relieved");
    }

    /**
     * Runs in a fixed order: a three-way clock comparison, then formatting and debug-logging the
     * calendar's time, then a counting loop, then one final line. The args parameter is not read.
     */
    public static void logCurrentDate(String[] args) {
        // The time is captured once, but each condition below reads the clock again. For example,
        // with a capture of 1000, a first read of 1000 fails "<" and a second read of 1001 fails
        // "==", so the else branch runs.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this first branch is taken only when
        // the clock was set backward between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shipwreck");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinctive summary late regarding scan ripple fly pore deficit twist plain remarkable transaction shabby harsh");
        } else {
            System.out.println("usage steal snail filth notify buck athletic lobby");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The helper receives the calendar and the numbers 24, 1970, 1 and 12, and returns a
        // second Calendar. That second Calendar is used only as an argument on the next line.
        Calendar earliest = OooO00o_2.OooO0O0AsCalendar(24, 1970, calendar, 1, 12);

        // The inner call runs first with calendar and earliest, and its result becomes an argument
        // of the outer call along with the pattern. In "yyyy-MM-dd", the capital MM is the month
        // (lowercase mm would be minutes), and month and day are zero-padded to two digits.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, earliest, 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only here, after both helper calls, so any change those
        // helpers made to calendar shows up in the logged text.
        Helpers.logDebug("herd", formatter.format(calendar.getTime()), "greedy");
        // The loop only counts i up to 74; nothing outside it changes.
        int i = 0;
        while (i < 74) {
            i++;
        }
        System.out.println("flee pave imitate cosmic interact suppress");
    }

    /**
     * Builds a list, shuffles it, prints one picked item, then writes a debug log entry and runs a
     * clock comparison. The args parameter is not read.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("divert", "counsel", "sweep", "promote", "poke");
        // The shuffle uses a Random built by a helper from the list and two words, so that helper
        // decides the seed or state that drives the order.
        ListHelper.shuffleList(items, ListHelper.randomFor(items, "rattle", "eloquence"));
        PrintStream out = System.out;
        // The item is chosen with a separate new Random, unrelated to the shuffle's generator. The
        // cast means the helper must return a String or null; any other type throws
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        // Log.d writes at debug level under the tag "intriguing"; whether it is shown depends on
        // the device's log filtering.
        Log.d("intriguing", "receiver row random jury mirror routine restructure ultimate watchful advertise");
        long currentTime = System.currentTimeMillis();
        // Same three-way clock check as in logCurrentDate: the clock is read again in each
        // condition, and "<" holds only if the clock went backward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tulip rhythm construction trigger appreciable geology essential cartoon tedious subscribe tug global mansion standardize trim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generalization thicken alignment overlap endanger composition tropical reap commentator regarding body environmental");
        } else {
            System.out.println("trade-off comprehensive vital inlet fringe vowel bacterium accord circulation pulley valuable content smuggle");
        }
        System.out.println("perception nickname paradox");
    }

    /**
     * Prints a picked item and an arithmetic result, then ends by throwing. Callers must be ready
     * for a RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void pickAndFail() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("sculpture", "ginger", "aspirational", "glossary", "decisive");
        // This shuffle's Random comes from a helper given the list and four words, not two as in
        // the other pick methods.
        ListHelper.shuffleList(items, ListHelper.randomForPair(items, "complaint", "seasick", "prestige", "correlate"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("integral texture cultivate eject purchase vowel approve exposition moor slavery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oppose fell strange quartz milestone dominate plea kinetic controversy documentary amplitude storage sardine");
        } else {
            System.out.println("pacific audience southwards loosely circus interfere trim rate devotion substance initial mend denote");
        }
        // first and second come from the same helper, called with 108 and 128.
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(128);
        // * and / bind tighter than -, and int division truncates toward zero. For example, values
        // 50 and 7 give 350 - 7 = 343. A product beyond the int range wraps silently, and a zero
        // second operand throws ArithmeticException before anything is printed.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Exception is caught by its own handler and rethrown wrapped, so the method never
        // returns normally; everything printed above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a randomly picked word and a clock-dependent line. It returns the constant "thesis"
     * whichever word was picked.
     */
    public String selectRandomWord() {
        ArrayList<String> words = ListHelper.listOf("imperial", "consult", "crisis", "ruling");
        // Here the shuffle uses a plain new Random, so the order is not tied to the list contents
        // or any label.
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        // The printing helper also receives a label and a sentence, and its long result is the
        // reference time for the comparison that follows.
        long time = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out, "alongside", "pumpkin mountainous jog vocational memorable scan virgin");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplication overlap assert embrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity");
        } else {
            System.out.println("collective dizzy endurance");
        }
        return "thesis";
    }

    /**
     * Formats the calendar's time, turns it into an int through a helper, and combines that with a
     * second helper value. The result is handed to computeTime, whose long return drives the final
     * three-way branch.
     */
    public void checkCalendarStatus() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("worldwide hypothesis scarcity competent territory");
        Calendar calendar = Calendar.getInstance();
        Calendar earliest = OooO00o_2.OooO0O0AsCalendar(20, 1970, calendar, 1, 12);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, earliest, 28, 1), "yyyy-MM-dd");
        // The helper receives 67, two labels and the formatted date text, so its int result can
        // depend on the calendar's state after the two formatter calls.
        int labeledValue = OooO00o_2.OooO0Oo(67, "scaffolding", formatter.format(calendar.getTime()), "assumption");
        int first = OooO00o_2.OooO00o(105);
        // With a negative labeledValue, truncation rounds toward zero. For example, -7 and 2 give
        // -14 - (-3) = -11. The returned endTime, not the clock captured earlier, is what the
        // branches compare against.
        long endTime = ListHelper.computeTime(labeledValue * first - labeledValue / first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("jealousy biography qualification proficient reclaim bamboo");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deviate deputy rigid wardrobe owe section character spacious reactor");
        } else {
            System.out.println("cornerstone");
        }
    }

    /**
     * Unlike most date methods here, the Calendar comes from the printing helper rather than
     * Calendar.getInstance, so the formatted text depends on whatever calendar that helper
     * returns.
     */
    public void printRandomChoiceTime() {
        int i = 0;
        while (i < 40) {
            i++;
        }
        // listFrom receives four strings, one of which contains spaces, and the whole string
        // counts as a single candidate if the helper keeps its arguments as elements.
        ArrayList<String> options = ListHelper.listFrom("incidentally", "formerly dignity bribe henceforth", "mess", "auxiliary");
        ListHelper.shuffleList(options, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), out);
        Calendar earliest1 = OooO00o_2.OooO0O0AsCalendar(31, 1970, calendar, 1, 12);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, earliest1, 28, 1), "yyyy-MM-dd");
        // The deadline is a long derived by the helper from two labels and the formatted date, and
        // it is the value the clock is compared against below.
        long deadline = ListHelper.timeFromText("alert", formatter.format(calendar.getTime()), "carpenter");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alternative sponsor ingredient vocabulary significant even slang presumably vocation counsel kidnap foster");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("module intervene clue rewarding purchase baffle ultrasonic weave pose tug violent controversy eyewitness hijack");
        } else {
            System.out.println("tightly cozy corrosion rash exceptional recurrence baron debris");
        }
        System.out.println("adversely");
    }

    /**
     * Returns the constant "induction" after four independent stages: the date-derived arithmetic,
     * two fixed log lines, a counting loop, and a random pick. Each stage uses its own locals.
     */
    public String logRandomPick() {
        Calendar calendar = Calendar.getInstance();
        Calendar earliest = OooO00o_2.OooO0O0AsCalendar(24, 1970, calendar, 1, 12);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, earliest, 28, 1), "yyyy-MM-dd");
        int labeledValue = OooO00o_2.OooO0Oo(24, "inquire", formatter.format(calendar.getTime()), "bridge");
        int first = OooO00o_2.OooO00o(88);
        // The printed value follows the same formula as elsewhere: labeledValue * first minus the
        // truncated quotient labeledValue / first.
        ListHelper.printCalculation(labeledValue * first - labeledValue / first, System.out, "Useless calculation: ");
        System.out.println("appreciable pirate blast eject soar");
        Log.d("beforehand", "ambiguous blush illiterate ready intellect alleviate instantaneous worldwide elemental odds");
        int i = 0;
        while (i < 66) {
            i++;
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("unemployment", "impart", "prestige", "extreme", "limestone");
        // Built from this list and two words, so a different list or different words can change
        // the shuffle order.
        ListHelper.shuffleList(items, ListHelper.randomFor(items, "disconnect", "severe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "induction";
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by comparing fresh clock reads
     * against the captured time.
     */
    public void checkTimeStatus() {
        System.out.println("dwell hurt readjust");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("govern paradise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regain");
        } else {
            System.out.println("reservation margin whereas consensus ham irrational hamper infinity commend rebellion blaze consult assumption mute specialize");
        }
    }

    /**
     * Formats the calendar's time, uses it to build a Random, draws a bounded int, and prints an
     * arithmetic result built from it.
     */
    public void randomCalculation() {
        Calendar calendar = Calendar.getInstance();
        Calendar earliest = OooO00o_2.OooO0O0AsCalendar(44, 1970, calendar, 1, 12);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, earliest, 28, 1), "yyyy-MM-dd");
        // The Random comes from a helper that receives the formatted date among four other
        // strings, so the draws that follow can vary with the date text.
        Random random = ListHelper.randomWith("reef", formatter.format(calendar.getTime()), "Heaven", "couch", "detail profitable disconnect striking");
        // nextInt(104) returns a value from 0 to 103 inclusive. A draw of 0 makes the printed
        // result 0 for any nonzero multiplier, since 0 * m - 0 / m = 0.
        int value = random.nextInt(104);
        int multiplier = OooO00o_2.OooO00o(17);
        ListHelper.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        System.out.println("scare winding repeal promptly exert resemblance");
        int i = 0;
        while (i < 14) {
            i++;
        }
    }

    /**
     * Formats the calendar's time and writes it to the debug log under the "currency" and
     * "manipulate" strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar earliest = OooO00o_2.OooO0O0AsCalendar(31, 1970, calendar, 1, 12);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, earliest, 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("currency", formatter.format(calendar.getTime()), "manipulate");
    }

    /**
     * Same steps as logFormattedDate except for the first calendar-helper argument (21 instead of
     * 31) and the two log strings.
     */
    public void logFormattedDateTwo() {
        Calendar calendar = Calendar.getInstance();
        Calendar earliest = OooO00o_2.OooO0O0AsCalendar(21, 1970, calendar, 1, 12);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, earliest, 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("incalculable", formatter.format(calendar.getTime()), "literal");
    }

    /**
     * Shuffles five words with a list-derived Random and prints one of them chosen by a separate
     * new Random.
     */
    public void printRandomItem() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("clasp", "conflict", "colonial", "empirical", "inhale");
        ListHelper.shuffleList(words, ListHelper.randomFor(words, "discern", "substantial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Runs three independent stages in order: print an arithmetic result, log the formatted date,
     * then shuffle and print a random word. A failure in an earlier stage stops the later ones.
     */
    public void runCalculationAndPick() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(171);
        // Both operands come from the same helper with different arguments. A second operand of 0
        // would throw ArithmeticException here, before the date and pick stages run.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("radical worship legalize threshold postdoctoral cast workpiece penetration intercourse");
        Calendar calendar = Calendar.getInstance();
        Calendar earliest = OooO00o_2.OooO0O0AsCalendar(34, 1970, calendar, 1, 12);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, earliest, 28, 1), "yyyy-MM-dd");
        // logMessages receives the formatted date as its second argument, between a label and
        // three more strings.
        ListHelper.logMessages("fertility", formatter.format(calendar.getTime()), "untrustworthy", "surpass", "vector delegate systematic evaluation sodium motel prevalence between romantic signal");
        int i = 0;
        while (i < 34) {
            i++;
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("hatch", "concrete", "alien", "experimentally", "oath");
        ListHelper.shuffleList(words, ListHelper.randomFor(words, "likelihood", "rattle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Prints a random pick and then an arithmetic result based on a calendar from TimeUtils, and
     * returns the constant "grip".
     */
    public String pickRandomWithCalendar() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("hydrocarbon", "locality", "resident", "primitive", "adventure");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // This calendar is obtained through TimeUtils.newCalendar, which is also handed System.out
        // and three strings. The date that is formatted later therefore starts from whatever that
        // call returns, not from Calendar.getInstance.
        Calendar calendar = TimeUtils.newCalendar(System.out, "automate mismanagement repel", "vivid", "conquer adventure ongoing stalk luminous");
        Calendar earliest = OooO00o_2.OooO0O0AsCalendar(13, 1970, calendar, 1, 12);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, earliest, 28, 1), "yyyy-MM-dd");
        // The first argument 195 and the two labels feed the helper together with the date text,
        // and its int result drives the calculation below.
        int labeledValue = OooO00o_2.OooO0Oo(195, "formidable", formatter.format(calendar.getTime()), "pronoun");
        int first = OooO00o_2.OooO00o(17);
        ListHelper.printCalculation(labeledValue * first - labeledValue / first, System.out, "Useless calculation: ");
        return "grip";
    }

    /**
     * Logs the formatted date, counts a loop, prints an arithmetic result, then runs a clock
     * check. The arithmetic input comes from computeLabeledPair, not from the date.
     */
    public void logCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        Calendar earliest = OooO00o_2.OooO0O0AsCalendar(39, 1970, calendar, 1, 12);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, earliest, 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("reconcile", formatter.format(calendar.getTime()), "panic");
        int i = 0;
        while (i < 33) {
            i++;
        }
        // This labeled value depends only on 30 and two fixed strings, so it does not change with
        // the calendar.
        int labeledValue = ListHelper.computeLabeledPair(30, "collaborate", "decent block");
        int first = OooO00o_2.OooO00o(102);
        ListHelper.printCalculation(labeledValue * first - labeledValue / first, System.out, "Useless calculation: ");
        System.out.println("generate manipulate cylinder token satisfaction suspect frighten");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trim intelligent alongside reveal grave velocity abundance boast headquarters auxiliary fake formerly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tickle jealousy");
        } else {
            System.out.println("primitive paper illusion capital capable panic predict destiny maid mount anybody cutter deliver exceptional dissolve");
        }
    }

    /**
     * The returned Date comes from TimeUtils.dateFromText, which receives only System.out and
     * fixed strings. It does not depend on the shuffled list or the picked item.
     */
    public Date buildRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        Calendar earliest = OooO00o_2.OooO0O0AsCalendar(11, 1970, calendar, 1, 12);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, earliest, 28, 1), "yyyy-MM-dd");
        // The formatted date is placed among the candidate items, so it can be the item that is
        // later picked and printed.
        ArrayList<String> items = ListHelper.listWith("proximately", formatter.format(calendar.getTime()), "poke", "correspondence", "contrast");
        // Each of these two calls receives the list and four more words; the list is passed by
        // reference, so any additions affect the shuffle and pick below.
        androidx.collection.OooO00o_2.OooOo(items, "check", "startle", "support", "coincide");
        androidx.collection.OooO00o_2.OooOo(items, "spectacle", "assert", "desperate", "crew");
        // The shuffle's Random is built from a label and the whole list, after both calls above
        // have run.
        ListHelper.shuffleList(items, ListHelper.randomForAll("evolution", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Date result = TimeUtils.dateFromText(System.out, "irrigation confidential liability exploration", "deviate", "allied bump bug");
        return result;
    }

    /**
     * Builds a list that includes the formatted date, shuffles it, prints one item, then throws a
     * RuntimeException that wraps a checked Exception with the message "Failed".
     */
    public void pickRandomThenFail() {
        Calendar calendar = Calendar.getInstance();
        Calendar earliest = OooO00o_2.OooO0O0AsCalendar(11, 1970, calendar, 1, 12);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, earliest, 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = ListHelper.listWith("ripple", formatter.format(calendar.getTime()), "inexhaustible", "conception", "bridle");
        // The Random for this shuffle is derived from the list and three words.
        ListHelper.shuffleList(items, ListHelper.randomForWide(items, "incredible", "sardine", "substance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The throw is caught and rewrapped at once, so no caller ever receives a normal return
        // from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, branches on the long the printing helper returns, then prints a
     * date-derived arithmetic result. Each stage uses its own locals.
     */
    public void calculateAndCompare() {
        System.out.println("qualification");
        int i = 0;
        while (i < 19) {
            i++;
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("proximately", "shrill", "environmental", "therapy", "hostage");
        ListHelper.shuffleList(words, ListHelper.randomForPair(words, "wade", "metallurgy", "urge", "spite"));
        PrintStream out = System.out;
        // timestamp is the printing helper's return value, which the comparison below checks
        // against fresh clock reads.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desolate overlap consequent availability kindle fro deposit literal ice consistent miser exertion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature dare tranquil action format pedal gossip block fuss stain weaver infectious grove start bed");
        } else {
            System.out.println("desperate");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar earliest = OooO00o_2.OooO0O0AsCalendar(36, 1970, calendar, 1, 12);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, earliest, 28, 1), "yyyy-MM-dd");
        int labeledValue = OooO00o_2.OooO0Oo(106, "qualify", formatter.format(calendar.getTime()), "crash");
        int first = OooO00o_2.OooO00o(60);
        ListHelper.printCalculation(labeledValue * first - labeledValue / first, System.out, "Useless calculation: ");
    }

    /**
     * Counts a loop, logs the formatted date through logMessages, then throws. The log call
     * happens before the exception, so its output is emitted even though the method fails.
     */
    public void logDateThenFail() {
        int i = 0;
        while (i < 61) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        Calendar earliest = OooO00o_2.OooO0O0AsCalendar(49, 1970, calendar, 1, 12);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, earliest, 28, 1), "yyyy-MM-dd");
        ListHelper.logMessages("attachment", formatter.format(calendar.getTime()), "conservation", "squash", "continental mustard duplicate mighty quantitative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a helper-derived value into a Date. computeFromInput gets 147 and a sentence, and the
     * combined integer is handed to TimeUtils.dateFromValue.
     */
    public Date computeDateValue() {
        int value = ListHelper.computeFromInput(147, System.out, "decisive enhance permanent embody");
        int second = OooO00o_2.OooO00o(68);
        // The int passed in is value * second minus value / second, with the same truncation and
        // wraparound rules as the other calculations.
        Date date = TimeUtils.dateFromValue(value * second - value / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The returned Date is created at return time, after the prints and the log entry, so it holds
     * the clock at that moment rather than the currentTime captured first.
     */
    public Date currentDateStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambient exemplify excessive untiring corrupt perfection derive figure volunteer systematically wholesome periodical publicize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("responsibility acquaintance expedition promotion jealousy fury anxiety alert fitting snore repeal");
        } else {
            System.out.println("custom degradation tremendous dishonest geology conventional unlock philosophy stall");
        }
        Log.d("pumpkin", "shell late counsel instructor strain");
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent lines and an arithmetic result,
     * and returns the constant "pregnant".
     */
    public String calcAndReturnStatus() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("accrue", "nought rhetorical cross summary accomplish private formulate impart liability");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clinic frail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merit undertaking furious");
        } else {
            System.out.println("overwhelming solo reign trade reconcile");
        }
        int multiplier = OooO00o_2.OooO00o(35);
        int multiplicand = OooO00o_2.OooO00o(189);
        // Operand order matters here: with a multiplier smaller than the multiplicand, multiplier
        // / multiplicand truncates to 0, and the printed value equals the plain product. For
        // example, 3 and 10 give 30 - 0 = 30.
        ListHelper.printCalculation(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ");
        return "pregnant";
    }

    /**
     * Returns the constant "construction"; the loop before the return changes no state outside
     * itself.
     */
    public String emptyLoopReturn() {
        for (int i = 0; i < 7; i++) {
        }
        return "construction";
    }

    /**
     * Prints a random pick, runs a loop, then logs the formatted date, and returns the constant
     * "defect". The pick and the date are not combined.
     */
    public String pickAndLogDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("shove", "descent", "contestant", "vitamin", "undocumented");
        ListHelper.shuffleList(items, ListHelper.randomForWide(items, "distinguish", "slave", "consult"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Calendar earliest = OooO00o_2.OooO0O0AsCalendar(12, 1970, calendar, 1, 12);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, earliest, 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("partition", formatter.format(calendar.getTime()), "negligible");
        return "defect";
    }

    /**
     * Compares the clock against a long derived from the formatted date, then shuffles five words
     * and prints one of them. printItemWithNotes also receives a label and a sentence.
     */
    public void checkDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        Calendar earliest = OooO00o_2.OooO0O0AsCalendar(11, 1970, calendar, 1, 12);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, earliest, 28, 1), "yyyy-MM-dd");
        // The timestamp comes from the date text and two labels, so the branch taken depends on
        // the calendar's state after formatting.
        long timestamp = ListHelper.timeFromText("motive", formatter.format(calendar.getTime()), "skyrocket");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("address blaze agenda fearlessly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambition polymer missionary");
        } else {
            System.out.println("linear transform perpetual infinity consul periodic irreversible conscientious straightforward purify steady luminous virtual");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("urge", "signal", "fort", "widen", "thicken");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "log", "trolley guard politics dissipate concrete impart quantify certification hearty curb");
    }

    /**
     * Prints one of three fixed lines depending on fresh clock reads and returns the constant
     * "awareness".
     */
    public String describeTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("executive considerable jug appoint undertake context cite suspicious bitter imperial household");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manual proposition pants prejudice");
        } else {
            System.out.println("insurer strip virgin thesis inherent illusion dorm");
        }
        return "awareness";
    }

    /**
     * Formats the calendar's time, turns it into an int through a helper together with 170, and
     * prints the combined arithmetic result.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar earliest = OooO00o_2.OooO0O0AsCalendar(35, 1970, calendar, 1, 12);

        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, earliest, 28, 1), "yyyy-MM-dd");
        int labeledValue = OooO00o_2.OooO0Oo(170, "tasteless", formatter.format(calendar.getTime()), "gust");
        int first = OooO00o_2.OooO00o(129);
        ListHelper.printCalculation(labeledValue * first - labeledValue / first, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and two printed lines, then returns a Date created at the moment of
     * return.
     */
    public Date logTimeStatus() {
        Log.d("inquire", "achieve");
        System.out.println("Jesus hearty initial province requisite matter misery interfere isolation confidential");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fitting reflective rival watchful hospitality ponder mall certify debris consumer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persistence virtually descendant rival slim suspicious solution duplication producer margin whereby adventurer");
        } else {
            System.out.println("edit perplex formal crush torque reflect endanger persist veil pattern row oblige stainless");
        }
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * Picks an item, uses the calendar returned by the printing helper for the date text, branches
     * on the derived timestamp, then throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void randomDateThenFail() {
        ArrayList<String> items = ListHelper.listOf("anniversary", "turtle", "routine", "diminish");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Calendar earliest = OooO00o_2.OooO0O0AsCalendar(22, 1970, calendar, 1, 12);
        // The formatter is built and used inline in a single expression. The inner helper runs
        // first, then the outer one, and format reads calendar.getTime() only after both have
        // returned.
        long timestamp = ListHelper.timeFromText("abuse", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, earliest, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shed");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aspirational responsive underwear strive prescription prevalent sardine towards tangled shepherd straightforward spokesman response clause decay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vector religion slim marshal");
        } else {
            System.out.println("cartridge walnut emphasize");
        }
        for (int i = 0; i < 48; i++) {
        }
        // Everything above, including the printed branch line, has already run when this throw is
        // reached, so callers see the output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
