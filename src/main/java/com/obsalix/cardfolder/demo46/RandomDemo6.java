/*
 * Each routine runs a short fixed script: it prints or logs literal text, builds a raw ArrayList
 * of word literals, passes it through ListHelper.shuffle, and prints one picked element after the
 * prefix "Random item from list: ". The class has no fields, so the methods share no state and can
 * be called in any order; any Calendar, Random or list a method uses is created inside that call.
 * Many routines also take ints from the fully qualified OooO00o_2 class, combine them as a*b -
 * a/b, and hand the result to a ListHelper print call. Several compare fresh
 * System.currentTimeMillis() reads with a long returned by a helper to choose one of three println
 * branches. Exactly two methods, logDateAndThrow and pickRandomThenThrow, finish by throwing.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import utils.ListHelper;
import utils.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class RandomDemo6 {
    /**
     * Prints the same two literal lines, in the same order, on every call.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("instantaneous deficit capture specification shoulder");
        System.out.println("subsidiary singular");
    }

    /**
     * Runs three independent phases: a list pick, a clock-chosen line, then two closing lines. The
     * list is rebuilt on each call, so nothing from an earlier call's shuffle carries over.
     */
    public static void shufflePickAndCompareTime(String[] args) {
        ArrayList objArr = OooO00o_2.OooOOOO("charcoal", "initiative", "split", "inject", "duplication");
        // Java evaluates addFourAndRandom before shuffle starts, so whatever that helper does with
        // objArr and its four extra words is finished when the shuffle runs. Its return value
        // fills the slot that other methods fill with a plain new Random.
        ListHelper.shuffle(objArr,
                ListHelper.addFourAndRandom(objArr, "interconnect", "cumulative", "cropland", "geometrical"));
        PrintStream printStream = System.out;
        // The pick gets its own new Random, separate from whatever the shuffle used. Its result is
        // cast to String, so a non-String element in the raw list would raise ClassCastException
        // here.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objArr, new Random()),
                printStream);
        for (int i = 0; i < 2; i++) {}
        // time is read just before the tests. A later read is smaller only if the wall clock was
        // set back in between, equal only if both reads fall in the same millisecond, and larger
        // otherwise. That makes the last branch the usual one, though any of the three can run.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eyewitness threshold sharply perception spatial prolong sophisticated dove analytical undocumented inquire fitting");
        } else if (System.currentTimeMillis() == time) {
            // This test makes its own clock read. For example, with time = 1000, a first read of
            // 1000 fails the < test, but if the second read returns 1001 the == test also fails
            // and the last branch prints.
            System.out.println("slash literally kidney endurance enthusiastic global worship");
        } else {
            System.out.println("drama fence debris donor simplicity ginger collaborative roundabout mighty");
        }
        // These two lines print after whichever branch ran, so every call's output ends with them.
        System.out.println("miracle theft bitter ample");
        System.out.println("column realistic triangular prestige further regulation Islam detached instructor distort");
    }

    /**
     * Logs a date string, prints an int expression, chooses a line by clock, and then prints a
     * list pick. None of these phases passes data to the next, except that the long from the
     * arithmetic step drives the clock comparison.
     */
    public static void logDateAndRandomPick(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. The nested OooO00o_2 calls below all receive this same object.
        // Java evaluates format's receiver before its argument, so calendar.getTime() is read only
        // after those calls return and sees any changes they made.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost outward: OooO0O0 with 39 and 1970, then OooO0oO,
        // then OooOOoo, whose result supplies format with the pattern "yyyy-MM-dd". The formatted
        // text is the middle argument of logDebug, between the literals quench and bureaucracy.
        Helpers.logDebug("quench",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        // i10 comes from printAndRandomInt, called with 82, the stream and a fixed message. j13
        // comes from OooO00o(164).
        int i10 = ListHelper.printAndRandomInt(82, System.out, "subtle shoulder scarlet head occupation incidence");
        int j13 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        // The arithmetic is int arithmetic: the product can wrap past Integer.MAX_VALUE, and the
        // division truncates toward zero. With i10 = 7 and j13 = 2 the value is 14 - 3 = 11; a j13
        // of 0 would throw ArithmeticException. The long this helper returns is the value the
        // clock tests compare against.
        long time = ListHelper.printCalculationLogAndTime(i10 * j13 - i10 / j13, System.out, "Useless calculation: ", "quartz",
                "reckless drastically shareholder validity ass existence");
        // The comparison is against the helper's returned long, not a local clock read, so which
        // line prints depends on the value printCalculationLogAndTime produced.
        if (System.currentTimeMillis() < time) {
            System.out.println("overlook enviable pitch legend pacific ongoing sensation peculiarity strait frontier");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulent");
        } else {
            System.out.println("comedy presumably bug");
        }
        // A second list, unrelated to the one in the earlier phases; no value from the date or
        // arithmetic steps flows into it.
        ArrayList objArr = OooO00o_2.OooOOOO("majority", "satisfaction", "diverse", "convict", "adversity");
        // addTwoAndRandom runs on objArr with its two words before shuffle begins, because
        // arguments are evaluated first.
        ListHelper.shuffle(objArr, ListHelper.addTwoAndRandom(objArr, "outlive", "complication"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objArr, new Random()),
                printStream);
        // Printed after the pick, so it always follows the "Random item from list: " line.
        System.out.println("extreme extravagant scandal motel straightforward deteriorate initial disarm imminent");
    }

    /**
     * Uses early returns instead of else-if. The effect is the same: exactly one of the three
     * lines prints, and nothing runs after it.
     */
    public void reportTimeComparison() {
        // printLogAndTime takes the stream first and then three strings. Only its returned long is
        // kept, as the reference for the clock tests.
        long time = LogHelper.printLogAndTime(System.out,
                "justifiable trader coordinate suspicious basement unbiased promptly gratitude disadvantage peculiar",
                "requisite", "vitamin quantitative hindrance");
        if (System.currentTimeMillis() < time) {
            System.out.println("whisper contestant dimension alternatively abstract defect penetration stray module affection multiplication shrink barley intonation");
            return;
        }
        // Reached only when the first read was not smaller. It reads the clock again, so the two
        // tests may see different milliseconds.
        if (System.currentTimeMillis() == time) {
            System.out.println("magnify chop violent dioxide transmit");
            return;
        }
        // Printed only when neither test matched, since each matching branch returns first.
        System.out.println("indulge log persist robust utterly pose reception");
    }

    /**
     * Here the formatted date feeds an int computation instead of a log call. That int is combined
     * with another and printed, and then a separate shuffled five-word list is picked from.
     */
    public void printDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the third argument of OooO0Oo, between 46 with "violent" and
        // "interpret". The int that OooO0Oo returns becomes j6, the first operand of the
        // expression below.
        int j6 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(46, "violent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
        int j8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        // Unlike printCalculationLogAndTime, printCalculation's result is not kept, so the clock
        // tests below use a fresh local read.
        ListHelper.printCalculation(j6 * j8 - j6 / j8, System.out, "Useless calculation: ");
        for (int i15 = 0; i15 < 8; i15++) {}
        // As elsewhere, the < branch prints only if the clock moved backwards between two reads a
        // moment apart.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prairie arrogant storage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclamation ruin sensible propagation deduction");
        } else {
            System.out.println("accidentally arc aspirational presidency hydraulic philosopher inquire optical extinct appoint hatch ankle surgical disproportionately artificial");
        }
        // createList receives five strings. The second is a multi-word phrase, so if it is picked
        // the printed item contains spaces.
        ArrayList objArr = ListHelper.createList("drama",
                "smash notably proficiency liberation advantageous thrilling detain", "transform", "crash",
                "electrician");
        // Shuffled with a plain new Random; the pick below uses yet another Random instance.
        ListHelper.shuffle(objArr, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objArr, new Random()),
                printStream);
    }

    /**
     * Logs, chooses a clock line, picks from a list, and then logs a date whose Calendar comes
     * from the pick helper, not from Calendar.getInstance.
     */
    public void logShufflePickAndDate() {
        // Log.d writes a debug-priority entry under the tag dispatch to the Android log.
        Log.d("dispatch", "contestant spot puppy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("switch propaganda productive mop association rival eyewitness consistent nightmare marvel photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump biography endanger glossary interpret gutter gramophone successor offer wedge");
        } else {
            System.out.println("deform hearty multiplication optimism emigrate flexible catalogue attendance expedition flaw windmill reed conserve initially hug");
        }
        // The imported OooO00o_2's OooOOOO takes the five words and returns the raw list that is
        // shuffled next.
        ArrayList objArr = OooO00o_2.OooOOOO("stew", "descent", "exotic", "obstinate", "insurer");
        ListHelper.shuffle(objArr, ListHelper.addTwoAndRandom(objArr, "unstable", "supervisor"));
        PrintStream printStream = System.out;
        // printItemAndCalendar takes the same builder, picked item and stream as the plain print
        // calls, but returns a Calendar. That Calendar is the one the date log below reads from.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objArr, new Random()),
                printStream);
        // calendar is the object returned by printItemAndCalendar, so the logged date depends on
        // that helper's result. Otherwise the nesting works as in the other date logs, here with
        // 27 as the first argument of OooO0O0.
        Helpers.logDebug("documentary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight");
    }

    /**
     * Turns the date string into a long through logAndTime and uses that long for the three-way
     * clock test. It then prints a fixed line and prints an int expression built from
     * logAndRandomInt and OooO00o(99).
     */
    public void checkTimeAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the tag-like literal finance, the formatted date and ventilate. Its
        // long result is what the comparisons below test against.
        long time = ListHelper.logAndTime("finance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        if (System.currentTimeMillis() < time) {
            System.out.println("veil detective experimentally coordination accrue sensible fatal windy reunion extinct historic fluently forum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw mall reap bump subsequently torpedo");
        } else {
            System.out.println("arm");
        }
        // Printed after whichever branch ran and before the arithmetic step.
        System.out.println("denounce declaration embassy absolutely entrepreneur materialize dust responsible inferior");
        for (int i = 0; i < 59; i++) {}
        // j8 comes from logAndRandomInt with 128 and two strings. For example, j8 = 9 and j10 = 4
        // give 36 - 2 = 34.
        int j8 = ListHelper.logAndRandomInt(128, "exclamation", "sensible neglect");
        int j10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        ListHelper.printCalculation(j8 * j10 - j8 / j10, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list in three stages (creation, OooOo, then addTwoAndRandom inside the shuffle
     * call) before picking. The pick helper's long drives the clock test, and the arithmetic
     * result is turned into a Calendar for a date log.
     */
    public void printRandomWithCalendar() {
        for (int i = 0; i < 12; i++) {}
        // Two classes share the name OooO00o_2: the imported one and the fully qualified one. This
        // OooOo00 belongs to the fully qualified class and takes the stream and four strings,
        // while the imported class's OooOo00 used elsewhere takes a StringBuilder, a String and
        // the stream.
        ArrayList objArr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "romantic courtesy theme crisp historic compulsory eyewitness flame stainless wasp", "notion", "solid",
                "apt");
        // OooOo gets the list built just above plus four more words, and it runs before the
        // shuffle.
        OooO00o_2.OooOo(objArr, "optimistic", "cleanliness", "impose", "sweep");
        ListHelper.shuffle(objArr, ListHelper.addTwoAndRandom(objArr, "shell", "miniature"));
        PrintStream printStream = System.out;
        // OooO0oo takes the builder, the picked item and the stream, like the print calls, but
        // returns a long that becomes the clock reference.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objArr, new Random()),
                printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("toss footnote ascend persistent fowl indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antenna spectrum fixture worldwide calorie answer novel global");
        } else {
            System.out.println("constituent Mars mighty backup courtesy orchard duplication torque integrate consul cumulative battle deprive");
        }
        int j11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        int j12 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // OooOo0O receives the int expression, the stream and the label, and returns the Calendar
        // used for the date log that follows.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(j11 * j12 - j11 / j12,
                System.out, "Useless calculation: ");
        // Same nesting as the other date logs, with 13 as the first argument of OooO0O0 and the
        // literals signal and peer around the date text.
        Helpers.logDebug("signal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer");
    }

    /**
     * This method never returns normally. After logging and printing a value computed from the
     * date, it throws.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 64; i++) {}
        Log.d("contribution", "turtle magnify immersive discrimination straightforward");
        Calendar calendar = Calendar.getInstance();
        // The date string goes into OooO0Oo between 198 with "gallery" and "immersive". The
        // resulting int becomes the first operand of the arithmetic.
        int j9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(198, "gallery",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immersive");
        int j10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        ListHelper.printCalculation(j9 * j10 - j9 / j10, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException
        // with the original as its cause. Callers therefore need no throws clause, but every call
        // ends with that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen line and a value built from two OooO00o ints, then picks from a list
     * that starts as the helper's return value.
     */
    public String runRandomListReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile awkward fore bacterium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therein chain detective");
        } else {
            System.out.println("cross cosmic commitment nickname impose garage recyclable traverse second gnaw cubic possibility tile triangular throne");
        }
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        int j4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // printCalculationAndList prints the int value with its label and returns the list that is
        // shuffled next, created with drift and gown as arguments.
        ArrayList objArr = ListHelper.printCalculationAndList(j * j4 - j / j4, System.out, "Useless calculation: ", "drift", "gown");
        // addOneAndRandom takes its word before the list, the reverse of the argument order used
        // by addTwoAndRandom and addThreeAndRandom.
        ListHelper.shuffle(objArr, ListHelper.addOneAndRandom("fluctuate", objArr));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objArr, new Random()),
                printStream);
        // The result is always the literal "specification". The random pick is only printed, never
        // returned.
        return "specification";
    }

    /**
     * Links the pick to the date step: OooO0o returns an int that feeds the arithmetic, which
     * OooOo0O turns into the Calendar that the date log reads.
     */
    public void printCalendarFromRandomPick() {
        for (int i = 0; i < 76; i++) {}
        ArrayList objArr = OooO00o_2.OooOOOO("terminology", "acquaint", "cheat", "nourish", "scratch");
        ListHelper.shuffle(objArr, ListHelper.addThreeAndRandom(objArr, "romantic", "radical", "integrity"));
        PrintStream printStream = System.out;
        // OooO0o takes the same builder, item and stream as the print helpers, plus 99, and its
        // int result becomes j2.
        int j2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objArr, new Random()),
                printStream, 99);
        int j3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        // The Calendar here comes from OooOo0O applied to j2*j3 - j2/j3. The date log therefore
        // depends on that helper, not on Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(j2 * j3 - j2 / j3,
                System.out, "Useless calculation: ");
        Helpers.logDebug("revolutionize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biodiversity");
    }

    /**
     * Prints an int expression and builds a list through the fully qualified OooOo00. The pick
     * helper's long selects the clock line, and the method always returns "decidedly".
     */
    public String printComparisonAndPick() {
        for (int i = 0; i < 20; i++) {}
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int j4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        ListHelper.printCalculation(j * j4 - j / j4, System.out, "Useless calculation: ");
        ArrayList objArr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "quantity controversy abide responsible sneak unstable expel incompetence drawback", "concrete",
                "energize", "reckon");
        ListHelper.shuffle(objArr, ListHelper.addOneAndRandom("aggressive", objArr));
        PrintStream printStream = System.out;
        // printItemLogAndTime adds two log strings to the usual pick arguments. Its long return is
        // the reference for the tests below.
        long time = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objArr, new Random()),
                printStream, "vice", "elliptical interfere infant abide validity adore whitewash");
        if (System.currentTimeMillis() < time) {
            System.out.println("persist grateful payroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sodium declaration persistent inherent coastal disappear amusement brood exposition accelerate");
        } else {
            System.out.println("manuscript engage anniversary executive lounge bushel cartoon linger bribe questionable hasty legislation resign grateful");
        }
        return "decidedly";
    }

    /**
     * Chains Calendar values: the pick helper returns the Calendar, and its formatted date then
     * goes through logAndTime, whose long picks the clock line.
     */
    public void listAndCalendarReport() {
        ArrayList objArr = OooO00o_2.OooOOOO("receptionist", "needle", "reclaim", "profound", "keen");
        OooO00o_2.OooOo(objArr, "renewable", "whale", "fastener", "forward");
        ListHelper.shuffle(objArr, ListHelper.addTwoAndRandom(objArr, "burden", "prey"));
        PrintStream printStream = System.out;
        // printItemLogAndCalendar is given the pick plus the strings apologize and certainty snob.
        // The Calendar it returns is read by the nested date calls below.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objArr, new Random()),
                printStream, "apologize", "certainty snob");
        // 48 is the first argument of OooO0O0 here. Because calendar came from the pick helper,
        // this date text can differ from that of a method using Calendar.getInstance.
        long time = ListHelper.logAndTime("calculus",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enviable");
        if (System.currentTimeMillis() < time) {
            System.out.println("deterioration chronicle spacious convincing renewable stairway outermost justified cigar handle evil appropriate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faultless");
        } else {
            System.out.println("descendant underwear navigate adopt bias penetration flavor badge");
        }
        // Printed after the branch, whichever branch ran.
        System.out.println("species Christian");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Builds a three-word list with the fully qualified OooOo0, shuffles and picks from it, then
     * prints a clock-chosen line and a fixed closing line.
     */
    public void printRandomLines() {
        for (int i = 0; i < 13; i++) {}
        ArrayList objArr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("budget",
                "resolute", "impose");
        ListHelper.shuffle(objArr, new Random());
        PrintStream printStream = System.out;
        // OooO0oo both handles the pick output and returns the long jT that the branches compare
        // with.
        long jT = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objArr, new Random()),
                printStream);
        if (System.currentTimeMillis() < jT) {
            System.out.println("nightmare slang awful suicide timely action tropic recall");
        } else if (System.currentTimeMillis() == jT) {
            System.out.println("spacious wildlife sentiment chronic dictator ingenuity continental overload assassinate reverse bourgeois ruin wag scholarship reactor");
        } else {
            System.out.println("schedule directory void freight inertia grin ethnic solidarity seam distinctly cozy govern bruise extraordinarily latent");
        }
        // The closing line prints on every path, since no branch returns early.
        System.out.println("suppress trench fertilizer makeup incense germ certainty torment set suffice");
    }

    /**
     * Logs one date string built from a fresh Calendar with 48 as the first OooO0O0 argument, then
     * prints "cautious". Nothing is returned or compared.
     */
    public void logDateAndConfirm() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("crisp",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recurrence");
        System.out.println("cautious");
    }

    /**
     * The int returned by OooO0o, given the pick and 20, becomes the first operand. For j3 = 20
     * and j5 = 6, for example, the value is 120 - 3 = 117.
     */
    public void pickRandomAndCompute() {
        ArrayList objArr = ListHelper.createList("propulsion", "decree possession", "predict", "theorem", "achieve");
        ListHelper.shuffle(objArr, ListHelper.addTwoAndRandom(objArr, "consensus", "bait"));
        PrintStream printStream = System.out;
        int j3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objArr, new Random()),
                printStream, 20);
        int j5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        ListHelper.printCalculation(j3 * j5 - j3 / j5, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Same shape as printRandomLines with a different three-word list, followed by an arithmetic
     * print built from OooO00o(154) and OooO00o(135).
     */
    public void printRandomComparison() {
        ArrayList objArr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("theorem",
                "modesty", "geometrical");
        ListHelper.shuffle(objArr, new Random());
        PrintStream printStream = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objArr, new Random()),
                printStream);
        // jT is not used here; the reference is time, the long returned by OooO0oo just above.
        if (System.currentTimeMillis() < time) {
            System.out.println("poll microwave formulate cautious fury unlock complaint infinitely shady responsibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nun trait enhance");
        } else {
            System.out.println("trick alert host petition certainty shrank trait recruit");
        }
        for (int i2 = 0; i2 < 91; i2++) {}
        int j9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        int j10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        ListHelper.printCalculation(j9 * j10 - j9 / j10, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list with OooOo and one more word, picks from it, logs the date of the
     * returned Calendar through logAndTime, and always returns "discrimination".
     */
    public String showCalendarRandomPick() {
        ArrayList objArr = OooO00o_2.OooOOOO("affirm", "present", "reunion", "abbreviation", "impair");
        OooO00o_2.OooOo(objArr, "considerable", "breezy", "scrap", "decline");
        ListHelper.shuffle(objArr, ListHelper.addOneAndRandom("recurrence", objArr));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objArr, new Random()),
                printStream);
        long time = ListHelper.logAndTime("deflection",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement");
        if (System.currentTimeMillis() < time) {
            System.out.println("opponent survival controversial correlation dynamo dim log verse pest tension");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coffin extinct");
        } else {
            System.out.println("suitcase gravel consult ingenuity");
        }
        // This debug log runs after the branch, so it appears on every path through the method.
        Log.d("qualitative", "extracurricular appreciable resign stability yacht");
        for (int i = 0; i < 19; i++) {}
        return "discrimination";
    }

    /**
     * Writes one debug-priority entry under the tag main and does nothing else.
     */
    public void logMainMessage() {
        Log.d("main", "accountable temptation worldly alternate utensil applause extent reimbursement dimension");
    }

    /**
     * The arithmetic print comes first. After that, a list produced by logAndList from the date
     * and three words is extended, shuffled and picked from.
     */
    public void printComputationAndPick() {
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        int j2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        ListHelper.printCalculation(j * j2 - j / j2, System.out, "Useless calculation: ");
        System.out.println("specimen unexpected integral filament complaint plot outcome");
        for (int j5 = 0; j5 < 43; j5++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndList receives the tag projector, the formatted date and three words, and returns
        // the list used below. The date is not printed separately.
        ArrayList objArr = ListHelper.logAndList("projector",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless", "crooked", "shadowy");
        ListHelper.shuffle(objArr, ListHelper.addOneAndRandom("detective", objArr));
        PrintStream printStream = System.out;
        // printItemAndLog gets the pick and two strings. Its result, if any, is not kept, and it
        // is the method's last step.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objArr, new Random()),
                printStream, "bachelor", "insurer");
    }

    /**
     * Writes one debug-priority entry under the tag decree and returns.
     */
    public void logDecreeMessage() {
        Log.d("decree", "offspring check qualification finite estate inadequate romantic conceive");
    }

    /**
     * Prints a pick and a fixed line, then always throws a RuntimeException that wraps a checked
     * Exception with the message Failed. Output printed before the throw is not undone.
     */
    public void pickRandomThenThrow() {
        ArrayList objArr = OooO00o_2.OooOOOO("certainty", "drastically", "siren", "vary", "wade");
        ListHelper.shuffle(objArr, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objArr, new Random()),
                printStream);
        System.out.println("crush brand surpass migrate maintenance literally");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs one date string under mesh and hymn, with 41 as the first OooO0O0 argument, and returns
     * nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("mesh",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hymn");
    }

    /**
     * Logs a date, picks from a seven-word build, prints an int value, and ends with a
     * clock-chosen line. Early returns guarantee that only one of the last three lines prints.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hollow",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outsource");
        for (int i = 0; i < 94; i++) {}
        ArrayList objArr = OooO00o_2.OooOOOO("destructive", "henceforth", "winding", "bridegroom", "youngster");
        ListHelper.shuffle(objArr, ListHelper.addTwoAndRandom(objArr, "brilliant", "stereotype"));
        PrintStream printStream = System.out;
        // OooO0o with 20 returns j9. With j9 = 5 and j11 = 21, integer division gives 5/21 = 0, so
        // the value is 105.
        int j9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objArr, new Random()),
                printStream, 20);
        int j11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        // printCalculationAndTime prints the value and returns the long that the tests below use
        // as their reference.
        long time = ListHelper.printCalculationAndTime(j9 * j11 - j9 / j11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deserve martyr invoice forecast extinct molecular unethical enhance");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("quench flaw set evolve reed probe striking");
            return;
        }
        System.out.println("endorsement discrimination immerse");
    }

    /**
     * The arithmetic and the clock test come first; a four-word list from newList is then shuffled
     * with a plain Random and picked from.
     */
    public void printTimeAndShuffled() {
        int j7 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int j8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        // The operands come from OooO00o(55) and OooO00o(11). The returned long, not a local clock
        // read, decides the branch.
        long time = ListHelper.printCalculationAndTime(j7 * j8 - j7 / j8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("buck sweep spectacle waitress dynamics nourishment metallic endurance justified diversion philosophy pertinent innumerable affiliate peril");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genius");
        } else {
            System.out.println("vicinity smuggle");
        }
        for (int i2 = 0; i2 < 69; i2++) {}
        ArrayList objArr = ListHelper.newList("late", "cartoon", "refrain", "infant");
        ListHelper.shuffle(objArr, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objArr, new Random()),
                printStream);
    }

    /**
     * The date string feeds OooO0Oo with 180, "clue" and "negative". That int is combined with
     * OooO00o(165) and printed, and a separate four-entry list is then shuffled and picked from.
     */
    public void printCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        int j4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(180, "clue",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negative");
        int j5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        ListHelper.printCalculation(j4 * j5 - j4 / j5, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 89; i2++) {}
        // buildList's second argument is a multi-word phrase, so it counts as a single element.
        ArrayList objArr = ListHelper.buildList("registration", "multiplication jail aggravate hose perish", "prevalence",
                "maintenance");
        ListHelper.shuffle(objArr, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objArr, new Random()),
                printStream);
        // Printed after the pick; it is the method's last output.
        System.out.println("ineffective homely submit");
    }

    /**
     * The returned Date is whatever logAndDate produces from its three arguments, the middle one
     * being the formatted date text built from a new Calendar with 44 as the first OooO0O0
     * argument.
     */
    public Date currentDateValue() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndDate("endure",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intake");
    }

    /**
     * Logs one date string under allied and flock, with 49 as the first OooO0O0 argument.
     */
    public void logAlliedDate() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("allied",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flock");
    }

    /**
     * Prints a heading line, then builds a list from the date through logAndList and extends it
     * with OooOo and addOneAndRandom. It picks with a long return that selects the clock line, and
     * ends with a debug log.
     */
    public void printSummaryAndPick() {
        System.out.println("profound penalty catalogue defensive");
        Calendar calendar = Calendar.getInstance();
        // The date text is logged under stairway together with three words, and logAndList returns
        // the list that the next two calls extend.
        ArrayList objArr = ListHelper.logAndList("stairway",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encounter", "questionable", "episode");
        OooO00o_2.OooOo(objArr, "doom", "harbour", "mechanics", "authority");
        ListHelper.shuffle(objArr, ListHelper.addOneAndRandom("monopoly", objArr));
        PrintStream printStream = System.out;
        long jT = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objArr, new Random()),
                printStream);
        if (System.currentTimeMillis() < jT) {
            System.out.println("adversely troop slit optimistic trade numerical decay relieve crooked serpent whisper");
        } else if (System.currentTimeMillis() == jT) {
            System.out.println("vault pneumatic romantic");
        } else {
            System.out.println("outlet overestimate combat agitation adhere reproduction regain stabilize prejudice tug flank facilitate");
        }
        for (int i2 = 0; i2 < 97; i2++) {}
        // The final debug log runs on every path, after the branch.
        Log.d("aggravate",
                "interference certification contamination furnish pattern approve respectable automatic block serpent");
    }

    /**
     * Picks from a five-entry list, logs the date of the Calendar that printItemAndCalendar
     * returns, and prints an int expression. It always returns "resultant", whichever item was
     * picked.
     */
    public String pickCalendarItem() {
        ArrayList objArr = ListHelper.createList("uranium", "encounter dust conviction", "disposal", "consciousness",
                "displace");
        ListHelper.shuffle(objArr, ListHelper.addOneAndRandom("cognitive", objArr));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objArr, new Random()),
                printStream);
        // calendar comes from printItemAndCalendar, and the nested calls use 40 as the first
        // OooO0O0 argument.
        Helpers.logDebug("evil",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can");
        for (int i = 0; i < 14; i++) {}
        // The operands come from OooO00o(171) and OooO00o(134); the printed value is j*j2 - j/j2
        // in int arithmetic.
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int j2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        ListHelper.printCalculation(j * j2 - j / j2, System.out, "Useless calculation: ");
        return "resultant";
    }
}
