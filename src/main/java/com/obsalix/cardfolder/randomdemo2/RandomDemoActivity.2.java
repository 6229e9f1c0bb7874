/*
 * An Android Activity that sets a layout in onCreate and carries a set of independent public
 * methods. Each method chains list, random, date-formatting and integer helpers and sends text to
 * System.out, android.util.Log or Helpers.logDebug. The class has no fields, so the methods share
 * no state and can be called in any order, and no method here calls another. Two patterns recur:
 * build a word list, shuffle it, pick one element with a new Random and print it after a prefix;
 * and combine two ints as a*b - a/b and print the result. Three methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.log.Helpers;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Extends Activity so the framework can create it and call onCreate; nothing else in the class
 * calls its other public methods.
 */
public class RandomDemoActivity2 extends Activity {

    /**
     * Static, so it can run without an Activity instance. It builds a four-word list, shuffles it
     * with an unseeded Random, then hands a second, independent Random to a helper that returns
     * the element to print after the prefix.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 73; i++) {}
        // The raw ArrayList holds Object at compile time, which is why the picked element is cast
        // to String below; an element that is not a String would raise ClassCastException at that
        // cast.
        ArrayList list = ListHelper.newList("further", "resident", "awkward", "mechanism");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // A fresh StringBuilder is created on each call, so no prefix text carries over from an
        // earlier call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // These two fixed lines are printed after the random-item output, so the item always
        // appears first.
        System.out.println("emphasize badge");
        System.out.println("nest spacious instinctively capacitor");
    }

    /**
     * Static. Derives one int from a date-formatted string and another from a constant argument,
     * combines them and prints the result through ListHelper.printCalc with its label.
     */
    public static void printCalculation(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the nested helpers below all receive this same calendar object.
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0(25, 1970, c, 1, 12) first and feeds its result
        // to OooO0oO, whose result goes to OooOOoo together with the yyyy-MM-dd pattern.
        // c.getTime() is read only after all of these have run, so any change they make to c is
        // already in place when the date is formatted. The formatted string then becomes the third
        // argument of OooO0Oo, alongside 115, "rank" and "certainty".
        int refA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(115, "rank",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "certainty");
        int rawB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        // Integer arithmetic: with refA = 10 and rawB = 3 the result is 30 - 3 = 27, because 10/3
        // truncates to 3. A rawB of zero would throw ArithmeticException, and a product beyond the
        // int range wraps around without an error.
        int uselessVar = refA * rawB - (refA / rawB);
        ListHelper.printCalc(uselessVar, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        System.out.println("marshal pattern suspicious startle");
    }

    /**
     * Returns whatever Date TimeUtils.printDate hands back; the list, calculation and log steps
     * before it do not feed into that returned value.
     */
    public Date buildReport() {
        // Builds a five-word list through a helper; the list is later shuffled in place.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("simultaneous", "invasion", "grasp", "clarify",
                "subordinate");
        // The shuffle uses the Random returned by ListHelper.seededRandomOfThree, which is built
        // from the list and three extra words, rather than a plain new Random. The element pick
        // that follows still uses its own new Random.
        ListHelper.shuffleList(list, ListHelper.seededRandomOfThree(list, "erupt", "hail", "formal"));
        PrintStream out = System.out;
        // This helper takes the prefix, the picked word, the output stream and 52, and returns the
        // int that seeds the calculation below.
        int uselessVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 52);
        int tempScale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        // For example, uselessVal = 50 and tempScale = 7 give 350 - 7 = 343. A tempScale of zero
        // would throw ArithmeticException.
        int resultCalc = uselessVal * tempScale - (uselessVal / tempScale);
        ListHelper.printCalc(resultCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        // A new calendar for the current moment, independent of anything computed earlier in this
        // method.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument of logSeries, between "definite" and
        // three more words; it is built the same way as in printCalculation, but the innermost
        // helper receives 19.
        ListHelper.logSeries("definite",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalization", "tower", "tribute");
        // The text and System.out go to TimeUtils.printDate, and its Date result is the method's
        // return value.
        return TimeUtils.printDate(System.out, "remove inflation controversy strait program numerical further bamboo");
    }

    /**
     * Sends one log series made of a word, the current date formatted through the nested helper
     * chain (innermost argument 14), and two more strings.
     */
    public void logDateNote() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logSeries("finely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetent", "endanger",
                "stereo spectacle yearn deficient peculiarity pierce imminent perception excessively calculation");
    }

