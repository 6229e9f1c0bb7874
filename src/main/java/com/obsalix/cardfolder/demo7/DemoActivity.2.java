/*
 * Shows a single layout when the activity is created, and holds many independent methods that
 * print fixed text to standard output, write debug log entries, shuffle small word lists and print
 * a picked item, do int arithmetic on values passed through helper calls, compare clock readings,
 * or run empty counted loops. No method reads or writes a field, and none calls another, so they
 * can run in any order. Methods that need a Random or Calendar create their own. Several build a
 * date string by passing one Calendar through a nested helper chain and formatting its time with
 * "yyyy-MM-dd". Two always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * 只显示布局的页面；其余方法只做打印、日志和无用计算。
 **/
public class DemoActivity2 extends Activity {

    /**
     * Static, so it runs without an Activity instance; prints its two fixed lines in this order.
     */
    public static void printMessages(String[] args) {
        System.out.println("ultraviolet cigar transition");
        System.out.println("mechanism");
    }

    public static void printRandomItem(String[] args) {
        // The list is built by TimeUtils, which is handed System.out along with the words; shuffle
        // then reorders it in place with a fresh Random whose seed differs from run to run.
        ArrayList<String> list = TimeUtils.printAndCreateList(System.out, "indispensable gust nest subtle", "kit", "charge");
        ListHelper.shuffle(list, new Random());

        // OooOOOo is given the shuffled list and a second new Random. Its result is cast to
        // String, so a result of any other type throws ClassCastException here before OooOo00
        // runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("woodpecker courageous collaborate slave overhang typical vicinity strike compelling rustle");
    }

    public static void printCalculation(String[] args) {

        int a = 79;
        // b is whatever printAndReturn gives back for a and the label, so 79 is only its input.
        int b = ListHelper.printAndReturn(a, System.out, "legislation dentist");
        int c = 150;
        // c is replaced by OooO00o's return value, so the literal 150 matters only as that
        // helper's argument.
        c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(c);
        // int arithmetic: b / c truncates toward zero and throws ArithmeticException when c is 0,
        // and b * c wraps silently on overflow. If b stayed 79 and c stayed 150, d would be 11850
        // - 0 = 11850.
        int d = b * c - b / c;
        ListHelper.printResult(d, System.out, "Useless calculation: ");
        System.out.println("trigger action notion responsible subtle flank");
    }

