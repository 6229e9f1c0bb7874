/*
 * Groups independent routines that mix console and Android log output with calls into ListHelper,
 * TimeUtils, Helpers and the two OooO00o_2 helper classes. A common path builds a small raw
 * ArrayList of string literals, shuffles it with an object obtained from that list or a fresh
 * Random, picks one element through OooOOOo with another fresh Random, and hands it with a prefix
 * builder and System.out to a helper. Another common path combines two helper-supplied ints as
 * value * divisor - value / divisor. Many methods branch three ways on how
 * System.currentTimeMillis() compares with a long from a helper or with an earlier clock read. The
 * class holds no fields, so its own code keeps no state between calls, and four methods always end
 * by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo36;

import android.util.Log;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no constructor and no fields, so the default constructor is enough for the instance
 * methods, and the static methods that take a String[] can run without any instance.
 */
public class FillerTasks_2 {

    /**
     * Writes one debug entry through android.util.Log, with the tag first and the message second,
     * and then one line to standard output; there is no branching, so both always happen in that
     * order.
     */
    public void logAndPrintNotice() {
        Log.d("metropolitan", "negotiate");
        System.out.println("lengthen destine intimate regulation");
    }

    /**
     * Runs four stages in sequence: a random pick from a shuffled list, arithmetic on the int
     * returned by the pick step, a Calendar obtained from TimeUtils, and a debug log of that
     * calendar formatted with the pattern yyyy-MM-dd.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        // The list is a raw ArrayList, so only the later (String) cast enforces the element type;
        // if the picked element is not a String, that cast throws ClassCastException.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("redundant", "choice", "client", "prophet", "preach");
        // Java evaluates the second argument before shuffle runs, so createItem sees the list in
        // its unshuffled order, and any change it makes to the list is already in place when
        // shuffling starts.
        ListHelper.shuffle(list, ListHelper.createItem(list, "statistics", "orchestra"));
        PrintStream out = System.out;
        // OooO0o receives the builder, the picked element, the stream and 110, and returns the int
        // used as value; a new Random is created for the pick, so separate calls never share one
        // generator.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 110);
        int divisor = OooO00o_2.OooO00o(131);
        // Plain int arithmetic: the product wraps silently on overflow, the quotient truncates
        // toward zero, and a divisor of 0 throws ArithmeticException before printCalculation is
        // reached; for example value 7 and divisor 3 give 21 - 2 = 19.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // This Calendar is both handed to the date helpers below and read afterwards through
        // getTime(), so it is the single object shared by the whole date expression.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out,
                "humanistic appeal flee sculpture salute perfection silicon roller consistent decimal", "similarity",
                "accuse vision vine cautious pierce minor herd");
        // Arguments are evaluated innermost first: OooO0O0 runs with 43, 1970, the calendar, 1 and
        // 12; its result goes to OooO0oO with the calendar, 2, 28 and 1; that result goes to
        // OooOOoo with the calendar, 5 and the pattern. format is then called on what OooOOoo
        // returns, and calendar.getTime() is read only after all three helpers have run, so it
        // reflects any change they made to the shared calendar.
        Helpers.logDebug("detach",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
        for (int i = 0; i < 83; i++) {
        }
        // Printed only after the log call returns, so an exception thrown anywhere in the date
        // expression above skips this line.
        System.out.println("fault scout mortality battle extracurricular bureaucracy authorization");
    }

    /**
     * Never returns normally: after the time comparison it always throws a RuntimeException whose
     * cause is an Exception with the message Failed, so a caller must be ready for that unchecked
     * exception.
     */
    public void compareTimeThenThrow() {
        int value = OooO00o_2.OooO00o(179);
        int divisor = OooO00o_2.OooO00o(115);
        // printCalculationAndTime takes the computed int, the stream and the label, and returns
        // the long that the clock is compared against below.
        long time = ListHelper.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The clock is read once for the >= test and again for the == test, so the equal message
        // needs the second read to match time exactly; if a millisecond passes between the reads,
        // an equal first read still leads to the other message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("wade rascal incline qualitative offset chestnut presentation enhance instantaneous novel mercury satisfactorily shabby ascend");
            } else {
                System.out.println("jealousy nickel maple raise");
            }
        } else {
            System.out.println("typical uniformly rear simulate qualification unqualified enviable shell dine stainless engagement penalty incidence outline");
        }
        // Throwing and catching locally turns a checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed; the original exception stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random element, takes a Calendar from that pick step, logs the formatted date and
     * gets a long back, compares that long with the clock, and then runs the arithmetic stage,
     * which uses none of the earlier results.
     */
    public void printRandomItemAndCheckTime() {
        System.out.println("guitar encounter clap undertake softness Buddhism brace tile disadvantage legislation");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mast", "endure", "constrain", "otherwise", "dominate");
        // createItemWithSuffix receives the list and three more literals, and its result is the
        // second argument to shuffle.
        ListHelper.shuffle(list, ListHelper.createItemWithSuffix(list, "instinctively", "persist", "grunt"));
        PrintStream out = System.out;
        // Here the pick step returns the Calendar that feeds the date expression, where in
        // printRandomItemAndDate it returns an int instead.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Same nested date expression as in printRandomItemAndDate but with 10 as the first
        // argument to OooO0O0; the formatted text sits between two literals, and logAndGetTime
        // returns the long tested next.
        long time = ListHelper.logAndGetTime("assemble",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dividend");
        // Each test reads the clock anew, and the if/else-if/else chain makes sure exactly one of
        // the three messages prints: the first one whose test holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("normalization displace paralyze massive consultation lofty inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bronze bridle crash embarrass overall bloom");
        } else {
            System.out.println("yoke specimen difficult proceeding feasible molecular consistent controversy shrank mute");
        }
        int value = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(138);
        // For example, value 10 and divisor 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages that pass no values to one another: the clock check against the long from
     * printCalculationAndTime, a debug log of the formatted current date, and a random pick from a
     * list that OooOo00 builds.
     */
    public void compareTimeFormatDateAndPrintRandom() {
        int value = OooO00o_2.OooO00o(153);
        int divisor = OooO00o_2.OooO00o(158);
        long time = ListHelper.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rhetorical ideologically blush vine sharply reinforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notwithstanding ecosystem filter present");
        } else {
            System.out.println("lace");
        }
        // Calendar.getInstance() is set to the current moment in the default time zone and locale,
        // so the logged text depends on device settings as well as on anything the helpers change.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prism",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist");
        // This is OooO00o_2 from the bytedance import, called with System.out and four literals;
        // it is a different class from androidx.collection.OooO00o_2, which is always written with
        // its full package.
        ArrayList list = OooO00o_2.OooOo00(System.out, "optimistic slide inherent", "patent", "tutor", "accountable");
        // Shuffled with one fresh Random and then picked with another, so the two steps use
        // independent generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The androidx.collection helper takes the prefix builder, the picked element and the
        // stream; its return value is not used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs one debug entry and prints one line, in that order, with no inputs and no result.
     */
    public void logAndPrintBanner() {
        Log.d("scare", "colonist ultimate velvet athletic unbiased hug");
        System.out.println("pineapple goddess consent presentation outermost valuable facility");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Here the long comes from TimeUtils.parseMillis, which receives the formatted date between
     * literal arguments, so which message prints depends on what that call returns for this date
     * text.
     */
    public void compareTimeAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = TimeUtils.parseMillis("mobility",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion", "unprecedented",
                "slight density intercourse formidable fort uneven constant");
        if (System.currentTimeMillis() < time) {
            System.out.println("producer deposit symmetrical reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portray stiffness spherical trader exposition immensely abuse evil untrustworthy justifiable mortality bachelor");
        } else {
            System.out.println("inland intolerant crew Thanksgiving ultimate flux inspiration whereas");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("thigh", "positive", "calibration", "induce", "bewilder");
        // makeItem takes the literal first and the list second, the reverse of the argument order
        // createItem uses.
        ListHelper.shuffle(list, ListHelper.makeItem("recruiter", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the Date that printItemDate produces for the picked element; the list comes from
     * printAndCreateListShort, which receives the arithmetic result, so a divisor of 0 throws
     * before any list exists.
     */
    public Date pickRandomItemDate() {
        int value = OooO00o_2.OooO00o(134);
        int divisor = OooO00o_2.OooO00o(143);
        ArrayList list = ListHelper.printAndCreateListShort(value * divisor - value / divisor, System.out, "Useless calculation: ", "bend", "resist");
        ListHelper.shuffle(list, ListHelper.makeItem("therapy", list));
        PrintStream out = System.out;
        // The StringBuilder prefix and System.out are passed along with the picked element, so
        // printItemDate decides both the output and the returned Date.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs one debug entry, then builds the list with createListFromStrings from a literal, the
     * formatted date text and three more literals, and shuffles it and prints a random pick from
     * it.
     */
    public void printRandomDateListItem() {
        Log.d("craft", "check report assault move flame tremendous hostage trace");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createListFromStrings("scrap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view", "precedent", "rapture");
        // makeItem is evaluated against the list before shuffle begins, in the same way as the
        // other shuffle calls in this class.
        ListHelper.shuffle(list, ListHelper.makeItem("destination", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs a clock check, then the arithmetic stage, a date log, a random pick and finally an
     * unconditional throw, so every earlier step has produced its output before the method fails.
     */
    public void compareTimeAndPrintList() {
        // The reference time is a clock read taken just before, so the first branch runs only if
        // the wall clock moves backwards between reads, and the second only if both reads fall in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect proverb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("temptation latitude");
        } else {
            System.out.println("bamboo locust deteriorate pipe adore proton crab resign stereotype contestant arc cock granite competitive installment");
        }
        int value = OooO00o_2.OooO00o(194);
        int divisor = OooO00o_2.OooO00o(148);
        // OooOo0O takes the arithmetic result and returns the Calendar used by the date
        // expression, which ties the two stages together.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("quarterly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "deposition fascinate circular circular prosperity deteriorate criticism ample", "assumption",
                "scholarship", "degeneration");
        // createItemWithSuffix gets the list plus three literals, as in
        // printRandomItemAndCheckTime, and its result is passed to shuffle.
        ListHelper.shuffle(list, ListHelper.createItemWithSuffix(list, "tangled", "dreadful", "reel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time comparison comes last and returns early, with no else branches, so exactly one of
     * the three messages prints and nothing runs after it.
     */
    public void printRandomItemWithDateCheck() {
        ArrayList list = ListHelper.createListPair("incentive", "distinct");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // value comes from printAndNextInt(119, ...) instead of OooO00o; for example value -7 and
        // divisor 2 give -14 - (-3) = -11, because integer division truncates toward zero.
        int value = ListHelper.printAndNextInt(119, System.out, "untiring representative wind");
        int divisor = OooO00o_2.OooO00o(130);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created fresh here, so the date expression starts from the current
        // moment and not from any earlier result.
        long time = ListHelper.logAndGetTime("miniature",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpretation");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectrum rectify grasp applause attribute profound alien advantageous directory prism seam");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("presumably breed sculpture forthcoming Jupiter overall stereo goddess detached confidential invasive embody");
            return;
        }
        System.out.println("experimentally potential expire attribute check target awesome exclamation descent buck oppose");
    }

    /**
     * The formatted date feeds OooO0Oo, which returns value, so both the arithmetic and the long
     * from printCalculationWithExtras depend on the date expression having finished.
     */
    public void compareTimeWithDelay() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(19, "elaborately",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
        int divisor = OooO00o_2.OooO00o(41);
        long time = ListHelper.printCalculationWithExtras(value * divisor - value / divisor, System.out, "Useless calculation: ", "garage", "compelling");
        // The early returns make the three messages mutually exclusive, like the else chains in
        // other methods.
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("glossary vulgar");
            return;
        }
        System.out.println("turtle virtual");
    }

    public void printRandomItemThenCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shark", "insulate", "enviable", "cable", "romantic");
        // OooOo gets the list and four literals before the shuffle, and its return value is not
        // used.
        androidx.collection.OooO00o_2.OooOo(list, "dweller", "provoke", "cradle", "house");
        ListHelper.shuffle(list, ListHelper.createItem(list, "stew", "repel"));
        PrintStream out = System.out;
        // OooO0o with 73 returns value, so the arithmetic and the later clock check both depend on
        // this pick step.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 73);
        int divisor = OooO00o_2.OooO00o(158);
        long time = ListHelper.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("approach industrious superb convey standardize acquaintance wildfire hide hollow linger extent decline intriguing pasture");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ample opposition incorporate currency incredible allegedly innovation partition banker overturn mustard primitive");
            return;
        }
        System.out.println("preserve keen lofty album diligence producer dimension exclusive strap start prematurely");
    }

    /**
     * Runs the same self-referencing clock check as compareTimeAndPrintList, then logs the
     * formatted current date using 41 as the first argument to OooO0O0.
     */
    public void compareTimeAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary compromise anybody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unique randomly migrate commonwealth ordinarily mint feminine inflation manuscript stall extinct");
        } else {
            System.out.println("constraint manifest narrow");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("rate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
    }

    public void printCalculationResult() {
        // value comes from logAndNextInt, which is given 34 and two strings, and divisor from
        // OooO00o(186); the result of printCalculation is not kept.
        int value = ListHelper.logAndNextInt(34, "bridge",
                "ready incredible viewpoint rebellion mystery reserve erupt persist existence fascinate");
        int divisor = OooO00o_2.OooO00o(186);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("transcend aspirational specification correlation");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints, logs the formatted date, then always throws RuntimeException wrapping
     * Exception("Failed"), so the log output is produced before the caller sees the failure.
     */
    public void logAndFormatDateThenFail() {
        Log.d("assume", "specification impair shift optical inherent");
        System.out.println("primitive tolerant crash");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("strait",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock check, one fixed line, then a debug log of the formatted current date with 19 as the
     * first argument to OooO0O0.
     */
    public void compareTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation video inquire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorten biochemistry neglect adventure Catholic displacement fertilizer jerk correctly mess sweetness ohm hasty prediction");
        } else {
            System.out.println("luminous postal gradient manual democracy expectation predominantly fertility footpath turbulent");
        }
        System.out.println("crooked endanger Venus crab milestone");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("quota",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
    }

    /**
     * Returns the same literal on every call, but only after the calendar and log steps finish; if
     * any of them throws, no value is returned.
     */
    public String showDateAndReturnLabel() {
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "hurrah mobilize plot preindustrial curly", "confrontational",
                "simulate attendant sew significant evenly trend ingenuity badge mansion signal");
        Helpers.logDebug("denote",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction");
        return "intolerant";
    }

    /**
     * Uses two separate time sources: the long from OooO0oo for the comparison, and the Date
     * returned at the end by TimeUtils.printAndGetDate, which does not use that long.
     */
    public Date printListItemAndGetDate() {
        int value = OooO00o_2.OooO00o(19);
        int divisor = OooO00o_2.OooO00o(157);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("remarkable", "overload", "press", "aspirational",
                "puff");
        ListHelper.shuffle(list, ListHelper.createItem(list, "infectious", "feminine"));
        PrintStream out = System.out;
        // OooO0oo takes the prefix builder, the picked element and the stream and returns the long
        // that is compared with the clock, so the random pick and the time check are linked.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pregnant refreshing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rattle persevere version olive systematically shipment unlimited frantic");
        } else {
            System.out.println("smash overlap selection prescription dizzy limb maintenance mast notion govern report clue haul negotiation poetry");
        }
        return TimeUtils.printAndGetDate(System.out,
                "fascinate mature requisite noted peculiar compelling subsidy simulate adversely");
    }

    /**
     * Combines the arithmetic-based clock check, two log calls, the date expression and a final
     * unconditional throw; all the output from earlier steps is emitted before the method fails.
     */
    public void compareTimeLogAndFail() {
        int value = OooO00o_2.OooO00o(31);
        int divisor = OooO00o_2.OooO00o(66);
        long time = ListHelper.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("superficial crucial triumphant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck bushel preach relieved narration outcome identical malice pasture");
        } else {
            System.out.println("observe recognition negotiation memo melody inescapable remainder neutron inherent sensor burial overwhelm consultation triumphant");
        }
        // This uses android.util.Log directly, while the next log goes through Helpers.logDebug
        // with the formatted date between two literals.
        Log.d("insignificant", "scandal summary installment suicide badge main vital");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("relieved",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful");
        System.out.println("way incidence numerous predominantly");
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCompute() {
        for (int i = 0; i < 99; i++) {
        }
        // OooOo0 builds the list from three literals, and it is shuffled with a fresh Random
        // instead of an object derived from the list.
        ArrayList list = OooO00o_2.OooOo0("eloquence", "catalogue", "console");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("cruise declaration polarity bemoan personality gamble collaborate");
        // The same self-referencing clock check as in compareTimeAndPrintList: the less-than
        // branch needs the clock to step backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maid romantic persist transition recommendation hurricane delegate widely critical enchant impartial subsequently clip loosely sneak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside poke encourage grateful lodging destructive eliminate specialize move skyscraper reclaim specification jerk");
        } else {
            System.out.println("awareness substance offspring solar prevalent systematic hail accelerate excel historian");
        }
        Calendar calendar = Calendar.getInstance();
        // As in compareTimeWithDelay, OooO0Oo turns the formatted date into value; the arithmetic
        // therefore runs only after the date expression completes.
        int value = OooO00o_2.OooO0Oo(101, "wade",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poultry");
        int divisor = OooO00o_2.OooO00o(185);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the self-referencing clock check, then logs the formatted current
     * date with 39 as the first argument to OooO0O0.
     */
    public void printTimeAndDate() {
        System.out.println("orchard incline fixture pension sturdy prism unlock romantic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wring predominantly pressure notion woodpecker fuss curly critical uphold sturdy exposition embassy simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deforestation romance crucial veil bed support desert scout irritate jail reed studio expansion slang bureaucracy");
        } else {
            System.out.println("drastic hamper replacement script manuscript gramophone vision");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("diagnose",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
    }

    public void calculateAndCompareTime() {
        int value = OooO00o_2.OooO00o(180);
        int divisor = OooO00o_2.OooO00o(21);
        // printCalculationWithExtras receives the arithmetic result plus two extra strings and
        // returns the long that decides the message.
        long time = ListHelper.printCalculationWithExtras(value * divisor - value / divisor, System.out, "Useless calculation: ", "sovereign",
                "quench barometer volunteer prolong urbanization shepherd");
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage hasty compel postal adverse texture cable wield superiority urban automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("section");
        } else {
            System.out.println("ohm exaggerate decode magnetism proficiency oppose entrepreneurship majesty");
        }
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("formulation sofa bewilder countermeasure horn fission summon resign prototype");
    }

    /**
     * Static, with no instance needed: a clock check, then value from printAndNextInt, then a list
     * built from the arithmetic result and two literals, and finally a random pick.
     */
    public static void compareTimeAndPrintRandomItem(String[] strArr) {
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rascal esteem minority array consensus accuse currently deformation negligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row unbiased dove stride demonstration handbook suppress");
        } else {
            System.out.println("echo incorporate workpiece splash hollow compact resident");
        }
        int value = ListHelper.printAndNextInt(81, System.out, "toss tutor sweetness whilst");
        int divisor = OooO00o_2.OooO00o(33);
        // printAndCreateList returns the list that is then passed to two OooOo calls, each with
        // four more literals, before the shuffle.
        ArrayList list = ListHelper.printAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "enrollment",
                "watery electrode hospitality property unstable peacock qualify diversity resign visa");
        androidx.collection.OooO00o_2.OooOo(list, "overhang", "ecological", "malicious", "overload");
        androidx.collection.OooO00o_2.OooOo(list, "aptly", "availability", "slack", "spark");
        // makeItem is evaluated after both OooOo calls, so it sees the list as those calls left
        // it.
        ListHelper.shuffle(list, ListHelper.makeItem("attorney", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("cherish");
    }

    /**
     * The arithmetic stage on its own: for example value 9 and divisor 9 give 81 - 1 = 80, and
     * printCalculation receives that result with the stream and label.
     */
    public void runCalculation() {
        int value = OooO00o_2.OooO00o(23);
        int divisor = OooO00o_2.OooO00o(194);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns, with no inputs and no result.
     */
    public void printMessageOnly() {
        System.out.println("qualify incidentally specification viscous deafen fraction mosque observation Thanksgiving");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStatusMessage() {
        System.out.println("occurrence gutter sincerity disengagement gap dedicate rank bead apt");
    }

    public void printRandomItemWithCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bruise", "position", "interface", "masculine", "notion");
        // createItemFromMany receives the list and four literals, and its result is the second
        // argument to shuffle.
        ListHelper.shuffle(list, ListHelper.createItemFromMany(list, "radical", "barely", "legalize", "mop"));
        PrintStream out = System.out;
        // OooO0o with 119 turns the pick step into value, as in printRandomItemAndDate.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 119);
        int divisor = OooO00o_2.OooO00o(121);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Static; the arithmetic result goes to the bytedance-package OooO00o_2.OooOo together with
     * the stream and two strings, which is not the same as androidx.collection.OooO00o_2.OooOo,
     * called with lists elsewhere.
     */
    public static void runUselessCalculation(String[] strArr) {
        for (int i = 0; i < 74; i++) {
        }
        int value = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "intolerant",
                "worldly faculty abolish repeal count");
        System.out.println("leaflet jury practice promotion");
    }

    /**
     * Static: builds a list with createList from five literals, passes it to OooOo with four more,
     * shuffles it, prints a random pick and then one final line.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList list = ListHelper.createList("metallurgy", "stem counsel respective flux cautious", "charcoal",
                "simultaneous", "reckon");
        androidx.collection.OooO00o_2.OooOo(list, "odds", "habitual", "banquet", "controversial");
        // createItem is evaluated after the OooOo call, so it sees the list as that call left it.
        ListHelper.shuffle(list, ListHelper.createItem(list, "domestic", "triangular"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("smash eject complaint economically crab tulip");
    }
}
