/*
 * Runs a set of independent routines that write to standard output or the Android log. Many build
 * a list of words, shuffle it, print one randomly chosen element, and print the result of first *
 * second - first / second for two ints they obtain. Several format the current calendar time with
 * the pattern yyyy-MM-dd and pass that text to LogHelper.log. Several read the clock twice and
 * print one of three messages depending on how the readings compare. The class has no fields, so
 * the methods share no state and may be called in any order; three of them always end by throwing
 * a RuntimeException.
 */
package com.obsalix.cardfolder.demo45;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.TimeUtils;
import logging.LogHelper;

/**
 * Has no fields, so the instance methods carry nothing from one call to the next and the static
 * ones need no instance.
 */
public class RandomListDemo8 {
    /**
     * Prints one fixed line to standard output and returns.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("gallery utilization infinity");
    }

    /**
     * Builds a word list whose second argument is today's date text, passes it through two
     * OooO00o_2.OooOo calls and ListHelper.addAndNewRandom, shuffles it, prints one random element
     * and then prints a calculation.
     */
    public static void buildDatedListAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver built by OooOOoo, including the nested calls that receive
        // calendar, before it reads calendar.getTime(). Whatever those calls do to calendar is
        // therefore already in effect when the date is formatted with the yyyy-MM-dd pattern.
        ArrayList list = ListHelper.newList("keen",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drown", "stubborn", "grocery");
        androidx.collection.OooO00o_2.OooOo(list, "counselor", "pedal", "consolidate", "qualify");
        androidx.collection.OooO00o_2.OooOo(list, "stray", "upgrade", "compact", "reflect");
        // The second argument is evaluated first, so addAndNewRandom receives "rash" and the list
        // before the shuffle starts. The Random it returns is the one that orders the list.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("rash", list));
        PrintStream out = System.out;
        // The raw ArrayList yields an Object, which is cast to String; a non-String element would
        // throw ClassCastException here. This pick uses its own new Random, separate from the one
        // used for the shuffle.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 118);
        int second = OooO00o_2.OooO00o(29);
        // Integer arithmetic. For example, first 10 and second 3 give 30 - 3 = 27. The division
        // truncates toward zero, a second of 0 throws ArithmeticException, and an oversized
        // product wraps around silently.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "material",
                "plague breakfast enormous certification schedule choice");
        System.out.println("rustle alien interpretation");
    }

    /**
     * Gets a list from OooO00o_2.OooOo00 together with System.out and four strings, extends and
     * shuffles it, prints a random element, then prints a calculation.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOo00(System.out, "productive collaborate distribution aerial dysfunction", "flux",
                "concession", "dare");
        androidx.collection.OooO00o_2.OooOo(list, "glorify", "pious", "terrify", "debris");
        // addFourAndNewRandom receives the four words and the list before shuffling starts, and
        // its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "propagate", "sardine", "delicate", "vocation"));
        PrintStream out = System.out;
        // Prints the prefix followed by the picked element, again cast from the raw list.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(36);
        // The same formula as before, with the usual truncation and divide-by-zero behaviour; here
        // ListHelper.printCalculation prints the result after the fixed prefix.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("manual radiant commend cloudy flush qualify");
    }

    /**
     * Prints one clock-dependent message, then shuffles a three-word list, prints a random element
     * and prints a calculation.
     */
    public static void shuffleAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again and compared with the first reading. A smaller value only occurs
        // if the system clock was moved back. An equal value means both reads fell in the same
        // millisecond. Otherwise time passed between them, which selects the last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dessert margin suitcase violent gear designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sight sift strain campaign gravel inspiration intake gender breezy");
        } else {
            System.out.println("printer bleach seaport taper Christ compression length foundation evolution adversely access suspect immigration bipartisan");
        }
        ArrayList list = OooO00o_2.OooOo0("blast", "provoke", "testify");
        // Shuffles the three words with a fresh Random; the pick that follows draws from the list
        // independently of this shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 56);
        int second = OooO00o_2.OooO00o(101);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deal infect cover virgin flame bleak battle delegate infant");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then derives first from OooO00o_2.OooO0Oo
     * and today's date text, and prints the calculation.
     */
    public void logTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral pursue lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cutter strike miser magnitude turtle counsel stride migrate bipartisan massacre destructive nose");
        } else {
            System.out.println("incidentally milestone smash chain ventilate flee check outperform confirmation simulate");
        }
        System.out.println("specimen slim manuscript worship donor axis abuse conspicuous bachelor shadowy");
        Calendar calendar = Calendar.getInstance();
        // The date text is built the same way as in buildDatedListAndCalculate, then handed to
        // OooO0Oo with 188 and two words; the int it returns becomes first.
        int first = OooO00o_2.OooO0Oo(188, "household",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deliberately");
        int second = OooO00o_2.OooO00o(127);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a calculation, takes the calendar returned by that print helper, puts the formatted
     * date into a word list, shuffles it and prints a random element.
     */
    public void runUselessCalculation() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(92);
        // The calendar that feeds the date text comes from this helper rather than
        // Calendar.getInstance, so the calculation has to be printed before the list can be built.
        Calendar calendar = ListHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "extend", "nun badge");
        ArrayList list = ListHelper.newList("extra",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "identical", "detail", "crank");
        // addTwoAndNewRandom receives two extra words and the list, and its returned Random orders
        // the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "constrain", "aid"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Always returns "coke", after printing a calculation, printing one clock-dependent message
     * and writing a debug log entry.
     */
    public String checkTimeAndReturnWord() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(102);
        // time is whatever the helper returns after printing. Each comparison below reads the
        // clock afresh, so the equal branch needs the second read to match time exactly.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate catalyst propulsion simulate negative extreme perish appreciative smuggle flee deem decidedly wardrobe chaos philosopher");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circus viewpoint unstable banquet adjustable retail jack");
        } else {
            System.out.println("undertake inherent duplicate bureaucracy glory disillusion geographical incompetent displace distort");
        }
        for (int i = 0; i < 25; i++) {
        }
        // Log.d writes a debug-level entry under the tag "expectation".
        Log.d("expectation", "cater subsidy subconscious receptionist signify");
        return "coke";
    }

    /**
     * Every call ends by throwing. A checked Exception with the message "Failed" is created and
     * caught at once, then rethrown wrapped in an unchecked RuntimeException. The method therefore
     * needs no throws clause, and callers find the original exception as the cause.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way clock check. A second read of at least the first
        // reading splits into equal and later; a smaller read only follows a backward clock
        // change.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("skeptical metropolitan report skeptical historic uranium bribe esteem hasten likelihood");
            } else {
                System.out.println("recurrence indignation watery apt presentation tiresome flask contradict vitamin");
            }
        } else {
            System.out.println("pressure eradicate depression possession shareholder doubtless straightforward equator thereafter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and returns nothing.
     */
    public void calculateAndLoop() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(79);
        // With integer division, first 7 and second 2 would give 14 - 3 = 11.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a random element from a shuffled list and a calculation built on today's date text,
     * then returns the Date produced by TimeUtils.printAndGetDate.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("devour", "overlap", "stress", "cherish", "unified");
        // The three words and the list go to addThreeAndNewRandom before the shuffle, and its
        // Random decides the order.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "overload", "recyclable", "ample"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, given 134, two words and the formatted date, in the same
        // pattern as logTimeAndCalculate.
        int first = OooO00o_2.OooO0Oo(134, "cautious",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grave");
        int second = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "unstable",
                "drawback portable incline void convention hasten over inaction");
        // The returned Date is whatever printAndGetDate yields after printing its message.
        return TimeUtils.printAndGetDate(System.out, "interface prey deem pest retirement");
    }

    /**
     * Sends today's date text to LogHelper.log, then prints a calculation whose first operand
     * comes from ListHelper.printAndGetNumber.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("beam",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ancient");
        // first is the int that printAndGetNumber returns for 19 after printing the message.
        int first = ListHelper.printAndGetNumber(19, System.out, "biodiversity valve deteriorate");
        int second = OooO00o_2.OooO00o(147);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, uses the calendar that OooOo0O returns to log the date text, and ends
     * with one clock-dependent message.
     */
    public void calculateLogDateAndCheckTime() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(139);
        // Like the calendar helpers above, this call prints the result before it returns the
        // calendar, so the logging that follows depends on it.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("Jupiter",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dreadful");
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns right after its message, so exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supersonic flake prevailing resign hypothesis refinery publicity memorize");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justified orient civilian integral recall fitting length");
            return;
        }
        System.out.println("divert accuse fitting lathe elegant bend yeast decorative considerable board slim coach");
    }

    /**
     * Prints one calculation built from two ints returned by OooO00o_2.OooO00o.
     */
    public void runCalculationOnly() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(13);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level entry under the tag "monopolize".
     */
    public void logMessage() {
        Log.d("monopolize", "mention comply peer extend silicon trace");
    }

    /**
     * Extends and shuffles a word list, prints a random element through a helper that also returns
     * a time value, prints one message chosen by comparing the clock with that value, and then
     * prints a calculation.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "infect certification substantial ambient shade enthusiastic scent transition seasick", "receiver",
                "indiscriminately", "ultrasonic");
        androidx.collection.OooO00o_2.OooOo(list, "target", "documentary", "arch", "constraint");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "lest", "hurl"));
        PrintStream out = System.out;
        // Besides printing the item, the helper takes a log tag and message and returns the long
        // that the comparison below uses.
        long time = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "fixture",
                "competent whoever baron romantic capable kilowatt subtle persistent stereotype");
        // Fresh clock reads are compared with the returned time: less, equal or greater selects
        // one of the three messages.
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition tact bore prospective indicative commitment cozy litter slit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipbuilding tropic compression switch rear");
        } else {
            System.out.println("stillness inorganic parachute harp cock trap overseas brilliant");
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(48);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words and prints a random element, prints a fixed line and a clock-dependent
     * message, then writes a debug entry and logs today's date text.
     */
    public void shuffleLogAndDate() {
        ArrayList list = OooO00o_2.OooOo0("brand", "mischief", "hazardous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("mortality beetle album dominate flake romance content abandonment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conscientious net decode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort violent perish content tuna appreciable formal cater");
        } else {
            System.out.println("formidable quarterly claim affiliate snobbish frail assassinate");
        }
        Log.d("conceit", "validation personnel regarding response tradesman fascinate species makeup");
        Calendar calendar = Calendar.getInstance();
        // The date string goes to LogHelper.log between the tag "designate" and the word
        // "complement".
        LogHelper.log("designate",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complement");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Writes a debug entry, extends and shuffles a word list, prints a random element, and prints
     * one message chosen by comparing the clock with the time that OooO0oo returns.
     */
    public void pickRandomTimed() {
        Log.d("plain", "tap respective ballet legislation compliment complication bribe");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "interference erosion latent designate stagger adversity competent roam barely attachment", "induction",
                "conservative", "integrity");
        androidx.collection.OooO00o_2.OooOo(list, "frantic", "pineapple", "outside", "coffin");
        // addFourAndNewRandom receives four more words and the list before shuffling, and supplies
        // the Random for the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "flexible", "prestige", "disservice", "lunar"));
        PrintStream out = System.out;
        // OooO0oo prints the prefix and the item and returns the long compared below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fossil overlap literacy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive urban conversion");
        } else {
            System.out.println("adjustable reproduce flank enviable ecosystem mistress yolk foster curriculum receipt election penalty simultaneously amusement stockbroker");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Logs today's date text under the tag "hoist", with the same evaluation order as the other
     * date strings: the calendar is passed into the nested calls before getTime reads it.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hoist",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "combat");
    }

    /**
     * Prints a random element of a shuffled list but always returns "skip", whichever element was
     * picked.
     */
    public String pickRandomString() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "timely geographical hymn atom notorious lengthen shark threshold aspirational", "clip", "ramble",
                "domestic");
        // addTwoAndNewRandom receives the two extra words and the list, and returns the Random
        // used to shuffle it.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "justice", "grin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "skip";
    }

    /**
     * Chains its steps: the number printed first feeds the calculation, and the calendar returned
     * by that print feeds the logged date text. It ends with a clock-dependent message that
     * returns early on the first two outcomes.
     */
    public void printTimedCalculation() {
        int first = ListHelper.printAndGetNumber(84, System.out,
                "character harness sweep exert arch recurrence composite provision regime");
        int second = OooO00o_2.OooO00o(48);
        // The calendar comes from the calculation helper, so the date logged next depends on that
        // call having run.
        Calendar calendar = ListHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "impose",
                "persuasion fixture orient sincerity grocery unbiased charter metropolitan rip whale");
        LogHelper.log("prolonged",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monetary");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only one message prints, because both early branches return before the final line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement exemplify");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation skip acquaint compensate expel entrepreneurship gnaw reunion breed rigid echo deputy capacitor");
            return;
        }
        System.out.println("ultimate pumpkin bound experimentally tanker tuna");
    }

    /**
     * Shuffles a word list and prints a random element, prints a fixed line and a clock-dependent
     * message, then always throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void throwAfterLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("submerge", "molecular", "layout", "neighbouring", "bed");
        // addFourAndNewRandom receives four words and the list, and its Random orders the list.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "severity", "thrash", "fastener", "printer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("emigrate doom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("frantic deliver provision bridge neighborhood fake detect accumulate soothe trifle");
            } else {
                System.out.println("paradox regime initiate infinitely perish fuss intense guitar embody commodity documentary strange");
            }
        } else {
            System.out.println("milky oyster viewpoint henceforth");
        }
        // Throw-and-wrap as in throwAfterTimeCheck: the caller receives an unchecked exception
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing the clock with the time that
     * TimeUtils.printLogAndGetTime returns, logs today's date text, and returns a new Date.
     */
    public Date logDateAndReturnNow() {
        long time = TimeUtils.printLogAndGetTime(System.out, "deficit responsible diversion interview", "dreadful",
                "retard recognition");
        // Each branch compares a fresh clock read with the returned time, so the equal case needs
        // both to fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable partition respective vegetarian flock paradise vocational sector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liberation fighter shower portion hit reed elliptical console frankly tuna enormous mingle lipstick ballet");
        } else {
            System.out.println("deviate detach pedestrian reveal fantastic instant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("overflow",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vegetarian");
        for (int i = 0; i < 66; i++) {
        }
        // The Date is created at return, so it can differ from the time used in the comparisons
        // and in the logged date text.
        return new Date();
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void throwWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outsource refugee achieve documentary sophisticated accurate beforehand siren");
            } else {
                System.out.println("valuable erosion occupation confrontational whereby bed freshen");
            }
        } else {
            System.out.println("ultrasonic longing comedy frontier peril intense segregation realm rinse offense rip gramophone way incidentally");
        }
        System.out.println("ware outlive indifferent");
        // Wrapping the checked exception lets the method avoid a throws clause; callers can
        // recover the original exception through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a word list, prints a random element, prints a message chosen by
     * comparing the clock with the returned time, prints a calculation, and returns a new Date
     * made at the end.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "disservice fearlessly boiler incline cosmos", "manual",
                "interracial", "tanker");
        // addAndNewRandom receives "suspicious" and the list, and returns the Random used for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("suspicious", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("relevant exaggerate appreciable grave capacitance cheat standardize classic integrity snail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat frantic hospitality corrupt neutron infectious");
        } else {
            System.out.println("gust global whereby breakfast reject undermine helicopter infectious implement harp justified skip intervene wasp coordinate");
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(87);
        // OooO00o_2.OooOo receives the computed int, the output stream, the prefix and two more
        // strings; the usual integer rules apply to the value.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "yield",
                "comedy impact ham smash unemployment endanger regiment species jog monarch");
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation first, then shuffles five words with a fresh Random, prints a random
     * element and a fixed line.
     */
    public void shuffleAndLog() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(147);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("harsh", "vessel", "explicit", "pest", "action");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("intervene material chestnut nourishment finite advertise snack poetry hypothesis guilt");
    }

    /**
     * Prints a calculation through a helper that also returns the starting list, extends and
     * shuffles that list, prints a random element, logs the date text from the calendar returned
     * by that print, and prints a fixed line.
     */
    public void buildListAndPick() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(189);
        // The list exists only once the calculation has been printed, so the calls that extend it
        // must come after this one.
        ArrayList list = ListHelper.printCalculationLogAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "soften",
                "fair conventional ineffective softness grasshopper cubic ally emerge decree allied");
        androidx.collection.OooO00o_2.OooOo(list, "species", "flask", "subconscious", "abnormally");
        androidx.collection.OooO00o_2.OooOo(list, "Thanksgiving", "deprive", "thigh", "neglect");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "inherent", "tasteless"));
        PrintStream out = System.out;
        // The printed element and the calendar are linked: this helper prints the item and returns
        // the calendar that the date text below is built from.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.log("untreated",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strife");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("harness lipstick launch execution conspicuous unstable shabby quicken observation muse");
    }

    /**
     * Prints one clock-dependent message, then logs today's date text under the tag "jerk".
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy ethnic presumably section citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation subordinate preside prestige arrogant orient wishful noted desert ultimate through resort geometrical detector");
        } else {
            System.out.println("notify hoist maid currency partition awesome");
        }
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("jerk",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convert");
    }

    /**
     * Prints a calculation through a helper that returns a time value, then prints exactly one
     * message chosen by comparing fresh clock reads with that value.
     */
    public void calculateAndCheckTime() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(141);
        long time = ListHelper.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "pumpkin", "bull foster botanical");
        // Both the "less" and "equal" branches return early, so "extinguish" only prints when the
        // clock has moved past the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile gathering doctrine fellowship pursuit ally quota descendant formal installment mount");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("circumstance prophecy baffle requisite spread drummer territory forge ass peculiarity maid flight morality shrink");
            return;
        }
        System.out.println("extinguish");
    }

    /**
     * Runs a counted loop with an empty body and produces no output.
     */
    public void doNothing() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Like doNothing, runs an empty counted loop and returns with no output.
     */
    public void idle() {
        for (int i = 0; i < 70; i++) {
        }
    }
}
