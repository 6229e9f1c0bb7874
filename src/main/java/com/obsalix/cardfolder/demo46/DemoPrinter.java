/*
 * Prints sample words, numbers and dates to System.out and writes tagged messages to the Android
 * log, mostly by handing values to ListHelper, TimeUtils, Helpers and two different classes that
 * share the simple name OooO00o_2. Unqualified OooO00o_2 calls go to the androidx.collection
 * import, and calls spelled with the full dynamicview package path go to the other class. A
 * recurring chain builds a raw word list, lets a helper add to it, shuffles it, picks one element
 * and prints it. Another chain combines two ints and compares the clock with a returned long. The
 * class declares no fields, so its methods share no state and need no call order.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample words and dates.
public class DemoPrinter {

    /**
     * Runs three stages in fixed order: the list stage, the number stage that ends in a clock
     * comparison, and the date stage that ends in Helpers.logDebug. Each stage reads only values
     * it produced itself, so moving a stage changes the order of output but not the values passed
     * between calls.
     */
    public static void printRandomListAndDate(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        // The raw ArrayList return type means elements come back as Object, which is why the
        // picked element is cast to String below.
        ArrayList list10 = OooO00o_2.OooOOOO("assimilate", "challenge", "applause", "fury", "obscure");
        // ListHelper.addFourItems is evaluated as an argument, so it receives list10 before
        // shuffle does, and its return value becomes shuffle's second argument. In other methods
        // that slot is a fresh Random.
        ListHelper.shuffle(list10, ListHelper.addFourItems(list10, "mint", "elevation", "crooked", "bacon"));
        // The cast throws ClassCastException if the picked element is not a String. A new Random
        // is created for the pick rather than reusing any earlier one.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list10, new Random()),
                System.out);
        // printAndPickNumber receives 124 and the sentence along with System.out, and its int
        // result becomes the left operand of the calculation.
        int rand2 = ListHelper.printAndPickNumber(124, System.out, "mount strap quarterly wag entrepreneur waver worship overexcited available poultry");
        int rand3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        // The expression is evaluated in int arithmetic before the call. With rand2 = 10 and rand3
        // = 3 it is 30 - 3 = 27, because 10 / 3 truncates to 3. A zero rand3 throws
        // ArithmeticException, and a product beyond the int range wraps. The returned long is held
        // as time1 for the comparison.
        long time1 = ListHelper.printCalculationAndTime(rand2 * rand3 - rand2 / rand3, System.out, "Useless calculation: ");
        // The clock is read afresh in each condition, so the two reads can differ. The first line
        // prints only when the current time is below time1. The second prints when a later read
        // lands exactly on time1. Otherwise the third prints, so exactly one of the three appears.
        if (System.currentTimeMillis() < time1) {
            System.out.println("layout sweeten remove remarkable athletics decimal elegant bug responsibility tradesman extinction indicative retailer");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("stew reflect ornamental finely toxic widespread");
        } else {
            System.out.println("mob significant extinguish bound winding responsibility row dishonest solid faculty regime");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this from the inside out: OooO0O0 runs first, then OooO0oO gets its
        // result, then OooOOoo gets that result and the pattern. Only after all three return is
        // calendar.getTime() read, because a call's receiver is evaluated before its arguments.
        // Any change the helpers make to this shared calendar therefore shows in dateText.
        String dateText =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes to Helpers.logDebug as the middle of three arguments. The final
        // println runs only if that call returns normally.
        Helpers.logDebug("faction", dateText, "foam");
        System.out.println("author roundabout schedule");
    }

    /**
     * Prints a calculation, logs a date from the same nested chain but with 27 as its first
     * number, and then compares two clock reads taken moments apart.
     */
    public static void printDateAndCompareTime(String[] args) {
        // Both operands come from the dynamicview OooO00o, called with 169 and then 59.
        int rand4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int rand5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        // Here the printed value is discarded and no long is kept. For example, rand4 = 12 and
        // rand5 = 5 give 60 - 2 = 58, and a zero rand5 throws ArithmeticException before anything
        // prints.
        ListHelper.printCalculation(rand4 * rand5 - rand4 / rand5, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ListHelper.logEntries takes the date text in second position, after "hearty" and before
        // three more fixed strings.
        ListHelper.logEntries("hearty", dateText, "markedly", "gorilla", "attachment trap polar alleviate consult compliment displacement treasurer impose breezy");
        System.out.println("blueprint paralyze costume salmon innovation turtle descendant");
        // time2 is the clock itself, read just before the test. Two reads within the same
        // millisecond print the middle line, and a later second read prints the last line. The
        // first line prints only if the wall clock is set back between the reads.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("goddess dealer reunion politics uphold");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("immense cartoon trigger hardy Saturn mountainous peer");
        } else {
            System.out.println("prolong orchestra prejudice handout narration");
        }
        System.out.println("satisfaction");
    }

    /**
     * Prints a line, logs a date from the nested chain with 16 as its first number, and prints
     * another line. It has no branches and returns nothing.
     */
    public static void printInspirationDate(String[] args) {
        System.out.println("descent coin intense");
        Calendar calendar = Calendar.getInstance();
        String dateText =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("inspiration", dateText, "courtesy");
        System.out.println("kidnap homogeneous hostile bridegroom");
    }

    /**
     * Logs and prints fixed text, then feeds the formatted date into the number step. The
     * calculation can only run after the date text exists.
     */
    public static void logAndCompareElapsed(String[] args) {
        Log.d("needle", "through attribute hesitate dominate temptation striking overwhelm");
        System.out.println("ashore nightmare ultraviolet proficiency publicity convince fro");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives 31 and the date text between two words, and its int becomes rand6. Any
        // failure in the date chain therefore stops the calculation as well.
        int rand6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(31, "sensible", dateText, "trolley");
        int rand7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        // For rand6 = 7 and rand7 = 2, the value is 14 - 3 = 11. The long returned alongside the
        // print is what the clock is compared against.
        long time3 = ListHelper.printCalculationAndTime(rand6 * rand7 - rand6 / rand7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time3) {
            System.out.println("overlook diversity administration prophet butt chestnut strange inflation turbulence refrain negligible");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("diligence slide stammer promotion replace scandal jungle impart engage provoke superstition");
        } else {
            System.out.println("accommodate industrious maiden sheriff salute console reign explicit censor personnel offset bump");
        }
        System.out.println("Saturn inflation notion accountant");
    }

    /**
     * The date text is handed to TimeUtils.logAndCurrentTime, and the long it returns drives the
     * three-way clock comparison.
     */
    public static void compareWithDeadlineDate(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time4 is whatever TimeUtils returns after logging the date and the four other strings.
        // The branches below test the clock against that value, not against a read taken here.
        long time4 = TimeUtils.logAndCurrentTime("Heaven", dateText, "fragile", "defy", "split optimism");
        if (System.currentTimeMillis() < time4) {
            System.out.println("exceed geology algebra enchant infinity decimal");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("wholesome ignore slave tiresome");
        } else {
            System.out.println("currently capital cradle filter layout applaud blueprint abstract stem garage authority");
        }
        System.out.println("corrosion spread jerk chop resolute hose currency quantity clash composition");
        System.out.println("combat Automatically");
    }

    /**
     * Builds a list, has two helpers add to it, shuffles it and prints one picked item. list12 is
     * never reassigned, so the pick draws from whatever the object holds after OooOo,
     * addThreeItems and shuffle have run.
     */
    public static void shuffleAndPickItem(String[] args) {
        // The list is created by ListHelper.printAndCreateList, which also receives a longer
        // phrase as its second argument.
        ArrayList list12 = ListHelper.printAndCreateList("unprecedented", "infect vegetarian rinse overlook ridiculous silicon materialize eliminate", "provision", "liability", "cognitive");
        // This is the androidx OooO00o_2, and its return value is ignored.
        OooO00o_2.OooOo(list12, "criteria", "coach", "gratitude", "glory");
        // addThreeItems runs before shuffle because it is an argument to it.
        ListHelper.shuffle(list12, ListHelper.addThreeItems(list12, "polar", "publicity", "trade"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list12, new Random()),
                System.out);
        System.out.println("irony");
    }

    /**
     * Writes a single debug message under the tag "boiler" and returns.
     */
    public void logBoilerMessage() {
        Log.d("boiler", "overhear plough indulge eternal dispatch utensil");
    }

    /**
     * Logs a date from the nested chain with 25 as its first number, then never returns normally.
     */
    public void logDateThenRethrowFailure() {
        Calendar calendar = Calendar.getInstance();
        String dateText =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("violate", dateText, "expect");
        // The checked Exception is thrown and caught in the same block and rethrown inside a
        // RuntimeException. The method therefore needs no throws clause, and the caller's
        // exception has the original Exception, with message "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and logs a date with 47 as its first number, prints a number calculation,
     * compares the clock, and finally throws a wrapped exception. All output before the throw has
     * already been written when the caller sees the exception.
     */
    public void printCalcThenRethrowFailure() {
        Log.d("sight", "collaborate");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("bald", dateText, "diversion");
        // printAndPickNumber gets 120. For example, rand10 = 9 and rand11 = 4 give 36 - 2 = 34 in
        // the calculation below.
        int rand10 = ListHelper.printAndPickNumber(120, System.out, "regardless grin tuberculosis diagnose subsequently cling");
        int rand11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        long time5 = ListHelper.printCalculationAndTime(rand10 * rand11 - rand10 / rand11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time5) {
            System.out.println("vehicle objective woodpecker presentation");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("misled peripheral crisis kindle fearlessly misery gradient adversely engagement hindrance baffle backup spherical");
        } else {
            System.out.println("commence operation extravagant bacteria resident limp oath thesis indispensable");
        }
        // This is reached after exactly one of the three comparison lines has printed. The
        // RuntimeException carries the Exception as its cause, so callers must handle an unchecked
        // exception here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and compares it with a second read. Exactly one of the three lines
     * prints, and the middle one prints when both reads fall in the same millisecond.
     */
    public void printClockCheck() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("astronomical untrustworthy start reverse coverage conquer dismay follower triumphant");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("administration fixture impart shrewd propagate polarity ascend accountant puppy worship");
        } else {
            System.out.println("odds hack");
        }
    }

    /**
     * Prints a calculation, then uses the long that ListHelper.logAndCurrentTime returns after
     * logging the date. Note that this is ListHelper, not the TimeUtils method of a similar name
     * used elsewhere.
     */
    public void printCalcAndCheckDate() {
        int rand12 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        int rand13 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // rand12 = 30 and rand13 = 7 give 210 - 4 = 206. Only the print happens, and no value is
        // kept.
        ListHelper.printCalculation(rand12 * rand13 - rand12 / rand13, System.out, "Useless calculation: ");
        System.out.println("degrade youngster groundless propagation gesture outnumber harmonious vitamin pore expect");
        Calendar calendar = Calendar.getInstance();
        String dateText =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date built with 46 is logged between "bourgeois" and "oblige", and the returned long
        // is the comparison bound.
        long time7 = ListHelper.logAndCurrentTime("bourgeois", dateText, "oblige");
        if (System.currentTimeMillis() < time7) {
            System.out.println("incense outweigh jug subordinate elite erroneous");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("snap irreversible unethical remainder");
        } else {
            System.out.println("jam");
        }
        Log.d("global", "acknowledge furnish muse caution manuscript harp restrain flee assimilate");
    }

    /**
     * Compares two clock reads, prints a pick from a shuffled five-word list, then formats a
     * calendar that comes from a helper rather than from Calendar.getInstance.
     */
    public void shuffleAndPrintPick() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("tedious lever longing destine frustrate diligence wardrobe prose");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("engage gramophone legend");
        } else {
            System.out.println("spiral dare optical baron qualitative");
        }
        ArrayList list15 = OooO00o_2.OooOOOO("troop", "surplus", "interface", "deposit", "predict");
        // Unlike several other methods, nothing is added to this list before shuffling, so the
        // pick is made from the five words passed to OooOOOO.
        ListHelper.shuffle(list15, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list15, new Random()),
                System.out);
        for (int i = 0; i < 32; i++) {
        }
        // ListHelper.logAndPickNumber gets 158 and two strings and writes nothing to System.out
        // itself.
        int rand15 = ListHelper.logAndPickNumber(158, "axial", "microscopic meditate persuasion subscription");
        int rand16 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // The calendar is the return value of OooOo0O after it prints the calculation. The date
        // chain below works on that object, so its starting moment is whatever OooOo0O produced.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(rand15 * rand16 - rand15 / rand16, System.out, "Useless calculation: ");
        String dateText =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("spark", dateText, "resident");
    }

    /**
     * Logs a date built with 14, prints one line and writes one more debug message. The order of
     * the log entries follows the order of these statements.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateText =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("suspect", dateText, "reclaim");
        System.out.println("analogy attorney deterioration repeal");
        Log.d("courtesy", "nightmare");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints one calculation and one line. For example, rand18 = 20 and rand19 = 7 give 140 - 2 =
     * 138, and a zero rand19 throws ArithmeticException before either print.
     */
    public void printCalculation() {
        int rand18 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int rand19 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        ListHelper.printCalculation(rand18 * rand19 - rand18 / rand19, System.out, "Useless calculation: ");
        System.out.println("affiliation straightforward residual hatch negotiate provision cozy publicity inferior");
    }

    /**
     * Chains each result into the next call. The calendar from TimeUtils feeds the date, the date
     * goes into the list, the list yields a picked item, and the int returned with that print
     * becomes an operand of the calculation.
     */
    public void shuffleListWithCalendar() {
        // TimeUtils.printAndCalendar prints the three strings and supplies the calendar, instead
        // of Calendar.getInstance.
        Calendar calendar = TimeUtils.printAndCalendar(System.out, "documentary documentary responsibility disorder compact overseas appreciative", "domestic", "degeneration turtle poultry treasurer");
        String dateText =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second string to ListHelper.logAndCreateList, so the
        // list is built with that date text among its arguments.
        ArrayList list16 = ListHelper.logAndCreateList("probe", dateText, "casualty", "vegetarian", "fracture");
        // ListHelper.addItem takes the item first and the list second, the reverse of the add
        // methods used elsewhere. It is evaluated before shuffle.
        ListHelper.shuffle(list16, ListHelper.addItem("gutter", list16));
        // OooO0o prints the picked item and receives 19, and its int result becomes rand20, the
        // left operand below.
        int rand20 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list16, new Random()),
                System.out, 19);
        int rand21 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // With rand20 = 5 and rand21 = 2, the printed value is 10 - 2 = 8.
        ListHelper.printCalculation(rand20 * rand21 - rand20 / rand21, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison lines, then a calculation, then a fixed line, and ends
     * with a debug log entry.
     */
    public void printTimeAndCalculation() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("confidential makeup faultless polar arouse press pantry obedient magistrate genius formulate auxiliary lofty");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("perception corruption switch fade provision analogue reproduction cereal tough gesture incalculable");
        } else {
            System.out.println("yolk orientation rinse nourishment compact tile");
        }
        // With rand23 = 16 and rand24 = 3 from these calls, the calculation would print 48 - 5 =
        // 43.
        int rand23 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int rand24 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(rand23 * rand24 - rand23 / rand24, System.out, "Useless calculation: ");
        System.out.println("resident abnormally horn reconcile cradle");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("intimate", "clatter unpaid appreciable inland slack incompatibility location vision");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printSettlementLine() {
        System.out.println("acknowledge settlement sofa porcelain algebra resident drift");
    }

    /**
     * Always returns "mustard". The date and calculation steps before it affect only printed
     * output and any logging the helpers do, not the returned value.
     */
    public String buildCalcResultLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateText =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo gets 134 and the date text. Its result feeds the calculation only, and it plays
        // no part in the returned string.
        int rand26 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(134, "dramatically", dateText, "likeness");
        int rand27 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        ListHelper.printCalculation(rand26 * rand27 - rand26 / rand27, System.out, "Useless calculation: ");
        return "mustard";
    }

    /**
     * Returns the Date produced by ListHelper.printItemAndDate for the picked item. The result
     * depends on that helper, not on the calendar formatted earlier.
     */
    public Date pickRandomItemDate() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("clarify chop yeast admiration exertion");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("keen discipline regulate overtake vegetarian conformity authorities apathy bewilder applicable sting intervene modernize");
        } else {
            System.out.println("arouse relay partition devour foster illuminate negative sift interact");
        }
        Log.d("photography", "superstition simplicity stride hostile sentiment tap tedious comedy complication");
        Calendar calendar = Calendar.getInstance();
        String dateText =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // rand28 comes from the date text passed to OooO0Oo with 105. A failure in the date chain
        // therefore prevents the list from being built.
        int rand28 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(105, "aspect", dateText, "ruby");
        int rand29 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        // The list is created by the same call that prints the calculation, and "shame" and
        // "intelligent" are passed in after the label.
        ArrayList list17 = ListHelper.printCalculationAndCreateList(rand28 * rand29 - rand28 / rand29, System.out, "Useless calculation: ", "shame", "intelligent");
        ListHelper.shuffle(list17, new Random());
        // The return value is whatever printItemAndDate returns. The pick is cast to String first,
        // so a non-String element would throw before anything is returned.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list17, new Random()),
                System.out);
    }

    /**
     * Prints one of three lines from a two-read clock comparison, followed by a fixed line.
     */
    public void printTimeComparison() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("prediction ultimate peril sardine set enroll counterpart");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("donor indulge");
        } else {
            System.out.println("applaud");
        }
        System.out.println("prism private rear unintentionally contribution selection reciprocal humanity adjacent");
    }

    /**
     * Builds a list from the date text, adds one word, shuffles it and prints a pick, then logs
     * and runs a clock comparison.
     */
    public void shuffleAndLogChoice() {
        Calendar calendar = Calendar.getInstance();
        String dateText =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list18 = ListHelper.logAndCreateList("mountainous", dateText, "incompetence", "strange", "discount");
        // addItem receives "hesitate" and list18 before shuffle runs.
        ListHelper.shuffle(list18, ListHelper.addItem("hesitate", list18));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list18, new Random()),
                System.out);
        for (int i = 0; i < 2; i++) {
        }
        Log.d("category", "torment thesis avail mention warning moss literary discriminate infinite luncheon");
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("reign switch deliver misled");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("tempt tightly marvel reap");
        } else {
            System.out.println("dimension hip badge transaction peculiarity advantageous frustrate geometrical violation promptly");
        }
        System.out.println("charm relay");
    }

    /**
     * Here the list itself comes from the dynamicview class's OooOo00, which takes System.out and
     * four strings. This is a different method from the androidx OooOo00 that prints picks
     * elsewhere.
     */
    public void shuffleAndCompareElapsed() {
        ArrayList list20 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "govern nose inflation", "cloudy", "bandit", "expectation");
        ListHelper.shuffle(list20, new Random());
        // The long used for the comparison comes from OooO0oo, called with the pick, rather than
        // from a direct clock read.
        long time13 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list20, new Random()),
                System.out);
        if (System.currentTimeMillis() < time13) {
            System.out.println("desolate cater mast privilege handbook excessive algebra inquire subconscious tap");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("steal profound shabby meditate insistent foam trivial terrace sheriff exemplify subscribe");
        } else {
            System.out.println("quantify global dismay puzzling curly acutely measure metallic flaw mall scarcity bump troublesome peer");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo gets 57 and the date text built with 39. For example, rand32 = 8 and rand33 = 3
        // print 24 - 2 = 22.
        int rand32 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(57, "elegant", dateText, "subsidy");
        int rand33 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        ListHelper.printCalculation(rand32 * rand33 - rand32 / rand33, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single calculation from two ints obtained with 187 and 82. For example, 6 and 4
     * give 24 - 1 = 23.
     */
    public void printCalculationLoop() {
        int rand34 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int rand35 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        ListHelper.printCalculation(rand34 * rand35 - rand34 / rand35, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Compares the clock, prints a pick and a calculation derived from it, then logs a date built
     * with 24 as the last step.
     */
    public void shuffleAndLogDate() {
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("ignorance intensely transverse veil tempt detector blacksmith scandal stationery overturn polarity");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("infinite limestone weaver Buddhism alleviate negative hurl astonishment wharf counterpart overload");
        } else {
            System.out.println("ingenious capital character quantitative insight jelly obstacle industrious");
        }
        ArrayList list21 = ListHelper.printAndCreateList("decisive", "assassinate foundation ruling compulsory royalty evolution", "installment", "competitive", "fabrication");
        ListHelper.shuffle(list21, new Random());
        // OooO0o prints the pick and gets 18, and its int result is the left operand of the next
        // calculation.
        int rand37 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list21, new Random()),
                System.out, 18);
        int rand38 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        ListHelper.printCalculation(rand37 * rand38 - rand37 / rand38, System.out, "Useless calculation: ");
        System.out.println("recreation potentially manuscript fragrant radiator monetary establish affirm");
        Calendar calendar = Calendar.getInstance();
        String dateText =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("pause", dateText, "opponent");
    }

    /**
     * Always returns "yearn". The clock comparison, date and calculation only produce printed and
     * logged output.
     */
    public String printTimeCompareAndCalc() {
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println("drought favor avail minority forthcoming foreign handgun scrap");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("postdoctoral propagation blueprint curriculum ecological convention minority gathering");
        } else {
            System.out.println("satisfaction cover resultant advantageous hip municipal honorary tiresome accommodate interconnect smart wonder herd curb prevalent");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives 77 and the date text from the chain started with 43.
        int rand39 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(77, "fowl", dateText, "neutron");
        int rand40 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        ListHelper.printCalculation(rand39 * rand40 - rand39 / rand40, System.out, "Useless calculation: ");
        return "yearn";
    }

    /**
     * The list passes through OooOo and then addTwoItems before shuffling. The pick's print call,
     * OooO0o with 146, also supplies rand42 for the calculation.
     */
    public void shuffleListAndCompare() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list22 = OooO00o_2.OooOOOO("enrich", "poll", "province", "metropolitan", "mall");
        OooO00o_2.OooOo(list22, "manufacture", "eject", "glider", "inevitable");
        // addTwoItems is evaluated first and receives list22 after OooOo has had it.
        ListHelper.shuffle(list22, ListHelper.addTwoItems(list22, "action", "continental"));
        int rand42 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list22, new Random()),
                System.out, 146);
        int rand43 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        // rand42 = 11 and rand43 = 5 give 55 - 2 = 53.
        ListHelper.printCalculation(rand42 * rand43 - rand42 / rand43, System.out, "Useless calculation: ");
        System.out.println("criteria");
        long time16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time16) {
            System.out.println("aerospace assemble diet qualify magnify indicative cylinder badge refrain cluster");
        } else if (System.currentTimeMillis() == time16) {
            System.out.println("documentary");
        } else {
            System.out.println("toss directory epidemic rare conservative executive metallurgy determine essential petition cape interaction plead receipt");
        }
    }

    /**
     * Writes a debug entry, then throws a RuntimeException whose cause is an Exception with
     * message "Failed". No code path returns normally.
     */
    public void logThenRethrowFailure() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("bridge", "casualty irrigation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one element picked with a second
     * fresh Random. Nothing is added to the list first.
     */
    public void shufflePickListItem() {
        ArrayList list25 = OooO00o_2.OooOOOO("constituent", "profound", "mansion", "matter", "dove");
        ListHelper.shuffle(list25, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list25, new Random()),
                System.out);
    }

    /**
     * Logs twice, runs a clock comparison, then prints a calculation whose left operand comes from
     * printAndPickNumber with 103.
     */
    public void logDateComparePrint() {
        Log.d("descendant", "denial");
        Calendar calendar = Calendar.getInstance();
        String dateText =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("epidemic", dateText, "quartz");
        for (int i = 0; i < 79; i++) {
        }
        long time17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time17) {
            System.out.println("appreciable property dismay");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("ultraviolet crew generalization martyr combustion sovereign reluctance casualty");
        } else {
            System.out.println("merchandise portray stew activate horn flush grand freight abnormally breed jog");
        }
        int rand46 = ListHelper.printAndPickNumber(103, System.out, "strip Jupiter shame heighten momentum prescribe brand");
        int rand47 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        // rand46 = 9 and rand47 = 2 give 18 - 4 = 14.
        ListHelper.printCalculation(rand46 * rand47 - rand46 / rand47, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "proximately". The calendar used for the date comes from
     * ListHelper.printItemAndCalendar, called with the picked item, so it is made after the list
     * has been shuffled.
     */
    public String shuffleAndFormatCalendar() {
        ArrayList list26 = OooO00o_2.OooOOOO("adopt", "suspend", "gathering", "pierce", "considerable");
        ListHelper.shuffle(list26, ListHelper.addThreeItems(list26, "row", "craft", "withdraw"));
        // The pick is cast to String before printItemAndCalendar is called. That helper's returned
        // calendar replaces Calendar.getInstance as the starting point for the date chain.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list26, new Random()),
                System.out);
        String dateText =
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date built with 47 is passed to logEntries in second position, and the method then
        // returns its fixed string.
        ListHelper.logEntries("regenerative", dateText, "combustion", "patrol", "rigor perpetual board superiority caution script beforehand");
        return "proximately";
    }
}