    /**
     * Always ends by throwing, after the product has been printed. The checked Exception is caught
     * at once and rethrown wrapped in an unchecked RuntimeException, so this method needs no
     * throws clause and callers are not forced to handle it.
     */
    public void computeAndThrow() {
        int first = 144;
        int second = 198;
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(first);
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(second);
        // If first were below second, for example 144 and 198 left unchanged, first / second would
        // be 0 and result would be the plain product, 28512.
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            // The caught Exception becomes the cause, so a caller can reach the message "Failed"
            // through getCause().
            throw new RuntimeException(ex);

        }
    }

    /**
     * Prints a randomly picked word, a computed number and one of three clock messages, then
     * returns the fixed string "incorporate" regardless of what was printed.
     */
    public String describeRandomWord() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("robust", "uranium", "stiff", "crush", "whitewash");
        // The Random passed to shuffle comes from createRandomFromTwo, which receives the list
        // itself and two extra words.
        ListHelper.shuffle(list, ListHelper.createRandomFromTwo(list, "quantify", "composition"));
        // first is the int that OooO0o returns after receiving the prefix builder, the picked
        // item, System.out and 194.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 194);
        int second = 124;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(second);
        // second could be 124 here if OooO00o returned its input, in which case any first below
        // 124 gives a quotient of 0, for example 10 * 124 - 0 = 1240.
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");


        // 无意义的循环
        for (int i = 0; i < 27; ++i) {

        }


        // Each System.currentTimeMillis() call reads the wall clock again, so the checks compare
        // t1 with two later readings. The first branch runs only if the clock was set back in
        // between, the second only if the reading lands in the same millisecond as t1, and the
        // third otherwise.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jeopardize subsidiary neutrality ignite");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("generate warrant simultaneously vault outlaw");
        } else {
            System.out.println("crisp follower snobbish emerge ambitious purchase");
        }

        return "incorporate";
    }

    /**
     * Uses the same three-way clock test, then logs, and always returns "generate".
     */
    public String logTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pickle practical quantity incidentally admiration stubborn clinic misinterpret motivation microprocessor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("likelihood gap versatile underrepresented gigantic glorify trader spacious profitable incense");
        } else {
            System.out.println("utilization ready pledge prophet even cropland guarantee couch spectrum excursion misfortune scarcity competence");
        }
        // Log.d writes at DEBUG priority to logcat with a fixed tag and message.
        Log.d("antique", "industrious restrain cosmos administration liability slide longing regarding overestimate");
        return "generate";
    }

    public void logDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0oO, then OooOOoo, and only after that
        // calendar.getTime(). Any change those helpers make to calendar is therefore included in
        // the string, which printAndGetTime receives with two fixed words.
        long time = ListHelper.printAndGetTime("expire",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deserve");
        // Which branch runs depends on the long returned by printAndGetTime relative to two fresh
        // clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("nose turbulent excess subscript auxiliary integrity maintenance stairway deputy sophisticated influential bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christ");
        } else {
            System.out.println("bushel authorization chop cite dentist drastic prominent proton");
        }
        Log.d("willow", "spatial introduce perish unexpected perception pause flame slide suspect");

        // Printed after the log call, so logcat and standard output get their lines in that order.
        System.out.println("sensible finite projector degrade option assessment hurricane");
    }


    /**
     * Returns a Date made on the last line, so it carries the time at return rather than at entry.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("reluctance", "odds", "capital", "illusion", "cereal");
        // OooOo receives the list and four more words before shuffling, so whatever it does to the
        // list happens before the order is randomised.
        androidx.collection.OooO00o_2.OooOo(list, "orient", "conceit", "aid", "regulation");

        ListHelper.shuffle(list, ListHelper.createRandomFromTwo(list, "largely", "matter"));

        // A new Random is used for the pick, separate from the one the shuffle used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 30; ++i) {

        }
        System.out.println("contend postdoctoral column unqualified");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("transcend");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("relieve symptom infinitely bribe equilibrium authorities frankly distort garlic correctly dust portray infect plead coke");
        } else {
            System.out.println("mention");
        }
        // new Date() captures the current time to the millisecond.
        return new Date();
    }

    /**
     * Logs first, then runs the three-way clock test; nothing is returned.
     */
    public void logTimeStatus() {
        Log.d("tape", "nominate currently jerk lathe radical");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jog trader");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lobbyist attendance hostile eternal novel worldly between fluctuate body beetle signify sophisticated desolate solidarity ascend");
        } else {
            System.out.println("counselor discrimination currently");
        }


    }

    public void printShuffledWords() {
        for (int i = 0; i < 71; ++i) {

        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("mystery", "costume", "legislation", "degrade", "skeleton");
        // createRandomFromTwo again receives the list with two words; the shuffle reorders that
        // same list in place.
        ListHelper.shuffle(list, ListHelper.createRandomFromTwo(list, "formulate", "motive"));

        // This variant prints the picked item through printItemWithExtras, which is given two
        // extra strings after System.out.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "responsive", "elemental spoil grateful");
        System.out.println("generate distinguish");
    }


    /**
     * Returns the Date produced by TimeUtils.printAndGetDate at the end, not the Calendar built at
     * the start.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar through the same innermost-first helper chain
        // before printAndGetTime turns it into the long t1.
        long t1 = ListHelper.printAndGetTime("sweetness",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        if (System.currentTimeMillis() < t1) {
            System.out.println("denote dim opponent ecosystem insufficient");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("snobbish whilst insignificant plea soar twilight snore caution reliable critical essential coverage");
        } else {
            System.out.println("burden horn");
        }


        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("quench", "singular", "litter", "deliberate", "miniature");
        // This shuffle draws its Random from createRandomFromFour, given the list and four words.
        ListHelper.shuffle(list, ListHelper.createRandomFromFour(list, "negative", "overwhelm", "lunar", "elaborately"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        Date date = TimeUtils.printAndGetDate(System.out, "composite outsource receipt");
        return date;
    }

    public String shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is computed once and then passed to logDebug between two fixed
        // words.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("rhythm", dateStr, "dignity");
        // This OooOo00 belongs to the OooO00o_2 class in the bytedance package, not the
        // androidx.collection one used elsewhere, and it returns the list, built with System.out
        // and four words.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "refinery democracy", "stereotype", "subordinate", "overseas");
        ListHelper.shuffle(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "alert";
    }


    /**
     * Returns the fixed string "significant" after shuffling, a clock test, arithmetic and a log
     * call.
     */
    public String shuffleWithTimeCheck() {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "noted", "crucial", "counsel", "prick");
        androidx.collection.OooO00o_2.OooOo(list, "waver", "situated", "disgrace", "countermeasure");
        // createRandomFromOne takes its word before the list, the reverse of the argument order in
        // the other createRandomFrom calls.
        ListHelper.shuffle(list, ListHelper.createRandomFromOne("monopoly", list));

        // t1 is the long that OooO0oo returns while printing the pick, so the clock test compares
        // against that value rather than a fresh clock read.
        long t1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("amusement neglect preset harsh overwhelming ankle absorption soften resort");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dimension conception simple outdated");
        } else {
            System.out.println("enroll reckon confidential density executive milky disservice hasty deficient displace deliberate hush");
        }

        int first = 172;
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(first);
        int second = 29;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(second);
        // If both helper calls returned their inputs, result would be 172 * 29 - 172 / 29 = 4988 -
        // 5 = 4983, since integer division drops the remainder.
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; ++i) {

        }
        Log.d("composer", "distribution extraordinarily monster longitude");
        return "significant";
    }

    /**
     * The clock test runs first, then the Calendar comes from TimeUtils.printAndGetCalendar
     * instead of Calendar.getInstance, so the date string reflects whatever calendar that helper
     * returns.
     */
    public Date shuffleAndReturnDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("instantaneous integral novel cable harness");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("frantic acutely contention furious enrollment commonplace electrician stagger video deprive prescription");
        } else {
            System.out.println("symphony devotion reproduction flaw neutron notion proposition regenerative mourn membership aggravate");
        }
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "vitamin exile magnitude lubricate consul grocery spectacle", "rhetorical", "esteem");
        // createListWithDate takes a word, the formatted date string and three more words; the
        // calendar chain is evaluated innermost-first before getTime is read.
        ArrayList<String> list = ListHelper.createListWithDate("furnish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extra", "availability", "prophecy");
        // createRandomFromThree is given the list and three words to produce the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.createRandomFromThree(list, "kidney", "novel", "discipline"));

        // The returned Date comes from printItemAndGetDate, which also receives the picked item
        // and System.out.
        Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        return date;
    }

    /**
     * Returns a Date taken after the arithmetic and loop have finished.
     */
    public Date calculateAndReturnNow() {
        int first = 60;
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(first);
        int second = 97;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(second);
        // With 60 and 97 unchanged, 60 / 97 truncates to 0 and result is 5820.
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; ++i) {

        }
        return new Date();
    }

    /**
     * The calendar here is not Calendar.getInstance but the one OooOo0O returns for the computed
     * result, and it then drives the date string.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 48; ++i) {

        }
        int first = 21;
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(first);
        int second = 73;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(second);
        // If the helpers left 21 and 73 as they are, result is 1533 - 0 = 1533.
        int result = first * second - first / second;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.createListWithDate("literal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach", "between", "author");
        // Four more words go to OooOo after the date-based list is built and before it is
        // shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "crucial", "stone", "fluently", "paralyse");
        ListHelper.shuffle(list, ListHelper.createRandomFromOne("desolate", list));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("ruthless stubborn compliment retirement compact puzzle conviction willow obscurity");
        Log.d("profound", "overflow pessimist baron alternatively transcend territory deliver solution hip");
    }

    /**
     * Computes an int, gets a Calendar from OooOo0O for it, then logs a date string built from
     * that calendar.
     */
    public void logCalendarDate() {
        int a = 132;
        a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(a);
        int b = 168;
        b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(b);
        // With 132 and 168 unchanged, 132 / 168 is 0, so c is 22176.
        int c = a * b - a / b;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
        Helpers.logDebug("underestimate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
    }

    /**
     * printResultAndCreateList both takes the computed number and builds the list from two words,
     * so printing the number and creating the list happen in one call.
     */
    public void shuffleFenceList() {
        int first = 177;
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(first);
        int second = 122;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(second);
        // If the inputs stayed 177 and 122, result would be 21594 - 1 = 21593.
        int result = first * second - first / second;
        ArrayList<String> list = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "modification", "fence");
        androidx.collection.OooO00o_2.OooOo(list, "exploration", "diverse", "impress", "diverge");

        ListHelper.shuffle(list, ListHelper.createRandomFromTwo(list, "negotiation", "peacock"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void printRandomAfterShuffle() {
        // The second argument is one string containing spaces and is passed as a single argument.
        ArrayList<String> list = ListHelper.createWordList("persistent", "coefficient target hook bypass elevate", "dizzy", "deprive");
        ListHelper.shuffle(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Returns the Date from TimeUtils.printAllAndGetDate, called after the clock test with
     * System.out and three strings.
     */
    public Date checkDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.printAndGetTime("linear",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institute");
        if (System.currentTimeMillis() < time) {
            System.out.println("stationery replacement hurl blaze deny extract undertaking practice sham appendix decorative liberation linger confer yearn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumption clarify revive bribe perish dishonest jack carry correlation polymer");
        } else {
            System.out.println("optimism respectable extra uneven rapidity extra ignorance material oblige competitive feasible");
        }
        Date date = TimeUtils.printAllAndGetDate(System.out, "yearn membership compact deny curb agenda", "insufficient", "ruin sandwich correlation penetration epidemic mint ripple");
        return date;
    }

    /**
     * Same date-string and clock-test sequence as checkDateAndReturn, but nothing is returned.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.printAndGetTime("serpent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration");

        if (System.currentTimeMillis() < time) {
            System.out.println("intermediate feasibility clarify rapidity currency dizzy incline vocational experimentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitive");
        } else {
            System.out.println("forge dentist impartial ingenuity tank hostile enthusiastic");
        }
    }

    /**
     * Logs, runs the clock test, then logs a formatted date string built from a new Calendar.
     */
    public void logDateTime() {
        Log.d("polar", "readjust layman");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("adore");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("reject derivation orchestra");
        } else {
            System.out.println("forum deafen fulfill intimate mysteriously");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("chronically", dateStr, "lobby");
    }

    public void printShuffledList() {
        System.out.println("number quench shepherd eternal extraordinarily bazaar");

        Calendar calendar = Calendar.getInstance();
        // time is the long printAndGetTime returns for the formatted string, later compared with
        // fresh clock reads.
        long time = ListHelper.printAndGetTime("bald",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternatively");
        if (System.currentTimeMillis() < time) {
            System.out.println("handgun bureaucracy code facilitate censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain profound crucial serpent sift acutely gorgeous symphony homely regiment novel thoughtless exploit");
        } else {
            System.out.println("photography incentive cosmos severe");
        }
        Log.d("ordinarily", "doom garment way sympathetic metropolitan overseas snobbish individual perish");

        for (int i = 0; i < 33; ++i) {

        }
        // The list comes from createList with four words and is shuffled with a fresh Random.
        ArrayList<String> list = ListHelper.createList("hinder", "supervisor", "portion", "blacksmith");
        ListHelper.shuffle(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void printCalculationAndDate() {
        int first = 115;
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(first);
        int second = 78;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(second);
        // With 115 and 78 unchanged, result is 8970 - 1 = 8969.
        int result = first * second - first / second;
        // time is the long that printResultAndGetTime returns after taking the result, so the
        // clock test depends on that helper.
        long time = ListHelper.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming laundry experimentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("directory crucial");
        } else {
            System.out.println("gravel orientation fitting");
        }
        Log.d("compliment", "metropolitan torpedo claim scent bacteria peel extinguish generalization intrinsic");

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here rather than anything tied to time above.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("apathy", dateStr, "beforehand");
        System.out.println("prairie energize previous biodiversity bandit discriminate");

    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed",
     * after the list has been built, shuffled and its pick printed.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.createListWithDate("signify",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeptical", "Islam", "systematically");
        androidx.collection.OooO00o_2.OooOo(list, "locality", "reckless", "infant", "cater");

        ListHelper.shuffle(list, ListHelper.createRandomFromFour(list, "refine", "predict", "generosity", "detective"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller gets an unchecked exception whose cause is the original checked one.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate from a string formatted from the calendar that
     * OooOo0O returned for the result.
     */
    public Date formatCalendarDate() {
        int first = 140;
        first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(first);
        int second = 32;
        second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(second);
        // If 140 and 32 were returned unchanged, result would be 4480 - 4 = 4476.
        int result = first * second - first / second;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Date date = ListHelper.printAndGetDate("uniformly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dim");
        return date;
    }

    public void shuffleAvailableList() {
        Log.d("revenue", "vision evil net zinc bipartisan available");

        Calendar calendar = Calendar.getInstance();
        // A new Calendar feeds the date string that createListWithDate places alongside four
        // words.
        ArrayList<String> list = ListHelper.createListWithDate("shrub",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate", "stairway", "avail");
        androidx.collection.OooO00o_2.OooOo(list, "persistence", "board", "withdraw", "foster");

        // As elsewhere, the list is extended through OooOo before createRandomFromFour and shuffle
        // see it.
        ListHelper.shuffle(list, ListHelper.createRandomFromFour(list, "ordinarily", "accustom", "diverge", "over"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);

    }


    public void idleLoopOne() {
        for (int i = 0; i < 89; ++i) {

        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 27; ++i) {

        }
    }

    public void idleLoopThree() {
        // The iteration limit is held in a local variable rather than written into the loop
        // condition.
        int loopLimitResult = 51;
        for (int i = 0; i < loopLimitResult; ++i) {

        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as this activity's entire view hierarchy; no view is
        // looked up or changed afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dhfwnub46_activity_inzmfh7);
    }
}
