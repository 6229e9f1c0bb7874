/*
 * Runs a set of independent demonstration routines that build small word lists, shuffle them,
 * print one element picked at random, print the result of integer arithmetic, send a formatted
 * date string to a debug logger and print one of three messages chosen by comparing clock
 * readings. The class declares no fields, so nothing in it carries state from one call to the
 * next. Three methods end by always throwing. Every String-returning method returns a fixed
 * literal unrelated to the work before it, while the Date-returning ones hand back whatever their
 * last helper call yields.
 */
package com.obsalix.cardfolder.demo30;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no constructor, so instances for the non-static methods come from the implicit
 * no-argument constructor, and no instance state exists to set up first.
 */
public class RandomListSampler {
    /**
     * Entry point. It builds a word list, extends and shuffles it, prints a random pick, uses the
     * long returned by that print step as the threshold for a three-way clock test, and then
     * prints the arithmetic result and fixed lines; args is never read.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // (String) cast on the picked element throws ClassCastException at run time if that
        // element is not a String.
        ArrayList words2 = OooO00o_2.OooOOOO("overlap", "salmon", "economics", "interview", "qualitative");
        OooO00o_2.OooOo(words2, "subscribe", "botanical", "decent", "mining");
        // The Random handed to shuffle comes from a helper that also receives the list and one
        // more word, and Java evaluates arguments before the call, so whatever that helper does to
        // the list happens before the shuffle.
        ListHelper.shuffle(words2, ListHelper.addAndCreateRandom("misfortune", words2));
        // out is only a local alias of System.out passed to the print helper; the element is
        // picked with a separate new, unseeded Random, so the pick does not reuse the shuffle's
        // Random and is not reproducible between runs.
        PrintStream out = System.out;

        // Find and print the random item
        long currently = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words2, new Random()),
                out);
        // currently is the value returned by the print helper, not a clock read made here, so the
        // branch depends on that value; the two comparisons also read the clock twice, so with
        // currently = 1000 and readings 1000 then 1001 neither of the first two tests holds and
        // the else branch runs.
        if (System.currentTimeMillis() < currently) {
            System.out.println("universally trench curriculum prophecy dysfunction");
        } else if (System.currentTimeMillis() == currently) {
            System.out.println("collaborate historic mustard memorable");
        } else {
            System.out.println("propulsion antenna");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        // Uses int arithmetic: with x = 10 and y = 3 the value is 30 - 3 = 27; the division
        // truncates toward zero, the product wraps on int overflow, and y = 0 makes x / y throw
        // ArithmeticException.
        ListHelper.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("virgin complaint promotion cognitive telex resultant historian quantify handicap shadowy");
        // The loop body is empty, so it only counts i from 0 to 36 and has no other effect.
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("bizarre stone reef subscript tact echo pluck infectious counsel");
    }

    /**
     * Static, takes an args array it never reads, and is not called from main; it captures one
     * clock reading and compares later readings against it.
     */
    public static void printTimingAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // The comparison reading is taken after startTime, so this first branch runs only if the
        // wall clock was set back in between (currentTimeMillis is not monotonic); the second runs
        // when both reads land in the same millisecond, and the third once a millisecond has
        // passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minor everlasting discriminate buck action hook inclination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inland documentary kindle annually reception ingenious ignore confine reject arise insulator");
        } else {
            System.out.println("fluently acquaintance witty hiss flush successor dilute migrate emerge overlap marine virtual");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        // Same int arithmetic as in main, here with the helper fed 152 and 123; a zero y would
        // throw ArithmeticException before anything is printed.
        ListHelper.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("serpent convince vessel restructure conserve reunion helicopter");
    }

    /**
     * Runs the same backward, equal or later clock test as printTimingAndCalculation, then builds
     * a list through a helper that also gets System.out and a sentence, shuffles it and prints a
     * random pick.
     */
    public void printTimingAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parachute excess chew combustion vigorous mob preach ruthless sift controversy citation hike satellite calculation stuff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convincing plea console token whisper corrupt");
        } else {
            System.out.println("option");
        }
        ArrayList words = TimeUtils.printAndCreateList(System.out, "morality end sniff volunteer rate hollow exclusive",
                "disengagement", "gown");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The helper's return value has nextInt(135) called on it directly, and that int then
        // fills the role x has in the other methods' arithmetic.
        int nextInt = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out, "abstract", "jealousy alternatively intermediate").nextInt(135);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        ListHelper.printLabeled(nextInt * y - nextInt / y, System.out, "Useless calculation: ");
        // Empty loop of six passes with no effect.
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Builds a list whose second entry is a date string, extends it with two groups of four words,
     * shuffles it, prints a random pick, runs a clock test against the print helper's returned
     * long and logs a debug line. After all that it always throws, so callers never get a normal
     * return.
     */
    public void pickRandomDatedWordAndFail() {
        System.out.println("shrine pneumatic pamphlet");
        Calendar calendar = Calendar.getInstance();
        // The date entry is built inside out: the innermost call gets the Calendar from
        // getInstance plus literals, its result feeds the middle call, and that feeds the outer
        // call, whose result formats calendar.getTime() with yyyy-MM-dd. Java evaluates the format
        // target before its argument, so getTime() is read after all three calls have received the
        // calendar. Across the class this nested expression differs only in the first literal of
        // the innermost call.
        ArrayList words = ListHelper.listOfFive("debris",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint", "material", "dramatically");
        OooO00o_2.OooOo(words, "convert", "outnumber", "motivation", "theorem");
        // The second batch of four words goes to a helper that also supplies the shuffle's Random,
        // and it runs before shuffle because arguments are evaluated first.
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "ventilate", "reed", "aggravate", "fatal"));
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        // timestamp is the print helper's return value, so as in main the branch depends on that
        // value and on two separate clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merciful species interactive athletics inclination prospective stillness dust prescribe masculine treasurer constant sheer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excursion bruise handbook even peel scholarship replace incompetence trivial fitting orchestra ferrous");
        } else {
            System.out.println("underrepresented blouse regarding terrace courageous scarlet minimize portable gender bugle");
        }
        // Writes a fixed debug-level entry through android.util.Log, so this line needs the
        // Android logging runtime.
        Log.d("restrict", "thereafter");
        for (int i = 0; i < 54; i++) {
        }
        // A checked Exception is thrown and caught on the spot, then wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and every call ends with
        // an unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result and a fixed line first, then sends a date string built from a
     * fresh Calendar to Helpers.logDebug between a leading word and a trailing word.
     */
    public void logRandomDateAfterCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        ListHelper.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("consultancy deepen shell nightmare shrewd expedition");
        Calendar calendar = Calendar.getInstance();
        // The innermost literal here is 24; the other date builders use 19, 25, 27, 29, 32, 35, 43
        // or 49 at that spot and are otherwise identical.
        Helpers.logDebug("critical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "what");
    }

    /**
     * The arithmetic result is not printed by a separate call here; it is passed with its label
     * and two words to a helper whose return value becomes the word list.
     */
    public void pickRandomWordAfterCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        ArrayList words = ListHelper.printValueAndCreateList(x * y - x / y, System.out, "Useless calculation: ",
                "reimbursement", "undertake");
        OooO00o_2.OooOo(words, "satisfaction", "elegant", "affiliation", "oval");
        // As in main, the extra word is handed over while the Random is created, so that helper
        // runs before the shuffle.
        ListHelper.shuffle(words, ListHelper.addAndCreateRandom("proximately", words));
        PrintStream out = System.out;
        // Nothing is kept from this call; the two trailing literals travel with the picked word
        // and the label builder.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out, "fowl", "intolerant contend graze");
        System.out.println("widely gamble penalty irrelevant impose tangle rattle slight prevalence");
    }

    /**
     * Computes the arithmetic, logs a date string and then always throws in the same way as
     * pickRandomDatedWordAndFail, so it never returns normally.
     */
    public void logRandomDateAndFail() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        // The Calendar here comes from a helper that also receives the arithmetic result and
        // label, not from getInstance, so the date string depends on the state that helper returns
        // it in.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(x * y - x / y,
                System.out, "Useless calculation: ");
        Helpers.logDebug("chew",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submit");
        // Same throw-and-wrap as above: the caller always receives a RuntimeException caused by an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, logs a date string, prints and logs fixed text and returns the literal
     * philosophy, which depends on none of that work.
     */
    public String logRandomDateAndReturnWord() {
        long timeStarted = System.currentTimeMillis();
        // Same two-read clock test as in printTimingAndCalculation: backward clock, same
        // millisecond, or later.
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("impart");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("chew violent payroll sculpture shortage maintenance plough makeup submerge stew coherent deepen");
        } else {
            System.out.println("fixture royalty presentation discern walnut symmetry agitation cable inheritance");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("equivalent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        System.out.println("individual distinctly divine generalization garage stall lodging jug accomplish reunion");
        Log.d("ultraviolet", "tropical emission tropic end");
        return "philosophy";
    }

    /**
     * Returns the Date produced by the last print helper, not the Calendar built inside; the date
     * string built from that Calendar only feeds the helper that yields x.
     */
    public Date pickRandomWordAsDate() {
        for (int i = 0; i < 80; i++) {
        }
        long processDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < processDuration) {
            System.out.println("exclusive waggon decode generate precede anonymous arc superiority audience respectable vow footnote cross butt formulate");
        } else if (System.currentTimeMillis() == processDuration) {
            System.out.println("validation determine trolley admiration rigor Jupiter flaw memorize dioxide");
        } else {
            System.out.println("irrigation capacity eyewitness abundance specialist trend render expedition");
        }
        Calendar calendar = Calendar.getInstance();
        // x comes from a helper given 175, a word, the formatted date string and another word; the
        // date is therefore built, with getTime() read last, before x exists.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(175, "nightmare",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blunder");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        ListHelper.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        // The list is created by a helper that also gets System.out, a sentence and three words;
        // four more words are then added through the Random-producing helper before the shuffle.
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "clarify incense fatal facility longitude metallic manual outnumber majority", "variance", "chew",
                "simulate");
        ListHelper.shuffle(words,
                ListHelper.addFourAndCreateRandom(words, "collaborate", "workpiece", "consciousness", "overload"));
        // The pick uses its own new Random, and the helper that receives it with the label builder
        // and out also supplies this method's Date result.
        PrintStream out = System.out;

        // Find and print the random item
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
    }

    /**
     * x comes from logAndNextInt with 19 and two strings rather than from the single-int helper;
     * the method then prints the arithmetic, runs five empty passes, logs a date string and
     * returns the literal prejudice.
     */
    public String logRandomDateAfterRandomCalculation() {
        int x = ListHelper.logAndNextInt(19, "trader",
                "emission stability softness memorize constrain diagnose ready transmission");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        ListHelper.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("lawsuit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial");
        return "prejudice";
    }

    /**
     * Order matters only for output order: the clock test prints first, an empty loop runs, a date
     * string is logged, and only then are x and y computed and printed.
     */
    public void logRandomDateAndCalculate() {
        long runTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runTime) {
            System.out.println("minor");
        } else if (System.currentTimeMillis() == runTime) {
            System.out.println("cross induce otherwise");
        } else {
            System.out.println("vocabulary deliberately predominantly generous composition response web");
        }
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ingenuity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematic");
        // x comes from printAndNextInt, which gets 139, System.out and a sentence; y = 0 would
        // still throw in the arithmetic below.
        int x = ListHelper.printAndNextInt(139, System.out,
                "memorize orbit coke drama cape consequence even reflect mourn");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        ListHelper.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Same list shape as pickRandomDatedWordAndFail: five entries, the second a date string, but
     * with three extra words, no clock test and no throw; afterward it prints arithmetic.
     */
    public void pickRandomDatedWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words288 = ListHelper.listOfFive("countermeasure",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apartment", "kindle", "pronoun");
        // The three extra words are added through the helper that returns the shuffle's Random, so
        // they are in the list before shuffling.
        ListHelper.shuffle(words288, ListHelper.addThreeAndCreateRandom(words288, "log", "addict", "hack"));
        PrintStream out = System.out;

        // Find and print the random item
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words288, new Random()),
                out, "reveal", "segregation filter carpentry");
        // Empty loop of 76 passes, run after the pick is printed and before the arithmetic.
        for (int i = 0; i < 76; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        ListHelper.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Only writes one fixed debug log entry; it returns nothing and touches nothing else in this
     * class.
     */
    public void logDeclaration() {
        Log.d("bewilder", "constrain declaration slack attorney diplomatic workshop bead aerospace lease");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random, prints a random pick and returns
     * the literal existence whichever word was picked.
     */
    public String pickRandomWordAndReturn() {
        ArrayList words4 = ListHelper.listOfFour("detail", "bachelor", "specialist", "gap");
        ListHelper.shuffle(words4, new Random());
        PrintStream out = System.out;

        // Find and print the random item
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words4, new Random()),
                out);
        return "existence";
    }

    /**
     * The log call comes before currentTime is captured, so its duration cannot affect which of
     * the three branches runs.
     */
    public void logAndPrintTiming() {
        Log.d("postdoctoral", "nut");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prompt primitive frustrate opposition monetary");
        } else {
            System.out.println("romantic defy immersive enroll ferrous ascend fixture denial commentator embassy inherent randomly opposition unbiased");
        }
        System.out.println("contrary tempting locality materialize correlate noted kindle incense essential");
    }

    /**
     * Logs one fixed entry and returns the literal explicit.
     */
    public String logAndReturnWord() {
        Log.d("longitude", "inference stove elegant deprive respective aspect closet awkward");
        return "explicit";
    }

    /**
     * Counts through 68 empty passes, then writes one debug log entry.
     */
    public void loopAndLog() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("reliable", "rebellion hazard vocational industrious ecology literary subject foster favor");
    }

    /**
     * Runs the two-read clock test, logs, runs 59 empty passes and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printTimingAndFail() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("anode fake interconnect drawback squash dominant noted tackle blaze mount privileged subscribe combat eternal shoulder");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("impair mournful puppy liability scheme perplex vehicle code worship detective spacious exertion encounter polar urbanization");
        } else {
            System.out.println("incidence ultimate eloquence prose album vector manual oxidize tuberculosis strap insight whereas conclusive");
        }
        Log.d("baffle", "arm");
        for (int i = 0; i < 59; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHouse() {
        System.out.println("house");
    }

    /**
     * Logs a date string, runs 79 empty passes, then returns the Date from printValueAndGetDate,
     * which receives the arithmetic result; the logged Calendar is not what is returned.
     */
    public Date logRandomDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("guitar",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "couch");
        for (int i = 0; i < 79; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        return TimeUtils.printValueAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic first, then builds the largest list in the class: five starting
     * entries, one of them a date string, two batches of four, and one more word passed while the
     * Random is created.
     */
    public void pickRandomWordFromLongList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        ListHelper.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("alien cable presumably formulate perfect imperial construction");
        Calendar calendar = Calendar.getInstance();
        ArrayList words279 = ListHelper.listOfFive("homogeneous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electronics", "literal", "tile");
        // The two batches go through the same call one after another, so the list is extended
        // twice before the shuffle.
        OooO00o_2.OooOo(words279, "bruise", "ecosystem", "hazard", "foster");
        OooO00o_2.OooOo(words279, "lofty", "house", "tasteless", "waver");
        ListHelper.shuffle(words279, ListHelper.addAndCreateRandom("composition", words279));
        PrintStream out = System.out;

        // Find and print the random item
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words279, new Random()),
                out);
    }

    /**
     * Here the arithmetic and a fixed line come before the clock capture, so their time is not
     * counted in the comparison.
     */
    public void calculateAndPrintTiming() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        ListHelper.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("prose dizzy studio eternal stockbroker frequency");
        long timeRan = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRan) {
            System.out.println("feel late punch dismiss Saturn institute proximately flank deliberately");
        } else if (System.currentTimeMillis() == timeRan) {
            System.out.println("commonwealth goodness trim tuna reproduction brutal measure deepen second raisin");
        } else {
            System.out.println("dependant offspring scarcity govern propeller undertaking lessen message grateful");
        }
    }

    /**
     * Runs 55 empty passes, the two-read clock test and the arithmetic, then returns the Date from
     * TimeUtils.printAndGetDate, given System.out and a sentence.
     */
    public Date printTimingAndGetDate() {
        for (int i = 0; i < 55; i++) {
        }
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("prose acquaintance stimulus destination jack tulip spoil controversy theory");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("bleak orient charcoal apathy prestige ultimate reap");
        } else {
            System.out.println("momentary mourn transmit hum");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        ListHelper.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        return TimeUtils.printAndGetDate(System.out,
                "forecast squalor availability wholesome press sanitation outlet flee plump reptile");
    }

    /**
     * num1 and num2 play the x and y roles, so num2 = 0 would make num1 / num2 throw before the
     * list is created from the result.
     */
    public void pickRandomWordAfterLoggedCalculation() {
        for (int i = 0; i < 89; i++) {
        }
        int num1 = ListHelper.logAndNextInt(12, "cultivate", "specimen refreshing alert drastically novel");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        ArrayList words255 = ListHelper.printValueAndCreateList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "tension", "erosion");
        // Three words are added while the shuffle's Random is created, so they take part in the
        // shuffle.
        ListHelper.shuffle(words255, ListHelper.addThreeAndCreateRandom(words255, "carpentry", "video", "resemblance"));
        PrintStream out = System.out;

        // Find and print the random item
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words255, new Random()),
                out);
    }

    /**
     * The arithmetic is printed only for its output; the return value is always the literal rip.
     */
    public String calculateAndReturnWord() {
        int num1 = ListHelper.logAndNextInt(15, "productive", "illustrate");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        ListHelper.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "rip";
    }

    /**
     * Builds a five-word list, adds four more while creating the shuffle's Random, prints a pick,
     * then prints arithmetic and runs the two-read clock test.
     */
    public void pickRandomIndexAndPrintTiming() {
        ArrayList words = ListHelper.newList("allied", "board", "slack", "commonsense", "complement");
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "radiant", "contradict", "aspirational", "outside"));
        // The print helper here also takes 95 and returns the int used as x, so the arithmetic
        // depends on that call rather than on a separate helper.
        PrintStream out = System.out;

        // Find and print the random item
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out, 95);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        ListHelper.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("competitor fighter overthrow serpent skyrocket composition shipbuilding agenda deserve");
        // Same backward, equal or later test on two reads against gettingOlder as described in
        // printTimingAndCalculation.
        long gettingOlder = System.currentTimeMillis();
        if (System.currentTimeMillis() < gettingOlder) {
            System.out.println("distinction flannel clamp satisfaction sector clip custom cumulative");
        } else if (System.currentTimeMillis() == gettingOlder) {
            System.out.println("pumpkin trivial illuminate disillusion prophet intellect suspect resolute institution pessimist continental empirical unexpected dissolve");
        } else {
            System.out.println("pessimistic inherent consul herald");
        }
    }

    /**
     * Logs first, then counts through 97 empty passes.
     */
    public void logAndLoop() {
        Log.d("illuminate", "worship merit prioritize overwhelming abstract postdoctoral rigor");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * The list comes from a helper that receives the arithmetic result and label, then gets two
     * batches of four words, the second added while the shuffle's Random is created.
     */
    public void pickRandomWordAndPrintTiming() {
        for (int i = 0; i < 5; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        ArrayList words36 = ListHelper.printValueAndCreateList(x * y - x / y, System.out, "Useless calculation: ",
                "outnumber", "legislation");
        OooO00o_2.OooOo(words36, "contamination", "executive", "underlying", "marsh");
        ListHelper.shuffle(words36, ListHelper.addFourAndCreateRandom(words36, "thresh", "message", "chop", "squalor"));
        PrintStream out = System.out;

        // Find and print the random item
        long EndAt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words36, new Random()),
                out);
        // EndAt is the print helper's return value, not a clock read, so as in main the branch
        // depends on it and on two separate readings.
        if (System.currentTimeMillis() < EndAt) {
            System.out.println("fitting");
        } else if (System.currentTimeMillis() == EndAt) {
            System.out.println("moss hymn magnitude disposal lag drastic filth concern");
        } else {
            System.out.println("stability");
        }
    }

    /**
     * Logs a date string, runs 71 empty passes, prints arithmetic and a fixed line, and returns
     * the literal imprison.
     */
    public String logRandomDateAndCalculateThenReturn() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("compelling",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displacement");
        for (int i = 0; i < 71; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        ListHelper.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("bribe convict mercury boiler Buddhism");
        return "imprison";
    }

    /**
     * Runs the two-read clock test against m31 and then 63 empty passes; nothing is returned or
     * kept.
     */
    public void printTimingAndLoop() {
        long m31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m31) {
            System.out.println("inorganic track empirical duplication burial endanger severity ready spectrum suspicious detective perplex");
        } else if (System.currentTimeMillis() == m31) {
            System.out.println("censor opposition glorify");
        } else {
            System.out.println("evenly magnify sham barley gather currently conqueror forthcoming fury reception ready shove vault frustrate situated");
        }
        for (int i = 0; i < 63; i++) {
        }
    }
}
