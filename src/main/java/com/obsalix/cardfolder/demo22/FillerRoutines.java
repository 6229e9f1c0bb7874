/*
 * Prints fixed phrases to System.out, writes Android debug log lines, builds small string lists,
 * hands them to shuffle and pick helpers, does a small integer calculation and formats a Calendar,
 * in a different mix for each method. The class has no fields, so methods share no state and can
 * be called in any order, and the instance methods use no instance state. Many methods take a
 * millisecond timestamp and branch on later clock reads. Several pass a value returned by one
 * helper (a Calendar, an int, a timestamp or a list) on as the input of the next step. Two methods
 * end every run that reaches their last step by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo22;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/* Filler routines that print, log and shuffle throwaway values. */
public class FillerRoutines {

    /**
     * Reads the clock once into now, then reads it again inside each condition, so the phrase
     * printed depends on how far the clock moved between those reads.
     */
    public static void printClockComparison(String[] args) {
        long now = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock went backwards between reads, as after
        // a system time change. The equality test makes a second, separate read: with now = 1000,
        // a first read of 1000 fails this test, and a second read of 1001 then fails the equality,
        // so the else phrase prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("deprive innovation nourishment global float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diverse hound");
        } else {
            System.out.println("dine glamorous forthcoming report literally episode institute evolution superb adoption");
        }
        // Printed on every call, whichever branch ran.
        System.out.println("conform controversy smuggle texture");
    }

    /**
     * Uses the same clock branch as printClockComparison, then formats and logs a date from the
     * Calendar that TimeUtils.printThenCalendar returns.
     */
    public static void printDateReport(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fatigue nominate snap");
        } else {
            System.out.println("recurrence hinge");
        }
        // This returned Calendar, not a fresh Calendar.getInstance(), is the one whose time is
        // formatted below.
        Calendar cal = TimeUtils.printThenCalendar(System.out, "outside", "haunt", "slap priceless");
        // Java evaluates the receiver chain before the argument: OooO0O0 runs, its result goes
        // into OooO0oO, that result goes into OooOOoo, and only then is cal.getTime() read for
        // format. All three calls get this same Calendar, so the date string reflects cal after
        // all of them have run.
        Helpers.logDebug("underlying",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dimension");
        for (int i = 0; i < 83; i++) {}
        System.out.println("complication discriminate intuitive");
    }

    /**
     * Derives two ints from OooO00o and combines them. OooO00o_2.OooOo0O takes the result and
     * returns the Calendar behind the logged date, and a clock branch follows.
     */
    public static void printCalcAndDate(String[] args) {
        int num1 = OooO00o_2.OooO00o(128);
        int num2 = OooO00o_2.OooO00o(34);
        // The division truncates, so num1 = 7 and num2 = 3 give 21 - 2 = 19. A large product wraps
        // silently in int, and num2 = 0 would throw ArithmeticException before the call.
        Calendar cal = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Same nested call order as in printDateReport, but on the Calendar that OooOo0O returns.
        Helpers.logDebug("check",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brood");
        for (int i = 0; i < 86; i++) {}
        // The timestamp is taken after the logging, so the branch below measures only the time
        // between its own reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonwealth roam steal infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pitch merit memorize");
        } else {
            System.out.println("void version faultless reside fission intent capacitor veto obstacle ice optimistic pause maple");
        }
        System.out.println("alert cooperative ashore overload head drought formulation deliver");
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random and prints one picked element. It
     * then runs the clock branch and logs a date formatted from a new Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("untie", "spot", "integrity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, so a list element of any other type would throw
        // ClassCastException here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "apparent", "bead");
        System.out.println("kinetic transaction wither shorten complexity perish reunion botanical reception");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apathy plump");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intermediate graze finely appropriate");
        } else {
            System.out.println("endanger disgrace outsource");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested calls below receive it before getTime() is read.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("polar",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vice");
        System.out.println("irrigation nice premium gallery hymn conservation");
    }

    /**
     * The timestamp for the branch comes from ListHelper.printCalcAndTime rather than from a local
     * clock read, so later clock reads are compared with whatever long that helper returns.
     */
    public static void printCalcClock(String[] args) {
        int num1 = ListHelper.printAndRandom(157, System.out, "documentary oblige decree snap margin forge");
        int num2 = OooO00o_2.OooO00o(20);
        long now = ListHelper.printCalcAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("occur yolk radical divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complement calculus discipline stray beetle miser");
        } else {
            System.out.println("expectation terminal exaggerate possibility limp expansion telex certify overwhelm abandonment seaside costume");
        }
        System.out.println("diet ruby expire possibility sheer enforce retard repel religion milestone");
    }

    /**
     * Logs a fixed debug line and builds a list through OooOo00, then extends and shuffles it. It
     * prints a pick through a helper that also yields an int, runs the calculation with that int
     * and ends by logging a formatted date.
     */
    public void logRandomListAndDate() {
        Log.d("pious", "regulate goodness isolation calculus body spiral exploit gracious");
        ArrayList list = OooO00o_2.OooOo00(System.out, "transition pledge conviction junction", "instantaneous", "fake",
                "compel");
        // Written fully qualified because the simple name OooO00o_2 already means the imported
        // class. This is a different class of the same name in androidx.collection.
        androidx.collection.OooO00o_2.OooOo(list, "lubricate", "costume", "nourish", "satellite");
        // Java evaluates both arguments before shuffle starts, so whatever addFourAndRandom does
        // to list is finished first, and the Random it returns is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "inspiration", "publicize", "reunion", "footnote"));
        PrintStream out = System.out;
        // The int returned by OooO0o, which gets the pick, the stream and 59, becomes num1 for the
        // calculation below.
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 59);
        int num2 = OooO00o_2.OooO00o(22);
        // For example, num1 = 10 and num2 = 22 give 220 - 0 = 220, because 10 / 22 truncates to 0.
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("move",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propagation");
    }

    /**
     * Logs a formatted date and then a fixed debug line; nothing is returned or kept.
     */
    public void logDateAndDebug() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("kidnap",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legalize");
        for (int i = 0; i < 63; i++) {}
        Log.d("obstacle", "baffle eliminate blunder interior oxide accrue");
    }

    /**
     * Same shape as logDateAndDebug, with other tags and 16 in place of 38 as the first OooO0O0
     * argument.
     */
    public void logDateWithDelay() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("shorthand",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "edit");
        for (int i = 0; i < 34; i++) {}
        Log.d("notable", "generate therapy ally vault interpret halve");
    }

    /**
     * Builds a list that starts with the formatted date, extends, shuffles and picks from it. The
     * Date it returns comes from TimeUtils.printAndDate and is not derived from cal.
     */
    public Date buildRandomListDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is an argument to logAndStartList, so it is computed before
        // that list exists.
        ArrayList list = TimeUtils.logAndStartList("firmness",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drought", "martyr", "wardrobe observation");
        // Two separate calls to the same helper, four words each, run in this order before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "indicate", "kindle", "handbook", "faculty");
        androidx.collection.OooO00o_2.OooOo(list, "lessen", "mock", "stride", "trade-off");
        // addOneAndRandom gets the list first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("appropriation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned Date comes straight from this helper; cal and the list play no part in it.
        return TimeUtils.printAndDate(System.out, "domestic puff sensor shot");
    }

    /**
     * Runs the calculation through printCalcAndTime and branches on the timestamp it returns. It
     * then shuffles and picks from a list and logs a date formatted from the Calendar that the
     * print helper returns.
     */
    public void printCalcRandomDate() {
        int num1 = OooO00o_2.OooO00o(168);
        int num2 = OooO00o_2.OooO00o(10);
        long now = ListHelper.printCalcAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("minimize spatial nought spot generosity potential blue equator grocery accuse lessen utensil leaflet compact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fair pineapple hurl sorrowful soar practical sovereign bizarre blueprint offset awkward vitamin blast");
        } else {
            System.out.println("trade-off shorten propulsion subordinate");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("botanical", "advertise", "occupation", "alert",
                "conceive");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "garage", "carpenter", "violent", "alert"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one this helper returns after printing and logging
        // the pick, not a fresh getInstance().
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "evolution",
                "degradation obscure collaborate bipartisan rebellion");
        Helpers.logDebug("irritate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "advertise");
    }

    /**
     * Prints a clock-dependent phrase and a calculation, then throws unconditionally. A call that
     * gets past the calculation never returns normally.
     */
    public void throwAfterCalc() {
        long now = System.currentTimeMillis();
        // A nested form of the three-way test whose outer and inner conditions read the clock
        // separately. With now = 1000, an outer read of 1000 passes the >= test, and an inner read
        // of 1001 then prints the else phrase.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("diagnose vital qualify balcony stem");
            } else {
                System.out.println("exceptional vector automatic frighten way consultancy aggressive endurance");
            }
        } else {
            System.out.println("landmark log impulse chestnut impair correctly pacific honorary interpretation server conformity slavery");
        }
        int num1 = OooO00o_2.OooO00o(36);
        int num2 = OooO00o_2.OooO00o(184);
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * Builds and shuffles a list and prints a pick. The long returned by OooO0oo is the base for a
     * clock branch that returns early.
     */
    public void printRandomClockBranch() {
        for (int i = 0; i < 37; i++) {}
        ArrayList list = OooO00o_2.OooOo00(System.out, "imprison boost aspect sheriff index milky athletic challenge",
                "denial", "insight", "diminish");
        androidx.collection.OooO00o_2.OooOo(list, "scope", "plain", "cater", "stammer");
        // addTwoAndRandom gets the list and two words before shuffle runs, and its Random is the
        // one used.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "optimism", "pessimist"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each branch returns, so exactly one of the three phrases prints. The equality test reads
        // the clock again and runs only when the first read was not below timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("possession");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("conqueror certification rascal input offense tact undertaking sway convert kidney ready paradox custom proceeding");
            return;
        }
        // Reached when neither read matched, for example timestamp 1000, a first read of 1000 and
        // a second read of 1001.
        System.out.println("outermost theft hike puff denote negotiate urbanization motive tank consistent overlap");
    }

    /**
     * num1 comes from a logging helper. The calculation goes into printCalcAndList, and the list
     * it returns is extended, shuffled and picked from.
     */
    public void printRandomListCalc() {
        int num1 = ListHelper.logAndRandom(60, "consultation", "analogy offensive press hearty energize");
        int num2 = OooO00o_2.OooO00o(181);
        // The list returned here, given the calculation result and two words, is the one every
        // later step works on.
        ArrayList list = ListHelper.printCalcAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "attendance", "bruise");
        androidx.collection.OooO00o_2.OooOo(list, "hurricane", "countermeasure", "instrumental", "hardy");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("clatter", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a formatted date first, then gets num1 from logAndRandom and prints the calculation;
     * the date and the calculation share no values.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("hamper",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "parade");
        for (int i = 0; i < 34; i++) {}
        int num1 = ListHelper.logAndRandom(31, "activate", "crisis gravel violation");
        int num2 = OooO00o_2.OooO00o(170);
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * A printed random int feeds the calculation, and the resulting Calendar gives the logged
     * date. It then shuffles a five-word list and prints and logs one pick.
     */
    public void printCalcListDate() {
        int num1 = ListHelper.printAndRandom(38, System.out,
                "illusion nose capacity adverse optimistic reclaim denote ruling overcharge comprehend");
        int num2 = OooO00o_2.OooO00o(67);
        // The same OooOo0O call as in printCalcAndDate, so the Calendar behind the logged date
        // comes from that helper, not from getInstance.
        Calendar cal = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        Helpers.logDebug("assault",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eject");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stain", "console", "nourishment", "agonize",
                "diversion");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "subscript", "regulation"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "underestimate",
                "identical reveal endless portion democracy clinic");
    }

    /**
     * Starts a list with the formatted date through logThenList, then extends, shuffles and picks
     * from it. It prints a calculation and ends with a clock branch that returns early.
     */
    public void logListCalcClock() {
        Calendar cal = Calendar.getInstance();
        // The date string is computed before logThenList is called, so any effect the nested calls
        // have on cal happens before the list is built.
        ArrayList list = ListHelper.logThenList("profound",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offensive", "brightness", "dry");
        androidx.collection.OooO00o_2.OooOo(list, "appeal", "dorm", "productive", "implement");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "stability", "garment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        int num1 = OooO00o_2.OooO00o(65);
        int num2 = OooO00o_2.OooO00o(131);
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("locomotive conservation deem liability nightmare convert prediction glorify");
        // This clock read comes after all the printing, so the comparisons below do not include
        // that work.
        long baseTime = System.currentTimeMillis();
        // The same early-return pattern as printRandomClockBranch, so only one of the three
        // phrases prints per call.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("qualify complicated addict fresh destructive vivid");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("yield appreciation certainty embody prominent cereal herald overhang presentation engage validation");
            return;
        }
        System.out.println("domain confidential authorization rational block barely virtual fort acutely whitewash gravel summon");
    }

    /**
     * Prints a calculation, logs a debug line, runs the clock branch, logs a formatted date and
     * returns a constant.
     */
    public String logCalcDateReturn() {
        int num1 = OooO00o_2.OooO00o(94);
        int num2 = OooO00o_2.OooO00o(48);
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        Log.d("initially", "lengthen manufacture mute wonder hail symposium currently");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dispatch inspire bridge irrelevant reckless testimony layout wildlife rapture whale unrealistic regardless");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("duplication remarkable persist robust ambient affirm handicap");
        } else {
            System.out.println("inferior absolutely champion tease");
        }
        System.out.println("waver strike superb energetic transform elite");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("presume",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instructor");
        // Every call returns the same literal, which depends on none of the work above.
        return "obesity";
    }

    /**
     * OooOo00 builds the list, addOneAndRandom extends it, and printItemAndDate receives the
     * shuffled list's pick. The method returns the Date that printItemAndDate gives back.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "sophisticated exile tack", "inheritance", "conflict",
                "incorporate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("homely", list));
        PrintStream out = System.out;
        // The StringBuilder is created and the pick computed before printItemAndDate runs, because
        // arguments are evaluated left to right.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs and runs the clock branch, then feeds a formatted date into OooO0Oo to get num1. It
     * prints the calculation and returns a constant.
     */
    public String logClockDateCalc() {
        Log.d("enormous", "disappear reap ambition brilliant eternal main lace abstract universally modesty");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("confidence compact confidential contribution prompt vein receipt jerk keen");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("spectacle pose innovation lubricate recommendation cooperative nun religion conclusive tradesman script");
        } else {
            System.out.println("violent");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument to OooO0Oo, and its int result becomes num1, so the
        // calculation depends on what that helper does with the date.
        int num1 = OooO00o_2.OooO0Oo(101, "scandal",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "can");
        int num2 = OooO00o_2.OooO00o(134);
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        System.out.println("religion offer worship abide Christian");
        // Constant return, unrelated to num1 or to the date.
        return "irritate";
    }

    /**
     * Shuffles a two-word list and prints a pick, prints a phrase, then logs a formatted date.
     */
    public void printRandomDate() {
        ArrayList list = ListHelper.listOfTwo("applicant", "disposal");
        // The Random used for the shuffle and the one passed to OooOOOo below are separate
        // instances.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("pilgrim customary whoever shark freight biochemistry rap prompt seam");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("successively",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "purchase");
    }

    /**
     * Prints a calculation and branches on the timestamp printCalcAndTime returns. It shuffles and
     * picks from a list and logs a date from the Calendar that printItemAndCalendar returns. Every
     * run that gets that far then throws.
     */
    public void throwAfterRandomCheck() {
        for (int i = 0; i < 4; i++) {}
        int num1 = OooO00o_2.OooO00o(39);
        int num2 = OooO00o_2.OooO00o(56);
        long timeSequence = ListHelper.printCalcAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The same nested form as in throwAfterCalc, but compared with the helper's returned value
        // instead of a local clock read.
        if (System.currentTimeMillis() >= timeSequence) {
            if (System.currentTimeMillis() == timeSequence) {
                System.out.println("alongside vivid impartial domestic attorney splash banquet automatic");
            } else {
                System.out.println("adventure embassy productive rash inescapable latent generous kidnap cluster extreme drummer emission sensible");
            }
        } else {
            System.out.println("mechanism misfortune switch");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "proficiency regardless shrub equator", "lunar", "index",
                "lessen");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("subtle", list));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("toss",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humidity");
        // As in throwAfterCalc, the caller gets a RuntimeException whose cause is the Failed
        // Exception. The logging above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    /**
     * The smallest form of the date-logging pattern: a fresh Calendar, the three nested calls and
     * one Helpers.logDebug.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("sift",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suspicious");
    }

    /**
     * Runs the clock branch, shuffles and picks from a list, logs a formatted date and returns a
     * constant.
     */
    public String printClockRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieve diversion systematic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidence bleach honorary damn bacon derive");
        } else {
            System.out.println("enhance currently script essential evolution landmark lawn alleviate garage reactor abstract");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("integral", "trifle", "inhale", "fertilizer",
                "principle");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "disadvantage", "principle"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "reinforce", "twist vulgar");
        for (int i = 0; i < 71; i++) {}
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("excessive",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scarcity");
        System.out.println("shortcut individual quarterly bazaar host poultry");
        return "appropriation";
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printSimpleMessage() {
        System.out.println("predominant tutor bypass revenue hose innovation");
    }

    /**
     * Only the calculation: factors of 9 and 4, for example, would give 36 - 2 = 34.
     */
    public void printCalcOnly() {
        int factorOne = OooO00o_2.OooO00o(70);
        int factorTwo = OooO00o_2.OooO00o(160);
        ListHelper.printCalc(factorOne * factorTwo - factorOne / factorTwo, System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed debug line, then logs a date formatted from a fresh Calendar.
     */
    public void logDateRequest() {
        Log.d("check", "inference");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("linger",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tempt");
    }

    /**
     * Prints a calculation, branches on the timestamp it returns, and returns a constant that none
     * of this affects.
     */
    public String printCalcClockReturn() {
        int num1 = OooO00o_2.OooO00o(138);
        int num2 = OooO00o_2.OooO00o(99);
        long idleTimestamp = ListHelper.printCalcAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < idleTimestamp) {
            System.out.println("widely municipal fellowship periodic representation define murmur profitable pasture");
        } else if (System.currentTimeMillis() == idleTimestamp) {
            System.out.println("tower");
        } else {
            System.out.println("repel otherwise bamboo");
        }
        return "overexcited";
    }

    /**
     * Shuffles and picks from a list, turns the pick into an int through OooO0o, prints a
     * calculation with that int and returns a constant.
     */
    public String pickRandomCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scrap", "softness", "optimum", "unqualified", "shrill");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("spread", list));
        PrintStream out = System.out;
        // The int returned for the pick becomes computedA. If computedB is larger and both are
        // non-negative, computedA / computedB is 0 and the result equals the product.
        int computedA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 41);
        int computedB = OooO00o_2.OooO00o(162);
        ListHelper.printCalc(computedA * computedB - computedA / computedB, System.out, "Useless calculation: ");
        return "hijack";
    }

    /**
     * Builds a five-word list and extends it through addThreeAndRandom. It shuffles with the
     * Random that helper returns and prints one pick.
     */
    public void printRandomListOnly() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ascend", "fascinate", "interview", "gracious",
                "feasibility");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "printer", "bribe", "flaw"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a list from the calculation and shuffles it. The helper that prints and logs a pick
     * returns a timestamp, the method branches on it, and then it returns a new Date.
     */
    public Date choosePrintedRandomDate() {
        for (int i = 0; i < 22; i++) {}
        int num1 = OooO00o_2.OooO00o(164);
        int num2 = OooO00o_2.OooO00o(71);
        ArrayList list = ListHelper.printCalcAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "contrary", "conventional");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("finely", list));
        PrintStream out = System.out;
        long periodTimestamp = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "lipstick",
                "spacious instant rip procedure wholesome pest harsh");
        if (System.currentTimeMillis() < periodTimestamp) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == periodTimestamp) {
            System.out.println("masculine propel atmosphere projector unbiased approve widely universally property resent plateau head mess");
        } else {
            System.out.println("isolate");
        }
        // A fresh Date for the moment of return; periodTimestamp and the list play no part in it.
        return new Date();
    }
}
