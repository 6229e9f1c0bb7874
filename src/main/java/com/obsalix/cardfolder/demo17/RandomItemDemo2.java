/*
 * Runs a set of independent routines that each build a few values and hand them to printing and
 * logging helpers. Some build a small list of words, shuffle it, pick one element and pass it with
 * a "Random item from list: " prefix to an output helper. Some combine two integers as a*b - a/b
 * and print the result. Others push a Calendar through a chain of three helper calls, format its
 * time with the pattern "yyyy-MM-dd", and log the string. The class has no fields, so no call
 * order is required and methods share nothing through this object.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * With no instance state, each method works only on its locals and on what the helpers return; the
 * static and instance methods behave alike apart from how they are called.
 */
public class RandomItemDemo2 {
    /**
     * Prints one of three messages chosen by comparing clock readings, then prints a calculation
     * from two randomInt values, and returns the constant "agreeable" whatever was printed.
     */
    public String printStatusAndCalc() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this less-than branch can run only if the
        // system clock is set back between the two reads; reads within the same millisecond are
        // equal.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("domestic induce tone tank fabric generous scent lease");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("action remarkable paralyse resident sweep hurt breezy collaborate distract uniformly violent");
        } else {
            System.out.println("mend sensation scan primitive diet principle");
        }

        int counter3119 = DynamicViewUtils.randomInt(32);
        int counter3120 = DynamicViewUtils.randomInt(140);
        // Integer arithmetic: with 5 and 3 the argument is 5*3 - 5/3 = 15 - 1 = 14, because
        // division truncates toward zero. If the second value is zero, the division throws
        // ArithmeticException while the argument is being built, so nothing is printed.
        ListHelper.printLabeledValue(counter3119 * counter3120 - counter3119 / counter3120, System.out, "Useless calculation: ");
        // The return value does not depend on the branch taken or on the random values.
        return "agreeable";
    }

    /**
     * Runs the same product-minus-quotient calculation as printCalculation, with bounds 13 and 170
     * passed to randomInt.
     */
    public void printCalculationAlt() {
        for (int iter3139 = 0; iter3139 < 37; iter3139++) {
            // noop loop
        }
        int counter3141 = DynamicViewUtils.randomInt(13);
        int counter3142 = DynamicViewUtils.randomInt(170);
        // Example: 12 and 100 give 1200 - 0 = 1200. A zero second value throws ArithmeticException
        // before printing.
        ListHelper.printLabeledValue(counter3141 * counter3142 - counter3141 / counter3142, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list, shuffles it, picks one element, and returns the Date produced by the
     * helper that prints that element.
     */
    public Date pickItemReturnDate() {
        ArrayList results3109 = ListHelper.listOfTwo("prescription", "hazardous");
        // The shuffle uses one fresh Random and the pick below uses another, so the chosen element
        // depends on both.
        ListHelper.shuffleList(results3109, new Random());
        PrintStream outPrinter3112 = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String here; a non-String
        // element would raise ClassCastException. Arguments are evaluated left to right: the
        // StringBuilder exists before the pick runs.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(results3109, new Random()), outPrinter3112);
    }

    /**
     * Formats a date string, uses it when building a word list, grows and shuffles the list, then
     * prints one picked element; nothing is returned.
     */
    public void pickItemFromExtendedDatedList() {
        Log.d("assemble", "haul wishful rigorous intrinsic compression accord surgical");
        Calendar calManip3236 = Calendar.getInstance();
        // The year call runs first, and its result becomes an argument of the month call, whose
        // result feeds the day call. The object returned by the day call then formats
        // calManip3236.getTime(). Java evaluates that receiver before the getTime argument, so the
        // formatted time reflects anything the three calls changed on the calendar.
        String currentDate3235 = DynamicViewUtils.setDayReturnFormat(calManip3236, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthReturnDay(calManip3236, Calendar.MONTH, DynamicViewUtils.setYearReturnMonth(40, 1970, calManip3236, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calManip3236.getTime());
        // The formatted date goes in as the second argument, and the list used from here on is
        // whatever this call returns.
        ArrayList sharedItems3234 = ListHelper.logAndListOfThree("elevate", currentDate3235, "gorilla", "manuscript", "realistic");
        CollectionHelper.addFour(sharedItems3234, "reject", "suspicious", "emission", "applicable");
        // addFourAndRandom is evaluated as an argument before shuffleList starts. Anything it adds
        // to sharedItems3234 is therefore shuffled with the rest, and its return value drives the
        // shuffle.
        ListHelper.shuffleList(sharedItems3234, ListHelper.addFourAndRandom(sharedItems3234, "outermost", "therein", "universally", "slap"));
        PrintStream someStream3240 = System.out;
        // printItem's result, if any, is discarded.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(sharedItems3234, new Random()), someStream3240);
    }

    /**
     * Shuffles a three-word list, prints a picked element and a fixed line, then formats and logs
     * a date.
     */
    public void pickItemAndPrintDate() {
        for (int findIdx3169 = 0; findIdx3169 < 22; findIdx3169++) {
            // noop loop
        }
        ArrayList dropbox3168 = DynamicViewUtils.listOfThree("degrade", "propulsion", "persistent");
        ListHelper.shuffleList(dropbox3168, new Random());
        PrintStream stdDump3155 = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(dropbox3168, new Random()), stdDump3155);
        System.out.println("irrational abide printer gap hatch");
        Calendar coreCal3158 = Calendar.getInstance();
        // Uses the same three-call chain as pickItemFromExtendedDatedList, except that the first
        // argument to setYearReturnMonth is 49 instead of 40.
        String currentDate3156 = DynamicViewUtils.setDayReturnFormat(coreCal3158, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthReturnDay(coreCal3158, Calendar.MONTH, DynamicViewUtils.setYearReturnMonth(49, 1970, coreCal3158, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(coreCal3158.getTime());
        // The date string is passed between two fixed strings; nothing is returned to the caller.
        Helpers.logDebug("fertilizer", currentDate3156, "cuckoo");
    }

    /**
     * Prints a line and then ends by throwing, so a call never returns normally.
     */
    public void throwFailure() {
        System.out.println("clasp thresh pipe target adversity accountant intense");
        try {
            // A checked Exception carrying the message "Failed" is thrown and caught immediately.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in RuntimeException lets it leave the method without a throws
            // clause; callers receive it with the original exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an element from a shuffled five-word list, then uses a number drawn after
     * that print in a printed calculation.
     */
    public void printRandomIntCalc() {
        ArrayList primaryList3147 = CollectionHelper.listOfFive("predominantly", "parachute", "nap", "entertainment", "suspicious");
        // addTwoAndRandom runs before the shuffle because it is an argument, so the list is
        // changed, if at all, before it is reordered.
        ListHelper.shuffleList(primaryList3147, ListHelper.addTwoAndRandom(primaryList3147, "custom", "reptile"));
        PrintStream ps3150 = System.out;
        // printItemLogAndRandom prints and logs the picked item, and nextInt(199) is then called
        // on the object it returns. The output therefore always comes before the number is drawn.
        int randomValue3153 = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(primaryList3147, new Random()), ps3150, "hull", "accrue particular reside destructive couch").nextInt(199);
        int counter3145 = DynamicViewUtils.randomInt(190);
        // Example: 10 and 4 give 40 - 2 = 38. If counter3145 is zero, ArithmeticException is
        // thrown here.
        ListHelper.printLabeledValue(randomValue3153 * counter3145 - randomValue3153 / counter3145, System.out, "Useless calculation: ");
    }

    /**
     * The shortest form of the calculation: two randomInt values with bounds 121 and 60, combined
     * and printed.
     */
    public void printCalculation() {
        int counter3124 = DynamicViewUtils.randomInt(121);
        int counter3125 = DynamicViewUtils.randomInt(60);
        // Example: 9 and 2 give 18 - 4 = 14.
        ListHelper.printLabeledValue(counter3124 * counter3125 - counter3124 / counter3125, System.out, "Useless calculation: ");
    }

    /**
     * Chains a calculation into list building: the printed integer and a random divisor produce a
     * value that is passed to the helper that creates the list. The list is then shuffled and
     * picked from, and the Calendar returned by that step is formatted and logged.
     */
    public static void showRandomItemWithDate(String[] args) {
        int calc3259 = ListHelper.printAndNextInt(172, System.out, "triangular amateur dispensable notwithstanding majesty");
        int divisor3260 = DynamicViewUtils.randomInt(76);
        // The whole a*b - a/b expression is evaluated before printCalcAndListOfTwo runs, so a zero
        // divisor throws before any list exists. Example: 6 and 4 give 24 - 1 = 23.
        ArrayList items3252 = ListHelper.printCalcAndListOfTwo(calc3259 * divisor3260 - calc3259 / divisor3260, System.out, "Useless calculation: ", "prohibition", "grasp");
        ListHelper.shuffleList(items3252, ListHelper.addThreeAndRandom(items3252, "visualize", "fade", "deepen"));
        PrintStream stream3247 = System.out;
        // The Calendar is the one returned by the print helper rather than from
        // Calendar.getInstance, so the date below depends on that returned object.
        Calendar refCal3255 = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items3252, new Random()), stream3247, "endure", "monetary beetle quicken diversity");
        // Same formatting chain as elsewhere, with 18 as the first year argument.
        String formattedDate3254 = DynamicViewUtils.setDayReturnFormat(refCal3255, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthReturnDay(refCal3255, Calendar.MONTH, DynamicViewUtils.setYearReturnMonth(18, 1970, refCal3255, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(refCal3255.getTime());
        Helpers.logDebug("over", formattedDate3254, "whoever");
        System.out.println("geometrical luxurious contention");
    }

    /**
     * Branches on a timestamp returned by a print helper, then picks from a shuffled list and
     * formats the Calendar returned by the printing step.
     */
    public void comparePickAndLogDate() {
        long comparisonStamp3040 = TimeUtils.printLogAndCurrentTime(System.out, "prevalent annually", "evil", "refugee consultation");
        // The helper's value is compared with fresh clock readings. The less-than branch runs only
        // if that value is later than the current wall-clock time.
        if (System.currentTimeMillis() < comparisonStamp3040) {
            System.out.println("handicap section deposit");
        } else if (System.currentTimeMillis() == comparisonStamp3040) {
            System.out.println("proficient greedy beforehand contrary uneven contrary accrue lattice");
        } else {
            System.out.println("capacity exertion vigour memo peculiar nice preside exclamation");
        }

        ArrayList poolB3043 = CollectionHelper.listOfFive("experimentation", "agonize", "ecology", "sexism", "transverse");
        // addThreeAndRandom is evaluated before shuffleList, so its effect on poolB3043 is in
        // place when the shuffle starts.
        ListHelper.shuffleList(poolB3043, ListHelper.addThreeAndRandom(poolB3043, "ideally", "apparent", "smuggle"));
        PrintStream printerB3045 = System.out;
        Calendar calManipB305 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(poolB3043, new Random()), printerB3045);
        String dateStrB3052 = DynamicViewUtils.setDayReturnFormat(calManipB305, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthReturnDay(calManipB305, Calendar.MONTH, DynamicViewUtils.setYearReturnMonth(16, 1970, calManipB305, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calManipB305.getTime());
        Helpers.logDebug("dismay", dateStrB3052, "recruiter");
    }

    /**
     * Builds a list from five words plus four more, lets addTwoAndRandom act on it, shuffles it,
     * prints a pick, and logs the formatted date of the returned Calendar.
     */
    public void pickItemAndLogDate() {
        ArrayList entries3040 = CollectionHelper.listOfFive("ingredient", "prospect", "modesty", "geology", "auxiliary");
        CollectionHelper.addFour(entries3040, "unemployment", "genuine", "utilization", "shower");
        // The argument call runs first: the list is changed before it is shuffled, and the shuffle
        // uses the value that call returns.
        ListHelper.shuffleList(entries3040, ListHelper.addTwoAndRandom(entries3040, "diversion", "bureaucracy"));
        PrintStream dumpStream3036 = System.out;
        Calendar workingCal3042 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(entries3040, new Random()), dumpStream3036);
        // The first year argument here is 26; the rest of the chain matches the other
        // date-formatting methods.
        String displayDate3045 = DynamicViewUtils.setDayReturnFormat(workingCal3042, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthReturnDay(workingCal3042, Calendar.MONTH, DynamicViewUtils.setYearReturnMonth(26, 1970, workingCal3042, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(workingCal3042.getTime());
        Helpers.logDebug("neutron", displayDate3045, "drama");
    }

    /**
     * Prints a calculation, branches on the timestamp the print helper returns, then shuffles a
     * nine-word list, prints a pick and prints a closing line.
     */
    public void compareCalcAndPick() {
        for (int x3134 = 0; x3134 < 94; x3134++) {
            // noop loop
        }
        int counter1 = DynamicViewUtils.randomInt(132);
        int counter2 = DynamicViewUtils.randomInt(164);
        // A zero counter2 throws ArithmeticException before the helper runs, so no timestamp is
        // produced. Example: 8 and 3 give 24 - 2 = 22.
        long tsCalc3137 = ListHelper.printCalcAndCurrentTime(counter1 * counter2 - counter1 / counter2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tsCalc3137) {
            System.out.println("house line illustrate dare veto cereal prudent normalization deduction largely extract stray speculate");
        } else if (System.currentTimeMillis() == tsCalc3137) {
            System.out.println("advertise offense");
        } else {
            System.out.println("passport ambiguous position butt tease absorption jeopardize unprecedented polar invoice herd stereotype");
        }
        ArrayList t3139 = CollectionHelper.listOfFive("applicant", "physically", "jam", "feasible", "fierce");
        CollectionHelper.addFour(t3139, "fertilizer", "irritate", "slave", "ruthless");
        // printAndRandom receives the list and runs before the shuffle, so its output appears
        // before the list is reordered.
        ListHelper.shuffleList(t3139, ListHelper.printAndRandom("contrast", t3139));
        PrintStream pos3140 = System.out;
        // The pick comes from the shuffled list and is printed and logged with two fixed strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(t3139, new Random()), pos3140, "nickname", "dealer witty considerable tropical commentator");
        System.out.println("Islam satisfaction check grasp immerse shade liability");
    }

    /**
     * Prints a calculation that yields a Calendar, formats that calendar, passes the string to a
     * helper that returns a time, and branches on that time.
     */
    public void compareTimeWithCalendar() {
        int blotA = DynamicViewUtils.randomInt(88);
        int blotB = DynamicViewUtils.randomInt(89);
        Calendar calTimeIntro = ListHelper.printCalcLogAndCalendar(blotA * blotB - blotA / blotB, System.out, "Useless calculation: ", "exotic", "crash");
        // The formatted string comes from calTimeIntro after the three chain calls have run, with
        // 17 as the first year argument.
        String tsVal118 = DynamicViewUtils.setDayReturnFormat(calTimeIntro, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthReturnDay(calTimeIntro, Calendar.MONTH, DynamicViewUtils.setYearReturnMonth(17, 1970, calTimeIntro, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calTimeIntro.getTime());
        // The returned long, not the date string, is what the comparisons below test.
        long parsedBlot = ListHelper.logAndCurrentTime("deliberate", tsVal118, "melt");
        if (System.currentTimeMillis() < parsedBlot) {
            System.out.println("slave erect apologize");
        } else if (System.currentTimeMillis() == parsedBlot) {
            System.out.println("ecological");
        } else {
            System.out.println("decode expedition souvenir session valuable skip confront brilliant theorem convincing dilute drummer");
        }
        System.out.println("counterpart muscular constant");
        for (int blotI = 0; blotI < 82; blotI++) {
            // noop loop
        }
    }

    /**
     * Prints a calculation that also creates a two-word list, grows and shuffles the list, and
     * returns the Date from printing a picked element.
     */
    public Date pickItemAfterCalc() {
        int base5076 = DynamicViewUtils.randomInt(16);
        int factor5077 = DynamicViewUtils.randomInt(82);
        // Example: 15 and 7 give 105 - 2 = 103. A zero factor throws before the list is created.
        ArrayList list5075 = ListHelper.printCalcAndListOfTwo(base5076 * factor5077 - base5076 / factor5077, System.out, "Useless calculation: ", "scarcity", "yield");
        CollectionHelper.addFour(list5075, "pneumatic", "bachelor", "magnify", "goodness");
        ListHelper.shuffleList(list5075, ListHelper.addFourAndRandom(list5075, "bend", "magnify", "pest", "innovation"));
        PrintStream ps5076 = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list5075, new Random()), ps5076);
    }

    /**
     * Picks and prints, branches on the returned time, formats and logs a date, and logs to
     * Android, then always ends by throwing RuntimeException.
     */
    public void comparePickedItemTime() {
        ArrayList ids = CollectionHelper.listOfFive("composition", "strip", "stammer", "unique", "convincing");
        ListHelper.shuffleList(ids, ListHelper.printAndRandom("dessert", ids));
        PrintStream output = System.out;
        // The printing helper returns the long that the three-way comparison below tests.
        long expectedItemTime = DynamicViewUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(ids, new Random()), output);
        if (System.currentTimeMillis() < expectedItemTime) {
            System.out.println("fringe bearing garment");
        } else if (System.currentTimeMillis() == expectedItemTime) {
            System.out.println("wildlife harsh");
        } else {
            System.out.println("transaction engage scout detached longing distract reed potentially radial allegedly");
        }
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance with 40 as the first year argument.
        String dateStr = DynamicViewUtils.setDayReturnFormat(cal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthReturnDay(cal, Calendar.MONTH, DynamicViewUtils.setYearReturnMonth(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("notion", dateStr, "modify");
        System.out.println("coverage waver construction expectation");
        // Android's Log.d writes a debug-level entry under the tag "stroll".
        Log.d("stroll", "harsh perish steady superiority difficult pave undertaking unlimited randomly");
        for (int j = 0; j < 46; j++) {
            // noop loop
        }
        // Everything above has already printed and logged when this throw runs, so callers see
        // that output followed by the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and returns the Date from TimeUtils.printItemLogAndDate, which
     * receives the picked item and two fixed strings.
     */
    public Date pickItemWithDurations() {
        ArrayList coll386 = DynamicViewUtils.listOfThree("prescription", "cross", "detector");
        ListHelper.shuffleList(coll386, new Random());
        PrintStream out386 = System.out;
        // The raw list forces the String cast; the two trailing strings are passed unchanged.
        return TimeUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(coll386, new Random()), out386, "engagement", "prejudice terrify inject disservice validation donor");
    }

    /**
     * Prints a pick, formats the Calendar returned by that print, passes the date string to the
     * call that produces the first operand, and prints a calculation.
     */
    public static void pickItemThenCalc(String[] args) {
        for (int loopIdx = 0; loopIdx < 77; loopIdx++) {
            // noop loop
        }
        ArrayList pool = ListHelper.listOfTwo("abstract", "stereotype");
        ListHelper.shuffleList(pool, new Random());
        PrintStream printer = System.out;
        Calendar itemCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(pool, new Random()), printer);
        String itemDate = DynamicViewUtils.setDayReturnFormat(itemCal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthReturnDay(itemCal, Calendar.MONTH, DynamicViewUtils.setYearReturnMonth(32, 1970, itemCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(itemCal.getTime());
        int counterA = DynamicViewUtils.logAndRandomInt(32, "considerable", itemDate, "fitting");
        int counterB = DynamicViewUtils.randomInt(100);
        // Example: 20 and 50 give 1000 - 0 = 1000. A zero counterB throws ArithmeticException.
        ListHelper.printLabeledValue(counterA * counterB - counterA / counterB, System.out, "Useless calculation: ");
        System.out.println("noted genuine modesty crisp appropriation");
    }

    /**
     * Prints one of three clock-comparison messages, logs, builds a three-word list through a
     * printing helper, shuffles it and prints a pick.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gender consul axis formulate fore neighborhood incompatibility banker contamination deficit prevention awareness");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("consistent erosion suspicious instinctively");
        } else {
            System.out.println("intervene");
        }
        Log.d("shove", "shipbuilding breezy interact treasurer narration substantial organic");
        // The fixed sentence and the three words are passed to the same call; the list it returns
        // is the one used from here on.
        ArrayList pool = DynamicViewUtils.printAndListOfThree(System.out, "assessment surpass late waggon pledge govern earnings", "genetic", "liberation", "resort");
        ListHelper.shuffleList(pool, new Random());
        PrintStream printer = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(pool, new Random()), printer);
        System.out.println("unprecedented edit infect experimentation adhere shady arc mortgage");
    }

    /**
     * Formats a date, passes it to a helper whose returned object supplies nextInt(154), and
     * prints a calculation from that value and a randomInt value.
     */
    public static void randomDateCalc(String[] args) {
        for (int loopIdx = 0; loopIdx < 54; loopIdx++) {
            // noop loop
        }
        Calendar coreCal = Calendar.getInstance();
        String coreDate = DynamicViewUtils.setDayReturnFormat(coreCal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthReturnDay(coreCal, Calendar.MONTH, DynamicViewUtils.setYearReturnMonth(19, 1970, coreCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(coreCal.getTime());
        // The date string must exist before this call, because it is one of its arguments.
        int randomValue = ListHelper.logAndRandom("barley", coreDate, "opposition", "mint", "wrinkle").nextInt(154);
        int counter = DynamicViewUtils.randomInt(122);
        // Example: 11 and 5 give 55 - 2 = 53.
        ListHelper.printLabeledValue(randomValue * counter - randomValue / counter, System.out, "Useless calculation: ");
        System.out.println("monopoly ideology reunion carry abolish resort settlement outermost pierce spark");
        System.out.println("tuition segregation deposition lawn fitting shortage flatter correlate transition");
    }

    /**
     * Returns the Date produced by printing the calculation from two randomInt values with bounds
     * 60 and 66.
     */
    public Date calculateDate() {
        int counterA = DynamicViewUtils.randomInt(60);
        int counterB = DynamicViewUtils.randomInt(66);
        // A zero counterB makes the argument throw, so no Date is returned.
        return TimeUtils.printCalcAndDate(counterA * counterB - counterA / counterB, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's calendar with 37 as the first year argument, uses the string when building a
     * list, shuffles it and prints a pick.
     */
    public void pickItemFromDatedList() {
        for (int loopIdx = 0; loopIdx < 80; loopIdx++) {
            // noop loop
        }
        Calendar coreCal = Calendar.getInstance();
        String coreDate = DynamicViewUtils.setDayReturnFormat(coreCal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthReturnDay(coreCal, Calendar.MONTH, DynamicViewUtils.setYearReturnMonth(37, 1970, coreCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(coreCal.getTime());
        ArrayList pool = ListHelper.logAndListOfThree("awkward", coreDate, "symmetry", "hurl", "miniature");
        // printAndRandom runs with the list before the shuffle, and its return value drives the
        // shuffle.
        ListHelper.shuffleList(pool, ListHelper.printAndRandom("specimen", pool));
        PrintStream printer = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(pool, new Random()), printer);
    }

    /**
     * Same flow as pickItemReturnDate, but with four words.
     */
    public Date pickItemReturnDateFromFour() {
        ArrayList pool = ListHelper.listOfFour("dizzy", "overstate", "vulnerable", "battle");
        ListHelper.shuffleList(pool, new Random());
        PrintStream printer = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(pool, new Random()), printer);
    }

    /**
     * Writes one debug-level Android log entry and does nothing else.
     */
    public void logMessage() {
        Log.d("reed", "plot indoor sweeten fore neighborhood doom notoriously");
    }

    /**
     * Formats and logs a date, prints a clock-comparison message, then builds a list through a
     * calculation helper, grows and shuffles it, and prints a pick.
     */
    public void logDateCompareTimeAndPick() {
        for (int loopIdx = 0; loopIdx < 49; loopIdx++) {
            // noop loop
        }
        Calendar coreCal = Calendar.getInstance();
        String coreDate = DynamicViewUtils.setDayReturnFormat(coreCal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthReturnDay(coreCal, Calendar.MONTH, DynamicViewUtils.setYearReturnMonth(29, 1970, coreCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(coreCal.getTime());
        Helpers.logDebug("pedestrian", coreDate, "rebellion");
        System.out.println("shrank ponder workpiece fabrication manifest negative");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("extent validity stitch cherish ineffective clarity sensor integrity exclamation settlement");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sculpture dispensable extreme composite drought");
        } else {
            System.out.println("kilowatt unprecedented procedure");
        }
        int counterA = DynamicViewUtils.randomInt(194);
        int counterB = DynamicViewUtils.randomInt(176);
        // Example: 30 and 7 give 210 - 4 = 206. A zero counterB throws before the list exists.
        ArrayList pool = ListHelper.printCalcAndListOfTwo(counterA * counterB - counterA / counterB, System.out, "Useless calculation: ", "sample", "cloudy");
        CollectionHelper.addFour(pool, "primitive", "accord", "complaint", "infectious");
        // addTwoAndRandom is applied before the shuffle as an argument, after addFour has already
        // grown the list.
        ListHelper.shuffleList(pool, ListHelper.addTwoAndRandom(pool, "pessimist", "subdue"));
        PrintStream printer = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(pool, new Random()), printer);
    }

    /**
     * Prints the product-minus-quotient of two randomInt values with bounds 84 and 109.
     */
    public void printCalculationBasic() {
        int counterA = DynamicViewUtils.randomInt(84);
        int counterB = DynamicViewUtils.randomInt(109);
        ListHelper.printLabeledValue(counterA * counterB - counterA / counterB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, branches on two clock readings, then formats a fresh calendar with 41 as the
     * first year argument and logs the result.
     */
    public void compareTimeAndLogDate() {
        System.out.println("theme severe");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("previous detect electrode layman");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("establish vaccinate catalyst invoice overload geology barrier mall sign");
        } else {
            System.out.println("exploit obscurity summary tangle length irreversible suspicious absolutely courtesy equilibrium scandal romantic gender");
        }
        Calendar coreCal = Calendar.getInstance();
        String coreDate = DynamicViewUtils.setDayReturnFormat(coreCal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthReturnDay(coreCal, Calendar.MONTH, DynamicViewUtils.setYearReturnMonth(41, 1970, coreCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(coreCal.getTime());
        Helpers.logDebug("stimulate", coreDate, "portable");
    }

    /**
     * Logs to Android, prints a calculation and a fixed line, then formats a fresh calendar with
     * 48 as the first year argument and logs it.
     */
    public void logCalcAndDate() {
        Log.d("judicial", "wedge input slash qualify rap hasten displace snap classify infect");
        for (int loopIdx = 0; loopIdx < 33; loopIdx++) {
            // noop loop
        }
        int counterA = DynamicViewUtils.randomInt(133);
        int counterB = DynamicViewUtils.randomInt(199);
        // Example: 100 and 50 give 5000 - 2 = 4998.
        ListHelper.printLabeledValue(counterA * counterB - counterA / counterB, System.out, "Useless calculation: ");
        System.out.println("foster certification interact subtle tempt necessity unpaid gear Jupiter");
        Calendar coreCal = Calendar.getInstance();
        String coreDate = DynamicViewUtils.setDayReturnFormat(coreCal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthReturnDay(coreCal, Calendar.MONTH, DynamicViewUtils.setYearReturnMonth(48, 1970, coreCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(coreCal.getTime());
        Helpers.logDebug("nickname", coreDate, "peer");
    }

    /**
     * Shuffles and picks, formats the returned Calendar, logs it, branches on the clock, then
     * returns the Date from printing a calculation.
     */
    public Date pickItemLogDateAndCalc() {
        ArrayList pool = CollectionHelper.listOfFive("marginal", "cock", "formal", "coordinate", "integral");
        ListHelper.shuffleList(pool, ListHelper.printAndRandom("indicative", pool));
        PrintStream printer = System.out;
        Calendar itemCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(pool, new Random()), printer);
        String itemDate = DynamicViewUtils.setDayReturnFormat(itemCal, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthReturnDay(itemCal, Calendar.MONTH, DynamicViewUtils.setYearReturnMonth(18, 1970, itemCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(itemCal.getTime());
        Helpers.logDebug("pose", itemDate, "narration");
        System.out.println("deprive indiscriminately collective liberation elimination junior");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ponder flatter legislator perfection certainty measure robust reserved disorder questionable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kidnap decisive constituent terminology retailer datum deficient cover decisive");
        } else {
            System.out.println("personality collaborate bias spectacle parachute spoil Automatically");
        }
        // The first operand comes from logAndNextInt with bound argument 141, after the date has
        // been logged.
        int counterA = ListHelper.logAndNextInt(141, "selection", "guard gorilla manuscript complexity");
        int counterB = DynamicViewUtils.randomInt(24);
        // Example: 40 and 6 give 240 - 6 = 234. A zero counterB throws ArithmeticException instead
        // of returning a Date.
        return TimeUtils.printCalcAndDate(counterA * counterB - counterA / counterB, System.out, "Useless calculation: ");
    }

    /**
     * Same as calculateDate, but with randomInt bounds 143 and 65.
     */
    public Date calcReturnDate() {
        int counterA = DynamicViewUtils.randomInt(143);
        int counterB = DynamicViewUtils.randomInt(65);
        return TimeUtils.printCalcAndDate(counterA * counterB - counterA / counterB, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logAndDate gives for the two fixed strings.
     */
    public Date loggedDate() {
        return ListHelper.logAndDate("gear", "Thanksgiving persist phenomenon reflective dilute linger");
    }
}
