/*
 * Runs a set of independent routines that write to standard output and, in places, to the Android
 * debug log. The routines build word lists, shuffle them and pass one randomly picked entry with a
 * prefix builder and System.out to helper calls. They also compute an int expression from two
 * helper-supplied ints, format a Calendar through a three-call nested chain with the pattern
 * yyyy-MM-dd, and compare successive System.currentTimeMillis readings. Several methods end by
 * throwing a RuntimeException. The class declares no fields, so the methods share no state and
 * need no particular call order.
 */
package com.obsalix.cardfolder.demo26;

import helpers.ListHelper;
import logging.DateLogger;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one instance can serve every instance method; the two static
 * methods need no instance.
 */
public class RandomListDemo14 {
    /**
     * Picks and outputs one list entry, then outputs the int expression and the word trivial;
     * output order follows statement order.
     */
    public static void printRandomFromList(String[] args) {
        // The raw ArrayList type returns elements as Object, which is why the picked entry is cast
        // to String below.
        ArrayList list = OooO00o_2.OooOOOO("length", "proposition", "deteriorate", "spectrum", "composite");
        // Java evaluates addTwoItems before calling shuffle, so anything it does to the list
        // happens before shuffling, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "jean", "mop"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of any generator used for shuffling. An
        // element that is not a String would make the cast throw ClassCastException.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 68; i++) {}

        // Both ints come from the same helper with different arguments. The expression below uses
        // int arithmetic, so multiplication wraps on overflow and division truncates toward zero.
        // For example, value 10 and denominator 3 give 30 - 3 = 27.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        // A zero here makes value / denominator throw ArithmeticException, so nothing after the
        // expression runs.
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int result = value * denominator - value / denominator;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("trivial");
    }

