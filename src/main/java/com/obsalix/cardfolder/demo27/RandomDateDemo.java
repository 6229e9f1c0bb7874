/*
 * Runs a set of console routines that mix a few recurring steps: build a raw word list, hand it
 * with a Random to ListHelper.shuffle, cast an element chosen by OooOOOo to String and print it
 * with the "Random item from list: " prefix, combine two ints as x * z - x / z, render a Calendar
 * through a nested OooO0O0, OooO0oO, OooOOoo chain ending in format with "yyyy-MM-dd", and compare
 * a stored millisecond value with System.currentTimeMillis to print one of three messages. The
 * class declares no fields, so no method reads or writes shared state and the methods can be
 * called in any order. Each method builds its own lists, Random objects and, where needed, its own
 * Calendar. Output goes to System.out, to the Android log through Log.d, and to whatever
 * Helpers.logDate and the ListHelper and DateHelper calls do with their arguments.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.DateHelper;
import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 随机日期和数学计算
public class RandomDateDemo {

    /**
     * Builds a word list, prints one pick, bounds x with nextInt, turns x * z - x / z into a
     * Calendar, renders that Calendar to a string and converts it to milliseconds, then prints
     * exactly one of three messages by comparing that value with the clock; the final println runs
     * whichever branch was taken.
     */
    public static void runRandomPickWithTimeCheck(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // (String) cast on the picked element is the only check, and a non-String element would
        // fail there with ClassCastException.
        ArrayList list = OooO00o_2.OooOOOO("exotic", "annually", "capacitance", "halve", "slap");
        // The return value of OooOo is discarded, so any effect it has must land on list itself;
        // it runs before the Random is derived from list on the next step.
        OooO00o_2.OooOo(list, "shipbuilding", "indiscriminately", "veil", "hinge");

        // 随机打乱顺序
        ListHelper.shuffle(list, ListHelper.randomForKey("grateful", list));

        // 从列表中随机抽取一个元素并打印
        PrintStream out = System.out;
        // nextInt(67) on the Random returned by printAndRandom yields 0 through 66 inclusive, so x
        // is never negative here; the pick is cast to String before printAndRandom is entered.
        int x = ListHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "innovation", "doctrine undertaking wrestle spiral reciprocal").nextInt(67);

        // 进行一个简单的数学计算（无实际意义）
        int z = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        // Integer arithmetic: with x = 10 and z = 4 the value is 40 - 2 = 38, because 10 / 4
        // truncates to 2; x = 0 gives 0 for any nonzero z, and z = 0 throws ArithmeticException
        // before OooOo0O is called.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * z
                - x / z, System.out, "Useless calculation: ");

        // Java evaluates the receiver of format, the whole OooOOoo(OooO0oO(OooO0O0(...))) chain,
        // before its argument calendar.getTime(), so the time read reflects the calendar after all
        // three calls have run; the formatted string is then toMillis's middle argument between
        // "gorgeous" and "commission".
        long time = ListHelper.toMillis("gorgeous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commission");

        // System.currentTimeMillis is read afresh in each condition, so the two tests can see
        // different readings: if the first read equals time and the clock ticks before the second
        // read, the else branch runs instead of the middle one.
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize precedent desolate narration whisper initiate aspect neighborhood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counselor grasp blush triumphant harsh immigrant pledge competence framework feasible gender");
        } else {
            System.out.println("script experimentation jog expertise intonation gathering cover");
        }
        // Printed after whichever of the three messages above was chosen.
        System.out.println("bridge inaugurate instructor retail filter recognition validation conservative mob");
    }

    /**
     * Follows the same calculation-to-Calendar path as the previous method, but x comes from
     * ListHelper.seedValue instead of a bounded nextInt, the rendered date goes to
     * Helpers.logDate, and the list steps come last.
     */
    public static void printRandomPickAndDate(String[] args) {
        int x = ListHelper.seedValue(59, "end", "athletics confidence hose");
        int z = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        // int multiplication wraps silently: x = 50000 and z = 50000 give 2500000000, which
        // exceeds Integer.MAX_VALUE and wraps to -1794967296 before x / z = 1 is subtracted.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * z - x / z,
                System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, so "majesty" is evaluated first, then the date
        // chain and calendar.getTime(), then "yoke", all before logDate is entered.
        Helpers.logDate("majesty",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke");

        for (int i = 0; i < 90; i++) {
        }

        // The list is whatever OooOo00 returns after being given System.out and four strings; its
        // contents are fixed by that call, not by this method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "monstrous arouse global sorrowful detector obscurity decode contribution convert", "prophecy",
                "discourse", "habitual");
        // A new Random() is seeded by the runtime, so whatever shuffle does with it is not
        // repeatable from one run to the next.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate new Random() goes to OooOOOo, so the pick shares no generator state
        // with the Random passed to shuffle above.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("litter");
    }

    /**
     * Derives x from OooO0Oo using a string rendered from the current calendar, then passes x * z
     * - x / z to OooOo with System.out and two labels; no list is built here.
     */
    public static void printCalcAndGreeting(String[] args) {
        System.out.println("whereas hit installment hurrah inspector scrap pumpkin");

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so the string rendered from it depends on when and where the method runs.
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 197, "impose", the rendered date and "panic" in that order; the whole
        // date chain and calendar.getTime() complete before OooO0Oo is entered.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(197, "impose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");
        int z = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        // The result of OooOo is ignored; only its side effects on System.out or elsewhere matter.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(x * z - x / z, System.out,
                "Useless calculation: ", "rate",
                "guitar presentation grave sign fraction pant justice grove promotion responsible");

        System.out.println("aptly detach urge ruling alleviate applicant questionable neutron");
    }

    /**
     * Captures the clock, re-reads it for a three-way comparison, then builds a list, draws a
     * Random from it with three keys, and prints and logs one pick.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        // Because currentTimeMillis reads the wall clock, a later read is smaller than the
        // captured value only if the clock was set back between the reads; a read in the same
        // millisecond takes the middle branch, any later one the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hollow reserved develop beetle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restructure stem ideally tension magnitude qualification expel");
        } else {
            System.out.println("leaflet infinity hymn spherical payroll forum plump fiscal applicable accommodate flux manual deposit");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "gleam compact firmness insufficient barely", "between", "urgent", "aggravate");
        // randomForTriple is evaluated before shuffle is entered, so it sees the list exactly as
        // OooOo00 returned it.
        ListHelper.shuffle(list, ListHelper.randomForTriple(list, "shade", "filter", "access"));
        PrintStream out = System.out;
        // printItemAndLog's return value is discarded; the pick is cast to String before the call,
        // so a ClassCastException would surface here rather than inside it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "multitude", "flee competitive cancel set noted prosperity");

        System.out.println("mount discipline abolition fault purify blame widely deny");
    }

    /**
     * Prints one of three clock messages, writes a debug log entry, picks and prints an item, and
     * logs a date rendered from the Calendar that the print step returns.
     */
    public static void logAndPickWithDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frankly nap indicative humanity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive unfold modulate antenna memo");
        } else {
            System.out.println("grave parade diverse unemployment web finely severe satellite ripple obstacle worship empirical neighborhood exposition alert");
        }
        // Log.d writes to the Android log under tag "defy"; nothing from this call reaches
        // System.out.
        Log.d("defy", "representation");
        for (int i = 0; i < 25; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOO("launch", "subsidy", "merciful", "ponder", "romantic");
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "noted", "inferior"));
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the logged date depends on what that call returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The date chain and getTime() run on that returned calendar after the pick has been
        // printed, so the two steps cannot be reordered without changing which Calendar is
        // rendered.
        Helpers.logDate("stereotype",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute");
        System.out.println("whilst anniversary");
        System.out.println("enviable outdated segregation");
    }

    /**
     * Returns the Date produced by DateHelper.printCalculationDate from x * z - x / z, where x is
     * the int OooO0o returns after printing the pick; the date log and list steps run first but
     * feed no value into the returned Date.
     */
    public Date computeUselessCalcDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("transmit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
        for (int i = 0; i < 89; i++) {
        }

        // Debug log entry under tag "choice".
        Log.d("choice", "eyewitness apologize sensible hurl persecute ferry");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "forsake pickle ultrasonic psychology refine tropic garlic obedient promote", "exclamation",
                "privilege", "code");
        // randomForPair takes the list and two keys and is evaluated before shuffle starts.
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "integral", "undertake"));
        PrintStream out = System.out;
        // OooO0o gets the prefix, the picked String, the stream and 48, and its int result becomes
        // x for the calculation below.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 48);

        int z = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        // The returned Date is whatever printCalculationDate builds from the computed int; for x =
        // 5 and z = 2 that int is 10 - 2 = 8.
        return DateHelper.printCalculationDate(x * z - x / z, System.out, "Useless calculation: ");
    }

    /**
     * Converts a date string rendered from the current calendar into milliseconds, prints a
     * message chosen by comparing it with the clock, and returns a fresh Date that does not depend
     * on that value.
     */
    public Date checkTimeAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        // toMillis receives the rendered string between "cancel" and "pamphlet"; the resulting
        // long is compared with two separate clock reads below.
        long time = ListHelper.toMillis("cancel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pamphlet");

        if (System.currentTimeMillis() < time) {
            System.out.println("inaction microwave tribute mistress sponsor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overseas redundant quartz maiden vocabulary");
        } else {
            System.out.println("plastic elegant reimbursement tutor rally tiresome indoor deserve tightly skyscraper nominate merit breezy hack cape");
        }

        // new Date() captures the clock at the moment of return, after both comparisons have run.
        return new Date();
    }

    /**
     * Prints a pick from a five-word list and returns the constant "resume", so callers get the
     * same string whatever item was chosen.
     */
    public String pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOOO("regain", "pulley", "hound", "cylinder", "productivity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "resume";
    }

    public void printStatusMessage() {
        System.out.println("colonial purchase promotion destine plague axis video intellect");
    }

    /**
     * Prints a calculation from two OooO00o results, runs a clock comparison, writes a debug log
     * entry, and logs a date rendered from a fresh calendar; nothing is returned.
     */
    public void runMixedChecks() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int z = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(25);
        // For x = 9 and z = 2 the printed value would be 18 - 4 = 14; the expression is fully
        // evaluated before printCalculation is entered.
        ListHelper.printCalculation(x * z - x / z, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }

        System.out.println("unrealistic gap");
        // The captured value and the reads in the two conditions are three separate clock readings
        // taken in that order.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfactorily pants irony shrine ivory constituent garment persevere anonymous vicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitive incompatibility triumphant arise");
        } else {
            System.out.println("attachment largely enroll disservice postdoctoral");
        }
        Log.d("genius", "liability convict variance");
        // A fresh calendar is taken here, after the clock messages, so its time is no earlier than
        // the readings above unless the clock was set back.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("stain",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "habitual");
    }

    /**
     * Prints, runs a clock comparison, then turns x * z - x / z into a Calendar and logs that
     * Calendar rendered through the date chain.
     */
    public void printChecksAndCalc() {
        System.out.println("chop inherit popularity incapable needle deliver distract");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert persistent domestic occurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cast infant genius interracial cropland orient ferry");
        } else {
            System.out.println("criminal adventurer intervention inaccessible humorous snobbish pneumatic butt peer virtually");
        }
        // x comes from seedValue with 112 and two strings, not from a Random, so the calculation's
        // inputs are those of seedValue and OooO00o(193).
        int x = ListHelper.seedValue(112, "prophecy",
                "misinterpret unprecedented between synthesis overwhelming mask neglect potentially");
        int z = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        // The Calendar returned by OooOo0O is used both inside the chain and for getTime(), so the
        // format call sees that same object after the chain has run.
        Calendar testDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * z - x / z,
                System.out, "Useless calculation: ");
        Helpers.logDate("guilt",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(testDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(testDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, testDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(testDate.getTime()), "target");
    }

    /**
     * Logs the current date rendered through the chain; the Calendar is local, so each call starts
     * from the current time.
     */
    public void logFormattedDate() {
        Calendar testDate = Calendar.getInstance();
        Helpers.logDate("disastrous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(testDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(testDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, testDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(testDate.getTime()), "skip");
    }

    /**
     * Logs the rendered current date, then builds a list with OooOOOO and OooOo, derives a Random
     * from it, and prints one pick.
     */
    public void pickItemAfterLogDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("bitterness",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride");
        for (int i = 0; i < 61; i++) {
        }

        ArrayList itemList = OooO00o_2.OooOOOO("refreshing", "representative", "relay", "microprocessor", "mischief");
        OooO00o_2.OooOo(itemList, "Venus", "rebellion", "divert", "wind");
        // randomForPair runs after OooOo, so it sees the list after both list-building calls.
        ListHelper.shuffle(itemList, ListHelper.randomForPair(itemList, "log", "frail"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemList, new Random()),
                out);
    }

    /**
     * Same list, Random and pick steps as the previous method, without the date log.
     */
    public void pickRandomShuffled() {
        for (int i = 0; i < 45; i++) {
        }

        ArrayList itemList = OooO00o_2.OooOOOO("orchard", "expedition", "refine", "demonstration", "blush");
        OooO00o_2.OooOo(itemList, "curriculum", "desolate", "velvet", "bait");
        ListHelper.shuffle(itemList, ListHelper.randomForPair(itemList, "Heaven", "owe"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemList, new Random()),
                out);
    }

    /**
     * Logs the rendered current date and then prints a fixed line; the log call finishes before
     * the println.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("peel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glue");
        System.out.println("composition contrary eloquence metallurgy excess denote obstinate attendant deny");

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Logs the rendered current date, picks and prints an item, compares the long from OooO0oo
     * with the clock, and returns the constant "sincerity" regardless of branch.
     */
    public String pickItemAfterTimeCheck() {
        System.out.println("pierce subscription breed threshold economics irrigation");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("inspector",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "senseless");
        for (int i = 0; i < 3; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOO("bother", "irritate", "prototype", "peril", "position");
        OooO00o_2.OooOo(list, "forward", "subscript", "lawn", "assume");
        ListHelper.shuffle(list, ListHelper.randomForKey("originate", list));
        PrintStream out = System.out;
        // ms is the long OooO0oo returns after receiving the prefix, the picked String and the
        // stream; which message prints depends on how it relates to the clock at each read.
        long ms = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < ms) {
            System.out.println("subtle complaint extend challenge previous pulley grateful proficiency similarity metallic reciprocal replacement bend");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("junction");
        } else {
            System.out.println("indifferent ornament grove peril chronically pickle persecute cover suppress essential");
        }
        return "sincerity";
    }

    /**
     * Prints one of three clock messages, then returns the Date printCalculationDate builds from x
     * * z - x / z with x and z from OooO00o(71) and OooO00o(134).
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimistic irrational maturity corrupt provoke forthcoming selection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame cosmos beam delegate crank abstract stimulate peer coverage oppose expire dove reclaim symphony");
        } else {
            System.out.println("steady cradle fabrication convincing");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int z = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        return DateHelper.printCalculationDate(x * z - x / z, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, turns the calculation into a Calendar, builds a list from that
     * Calendar's rendered date and labels, extends and shuffles it, and prints one pick.
     */
    public void compareTimeAndBuildList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plump unfold consult fatal reimbursement brand house denote capture epidemic interconnect settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("caution lunar occur motel available descriptive clash location jerk capital bewilder");
        } else {
            System.out.println("compact interactive formulate tiresome peacock confidential expertise paradox skip alien validation notify");
        }
        int x = ListHelper.seedValue(10, "late", "detached hospitality achieve justifiable singular");
        int z = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * z - x / z,
                System.out, "Useless calculation: ");
        // buildList receives the date rendered from the Calendar that OooOo0O returned, so the
        // list contents depend on the calculation above.
        ArrayList list = ListHelper.buildList("duplication",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer", "shrewd", "inasmuch");
        // Both OooOo calls act on the same list object in this order before randomForKey sees it.
        OooO00o_2.OooOo(list, "experimentally", "turtle", "input", "complaint");
        OooO00o_2.OooOo(list, "violation", "hop", "shrine", "cable");
        ListHelper.shuffle(list, ListHelper.randomForKey("fixture", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints a pick from a two-element list and returns the Date ListHelper.parseDate yields for
     * the rendered current date; the pick does not affect the returned value.
     */
    public Date shuffleAndFormatDate() {
        ArrayList adjectiveList = ListHelper.pairList("geometrical", "fierce");
        ListHelper.shuffle(adjectiveList, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(adjectiveList, new Random()),
                out);

        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Any exception thrown by parseDate or the chain propagates to the caller, since nothing
        // here catches it.
        return ListHelper.parseDate("ascend",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange");
    }

    /**
     * Prints one of three clock messages, then shuffles a three-word list from OooOo0 with a new
     * Random and prints one pick.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 19; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh split slap randomly emphasize twist systematic decimal mitten migration virus extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("server discount household mount");
        } else {
            System.out.println("exert shepherd pursuit endanger locomotive litter anode feasibility");
        }

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("slit", "fatigue",
                "majority");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Builds the word list from the calculation result itself: printCalculationAndList receives x
     * * z - x / z, the label and two words and returns the list that is then extended, shuffled
     * and picked from.
     */
    public void buildListAndPick() {
        int x = ListHelper.seedValue(157, "tremendous",
                "firmness stride unfold diverge interfere filter majority ingenuity host elevation");
        int z = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        ArrayList words = ListHelper.printCalculationAndList(x * z - x / z, System.out, "Useless calculation: ", "chestnut",
                "commentator");
        OooO00o_2.OooOo(words, "terrace", "carry", "cloudy", "hurl");
        // randomForTriple runs after OooOo, so it sees the list after it has been extended.
        ListHelper.shuffle(words, ListHelper.randomForTriple(words, "vulgar", "utterly", "fake"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        System.out.println("grease banquet");
    }

    /**
     * Like the previous method, but x comes from OooO0Oo fed the current rendered date, and the
     * method returns the constant "fastener" whatever was picked.
     */
    public String calcAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(141, "regain",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        int z = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        ArrayList list = ListHelper.printCalculationAndList(x * z - x / z, System.out, "Useless calculation: ", "corrupt",
                "fabrication");
        OooO00o_2.OooOo(list, "recruiter", "symptom", "content", "nun");
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "signal", "refreshing"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 21; i++) {
        }
        return "fastener";
    }

    /**
     * Logs the rendered current date and then never returns normally: each call ends in a
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("deputy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacteria");

        // The checked Exception "Failed" is caught at once and wrapped in RuntimeException, so the
        // method needs no throws clause and callers see the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through OooOo00 and OooOo, derives a Random from it with three keys, and
     * prints and logs one pick.
     */
    public void shuffleAndPickItem() {
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "resident", "mighty", "sardine", "shipbuilding");
        OooO00o_2.OooOo(words, "section", "program", "respective", "dominant");
        ListHelper.shuffle(words, ListHelper.randomForTriple(words, "bloom", "expedition", "lobbyist"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out, "insulator", "detector mingle ambient uninformed documentary");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Feeds x * z - x / z to printCalculationAndTime and prints exactly one message based on the
     * returned long; early returns replace an else-if chain, giving the same three-way choice.
     */
    public void compareTimeAndCalc() {
        for (int counter = 0; counter < 10; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(159, "comply",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt");
        int z = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        long time = ListHelper.printCalculationAndTime(x * z - x / z, System.out, "Useless calculation: ");
        // Each test reads the clock separately; the first return skips the equality test, and
        // falling past both prints the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("prophet denounce confidence innumerable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("illuminate fracture commonplace conservation dreadful vault headquarters debris approximately torpedo classic solo ambassador");
            return;
        }
        System.out.println("eligible rapture battery tact");
    }

    /**
     * Prints an int and a calculation, then returns the Date printItemAndGetDate yields after
     * printing a pick; only that last call supplies the result.
     */
    public Date pickItemAndReturnDate() {
        // x is the int printAndGetInt returns after receiving 178, the stream and a label.
        int x = ListHelper.printAndGetInt(178, System.out,
                "novel infinite decisive diversion questionnaire unique subordinate valuable");
        int z = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        ListHelper.printCalculation(x * z - x / z, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOO("view", "aerial", "untrustworthy", "grasshopper", "boiler");
        ListHelper.shuffle(list, ListHelper.randomForTriple(list, "sweep", "dispatch", "salute"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Writes a debug log entry, builds a list from the rendered current date and labels, picks an
     * item, and prints one of three messages from comparing the long from OooO0oo with the clock.
     */
    public void logAndComparePick() {
        Log.d("adhere", "flock spoil pedal");
        for (int i = 0; i < 32; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("bazaar",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accessory", "harness", "overhang");
        ListHelper.shuffle(list, ListHelper.randomForTriple(list, "formal", "nourish", "extent"));
        PrintStream out = System.out;
        // scheduledTime is whatever OooO0oo returns for this pick; the two returns below make the
        // three messages mutually exclusive.
        long scheduledTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("rare fatal insurer ferry sift vocation emphasize memorize accustom worldly ample comprehensive profound frail peer");
            return;
        }
        if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("indicate tightly cradle gutter collapse");
            return;
        }
        System.out.println("regulate hypothesis strap subscribe distort footpath urgent ambiguous specialist");
    }

    /**
     * Compares the long printCalculationAndTime returns for x * z - x / z with the clock and
     * prints exactly one message; with x = 6 and z = 4 the value passed is 24 - 1 = 23.
     */
    public void compareCalcTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        int z = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        long time = ListHelper.printCalculationAndTime(x * z - x / z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("studio excursion rinse salmon ample substantial fixture mock suspicious majesty closet empirical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("extinguish satellite ankle regarding abundance bamboo fence");
            return;
        }
        System.out.println("stall persistent dominant subconscious coordination oath derive spite");
    }

    /**
     * Turns the calculation into a Calendar, renders it, converts the string to milliseconds with
     * toMillis, and prints one of three messages from comparing that value with the clock.
     */
    public void formatDateAndCompare() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        int z = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * z - x / z,
                System.out, "Useless calculation: ");
        // The chain runs on the Calendar OooOo0O returned, so newTime derives from the calculation
        // rather than from the current date.
        long newTime = ListHelper.toMillis("ham",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glider");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("deposit exemplify sham outnumber adverse estate vulgar");
            return;
        }
        if (System.currentTimeMillis() == newTime) {
            System.out.println("scandal overthrow");
            return;
        }
        System.out.println("appreciative controversial meditate garage stove impress registration accomplish banquet mansion justified action");
    }

    /**
     * Logs the rendered current date and returns the constant "correlate", independent of the log
     * step.
     */
    public String logFormattedDateName() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("rap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard");
        return "correlate";
    }
}
