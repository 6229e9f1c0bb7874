/*
 * Collects standalone demo routines that print to standard output or write debug logs. The class
 * has no fields, so no state is shared and the methods can run in any order. Many build a list of
 * string literals, pass it with other calls into ListHelper.shuffle, and print one element picked
 * with a fresh Random after a "Random item from list: " prefix. Others compute first * second -
 * first / second from two helper-supplied ints, or read a millisecond timestamp and print one of
 * three messages depending on whether the clock is before, at, or past it. Four methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo33;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Demo-33目录下的功能演示类。
 */
public class DemoRunner {
    /**
     * Turns a date string built from the current Calendar into a timestamp, then reports whether
     * the clock is before, at, or past that moment.
     */
    public void checkDeadlineOne() {
        for (int __lappi = 0; __lappi < 32; __lappi++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result feeds the middle one, whose result feeds
        // the outer one. All three get the same calendar, and format is applied to
        // calendar.getTime() only after the outer call returns, so any change those calls make to
        // calendar shows in the formatted string.
        long startTime = TimeUtils.parseTimestamp("barometer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial", "prescribe", "grunt clamp");
        // The clock is read again for each test, so the two reads can differ. For example, if the
        // first read equals startTime, the second may already be startTime + 1, and the third
        // message prints instead of the second.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulation boost destructive pipe embody brand neutron diagnose deafen encourage generosity conceive fringe vein");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("freshen conquer chronically cradle derive engagement");
            } else {
                System.out.println("subscribe snobbish specification responsive pant sofa accrue roundabout experimentation shrewd fly");
            }
        }
    }

    /**
     * Prints one randomly chosen element of a list that starts with five literals.
     */
    public void printShuffledItem() {
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("pave", "fiscal", "extinction", "stammer", "sculpture");
        // Java evaluates arguments before the call, so addFourItems runs on dataList before
        // shuffle sees the list.
        ListHelper.shuffle(dataList, ListHelper.addFourItems(dataList, "visa", "simple", "charge", "hasty"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The Random
        // used for the pick is separate from the one used in the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
    }

    /**
     * Runs a clock-comparison branch, prints a derived integer, then prints a random item from a
     * list returned by TimeUtils.
     */
    public void printDeadlineAndItem() {
        for (int __lappi = 0; __lappi < 83; __lappi++) {
        }
        // expiry is read right before the next read of the clock. So the first branch runs only if
        // the wall clock steps back between the reads, the second only if both reads fall in the
        // same millisecond, and the third otherwise.
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("linger bed tribute mechanism consensus garlic helicopter resolute impart merit polarity receiver furious gratitude walnut");
        } else {
            if (System.currentTimeMillis() == expiry) {
                System.out.println("contrary serpent alignment");
            } else {
                System.out.println("fixture spatial narration glamorous indicative illustrate");
            }
        }
        // The value is first * second - first / second with int arithmetic. Division truncates
        // toward zero, so first = 7 and second = 3 gives 21 - 2 = 19. A zero second throws
        // ArithmeticException, and a large product wraps silently.
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(125);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes back from a helper that also receives System.out and three strings. It is
        // shuffled in place before the pick.
        ArrayList dataList = TimeUtils.printAndGetList(
                System.out, "maintenance likelihood conformity collide capture abuse displacement cognitive",
                "artificial", "doctrine");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
    }

    /**
     * Prints a random item, then feeds the int returned by that print call into the same
     * product-minus-quotient formula used elsewhere.
     */
    public void printItemCalculation() {
        for (int __lappi = 0; __lappi < 95; __lappi++) {
        }
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("evolution", "ass", "panic", "recruiter", "cutter");
        // addTwoItems runs before shuffle. The literal "evolution" appears twice in the arguments,
        // so duplicates can make that item likelier to be picked.
        ListHelper.shuffle(dataList, ListHelper.addTwoItems(dataList, "insufficient", "evolution"));
        PrintStream out = System.out;
        // The picked item, the prefix and 13 all go to one call, whose int result becomes first.
        // The formula below therefore depends on what that call returns.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out, 13);
        int second = OooO00o_2.OooO00o(171);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from several sources, prints a random element, and uses the long returned by
     * that print as the time to compare against.
     */
    public void printTimedItem() {
        for (int __lappi = 0; __lappi < 95; __lappi++) {
        }
        ArrayList dataList = ListHelper.newList("mint", "glossary abide workload temptation fascinate curb expire",
                "check", "geographical", "grasp");
        // This call receives dataList before the shuffle, and addItem in the shuffle arguments
        // runs before shuffle itself.
        androidx.collection.OooO00o_2.OooOo(dataList, "customary", "crucial", "profitable", "excess");
        ListHelper.shuffle(dataList, ListHelper.addItem("tragedy", dataList));
        PrintStream out = System.out;
        // expiry is whatever this print call returns. The branch below reads the clock twice, so
        // two fresh reads decide which message prints.
        long expiry = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("propagate consciousness carpentry instinctively perfection herd repeal lofty");
        } else {
            if (System.currentTimeMillis() == expiry) {
                System.out.println("unfold permeate wonder poke subtle novel");
            } else {
                System.out.println("workload stone election sensation obesity positive convince solution comedy editorial charter");
            }
        }
    }

    /**
     * Prints a random pick from a three-element list and a time-comparison message, then returns a
     * fixed label.
     */
    public String printTimeItem() {
        ArrayList dataList = OooO00o_2.OooOo0("plateau", "trace", "hazard");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        long expiry = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("flock instantaneous bewilder cautious");
        } else {
            if (System.currentTimeMillis() == expiry) {
                System.out.println("manuscript incentive");
            } else {
                System.out.println("feasible defect presumably buffalo flight unrealistic disproportionately excel");
            }
        }
        // The return value does not depend on the list, the pick, or the branch taken.
        return "tickle";
    }

    /**
     * Prints one of three clock messages and always returns "propeller", the same label as
     * calculateAndGetLabel.
     */
    public String printTimeStatusAndGetLabel() {
        for (int __lappi = 0; __lappi < 54; __lappi++) {
        }
        // now is read just before the comparisons, so the less-than branch needs the clock to step
        // back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fertility rinse trim incompatibility perception typical");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("confidential rigid forge contamination concert citation layout dropout workshop upgrade");
            } else {
                System.out.println("alleviate incense mighty dismiss ivory tranquil");
            }
        }
        return "propeller";
    }

    /**
     * Chains four steps: two ints, then a Calendar from the calculation print, then a list that
     * includes a formatted date from that Calendar, then a Date from the final print.
     */
    public Date buildItemDate() {
        int first = ListHelper.nextIntWithLog(177, "ecosystem",
                "hazardous reluctance unbiased workpiece optical");
        int second = OooO00o_2.OooO00o(13);
        // The Calendar used for the date string below comes from this call, not from
        // Calendar.getInstance(). The formatted date therefore reflects whatever state this helper
        // leaves it in.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes the second element of the list, so it can itself be the item
        // that is printed.
        ArrayList dataList = ListHelper.createList("monetary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent", "nest", "profitable");
        ListHelper.shuffle(dataList, ListHelper.addThreeItems(dataList, "damn", "horn", "revenue"));
        PrintStream out = System.out;
        // The Date returned here is the method's result. It is produced by the helper that prints
        // the picked item.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
    }

    /**
     * Prints the product-minus-quotient value for two helper-supplied ints and returns a constant
     * label.
     */
    public String calculateAndGetLabel() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(21);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "propeller";
    }

    /**
     * Prints a line, then passes a date string built from a fresh Calendar to ListHelper.logValues
     * under the tag "Jupiter".
     */
    public void logJupiter() {
        System.out.println("enviable ashore propaganda mention insulate");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logValues("Jupiter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem", "melt", "dismiss vein harsh");
    }

    /**
     * Prints a random item, then derives a timestamp from a date string and reports where the
     * clock stands against it, ending with a fixed line.
     */
    public void printReport() {
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("disappear", "inescapable", "overload", "possibility",
                "convention");
        ListHelper.shuffle(dataList, ListHelper.addThreeItems(dataList, "generalization", "extend", "reclaim"));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, two extra literals go to printItem.
        ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out, "mountainous", "grin inherent");
        for (int __lappi = 0; __lappi < 20; __lappi++) {
        }
        Calendar calendar = Calendar.getInstance();
        // getTimestamp receives the formatted date between two literals. Its result is compared
        // against two separate clock reads below.
        long startTime = ListHelper.getTimestamp("filth",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infant monster strange indiscriminately incorporate yearn versatile tragedy infectious utterly");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("supersonic lobby retail invasion");
            } else {
                System.out.println("ethnic abide blush distribution comprehensive sincerity insurer coach texture strategy ongoing bankrupt steak institute");
            }
        }
        System.out.println("appropriate retail");
    }

    /**
     * Logs a formatted date and returns a new Date taken after the logging and the loop, so it is
     * later than the Calendar instance.
     */
    public Date logAndDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("axis",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen");
        for (int __lappi = 0; __lappi < 20; __lappi++) {
        }
        // This Date is separate from the Calendar used above. The two can differ by the time the
        // logging took.
        Date d = new Date();
        return d;
    }

    /**
     * Prints a derived int, writes an Android debug log entry, then prints a fixed line.
     */
    public void logTrim() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(50);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int __lappi = 0; __lappi < 23; __lappi++) {
        }
        // Android's Log.d writes at debug level with tag "trim". The entry goes to the system log,
        // not to System.out.
        Log.d("trim", "unethical");
        System.out.println("sofa module migrate derail");
    }

    public void printShady() {
        for (int __lappi = 0; __lappi < 36; __lappi++) {
        }
        System.out.println("shady wasp");
    }

    /**
     * The Calendar returned by the calculation print becomes the source of the date string that
     * getTimestamp turns into the comparison time.
     */
    public void checkTimeStatus() {
        for (int __lappi = 0; __lappi < 69; __lappi++) {
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(71);
        // Ints from the arguments 140 and 71 feed the formula. With first = 140 and second = 71 it
        // would be 9940 - 1 = 9939, but both values come from OooO00o_2.OooO00o.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long expiry = ListHelper.getTimestamp("irritate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("toxic undertaking serpent mobilize pious redefine detain");
        } else {
            if (System.currentTimeMillis() == expiry) {
                System.out.println("campaign baron formidable bypass monetary bias assemble mixer illuminate oxidize conscientious elevate subordinate amusement row");
            } else {
                System.out.println("capable pulley legalize nursery stone stray");
            }
        }
    }

    public void printSlavery() {
        System.out.println("slavery");
    }

    /**
     * Links several helpers in a chain: a printed int, a list built by the calculation print, a
     * Calendar from the item print, and a timestamp derived from that Calendar.
     */
    public void checkCalendarDeadline() {
        int first = ListHelper.printAndNextInt(194, System.out, "stuff inquire web expel confer uninformed");
        int second = OooO00o_2.OooO00o(160);
        // The list is created by the same call that prints the calculation, from the two literals
        // passed after the prefix.
        ArrayList dataList = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "even", "regime");
        ListHelper.shuffle(dataList, ListHelper.addTwoItems(dataList, "landscape", "bearing"));
        PrintStream out = System.out;
        // cal comes from the helper that prints the item. The date string below is built from this
        // instance, not from a fresh Calendar.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out, "shareholder",
                "extreme grasshopper basement recognition morality ridiculous degeneration doctrine");
        long expiry = ListHelper.getTimestamp("diligence",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "govern");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("cancel deepen");
        } else {
            if (System.currentTimeMillis() == expiry) {
                System.out.println("thermal purify reveal insistent exert gear generalize");
            } else {
                System.out.println("team conviction ambassador satisfaction publicity exert drift decisive bleak arch untrustworthy remove automatic permanent vector");
            }
        }
    }

    /**
     * Prints a fixed line, then sends a formatted date from a fresh Calendar to the debug-logging
     * helper under tag "rigid".
     */
    public void logMessage() {
        System.out.println("duplication deserve provoke turtle selection expel magistrate");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rigid",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
    }

    /**
     * Static, so it can be called without an instance. It prints a random item, a derived int and
     * a formatted date in sequence.
     */
    public static void printRandomItem(String[] args) {
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("accidentally", "quarterly",
                "temptation", "mustard", "manufacture");
        ListHelper.shuffle(dataList, ListHelper.addFourItems(dataList, "lunar", "ramble", "optimum", "thereof"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out, 71);
        int second = OooO00o_2.OooO00o(162);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This Calendar comes from TimeUtils after it prints to System.out, and it is the one
        // whose formatted date is logged.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "strait agony specialize", "anticipate",
                "revive rigor registration privilege terrify deprive");
        Helpers.logDebug("analytical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "message");
        for (int __lappi = 0; __lappi < 94; __lappi++) {
        }
        System.out.println("misery fright glory postulate");
    }

    /**
     * Static. It reports the clock against a timestamp derived from a fresh Calendar, then prints
     * the product-minus-quotient value with two extra literals.
     */
    public static void printMechanicsStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long expiry = ListHelper.getTimestamp("mechanics",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("crash limb testify alternatively deficit");
        } else {
            if (System.currentTimeMillis() == expiry) {
                System.out.println("vocation plot makeup vision markedly hurl ethnic dispatch endow mask mountainous");
            } else {
                System.out.println("solid choice desperate cluster novel Automatically");
            }
        }
        for (int __lappi = 0; __lappi < 42; __lappi++) {
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(137);
        // With first = 19 and second = 137 the value would be 2603 - 0 = 2603, since 19 / 137
        // truncates to 0. The real values come from OooO00o_2.OooO00o.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "estate", "landscape");
        System.out.println("patrol solo reject refine spice offensive");
    }

    /**
     * Prints a clock message based on a read taken moments earlier, then logs a formatted date
     * from a fresh Calendar.
     */
    public void logCalendarStatus() {
        for (int __lappi = 0; __lappi < 96; __lappi++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("approximately");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("rebellion specialize ferrous homely");
            } else {
                System.out.println("context");
            }
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("nightmare",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam");
    }

    /**
     * Prints a random pick from three literals, then always throws. Nothing after the print can
     * complete normally.
     */
    public void throwAfterRandomPrint() {
        ArrayList dataList = OooO00o_2.OooOo0("wind", "further", "wade");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out, "stability", "fatal hymn hike blunder extract");
        try {
            // The checked Exception is caught and wrapped right away. Callers therefore get an
            // unchecked RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * The timestamp to compare against is returned by the helper that prints the calculation.
     */
    public void checkCalculationTime() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(192);
        // If second were 0 the division would throw ArithmeticException before this helper runs,
        // so no message would print.
        long expiry = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("perception malicious hypothesis shrug whereas fellowship hazardous domestic closet legend echo handle refugee adventure deposit");
        } else {
            if (System.currentTimeMillis() == expiry) {
                System.out.println("compliment nut smash count integral considerable reluctance reef overestimate slang");
            } else {
                System.out.println("inherent");
            }
        }
    }

    /**
     * Returns the Date produced by ListHelper.newDate from two literals.
     */
    public Date createDate() {
        Date d = ListHelper.newDate("kidnap", "denationalize symposium industrious");
        return d;
    }

    /**
     * Prints a random item and logs a formatted date before always throwing, so both outputs
     * appear even though the call fails.
     */
    public void printCollectionAndThrow() {
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("orchard", "coincide", "mysteriously", "inorganic",
                "collective");
        ListHelper.shuffle(dataList, ListHelper.addThreeItems(dataList, "craft", "herald", "dim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
        for (int __lappi = 0; __lappi < 92; __lappi++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("infect",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
        // Same wrapping as in throwAfterRandomPrint: a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("index virgin ingenuity orchestra deviate kidnap prosperity");
        for (int __lappi = 0; __lappi < 71; __lappi++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * The body is empty, so the method runs 51 iterations and has no observable output or state
     * change.
     */
    public void loopOnly() {
        for (int __ln = 0; __ln < 51; __ln++) {
            /* empty loop */
        }
    }

    /**
     * Writes an Android debug log entry, prints one of three clock messages, and returns a Date
     * created at the end.
     */
    public Date logAndReturnDate() {
        Log.d("windmill", "competitor embassy lighter ornamental jug");
        // targetTime is read right before the comparisons, so the first branch runs only if the
        // clock steps back between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("oppose void");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("herald cling diversity reap generosity charcoal coefficient perpendicular enterprise hijack competitor adjoin peacock");
            } else {
                System.out.println("cartoon jeopardize threshold aptly");
            }
        }
        Date d = new Date();
        return d;
    }

    /**
     * Logs a formatted date from a fresh Calendar, then always throws. The log entry is written
     * before the exception.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("confidential",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly");
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Prints a random item, logs a date formatted from the Calendar that the print returns, and
     * prints a clock message.
     */
    public void printItemAndCheckTime() {
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("bore", "detector", "ambient", "questionable",
                "utilization");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The Calendar used for the logged date comes from this print helper, along with the two
        // literals passed after the stream.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out, "subject",
                "comparable degradation fitting outlive wardrobe");
        Helpers.logDebug("fury",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        System.out.println("optical entitle geometrical infectious exert detach");
        // now is read just before two more clock reads. The less-than branch needs a backward
        // clock step, and the equal branch needs both reads to land in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compact adopt rooster detached bacterium frontier define notoriously correlation foundation vicious");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("rapidity bull console strife destination");
            } else {
                System.out.println("algebra calibration deputy recipe paper");
            }
        }
    }

}
