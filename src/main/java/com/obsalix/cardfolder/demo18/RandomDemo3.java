/*
 * Each method writes a fixed sequence of lines to standard output and the Android log, built from
 * three recurring steps: comparing two clock readings, computing an integer from two
 * helper-supplied values, and printing a word picked from a shuffled list. The class has no
 * fields, so the methods share no state and can be called in any order. Many methods pass one
 * Calendar through nested helper calls and then format it with a year-month-day pattern. Three
 * methods end by throwing a RuntimeException, and a few return a Date or a String to the caller.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state and the instance methods
 * behave the same on any object.
 */
public class RandomDemo3 {

    /**
     * Reads the clock once, then compares later readings against that value, so which line prints
     * depends only on how much time passes between the reads.
     */
    public static void printTimeComparison(String[] args) {
        long targetTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back. This branch is reached
        // only if the clock moved backwards after the first read; on a steady clock a later
        // reading is equal or greater.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("discipline garage primitive snap sign");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("emerge gradient practice blacksmith hook");
        } else {
            System.out.println("scout primitive coordinate mint acquaint antenna thrive combat cater trap replacement diversion");
        }

        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("estate");
    }

    /**
     * Builds a five-word list, lets a helper extend it and supply the Random, shuffles and prints
     * one word, then formats and logs a date from the Calendar the print helper returns.
     */
    public static void pickRandomWithDate(String[] args) {
        int loopCount = 30;
        for (int i = 0; i < loopCount; i++) {
            // Simulate some meaningless work
        }

        ArrayList<String> items = OooO00o_2.OooOOOO("prevention", "mast", "bound", "simultaneously", "currency");
        // Java evaluates arguments left to right, so the helper that receives the two extra words
        // and returns the Random runs before shuffle starts. Any words it adds are therefore part
        // of the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "appreciative", "imperative"));
        // The pick uses its own new Random, separate from the one used for shuffling. The cast to
        // String throws ClassCastException if the picker returns something else. The Calendar
        // returned here feeds the next line.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The innermost call runs first, and each outer call gets its result together with the
        // same Calendar, so all three act on one object. The formatter is obtained before
        // calendar.getTime() is evaluated, so anything those calls set on the calendar shows up in
        // the formatted text.
        Helpers.logDebug("provision", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
        System.out.println("reckless curriculum privileged");
    }

    /**
     * Shuffles a three-word list built by a helper, then prints one word chosen with a second,
     * independent Random.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("cautious", "extend", "ornament");
        ListHelper.shuffle(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("indulge indifferent accord bait waggon optimum collaborate negative regulation refinery");
    }

    /**
     * Computes product minus quotient of two ints from a helper and passes the result, a label and
     * two log texts to a printing helper.
     */
    public static void printUselessCalculation(String[] args) {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        // This is int arithmetic: the product wraps silently past Integer.MAX_VALUE, the quotient
        // truncates toward zero, and a zero secondValue throws ArithmeticException. For example,
        // values of 164 and 98 give 16072 minus 1, which is 16071.
        int result = (baseValue * secondValue) - (baseValue / secondValue);

        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "house", "renewable construction consequence restructure sculpture ambassador");
        System.out.println("cropland dominant presidency inherent microscopic maiden constant disproportionately optimum");
        System.out.println("bribe matter length fell fluently ignite opponent overhang");
    }

    /**
     * Uses the same calculation as printUselessCalculation but a shorter printing helper, followed
     * by two fixed lines.
     */
    public static void printSimpleCalculation(String[] args) {
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // With values of 108 and 96 the quotient truncates to 1, so the result is 10368 minus 1,
        // which is 10367.
        int result = (baseValue * secondValue) - (baseValue / secondValue);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("timely");
        System.out.println("complaint complaint battle monopoly affiliation frequency infectious rhetorical");
    }

    /**
     * Logs a formatted date, compares the clock with the long the logging helper returns, prints a
     * random word, and then always fails.
     */
    public void checkDeadlineAndFail() {

        Calendar deadline = Calendar.getInstance();
        // The long returned by the logging helper is used below as a millisecond timestamp. The
        // date text is fully built before that helper runs, because arguments are evaluated first.
        long deadlineTimeMs = ListHelper.logAndCurrentTime("postulate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(deadline, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(deadline, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd").format(deadline.getTime()), "assert");

        // Three-way test: the clock is before, in the same millisecond as, or after the returned
        // value. Each test reads the clock again.
        if (System.currentTimeMillis() < deadlineTimeMs) {
            System.out.println("irrigation complication morality fury certification");
        } else if (System.currentTimeMillis() == deadlineTimeMs) {
            System.out.println("pave extinguish cigar threaten perpetual bewilder cuckoo displace privileged versatile tangle versatile");
        } else {
            System.out.println("charge");
        }
        for (int j = 0; j < 10; j++) {
        }

        ArrayList<String> randomItems = ListHelper.listOfFour("responsible", "magnetism", "formulate", "peer");
        ListHelper.shuffle(randomItems, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomItems, new Random()), System.out);

        // Throwing and catching at once means the method never returns normally. Wrapping the
        // exception in the unchecked RuntimeException lets it escape without a throws clause, and
        // the caller sees the Exception with the message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two clock readings, then logs a formatted date together
     * with extra tag and text arguments.
     */
    public void logDateAndTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("latent obstacle seaport watt flatter representation stairway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruin bribe relieved parachute kinetic negligible equivalent thorough concession idealism");
        } else {
            System.out.println("certainty maiden twilight substance capacity");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The nested helpers below then receive this object before it is formatted.
        Calendar targetDate = Calendar.getInstance();
        ListHelper.logWithExtras("junior", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(targetDate, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(targetDate, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime()), "lever", "abolish", "redefine enroll overturn launch puppy integral plain poll");
    }

    /**
     * Logs a fixed debug line, computes product minus quotient, and then uses the Calendar
     * returned by the print helper for a formatted debug log.
     */
    public void logCalculationDate() {
        // Log.d writes the message at debug level to the Android log under the given tag.
        Log.d("metropolitan", "systematically extend resume inherent monopoly positively infect implement descent");
        int loopCount = 47;
        for (int i = 0; i < loopCount; i++) {
        }

        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        // With values of 165 and 95 the result is 15675 minus 1, which is 15674. Overflow and a
        // zero divisor behave as in the other calculations.
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        // The Calendar returned by this helper, not a new one, feeds the date chain below. The
        // logged date therefore starts from whatever state the helper left it in.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("bloom", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parachute");
    }

    /**
     * Runs three steps in order: the calculation, the clock comparison and the date log. They pass
     * no values to each other, so moving one would only change the order of output.
     */
    public void printCalculationAndTimeStatus() {
        int firstInput = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int secondInput = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // With values of 126 and 134 the quotient truncates to 0, so the result is just the
        // product, 16884.
        int result = (firstInput * secondInput) - (firstInput / secondInput);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int j = 0; j < 39; j++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("succession expel branch matter ham server province vehicle regain robbery strategy combustion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("completion");
        } else {
            System.out.println("thrash jail impose citation aerial philosophy remove forge overflow extend");
        }

        Calendar targetDate = Calendar.getInstance();
        // Same nested date chain as elsewhere; only the first number given to the innermost helper
        // and the trailing texts differ.
        ListHelper.logWithExtras("normalization", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(targetDate, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(targetDate, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime()), "sanitation", "torque", "formulate");
    }

    /**
     * Prints a clock-comparison line, then returns the Date produced by a helper that also
     * receives the formatted text of a fresh Calendar.
     */
    public Date getDerivedDate() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incalculable vital constant yield stroll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disservice regiment vulnerable reconcile sweetness generous productivity carry hamper way");
        } else {
            System.out.println("gravel currently breakfast athletics gesture rigid auxiliary overestimate promotion");
        }

        Calendar baseDate = Calendar.getInstance();

        // The formatted string is fully built before logPrintAndNewDate runs. The returned Date
        // comes straight from that helper.
        return ListHelper.logPrintAndNewDate("harp",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(baseDate, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(baseDate, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime()), "winding");
    }

    /**
     * Writes one fixed debug message under its tag and does nothing else.
     */
    public void logTutorMessage() {
        Log.d("honorary", "tutor calculation perspective alternatively applaud adverse");
    }

    /**
     * Gets a list from a helper that is also given System.out and a text, lets another helper add
     * four words and supply the Random, shuffles, and prints one pick.
     */
    public void pickRandomWordsFromList() {
        ArrayList<String> items = TimeUtils.printThenListOfThree(System.out, "outdated slide inexhaustible", "superb", "romantic molecular ruling invasive adoption polar", "sign");
        // By left-to-right argument evaluation, the four words are handed to the helper before
        // shuffle runs, so the shuffle sees the list as that helper leaves it.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "miniature", "client", "trend", "detail"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        int dummy = 48;
        for (int i = 0; i < dummy; i++) {
        }
    }

    /**
     * Prints a clock line and a debug log, computes a times b minus a divided by b from two helper
     * ints, and returns the Date from a helper given that result.
     */
    public Date getUselessCalculationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarlet unified resent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initial");
        } else {
            System.out.println("cleanliness");
        }
        Log.d("closet", "ignite astronomical oath commentator");

        int a = ListHelper.printAndRandomInt(144, System.out, "coverage");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        // The expression is evaluated before the helper is called, so a zero b throws
        // ArithmeticException here and no Date is returned.
        return TimeUtils.printCalculationAndNewDate(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, uses the int returned by the print helper as the left operand of the
     * calculation, prints the result, and ends in one of three clock branches.
     */
    public void printRandomAndReturnEarly() {
        ArrayList<String> items = ListHelper.listOfFour("sofa", "can", "outsource", "explicit");
        ListHelper.shuffle(items, new Random());

        // This helper takes the builder, the cast word, the stream and a number, and returns the
        // int that becomes a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out, 119);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        ListHelper.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("prioritize personality overhear stone potential questionnaire");
        int t = 11;
        for (int i = 0; i < t; i++) {
        }

        long startTime = System.currentTimeMillis();

        // Every branch ends in return, so the method finishes here whichever line is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decode rapidity statistics anonymous aptly penetration polar hypothesis presume turtle lunar inspiration dismiss");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modify discipline rooster claim charge pedal duplicate dine dilute accumulate displacement trick dispatch");
            return;
        } else {
            System.out.println("bureaucracy outsource legislator dome loosely dweller spite novel abolish mansion appreciation");
            return;
        }
    }

    /**
     * Returns the Date the helper produces from a tag and a message; this method does no parsing
     * itself.
     */
    public Date parseDate() {
        return ListHelper.logAndNewDate("printer", "obscurity cape optimism commonplace derail representation");
    }

    /**
     * Logs a fixed debug line, gets a list from a helper that is also given the stream and a text,
     * shuffles it, and prints one word.
     */
    public void logAndPickRandomItem() {
        Log.d("further", "terrace gigantic nun dentist stain practicable mock limp");

        ArrayList<String> items = TimeUtils.printThenListOfTwo(System.out, "toxic preside finite prolong contrary", "compression", "intrinsic");
        ListHelper.shuffle(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    public void compareCalculationWithTime() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        // The long returned here is compared with currentTimeMillis below, so it is treated as a
        // millisecond timestamp whatever result is passed in. For values of 86 and 82 the argument
        // would be 7052 minus 1, which is 7051.
        long calculationResult = ListHelper.printCalculationAndTime((firstValue * secondValue) - (firstValue / secondValue), System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so a returned value equal to the current
        // millisecond selects the middle line.
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("trick bureaucracy instructor aptly stubborn entitle interfere reproduce");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("answer discount threaten mechanism illusion potential specification sardine eradicate");
        } else {
            System.out.println("desolate necessity constituent sample erroneous");
        }
        int preDelayIterationCount = 79;
        for (int i = 0; i < preDelayIterationCount; i++) {
        }

        ArrayList<String> selectionList = OooO00o_2.OooOOOO("host", "jerk", "carpentry", "immigration", "undertaking");
        // The two extra words reach the helper before shuffle runs, because of argument order.
        ListHelper.shuffle(selectionList, ListHelper.addTwoAndNewRandom(selectionList, "maturity", "raisin"));
        // The cast happens before printItemAndLog is called. That helper receives the builder, the
        // word, the stream and two log strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(selectionList, new Random()), System.out, "metallic", "emission anonymous wasp geometrical indefinite hijack cloudy");
        System.out.println("cafeteria strip gradient gallery cautious");
    }

    /**
     * Chains all three steps: a clock comparison, a random word printed through a helper that
     * returns a Calendar, and a calculation whose left operand comes from a helper given that
     * Calendar's formatted text.
     */
    public void printRandomWithCalculation() {
        long randomStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStartTime) {
            System.out.println("electronics precision resume absorption aggressive cautious fluctuate amateur");
        } else if (System.currentTimeMillis() == randomStartTime) {
            System.out.println("kit domestic smuggle algebra rigorous convincing delegate misery rank satisfaction plague shadowy hit");
        } else {
            System.out.println("generate rewarding extracurricular subordinate lubricate satisfactorily literary impartial pose linger gamble cultivate diminish opium fracture");
        }
        Log.d("enterprise", "printer");

        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "wither emission hike slack body deal flat induction thigh", "reproduction", "reveal", "commonplace");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "team", "gossip"));
        Calendar randomDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

        // The formatted date string is one argument alongside a number, a tag and a trailing text.
        // The int this helper returns becomes firstValue.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(61, "individual", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(randomDate, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(randomDate, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "obscure");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        // A zero secondValue would make the division throw before anything is printed.
        ListHelper.printCalculation((firstValue * secondValue) - (firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines and then a fixed line. It uses no list, calendar
     * or log.
     */
    public void printTimeStatus() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("token propulsion validation disconnect overestimate attorney check wrench replacement nose symmetrical pineapple faction tangled");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("preference specific plot furnish ruby tropical identical symphony pumpkin develop accord helicopter prescription visa consolidate");
        } else {
            System.out.println("outermost refrain stress sociology recurrence specimen expel veto peripheral conquer facilitate presentation");
        }
        int loopIterations = 6;
        for (int i = 0; i < loopIterations; i++) {
        }
        System.out.println("pave eject abolition awareness");
    }

    /**
     * Formats a fresh Calendar, lets a helper turn that text into an int, computes product minus
     * quotient, and returns the Date from the final helper.
     */
    public Date getDateFromCalculation() {
        Calendar specialYearCalendar = Calendar.getInstance();
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(13, "innumerable", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(specialYearCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(specialYearCalendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, specialYearCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(specialYearCalendar.getTime()), "interactive");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        // Operator precedence groups this as the product minus the quotient, the same as the
        // parenthesised form in the other methods.
        return TimeUtils.printCalculationAndNewDate(firstValue * secondValue - (firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose left operand comes from a logging helper, and then always fails.
     */
    public void throwAfterCalculation() {
        int firstVal = ListHelper.logAndRandomInt(139, "peacock", "satisfactorily crab");
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        int result = firstVal * secondVal - (firstVal / secondVal);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that the unchecked RuntimeException escapes. Callers
        // either catch it or see the printed calculation as the last effect of the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then picks a word from an extended, shuffled list. The int from
     * the pick helper is combined with a second int, and the Date built from the result is
     * returned.
     */
    public Date pickRandomAndGetDate() {
        Calendar targetDate = Calendar.getInstance();
        Helpers.logDebug("cubic", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(targetDate, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(targetDate, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime()), "quest");

        int loopCount = 23;
        for (int i = 0; i < loopCount; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOOO("specialist", "delegate", "intimate", "solid", "supersonic");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "reign", "shot"));
        // firstItem holds the int the print helper returns, not a word from the list.
        int firstItem = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out, 199);
        int secondItem = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        return TimeUtils.printCalculationAndNewDate(firstItem * secondItem - (firstItem / secondItem), System.out, "Useless calculation: ");
    }


    /**
     * Prints a random word from a three-word list and compares the clock with the long the print
     * helper returns.
     */
    public void compareTimeWithRandom() {
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("innovation", "cater", "chill");
        ListHelper.shuffle(items, new Random());
        // The long is taken after the word is printed, so it is compared with clock readings made
        // just after that print.
        long printedAt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("collide compromise fascinate diversion wedge divine jack");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("prophet gleam");
        } else {
            System.out.println("currency polymer democracy mess coherent imperative optical cigar");
        }
    }

    /**
     * Builds a list through a logging helper, passes it with four more words to another helper,
     * extends and shuffles it, prints a pick, logs a date, and then always throws.
     */
    public void pickRandomThenFail() {
        ArrayList<String> items = ListHelper.logThenListOfThree("sophisticated", "penalty hollow flee permeate peculiarity module dizzy mast literal hospitality", "terrify", "penetration", "numerous");
        // The helper receives the same list object, so any changes it makes reach the shuffle and
        // the pick below.
        OooO00o_2.OooOo(items, "plastic", "global", "calibration", "intellect");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "composite", "exceed"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logDebug("cripple", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negative");
        int loopCount = 17;
        for (int i = 0; i < loopCount; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, a calculation and a random word, then returns the fixed string engage
     * whatever was printed.
     */
    public String pickRandomAfterCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("construction substantial evaporate clue rectify bridge shady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ecosystem");
        } else {
            System.out.println("hazard deprive affection inflation instrumental vital stitch kidnap humorous everlasting compartment");
        }

        int firstValue = ListHelper.logAndRandomInt(100, "commentator", "disgrace treasurer ancient nominate disappearance regime torque");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int calculationResult = firstValue * secondValue - (firstValue / secondValue);
        // This helper receives the result and both candidate words and returns the list that is
        // shuffled next.
        ArrayList<String> candidates = ListHelper.printCalculationThenListOfTwo(calculationResult, System.out, "Useless calculation: ", "cloak", "therapy");
        ListHelper.shuffle(candidates, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(candidates, new Random()), System.out);

        int loopCount = 20;
        for (int i = 0; i < loopCount; i++) {
        }
        return "engage";
    }

    /**
     * Prints a calculation, builds and grows a word list, shuffles it with a Random from a helper
     * given three more words, prints a pick, and logs a date from the returned Calendar.
     */
    public void printCalculationListDate() {
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        // With values of 196 and 89 the quotient truncates to 2, so the result is 17444 minus 2,
        // which is 17442.
        int result = (firstVal * secondVal) - (firstVal / secondVal);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> charList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "pledge input reap", "turtle", "illuminate", "customary");
        OooO00o_2.OooOo(charList, "vine", "mute", "relay", "mechanics");
        // The three words are passed before shuffle starts, so the shuffle covers the list as that
        // helper leaves it.
        ListHelper.shuffle(charList, ListHelper.addThreeAndNewRandom(charList, "breakthrough", "aviation", "diverge"));

        // This print helper also gets a log tag and a text, and it returns the Calendar used in
        // the next step.
        Calendar selectedDate = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(charList, new Random()), System.out, "rational", "doom yeast vitamin consolidate trade");
        Helpers.logDebug("shameful", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(selectedDate, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(selectedDate, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime()), "decorative");
    }

    /**
     * Prints one of three clock lines, then logs a formatted date built from a fresh Calendar.
     */
    public void logTimeAndDate() {
        long specifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("multiplication morality polymer tug intake unique mystery plough elemental severity requisite pledge portable criminal");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("circulation coefficient gnaw consent conform badge coverage honorary mistress slumber refugee masculine symmetry shoulder sneeze");
        } else {
            System.out.println("ferry considerable deafen propeller value isolate can quantitative");
        }

        int counter = 84;
        for (int i = 0; i < counter; i++) {
        }

        // A new Calendar is made on each call, so each log starts from the moment of that call
        // before the helpers act on it.
        Calendar baseCal = Calendar.getInstance();
        Helpers.logDebug("capture", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(baseCal, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(baseCal, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "refrain");
    }

    /**
     * Turns a formatted date into an int, computes with it, gets a new list from a helper given
     * the result, adds two words through the Random helper, shuffles, and prints a pick.
     */
    public void printDateListRandom() {
        System.out.println("sensible quarterly dove proverb");
        Calendar baseDate = Calendar.getInstance();
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(27, "density", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(baseDate, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(baseDate, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime()), "dispatch");
        int primaryNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // Both operands come from helpers, so overflow and a zero divisor depend on the values
        // they return.
        int result = (a * primaryNumber) - (a / primaryNumber);
        ArrayList<String> items = ListHelper.printCalculationLogThenNewList(result, System.out, "Useless calculation: ", "tribute", "counterpart stereotype whilst deficient barometer format shipbuilding");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "deficient", "bribe"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints a clock line, then picks from a two-word list. The pick is stored in a local so it is
     * cast once before it is printed and logged.
     */
    public void printRandomWithTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("predominant vitamin soy uranium historian maiden tempting anonymous category");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excessively");
        } else {
            System.out.println("skyscraper adjacent tropic conservative solid shortcut bushel");
        }

        ArrayList<String> items = ListHelper.listOfTwo("cater", "obscurity");
        ListHelper.shuffle(items, new Random());
        String chosenItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosenItem, System.out, "stagger", "productive genius unfold lattice shade degeneration duke module convince atom");
        System.out.println("capacitor persist personnel wedge rhetorical badge");
    }

    /**
     * Formats a fresh Calendar after the nested helpers have acted on it and logs the result at
     * debug level; nothing is returned.
     */
    public void logDate() {
        Calendar initialDate = Calendar.getInstance();
        Helpers.logDebug("facilitate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(initialDate, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(initialDate, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, initialDate, 1, 12), 28, 1), "yyyy-MM-dd").format(initialDate.getTime()), "keen");
    }
}
