/*
 * Writes fixed text to standard output and the Android debug log, builds small word lists and
 * prints one entry picked at random, formats the current calendar date, and compares parsed or
 * computed times with the system clock. The class has no fields, and its methods do not call one
 * another, so they can run in any order. Each call creates its own Calendar, Random and lists.
 * Most of the work is handed to ListHelper, LogHelper, TimeUtils and two classes named OooO00o_2,
 * and each helper's result feeds straight into the next call. throwAfterRandomPick ends by always
 * throwing, and several methods return fixed strings.
 */
package com.obsalix.cardfolder.demo47;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * Holds no state: each method works only on locals and static helpers, so one instance can serve
 * any number of calls.
 */
public class RandomPrinter {

    /**
     * Logs one debug line, then prints one of three lines chosen by comparing fresh clock readings
     * with a captured start time, and finally prints a closing line.
     */
    public static void announceTimeOrder(String[] args) {
        Log.d("engage", "environmental historian amusement ripple perplex seaside microprocessor row");
        for (int i = 0; i < 3; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so it compares a later reading with startTime. The
        // first branch runs only if the wall clock stepped backward. The second runs if both
        // readings fall in the same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridegroom compartment plastic initiate maturity predominantly fellowship locality antenna fearless shortcut innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negligible readjust popularity lobbyist novel murmur guitar constrain massacre champion initial refinery stagger");
        } else {
            System.out.println("network");
        }
        System.out.println("retard refinery sector enviable spiral mechanism");
    }

    public static void printGreeting(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("nursery offer Venus rinse exceptional skip erosion inanimate clause");
    }

