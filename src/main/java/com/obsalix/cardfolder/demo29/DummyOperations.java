/*
 * Collects independent static and instance methods that each print to System.out, write Android
 * debug log entries, run a small integer formula and call list, time and date helpers, then return
 * a constant string, a Date or nothing. The class declares no fields, so calls share no state and
 * can run in any order. A recurring sequence feeds a Calendar through nested helper calls, formats
 * its time with the pattern yyyy-MM-dd and passes that text to Helpers.logDebug. Another recurring
 * sequence compares a long with fresh System.currentTimeMillis() readings to choose one of three
 * messages. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyOperations {


    // Simulate a calculation with random inputs
    public static void printRandomItemWithDate(String[] configurations) {
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(14);
        // Integer arithmetic truncates toward zero and wraps on overflow. With a = 10 and b = 3,
        // the result is 30 - 3 = 27. If b is 0, a / b throws ArithmeticException, so the helper
        // supplying b must not return 0; every method below that uses this formula has the same
        // rule.
        int result = a * b - (a / b);
        ArrayList items = ListHelper.calcList(result, System.out, "Useless calculation: ", "harsh", "tackle");
        // The list and a new, unseeded Random go to the shuffle helper before any element is read.
        // Each new Random() gets its own seed, so the resulting order is not repeatable between
        // runs.
        ListHelper.shuffleList(items, new Random());
        // The selected element is cast to String, so a non-String element in this raw list would
        // raise ClassCastException here. The Calendar returned by logCalendar is what the next
        // line formats, not one created by this method.
        Calendar now = ListHelper.logCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Every nested call receives the same Calendar. The object returned by the outermost call
        // formats now.getTime() using yyyy-MM-dd, and the resulting text becomes the middle
        // argument to Helpers.logDebug.
        Helpers.logDebug("foam", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "pious");
        System.out.println("formula shadowy hurl vocation");
    }

    /**
     * Static method that runs the arithmetic, turns the result into a long through
     * ListHelper.calcLong, and compares that long with the clock to pick a message. It then logs
     * the current date and prints a closing line.
     */
    public static void printStaticTimeAndDate(String[] configurations) {
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(40);
        int result = a * b - (a / b);
        long currentTime = ListHelper.calcLong(result, System.out, "Useless calculation: ");
        // Each branch test takes a new clock reading, so the equality test compares against a
        // later time than the first test did. Which message prints depends on the value calcLong
        // returned relative to the moment of each reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accustom Automatically consensus layman disgrace distinct promotion unpaid module");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("navigate");
        } else {
            System.out.println("shabby");
        }
        for (int i = 0; i < 28; i++) {
        }
        // Log.d writes to the Android log with the first argument as tag, so this entry does not
        // appear in the System.out output around it.
        Log.d("competitor", "Automatically");
        // Calendar.getInstance() holds the current moment in the default time zone and locale, so
        // the text formatted on the next line reflects the time of this call.
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("innovation", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hush");
        System.out.println("herald frail");
    }

    /**
     * The first operand comes from nextInt(38) on the object that ListHelper.newRandomFrom
     * returns. That helper is given the formatted current date among its string arguments, so a is
     * not a literal here.
     */
    public void printRandomCalculation() {
        Calendar now = Calendar.getInstance();
        int a = ListHelper.newRandomFrom("profound", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "vein", "offset", "engagement interpret diagnose accomplish").nextInt(38);
        int b = OooO00o_2.OooO00o(84);
        // For example, a = 37 and b = 5 give 185 - 7 = 178. If a is 0, the result is 0 for any
        // non-zero b.
        int result = a * b - (a / b);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes the Calendar from TimeUtils.currentCalendar, formats it with the shared yyyy-MM-dd
     * call chain, and passes that text together with 107 and two labels to OooO0Oo. The int that
     * call returns becomes the first operand of the formula.
     */
    public void printCalculatedValue() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar now = TimeUtils.currentCalendar(System.out, "vice specialize positive conspicuous probe appreciable therein salmon pamphlet", "precedent", "sneeze tug bypass fresh fierce boiler");
        int time = OooO00o_2.OooO0Oo(107, "appeal", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "interaction");
        int c = OooO00o_2.OooO00o(77);
        // With time = 7 and c = 2, integer division gives 7 / 2 = 3, so the result is 14 - 3 = 11.
        int result = time * c - (time / c);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the arithmetic, the prints and both log calls, it throws a
     * RuntimeException whose cause is an Exception with the message Failed, so callers have to be
     * ready for this unchecked exception.
     */
    public void throwAfterLogging() {
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(105);
        int sum = a * b - (a / b);
        ListHelper.printCalc(sum, System.out, "Useless calculation: ");
        System.out.println("prediction denote tasteless");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("yearn", "fossil");
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("abandonment", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "bridle");
        // Wrapping the checked Exception in a RuntimeException lets the method fail without
        // declaring throws. Calling getCause() on the caught RuntimeException returns the inner
        // Exception and its Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with the same wrapped RuntimeException as throwAfterLogging. The clock comparison and
     * the arithmetic print always run before the throw, unless one of those calls throws first.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 28; i++) {
        }
        // timeA and the later comparisons all read the same wall clock. The first branch is taken
        // only if the clock is set back between readings. The middle branch runs when the readings
        // fall in the same millisecond, and the last branch runs otherwise.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("charge lag prediction battery concrete");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("particle possibility priority divert");
        } else {
            System.out.println("preserve magician priceless video mystery emerge");
        }
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(33);
        int sum = a * b - (a / b);
        ListHelper.printCalc(sum, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal moist once the earlier steps finish. The Calendar it logs comes from
     * OooOo0O, which receives the arithmetic result inline, rather than from
     * Calendar.getInstance().
     */
    public String logAndReturnMoist() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("reciprocal prolong");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("decline vision wasp violation discount gown initiative constrain option");
        } else {
            System.out.println("poll fuss pause slit diet dolphin adjacent jury inorganic rewarding promptly assault");
        }
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(165);
        Calendar now = OooO00o_2.OooOo0O(a * b - (a / b), System.out, "Useless calculation: ");
        Helpers.logDebug("genuine", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "lace");
        System.out.println("hasten prolong prior diverge contestant pest track diplomatic");
        Log.d("merit", "prairie merciful");
        return "moist";
    }

    /**
     * The returned Date is created at return time and is not built from templateTime or from the
     * logged Calendar. It therefore carries a moment no earlier than any clock reading taken
     * above.
     */
    public Date printTimeAndGetDate() {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(194);
        long templateTime = ListHelper.calcLong(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < templateTime) {
            System.out.println("prospective lace hide");
        } else if (System.currentTimeMillis() == templateTime) {
            System.out.println("eccentric untrustworthy stability distortion");
        } else {
            System.out.println("exclusive ashore suit gamble specific late reclaim ambient");
        }
        System.out.println("ruthless follow abolish");
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("network", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "crucial");
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Formats the current date through the shared yyyy-MM-dd call chain, logs it, and returns the
     * constant snail.
     */
    public String logDateAndReturnSnail() {
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("descriptive", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "shorten");
        return "snail";
    }

    public void printMessage() {
        System.out.println("jack");
    }

    /**
     * Builds a five-string list through a call in the androidx.collection package, shuffles it
     * with a new Random, and hands the selected element and two more strings to
     * ListHelper.logLong.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 57; i++) {
        }
        // The list is a raw ArrayList, so the compiler does not restrict its element type. The
        // String cast on the selected element is where a wrong type would fail.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("pedal", "expectation", "tack", "cement", "scaffolding");
        ListHelper.shuffleList(items, new Random());
        ListHelper.logLong(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "intercourse", "formal raisin abandonment inanimate cross conceive slack");
    }

    /**
     * Returns whatever TimeUtils.timeDate gives for the formatted text of the Calendar that
     * OooOo0O produced. This method creates no Date itself.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 87; i++) {
        }
        // ListHelper.printedInt receives 80 and a message, and its int result becomes the first
        // operand, so the product depends on that helper rather than on a literal.
        int a = ListHelper.printedInt(80, System.out, "flat noted accountant waitress dispensable rapture underline deficiency box orient");
        int b = OooO00o_2.OooO00o(157);
        Calendar formattedNow = OooO00o_2.OooOo0O(a * b - (a / b), System.out, "Useless calculation: ");

        Date formattedDate = TimeUtils.timeDate("handicap", OooO00o_2.OooOOoo(formattedNow, 5, OooO00o_2.OooO0oO(formattedNow, 2, OooO00o_2.OooO0O0(16, 1970, formattedNow, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedNow.getTime()), "hinge", "prescription", "industrious plastic substance cherish vegetarian");
        return formattedDate;
    }

    /**
     * Runs the clock comparison on a fresh System.currentTimeMillis() value, then the
     * shuffle-and-select sequence on a list built from two strings. It ends by logging the date of
     * the Calendar that logCalendar returns.
     */
    public void printStatusAndRandomItem() {
        long templateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < templateTime) {
            System.out.println("souvenir propose dweller critical tuberculosis");
        } else if (System.currentTimeMillis() == templateTime) {
            System.out.println("pause requisite axis potentially practice shipbuilding hatch deliberate untie miracle diagnose axial motivation widen");
        } else {
            System.out.println("complication");
        }
        for (int i = 0; i < 92; i++) {
        }
        ArrayList items = ListHelper.listOfTwo("prevailing", "shed");
        ListHelper.shuffleList(items, new Random());
        Calendar now = ListHelper.logCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logDebug("access", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "assumption");
    }

    /**
     * Logs the date of the Calendar from ListHelper.printedCalendar, runs the clock comparison,
     * and returns a new Date. The logged Calendar and the returned Date are separate objects.
     */
    public Date logCalendarAndGetDate() {
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(114);
        Calendar now = ListHelper.printedCalendar(a * b - (a / b), System.out, "Useless calculation: ", "fair", "dorm stereotype denounce context");
        Helpers.logDebug("dreadful", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "negative");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("species battle govern missionary outperform vow");
        long templateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < templateTime) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == templateTime) {
            System.out.println("second penetration conservative propose");
        } else {
            System.out.println("fuss dwell environmental plead embrace retailer species compression desperate electrician ordinarily yacht ancient");
        }
        return new Date();
    }

    /**
     * Its only effect is printing one of three messages, chosen by comparing two clock readings;
     * it returns nothing.
     */
    public void printTimeComparison() {
        long templateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < templateTime) {
            System.out.println("renewable insignificant deficit formal monarch controversial consensus stammer");
        } else if (System.currentTimeMillis() == templateTime) {
            System.out.println("abundance haunt henceforth figure episode fixture lounge waver filter concession harp");
        } else {
            System.out.println("emerge needy margin considerable limestone microprocessor pursuit overlap message through cripple variance environmental");
        }
    }

    /**
     * Returns the constant accurate after logging. The formatted date comes from the Calendar that
     * OooOo0O returns for the arithmetic result, whose operands start from 157 and 170.
     */
    public String logCalendarDate() {
        for (int i = 0; i < 77; i++) {
        }
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(170);
        Calendar now = OooO00o_2.OooOo0O(a * b - (a / b), System.out, "Useless calculation: ");
        Helpers.logDebug("algebra", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "pious");
        return "accurate";
    }

    /**
     * Logs the current date first, then builds a five-string list and passes it with four more
     * strings to OooOo. Only after that call is the list shuffled.
     */
    public void printShuffledListItem() {
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("quote", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "underestimate");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("youngster", "oval", "insulator", "enforce", "clinic");
        androidx.collection.OooO00o_2.OooOo(items, "extinguish", "emphasize", "extent", "imitation");
        // The Random source is built from items itself, so it sees the list as it stands after the
        // OooOo call. The selection on the next line still uses its own new Random.
        ListHelper.shuffleList(items, ListHelper.newRandomFromList(items, "pension", "decline"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Chains the arithmetic print, a fixed message and the clock comparison. It then shuffles five
     * strings with a Random built by newRandomFromListAndItems from the list plus four strings.
     */
    public void printListAndStatus() {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(189);
        int result = a * b - (a / b);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("agonize glue inferior mitten largely stagger primitive derive prompt representation");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("glory pulley property");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("sneeze stew ruby what impress identical redefine");
        } else {
            System.out.println("Roman");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("herald", "jelly", "snack", "sculpture", "ridiculous");
        ListHelper.shuffleList(items, ListHelper.newRandomFromListAndItems(items, "merciful", "convention", "compartment", "gutter"));
        ListHelper.logLong(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "polarity", "opponent adhere cultivate content enviable coherent");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Returns the Date that TimeUtils.calcDate produces from the arithmetic result. The value
     * depends entirely on what the operand helper returns for 165 and 167.
     */
    public Date getCalculatedDate() {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(167);
        int result = a * b - (a / b);
        Date date = TimeUtils.calcDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The long compared with the clock here is returned by OooO0oo after it receives the selected
     * item. As elsewhere, each branch test takes its own clock reading.
     */
    public void printRandomItemStatus() {
        ArrayList items = ListHelper.addItemsList("invoice", "cutter", "cognitive", "threshold");
        ListHelper.shuffleList(items, new Random());
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("triumphant badge sophisticated irrigation bait integral domestic plea suit eternal convention");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("witty principally orient vine notoriously deprivation");
        } else {
            System.out.println("electrician commonsense tragedy pious apt adverse analytical currently strain");
        }
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("dismiss", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "underrepresented");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Returns the constant solution. The selected item, a message and 24 go to OooO0o, and the int
     * it returns becomes the first operand of the formula.
     */
    public String processRandomList() {
        long templateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < templateTime) {
            System.out.println("gather pledge simultaneously pave even reconcile remarkable");
        } else if (System.currentTimeMillis() == templateTime) {
            System.out.println("excess kinetic");
        } else {
            System.out.println("album ventilate insulator consensus inquire turtle");
        }
        ArrayList items = OooO00o_2.OooOo00(System.out, "deputy sofa rear clinic decorative pursue customary bull consumption", "jeopardize", "radiator", "introduce");
        androidx.collection.OooO00o_2.OooOo(items, "numerical", "polar", "previous", "pressure");
        ListHelper.shuffleList(items, ListHelper.newRandomFromListAndItems(items, "completion", "inject", "ferrous", "guard"));
        int selector = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 24);
        int b = OooO00o_2.OooO00o(55);
        // For example, selector = 24 and b = 5 give 120 - 4 = 116.
        int result = selector * b - (selector / b);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return "solution";
    }

    /**
     * Starts from ListHelper.countItems(149, ...) and uses that int as the first operand. calcLong
     * turns the result into the time value checked against the clock; the method then logs the
     * date from the selection step and returns program.
     */
    public String processListAndCalendar() {
        int extractedCount = ListHelper.countItems(149, "thrive", "second consequent subscribe");
        int b = OooO00o_2.OooO00o(88);
        long templateTime = ListHelper.calcLong(extractedCount * b - (extractedCount / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < templateTime) {
            System.out.println("fearlessly peculiarity migration bloom manufacture bearing outlet cartoon prosperity awesome cosmic seaport");
        } else if (System.currentTimeMillis() == templateTime) {
            System.out.println("controversy");
        } else {
            System.out.println("feasible renewable harsh elegant overexcited polymer productivity abnormally");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("detach", "signify", "sardine", "weave", "uninformed");
        ListHelper.shuffleList(items, new Random());
        Calendar now = ListHelper.logCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logDebug("margin", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "intellect");
        return "program";
    }

    /**
     * Runs the clock comparison, then shuffles a list from buildArrayList using a Random built
     * from that list and four more strings. It then logs the date of the Calendar that logCalendar
     * returns after the selection.
     */
    public void printRandomListWithDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shatter approach acquaint orientation crab presentation faculty prolonged commend retailer inject soy reckon discourse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monstrous surplus untrustworthy retard monopoly consistent drought obedient receiver");
        } else {
            System.out.println("commend");
        }
        ArrayList items = ListHelper.buildArrayList("bed", "headquarters miniature producer refrain sculpture outlive module renewable", "liability", "regime", "perpetual");
        ListHelper.shuffleList(items, ListHelper.newRandomFromListAndItems(items, "pineapple", "spherical", "mosque", "random"));
        Calendar now = ListHelper.logCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logDebug("subconscious", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "mixer");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Ends in the same wrapped RuntimeException as throwAfterLogging. Its first operand comes from
     * OooO0Oo, which is given 162 and the formatted current date.
     */
    public void calculateAndThrow() {
        Calendar now = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo(162, "glorify", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "damn");
        int b = OooO00o_2.OooO00o(62);
        int result = a * b - (a / b);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the arithmetic, and compares the long from calcLong with the
     * clock. It finishes by passing an item selected from a two-string list to a call in the
     * androidx.collection package.
     */
    public void printCalculationAndRandomItem() {
        System.out.println("descendant insight occurrence electrode deprivation landscape comparable systematic nice furnish");
        for (int i = 0; i < 68; i++) {
        }
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(179);
        int result = a * b - (a / b);
        long currentTime = ListHelper.calcLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merge tension mistress minority magician towards migrate testify position eloquence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deterioration interaction inversely composer deafen material");
        } else {
            System.out.println("deposition bronze clarity sway intervene organic municipal context layout permeate fabric unexpected validity");
        }
        ArrayList items = ListHelper.listOfTwo("tempt", "assessment");
        ListHelper.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints the arithmetic result and returns a new Date that does not depend on that result.
     */
    public Date calculateAndGetDate() {
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(174);
        int result = a * b - (a / b);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    /**
     * Uses the int from ListHelper.countItems(15, ...) as the first operand and prints the result.
     * It then shuffles a list from OooOo00 with a Random built from that list, and logs the date
     * of the Calendar returned after the selection.
     */
    public void printFormattedCalendar() {
        for (int i = 0; i < 70; i++) {
        }
        int extractedCount = ListHelper.countItems(15, "probe", "inadequate interior recruiter offset unbiased hide shrub counselor incidentally");
        int b = OooO00o_2.OooO00o(129);
        int result = extractedCount * b - (extractedCount / b);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOo00(System.out, "strike exertion lest filth clarify forthcoming needle ultimate", "cater", "fulfill", "transform");
        ListHelper.shuffleList(items, ListHelper.newRandomFromList(items, "seam", "plump"));
        Calendar now = ListHelper.logCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logDebug("deflection", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "cradle");
    }

    /**
     * The smallest arithmetic case: the helper values for 33 and 18 feed the formula, and the
     * result goes straight to ListHelper.printCalc.
     */
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(18);
        int result = a * b - (a / b);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages, then always prints a fixed line.
     */
    public void printTimeStatus() {
        long templateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < templateTime) {
            System.out.println("evenly bleak rewarding deformation press usage hiss unstable quantitative cosmic sift mistress simplicity extreme");
        } else if (System.currentTimeMillis() == templateTime) {
            System.out.println("handy contamination degeneration urbanization stabilize engage skip appropriation barren check resign");
        } else {
            System.out.println("romantic author spacious scarcity conception significant permanent discourage derivation Roman overall bewilder clasp");
        }
        System.out.println("formerly rectangle cover guard");
    }

    /**
     * Shuffles five strings with a new Random and passes the selected one to OooO0oo. The long it
     * returns drives the clock comparison, after which the method writes an Android debug entry
     * and logs the current date.
     */
    public void printRandomItemAndLog() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("mountainous", "purify", "contrary", "intrinsic", "supersonic");
        ListHelper.shuffleList(items, new Random());
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ornament comprehend affiliation hearty craft merit gown cereal ideologically lobby tickle fixture tradesman subscript");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("twist extra");
        } else {
            System.out.println("cuckoo commonwealth");
        }
        Log.d("box", "traverse check locomotive notoriously outsource curb disgrace notorious");
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("suburban", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "reproduction");
    }
}
