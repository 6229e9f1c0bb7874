/*
 * Gathers standalone routines that each run a fixed sequence: build or format a value, print it to
 * standard output or the Android log, and in some cases compare a time against the clock or throw.
 * The class has no fields, so no state is shared and the methods can be called in any order. Steps
 * recur across methods: a calendar goes through DynamicViewUtils' makeCalendar, setCalendarField
 * and dateFormatter, is formatted, and is logged through Helpers.logDebug. Elsewhere a string list
 * is shuffled and one element is drawn with a fresh Random and printed. Seven methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Routines that print, log and shuffle sample values. */
public class SampleTasks {
    /**
     * Formats the current calendar as a yyyy-MM-dd string and passes it to
     * ListHelper.logAndGetTime. The long that comes back is treated as a millisecond instant and
     * compared with the clock, so exactly one of three messages prints. Then "prolong" prints on
     * every path.
     */
    public static void compareNowWithDeadlineDate(String[] args) {
        Log.d("reckless", "renewable reception deputy overlap commonwealth oblige luminous diverse postdoctoral bankrupt");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; this object is the one formatted below.
        Calendar calendar = Calendar.getInstance();
        int dayVal = 5;
        int monthVal = 2;
        // The calendar is passed in with these constants, and the result is kept apart as
        // calendarCopy. Its only use is as an argument to setCalendarField on the next line.
        Calendar calendarCopy = DynamicViewUtils.makeCalendar(37, 1970, calendar, 1, 12);
        // setCalendarField receives both the original calendar and calendarCopy. Its result is
        // used only as an argument to the formatter helper.
        Calendar calendarAdjusted = DynamicViewUtils.setCalendarField(calendar, monthVal, calendarCopy, 28, 1);
        // The pattern yields a four-digit year, a two-digit month and a two-digit day, joined by
        // hyphens. The formatter is built by the helper, which also receives calendar, dayVal and
        // calendarAdjusted.
        SimpleDateFormat dateFormatter = DynamicViewUtils.dateFormatter(calendar, dayVal, calendarAdjusted, "yyyy-MM-dd");
        // The text comes from calendar.getTime(), not from calendarCopy or calendarAdjusted, so it
        // shows whatever instant calendar holds after the three helper calls.
        String formatted = dateFormatter.format(calendar.getTime());
        String timeStamp = formatted;
        // The returned long is compared with System.currentTimeMillis() below, so it is read as
        // epoch milliseconds.
        long other2 = ListDateUtils.ListHelper.logAndGetTime("conflict", timeStamp, "deficit");
        // Each test reads the clock again, so the time can move between the < test and the ==
        // test. Example: other2 = 1000, the first read gives 1000 (not less), the second read
        // gives 1001 (not equal), so the else message prints.
        if (System.currentTimeMillis() < other2) {
            System.out.println("merchandise overthrow perpetual hurrah underscore handy elegant qualification magnitude");
        }
        else if (System.currentTimeMillis() == other2) {
            System.out.println("responsible");
        }
        else {
            System.out.println("precede elite awesome roundabout controversy debris tradesman");
        }

        System.out.println("prolong");
    }

    /**
     * Prints one derived integer, then formats the current calendar and logs the date string
     * through Helpers.logDebug between two fixed words.
     */
    public static void logCalculationAndDate(String[] args) {
        int bucket = DynamicViewUtils.computeNumber(144);
        int modulus = DynamicViewUtils.computeNumber(74);
        // int multiplication wraps silently on overflow rather than failing.
        int result = bucket * modulus;
        // The value named remainder is the truncated integer quotient, not the modulo. It throws
        // ArithmeticException if modulus is 0. Example: bucket 10 and modulus 4 give 40 and 2, so
        // 38 is printed.
        int remainder = bucket / modulus;
        // printValue receives the difference, the output stream and a label prefix, in that
        // argument order.
        ListDateUtils.ListHelper.printValue(result - remainder, System.out, "Useless calculation: ");
        System.out.println("justified enforce compatible");

        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int dayVal = 5;
        int monthVal = 2;
        Calendar calendarCopy = DynamicViewUtils.makeCalendar(35, 1970, calendar, 1, 12);
        Calendar calendarAdjusted = DynamicViewUtils.setCalendarField(calendar, monthVal, calendarCopy, 28, 1);
        SimpleDateFormat dateFormatter = DynamicViewUtils.dateFormatter(calendar, dayVal, calendarAdjusted, "yyyy-MM-dd");
        // The date text is taken from calendar itself after the helper calls, the same way as in
        // every other date block in this class.
        String formatted = dateFormatter.format(calendar.getTime());
        // The formatted date goes in the middle argument of logDebug, between two fixed strings.
        Helpers.logDebug("denounce", formatted, "bureaucracy");
        System.out.println("float");
    }