    /**
     * Chains three results: the call that outputs the picked entry returns the int value, the
     * expression turns it into result, and result yields the Calendar whose formatted text is
     * logged.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("atmosphere", "undertake", "unrealistic", "earthenware", "botanical");
        // Runs after the list exists and before shuffling, so whatever it adds takes part in both
        // the shuffle and the pick.
        OooO00o_2.OooOo(list, "lipstick", "deliberate", "waver", "amend");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "moderately", "kidney"));
        PrintStream out = System.out;
        // value is the return of the same call that receives the picked entry, with 157 as its
        // last argument, so the later date depends on this call.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 157);

        // With value -7 and denominator 2, the next line gives -14 - (-3) = -11, because -7 / 2
        // truncates to -3.
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int result = value * denominator - value / denominator;
        // The single Calendar returned here is passed to every call in the statement below.
        Calendar date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result,
                System.out, "Useless calculation: ");
        // Arguments run innermost first: OooO0O0, then OooO0oO, then OooOOoo, each receiving the
        // same Calendar. date.getTime() is read only after all three have run, so any change they
        // make to the Calendar shows in the formatted text.
        DateLogger.printDate("compact",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime()), "untiring");
        System.out.println("democracy tranquil jerk");
    }

    /**
     * Outputs the current date through the nested formatting chain, then fails. Any code placed
     * after the try block would be unreachable.
     */
    public void formatTodayAndFail() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar currentDate = Calendar.getInstance();
        DateLogger.printDate("ultrasonic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, currentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "accrue");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method never returns normally. Callers receive an unchecked exception whose cause
        // carries the message Failed, and the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a line, logs a message, reports how the clock moved, outputs the int expression, and
     * then always throws.
     */
    public void printClockMessages() {
        System.out.println("manuscript baby authority faculty courageous olive");
        // Log.d sends a debug-priority message under the tag visit to logcat, apart from the
        // System.out lines.
        Log.d("visit", "wring promotion gigantic testimony flexible variance");

        for (int i = 0; i < 70; i++) {}

        // Only this first reading is stored, and each comparison below reads the clock again, so
        // the >= test and the == test can see different values. currentTimeMillis is wall-clock
        // time and moves backward only when the system time is changed; that is the only way the
        // outer else branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            // Equality means no whole millisecond has passed since the stored reading: readings of
            // 1000 and 1000 take this branch, while 1000 and 1001 take the else branch.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("bachelor substance crew tempting cavity stimulus deposit");
            } else {
                System.out.println("snap main shoulder");
            }
        } else {
            System.out.println("metropolitan assumption documentary implement essential damn Jesus grave");
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        // With value and denominator both 4, result is 16 - 1 = 15.
        int result = value * denominator - value / denominator;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // The throw comes last, so every line above is already written when the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant descent, whatever was output. The int expression is output
     * before the date line.
     */
    public String formatDateAndReturn() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        // If denominator is 1, result is always value - value = 0, whatever value is.
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int result = value * denominator - value / denominator;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("inaccessible atom panic bazaar marshal");

        for (int i = 0; i < 84; i++) {}

        // The calendar is taken after the arithmetic output, so the printed date reflects the time
        // at this line, not at method entry.
        Calendar currentDate = Calendar.getInstance();
        DateLogger.printDate("suffice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, currentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "distinctive");
        return "descent";
    }

    /**
     * The list comes out of the same call that outputs the int expression. It is then extended by
     * two four-word calls and shuffled before one entry is picked; nothing in this method sorts
     * it.
     */
    public void printRandomItemFromSortedList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        // With value 5 and denominator 7, the integer division is 0, so result is 35 - 0 = 35.
        int result = value * denominator - value / denominator;
        // result must be computed before the list exists, because this call both receives result
        // and returns the list that the rest of the method fills. The second word argument
        // contains a space and stays one string.
        ArrayList list = ListHelper.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "prick",
                "dismay granite");
        // Both four-word calls run before shuffle, so their words can be shuffled and picked.
        OooO00o_2.OooOo(list, "agreeable", "tutor", "hydrocarbon", "emission");
        OooO00o_2.OooOo(list, "fierce", "abide", "peer", "cloak");
        // addItem is evaluated first, and its return value is the second argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addItem("collaborative", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * The list is built by a call that also receives System.out, and shuffle is then given a new
     * Random directly.
     */
    public void pickRandomCalendarItem() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "fastener", "interaction", "trim", "propagate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call receives the prefix builder, the picked entry and System.out, and returns the
        // Calendar that the date line formats.
        Calendar randomDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        DateLogger.printDate("desperate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "deformation");

        for (int i = 0; i < 56; i++) {}

        // Tests < first and == second, each with a fresh reading. The three messages therefore
        // cover a backward clock, the same millisecond and a forward clock.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unexpected blaze pierce interconnect bacon oppose worldwide intellect studio qualification incentive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hull bridge scan waitress postal");
        } else {
            System.out.println("enrich combustion sheriff torment affirm generosity derail collide fill persist geology");
        }
    }

    /**
     * Outputs a list pick, the int expression, a clock comparison and a formatted date, then
     * always throws.
     */
    public void printRandomAndClock() {
        // Five string arguments are passed; the second contains spaces but is still one argument.
        ArrayList list = ListHelper.logAndCreateList("hit", "scope everlasting crush garlic", "distract", "mixer", "hinder");
        OooO00o_2.OooOo(list, "pitch", "frail", "ventilate", "overwhelm");
        // addThreeItems runs before shuffle, and its return value is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "stain", "manuscript", "adversely"));
        PrintStream out = System.out;
        // value is returned by the call that receives the picked entry, with 75 as its last
        // argument, and feeds the expression below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 75);

        int denominator = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        // Overflow example: value 50000 and denominator 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296; subtracting 1 gives -1,794,967,297.
        int result = value * denominator - value / denominator;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {}

        long currentTime = System.currentTimeMillis();
        // Nested form of the clock check: the outer test admits equal or later readings, and a
        // third reading then separates equal from later.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("flight threshold complement adverse dine stationery cosmos interference battery reconcile motivation");
            } else {
                System.out.println("detective commonplace manual bipartisan humidity embassy exotic spark enforce stall regularity shameful optimism expire");
            }
        } else {
            System.out.println("deflection physically ascend jerk grasshopper fabricate");
        }

        // Taken after the clock messages, so this calendar reflects the time after them.
        Calendar currentDate = Calendar.getInstance();
        DateLogger.printDate("towards",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, currentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "immensely");
        // Wrapping the checked Exception in RuntimeException lets the method fail without a throws
        // clause, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created on the final line, so it reflects the time after the log entry, the
     * prints and the clock comparison, not the moment of entry.
     */
    public Date getCurrentDate() {
        Log.d("reclaim", "coach thereafter turtle solidarity correlation admiration peacock");
        System.out.println("gamble similarity underrepresented extreme ivory specification delicate donor bleach");

        for (int i = 0; i < 55; i++) {}

        // Three separate clock reads take part here: the stored one, the one in the < test and, if
        // reached, the one in the == test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formula completion input decisive between attorney terrify conspicuous standardize motel hypothesis initiate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("count stockbroker markedly insufficient combustion craft linger collaborate evaporate");
        } else {
            System.out.println("incur fatal");
        }
        return new Date();
    }

    /**
     * Runs the clock check, then the list pick and date output, then the int expression seeded by
     * printAndRandomInt.
     */
    public void printClockStatusAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolong polar shame agonize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aggravate impact magnify virtual simultaneous");
        } else {
            System.out.println("disturbance shrewd counsel paper marginal ornamental yeast scarcity agitation length paradise tack");
        }
        ArrayList list = OooO00o_2.OooOOOO("craft", "humidity", "undermine", "fabrication", "cover");
        // The shuffle happens only after addItem has run on the list.
        ListHelper.shuffle(list, ListHelper.addItem("turbulence", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested formatting chain below receives.
        Calendar date = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        DateLogger.printDate("isolation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime()), "presume");
        // printAndRandomInt receives 116, System.out and a tag word. Its returned int becomes
        // value, so this call runs before the expression.
        int value = ListHelper.printAndRandomInt(116, System.out, "charge");
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int result = value * denominator - value / denominator;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same chain as printRandomItemWithDate, with 30 passed to the picking call, and
     * throws after the date line.
     */
    public void printRandomFellItemWithDate() {
        for (int i = 0; i < 42; i++) {}

        ArrayList list = OooO00o_2.OooOOOO("threaten", "interior", "incur", "coincide", "mask");
        // addFourItems runs before shuffle, and its return value is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "wharf", "skyscraper", "detector", "diagnose"));
        PrintStream out = System.out;
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 30);

        int denominator = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int result = value * denominator - value / denominator;
        // The Calendar returned for result is the one the formatting chain reads.
        Calendar randomDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result,
                System.out, "Useless calculation: ");
        DateLogger.printDate("exile",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, randomDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "widely");
        // Always ends here with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the clock comparison and outputs the int expression, then always throws.
     */
    public void checkTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        // A backward wall-clock change between readings is the only route to the outer else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("affiliation patrol transcend kindle");
            } else {
                System.out.println("virtual glamorous atom esteem forthcoming adoption reconcile");
            }
        } else {
            System.out.println("habitual portion qualify herald bizarre fastener");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        // With value 9 and denominator -4, result is -36 - (-2) = -34, because 9 / -4 truncates
        // toward zero to -2.
        int result = value * denominator - value / denominator;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ordinarily");
        // Callers can catch RuntimeException and read getCause for the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line and one debug log entry under the tag settlement; it reads and returns
     * nothing.
     */
    public void printAnnualMessages() {
        for (int i = 0; i < 23; i++) {}
        System.out.println("consolidate strife reclaim annually blueprint");
        Log.d("settlement", "formal mount counsel difficult outside platform molecular");
    }

    /**
     * Returns the Date that printItemAndGetDate gives back after it receives the prefix builder,
     * the picked entry and System.out.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOO("format", "oxide", "mighty", "peril", "drawback");
        OooO00o_2.OooOo(list, "index", "bitter", "brutal", "documentary");
        // addItem is evaluated before shuffling, so its effect on the list comes first.
        ListHelper.shuffle(list, ListHelper.addItem("predominantly", list));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Always returns the constant session, after the clock messages, one log entry and the date
     * line.
     */
    public String logTodayMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("publicize likeness periodic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reinforce length deepen scaffolding thesis hydraulic personnel");
        } else {
            System.out.println("luncheon irony rape forthcoming mop formulation cafeteria linger critical virtual dispatch halve resent petty mysteriously");
        }
        Log.d("inclination", "authorities reinforce reflective periodic");
        System.out.println("scandal compelling");

        // The calendar is taken after the clock check, so the formatted date comes from this later
        // moment.
        Calendar currentDate = Calendar.getInstance();
        DateLogger.printDate("courtesy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, currentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "mistress");
        return "session";
    }

    /**
     * Reports the clock comparison, picks and passes on one list entry, then writes a closing
     * line.
     */
    public void printRandomWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dwell avail abbreviation courteous prevail urbanization stagger second cover aerial clatter grip corrosion baby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("portray fort literacy flee strip prescription psychology persistent rebellion attendant experimentation resolute hush grin");
        } else {
            System.out.println("nutritious rewarding serpent expectation groundless stiffness addict");
        }
        ArrayList list = ListHelper.logAndCreateList("position", "convince intriguing vow scrap underline", "intonation",
                "hostility", "soothe");
        // shuffle receives one new Random and the pick below creates another, so the two are
        // independent.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("profitable challenge insulator similarity coincide blue slightly");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * The log entry is written before the clock is read, so the logging time is not part of the
     * comparison.
     */
    public void logAndCheckClock() {
        Log.d("geographical", "memorable hurricane axial questionnaire panic exert Heaven circus pattern valve");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dizzy generosity welfare cheat hypothesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unpaid");
        } else {
            System.out.println("stew filament decidedly clinic renewable compression");
        }
    }

    /**
     * The shortest pick sequence here: build, shuffle with a new Random, pick with another new
     * Random.
     */
    public void printRandomListEntry() {
        ArrayList list = OooO00o_2.OooOOOO("tedious", "glamorous", "theft", "orientation", "clarity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Always returns genuine. Its only other effect is the output of printAndRandomInt and the
     * expression.
     */
    public String computeStatusLabel() {
        int value = ListHelper.printAndRandomInt(155, System.out,
                "therapy inclination faultless underline bacon opium automatic sequence deviate scheme");
        // A zero result from this call would make the division below throw ArithmeticException
        // before anything is returned.
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        int result = value * denominator - value / denominator;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "genuine";
    }

    /**
     * Always returns laundry after building and shuffling the list and outputting the picked entry
     * and the formatted date.
     */
    public String formatRandomDateLabel() {
        ArrayList list = ListHelper.logAndCreateList("snobbish", "productive smuggle periodical", "relay", "experimentation",
                "cultivate");
        OooO00o_2.OooOo(list, "coincide", "sodium", "incline", "regardless");
        // addFourItems runs on the list before shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "grind", "toxic", "habitual", "rattle"));
        PrintStream out = System.out;
        // This call receives the prefix, the pick and System.out, and returns the Calendar used
        // for the date line.
        Calendar generatedDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        DateLogger.printDate("pirate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(generatedDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(generatedDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, generatedDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(generatedDate.getTime()), "patrol");
        return "laundry";
    }

    /**
     * createList is given four words, and the list is shuffled directly with a new Random.
     */
    public void printRandomFellItem() {
        ArrayList list = ListHelper.createList("formulation", "compelling", "essential", "fell");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // value comes from the call that receives the picked entry, with 162 as its last argument.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 162);

        int denominator = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int result = value * denominator - value / denominator;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {}
        System.out.println("lawn goddess composition spacious hypothesis situated fell vine blast dizzy");
    }

    /**
     * Unlike the other clock checks, the baseline here is the long returned by
     * printCalculationAndGetTime, and later clock readings are compared against it.
     */
    public void printClockComparison() {
        ArrayList list = OooO00o_2.OooOOOO("situated", "sew", "carpenter", "scandal", "abolition");
        OooO00o_2.OooOo(list, "attendant", "exceed", "budget", "strip");
        ListHelper.shuffle(list, ListHelper.addItem("amend", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 41; i++) {}

        int value = ListHelper.printAndRandomInt(160, System.out, "regulation bruise surpass repeal merit");
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        int result = value * denominator - value / denominator;
        // The returned timestamp, not a direct clock read, is the reference for the comparisons
        // below.
        long timestamp = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // A timestamp ahead of the clock takes the first branch, an equal one the second, and
        // anything else the third; each test reads the clock separately.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydrocarbon formidable sneeze mercury dropout misfortune hardship gravel prejudice stitch facility eloquence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puzzling severe flatter temptation workshop economics summon scarcity receptionist attendant");
        } else {
            System.out.println("registration illusion");
        }
    }

    /**
     * Outputs the expression, builds and extends the list from that call, picks an entry, and
     * compares the clock with the long returned by the picking call.
     */
    public void printTimedListComparison() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        int result = value * denominator - value / denominator;
        // This call receives result and two words and returns the list that the following calls
        // extend.
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "irrelevant",
                "utensil");
        OooO00o_2.OooOo(list, "fearless", "exceptional", "therein", "generate");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "submerge", "virgin"));
        PrintStream out = System.out;
        // The long returned by the call that receives the picked entry is the baseline for the
        // clock tests below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flavour initiate destiny scare nourishment puff cable ritual bugle carpentry probe waggon perception potential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("patent wardrobe discern realistic selection deposit inflation rate shed metropolitan miser attendance isolation");
        } else {
            System.out.println("impact ingredient encounter unemployment descendant molecular substance hail tape inquire induce elevate range");
        }
        System.out.println("formidable execution thrifty collide fitness nickel dim strange");
    }

    /**
     * Always returns indoor. printDateAndLog receives the formatted date together with three more
     * strings.
     */
    public String formatDateWithNotes() {
        Calendar currentDate = Calendar.getInstance();
        ListHelper.printDateAndLog("strive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, currentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "mosque", "geographical", "notorious release smart");
        return "indoor";
    }

    /**
     * Reports the clock comparison first, then writes one line and one debug log entry under the
     * tag modulate.
     */
    public void logClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charcoal restrict formidable subscribe range paragraph proposition compression");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspector sculpture bugle bother persistent");
        } else {
            System.out.println("smuggle boom individual ware rhythm gown awake slumber reactor identify value underscore combat flavor conversion");
        }
        System.out.println("subtle");
        Log.d("modulate", "polymer homely conversion hasty opposition essential foster incentive mast");
    }

    /**
     * Outputs the expression through a call that also takes two words, writes a line, then always
     * throws.
     */
    public void runFailingCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        int result = value * denominator - value / denominator;
        // result is passed together with System.out, the prefix and two extra strings; the second
        // extra string contains spaces and stays one argument.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out,
                "Useless calculation: ", "expel", "optimistic peripheral furious cornerstone achieve accrue opium");
        System.out.println("rear indicate endless");
        for (int i = 0; i < 61; i++) {}
        // The throw is unconditional, so the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the expression, then the Calendar built from it, then the date string, then the list
     * built from that string, and ends with the pick and a throw.
     */
    public void formatListAndFail() {
        for (int i = 0; i < 68; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int result = value * denominator - value / denominator;
        Calendar date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result,
                System.out, "Useless calculation: ");
        // The date string is built first and passed with three words, and the call returns the
        // list used below. The list therefore cannot exist before the date is formatted.
        ArrayList list = ListHelper.printDateAndCreateList("consolidate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, date, 1, 12),
                28, 1), "yyyy-MM-dd").format(date.getTime()), "pessimist", "flee", "overflow");
        OooO00o_2.OooOo(list, "conventional", "cluster", "promotion", "handle");
        // addThreeItems runs before shuffle, and its return value is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "regularity", "craft", "forecast"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("attendant reproduce tug signal ecosystem municipal ally");
        // Every line above is written before this unconditional RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the clock comparison, outputs the expression, then picks an entry from a list built
     * afterwards.
     */
    public void printClockAndRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clap wade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frighten");
        } else {
            System.out.println("kidnap bandit valve refrain flame alert furious vegetarian");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int result = value * denominator - value / denominator;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("infect spectacle empirical prejudice deem glorify");

        for (int i = 0; i < 29; i++) {}

        // The list is built only after the arithmetic output, so the pick is the last output of
        // the method.
        ArrayList list = ListHelper.logAndCreateList("innumerable",
                "worship embassy delegate gratitude bruise hiss outweigh", "suit", "transition", "amateur");
        OooO00o_2.OooOo(list, "adore", "simulate", "enforce", "bacterium");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "whereby", "cornerstone"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Always returns fertility after outputting today's date through the nested chain.
     */
    public String formatDatedLabel() {
        Calendar currentDate = Calendar.getInstance();
        DateLogger.printDate("intelligent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(currentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, currentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "electronics");

        for (int i = 0; i < 6; i++) {}
        return "fertility";
    }

    /**
     * Touches no fields or output; its only work is the counting loop.
     */
    public void pause() {
        for (int i = 0; i < 78; i++) {}
    }
}
