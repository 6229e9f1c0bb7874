/*
 * Prints fixed word strings, writes debug log lines and works out numbers, dates and shuffled word
 * lists, none of which is stored, since the class has no fields. Most methods follow one chain:
 * build a raw ArrayList of words, pass it to a shuffle helper along with either a new Random or
 * the result of a helper that first receives the same list, then pick one element with a second
 * new Random, cast it to String and hand it to a printing helper. Many methods also read
 * System.currentTimeMillis() two or three times and print one of three lines depending on how the
 * readings compare. Others multiply and divide two helper-made ints and pass the result on, often
 * into a helper whose Calendar, long or list feeds the next step. Two routines always end by
 * throwing, and several return a constant word that does not depend on anything they computed.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines2 {
    /**
     * The args parameter is never read. What this prints depends only on clock readings and on the
     * random shuffle and pick.
     */
    public static void printShuffledWords(String[] args) {
        // The stored reading is taken before the test's own reading, so the test's reading is
        // normally equal or later. The less-than branch is taken only if the wall clock is set
        // back between the two reads. Each test calls System.currentTimeMillis() again, so the
        // equality test uses a third reading. If the millisecond ticks over between the two tests,
        // control falls through to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm generosity sensor barren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salmon fluctuate comply perfect unbiased deputy quantify dry consensus");
        } else {
            System.out.println("distribution stern likeness privilege specimen pursuit");
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList list = OooO00o_2.OooOOOO("illuminate", "howl", "coach", "harp", "diligence");
        // Java evaluates the argument before calling shuffle, so extendList gets the same list
        // first, and anything it does to the list happens before the shuffle. Its result fills the
        // slot that other routines here fill with new Random().
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extendList(list, "author", "humidity", "stuff", "robbery"));
        PrintStream out = System.out;
        // The element is picked with its own new Random, separate from the one the shuffle used.
        // The (String) cast throws ClassCastException if the picked element is not a String.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("threaten immerse minor underlying value applause comparable");
    }

    /**
     * Runs the same shuffle-and-pick chain as printShuffledWords. Here, though, the printing
     * helper returns a Calendar, which drives the date string and the clock comparison that
     * follow.
     */
    public static void printShuffledWordsAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("chop", "presentation", "orchard", "develop", "fitness");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extendList(list, "arise", "zinc", "vegetarian", "outperform"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date calls below receive, and whose
        // time is then formatted.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Java evaluates the nested calls from the inside out, and evaluates the receiver of
        // format before its argument. So all three OooO00o_2 calls receive calendar before
        // calendar.getTime() is read, and any change they make to it shows in the "yyyy-MM-dd"
        // text passed to timeOf. The long that timeOf returns is the threshold for the clock tests
        // below.
        long time = ListDateUtils.ListHelper.timeOf("row",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        // Each test reads the clock afresh. The clock can move on between the less-than test and
        // the equality test, in which case the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("float choice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handbook conceive");
        } else {
            System.out.println("frightful genetic reproduce uninformed bore execution responsible pantry calorie tensile burglar conservative");
        }
        // computeLabeled receives 181 and two label strings, and its int result becomes first in
        // the calculation below.
        int first = ListDateUtils.ListHelper.computeLabeled(181, "head",
                "obligation notify counterpart cruise ongoing adversely elliptical ware shorthand");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        // In first * second - first / second, int multiplication wraps silently on overflow, and a
        // second of 0 throws ArithmeticException before printResult runs. Example: first 12 and
        // second 5 give 60 - 2 = 58, because int division drops the fraction (12 / 5 = 2).
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The body is empty. The loop only counts i from 0 to 29, and i is gone when the loop
        // ends.
        for (int i = 0; i < 30; i++) {}
        System.out.println("stray minor elimination number frustrate radiant symmetry");
    }

    /**
     * Always returns the constant "battle", whatever the clock, the calculation or the list come
     * to. Everything before the return matters only for what it prints and logs.
     */
    public String buildDatedWordList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        // timeAfter gets the calculated int, the output stream and a label. The long it returns is
        // the threshold for the three-way clock test below.
        long time = ListDateUtils.ListHelper.timeAfter(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bribe turtle hesitate mechanism wasp disconnect irrational ruthless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron recruiter essential location alongside debris nightmare trigger identical");
        } else {
            System.out.println("subscribe quest primitive audience pineapple conspicuous cater directory");
        }
        // Calendar.getInstance() gives a new Calendar set to the current time in the default time
        // zone and locale. The nested calls below receive it before getTime() is read for the
        // formatted string.
        Calendar instance = Calendar.getInstance();
        // The formatted date text is passed to listWith among the other words, so it can end up in
        // the list that is shuffled and picked from.
        ArrayList list = ListDateUtils.ListHelper.listWith("furious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "vector", "incidence", "rinse");
        // Both OooOo calls get the same list plus four words each, and both run before the
        // shuffle, so any words they add take part in it.
        OooO00o_2.OooOo(list, "geometrical", "advertise", "irrigation", "integrity");
        OooO00o_2.OooOo(list, "lobby", "lease", "sensor", "sideways");
        // extendWith receives the list only after both OooOo calls have run. Like extendList
        // elsewhere, its result takes the shuffle's second slot.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extendWith("target", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "battle";
    }

    /**
     * The calculated value goes straight to printResult and is not returned. As in
     * printCalculation48 and printCalculation196, the result can overflow or divide by zero in the
     * ways described at printShuffledWordsAndCompareTime.
     */
    public void printCalculation176() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, then uses a printed calculation as a clock threshold, and ends
     * by logging a formatted date. The list and each Random are created fresh on every call.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListDateUtils.ListHelper.listOf("puzzling", "glamorous dissipate untrustworthy martyr controversy",
                "nickel", "texture", "shorthand");
        // Here the shuffle gets a plain new Random, so no helper sees the list between its
        // creation and the shuffle.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // computeAndPrint receives 173, System.out and a label. Its int becomes first in the first
        // * second - first / second expression passed to timeAfter below.
        int first = ListDateUtils.ListHelper.computeAndPrint(173, System.out,
                "ignore excess entrepreneurship rival propagate hospitality untiring stress initiative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        // The long from timeAfter is compared with fresh clock readings in the same three-way
        // pattern used across this class.
        long time = ListDateUtils.ListHelper.timeAfter(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("siren ventilate author outnumber diverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("streamline handy adjoin evaluation ice acquaint");
        } else {
            System.out.println("portray glossary commonsense random jean thrive proficiency");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls receive the fresh Calendar before getTime() is read. The date text they
        // produce is the middle of the three strings passed to logDebug.
        Helpers.logDebug("oar",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "module");
    }

    /**
     * Returns the Date that dateOf builds from the formatted calendar text. The prints, the log
     * line, the loop and the clock test before it only produce output.
     */
    public Date calculateDate() {
        System.out.println("irony shrank mechanism");
        // Log.d writes a debug-level entry under the first string as tag to the Android log,
        // separately from the System.out prints around it.
        Log.d("experimentation", "commonwealth accidentally exceptional stairway subordinate");
        // The body is empty, so the loop leaves no state behind.
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable vocabulary extreme paragraph hypothesis prevailing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dolphin ice conviction reunion rapidity telex");
        } else {
            System.out.println("storage salmon glorify paradise deficient interact printer resist");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        // OooOo0O receives the calculated int, the stream and a label, and returns the Calendar
        // whose formatted date goes to dateOf below. The calculation can overflow or divide by
        // zero, as described at printShuffledWordsAndCompareTime.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // The nested calls receive calendar before calendar.getTime() is read, so anything they
        // set is reflected in the text dateOf receives between its two other strings.
        return ListDateUtils.ListHelper.dateOf("analytical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommend");
    }

    /**
     * Always returns "perimeter", whatever is computed, logged or picked before the return.
     */
    public String calculateAndPickWord() {
        // computeAndPrint's int result is combined with the helper-made second in the same
        // multiply-minus-divide expression used elsewhere here, and then printed.
        int first = ListDateUtils.ListHelper.computeAndPrint(83, System.out, "adversity vulgar impart distort underline");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Empty loop, with no effect on later steps.
        for (int i = 0; i < 48; i++) {}
        Log.d("trader", "permeate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize yearn directory specification locality propagation noted Mars couch divert subscript awkward mess overload deafen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensation unbiased largely skip optimum vessel material utensil waitress deforestation");
        } else {
            System.out.println("diverge guilt summon sting tone nut");
        }
        // listOfFour builds the four-word list that is shuffled with a new Random. A separate new
        // Random then picks the printed element.
        ArrayList list = ListDateUtils.ListHelper.listOfFour("vital", "disconnect", "attendant", "prolong");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "perimeter";
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then throws. Nothing after the
     * clock test can return normally.
     */
    public void compareTimeAndFail() {
        System.out.println("precision");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way test written as nested ifs. The outer test keeps
        // equal-or-later readings, and the inner one splits equal from later using a third clock
        // reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ambient renewable submit overseas number regime");
            } else {
                System.out.println("unstable champion instinctively astronomy");
            }
        } else {
            System.out.println("disengagement suspend through postulate check meditate interpret reliable documentary treasurer layman foreign proton thoughtless");
        }
        // Always ends with an unchecked exception.
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date printAndGetDate supplies, once the clock test, the fixed prints, the
     * log line and the list work have run.
     */
    public Date pickWordDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard antenna stammer concern mixer timely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic engage yield wrench redundant");
        } else {
            System.out.println("float nickel solid virgin convey shadowy contrary wardrobe precedent spectacle vessel plastic narrow intake confidential");
        }
        System.out.println("ruby sheriff restructure foster");
        Log.d("nose", "intense reproduction check brightness");
        for (int i = 0; i < 32; i++) {}
        // The list is built by the imported OooO00o_2 helper, then extended and shuffled in one
        // call chain before the pick.
        ArrayList list = OooO00o_2.OooOOOO("exploit", "banker", "legislation", "troop", "edit");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extendList(list, "feel", "scaffolding", "dismiss", "develop"));
        PrintStream out = System.out;
        // printAndGetDate receives the label builder, the picked word and the stream, and its Date
        // is returned as is. The pick uses its own Random, separate from the shuffle's.
        return ListDateUtils.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a random pick, compares a helper-made time with the clock, and returns the Date built
     * from a formatted date string.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListDateUtils.ListHelper.listOfFour("domestic", "tower", "torque", "campaign");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) {}
        // TimeUtils.timeFrom gets the stream and three strings. Its long result is the threshold
        // for the three-way clock test below.
        long time = ListDateUtils.TimeUtils.timeFrom(System.out, "generosity agenda jail texture", "valuable",
                "turtle furious ready embody occupation snobbish abuse subsidy");
        if (System.currentTimeMillis() < time) {
            System.out.println("idleness inheritance blouse stereo collaborate refinery slack spread furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio weaver significant tug encounter frail prosperity conduct");
        } else {
            System.out.println("appropriate constitute what trigger poll microwave widen attendance");
        }
        Calendar instance = Calendar.getInstance();
        // As elsewhere, the nested calls receive the new Calendar before instance.getTime() is
        // read. dateOf gets the resulting text between two fixed words, and its Date is the return
        // value.
        return ListDateUtils.ListHelper.dateOf("tutor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "agitation");
    }

    /**
     * Prints one fixed line, then sends a formatted date string with other words to logMessages.
     * It returns nothing.
     */
    public void logFormattedDate() {
        System.out.println("exaggerate warfare");
        for (int i = 0; i < 81; i++) {}
        Calendar instance = Calendar.getInstance();
        // logMessages receives five strings; the second is the date text built from the fresh
        // Calendar.
        ListDateUtils.ListHelper.logMessages("microscopic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "overcharge", "petty", "perplex embody");
    }

    /**
     * This is the three-way clock test written with early returns. Each matching branch prints and
     * leaves, so the last print runs only when neither test matched, that is, when both later
     * readings were past the stored one.
     */
    public void compareTime() {
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrast client porcelain supersonic hardship puppy convert overlook patrol subject softness cement vocational facilitate incapable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log worship widely tease extra portable evil");
            return;
        }
        System.out.println("arise latitude entertainment estate commitment");
    }

    /**
     * Prints a calculation and a labeled random pick, then logs a formatted date. The two Random
     * objects and the Calendar are all created inside the call.
     */
    public void calculateShuffleAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // The multiply-minus-divide result is only printed. Overflow and a zero second behave as
        // described at printShuffledWordsAndCompareTime.
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = ListDateUtils.ListHelper.listOfFour("representative", "fatigue", "Islam", "agitation");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printWithLabels takes the same builder, pick and stream as OooOo00 elsewhere, plus two
        // more strings.
        ListDateUtils.ListHelper.printWithLabels(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "pregnant", "attendant intrinsic velocity");
        System.out.println("regenerative");
        Calendar instance = Calendar.getInstance();
        // The logged date text is built from a Calendar created just before, and the nested calls
        // finish before getTime() is read.
        Helpers.logDebug("rival",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "harmonious");
    }

    /**
     * Chains a date string into a number and a number into a list. The formatted date feeds
     * OooO0Oo, which yields first. The calculation then feeds printedList, whose list is extended,
     * shuffled and picked from.
     */
    public void calculateFromDateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan confront");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge Heaven frequency oyster");
        } else {
            System.out.println("seaside tropical resemblance disgrace province shrill cripple graphite");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 189, a word, the formatted date text and another word. Its int result
        // is used as first below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(189, "frighten",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "counterpart");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // printedList receives the calculated value, the stream, a label and two words, and
        // returns the list that the rest of the method shuffles.
        ArrayList list = ListDateUtils.ListHelper.printedList(first * second - first / second, System.out, "Useless calculation: ", "shortage",
                "merchandise");
        // extendWith gets the list printedList returned, before the shuffle, and its result fills
        // the shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extendWith("boom", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // This empty loop runs last and changes nothing.
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints one fixed line and returns a constant word.
     */
    public String printAndGetWord() {
        System.out.println("gravel botanical tackle electronics promote postal shameful correspondence prejudice");
        return "anonymous";
    }

    /**
     * Computes a threshold from two helper-made ints and prints one of three lines by the clock,
     * leaving early from the first two branches.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        // timeAfter turns the calculated value into the long that the clock readings are compared
        // with. Overflow or a zero second would act here before any comparison runs.
        long time = ListDateUtils.ListHelper.timeAfter(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorize erroneous isolate vulgar claim constrain harp concern validation cleanliness reconcile");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("substance jack incidentally cautious transcend miser tensile");
            return;
        }
        System.out.println("willow symptom");
    }

    /**
     * Prints a clock-dependent line based on a computed threshold, then always throws. This is the
     * same ending as compareTimeAndFail.
     */
    public void calculateCompareAndFail() {
        // computeLabeled takes 172 and two words. Its result is first in the expression handed to
        // timeAfter.
        int first = ListDateUtils.ListHelper.computeLabeled(172, "paradise", "dove");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        long time = ListDateUtils.ListHelper.timeAfter(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("relevant hike garlic prevalence cancel refine tradesman notion strive descendant");
            } else {
                System.out.println("slave witty grim wildlife badge");
            }
        } else {
            System.out.println("motivation shame uranium ornamental grunt fence");
        }
        // Always ends with an unchecked exception.
        try {
            // The wrapping gives callers a RuntimeException with the "Failed" Exception as its
            // cause, with no throws clause needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "thrive". Along the way it builds, shuffles and prints a list, turns the
     * returned Calendar into a date string, the date string into an int, and the int into a clock
     * threshold.
     */
    public String shuffleAndCalculate() {
        // The fully qualified OooOo00 takes System.out and four words and returns the list used
        // below. It is a different helper from the imported OooO00o_2.OooOo00 that prints picks.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "lofty ingenious abstract", "glorify", "excessive", "responsive");
        OooO00o_2.OooOo(list, "gigantic", "range", "box", "thigh");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extendList(list, "melt", "enrich", "preference", "alert"));
        PrintStream out = System.out;
        // The Calendar that printAndGetCalendar returns is the one whose formatted date text feeds
        // OooO0Oo below.
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The nested calls receive calendar before calendar.getTime() is read. OooO0Oo gets 50,
        // two words and that text, and returns first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(50, "municipal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crank");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        // The long from timeAfter sets the threshold for the three-way clock test that follows.
        long time = ListDateUtils.ListHelper.timeAfter(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pledge identification exceed evaluate geographical discern retailer coordination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wharf propel yolk reproduction realm sift sensitivity experimentation");
        } else {
            System.out.println("denote appropriation diverse manuscript homely regiment reap milestone material board adoption consequent battery nominate");
        }
        return "thrive";
    }

    /**
     * Prints a clock-dependent line and a fixed line, then passes a formatted date and three words
     * to logMessages.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy resume suspend");
        } else {
            System.out.println("originate proverb incompetent concern questionnaire influence manipulate vice interface consultation curb consumption entry");
        }
        System.out.println("evenly shortcut eternal idleness immerse expansion");
        Calendar instance = Calendar.getInstance();
        // A new Calendar is made just before this call. Its date text is the second argument among
        // the five strings.
        ListDateUtils.ListHelper.logMessages("alert",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "pursuit", "dispatch", "needle agenda");
    }

    /**
     * A printed calculation yields a Calendar, whose date text goes into a list that is then
     * extended, shuffled and picked from.
     */
    public void compareCalculateAndShuffle() {
        System.out.println("unemployment outline Mars");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tanker strain harmonious obscurity tropical furnish mend marine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exile burial");
        } else {
            System.out.println("compelling garage lack optimistic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        // OooOo0O returns the Calendar that the nested date calls use right below. The calculation
        // feeding it can overflow or divide by zero.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // listWith receives the formatted date text among four other words, before OooOo adds four
        // more.
        ArrayList list = ListDateUtils.ListHelper.listWith("existence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallurgy", "rectangle", "alternatively");
        OooO00o_2.OooOo(list, "whoever", "migrate", "scrap", "whereby");
        // extendList runs on the list after OooOo's additions, then the shuffle happens.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extendList(list, "expire", "sophisticated", "trader", "plot"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, then builds a list from a printed calculation, adds to it and
     * prints a random pick.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("victim outline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff derive innovation underestimate merchandise laundry productivity reimbursement greed prevailing");
        } else {
            System.out.println("utterly");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // printedList receives the calculated value, stream, label and two words, and returns the
        // list that OooOo and extendList then receive.
        ArrayList list = ListDateUtils.ListHelper.printedList(first * second - first / second, System.out, "Useless calculation: ", "end",
                "impartial");
        OooO00o_2.OooOo(list, "modernize", "precision", "circulation", "collective");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extendList(list, "promotion", "regiment", "ruin", "pneumatic"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date first, then builds, extends, shuffles and prints a labeled random
     * pick.
     */
    public void logDateAndShuffle() {
        for (int i = 0; i < 14; i++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("jog",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "comprehensive");
        // The list comes from the fully qualified OooOo00 with System.out and four words, and
        // OooOo then gets it with four more.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "deposition accelerate", "olive", "pursue", "collide");
        OooO00o_2.OooOo(list, "abundance", "float", "inquire", "tropical");
        // randomAfterAdd receives the list and three words before the shuffle. Its result takes
        // the shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomAfterAdd(list, "comply", "pluck", "accommodate"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printWithLabels(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "cautious", "historic amateur periodic quote overlap motorway erect");
    }

    /**
     * Only prints the calculation. Overflow or a zero second behaves as described at
     * printShuffledWordsAndCompareTime.
     */
    public void printCalculation48() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a pick, then writes two debug log
     * entries, one fixed and one with a formatted date.
     */
    public void compareShuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bronze versatile vowel shrub rigorous brood pumpkin cater expel composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("explicit mention freshen brace soothe modesty");
        } else {
            System.out.println("extreme appendix disgrace fence previous yacht proposition coordination expel transition underwear magistrate furious");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "jeopardize deterioration appropriate baby complement combat everlasting", "private", "mortgage",
                "photoelectric");
        // extendWith gets the list built by the fully qualified OooOo00 before shuffle runs.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extendWith("intriguing", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 69; i++) {}
        Log.d("prohibition", "assert granite fore");
        Calendar instance = Calendar.getInstance();
        // The date text comes from a Calendar created just before this call, and is logged between
        // two words.
        Helpers.logDebug("optimistic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "transmission");
    }

    /**
     * Always returns "visit". The list steps before the return only print.
     */
    public String shuffleWords() {
        ArrayList list = OooO00o_2.OooOOOO("transcend", "evenly", "municipal", "moderately", "leaflet");
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.extendList(list, "legislation", "athletic", "groundless", "combustion"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "visit";
    }

    /**
     * Only prints the calculation, with the same overflow and zero-divisor behavior as the other
     * printCalculation routines.
     */
    public void printCalculation196() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a two-word list, compares the long returned by the printing helper
     * with the clock, logs a date and prints a calculation.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("consistent", "snap");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the pick like OooOo00 but also returns a long, which becomes the
        // threshold for the clock test below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("minimal strain plump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("objective obscure commitment revolutionize paradox shrine miracle overturn hardship bitter craft");
        } else {
            System.out.println("corrosion veto foundation");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("monopoly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "occupation");
        // Empty loop between the log call and the calculation; nothing depends on it.
        for (int i = 0; i < 79; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        ListDateUtils.ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints first, then builds a list that holds a formatted date, extends it twice,
     * shuffles it and prints a pick.
     */
    public void logCompareAndShuffle() {
        Log.d("dorm", "spot registration luncheon grave Jesus philosophy bewilder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution inertia position liable feasibility discrimination charter representative random widen equilibrium modify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potential geometrical circumstance convincing uproar overcharge bearing migration");
        } else {
            System.out.println("prevailing constant incompatibility define preindustrial uphold mask miser towards program location detector bemoan character visualize");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls receive the fresh Calendar before getTime() is read. The resulting text
        // is the second of the five strings given to listWith.
        ArrayList list = ListDateUtils.ListHelper.listWith("immigrant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "composite", "philosophy", "woodpecker");
        OooO00o_2.OooOo(list, "hook", "comparable", "derive", "ready");
        // extendWith receives the list only after OooOo has added its four words, and both run
        // before the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.extendWith("positively", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("shameful embarrass testify luminous layout choice antenna theatre otherwise float");
    }

    /**
     * The loop body is empty, so the method returns with no output and no change of state.
     */
    public void idleLoop84() {
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * The same as idleLoop84, with a count of 56 iterations.
     */
    public void idleLoop56() {
        for (int i = 0; i < 56; i++) {}
    }
}