    /**
     * Formats the current calendar and passes the date text, with four fixed words, to
     * ListHelper.seededRandom. It then draws a number from the returned Random, combines it with
     * computeNumber(188), and prints the result.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int dayVal = 5;
        int monthVal = 2;
        Calendar calendarCopy = DynamicViewUtils.makeCalendar(22, 1970, calendar, 1, 12);
        Calendar calendarAdjusted = DynamicViewUtils.setCalendarField(calendar, monthVal, calendarCopy, 28, 1);
        String period = DynamicViewUtils.dateFormatter(calendar, dayVal, calendarAdjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The Random used for the draw is whatever seededRandom returns, so which numbers come out
        // depends on that helper and on its inputs, including the date string.
        Random random = ListDateUtils.ListHelper.seededRandom("mistress", period, "gorgeous", "reap", "script");
        // nextInt(25) returns a value from 0 to 24 inclusive. A draw of 0 makes both result and
        // remainder 0, so 0 is printed.
        int number = random.nextInt(25);
        int bucket = DynamicViewUtils.computeNumber(188);
        int result = number * bucket;
        // Integer quotient again. Example: number 12 and bucket 5 give result 60 and remainder 2,
        // so 58 is printed. A bucket of 0 throws ArithmeticException.
        int remainder = number / bucket;
        ListDateUtils.ListHelper.printValue(result - remainder, System.out, "Useless calculation: ");
        System.out.println("radical cumulative overhang perfection complexity");
    }

    /**
     * Takes a baseline millisecond reading and compares fresh readings with it. The < branch can
     * only run if the wall clock steps backward between reads. The == branch runs when the next
     * read falls in the same millisecond; otherwise the else branch runs.
     */
    public static void logTimeComparison(String[] args) {
        long current = System.currentTimeMillis();
        long other1 = current;
        if (System.currentTimeMillis() < other1) {
            System.out.println("gutter density deem legislation");
        }
        else if (System.currentTimeMillis() == other1) {
            System.out.println("pedal hull");
        }
        else {
            System.out.println("encounter editorial normalization rigid sofa trolley geometrical monetary intolerant fake");
        }

        // The debug log line and the final print always follow the comparison, whichever message
        // it chose.
        Log.d("encounter", "photography");
        System.out.println("stationery crisis fracture inferior");

    }

    /**
     * Instance method that reads no instance state. It chooses one of three messages by a clock
     * comparison against a fresh baseline, then formats the current calendar and logs the date
     * string.
     */
    public void logStatusAndDate() {
        long current = System.currentTimeMillis();
        long other1 = current;
        // other1 is read just before this test, so equality is the usual outcome when both reads
        // land in one millisecond. A later read means the else branch.
        if (System.currentTimeMillis() < other1) {
            System.out.println("pursue stroll badge integral profitable hypothesis delicate");
        }
        else if (System.currentTimeMillis() == other1) {
            System.out.println("satellite sector implement");
        }
        else {
            System.out.println("splash bait refinery province virus");
        }

        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int dayVal = 5;
        int monthVal = 2;
        Calendar calendarCopy = DynamicViewUtils.makeCalendar(23, 1970, calendar, 1, 12);
        Calendar calendarAdjusted = DynamicViewUtils.setCalendarField(calendar, monthVal, calendarCopy, 28, 1);
        SimpleDateFormat dateFormatter = DynamicViewUtils.dateFormatter(calendar, dayVal, calendarAdjusted, "yyyy-MM-dd");
        // Formats calendar after makeCalendar and setCalendarField have been given it, so any
        // change they make to that object shows in the text.
        String formatted = dateFormatter.format(calendar.getTime());
        String timeStamp = formatted;
        Helpers.logDebug("industrious", timeStamp, "pilgrim");
        System.out.println("flaw charm sting strain ordinarily pickle lack hug");
    }

