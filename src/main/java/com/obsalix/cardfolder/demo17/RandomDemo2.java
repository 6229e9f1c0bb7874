/*
 * Demonstration routines that each chain list building, shuffling, picking one element, date
 * formatting, integer arithmetic and clock comparisons, and report what they produce to standard
 * output, the Android debug log or Helpers.logDebug. The class has no fields. Any Calendar, list
 * or Random a method uses is obtained inside that method, so the methods can be called
 * independently and in any order. Most steps go through static helpers in OooO00o_2,
 * androidx.collection.OooO00o_2, ListHelper, TimeUtils and Helpers, and each result feeds the next
 * step: a list is shuffled, one element is picked and printed, and a returned Calendar or long
 * drives the following date or time check. Three methods end by throwing a RuntimeException, and
 * others return fixed strings or a Date.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Instances carry no state, so the instance methods behave the same on any instance, and the two
 * static methods need none.
 */
public class RandomDemo2 {
    /**
     * The args array is never read. The method builds a formatted date and logs it, assembles and
     * shuffles a word list, prints one picked element, then prints one of three lines chosen by
     * comparing the clock with the long that the print helper returned.
     */
    public static void runRandomDemo(String[] args) {
        // One Calendar is handed to all three nested helpers and read by getTime() only
        // afterwards. Java evaluates the receiver chain first (OooO0O0, then OooO0oO, then
        // OooOOoo) and the argument calendar.getTime() last, so the formatted string reflects
        // whatever state those calls leave in the calendar.
        Calendar calendar = Calendar.getInstance();
        // 随机日期
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, so any change to the date chain
        // shows up only in this logged value.
        Helpers.logDebug("fresh", dateStr, "documentary");
        // 构建随机列表
        ArrayList list = TimeUtils.createListFromOut(System.out, "reel dynamo wasteful breakfast inasmuch wasp faculty trigger", "procedure", "inherent perplex physically milestone alert symptom priority therapy spot", "extreme");
        // Each of these two calls passes the list with four further strings. Because the list is a
        // raw ArrayList, nothing checks element types here, and the later (String) cast throws
        // ClassCastException for any element that is not a String.
        androidx.collection.OooO00o_2.OooOo(list, "conscientious", "rigid", "follow", "resultant");
        androidx.collection.OooO00o_2.OooOo(list, "strip", "inertia", "handout", "shift");
        // This Random is built from the list and two words and is used only for the shuffle. The
        // pick below uses a separate new Random(), so reproducing the shuffle does not reproduce
        // which element is printed.
        Random random = ListHelper.newRandom(list, "inject", "controversy");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // OooO0oo gets the prefix builder, the picked element and the stream, and its long result
        // becomes the reference for the three-way clock comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each branch reads the clock again, so the two tests can see different times. For
        // example, if the first read is at or past the reference, a later second read may already
        // be past it, and control falls through to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descent sideways mirror scholarship fertilizer jack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodical evenly criticism disproportionately prospective optimism complication vocabulary");
        } else {
            System.out.println("trap subscribe circulation imminent silicon ally descriptive banquet offset induce");
        }
        {
            int doSomethingIntVar_1 = 0;
            while (doSomethingIntVar_1 < 89) {
                doSomethingIntVar_1 += 1;
            }
        }
        System.out.println("ineffective");
    }

    /**
     * The args array is ignored. The two fixed lines are always printed in this order.
     */
    public static void printBanner(String[] args) {
        System.out.println("abide dentist responsible consultation");
        System.out.println("controversy perpetual outline souvenir whoever");
    }

    /**
     * Writes one fixed message at debug level under a fixed tag through Android's Log.
     */
    public void logAthletics() {
        Log.d("athletics", "telex therapy troop snack delicate concern overwhelming liability host cluster");
    }


    /**
     * Formats a date through the shared-calendar chain, feeds that string with a number and two
     * words to OooO0Oo, and combines the result with a second helper integer. The returned Date
     * comes from TimeUtils.dateFromOut and not from the formatted string.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int hashLabeledInt = OooO00o_2.OooO0Oo(12, "bureaucracy", formattedDate, "overlap");
        int laterInt = OooO00o_2.OooO00o(19);
        // Integer division truncates toward zero: values 7 and 3 give 21 - 2 = 19. A zero divisor
        // throws ArithmeticException, and a large product wraps around in 32-bit int arithmetic.
        int intValue = hashLabeledInt * laterInt - hashLabeledInt / laterInt;
        ListHelper.printCalculation(intValue, System.out, "Useless calculation: ");
        return TimeUtils.dateFromOut(System.out, "lessen consistent identical");
    }

    /**
     * Multiplies two helper integers, turns the result and two labels into a list, shuffles it,
     * and prints one element picked with a fresh Random.
     */
    public void printRandomItem() {
        for (int i = 0; i < 29; i++) {}

        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(40);
        // When b is larger than a in magnitude, a / b is 0 and the result is just the product; for
        // example, 3 and 8 give 24 - 0 = 24.
        int result = a * b - a / b;

        // The list is built from the computed int plus a caption and two labels, so its contents
        // depend on the arithmetic above.
        ArrayList list = ListHelper.createListWithLabels(result, System.out, "Useless calculation: ", "initiate", "psychology");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This overload in the androidx.collection helper returns nothing used here, unlike the
        // long-returning OooO0oo elsewhere.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The calculation is printed before the debug log entry, so standard output shows the number
     * ahead of the logcat line.
     */
    public void logCalculation() {
        int someValue = OooO00o_2.OooO00o(158);
        int anotherRandom = OooO00o_2.OooO00o(49);
        ListHelper.printCalculation(someValue * anotherRandom - someValue / anotherRandom, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        Log.d("indicative", "vector pal");
    }

    /**
     * The first operand comes from ListHelper.printedRandomInt, which also receives the stream and
     * a text. The formula matches the others, so a zero second operand throws ArithmeticException.
     */
    public void runCalculation() {
        int someValue = ListHelper.printedRandomInt(179, System.out, "volunteer kidnap perish commence bamboo bleak constitute");
        int anotherRandomValue = OooO00o_2.OooO00o(58);
        int calculationResult = someValue * anotherRandomValue - someValue / anotherRandomValue;
        ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, so this date chain
     * takes the same fields as the chains that use the named constants.
     */
    public void reportDate() {
        String someLabel = "garage";
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The arguments go in a fixed order: label, formatted date, then three words.
        ListHelper.logFiveStrings(someLabel, date, "latitude", "immerse", "slavery");
    }

    /**
     * Logs a formatted date under a fixed label, then prints a calculation whose first operand is
     * produced by ListHelper.printedRandomInt.
     */
    public void printDateAndCalc() {
        String label = "positive";
        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug(label, result, "sophisticated");
        for (int i = 0; i < 22; i++) {}
        int temp = ListHelper.printedRandomInt(173, System.out,
                "principally chew operation stern replacement ventilate correlate controversy colonial bend");
        int divisor = OooO00o_2.OooO00o(18);
        int output = temp * divisor - temp / divisor;
        ListHelper.printCalculation(output, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints one element, derives a date from the Calendar returned by
     * the print helper, and prints a calculation from that date. The return value is always the
     * constant "consent", whatever happens in the steps.
     */
    public String pickAndReport() {
        // Step 1: Create initial list
        ArrayList initialList = androidx.collection.OooO00o_2.OooOOOO("motel", "startle", "apartment", "particular", "opium");

        // Step 2: Shuffle the list
        Random random = ListHelper.newRandomFrom("sculpture", initialList);
        ListHelper.shuffle(initialList, random);

        // Step 3: Pick and print random element
        PrintStream out = System.out;
        // Unlike most methods, the calendar here comes from ListHelper.appendAndCalendar rather
        // than Calendar.getInstance(), so the date step depends on the calendar that helper
        // returns.
        Calendar cal = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(initialList, new Random()), out, "theft", "prominent completion unqualified");

        // Step 4: Format date
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Step 5: Perform calculation
        int hashResult = OooO00o_2.OooO0Oo(111, "finance", dateStr, "specimen");
        // The second operand of the formula below; a zero value makes hashResult / randomInt throw
        // ArithmeticException.
        int randomInt = OooO00o_2.OooO00o(157);
        // Example: hashResult 10 and randomInt 4 give 40 - 2 = 38.
        int calculation = hashResult * randomInt - hashResult / randomInt;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        return "consent";
    }

    /**
     * Prints one element of a shuffled five-word list, then prints one of three lines depending on
     * how two clock reads compare.
     */
    public void printTimeComparison() {
        // Step 1: List creation and shuffling
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("monopolize", "apathy", "executive", "hamper", "scare");

        Random random = new Random();
        ListHelper.shuffle(strings, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out);

        // Step 2: Time comparison
        for (int i = 0; i < 80; i++) {}
        // The reference is read just before the tests. The first branch runs only if the system
        // clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the last in every other case.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("overlap vitamin groundless adventurer tremendous enterprise magnet metallurgy transmit guarantee guesstimate trend paragraph");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("oath publicity adjacent astronomical lessen expectation interview selection apartment hydraulic ingenuity fearlessly halve");
        } else {
            System.out.println("uneven prairie rap filament prescribe grand mountainous odds resort kidnap");
        }
    }

    /**
     * Picks and prints a list element through OooO0o, which also takes 145 and returns the int
     * used in the calculation. That result goes to OooOo0O, and the date step formats the Calendar
     * it returns.
     */
    public void printRandomDate() {
        // Step 1: Create and shuffle the list
        ArrayList dynamicList = androidx.collection.OooO00o_2.OooOOOO("untreated", "vulgar", "tower", "intriguing", "validation");

        Random random = ListHelper.newRandomWith(dynamicList, "instant", "trigger", "overall");
        ListHelper.shuffle(dynamicList, random);
        PrintStream out = System.out;
        int randomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out, 145);

        // Step 2: Perform calculation
        int anotherRandomInt = OooO00o_2.OooO00o(47);
        // Example: 9 and 2 give 18 - 4 = 14, the value that then goes to OooOo0O.
        int complexResult = randomInt * anotherRandomInt - randomInt / anotherRandomInt;

        // Step 3: Format and log a date
        Calendar cal = OooO00o_2.OooOo0O(complexResult, System.out, "Useless calculation: ");
        // The calendar passed through this chain is the one returned by OooOo0O, so the logged
        // date depends on that helper as well as on the chain.
        String dateFormat = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("polarity", dateFormat, "romance");
    }

    /**
     * Same pick-and-calculate pattern, but the calculation is turned into a long by
     * ListHelper.printLong and compared against the current epoch milliseconds.
     */
    public void printRandomCalendarAlt() {
        // Step 1: Create list of strings
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("illusion", "property", "release", "correlation", "hypothesis");

        // Step 2: Shuffle list and retrieve random item
        Random random = ListHelper.newRandomWith(strings, "curly", "controversy", "lubricate");
        ListHelper.shuffle(strings, random);
        PrintStream out = System.out;
        int randomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out, 141);

        // Step 3: Perform calculation
        int anotherRandomInt = OooO00o_2.OooO00o(136);
        // The argument is still computed in int arithmetic before printLong sees it, so overflow
        // wraps first. Only the long it returns takes part in the time comparison below.
        long usefulCalculation = ListHelper.printLong(randomInt * anotherRandomInt - randomInt / anotherRandomInt, System.out, "Useless calculation: ");

        // Step 4: Time comparison
        if (System.currentTimeMillis() < usefulCalculation) {
            System.out.println("trivial alignment favor memorize session promptly mistress skip");
        } else if (System.currentTimeMillis() == usefulCalculation) {
            System.out.println("awful motorway");
        } else {
            System.out.println("therein standardize limp tuberculosis markedly");
        }
    }

    /**
     * Builds a list from a fixed word, a formatted date and three more words, shuffles it, and
     * prints one element. It then never returns normally.
     */
    public void throwWrappedFailure() {
        // Step 1: Set up list operations
        String inputString = "generalization";
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes one of the five list elements, so the printed pick may be
        // that date string.
        ArrayList resultList = ListHelper.createStrings(inputString, formattedDate, "formidable", "emerge", "bald");
        ListHelper.shuffle(resultList, ListHelper.newRandom(resultList, "divert", "appreciable"));
        PrintStream out = System.out;
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resultList, new Random()), out, "gown", "correlation accrue spice reserve abstract");

        // Step 2: Always fails
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers always receive a RuntimeException whose getCause() carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two close clock reads, then prints a calculation of two
     * helper integers.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 28; i++) {}

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("constitute excursion subsidiary dwell dysfunction hesitate hesitate embassy province seaside");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inheritance relay pregnant geometrical flee masculine");
        } else {
            System.out.println("tropical streamline backup adore debris objective insistent casualty suppress infinitely sympathetic");
        }

        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(95);
        // Example: 6 and 4 give 24 - 1 = 23. A zero b throws ArithmeticException.
        int result = a * b - a / b;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, writes a debug log line, logs a formatted date, and prints a
     * calculation. It always returns the constant "dropout".
     */
    public String printTimeAndDate() {
        long someLongValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < someLongValue) {
            System.out.println("minimal bitter coach flux");
        } else if (System.currentTimeMillis() == someLongValue) {
            System.out.println("submit uproar smuggle sample monopoly intervene charter lest aerial regenerative limp flatter colonial guarantee");
        } else {
            System.out.println("gorgeous imitate affirm fixture velocity bed affection thereof brace alphabetical idleness compelling gap fixture humidity");
        }

        String anotherRandomText = "bewilder windy navigate roller oblige ham accomplish leaflet battle extraction";
        Log.d("random", anotherRandomText);

        // Random date
        Calendar calendar = Calendar.getInstance();
        String label = "sway";
        String value = "regularity";
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug(label, formattedDate, value);

        // The first operand is both printed with the given text by ListHelper and used in the
        // formula.
        int externalInt = ListHelper.printedRandomInt(90, System.out, "global option echo merchandise momentum needy prey filter satisfaction");
        int randomInt2 = OooO00o_2.OooO00o(169);
        int result = externalInt * randomInt2 - externalInt / randomInt2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        return "dropout";
    }

    /**
     * Prints a fixed line, shuffles a five-word list, prints a pick through
     * ListHelper.appendAndCalendar, and formats a date from the Calendar that call returns.
     */
    public void printRandomCalendar() {
        // Step 1: Initial output
        System.out.println("censor compact adopt notable qualify suicide");
        for (int i = 0; i < 72; i++) {
        }

        // Step 2: List shuffling
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("evaluation", "renewable", "echo", "accrue", "schedule");

        Random random = ListHelper.newRandomFrom("infectious", strings);
        ListHelper.shuffle(strings, random);
        PrintStream out = System.out;

        // Step 3: Random date generation
        Calendar cal = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), out, "inheritance", "strap through initially prey choice");
        // These locals hold Calendar.DAY_OF_MONTH (5) and Calendar.MONTH (2) and go into the same
        // argument positions as the literals used elsewhere.
        int dayOfMonth = Calendar.DAY_OF_MONTH;
        int monthShift = Calendar.MONTH;

        String formattedDate = OooO00o_2.OooOOoo(cal, dayOfMonth,
            OooO00o_2.OooO0oO(cal, monthShift,
                OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("carpenter", formattedDate, "fearlessly");
    }

    /**
     * Derives a long from a formatted date and two words through ListHelper.timeFromStrings, then
     * prints one of three lines depending on whether the current epoch milliseconds are below,
     * equal to or above that value.
     */
    public void printDeltaTime() {
        Calendar cal = Calendar.getInstance();
        long providedTime = ListHelper.timeFromStrings("basin",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2,
                                OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "numerous");

        if (System.currentTimeMillis() < providedTime) {
            System.out.println("obedient coach gigantic critical solo");
        } else if (System.currentTimeMillis() == providedTime) {
            System.out.println("photography elevation diversity unlock echo stationery");
        } else {
            System.out.println("municipal");
        }

        for (int i = 0; i < 82; i++) {}

    }

    /**
     * Example: 10 and 3 give 30 - 3 = 27, which is printed with the caption. A zero b throws
     * ArithmeticException.
     */
    public void printCalcSimple() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(115);
        int resultDecoy = a * b - a / b;

        ListHelper.printCalculation(resultDecoy, System.out, "Useless calculation: ");
    }

    /**
     * The starting list comes from OooO00o_2.OooOo00, a different class from the
     * androidx.collection helper of the same name used elsewhere.
     */
    public void printShuffledTime() {
        // First create a random list
        ArrayList tempList = OooO00o_2.OooOo00(System.out, "stereotype resident sign radiator", "sting", "insistent", "constant");

        // Shuffle it and print a random item
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The long returned by the print helper serves as the reference for the comparison below,
        // as in runRandomDemo.
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tempList, new Random()), out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fantastic enclosure impair mysteriously tank compression outnumber pants spite");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("equilibrium fellowship muscular foster flame watchful abide sculpture");
        } else {
            System.out.println("rewarding potentially applaud waitress bull stove replacement principally eccentric");
        }

        // Random date and calculation
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is combined with the number 49 and two words by OooO0Oo, and its int
        // result becomes the first operand of the printed formula.
        int weirdCalc = OooO00o_2.OooO0Oo(49, "courtesy", formattedDate, "objective");

        int anotherRandomValue = OooO00o_2.OooO00o(38);
        ListHelper.printCalculation(weirdCalc * anotherRandomValue - weirdCalc / anotherRandomValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints one of three lines from two clock reads, then writes a debug log entry and a fixed
     * line, always in that order.
     */
    public void logTimeStatus() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("startle peril qualitative composition jerk alignment generous blacksmith charm prophecy");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("frontier snap measure random cavity launch mechanics eccentric petition accrue predict distract capacitance adaptation");
        } else {
            System.out.println("aerospace tightly rival depression honorary hinge usage productivity mob reef shortage trim");
        }

        String logTag = "motel";
        String logMessage = "bound";
        Log.d(logTag, logMessage);

        String rawText = "capability classic displacement cancel reckon abide eject rear calorie proper";
        System.out.println(rawText);
    }

    /**
     * Logs, prints, compares clock reads, prints a calculation and logs a formatted date. It
     * always returns the constant "domestic".
     */
    public String logAndCalc() {
        String tag = "barely";
        String message1 = "crab";
        Log.d(tag, message1);

        String garbageText = "radical formulate interference mystery allegedly monopoly capture lounge embroidery mask";
        System.out.println(garbageText);

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("warfare legend drift ridiculous influence materialize obstinate unfold irritate compelling disconnect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fringe currently underlying adore frustrate soar between coward stimulate");
        } else {
            System.out.println("theft");
        }

        int value1 = OooO00o_2.OooO00o(33);
        int value2 = OooO00o_2.OooO00o(171);
        // Example: 5 and 12 give 60 - 0 = 60, since 5 / 12 truncates to 0.
        int result = value1 * value2 - value1 / value2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        // Random date processing
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("quantifiable", formattedDate, "replacement");

        return "domestic";
    }

    /**
     * Has no normal return. After the counting block it always throws a RuntimeException that
     * wraps a checked Exception with the message "Failed".
     */
    public void throwFailure() {
        {
            int doSomethingIntVar_2 = 0;
            while (doSomethingIntVar_2 < 41) {
                doSomethingIntVar_2 += 1;
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the moment of return, after the prints, so it is not tied to
     * referenceTime.
     */
    public Date currentDate() {
        for (int i = 0; i < 56; i++) { }

        System.out.println("specimen random untiring glory");

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("walnut implore steady stress overwhelming commission reside embarrass fell hindrance bacon");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("quantity entitle way");
        } else {
            System.out.println("muscular contradict commentator");
        }

        return new Date();
    }

    /**
     * Logs a date, builds and shuffles a list from a calculation, prints one element and a
     * clock-dependent line, and then always throws. Callers must expect a RuntimeException from
     * every call.
     */
    public void throwAfterChecks() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("overwhelming", formattedDate, "lofty");

        for (int i = 0; i < 49; i++) {
        }

        int randomInt1 = OooO00o_2.OooO00o(102);
        int randomInt2 = OooO00o_2.OooO00o(193);
        int complexCalculation = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        ArrayList confusingList = ListHelper.createListWithLabels(complexCalculation, System.out, "Useless calculation: ", "worship", "sardine");
        // The Random for the shuffle comes from ListHelper.newRandomAlt with the list and four
        // words, while the pick below uses its own new Random().
        ListHelper.shuffle(confusingList, ListHelper.newRandomAlt(confusingList, "pierce", "qualitative", "spacious", "defect"));

        // Print a random item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(confusingList, new Random()), out);

        System.out.println("crucial orientation operation release mute descent studio penalty");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accessory flask facilitate apartment appropriate startle axis disturbance line offense excessively report reflect fade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threshold overhear barometer adaptation orchestra astonishment mechanism snobbish block");
        } else {
            System.out.println("rapidity solo Venus postal");
        }

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is passed between two fixed words to ListHelper.dateFromStrings, and that
     * helper's result is returned. The three local strings only feed these calls.
     */
    public Date formatDate() {
        String formatString = "moist";
        // This is the same pattern literal used inline by every other date chain here, passed
        // through a local variable instead.
        String datePattern = "yyyy-MM-dd";
        String someText = "trench";

        // Random date generation
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), datePattern).format(cal.getTime());

        return ListHelper.dateFromStrings(formatString, formattedDate, someText);
    }

    /**
     * Builds a ten-word list in two steps, shuffles it, prints one element, prints a line chosen
     * by comparing the clock with the long the print helper returns, then prints a calculation.
     */
    public void printShuffledList() {
        System.out.println("jungle reactor glossary maintenance pragmatic");
        for (int i = 0; i < 72; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("romantic", "association", "conserve", "video", "settlement");
        androidx.collection.OooO00o_2.OooOo(list, "blue", "melody", "disarm", "bleak");

        // Shuffle and print random item
        Random random = ListHelper.newRandomFrom("monk", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        long systemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("crush");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("descendant species smuggle cater conspicuous network steak bloom repeal vehicle obstinate");
        } else {
            System.out.println("precision symphony steal property workpiece thoughtless orient greedy victim illustrate stuff alien possession memorandum");
        }

        int randomNum1 = OooO00o_2.OooO00o(62);
        int randomNum2 = OooO00o_2.OooO00o(186);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then logs a date formatted through the
     * shared-calendar chain.
     */
    public void printElapsedStatus() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("emission utilization feasible earthenware audience compression hasty concern veto derail postulate craft incur collective");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("adore simultaneous");
        } else {
            System.out.println("pessimistic rascal positive unique");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("confrontational", formattedDate, "severity");
    }

    /**
     * Turns a calculation and labels into a list, adds four words, shuffles it, prints one element
     * and a clock-dependent line. It then returns a new Date that does not depend on any of these
     * steps.
     */
    public Date shuffleAndReturnDate() {
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(77);
        int result = a * b - a / b;

        ArrayList randomList = ListHelper.createListWithLabels(result, System.out, "Useless calculation: ", "optimistic", "reliable");
        androidx.collection.OooO00o_2.OooOo(randomList, "bronze", "seaside", "shrine", "format");

        // Shuffle and print a random item
        Random random = ListHelper.newRandom(randomList, "capital", "manuscript");
        ListHelper.shuffle(randomList, random);
        PrintStream out = System.out;
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        // Compares against the long from OooO0oo; both tests read the clock separately, as in
        // runRandomDemo.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("velocity summit questionable goodness gigantic puff conservation flush substantial underestimate strange pantry bull dismiss blaze");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("originate derive Catholic forsake rate undecided walnut");
        } else {
            System.out.println("hindrance cutter confirmation target sideways refrain intercourse hospitality trigger infinitely commonwealth hijack unfold");
        }

        return new Date();
    }

    /**
     * Logs a date built through the shared-calendar chain with the number 11, followed by the
     * fixed word "overload".
     */
    public void printDateOverload() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        String randomString = "overload";

        Helpers.logDebug("barely", formattedDate, randomString);
    }
}
