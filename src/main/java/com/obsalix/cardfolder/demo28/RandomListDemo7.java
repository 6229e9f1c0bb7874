/*
 * Builds short lists of words, shuffles them, prints one element picked at random, computes a
 * throwaway integer and compares clock readings to choose one of three fixed messages. No fields
 * exist, so the static and instance methods share no state and can be called in any order; each
 * call creates its own Calendar and Random objects. A repeated pattern passes a fresh Calendar
 * through a chain of helper calls and then formats it as year-month-day text. Another repeated
 * pattern computes a*b - a/b in int arithmetic and hands the result to a printing helper. Three
 * methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import utils.CalendarHelper;
import utils.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so any new instance behaves the same as any
 * other.
 */
public class RandomListDemo7 {

    /**
     * Ignores args and writes two fixed lines to standard output, in the order shown.
     */
    public static void printBanner(String[] args) {
        System.out.println("pressure drastic overseas malice steady lofty conception grant regulation triumphant");
        System.out.println("hinge forsake mute desert paradox intolerant twist bachelor shuttle recommendation");
    }

    /**
     * Ignores args and runs four steps in sequence: build and shuffle a list, print a random pick,
     * compare a returned time with the clock, then print an int formula.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("fell", "skip", "hack", "elimination", "untreated");
        // Java evaluates the argument before shuffle runs, so the call that produces the Random,
        // which also receives this list and four more words, finishes first and any change it
        // makes to the list is in place when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "remarkable", "decidedly", "strip", "incapable"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a list holding any other element type would
        // fail here with ClassCastException. The long that comes back is the value the three-way
        // clock test below compares against.
        long newDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The clock is read again for each test, so up to two separate readings are compared with
        // newDate; the first message prints when the current time is earlier, the second when it
        // falls in the same millisecond, the third otherwise.
        if (System.currentTimeMillis() < newDate) System.out.println("sentiment leakage provoke witty disorder dignity pickle");
        else if (System.currentTimeMillis() == newDate) System.out.println("introduce emission excessive sharply hinge compelling mature indispensable mechanism overcharge prevalent unlimited presentation");
        else System.out.println("incense everlasting proverb indicative wring normalization collapse guarantee between foresee microscopic lathe distinctly fabrication gown");

        // These two ints are the operands of the formula printed below; the second one is the
        // divisor.
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        // The formula uses int arithmetic: with example values 20 and 6 it gives 120 - 3 = 117,
        // since 20/6 truncates to 3. A divisor of zero throws ArithmeticException, and a product
        // beyond int range wraps around without any error.
        ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        System.out.println("tug vocational handle offensive render");
    }

    /**
     * Ignores args; compares two clock readings, then prints a formatted date through a helper,
     * with nothing returned.
     */
    public static void printFormattedDate(String[] args) {

        long currentTime = System.currentTimeMillis();
        // newDate is simply the first reading, so the first branch below can only be taken if the
        // wall clock is set backwards between the two reads; otherwise the outcome depends on
        // whether both reads land in the same millisecond.
        long newDate = currentTime;
        if (System.currentTimeMillis() < newDate) System.out.println("end overwhelming vocation rhythm interconnect instinctively responsive counselor vaccinate scan track flight");
        else if (System.currentTimeMillis() == newDate) System.out.println("symmetry lounge senseless milky achieve Jesus frame");
        else System.out.println("variance incense inevitable sculpture interconnect readjust facility");

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The formatter-producing call, with its nested calls that all receive this calendar, is
        // evaluated before calendar.getTime() is read, so any change those calls make to the
        // calendar appears in the yyyy-MM-dd text, which has a four-digit year and two-digit month
        // and day.
        ListHelper.processDateStrings("defensive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate", "equation",
                "mobility oyster spark urgent quicken delicate keen");

        System.out.println("modify misinterpret submit");
    }

    /**
     * Derives an int from a helper built over the formatted date text, then prints the same int
     * formula used elsewhere; nothing is returned.
     */
    public void computeRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(99) is called on the object the helper returns; on a java.util.Random this gives
        // a value from 0 to 98 inclusive.
        int randomNumber = ListHelper.createRandomFromDateStrings("humorous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ongoing", "parade",
                "extinguish bound divine outline installment baby").nextInt(99);

