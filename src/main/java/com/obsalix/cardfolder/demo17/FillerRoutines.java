/*
 * Builds small word lists, shuffles them, prints a randomly drawn element, logs formatted dates
 * and prints integer arithmetic results, all through static helpers in ListHelper, TimeUtils,
 * Helpers and two different classes that share the simple name OooO00o_2. The class holds no
 * fields, and each method creates its own lists, Calendar instances and Random objects, so the
 * methods can be called in any order and as often as needed. Output goes to System.out and to the
 * Android log. Seven methods end by throwing a RuntimeException that wraps an Exception with
 * message "Failed", so their callers must catch it or let it propagate. Four methods are static
 * and take a String array; the rest need a FillerRoutines instance.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle, print and log throwaway words, dates and calculations.
 */
public class FillerRoutines {
    /**
     * Runs these steps in a fixed order: build a five-word list, pass it with four more words to
     * addFourGetRandom, shuffle it, print a drawn element, print one of three lines by comparing
     * the clock with the long the print helper returned, then log a formatted date and print two
     * fixed lines.
     */
    public static void runListAndDateDemo(String[] args) {
        // The bare name OooO00o_2 resolves to the androidx.collection import. The other class with
        // the same simple name is written fully qualified throughout, because Java cannot import
        // two types that share a simple name.
        ArrayList list = OooO00o_2.OooOOOO("puzzling", "subsidy", "stereo", "untreated", "incalculable");
        // Java evaluates arguments before the call, so addFourGetRandom runs on the list first and
        // its result becomes shuffle's second argument. Any change it makes to the list is already
        // in place when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "bacteria", "novel", "miniature", "superb"));
        PrintStream out = System.out;
        // The drawn element is cast to String, which throws ClassCastException if OooOOOo hands
        // back a non-String. The returned long is used only as the baseline for the three-way
        // clock comparison below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each condition reads the clock again, so the three tests do not share one reading.
        // Example: timestamp 1000, the first read gives 1000 and fails the less-than test, the
        // second read gives 1001 and fails the equality test, and the else line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("antenna deforestation Venus whisper countermeasure gathering consumption utensil murmur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enlighten makeup simultaneously");
        } else {
            System.out.println("Christ migrate entail subsidy arouse");
        }

        // 无意义的空循环
        for (int i = 0; i < 57; i++) {

        }

        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // same instance is passed into the date helpers below, so any field they change is visible
        // in the later today.getTime() call.
        Calendar today = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 first, then OooO0oO with that result, then OooOOoo
        // with the "yyyy-MM-dd" pattern. Only after all three return is today.getTime() read and
        // passed to format on the object OooOOoo returned. The resulting text is the second
        // argument to Helpers.logDebug.
        Helpers.logDebug("boost",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "magnet");
        System.out.println("coordination preside");

