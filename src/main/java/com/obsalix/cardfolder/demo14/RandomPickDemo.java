/*
 * Builds small word lists, mixes in extra words and sometimes a formatted date string, and hands
 * each list with a fresh Random to OooOOOo. The String it returns goes, with the prefix "Random
 * item from list: " and System.out, to a second helper. Around that, the methods do int
 * arithmetic, compare clock readings to choose printed lines, write Android debug logs and print
 * fixed text. The class declares no fields, so calls share no state: each method creates its own
 * ArrayList, Calendar and Random, and the methods can be called in any order. Two different
 * classes are both named OooO00o_2, the imported one and the fully qualified one, so check which
 * one a call uses when editing. Three methods never return normally.
 */
package com.obsalix.cardfolder.demo14;

import filler.FillerLists;
import filler.FillerUtils;

import printer.WordPrinter;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** 
 * 随机抽取元素
 */
public class RandomPickDemo {

    /**
     * Starts from five words, extends the list and shuffles it, then casts the object OooOOOo
     * returns for the list and a new Random to String. If that object were not a String, the cast
     * would throw ClassCastException before anything is printed.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("refine", "outdated", "recommendation", "nickname", "reinforce");
        // addFourItems runs as an argument before shuffleWith is entered, so shuffleWith receives
        // the list after the four extra words have already been handed over.
        FillerUtils.shuffleWith(list, FillerUtils.addFourItems(list, "ideologically", "accustom", "resemblance", "defy"));
        PrintStream out = System.out;
        // The cast and the new Random are evaluated before OooOo00 is entered. A new Random per
        // call means no random sequence carries over from one call to the next.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("context humanity interracial breakthrough filth render analytical gender lounge miniature");
    }

    /**
     * Runs three stages in sequence. The two-integer value goes to OooOo0O, which returns the
     * Calendar for the date text. A list containing that text is then shuffled and drawn from.
     * Last, one of three lines is printed by comparing clock readings.
     */
    public static void printRandomWordAndTime(String[] args) {
        int unuseMulti = FillerUtils.computeNumber(21, "grin", "analytical summon prejudice meditate traverse definite");
        int unuseMultiMore = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        // The expression is evaluated in int. With operands 7 and 3 it gives 7*3 - 7/3 = 21 - 2 =
        // 19, because the division truncates. A second operand of zero throws ArithmeticException,
        // and a product beyond int range wraps around without any error.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                unuseMulti * unuseMultiMore - unuseMulti / unuseMultiMore, System.out, "Useless calculation: ");
        // The nested calls run innermost first, and each receives the same calendar. The object
        // returned by OooOOoo is evaluated before calendar.getTime(), so format reads the calendar
        // after all three calls have run. The resulting text becomes the second list entry.
        ArrayList list = FillerUtils.newList("overexcited",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "physically", "contamination", "shrub");
        // addThreeItems takes the list first and the words after it, so the list reaches
        // shuffleWith with these three words already passed in.
        FillerUtils.shuffleWith(list, FillerUtils.addThreeItems(list, "dismiss", "parachute", "craft"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int c = 0; c < 58; c++) {}
        // Each comparison below reads the clock again, so the branches see different readings. The
        // first runs only if the clock stepped backwards after startTime. The second runs only if
        // the next read still equals startTime. Otherwise the third runs, so with a steady clock
        // the choice depends on whether a millisecond boundary was crossed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snob visit album prism location indifferent consequence inland contribution adjacent oxide equator disturbance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliver courtesy impart motel depression largely rigorous mismanagement overload vigour");
        } else {
            System.out.println("subsequently civilian definite");
        }
        System.out.println("hurrah excuse nutritious delicate nourish mall exclusive");
    }