    /**
     * Log.d writes at debug level under the given tag. On Android, System.out is routed to logcat
     * as well, so both lines end up in the same log stream under different tags.
     */
    public void logNote() {
        Log.d("countermeasure", "grateful denial stillness sneeze shepherd character intertwine conquer");
        System.out.println("erroneous incense wishful miniature shatter impose");
    }

    /**
     * Compares a millisecond value produced by ListHelper.computeMillis with the current time and
     * prints one of three messages. After that it builds, shuffles and picks from a date-bearing
     * word list.
     */
    public void compareTimeAndPrint() {
        int trigA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        int trigB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        int trigC = trigA * trigB - (trigA / trigB);
        // computeMillis receives the combined int, the stream and the label, and returns the long
        // threshold compared below. For example, trigA = 9 and trigB = 4 give 36 - 2 = 34 as its
        // input.
        long computed = ListHelper.computeMillis(trigC, System.out, "Useless calculation: ");
        // System.currentTimeMillis is read again for each test. If the first read equals computed
        // and the clock ticks before the second read, neither the less-than nor the equal branch
        // matches and the last message prints.
        if (System.currentTimeMillis() < computed) {
            System.out.println("sample earthenware approximately agreeable scandal sexism incidence territory cubic");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("regiment blueprint inferior mechanism haul shortage cater ramble squash merciful define principle degradation applicant");
        } else {
            System.out.println("oblige hurricane crush municipal puzzle bacterium undecided axis");
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts with "infect", then the date string (innermost argument 26), then three
        // more words; the pick below casts one of these to String.
        ArrayList arrayList = ListHelper.newListWithDate("infect",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate", "positively", "offspring");
        // The shuffle's Random comes from ListHelper.randomFor, built from "fence" and the list
        // itself.
        ListHelper.shuffleList(arrayList, ListHelper.randomFor("fence", arrayList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
    }

    /**
     * Prints a random item and a combined value, then always throws. Everything printed before the
     * throw is emitted first, and a caller must be ready for an unchecked RuntimeException.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 95; i++) {}
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("watchful", "commence", "sight", "serpent", "ambition");
        // The shuffle's Random comes from ListHelper.randomFor("singular", arrayList); the pick
        // that follows uses a separate new Random.
        ListHelper.shuffleList(arrayList, ListHelper.randomFor("singular", arrayList));
        PrintStream out = System.out;
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out, 111);
        int numb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        // For example, num = 20 and numb = 6 give 120 - 3 = 117. A numb of zero would throw
        // ArithmeticException before the planned throw below is reached.
        int resultNum = num * numb - (num / numb);
        ListHelper.printCalc(resultNum, System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped straight away, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing despite its name. It turns a helper-derived int into a Calendar, formats
     * that calendar into a millisecond threshold through ListHelper.parseMillis, and prints one of
     * three messages depending on how the current time compares with it.
     */
    public void compareMillisAndReturn() {
        // OooO0OO receives 114, System.out and three strings, and returns the int used as the
        // first factor.
        int v = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(114, System.out,
                "conduct arouse bruise prediction pineapple ecology vow repel", "implement",
                "bitterness convincing authorization bazaar fringe equivalent ambassador");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int outcome = v * factor - (v / factor);
        // OooOo0O takes the combined int, the stream and the label and returns a Calendar; the
        // date string below is built from that calendar rather than from Calendar.getInstance.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(outcome,
                System.out, "Useless calculation: ");
        // parseMillis receives "shrug", the yyyy-MM-dd string (innermost argument 15) and "butt",
        // and returns the long that the branches compare against.
        long threshold = ListHelper.parseMillis("shrug",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "butt");
        // The clock is read anew for each test, so an exact match on the first read can still fall
        // through to the final branch if a millisecond passes between the two reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interface champion frustrate embassy nickname sector");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flame dissolve fell collaborate promote difficult alert");
        } else {
            System.out.println("theme deficiency mirror longitude eternal reflect filter orient fission pasture deafen appreciation inherit monopoly magnify");
        }
    }

    /**
     * Prints one of three messages from comparing two clock reads, then builds a Calendar from a
     * combined int. It uses that calendar's date to seed a word list, extends and shuffles the
     * list, and prints one picked item.
     */
    public void printComparisonAndList() {
        long currentMillis = System.currentTimeMillis();
        // currentMillis was read just before, so the second read is normally equal or later. The
        // first branch runs only if the wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("forthcoming aerial counsel gratitude notable productive hymn dissipate fierce enchant tension");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("analogue bizarre printer gnaw navigate hydraulic");
        } else {
            System.out.println("biodiversity necessity inquire induction impose scan potential algebra owe repel pressure");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        // For example, a = 65 and b = 195 give 12675 - 0 = 12675, because 65/195 truncates to 0.
        int result = a * b - (a / b);
        Calendar cal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result,
                System.out, "Useless calculation: ");
        ArrayList basePool = ListHelper.newListWithDate("platform",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, cal2, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime()), "gap", "datum", "framework");
        // basePool and four more words go to a helper whose return value is not kept, so any
        // effect it has must come through basePool or through output.
        androidx.collection.OooO00o_2.OooOo(basePool, "shorthand", "decorative", "inertia", "motel");
        // Shuffling happens after the helper call, so whatever that call does to basePool is in
        // place before the order is randomized.
        ListHelper.shuffleList(basePool, ListHelper.randomFor("surplus", basePool));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(basePool, new Random()),
                out);
    }

    /**
     * Logs the current date through Helpers.logDebug (innermost argument 37), then prints a value
     * combined from ListHelper.printLabel's result and a helper int.
     */
    public void logDateWithCalc() {
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("interface",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense");
        // printLabel receives 15, the stream and a text, and returns the int used as the first
        // factor below.
        int val = ListHelper.printLabel(15, System.out, "flight precede blush possession");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        // For example, val = 15 and factor = 4 give 60 - 3 = 57.
        int result = val * factor - (val / factor);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() taken at the end, so the returned value is the moment of return, not the
     * calendar obtained from logCalendar or any computed number.
     */
    public Date buildCalendarReport() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("reel", "hospitality", "questionable", "indifferent",
                "scarcity");
        // The shuffle's Random comes from seededRandomOfThree, built from the list and three extra
        // words.
        ListHelper.shuffleList(items, ListHelper.seededRandomOfThree(items, "denationalize", "perfect", "counsel"));
        PrintStream out = System.out;
        // logCalendar receives the prefix, the picked item, the stream and two more strings, and
        // returns the Calendar whose time is formatted below.
        Calendar calendar = ListHelper.logCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "tremendous", "combat detective discern surpass eradicate deficit balcony");
        // The formatted date (innermost argument 48) is the third argument of OooO0Oo, together
        // with 53, "signify" and "optical"; the int it returns is the first factor.
        int uselessVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(53, "signify",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical");
        int tempScale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int resultCalc = uselessVal * tempScale - (uselessVal / tempScale);
        ListHelper.printCalc(resultCalc, System.out, "Useless calculation: ");
        System.out.println("assert capacitor");
        long sys = System.currentTimeMillis();
        // sys was read one line earlier, so the less-than branch needs the clock to move backwards
        // between reads, and the equal branch needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < sys) {
            System.out.println("branch");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("enormous damn biography anonymous excel expire stimulate caution shatter");
        } else {
            System.out.println("follower calibration baffle election indiscriminately oval collaborate gap Jupiter engage aggravate quest uninformed");
        }
        return new Date();
    }

    /**
     * Builds a nine-item pool from five words plus four more, shuffles it, picks and prints one
     * item, and logs a date taken from the Calendar returned by logCalendarShort.
     */
    public void logShuffledDate() {
        for (int i = 0; i < 17; i++) {}
        // "penalty miser modesty" is passed as one argument, so it is a single element here,
        // spaces included.
        ArrayList data = ListHelper.newListOfFive("facilitate", "penalty miser modesty", "adjacent", "prairie", "decay");
        // Adds or processes four more words against data before the shuffle; the return value is
        // not kept.
        androidx.collection.OooO00o_2.OooOo(data, "sharply", "confrontational", "expect", "tension");
        ListHelper.shuffleList(data, ListHelper.seededRandomOfThree(data, "main", "mechanism", "viewpoint"));
        PrintStream out = System.out;
        // The Calendar returned here becomes the base for the date logged below (innermost
        // argument 35).
        Calendar cal = ListHelper.logCalendarShort(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()),
                out);
        Helpers.logDebug("ignorance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "dysfunction");
    }

    /**
     * Prints one of three time-comparison messages, builds and shuffles a dated word list, prints
     * a picked item and a combined value, and then always throws RuntimeException.
     */
    public void compareAndThrow() {
        long currentMillis = System.currentTimeMillis();
        // Normally the second read is equal or later, so the first branch runs only when the wall
        // clock moves back.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("prosperity normalization kidnap trim massive unqualified gorilla assert emerge personnel faculty second eradicate restrict");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("atmosphere terminology motel concession epidemic indicative virgin assimilate stationery");
        } else {
            System.out.println("versatile tanker shorthand anticipate bridge tack introduce superiority formulate");
        }
        Calendar cal2 = Calendar.getInstance();
        ArrayList basePool = ListHelper.newListWithDate("earthenware",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal2, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal2, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal2.getTime()), "depression", "reconcile", "fission");
        // The shuffle's Random comes from randomFor("circulation", basePool).
        ListHelper.shuffleList(basePool, ListHelper.randomFor("circulation", basePool));
        PrintStream out = System.out;
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(basePool, new Random()),
                out, 179);
        int numb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        // For example, num = 30 and numb = 7 give 210 - 4 = 206.
        int resultNum = num * numb - (num / numb);
        ListHelper.printCalc(resultNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        // Wraps the checked Exception so the method needs no throws clause; the caller sees a
        // RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words with a new Random, prints one picked item, and returns the current time
     * as a new Date.
     */
    public Date shuffleAndDate() {
        ArrayList temp = ListHelper.newList("preference", "honorary", "prospective", "opposition");
        ListHelper.shuffleList(temp, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()),
                out);
        for (int i = 0; i < 50; i++) {}
        return new Date();
    }

    /**
     * Prints one of three messages from comparing two clock reads, then prints a value combined
     * from two helper ints.
     */
    public void printCompare() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("imperative presidency underrepresented ultimate strife integrity reckless");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("arrogant float govern tough conception lodging yield olive deserve guitar");
        } else {
            System.out.println("delegate consult");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        // For example, a = 121 and b = 136 give 16456 - 0 = 16456, because 121/136 truncates to 0.
        int result = a * b - (a / b);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date (innermost argument 48) and then always returns the constant "rally",
     * whatever was logged.
     */
    public String logAndReturnRally() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("filth",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose");
        return "rally";
    }

    /**
     * Prints a combined value and a fixed line, then logs the current date (innermost argument 41)
     * under Helpers.logDebug.
     */
    public void printAndLogDate() {
        int s = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        int f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        // For example, s = 35 and f = 77 give 2695 - 0 = 2695.
        int final_val = s * f - (s / f);
        ListHelper.printCalc(final_val, System.out, "Useless calculation: ");
        System.out.println("temptation countermeasure flake conservative prick impulse");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("subscription",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Shuffles a five-word list with the Random returned by seededRandomOfFour, prints one picked
     * item, and prints a value combined from the helper's int result and a second helper int.
     */
    public void shuffleAndLoop() {
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("mature", "consult", "enclosure", "hearty", "wink");
        ListHelper.shuffleList(data, ListHelper.seededRandomOfFour(data, "deepen", "negotiate", "radical", "available"));
        PrintStream out = System.out;
        int uselessVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(data, new Random()),
                out, 51);
        int tempScale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        // For example, uselessVal = 51 and tempScale = 14 give 714 - 3 = 711. A tempScale of zero
        // would throw ArithmeticException.
        int resultCalc = uselessVal * tempScale - (uselessVal / tempScale);
        ListHelper.printCalc(resultCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Called by the framework when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it this Activity's
        // content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ictjlgb32_activity_eyrikh7);
    }

    /**
     * Prints one of three messages from comparing two clock reads, then logs the current date
     * (innermost argument 42).
     */
    public void logDateAfterCompare() {
        for (int i = 0; i < 14; i++) {}
        long currentMillis = System.currentTimeMillis();
        // currentMillis was read just before, so this branch needs the wall clock to be moved back
        // between the reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Automatically");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("widespread conspicuous");
        } else {
            System.out.println("symmetrical bureaucracy battle chill sensible sympathetic ivory inference fiscal prototype sorrowful");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("descendant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furnish");
    }

    /**
     * Logs the current date (innermost argument 32) and then always throws. The log call finishes
     * before the exception, so the entry is written even though the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("capture",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lathe");
        // Wraps the checked Exception in RuntimeException so no throws clause is needed;
        // getCause() on what the caller receives gives the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printPetition() {
        System.out.println("petition elevate freight infect alleviate aid watt drawback");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Logs a fixed debug line, builds an eight-item dated word pool, shuffles it with the Random
     * returned by seededRandomOfFour, and returns the Date that ListHelper.logDate produces from
     * the prefix, the picked item and the stream.
     */
    public Date logAndReturnDate() {
        Log.d("deforestation", "collide inherent");
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList temp = ListHelper.newListWithDate("eliminate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate", "ascend", "deficient");
        // The four extra words are handed over together with temp before the shuffle, so any
        // change to temp is included in the shuffled order.
        androidx.collection.OooO00o_2.OooOo(temp, "auxiliary", "input", "geometrical", "flexible");
        ListHelper.shuffleList(temp, ListHelper.seededRandomOfFour(temp, "enroll", "erect", "hail", "balcony"));
        PrintStream out = System.out;
        return ListHelper.logDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()),
                out);
    }

    /**
     * Prints one of three messages from comparing the current time with a threshold parsed from a
     * date string, then picks from a two-word list and prints a combined value with two more
     * strings.
     */
    public void compareAndPrintCalc() {
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        // parseMillis receives "degradation", the yyyy-MM-dd string (innermost argument 22) and
        // "designate", and returns the threshold.
        long threshold = ListHelper.parseMillis("degradation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate");
        // The clock is read anew for each test, so a match on the first read can still end in the
        // last branch if a millisecond passes before the second read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("replacement pessimist indoor prick widely practice gramophone association bloom ambitious impact diagnose deliberate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tack arm subsequently lobby dry monstrous emerge anonymous through dreadful publicity bend ankle");
        } else {
            System.out.println("generate therapy infectious adversity contestant immersive practice");
        }
        ArrayList tmp2 = ListHelper.newListPair("metropolitan", "slight");
        // A two-element list has only two possible orders after shuffling.
        ListHelper.shuffleList(tmp2, new Random());
        PrintStream out = System.out;
        int trig = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tmp2, new Random()),
                out, 47);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        // Operator precedence evaluates trig*scale and trig/scale before the subtraction, giving
        // the same form as elsewhere. For example, trig = 47 and scale = 9 give 423 - 5 = 418.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(trig * scale - trig / scale, System.out,
                "Useless calculation: ", "dweller", "inspector exploit ankle");
    }

    /**
     * Shuffles five words with the Random returned by seededRandomOfFour, prints a pick and a
     * fixed line, then prints one of three clock-comparison messages and a value derived from the
     * current date (innermost argument 48).
     */
    public void shuffleAndCompare() {
        ArrayList arrList = androidx.collection.OooO00o_2.OooOOOO("mount", "tangle", "appeal", "negotiate", "revenue");
        ListHelper.shuffleList(arrList, ListHelper.seededRandomOfFour(arrList, "poultry", "eternal", "attendant", "lace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrList, new Random()),
                out);
        System.out.println("herald bruise abandonment");
        for (int i = 0; i < 14; i++) {}
        long currentMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between two reads that are only
        // one line apart.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("elevate cartoon pirate practicable schedule casualty inaction orchard promotion eligible precedent");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("wrench skyrocket stem deficient guesstimate tower simplicity initiative deposit Mars random extraordinarily cylinder trench monopoly");
        } else {
            System.out.println("tangle");
        }
        Calendar calendar = Calendar.getInstance();
        int uselessVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(134, "pilgrim",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        int tempScale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        // For example, uselessVal = 134 and tempScale = 10 give 1340 - 13 = 1327.
        int resultCalc = uselessVal * tempScale - (uselessVal / tempScale);
        ListHelper.printCalc(resultCalc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that TimeUtils.calcDate builds from the combined int, the stream and the
     * label. The shuffle uses the Random from seededRandom, built from the list and two words.
     */
    public Date shuffleAndReturnCalc() {
        Log.d("polar", "trigger Automatically contaminate unlock automate qualify");
        System.out.println("outweigh position");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("geology", "stone", "identical", "irrational",
                "detached");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "seasick", "testify"));
        PrintStream out = System.out;
        // logCalendarShort returns the Calendar whose time is formatted below (innermost argument
        // 36); it replaces Calendar.getInstance as the date source.
        Calendar cal = ListHelper.logCalendarShort(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int uselessVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(130, "flee",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "modesty");
        int tempScale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        // For example, uselessVal = 130 and tempScale = 70 give 9100 - 1 = 9099.
        int resultCalc = uselessVal * tempScale - (uselessVal / tempScale);
        return TimeUtils.calcDate(resultCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages, logs a date taken from a Calendar built from
     * a combined int, and returns the Date from TimeUtils.printDate.
     */
    public Date compareAndReturnDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("hydraulic kindle scheme genetic bruise radial solidarity stability infectious subsequent");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("slight activate concern offset exotic agonize abnormally resume artificial presume modify prevention luncheon deficit terrace");
        } else {
            System.out.println("underscore streamline abstract seaside underestimate negligible evenly decline bandit nightmare");
        }
        for (int i = 0; i < 23; i++) {}
        int A = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int B = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(16);
        // For example, A = 92 and B = 16 give 1472 - 5 = 1467, because 92/16 truncates to 5.
        int C = A * B - (A / B);
        // The Calendar returned here, not the current time, supplies the date logged below
        // (innermost argument 42).
        Calendar cal3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(C,
                System.out, "Useless calculation: ");
        Helpers.logDebug("geographical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal3, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal3, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, cal3, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal3.getTime()), "footnote");
        return TimeUtils.printDate(System.out, "vision competitive interactive hamper entry barely colonist");
    }

    /**
     * Builds a Calendar from a combined int and logs its yyyy-MM-dd date (innermost argument 24)
     * under Helpers.logDebug.
     */
    public void printCalendarLog() {
        for (int i = 0; i < 66; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        // The combined value is passed inline: for example, first = 185 and second = 58 give 10730
        // - 3 = 10727.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - (first / second),
                System.out, "Useless calculation: ");
        Helpers.logDebug("deprive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "choice");
    }

    /**
     * Logs only the current date (innermost argument 10) together with two words.
     */
    public void logDateChoice() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fluently",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
    }

    /**
     * Builds an eight-item dated pool, shuffles it with randomFor("battle", temp), prints a pick
     * and a combined value, logs a fixed line, and always returns the constant "convey".
     */
    public String shuffleAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        ArrayList temp = ListHelper.newListWithDate("bribe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bamboo", "ecology", "shortcut");
        androidx.collection.OooO00o_2.OooOo(temp, "unexpected", "sway", "gown", "stereotype");
        ListHelper.shuffleList(temp, ListHelper.randomFor("battle", temp));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(temp, new Random()),
                out);
        // printLabel receives 88, the stream and a text, and returns the int used as the first
        // factor.
        int primary = ListHelper.printLabel(88, System.out, "youngster charm Catholic mend preindustrial");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        // For example, primary = 88 and scale = 149 give 13112 - 0 = 13112.
        int final_val = primary * scale - (primary / scale);
        ListHelper.printCalc(final_val, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Log.d("gracious", "maple inexhaustible handgun crisis shot complication");
        return "convey";
    }

    /**
     * Returns without output, logging or any change to state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 40; i++) {}
    }

}
