/*
 * Runs fixed sequences of console output, Android debug logging, small word-list handling and
 * clock checks, and gives back only a Date, fixed String literals or a RuntimeException. The class
 * declares no fields, so its methods share no state with each other and can be called in any
 * order; what they do touch in common is System.out, the Android log and whatever the helper
 * classes keep. A recurring pipeline builds a word list, shuffles it with a Random, passes it with
 * a new Random to the fully qualified OooO00o_2.OooOOOo, and prints the String result after a
 * prefix in a StringBuilder. Another builds a Calendar, runs it through OooO0O0 and OooO0oO, and
 * logs the calendar's time formatted with the pattern yyyy-MM-dd. Many methods also compare a
 * timestamp with fresh readings of System.currentTimeMillis and print one of three fixed lines.
 */
package com.obsalix.cardfolder.demo5;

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
 * Routines that only print, log, shuffle throwaway lists and compare timestamps.
 */
public class FillerRoutines3 {
    /**
     * The only output is one fixed line on System.out. The method is static and reads no state of
     * its own, so calling it repeatedly prints the same line each time.
     */
    public static void printAfterLoop(String[] strArr) {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("conflict torment badge Mars underline trim multitude sensation skeptical deficit");
    }

    /**
     * Log.d goes out before the println, so the debug-log entry is written before the
     * standard-output line. Log.d takes the first string as the tag and the second, joined at
     * compile time, as the message.
     */
    public static void logAndPrintAfterLoop(String[] strArr) {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("arrogant", "humanistic objective refrain amend innumerable primitive appreciative permeate available " +
                "decimal");
        System.out.println("fixture body dropout content territory");
    }

