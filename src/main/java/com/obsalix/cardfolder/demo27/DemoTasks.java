/*
 * A set of independent routines that each chain calls into OooO00o_2,
 * androidx.collection.OooO00o_2, ListUtils, DateUtils and LogHelper, then print or log fixed text.
 * In the most common pattern, a Calendar is passed through three nested OooO00o_2 calls, and the
 * object the outermost call returns formats calendar.getTime() for a logging helper. Another
 * pattern builds a raw ArrayList of words, shuffles it after a remove helper has run, and prints a
 * random element cast to String. Clock checks compare System.currentTimeMillis() against a
 * captured or returned long and print one of three lines. The class has no fields, so the methods
 * can run in any order; five of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo27;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import support.DateUtils;
import support.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instance methods need an object but read nothing from it; every result
 * depends only on the clock, fresh Random objects and the helpers called.
 */
public class DemoTasks {
    /**
     * Ignores args. Formats the current Calendar through the nested helper chain, hands the text
     * to LogHelper.logDate between two fixed labels, then prints one line.
     */
    public static void printDateOffsetMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate inside-out: OooO0O0 runs first with the calendar, its result feeds
        // OooO0oO, and that result feeds OooOOoo. calendar.getTime() is read only after OooOOoo
        // returns, so the formatted instant reflects anything those calls did to the calendar.
        LogHelper.logDate("govern",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        System.out.println("passport notable whitewash indifferent grateful distinction accomplish");
    }

    /**
     * Combines three steps: an integer expression printed through OooOo0O, a clock comparison
     * against the long that DateUtils returns, and a random pick from a shuffled word list.
     */
    public static void calculateCompareAndPick(String[] args) {
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(146);
        // a*b - a/b is int arithmetic, so the division truncates and the product wraps on
        // overflow. With a = 7 and b = 3 the value is 21 - 2 = 19, and b equal to zero throws
        // ArithmeticException before OooOo0O runs. The Calendar this call returns, not a fresh
        // one, drives the date formatting below.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date, two labels and a sentence go to DateUtils, and its long result
        // becomes the reference point for the three-way clock comparison that follows.
        long timestamp = DateUtils.logDateWithExtrasThenTime("colonial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace", "torment", "incur ivory rare subsidiary slim vegetarian");

        // 比较系统当前时间和目标时间戳
        if (System.currentTimeMillis() < timestamp) {
            // Each test reads System.currentTimeMillis() anew, so the less-than and equals tests
            // may see different instants; exactly one of the three lines prints.
            System.out.println("negative uranium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astronomical constraint mortgage installment material second successor dessert denationalize conservative faction");
        } else {
            System.out.println("submerge penalty prism evenly predominantly facility demonstration desert raisin charm presentation");
        }
        // Builds a raw ArrayList of five words. Elements are later cast to String, so any other
        // type in the list would throw ClassCastException at that cast.
        ArrayList items_list = androidx.collection.OooO00o_2.OooOOOO("echo", "jelly", "election", "circular", "affiliation");
        // Java evaluates every argument before the call, so removeTwo finishes with items_list
        // before shuffle receives the list and removeTwo's return value.
        ListUtils.shuffle(items_list, ListUtils.removeTwo(items_list, "momentary", "conquer"));
        PrintStream out = System.out;
        // The element picked from the shuffled list with a fresh, unseeded Random is cast to
        // String and passed with the prefix builder and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items_list, new Random()), out);
        System.out.println("follow qualify embarrass disappearance jug");
    }

