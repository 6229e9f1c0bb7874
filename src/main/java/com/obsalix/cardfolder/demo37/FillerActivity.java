/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate. The remaining
 * static and instance methods are independent routines, and no method in this class calls another.
 * They variously build small string lists, shuffle them and print one randomly chosen element to
 * System.out. Some combine two int values as product minus quotient and pass the result to
 * ListHelper.printCalculation. Others compare two readings of System.currentTimeMillis to choose a
 * fixed message, or turn a Calendar into yyyy-MM-dd text that is handed to a logging or parsing
 * helper. The class has no fields, so the methods share no state and can be called in any order,
 * and throwAfterLogging is the one method that ends by throwing.
 */
package com.obsalix.cardfolder.demo37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the other methods only print or log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Runs three separate steps in order: shuffle a five-word list and print one randomly picked
     * element, print one of three messages chosen by the clock, then print the
     * product-minus-quotient of two helper-derived ints.
     */
    public static void printShuffledDemo(String[] args) {
        // The list is raw-typed, so the element picked from it later has to be cast back to
        // String.
        ArrayList numbers = androidx.collection.OooO00o_2.OooOOOO("squalor", "ornament", "baffle", "composer", "illuminate");
        // The list goes through ListHelper.shuffleList before it is sampled, using an index
        // argument that ListHelper.randomIndex derives from a fixed tag and the list itself.
        ListHelper.shuffleList(numbers, ListHelper.randomIndex("rigorous", numbers));
        PrintStream out = System.out;
        // A new unseeded Random is made for each call, so the pick is not reproducible between
        // runs; if the returned element is not a String, the cast throws ClassCastException.
        String item = (String) OooO00o_2.OooOOOo(numbers, new Random());
        // The prefix text and the picked item go to the same helper together with the stream, so
        // the label and the value are written through one call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        while (i < 18) {
            i++;
        }

        // The branch depends on two separate clock reads. The first message appears only if the
        // wall clock is set back between the reads. The second appears when both reads fall in the
        // same millisecond, and the third when at least one millisecond has passed.
        long jj = System.currentTimeMillis();
        if (System.currentTimeMillis() < jj) {
            System.out.println("mighty compatible construction global shot harp dignity");
        } else if (System.currentTimeMillis() == jj) {
            System.out.println(
                "number hook vessel agony payroll conserve bacteria fault telex correspondence amend qualification visa outermost incidence"
            );
        } else {
            System.out.println(
                "paradox pursue botanical adjustable liability qualify guitar rapture receipt decent dweller theatre"
            );
        }

        int ii = OooO00o_2.OooO00o(120);
        int dd = OooO00o_2.OooO00o(114);
        // Plain int arithmetic: the quotient truncates toward zero and the product wraps on
        // overflow, so 12 and 5 give 60 - 2 = 58. A zero dd makes the division throw
        // ArithmeticException.
        int jj1 = ii * dd - ii / dd;
        // Passes the computed value, the output stream and a label to ListHelper.printCalculation,
        // the same way every calculation step in this class does.
        ListHelper.printCalculation(jj1, System.out, "Useless calculation: ");
        System.out.println("strip deform cloak value diminish novel random incense deem");
    }

    /**
     * Builds a list from a helper that also receives System.out, adds four more words to it,
     * shuffles it and prints one random element. Before that, it prints a product-minus-quotient
     * value.
     */
    public static void printListDemo(String[] args) {
        final int counter = 53;
        int counter2 = 0;
        while (counter2 < counter) {
            counter2++;
        }

        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(125);
        // Same formula as the other calculation steps: with a = 150 and b = 125, for example, it
        // would be 18750 - 1 = 18749. Here, though, a and b are whatever the helper returns for
        // those arguments.
        int productCheck = a * b - a / b;
        ListHelper.printCalculation(productCheck, System.out, "Useless calculation: ");

        // The helper receives the stream, a sentence and three words, and the list it returns is
        // the one that gets extended and sampled below.
        ArrayList pickOut = OooO00o_2.OooOo00(
            System.out,
            "politics displacement notably shrank manufacture doom poetry majesty interior",
            "harp",
            "permeate",
            "combination"
        );
        // The four extra words are handed over together with pickOut before shuffling, so anything
        // this call adds is included in the pick.
        androidx.collection.OooO00o_2.OooOo(pickOut, "synthesis", "schedule", "encounter", "commentator");

        ListHelper.shuffleList(pickOut, ListHelper.randomIndex("fascinate", pickOut));

        PrintStream out = System.out;
        // The element is drawn only after the shuffle, from whatever pickOut contains at that
        // point.
        String result = (String) OooO00o_2.OooOOOo(pickOut, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, out);

        System.out.println("peculiar excess payroll successor subordinate lofty Christian straightforward");
    }

    /**
     * Shuffles a list built from five words plus four more, and prints a random element of it.
     * Then it multiplies and divides a helper-returned value by a second one and prints the
     * result.
     */
    public static void printPickAndCalculation(String[] args) {
        for (int i = 0; i < 78; i++) {
            // No meaningful operation.
        }
        ArrayList picks = androidx.collection.OooO00o_2.OooOOOO("repel", "poll", "fell", "suppress", "execution");
        androidx.collection.OooO00o_2.OooOo(picks, "occur", "combat", "trifle", "perception");
        ListHelper.shuffleList(picks, ListHelper.randomIndex("trend", picks));
        PrintStream out = System.out;
        // The pick, the prefix and the stream all go into the call that produces the left operand,
        // so printing the chosen item and obtaining the number happen in one helper call.
        int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(picks, new Random()),
                out, 146);
        int right = OooO00o_2.OooO00o(149);
        // The expression is written inline rather than stored. As elsewhere, a zero right operand
        // would throw ArithmeticException from the division.
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("disorder");
        System.out.println("video dissolve variation conduct generalization gear restructure neighborhood");
    }

    /**
     * Formats a Calendar as yyyy-MM-dd text, converts that text to a timestamp through
     * ListHelper.parseTimestamp, and prints a message depending on whether that timestamp lies
     * before, at or after the current millisecond.
     */
    public static void logDateComparison(String[] args) {
        Calendar calDate = Calendar.getInstance();
        int forward = 28;
        String patternDate = "yyyy-MM-dd";

        // The nested calls run from the inside out. The innermost result feeds the middle call,
        // and the middle result feeds the outermost one. The object the outermost call returns is
        // then asked to format calDate.getTime(), so the text reflects calDate's state after all
        // three calls have run.
        String dateTodayCode = OooO00o_2.OooOOoo(calDate, 5,
                OooO00o_2.OooO0oO(calDate, 2,
                OooO00o_2.OooO0O0(36, 1970, calDate, 1, 12),
                forward, 1), patternDate).format(calDate.getTime());
        // The parsed value comes from the formatted text plus two fixed tag strings, so any change
        // to the pattern string above changes what the helper is given.
        long testTime2 = ListHelper.parseTimestamp("category", dateTodayCode, "gigantic");

        // Each comparison makes its own clock read. The first message appears when the parsed time
        // is still in the future, the second on an exact millisecond match, and the third when it
        // is already past.
        if (System.currentTimeMillis() < testTime2) {
            System.out.println("hinder acquaintance confidential");
        } else if (System.currentTimeMillis() == testTime2) {
            System.out.println(
                "provision donor wade enrich intonation perpetual interact decisive distract genius leaflet bachelor clutch quote rate"
            );
        } else {
            System.out.println("property dove bound stagger puzzle ethnic penetration principally bump reunion challenge");
        }

        // Writes a fixed debug line through android.util.Log under a fixed tag, independent of the
        // comparison result.
        Log.d("equilibrium", "firmness deliver dramatically tiresome fluently rate twilight");
        System.out.println("hurricane windmill negligible basement abbreviation needy transaction threshold slightly horn");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("waitress seasick immense pierce undermine impose");
        System.out.println("script regime memorandum detect density incur orient dispensable caution intervention");
    }

    /**
     * Prints the product-minus-quotient of two helper-returned ints, followed by a fixed line.
     */
    public static void printCalculationReport(String[] args) {
        for (int i = 0; i < 55; i++) {
            // No meaningful operation.
        }
        int left = OooO00o_2.OooO00o(199);
        int right = OooO00o_2.OooO00o(196);
        // For example, left = 9 and right = 4 would give 36 - 2 = 34, because the division
        // truncates.
        int result1 = left * right - left / right;
        ListHelper.printCalculation(result1, System.out, "Useless calculation: ");
        System.out.println("forum attendant vocabulary formerly");
    }

    /**
     * Never returns normally. After the clock-driven message and the random pick from a date-based
     * list, the try block throws a checked Exception, and the catch wraps it in a
     * RuntimeException. Callers therefore always receive an unchecked exception whose cause
     * carries the message "Failed".
     */
    public void throwAfterLogging() {
        long limit = System.currentTimeMillis();
        // This is the same three-way clock test written as nested ifs. The outer test holds unless
        // the clock went back between the reads, and inside it equality selects the first message.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println(
                    "erect gown threat cradle resent degeneration imitation chronicle gnaw recommendation"
                );
            } else {
                System.out.println(
                    "numerous quest liability scent prairie resent shipwreck accord Heaven grasshopper predecessor overhear instructor ferry"
                );
            }
        } else {
            System.out.println("misled");
        }

        Calendar cal = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // Builds the yyyy-MM-dd text through the same nested chain used elsewhere, but with its
        // own first constant. The text reflects cal after the three calls.
        String dateToday = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(40, 1970, cal, 1, 12),
                28, 1), dateFormat).format(cal.getTime());

        // The formatted date is passed in along with four fixed words, and the returned list is
        // what gets shuffled and sampled.
        ArrayList lst = ListHelper.createDateList("spot", dateToday, "integrity", "cautious", "rare");
        ListHelper.shuffleList(lst, ListHelper.randomIndex("adverse", lst));

        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) OooO00o_2.OooOOOo(lst, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        System.out.println(
            "clash virgin permanent hoist residual everlasting oxidize scrap shoulder"
        );

        // The exception is created and caught within the same method, so the catch block always
        // runs. Rethrowing it wrapped lets this method declare no checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, prints a clock-dependent message, then formats a
     * Calendar that comes from TimeUtils instead of Calendar.getInstance and logs the text.
     */
    public void printRandomPick() {
        ArrayList collectNums = androidx.collection.OooO00o_2.OooOOOO("prejudice", "subject", "migration", "bridge", "liability");
        // Here the shuffle index comes from ListHelper.randomIndexOf, which receives the list
        // followed by two tag strings.
        ListHelper.shuffleList(collectNums, ListHelper.randomIndexOf(collectNums, "hide", "recurrence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collectNums, new Random()), out);
        int it = 0;
        while (it < 4) {
            it++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("freight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "violent disastrous steady fort conceive hurrah enroll advantageous endurance unintentionally adoption portable"
            );
        } else {
            System.out.println("index transverse shepherd sensible submerge");
        }

        // The Calendar here is whatever TimeUtils.calendarFromStrings returns for the stream and
        // three strings, so the date text below depends on that helper rather than on the current
        // time alone.
        Calendar calDate = TimeUtils.calendarFromStrings(System.out, "underscore", "baffle", "garlic historic forge");
        String patternDate = "yyyy-MM-dd";
        String dateTodayCode = OooO00o_2.OooOOoo(calDate, 5,
                OooO00o_2.OooO0oO(calDate, 2,
                OooO00o_2.OooO0O0(42, 1970, calDate, 1, 12),
                28, 1), patternDate).format(calDate.getTime());
        // Hands the formatted date to Helpers.logDebug between two fixed tag strings.
        Helpers.logDebug("shower", dateTodayCode, "reconcile");
    }

    /**
     * Returns a Date taken at its final statement, after the logging and the clock branch have
     * run. The returned value is independent of aa and of which message was printed.
     */
    public Date currentDate() {
        String message = "regardless possession forsake linger romantic";
        Log.d("stiffness", message);
        System.out.println("pierce marine");

        long aa = System.currentTimeMillis();

        if (System.currentTimeMillis() < aa) {
            System.out.println("flock extinct");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println(
                "fighter reimbursement withdraw axial administration advantageous lobbyist markedly"
            );
        } else {
            System.out.println(
                "trifle vine between skyscraper fort reciprocal promote duke cluster tuition milky steak infinity"
            );
        }

        return new Date();
    }

    /**
     * Logs and prints fixed text and logs the formatted date. It always returns the same constant
     * string, whatever the date text is.
     */
    public String formatToday() {
        String msg = "terrace shabby regiment";
        Log.d("momentum", msg);
        int m = 45;
        int k = m;
        while (k > 0) {
            k--;
        }

        System.out.println("trolley regularity intellect assemble capacity");

        Calendar cal = Calendar.getInstance();
        int shift = 28;
        String dateFormat = "yyyy-MM-dd";
        // The shift value of 28 feeds the middle call of the chain exactly as the literal does in
        // the other methods, so changing it affects only this method's text.
        String dateTodayCode = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                shift, 1), dateFormat).format(cal.getTime());
        Helpers.logDebug("severe", dateTodayCode, "feasibility");

        return "approximately";
    }

    /**
     * Logs a fixed word, prints one of three messages chosen by the clock, and logs the formatted
     * current date. It always returns the same constant string.
     */
    public String reportTimeStatus() {
        String w = "reverse";
        Log.d("jungle", w);
        long kk = System.currentTimeMillis();
        if (System.currentTimeMillis() < kk) {
            System.out.println(
                "generalize coach confrontational cautious fuss profound witty offensive subordinate reckless deposit mischief representative strange plea"
            );
        } else if (System.currentTimeMillis() == kk) {
            System.out.println("evaluation novel intonation thereafter bruise assert");
        } else {
            System.out.println("enhance poll quest oxide urbanization elimination");
        }

        Calendar cal = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateTodayCode = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                28, 1), dateFormat).format(cal.getTime());
        Helpers.logDebug("strife", dateTodayCode, "panic");

        int e = 15;
        int v = e;
        while (v > 0) {
            v--;
        }

        System.out.println("subscript astonishment nose blouse tuna ultimate");

        return "uncertain";
    }

    /**
     * Logs a fixed line, gets a list from a helper that also receives System.out, shuffles it and
     * prints a random element.
     */
    public void shuffleAndPick() {
        Log.d("skeptical", "numerous outermost novel versatile");
        ArrayList list = OooO00o_2.OooOo00(
            System.out,
            "deteriorate doom dome bump pension goodness influence primitive",
            "imminent",
            "fury",
            "criteria"
        );
        // The list is passed both as the target and as the first argument of randomIndexOf, so the
        // index helper sees the list before it is shuffled.
        ListHelper.shuffleList(list, ListHelper.randomIndexOf(list, "arm", "complicated"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()),
            out
        );
    }

    /**
     * Prints clock-dependent and fixed lines, computes a product-minus-quotient value, and uses
     * the Calendar a helper returns for that value to build and log a date string.
     */
    public void printCalendarCalculation() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("violent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                "currently convincing vocabulary awareness peel profound eloquent flask disadvantage hug"
            );
        } else {
            System.out.println(
                "combination presume comprehensive standardize mock untiring"
            );
        }

        System.out.println(
            "ankle indicative summit flatter composition engage merchandise milky infinite nap"
        );

        for (int i = 0; i < 90; i++) {
            // spacing/no-op
        }

        int leftVal = OooO00o_2.OooO00o(125);
        int rightVal = OooO00o_2.OooO00o(52);
        int product = leftVal * rightVal - leftVal / rightVal;
        // The calendar formatted below is the object OooOo0O returns for product, not a fresh
        // Calendar.getInstance, so the logged date depends on that helper's result.
        Calendar calendar = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");

        String dateFormat = "yyyy-MM-dd";
        String dateTodayCode = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), dateFormat).format(calendar.getTime());
        Helpers.logDebug("concern", dateTodayCode, "lodging");
    }

    /**
     * Returns the current time as a new Date. The counting before it does not influence the
     * result.
     */
    public Date nowDate() {
        int readyCounter = 0;
        while (readyCounter < 2) {
            readyCounter++;
        }

        return new Date();
    }

    /**
     * Prints a calculation, then builds a list from the formatted date and several words, extends
     * it with four more, shuffles it and prints one random element.
     */
    public void printRandomPickCalendar() {

        int error = 15;
        int nada = error;
        while (nada > 0) {
            nada--;
        }

        int lhs = OooO00o_2.OooO00o(47);
        int rhs = OooO00o_2.OooO00o(186);
        int reappraisal = (lhs * rhs) - (lhs / rhs);
        ListHelper.printCalculation(reappraisal, System.out, "Useless calculation: ");
        System.out.println("recurrence minor");

        Calendar calendar2 = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String todayDateCode = OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar2, 1, 12),
                28, 1), dateFormat).format(calendar2.getTime());

        // TimeUtils.createFormattedList receives the date text among its arguments, so the picked
        // element may depend on the day the method runs.
        ArrayList sleevePositions = TimeUtils.createFormattedList(
            "suitcase",
            todayDateCode,
            "hesitate",
            "strive",
            "tangled impart generalize interaction particle pantry"
        );
        androidx.collection.OooO00o_2.OooOo(sleevePositions, "version", "interpretation", "suburban", "blame");

        // Shuffling comes after the four extra words are added, so they take part in the random
        // order and the pick.
        ListHelper.shuffleList(sleevePositions, ListHelper.randomIndex("institute", sleevePositions));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sleevePositions, new Random()), out);
    }

    /**
     * Logs today's formatted date and prints a clock-dependent message. It then builds a list from
     * a product-minus-quotient value and two words, adds four words, shuffles it and prints one
     * element.
     */
    public void printGarageList() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String todayDateCode = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), dateFormat).format(calendar.getTime());
        Helpers.logDebug("trigger", todayDateCode, "watery");

        int end = 2;
        int count = 0;
        while (count < end) {
            count++;
        }

        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            System.out.println(
                "thresh raise ventilate instant simplicity assert authority kit odds specific penalty sensible"
            );
        } else if (System.currentTimeMillis() == markerValue) {
            System.out.println(
                "glorify curb orchard schedule contrast end crisis diverge fastener stationery hydraulic dome rewarding quartz character"
            );
        } else {
            System.out.println("slumber fascinate reproduce salmon");
        }

        int quantity = OooO00o_2.OooO00o(158);
        int extra = OooO00o_2.OooO00o(47);
        int totalProduct = quantity * extra - quantity / extra;
        // The calculation result goes straight into ListHelper.listFromCalc with the stream and
        // label, instead of through printCalculation, and the list it returns is what gets
        // sampled.
        ArrayList offeringList = ListHelper.listFromCalc(
            totalProduct,
            System.out,
            "Useless calculation: ",
            "garage",
            "faultless"
        );
        androidx.collection.OooO00o_2.OooOo(offeringList, "gap", "hurrah", "yacht", "twist");

        // The shuffle index helper here takes three tag strings after the list.
        ListHelper.shuffleList(offeringList, ListHelper.randomIndexOf3(
            offeringList,
            "correlation",
            "conventional",
            "dismiss"
        ));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(offeringList, new Random()), out);
    }

    /**
     * Prints a product-minus-quotient value and a fixed line, then a clock-dependent message, and
     * finally writes a fixed debug log entry.
     */
    public void printStatusLog() {
        int leftFactor = OooO00o_2.OooO00o(41);
        int rightFactor = OooO00o_2.OooO00o(65);
        // With leftFactor = 7 and rightFactor = 10, for example, the result would be 70 - 0 = 70,
        // since 7 / 10 truncates to zero.
        int finalProduct = (leftFactor * rightFactor) - (leftFactor / rightFactor);
        ListHelper.printCalculation(finalProduct, System.out, "Useless calculation: ");
        System.out.println("qualification mechanics urbanization bridge tone");

        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println(
                "significant cancel injustice calculus prospective satellite phenomenon barometer bead"
            );
        } else if (System.currentTimeMillis() == signal) {
            System.out.println(
                "identify certainty scare generalization outline considerable defect tape ideology eligible monarch subtle reclaim distinct"
            );
        } else {
            System.out.println("integrity deem enclosure melody");
        }

        Log.d("imperial", "regulation everlasting ultimate seaport oar");
    }

    /**
     * Prints one of three messages depending on two clock reads and always returns the same
     * constant string.
     */
    public String checkTimeStatus() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out.println(
                "dishonest"
            );
        } else if (System.currentTimeMillis() == measure) {
            System.out.println(
                "denounce veil dynamics forward reckless ecosystem diversion energize Islam inaccessible version"
            );
        } else {
            System.out.println(
                "humidity bypass disengagement unique evaluation baby"
            );
        }

        return "overlook";
    }

    /**
     * The only lifecycle override. super.onCreate must run before setContentView, because Activity
     * requires the superclass call and the window has to be set up before the layout is inflated
     * into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_rhdfnc2_activity_giezkh7);
    }

    /**
     * Prints a calculation, then shuffles a helper-built list and prints one pick. The Calendar
     * returned by that print step is formatted as yyyy-MM-dd and logged through
     * ListHelper.logFormatted.
     */
    public void pickCalendarItem() {
        int alpha = OooO00o_2.OooO00o(174);
        int beta = OooO00o_2.OooO00o(12);
        int delta = (alpha * beta) - (alpha / beta);
        ListHelper.printCalculation(delta, System.out, "Useless calculation: ");

        ArrayList permutation = OooO00o_2.OooOo00(
            System.out,
            "proposition formulate blame",
            "propose",
            "appropriation",
            "scarlet"
        );

        // The index helper receives the list plus four tag strings.
        ListHelper.shuffleList(permutation, ListHelper.randomIndexOf4(
            permutation,
            "distribution",
            "ruthless",
            "hurt",
            "descendant"
        ));

        PrintStream out = System.out;
        // ListHelper.appendAndPrint both takes the prefix, the pick and the stream and supplies
        // the Calendar used for the date below, so the print has to happen before the date can be
        // built.
        Calendar calendar = ListHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(permutation, new Random()),
            out
        );

        int shift = 28;
        String dateFormat = "yyyy-MM-dd";
        String dateTodayCode = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                shift, 1), dateFormat).format(calendar.getTime());
        // Logs the date text between a leading tag and four trailing strings.
        ListHelper.logFormatted("circumstance", dateTodayCode, "conservative", "dwell", "penalty germ deliberate linger initial sensible");
    }

    /**
     * Builds a list from a calculation result and two words, shuffles it and prints one element.
     * It then prints a message depending on how a helper-derived time compares with now.
     */
    public void printColonistList() {
        int seed = OooO00o_2.OooO00o(51);
        int multiplier = OooO00o_2.OooO00o(101);
        int delta = (seed * multiplier) - (seed / multiplier);
        ArrayList table = ListHelper.listFromCalc(
            delta,
            System.out,
            "Useless calculation: ",
            "colonist",
            "depression"
        );
        ListHelper.shuffleList(table, ListHelper.randomIndexOf3(table, "stammer", "workshop", "assault"));

        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(table, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, out);

        // record is whatever TimeUtils.timeFromStrings returns for the stream and three strings,
        // so which message prints depends entirely on that value relative to the current time.
        long record = TimeUtils.timeFromStrings(
            System.out,
            "hinder distract correlation gap replacement regularity imitate hostility enrich",
            "bridle",
            "bug kilowatt literacy mournful proposition outlaw steady fresh assault overseas"
        );

        if (System.currentTimeMillis() < record) {
            System.out.println(
                "entitle waggon unlimited lawn interracial noted turbulence debris portray stiff poll formal cutter ventilate quantify"
            );
        } else if (System.currentTimeMillis() == record) {
            System.out.println("promotion construction contamination assessment");
        } else {
            System.out.println(
                "reclaim question ankle interface scare redefine constant undertaking compartment antique preserve"
            );
        }

        int iterations = 30;
        int counter = 0;
        while (counter < iterations) {
            counter++;
        }
    }

    /**
     * Logs today's formatted date through ListHelper.logFormatted, prints a fixed word, and then
     * prints a clock-dependent message.
     */
    public void printRecurringNotice() {
        Calendar calc = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String todayDateCode = OooO00o_2.OooOOoo(calc, 5,
                OooO00o_2.OooO0oO(calc, 2,
                OooO00o_2.OooO0O0(16, 1970, calc, 1, 12),
                28, 1), dateFormat).format(calc.getTime());
        ListHelper.logFormatted("invasive", todayDateCode, "trick", "surpass", "simultaneous");

        int magic = 73;
        int c = 0;
        while (c < magic) {
            c++;
        }

        System.out.println("reckon");

        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(
                "streamline exclusive champion proficient fury deliver absolutely oath entitle faction succession skyrocket assessment puppy"
            );
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("awkward reluctance situated fearless dust");
        } else {
            System.out.println(
                "stray maturity sheriff insistent regain complement hypothesis municipal blame lobby overestimate threaten plead"
            );
        }
    }

    /**
     * Only prints one of three fixed messages, chosen by comparing two clock reads.
     */
    public void printTimeMessage() {
        long bench = System.currentTimeMillis();
        if (System.currentTimeMillis() < bench) {
            System.out.println(
                "gleam confine theorem regain framework suspend enviable conform"
            );
        } else if (System.currentTimeMillis() == bench) {
            System.out.println(
                "marvel promotion stockbroker grand liability terrify location overstate revive fertilizer universally stuff"
            );
        } else {
            System.out.println("ignore adoption religion yeast glamorous");
        }
    }

    /**
     * Prints and logs as side effects, including a date built from the Calendar that OooOo0O
     * returns. The Date it returns comes solely from ListHelper.parseDate applied to two fixed
     * strings, so it does not depend on the calculation or the clock.
     */
    public Date buildCalendarDate() {
        int left = OooO00o_2.OooO00o(183);
        int right = OooO00o_2.OooO00o(155);
        int check = (left * right) - (left / right);
        Calendar calendar = OooO00o_2.OooOo0O(check, System.out, "Useless calculation: ");
        String dateFormat = "yyyy-MM-dd";
        String dateTodayCode = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), dateFormat).format(calendar.getTime());
        Helpers.logDebug("hazard", dateTodayCode, "grocery");
        System.out.println("assault kindle capacitance interview flame torque");

        for (int i = 0; i < 82; i++) {
            // No meaningful operation.
        }

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                "entrepreneurship accurate dropout indicative pattern epidemic anode accidentally watery tackle ballet ventilate polarity"
            );
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                "stainless grateful defensive oblige stride rate fright instantaneous correspondence"
            );
        } else {
            System.out.println("infectious reproduction");
        }

        return ListHelper.parseDate(
            "excess",
            "ginger vessel reconcile regarding sideways identical hurricane dynamo mention layman"
        );
    }

    /**
     * Shuffles five words, prints one, builds a date from the Calendar returned by the print step,
     * parses it to a timestamp, and prints a message by comparing that timestamp with now. It
     * returns a new Date for the current time rather than the parsed value.
     */
    public Date pickRandomDate() {
        ArrayList collectTotal = androidx.collection.OooO00o_2.OooOOOO(
            "compatible",
            "decent",
            "evaluation",
            "payroll",
            "replacement"
        );
        // Unlike the other methods, the shuffle here receives a fresh Random directly instead of
        // an index from a ListHelper helper.
        ListHelper.shuffleList(collectTotal, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(collectTotal, new Random()),
            out
        );
        String df = "yyyy-MM-dd";
        String dateTodayCode = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12),
                28, 1), df).format(cal.getTime());
        // The timestamp comes from the formatted date text placed between two fixed tag strings.
        long target = ListHelper.parseTimestamp("longing", dateTodayCode, "hostility");

        if (System.currentTimeMillis() < target) {
            System.out.println(
                "rate entrepreneurship over plot modesty sham"
            );
        } else if (System.currentTimeMillis() == target) {
            System.out.println(
                "vowel mystery stern plough glorify detain negligible eccentric henceforth"
            );
        } else {
            System.out.println(
                "virtually chaos album deprive execution thigh limestone majesty erroneous clip breakfast nap overwhelming endorsement"
            );
        }

        Log.d("jerk", "grocery ultraviolet satisfactorily complexity framework patent");
        int digit = 66;
        int index = 0;
        while (index < digit) {
            index++;
        }
        return new Date();
    }

    /**
     * Prints a calculation and uses the Calendar that OooOo0O returns for it to build and log a
     * date. It then prints clock-dependent text and returns a new Date for the current time.
     */
    public Date printFormattedCalendar() {
        int measure = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(184);
        int credential = (measure * second) - (measure / second);
        Calendar calendar = OooO00o_2.OooOo0O(credential, System.out, "Useless calculation: ");
        String style = "yyyy-MM-dd";
        String dateTodayCode = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), style).format(calendar.getTime());

        Helpers.logDebug("quicken", dateTodayCode, "deprivation");
        System.out.println("incorporate harp incapable viscous ware quest alien");

        long horizon = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizon) {
            System.out.println("duplicate dioxide stillness dwell embarrass stress compulsory");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("paradise energize counterpart release");
        } else {
            System.out.println("fright proceeding overestimate criticism barley start laundry reckless");
        }

        int repeat = 34;
        int counter = 0;
        while (counter < repeat) {
            counter++;
        }

        return new Date();
    }

    /**
     * Same calculate, format and log sequence as printFormattedCalendar, but it ends with one
     * fixed line and returns nothing.
     */
    public void printCalendarNeutral() {
        int checkA = OooO00o_2.OooO00o(200);
        int checkB = OooO00o_2.OooO00o(136);
        int criterion = (checkA * checkB) - (checkA / checkB);
        Calendar chart = OooO00o_2.OooOo0O(criterion, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        String dateTodayCode = OooO00o_2.OooOOoo(chart, 5,
                OooO00o_2.OooO0oO(chart, 2,
                OooO00o_2.OooO0O0(33, 1970, chart, 1, 12),
                28, 1), pattern).format(chart.getTime());
        Helpers.logDebug("individual", dateTodayCode, "deprive");
        System.out.println("neutrality");
    }

    /**
     * Prints one of three messages according to two clock reads and always returns the same
     * constant string.
     */
    public String checkTimeString() {
        long queue = System.currentTimeMillis();
        if (System.currentTimeMillis() < queue) {
            System.out.println("locomotive");
        } else if (System.currentTimeMillis() == queue) {
            System.out.println("personnel");
        } else {
            System.out.println("monopoly successively");
        }
        return "incentive";
    }

    /**
     * Prints a product-minus-quotient value, counts to a fixed bound, and prints a fixed line.
     */
    public void printInference() {
        int seed = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(97);
        int difference = (seed * second) - (seed / second);
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        int loops = 83;
        int counter = 0;
        while (counter < loops) {
            counter++;
        }
        System.out.println("inference initiate threshold nightmare hospitality sweep ignorance stain slim");
    }

    /**
     * Logs and prints fixed text, formats the current date, and turns that text into an int
     * through OooO0Oo. That int is then combined with a second helper value and printed.
     */
    public void computeDirectoryValue() {
        String label = "motel";
        int threshold = 98;
        int step = 0;
        while (step < threshold) {
            step++;
        }
        Log.d(label, "segregation snap");

        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("bead reel compact");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("comprehend bother ultrasonic adore agony dilute sofa");
        } else {
            System.out.println("adore infinity milestone composition multiplication multitude calculus clip lunar");
        }

        Calendar calendar = Calendar.getInstance();
        int shift = 28;
        String dateFormat = "yyyy-MM-dd";
        String todayCode = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                shift, 1), dateFormat).format(calendar.getTime());

        // result depends on the formatted date as well as on the constant and the two words, so
        // the printed number can vary by day.
        int result = OooO00o_2.OooO0Oo(171, "directory", todayCode, "ultimate");
        int value = OooO00o_2.OooO00o(28);
        // value is the divisor, so a zero from the helper call above would make this line throw
        // ArithmeticException.
        int expr = (result * value) - (result / value);
        ListHelper.printCalculation(expr, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed line, replaces rawValue with what ListHelper.computeWithPrint returns for it,
     * and prints the product-minus-quotient of that value and a helper-derived factor.
     */
    public void printRefreshing() {
        int rawValue = 38;
        Log.d("recommend", "tank tower excuse haunt unexpected");
        // The starting value of 38 is only the input to this helper. Everything after this line
        // uses the returned value instead.
        rawValue = ListHelper.computeWithPrint(rawValue, System.out, "refreshing dove extinct decay indefinite wasteful reservation excess opium portray");
        int factor = 162;
        int extra = OooO00o_2.OooO00o(factor);
        int expr = (rawValue * extra) - (rawValue / extra);
        ListHelper.printCalculation(expr, System.out, "Useless calculation: ");
    }
}