    /**
     * Builds a five-word list through the imported OooO00o_2, extends it through OooOo with four
     * more words, and shuffles it. It then prints one element selected by the fully qualified
     * OooOOOo. The long returned by the printing step decides which of three lines is printed, and
     * a final line follows in every case.
     */
    public static void printRandomItemAndCompareTime(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOOO("incorporate", "lawn", "massacre", "diagnose", "tanker");
        OooO00o_2.OooOo(list, "slave", "inflation", "specimen", "scaffolding");
        // Java evaluates every argument before the call, so ListHelper.addAndCreateRandom runs on
        // the same list object, with "pineapple", before shuffle begins. Shuffle then works on the
        // list as that call leaves it.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("pineapple", list));
        PrintStream printStream = System.out;
        // The helper's result is cast to String, so a non-String value fails here with
        // ClassCastException, while null passes the cast and reaches the printing step.
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        // The prefix is appended before the builder is handed on, so anything the helper adds to
        // sb comes after "Random item from list: ".
        sb.append("Random item from list: ");
        // The long returned together with the printing step is the value the clock is compared
        // against below. Nothing else in this method reads it.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(sb, str, printStream);
        // The clock is read anew in each condition, so the equality test sees a later reading than
        // the less-than test. Example: with time 1000 and a first reading of 1000, the first test
        // fails; if the second reading is 1001, the equality test fails too and the else line is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("array length outlaw barely rigor rare epidemic merit elimination neutrality institute" +
                    " vitamin groundless erosion interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doom");
        } else {
            System.out.println("duke bid ignite formula nourishment stuff encourage echo pineapple vicious nose locomotive " +
                    "wink fury cater");
        }
        // This line sits after the if/else chain, so it prints whichever branch ran.
        System.out.println("exclamation circumstance thereafter ecosystem overwhelm achieve lodging avail incidentally cheat");
    }

    /**
     * Logs a fixed debug line, then runs the clock comparison and logs a formatted date. It then
     * prints a computed integer and a selected list item, in that order. Every step writes only to
     * System.out or the log, and the method returns nothing.
     */
    public static void logTimeDateAndRandomItem(String[] strArr) {
        Log.d("steady", "sway desert");
        // The stored reading is compared with later readings. System.currentTimeMillis is
        // wall-clock time, so the first branch is taken only if the system clock is set back
        // between the reads. The second branch is taken when both reads fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rinse outlaw paragraph admiration address expedition consequent immense imprison " +
                    "editorial dismiss scratch badge profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indignation bypass convict aviation reproduction random perpendicular fragrant");
        } else {
            System.out.println("flask vow desperate appendix construction radiant quest inanimate boiler accurate start");
        }
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale. No other method sees it, so the helpers below can change it without
        // affecting anything outside this call.
        Calendar instance = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12);
        // The receiver expression, including OooO0oO and OooOOoo, is evaluated before the format
        // argument. So instance.getTime() reads the calendar after those helpers have had it, and
        // the logged date reflects any changes they made.
        Helpers.logDebug("uncertain", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, year, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excuse");
        // first comes from a helper that also prints a fixed sentence. The value 30 is passed in,
        // but how first depends on it rests on ListHelper.
        int first = ListHelper.printAndReturn(30, System.out, "snore what bend anonymous notwithstanding suspicious shabby relay vicinity sweetness");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // The expression uses int arithmetic. Example: with first 30 and second 4, 30 * 4 is 120
        // and 30 / 4 truncates to 7, giving 113. A second of 0 throws ArithmeticException, and a
        // large product wraps around silently.
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "blouse", "deal");
        // addThreeAndCreateRandom receives the list and three words and finishes before shuffle
        // starts, because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "prescription", "snail", "mortgage"));
        PrintStream printStream = System.out;
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The imported OooO00o_2.OooOo00 takes the prefixed builder, the selected String and
        // System.out. Its return value, if any, is not kept.
        OooO00o_2.OooOo00(sb, str, printStream);
        System.out.println("virtual pineapple signal");
    }

    /**
     * Prints a computed value, builds and extends a word list, shuffles it with a Random produced
     * by addFourAndCreateRandom, and prints a selected item. The method is static and returns
     * nothing.
     */
    public static void printCalculationAndRandomItem(String[] strArr) {
        int first = ListHelper.printAndReturn(75, System.out, "salute reckless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        // The first two words seed the list, and the computed int is handed to the same helper
        // that prints it under the "Useless calculation: " label.
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "pickle", "solar");
        OooO00o_2.OooOo(list, "brilliant", "polarity", "tickle", "literal");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "shortage", "evolution", "proper", "synthesis"));
        PrintStream printStream = System.out;
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        OooO00o_2.OooOo00(sb, str, printStream);
        System.out.println("ivory countermeasure");
    }

    /**
     * Formats today's calendar through the date pipeline and passes the text to
     * ListHelper.logAndGetTime. The long it returns then chooses one of three printed lines, by
     * the same clock test used elsewhere in the class.
     */
    public void compareLoggedDateTime() {
        Calendar instance = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12);
        // The date text is built before logAndGetTime is called, and the returned long becomes the
        // timestamp that the following branches compare with the clock.
        long time = ListHelper.logAndGetTime("editorial", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, year, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "opposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("float coach gracious contribution fell bypass resolute prioritize tease convert raisin widespread " +
                    "biodiversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charter whilst thesis");
        } else {
            System.out.println("dismay budget towards grant commonwealth commission deprivation herd purchase expel regardless " +
                    "retard mobilize glue");
        }
    }

    /**
     * Runs the clock comparison first, then writes a fixed debug line and the formatted-date log.
     * So one println always appears before the two log entries.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragrant combat resident enthusiastic approve abstract texture penetration accelerate exotic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation");
        } else {
            System.out.println("sculpture flavor respectable distort");
        }
        Log.d("landmark", "prestige stuff lubricate mourn stem symmetrical module");
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12);
        Helpers.logDebug("personality", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, year, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "steal");
    }

    /**
     * Prints a line, formats and logs a date, and compares the long from TimeUtils.logAndGetTime
     * with the clock. It then shuffles a two-word list, prints a selected item and prints a
     * computed value. Output order follows the statement order exactly.
     */
    public void printDateTimeListAndCalculation() {
        System.out.println("affection responsibility regulate");
        Calendar instance = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12);
        String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, year, 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // TimeUtils.logAndGetTime here receives the formatted date and four more strings. It is a
        // different class from the ListHelper method of the same name used elsewhere in this
        // class.
        long time = TimeUtils.logAndGetTime("hypothesis", format, "arise", "convention", "circus incorporate " +
                "cement proposition economically triangular grasshopper invasive");
        if (System.currentTimeMillis() < time) {
            System.out.println("competent puzzle novel synthesis hide avail reserve weaver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable respective nap grateful dismay prospect primitive chaos maiden echo veto battery revenue " +
                    "ripple");
        } else {
            System.out.println("evaluate deputy exclamation");
        }
        ArrayList list = ListHelper.listOfTwo("smart", "sew");
        // A fresh Random is used for the shuffle, and another fresh one for the selection below.
        // The two draws share no seed state.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // first is the int returned by the printing helper that also receives 18. So the computed
        // value below depends on that helper's result and not on a fixed literal.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(sb, str, printStream, 18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        // With second at 0 the division throws ArithmeticException before anything is printed, so
        // the helper call never runs.
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a selected word from a four-word list and then always fails. The checked Exception is
     * caught and rethrown wrapped in a RuntimeException whose cause has the message "Failed". The
     * method never returns normally, and callers receive an unchecked exception after the output
     * has already been written.
     */
    public void printRandomItemAndFail() {
        ArrayList list = ListHelper.listOfFour("haunt", "pessimist", "reckless", "clause");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        OooO00o_2.OooOo00(sb, str, printStream);
        // The throw and catch turn the checked Exception into an unchecked one, so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date first and the clock comparison's line after it. It ends with one
     * more println and a debug log. The method returns nothing.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12);
        Helpers.logDebug("concern", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, year, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deficient");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated bypass ingenuity modification urge fragrant liable fatigue foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retard species expect interact endanger humanistic slash observation magician eloquence wholesome " +
                    "poultry mechanics");
        } else {
            System.out.println("stabilize index shrink wedge flame commentator wasp hum existence proton bleak resign");
        }
        System.out.println("check craft");
        Log.d("illusion", "complication competent interior transmission entail hose endure");
    }

    /**
     * Prints a computed value, shuffles a two-word list, and prints a selected item. The calendar
     * returned by that printing helper then goes through the date pipeline and is logged.
     */
    public void printCalculationItemAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("justified", "prophet");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Calendar that is formatted below comes from ListHelper.printItemAndGetCalendar, not
        // from Calendar.getInstance. The logged date therefore depends on what that helper
        // returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(sb, str, printStream);
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        Helpers.logDebug("mess", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
        System.out.println("moderately");
    }

    /**
     * The Calendar comes straight from the fully qualified OooOo0O, which receives the computed
     * int, System.out and a label. That calendar is then run through the date pipeline and logged.
     */
    public void printCalculationAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        Helpers.logDebug("circular", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trace");
    }

    /**
     * Prints a selected word from a five-word list, then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed". So nothing after the printing step returns
     * to the caller normally.
     */
    public void printRandomItemLoopAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("variance", "interpret", "fabric", "irrational", "strive");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        OooO00o_2.OooOo00(sb, str, printStream);
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, a fixed line and a debug log entry. It then builds a nine-word base
     * list, shuffles it with a Random from addAndCreateRandom, and prints a selected item.
     */
    public void printCalculationLogAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("testify virus orchard contribution");
        Log.d("transform",
                "commodity available alphabetical potential outdated honorary marshal quantifiable faculty");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("badge", "torpedo", "bacterium", "miniature", "distinct");
        OooO00o_2.OooOo(list, "blame", "migrate", "perplex", "storage");
        // addAndCreateRandom gets "enrich" and the list and completes before shuffle receives its
        // result.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("enrich", list));
        PrintStream printStream = System.out;
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        OooO00o_2.OooOo00(sb, str, printStream);
    }

    /**
     * The only method returning an object built by a helper. It prints a computed value, builds a
     * list from three words after printing a sentence, shuffles it, prints a selected item and
     * logs a date. It then returns whatever Date ListHelper.logAndGetDate produces for its two
     * strings.
     */
    public Date createDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The fully qualified OooOo00 takes System.out, a sentence and three words, and returns
        // the list shuffled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "spite specific citation shepherd transition action " +
                "magnify overwhelm", "transmission", "mosque", "carpentry");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("discern", list));
        PrintStream printStream = System.out;
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The logged date below is taken from the Calendar returned here, after the selected item
        // is printed.
        Calendar calendar = ListHelper.printItemAndGetCalendar(sb, str, printStream);
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        Helpers.logDebug("forward", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminal");
        for (int i = 0; i < 5; i++) {
        }
        // The returned Date does not depend on the list, the computed value or the logged
        // calendar. It comes only from logAndGetDate with two fixed strings.
        return ListHelper.logAndGetDate("target", "excess unpaid maintenance greed genuine margin malice");
    }

    /**
     * Prints a selected item from a five-word list, plus a fixed line. It then derives first from
     * a formatted date through OooO0Oo, computes a value, and compares the long from
     * printCalculationAndGetTime with the clock.
     */
    public void printRandomItemAndDateTime() {
        ArrayList list = OooO00o_2.OooOOOO("provoke", "enroll", "fighter", "endanger", "specific");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "induction", "switch", "ancient"));
        PrintStream printStream = System.out;
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        OooO00o_2.OooOo00(sb, str, printStream);
        System.out.println("constituent peacock negotiate introduce sociology formula");
        Calendar instance = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12);
        // The formatted date text is an argument to OooO0Oo along with 16 and two words. So first
        // is the int that helper returns, and the calculation below depends on it.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(16, "willow", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, year, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ascend");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        // The computed int is printed by the helper, which also returns the long that the
        // three-way clock test below compares against.
        long time = ListHelper.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious embassy fell trim specimen virtually humanity deny architect modify detective stroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literally split inaction convey postdoctoral undertaking simultaneous sociology fixture productivity" +
                    " branch ferrous advertise certainty");
        } else {
            System.out.println("entitle scandal");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Computes (first * second) - (first / second) from two helper ints and prints it under a
     * fixed label. Example: with 10 and 3 this gives 30 - 3 = 27. A second of 0 throws
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one element chosen by OooOOOo with
     * another fresh Random, after the "Random item from list: " prefix.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOOO("projector", "chronically", "trifle", "resemblance", "commence");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        OooO00o_2.OooOo00(sb, str, printStream);
    }

    /**
     * Formats the current calendar through the date pipeline and writes it to the debug log under
     * fixed strings. There is no other output.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12);
        Helpers.logDebug("genius", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, year, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ferry");
    }

    /**
     * The date log comes first, then a fixed println, then a fixed Log.d entry.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12);
        Helpers.logDebug("seam", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, year, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "limb");
        System.out.println("uproar stain rectify approach calculus gust skip");
        Log.d("unfold", "neglect tutor scrap mysteriously fresh fossil viewpoint countermeasure");
    }

    /**
     * Prints one of three lines from the clock comparison, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bazaar offensive conscientious pipe solidarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception prophet body track receiver coordinate preset genuine");
        } else {
            System.out.println("shuttle toss whilst misinterpret humanistic multitude prism shrewd");
        }
        for (int i = 0; i < 62; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a computed value, then returns the literal "inspire"
     * whatever those steps produced. An ArithmeticException from a zero second stops it before the
     * return.
     */
    public String logDateAndGetWord() {
        Calendar instance = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12);
        Helpers.logDebug("epidemic", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, year, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "definite");
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "inspire";
    }

    /**
     * Logs a date through ListHelper.logAndGetTime and picks a printed line by comparing the
     * returned long with the clock. It then writes a debug entry and prints a selected word from
     * three. It returns the literal "distract".
     */
    public String compareDateTimeAndGetWord() {
        Calendar instance = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12);
        long time = ListHelper.logAndGetTime("pilgrim", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, year, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evaporate");
        if (System.currentTimeMillis() < time) {
            System.out.println("quicken reverse cultivate commerce peacock violate initiate plague pose nominate whilst " +
                    "notwithstanding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereas stockbroker plea uncertain suit grind foster blame brood restructure chronic develop " +
                    "manual outweigh craft");
        } else {
            System.out.println("magnify donor indicate");
        }
        Log.d("excessively", "drastic isolation exclamation impact frustrate mitten handout calculus");
        for (int i = 0; i < 87; i++) {
        }
        // The fully qualified OooOo0 builds the three-word list here, where other methods use the
        // imported OooOOOO or a ListHelper factory.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("shade", "stone", "acknowledge");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        OooO00o_2.OooOo00(sb, str, printStream);
        return "distract";
    }

    /**
     * Builds the list through TimeUtils.printAndCreateList, shuffles it, prints a selected item
     * and logs a date. It returns the literal "torpedo".
     */
    public String printListDateAndGetWord() {
        ArrayList list = TimeUtils.printAndCreateList(System.out, "obscure administration flake", "perplex", "indifferent");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // This helper takes two extra strings besides the builder, item and stream. Its Calendar
        // is the one formatted and logged below.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(sb, str, printStream, "revenue", "workpiece peel peril neighbouring anniversary irrational foresee gap fore");
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        Helpers.logDebug("line", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");
        return "torpedo";
    }

    /**
     * The Calendar comes from OooOo0O, which receives the computed int. It is formatted and
     * logged, then a fixed line and a debug entry follow, and the method returns "overflow".
     */
    public String printCalculationDateAndGetWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        Helpers.logDebug("costume", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bed");
        System.out.println("echo overlap temptation Buddhism trait");
        Log.d("violent", "violate towards handicap ventilate authorization server promote tough hurricane accountant");
        return "overflow";
    }

    /**
     * The Calendar comes from TimeUtils.printAndGetCalendar, which receives System.out and three
     * strings. The method then logs that calendar's formatted date.
     */
    public void printAndLogDate() {
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "fluctuate obedience dove option", "melt", "willow theme");
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        Helpers.logDebug("adventurer", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity");
    }

    /**
     * Logs the formatted current date and returns the literal "abstract". The return value does
     * not depend on the date.
     */
    public String logDateAndGetAbstract() {
        Calendar instance = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12);
        Helpers.logDebug("nucleus", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, year, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formula");
        return "abstract";
    }

    /**
     * The formatted date is logged before the failure, so the log entry exists even though the
     * method always ends with a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12);
        Helpers.logDebug("overwhelming", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, year, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lever");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a selected item from a nine-word base list. It then prints a
     * fixed line and one of three clock-comparison lines, and logs the formatted current date
     * last.
     */
    public void printCalculationItemTimeAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        ArrayList list = ListHelper.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "pantry", "morality");
        OooO00o_2.OooOo(list, "infinity", "disastrous", "vivid", "bound");
        // addAndCreateRandom receives "hesitate" and the list before shuffle starts, because Java
        // evaluates call arguments first.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("hesitate", list));
        PrintStream printStream = System.out;
        String str = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        OooO00o_2.OooOo00(sb, str, printStream);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("entail stone architect");
        // The stored reading and the later ones come from the same wall clock, so the first branch
        // needs the clock to be set back between reads. Which of the other two runs depends on
        // whether a millisecond boundary passes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress deprive liberation hostess disturbance concrete defy emission notify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offense declaration rattle shorthand ginger script threaten fluctuate expertise distract frail");
        } else {
            System.out.println("spokesman oxide merchandise govern documentary ashore wink straightforward comparable sting whale");
        }
        Calendar instance = Calendar.getInstance();
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12);
        Helpers.logDebug("complement", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, year, 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wade");
    }

    public void emptyLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }
}
