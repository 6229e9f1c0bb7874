/*
 * Demo routines that build small word lists and pass each list, with a Random, to ListHelper and
 * to static helper classes. They then hand the prefix "Random item from list: ", an item cast from
 * OooOOOo and System.out to a printing helper. Many routines combine two helper-returned ints as
 * value * divisor - value / divisor and pass the result on with System.out. Several routines pass
 * a fresh Calendar through a nested chain of three static calls, format its time with the pattern
 * yyyy-MM-dd, and compare System.currentTimeMillis() with a reference to pick one of three
 * messages. The class has no fields, so the methods share no state and may be called in any order.
 * Six routines (loopAndFail, checkClockAndFail, runTimedCheck, randomTimeBranch, throwAfterCalc
 * and formatCalendarAndThrow) always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo45;

import applog.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.DateHelper;
import ListDateUtils.ListHelper;

/**
 * Declares no fields, so an instance carries no state and each instance method gives the same kind
 * of output whichever object it is called on.
 */
public class RandomDemo3 {

    /**
     * Static entry point whose args array is never read, so passing null or an empty array makes
     * no difference.
     */
    public static void runDemo(String[] args) {
        // The raw ArrayList type means elements come back as Object, which is why every pick below
        // is cast to String.
        ArrayList list = ListHelper.listOfFive("wasp", "memorable strike invoice linear", "appoint", "arrogant", "craft");
        // Four more words go to the same list object, so the later shuffle and pick work on it
        // after this call returns.
        androidx.collection.OooO00o_2.OooOo(list, "ashore", "prevention", "flake", "junior");
        // Java evaluates addOneAndCreateRandom before shuffle is entered, so whatever it does to
        // the list with "hasty" happens before the list is shuffled with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("hasty", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if OooOOOo returns a non-String. The int
        // that OooO0o returns becomes the left operand of the arithmetic below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 138);
        // Integer division by this result throws ArithmeticException if it is zero, so any change
        // to the helper or its argument must keep it nonzero.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        // Integer arithmetic with truncating division, for example value 7 and divisor 3 gives 21
        // - 2 = 19, and value -7 with divisor 2 gives -14 - (-3) = -11. A large product wraps
        // silently on int overflow.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("essential cultivate stammer doom report psychology veil prolong waggon");
        // Calendar.getInstance() returns the current moment in the default time zone and locale,
        // so the formatted string changes from day to day and between devices.
        Calendar calendar = Calendar.getInstance();
        // the calendar is shifted by the helper chain and then formatted as yyyy-MM-dd
        Helpers.logDebug("compatible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instinctively");
        // Printed only if the logDebug call above returns normally.
        System.out.println("tackle inherent feasible aspect inaction");
    }

    /**
     * Static like runDemo, and args is ignored here as well.
     */
    public static void logDateCalculation(String[] args) {
        // Writes to the Android log under the tag "ecology". The log is kept apart from the
        // System.out lines printed later.
        Log.d("ecology", "guilt disconnect alien wield");
        for (int i = 0; i < 70; i++) {}
        // A new Calendar per call, so the date text depends on the moment this line runs and not
        // on any earlier call.
        Calendar calendar = Calendar.getInstance();
        // Three nested calls run from the inside out: OooO0O0 first, then OooO0oO, then OooOOoo.
        // Only after that does the receiver's format get calendar.getTime(), so the formatted
        // string reflects any changes the chain made to calendar. OooO0Oo turns that string into
        // the int used below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(30, "shorthand",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "token");
        // Zero here would make value / divisor throw ArithmeticException before anything is
        // printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        // Same formula as runDemo. With value 30 and divisor 4, for instance, it gives 120 - 7 =
        // 113.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("unfold distract trade sympathetic");
    }

    /**
     * Always returns the literal "violate", whatever item is picked and printed along the way.
     */
    public String pickFromFourItems() {
        for (int i = 0; i < 96; i++) {}
        // Only four entries, and none is added before the shuffle, so the pick below is drawn from
        // these four words.
        ArrayList list = ListHelper.listOfFour("circus",
                "fright thereafter appoint helicopter subscript underlying advantageous brand cartoon", "fission",
                "void");
        // An unseeded Random, so the order differs from run to run and tests cannot fix it without
        // changing this line.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, independent Random drives the pick, so the pick is not tied to the shuffle
        // order.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 23);
        // Divisor for the formula on the next line. Zero would throw at that division.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "violate";
    }

