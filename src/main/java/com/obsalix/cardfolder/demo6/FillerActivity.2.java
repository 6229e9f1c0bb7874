/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; all other
 * methods are standalone routines that print fixed text to standard output, write debug log
 * entries, shuffle small word lists and print a randomly picked element, derive an int from two
 * helper results, or compare the current time against a reference value. The class declares no
 * fields, so the methods share no state apart from System.out and the log, and they can be called
 * in any order. Most methods end by returning a fixed string, a helper-built Date or nothing.
 * logCheckAndThrow, runTimedCheck and throwAfterCheck never return normally, because each ends by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdate.ListHelper;
import listdate.TimeUtils;

// Shows a single layout; the remaining methods only print, log and shuffle sample data.
public class FillerActivity2 extends Activity {

    /**
     * The args array is ignored. The method takes one clock reading and compares it with fresh
     * readings. The first branch runs only if the wall clock was set back between the two reads.
     * The second runs if both reads fall in the same millisecond, and the last runs otherwise. The
     * closing line prints whichever branch ran.
     */
    public static void checkClockOrder(String[] args) {
        Log.d("chestnut", "embarrass regiment keen enrich cite expel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excel acutely counterpart reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sign thresh mournful network numerical privileged appendix tackle appropriate unstable address idleness overthrow");
        } else {
            System.out.println("reel serpent recreation merciful obstacle upgrade testify urbanization uncertain trap disengagement skyrocket multiplication");
        }
        System.out.println("reject intervene wield collide");
    }

    /**
     * The args array is ignored; the method writes one debug entry under the tag "spokesman" and
     * then one line to standard output.
     */
    public static void printNotice(String[] args) {
        Log.d("spokesman", "flavor ass");
        System.out.println("immersive signal shepherd penalty manifest humidity oath stillness");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random element, then prints an int derived
     * from two helper results. The args array is ignored.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList listArray0 = ListHelper.createList("preach", "wade watchful esteem rewarding needle orient cluster sophisticated accelerate", "refugee", "recommendation", "fury");
        // The Random for the shuffle comes from randomForThreeWords, which receives the list
        // itself plus three extra words. The pick below uses a separate new Random, so two random
        // sources together decide which element is printed.
        ListHelper.shuffleList(listArray0, ListHelper.randomForThreeWords(listArray0, "cautious", "endanger", "capacity"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a list holding any other type would throw
        // ClassCastException here. first is the int the call returns after being given the prefix
        // builder, that element, the stream and 51.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listArray0, new Random()),
                out, 51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        // The expression is evaluated in int arithmetic. With first = 10 and second = 4 it gives
        // 40 - 2 = 38. A large product wraps around silently, and second == 0 makes first / second
        // throw ArithmeticException before printResult runs.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hostility peer cautious slim infinite insulator flannel ass jack");
    }

    /**
     * The args array is ignored; the only visible effect is the single word printed at the end.
     */
    public static void runIdleLoop(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("strap");
    }

    /**
     * Formats a date from a fresh Calendar and sends it to Helpers.logDebug between two tag words.
     * The caller always gets the fixed string "polarity" back, not the formatted date.
     */
    public String getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0oO, then OooOOoo,
        // each handed the same calendar instance. Only after they return is calendar.getTime()
        // read and passed to format, so whatever those calls leave in the calendar is what gets
        // formatted with the "yyyy-MM-dd" pattern.
        Helpers.logDebug("nominate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bushel");
        return "polarity";
    }

    /**
     * Combines three steps in sequence: the three-way clock test, a logged yyyy-MM-dd date, and a
     * shuffle-and-pick over a word list. Nothing is returned.
     */
    public void runRandomDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever available masculine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydrocarbon");
        } else {
            System.out.println("version literally laundry resort privilege cutter");
        }
        Calendar calendar = Calendar.getInstance();
        // This chain is the same as in getFormattedDate, except that the innermost call's first
        // argument is 12 instead of 25.
        Helpers.logDebug("destructive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
        for (int i = 0; i < 89; i++) {
        }
        // The list is whatever OooOo00 returns for the stream and four words. The next call
        // receives that same list object with four more words, so the shuffle and the pick act on
        // the list as that call leaves it.
        ArrayList listArray0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "stroll house contrast orient", "tolerant", "fuss", "memorize");
        androidx.collection.OooO00o_2.OooOo(listArray0, "mystery", "instant", "distort", "reactor");
        ListHelper.shuffleList(listArray0, ListHelper.randomForThreeWords(listArray0, "subscribe", "deficient", "executive"));
        PrintStream out = System.out;
        // Unlike printRandomListItem, this print call's result is discarded and no number is
        // derived from the pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listArray0, new Random()),
                out);
    }

    /**
     * Prints one of three lines depending on the clock comparison, then always throws. The checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException. Callers need no
     * throws clause, but they receive an unchecked exception whose cause carries the message
     * "Failed".
     */
    public void logCheckAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way test written as >= first. The outer else runs only when the
        // clock has moved backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kilowatt appreciation shrewd");
            } else {
                System.out.println("rational orient courageous estate inquire shuttle recommendation receiver undecided frantic");
            }
        } else {
            System.out.println("flannel alert banquet coward");
        }
        // Nothing after this try block can run, so the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Uses the same list flow as runRandomDemo: a list from four words, four more words via OooOo,
     * shuffle, then pick. Here the shuffle's Random comes from randomForTwoWords with two extra
     * words.
     */
    public void pickRandomWord() {
        ArrayList listArray0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "delegate mosque recruit", "needy", "manufacture", "convert");
        androidx.collection.OooO00o_2.OooOo(listArray0, "damn", "possibility", "rigor", "merchandise");
        ListHelper.shuffleList(listArray0, ListHelper.randomForTwoWords(listArray0, "descent", "garment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listArray0, new Random()),
                out);
    }

    /**
     * Shuffles five words and prints one of them, logs a date derived from the Calendar the print
     * helper returns, runs the clock test, and returns the constant "cater".
     */
    public String pickRandomDate() {
        ArrayList listArray0 = androidx.collection.OooO00o_2.OooOOOO("incompetence", "occurrence", "perfection",
                "neighborhood", "notwithstanding");
        // This shuffle uses a plain new Random instead of a list-derived one, and so does the pick
        // that follows.
        ListHelper.shuffleList(listArray0, new Random());
        PrintStream out = System.out;
        // The Calendar is not created locally. It is the return value of printItemAndGetCalendar,
        // so the date chain below works on whatever instance that helper hands back.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listArray0, new Random()),
                out);
        // logWithExtras receives the tag, the formatted date and three more strings. The innermost
        // call's first argument is 12 here, while other methods pass values such as 25 or 47.
        ListHelper.logWithExtras("dismiss",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust", "ass", "adventure decimal");
        for (int i = 0; i < 56; i++) {
        }
        // This is the standard three-way test: the first branch needs a backwards clock step, the
        // second a same-millisecond read, and the third any later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficiency wield embarrass compulsory board brace message displacement grip suppress challenge inhale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale owe remove enterprise executive artificial adopt decay skeptical pitch");
        } else {
            System.out.println("confidential straightforward pulley troublesome rational");
        }
        System.out.println("bead urban cloudy bushel sway overall persuasion soy persuasion");
        return "cater";
    }

    /**
     * Picks and prints a random word, derives an int from two helper results, passes that int to
     * OooOo0O, and logs the Calendar it returns as a yyyy-MM-dd string.
     */
    public void computeDateFromCalc() {
        ArrayList listArray0 = androidx.collection.OooO00o_2.OooOOOO("dimension", "colonial", "dissipate", "respective",
                "convert");
        ListHelper.shuffleList(listArray0, new Random());
        PrintStream out = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listArray0, new Random()),
                out, 167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        // The logged calendar is the return value of OooOo0O, so the derived number reaches the
        // log only through that call. For example, first = 5 and second = 2 give 10 - 2 = 8, and a
        // zero second throws before the call.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("combustion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance");
    }

    /**
     * Uses the long from timestampFor as the reference for the clock test. It then returns the
     * Date that dateFor builds from two fixed strings; the timestamp plays no part in the returned
     * value.
     */
    public Date getDateFromString() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timestampFor("dome",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial");
        // The reference here is the helper's long rather than a prior clock read. The first branch
        // therefore runs whenever that value lies in the future, not only after a clock
        // adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("underscore ignore prevalence liable alternative atom preset fixture inasmuch illuminate indispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominant attorney flake grin ideologically");
        } else {
            System.out.println("complexity encourage convert");
        }
        return ListHelper.dateFor("vigorous", "bridge dioxide maid essential interaction");
    }

    /**
     * Prints first * second - first / second via printResult and returns the fixed string "duke".
     * For example, 6 and 3 give 18 - 2 = 16, and a zero second throws ArithmeticException before
     * anything is printed.
     */
    public String calculateProduct() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "duke";
    }

    public void checkTimeOrder() {
        for (int i = 0; i < 47; i++) {
        }
        // This check runs the same three-way comparison as checkClockOrder and prints exactly one
        // of the three lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cape adverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal baron compelling toss fracture bandit vegetarian drown undertaking advantageous dwell drastic accommodate");
        } else {
            System.out.println("missionary Christian eyewitness rewarding main");
        }
    }

    /**
     * Returns whatever TimeUtils.dateFromStrings makes of a tag, the formatted calendar date and
     * three further strings. The innermost date call gets 47 as its first argument.
     */
    public Date parseDate() {
        Calendar calendar = Calendar.getInstance();
        return TimeUtils.dateFromStrings("astronomy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penetration", "prediction",
                "detached recurrence catalogue");
    }

    /**
     * Derives the same kind of int as calculateProduct. It then passes the int with the stream and
     * three strings to OooOo, and prints one fixed line.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "intervene", "executive presidency");
        System.out.println("thigh inference nominate widespread gown extinct adjoin markedly bloom workload");
    }

    public void printStatus() {
        System.out.println("jog deformation crisis prematurely ferrous shell collaborative");
    }

    /**
     * Calls super.onCreate first, as Activity requires, and then inflates the single layout. The
     * saved bundle is only forwarded to super and is not read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dffuaab26_activity_rdudvb1);
    }

    /**
     * Follows the same path as computeDateFromCalc without the random pick. The derived int goes
     * to OooOo0O, and the Calendar it returns is formatted and logged with logWithExtras plus
     * three more strings.
     */
    public void printCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        ListHelper.logWithExtras("intonation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious", "notify", "closet admiration");
    }

    /**
     * Uses the long returned by printResultTimeExtra as the clock-test reference. It prints a
     * fixed line and returns "survival" whichever branch ran.
     */
    public String computeAndCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        // With 3 and 2 as helper results, the printed value is 6 - 1 = 5. Integer division
        // truncates toward zero, so 3 / 2 is 1.
        long time = ListHelper.printResultTimeExtra(first * second - first / second, System.out, "Useless calculation: ", "negative",
                "pumpkin exploit diminish support rare optical trivial defy subconscious");
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaintance strait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squalor stereo fell blouse overseas gangster systematically available blue allegedly torpedo ideally extinguish persecute");
        } else {
            System.out.println("breakthrough interpretation pant interact wither geographical abolish stone solo");
        }
        System.out.println("slight slang check thereof polar ample legend botanical overhear");
        for (int i = 0; i < 29; i++) {
        }
        return "survival";
    }

    /**
     * Starts from a list that createDatedList builds from a tag, the formatted date and three
     * words. It then adds four words through OooOo, shuffles the list, prints one item, and
     * returns "quantitative".
     */
    public String shuffleAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        // The innermost date call gets 27 here, and the formatted text becomes list input rather
        // than log output.
        ArrayList listArray0 = ListHelper.createDatedList("sweetness",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "between", "injustice", "makeup");
        androidx.collection.OooO00o_2.OooOo(listArray0, "clutch", "consistent", "bugle", "inlet");
        ListHelper.shuffleList(listArray0, ListHelper.randomForTwoWords(listArray0, "tuition", "courageous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listArray0, new Random()),
                out);
        for (int i = 0; i < 93; i++) {
        }
        return "quantitative";
    }

    /**
     * Runs the longest chain in the class. A formatted date feeds the int first, the derived value
     * gives the clock-test reference, and then a list is shuffled and picked from. Like
     * logCheckAndThrow, the method always ends by throwing.
     */
    public void runTimedCheck() {
        System.out.println("capital hurricane interference conversion revenue evaluate");
        Calendar calendar = Calendar.getInstance();
        // first is the int OooO0Oo returns for 34, a word, the formatted date and another word;
        // second comes from OooO00o(120).
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(34, "vocational",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        long time = ListHelper.printResultTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("torpedo provoke snap mechanics slim stress quantity coordination satisfaction thrash widen sorrowful dynamo consumer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cement");
        } else {
            System.out.println("orbit overwhelming haunt wrench sculpture");
        }
        for (int i = 0; i < 76; i++) {
        }
        ArrayList listArray0 = androidx.collection.OooO00o_2.OooOOOO("bipartisan", "breed", "sideways", "tangle",
                "anticipate");
        androidx.collection.OooO00o_2.OooOo(listArray0, "preserve", "range", "apparent", "dishonest");
        // randomForWord takes the word first and the list second, which is the reverse of the
        // argument order used by randomForTwoWords and randomForThreeWords.
        ListHelper.shuffleList(listArray0, ListHelper.randomForWord("quantitative", listArray0));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listArray0, new Random()),
                out);
        // The wrap-and-rethrow means the method never returns normally. The RuntimeException's
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Prints a derived int, uses the returned long as the clock-test reference, writes one debug
     * entry, and returns "nourish".
     */
    public String runNumberCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        long time = ListHelper.printResultTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious Mars exceptional inaugurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborative sensor");
        } else {
            System.out.println("shot inherent detective proficiency scarcity");
        }
        Log.d("interracial", "overwhelming veil");
        return "nourish";
    }

    /**
     * After the clock test and one debug entry, the result is whatever TimeUtils.printAndDate
     * returns for standard output and a fixed string.
     */
    public Date getDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beam doctrine detective contribute politics inaccessible start peel intelligent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessive atmosphere occurrence nest hardy comparable criticism adhere applaud");
        } else {
            System.out.println("kidnap torpedo");
        }
        Log.d("worship", "radiator exotic adjustable coin misfortune specialize");
        return TimeUtils.printAndDate(System.out, "assault willow frantic hostile commend");
    }

    /**
     * Chains number, list and calendar steps in sequence. printAndNumber supplies first, the
     * derived int goes into printResultAndList, four words are added to the list it returns, and
     * the list is shuffled and picked from. The picking helper's Calendar is then logged as a
     * date.
     */
    public void printRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide stove genuine previous message applicable decline solid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple duplication set web deny");
        } else {
            System.out.println("hitherto aviation disappear");
        }
        for (int i = 0; i < 3; i++) {
        }
        int first = ListHelper.printAndNumber(94, System.out, "available crush depression stammer prevalence hazard simulate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // The list here is created by printResultAndList from the derived number and two words, so
        // its starting content comes from that helper, not from literals.
        ArrayList listArray0 = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "bridge", "backup");
        androidx.collection.OooO00o_2.OooOo(listArray0, "ginger", "sympathetic", "character", "transform");
        ListHelper.shuffleList(listArray0, ListHelper.randomForWord("barely", listArray0));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listArray0, new Random()),
                out);
        Helpers.logDebug("immense",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decay");
    }

    /**
     * Gets first from numberFor with 148 and two strings, and derives the int passed to OooOo0O.
     * The Calendar that call returns is logged as a yyyy-MM-dd date.
     */
    public void printCalendarCalc() {
        int first = ListHelper.numberFor(148, "smuggle",
                "imitation identification trace mask abundance dominant choice tug expectation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("attachment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abundance");
    }

    /**
     * Picks from a three-word list, prints a derived int, and runs the clock test against the long
     * that printResultTime returns. The returned Date is created at the very end, so it reflects
     * the time after all of that output.
     */
    public Date pickRandomAndNow() {
        ArrayList listArray0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("violation",
                "insignificant", "migration");
        ListHelper.shuffleList(listArray0, new Random());
        PrintStream out = System.out;
        // printItemExtra receives two trailing words beyond the prefix, the item and the stream.
        // Its result, if any, is not used.
        ListHelper.printItemExtra(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listArray0, new Random()),
                out, "crooked", "server");
        int first = ListHelper.printAndNumber(60, System.out, "what competitor summary unfold hardship jungle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        long time = ListHelper.printResultTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("combustion authorities memorandum grunt unlock mechanics audience negative redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("horn bug trade-off ultimate objective network smuggle uproar");
        } else {
            System.out.println("interface soar");
        }
        return new Date();
    }

    /**
     * Builds, shuffles and prints from a list of five words plus four added through OooOo. It
     * finishes with one debug entry under the tag "charge".
     */
    public void logRandomWord() {
        ArrayList listArray0 = androidx.collection.OooO00o_2.OooOOOO("quicken", "tuberculosis", "stray", "generalize",
                "outermost");
        androidx.collection.OooO00o_2.OooOo(listArray0, "sheriff", "mournful", "prophecy", "frightful");
        ListHelper.shuffleList(listArray0, ListHelper.randomForTwoWords(listArray0, "diminish", "dysfunction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listArray0, new Random()),
                out);
        for (int i = 0; i < 47; i++) {
        }
        Log.d("charge", "crank astronomy tropic polymer testimony");
    }

    /**
     * Prints a derived int, runs the clock test against the returned long, prints a random pick
     * from five words and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        long time = ListHelper.printResultTimeExtra(first * second - first / second, System.out, "Useless calculation: ", "modesty",
                "specialist situated perimeter precede windy fabric tempting accord");
        // This is the nested form of the three-way test. The outer else runs when the helper's
        // long is later than the current time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("disconnect likelihood payroll extraction alternatively optical decimal fly gallery entail replacement");
            } else {
                System.out.println("turtle thermal tightly notable rewarding shade jungle catalogue body cozy unbiased notwithstanding alternatively assault");
            }
        } else {
            System.out.println("sensible hasten lag deprivation receiver scout");
        }
        ArrayList listArray0 = androidx.collection.OooO00o_2.OooOOOO("main", "irrigation", "distract", "reproduction",
                "makeup");
        ListHelper.shuffleList(listArray0, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listArray0, new Random()),
                out);
        System.out.println("gleam maple historic oxide colonial fabric");
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * The only visible effect is one debug entry under the tag "legislation".
     */
    public void logEmptyLoop() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("legislation", "honorary metallic");
    }

    /**
     * Follows the same path as logRandomWord, with different words and no closing log entry.
     */
    public void printRandomWord() {
        ArrayList listArray0 = androidx.collection.OooO00o_2.OooOOOO("kidney", "prospective", "endure", "uncertain",
                "refreshing");
        androidx.collection.OooO00o_2.OooOo(listArray0, "consensus", "rinse", "commonplace", "payroll");
        ListHelper.shuffleList(listArray0, ListHelper.randomForTwoWords(listArray0, "kit", "vocational"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listArray0, new Random()),
                out);
    }

    /**
     * Runs the clock test, prints a pick from a three-word list, and derives an int from
     * printAndNumber and OooO00o. It then logs the date built from the Calendar that OooOo0O
     * returns for that int.
     */
    public void printRandomSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw revolutionize flexible mention pledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious provision proverb clutch boost rank bureaucracy cement scarlet moor aspirational resign");
        } else {
            System.out.println("endorsement underestimate vessel presidency capable prophecy earthenware eject");
        }
        ArrayList listArray0 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("peculiarity",
                "descent", "alert");
        ListHelper.shuffleList(listArray0, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listArray0, new Random()),
                out);
        int first = ListHelper.printAndNumber(46, System.out, "position kidnap");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // For example, first = 9 and second = 4 give 36 - 2 = 34 as the argument. A zero second
        // throws ArithmeticException before OooOo0O is reached.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("idleness",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
    }
}
