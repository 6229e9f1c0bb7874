/*
 * Runs a set of demo routines that mix the same few steps. They build small word lists, reorder
 * them and print one randomly picked word to standard output. They pass a calendar's time,
 * formatted through OooO00o_2 calls with a "yyyy-MM-dd" pattern, to logging helpers. They also
 * compare a returned millisecond value with the current wall clock to choose one of three fixed
 * messages. The class has no fields, so its methods share no state and can be called in any order.
 * Six instance methods end by always throwing a RuntimeException that wraps a checked Exception
 * with message "Failed".
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listutils.ListHelper;
import listutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is enough before
 * calling the instance methods, and separate instances behave identically.
 */
public class RandomListDemo7 {
    /**
     * args is never read. The list holds a formatted date among its words, so the random pick may
     * print that date text instead of a fixed word.
     */
    public static void pickRandomFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the target call and its nested calls first and only then
        // calendar.getTime(), so whatever those nested OooO00o_2 calls do to the calendar shows in
        // the formatted text. The result becomes the second element, between "equation" and
        // "matter".
        ArrayList list = ListHelper.buildList("equation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "matter", "oath", "possibility");
        androidx.collection.OooO00o_2.OooOo(list, "target", "accomplish", "antique", "parade");
        androidx.collection.OooO00o_2.OooOo(list, "yield", "narration", "perfect", "insistent");
        // addItemForShuffle is an argument, so it runs to completion on the same list before
        // shuffleList reorders anything.
        ListHelper.shuffleList(list, ListHelper.addItemForShuffle("shark", list));
        PrintStream printStream = System.out;
        // The pick comes from a fresh unseeded Random, so it differs between runs. The cast
        // assumes the returned element is a String; the raw ArrayList gives no compile-time check,
        // and a non-String element would raise ClassCastException here.
        ListHelper.printRandomPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "nominate", "integrate incidentally collective sensible postulate prevailing resident generosity slack");
        System.out.println("Roman kidnap resist");
    }

    /**
     * args is never read. The random pick runs first, then the calculation and the date log; the
     * two halves share no values.
     */
    public static void logRandomItemAndCalendar(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("initiative", "applicable", "jog", "what", "damn");
        androidx.collection.OooO00o_2.OooOo(list, "circulation", "nominate", "alphabetical", "initiate");
        ListHelper.shuffleList(list, ListHelper.addTwoForShuffle(list, "devotion", "appreciative"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 96; i++) {
        }
        // first and second feed the expression below: their product minus their integer quotient.
        int first = ListHelper.nextIntLogged(91, "grasshopper", "enlighten pierce nose thereof accustom shoulder cigar negotiation");
        int second = OooO00o_2.OooO00o(70);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, since 10 /
        // 3 truncates to 3. If second were 0 the division would throw ArithmeticException before
        // OooOo0O runs, and a product past Integer.MAX_VALUE wraps without error.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        // Formats the calendar returned by OooOo0O, not a fresh Calendar.getInstance(), so the
        // logged text reflects whatever state that call left in it.
        Helpers.logDebug("available", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pregnant");
        System.out.println("modify regulation wishful overexcited synthesis");
    }

    /**
     * args is never read. The long returned by logAndGetTime is compared with the wall clock to
     * choose one of three messages; the last two lines print unconditionally.
     */
    public static void compareTimeToDateMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("membership", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "positively");
        // The clock is read again for each test, so the two comparisons can see different
        // milliseconds. If time equals the first reading but the clock ticks before the second,
        // control falls through to the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("ferrous embarrass cancel obscure softness controversy foreign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soy circular");
        } else {
            System.out.println("deputy deem chronic coastal classify");
        }
        System.out.println("duplicate thereof dropout board dignity");
        System.out.println("intervene");
    }

    /**
     * args is never read. Mirrors compareTimeToDateMessage, except the compared value comes from
     * the call that prints the random pick.
     */
    public static void compareRandomItemTime(String[] args) {
        ArrayList list = ListHelper.createList("vital", "desert alphabetical sew sponsor residual predominantly combat reveal", "competent", "expertise", "optimism");
        androidx.collection.OooO00o_2.OooOo(list, "aid", "desert", "prevention", "dispensable");
        ListHelper.shuffleList(list, ListHelper.addTwoForShuffle(list, "bizarre", "monopoly"));
        PrintStream printStream = System.out;
        // OooO0oo receives the prefix, the pick and the stream, and returns the long that drives
        // the three-way comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("establish presentation rigor upgrade outlet shipwreck advantageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous incidentally aerospace imminent entrepreneurship disposal aggressive reckon overtake hurl studio vigorous");
        } else {
            System.out.println("purchase sight revolutionize evenly stereotype prestige fixture shipbuilding jail throne");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(54);
        // Same product-minus-quotient expression as in logRandomItemAndCalendar; the calendar it
        // returns supplies the date that is logged next.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("shrine", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unstable");
        System.out.println("transcend overturn what inject mining");
    }

    /**
     * args is never read. Logs the formatted current date first, then prints one random word from
     * the shuffled list and two fixed lines.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("version", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "memorable");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("integrate", "fertility", "grant", "prematurely", "persistent");
        ListHelper.shuffleList(list, ListHelper.addItemForShuffle("track", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("poetry baron bald cosmos generate");
        System.out.println("feel abstract bias normalization accurate harp");
    }

    /**
     * Always returns "ignore" whichever branch prints, so the result tells a caller nothing beyond
     * that the method completed.
     */
    public String checkCalculationTime() {
        Calendar instance = Calendar.getInstance();
        // first is the int returned by OooO0Oo, which also receives the formatted current date, so
        // that call runs only after the calendar has gone through the nested OooO00o_2 calls.
        int first = OooO00o_2.OooO0Oo(154, "casualty", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "matter");
        int second = OooO00o_2.OooO00o(124);
        // printCalculationLogTime receives the computed int and returns the long that is compared
        // with the clock below.
        long time = ListHelper.printCalculationLogTime((first * second) - (first / second), System.out, "Useless calculation: ", "portray", "lounge drastic");
        if (System.currentTimeMillis() < time) {
            System.out.println("admiration strife biodiversity hazard ready decay detective row situated oblige malicious nominate pantry grunt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recognition reside bureaucracy streamline desert");
        } else {
            System.out.println("merciful conform remove tile violation formulate delegate");
        }
        return "ignore";
    }

    /**
     * The three steps stand apart: a date log, a clock-against-clock check, and a random pick from
     * a list built by OooOo00.
     */
    public void printTimeComparisonAndRandom() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("adventure", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "literally");
        for (int i = 0; i < 65; i++) {
        }
        // Both sides read System.currentTimeMillis. The first branch runs only if the wall clock
        // is set back between the reads, the second when both reads fall in the same millisecond,
        // and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive tackle forthcoming uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fossil qualification windy conservative significant propose intent migrate graphite");
        } else {
            System.out.println("intense fertility available");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(90);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // OooOo00 takes the output stream and four words and returns the list that is shuffled and
        // sampled below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "shuttle greedy", "excess", "reckless", "concession");
        ListHelper.shuffleList(list, ListHelper.addThreeForShuffle(list, "fitting", "depression", "soy"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Same comparison pattern as checkCalculationTime, but with no date step and no return value.
     */
    public void printCalculationComparison() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(17);
        long time = ListHelper.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("obesity satisfactorily perpetual decline presumably steak thrifty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monster cigar chaos geographical agony");
        } else {
            System.out.println("skyrocket remarkable evaporate");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Returns a new Date made at the very end, after the logging and the clock check, not the time
     * held by the calendar from OooOo0O.
     */
    public Date makeDateLog() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(18);
        // For example, first = 5 and second = 5 give 25 - 1 = 24.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("erect", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amusement");
        System.out.println("insulator incredible magnify");
        long currentTimeMillis = System.currentTimeMillis();
        // Same double-read clock test as in printTimeComparisonAndRandom; only the printed
        // messages differ.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("artificial pedal awkward shipbuilding mast neighbouring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repel offensive workshop miniature handle adjoin indignation baffle abbreviation kinetic submit essential content subsidiary");
        } else {
            System.out.println("thesis wildfire ascend");
        }
        return new Date();
    }

    /**
     * The returned Date is whatever TimeUtils.printCalculationDate gives for the computed int; the
     * random pick feeds into that int through OooO0o.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateEntries("agreeable", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rash", "preference", "pertinent unfold void virgin tragedy slim Jesus");
        ArrayList list = OooO00o_2.OooOo00(System.out, "fuss untrustworthy difficult subject landmark mysteriously stall bend rascal reckon", "applicant", "germ", "currency");
        androidx.collection.OooO00o_2.OooOo(list, "extinction", "reciprocal", "hoist", "publicize");
        ListHelper.shuffleList(list, ListHelper.addFourForShuffle(list, "slang", "opponent", "delegate", "deny"));
        PrintStream printStream = System.out;
        // OooO0o takes the prefix, the pick, the stream and 48, and its int result becomes first,
        // so the random pick happens before the calculation and feeds it.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 48);
        int second = OooO00o_2.OooO00o(63);
        // For example, first = 7 and second = 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        return TimeUtils.printCalculationDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "scent"; the clock comparison and the random pick only affect printed output.
     */
    public String printRandomOrderList() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(24);
        long time = ListHelper.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("barrier youngster encourage currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widespread primitive oppose combustion leaflet compact platform finance address deforestation breakfast torment petition");
        } else {
            System.out.println("superiority divert trigger slavery commonsense expect landmark humorous");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "glory motive aerial prejudice erosion manuscript mechanics puppy", "report", "integral", "paper");
        // Here the list is shuffled with a fresh unseeded Random rather than with the result of an
        // add helper.
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 18; i++) {
        }
        return "scent";
    }

    /**
     * Shortest form of the pick pattern: five words, the addFourForShuffle step, the shuffle, then
     * one printed pick.
     */
    public void shuffleAndPrintList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inertia", "impart", "furnish", "primitive", "overexcited");
        ListHelper.shuffleList(list, ListHelper.addFourForShuffle(list, "democracy", "thresh", "vine", "ignore"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * The calculation output and the date log are independent; only the calendar from
     * printPickAndGetCalendar reaches the date formatting.
     */
    public void shuffleAndLogCalendar() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(169);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "resist multiplication conservation realistic conversion lace obesity solution", "hypothesis", "duke", "resemblance");
        androidx.collection.OooO00o_2.OooOo(list, "harbour", "sham", "experimentation", "graze");
        ListHelper.shuffleList(list, ListHelper.addTwoForShuffle(list, "suppress", "descent"));
        PrintStream printStream = System.out;
        // printPickAndGetCalendar receives the pick and returns the Calendar that is formatted on
        // the next line, so the logged date depends on that call.
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "microwave", "withdraw session conceive defensive moss predict needy disgrace destructive");
        Helpers.logDebug("undocumented", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cheat");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Every call ends by throwing, so nothing after a call to this method runs unless the caller
     * catches RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliver lag orient tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potentially vaccinate astronomical");
        } else {
            System.out.println("justifiable disposal");
        }
        ArrayList list = ListHelper.newList("habitual", "tranquil", "receptionist", "exposition");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        int first = ListHelper.printAndNextInt(43, System.out, "versatile crew framework allied solar");
        int second = OooO00o_2.OooO00o(26);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "purify", "hostile substance");
        // A checked Exception cannot leave this method without a throws clause, so it is wrapped.
        // Callers see a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing the wrapped "Failed" exception, after printing the calculation, the
     * pick and one of three clock messages.
     */
    public void throwAfterCompareTime() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(66);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.printAndList(System.out, "ventilate orbit alien nap validation rate lofty irritate track substance", "administration", "controversy retail anonymous intolerant bore occur lever genius", "retard");
        androidx.collection.OooO00o_2.OooOo(list, "set", "compact", "ham", "finance");
        ListHelper.shuffleList(list, ListHelper.addTwoForShuffle(list, "rally", "terrorist"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The nested form is the same three-way split in a different order: a future time prints
        // the outer else message, an equal reading the first inner one, and a past time the
        // second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("justifiable inertia propagation count transform board");
            } else {
                System.out.println("budget pressure");
            }
        } else {
            System.out.println("collaborative shell irritate accidentally contention hurl reserve masculine ongoing legislation stray section disposal conspicuous illuminate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest of the always-throwing methods: one calculation, then the wrapped "Failed"
     * exception.
     */
    public void throwAfterCalcLog() {
        int first = ListHelper.nextIntLogged(108, "erosion", "division warrant");
        int second = OooO00o_2.OooO00o(39);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted current date is passed between "geometrical" and "literary"; "geometrical"
     * appears twice in the argument list, and the returned Date comes straight from
     * TimeUtils.logDatesAndGetDate.
     */
    public Date formatDateFromCalendar() {
        Calendar instance = Calendar.getInstance();
        return TimeUtils.logDatesAndGetDate("geometrical", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "literary", "geometrical", "entitle approximately cape strive fertility criminal");
    }

    /**
     * Always returns "vegetarian". The Log.d line goes to the Android log; the rest goes to
     * standard output and Helpers.logDebug.
     */
    public String logAndPrintCalendarList() {
        Log.d("eyewitness", "headquarters spacious contrary sheriff classic incur");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prioritize", "unprecedented", "shareholder", "certainty", "hazard");
        ListHelper.shuffleList(list, ListHelper.addThreeForShuffle(list, "endow", "slack", "certainty"));
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 145);
        int second = OooO00o_2.OooO00o(141);
        // Here first comes from the call that prints the random pick, so the pick, the calculation
        // and the logged date run as one fixed chain.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("institution", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
        System.out.println("ambient");
        return "vegetarian";
    }

    /**
     * The returned Date comes from logAndGetDate for the text formatted from the calendar that
     * printPickCalendar returns, so the earlier clock check has no effect on the result.
     */
    public Date returnCalendarFormatted() {
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contaminate shepherd shipbuilding endow formulate imitate wrestle neighborhood dessert merciful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale refrain willow proximately fake drift plot");
        } else {
            System.out.println("gleam prescribe fraction implement");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "dynamo launch switch irrigation", "latitude", "trace", "selection");
        androidx.collection.OooO00o_2.OooOo(list, "blue", "perpendicular", "precision", "pursuit");
        ListHelper.shuffleList(list, ListHelper.addThreeForShuffle(list, "shareholder", "thorough", "humorous"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return ListHelper.logAndGetDate("construction", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
    }

    /**
     * No return value and no exception: prints the calculation, a clock-against-clock message and
     * an Android log line, in that order.
     */
    public void logTimeCompareQuiet() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(15);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conquer bid amateur microwave esteem resultant puzzling ineffective idealism eccentric conspicuous transverse barely gorgeous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge regulation nightmare exertion intensely corrupt windy currently report executive confront defy guilt pension intimate");
        } else {
            System.out.println("nice perish distribution tug association ponder overflow dimension detective transform gravel guesstimate barely sanitation");
        }
        Log.d("endanger", "monopolize prescription rear option discern");
    }

    /**
     * Returns the Date from TimeUtils.printPickDate; the calculation and the formatted date above
     * only produce output along the way.
     */
    public Date returnRandomCalcDate() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // As in checkCalculationTime, first is produced by a call that also receives the formatted
        // current date.
        int first = OooO00o_2.OooO0Oo(138, "anniversary", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mining");
        int second = OooO00o_2.OooO00o(79);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "territory graphite attribute", "peril", "morality", "collide");
        ListHelper.shuffleList(list, ListHelper.addItemForShuffle("timely", list));
        PrintStream printStream = System.out;
        return TimeUtils.printPickDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "horn", "jack astronomical valuable propaganda slight scaffolding");
    }

    /**
     * Always throws the wrapped "Failed" exception after logging the date formatted from the
     * calendar returned with the pick.
     */
    public void throwAfterDateFormat() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("replacement", "masculine", "bipartisan", "everlasting", "hypothesis");
        ListHelper.shuffleList(list, ListHelper.addFourForShuffle(list, "hazard", "acutely", "smuggle", "peculiar"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("superb", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped "Failed" exception after the pick, the calculation, and a date log
     * based on the Calendar from TimeUtils.printAndCalendar.
     */
    public void throwAfterCalendarLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("infect", "diligence", "spoil", "virtual", "tug");
        ListHelper.shuffleList(list, ListHelper.addTwoForShuffle(list, "negative", "recyclable"));
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 124);
        int second = OooO00o_2.OooO00o(41);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        Calendar calendar = TimeUtils.printAndCalendar(System.out, "gradient", "echo", "existence gnaw reckon scent snail");
        Helpers.logDebug("biochemistry", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaint");
        for (int i = 0; i < 90; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "desperate". The list's second word is the formatted date from the calendar
     * that OooOo0O returns, so the printed pick may be that date.
     */
    public String compareTimeRandomPick() {
        Log.d("nightmare", "helicopter blue hull count deem documentary displace nun");
        for (int i = 0; i < 99; i++) {
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(79);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        // calendar.getTime() is read after the nested calls, as in pickRandomFromDateList, so
        // their effect on the calendar shows in the text.
        ArrayList list = ListHelper.buildList("illiterate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severe", "deputy", "stockbroker");
        ListHelper.shuffleList(list, ListHelper.addTwoForShuffle(list, "successively", "markedly"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("beam decree legend exemplify fracture contestant lessen chaos material stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reign collide antenna faultless molecular generate waver adjacent discourse violation thesis puff portion lodging ruling");
        } else {
            System.out.println("overflow overcharge view range overlap cable steady responsibility defect senseless neighborhood triangular spread");
        }
        return "desperate";
    }

    /**
     * The early return in the first branch makes this equivalent to the three-way else-if chain
     * used elsewhere; nothing follows the chain, so the return skips no other work.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous paralyse soften tape");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appendix reciprocal luxurious crucial exploit spectacle proposition wither prophecy presumably deliver");
        } else {
            System.out.println("rapidity forward prioritize zinc");
        }
    }

    /**
     * Always returns "demonstration". The clock comparison uses the long returned with the random
     * pick, while the date log uses a fresh Calendar.getInstance().
     */
    public String printRandomTimeAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("particle", "audience", "insulator", "finance", "intermediate");
        ListHelper.shuffleList(list, ListHelper.addFourForShuffle(list, "velocity", "conservative", "punch", "interfere"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("stone innovation enrollment cater formidable jeopardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tolerant cradle isolate descendant spherical prolong");
        } else {
            System.out.println("combat amusement");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("magistrate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mint");
        System.out.println("prominent");
        for (int i = 0; i < 82; i++) {
        }
        return "demonstration";
    }

    /**
     * Always returns "allegedly" after one calculation line, a fixed line and an Android log
     * entry.
     */
    public String logCalcAndReturn() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(153);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("discourage firmness bourgeois cropland prediction vicinity beetle conventional apathy elimination");
        Log.d("thesis", "sheer conservation slightly gravel deflection late wield");
        return "allegedly";
    }

    /**
     * Always ends in the wrapped "Failed" exception; the branch, the pick and the calculation only
     * produce output before it.
     */
    public void throwAfterListCalc() {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("extracurricular", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "goddess");
        // Same nested three-way split as in throwAfterCompareTime.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("notion allied illiterate shed hospitality remove coherent accountant workload wardrobe");
            } else {
                System.out.println("barely smash fly skyrocket trait house overflow mint baffle laundry cross complexity");
            }
        } else {
            System.out.println("manual everlasting decisive perish inflation adjacent utensil formerly uneven");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "row immense proverb sway", "spoil", "metropolitan", "fossil");
        ListHelper.shuffleList(list, ListHelper.addItemForShuffle("amend", list));
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 190);
        int second = OooO00o_2.OooO00o(176);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; there is no state and no return value.
     */
    public void printAbsorptionMessage() {
        System.out.println("yield typical absorption reveal curb violation");
    }

    /**
     * Logs only the formatted current date, through Helpers.logDebug.
     */
    public void logDateFormatted() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("membership", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "leakage");
    }
}
