/*
 * Writes debug log entries, prints fixed text and hands word lists, a "Random item from list: "
 * prefix, a value cast to String and System.out to helper calls. It also derives int results from
 * helper numbers and compares clock readings to choose one of three messages. The class has no
 * fields, so nothing is shared between calls: each method creates its own Calendar, list and
 * Random, and only a returned value outlives the call. main is the only static method and calls
 * none of the instance methods. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo28;

import helpers.ListHelper;
import helpers.TimeUtils;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods can run in any order, on any instance or from several
 * threads without seeing each other's lists, calendars or Random objects.
 */
public class RandomListDemo9 {
    /**
     * Ignores args and runs one fixed sequence: log, print, build a dated list, extend and shuffle
     * it, pass a cast value on with the prefix, and print a closing line.
     */
    public static void main(String[] args) {
        // android.util.Log.d writes a debug-level entry; the first argument is the tag and the
        // second the message.
        Log.d("flatter", "formerly elevate poll");

        System.out.println("frame formula");

        // Get the current date and format it
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0oO, then OooOOoo.
        // Only after those does calendar.getTime() run for format, so any change those calls make
        // to the shared calendar shows in the formatted text passed as the second argument.
        ArrayList list = ListHelper.logDateAndCreateList("relevant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possession", "blouse", "quota");
        // Gets the same list reference that logDateAndCreateList returned, so whatever this call
        // does to the list is in place before the shuffle on the next statement.
        androidx.collection.OooO00o_2.OooOo(list, "thrive", "private", "romance", "ferry");

        // Shuffle the list to randomize the order
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "marginal", "refinery", "extinction", "refugee"));
        // System.out is read into out here, so the later call writes to the stream that was
        // current at this point even if System.setOut runs in between.
        PrintStream out = System.out;
        // The cast argument is evaluated before OooOo00 runs; if OooOOOo returns something other
        // than a String or null, the cast throws ClassCastException and OooOo00 is never called.
        // Each unseeded new Random gets a different seed, so runs do not repeat.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("entry haul fatal extinguish");
    }

    /**
     * Logs a dated entry, builds and shuffles a four-word list, passes a cast value to
     * printItemAndGetTime, and uses that helper's long result as the reference for a three-way
     * clock comparison.
     */
    public void printRandomItemWithTimeCheck() {
        for (int i = 0; i < 13; i++) {
        }

        // Get the current date and log it
        Calendar calendar = Calendar.getInstance();
        // Same inner-first nesting as in main; the formatted text goes to Helpers.logDebug between
        // the tags "proposition" and "mortgage".
        Helpers.logDebug("proposition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");

        // Create a List of Strings
        ArrayList list = OooO00o_2.OooOo00(System.out, "solution prediction float dentist", "duplicate", "strife",
                "hypothesis");

        // Shuffle the list to randomize the order
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // value2 comes from the helper and not straight from the clock, so the branch chosen below
        // depends on that return value: a value later than now selects the first message.
        long value2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "support",
                "hospitality abolish persistence perish glory aerial plague fighter");
        // Compare the time
        if (System.currentTimeMillis() < value2) {
            // Runs only when the clock reads below value2; for example, value2 = 1000 and a
            // reading of 999.
            System.out.println("moist");
        } else if (System.currentTimeMillis() == value2) {
            // Takes a fresh clock reading, separate from the first test, so a moment that missed
            // the first branch is matched here only if this second reading equals value2 exactly.
            System.out.println("index discourse qualify cling frightful murmur second operation halve perception");
        } else {
            // Covers every remaining reading, for example 1001 against a value2 of 1000.
            System.out.println("mysteriously influence industrious symptom preindustrial capture household");
        }
    }

    /**
     * Logs, compares two back-to-back clock readings, logs a dated entry, computes an int from two
     * helper numbers and passes a cast value on with the prefix.
     */
    public void logAndCompareTime() {
        Log.d("brilliant", "tuberculosis confirmation conventional fault magnify drama priceless quantify");

        // value2 is read just before the test, and currentTimeMillis follows the wall clock, not a
        // monotonic one. The first branch can therefore run only if the system time is set back
        // between the two readings.
        long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println("punch irony suffice hardy jungle");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("certification intervention dropout dishonest troublesome expenditure ginger blouse embody hit shadowy rinse remarkable assessment");
        } else {
            System.out.println("applause");
        }

        // Get the current date and log it
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("marvel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire");
        for (int i = 0; i < 70; i++) {
        }

        // num5 and num6 feed int arithmetic on the next statements, where the product wraps
        // silently on overflow.
        int num5 = OooO00o_2.OooO00o(143);
        int num6 = OooO00o_2.OooO00o(46);
        // num5 * num6 - num5 / num6 uses truncating integer division, so 7 and 2 give 14 - 3 = 11.
        // A num6 of 0 throws ArithmeticException before the helper is entered.
        ArrayList list = ListHelper.printCalculationAndCreateList(num5 * num6 - num5 / num6, System.out,
                "Useless calculation: ", "block", "shade");
        // All arguments are evaluated before shuffle runs, so addTwoItems has finished with the
        // list before shuffle receives that list and addTwoItems' return value.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "unstable", "dropout"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Its only observable effect is one debug log entry under the tag "province".
     */
    public void logMessage() {
        for (int i = 0; i < 95; i++) {
        }

        Log.d("province", "cropland");
    }

    /**
     * Computes an int from two helper numbers, hands it to OooOo with a label, prints "herd", then
     * builds, shuffles and passes on a two-word list.
     */
    public void printCalculationAndRandomItem() {
        int num5 = OooO00o_2.OooO00o(49);
        int num6 = OooO00o_2.OooO00o(51);
        // The return value of OooOo is discarded, so only its side effects count; a num6 of 0
        // stops the method here with ArithmeticException.
        OooO00o_2.OooOo(num5 * num6 - num5 / num6, System.out, "Useless calculation: ", "wharf",
                "accelerate imprison sanitation diet");
        System.out.println("herd");

        for (int i = 0; i < 32; i++) {
        }
        ArrayList list1 = ListHelper.createList("advertise", "olive");

        // Shuffle the list to randomize the order
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        // list1 is shuffled and then passed with a second, independent Random, so the two steps
        // share no random state.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new Random()), out);
    }

    /**
     * Returns the constant "vary" on every normal exit, whatever the calculation, pick or
     * comparison produced; an exception from any helper, the cast or the division ends it early
     * instead.
     */
    public String pickRandomCompareAndReturn() {
        // num1 comes from printAndRandomInt and num2 from OooO00o, so neither operand is known
        // here. A num2 of 0 makes the division on the next statement throw ArithmeticException.
        int num1 = ListHelper.printAndRandomInt(141, System.out, "slight majority");
        int num2 = OooO00o_2.OooO00o(101);
        ArrayList list = ListHelper.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "advantageous", "requisite");
        // Works on the list returned by printCalculationAndCreateList before addTwoItems and
        // shuffle touch it, so its changes are present in what gets shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "goodness", "guesstimate", "dessert", "detective");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "signal", "mount"));
        PrintStream out = System.out;
        // The helper's long result becomes the reference time; the label strings are passed
        // through unchanged.
        long value2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "warfare", "oar wrinkle");
        // Compare the time
        if (System.currentTimeMillis() < value2) {
            System.out.println("deafen descent imitation cast content clamp gesture drastically portable persevere fuss sequence");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("facilitate transverse visit");
        } else {
            System.out.println("rank solid equator spoil wonder diverse commence sincerity freshen selection proton similarity tropic reserve");
        }
        for (int i = 0; i < 48; i++) {
        }
        return "vary";
    }

    /**
     * Logs a dated entry through logDateAndPrint and then throws unconditionally, so it never
     * returns normally; callers must expect RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateAndPrint("rhythm",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick", "warning",
                "team refine ally acknowledge unemployment athletic dreadful material zinc");

        // Throwing a new Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, a clock comparison and a list pick, then formats the date from the
     * Calendar that the pick helper returned rather than a fresh one.
     */
    public void printCalculationAndRandomDate() {
        int num1 = OooO00o_2.OooO00o(113);
        int num2 = OooO00o_2.OooO00o(56);
        // The result is only printed; it does not feed any later step.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // Comparing the system current time
        long systemTime = System.currentTimeMillis();
        // systemTime is taken one reading earlier, so the first branch needs the wall clock to
        // move backwards between the two calls.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("unexpected hurricane arouse opposition hospitality massive garage formulate prevalence agenda crush claim serpent halve grasp");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("gamble exaggerate countermeasure intake");
        } else {
            System.out.println("inaction possession flannel rash introduce scare outweigh bewilder filter");
        }

        // Creating a List of Strings
        ArrayList list16 = androidx.collection.OooO00o_2.OooOOOO("relay", "unbiased", "murmur", "hardship", "obscure");
        // Gets the five-word list returned by OooOOOO, so anything it adds is there before
        // addTwoItems and the shuffle.
        androidx.collection.OooO00o_2.OooOo(list16, "hurl", "kidnap", "over", "horn");

        // Shuffling the Elements of a List
        ListHelper.shuffle(list16, ListHelper.addTwoItems(list16, "faculty", "wasteful"));
        PrintStream out = System.out;
        // calendar comes from printItemAndGetCalendar, not Calendar.getInstance, so the logged
        // text depends on what that helper returns. If it returns null, calendar.getTime() throws
        // NullPointerException.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list16, new Random()), out);
        Helpers.logDebug("headquarters",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive");
        System.out.println("brand");
    }

    /**
     * Compares two clock readings, prints, logs a dated entry and returns the constant "shade"
     * whichever branch ran.
     */
    public String logDateAndReturnWord() {
        long systemSet = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSet) {
            System.out.println("shrug");
        } else if (System.currentTimeMillis() == systemSet) {
            System.out.println("clap judicial massive maple frontier residual habitual advertise combination fastener bound abnormally crisp handy");
        } else {
            System.out.println("mast chestnut instructor through enclosure suppress domain deputy hound");
        }
        System.out.println("explicit circumstance pest hostile desperate");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("incidence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity");
        return "shade";
    }

    /**
     * Everything before the try block runs on each call, so the print, the dated log, the
     * comparison message and the "initial" log entry are all emitted before the unconditional
     * throw.
     */
    public void checkTimeAndThrow() {
        System.out.println("boast velvet numerous composition crash lobby prolong steady");

        // Getting the current date and formatting it
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from logDateAndGetTime, so the branch chosen depends on that
        // helper's return value, not on a local clock reading.
        long value2 = ListHelper.logDateAndGetTime("mechanics",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");
        // Comparing the system's current time
        if (System.currentTimeMillis() < value2) {
            System.out.println("imitate inaccessible cropland particular satisfactorily server fake");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("terrify raisin notify slack garlic homogeneous hush interact");
        } else {
            System.out.println("balcony motivation photoelectric verse marshal tedious indiscriminately coverage refugee encounter triangular weaver incidentally watery");
        }

        Log.d("initial", "between signify hydrocarbon admiration multiplication widespread");

        // Throwing a new Exception
        try {
            // Thrown and caught in the same block, so the only way out of the method is the
            // RuntimeException on the catch line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, derives an int from two helper numbers and returns whatever Date
     * printCalculationAndGetDate produces; no Date is created in this method.
     */
    public Date calculateRandomDate() {
        ArrayList list23 = TimeUtils.printAndCreateList(System.out,
                "explicit persistent consultancy shell bankrupt consult baffle album", "negotiate", "input");
        ListHelper.shuffle(list23, new Random());
        PrintStream out = System.out;
        // num3 comes from OooO0o, which also receives the prefix, the cast value and out; a num4
        // of 0 later throws ArithmeticException.
        int num3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list23, new Random()), out, 137);
        int num4 = OooO00o_2.OooO00o(150);
        return TimeUtils.printCalculationAndGetDate(num3 * num4 - num3 / num4, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, builds and shuffles a list, draws an int from the Random returned
     * by printItemAndGetRandom, and prints a value derived from it.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 5; i++) {
        }
        // Comparing the current system time
        long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println("tempting residual dealer deprive");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("finely prudent principle brutal predecessor electrode content convey gnaw insufficient cultivate");
        } else {
            System.out.println("deal trader bureaucracy exertion domestic rap expansion acquaintance shrank debris headquarters microwave accountant initiative");
        }

        // Creating a List of Strings and shuffling it
        ArrayList list = OooO00o_2.OooOo00(System.out, "threshold incentive allegedly", "filth", "awareness", "ponder");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "furious", "intriguing", "drastic", "multiplication"));
        PrintStream out = System.out;
        // nextInt(98) returns 0 to 97 inclusive; a null return from the helper throws
        // NullPointerException here.
        int value = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "deprivation",
                "fair duplication reign nourishment").nextInt(98);

        int num2 = OooO00o_2.OooO00o(112);
        // With value = 97 and num2 = 5, the expression is 485 - 19 = 466; a value of 0 gives 0 for
        // any non-zero num2.
        ListHelper.printCalculation(value * num2 - value / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs one entry and then throws unconditionally, so no call returns normally.
     */
    public void logAndThrow() {
        Log.d("throne", "confrontational adjacent makeup surpass penalty seaside");

        // Throwing a new Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "stove" after shuffling a list and comparing the clock against the long
     * that OooO0oo returns; no date is produced.
     */
    public String returnDateAfterCheck() {
        // Creating a List of Strings and shuffling it
        ArrayList list27 = androidx.collection.OooO00o_2.OooOOOO("versatile", "shortcut", "set", "crooked", "integral");
        ListHelper.shuffle(list27, ListHelper.addThreeItems(list27, "drastic", "fresh", "compatible"));
        PrintStream out = System.out;
        // value2 comes from OooO0oo, so the branch chosen below rests on that return value.
        long value2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list27, new Random()), out);
        if (System.currentTimeMillis() < value2) {
            System.out.println("imminent modify shade convincing answer novel rap");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("tangled platform category persistence verse video");
        } else {
            System.out.println("inlet array habitual set haunt simple watery untiring margin");
        }

        return "stove";
    }

    /**
     * Draws an int in 0 to 20 from the Random that logDateAndGetRandom returns, then prints a
     * value derived from it and a helper number.
     */
    public void calculateWithRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndGetRandom("accountable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log", "reunion", "hurt toxic agreeable oppose propeller ion").nextInt(21);
        int num2 = OooO00o_2.OooO00o(120);
        // With value = 20 and num2 = 3, the expression is 60 - 6 = 54; a num2 of 0 throws
        // ArithmeticException.
        ListHelper.printCalculation(value * num2 - value / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Writes one dated debug entry under the tag "regime" and returns.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("regime",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints fixed text, then passes num1 * num2 - num1 / num2 to printCalculation.
     */
    public void printAndCalculate() {
        System.out.println("severe winding consultation milky attendance revenue accidentally margin mistress awkward");
        for (int i = 0; i < 80; i++) {
        }
        // num1 comes from logAndRandomInt with bound-like argument 83 and two labels; the value
        // itself is not visible here.
        int num1 = ListHelper.logAndRandomInt(83, "recurrence", "detail obscurity settlement");
        int num2 = OooO00o_2.OooO00o(105);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * After the three-way clock comparison prints one message, it throws unconditionally.
     */
    public void compareTimeAndThrow() {
        // System Time Comparison
        long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println("multitude marshal forum scaffolding bride executive");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("erect ankle dispatch");
        } else {
            System.out.println("beam evenly assemble maid hesitate nest youngster ecosystem");
        }

        // Throwing a new Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, passes it to OooOo0O and formats the date from the Calendar that call
     * returns, then returns the constant "adore".
     */
    public String calculateAndPrintDate() {
        for (int i = 0; i < 41; i++) {
        }
        int num5 = OooO00o_2.OooO0OO(126, System.out,
                "magnet coastal ambitious mesh abbreviation workload contribution velocity youngster spread", "infant",
                "spoil domestic prophecy standardize pant freight observe denounce haul");
        int num6 = OooO00o_2.OooO00o(20);
        // If OooOo0O returns null, calendar.getTime() in the next statement throws
        // NullPointerException.
        Calendar calendar = OooO00o_2.OooOo0O(num5 * num6 - num5 / num6, System.out, "Useless calculation: ");
        Helpers.logDebug("proximately",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");
        return "adore";
    }

    /**
     * Uses the long returned by logDateAndGetTime as the reference for the clock comparison, then
     * prints a calculation from two helper numbers.
     */
    public void compareDateTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long value2 = ListHelper.logDateAndGetTime("breakthrough",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression");
        if (System.currentTimeMillis() < value2) {
            System.out.println("retard intonation sodium delicate milestone satisfactorily shark");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("formerly ambiguous prevailing damn finely magnify vocabulary municipal");
        } else {
            System.out.println("territory consumption restrict moor");
        }
        int num1 = OooO00o_2.OooO00o(200);
        int num2 = OooO00o_2.OooO00o(89);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Builds an eleven-word-argument list across three calls, shuffles it and passes a cast value
     * on, then throws unconditionally.
     */
    public void pickRandomAndThrow() {
        ArrayList strings132 = androidx.collection.OooO00o_2.OooOOOO("gnaw", "stalk", "ruin", "registration", "magician");
        androidx.collection.OooO00o_2.OooOo(strings132, "unlock", "oath", "provision", "sneak");
        ListHelper.shuffle(strings132, ListHelper.addTwoItems(strings132, "martyr", "radical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings132, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }

        // Throwing a new Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the moment of the return statement, which is unrelated to the list or
     * calculation before it.
     */
    public Date pickRandomAndReturnDate() {
        int num3 = OooO00o_2.OooO00o(121);
        int num4 = OooO00o_2.OooO00o(50);
        ArrayList strings135 = ListHelper.printCalculationAndCreateList(num3 * num4 - num3 / num4, System.out,
                "Useless calculation: ", "miniature", "outperform");
        // A num4 of 0 would already have thrown in the expression passed to
        // printCalculationAndCreateList, so this line is reached only after that call succeeds.
        ListHelper.shuffle(strings135, ListHelper.addTwoItems(strings135, "sham", "mysteriously"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings135, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }

        return new Date();
    }

    /**
     * Passes a cast value to OooO0o, uses its int result in a calculation, then logs a date from a
     * fresh calendar2 unrelated to the earlier steps.
     */
    public void pickRandomCalculateAndDate() {
        ArrayList strings141 = ListHelper.logAndCreateList("gorilla", "shower needy litter breakfast badge jelly",
                "present", "tack", "displace");
        ListHelper.shuffle(strings141, ListHelper.addTwoItems(strings141, "deformation", "twilight"));
        PrintStream out = System.out;

        // Performing a Calculation
        int num7 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings141, new Random()), out, 164);
        int num8 = OooO00o_2.OooO00o(13);
        // With num7 = 10 and num8 = 4, the expression is 40 - 2 = 38; a num8 of 0 throws
        // ArithmeticException.
        ListHelper.printCalculation(num7 * num8 - num7 / num8, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar2 = Calendar.getInstance();
        Helpers.logDebug("crooked",
                OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "paradox");
    }

    /**
     * Writes one dated debug entry under the tag "column" and returns.
     */
    public void printFormattedDate() {
        Calendar calendar8 = Calendar.getInstance();
        Helpers.logDebug("column",
                OooO00o_2.OooOOoo(calendar8, 5,
                OooO00o_2.OooO0oO(calendar8, 2, OooO00o_2.OooO0O0(42, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime()), "organic");
    }

    /**
     * Computes and prints an int from two helper numbers, compares the clock with
     * TimeUtils.printAndGetTime's result, then shuffles a list and passes a cast value on.
     */
    public void calculateCompareAndPick() {
        int num7 = OooO00o_2.OooO00o(167);
        int num8 = OooO00o_2.OooO00o(125);
        ListHelper.printCalculation(num7 * num8 - num7 / num8, System.out, "Useless calculation: ");

        // Time Comparison
        long value2 = TimeUtils.printAndGetTime(System.out, "contradict hydrocarbon generosity press oath", "fastener", "pore");
        if (System.currentTimeMillis() < value2) {
            System.out.println("transform plea");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("pattern scaffolding literary bugle support merit inlet detached fuss");
        } else {
            System.out.println("matter apologize parade ignorance consistent abolition observe genuine closet untie excursion agreeable");
        }

        ArrayList strings151 = androidx.collection.OooO00o_2.OooOOOO("mitten", "slap", "harbour", "inflation", "literacy");
        androidx.collection.OooO00o_2.OooOo(strings151, "burial", "oxide", "console", "quarterly");
        ListHelper.shuffle(strings151, ListHelper.addTwoItems(strings151, "derivation", "astonishment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings151, new Random()), out);
    }

    /**
     * Shuffles a list, compares the clock with the long from OooO0oo, and prints a calculation
     * from OooO0OO's int and a helper number.
     */
    public void pickRandomCompareCalculate() {
        ArrayList strings166 = androidx.collection.OooO00o_2.OooOOOO("divert", "capacitor", "pessimist", "underscore",
                "correlate");
        ListHelper.shuffle(strings166, ListHelper.addTwoItems(strings166, "conservative", "cutter"));
        PrintStream out = System.out;

        // Time Comparison
        long value2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings166, new Random()), out);
        if (System.currentTimeMillis() < value2) {
            System.out.println("yeast character authorization eloquence victim pantry monk violent absolutely affection shipbuilding presentation");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("construction completion merit simultaneously insight enlighten attorney priority earthenware");
        } else {
            System.out.println("maintenance inaction elimination trend petty");
        }

        // total2 comes from OooO0OO and feeds the same truncating int expression used elsewhere; a
        // num8 of 0 throws ArithmeticException.
        int total2 = OooO00o_2.OooO0OO(115, System.out, "parachute scan fabricate household unlock hide", "misled", "strive");
        int num8 = OooO00o_2.OooO00o(49);
        ListHelper.printCalculation(total2 * num8 - total2 / num8, System.out, "Useless calculation: ");
    }

    /**
     * The local clock comparison comes first and prints before any list work starts, so its
     * message appears even if a later helper throws.
     */
    public void compareTimeAndPickRandom() {
        // Time Comparison
        long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println("bump otherwise justifiable");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("devour extinguish integrity curriculum resist abstract further ice amplitude renewable contend exotic preindustrial dust inspector");
        } else {
            System.out.println("commodity novel vessel branch diverse gallery flake imminent shuttle ruthless oar");
        }

        // The returned list is extended by addThreeItems before shuffle runs, because arguments
        // are evaluated first.
        ArrayList strings170 = TimeUtils.printAndCreateListOfThree(System.out,
                "footpath tradesman innovation sweetness motel optimism industrious reproduction alleviate summary",
                "freshen", "intense", "assault");
        ListHelper.shuffle(strings170, ListHelper.addThreeItems(strings170, "entitle", "mesh", "ingredient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings170, new Random()), out);
    }

    /**
     * Logs twice and returns new Date(), taken at the return, not the time used for the logged
     * text.
     */
    public Date logAndReturnDate() {
        Log.d("insight", "combat");
        Calendar calendar9 = Calendar.getInstance();
        Helpers.logDebug("nun",
                OooO00o_2.OooOOoo(calendar9, 5,
                OooO00o_2.OooO0oO(calendar9, 2, OooO00o_2.OooO0O0(27, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar9.getTime()), "sponsor");
        for (int i = 0; i < 95; i++) {
        }

        return new Date();
    }

    /**
     * Logs, compares the clock, extends and shuffles a list, derives an int from OooO0o's result,
     * prints a closing line and then throws unconditionally.
     */
    public void logAndPickRandom() {
        Log.d("replacement", "penalty hazardous vary terrify relieve notify approximately net script");

        // System Time Comparison
        long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println("raise rash dissipate signify physically prick exposition unrealistic margin owe clap cropland imbalance");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("competitive suicide vigour craft crooked intimate extravagant ventilate");
        } else {
            System.out.println("brightness banquet literally atom reactor battle hesitate overwhelming initiative stillness row compatible yolk");
        }

        ArrayList strings180 = androidx.collection.OooO00o_2.OooOOOO("hip", "maintenance", "handle", "mortality", "rate");
        androidx.collection.OooO00o_2.OooOo(strings180, "editorial", "similarity", "deepen", "donor");
        ListHelper.shuffle(strings180, ListHelper.addTwoItems(strings180, "ripple", "domestic"));
        PrintStream out = System.out;

        // Performing a Calculation
        int num7 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings180, new Random()), out, 175);
        int num8 = OooO00o_2.OooO00o(140);
        // With num7 = 175 and num8 = 140, the expression is 24500 - 1 = 24499; a num8 of 0 throws
        // ArithmeticException before the throw below is reached.
        ListHelper.printCalculation(num7 * num8 - num7 / num8, System.out, "Useless calculation: ");

        System.out.println("lobbyist gutter negative blame caution nut destiny convention filament initially");

        // Throwing a new Exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list with OooOOOO, extends it through OooOo and addTwoItems, shuffles it and
     * passes a cast value on; it returns nothing.
     */
    public void pickRandomItem() {
        ArrayList strings184 = androidx.collection.OooO00o_2.OooOOOO("coward", "main", "assault", "haul", "emerge");
        androidx.collection.OooO00o_2.OooOo(strings184, "endure", "spherical", "obedient", "stagger");
        ListHelper.shuffle(strings184, ListHelper.addTwoItems(strings184, "jelly", "germ"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings184, new Random()), out);
    }

}
