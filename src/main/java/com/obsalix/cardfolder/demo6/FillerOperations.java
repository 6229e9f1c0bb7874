/*
 * Writes fixed text to standard output and the Android log, shuffles small string lists and prints
 * one randomly picked entry, and formats Calendar instants with the pattern yyyy-MM-dd for debug
 * logging. The class has no fields, so its methods share no state and may be called in any order;
 * each one creates its own Random, Calendar and list. Integer results of OooO00o_2 calls are
 * combined as a*b - a/b and handed to ListHelper together with System.out. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so once they reach that point they never
 * return normally.
 */
package com.obsalix.cardfolder.demo6;

import log.LogHelper;

import helpers.ListHelper;
import helpers.PrintHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and any two instances behave identically.
 */
public class FillerOperations {

    /**
     * Runs four stages in order: a clock-dependent line, a shuffled five-word list with one random
     * item printed, a date string formatted from the Calendar that comes back from that print, and
     * a printed calculation built from that date string.
     */
    public static void showRandomPickAndDate(String[] args) {
        // start is read once, but each condition below calls currentTimeMillis again, so the two
        // tests can see different clock values. The first branch needs the wall clock to read
        // earlier than start, as after a backward clock adjustment. Equality needs the read to
        // land in the same millisecond as start, and otherwise the else line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("principally victim weave possession");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imbalance merciful irritate revive hull linear representative brace spread homely unprecedented polar stall inferior host");
        } else {
            System.out.println("capacity notoriously interface harness appoint collaborate variance suit telex neglect enviable banker terminology");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("orbit", "predecessor", "freight", "speculate", "rebuke");
        // The shuffle runs before the pick, and the pick draws from a second, separate Random, so
        // the printed item depends on both random sources.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The Calendar
        // returned here is the one the date string below is formatted from.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int year = 1970;
        // The inner calls run first: OooO0O0's result feeds OooO0oO, and that result feeds
        // OooOOoo. c.getTime() is evaluated only after all three return, so it reflects any change
        // they made to c. The resulting string goes into OooO0Oo, whose int becomes the first
        // operand.
        int dateValue = OooO00o_2.OooO0Oo(107, "stove", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(40, year, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dove");
        int dateValue2 = OooO00o_2.OooO00o(43);
        // The arithmetic is int: division truncates, the product can overflow, and a zero
        // dateValue2 throws ArithmeticException. For operands 7 and 3 it gives 7*3 - 7/3 = 21 - 2
        // = 19.
        ListHelper.logCalcResult(dateValue * dateValue2 - dateValue / dateValue2, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("silicon question pattern novelty squash");
        System.out.println("markedly athletics idealism symphony motivation oar wildfire quote vivid barometer");
    }

    /**
     * Logs a fixed debug message and prints one clock-dependent line. It then obtains a Calendar
     * from a calculation and logs that calendar's yyyy-MM-dd string.
     */
    public static void logCalendarDate(String[] args) {
        Log.d("marsh", "exposition fragrant attendant distinguish abolition jack mining stability");
        for (int i = 0; i < 82; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cigar untiring breakthrough footpath sham second");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("administration regulation treasurer metallic renewable spacious formal smuggle hostile liberation smash distract transmit board lounge");
        } else {
            System.out.println("adverse orient purchase charm specimen integral");
        }
        int m1 = OooO00o_2.OooO00o(10);
        int m2 = OooO00o_2.OooO00o(80);
        // Here the Calendar comes from OooOo0O, which is given the calculation result, rather than
        // from Calendar.getInstance(). The date logged below is therefore whatever time that
        // returned calendar holds.
        Calendar cal = OooO00o_2.OooOo0O(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        // c and cal refer to the same object, so a change made through either is visible through
        // the other.
        Calendar c = cal;
        int year = 1970;
        // c is passed into every nested call and getTime() is read after they finish, so the
        // logged string reflects the calendar as those calls leave it.
        LogHelper.logDebug("detective", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(39, year, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "neighbouring");
        System.out.println("experimentally squeeze erupt");
        System.out.println("nose");
    }

    /**
     * Logs one debug line, then throws an Exception with the message "Failed", catches it at once
     * and rethrows it as the cause of a RuntimeException. The method therefore never returns
     * normally. Because the wrapper is unchecked, it needs no throws clause, and callers reach the
     * original exception through getCause().
     */
    public void throwWrappedFailure() {
        Log.d("breed", "superb extreme beforehand whisper");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs the current date through ListHelper.logDebugWithDate with fixed strings. It then prints
     * a calculation and compares the clock with the long that calcAndGetLong returns.
     */
    public void reportCurrentDate() {
        // Calendar.getInstance() is set to the current time in the default time zone and locale,
        // so the logged date depends on when and where the code runs.
        Calendar c = Calendar.getInstance();
        int year = 1970;
        ListHelper.logDebugWithDate("detector", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(43, year, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "controversy", "therapy", "helicopter qualitative incidence alignment elegant sensible");
        for (int i = 0; i < 84; i++) {
        }
        int dateValue = ListHelper.computeAndGetInt(80, System.out, "cleanliness transcend classic valve endanger flank lobbyist sensor landmark");
        int dateValue2 = OooO00o_2.OooO00o(107);
        // total is whatever calcAndGetLong returns for the expression. A zero dateValue2 throws
        // ArithmeticException before this call happens.
        long total = ListHelper.calcAndGetLong(dateValue * dateValue2 - dateValue / dateValue2, System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the branch chosen depends on how each separate
        // read compares with total, not on a single snapshot.
        if (System.currentTimeMillis() < total) {
            System.out.println("vaccinate ascend ordinarily thereof historic surgical metallic evolution embody rip advertise conversion portable release");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("peer prick completion situated odds immerse aid");
        } else {
            System.out.println("arm decline division gap spark material fluctuate appreciative matter campaign brood derivation");
        }
    }

    /**
     * Formats the current calendar with yyyy-MM-dd and passes the string, between two fixed tags,
     * to LogHelper.logDebug. Nothing else is printed.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        int year = 1970;
        LogHelper.logDebug("subsequently", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(10, year, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "widely");
    }

    /**
     * Prints a clock-dependent line and a debug line. It then builds a list through calcAndListOf,
     * adds two groups of four words with OooOo, shuffles the list, and returns the Date from
     * ListHelper.logAndGetDate.
     */
    public java.util.Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("currently procedure density lunar fearless situated stainless observation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sociology scent coincide acknowledge reckless quartz embarrass craft calibration");
        } else {
            System.out.println("displacement imminent initiative freight cradle instinctively concession aggressive correlate strip printer");
        }
        Log.d("universally", "battery quicken");
        for (int i = 0; i < 90; i++) {
        }
        int dateValue = OooO00o_2.OooO00o(143);
        int dateValue2 = OooO00o_2.OooO00o(78);
        // The calculation is evaluated before calcAndListOf runs, so a zero dateValue2 fails here,
        // before any list exists.
        ArrayList<String> items = ListHelper.calcAndListOf(dateValue * dateValue2 - dateValue / dateValue2, System.out, "Useless calculation: ", "atmosphere", "cluster");
        androidx.collection.OooO00o_2.OooOo(items, "ambiguous", "privilege", "intimate", "ordinarily");
        androidx.collection.OooO00o_2.OooOo(items, "industrious", "redundant", "navigate", "maple");
        ListHelper.shuffleList(items, ListHelper.resolveItem("doom", items));
        PrintStream out = System.out;
        // The pick is cast to String, which throws ClassCastException for any other element type.
        // The caller gets the Date exactly as logAndGetDate returns it.
        return ListHelper.logAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line based on the long from PrintHelper.logAndGetTime. It then
     * shuffles five words, prints a random one, and logs the date of the Calendar returned with
     * that print.
     */
    public void printDateAndPick() {
        // current is whatever logAndGetTime returns. Later clock reads are compared against it,
        // one read per condition.
        long current = PrintHelper.logAndGetTime(System.out, "trade circumstance", "uncertain", "amusement magnet burden superb fluently cosmic");
        if (System.currentTimeMillis() < current) {
            System.out.println("action courteous");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ultraviolet");
        } else {
            System.out.println("hide authorization geology define election prosperity exceptional editorial pattern finance ambitious rascal");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("entry", "switch", "unique", "overestimate", "decode");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int year = 1970;
        // The Calendar passed here comes from printItemAndGetCalendar, not Calendar.getInstance(),
        // so the logged date is that calendar's time after the nested calls.
        LogHelper.logDebug("sector", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(25, year, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "complaint");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs the current date under fixed tags.
     */
    public void logCurrentDateWithPrints() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quantitative poll outsource dominant equator lag sodium analytical distinct chew prejudice principle mock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fuss pregnant hoist testify plot plump sculpture idleness formula");
        } else {
            System.out.println("answer distinct flexible");
        }
        System.out.println("filth mismanagement count traverse ally trade-off impose");
        Calendar c = Calendar.getInstance();
        int year = 1970;
        LogHelper.logDebug("badge", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(27, year, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "criminal");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Builds, extends, shuffles and picks from a word list, then logs a date and prints a
     * calculation. It returns the constant "sodium" whatever that work produced.
     */
    public String buildListAndLog() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("tragedy", "assimilate", "arouse", "peril", "triumphant");
        androidx.collection.OooO00o_2.OooOo(items, "applaud", "prescription", "excursion", "nominate");
        ListHelper.shuffleList(items, ListHelper.findItem(items, "applause", "prescription"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one formatted on the next line.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int year = 1970;
        LogHelper.logDebug("consultancy", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(16, year, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "greed");
        // OooO0OO receives System.out and three fixed strings. Its int result is the first operand
        // of the calculation printed below.
        int dateValue = OooO00o_2.OooO0OO(197, System.out, "vice faction usage section accrue inferior utilization", "undertaking", "cautious audience collapse move divert whitewash veil gigantic embassy");
        int dateValue2 = OooO00o_2.OooO00o(174);
        ListHelper.logCalcResult(dateValue * dateValue2 - dateValue / dateValue2, System.out, "Useless calculation: ");
        // The constant is returned only if every step above completed without throwing.
        return "sodium";
    }

    /**
     * Shuffles five words and prints a random one through androidx.collection.OooO00o_2.OooOo00.
     * It then prints a fixed line and logs the current date, returning nothing.
     */
    public void pickAndLogDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("promote", "paragraph", "resident", "clutch", "ritual");
        ListHelper.shuffleList(items, ListHelper.findItem(items, "adore", "indiscriminately"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("hypothesis furious rigid arrogant monetary ambition miniature");
        // The date comes from a fresh Calendar.getInstance(); nothing is taken from the pick call,
        // whose result is discarded.
        Calendar c = Calendar.getInstance();
        int year = 1970;
        LogHelper.logDebug("house", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(43, year, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "advantageous");
    }

    /**
     * Logs the current date, prints a fixed line, a clock-dependent line and a calculation, and
     * then throws. A RuntimeException wrapping an Exception with the message "Failed" is thrown on
     * every path that reaches the try block.
     */
    public void throwAfterPrinting() {
        Calendar c = Calendar.getInstance();
        int year = 1970;
        LogHelper.logDebug("incapable", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(38, year, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "embody");
        System.out.println("garment gravel unlimited");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indulge unlock banquet quantify hatch hatch notwithstanding narration marine bull");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reverse choice hound testimony echo decorative enlighten intriguing");
        } else {
            System.out.println("everlasting degeneration twilight backup");
        }
        int dateValue = OooO00o_2.OooO00o(155);
        int dateValue2 = OooO00o_2.OooO00o(82);
        // If dateValue2 is zero, the ArithmeticException from the division escapes here instead of
        // the wrapped "Failed" exception.
        ListHelper.logCalcResult(dateValue * dateValue2 - dateValue / dateValue2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Builds and extends a list, shuffles it and prints a random pick. It then prints a
     * clock-dependent line, logs the current date, and throws the wrapped "Failed" exception.
     */
    public void throwAfterDate() {
        ArrayList<String> items = ListHelper.createList("personality", "neighbouring misinterpret prudent shark muscular way", "formal", "spectrum", "lessen");
        androidx.collection.OooO00o_2.OooOo(items, "radial", "spite", "console", "sophisticated");
        // The second argument to shuffleList is produced by ListHelper.buildItem from the same
        // list and four fixed words, and it is evaluated before the shuffle begins.
        ListHelper.shuffleList(items, ListHelper.buildItem(items, "utensil", "craft", "bandit", "treasurer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("owl frustrate criminal outnumber quicken merit irrigation imminent emigrate deduction presidency vehicle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dare longitude poll vulgar essential tightly peer prevalent emigrate consistent");
        } else {
            System.out.println("crucial");
        }
        Calendar c = Calendar.getInstance();
        int year = 1970;
        LogHelper.logDebug("instant", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(13, year, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "individual");
        // Every output above is emitted before this throw, so callers see the printed and logged
        // lines even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints the single fixed word "recruiter" to standard output.
     */
    public void printStatusLine() {
        System.out.println("recruiter");
    }

    /**
     * Shuffles an extended list, prints a random pick, and logs the returned calendar's date
     * through logDebugWithDate. It then compares the clock with the long from calcAndGetLong.
     */
    public void logCalendarAndCompare() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("terminal", "baron", "qualification", "echo", "correctly");
        androidx.collection.OooO00o_2.OooOo(items, "insistent", "hostile", "dine", "multiplication");
        ListHelper.shuffleList(items, ListHelper.findItem(items, "unqualified", "persuasion"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int year = 1970;
        ListHelper.logDebugWithDate("conversion", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(12, year, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fearless", "mixer", "stiffness diverse ponder dare prescribe extracurricular");
        for (int i = 0; i < 31; i++) {
        }
        int compareValue = OooO00o_2.OooO00o(25);
        int compareValue2 = OooO00o_2.OooO00o(183);
        // compareTime is the long returned for the printed expression. With operands 25 and 183
        // the expression would be 25*183 - 25/183 = 4575 - 0 = 4575, but the operands here are the
        // OooO00o results, not those literals.
        long compareTime = ListHelper.calcAndGetLong(compareValue * compareValue2 - compareValue / compareValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("discount accustom");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("soy indicative merge glue dispatch fission numerical compromise unified ritual boom derive");
        } else {
            System.out.println("approximately plead convey ideology cropland pamphlet extract");
        }
    }

    /**
     * Prints one clock-dependent line and then throws the wrapped "Failed" RuntimeException, so
     * the method never completes normally.
     */
    public void throwAfterCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("versatile vice recommendation turtle compliment jealousy wag column consent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("probe plea");
        } else {
            System.out.println("detail pension athletics untie imminent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs the current date string between the tags "freshen" and "responsibility", and does
     * nothing else.
     */
    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        int year = 1970;
        LogHelper.logDebug("freshen", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(15, year, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "responsibility");
    }

    /**
     * Shuffles an extended list, prints a random pick and a fixed line, and turns the current date
     * string into an int through OooO0Oo. It prints a calculation from that int and returns the
     * constant "amateur".
     */
    public String buildRandomLog() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("gigantic", "host", "offer", "quicken", "prejudice");
        androidx.collection.OooO00o_2.OooOo(items, "endurance", "contribution", "tutor", "thrive");
        ListHelper.shuffleList(items, ListHelper.resolveItem("currency", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("puzzle reconcile hinder prick");
        Calendar c = Calendar.getInstance();
        int year = 1970;
        // The date string is an argument to OooO0Oo rather than being logged directly. Only the
        // int result is carried forward, as the first operand.
        int dateValue = OooO00o_2.OooO0Oo(49, "network", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(24, year, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "alphabetical");
        int dateValue2 = OooO00o_2.OooO00o(177);
        ListHelper.logCalcResult(dateValue * dateValue2 - dateValue / dateValue2, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        return "amateur";
    }

    /**
     * Prints a clock-dependent line and a calculation, then throws the wrapped "Failed" exception.
     * A zero resultValue2 throws ArithmeticException first.
     */
    public void throwAfterStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tragedy conduct collaborative sophisticated harmonious stockbroker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("set construction solid context");
        } else {
            System.out.println("literally compel attachment challenge track hover Christ ham possession soften subject wasp");
        }
        int resultValue = OooO00o_2.OooO00o(150);
        int resultValue2 = OooO00o_2.OooO00o(196);
        ListHelper.logCalcResult(resultValue * resultValue2 - resultValue / resultValue2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Formats the current date first so that the string can be one of the five words given to
     * createListFromFive. After extending and shuffling the list, it prints a pick, a calculation
     * and clock-dependent lines.
     */
    public void buildListWithDate() {
        Calendar c = Calendar.getInstance();
        int year = 1970;
        // The formatted date is the second of the five words, so if it ends up in the list it can
        // itself be the random item printed below.
        ArrayList<String> items = ListHelper.createListFromFive("hesitate", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(10, year, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "stability", "quicken", "concert");
        androidx.collection.OooO00o_2.OooOo(items, "courageous", "outcome", "perception", "innumerable");
        ListHelper.shuffleList(items, ListHelper.findItem(items, "winding", "modification"));
        PrintStream out = System.out;
        // OooO0o receives the printed pick's parts and the literal 179. Its int result is the
        // first operand of the calculation below.
        int dateValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 179);
        int dateValue2 = OooO00o_2.OooO00o(195);
        long dateTime = ListHelper.calcAndGetLong(dateValue * dateValue2 - dateValue / dateValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("dispatch even specific principle choice woodpecker solidarity collaborative");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("transition evaluation blast overload numerical extra suitcase blame vicious diagnose");
        } else {
            System.out.println("fixture pants grove obstacle liable qualification catalyst threaten continental complaint deliberate purchase earthenware");
        }
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("popularity bitterness deforestation follower orient adjustable worldwide ultimate correlation");
    }

    /**
     * Prints a clock-dependent line, then logs the current date between the tags "second" and
     * "unlock".
     */
    public void logDateWithComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mend administration courtesy violent disappearance justice neutron miniature patrol Catholic inclination decode quantitative grocery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrast flee walnut");
        } else {
            System.out.println("universally testify erect furnish symphony literacy complicated psychology incredible desolate bacterium distinguish fury shrink");
        }
        for (int i = 0; i < 64; i++) {
        }
        Calendar c = Calendar.getInstance();
        int year = 1970;
        LogHelper.logDebug("second", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(30, year, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "unlock");
    }

    /**
     * Shuffles a list made from two words and prints one of them at random. With two entries the
     * printed word can only be "circulation" or "suffice", if createPairList adds exactly those.
     */
    public void pickRandomFromTwo() {
        ArrayList<String> items = ListHelper.createPairList("circulation", "suffice");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick and a fixed line, then throws the
     * wrapped "Failed" RuntimeException.
     */
    public void throwAfterShuffle() {
        ArrayList<String> items = ListHelper.createList("inherent", "excessive puzzle advertise", "willow", "homely", "welfare");
        androidx.collection.OooO00o_2.OooOo(items, "emerge", "sheer", "competence", "comprehend");
        ListHelper.shuffleList(items, ListHelper.resolveItem("flat", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("pest infectious obscure infectious convict deliberate perception slack category sturdy");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs a fixed debug message and prints one of three lines, chosen by the same double clock
     * read used elsewhere in the class.
     */
    public void logAndCompareEarly() {
        Log.d("biochemistry", "expectation roam capture pacific harmonious geology impress dictator memorable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intonation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bruise jack validation track symptom chop expedition balcony extent furnish shrewd propagate testify singular figure");
        } else {
            System.out.println("collaborative bazaar jail scout documentary winding disillusion craft");
        }
    }

    /**
     * Creates a list through PrintHelper.createListLogged, shuffles it, and prints a pick through
     * OooO0oo, which returns a long. It compares the clock with that long and returns the constant
     * "prejudice".
     */
    public String pickRandomLong() {
        ArrayList<String> items = PrintHelper.createListLogged(System.out, "validity decline compulsory wink sculpture polar hasty interactive", "hack", "crew plead simplicity", "relieved");
        ListHelper.shuffleList(items, ListHelper.findItem(items, "intonation", "summit"));
        PrintStream out = System.out;
        // total is OooO0oo's result for the printed pick. The following tests read the clock
        // separately for each comparison.
        long total = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < total) {
            System.out.println("testify poll displacement limestone access grocery stammer rare radial prevalent tiresome contradict murmur acquaint");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("testify");
        } else {
            System.out.println("tiresome shove discount supervisor geology hit anniversary resist jail guarantee desolate glue editorial");
        }
        return "prejudice";
    }

    /**
     * Prints fixed and clock-dependent lines, shuffles five words and prints one. It returns the
     * Date that ListHelper.pickDate gives for the formatted date of the Calendar returned with
     * that print.
     */
    public java.util.Date pickDateFromList() {
        System.out.println("glossary predominantly simultaneous lobby dynamo");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stainless finance vigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pressure dramatically thrive incalculable bleak intense tempting institution auxiliary");
        } else {
            System.out.println("winding mop Catholic pneumatic lace linger location deficit");
        }
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("uranium", "fill", "specialist", "stray", "largely");
        ListHelper.shuffleList(items, ListHelper.resolveItem("precision", items));
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int year = 1970;
        // The formatted string sits between the words "previous" and "wring" in the call. The
        // returned Date is exactly what pickDate produces.
        return ListHelper.pickDate("previous", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(19, year, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "wring");
    }

    /**
     * Shuffles an extended list and prints a pick whose long result drives a clock comparison. It
     * then logs the current date, prints a fixed line, and throws the wrapped "Failed" exception.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("forward", "spacious", "rap", "overlook", "triumphant");
        androidx.collection.OooO00o_2.OooOo(items, "confrontational", "strike", "caution", "peripheral");
        ListHelper.shuffleList(items, ListHelper.resolveItem("greedy", items));
        PrintStream out = System.out;
        long total = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < total) {
            System.out.println("way pattern comprehensive skip scope prick");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("discourse");
        } else {
            System.out.println("collective subordinate orient exposition soy steal baby arouse compliment");
        }
        Calendar c = Calendar.getInstance();
        int year = 1970;
        LogHelper.logDebug("inherit", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(49, year, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "oyster");
        System.out.println("scheme unique");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line compared against its long result. It then
     * shuffles an extended list and prints a random pick, returning nothing.
     */
    public void compareAndPickRandom() {
        for (int i = 0; i < 87; i++) {
        }
        int compareValue = OooO00o_2.OooO00o(135);
        int compareValue2 = OooO00o_2.OooO00o(62);
        // With operands 135 and 62 the expression would be 135*62 - 135/62 = 8370 - 2 = 8368, but
        // the actual operands are the OooO00o results.
        long compareTime = ListHelper.calcAndGetLong(compareValue * compareValue2 - compareValue / compareValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("toxic");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("determine allergic irritate puff worldly arise glory ready");
        } else {
            System.out.println("second trait imitate dispatch worship thrive gleam");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("capture", "tone", "hardy", "adhere", "replacement");
        androidx.collection.OooO00o_2.OooOo(items, "incorporate", "existence", "compensate", "subordinate");
        ListHelper.shuffleList(items, ListHelper.resolveItem("instinctively", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Logs the current date under the tags "assumption" and "eternal", then prints a fixed line.
     */
    public void logDateAndLoop() {
        Calendar c = Calendar.getInstance();
        int year = 1970;
        LogHelper.logDebug("assumption", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(37, year, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "eternal");
        System.out.println("sturdy pause appropriation dine applaud closet");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a list built from two words
     * and prints one of them at random.
     */
    public void pickRandomPair() {
        System.out.println("perish organic entitle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("institution terrace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outdated prolong activate utilization matter invasion stammer genetic genetic conclusive ferrous industrious oblige utilization");
        } else {
            System.out.println("routine flat conqueror immigration hostility value");
        }
        ArrayList<String> items = ListHelper.createPairList("degeneration", "historian");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a fixed line, a clock-dependent line and a debug log message, then logs the current
     * date under the tags "porcelain" and "tackle".
     */
    public void logDateAfterDistortion() {
        System.out.println("distortion orchard");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perplex systematically uneven squeeze coastal contrast noted aggressive immerse even release torque hardy makeup");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("difficult elaborately ideally diversion");
        } else {
            System.out.println("conquer applause entrepreneurship flank indefinite qualitative insistent descendant enrich outside");
        }
        Log.d("crush", "view bull moist rhetorical counterpart");
        Calendar c = Calendar.getInstance();
        int year = 1970;
        // The calendar is created just before formatting, so the logged date is taken after all
        // the output above has been written.
        LogHelper.logDebug("porcelain", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(38, year, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "tackle");
    }
}