        // With randomNumber 50 and an example val2 of 7, the printed value is 350 - 7 = 343; a
        // val2 of zero would throw ArithmeticException.
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        ListHelper.printCalculation(randomNumber * val2 - randomNumber / val2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "hamper" once every step has run; callers get no information
     * about the steps' results from the return value.
     */
    public String checkTimeAndLog() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        // The helper prints the formula result and returns a long time value, which the three-way
        // comparison below tests against fresh clock readings.
        long currentTime = ListHelper.printCalculationAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        // Each branch reads the clock anew, so the chosen message depends on the clock at the
        // moment of each test, not on a single snapshot.
        if (System.currentTimeMillis() < currentTime) System.out.println("float scare luxurious grove preserve accustom outcome lofty flexible subscript shareholder transcend diverge");
        else if (System.currentTimeMillis() == currentTime) System.out.println("equator provoke slightly ponder prevail extraordinarily coincide worship gathering polarity consequent theory");
        else System.out.println("consolidate offense doom ongoing scent explicit superstition hostile sway module conquer ingredient");

        // Writes a debug-level entry through Android's Log with the given tag and message.
        Log.d("distract", "section matter");

        for (int i = 0; i < 93; i++) {
        }

        System.out.println("surpass");

        // A new Calendar is taken here, so the formatted date reflects this moment rather than the
        // time value read earlier in the method.
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the nested calls run before getTime() is read, so the formatted text
        // includes whatever they do to the calendar.
        Helpers.logDebug("profound",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        return "hamper";
    }

    /**
     * Builds a list through the helper that also prints the formula, adds more words, shuffles and
     * prints one random element.
     */
    public void calculateAndPickFromList() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        // The formula is computed before the helper runs, so a zero divisor throws before any list
        // is created or anything is printed.
        ArrayList list = ListHelper.printCalculationAndCreateList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "overhang",
                "novelty");
        // This call receives the list and four more words; it runs before the shuffle below, so
        // its effect on the list is in place when shuffling starts.
        OooO00o_2.OooOo(list, "fowl", "claim", "dignity", "tangle");
        // The Random argument is evaluated first, so the call that receives the list and two more
        // words completes before shuffle reorders the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "pregnant", "underwear"));
        PrintStream out = System.out;
        // The picked element is cast to String, so only String elements can be picked without
        // ClassCastException.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Derives two ints, prints the formula and chooses one of three messages by comparing the
     * returned time with the clock.
     */
    public void printTimeComparison() {
        // The int returned by this logging helper is used as the dividend; the next value is the
        // divisor.
        int category = ListHelper.logAndGetInt(136, "vigour", "arm permeate accustom owe strike resident tackle");
        int department = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        // With example values 9 and 4 the formula gives 36 - 2 = 34; a zero divisor throws
        // ArithmeticException before anything is printed.
        long currentTime = ListHelper.printCalculationAndGetTime(category * department - category / department, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) System.out.println("utilization");
        else if(System.currentTimeMillis() == currentTime) System.out.println("certification catalyst validity defy redundant edit electrician range immense blue");
        else System.out.println("flee earthenware impose election poke existence athletic catalyst resignation mourn boiler clutch Roman");
    }

