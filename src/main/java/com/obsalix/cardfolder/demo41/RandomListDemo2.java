/*
 * Prints console and debug-log lines built from short word lists, clock readings and formatted
 * calendar dates. Several methods shuffle a small list of strings, then print one randomly picked
 * entry after the prefix "Random item from list: ". Others format a Calendar as yyyy-MM-dd and
 * pass it to label-printing helpers, or compare a stored time with fresh clock readings and print
 * one of three messages. The class has no fields, and each method builds its own list, Random and
 * Calendar, so the methods can be called in any order. Four methods end by throwing a
 * RuntimeException, after their earlier output has been printed.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, two instances behave the same. Results differ between calls only
 * through the random picks, the clock readings and what the helpers return.
 */
public class RandomListDemo2 {
    /**
     * Shuffles a five-word list, prints a random pick from it, and compares the returned long with
     * the clock. It then prints the integer calculation and a closing line.
     */
    public static void runRandomListDemo(String[] args) {
        // The unqualified OooO00o_2 is the androidx.collection class imported at the top. It is a
        // different class from the fully qualified OooO00o_2 used on the next lines, so calls that
        // look alike go to separate code.
        ArrayList list = OooO00o_2.OooOOOO("notably", "institute", "consensus", "shift", "crew");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick is passed with a fresh Random of its own, not the one used for the shuffle. The
        // cast to String throws ClassCastException if the picked element is not a String. The long
        // this call returns is the value the branches below compare with the clock.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each condition reads the clock again. The equality test therefore uses a newer reading
        // than the one that failed the less-than test, and exactly one of the three messages is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("postdoctoral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opium shrank bed overlook board decree propaganda gap presume refrain contribution association");
        } else {
            System.out.println("thereafter console calculus hug fearless shareholder");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(167, System.out,
                "outlaw block jewellery goddess", "availability", "shameful diagnose uneven further");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        // The int formula first * second - first / second truncates the division toward zero. For
        // example, first = 7 and second = 3 gives 21 - 2 = 19. A second of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("documentary coffin morality admiration abbreviation blast sanitation denial fuss");
    }

    /**
     * Builds a list through printAndListOf, which also receives the calculated value and a prefix.
     * It then shuffles and picks from that list, and finally prints a formatted date of the
     * Calendar that printAndCalendar returns.
     */
    public static void runCalendarDemo(String[] args) {
        for (int i = 0; i < 6; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        ArrayList list = ListHelper.printAndListOf(first * second - first / second, System.out, "Useless calculation: ", "facilitate",
                "purify");
        // Java evaluates arguments before the call, so addFourAndRandom runs on the list before
        // shuffleList starts. Any words it adds to this list are therefore part of the shuffle,
        // and its returned Random drives that shuffle.
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "blue", "incentive", "replacement", "gorgeous"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "program", "reap plump");
        // The nested calls run from the innermost OooO0O0 outward, and calendar.getTime() is read
        // only after OooOOoo returns. The formatted four-digit-year, two-digit-month,
        // two-digit-day string therefore reflects whatever those calls left in calendar.
        Helpers.printLabels("justice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check");
        System.out.println("formal contamination");
        System.out.println("qualify certify anniversary dividend regiment cavity glorify");
    }