        // Log.d writes the message to the Android log at debug priority under the tag "discern".
        // Its int return value is discarded.
        Log.d("discern", "analogue potential awesome overseas conceive collapse ruby tropical inferior terminology");
        System.out.println("interview constraint recommend speculate blunder");
    }

    /**
     * Prints a line, turns today's date into a formatted string, and passes that string with 17
     * and two literals to OooO0Oo. The int it returns is combined with a second helper int and
     * printed through ListHelper.printCalculation.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("ingenious productivity linger unintentionally denote aviation untiring stitch barometer");
        // Counts to 19 with an empty body. It changes no state and prints nothing.
        for (int i = 0; i < 19; i++) {

        }
        Calendar today = Calendar.getInstance();
        // The date string is built the same way as in runListAndDateDemo, except that OooO0O0
        // receives 31 where that method passes 12. The returned int becomes the first operand of
        // the arithmetic below.
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(17, "outside",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "correspondence");
        // factor is the divisor in the next expression, so a zero from this helper makes the
        // division throw ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        // Plain int arithmetic: the product wraps silently on overflow and the quotient truncates
        // toward zero. Example: randomValue 10 and factor 3 give 30 - 3 = 27, and randomValue -10
        // gives -30 - (-3) = -27. The result is printed with the label prefix.
        ListHelper.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("attendant");
    }

    /**
     * Chains list helpers on one raw list. A single call prints the arithmetic result and returns
     * the starting list, then two more word groups go to OooOo and addFourGetRandom before the
     * shuffle. A random pick and the clock-based three-way print follow.
     */
    public static void shuffleExtendedList(String[] args) {
        // logAndNextInt receives 72, a tag and a message. The int it returns is the first operand
        // of the arithmetic on the next lines.
        int randomValue = ListHelper.logAndNextInt(72, "mesh",
                "excessive confidential prophecy violation expenditure drastic slightly utilization environmental cherish");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        // The arithmetic value is computed before this call runs. The raw list it returns is the
        // one that every later step in this method reads and changes.
        ArrayList list = ListHelper.printCalculationThenListOfTwo(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "glamorous", "interview");
        // OooOo's return value is ignored, so the only thing that matters here is what it does to
        // list.
        OooO00o_2.OooOo(list, "dominant", "trim", "outnumber", "fright");
        // The helper call runs first and its result feeds the shuffle, the same order as in
        // runListAndDateDemo.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "team", "strip", "reap", "nose"));
        PrintStream out = System.out;
        // Same pick-and-print step as in runListAndDateDemo. The long returned here is the
        // baseline for the comparison that follows.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each branch test reads the clock separately, so the equality branch prints only when the
        // second read lands exactly on the returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hack tulip deputy emigrate inferior symmetrical duplication directory sequence permeate keen legislation exotic deficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildlife collaborate unethical mount");
        } else {
            System.out.println("incidence endless organic orbit immensely");
        }
        // Seventeen empty iterations; nothing observable happens.
        for (int i = 0; i < 17; i++) {

        }
        System.out.println("conviction discourse reign consolidate anonymous answer studio spiral declaration");
    }

    // 随机化选择
    public static void shuffleAndPickItem(String[] args) {
        // This OooOo00 belongs to the fully qualified class and takes the stream, a message and
        // three words, returning the list used below. It is a different method from the OooOo00
        // called on the androidx class a few lines down, despite the shared name.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "postal theorem visualize monopoly attendant",
                "experimentation", "intelligent", "storage");

        // The result is discarded; only OooOo's effect on list counts.
        OooO00o_2.OooOo(list, "reckless", "deserve", "fresh", "eloquent");
        // addOneGetRandom takes the word first and the list second, the reverse of
        // addFourGetRandom's parameter order. Swapping them would not compile, since a String is
        // not an ArrayList.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("possession", list));

        PrintStream out = System.out;
        // Unlike the pick in runListAndDateDemo, this print helper returns nothing that is used,
        // so no clock comparison follows.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("ample obesity maintenance pest pattern eradicate");
    }

    /**
     * Prints a line, runs an empty loop, prints one of three lines from a clock comparison,
     * shuffles four words, draws one, and prints an arithmetic result. It never returns normally,
     * because the final try block always throws.
     */
    public void runRandomNumberThrow() {
        System.out.println("popularity uphold eloquent");
        for (int i = 0; i < 50; i++) {

        }

        // currentTime is read just before the comparison. The first branch prints only if the wall
        // clock is set back between the two reads. Otherwise the equality branch prints when both
        // reads fall in the same millisecond, and the else branch prints when they do not.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sexism calibration gratitude shot hearty assault deem frighten axis irritate alphabetical elite row");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("profound");
        } else {
            System.out.println("stew admiration stern scratch postulate postal accomplish jog");
        }

        // listOfFour's result is shuffled with a fresh, unseeded Random, so the order differs from
        // run to run.
        ArrayList list = ListHelper.listOfFour("bridle", "drawback", "banker", "apologize");

        // 随机化列表顺序
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemLogAndGetRandom receives the prefix, the drawn item, the stream and two
        // strings. nextInt(54) is then called on the object it returns, and that int is the first
        // operand.
        int nextInt = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "innovation", "persist ideology bound observation oar disadvantage dessert").nextInt(54);
        // The second operand and divisor. A zero result here would make the division on the next
        // line throw.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        ListHelper.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");

        // 模拟抛出异常
        try {
            // The checked Exception is caught at once by the catch below and rethrown wrapped.
            // Callers therefore see a RuntimeException whose getCause() is this Exception with
            // message "Failed". Because neither block completes normally, any statement added
            // after the try would be unreachable and fail to compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装并抛出异常
        }
    }

    /**
     * Shuffles a five-word list, prints a drawn element, logs, prints one of three lines from a
     * clock comparison, and finishes by printing an arithmetic result whose first operand comes
     * from a date-based helper call.
     */
    public void runShuffledDateDemo() {
        ArrayList list = OooO00o_2.OooOOOO("gigantic", "bureaucracy", "antenna", "memo", "colonial");

        // addOneGetRandom sees the list before shuffle uses the value it returns.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("qualification", list));

        PrintStream out = System.out;
        // The print helper's return value is not kept, so this pick drives nothing later.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Fifteen empty iterations with no effect.
        for (int i = 0; i < 15; i++) {

        }

        Log.d("restrain", "alien complication executive triangular missionary replacement Heaven tap");
        // A fresh clock reading is the baseline here, so the first branch requires the clock to
        // move backwards before the next read.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("govern inference brightness revolutionize extinguish ventilate denounce maintenance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illustrate dividend complication knight undecided uniformly spectrum orientation contrary");
        } else {
            System.out.println("mount ritual vitamin formidable doom filament endanger define stiff outlet diverge doom straightforward tutor peril");
        }

        Calendar today = Calendar.getInstance();
        // The date string comes from the same nested helpers, with 19 passed to OooO0O0. OooO0Oo
        // receives 137, two literals and that string, and returns the int used below.
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(137, "dependant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "character");
        // The divisor in the next line; zero would throw ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        // Example: randomValue 9 and factor 4 give 36 - 2 = 34 before printing.
        ListHelper.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Gets two ints from the same helper, given 183 and 19, and prints number * b - number / b. b
     * is the divisor, so a zero from the helper throws ArithmeticException.
     */
    public void printProductCalculation() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        ListHelper.printCalculation(number * b - number / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the literal "extraordinarily" on every call. Nothing else
     * affects the result.
     */
    public String printAndReturnWord() {
        System.out.println("ascend impart abbreviation prevailing between cock slightly breezy shuttle displace");
        return "extraordinarily";
    }

    /**
     * The returned Date comes entirely from TimeUtils.printCalculationAndGetDate. The clock
     * comparison and the date-based random int before it only affect output and the value passed
     * to that helper.
     */
    public Date pickDateAfterChoice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("host fabric bruise attorney dominate campaign hitherto landscape wrench");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proton overtake tiresome diminish coordination thermal frail vitamin echo");
        } else {
            System.out.println("herd mitten stride corrosion extraordinarily");
        }
        Calendar today = Calendar.getInstance();

        // The formatted date for today and three literals go to logDateAndGetRandom. nextInt(72)
        // is then called on the object it returns.
        int randomNumber = ListHelper.logDateAndGetRandom("hit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "accidentally", "defect",
                "directory vitamin kilowatt documentary").nextInt(72);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        // The arithmetic result and the label go in; whatever Date the helper builds is returned
        // to the caller unchanged.
        return TimeUtils.printCalculationAndGetDate(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, a clock comparison, a list shuffle and draw, then logs a date taken from
     * the Calendar the print helper returns. It always ends by throwing RuntimeException.
     */
    public void randomNumberWithException() {
        for (int i = 0; i < 97; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unlock pants deliberate obedient charcoal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deprive");
        } else {
            System.out.println("precede hymn barometer diversity salmon enforce row household advantageous destiny offence implement capable household outlive");
        }
        ArrayList list = OooO00o_2.OooOOOO("gesture", "youngster", "deserve", "scholarship", "baffle");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("peculiar", list));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar stands in for Calendar.getInstance. The
        // date helpers and the getTime() call below all work on that one instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The same inside-out nesting as earlier, but applied to calendar, with 50 passed to
        // OooO0O0. The formatted string is logged under the tag "aerial".
        Helpers.logDebug("aerial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interview");
        // Reached only if everything above returns normally. Any exception thrown earlier
        // propagates instead of this wrapped "Failed" one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装并抛出异常
        }

    }

    /**
     * Logs today's formatted date, prints an arithmetic result through the fully qualified OooOo,
     * prints one of three lines from a clock comparison, and then throws RuntimeException
     * unconditionally.
     */
    public void printDateAndThrow() {
        Calendar today = Calendar.getInstance();
        Helpers.logDebug("contribution",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "underfunded");
        // printAndNextInt receives 102, the stream and a message, and its int is the first
        // operand.
        int randomValue = ListHelper.printAndNextInt(102, System.out,
                "utilization report prairie lace manipulate lag watt gleam goddess streamline");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        // This OooOo on the fully qualified class takes the arithmetic result, the stream, the
        // label and two words. It is not the list-taking OooOo on the androidx class.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "directory", "revive content massive assumption hasty");
        for (int i = 0; i < 17; i++) {

        }

        // Despite its name, result holds only the clock reading used as the comparison baseline.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("astonishment streamline astronomical herd refrain postulate eject numerical suffice tulip");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("wholesome vice sovereign receipt banquet position Automatically startle polar");
        } else {
            System.out.println("violation martyr vector author interaction handle thrive masculine quest unpaid prolong ambient");
        }
        // Every call ends here with a RuntimeException wrapping "Failed". Code after this
        // statement cannot be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装并抛出异常
        }
    }

    /**
     * Computes an int from two helper values, passes it to OooOo0O, and logs the date of the
     * Calendar that call returns. The date string is formatted through the same nested helpers,
     * with 21 passed to OooO0O0.
     */
    public void printCalendarDate() {
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        // The arithmetic is evaluated before OooOo0O runs. Its Calendar result, not the current
        // time, is what gets logged below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(randomValue * factor - randomValue / factor,
                System.out, "Useless calculation: ");
        Helpers.logDebug("barren",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruit");
    }

    /**
     * Prints an arithmetic result, runs an empty loop, then shuffles a two-element list and prints
     * and logs one drawn element.
     */
    public void printRandomFromList() {
        int randomValue = ListHelper.printAndNextInt(191, System.out, "deafen");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        ListHelper.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {

        }

        // The draw below picks only from what listOfTwo returns; no other words are added in this
        // method.
        ArrayList list = ListHelper.listOfTwo("attorney", "locality");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndLog also receives a tag and a message for logging, and its result, if any,
        // is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "section", "subscription dominate expenditure");
    }

    /**
     * Shuffles two words and prints one, prints a fixed line, logs today's formatted date with
     * three literals, runs an empty loop, and prints an arithmetic result.
     */
    public void shuffleLogDateAndCalculate() {
        ArrayList list = ListHelper.listOfTwo("bemoan", "grocery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("declaration subscription consumption evaluation body coverage");
        Calendar today = Calendar.getInstance();
        // The nested date helpers receive 37 for OooO0O0. logDateAndMessage then gets the
        // formatted string along with three literals.
        ListHelper.logDateAndMessage("forum",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "collapse", "infectious", "consistent promotion");
        for (int i = 0; i < 63; i++) {

        }
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        // Both operands come from the helper calls just above. Example: 5 and 2 give 10 - 2 = 8.
        ListHelper.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a starting list from three words together with a formatted date, extends and
     * shuffles it, prints a drawn element and a clock-dependent line, and always throws
     * RuntimeException.
     */
    public void throwAfterRandomChoice() {
        Log.d("specialize", "plough proximately embody settlement filament virtual");
        Calendar today = Calendar.getInstance();
        // logDateAndListOfThree takes the formatted date and three words and returns the list that
        // is then extended and shuffled.
        ArrayList list = ListHelper.logDateAndListOfThree("evil",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "embody", "spark", "preside");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "pension", "way", "mop", "opposition"));

        PrintStream out = System.out;
        // The long returned after printing the item is the baseline for the three-way branch.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frame outweigh grind tug spokesman imperative clutch craft pore aerial prescription");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurl diagnose");
        } else {
            System.out.println("flame reservation forge interview migrate interior prophet maturity");
        }

        System.out.println("hail");
        // Unconditional throw; callers must handle RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装并抛出异常
        }

    }

    /**
     * Returns nothing despite its name. It runs an empty loop, builds a list through two OooO00o_2
     * calls and addOneGetRandom, shuffles it, prints a drawn element, and prints a clock-dependent
     * line.
     */
    public void pickRandomAndReturn() {
        for (int i = 0; i < 81; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOO("embarrass", "dolphin", "moderately", "ohm", "infect");
        OooO00o_2.OooOo(list, "ultimate", "oyster", "bleak", "enchant");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("democracy", list));

        PrintStream out = System.out;
        // The long from this print helper is compared with two separate clock reads below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confrontational lunar campaign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("zinc");
        } else {
            System.out.println("harsh practice sharply limp extracurricular solo orbit scout discriminate ample psychology answer automatic customary");
        }
    }

    /**
     * Always returns the literal "liability". The log calls, the formatted date and the clock
     * comparison affect output only, not the return value.
     */
    public String printRandomCalculation() {
        for (int i = 0; i < 85; i++) {

        }
        Log.d("comply", "persistent submerge literally lodging ample interact insulator milky constrain nice");

        Calendar today = Calendar.getInstance();
        // The date is built from today with 26 passed to OooO0O0 and logged under "hail".
        Helpers.logDebug("hail",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "presentation");
        System.out.println("preach solidarity indifferent fair counsel alien lobbyist detector illuminate code");
        // Another fresh clock baseline, so the less-than branch needs a backward clock change
        // between reads.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("watchful position geographical plot discourage presentation upgrade accumulate significant radiator attendant induce redundant relay");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("grind pumpkin watery volunteer unlock number literary extraction dimension");
        } else {
            System.out.println("extraordinarily suppress complexity administration nickname flavor accustom overhear otherwise legislator contamination through mount");
        }

        return "liability";
    }

    /**
     * Returns nothing. It shuffles four words, prints a drawn element through OooO0o, which also
     * yields an int, and prints an arithmetic result through the fully qualified OooOo.
     */
    public void printListAndReturn() {
        ArrayList list = ListHelper.listOfFour("pedal", "bizarre", "section", "composition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o takes 116 in addition to the print arguments and returns the int used as the
        // first operand.
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 116);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        // The result is computed before OooOo is called and passed along with the label and two
        // literals.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "violation", "interact dispatch primitive bruise flavour confidential inhale");
    }

    /**
     * The returned Date comes from TimeUtils.logDateAndGetDate. The shuffled list and drawn word
     * only produce output and do not feed the result.
     */
    public Date pickDateFromList() {
        ArrayList list = OooO00o_2.OooOOOO("wring", "bait", "coincide", "filament", "entertainment");

        // addThreeGetRandom keeps the list-first parameter order of addFourGetRandom. It runs
        // before shuffle uses its return value.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "intuitive", "wrestle", "scandal"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("peer strap refrain descendant cozy circulation wasteful defy");
        Calendar today = Calendar.getInstance();

        // The nested helpers use 35 for OooO0O0. The formatted date and three literals go to
        // logDateAndGetDate, whose Date is returned directly.
        return TimeUtils.logDateAndGetDate("stagger",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()),
                "taper", "erroneous", "nominate correlation wasteful");
    }

    /**
     * Logs, prints a clock-dependent line, turns an arithmetic result into a Calendar through
     * OooOo0O, logs that Calendar's formatted date, and then always throws.
     */
    public void throwAfterCalendar() {
        Log.d("sight", "engage shove ashore nourishment flexible");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable mute witty correlate evolution assassinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calibration conviction arch concert patrol domestic cartoon suspend principally lawn yacht universally shady scheme inescapable");
        } else {
            System.out.println("reproduce crisis courteous revolutionize terminal capable margin gramophone");
        }

        // printAndNextInt receives 61, the stream and a message; its int is the first operand.
        int randomValue = ListHelper.printAndNextInt(61, System.out, "ventilate muscular");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        // The Calendar is derived from the arithmetic result through OooOo0O and is used only for
        // the log line below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(randomValue * factor - randomValue / factor,
                System.out, "Useless calculation: ");
        Helpers.logDebug("tranquil",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        // Reached after the log call and always throws the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装并抛出异常
        }
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, prints an arithmetic result whose
     * first operand comes from a date-based helper, and then throws.
     */
    public void throwAfterCalendarCheck() {
        Log.d("primitive", "flexible density");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("woodpecker ballet thresh renewable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervention faultless influence numerical illusion signal sheriff");
        } else {
            System.out.println("stern deem viscous intellect noted athletics undertaking incompatibility transaction concrete momentary");
        }
        System.out.println("resent neighborhood exceptional prediction pose");
        Calendar today = Calendar.getInstance();
        // Uses the same 31 for OooO0O0 as printDateCalculation, but OooO0Oo receives 170 and
        // different literals.
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(170, "bourgeois",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "depression");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        ListHelper.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // Every path that reaches this point leaves the method through the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装并抛出异常
        }
    }

    /**
     * Prints an arithmetic result, shuffles a list from TimeUtils, draws an item, takes a Calendar
     * from the print helper, logs its date, and uses the long returned by that log call as the
     * baseline for a three-way print.
     */
    public void pickCalendarWithin() {
        // logAndNextInt receives 187, a tag and a message, and returns the first operand.
        int randomNumber = ListHelper.logAndNextInt(187, "rattle", "permanent contribute shed mount outside shot");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        ListHelper.printCalculation(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");

        // TimeUtils.printAndListOfTwo takes the stream and three strings and returns the list to
        // shuffle.
        ArrayList list = TimeUtils.printAndListOfTwo(System.out, "odds", "jug", "controversy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar, not the current time, is what the date helpers format below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The value returned by logDateAndGetTime, rather than a fresh clock read, is the
        // comparison baseline. The less-than branch therefore prints whenever that value lies
        // ahead of the clock.
        long timestamp = ListHelper.logDateAndGetTime("accomplish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doctrine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pest physically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postdoctoral classify Catholic attendant flee bother");
        } else {
            System.out.println("dispatch mighty detach indiscriminately");
        }
    }

    /**
     * Shuffles a five-word list after addTwoGetRandom, prints a drawn element, runs an empty loop,
     * prints a line chosen against the long from TimeUtils.printLogAndGetTime, and then throws.
     */
    public void throwAfterListCheck() {
        ArrayList list = OooO00o_2.OooOOOO("deteriorate", "violent", "purify", "sympathetic", "evolution");
        // addTwoGetRandom gets the list and two words before shuffle uses its result.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "flat", "notably"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {

        }

        // printLogAndGetTime takes the stream, a message, a tag and another message. Its long is
        // the baseline for the branch below.
        long timestamp = TimeUtils.printLogAndGetTime(System.out, "Buddhism fellowship flake essential", "shark",
                "conscientious fly crooked tremendous integrate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialize athletic inertia chronicle urban contrary ignite chronic incline sector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stroll frantic locality");
        } else {
            System.out.println("concession applaud neutrality criteria insufficient host cloak exclamation coordination decent accelerate gesture");
        }

        // Unconditional wrapped throw; nothing after the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装并抛出异常
        }
    }

    /**
     * An instance method distinct from ListHelper.printCalculation. Example: a 7 and b 2 give 14 -
     * 3 = 11, and b is the divisor, so zero throws ArithmeticException.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "tasteless". The calculation, clock comparison and shuffled draw
     * only produce output.
     */
    public String printListAndReturnWord() {
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);

        // printCalculationAndGetTime prints the result and returns the long used as the comparison
        // baseline.
        long timestamp = ListHelper.printCalculationAndGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("species awkward narrow assemble shareholder wrestle flee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shark applause spice flexible surpass significant");
        } else {
            System.out.println("format expenditure mechanism finance cutter box incompatibility extraordinarily contention patent flaw framework");
        }

        System.out.println("deficit discern legislation subordinate interaction defy theory gather relevant pessimistic");
        for (int i = 0; i < 9; i++) {

        }

        // OooOo0 on the fully qualified class builds the list from three words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("roller",
                "enterprise", "accrue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "tasteless";
    }

    /**
     * Same steps as printCalendarDate with different helper inputs: 126 and 57 for the operands,
     * and 23 for OooO0O0.
     */
    public void logCalculatedDate() {
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(randomValue * factor - randomValue / factor,
                System.out, "Useless calculation: ");
        Helpers.logDebug("hostess",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bed");
    }

    /**
     * Always returns the literal "cripple". No calendar is involved: it shuffles three words,
     * prints one, prints a fixed line and logs.
     */
    public String printCalendarEntry() {
        for (int i = 0; i < 30; i++) {

        }

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("respective",
                "perfection", "initial");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("eligible kidnap bug corruption productive metallic");

        Log.d("pant", "arch stitch branch mesh log verse specialize extinct cigar");
        return "cripple";
    }

    /**
     * A single debug log entry under the tag "scorch".
     */
    public void logMessage() {
        Log.d("scorch", "persevere present character collaborative craft console skeptical ignore");
    }

    /**
     * Four empty iterations; the method has no effect.
     */
    public void emptyLoopShort() {
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * Ninety-six empty iterations; it returns with nothing changed.
     */
    public void emptyLoopLong() {
        for (int i = 0; i < 96; i++) {

        }
    }
}