    /**
     * Builds a list from the formatted date and three words, shuffles it, prints a random element,
     * and returns the Date produced by the last helper call.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted from the calendar only after the nested helper calls have run
        // on it, so their changes show up in the text passed to createDateList.
        ArrayList list = ListHelper.createDateList("affirm",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic", "stiff", "grip");
        // A fresh unseeded Random is used, so the order differs between runs.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // A second independent Random chooses the printed element, separate from the one used for
        // shuffling.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // The int from this printing helper is the dividend in the formula whose result the
        // returned Date is built from.
        int val4 = ListHelper.printAndGetInt(141, System.out,
                "craft carpenter lobby innovation veto responsive magnify faction generalize");
        int val5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);

        // Returns whatever Date the helper produces from the formula result; with example values 8
        // and 3 the value passed in is 24 - 2 = 22.
        return ListHelper.printCalculationAndGetDate(val4 * val5 - val4 / val5, System.out, "Useless calculation: ", "trend", "conqueror situated expedition genuine catalyst quantify erupt");
    }

    /**
     * Shuffles and prints a random word, builds a calendar through a printing helper, then prints
     * the formula using an int derived from that calendar's formatted date.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOO("displace", "answer", "pessimist", "bridge", "reserve");
        // The call that receives the list and two more words runs before shuffle, since arguments
        // are evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "undecided", "watery"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        // This calendar comes from a helper rather than Calendar.getInstance, and the next step
        // both changes it through helper calls and formats it.
        Calendar cal = CalendarHelper.printAndGetCalendar(System.out, "continental", "ideally", "mend pineapple howl deduction ignorance waitress startle observation");

        // val1 is computed from the formatted text of cal, which is read only after the nested
        // helper calls on cal have run.
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(14, "crash",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "intercourse");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);

        // val1 comes from the date-based helper and val2 from a fixed-argument call; with example
        // values 10 and 4 the printed result is 40 - 2 = 38.
        ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list pick, a formula and a date log, then always throws a RuntimeException, so it
     * never returns normally.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 96; i++) {
        }

        // The list comes from a helper that receives System.out along with the strings.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "thoughtless jam nightmare subsequently firmness potentially pacific fiscal", "unlimited", "throne",
                "organic");

        // The Random is produced by a call that also receives the list and four more words, so
        // that call runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "measure", "spectacle", "engage", "numerical"));

        PrintStream out = System.out;
        // This helper both takes the cast String pick and returns the int used as the dividend
        // below.
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 156);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);

        // The Calendar used for the log comes from a helper given the formula result; a zero val2
        // throws ArithmeticException here before any logging.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(val1 * val2 - val1 / val2,
                System.out, "Useless calculation: ");
        // The formatted text is taken from cal only after the nested calls on cal have run.
        Helpers.logDebug("sculpture",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "receipt");

        // The checked Exception is caught at once and rethrown wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then prints the int formula; no value is returned.
     */
    public void logValidationAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is passed through the nested calls before getTime() is read, so the
        // logged text includes their effect.
        Helpers.logDebug("validation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "interconnect");
        for (int i = 0; i < 40; i++) {
        }
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);

