/*
 * Holds independent routines that each run a fixed sequence: integer arithmetic on values from
 * OooO00o_2.OooO00o, building, shuffling and sampling word lists, formatting a Calendar with a
 * yyyy-MM-dd pattern, comparing clock readings, and writing the outcome to System.out, Android Log
 * or the Helpers and ListHelper logging calls. The class has no fields, so the methods share no
 * state and can be called in any order. Three methods end by throwing a RuntimeException. The
 * Date-returning methods hand back either a fresh Date or the object that a ListHelper or
 * TimeUtils call returns.
 */
package com.obsalix.cardfolder.demo45;

import android.util.Log;

import applog.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import support.ListHelper;
import support.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instance methods depend only on constants and on the helper calls they make, so
 * any instance behaves like any other.
 */
public class DemoRunner2 {
    /**
     * Unlike the instance methods, this one does not format a Calendar from Calendar.getInstance:
     * the calendar it formats is the one OooOo0O returns after receiving the arithmetic result.
     */
    public static void showCurrentDate(String[] args) {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(177);

        // int multiplication wraps silently on overflow instead of throwing, so a large pair of
        // inputs can yield a negative product.
        int product = first * second;
        // Integer division truncates toward zero and throws ArithmeticException if second is 0,
        // which would abort the method before anything below runs.
        int quotient = first / second;

        // Worked example: if first were 7 and second 2, product is 14, quotient is 3 and result is
        // 11.
        int result = product - quotient;

        // The Calendar returned here is the only input to the formatting below, so the logged date
        // text depends on what this call leaves in it.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // Pattern case matters: MM is month and dd is day of month, while lowercase mm would print
        // minutes and uppercase YYYY would print the week-based year.
        String pattern = "yyyy-MM-dd";
        // Arguments evaluate innermost first: OooO0O0 runs, its return feeds OooO0oO, and that
        // return feeds OooOOoo, which yields the formatter. The same calendar instance is passed
        // to all three.
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                pattern);

        // calendar.getTime() takes the calendar's instant at this point, and format renders it in
        // the formatter's own time zone.
        String formatted = format.format(calendar.getTime());

        Helpers.logDebug("flexible", formatted, "bemoan");

        for (int i = 0; i < 41; i++) {

        }

        long now = System.currentTimeMillis();

        // Each test reads the clock anew. The first branch runs only if the wall clock moved
        // backward after now was taken, the second if the next read lands on the same millisecond
        // as now, otherwise the third; wall-clock adjustments make all three possible.
        if (System.currentTimeMillis() < now) {
            System.out.println("mop necessity stiffness maturity subsidy overturn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interview explicit displacement activate");
        } else {
            System.out.println("sequence sofa monster inject signal intermediate abstract jean decisive untie framework refrain");
        }