    /**
     * Prints a clock-dependent line first, then computes the two-integer value. printResultAndList
     * returns a two-word list, which gets "tangle" and is shuffled. The Calendar returned with the
     * drawn item then supplies the date printed between two fixed words.
     */
    public static void printDatedRandomWord(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eradicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detain hurrah suitcase deliberately criminal simultaneous extinguish therein propaganda presume physically applause");
        } else {
            System.out.println("discrimination witty compatible blame pasture soar salute shell hoist dismiss whisper decent aggravate facility");
        }
        for (int c = 0; c < 74; c++) {}
        int unuseMulti = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        int unuseMultiMore = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        // printResultAndList receives the computed value, the stream, the prefix and two words.
        // The list it returns is the one extended and shuffled on the next line.
        ArrayList list = FillerUtils.printResultAndList(unuseMulti * unuseMultiMore - unuseMulti / unuseMultiMore,
                System.out, "Useless calculation: ", "lounge", "bizarre");
        FillerUtils.shuffleWith(list, FillerUtils.addItem("tangle", list));
        PrintStream out = System.out;
        // The Calendar here comes from the same call that receives the drawn item, not from
        // Calendar.getInstance(). The date printed below therefore depends on what
        // printItemAndGetCalendar returns.
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Uses the same nested date pattern as the other methods, with 36 as the first argument of
        // OooO0O0. The formatted text is the middle argument to printWords.
        WordPrinter.printWords("perspective",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regenerative");
        System.out.println("infinitely subsequently slack linear stillness");
    }

