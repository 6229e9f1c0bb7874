/*
 * Each routine here runs on its own: it builds a small string list, mixes in extra items and
 * shuffles it, prints one randomly drawn item, combines two ints as a product minus a quotient,
 * formats a calendar with a year-month-day pattern for logging, or prints one of three lines
 * depending on how the clock compares with a captured time. The class declares no fields, so the
 * methods share no state and can be called in any order. Each draw uses a new Random built on the
 * spot. A few methods return a constant string or a date, and one always ends by throwing.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.DateHelper;
import util.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compare times.
public class PrintRoutines {
    /**
     * Draws a starting list from the calculation helper, widens it with four more words and two
     * more before shuffling, then prints one random item and a fixed closing line.
     */
    public static void printRandomListItem(String[] args) {

        for (int i = 0; i < 81; i++) {
        }

        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(119);
        // Int arithmetic with truncating division, for example first 7 and second 3 gives 21 - 2 =
        // 19. A zero second throws ArithmeticException, and a product above Integer.MAX_VALUE
        // wraps to a negative number.
        int result = first * second - first / second;
    // The raw ArrayList returned here is the one object that every later step in this method
    // extends, shuffles and draws from.
    ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "impulse", "fantastic");

        // The list and four more words go to the collection helper, and its result is not kept.
        androidx.collection.OooO00o_2.OooOo(list, "pore", "pension", "attorney", "charm");
        // Java evaluates the second argument before shuffle is entered, so whatever addTwoItems
        // does to list has already happened, and its return value is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "collide", "consumer"));
        // The drawn element is cast to String, so a non-String element in the raw list would throw
        // ClassCastException here. The new Random is unseeded, so repeated calls can print
        // different items.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "overestimate", "conduct inspector");
        System.out.println("mercury leakage dependant possession energize salute clatter range certify deem");
    }

    /**
     * Captures the clock, prints one of three lines by how later readings compare with it, then
     * writes a debug log entry and a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests can see different instants. With
        // startTime 1000, a read of 1000 fails the less-than test, and if the next read gives 1001
        // the equality test fails too and the else branch prints. The first branch needs the wall
        // clock to step backwards between reads, which currentTimeMillis permits because it is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paradise soar youngster rattle defect usage lease subsequently transverse kit divine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dissipate mute underfunded principle documentary transverse twist prose cater irreversible");
        } else {
            System.out.println("legalize figure shareholder generate industrious destructive outperform slim interfere alignment scout prism");
        }
        // Runs whichever branch printed, writing at debug priority under tag "perfection".
        Log.d("perfection", "pressure");
        System.out.println("blue elevate");
    }

    /**
     * Turns a random-based calculation into a time threshold and branches on it, then shuffles a
     * four-word list, prints one item and logs a date built from the calendar returned by that
     * print.
     */
    public static void shuffleAndLogDate(String[] args) {
        int first = ListHelper.printAndRandomInt(199, System.out, "predominantly ingenious box stereo abnormally");
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        // The long returned here takes the role startTime plays elsewhere. If it lies in the
        // future, the first branch prints even without any clock change.
        long threshold = ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resign exemplify crank moist delegate body impair cultivate beetle consistent formulation capacitance penalty imminent intermediate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("confess subconscious eloquence crucial datum genetic disadvantage utilization perplex exemplify burner index compromise troublesome");
        } else {
            System.out.println("bull vital vessel persevere flatter recyclable strange supervisor ventilate");
        }
        
        for (int i = 0; i < 51; i++) {
        }
        
        ArrayList list = ListHelper.listOfFour("responsible", "extinction", "indicative", "critical");
        // Shuffling with a new unseeded Random only reorders the elements and never adds or drops
        // any.
        ListHelper.shuffle(list, new Random());
        // The Calendar returned with the printed item is the one the next line formats, so the
        // logged date depends on this helper and not on a fresh Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The innermost call runs first: OooO0O0 receives calendar and its numbers, its result
        // feeds OooO0oO, and that result feeds OooOOoo. Only after all three return is
        // calendar.getTime() read for format, so any change they make to calendar shows up in the
        // logged text.
        Helpers.logDebug("pacific", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landscape");
        System.out.println("program bamboo");
    }

    /**
     * Formats a calendar freshly taken from Calendar.getInstance and logs it, then prints two
     * fixed lines.
     */
    public static void logDateAndPrint(String[] args) {

        for (int i = 0; i < 77; i++) {
        }

        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // formatted text starts from the moment of this call.
        Calendar calendar = Calendar.getInstance();
        // Follows the same nested order as the other date lines: the helpers run on calendar
        // before getTime is read, and here the leading number passed is 50.
        Helpers.logDebug("decidedly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight");
        System.out.println("forthcoming intense instantaneous ready straightforward overwhelm");
        System.out.println("transition photography mustard trait apathy integral impart automatic propel");
    }

    /**
     * Logs a formatted date through a helper whose returned long picks one of three lines, then
     * prints a calculation and a fixed line.
     */
    public static void compareLoggedTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date between two tag strings, and its return value
        // becomes the threshold for the three-way comparison below.
        long threshold = ListHelper.logAndTime("decree", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parachute");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("paralyse transaction ritual vault ornamental gathering tedious clue receptionist roundabout excess stem restrict ruling crab");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("respective negative theme uproar maintenance commentator bankrupt terrorist prototype authorization develop illuminate perish beetle");
        } else {
            System.out.println("embrace knight energize registration frighten fighter proficient");
        }
        
        for (int i = 0; i < 94; i++) {
        }
        
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(147);
        // The calculation is inlined as an argument, so the same truncation, divide-by-zero and
        // wraparound rules apply before printCalculation runs.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("baffle endanger replacement stabilize");
    }

    /**
     * Turns a calculation into a Calendar, logs its formatted date, then shuffles a five-word list
     * extended by two and prints one item.
     */
    public static void logDateAndPickItem(String[] args) {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(29);
        // The calendar here is the value returned by OooOo0O for the calculation, so the date
        // logged on the next line comes from that object.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("hull", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finance");
        
        for (int i = 0; i < 35; i++) {
        }
        
        // The returned raw list receives the two extra words on the next line, which are evaluated
        // before shuffling starts.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stationery", "retailer", "qualify", "cautious", "historic");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "detach", "ignorance"));
        // Prints the drawn item through the collection helper after the shuffle, so the pick comes
        // from the reordered list.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("persistent dominate");
    }

    /**
     * Always returns "criticism". The clock branch, calculation, list draw and debug log before it
     * only produce output and do not affect the result.
     */
    public String pickItemAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waver body directory position portable abbreviation preset spectacle ideology reside overexcited skip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degeneration extinguish fake overstate commence everlasting position frame");
        } else {
            System.out.println("elliptical theory nickname expel inaction vary tensile athletics unified metallurgy disturbance");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(86);

        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "sculpture", "heighten");

        // addOneItem takes the word first and the list second, the reverse of addTwoItems, and it
        // is still evaluated before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addOneItem("vitamin", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 98; i++) {
        }

        Log.d("format", "inaction mount");
        return "criticism";
    }

    /**
     * Prints a calculation turned into a Calendar, logs that calendar's formatted date under tag
     * "humidity", and returns the constant "custom".
     */
    public String logDateAndReturn() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(100);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("humidity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advantageous");
        System.out.println("microprocessor steal flux legalize web");
        return "custom";
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a five-word list extended by two
     * and prints one item.
     */
    public void compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("watery operation vowel filter divert box sharply notwithstanding overlap reimbursement gamble frustrate doom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wield impulse");
        } else {
            System.out.println("extract bride humorous pants awesome");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("filter", "nut", "soften", "tutor", "cradle");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "tile", "vaccinate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The bare clock pattern: one of three lines, picked by the same two separate clock reads as
     * elsewhere, and nothing else.
     */
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blueprint skip democracy peril telex pumpkin qualitative anode victim prospect porcelain assault conserve potentially magnitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("can testimony lobbyist denote deafen indefinite persist detector mount ritual extent");
        } else {
            System.out.println("cognitive quantity consensus shadowy petition sneak continental simultaneously alien cruise symptom");
        }
    }

    /**
     * Computes the product-minus-quotient of two helper ints and passes only that result to
     * printCalculation.
     */
    public void printProductDifference() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Branches on a threshold returned after logging a date, then draws from a shuffled list and
     * feeds the draw into a calculation.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.logAndTime("scandal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contrary opposition skyscraper reimbursement expire winding");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overstate geology bleak microprocessor option sculpture indignation signal criteria awareness mask inherit municipal");
        } else {
            System.out.println("solar exceed vein peer reflect gather gather sign reap");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("foundation", "cock", "mop", "puppy", "predominant");
        ListHelper.shuffle(list, ListHelper.addOneItem("amusement", list));
        // OooO0o prints the drawn item and also receives 21, and the int it returns becomes first,
        // so the calculation below depends on this call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 21);
        int second = OooO00o_2.OooO00o(134);
        // The calculation, System.out and two more strings go to OooOo, and its result is not
        // kept.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "distort", "allegedly waggon solar brightness mop strip memo cite dismay");
    }

    /**
     * Grows a helper-built list by two four-word batches and three more items, shuffles it, prints
     * one item, and logs the formatted date of the calendar returned by that print.
     */
    public void buildListAndLogDate() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(55);
        ArrayList list = ListHelper.printLogAndList(first * second - first / second, System.out, "Useless calculation: ", "adventurer", "residual cubic deliberate tile bridegroom prior");
        androidx.collection.OooO00o_2.OooOo(list, "prevail", "formerly", "sign", "datum");
        androidx.collection.OooO00o_2.OooOo(list, "violent", "indicative", "emphasize", "embrace");
        // The three words go in through addThreeItems during argument evaluation, so the shuffle
        // sees the list after all its additions.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "disorder", "overlap", "violation"));
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("adversity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
    }

    /**
     * Prints a clock-dependent line, writes an android.util.Log debug entry and a fixed line, then
     * logs the formatted current date.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limestone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visa hack wonder sham photography");
        } else {
            System.out.println("roam lobby accustom chronically valuable trait steady Christ squash elliptical outcome hesitate mustard");
        }
        Log.d("brace", "humanistic aspect tuition");
        System.out.println("marvel conceive conception fitness consensus decline");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("tremendous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assumption");
    }

    /**
     * After the clock branch, formats the current date and passes it with 187 and two tags to
     * OooO0Oo, whose int result starts the calculation.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("option atom embarrass endanger theme initially monster workpiece decent hasten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exclamation");
        } else {
            System.out.println("entail transmit convert construction tulip");
        }
        
        for (int i = 0; i < 74; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, with the helpers run before getTime, before OooO0Oo is
        // called, and the int it returns is first.
        int first = OooO00o_2.OooO0Oo(187, "prism", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic");
        int second = OooO00o_2.OooO00o(46);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Of everything here, only the clock-comparison branch produces output.
     */
    public void loopAndCompareTime() {

        for (int i = 0; i < 87; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluctuate decent installment antenna ice derivation frustrate startle blacksmith enormous barometer");
        } else {
            System.out.println("pave notify subordinate construction develop stern");
        }

    }

    /**
     * Never returns normally: after listing, shuffling, drawing and calculating, it always throws.
     */
    public void pickItemAndFail() {
        System.out.println("exert");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into logAndListOf with three more words, and the returned list
        // is then extended and shuffled.
        ArrayList list = ListHelper.logAndListOf("check", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraction", "dropout", "persistent");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "nun", "barometer", "formulate"));
        // nextInt(133) gives 0 to 132, so first is never negative. With first 0 the result is 0 -
        // 0 = 0 for any non-zero second.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "knight", "minor integrity").nextInt(133);
        int second = OooO00o_2.OooO00o(123);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 42; i++) {
        }
        
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is an Exception with message "Failed", and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the product-minus-quotient of two helper ints. A zero second would throw before
     * printing.
     */
    public void printSmallCalculation() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Draws an item from a shuffled six-word list, turns that draw into a calculation, prints a
     * fixed line, then logs the current date through logAndPrint.
     */
    public void pickItemAndLogTwice() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("assault", "abandonment", "jam", "accumulate", "velocity");
        ListHelper.shuffle(list, ListHelper.addOneItem("gramophone", list));
        // OooO0o prints the drawn item and receives 112, and its returned int is first for the
        // calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 112);

        int second = OooO00o_2.OooO00o(150);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("target dorm circulation undertaking penetration agreeable numerical proposition dim");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments, and the other four are fixed
        // strings.
        ListHelper.logAndPrint("ridiculous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiant", "gnaw", "uniformly pneumatic ignorance");
    }

    /**
     * Same shape as the other calculation printers, with different arguments to OooO00o.
     */
    public void printLargeCalculation() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(128);
        int result = first * second - first / second;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs the formatted date of a calendar from DateHelper, then returns a
     * new Date.
     */
    public Date logDateAndNow() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        Calendar calendar = DateHelper.printAndCalendar(System.out, "shell marine second irrigation visa raisin energetic rigid impart", "reimbursement", "pose undermine sentiment rectify");
        Helpers.logDebug("splash", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");
        
        for (int i = 0; i < 2; i++) {
        }
        
        // new Date reads the clock at return time, separate from the calendar logged above, so the
        // returned instant need not match the logged date.
        return new Date();
    }

    /**
     * Prints a calculation and a fixed line, branches on the clock, then logs the formatted
     * current date through logAndPrint.
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("perfection devour honorary cumulative fitting whilst inflation pants");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disposal contrary malice framework fascinate monopoly vocabulary breakthrough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shorthand index trap simplicity municipal regulation representative surplus");
        } else {
            System.out.println("brace authorization peacock souvenir hostage remarkable popularity warning adjoin indefinite parachute shrill");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logAndPrint("collide", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature", "promptly", "gear");
        
        for (int i = 0; i < 24; i++) {
        }
        
    }

    /**
     * Chains three values: the calendar returned with the drawn item is formatted, the formatted
     * date yields a threshold through logAndTime, and that threshold picks the line printed.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overturn", "desolate", "royalty", "range", "eternal");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "resent", "rustle"));
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        long threshold = ListHelper.logAndTime("displace", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mournful");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("personnel collaborative ascend tightly ingenuity collide diverse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("agitation puzzling obedient practical advertise literacy household enchant Christian portion");
        } else {
            System.out.println("superstition incentive brilliant arch commonsense");
        }
        // logAndRandomInt receives 184 and two tag strings, and its int is first, so the usual
        // divide-by-zero and wraparound rules follow from its range.
        int first = ListHelper.logAndRandomInt(184, "assume", "amusement");
        int second = OooO00o_2.OooO00o(179);
        int result = first * second - first / second;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, branches on the clock, then logs the formatted current date and draws
     * first from the Random returned by that logging.
     */
    public void compareTimeAndRandomCalculation() {

        for (int i = 0; i < 88; i++) {
        }

        System.out.println("biography hull casualty framework reproduce kidnap");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reunion cropland incidence undertake awkward grunt consumption ornament vector consul defensive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shot campaign wardrobe publicize overturn peripheral incompetence column shameful nose analogy legislation");
        } else {
            System.out.println("steak experimentation composite breakthrough mend cylinder elimination gutter propel divert responsibility practicable designate");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(154) gives 0 to 153, so first is never negative. A first below second makes the
        // quotient 0 and leaves the plain product.
        int first = ListHelper.logAndRandom("bias", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract", "determine", "submit quote landmark dominate convict vigorous mismanagement").nextInt(154);
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The helper that builds the list also prints to System.out, and the threshold compared below
     * comes back from printing the drawn item.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "surplus directory inferior muscular puzzle murmur foster irritate apparent convert", "administration", "premium", "flaw");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "flavour", "measure", "quest"));
        // The long returned with the printed item is compared with two fresh clock reads, so which
        // line prints depends on that helper's value.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "elemental", "remarkable humanistic degradation undermine");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("vigorous inject diminish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adaptation shoulder oppose commerce plain spread unexpected");
        } else {
            System.out.println("inheritance carpenter epidemic mixer interpretation perimeter");
        }
    }

    /**
     * Logs a debug entry, builds and widens a list, shuffles and prints one item, then compares
     * the clock with a threshold derived from the formatted current date.
     */
    public void extendListAndCompareDate() {
        Log.d("declaration", "vice evolve expectation excess diminish intensely pension auxiliary");
        ArrayList list = OooO00o_2.OooOo00(System.out, "reliable illuminate descent veto indicate stalk litter ignorance", "apparent", "claim", "prospect");
        androidx.collection.OooO00o_2.OooOo(list, "inasmuch", "instrumental", "consciousness", "competence");
        ListHelper.shuffle(list, ListHelper.addOneItem("persistent", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndTime again turns the formatted date into the threshold, and its value alone,
        // against the clock, decides which line prints.
        long threshold = ListHelper.logAndTime("rate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trend");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stereo ample tickle viewpoint tower rectify tribute melt deficient grocery erosion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("administration");
        } else {
            System.out.println("locality agenda maintenance construction traverse refugee motivation cling spark cater widespread submerge");
        }
    }

    /**
     * After the clock branch, builds a list starting from a date-derived calculation, widens and
     * shuffles it, prints one item, and returns the Date given by DateHelper.printAndDate.
     */
    public Date buildListAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ice activate lobby strive perimeter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relevant haunt decimal rooster drastically guarantee regularity novel");
        } else {
            System.out.println("outlaw restructure reciprocal diagnose cape fresh");
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, which receives 133, a tag and the formatted current date.
        int first = OooO00o_2.OooO0Oo(133, "ice", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immerse");
        int second = OooO00o_2.OooO00o(178);

        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "quest", "sociology");

        androidx.collection.OooO00o_2.OooOo(list, "bump", "mount", "persecute", "pious");
        androidx.collection.OooO00o_2.OooOo(list, "mask", "clash", "peculiar", "strife");
        ListHelper.shuffle(list, ListHelper.addOneItem("divert", list));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "manifest", "shorthand recall pants vaccinate banker uneven entertainment plot");
        // The returned Date is the value printAndDate hands back after printing its message to
        // System.out.
        return DateHelper.printAndDate(System.out, "lace distract optical aspect conquer vicious");
    }

    /**
     * Always returns "approve" after drawing from a shuffled eleven-word list and printing a
     * calculation whose first value comes from printAndRandomInt.
     */
    public String extendListAndCalculate() {

        for (int i = 0; i < 44; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nucleus", "accidentally", "erupt", "vocabulary", "underlying");
        androidx.collection.OooO00o_2.OooOo(list, "pressure", "halve", "thigh", "influence");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "ultimate", "mystery"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // printAndRandomInt prints its message and receives 172, and its int is first, so the
        // calculation below follows from it.
        int first = ListHelper.printAndRandomInt(172, System.out, "awake wholesome dependant");
        int second = OooO00o_2.OooO00o(98);

        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "approve";
    }

    /**
     * Logs the formatted current date while building a list from it, adds two words, shuffles, and
     * prints one randomly drawn item.
     */
    public void logDateAndPickListItem() {

        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The list comes back from logAndListOf, which receives the formatted date and three
        // words, and the next line extends it before shuffling.
        ArrayList list = ListHelper.logAndListOf("quote", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantity", "wedge", "eject");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "limb", "longitude"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void idleLoop() {
        
        for (int i = 0; i < 42; i++) {
        }
        
    }
}