        // With example values 12 and 5 the printed result is 60 - 2 = 58; the division truncates
        // toward zero.
        ListHelper.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");

    }

    /**
     * Builds a five-word list, adds three more through a helper, shuffles, prints a random pick
     * and prints one of three messages from a clock comparison.
     */
    public void printRandomComparison() {
        ArrayList list = ListHelper.createList("noted", "zinc", "subsidiary", "manufacture", "forward");

        // The Random argument is evaluated first, so the three extra words are handed over before
        // the list is reordered.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "visit", "deficient", "narration"));

        PrintStream out = System.out;
        // The long this call returns, not the picked element, is what the comparison below checks
        // against the clock.
        long calcTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each test reads the clock again, so the branch taken depends on the clock at each test
        // relative to calcTime.
        if (System.currentTimeMillis() < calcTime) System.out.println("coincide clash present deserve applause mansion regime vine");
        else if (System.currentTimeMillis() == calcTime) System.out.println("extraordinarily monstrous grove reef bruise invasive extinguish aggressive finite silicon moist emerge innumerable coffin idleness");
        else System.out.println("olive carpentry offense constituent graze trader preside preference fade integrity imminent affiliation enthusiastic granite poultry");
    }

    /**
     * Prints the formula and a fixed line, then always throws a RuntimeException, so it never
     * returns normally.
     */
    public void throwAfterCalculation() {
        // The dividend comes from a logging helper; the divisor comes from the next call.
        int val1 = ListHelper.logAndGetInt(179, "primitive", "utensil diversion");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);

        // A zero val2 throws ArithmeticException here, before the fixed line is printed and before
        // the method's own exception.
        ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        System.out.println("erect dilute supersonic diplomatic cavity paralyse literacy extreme");

        // Wrapping means callers see an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a random element, then logs a date taken from a Calendar built
     * from the formula result.
     */
    public void pickRandomItemWithDate() {
        for (int i = 0; i < 45; i++) {
        }

        // The second argument is one element even though it holds several words, so it can be
        // picked as a single item.
        ArrayList items = ListHelper.createList("impress", "injustice banker linger tulip latent", "meditate", "judicial", "scholarship");

        // This call receives the list and four more words before shuffling, so its effect on the
        // list is present when shuffle runs.
        OooO00o_2.OooOo(items, "reproduction", "blush", "masculine", "delicate");

        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "persist", "gallery"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        int val1 = ListHelper.printAndGetInt(199, System.out, "drastic discipline melt exotic humanity adversely assert");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);

        // targetDate comes from a helper given the formula result; with example values 6 and 4 the
        // value passed is 24 - 1 = 23.
        Calendar targetDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(val1 * val2 - val1 / val2,
                System.out, "Useless calculation: ");

        // The nested calls run on targetDate before its time is read and formatted for the log.
        Helpers.logDebug("frighten",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(targetDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(targetDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, targetDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(targetDate.getTime()), "cognitive");
    }

    /**
     * Logs a formatted date and always returns the fixed string "decline".
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 17; i++) {
        }

        Calendar today = Calendar.getInstance();
        // The Calendar is obtained just before formatting, and the nested calls on it run before
        // getTime() is read.
        Helpers.logDebug("abstract",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, today, 1, 12),
                28, 1), "yyyy-MM-dd").format(today.getTime()), "underrepresented");

        return "decline";
    }

    /**
     * Prints the formula, a clock-based message and a random pick, then returns the Date produced
     * by the last helper.
     */
    public Date pickDateAndRandom() {
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);

        // The returned long is what the three-way comparison tests against the clock; with example
        // values 15 and 4 the printed value is 60 - 3 = 57.
        long timestamp = ListHelper.printCalculationAndGetTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("indulge modernize vigour flask positive elemental toxic retard mining practicable smuggle payroll appropriation basin coordinate");
        else if(System.currentTimeMillis() == timestamp) System.out.println("irony fro enlighten");
        else System.out.println("jury quest jealousy customary infinitely");

        // Starts from a list made of the two given words.
        ArrayList elements = ListHelper.createPairList("torque", "dropout");
        // A fresh unseeded Random shuffles the list, and a separate one chooses the printed
        // element below.
        ListHelper.shuffle(elements, new Random());

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(elements, new Random()),
                out);

        System.out.println("migrate prose morality");
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from the helper given the formatted text of cal, which reflects
        // what the nested calls did to cal.
        return ListHelper.logAndGetDate("curriculum",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "principle");
    }

    /**
     * Logs a fixed message, derives an int from a formatted date, builds and shuffles a list, then
     * prints a random element.
     */
    public void logDateAndPick() {
        // Writes a debug-level entry through Android's Log with a fixed tag and message.
        Log.d("drift", "bald subsidiary uranium trolley devotion reckless gravel");
        Calendar c = Calendar.getInstance();
        // category is computed from the formatted text of c, which is read after the nested helper
        // calls on c have run.
        int category = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(86, "cater",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "inanimate");
        int amount = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);

        // The formula is evaluated before the helper runs; with example values 7 and 3 it passes
        // 21 - 2 = 19.
        ArrayList list = ListHelper.printCalculationAndCreateList(category * amount - category / amount, System.out, "Useless calculation: ", "trench",
                "irrelevant");
        // The call that receives the list and four more words completes before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "fantastic", "pose", "contrary", "rustle"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Derives an int from a formatted date, builds and shuffles a list, prints and logs a pick,
     * then always throws a RuntimeException.
     */
    public void throwAfterPick() {
        Calendar c = Calendar.getInstance();
        // category comes from the formatted date text, which is produced only after the nested
        // calls have run on c.
        int category = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(71, "dynamo",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "hospitality");
        int category2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);

        // A zero category2 throws ArithmeticException here, before the list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(category * category2 - category / category2, System.out, "Useless calculation: ", "courageous",
                "flexible");
        // This call receives the list and four more words and runs before the shuffle on the next
        // line.
        OooO00o_2.OooOo(list, "summon", "periodical", "legislation", "lawsuit");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "ruthless", "row"));

        PrintStream out = System.out;
        // This helper takes the cast String pick along with the output stream and two more
        // strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "urge", "ultimate imitation convince infinity kinetic mention unlimited debris submerge");
        System.out.println("superficial hazardous purify");

        // Wrapping in RuntimeException means callers receive an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, derives a time from a formatted date and prints one of three messages
     * by comparing it with the clock.
     */
    public void compareTimeWithDate() {
        ArrayList base = OooO00o_2.OooOOOO("inferior", "unfold", "negative", "astronomy", "yield");
        ListHelper.shuffle(base, ListHelper.addTwoAndGetRandom(base, "virgin", "availability"));

        PrintStream out = System.out;
        // The Calendar used next comes from this helper, which also takes the cast String pick.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(base, new Random()),
                out);
        // The long target is derived from the formatted text of c after the nested calls have run
        // on c.
        long targetMillis = ListHelper.logAndGetTime("hurl",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "immerse");

        // Fresh clock readings are compared with targetMillis, so a target later than now selects
        // the first message.
        if (System.currentTimeMillis() < targetMillis) System.out.println("signal authorities elliptical agonize analogue persecute warrant");
        else if(System.currentTimeMillis() == targetMillis) System.out.println("sniff");
        else System.out.println("postdoctoral chill threat interaction disappear petition eccentric detect adventure ankle appoint witty formerly supervisor mystery");

        System.out.println("moderately conservation expel start whisper");
    }

    /**
     * Shuffles and samples a date-based list, compares two clock readings, prints the formula and
     * always returns "victim".
     */
    public String shuffleAndCompare() {

        Calendar c = Calendar.getInstance();
        // Despite its name, this list is shuffled and sampled below; its date element is formatted
        // after the nested calls on c.
        ArrayList unused = ListHelper.createDateList("pipe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "rigorous", "substance", "attendance");
        ListHelper.shuffle(unused, new Random());

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(unused, new Random()),
                out);

        for (int i = 0; i < 33; i++) {
        }
        System.out.println("tension embroidery timely");

        // projected equals the first reading, so the first branch can only be taken if the wall
        // clock is set backwards in between.
        long now = System.currentTimeMillis();
        long projected = now;
        if (System.currentTimeMillis() < projected) System.out.println("gorilla remarkable intent tremendous excess detective anybody productivity prototype cutter tough overall cafeteria");
        else if(System.currentTimeMillis() == projected) System.out.println("soothe triangular porcelain glamorous ingenious");
        else System.out.println("feminine narrow realm reconcile plea veil deduction reject enrich respectable jeopardize");

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);

        // With example values 14 and 5 the printed result is 70 - 2 = 68.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // The fixed return value does not depend on any of the steps above.
        return "victim";
    }

    /**
     * Shuffles and samples a list, builds a Calendar from the formula and passes its formatted
     * date to a helper, then returns the fixed string "deficiency".
     */
    public String pickRandomAndCalculate() {
        for (int i = 0; i < 66; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOO("reunion", "symphony", "imprison", "rhetorical", "imitation");

        // Here the extra word comes before the list in the argument order, unlike the calls that
        // add two or more words.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("corrupt", items));

        PrintStream out = System.out;
        // This helper takes the cast String pick and returns the int used as the dividend below.
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 11);
        int div = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);

        // c comes from a helper given the formula result; a zero div throws ArithmeticException
        // before it is created.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(val1 * div - val1 / div,
                System.out, "Useless calculation: ");
        // The date text is formatted from c after the nested calls on c have run.
        ListHelper.processDateStrings("realm",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "audience", "commence", "domain yoke elliptical");
        return "deficiency";
    }

    /**
     * Prints the formula, then builds a date-based list, shuffles it and prints a random element.
     */
    public void calculateAndPick() {
        int val1 = ListHelper.logAndGetInt(158, "receptionist", "diligence sheer");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        // The parentheses do not change the result, since division already binds tighter than
        // subtraction.
        int result = val1 * val2 - (val1 / val2);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        Calendar c = Calendar.getInstance();
        // The Calendar is taken fresh, and its formatted text reflects the nested calls run on it
        // before getTime().
        ArrayList list = ListHelper.createDateList("invoice",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "smash", "dimension", "length");

        // The three extra words are handed over through the Random-producing call before the list
        // is shuffled.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "chaos", "anonymous", "bruise"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints the formula and always returns the fixed string "mast".
     */
    public String calculateAndReturn() {
        int first = ListHelper.logAndGetInt(165, "expect", "significant gesture trap");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);

        // With example values 11 and 4 the printed result is 44 - 2 = 42; a zero divisor throws
        // ArithmeticException.
        ListHelper.printCalculation(first * divisor - first / divisor, System.out, "Useless calculation: ");
        return "mast";
    }

    /**
     * Shuffles and samples a three-word list, then derives a time from a Calendar built from the
     * formula and compares it with the clock.
     */
    public void pickRandomFromList() {
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("revenue",
                "corrosion", "fort");

        // A fresh unseeded Random is used, so the order varies between runs.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        System.out.println("reproduce inflation customary yoke impulse");

        for (int i = 0; i < 71; i++) {
        }

        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        // div is the formula result, not a divisor; with example values 9 and 2 it is 18 - 4 = 14.
        int div = val1 * val2 - (val1 / val2);

        // The Calendar comes from a helper that receives div and the output stream.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(div, System.out, "Useless calculation: ");
        // target is derived from the formatted text of cal, which reflects the nested calls run on
        // cal first.
        long target = ListHelper.logAndGetTime("consultation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "cognitive");

        // Each test reads the clock anew against target, so a target later than now selects the
        // first message.
        if (System.currentTimeMillis() < target) System.out.println("degrade fade wardrobe snap press peel provision invoice steady gratitude wasp sniff formulate harbour foundation");
        else if (System.currentTimeMillis() == target) System.out.println("modernize appeal quartz deliberately deposit unintentionally formidable report rapidity scare");
        else System.out.println("distract rigor ideological indispensable excess vitamin shareholder evolve bead pregnant cast");
    }

    /**
     * Prints a fixed line, computes the formula, builds a Calendar from it and logs that
     * calendar's formatted date.
     */
    public void logTestimonyAndCalculate() {
        System.out.println("testimony readjust longing solo");

        for (int i = 0; i < 19; i++) {
        }

        int days = ListHelper.logAndGetInt(195, "heater", "literal observe diagnose reproduction incompetence define answer enclosure temptation");
        int months = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        // With example values 30 and 12 the result is 360 - 2 = 358; a zero months value throws
        // ArithmeticException.
        int result = (days * months) - (days / months);

        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The nested calls run on c before its time is read and formatted for the log.
        Helpers.logDebug("reimbursement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "lobby");
    }

    /**
     * Prints the formula and a clock-based message, prints and logs a random pick, and always
     * returns "replace".
     */
    public String printTimeAndPick() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        // Named c here, this is the int formula result, not a Calendar.
        int c = a * b - a / b;

        // The long returned is the time the three-way comparison below tests against fresh clock
        // readings.
        long ms = ListHelper.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) System.out.println("junction rooster bugle emphasize nourishment contrary vigorous anticipate curb physically possibility diagnose vein throne");
        else if(System.currentTimeMillis() == ms) System.out.println("brood withdraw cosmos revenue layout blaze embarrass domain electronics");
        else System.out.println("dismiss");

        // Starts from a list holding just the two given words.
        ArrayList list = ListHelper.createPairList("inquire", "microscopic");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // This helper takes the cast String pick, the stream and two more strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "category", "presentation shepherd courtesy dry conviction nourishment");

        return "replace";
    }

    /**
     * Chooses one of three messages by comparing two clock readings.
     */
    public void compareCurrentTime() {
        long current = System.currentTimeMillis();
        long fake = current;
        // fake equals the first reading, so the first branch can only be taken if the wall clock
        // is set backwards; the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < fake) System.out.println("cradle interview turtle gnaw gust exaggerate detached");
        else if(System.currentTimeMillis() == fake) System.out.println("margin whisper cylinder steady lack sanitation accelerate induction novelty soothe eyewitness documentary publicity snore"); 
        else System.out.println("charge warning Saturn embarrass row impulse manual zinc horn keen therein immersive ornamental siren");
    }

    /**
     * Shuffles a five-word list after two more words are handed over, prints and logs a random
     * pick, then prints a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOOO("mistress", "ultraviolet", "possibility", "kidnap", "merchandise");

        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "strife", "incline"));

        PrintStream out = System.out;
        // The cast to String means a non-String element would throw ClassCastException.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "bandit", "interpretation adaptation reject");

        System.out.println("revive stainless inherent deal supersonic spacious obscure");
    }

    /**
     * Compares two clock readings to print one of three messages, then shuffles a list and prints
     * a random element.
     */
    public void compareTimeAndPick() {
        long now = System.currentTimeMillis();
        long fakeTime = now;

        // fakeTime equals the first reading, so the first branch requires the wall clock to be set
        // backwards between the reads.
        if (System.currentTimeMillis() < fakeTime) System.out.println("freshen surplus lessen cite inaccessible specialize version howl demonstration thrash buffalo nap circulation nightmare approximately");
        else if(System.currentTimeMillis() == fakeTime) System.out.println("Mars consensus underlying formal undertake obstinate sneak sample nominate");
        else System.out.println("occur tuna ingenuity");

        // The two extra words are handed over through the Random-producing call before the list is
        // shuffled.
        ArrayList list = OooO00o_2.OooOOOO("rally", "comprehensive", "ballet", "hurrah", "scholarship");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "extinguish", "integrity"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Produces no output, changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