    public void logFormattedDate() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the nested calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so calendar.getTime() is
        // read only after the OooO00o_2 calls have run with calendar, and anything they set on it
        // appears in the string. The innermost OooO0O0 call runs first. Its result becomes an
        // argument of OooO0oO, whose result goes to OooOOoo together with the pattern string
        // yyyy-MM-dd.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed as the middle argument, between two fixed strings.
        LogHelper.logDebug("roller", date, "hip");
    }

    /**
     * Returns whatever ListHelper.toDate builds from two fixed strings; no clock or calendar is
     * read on this path.
     */
    public Date fetchDate() {
        for (int i = 0; i < 41; i++) {
        }
        return ListHelper.toDate("storage", "firmness scratch exceptional enhance");
    }

    public void pickRandomWord() {
        // The list is a raw ArrayList, so element types are not checked here; only the later cast
        // to String enforces them.
        ArrayList vocabularyList = androidx.collection.OooO00o_2.OooOOOO("competitor", "authorities", "resolute", "decay", "modesty");
        // Java evaluates arguments first, so addOne runs on the list before finishList receives
        // both the list and addOne's result.
        ListHelper.finishList(vocabularyList, ListHelper.addOne("fracture", vocabularyList));
        PrintStream out = System.out;
        // A new unseeded Random is created on each call, so the pick can differ from run to run.
        // The cast throws ClassCastException if the chosen element is not a String. The returned
        // Calendar is the one formatted in the next step.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(vocabularyList, new Random()), out);

        // The calendar here comes from the print helper rather than Calendar.getInstance, so the
        // formatted date depends on what that helper returned.
        long lastModifiedTime = ListHelper.parseTime("random",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable");
        // The value from parseTime is compared as epoch milliseconds. Because each condition reads
        // the clock anew, exactly one line prints: the first if that time is still ahead, the
        // second if it matches the reading to the millisecond, the third if it has passed.
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("yeast between persevere stereo");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("abundance paradise fulfill shipbuilding influence agenda");
        } else {
            System.out.println("wrench ordinarily germ analogy amplitude discourage emigrate transaction primitive memorandum stationery incur replacement");
        }
    }

    public void pickWordAndCalculate() {
        ArrayList uselessList = androidx.collection.OooO00o_2.OooOOOO("disadvantage", "uproar", "overturn", "bamboo", "subordinate");
        androidx.collection.OooO00o_2.OooOo(uselessList, "coordinate", "stationery", "cosmos", "obligation");
        ListHelper.finishList(uselessList, ListHelper.addOne("duplicate", uselessList));
        PrintStream out = System.out;
        // Unlike pickRandomWord, this print call's result is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(uselessList, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("surpass symptom inflation erosion");

        Calendar calendar = Calendar.getInstance();
        // previousResult is whatever OooO0Oo returns when given 16, two fixed strings and the
        // formatted date.
        int previousResult = OooO00o_2.OooO0Oo(16, "spark",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug");

        int someNumber = OooO00o_2.OooO00o(172);

        // The product is computed first, then the truncating division, then the subtraction. With
        // previousResult 7 and someNumber 3, 7*3 = 21 and 7/3 = 2, giving 19. A someNumber of 0
        // throws ArithmeticException, and a product past the int range wraps silently.
        int result = previousResult * someNumber - previousResult / someNumber;
        // Prints the value through ListHelper with a fixed label.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void calculateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        int previousResult = OooO00o_2.OooO0Oo(127, "gigantic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atom");

        // With previousResult 20 and someNumber 6, the next line gives 120 - 3 = 117.
        int someNumber = OooO00o_2.OooO00o(13);

        int result = previousResult * someNumber - previousResult / someNumber;
        // The computed value and two words go to listAfterCalculation, which returns the list that
        // the rest of the method extends and picks from.
        ArrayList uselessList = ListHelper.listAfterCalculation(result, System.out, "Useless calculation: ", "quicken", "hydrocarbon");
        ListHelper.finishList(uselessList, ListHelper.addThree(uselessList, "mischief", "abbreviation", "pious"));
        PrintStream out = System.out;
        // This print variant takes two extra fixed strings after the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(uselessList, new Random()), out, "innovation",
                "inaugurate intense hypothesis team contrary constitute start");
        System.out.println("religion completion");
    }

    public void compareDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is turned into a long between two fixed strings, then compared with the
        // clock.
        long dateFromString = ListHelper.parseTime("regardless", date, "temptation");

        // Three-way split as elsewhere: the time is still ahead, matches to the millisecond, or
        // has passed, with the clock read again in each condition.
        if (System.currentTimeMillis() < dateFromString) {
            System.out.println("prophet pant dealer piston poetry applaud blast proceeding hindrance hindrance distort correlation furious exclusive");
        } else if (System.currentTimeMillis() == dateFromString) {
            System.out.println("conviction maintenance substantial flank capability stray coffin equation fro constraint");
        } else {
            System.out.println("violation commitment jungle fertilizer unbiased slack majesty deliberately odds quote cavity abolition");
        }

        // This list is built with ListHelper.listOf rather than the androidx-package factory used
        // by most other methods.
        ArrayList words = ListHelper.listOf("storage", "decent", "dust", "twist", "Saturn");
        androidx.collection.OooO00o_2.OooOo(words, "stubborn", "peculiarity", "inexhaustible", "haunt");
        ListHelper.finishList(words, ListHelper.addTwo(words, "resident", "compensate"));
        PrintStream out = System.out;
        // The pick is printed through a helper whose result is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("absolutely portable hazard whereas circulation counsel vocabulary fertility");
    }

    public void pickWordWithCalculation() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("registration", "slack", "admiration", "facilitate", "beetle");
        androidx.collection.OooO00o_2.OooOo(words, "fixture", "steady", "reptile", "incompetent");
        ListHelper.finishList(words, ListHelper.addTwo(words, "twilight", "server"));
        PrintStream out = System.out;
        // The pick is printed through OooO0o, given 100 as well. Its int result becomes the left
        // operand of the arithmetic below.
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 100);

        int number = OooO00o_2.OooO00o(36);

        // With result 10 and number 4, this gives 40 - 10/4 = 40 - 2 = 38.
        int output = result * number - result / number;
        ListHelper.printCalculation(output, System.out, "Useless calculation: ");
    }

    public void logDateNotice() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed to logDateAndPrint among four fixed strings.
        ListHelper.logDateAndPrint("denote", formattedDate, "penalty", "mount", "plead simultaneous establish thoughtless dependant subconscious bridegroom");

        for (int i = 0; i < 63; i++) {
        }
    }

    public void comparePickedWordTime() {
        Log.d("straightforward", "cafeteria quarterly");
        // Here the list comes from OooO00o_2.OooOo00, given System.out and four strings, instead
        // of from a list factory.
        ArrayList list = OooO00o_2.OooOo00(System.out, "commonsense propaganda layman cripple compact apathy garage through", "cancel", "alert", "contaminate");
        androidx.collection.OooO00o_2.OooOo(list, "resign", "reunion", "eloquent", "relay");
        ListHelper.finishList(list, ListHelper.addFour(list, "anniversary", "pedestrian", "vaccinate", "crisp"));
        PrintStream out = System.out;
        // The long returned by printing the pick is compared with the clock in the same way as
        // parsed times are elsewhere.
        long line = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < line) {
            System.out.println("entrepreneur pursue predict plea agitation chestnut remove infinite virgin overestimate shower negotiation quantitative derail ashore");
        } else if (System.currentTimeMillis() == line) {
            System.out.println("historian fitting");
        } else {
            System.out.println("between competitive vitamin forsake vegetarian portion bandit landscape determine initially Roman makeup frightful");
        }

        Calendar calendar = Calendar.getInstance();
        // A second Calendar is created after the comparison, so the formatted date reflects a
        // later moment than the pick.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDebug("executive", date, "incorporate");
        for (int i = 0; i < 70; i++) {
        }
    }

    public void calculateAndShowWord() {
        // previousResult comes from OooO0OO, given 182, the stream and three fixed strings.
        int previousResult = OooO00o_2.OooO0OO(182, System.out, "garment lobby peculiar vicious badge", "superficial",
                "affirm nut dove propaganda predict inaccessible");

        int someNumber = OooO00o_2.OooO00o(94);

        // With previousResult 15 and someNumber 4, result is 60 - 3 = 57.
        int result = previousResult * someNumber - previousResult / someNumber;
        ArrayList words = ListHelper.listAfterCalculation(result, System.out, "Useless calculation: ", "notion", "oxide");
        ListHelper.finishList(words, ListHelper.addFour(words, "particle", "simple", "composition", "bed"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * Failed. By then the pick, the time comparison and the arithmetic output have already been
     * printed, so callers that must continue need to catch RuntimeException.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("stillness", "allergic", "shoulder", "royalty", "dominant");
        androidx.collection.OooO00o_2.OooOo(words, "stray", "marginal", "positively", "shoulder");
        ListHelper.finishList(words, ListHelper.addTwo(words, "virtually", "capacity"));
        PrintStream out = System.out;
        // The long returned by the print helper is the time compared with the clock below.
        long nextLine = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        if (System.currentTimeMillis() < nextLine) {
            System.out.println("eloquence distinguish");
        } else if (System.currentTimeMillis() == nextLine) {
            System.out.println("colonist affirm accord prejudice seam deprive coke oar courtesy solution pitch");
        } else {
            System.out.println("combat formerly ecology overexcited preach furious kit linear");
        }

        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(79);

        // With first 9 and second 4, result is 36 - 2 = 34; a second of 0 would throw
        // ArithmeticException here, before the deliberate throw.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bruise modesty intellect yoke view");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant hospitality; the date comparison, arithmetic and logging before
     * it only produce output.
     */
    public String reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string is turned into a long, which is then compared with the current
        // time.
        long targetTime = ListHelper.parseTime("warning", dateString, "spoil");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("distribution permanent tedious interactive plague aptly precedent inaction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plot calculus salute payroll retailer induce faculty cereal observation");
        } else {
            System.out.println("Thanksgiving completion simple prolong spherical merit stray pattern distort develop limb network regenerative microscopic");
        }

        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(56);

        // With first 11 and second 5, result is 55 - 2 = 53.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("athletic impair incalculable ramble privileged thicken silicon slavery installment notion");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("stress", "rapidity lessen");
        return "hospitality";
    }

    /**
     * The Date returned comes from TimeUtils.dateAfterCalculation; the clock comparison at the
     * start only decides which line is printed.
     */
    public Date computeCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resent handy executive legalize unfold atmosphere server vowel excuse rigid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persuasion domestic uranium jam");
        } else {
            System.out.println("jerk severity adore ultrasonic unstable formulate strap longing gap");
        }

        // first comes from OooO0OO, given 136, the stream and three fixed strings.
        int first = OooO00o_2.OooO0OO(136, System.out, "annually sign barley propulsion", "untiring",
                "shorten seaport jewellery homely");
        int second = OooO00o_2.OooO00o(12);
        // The arithmetic is written inline as the first argument. With first 5 and second 2 it
        // passes 10 - 2 = 8.
        return TimeUtils.dateAfterCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date through the shared calendar chain and logs it between two fixed
     * strings.
     */
    public void showDateNotice() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDebug("abide", dateString, "tribute");
    }

    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attachment bearing present");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("walnut emission avail crab availability mortality flee lessen pal");
        } else {
            System.out.println("offensive counterpart isolation");
        }

        // first is the int that printAndGetInt returns after being given 42, the stream and a
        // fixed string.
        int first = ListHelper.printAndGetInt(42, System.out, "singular bushel trap experimentally adaptation");

        int divisor = OooO00o_2.OooO00o(133);

        // With first 8 and divisor 3, result is 24 - 2 = 22; a divisor of 0 throws
        // ArithmeticException.
        int result = first * divisor - first / divisor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then logs today's formatted date, and always returns the constant
     * determine.
     */
    public String calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(81);
        // With first 12 and second 5, result is 60 - 2 = 58.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("detective simultaneous solution leaflet spectacle cloudy disadvantage");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDebug("guitar", dateStr, "filter");

        return "determine";
    }

    /**
     * Logs a debug line, then prints one of three lines from a clock comparison made against a
     * start time captured just before.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("reunion", "forward tranquil positive incline distract overlook incidence");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endanger refreshing hypothesis capacity comprehend nose");
        } else {
            System.out.println("realm modification reproduction engage formulate");
        }
    }

    /**
     * Compares the parsed date with the clock, prints the matching line, and then writes one debug
     * log line.
     */
    public void checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // deadline is whatever parseTime yields for the formatted date between two fixed strings.
        long deadline = ListHelper.parseTime("fade", dateString, "rare");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("essential hospitality subdue prediction deficient chew catalogue platform suppress");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("preset welfare ventilate kit establish overall gap specialize surgical");
        } else {
            System.out.println("gigantic pursue overturn prior");
        }
        Log.d("appropriate", "trick way wag senseless rinse imperial widen torpedo overall");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(117);

        // The combined value goes to timeAfterCalculationAndLog, whose long result is the time
        // compared below; the helper also receives two fixed strings.
        long targetTime = ListHelper.timeAfterCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "optimum", "pedestrian organic quota interact romantic needy shatter");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("portion abstract specific interact squash oath flatter net tranquil magician conscientious reserved inanimate enormous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("indicate");
        } else {
            System.out.println("appreciative fragile spectacle");
        }
    }

    /**
     * Always returns the constant household after printing the comparison result and a closing
     * line.
     */
    public String compareCalculatedTime() {
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(118);

        // With first 7 and second 2, the value passed is 14 - 3 = 11, and the returned long is the
        // time compared below.
        long targetTime = ListHelper.timeAfterCalculation(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("elevation estate excess influence expire cling check possession");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lag chop lease enlighten embody printer");
        } else {
            System.out.println("stray incorporate enrollment incidentally enroll intense");
        }
        System.out.println("winding comparable deform circulation mourn deem innovation");

        return "household";
    }

    /**
     * Writes one line to the Android debug log and one to standard output.
     */
    public void printSummaryLine() {
        Log.d("fuss", "embody hide mobilize vital feminine perimeter scratch inference violation");
        System.out.println("summary numerous equivalent lounge desert cater jealousy utilization spatial");
    }

    /**
     * Logs today's formatted date, then builds a list from a computed value and prints a random
     * entry from it.
     */
    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDebug("melt", dateString, "election");

        // first is the int returned by printAndGetInt when given 67, the stream and a fixed
        // string.
        int first = ListHelper.printAndGetInt(67, System.out, "strange moss cruise virus lubricate reproduction trick mount appendix bizarre");

        int second = OooO00o_2.OooO00o(31);

        // With first 6 and second 4, the value passed is 24 - 1 = 23.
        ArrayList words = ListHelper.listAfterCalculation(first * second - first / second, System.out, "Useless calculation: ", "wrinkle", "leakage");
        ListHelper.finishList(words, ListHelper.addFour(words, "flexible", "influential", "embarrass", "interaction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("puff", "comprehend certify jerk");
    }

    /**
     * Prints one fixed word.
     */
    public void printFixedLine() {
        System.out.println("spiral");
    }

    /**
     * Builds a list from a computed value, adds more words, and prints a random entry.
     */
    public void calculateAndExtendList() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(122);

        // With first 3 and second 2, the value passed is 6 - 1 = 5; the helper also receives two
        // fixed strings and returns the list used below.
        ArrayList words = ListHelper.listAfterCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "battle", "affiliate intake influential fore enclosure plateau shrink");
        androidx.collection.OooO00o_2.OooOo(words, "competitive", "competitor", "vocabulary", "doom");
        ListHelper.finishList(words, ListHelper.addTwo(words, "masculine", "inevitable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Prints fixed lines, compares today's parsed date with the clock, then prints a random pick
     * from a fresh list.
     */
    public void comparePickedTimeWord() {

        Log.d("grant", "supervisor ice mount corrupt trolley");
        System.out.println("faction arise");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The parsed long is compared as epoch milliseconds, in the same way as in
        // checkDeadlineStatus.
        long line = ListHelper.parseTime("branch", dateString, "decidedly");

        if (System.currentTimeMillis() < line) {
            System.out.println("hypothesis recognition subject reflective breed awareness excuse ventilate uproar");
        } else if (System.currentTimeMillis() == line) {
            System.out.println("softness insufficient reflect main bewilder vein crisp burner terminal appoint vicious dropout purchase recruiter");
        } else {
            System.out.println("profound radiant gap smuggle eliminate skyscraper");
        }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("disservice", "violate", "drought", "perception", "inherent");
        ListHelper.finishList(words, ListHelper.addTwo(words, "grin", "nice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it and addTwo's result to finishList, and prints one random
     * entry.
     */
    public void pickRandomFromList() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("dolphin", "genetic", "cement", "apartment", "panic");
        ListHelper.finishList(words, ListHelper.addTwo(words, "log", "embroidery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printBranchLine() {
        System.out.println("branch satellite attorney consolidate troop");
    }

    /**
     * Logs today's date, prints a clock-comparison line, and prints a random pick, then always
     * returns the constant outermost.
     */
    public String summarizeWordList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("backup", formattedDate, "prescribe");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("dare Saturn prism adverse gnaw slit pore");

        // startTime is captured right before the comparison, so the outcome depends only on how
        // the clock moves between the readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superficial handout split enlighten cruise sift framework clause triangular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fragile thoughtless contradict jack literary");
        } else {
            System.out.println("regarding diversity presentation commence alert warfare");
        }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("margin", "harsh", "muscular", "shareholder", "threat");
        androidx.collection.OooO00o_2.OooOo(words, "deduction", "aggravate", "jeopardize", "exert");
        ListHelper.finishList(words, ListHelper.addTwo(words, "ritual", "fair"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is of another type,
        // because the raw list does not check element types.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        return "outermost";
    }
}