    /**
     * Logs the formatted date, then builds, extends and shuffles a word list and picks an element.
     * The int that OooO0o derives from that pick feeds the calculation that ListUtils turns into a
     * timestamp for the clock comparison.
     */
    public static void logDateAndCompareClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("derive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        // OooOo00 receives System.out and four words and returns the list that the next two calls
        // extend and shuffle.
        ArrayList items_list = OooO00o_2.OooOo00(System.out, "viscous propulsion claim", "timely", "wildfire", "gutter");
        androidx.collection.OooO00o_2.OooOo(items_list, "extinct", "subsidiary", "prescription", "duke");
        ListUtils.shuffle(items_list, ListUtils.removeFour(items_list, "fake", "imprison", "intonation", "enviable"));
        PrintStream out = System.out;
        // The int returned here, not a literal, becomes x, so x*y - x/y below depends on what
        // OooO0o computes from the pick and the number 17.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items_list, new Random()), out, 17);
        int y = OooO00o_2.OooO00o(32);
        // With x = 10 and y = 4 the expression is 40 - 2 = 38, and y of zero throws
        // ArithmeticException. The returned long is the timestamp compared with the clock below.
        long timestamp = ListUtils.printValueThenTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hoist notwithstanding velvet surplus catalyst awful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humorous alert haunt marsh hypothesis standardize enclosure metallic slumber");
        } else {
            System.out.println("kidnap muscular wither engage undocumented periodical suffice mournful boast relieved lease restrict partition confrontational gradient");
        }
        System.out.println("imitation squalor biography harp dynamics deputy jam cooperative unlimited qualify");
    }

    /**
     * Shuffles a five-word list after removeThree and prints a random pick. The Calendar that
     * printItemThenCalendar returns is the source for the logged date.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList items_list = androidx.collection.OooO00o_2.OooOOOO("pierce", "deteriorate", "surpass", "alert", "fearless");
        ListUtils.shuffle(items_list, ListUtils.removeThree(items_list, "format", "trade", "concession"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance(), so the date
        // logged below depends on whatever instant that helper holds.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items_list, new Random()), out);
        LogHelper.logDate("sociology",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctly");
        System.out.println("render weaver hazardous target rewarding cooperative");
    }

    /**
     * Shortest form of the date pattern: current Calendar, nested formatting chain,
     * LogHelper.logDate with two labels, then one printed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("start",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact");
        System.out.println("fluctuate deflection convert sodium program");
    }

    /**
     * Writes a debug entry through android.util.Log, then reads the clock once and compares later
     * reads against that value.
     */
    public  void logClockComparison() {
        for (int i = 0; i < 68; i=i+1) {

        }
        Log.d("yearn", "interconnect positively cable inquire primitive sympathetic material evaporate thoughtless");
        // This value is captured before both tests. A later wall-clock read is normally equal or
        // larger, so the first branch prints only if the system clock is set back between reads,
        // and the second only if both reads land in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equivalent memorable availability requisite organic frantic adaptation snack rapture desert excuse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("couch cautious drown achieve flank emerge owe shoulder collaborate exploit negotiation compliment");
        } else {
            System.out.println("bore");
        }
    }

    /**
     * Runs a clock check, then a random pick from an extended word list. It ends with an integer
     * calculation whose first operand OooO0Oo derives from the formatted date.
     */
    public  void printRandomAndCalculate() {
        System.out.println("hurl slim check sentiment quantifiable anniversary fringe");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("customary fantastic steady compartment ridiculous publicize hijack shady start");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reinforce questionable");
        } else {
            System.out.println("irritate prevalent deteriorate ingenuity shark");
        }
        ArrayList items_list = androidx.collection.OooO00o_2.OooOOOO("identical", "cavity", "deafen", "latitude", "producer");
        androidx.collection.OooO00o_2.OooOo(items_list, "extinguish", "strange", "association", "constrain");
        // removeOne takes the word before the list, unlike removeTwo, removeThree and removeFour,
        // which take the list first.
        ListUtils.shuffle(items_list, ListUtils.removeOne("alternate", items_list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items_list, new Random()), out);
        for (int i = 0; i < 85; i=i+1) {

        }
        Calendar calendar = Calendar.getInstance();
        // m is derived from a number, the formatted date string and two labels, so m*n - m/n
        // depends on that helper's result; n equal to zero would throw ArithmeticException.
        int m = OooO00o_2.OooO0Oo(178, "unintentionally",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute");
        int n = OooO00o_2.OooO00o(135);
        // The result is only printed. For example, m = 5 and n = 6 yield 30 - 0 = 30, because 5/6
        // truncates to zero.
        ListUtils.printValue(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and passes it to ListUtils.logWithExtras with three more strings;
     * nothing is returned or printed here directly.
     */
    public void logDatePoll() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithExtras("poll",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stainless", "soar",
                "crew documentary impress question deliver merit report");
    }

    /**
     * Delegates entirely to DateUtils.printThenDate and returns whatever Date it yields after
     * receiving the sentence and System.out.
     */
    public Date printAndGetDate() {
        return DateUtils.printThenDate(System.out,
                "discount dedicate primitive species discourage species uneven flaw offspring");
    }

    /**
     * Logs the formatted date, prints a line, and returns the constant label "waver" regardless of
     * the clock or the logging outcome.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("drift",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness");
        System.out.println("genius oath mechanism sovereign charm violent drastic generate");
        return "waver";
    }

    /**
     * Runs the pick-and-log sequence and then throws, so no call ever returns normally.
     */
    public  void pickRandomLogDateThenThrow() {
        ArrayList items_list = ListUtils.listOfFive("detector",
                "formidable foundation portable strife mall fitting abstract", "quantifiable", "consequence", "slash");
        ListUtils.shuffle(items_list, ListUtils.removeTwo(items_list, "horn", "streamline"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items_list, new Random()), out);
        LogHelper.logDate("fatal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dishonest");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment it is constructed, which is after the loop completes.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 20; i=i+1) {

        }
        return new Date();
    }

    /**
     * Same formatting as logDatePoll; the two differ only in the strings passed to logWithExtras
     * and the number passed to OooO0O0.
     */
    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithExtras("stew",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mercury", "orchestra",
                "disillusion requisite initially defy visa commence wholesome justified answer");
    }

    /**
     * Prints a line and logs the formatted date through logDateThenTime. It then compares that
     * result with the clock, prints a computed value, and throws.
     */
    public  void checkClockAndThrow() {
        System.out.println("mess cropland limp dust embrace fraction arouse");
        for (int i = 0; i < 80; i=i+1) {

        }

        Calendar calendar = Calendar.getInstance();
        // The long this logging helper returns is the reference for the comparison: a future value
        // prints the first message, a past one the third.
        long timestamp = ListUtils.logDateThenTime("shortcut",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mock minimize alien generate bemoan variation monstrous clap precision latitude worship bloom continental dweller timely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memorandum program prescription shower trifle cornerstone beam experimentation cock polymer enrollment towards");
        } else {
            System.out.println("melody forthcoming terrace enterprise undermine eloquent wildlife banker vessel decode vary generate tasteless motel hug");
        }
        // s comes from ListUtils.logThenNextInt, given 194 and two strings, so this code does not
        // fix its value.
        int s = ListUtils.logThenNextInt(194, "permanent", "obscure dioxide superstition");
        int t = OooO00o_2.OooO00o(92);
        // With s = 9 and t = 4 the value is 36 - 2 = 34; t of zero throws ArithmeticException
        // before anything prints.
        ListUtils.printValue(s * t - s / t, System.out, "Useless calculation: ");
        // Reached only if nothing above threw; every call that gets here ends with a
        // RuntimeException wrapping a plain Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check against its own captured reading and prints a computed value. It then
     * shuffles a four-word list with a fresh Random, prints a random pick, and throws.
     */
    public void compareClockAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abide monopolize threshold inheritance fabric formidable resolute preference molecular commonsense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grand species cater bamboo initiative anonymous album thicken sideways inferior");
        } else {
            System.out.println("empirical discrimination defy contend transmission fort shift mobilize");
        }
        int c = OooO00o_2.OooO00o(19);
        int d = OooO00o_2.OooO00o(49);
        // With c = 5 and d = 7 the value is 35 - 0 = 35; d of zero throws ArithmeticException.
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i=i+1) {

        }
        ArrayList items_list = ListUtils.listOfFour("regulate", "hymn", "slave", "inherit");
        // Here shuffle gets a new Random directly, so no remove helper runs on the list before
        // shuffling.
        ListUtils.shuffle(items_list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items_list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and logs the formatted date. It then builds trick_list, extends it,
     * runs removeFour, shuffles it and prints a random element.
     */
    public  void logRandomPick() {
        Log.d("pessimistic", "quota insulator irreversible persistent Venus imitate tempt volunteer frightful grin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("over",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limp");
        ArrayList trick_list = OooO00o_2.OooOo00(System.out, "inertia bypass", "scarcity", "vitamin", "infinite");
        androidx.collection.OooO00o_2.OooOo(trick_list, "kidney", "ambient", "recommend", "consultancy");
        ListUtils.shuffle(trick_list,
                ListUtils.removeFour(trick_list, "entrepreneurship", "priceless", "validity", "refreshing"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(trick_list, new Random()), out);
    }

    /**
     * Only logs the formatted current date between the tags "souvenir" and "constituent".
     */
    public  void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("souvenir",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent");
    }

    /**
     * The Calendar from the pick helper supplies the date, and logDateThenTime turns the formatted
     * date into the timestamp compared with the clock.
     */
    public  void pickRandomCompareClock() {
        ArrayList items_list = androidx.collection.OooO00o_2.OooOOOO("thesis", "rip", "commerce", "marshal", "streamline");
        ListUtils.shuffle(items_list, ListUtils.removeOne("vicinity", items_list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items_list, new Random()), out);
        long timestamp = ListUtils.logDateThenTime("sculpture",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("render muscular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entitle validity");
        } else {
            System.out.println("finite shipwreck");
        }
        // Written after the comparison, whichever branch ran.
        Log.d("expenditure", "petition overseas hasty clatter response yacht whale memorandum assessment");
    }

    /**
     * Does nothing else before ending in a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public  void throwWrappedException() {
        for (int i = 0; i < 6; i=i+1) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, reads the clock, prints one of three messages, and returns a Date built after the
     * comparison. On a clock that does not go backwards, that Date is never earlier than the
     * captured timestamp.
     */
    public Date compareClockReturnDate() {
        System.out.println("redundant novel pave miniature");
        for (int i = 0; i < 3; i=i+1) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strange finite velocity pension flatter support through convention deprive assert combination diminish maintenance frequency rhythm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("budget legend buck dismiss hack");
        } else {
            System.out.println("displacement discount dominate rattle texture bother transform recommendation arouse casualty imprison timely suspect deposit");
        }
        return new Date();
    }

    /**
     * Picks from a three-word list shuffled with a fresh Random and returns the Date that
     * printItemThenDate produces after printing the pick.
     */
    public Date pickRandomReturnDate() {
        ArrayList items_list = OooO00o_2.OooOo0("unprecedented", "intriguing", "smash");
        ListUtils.shuffle(items_list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items_list, new Random()), out);
    }

    /**
     * The timestamp comes from OooO0oo, which receives the printed pick, so the comparison is
     * against that helper's long rather than a fresh clock read.
     */
    public String compareClockLogDateReturnLabel() {
        // 创建列表并进行操作
        ArrayList items_list = ListUtils.listOfFive("puff",
                "proton filament sting symposium forthcoming publicity clinic systematically defy", "combination",
                "formulate", "specimen");
        ListUtils.shuffle(items_list, ListUtils.removeOne("datum", items_list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items_list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trigger mall hostage subsidy luxurious speculate installment refine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gear ideally relay cubic harsh blast turbulent optimism overlap tensile between yacht charm pluck");
        } else {
            System.out.println("accomplish shipbuilding breed");
        }
        Calendar calendar = Calendar.getInstance();
        // This date comes from a new Calendar, independent of the long used in the comparison
        // above.
        LogHelper.logDate("ham",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter");

        for (int i = 0; i < 14; i=i+1){

        }
        System.out.println("trap deficient inference notably context inanimate embody integral");
        // Returns the fixed label "singular" whichever branch printed.
        return "singular";
    }

    /**
     * Prints a random pick, then compares the clock with the long DateUtils returns for the
     * formatted date, and finally returns a fresh Date.
     */
    public Date pickCompareAndGetDate() {
        ArrayList items_list = androidx.collection.OooO00o_2.OooOOOO("budget", "generate", "mall", "romantic", "enchant");
        ListUtils.shuffle(items_list, ListUtils.removeFour(items_list, "emission", "hike", "immensely", "assault"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items_list, new Random()), out);
        System.out.println("prevalence discern romantic derive humanity lofty elaborately");
        Calendar calendar = Calendar.getInstance();
        long timestamp = DateUtils.logDateWithExtrasThenTime("tedious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive", "optimum",
                "uphold flee inadequate province yoke trim adhere thesis");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompetence grind scope remainder scratch passport blush startle eternal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("address drown liable kidnap line isolation specimen index reclaim");
        } else {
            System.out.println("curly");
        }
        for (int i = 0; i < 78; i=i+1) {

        }
        return new Date();
    }

    /**
     * Logs the date and builds and extends a list, removing one word before the shuffle. OooO0o
     * turns the printed pick and 73 into a, and a*b - a/b goes with two labels to OooOo.
     */
    public void logDateCalculateAndPrint() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("notorious",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "console");
        for (int i = 0; i < 4; i=i+1) {

        }
        ArrayList items_list0 = androidx.collection.OooO00o_2.OooOOOO("craft", "spacious", "dolphin", "interference",
                "criminal");
        androidx.collection.OooO00o_2.OooOo(items_list0, "romance", "conceit", "accidentally", "chain");
        ListUtils.shuffle(items_list0, ListUtils.removeOne("reclaim", items_list0));
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items_list0, new Random()), out, 73);
        int b = OooO00o_2.OooO00o(48);
        // With a = 12 and b = 5 the value is 60 - 2 = 58; b of zero throws ArithmeticException.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "lack",
                "thrilling ignite orientation disposal discern burner competent extinguish enviable bridge");
    }

    /**
     * Runs a clock check first, then a printed calculation, then a date log and a debug entry; no
     * value is returned.
     */
    public void logClockCalculateAndDate() {
        long timestamp = System.currentTimeMillis();

        // 比较系统当前时间和目标时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wholesome bias consistent kidnap thermal tile adjoin detach philosopher session filter conviction royalty yield sharply");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basin disproportionately hurl appreciative outermost");
        } else {
            System.out.println("subscribe urban siren");
        }
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(118);
        // With a = 8 and b = 3 this prints 24 - 2 = 22.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i=i+1){

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("comply",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
        System.out.println("addict shove integrity transaction");
        Log.d("abide",
                "enrich cluster rebellion overexcited mysteriously cartoon interface initially tragedy procedure");
    }

    /**
     * Prints a calculation and picks from a list shuffled after removeThree. It returns the
     * constant "reflect" no matter which word was picked.
     */
    public String calculateAndPickRandom() {
        int x = OooO00o_2.OooO00o(109);
        int y = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "wrestle", "awareness");
        for (int i = 0; i < 53; i=i+1){

        }
        ArrayList items_list = OooO00o_2.OooOo00(System.out,
                "flat hound shortage reproduce consequent diverse scratch irreversible", "harmonious", "wring", "ankle");
        ListUtils.shuffle(items_list, ListUtils.removeThree(items_list, "monopoly", "rare", "jelly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items_list, new Random()), out);
        return "reflect";
    }

    /**
     * Smallest pick routine: three words, shuffled with a fresh Random, one of them printed
     * through OooOo00.
     */
    public void printRandomItem() {
        ArrayList items_list = OooO00o_2.OooOo0("notable", "directory", "disastrous");
        ListUtils.shuffle(items_list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items_list, new Random()), out);
    }

    /**
     * Returns from the first branch, while the other two fall through to the end, so every path
     * prints exactly one line.
     */
    public void returnEarlyClockCheck() {
        long timestamp = System.currentTimeMillis();

        // 比较系统当前时间和目标时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship baron existence jelly pumpkin confess conservative shameful fitness perplex seam preindustrial destructive alphabetical lipstick");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidney formidable specialize ventilate assault alien launch chronically plough breed prediction peculiarity");
        } else {
            System.out.println("pacific attachment shrank nightmare applicable monopolize inherent pregnant telex catalyst precede blueprint perspective");
        }
    }

    /**
     * Runs the clock check, then a random pick, then derives c from OooO0OO given 110, System.out
     * and three strings. The Calendar returned with the printed calculation is the one whose date
     * is logged.
     */
    public void clockCompareAndPickRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abnormally sanitation counterpart overestimate confine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("winding curriculum fury kinetic web slash troublesome stationery adventure reign extend");
        } else {
            System.out.println("tile latent everlasting material opponent qualify forward viscous infinitely enroll");
        }
        ArrayList items_list = androidx.collection.OooO00o_2.OooOOOO("athletic", "commentator", "reunion", "ponder",
                "workshop");
        ListUtils.shuffle(items_list, ListUtils.removeThree(items_list, "stiffness", "offset", "penetration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items_list, new Random()), out);
        int c = OooO00o_2.OooO0OO(110, System.out, "productivity lofty evenly persevere", "streamline",
                "polar reign owl persevere hazard hasten completion tease");
        int d = OooO00o_2.OooO00o(151);
        // With c = 20 and d = 3 this gives 60 - 6 = 54, and d of zero throws ArithmeticException
        // before OooOo0O runs.
        Calendar calendar = OooO00o_2.OooOo0O(c * d - c / d, System.out, "Useless calculation: ");
        LogHelper.logDate("odds",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanics");
    }

    /**
     * The printed calculation also yields the list to shuffle: printValueThenList takes the value
     * plus two words and returns the ArrayList used below.
     */
    public void printListItemThenThrow() {
        for (int i = 0; i < 6; i=i+1){

        }
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(146);
        ArrayList items_list = ListUtils.printValueThenList(a * b - a / b, System.out, "Useless calculation: ", "snobbish",
                "underscore");
        ListUtils.shuffle(items_list, ListUtils.removeOne("telex", items_list));
        PrintStream out = System.out;
        // The pick goes to printItemThenLog with a tag and a sentence; the cast to String throws
        // ClassCastException if the list holds another type.
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items_list, new Random()), out, "apartment",
                "tuberculosis negligible compromise commerce summon");
        // Every call that reaches this point ends with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
