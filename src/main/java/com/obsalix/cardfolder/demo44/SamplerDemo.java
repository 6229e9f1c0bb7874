/*
 * Demonstration routines that each combine a few recurring steps: building a small word list,
 * reordering it, printing one picked element to standard output, combining two ints as first *
 * second - first / second, formatting a Calendar with the pattern "yyyy-MM-dd" for a debug log,
 * and comparing a long against the system clock to choose one of three fixed messages. The class
 * declares no fields, so every value lives in local variables and the routines can run in any
 * order, from any instance. Three routines are static and the rest need an instance. Two end by
 * throwing, and several return a Date or a fixed String.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import sample.SampleDates;
import sample.SampleUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 这是一个示例类，仅展示常用的演示代码片段。
 * 主要是逻辑和运算。
 */
public class SamplerDemo {


    /**
     * Prints a log message.
     */
    public static void printLogMessage(String[] args) {
        Log.d("humanistic",
                "henceforth unprecedented microprocessor burglar profitable rustle manufacture precision proverb extinct");
        System.out.println("prediction ventilate extinguish perspective rip enlighten inorganic question deformation correlation");
    }

    /**
     * Logs a formatted date and prints a random item from a list.
     */
    public static void printRandomDateAndItem(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the same object is passed into each nested helper call on the next
        // lines.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver of format, including the nested helper calls that receive
        // instance, before the argument instance.getTime(), so any change those helpers make to
        // the calendar shows in the formatted text. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        Helpers.logDebug("wag",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entertainment");
        System.out.println("dessert appendix crooked input disposal intuitive ripple");
        Log.d("Venus",
                "segment superficial shareholder elimination spiral retail recall underestimate interactive consultation");
        for (int i = 0; i < 6; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conflict hazardous worldwide ingredient therein hull grin hasty oblige convert generalization alien ambiguous bump crooked");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goddess geology endurance emerge float administration anticipate");
        } else {
            System.out.println("alignment message consciousness vigorous wildlife violation decorative needle equation immerse momentum conservative guilt unexpected");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("periodic", "lattice", "innumerable", "disadvantage",
                "conservative");
        androidx.collection.OooO00o_2.OooOo(list, "bound", "correlation", "memorable", "resign");
        // The argument is evaluated first, so whatever addTwoForShuffle does with the list and its
        // two words happens before shuffle runs, and its result is passed as shuffle's second
        // argument.
        SampleUtils.shuffle(list, SampleUtils.addTwoForShuffle(list, "context", "charm"));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element would throw
        // ClassCastException here, before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("sector prejudice redundant architect battery deal");
    }


    /**
     * Prints a simple string message.
     */
    public static void printSimpleMessage(String[] args) {
        for (int i = 0; i < 36; i++) {}
        System.out.println("flaw episode alternate");
    }