    /**
     * Same shuffle-then-pick pattern as runRandomListDemo, with a four-word list. Here the value
     * returned by the print helper is discarded.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = ListHelper.newStringList("slide", "inaction", "ridiculous", "regulate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("arc shot");
    }

    /**
     * Stores one clock reading and compares it with later readings. A later reading is normally
     * equal (same millisecond) or greater, so the first branch is reached only if the system clock
     * is set back between the reads.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip expire hover scholarship proficient jerk avail southwards incentive bureaucracy ferrous segregation fascinate thereof cylinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable float sweeten extinct flush hindrance rectify transition metropolitan");
        } else {
            System.out.println("impose ultraviolet perplex confer glory underlying stone baffle hasty alien");
        }
        for (int i = 0; i < 21; i++) {}
        System.out.println("eligible definite utilization");
        System.out.println("expectation appropriate further influence sweeten inferior virtually descent greed");
    }

    /**
     * Runs the clock comparison and prints the calculated value. It then formats the date of the
     * Calendar returned by TimeUtils.printLinesAndCalendar, which is handed System.out and three
     * strings.
     */
    public void checkCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fence sight costume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible amplitude tiresome navigate priority tap confidential scent dolphin embroidery analogue flee harness dynamo");
        } else {
            System.out.println("crew persistence");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = TimeUtils.printLinesAndCalendar(System.out,
                "deal strive flame vocabulary turtle doubtless tact fell rebuke reflect", "kidnap",
                "brilliant pessimist destination baby");
        // The date pattern and the evaluation order are the same as in runCalendarDemo. The
        // Calendar here, however, comes from TimeUtils rather than from Calendar.getInstance.
        Helpers.printLabels("jug",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliation");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints "even" without testing any number, then runs the three-way clock comparison and the
     * integer calculation.
     */
    public void printEvenCheck() {
        System.out.println("even");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chill striking");
        } else {
            System.out.println("infect accountable filament");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the long from printAndGetTime with the clock, prints one of three messages, then
     * always throws. Callers receive a RuntimeException whose getCause() is an Exception with
     * message "Failed". Code after a call to this method runs only inside a catch or finally
     * block.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance supplies the current time, and the nested calls run on that same
        // instance before the date is formatted.
        long time = ListHelper.printAndGetTime("insurer",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");
        if (System.currentTimeMillis() < time) {
            System.out.println("hush linger response lengthen insulate turtle combination extraction excess appendix receiver prose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tolerant axial stainless symmetry manual grave judicial reluctance rigorous adversely jungle");
        } else {
            System.out.println("hook qualify withdraw carpentry explicit");
        }
        for (int i = 0; i < 62; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Because of this, the method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndListOf, shuffles it, prints a random pick, then runs the clock
     * comparison with early returns instead of an else chain. The final "offense" line prints only
     * when the second clock reading is later than the first.
     */
    public void printRandomThenReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        ArrayList list = ListHelper.printAndListOf(first * second - first / second, System.out, "Useless calculation: ", "ripple",
                "mature");
        // addAndRandom is given "analogue" and the list before shuffleList runs. Its returned
        // Random, not a new one, drives this shuffle.
        ListHelper.shuffleList(list, ListHelper.addAndRandom("analogue", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorthand rate drainage");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow equivalent apparent unintentionally stereotype optimum designate greed");
            return;
        }
        System.out.println("offense");
    }

    /**
     * Returns a new Date holding the time of the call. Each call yields a separate mutable object,
     * so callers can change theirs without affecting others.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 93; i++) {}
        return new Date();
    }

    /**
     * ListHelper.printLabels receives the formatted date plus four labels. A fixed line is printed
     * next, and the clock comparison then ends the method through one of its three exits.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.printLabels("slack",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receptionist", "ingenuity", "bushel");
        System.out.println("limp waver prompt intelligent infectious wildfire fierce bacterium section outdated");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness vine complaint ecosystem recurrence breed overhang resultant scare");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation enlighten counsel classify");
            return;
        }
        System.out.println("liability mobility switch singular pirate geometrical layout glider polymer");
    }

    /**
     * Log.d writes at debug priority with the tag "barrier" to the Android log, not to System.out,
     * so this line does not appear among the printed console lines.
     */
    public void logBarrierMessage() {
        Log.d("barrier", "consumer lunar garlic");
    }

    public void printParagraph() {
        System.out.println("paragraph occur");
    }

    /**
     * Prints the calculated value, then builds a list in three stages before shuffling and
     * picking. OooOo00 creates it from System.out and four strings, OooO00o_2.OooOo receives four
     * more words, and addTwoAndRandom receives two more and returns the Random used for the
     * shuffle.
     */
    public void printRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "opium mixer vital cigar merit stray ferrous", "lawn", "panic", "heighten");
        OooO00o_2.OooOo(list, "dominate", "deliberate", "beetle", "handbook");
        // The same list object passes through every stage, so any additions made by the earlier
        // calls are present when shuffleList runs.
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "simultaneous", "adjacent"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar paradise instrumental destiny permanent debris precision realistic discrimination tropical ideally circular misled attachment reserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agitation corrupt consequence cast reckless metallic salute poll bore unprecedented");
        } else {
            System.out.println("positive aspirational linger appropriate rinse");
        }
        // Logs under tag "identify" after the console output, so it comes last among this method's
        // outputs.
        Log.d("identify", "shrill ventilate");
    }

    /**
     * Always returns "oppose". The clock comparison, the debug log and the calculation that run
     * first only produce output and do not affect the return value.
     */
    public String getStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.printAndGetTime("calculation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomy");
        if (System.currentTimeMillis() < time) {
            System.out.println("otherwise symmetry dizzy ripple scarlet nourish compression unemployment calculus viscous matter endanger coordinate facility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urgent subsidy profitable gap bronze propulsion submerge rash lawsuit underestimate");
        } else {
            System.out.println("curly oxidize insulator trifle spiral balcony report");
        }
        Log.d("impact", "budget drastic gravel");
        for (int i = 0; i < 86; i++) {}
        // Unlike the other calculations, first comes from ListHelper.computeValue, which is given
        // 191, System.out and a label. A zero second still throws ArithmeticException in the
        // formula below.
        int first = ListHelper.computeValue(191, System.out, "abuse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        return "oppose";
    }

    /**
     * Compares the long returned by printAndGetTime with two fresh clock readings and returns
     * after the matching message. "dare over pirate nun" prints only when neither earlier test
     * matched.
     */
    public void checkTimeBranch() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.printAndGetTime("rebuke",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        if (System.currentTimeMillis() < time) {
            System.out.println("salmon bend watchful hostility mature interfere distinctly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("affiliation dominate currency mining organic intriguing ambition");
            return;
        }
        System.out.println("dare over pirate nun");
    }

    /**
     * Writes one debug-log line tagged "devotion" and one console line. The two go to different
     * outputs, so their relative order as seen by a reader depends on where each is viewed.
     */
    public void logDevotionMessage() {
        Log.d("devotion", "erect promote circumstance bump formidable orchestra Heaven unexpected heighten");
        System.out.println("gravel speculate mustard mischief");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Shuffles and picks from a five-word list, prints a fixed line, then compares the long from
     * TimeUtils.printAndGetTime with the clock. That call is given the formatted date and three
     * extra strings.
     */
    public void runShuffleWithDate() {
        ArrayList list = OooO00o_2.OooOOOO("evaporate", "resign", "enormous", "exploit", "flexible");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 32; i++) {}
        System.out.println("scandal optimistic misfortune adjustable affiliation sofa imitation habitual");
        Calendar calendar = Calendar.getInstance();
        // This is TimeUtils.printAndGetTime, a different method from the
        // ListHelper.printAndGetTime used in checkDateAndThrow and getStatus, and it takes one
        // more string argument.
        long time = TimeUtils.printAndGetTime("expectation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ineffective", "residual",
                "value intent appropriate disastrous exceptional");
        if (System.currentTimeMillis() < time) {
            System.out.println("dimension humanity reproduction between simultaneous correspondence endorsement customary historian");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bridegroom redundant fence punch coincide remarkable propagate harness integrate rooster");
            return;
        }
        System.out.println("duke alert household");
    }

    public void printReady() {
        System.out.println("ready productive thrifty simplicity rate editorial slash prairie irrational propose");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd after the nested calls, and passes the result to
     * Helpers.printLabels between the labels "interpret" and "compact".
     */
    public void logInterpretDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printLabels("interpret",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");
        System.out.println("spacious reptile handgun epidemic fluctuate");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Same date-formatting chain as logInterpretDate, with 34 as the first argument of OooO0O0 and
     * the labels "yearn" and "fatal". Nothing is printed after the labels.
     */
    public void logFatalDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printLabels("yearn",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatal");
    }

    /**
     * Works on a two-element list, so the pick is one of the two words. printItemAndLabels then
     * prints it with the prefix and two extra labels.
     */
    public void printRandomPick() {
        ArrayList list = ListHelper.newPair("consumption", "circulation");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLabels(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "render", "hostage legislator furious");
        System.out.println("murmur barometer convincing");
    }

    /**
     * Builds and extends a list the same way as printRandomList, then prints a pick through
     * printItemAndCalendar. It returns the Date that printAndDate gives for the formatted date of
     * the Calendar that call returned.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "gradient appoint discern senseless contamination", "deserve", "barrier", "scan");
        OooO00o_2.OooOo(list, "outside", "controversial", "relevant", "virtual");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "routine", "neutrality"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The returned Date comes from the helper, and the Calendar is only the source of the
        // formatted string. Changing calendar after this line would not affect the value the
        // caller receives.
        return ListHelper.printAndDate("recruiter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greed");
    }

    /**
     * Runs a clock comparison and builds a list from the formatted date with
     * TimeUtils.printAndList. That list is then extended and shuffled through addFourAndRandom, a
     * pick is printed, and the method always throws as checkDateAndThrow does.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way split written as nested tests. The outer >= test sends equal
        // and later readings inward, and the inner == test reads the clock a third time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("troublesome");
            } else {
                System.out.println("resident novel decree unpaid tape poultry strait suburban hospitality displace royalty peculiarity linear charge");
            }
        } else {
            System.out.println("telex fury algebra obesity intense thrive gigantic incidentally");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.printAndList("net",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needy", "fixture", "collaborate vice intuitive");
        // The formatted-date list returned by printAndList is the list shuffled here, after
        // addFourAndRandom has been given four more words.
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "appreciative", "flannel", "late", "harsh"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("malicious stew respective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date with two labels, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printLabels("standardize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privilege");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date TimeUtils.printLineAndDate gives after it is handed System.out and one
     * line of text.
     */
    public Date getDateOf() {
        return TimeUtils.printLineAndDate(System.out, "petty observe trifle editorial makeup typical reed blaze");
    }

    /**
     * Prints only the integer formula, with the same truncation, overflow and divide-by-zero rules
     * shown in runRandomListDemo.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws. Each call produces a new RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwFailed() {
        for (int i = 0; i < 82; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "hurl". Before that it prints a clock-comparison message, logs under tag
     * "underscore" and prints the calculated value.
     */
    public String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy awake float uranium enthusiastic gap hug legislation chestnut uneven accumulate drawback intuitive bacon presume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urbanization unethical summon zinc ignorance quarterly skeleton Automatically tutor dorm scarlet row elimination detain subconscious");
        } else {
            System.out.println("reed violation innumerable contrast");
        }
        Log.d("underscore", "ascend romantic");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, which is given 68, two labels and the formatted date string,
        // so the formatting chain runs before the calculation can begin.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(68, "hug",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        ListHelper.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        return "hurl";
    }

    /**
     * Prints one of three clock-comparison messages, then passes the formatted date to
     * Helpers.printLabels with the labels "spite" and "invasion".
     */
    public void logDateCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour ingenuity inlet perception calibration annually mess scarcity fixture correctly regulation worship arc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer supersonic revolutionize");
        } else {
            System.out.println("cubic intense descent tremendous badge straightforward landmark extinction nut bend inflation stainless offensive regulate");
        }
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.printLabels("spite",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasion");
    }

    public void idleLoop() {
        for (int i = 0; i < 77; i++) {}
    }
}
