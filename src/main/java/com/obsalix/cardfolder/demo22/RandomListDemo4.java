/*
 * Many of the public methods build a word list, pass it through helper calls, print an element
 * chosen from it, and then add clock comparisons, integer arithmetic, a formatted date string or
 * log output. The class has no fields and no method calls another, so each call starts from its
 * own fresh lists, Calendar and Random instances and can run in any order. Five methods end by
 * throwing a RuntimeException with no condition. Every String-returning method returns a fixed
 * literal, and every Date-returning method returns the time at which it finishes, not anything
 * computed along the way.
 */
package com.obsalix.cardfolder.demo22;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListUtils;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Filler routines: random picks from word lists, clock comparisons and throwaway arithmetic.
 */
public class RandomListDemo4 {
    /**
     * Builds a nine-word list from two helper calls, hands it to shuffle together with the result
     * of addTwoForRandom, prints a pick from it, and feeds the int from the printing call into an
     * arithmetic line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The same raw ArrayList reference is passed to every later step in this method, so any
        // additions or reordering those calls make are seen by the steps after them.
        ArrayList listf = OooO00o_2.OooOOOO("reactor", "filth", "cylinder", "stereotype", "primitive");
        OooO00o_2.OooOo(listf, "plot", "spectacle", "slang", "resident");
        // Java evaluates arguments left to right, so addTwoForRandom has finished with listf
        // before shuffle is entered. Whatever it does to the list is already in place when shuffle
        // receives both the list and its return value.
        ListUtils.shuffle(listf, ListUtils.addTwoForRandom(listf, "reproduction", "mountainous"));
        PrintStream out = System.out;
        // The picked element comes back as Object and is cast to String. If the element is not a
        // String, the cast throws ClassCastException before anything is printed. A new unseeded
        // Random is made for each pick, so repeated runs normally choose differently.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listf, new Random()),
                out, 181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        // The operand expression is computed in int before printCalculation runs. Division
        // truncates toward zero, so with first 20 and second 6 the value is 120 - 3 = 117. A
        // second of zero throws ArithmeticException, and a large product wraps around silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("neighborhood underline grin claim perception embroidery cleanliness miser courteous amusement");
        System.out.println("eliminate prevention peculiar proposition snap develop");
    }

    /**
     * Writes two fixed lines to standard output and nothing else. The args array is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("preset pattern mournful imprison elbow");
        System.out.println("designate significant");
    }

    /**
     * Follows the same path as printRandomItemAndCalc. The difference is that addOneForRandom
     * takes the extra word first and the list second, the reverse of the two-word variant's
     * argument order.
     */
    public static void showRandomSelection(String[] args) {
        ArrayList listf = OooO00o_2.OooOOOO("wag", "indispensable", "sequence", "destiny", "overwhelming");
        OooO00o_2.OooOo(listf, "conceive", "suburban", "ponder", "vulnerable");
        // The extra word goes to addOneForRandom as its first argument, so swapping the arguments
        // here would not compile against the two-word helper's shape.
        ListUtils.shuffle(listf, ListUtils.addOneForRandom("column", listf));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listf, new Random()),
                out, 180);
        // Only this second operand comes from a separate helper call. The first came back from the
        // printing call above, so its value depends on the pick being printed first.
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("withdraw value");
        System.out.println("shipment significant prairie prior motel fright fake");
    }

    /**
     * Picks from a list made by ListUtils.listOf plus three words added through addThreeForRandom.
     * It then compares the long returned by the printing call with the wall clock and prints one
     * of three lines.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList listf = ListUtils.listOf("bitterness", "cock monarch availability", "beetle", "gather", "fringe");
        ListUtils.shuffle(listf, ListUtils.addThreeForRandom(listf, "flee", "ambitious", "blast"));
        PrintStream out = System.out;
        // This printing variant returns a long, not an int, and that long is the only value the
        // three-way comparison below tests against.
        long futureDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listf, new Random()),
                out);
        // System.currentTimeMillis is read again for each test, so the clock can tick between the
        // < test and the == test. A moment that was equal to futureDate at the first read can then
        // fall through to the else line.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("alongside imperial dividend nice diverse expertise virus primitive trap literacy private");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("prolong grasp misinterpret visa rally emigrate dominant harp simultaneous deafen");
        } else {
            System.out.println("cape stove endure toss deduction drastically conversion incense proper breed summon awareness panic");
        }
        System.out.println("atmosphere commission endurance remove hydrocarbon");
    }


    /**
     * Formats a date string, places it in a list with other words, prints a random element, and
     * compares the printing call's long with the clock. It then returns a constant instead of any
     * of these results.
     */
    public String pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out. OooO0O0 runs first, then OooO0oO receives its
        // result, then OooOOoo receives that result and the pattern "yyyy-MM-dd". All three share
        // one calendar instance, and calendar.getTime() is read only after OooOOoo returns, so any
        // change those calls make to the calendar shows up in the formatted text.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of the five initial elements. When it is the
        // element picked, a date string is what gets printed.
        ArrayList listf = ListUtils.newListOf("certainty", dateString, "intake", "flat", "lighter");
        OooO00o_2.OooOo(listf, "tone", "veil", "distinctive", "harsh");
        // addFourForRandom receives the list after OooOo has already run on it, so the order of
        // these two lines decides which list state the four-word helper sees.
        ListUtils.shuffle(listf, ListUtils.addFourForRandom(listf, "anxiety", "oblige", "unbiased", "discount"));
        PrintStream out = System.out;
        long futureDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listf, new Random()),
                out);
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("faculty vowel pronoun wonder misled compensate tropical");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("rip poetry oyster expel institution experimentally available acutely locust contrast irreversible predominantly");
        } else {
            System.out.println("dove");
        }
        String flatDate = "mosque";
        for (int i = 0; i < 77; i++) {
        }
        // The returned value is the literal assigned just above. It does not depend on the date,
        // the pick or the clock branch taken.
        return flatDate;
    }


    /**
     * Prints one element picked from a ten-word list built by two helper calls plus
     * addOneForRandom, and returns nothing.
     */
    public void printRandomPick() {
        ArrayList listf = OooO00o_2.OooOOOO("wonder", "implore", "sway", "insignificant", "depression");
        OooO00o_2.OooOo(listf, "can", "domain", "monarch", "eternal");
        ListUtils.shuffle(listf, ListUtils.addOneForRandom("raise", listf));
        PrintStream out = System.out;
        // OooOo00 receives the prefix builder, the picked string and the stream. Its return value,
        // if any, is discarded here.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listf, new Random()),
                out);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Takes its Calendar from TimeUtils.printLinesAndCalendar, which is also given three text
     * lines, instead of from Calendar.getInstance. It formats and compares a date, prints an
     * arithmetic line and then always fails.
     */
    public void failAfterDateCheck() {
        Calendar calendar = TimeUtils.printLinesAndCalendar(System.out, "subsequently head certify indispensable", "bronze",
                "notify hypothesis jealousy transition comprehensive distract subsidiary");
        // Same nested formatting chain as elsewhere, but the calendar comes from the TimeUtils
        // call, so the starting time is whatever that helper returned.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeAfterItems gets the formatted date between two words, and its long is the threshold
        // the clock is checked against. The date string reaches the comparison only through this
        // call.
        long futureDate = ListUtils.timeAfterItems("deem", dateString, "entitle");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("interactive overhang irritate deafen basin");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("intercourse intake threshold encounter foam optimism receipt incidentally transverse");
        } else {
            System.out.println("deliberately legislation generate striking displace warrant rare tower treasurer productive fro");
        }
        for (int i = 0; i < 85; i++) {
        }
        // Both operands come from the same helper with different arguments. If the second call
        // returns zero, the division on the next line throws before the exception block is
        // reached.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Any call that gets this far throws a RuntimeException whose cause is a checked Exception
        // with the message "Failed". Callers have to catch RuntimeException, or inspect getCause,
        // to see the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the arithmetic value first and passes it with a prefix to OooOo0O, which supplies
     * the Calendar. It then formats that calendar and logs the date between two words.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        // Here the Calendar is the return value of the call that receives the arithmetic result.
        // The formatting below therefore works on the instance that helper hands back, not on
        // Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Helpers.logDebug receives the date string as its middle argument, between two fixed
        // words.
        Helpers.logDebug("urban", dateString, "vine");
    }



    /**
     * Chains arithmetic, list building, a pick and date formatting. Each helper's return value
     * becomes the next step's input: int values lead to a list, and the picked string leads to a
     * calendar.
     */
    public void logRandomPickDate() {

        for (int i = 0; i < 36; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // printCalculationAndList receives the arithmetic value, the stream, a prefix and two seed
        // words, and its returned list is the one extended and shuffled below.
        ArrayList listf = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "administration", "extinguish");
        OooO00o_2.OooOo(listf, "revenue", "affection", "infectious", "obstinate");
        ListUtils.shuffle(listf, ListUtils.addTwoForRandom(listf, "hike", "peculiarity"));
        PrintStream out = System.out;
        // The Calendar here is produced by the call that prints the picked element, so the date
        // formatted next comes from whatever printItemAndCalendar returned.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listf, new Random()),
                out);
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("indefinite", dateString, "photography");
        System.out.println("prudent");
        // android.util.Log.d writes the message at debug priority under the tag "tangle". This
        // goes to the platform log, not to System.out.
        Log.d("tangle", "matter bend");
    }


    /**
     * Reads the clock once, prints one of three lines depending on a second reading, then computes
     * arithmetic, formats a date and prints it among other words.
     */
    public void printTimeStatusAndCalc() {
        long dynamicTime = System.currentTimeMillis();

        // dynamicTime was read immediately before this, so the < branch runs only if the wall
        // clock is set back between the two reads. The == branch covers a second read in the same
        // millisecond, and the else branch covers any later one.
        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("hardship historian revenue prose revenue skyrocket excursion whisper");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("check pineapple fluently illustrate tutor");
        } else {
            System.out.println("commonwealth platform wring prototype blaze gesture radical petty suppress");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // OooOo0O is passed the arithmetic result before a Calendar exists in this method, so the
        // calendar's value can depend on first and second.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printItems receives the date as its second of five strings.
        ListUtils.printItems("host", dateString, "troop", "applaud", "slash coincide");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("satisfaction");
    }


    /**
     * Builds a two-element list with pairList, shuffles it with a fresh Random, prints a pick and
     * then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList listf = ListUtils.pairList("repel", "stitch");
        // Here shuffle gets a plain new Random instead of the return value of an add helper, so no
        // extra words join the list before the pick.
        ListUtils.shuffle(listf, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listf, new Random()),
                out);
        // The method never returns normally. Every completed call ends in a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds and prints a pick from a list, and returns a new Date. The
     * returned time is taken at the end, after all the printing, so it is at or after the moment
     * the calendar was created.
     */
    public Date createDateAfterList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("modification", dateString, "paralyze");

        // This helper receives the stream and a long first string plus three words, and its return
        // value is the list used for the rest of the method.
        ArrayList listf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "wholesome haul impair ornament correlate devotion distort erect plague", "respective", "awesome",
                "deserve");
        OooO00o_2.OooOo(listf, "entitle", "fragile", "greed", "fearlessly");
        ListUtils.shuffle(listf, ListUtils.addOneForRandom("cautious", listf));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listf, new Random()),
                out);
        for (int i = 0; i < 86; i++) {
        }
        // The Date is created after all the steps above, so it reflects the time of return, not
        // the formatted dateString.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed line, reads the clock, prints one of three lines from a second reading, and
     * then always throws a wrapped "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        System.out.println("cancel inversely luxurious spite");
        long futureDate = System.currentTimeMillis();
        // With futureDate read just above, the < branch needs the clock to move backward between
        // the reads. Otherwise the same-millisecond or later branch runs.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("vigour modernize rooster shortage successor assumption previous isolation frontier verse thrifty");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("likeness hostage vow humidity prosperity shot compulsory empirical");
        } else {
            System.out.println("lessen ion neutron currency");
        }
        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the largest list in this class. TimeUtils.printLineAndList seeds it with three words,
     * two OooOo calls add four words each, and addOneForRandom runs before the shuffle. Then the
     * pick's Calendar is formatted and logged.
     */
    public void printRandomDate() {
        for (int i = 0; i < 87; i++) {
        }

        ArrayList listf = TimeUtils.printLineAndList(System.out,
                "harp forge intermediate dentist sophisticated howl conduct crush caution entrepreneur", "cherish",
                "divert", "monarch");
        // The two OooOo calls run in sequence on the same list, so their words are added in this
        // order before addOneForRandom sees the list.
        OooO00o_2.OooOo(listf, "singular", "hail", "exploration", "claim");
        OooO00o_2.OooOo(listf, "inadequate", "frankly", "alternative", "impose");
        ListUtils.shuffle(listf, ListUtils.addOneForRandom("melody", listf));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listf, new Random()),
                out);
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("massacre", dateString, "vegetarian");
    }

    /**
     * Picks from a list built from five words plus two from addTwoForRandom, formats and logs the
     * current calendar date, then always throws.
     */
    public void throwAfterRandomDate() {

        ArrayList listf = OooO00o_2.OooOOOO("erect", "convincing", "rare", "destiny", "baron");
        ListUtils.shuffle(listf, ListUtils.addTwoForRandom(listf, "Catholic", "anybody"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listf, new Random()),
                out);
        for (int i = 0; i < 18; i++) {
        }
        // This Calendar is a new instance made after the pick, so it does not depend on the
        // printing call above.
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("humanistic", dateString, "nose");
        // Reaching this point always raises a RuntimeException. The log call above has already
        // run, so its output appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, gets a Calendar from the call that prints the
     * pick, and checks the clock against timeAfterItems built from that date. The return value is
     * a constant.
     */
    public String checkTimeAfterShuffle() {
        ArrayList listf = OooO00o_2.OooOOOO("persist", "courtesy", "ultraviolet", "prior", "interference");
        ListUtils.shuffle(listf, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listf, new Random()),
                out);
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The threshold is derived from the date string, which comes from the calendar returned by
        // printItemAndCalendar. That makes the comparison depend on that helper's Calendar.
        long futureDate = ListUtils.timeAfterItems("present", dateString, "count");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("recipe commodity abnormally odds");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("extraordinarily bridge rare comprehensive facilitate");
        } else {
            System.out.println("preach deposit printer crash commodity isolate gamble widespread mistress discourse");
        }
        String formattedDate = "ferry";
        return formattedDate;
    }


    /**
     * Formats today's calendar date through the nested helpers, logs it and prints a line. The
     * returned value is a fixed word, not the formatted date.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("sweetness", dateString, "battery");
        System.out.println("mechanism");
        for (int i = 0; i < 55; i++) {
        }
        String formattedDate = "crash";
        return formattedDate;
    }

    /**
     * Prints exactly one of three lines from two clock reads, and each branch returns at once, so
     * nothing follows the conditional.
     */
    public void printTimeStatusEarlyReturn() {
        long dynamicTime = System.currentTimeMillis();

        // The first read is stored and the second is compared to it, so this branch needs the wall
        // clock to step back between them.
        if (System.currentTimeMillis() < dynamicTime) {

            System.out.println("prolonged tank notable historic winding innovation skeleton instinctively collaborative hymn initiate");

            return;
        } else if (System.currentTimeMillis() == dynamicTime) {

            System.out.println("framework liability liable outdated surpass Saturn administration");

            return;
        } else {

            System.out.println("distract untrustworthy coach frontier ohm rash prevailing landmark");

            return;
        }
    }

    /**
     * Checks the clock against a threshold built from today's formatted date, then picks from a
     * two-element list and prints arithmetic that uses the int returned by the printing call.
     */
    public void printDateCheckAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long futureDate = ListUtils.timeAfterItems("owl", dateString, "hurt");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("inescapable qualify");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("bump marshal haunt garlic constrain format tensile proverb persuasion shell prejudice masculine installment overlook");
        } else {
            System.out.println("claim mechanism aspect bipartisan nourishment extinct junction thereafter accrue tensile adopt theatre uphold mock");
        }
        for (int i = 0; i < 20; i++) {
        }
        ArrayList listf = ListUtils.pairList("diminish", "humidity");
        ListUtils.shuffle(listf, new Random());
        PrintStream out = System.out;
        // The printing call returns the first operand, so the pick must be printed before the
        // arithmetic can be computed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listf, new Random()),
                out, 28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int through OooO0Oo and uses it as the first arithmetic
     * operand. It then builds a list, picks from it, compares the clock and always throws.
     */
    public void calcThenThrowAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives a number, two words and the date string, and its int becomes the first
        // operand below. Any date-dependent value reaches the arithmetic only through this return.
        int dateComponent = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(64, "bound",
                dateString, "alien");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // With dateComponent 50 and second 8 the printed value is 400 - 6 = 394. If second is
        // zero, this line throws ArithmeticException before the list exists.
        ArrayList listf = ListUtils.printCalculationAndList(dateComponent * second - dateComponent / second, System.out,
                "Useless calculation: ", "bleach", "meditate");
        OooO00o_2.OooOo(listf, "biochemistry", "forecast", "sheer", "fluctuate");
        ListUtils.shuffle(listf, ListUtils.addFourForRandom(listf, "reactor", "electrician", "concession", "extinct"));
        PrintStream out = System.out;
        long futureDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listf, new Random()),
                out);
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("nap generous tact receipt trade-off testify workpiece incline thicken straightforward hostage trifle");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("specialize length");
        } else {
            System.out.println("contrast literally alien");
        }
        // Even after all the output above, the method finishes by throwing a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock reads and returns a Date for the time just after
     * the print.
     */
    public Date printTimeStatusReturnDate() {
        long dynamicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dynamicTime) {
            System.out.println("puzzle hound");
        } else if (System.currentTimeMillis() == dynamicTime) {
            System.out.println("private amend prior presidency literal");
        } else {
            System.out.println("softness thresh interactive territory exposition illuminate");
        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints a clock-branch line, then formats the current calendar date into a list, picks from
     * that list, and uses the printing call's int in the arithmetic line.
     */
    public void printTimeThenCalc() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("conceive proximately skyscraper trait admiration immensely mitten vocabulary cherish aerial");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("hostility conviction conscientious perception slumber nursery thesis currency systematically encourage");
        } else {
            System.out.println("justified engage plateau agitation practicable outermost hostility favor strife miniature complaint");
        }
        // A new Calendar is made after the clock check, so the formatted date is independent of
        // futureDate.
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList listf = ListUtils.newListOf("peel", dateString, "prior", "abstract", "luxurious");
        ListUtils.shuffle(listf, ListUtils.addOneForRandom("cloak", listf));
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listf, new Random()),
                out, 31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic line and a fixed line, then a clock-branch line, and finally writes a
     * Logcat debug entry under the tag "vitamin".
     */
    public void printCalcThenTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("presumably reservation sensor intonation existence");
        for (int i = 0; i < 62; i++) {
        }
        // This is read after all the printing above, so only the short gap to the next read
        // decides the branch.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("wade cigar bug raisin cutter irrational neighborhood substantial synthesis stew radiant");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("questionnaire obscurity allied cartoon defensive");
        } else {
            System.out.println("practical deny");
        }
        Log.d("vitamin", "negotiation peculiar irritate grave defy appropriation striking commentator wildlife");
    }

    /**
     * Formats the current calendar through the nested helpers and passes the result to
     * Helpers.logDebug between two words. Nothing is printed to standard output here.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("collective", dateString, "erosion");
    }

    /**
     * Formats today's date, prints it among four other words through printItems, prints one more
     * line and returns a fixed word.
     */
    public String printDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printItems("manufacture", dateString, "complication", "mountainous", "urban");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("bureaucracy capability realistic");
        String dateString2 = "injustice";
        return dateString2;
    }

    /**
     * Prints a clock-branch line, passes the arithmetic result to OooOo with a prefix and two
     * words, picks from a nine-word list, and returns the current time.
     */
    public Date printCalcAndRandomPick() {

        long dynamicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dynamicTime) {

            System.out.println("nominate oyster authorization division framework fatigue irrational variation whoever");

        } else if (System.currentTimeMillis() == dynamicTime) {

            System.out.println("attorney realm profound cradle underwear");

        } else {

            System.out.println("bridegroom");

        }


        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        // Unlike ListUtils.printCalculation, this helper also gets two extra strings, and whatever
        // it returns is ignored.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "revenue",
                "estate apologize spacious Venus dictator vary portable eloquence vitamin bankrupt");
        // This overload of OooOo00 gets the stream first and four words, and its return value is
        // cast-free because it is assigned straight to a raw ArrayList.
        ArrayList listf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "olive", "compelling", "qualify", "tuition");
        OooO00o_2.OooOo(listf, "prophecy", "qualification", "inlet", "emerge");
        ListUtils.shuffle(listf, ListUtils.addOneForRandom("chronicle", listf));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listf, new Random()),
                out);
        for (int i = 0; i < 80; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed word, then formats and logs the current calendar date.
     */
    public void printDateFormatted() {
        System.out.println("outlaw");
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("prophet", dateString, "conserve");
    }

    /**
     * Prints arithmetic, a fixed line and a clock-branch line, then returns a Date taken after all
     * of that output.
     */
    public Date printCalcAndTimeStatusDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("marsh representation weave insufficient capability polar extinguish intake soar session");
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("sanitation qualification necessity monarch exposition subscription cripple fixture insulator innumerable fly dishonest marshal fighter");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("landmark sandwich stuff breed consequence outlet discourse blush counterpart burner majority deliberate marshal");
        } else {
            System.out.println("bed moist stiff oblige confirmation undertake marsh poultry primitive");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of three lines chosen by comparing two clock reads, and returns a new
     * Date made after the print.
     */
    public Date printTimeStatusShort() {

        long dynamicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dynamicTime) {

            System.out.println("supervisor");

        } else if (System.currentTimeMillis() == dynamicTime) {

            System.out.println("qualify manuscript slumber circulation reveal interactive honorary narrow domestic");

        } else {

            System.out.println("program grip slumber invasion uniformly");

        }


        Date date = new Date();
        return date;
    }

    public void runEmptyLoop() {

        for (int i = 0; i < 86; i++) {
        }
    }


}