    /**
     * Always returns "satisfactorily". The computed value only feeds the helper that builds the
     * list.
     */
    public String calculateAndPick() {
        // Both operands come from OooO00o. Their product may overflow int before the subtraction,
        // and the result wraps rather than failing.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // The computed number is passed in together with two starting words, and the returned list
        // is the one that later gets four more words and the shuffle.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "anode", "sentiment");
        androidx.collection.OooO00o_2.OooOo(list, "feasibility", "homely", "mesh", "ignorance");
        // addTwoAndCreateRandom receives the list and two words and runs before shuffle starts, so
        // its effect on the list comes first.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "flexible", "confidential"));
        PrintStream out = System.out;
        // Unlike OooO0o, OooOo00 here yields no value the method keeps.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "satisfactorily";
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed". Callers
     * must catch RuntimeException or let it propagate.
     */
    public void loopAndFail() {
        // The loop body is empty, so the only work before the throw is advancing the counter 10
        // times.
        for (int i = 0; i < 10; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in a RuntimeException lets the method compile without
            // a throws clause. The wrapper's message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock comparison, then always throws a RuntimeException
     * caused by an Exception with message "Failed".
     */
    public void checkClockAndFail() {
        // Reference reading of the wall clock. System.currentTimeMillis() can move backwards if
        // the system time is changed.
        long check = System.currentTimeMillis();
        // Each condition reads the clock again. With check = 1000, a later read of 1000 takes the
        // equal branch and 1001 takes the else branch. Only an earlier reading such as 999, after
        // the clock is set back, reaches this first branch.
        if (System.currentTimeMillis() < check) {
            System.out.println("confer dissipate dramatically locality specialize prejudice reinforce");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("fake composition repel foster gap dispensable fluctuate recurrence provision applicable prestige spoil");
        } else {
            System.out.println("figure symmetry vault");
        }
        for (int i = 0; i < 36; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends the method the same way as loopAndFail, so nothing after the branch and loop
            // runs normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, picks a clock-based message against the value logAndTimestamp returns,
     * then picks from a two-word list.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndTimestamp gets the tag "snob", the formatted date and "deepen". Its long result is
        // the reference for the three-way comparison below.
        long now = ListHelper.logAndTimestamp("snob",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deepen");
        // If now lies ahead of the clock, the first branch prints. An equal millisecond prints the
        // second, and any earlier value prints the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("priceless burial shell bore lofty cancel overestimate forge grin viewpoint deem Roman suppress dominate authorities");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("physically elevate affection furious target ineffective decline insulator");
        } else {
            System.out.println("paralyse vaccinate deposit");
        }
        System.out.println("analogy ingenuity decisive elevation");
        // Android log output under the tag "narrow", separate from the println calls around it.
        Log.d("narrow", "breakthrough romantic underfunded intermediate");
        for (int i = 0; i < 58; i++) {}
        // Only two entries, so the pick below is one of the two words.
        ArrayList items = ListHelper.listOfTwo("attendant", "positive");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The item is cast to String before printing. Only the two words above are in the list,
        // unless the shuffle helper adds more.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Returns new Date() made at the return statement. The threshold and the branch taken do not
     * affect the result.
     */
    public Date computeCalculatedDate() {
        // OooO0Oo-style helper OooO0OO gets 35, System.out and three strings, and its int is the
        // left operand of the formula.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(35, System.out,
                "adore ambiguous descendant breakthrough particular craft automate", "main",
                "persistence willow craft charm necessity expel row disorder");
        // The formula's divisor. Zero throws in the next line's integer division.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        // printCalculationAndTimestamp receives the formula result and returns the long that the
        // clock is compared with.
        long threshold = ListHelper.printCalculationAndTimestamp(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each branch reads the clock again. The equal case needs a reading in the very same
        // millisecond as threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proficiency plague resident");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("identification overseas");
        } else {
            System.out.println("bushel predominant regarding uphold cancel crank distract pasture illuminate softness category construction");
        }
        // Date holds milliseconds since the epoch, so two calls within the same millisecond return
        // equal dates.
        return new Date();
    }

    /**
     * Always returns "homely". The clock check and date logging are side effects only.
     */
    public String checkTimeAndFormatDate() {
        // The limit is taken right before the comparisons, so the else branch runs only if at
        // least one millisecond passes. Otherwise the equal branch runs, and the first branch
        // needs the wall clock to step back.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("threshold microwave breakthrough biochemistry editorial nightmare lessen vault intermediate fence session mount program balcony");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("overseas symptom occupation stereotype section completion specification clarify neutrality jog installment");
        } else {
            System.out.println("cavity attendant lengthen fabrication requisite disappearance combat dessert firmness flavor parade alternative");
        }
        for (int i = 0; i < 35; i++) {}
        // A fresh Calendar, so the logged date depends on the call time and the default zone.
        Calendar cal = Calendar.getInstance();
        // The date string is built first. Helpers.logDebug then gets the tag "fossil", that string
        // and "skip" in this order.
        Helpers.logDebug("fossil",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "skip");
        // Reached only if the logDebug call returns normally.
        System.out.println("twist substance distinctive");
        return "homely";
    }

    /**
     * Returns the current moment. The loop before it has an empty body and changes nothing.
     */
    public Date currentDate() {
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * Picks an item from a shuffled four-word list, uses the long that the print helper returns as
     * a clock reference, then runs the arithmetic with two helper ints.
     */
    public void compareRandomTime() {
        // OooOo00 gets System.out and four words, and returns the list that is shuffled next.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "refrain degeneration reflect forecast kilowatt destructive", "govern", "brightness", "confer");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0oo gets the prefix, the picked item and System.out, and returns a long used only as
        // the clock reference below.
        long t1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Three outcomes, depending on whether the fresh clock reading is below, equal to or above
        // t1. Each test makes its own call.
        if (System.currentTimeMillis() < t1) {
            System.out.println("attorney pledge fantastic check battle citation clasp bridge modesty trifle religion appoint descendant melody");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("plough profitable");
        } else {
            System.out.println("scorch consolidate molecular fright shatter alignment miniature tackle emphasize fluently clasp brace applaud available");
        }
        // value and divisor both come from OooO00o with different arguments. The divisor must be
        // nonzero for the formula.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        // OooOo receives the formula result, System.out, the prefix and two more words. Nothing is
        // returned to the caller.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "offer", "scaffolding mechanism");
    }

    /**
     * Returns whatever Date logAndCreateDate builds from the formatted date string and three
     * words.
     */
    public Date formatDateString() {
        // The Calendar is named now, but it is the object the nested chain works on before its
        // time is formatted.
        Calendar now = Calendar.getInstance();
        // The formatted string is the second argument. The tag "subscript" comes first, and three
        // words follow it.
        return DateHelper.logAndCreateDate("subscript",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "input", "incidentally",
                "presumably provoke basin jerk leakage counsel nose Christian");
    }

    /**
     * Picks from a shuffled list, prints a clock-based message, logs a date, then always throws a
     * RuntimeException caused by "Failed".
     */
    public void runTimedCheck() {
        for (int i = 0; i < 81; i++) {}
        // Starts from five words. Four more are passed in the next line, and two more go to
        // addTwoAndCreateRandom before the shuffle.
        ArrayList xs = androidx.collection.OooO00o_2.OooOOOO("confess", "strait", "overestimate", "initial", "brand");
        androidx.collection.OooO00o_2.OooOo(xs, "scheme", "modernize", "network", "underscore");
        ListHelper.shuffle(xs, ListHelper.addTwoAndCreateRandom(xs, "arrogant", "baffle"));
        PrintStream out = System.out;
        // The long from OooO0oo serves as the deadline for the nested clock checks.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(xs, new Random()),
                out);
        // Nested form of the same three-way split. At or after the deadline, the inner test picks
        // equal or later. Before it, the outer else runs.
        if (System.currentTimeMillis() >= deadline) {
            // A second clock read. If the clock ticks past the deadline between the two reads, the
            // later branch prints even when the first read was equal.
            if (System.currentTimeMillis() == deadline) {
                System.out.println("tough");
            } else {
                System.out.println("capability reckon retail jam consistent magnify Christ bacon");
            }
        } else {
            System.out.println("athletic seaside contradict oblige uncertain gramophone fatigue");
        }
        Calendar cal = Calendar.getInstance();
        // logDateWithExtras gets the tag "hitherto", the date string and three more words. It runs
        // before the throw, so its output appears even though the method fails.
        ListHelper.logDateWithExtras("hitherto",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "ample", "agonize",
                "crew recognition convey Thanksgiving fellowship diagnose amplitude microscopic municipal extinction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends every call of this method. No caller gets a normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message, picks from three shuffled words, and uses the Calendar
     * returned with the pick as the date source for the formula.
     */
    public void showRandomCalendar() {
        // Read just before the comparisons, so in practice the outcome is either equal or later,
        // and earlier only if the system time steps back.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("esteem debris misfortune descent conscientious compensate enterprise classify snob remove vigour consequent periodic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("proton bribe combination headquarters chronic");
        } else {
            System.out.println("discount respectable impart cubic elite definite coin vitamin fair peel circular");
        }
        // Three words passed to OooOo0. The list it returns is shuffled and picked from below.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("bother", "quest",
                "manufacture");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the nested date chain then works on,
        // instead of one from Calendar.getInstance().
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // OooO0Oo reduces the formatted date and two words to the int used as value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(154, "distinct",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "inclination");
        // The divisor for the formula below. Zero would throw ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        // Same output step as compareRandomTime, with different trailing words.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "harsh", "primitive");
    }

    /**
     * Shuffles and picks from five words plus whatever addTwoAndCreateRandom adds before the
     * shuffle, and prints with the usual prefix.
     */
    public void printRandomList() {
        ArrayList xs = androidx.collection.OooO00o_2.OooOOOO("shameful", "Roman", "slang", "practicable", "overwhelm");
        // The Random comes from addTwoAndCreateRandom, which also receives the list, so the list
        // it shuffles has already passed through that helper.
        ListHelper.shuffle(xs, ListHelper.addTwoAndCreateRandom(xs, "slumber", "experimentation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(xs, new Random()),
                out);
    }

    /**
     * Picks from a shuffled list, prints a clock-based message, logs a date from a helper-built
     * Calendar, then always throws a RuntimeException caused by "Failed".
     */
    public void randomTimeBranch() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("controversial", "flame", "harmonious", "vein",
                "overall");
        // addFourAndCreateRandom gets the list and four words, and runs before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "dividend", "remarkable", "ultraviolet", "capacitor"));
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // timestamp comes from the print helper. Each test reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("avail clamp uphold municipal scrap snack memorize denial inanimate private executive influential practical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charm epidemic rhythm hail priceless troop whisker indifferent upgrade diversion legislation hook crab overflow terminal");
        } else {
            System.out.println("tackle weave flee appeal abnormally stove opium tease grim");
        }
        for (int i = 0; i < 32; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // OooOo0O gets the formula result and returns the Calendar used by the date chain, so this
        // date depends on that helper.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        // The date is logged under the tag "confidential" before the exception is thrown.
        Helpers.logDebug("confidential",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "sheriff");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, runs the arithmetic to build a list, adds two batches of four words plus one
     * more, picks and prints, and always returns "extreme".
     */
    public String logAndFormatDate() {
        // Android log under the tag "underscore", written before any other work.
        Log.d("underscore", "reciprocal flank Automatically");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("snap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "prospective");
        System.out.println("column");
        for (int i = 0; i < 21; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        // The list starts from the two words given here. The two OooOo calls below each add to the
        // same list object.
        ArrayList items = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "loosely", "snore");
        androidx.collection.OooO00o_2.OooOo(items, "popularity", "algebra", "strategy", "alternatively");
        androidx.collection.OooO00o_2.OooOo(items, "donor", "drift", "junior", "arch");
        // addOneAndCreateRandom gets "move" and the list, and its Random then shuffles the list.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("move", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        return "extreme";
    }

    /**
     * Runs the formula on a helper int, then always throws a RuntimeException whose cause has
     * message "Failed".
     */
    public void throwAfterCalc() {
        // printAndNextInt gets 44, System.out and "infect", and returns the int used as value.
        int value = ListHelper.printAndNextInt(44, System.out, "infect");
        // A zero result here would make the next line throw ArithmeticException instead of the
        // wrapped "Failed" exception.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a date and takes a timestamp, prints a clock-based message, runs the
     * arithmetic and writes an Android log line.
     */
    public void logCalculation() {
        System.out.println("startle rape nourish dividend circulation");
        Calendar cal = Calendar.getInstance();
        // logAndTimestamp returns the long reference for the comparisons below, as in
        // printRandomWithDate.
        long ts = ListHelper.logAndTimestamp("confirmation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "evaluation");
        if (System.currentTimeMillis() < ts) {
            System.out.println("undertaking expectation layman pulley groundless bugle embrace misinterpret availability");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("threaten regularity subsidiary negligible anniversary sandwich answer set dynamics gear tower deputy neutrality");
        } else {
            System.out.println("martyr tolerant");
        }
        // Two helper ints feed the same formula. For example value 12 and divisor 5 give 60 - 2 =
        // 58.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        // Android log under the tag "erupt". It is the last step, so it appears only if everything
        // above returns normally.
        Log.d("erupt", "convention paradise singular paralyze puzzling establish adhere decree sample");
    }

    /**
     * Turns a formatted date into an int, runs the formula, takes a timestamp from the printing
     * helper and prints one of three clock-based messages.
     */
    public void calculateAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The date string feeds OooO0Oo along with 111 and two words. The int it returns is value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(111, "coherent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "accountable");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // The formula result is passed in, and the returned long is the clock reference.
        long ts = ListHelper.printCalculationAndTimestamp(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("specification inanimate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("trait virtual eject notoriously applicable");
        } else {
            System.out.println("degradation charge");
        }
        Log.d("genius", "fury stability interpret vocabulary pal endanger alongside superiority erect position");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Builds a Calendar from the formula result, logs its formatted date, prints a line, then
     * always throws a RuntimeException caused by "Failed".
     */
    public void formatCalendarAndThrow() {
        for (int i = 0; i < 66; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        // The Calendar comes from OooOo0O, so the logged date depends on that helper and the
        // formula value.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        Helpers.logDebug("kinetic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "brace");
        System.out.println("tone complaint postdoctoral distinct promote indulge novel track geographical classic");
        // Reached only after the date is logged and the line printed, so the output appears before
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from five words plus a batch of four and one more, then logs a
     * date string.
     */
    public void shuffleAndLogDate() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("persistence", "revolutionize", "favor", "principally",
                "compression");
        androidx.collection.OooO00o_2.OooOo(words, "coordinate", "foam", "illiterate", "mall");
        // Java evaluates addOneAndCreateRandom before shuffle runs, so "senseless" is handled with
        // the list first.
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom("senseless", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        for (int i = 0; i < 82; i++) {}
        System.out.println("presentation inquire ridiculous gather reluctance network slight rigor");
        // A fresh Calendar, unrelated to the list work above.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("grasp",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "token");
    }

    /**
     * Prints a pick from five shuffled words and always returns "grateful", not the picked word.
     */
    public String pickShuffledItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("hydraulic", "violate", "prospect", "precede", "insight");
        // Shuffled with an unseeded Random. A second new Random drives the pick.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        return "grateful";
    }

    /**
     * Logs a date, prints a clock-based message, prints a pick from a shuffled list, then runs the
     * formula with an int from printAndNextInt.
     */
    public void checkDeadlineList() {
        Calendar cal = Calendar.getInstance();
        // logAndTimestamp supplies the long reference for the three-way clock test.
        long ts = ListHelper.logAndTimestamp("diverge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "skeleton");
        if (System.currentTimeMillis() < ts) {
            System.out.println("verse discriminate Automatically reserved");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("qualify ferrous insistent attachment pore frantic idealism cluster exceptional abide reef drastic refugee ambassador undocumented");
        } else {
            System.out.println("designate extreme collide");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("dissolve", "alternative", "comparable", "geology",
                "transmission");
        // addFourAndCreateRandom runs with the list before it is shuffled.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "overthrow", "thesis", "intent", "explicit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // printAndNextInt gets 129, System.out and a phrase, and returns the int used as value.
        int value = ListHelper.printAndNextInt(129, System.out,
                "rate interpret prevail renewable terrify neighbouring glamorous pedestrian stubborn");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        // Final output step. The formula result goes in with the prefix and two trailing strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "theft", "paralyze conversion slack dorm rebuke");
    }

    /**
     * Returns the Date built by printCalculationAndDate from the formula result. With value 9 and
     * divisor 4, for instance, that is 36 - 2 = 34.
     */
    public Date computeDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        // A zero from OooO00o here would throw ArithmeticException before any Date is built.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        return DateHelper.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, logs a date, builds and shuffles a word list, prints a pick,
     * and runs the formula with the int the print helper returns.
     */
    public void printTimeAndList() {
        // Read just before the comparisons, so the later or equal branch is the usual outcome.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("nest ingenious bridge perfection plague infinitely answer");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("receipt biodiversity crank polar bearing fort suppress blunder through maid scout maid shorten rinse");
        } else {
            System.out.println("flank cast formulation");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("wasteful",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "prospect");
        // The list starts from four words given to OooOo00, and OooOo adds four more before the
        // shuffle.
        ArrayList vals = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "symmetrical quench reactor", "geometrical", "strait", "prejudice");
        androidx.collection.OooO00o_2.OooOo(vals, "splash", "romantic", "guilt", "literacy");
        ListHelper.shuffle(vals, ListHelper.addFourAndCreateRandom(vals, "refine", "baffle", "gesture", "exemplify"));
        PrintStream out = System.out;
        // OooO0o returns the int used as value, taken from the print step, with 48 as its last
        // argument.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(vals, new Random()),
                out, 48);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // Output step with two trailing strings. Nothing is returned from the method.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "fearlessly",
                "stability assume ferrous streamline tremendous excess maple auxiliary demonstration");
    }

    /**
     * Builds a Calendar from the formula result, logs its date, writes an Android log line, then
     * prints a pick from a shuffled list.
     */
    public void formatCalendarList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        // The Calendar used below is the one OooOo0O returns, not one from Calendar.getInstance().
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        Helpers.logDebug("reckless",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "blue");
        for (int i = 0; i < 19; i++) {}
        // Android log under the tag "olive", between the date logging and the list work.
        Log.d("olive", "balcony ohm deprive log yearn courtesy vice reserve");
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "litter specimen extend embrace shade", "straightforward", "stubborn", "undertaking");
        // addFourAndCreateRandom gets the list and four words before the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "approximately", "propulsion", "guitar", "interference"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Prints a pick from two words, prints a clock-based message, converts a formatted date to an
     * int and runs the formula, then prints a closing line.
     */
    public void showTimeInfo() {
        ArrayList items = ListHelper.listOfTwo("obstacle", "outweigh");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 43; i++) {}
        // The deadline is read right before the tests, so normally the equal or later branch runs.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inaccessible attribute deformation vigour recommend halve odds");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tackle baron intake oblige agitation album tulip subject shareholder indignation diminish intent bleak");
        } else {
            System.out.println("therapy transmission unintentionally recipe collide");
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo gets 101, "engage", the date string and "priceless", and returns value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(101, "engage",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "priceless");
        // Divisor for the formula. It must be nonzero.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("lunar");
    }

    /**
     * Turns a formatted date into an int, uses the formula to build a list, shuffles and picks
     * from it, and returns the Date that printItemAndDate builds.
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(82, "interactive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "establish");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        // The list starts from "bound" and "algebra". The next line passes two more words to
        // addTwoAndCreateRandom before the shuffle.
        ArrayList items = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "bound", "algebra");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "rewarding", "completion"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate builds from the prefix, the pick,
        // System.out and two more strings.
        return DateHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "follower", "undertake Saturn scandal inspire stone mature");
    }

    /**
     * Has no effect beyond running its empty loop 81 times. It reads and changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 81; i++) {}
    }

}