    /**
     * Chains helper results: logInt returns an int, which is combined with computeNumber(148). The
     * difference goes to createListWithPrint, whose list is shuffled and sampled. The drawn item
     * is written out through appendToLong, whose long is compared with the clock. Finally the
     * current date is logged.
     */
    public void pickRandomItemAndCheckTime() {
        int logged = DynamicViewUtils.logInt(13, System.out, "plastic episode manifest complication purchase obedient enrich consultation bazaar", "jungle", "shareholder");
        int calcValue = DynamicViewUtils.computeNumber(148);
        // Product and truncated quotient of the same two values. Example: logged 9 and calcValue 4
        // give 36 and 2, and 34 is passed on as the list's first argument.
        int calcResult = logged * calcValue;
        int calcRemainder = logged / calcValue;
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast two lines down throws ClassCastException if the drawn element is not a
        // String.
        ArrayList list = ListDateUtils.ListHelper.createListWithPrint(calcResult - calcRemainder, System.out, "Useless calculation: ", "vein", "momentum");
        // Shuffling uses one Random, while the draw below uses a separate new Random. The order
        // after shuffling and the choice of element are therefore independent.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        // StringBuilder.append returns the same builder, so stringBuilder2 and stringBuilder are
        // one object that already holds the prefix.
        StringBuilder stringBuilder2 = stringBuilder.append("Random item from list: ");
        // The builder, the drawn item and System.out go to appendToLong. Its long return value
        // becomes the instant compared with the clock below.
        long comparisonTime = DynamicViewUtils.appendToLong(stringBuilder2, item, out);
        // Two separate clock reads decide the branch, so a time that moves past comparisonTime
        // between the tests falls through to the else message.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("garlic overflow southwards conclusive destination sophisticated pirate pineapple forge recognition");
        }
        else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("simple compartment preindustrial strip masculine");
        }
        else {
            System.out.println("discourage summit frequency integrity currency reserved instantaneous trade-off");
        }

        Calendar calendar = Calendar.getInstance();
        int dayVal = 5;
        int monthVal = 2;
        Calendar calendarCopy = DynamicViewUtils.makeCalendar(33, 1970, calendar, 1, 12);
        Calendar calendarAdjusted = DynamicViewUtils.setCalendarField(calendar, monthVal, calendarCopy, 28, 1);
        SimpleDateFormat dateFormatter = DynamicViewUtils.dateFormatter(calendar, dayVal, calendarAdjusted, "yyyy-MM-dd");
        // The date logged here is independent of the list and the drawn item above; it comes only
        // from the fresh calendar.
        String formatted = dateFormatter.format(calendar.getTime());
        String timeStamp = formatted;
        Helpers.logDebug("enrollment", timeStamp, "visualize");
    }

    /**
     * Shuffles a four-word list, draws one word, and passes it to appendCalendar. The Calendar
     * returned there is formatted and logged, and a clock comparison then chooses one of three
     * messages.
     */
    public void pickRandomItemAndReport() {
        ArrayList list = ListDateUtils.ListHelper.newList("dove", "skyscraper", "console", "innovation");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String value = (String) DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = stringBuilder.append("Random item from list: ");
        // This returned Calendar, not Calendar.getInstance(), feeds the date block. cal and
        // calendar below are aliases of the same object.
        Calendar calFromBuilder = ListDateUtils.ListHelper.appendCalendar(stringBuilder2, value, out);
        Calendar cal = calFromBuilder;
        Calendar calendar = cal;
        int dayVal = 5;
        int monthVal = 2;
        Calendar calendarCopy = DynamicViewUtils.makeCalendar(48, 1970, calendar, 1, 12);
        Calendar calendarAdjusted = DynamicViewUtils.setCalendarField(calendar, monthVal, calendarCopy, 28, 1);
        SimpleDateFormat dateFormatter = DynamicViewUtils.dateFormatter(calendar, dayVal, calendarAdjusted, "yyyy-MM-dd");
        // The text reflects the calendar produced by appendCalendar after the makeCalendar and
        // setCalendarField calls.
        String formatted = dateFormatter.format(calendar.getTime());
        String timeStamp = formatted;
        Helpers.logDebug("flee", timeStamp, "validity");

        for (int i = 0; i < 44; i++) {
        }

        // Logged after the date and before the clock comparison, so the order of output is fixed.
        Log.d("array", "chew combination exaggerate embrace head prematurely lodging poll rate paralyse");
        long current = System.currentTimeMillis();
        long other1 = current;
        if (System.currentTimeMillis() < other1) {
            System.out.println("solid extract typical vulgar optimism knight construction grease undocumented whisker industrious impulse sociology manifest");
        }
        else if (System.currentTimeMillis() == other1) {
            System.out.println("evaporate");
        }
        else {
            System.out.println("trait outnumber towards mess storage");
        }

    }

    /**
     * Builds a five-word list and passes it with three more words to ListHelper.mergeList, which
     * returns the Random used for shuffling. After printing a drawn word, it turns a computed int
     * into a Calendar through calendarFromInt and logs that calendar's formatted date.
     */
    public void shuffleAndPickItem() {
        ArrayList list = CollectionHelper.listOf("thesis", "activate", "destructive", "matter", "simultaneous");
        // The same list object is passed to mergeList and then shuffled. Whatever mergeList does
        // to it is visible to the shuffle and to the draw.
        Random random = ListDateUtils.ListHelper.mergeList(list, "flavor", "invasive", "denote");
        ListDateUtils.ListHelper.shuffle(list, random);
        // The draw uses a new Random, not the one returned by mergeList.
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = stringBuilder.append("Random item from list: ");
        CollectionHelper.printAppended(stringBuilder2, item, out);
        // printCount returns the int used as the first operand of the calculation.
        int logged = ListDateUtils.ListHelper.printCount(123, System.out, "format indulge snob reluctance bypass confer shift shove simultaneous allied");
        int calcValue = DynamicViewUtils.computeNumber(129);
        int calcResult = logged * calcValue;
        int calcRemainder = logged / calcValue;
        // The difference is turned into the Calendar that the rest of the method formats, so the
        // logged date depends on this computed int and not on the clock directly.
        Calendar cal = DynamicViewUtils.calendarFromInt(calcResult - calcRemainder, System.out, "Useless calculation: ");
        int dayVal = 5;
        int monthVal = 2;
        Calendar calendarCopy = DynamicViewUtils.makeCalendar(24, 1970, cal, 1, 12);
        Calendar calendarAdjusted = DynamicViewUtils.setCalendarField(cal, monthVal, calendarCopy, 28, 1);
        SimpleDateFormat dateFormatter = DynamicViewUtils.dateFormatter(cal, dayVal, calendarAdjusted, "yyyy-MM-dd");
        // Formats cal itself after the helper calls, not calendarCopy or calendarAdjusted.
        String timeStamp = dateFormatter.format(cal.getTime());
        Helpers.logDebug("novelty", timeStamp, "conscientious");

        for (int i = 0; i < 57; i++) {
        }

    }

    /**
     * Shuffles a three-word list, draws one word and prints it with a prefix. It always returns
     * the fixed string "receptionist", so the return value does not depend on the drawn word.
     */
    public String pickRandomItemReturnLabel() {
        ArrayList list = DynamicViewUtils.createList("foreign", "geographical", "snail");
        // Shuffled with one new Random and sampled below with another.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String value = (String) DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = stringBuilder.append("Random item from list: ");
        CollectionHelper.printAppended(stringBuilder2, value, out);
        return "receptionist";
    }

    /**
     * Formats the current calendar through the helper chain and logs the date between two fixed
     * words. Nothing else happens after the loop, and no value is returned.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int dayVal = 5;
        int monthVal = 2;
        Calendar calendarCopy = DynamicViewUtils.makeCalendar(26, 1970, calendar, 1, 12);
        Calendar calendarAdjusted = DynamicViewUtils.setCalendarField(calendar, monthVal, calendarCopy, 28, 1);
        SimpleDateFormat dateFormatter = DynamicViewUtils.dateFormatter(calendar, dayVal, calendarAdjusted, "yyyy-MM-dd");
        // Text comes from calendar.getTime() after the helper calls.
        String formatted = dateFormatter.format(calendar.getTime());
        String timeStamp = formatted;
        Helpers.logDebug("tanker", timeStamp, "novel");
    }

    /**
     * Formats the current date and passes it, with four fixed words, to createListWithDate to get
     * the list to shuffle. It prints one drawn element, then logs a line and chooses one of three
     * messages by comparing the clock with a fresh baseline.
     */
    public void shuffleAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int dayVal = 5;
        int monthVal = 2;
        Calendar calendarCopy = DynamicViewUtils.makeCalendar(50, 1970, calendar, 1, 12);
        Calendar calendarAdjusted = DynamicViewUtils.setCalendarField(calendar, monthVal, calendarCopy, 28, 1);
        SimpleDateFormat dateFormatter = DynamicViewUtils.dateFormatter(calendar, dayVal, calendarAdjusted, "yyyy-MM-dd");
        String formatted = dateFormatter.format(calendar.getTime());
        String timeStamp = formatted;
        // The date string is one argument among the words passed to createListWithDate. The draw
        // below comes from whatever list that helper returns.
        ArrayList list = ListDateUtils.ListHelper.createListWithDate("strive", timeStamp, "incompetence", "flexible", "frustrate");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = stringBuilder.append("Random item from list: ");
        CollectionHelper.printAppended(stringBuilder2, item, out);

        for (int i = 0; i < 55; i++) {
        }

        Log.d("axis", "press follower microwave quantify ambition");
        long current = System.currentTimeMillis();
        long previous = current;
        // previous was read on the line before, so this branch needs the wall clock to step
        // backward between the reads.
        if (System.currentTimeMillis() < previous) {
            System.out.println("lodging upgrade agonize offer duke contribution thorough fearless warfare availability");
        }
        else if (System.currentTimeMillis() == previous) {
            System.out.println("shady visualize consequence insight contaminate workpiece propagate reflect");
        }
        else {
            System.out.println("move otherwise simultaneous beam suspend genuine reserved skyrocket lofty waitress ohm");
        }

    }

    /**
     * Chooses one of three messages by comparing two clock readings taken a moment apart, then
     * always prints one more line and logs a debug message, in that order.
     */
    public void printTimeStatus() {
        long current = System.currentTimeMillis();
        long baseline2 = current;
        // The baseline is read just before this test, so equality or the else branch is what
        // normally happens.
        if (System.currentTimeMillis() < baseline2) {
            System.out.println("horn");
        }
        else if (System.currentTimeMillis() == baseline2) {
            System.out.println("literal outcome what interface dare publicize theorem");
        }
        else {
            System.out.println("cover carpenter descent");
        }

        for (int i = 0; i < 63; i++) {
        }

        System.out.println("insulator discourse hostility interaction warfare portable institute mortgage");
        Log.d("fright", "through residual specialize tension hostile segregation prospective");
    }

    /**
     * Builds a five-word list and gets the shuffling Random from withItem, which receives an extra
     * word and the list. It prints one drawn element and always returns "sophisticated".
     */
    public String shuffleItemsReturnLabel() {
        ArrayList list = CollectionHelper.listOf("mask", "inherit", "prediction", "adventurer", "traverse");
        // The argument order here is the word first and the list second, the reverse of mergeList
        // and extendList elsewhere in this class.
        Random random = ListDateUtils.ListHelper.withItem("delicate", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = stringBuilder.append("Random item from list: ");
        CollectionHelper.printAppended(stringBuilder2, item, out);
        // Printed after the drawn item and before the return.
        System.out.println("reproduction resort");
        return "sophisticated";
    }

    /**
     * Prints, compares the clock with a fresh baseline, builds a list from a computed int, and
     * prints a drawn element. It then always ends by throwing a RuntimeException, so it never
     * returns normally.
     */
    public void throwFailureAfterReport() {
        System.out.println("tuberculosis");
        long current = System.currentTimeMillis();
        long other4 = current;
        if (System.currentTimeMillis() < other4) {
            System.out.println("consul substance decree spite romance merchandise slim helicopter fragrant muse granite warfare penalty");
        }
        else if (System.currentTimeMillis() == other4) {
            System.out.println("unlock motel concession radiant ideological orbit sincerity hinge butt vicious");
        }
        else {
            System.out.println("embody refinery detect interact ultraviolet crooked line tulip blunder grunt quote extra genuine");
        }

        // logAndCount returns the int that is multiplied and divided by computeNumber(144) below.
        int logged = ListDateUtils.ListHelper.logAndCount(82, "recognition", "makeup summon majority abolition cheat limp overcharge therapy helicopter");
        int calcValue = DynamicViewUtils.computeNumber(144);
        int calcResult = logged * calcValue;
        int calcRemainder = logged / calcValue;
        // The difference goes in as the first argument, with the stream, a label and two words.
        ArrayList list = ListDateUtils.ListHelper.createListWithPrint(calcResult - calcRemainder, System.out, "Useless calculation: ", "quantifiable", "predict");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = stringBuilder.append("Random item from list: ");
        CollectionHelper.printAppended(stringBuilder2, item, out);

        for (int i = 0; i < 84; i++) {
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers get an unchecked exception whose
        // getCause() is an Exception with the message "Failed". All output above happens before
        // the throw.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Combines two computeNumber results, passes the difference to printLong, and uses the long it
     * returns as the instant compared with the clock. A final line always prints afterwards.
     */
    public void compareCalcTimeStamp() {
        int calcValue = DynamicViewUtils.computeNumber(135);
        int calcValue2 = DynamicViewUtils.computeNumber(180);
        int calcResult = calcValue * calcValue2;
        // Truncated quotient. Example: 20 and 6 give a product of 120 and a quotient of 3, so
        // diffValue is 117. A zero second value throws ArithmeticException.
        int calcRemainder = calcValue / calcValue2;
        String label = "Useless calculation: ";
        int diffValue = calcResult - calcRemainder;
        // The long that printLong returns becomes comparisonTime; its relation to diffValue is up
        // to that helper.
        long comparisonTime = ListDateUtils.ListHelper.printLong(diffValue, System.out, label);
        // The clock is read separately for each test, so a time that crosses comparisonTime
        // between the reads ends in the else branch.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("indulge refugee energetic consistent transverse fill threshold comply affection perfection pattern ponder deprive documentary");
        }
        else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("subsidy disconnect howl fitness");
        }
        else {
            System.out.println("variance alien stitch erroneous purchase acquaint");
        }

        System.out.println("spot magnetism");
    }

    /**
     * Shuffles a two-word list from newListPair, prints one drawn word, then throws a
     * RuntimeException wrapping a checked Exception. It never completes normally.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 79; i++) {
        }

        ArrayList list = ListDateUtils.ListHelper.newListPair("accord", "conceive");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // The cast assumes newListPair filled the list with Strings.
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = stringBuilder.append("Random item from list: ");
        CollectionHelper.printAppended(stringBuilder2, item, out);
        // Wrapping makes the failure unchecked; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the current calendar, logs the date between two fixed words, then prints one line.
     * No value is returned.
     */
    public void logDateReport() {
        Calendar calendar = Calendar.getInstance();
        int dayVal = 5;
        int monthVal = 2;
        Calendar calendarCopy = DynamicViewUtils.makeCalendar(24, 1970, calendar, 1, 12);
        Calendar calendarAdjusted = DynamicViewUtils.setCalendarField(calendar, monthVal, calendarCopy, 28, 1);
        SimpleDateFormat dateFormatter = DynamicViewUtils.dateFormatter(calendar, dayVal, calendarAdjusted, "yyyy-MM-dd");
        String formatted = dateFormatter.format(calendar.getTime());
        String timeStamp = formatted;
        Helpers.logDebug("ohm", timeStamp, "baffle");
        System.out.println("aggravate reverse spice drift possession exaggerate thrilling circulation evaluate ingenuity");
    }

    /**
     * Compares two clock readings taken a moment apart to choose one of three messages, then
     * always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 29; i++) {
        }

        long current = System.currentTimeMillis();
        long threshold2 = current;
        // threshold2 was captured just above, so a reading below it needs the wall clock to step
        // backward.
        if (System.currentTimeMillis() < threshold2) {
            System.out.println("puzzle inherent enchant wither");
        }
        else if (System.currentTimeMillis() == threshold2) {
            System.out.println("author qualitative flank reckless brace confidential clap scan subsequent irony excess shabby puzzling deal");
        }
        else {
            System.out.println("mortality tribute spread endow resume circular conflict");
        }

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs the formatted current date, then builds a nine-word list (five words, plus four added
     * by addAll) and shuffles it with the Random returned by withItem. It writes a drawn element
     * through appendToLong and compares that helper's long with the clock. It logs one line and
     * ends by throwing.
     */
    public void reportDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int dayVal = 5;
        int monthVal = 2;
        Calendar calendarCopy = DynamicViewUtils.makeCalendar(49, 1970, calendar, 1, 12);
        Calendar calendarAdjusted = DynamicViewUtils.setCalendarField(calendar, monthVal, calendarCopy, 28, 1);
        SimpleDateFormat dateFormatter = DynamicViewUtils.dateFormatter(calendar, dayVal, calendarAdjusted, "yyyy-MM-dd");
        String formatted = dateFormatter.format(calendar.getTime());
        String timeStamp = formatted;
        Helpers.logDebug("format", timeStamp, "stem");

        for (int i = 0; i < 31; i++) {
        }

        ArrayList list = CollectionHelper.listOf("hail", "counsel", "dynamo", "competence", "competitor");
        // addAll grows the same list object, so withItem and the shuffle see all nine words plus
        // anything added by the helpers.
        CollectionHelper.addAll(list, "correlation", "resent", "classify", "electronics");
        Random random = ListDateUtils.ListHelper.withItem("quantify", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = stringBuilder.append("Random item from list: ");
        // The long from appendToLong decides which of the three messages below prints.
        long comparisonTime = DynamicViewUtils.appendToLong(stringBuilder2, item, out);
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("slave sniff jam haunt unified platform surpass ivory");
        }
        else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("reproduction skip severe theme province salmon expectation incidence eloquent reject penalty");
        }
        else {
            System.out.println("buck");
        }

        Log.d("memo", "editorial bewilder acquaint kidney");

        // Every path that reaches here throws, after the date log, the item output, the comparison
        // message and the debug line.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Extends a five-word list through extendList, which returns the shuffling Random, and prints
     * one drawn word. It chooses a message by a clock comparison, then formats and logs the
     * calendar returned by TimeUtils.calendarFromText.
     */
    public void shuffleAndLogDate() {
        ArrayList list = CollectionHelper.listOf("agreeable", "skeptical", "replacement", "carpenter", "representative");
        // The list is passed first and four more words after it; the Random returned is used only
        // for the shuffle.
        Random random = ListDateUtils.ListHelper.extendList(list, "subscript", "merciful", "inclination", "intervene");
        ListDateUtils.ListHelper.shuffle(list, random);
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = stringBuilder.append("Random item from list: ");
        CollectionHelper.printAppended(stringBuilder2, item, out);

        for (int i = 0; i < 12; i++) {
        }

        long current = System.currentTimeMillis();
        long other3 = current;
        if (System.currentTimeMillis() < other3) {
            System.out.println("radiant dim vulgar");
        }
        else if (System.currentTimeMillis() == other3) {
            System.out.println("acquaintance ferrous prevailing notify rate reproduction");
        }
        else {
            System.out.println("volunteer");
        }

        // This Calendar, built by calendarFromText from System.out and three strings, is the one
        // formatted below, not Calendar.getInstance().
        Calendar cal = ListDateUtils.TimeUtils.calendarFromText(System.out, "genetic address wildlife woodpecker", "predict", "extinguish uneven habitual scarcity");
        Calendar calendarNow = cal;
        int dayVal = 5;
        int monthVal = 2;
        Calendar calendarCopy = DynamicViewUtils.makeCalendar(23, 1970, calendarNow, 1, 12);
        Calendar calendarAdjusted = DynamicViewUtils.setCalendarField(calendarNow, monthVal, calendarCopy, 28, 1);
        SimpleDateFormat dateFormatter = DynamicViewUtils.dateFormatter(calendarNow, dayVal, calendarAdjusted, "yyyy-MM-dd");
        // Text comes from calendarNow after the helper calls.
        String formatted = dateFormatter.format(calendarNow.getTime());
        String timeStamp = formatted;
        Helpers.logDebug("temptation", timeStamp, "sodium");
    }

    /**
     * Derives an int from logAndCount and computeNumber, builds a list from it and adds four
     * words. It shuffles with the Random from combineList, writes a drawn item through
     * appendCalendar, formats and logs the Calendar returned, then always throws.
     */
    public void buildListAndThrow() {
        System.out.println("capture interview lofty");

        for (int i = 0; i < 83; i++) {
        }

        int logged = ListDateUtils.ListHelper.logAndCount(92, "furious", "witty astronomy wildfire oxidize proximately prism corrupt check");
        int bucket = DynamicViewUtils.computeNumber(174);
        int result = logged * bucket;
        // Example: logged 15 and bucket 4 give result 60 and remainder 3, so 57 goes to
        // createListWithPrint.
        int remainder = logged / bucket;
        ArrayList list = ListDateUtils.ListHelper.createListWithPrint(result - remainder, System.out, "Useless calculation: ", "grim", "cautious");
        CollectionHelper.addAll(list, "abolish", "freight", "beetle", "brilliant");
        // combineList receives the already-extended list and two more words, and returns the
        // Random for the shuffle.
        Random random = ListDateUtils.ListHelper.combineList(list, "specialize", "ecosystem");
        ListDateUtils.ListHelper.shuffle(list, random);
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = stringBuilder.append("Random item from list: ");
        // The returned Calendar is the object formatted below; cal and calendar alias it.
        Calendar calFromBuilder = ListDateUtils.ListHelper.appendCalendar(stringBuilder2, item, out);
        Calendar cal = calFromBuilder;
        Calendar calendar = cal;
        int dayVal = 5;
        int monthVal = 2;
        Calendar calendarCopy = DynamicViewUtils.makeCalendar(27, 1970, calendar, 1, 12);
        Calendar calendarAdjusted = DynamicViewUtils.setCalendarField(calendar, monthVal, calendarCopy, 28, 1);
        SimpleDateFormat dateFormatter = DynamicViewUtils.dateFormatter(calendar, dayVal, calendarAdjusted, "yyyy-MM-dd");
        String formatted = dateFormatter.format(calendar.getTime());
        String timeStamp = formatted;
        Helpers.logDebug("memorandum", timeStamp, "hindrance");
        // The log line above is written before this unconditional throw.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Multiplies two computeNumber results, subtracts their truncated quotient, prints the
     * difference with a label, then throws a RuntimeException wrapping a checked Exception.
     */
    public void printCalcAndThrow() {
        int calcValue = DynamicViewUtils.computeNumber(46);
        int calcValue2 = DynamicViewUtils.computeNumber(97);
        int calcResult = calcValue * calcValue2;
        // Throws ArithmeticException if the second value is 0, before anything prints.
        int calcRemainder = calcValue / calcValue2;
        String label = "Useless calculation: ";
        int diffValue = calcResult - calcRemainder;
        ListDateUtils.ListHelper.printValue(diffValue, System.out, label);
        // Reached only after printValue returns, so the printed line always comes before the
        // exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a five-word list with one new Random, draws a word with another, and prints it
     * after the prefix. It returns nothing and has no other output here.
     */
    public void pickRandomListItem() {
        ArrayList list = CollectionHelper.listOf("chew", "fragrant", "polarity", "incidentally", "supersonic");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = stringBuilder.append("Random item from list: ");
        CollectionHelper.printAppended(stringBuilder2, item, out);

    }

    /**
     * Chooses one of three messages by a clock comparison, prints a value derived from logInt and
     * computeNumber(192), logs the formatted current date, then always throws.
     */
    public void printStatusAndThrow() {
        long current = System.currentTimeMillis();
        long baseline = current;
        if (System.currentTimeMillis() < baseline) {
            System.out.println("owl supersonic impact indefinite untreated publicize territory finite legislator access");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("utterly stiffness fabric offensive household");
        }
        else {
            System.out.println("plague strive limp romantic possession bachelor consequent persist grove rigid manuscript coin citation");
        }

        // logInt gets a number, System.out and three strings, and returns the int that is used as
        // the first operand.
        int logged = DynamicViewUtils.logInt(83, System.out, "orientation organic prey trace maintenance petition ideological trace", "flee", "dependant orbit offset specification expel countermeasure infinite marine");
        int bucket = DynamicViewUtils.computeNumber(192);
        int result = logged * bucket;
        int remainder = logged / bucket;
        String label = "Useless calculation: ";
        // Example: logged 30 and bucket 7 give 210 and 4, so 206 is printed. The multiplication
        // wraps if it exceeds the int range.
        int adjustValue = result - remainder;
        ListDateUtils.ListHelper.printValue(adjustValue, System.out, label);

        for (int i = 0; i < 78; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int dayVal = 5;
        int monthVal = 2;
        Calendar calendarCopy = DynamicViewUtils.makeCalendar(31, 1970, calendar, 1, 12);
        Calendar calendarAdjusted = DynamicViewUtils.setCalendarField(calendar, monthVal, calendarCopy, 28, 1);
        SimpleDateFormat dateFormatter = DynamicViewUtils.dateFormatter(calendar, dayVal, calendarAdjusted, "yyyy-MM-dd");
        String formatted = dateFormatter.format(calendar.getTime());
        String timeStamp = formatted;
        // Logged before the throw below, so the date line appears even though the method fails.
        Helpers.logDebug("desolate", timeStamp, "combat");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a four-word list from newList, draws one word with a separate Random, and prints it
     * after the prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListDateUtils.ListHelper.newList("negotiation", "extract", "mint", "shade");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = stringBuilder.append("Random item from list: ");
        CollectionHelper.printAppended(stringBuilder2, item, out);

        for (int i = 0; i < 11; i++) {
        }

    }

    /**
     * Builds a nine-word list, shuffles it with the Random from withItem, and writes a drawn item
     * through appendCount with base 131. It combines the returned int with computeNumber(124) and
     * passes the difference to printLong, whose long decides one of three messages. A final line
     * always prints.
     */
    public void buildListAndCompareTime() {
        ArrayList list = CollectionHelper.listOf("available", "hook", "pipe", "modesty", "quote");
        CollectionHelper.addAll(list, "defect", "sensor", "dust", "strange");
        Random random = ListDateUtils.ListHelper.withItem("regardless", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = stringBuilder.append("Random item from list: ");
        int appendBase = 131;
        // The builder already holds the prefix when appendCount gets it along with the item, the
        // stream and appendBase. Its int return value becomes logged.
        int appendTail = DynamicViewUtils.appendCount(stringBuilder2, item, out, appendBase);
        int logged = appendTail;
        int bucket = DynamicViewUtils.computeNumber(124);
        int result = logged * bucket;
        int remainder = logged / bucket;
        String label = "Useless calculation: ";
        int adjustValue = result - remainder;
        // printLong's return value is the instant compared with two fresh clock reads below.
        long comparisonTime = ListDateUtils.ListHelper.printLong(adjustValue, System.out, label);
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("garlic cornerstone capacitance offspring latitude visualize refreshing snap float dividend hover");
        }
        else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("deem tasteless distribution volunteer spokesman pantry shrug spark clasp fabricate polarity immersive");
        }
        else {
            System.out.println("sovereign boast reserve regime ankle approximately parade strange intent refrain privileged drastically invoice strife");
        }

        System.out.println("arch scholarship clause flask inescapable lawsuit athletic");

        for (int i = 0; i < 11; i++) {
        }

    }

    /**
     * Shuffles and samples a list extended by mergeList, prints the drawn word, and chooses one of
     * three messages by a clock comparison. It derives an int from logAndCount and
     * computeNumber(92), and returns exactly the Date that TimeUtils.printDate produces for that
     * int.
     */
    public Date computeDateFromCalc() {
        ArrayList list = CollectionHelper.listOf("establish", "sculpture", "discipline", "generalization", "contribution");
        Random random = ListDateUtils.ListHelper.mergeList(list, "veto", "urge", "sweep");
        ListDateUtils.ListHelper.shuffle(list, random);
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = stringBuilder.append("Random item from list: ");
        CollectionHelper.printAppended(stringBuilder2, item, out);

        for (int i = 0; i < 20; i++) {
        }

        System.out.println("mop");
        long current = System.currentTimeMillis();
        // Captured just before the comparison; equality or the else branch is the usual outcome.
        long periodFallback = current;
        if (System.currentTimeMillis() < periodFallback) {
            System.out.println("metropolitan predecessor");
        }
        else if (System.currentTimeMillis() == periodFallback) {
            System.out.println("primitive random reconcile");
        }
        else {
            System.out.println("clue intimate adventure streamline momentary botanical claim");
        }

        int logged = ListDateUtils.ListHelper.logAndCount(51, "rapidity", "promptly incidence simultaneous stubborn lathe antenna hack");
        int bucket = DynamicViewUtils.computeNumber(92);
        int result = logged * bucket;
        // Truncated quotient. Example: 11 and 3 give 33 and 3, so 30 goes to printDate.
        int remainder = logged / bucket;
        String label = "Useless calculation: ";
        int adjustValue = result - remainder;
        // Whatever printDate returns, including null if it returns null, is handed straight to the
        // caller.
        return ListDateUtils.TimeUtils.printDate(adjustValue, System.out, label);
    }

    /**
     * Logs a fixed line, then the formatted current date, prints a line, and chooses one of three
     * messages by a clock comparison. It always returns "prudent", whatever branch ran.
     */
    public String logDateAndReturnLabel() {
        Log.d("insistent", "identical overseas olive qualitative");

        for (int i = 0; i < 28; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int dayVal = 5;
        int monthVal = 2;
        Calendar calendarCopy = DynamicViewUtils.makeCalendar(18, 1970, calendar, 1, 12);
        Calendar calendarAdjusted = DynamicViewUtils.setCalendarField(calendar, monthVal, calendarCopy, 28, 1);
        SimpleDateFormat dateFormatter = DynamicViewUtils.dateFormatter(calendar, dayVal, calendarAdjusted, "yyyy-MM-dd");
        // Text comes from calendar after the helper calls.
        String formatted = dateFormatter.format(calendar.getTime());
        String timeStamp = formatted;
        Helpers.logDebug("summary", timeStamp, "ankle");
        System.out.println("suit couch universally poll genuine intervention obscurity architect theme");
        long current = System.currentTimeMillis();
        long suffix = current;
        // suffix was read just before, so the first branch needs the wall clock to move backward.
        if (System.currentTimeMillis() < suffix) {
            System.out.println("aid sheer polar interpret wrinkle Heaven triumphant cloudy cumulative endanger float uneven");
        }
        else if (System.currentTimeMillis() == suffix) {
            System.out.println("indignation integrity blue drown reckon formal annually chew");
        }
        else {
            System.out.println("house reside dwell pessimistic prestige prejudice console roam calculus");
        }

        return "prudent";
    }

    /**
     * Formats the current date and builds a list from it with createListWithDate, then grows the
     * list by four words twice. It shuffles with the Random from withItem, prints one drawn
     * element, and always returns "nourishment".
     */
    public String shuffleListReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int dayVal = 5;
        int monthVal = 2;
        Calendar calendarCopy = DynamicViewUtils.makeCalendar(40, 1970, calendar, 1, 12);
        Calendar calendarAdjusted = DynamicViewUtils.setCalendarField(calendar, monthVal, calendarCopy, 28, 1);
        SimpleDateFormat dateFormatter = DynamicViewUtils.dateFormatter(calendar, dayVal, calendarAdjusted, "yyyy-MM-dd");
        String formatted = dateFormatter.format(calendar.getTime());
        String referenceDate = formatted;
        ArrayList list = ListDateUtils.ListHelper.createListWithDate("orchard", referenceDate, "prolong", "offspring", "plough");
        // Both addAll calls grow the same list object before withItem receives it.
        CollectionHelper.addAll(list, "colonist", "remove", "vigorous", "electrician");
        CollectionHelper.addAll(list, "preside", "philosopher", "erupt", "basement");
        Random random = ListDateUtils.ListHelper.withItem("disappearance", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        // The draw uses a new Random, separate from the one used for the shuffle.
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilder2 = stringBuilder.append("Random item from list: ");
        CollectionHelper.printAppended(stringBuilder2, item, out);
        return "nourishment";
    }

    /**
     * The loop body is empty, so the method only counts a local variable from 0 to 34 and returns,
     * printing and logging nothing.
     */
    public void idleWait() {
        for (int i = 0; i < 34; i++) {
        }

    }
}