    /**
     * Formats the calendar's date through the nested helpers. That text, 25 and two words go to
     * OooO0Oo, which yields the first operand. The computed value then goes with a prefix and two
     * more strings to OooOo. Nothing is returned.
     */
    public static void printDateFormatted(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the formatted text depends on device settings as well as on when the method
        // is called.
        Calendar calendar = Calendar.getInstance();
        int unuseMulti = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(25, "prose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merge");
        int unuseMultiMore = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        // If OooO00o(97) returned zero, the division in the next expression would throw before
        // OooOo is reached.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(
                unuseMulti * unuseMultiMore - unuseMulti / unuseMultiMore, System.out,
                "Useless calculation: ", "yield", "confront terrify rustle fringe appreciative");
        System.out.println("flake sociology satisfactorily");
    }

    /**
     * Gets a long from timestampFor, which receives a word, the formatted date and another word.
     * That long is compared with fresh clock readings to pick one of three lines, and a debug
     * entry under tag "block" follows.
     */
    public static void logTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long numberFor = FillerUtils.timestampFor("refine",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil");
        // numberFor comes from timestampFor rather than from an earlier clock read, so which
        // branch is the usual one depends on the value it returns. Each test reads the clock
        // again, so the equality test can fail even when the first read matched numberFor.
        if (System.currentTimeMillis() < numberFor) {
            System.out.println("literacy dispatch comply cling virgin slide incompetent architect incidence");
        } else if (System.currentTimeMillis() == numberFor) {
            System.out.println("transcend");
        } else {
            System.out.println("location monopoly lunar personnel inspire admiration coward wishful");
        }
        // Log.d sends the message to the Android log at debug priority, separately from the
        // System.out lines, so it appears in logcat rather than in standard output.
        Log.d("block", "shady aspect butt competitor hit grasshopper subscript foam diversion previous");
        System.out.println("esteem moss extra suit disarm devour");
    }

    /**
     * Takes five words from the imported OooO00o_2.OooOOOO and one more through addItem, then
     * shuffles, draws and prints, followed by two fixed lines.
     */
    public static void printShuffledSequence(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("session", "intellect", "evil", "radiator", "receptionist");
        // addItem takes the word before the list, while addTwoItems, addThreeItems and
        // addFourItems take the list first. Keep the argument order right when switching between
        // them.
        FillerUtils.shuffleWith(list, FillerUtils.addItem("illustrate", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("liability integrity coordinate deliver");
        System.out.println("adjacent deliberate nightmare initially bewilder complaint feel can usage even");
    }

    /**
     * Does only the two-operand arithmetic and printResult with the calculation prefix, then
     * prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        for (int c = 0; c < 19; c++) {}
        int unuseMulti = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        int unuseMultiMore = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        FillerUtils.printResult(unuseMulti * unuseMultiMore - unuseMulti / unuseMultiMore, System.out, "Useless calculation: ");
        System.out.println("imperial prosperity penalty overturn grove storage endanger");
    }

    /**
     * Follows the same arithmetic pattern as printCalculation, but OooOo0O returns a Calendar.
     * That Calendar drives the date text passed to useWords along with four other strings.
     */
    public static void printCalculationAndWords(String[] args) {
        int unuseMulti = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int unuseMultiMore = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                unuseMulti * unuseMultiMore - unuseMulti / unuseMultiMore, System.out, "Useless calculation: ");
        FillerUtils.useWords("nightmare",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold", "predict", "muscular check spot");
        System.out.println("bribe soar geology reverse presentation");
    }

    public void printTempting() {
        System.out.println("tempting");
    }

    /**
     * computeNumber supplies the first operand from 147 and two words. The second operand and the
     * printResult call follow the same pattern as the static calculation methods.
     */
    public void runCalculationAfterLoop() {
        for (int c = 0; c < 41; c++) {}
        int unuseMulti = FillerUtils.computeNumber(147, "visa", "robbery");
        int unuseMultiMore = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        FillerUtils.printResult(unuseMulti * unuseMultiMore - unuseMulti / unuseMultiMore, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "signal", whichever branch ran and whatever entry was drawn, so
     * callers learn nothing about either from the result.
     */
    public String printAndReturnSignal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical dynamo liable hypothesis flame slack uniformly microwave commodity applaud inject thesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scent clarify influential format");
        } else {
            System.out.println("attachment integrate memorandum bleach gossip lag");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is the second of five entries, and "mint" is added before
        // shuffling. The list handed to OooOOOo therefore mixes the date text with the words.
        ArrayList list = FillerUtils.newList("clasp",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming", "rectify", "wag");
        FillerUtils.shuffleWith(list, FillerUtils.addItem("mint", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int c = 0; c < 75; c++) {}
        System.out.println("undecided wonder confine division");
        return "signal";
    }

    /**
     * Chains three dependencies. The computed value yields a Calendar, the Calendar yields a date
     * string, and the string yields the timestamp that selects the printed line. A fixed line and
     * a debug log entry end the method.
     */
    public void logDateComparison() {
        int unuseMulti = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int unuseMultiMore = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                unuseMulti * unuseMultiMore - unuseMulti / unuseMultiMore, System.out, "Useless calculation: ");
        // Reordering these steps would change the input of timestampFor, because the calendar it
        // formats is the one returned by OooOo0O above, not a fresh instance.
        long numberFor = FillerUtils.timestampFor("superficial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        if (System.currentTimeMillis() < numberFor) {
            System.out.println(
                    "axis botanical vine mall testimony respectable conceive similarity assert gigantic muse");
        } else if (System.currentTimeMillis() == numberFor) {
            System.out.println("feasible pertinent buck sympathetic dome tropic contend confer ecosystem enlighten");
        } else {
            System.out.println(
                    "humanistic distort cumulative household visa flame plough literal ballet influential objective melody sector notable elliptical");
        }
        System.out.println("prolong payroll");
        Log.d("underwear", "blast virtual layman bypass notorious");
    }

    /**
     * Prints the dated words, then gets a list from the fully qualified OooO00o_2.OooOo00, which
     * also receives System.out. After shuffling, the first operand comes from OooO0o together with
     * the drawn item. A time from printResultAndGetTime is then compared with the clock before the
     * method throws.
     */
    public void printDateAndLogThenThrow() {
        Calendar calendar = Calendar.getInstance();
        WordPrinter.printWords("compulsory",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignore");
        // This OooOo00 belongs to the fully qualified class and returns the list. The imported
        // OooO00o_2.OooOo00 used elsewhere takes a StringBuilder and returns nothing used, and the
        // two share only a name.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "grin headquarters proceeding resign instinctively softness occurrence reconcile", "expedition",
                "inherent", "formulation");
        FillerUtils.shuffleWith(list, FillerUtils.addThreeItems(list, "speculate", "recruiter", "unintentionally"));
        PrintStream out = System.out;
        // OooO0o receives the drawn item and 139 and returns an int. The first operand therefore
        // exists only after the item has been drawn, which ties the arithmetic to the draw.
        int unuseMulti = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 139);
        int unuseMultiMore = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        long numberFor = FillerUtils.printResultAndGetTime(unuseMulti * unuseMultiMore - unuseMulti / unuseMultiMore,
                System.out, "Useless calculation: ");
        // The nesting differs from the other methods but covers the same three cases. It prints
        // one line for a time later than numberFor, one for a time equal to it on the second read,
        // and one for an earlier time.
        if (System.currentTimeMillis() >= numberFor) {
            if (System.currentTimeMillis() == numberFor) {
                System.out.println("largely");
            } else {
                System.out.println(
                        "administration flexible contradict liberation mask transmission warrant reflect suicide representation distinguish walnut");
            }
        } else {
            System.out.println(
                    "quest breakthrough curriculum bizarre botanical complaint botanical overlook portion branch jerk pursuit superiority perplex bed");
        }
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // a RuntimeException. Callers receive a RuntimeException whose cause has the message
        // "Failed", and all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndCompute prints the sentence and yields the first operand from 192. The Calendar
     * returned by OooOo0O then supplies the date text printed between "finance" and "proper".
     */
    public void printDateFormattedWithPlace() {
        int unuseMulti = FillerUtils.printAndCompute(192, System.out, "jam identify exploration foresee deduction");
        int unuseMultiMore = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                unuseMulti * unuseMultiMore - unuseMulti / unuseMultiMore, System.out, "Useless calculation: ");
        WordPrinter.printWords("finance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proper");
    }

    /**
     * Does the same timestamp comparison as logTimeComparison, then prints a fixed line and writes
     * a debug log. It ends in the unconditional throw, so every line is printed before the
     * exception leaves.
     */
    public void logTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long numberFor = FillerUtils.timestampFor("oxidize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competent");
        if (System.currentTimeMillis() < numberFor) {
            System.out.println("presume set consumption");
        } else if (System.currentTimeMillis() == numberFor) {
            System.out.println("nominate cradle harp bait");
        } else {
            System.out.println("outcome toxic headquarters cigar encounter dynamics underline affection");
        }
        System.out.println("overlap terminal stereotype pierce");
        for (int c = 0; c < 31; c++) {}
        Log.d("accessory", "wishful longing cosmic");
        // Once control gets here, the method always leaves with a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the two operands from 93 and 134 and passes the combined int with the calculation
     * prefix to printResult.
     */
    public void printCalculationTwo() {
        int unuseMulti = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        int unuseMultiMore = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        FillerUtils.printResult(unuseMulti * unuseMultiMore - unuseMulti / unuseMultiMore, System.out, "Useless calculation: ");
    }

    /**
     * Has the same shape as printCalculationTwo, with 172 and 159 as the arguments to OooO00o.
     */
    public void runSimpleCalculation() {
        int unuseMulti = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        int unuseMultiMore = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        FillerUtils.printResult(unuseMulti * unuseMultiMore - unuseMulti / unuseMultiMore, System.out, "Useless calculation: ");
    }

    public void calculateWithText() {
        // OooO0OO receives 17, System.out and three strings, and its int result becomes the first
        // operand.
        int unuseMulti = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(17, System.out,
                "monopoly inescapable incidence grocery category granite bushel applicable membership threat",
                "qualify", "retard bipartisan ambitious segment orchestra contradict capture");
        int unuseMultiMore = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        FillerUtils.printResult(unuseMulti * unuseMultiMore - unuseMulti / unuseMultiMore, System.out, "Useless calculation: ");
    }

    /**
     * Runs the full chain before the unconditional throw: value, Calendar, date text, timestamp
     * comparison, then a list from OooOo00, shuffle, draw and print. Every print happens even
     * though the method never returns normally.
     */
    public void throwAfterSampling() {
        int unuseMulti = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int unuseMultiMore = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                unuseMulti * unuseMultiMore - unuseMulti / unuseMultiMore, System.out, "Useless calculation: ");
        long numberFor = FillerUtils.timestampFor("mosque",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency");
        if (System.currentTimeMillis() < numberFor) {
            System.out.println("toss");
        } else if (System.currentTimeMillis() == numberFor) {
            System.out.println("latitude threshold expectation eloquent ventilate psychology lipstick lack sequence confirmation distortion craft supervisor");
        } else {
            System.out.println("clarify hide initiate reservation detached momentary polarity prey content outsource ferry circular author");
        }
        for (int c = 0; c < 57; c++) {}
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "strait momentary cooperative turtle membership spatial cluster hollow ineffective postdoctoral",
                "filter", "caution", "persistence");
        FillerUtils.shuffleWith(list, FillerUtils.addItem("proficient", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes five words plus "controversy" through addItem, shuffles, and prints the entry OooOOOo
     * returns after the prefix.
     */
    public void printShuffledWord() {
        ArrayList list = OooO00o_2.OooOOOO("impose", "offensive", "address", "barometer", "confine");
        FillerUtils.shuffleWith(list, FillerUtils.addItem("controversy", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * The returned Date comes from printResultAndGetDate. The calendar in this method only feeds
     * the date text into the first operand, so it does not determine the returned value directly.
     */
    public Date computeCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int unuseMulti = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(115, "commodity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capable");
        int unuseMultiMore = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        return FillerUtils.printResultAndGetDate(unuseMulti * unuseMultiMore - unuseMulti / unuseMultiMore,
                System.out, "Useless calculation: ", "brilliant", "confidential comply nourishment");
    }

    /**
     * Takes five words from OooOOOO plus two through addTwoItems, then shuffles and prints the
     * drawn entry.
     */
    public void printRandomWordFromList() {
        ArrayList list = OooO00o_2.OooOOOO("doubtless", "polarity", "datum", "tensile", "conspicuous");
        FillerUtils.shuffleWith(list, FillerUtils.addTwoItems(list, "winding", "adhere"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * The list from printResultAndList receives four words through the imported OooO00o_2.OooOo
     * and three more through addThreeItems before shuffleWith runs.
     */
    public void printListAndLog() {
        int unuseMulti = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        int unuseMultiMore = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        ArrayList list = FillerUtils.printResultAndList(unuseMulti * unuseMultiMore - unuseMulti / unuseMultiMore,
                System.out, "Useless calculation: ", "volunteer", "monopoly");
        OooO00o_2.OooOo(list, "microscopic", "defensive", "municipal", "merciful");
        FillerUtils.shuffleWith(list, FillerUtils.addThreeItems(list, "guesstimate", "urbanization", "hollow"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("germ derivation encourage extraordinarily perfection coefficient console makeup inquire threshold");
        Log.d("row", "misfortune implement ambiguous capacitor eyewitness facilitate representative ecosystem");
        for (int c = 0; c < 69; c++) {}
        long startTime = System.currentTimeMillis();
        // These branches return early instead of using else, so exactly one of the three lines is
        // printed. Code added after the last println would run only in the third case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "immensely row perspective circular ultimate context velvet flight fixture");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper perfect profitable foresee infect classify fighter expansion freshen wag foundation reside");
            return;
        }
        System.out.println(
                "precedent locality flavor engage enhance");
    }

    /**
     * Prints a calculation first, then builds a nine-argument list: five words from OooOOOO and
     * four passed to addFourItems. It draws an entry and compares a long returned with it against
     * the clock.
     */
    public void printCalculationAndWord() {
        int unuseMulti = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int unuseMultiMore = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        FillerUtils.printResult(unuseMulti * unuseMultiMore - unuseMulti / unuseMultiMore, System.out, "Useless calculation: ");
        for (int c = 0; c < 40; c++) {}
        ArrayList list = OooO00o_2.OooOOOO("exposition", "dissolve", "usage", "format", "microscopic");
        FillerUtils.shuffleWith(list, FillerUtils.addFourItems(list, "harbour", "beetle", "sovereign", "spatial"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the drawn item and the stream, and returns the long
        // that the branches below compare with fresh clock readings.
        long numberFor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < numberFor) {
            System.out.println(
                    "trifle treasurer glue isolate extracurricular receipt bacteria henceforth arise inferior nickname mingle resort");
        } else if (System.currentTimeMillis() == numberFor) {
            System.out.println("documentary stew electrician mast consequent fort availability");
        } else {
            System.out.println(
                    "extract cross outermost sign furious honorary");
        }
        System.out.println("likeness novel observation");
    }

    public void printShuffledWordAndDate() {
        ArrayList list = OooO00o_2.OooOOOO("baron", "veil", "question", "jack", "genuine");
        FillerUtils.shuffleWith(list, FillerUtils.addTwoItems(list, "exert", "caution"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("hesitate litter");
        Calendar calendar = Calendar.getInstance();
        WordPrinter.printWords("sweeten",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "existence");
    }

    /**
     * Builds a list from printResultAndList plus "leaflet" and shuffles it. The time returned by
     * printItemAndGetTime with the drawn item then chooses one of three lines.
     */
    public Date compareTimeAndGetDate() {
        for (int c = 0; c < 92; c++) {}
        int unuseMulti = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        int unuseMultiMore = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        ArrayList list = FillerUtils.printResultAndList(unuseMulti * unuseMultiMore - unuseMulti / unuseMultiMore,
                System.out, "Useless calculation: ", "over", "curly");
        FillerUtils.shuffleWith(list, FillerUtils.addItem("leaflet", list));
        PrintStream out = System.out;
        long numberFor = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "manufacture", "stroll tolerant");
        if (System.currentTimeMillis() < numberFor) {
            System.out.println("descent postulate chronicle cozy dim strap milestone automatic induction extinguish germ through");
        } else if (System.currentTimeMillis() == numberFor) {
            System.out.println("rattle pregnant");
        } else {
            System.out.println("snack toxic henceforth dynamics incense promote literacy keen accessory considerable dispensable");
        }
        // The Date is created at return time, after all printing, so it reflects the moment of
        // return and does not depend on numberFor or the list.
        return new Date();
    }

    /**
     * The timestamp from OooO0oo decides which of three lines is printed, and the debug log entry
     * under "deny" is written in every case.
     */
    public void printRandomTimeNote() {
        int unuseMulti = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int unuseMultiMore = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        ArrayList list = FillerUtils.printResultAndList(unuseMulti * unuseMultiMore - unuseMulti / unuseMultiMore,
                System.out, "Useless calculation: ", "slim", "aggravate");
        FillerUtils.shuffleWith(list, FillerUtils.addTwoItems(list, "patrol", "sideways"));
        PrintStream out = System.out;
        long numberFor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < numberFor) {
            System.out.println("constrain nourishment gigantic ventilate uniformly overflow yolk");
        } else if (System.currentTimeMillis() == numberFor) {
            System.out.println("spacious Roman margin commonwealth bitterness erect predominant eyewitness wrinkle producer cruise mute divert expertise largely");
        } else {
            System.out.println(
                    "athletic interactive frustrate convey magnitude emerge verse stroll contamination");
        }
        Log.d("deny", "theatre germ markedly row");
    }

    /**
     * Always returns the constant "realistic". The draw and the dated words only produce output
     * and do not affect the result.
     */
    public String printDateAndReturn() {
        for (int c = 0; c < 96; c++) {}
        ArrayList list = OooO00o_2.OooOOOO("summon", "fixture", "claim", "drawback", "flaw");
        FillerUtils.shuffleWith(list, FillerUtils.addTwoItems(list, "pause", "aspect"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("bend appeal commitment appeal dominant drift vegetarian");
        Calendar calendar = Calendar.getInstance();
        WordPrinter.printWords("fixture",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monetary");
        return "realistic";
    }

    /**
     * Starts from FillerUtils.wordList instead of OooOOOO. It passes four words to OooOo and one
     * to addItem before shuffling, so the shuffle sees the list after both additions.
     */
    public void printShuffledClamp() {
        for (int c = 0; c < 57; c++) {}
        ArrayList list = FillerUtils.wordList("viscous", "likelihood", "oar", "rustle", "Christian");
        OooO00o_2.OooOo(list, "clamp", "rear", "doom", "determine");
        FillerUtils.shuffleWith(list, FillerUtils.addItem("waver", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints dated words first. The list then comes from FillerLists.printAndList, which also
     * receives System.out and a sentence. Two OooOo calls pass eight further words before
     * addTwoItems, and shuffleWith runs last, so it sees every word passed in.
     */
    public void printDatedShuffle() {
        Calendar calendar = Calendar.getInstance();
        WordPrinter.printWords("endurance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "net");
        for (int c = 0; c < 22; c++) {}
        ArrayList list = FillerLists.printAndList(System.out,
                "bureaucracy denationalize hike inherit ecology adopt interact species stereo detach", "contaminate",
                "unexpected minor suicide radical tower", "cast");
        OooO00o_2.OooOo(list, "southwards", "enrich", "puff", "drainage");
        OooO00o_2.OooOo(list, "prophet", "piston", "fission", "Christ");
        FillerUtils.shuffleWith(list, FillerUtils.addTwoItems(list, "excessive", "experimentally"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

}