    /**
     * Prints a random item and calculates a series of operations.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("supersonic", "interference", "squeeze", "shrank",
                "coefficient");
        SampleUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 66);
        int second = OooO00o_2.OooO00o(171);
        // Java int arithmetic truncates the quotient toward zero, so first = 7 and second = 3 give
        // 21 - 2 = 19. The expression is computed before the helper is called, and a second of
        // zero throws ArithmeticException at that point.
        long timestamp = SampleUtils.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("precision closet ongoing forthcoming filter redundant comprehensive quantifiable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrestle closet devotion commence dividend dropout hostile tremendous tackle calculus");
        } else {
            System.out.println("botanical twist correspondence access perception wholesome shareholder vector");
        }
        System.out.println("abnormally hoist astronomical sexism duplicate institution virtual");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is passed to SampleUtils.logDatedMessage in second position,
        // between "forecast" and three further strings, so the argument order must match that
        // helper's parameters.
        SampleUtils.logDatedMessage("forecast",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "possibility", "viscous", "destiny margin facilitate");
    }

    /**
     * Prints results of different comparisons and operations.
     */
    public void printTimeAndRandomItem() {
        // The saved reading is compared with two separate later reads. If the clock ticks between
        // the first and second comparison, neither of the first two branches matches and the final
        // branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            //Prints when current system time is less than previously saved time.
            System.out.println("hazardous literacy forge substance flatter wring statistics postdoctoral texture elliptical confidence expect recruiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            //Prints when current system time is equal to previously saved time.
            System.out.println("viscous perpetual tutor lobby grateful");
        } else {
            //Prints when current system time is greater than previously saved time.
            System.out.println("exertion paper merciful harmonious vary presidency versatile drainage");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bridle", "fell", "fore", "prematurely", "oblige");
        androidx.collection.OooO00o_2.OooOo(list, "plump", "capacitance", "decisive", "tiresome");
        // addOneForShuffle takes its word first and the list second, the reverse of
        // addTwoForShuffle's order, so swapping the arguments would not compile with these types.
        SampleUtils.shuffle(list, SampleUtils.addOneForShuffle("stray", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Manipulates a list using different operations and prints a random item from the list.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("maple", "residual", "overall", "formula", "material");
        SampleUtils.shuffle(list, SampleUtils.addOneForShuffle("gradient", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Performs a series of operations and calculations and prints various system messages.
     */
    public void printTimeAndCalculation() {
        // As in the other routines, this reads the clock once and then compares against new reads,
        // printing one of three short messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conviction clue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective");
        } else {
            System.out.println("battle summary underestimate chronic");
        }
        // Both operands come from the same helper given different literals. The product is
        // computed in int: for example, two operands of 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 leaves -1,794,967,297.
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(27);
        // printCalculation receives the already-computed int, the stream and the label "Useless
        // calculation: ", so the label and stream are chosen here while the number is fixed before
        // the call.
        SampleUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("routine jury capacitance hatch artificial predecessor litter essential stimulus shipment");
        // This debug entry is written after the calculation output, so in a combined view it
        // appears after the printed result.
        Log.d("barrier", "intense");
    }

    /**
     * Performs operations on a list, prints a random item from the list and a calculation.
     */
    public void printRandomItemWithCalc() {
        ArrayList list = SampleUtils.logAndListOf("extend",
                "snob mournful sew surpass melt habitual youngster displace hail cement", "deem", "hide", "mast");
        androidx.collection.OooO00o_2.OooOo(list, "thereof", "paragraph", "rhetorical", "attribute");
        SampleUtils.shuffle(list, SampleUtils.addOneForShuffle("strap", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 48);
        int second = OooO00o_2.OooO00o(148);
        // With negative operands, division still truncates toward zero: first = -7 and second = 2
        // give -14 - (-3) = -11.
        SampleUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disarm reckless utensil");
    }

    /**
     * Creates a list of messages, prints a random item from the list and logs a formatted date.
     */
    public void showRandomCalendarItem() {
        // Here the list comes from a helper that also receives System.out and one sentence
        // followed by three words, instead of from the collection helper used elsewhere.
        ArrayList list = OooO00o_2.OooOo00(System.out, "deterioration endure induction sophisticated exclusive",
                "lease", "muse", "quantity");
        androidx.collection.OooO00o_2.OooOo(list, "odds", "solution", "vigorous", "lever");
        // addFourForShuffle receives the list first and then four words, and its result becomes
        // shuffle's second argument, so it runs before the reordering.
        SampleUtils.shuffle(list, SampleUtils.addFourForShuffle(list, "mourn", "gown", "sardine", "impartial"));
        PrintStream out = System.out;
        Calendar calendar = SampleUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("reunion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants");
    }

    /**
     * Logs a debug message with calendar.
     */
    public void logFormattedDate() {
        // A new calendar is created on each call, so the logged text reflects the moment of the
        // call after the helpers adjust the calendar.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("recreation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "global");
    }

    /**
     * Logs a message and returns a date built from a formatted calendar date.
     *
     * @return The date.
     */
    public Date getEnrichedDate() {
        // The debug entry is written before the calendar is created, so it appears in the log
        // ahead of anything logAndGetDate writes.
        Log.d("desperate", "registration installment");
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever SampleUtils.logAndGetDate produces from "enrich", the
        // formatted text and "recruiter"; this routine adds nothing after that call.
        return SampleUtils.logAndGetDate("enrich",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recruiter");
    }

    /**
     * Calls a method to perform a calculation, prints a log message and a system message.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 86; i++) {}
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(58);
        // The calendar to format is the one returned by the helper that also receives the
        // calculation result and label, so the printed result comes before the date is logged.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // format reads calendar.getTime() after the nested helpers run on the same calendar, so
        // the logged text reflects any change they make to it.
        Helpers.logDebug("linger",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder");
        System.out.println("gear bypass slumber crew indispensable misled");
    }


    /**
     * Performs some random operations and then returns a date object.
     *
     * @return a date.
     */
    public Date getRandomItemDate() {
        for (int i = 0; i < 70; i++) {}
        // A five-word list is extended by addThreeForShuffle with three more words before shuffle
        // runs.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("essential", "hurl", "inertia", "markedly", "historian");
        SampleUtils.shuffle(list, SampleUtils.addThreeForShuffle(list, "ventilate", "hover", "profound"));
        PrintStream out = System.out;
        // The returned Date comes from SampleDates.printItemLogAndGetDate, which also receives the
        // prefix, the picked element, the stream and two extra strings; nothing happens after this
        // call.
        return SampleDates.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "lounge", "harmonious stereotype answer elevation");
    }

    /**
     * Performs some mathematical operations and prints a result and a message.
     */
    public void printMixedCalculations() {
        // One of three fixed messages is printed, chosen by how new clock reads compare with this
        // saved reading.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offence moist qualification competence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contamination remainder symmetry figure grocery junction assault pessimist trace");
        } else {
            System.out.println("philosopher discipline clatter municipal jewellery extend");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to logDateAndListOf, so the date helpers run before
        // the list exists, and the returned list is then extended and reordered.
        ArrayList list = SampleUtils.logDateAndListOf("notable",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hush", "dry", "profitable");
        SampleUtils.shuffle(list, SampleUtils.addFourForShuffle(list, "correlate", "outsource", "void", "prose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The left operand is the int returned by printAndNextInt, called with 148, the stream and
        // a sentence, so its output is printed before the calculation label.
        int first = SampleUtils.printAndNextInt(148, System.out, "windy resemblance respectable slack controversial");
        int second = OooO00o_2.OooO00o(75);
        SampleUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Creates a list, prints a random item from the list and logs a message.
     */
    public void printRandomListMessage() {
        // This list starts with three words, and it is reordered by a fresh unseeded Random, not
        // by a helper that adds words.
        ArrayList list = OooO00o_2.OooOo0("jungle", "pregnant", "consultation");
        SampleUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked element, the stream and two extra
        // strings, so the printed pick and the log entry come from one call.
        SampleUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "innumerable",
                "matter tempting underestimate metallurgy vegetarian headquarters");
    }

    /**
     * Prints a series of messages based on the system time and a mathematical operation.
     */
    public void printTimeComparison() {
        // The result of the clock comparison does not affect the calculation below, which runs
        // after whichever message is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inland deem sheer superiority adjacent diversity wrestle illuminate simultaneous recreation vowel inaccessible dealer confine arm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shark brilliant erupt intolerant initiative incompatibility vein industrious trick eyewitness violent currently trap");
        } else {
            System.out.println("imprison tug dissolve beetle variance resort outweigh passport");
        }
        // Both operands are fetched before the expression is evaluated, so each helper call runs
        // even if the later division throws.
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(118);
        SampleUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints messages, calculates a mathematical expression and logs a formatted date.
     */
    public void printDateAndCalculation() {
        // This line prints before any clock read, so it always comes first in this routine's
        // output.
        System.out.println("margin phenomenon descent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow relieve identification margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nucleus discourse certification minor damn whitewash interactive photoelectric psychology negative sharply evenly fluently dweller");
        } else {
            System.out.println("thrilling pulley whereas alternative");
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(50);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("rate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace");
    }

    /**
     * Print a random item from a list and calculates some values before printing it out.
     */
    public void printRandomCalendar() {
        int first = SampleUtils.printAndNextInt(173, System.out,
                "descendant commonsense fertilizer polymer clip primitive ignorance ordinarily");
        int second = OooO00o_2.OooO00o(190);
        SampleUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tease", "mysteriously", "skip", "late", "productivity");
        // The list is reordered and then picked with two separate unseeded Random objects, so the
        // order and the pick vary independently.
        SampleUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = SampleUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("team",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban");
    }

    /**
     * Puts a formatted date into a list, prints a random item and a calculation, then compares times.
     */
    public void printDatedItemAndTime() {
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed into logDateAndListOf along with three words, so the list
        // is created only after the date helpers run.
        ArrayList list = SampleUtils.logDateAndListOf("outweigh",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shower", "inversely", "inertia");
        SampleUtils.shuffle(list, SampleUtils.addTwoForShuffle(list, "assume", "suburban"));
        PrintStream out = System.out;
        // The left operand depends on the pick, on the stream and on 171 through this call's
        // return value.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 171);
        int second = OooO00o_2.OooO00o(37);
        // printCalcLogAndGetTime receives the result, stream, label and two log strings, and
        // returns the long that the checks below compare with new clock reads.
        long timestamp1 = SampleUtils.printCalcLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "surpass",
                "wrinkle registration quartz equator recyclable reserved contaminate rhetorical preserve");
        // Each branch returns early, which has the same effect as an if-else chain: exactly one of
        // the three messages prints.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("superb filament plague minimize grasshopper summon valve debris track scrap analogy");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("severe sodium box");
            return;
        }
        System.out.println("spiral manuscript tangled flask check turtle studio incorporate brightness");
    }

    /**
     * Throws a RuntimeException wrapping an instance of Exception.
     *
     * @throws RuntimeException always, wrapping an Exception.
     */
    public void throwWrappedFailure() {
        // The debug entry, the printed operand and the calculation all happen before the throw, so
        // their output appears even though the method never returns normally.
        Log.d("positively", "handicap thrash");
        int first = SampleUtils.printAndNextInt(18, System.out, "locomotive decidedly nutritious hurrah offset");
        int second = OooO00o_2.OooO00o(191);
        SampleUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception with the message "Failed"; callers can
        // reach it through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Performs and prints a calculation, then throws a RuntimeException.
     *
     * @throws RuntimeException always, wrapping an Exception.
     */
    public void throwWrappedFailureAfterCalc() {
        int first = SampleUtils.printAndNextInt(144, System.out, "geographical petition commitment shot clamp reside");
        int second = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "end",
                "tuberculosis bipartisan brilliant mournful minimal extinguish empirical therapy");
        // This throw runs on every path that reaches it, so the method's void return is never used
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the current date after some calculations.
     *
     * @return the current date.
     */
    public Date getNowDateAfterCalc() {
        // The left operand comes from logAndNextInt with 15 and two strings, so a log entry is
        // written before the calculation.
        int first = SampleUtils.logAndNextInt(15, "fort",
                "excessively intelligent frightful unprecedented content mesh reject rhythm tropical");
        int second = OooO00o_2.OooO00o(124);
        SampleUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        // new Date captures the current time in milliseconds when this line runs, after the
        // calculation has been printed, not when the method was entered.
        return new Date();
    }

    /**
     * Logs and prints messages, performs a calculation and returns a fixed string.
     *
     * @return The string "quantity".
     */
    public String logAndReturnQuantity() {
        Log.d("underscore", "vault skip predecessor specimen between overstate dropout available immerse migrate");
        System.out.println("axis suit");
        Calendar instance = Calendar.getInstance();
        // One of the arguments here is the formatted date text, so the date helpers run before
        // this operand is known.
        int first = OooO00o_2.OooO0Oo(74, "elevation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnify");
        int second = OooO00o_2.OooO00o(127);
        SampleUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned string is fixed; the calculation and log output above have no effect on it.
        return "quantity";
    }


    /**
     * A method that initializes a list of strings, prints a random one and returns a Date object.
     *
     * @return a date.
     */
    public Date getRandomFormattedDate() {
        // "avail" appears twice among the five words, so the list holds two equal elements that
        // the pick treats as separate entries.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("abandonment", "avail", "miser", "avail", "prejudice");
        SampleUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned with the printed pick is then formatted and passed to
        // logAndGetDate, whose Date is returned unchanged.
        Calendar calendar = SampleUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return SampleUtils.logAndGetDate("theory",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent");
    }

    /**
     * Does a series of calculations, and outputs a result.
     */
    public void printDateItemAndTime() {
        // The calculation runs first, so its output comes before the logged date and the list pick
        // in this routine.
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(65);
        SampleUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("compact",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expedition");
        // The list comes from the helper that also receives System.out, and it gets one more word
        // from addOneForShuffle before the shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out, "spice persist remainder sponsor", "layout", "vector",
                "compelling");
        SampleUtils.shuffle(list, SampleUtils.addOneForShuffle("shrewd", list));
        PrintStream out = System.out;
        // The long returned by the call that prints the pick is compared with new clock reads
        // below; only one of the three messages prints, because each branch returns.
        long timestamp2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("viscous enrich democracy");
            return;
        }
        if (System.currentTimeMillis() == timestamp2) {
            System.out.println("complication paper inferior expedition confer assassinate annually accurate harsh renewable minimal grasshopper");
            return;
        }
        System.out.println("specification dignity");
    }


    /**
     * Shuffles a list and prints a random item from it.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOo0("pessimist", "contribution", "gramophone");
        SampleUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    /**
     * Compare the current time with a calculated value and print a message based on the comparison result.
     */
    public void printCompareResult() {
        for (int i = 0; i < 34; i++) {}
        // Both operands are fetched before the expression is evaluated, and the returned long on
        // the next call decides which message prints.
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(164);
        // Print a message and the calculation result to the output stream.
        long timestamp3 = SampleUtils.printCalcLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "constrain",
                "illuminate lathe analytical fabrication incline reproduce");
        // Each check reads the clock again and returns after printing, so exactly one message
        // appears.
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("assume whitewash consumer province slack snob mechanics aviation inaccessible author skeleton");
            return;
        }
        if (System.currentTimeMillis() == timestamp3) {
            System.out.println("insufficient subconscious integrity duplicate nourishment shrub dispatch magnetism fitting skeptical intertwine achieve accustom fatigue fearlessly");
            return;
        }
        System.out.println("fabrication enrich electrode everlasting sanitation slight sensible waver compatible dramatically unfold");
    }


    /**
     * Calculates useless value and prints a random item from a list.
     *
     * @return the date when this method was called.
     */
    public Date printListAndReturnDate() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "disposal",
                "yearn underlying trick conclusive");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = OooO00o_2.OooOo00(System.out, "superiority destructive chew clarity proper reception team",
                "discriminate", "subconscious", "publicize");
        SampleUtils.shuffle(list, SampleUtils.addOneForShuffle("integral", list));
        PrintStream out = System.out;
        // The long returned by this call is compared with separate clock reads in the if-else
        // chain, which prints one message.
        long timestamp74 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp74) {
            System.out.println("global banquet tough butt exertion");
        } else if (System.currentTimeMillis() == timestamp74) {
            System.out.println("romantic inherent dynamics royalty arm mount erupt insistent dominate flavour bleach steal feasible narration foster");
        } else {
            System.out.println("apparent album normalization formal notably parachute");
        }
        // The returned Date is taken when this line runs, after all output, so it is slightly
        // later than the moment the method was called.
        return new Date();
    }

    /**
     * Performs and prints a calculation, then returns the current date.
     *
     * @return the current date.
     */
    public Date getDateAfterCalc() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(199);
        SampleUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        // The Date is created after the calculation is printed, so it reflects the time of return.
        return new Date();
    }


    /**
     * Log a debug message, shuffle a list, print a calculation, log a formatted date and return a string.
     *
     * @return The string "chronic".
     */
    public String logListAndReturnChronic() {
        // This debug entry is written first, before the list is built, so it precedes all of this
        // routine's other output.
        Log.d("historian", "motel thresh observe overestimate");
        ArrayList list = OooO00o_2.OooOo00(System.out, "excessive offset novel tutor subscript correlate", "receiver",
                "merit", "ignite");
        SampleUtils.shuffle(list, SampleUtils.addTwoForShuffle(list, "granite", "descendant"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 46);
        int second = OooO00o_2.OooO00o(158);
        // The calendar that is formatted for the "locality" entry is the one returned with the
        // calculation output, so the date is logged after the result is printed.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("locality",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack");
        // The fixed return value does not depend on the list, the pick or the calculation.
        return "chronic";
    }


}