        // Log.d writes at debug level to logcat under the given tag; it does not go to System.out.
        Log.d("industrious", "illuminate torque submit regulate vocational linger torpedo polar obedient");
        System.out.println("concession dare entertainment steak earthenware incidentally");
    }

    /**
     * Builds a five-word list, extends it with four more words, then shuffles it and prints one
     * element picked at random.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("introduce", "viscous", "subordinate", "tropical", "stationery");
        androidx.collection.OooO00o_2.OooOo(list, "proposition", "margin", "texture", "cherish");
        // addItemAndRandom is evaluated before shuffle runs, so whatever it adds to the list is
        // already present when the list is shuffled with the object it returns.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("certify", list));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A new Random
        // per call means picks are not repeatable across calls.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The builder carries only the prefix; OooOo00 receives it together with the item and the
        // stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 31; i++) {
        }

        System.out.println("memorize spice dismiss");
    }

    /**
     * Same multiply-minus-divide pattern as above, with the result handed to
     * ListHelper.printResult along with the label.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(10);

        int product = first * second;
        int quotient = first / second;

        int result = product - quotient;

        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar from Calendar.getInstance, passes the text to ListHelper.logValues, then
     * prints one of three clock-comparison lines.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        // Only the first constant differs from the other formatting chains in this class; the
        // pattern and remaining constants are the same everywhere.
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                pattern);

        String formatted = format.format(calendar.getTime());

        ListHelper.logValues("layout", formatted, "validation", "suspend", "accustom barometer");

        System.out.println("deny");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("underline consul leakage deputy overlap capacitor recipe cautious thrilling closet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensible dominate motel dolphin");
        } else {
            System.out.println("buffalo");
        }

        // The returned Date is created at return time and is independent of the calendar formatted
        // above, so later changes to that calendar do not affect it.
        return new Date();
    }

    /**
     * Chains date formatting into arithmetic: the formatted date text is one input to OooO0Oo,
     * whose int becomes first.
     */
    public void calculateFromDate() {
        for (int i = 0; i < 23; i++) {
        }

        System.out.println("linger");

        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                pattern);

        String formatted = format.format(calendar.getTime());

        // Because first comes from a call that receives the date text, the printed result can
        // differ from day to day.
        int first = OooO00o_2.OooO0Oo(186, "crank", formatted, "wrestle");

        int second = OooO00o_2.OooO00o(19);

        int product = first * second;
        // If OooO00o(19) returned 0 this division would throw ArithmeticException before
        // printResult is reached.
        int quotient = first / second;

        int result = product - quotient;

        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "construction"; the clock comparison only decides which line is printed.
     */
    public String compareTimeAndGetLabel() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("correspondence reflect humanistic recipe awareness utterly fell badge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("humorous");
        } else {
            System.out.println("masculine shipbuilding sequence");
        }

        return "construction";
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, then the arithmetic; the print
     * order follows the statement order.
     */
    public void printTimeCheckAndCalculate() {
        System.out.println("tank wind concession inferior restrict subtle Mars compact surgical");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("simplicity beam jean viscous possibility stockbroker preserve finance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quarterly server imbalance shrank combat specimen milky");
        } else {
            System.out.println("incentive notion stitch hydraulic");
        }

        for (int i = 0; i < 62; i++) {
        }

        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(121);

        int product = first * second;
        int quotient = first / second;

        int result = product - quotient;

        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines arithmetic and list sampling: the call that prints the result also returns the list
     * that the later calls extend.
     */
    public Date pickRandomWordAsDate() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(102);

        int product = first * second;
        int quotient = first / second;

        int result = product - quotient;

        // The list returned here already holds whatever printResultAndList put into it; the two
        // words passed are arguments to that call.
        ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "granite", "wildlife presumably aid");
        androidx.collection.OooO00o_2.OooOo(list, "suburban", "recurrence", "overthrow", "sensitivity");
        androidx.collection.OooO00o_2.OooOo(list, "propagate", "observe", "botanical", "prick");
        // addTwoAndRandom adds two words before shuffle runs, so they take part in the shuffle and
        // can be picked.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "imminent", "deposition"));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Date returned by the method is whatever printItemAndDate returns after receiving the
        // prefix, item and stream.
        Date date = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), item, out);

        return date;
    }

    /**
     * Never returns normally: after the printed arithmetic it throws, so every caller receives a
     * RuntimeException.
     */
    public void throwFailure() {
        // printAndRandomInt receives the number, stream and text, and its return is used as first.
        int first = ListHelper.printAndRandomInt(52, System.out, "offense clasp underscore");
        int second = OooO00o_2.OooO00o(117);

        int product = first * second;
        int quotient = first / second;

        int result = product - quotient;

        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; getCause() on the RuntimeException gives this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that TimeUtils.printResultAndDate gives back after it receives the
     * arithmetic result, the stream and the label.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(58);

        int product = first * second;
        int quotient = first / second;

        int result = product - quotient;

        Date date = TimeUtils.printResultAndDate(result, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Prints the arithmetic result first, then builds a five-word list, adds two words, shuffles,
     * and prints one picked word.
     */
    public void printRandomWordFromList() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(130);

        int product = first * second;
        int quotient = first / second;

        int result = product - quotient;

        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ruby", "amusement", "compact", "welfare", "hazardous");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "elaborately", "catalyst"));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // printItemAndLog gets the prefix, item, stream and two further strings, so the printed
        // line and any log entry come from this one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "expansion", "probe outcome allergic insulator enthusiastic doubtless expire expansion rip");
    }

    /**
     * Always returns "gender"; the date formatting and arithmetic only produce printed output.
     */
    public String calculateFromStudioDate() {
        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                pattern);

        String formatted = format.format(calendar.getTime());

        // The formatted date text feeds OooO0Oo with the number 45 and two words, and the int it
        // returns becomes first.
        int first = OooO00o_2.OooO0Oo(45, "studio", formatted, "refreshing");

        int second = OooO00o_2.OooO00o(66);

        int product = first * second;
        int quotient = first / second;

        int result = product - quotient;

        ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("discern momentary embody enroll eject address devotion distort elegant majesty");

        for (int i = 0; i < 59; i++) {
        }

        return "gender";
    }

    /**
     * Prints, logs, runs the clock comparison, then formats a calendar and logs the text through
     * Helpers.logDebug, in that order.
     */
    public void logAndCompareTime() {
        System.out.println("mercury bushel");

        for (int i = 0; i < 21; i++) {
        }

        Log.d("bureaucracy", "oblige garage endurance randomly deficit");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("quest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illuminate prescription barely crash subconscious forum ponder");
        } else {
            System.out.println("mess sophisticated geometrical impartial mining stain hurl sociology enroll misfortune mighty array needle");
        }

        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                pattern);

        String formatted = format.format(calendar.getTime());

        Helpers.logDebug("nourishment", formatted, "bizarre");
    }

    /**
     * Always returns "notable".
     */
    public String getNotableLabel() {
        for (int i = 0; i < 4; i++) {
        }

        return "notable";
    }

    /**
     * Formats a calendar from Calendar.getInstance and passes the text, between two fixed words,
     * to Helpers.logDebug.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                pattern);

        String formatted = format.format(calendar.getTime());

        Helpers.logDebug("miracle", formatted, "portion");
    }

    /**
     * Here the reference time is the value printResultAndTime returns, not a direct clock read, so
     * the chosen branch depends on how that value compares with each later clock read.
     */
    public void compareTimeWithCalculation() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(87);

        int product = first * second;
        int quotient = first / second;

        int result = product - quotient;

        long time = ListHelper.printResultAndTime(result, System.out, "Useless calculation: ");

        // If the returned value were later than the clock, the first branch would run; equality
        // needs a match to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal turtle nap desert scandal quota solo ferry curly whisper confidential frighten hiss institution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interior firmness");
        } else {
            System.out.println("minimize wither quench nickname integrate viscous sponsor surgical compulsory cautious subscription smuggle prevalence rash");
        }
    }

    /**
     * Runs the clock comparison, then builds a list, extends it twice, shuffles, and prints one
     * randomly picked entry.
     */
    public void printRandomListItem() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("flask biochemistry breezy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cancel dictator irrational confine resolute fierce viewpoint legislator royalty haul orient occur theorem groundless contention");
        } else {
            System.out.println("tank dizzy Buddhism analogy vitamin decree simulate nominate prevalent frontier");
        }

        // listOfFive starts the list with five strings; the second is a multi-word phrase, so a
        // pick can print several words.
        ArrayList list = ListHelper.listOfFive("diverge", "portray infinitely follower pursuit precede flame registration line buffalo", "directory", "confer", "optimism");
        androidx.collection.OooO00o_2.OooOo(list, "neighborhood", "version", "victim", "plateau");
        // addFourAndRandom adds its four words before the shuffle, so the list holds at least
        // thirteen entries when a pick is made.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "inject", "distract", "enrollment", "reconcile"));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Links list sampling to date formatting: the calendar that gets formatted comes from the call
     * that prints the picked word.
     */
    public void pickRandomWordAndCalculate() {
        for (int i = 0; i < 23; i++) {
        }

        Log.d("slave", "sofa subordinate incorporate damn generalize pierce permanent sideways");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("platform linger snore resident wishful recommend move echo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("veil odds hindrance detective doom ruling expel contention discrimination discern postal superficial frontier provoke");
        } else {
            System.out.println("confine sponsor neighbouring pertinent steal initially");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("contradict", "calculation", "accommodate", "ignore", "diverge");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "trader", "chronicle", "kidnap", "turtle"));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar returned here, not one from Calendar.getInstance, is what the formatter
        // chain below works on.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                pattern);

        String formatted = format.format(calendar.getTime());

        // The date text derived from that calendar flows into OooO0Oo, making first depend on the
        // earlier pick step.
        int first = OooO00o_2.OooO0Oo(112, "qualitative", formatted, "restrict");

        int second = OooO00o_2.OooO00o(161);

        int product = first * second;
        int quotient = first / second;

        int result = product - quotient;

        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("glamorous layman bridge reunion can confidential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notwithstanding laundry widen bacteria grasp frantic tuna grease descent Catholic implement drawback");
        } else {
            System.out.println("thorough remarkable ecological bug prey vegetarian retail pattern exceptional spectacle compression scare");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns the constant "extinct".
     */
    public String logExtinctLabel() {
        Log.d("revolutionize", "forge prolong excess respective dizzy");

        return "extinct";
    }

    /**
     * Same steps as computeDate with different inputs to OooO00o; the Date returned is whatever
     * TimeUtils.printResultAndDate produces.
     */
    public Date computeDateFromCalculation() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(177);

        int product = first * second;
        int quotient = first / second;

        int result = product - quotient;

        Date date = TimeUtils.printResultAndDate(result, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Five words, then four more, then one more via addItemAndRandom before the shuffle; a random
     * element is printed with the fixed prefix.
     */
    public void shuffleAndPrintWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("panic", "cartoon", "observation", "classify", "incapable");
        androidx.collection.OooO00o_2.OooOo(list, "analytical", "stall", "winding", "situated");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("stern", list));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The calendar formatted and logged here comes from printItemAndCalendar, so its state may
     * follow the pick step rather than the current clock.
     */
    public void printFormattedRandomDate() {
        for (int i = 0; i < 44; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cutter", "irrigation", "simplicity", "appropriate", "deliver");
        androidx.collection.OooO00o_2.OooOo(list, "formulation", "stiffness", "conduct", "personality");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("comparable", list));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                pattern);

        String formatted = format.format(calendar.getTime());

        Helpers.logDebug("between", formatted, "complication");
    }

    /**
     * Logs a fixed debug entry, then formats a calendar from Calendar.getInstance and logs the
     * text through Helpers.logDebug.
     */
    public void logFormattedDateBetween() {
        Log.d("cock", "humorous unfold humanity overestimate subsequently elemental choice twist barometer excessive");

        for (int i = 0; i < 34; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                pattern);

        String formatted = format.format(calendar.getTime());

        Helpers.logDebug("decline", formatted, "contention");
    }

    /**
     * Printing happens before the throw, so the clock line and the arithmetic result appear in
     * output even though the method always ends with a RuntimeException.
     */
    public void checkTimeCalculateThenThrow() {
        Log.d("anode", "irony cosmos thresh thrilling");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("complexity potential petition endless fearlessly stimulus banquet address conquer fence entertainment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("troop ambitious casualty otherwise");
        } else {
            System.out.println("bipartisan dispensable regardless");
        }

        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(24);

        int product = first * second;
        int quotient = first / second;

        int result = product - quotient;

        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples from a four-word list, prints and logs fixed text, runs the arithmetic, and returns
     * a Date created at return time.
     */
    public Date pickWordsAndGetDate() {
        ArrayList list = ListHelper.listOfFour("pious", "documentary", "embarrass", "jerk");
        // A plain new Random drives this shuffle, and another new Random drives the pick, so the
        // two are not linked.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

        System.out.println("coefficient commence platform grin invasion affiliate");

        Log.d("gramophone", "integrity");

        for (int i = 0; i < 91; i++) {
        }

        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(166);

        int product = first * second;
        int quotient = first / second;

        int result = product - quotient;

        // The value returned alongside printing the result only selects which of the three lines
        // is printed below; it does not affect the returned Date.
        long time = ListHelper.printResultAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("campaign conflict momentum supervisor imminent flask hardy lease sneeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition");
        } else {
            System.out.println("entail proverb reclaim expire scarcity sway institution overthrow blame fission disgrace resolute violate");
        }

        return new Date();
    }

    /**
     * Always returns "promote".
     */
    public String getPromoteLabel() {
        for (int i = 0; i < 95; i++) {
        }

        return "promote";
    }

    /**
     * The reference time comes from logAndTime, which also receives the formatted date text, so
     * the branch chosen depends on that returned value against later clock reads.
     */
    public void compareTimeWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                pattern);

        String formatted = format.format(calendar.getTime());

        long time = ListHelper.logAndTime("furious", formatted, "nose");

        if (System.currentTimeMillis() < time) {
            System.out.println("discern designate timely pessimistic global complaint immigration literally presentation situated dynamo genius marshal subtle input");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap worship rival skyscraper astonishment conscientious dim interior sexism instantaneous antenna monopoly mast spectacle scarlet");
        } else {
            System.out.println("reciprocal reflective eject pattern bid predominantly guarantee sector obstacle crew streamline denounce merit");
        }
    }

    /**
     * Runs the arithmetic, logs, runs the clock comparison, prints, then formats and logs a date,
     * and always returns "fantastic" whatever those steps print.
     */
    public String logFormattedDateAndReturn() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(68);

        int product = first * second;
        int quotient = first / second;

        int result = product - quotient;

        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }

        Log.d("generalization", "humidity significant dealer forum");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("worldwide provoke magnify prophet tug notion massive elevate divert rooster greedy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fringe");
        } else {
            System.out.println("composition neglect apt concession introduce handgun courteous auxiliary version clinic");
        }

        System.out.println("inherent commentator symptom");

        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        // As in the other chains, OooO0O0 runs first and its result feeds OooO0oO, whose result
        // feeds OooOOoo.
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                pattern);

        String formatted = format.format(calendar.getTime());

        Helpers.logDebug("bald", formatted, "claim");

        return "fantastic";
    }

    public void idleLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }
}
