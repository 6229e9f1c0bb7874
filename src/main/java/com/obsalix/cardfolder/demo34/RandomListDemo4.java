/*
 * Runs a set of standalone demo routines. Each routine builds a small word list or a date string
 * through static helpers, picks one element at random and prints or logs it, often beside a check
 * of the system clock. The class has no fields, so the methods share no state; each creates its
 * own Calendar, lists and Random instances, and the methods can be called in any order. The
 * recurring date step passes one Calendar through three DynamicViewUtils calls, each taking the
 * previous call's int result, before formatting it with a yyyy-MM-dd pattern. Four instance
 * methods end in an unconditional throw of a RuntimeException, so callers must expect them to fail
 * every time they reach that point.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import androidx.collection.CollectionHelper;

import listutils.ListHelper;
import listutils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Simulates a random item picker with date and time logging.
 * Includes various utilities for random item retrieval, date logging, time comparison and throwaway calculations.
 */
public class RandomListDemo4 {

    /**
     * Prints a randomly selected item from the list, followed by a comparison of the returned time with the current time.
     */
    public static void printDatedRandomPick(String[] args) {
        // Step 1: Perform some irrelevant math operations
        int a = DynamicViewUtils.randomInt(95);
        int b = DynamicViewUtils.randomInt(123);
        // Integer math truncates: with a = 10 and b = 3, a * b is 30 and a / b is 3, giving 27. If
        // b is 0, a / b throws ArithmeticException, and a large product wraps around as int
        // overflow.
        int result = a * b - a / b;
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance(), so the printed calculation and the date step are tied through
        // this one object.
        Calendar cal = DynamicViewUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Step 2: Set a random year, month and day and format the date
        int month = DynamicViewUtils.setYearAndPickMonth(37, 1970, cal, 1, 12);
        // The month returned by the previous call is fed in here, and the day returned here goes
        // to the next call, so these three calls must run in this order on the same Calendar.
        int day = DynamicViewUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        // Formatting runs only after all three helper calls, so the string reflects the Calendar
        // as they left it: a four-digit year, then a two-digit month and a two-digit day, joined
        // by hyphens.
        String formatted = dateFormat.format(cal.getTime());
        // The formatted date is passed between two fixed strings, and nothing is kept from the
        // call.
        Helpers.logDebug("shrink", formatted, "theme");

        // Step 3: Build a list of topic words
        ArrayList<String> items = DynamicViewUtils.printAndCreateList(System.out, "acutely gap peer", "contrast", "deafen", "inflation");
        // The four words are appended to the same list instance that printAndCreateList returned.
        CollectionHelper.addItems(
                items,
                "spiral", "grateful", "standardize", "brilliant"
        );

        // Step 4: Append extraneous word and shuffle the list
        String extra = "duplication";
        // Java evaluates the second argument before shuffle is invoked, so addItemAndNewRandom
        // receives extra and the list first, and shuffle then uses the Random that call returns.
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom(extra, items));

        // Step 5: Pick random item from the shuffled list
        PrintStream out = System.out;
        // randomElement gets its own new unseeded Random, separate from the one used for the
        // shuffle. The cast throws ClassCastException if the chosen element is not a String. The
        // long that printAndGetTime returns becomes the reference for the clock checks below.
        long alt = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(items, new Random()), out);

        // Step 6: Compare current system time with the returned time
        if (System.currentTimeMillis() < alt) {
            // Taken only when a fresh clock reading is earlier than alt.
            System.out.println("reflective offer");
        } else if (System.currentTimeMillis() == alt) {
            // Each condition calls currentTimeMillis again, so this compares a second, later
            // reading against alt; the two are equal only within the same millisecond.
            System.out.println("personnel");
        } else {
            // Reached when both readings were later than alt.
            System.out.println("crucial viewpoint insufficient simultaneously gust vegetarian prairie reconcile winding decline whisker terrorist conservative nourishment perfection");
        }

        System.out.println("hospitality");
    }

    /**
     * Prints a random item from the list and compares with the previous time.
     */
    public static void printRandomPickWithTimeCheck(String[] args) {
        // Step 1: Compose list and pick random
        ArrayList<String> list = CollectionHelper.listOfFive("prejudice", "flatter", "flee", "enchant", "horn");
        // addThreeAndNewRandom runs before shuffle and receives the five-word list plus three more
        // words; shuffle then uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "analogue", "warfare", "subsidy"));
        PrintStream out = System.out;
        // appendAndPrint returns nothing here, so unlike printDatedRandomPick there is no time
        // value from the pick, and the reference is read from the clock below.
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out);

        // Step 2: Print a line and grab time
        System.out.println("obscure sensor severe frankly inhale grunt");
        // current is read right after the print, so the checks below compare nearly back-to-back
        // readings of the same clock.
        long current = System.currentTimeMillis();

        // Step 3: Compare current time with the time taken above
        if (System.currentTimeMillis() < current) {
            // Reachable only if the wall clock steps backwards between the two reads, for example
            // after a system time adjustment.
            System.out.println("pore surplus fabric datum interact");
        } else if (System.currentTimeMillis() == current) {
            // Taken when the second read lands in the same millisecond as current.
            System.out.println("miracle enviable fill wishful");
        } else {
            System.out.println("strife scaffolding momentary Islam disgrace sample moss yield infect polar emphasize dismiss");
        }

        System.out.println("stride pertinent inquire");
    }
    /**
     * Builds a five-word list and lets addTwoAndNewRandom receive two more words and supply the
     * Random for the shuffle. It then prints one randomly chosen element behind a fixed prefix,
     * followed by a closing line.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> list = CollectionHelper.listOfFive("vary", "fell", "deny", "reptile", "impair");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "flank", "drama"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out);
        System.out.println("principle sideways mess linger proceeding indoor");
    }

    /**
     * Logs a random date, then compares the current time with the returned timestamp.
     */
    public static void printDateComparison(String[] args) {
        // Step 1: Build a random date used to get a reference timestamp
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale. The month value returned here feeds the day step.
        int month = DynamicViewUtils.setYearAndPickMonth(12, 1970, cal, 1, 12);
        int day = DynamicViewUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());
        // logAndGetTime receives the formatted date between two tags and returns the long that the
        // three-way check compares against.
        long alt = ListHelper.logAndGetTime("prose", formatted, "worldwide");

        // Step 2: Compare current time to the reference timestamp
        if (System.currentTimeMillis() < alt) {
            // Taken only when a fresh clock read is earlier than alt.
            System.out.println("exceptional nought counsel fade offset atom");
        } else if (System.currentTimeMillis() == alt) {
            System.out.println("alignment degrade obscure adaptation overwhelm pragmatic lessen romantic disproportionately concession domestic satisfaction bridle");
        } else {
            System.out.println("assert inherent clarify predominant claim foster embody splash avail prevail uranium guard distinctive instantaneous");
        }

        // Step 3: Rest
        System.out.println("entertainment deal penalty scent sheer");
    }

    /**
     * Builds a date string and places it among five list values, then adds two groups of four
     * words, shuffles, and prints one pick. The return value is the fixed string cosmic, never the
     * picked element.
     */
    public String pickRandomFromShuffledList() {
        // Generate a random date in 'yyyy-MM-dd' format
        Calendar cal = Calendar.getInstance();
        int month = DynamicViewUtils.setYearAndPickMonth(31, 1970, cal, 1, 12);
        int day = DynamicViewUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());

        // The formatted date is passed as the second of the five values, so it takes part in the
        // shuffle and the pick like the words do.
        ArrayList<String> list = ListHelper.newListOfFive("offset", formatted, "rebellion", "box", "motel");
        CollectionHelper.addItems(list, "limestone", "coach", "household", "adventurer");
        CollectionHelper.addItems(list, "prevention", "gathering", "passport", "costume");

        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("surgical", list));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out);
        // The pick is only printed; callers always receive this constant.
        return "cosmic";
    }

    /**
     * Sets a date on a fresh Calendar through the three-step helper chain, formats it as
     * yyyy-MM-dd and logs it. Nothing is returned.
     */
    public void logFormattedDate() {
        // Step 1: Set a random year, month and day
        Calendar cal = Calendar.getInstance();
        int monthPart = DynamicViewUtils.setYearAndPickMonth(14, 1970, cal, 1, 12);
        int dayPart = DynamicViewUtils.setMonthAndPickDay(cal, 2, monthPart, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndCreateFormat(cal, 5, dayPart, "yyyy-MM-dd");

        // Step 2: Format calendar to a human-readable string
        String dateString = dateFormat.format(cal.getTime());

        // Step 3: Log it
        Helpers.logDebug("minority", dateString, "bleak");
    }

    /**
     * Prints one of three messages based on a clock comparison. It then always throws a
     * RuntimeException that wraps an Exception with the message Failed, so any caller must handle
     * or propagate it.
     */
    public void printTimeCheckAndThrow() {
        long now = System.currentTimeMillis();

        // Compares a second clock read against now; this is true only if the clock went backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("beetle integrate liberation hearty solidarity existence bait environmental absolutely regulation outcome tightly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate whitewash counsel miniature box bribe correctly maintenance settlement ritual slightly subdue tackle cutter");
        } else {
            System.out.println("comply epidemic watery scarlet pattern convict buck coordination amend mature proposition overwhelming");
        }

        // The checked Exception is created and caught inside the method, so no throws clause is
        // needed; the RuntimeException carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and computes a product minus a quotient. It then builds and shuffles a
     * small list, prints a pick and a line, and always ends by throwing a RuntimeException.
     */
    public void throwAfterCalculation() {
        // The body is empty, so the loop only counts i from 0 to 22 and changes no other state.
        for (int i = 0; i < 23; i++) {
        }

        int a = DynamicViewUtils.randomInt(33);
        int b = DynamicViewUtils.randomInt(93);
        // Example: a = 20 and b = 7 give 140 - 2 = 138. If b is 0, ArithmeticException is thrown
        // before the list is created.
        int diff = a * b - a / b;
        // The calculation result and two words are passed in; the returned list is the one
        // shuffled next.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(diff, System.out, "Useless calculation: ", "lest",
                "designate");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "calculus", "noted", "abstract"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out);

        System.out.println("standardize rewarding detective selection numerical matter crooked");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints end first, then builds and logs a date, compares fresh clock reads with the time
     * logAndGetTime returns, and finishes with a debug log entry.
     */
    public void logTimeCheck() {
        System.out.println("end");

        for (int i = 0; i < 95; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = DynamicViewUtils.setYearAndPickMonth(40, 1970, cal, 1, 12);
        int day = DynamicViewUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());

        // responseTime is the long that logAndGetTime returns for this date and its two tags; the
        // three-way check uses it as the reference.
        long responseTime = ListHelper.logAndGetTime("overload", formatted, "outcome");

        if (System.currentTimeMillis() < responseTime) {
            System.out.println("deficiency cradle feel drawback overlap correlate");
        } else if (System.currentTimeMillis() == responseTime) {
            System.out.println("pursue previous Mars mechanics subscript shift degradation severe sympathetic mining mobility humorous insulator");
        } else {
            System.out.println("gigantic hamper petty charge");
        }

        // Log.d writes at debug priority with odds as the tag, after whichever branch printed.
        Log.d("odds", "coach athletics hardy specialist layout critical infect harp");
    }

    /**
     * Shuffles four words with a new Random and prints a pick together with two extra strings. It
     * then prints a calculation that starts from printAndRandomInt and logs a random date.
     */
    public void printShuffledList() {
        ArrayList<String> list = ListHelper.newListOfFour("prompt", "bid", "cigar", "idealism");
        // No helper touches the list between its creation and this shuffle, because the Random is
        // constructed directly.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out, "henceforth",
                "comprehend artificial paradise expansion poll thrifty");
        // printAndRandomInt also receives System.out and a label; its int result is the dividend
        // below.
        int q = ListHelper.printAndRandomInt(183, System.out, "fertilizer");
        int mulR = DynamicViewUtils.randomInt(70);
        // Example: q = 50 and mulR = 6 give 300 - 8 = 292. If mulR is 0, q / mulR throws
        // ArithmeticException.
        int partR = q * mulR - q / mulR;
        ListHelper.printCalculationResult(partR, System.out, "Useless calculation: ");
        // The body is empty, so p only counts up to 56.
        for (int p = 0; p < 57; p++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = DynamicViewUtils.setYearAndPickMonth(42, 1970, cal, 1, 12);
        int day = DynamicViewUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());
        Helpers.logDebug("greed", formatted, "eliminate");
    }

    /**
     * Logs a debug message and runs the clock comparison. It then shuffles a word list and prints
     * one pick, and always ends by throwing a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void logAndThrowTimeCheck() {
        Log.d("vault", "consultation motel victim modify strife");

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("web hurrah irrational wildfire gap clarity monstrous facilitate experimentally calorie flask");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("analogue hound version apartment hindrance shot legislation impartial hurl grocery skip goddess dignity fabricate");
        } else {
            System.out.println("complaint Jupiter mournful jeopardize consumption lack decisive thrash devotion qualification radiant adaptation message ion");
        }

        ArrayList<String> dummyList = CollectionHelper.listOfFive("distribution", "quicken", "proposition", "sanitation",
                "chill");
        CollectionHelper.addItems(dummyList, "superb", "conspicuous", "agreeable", "sheriff");

        // capacitance and the list go to addItemAndNewRandom before shuffle starts, and its Random
        // drives the shuffle.
        ListHelper.shuffle(dummyList, ListHelper.addItemAndNewRandom("capacitance", dummyList));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(dummyList, new Random()), out);
        for (int i = 0; i < 17; i++) ; // empty loop

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nine words are shuffled with the Random that addFourAndNewRandom returns, and one pick is
     * printed. The list is local and is discarded when the method ends.
     */
    public void wrapList() {
        ArrayList<String> list = CollectionHelper.listOfFive("narrow", "raisin", "genuine", "drainage", "what");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "metallic", "distort", "undecided", "domestic"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out);
    }

    /**
     * Picks from a three-word list and uses the long that printAndGetTime returns for the clock
     * check. It then logs a random date and prints fixed lines. The returned constant underscore
     * does not depend on the pick or the date.
     */
    public String printRandomAndDate() {
        ArrayList<String> list = DynamicViewUtils.listOfThree("filter", "overtake", "shipwreck");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // payload is the long returned after printing; the checks compare fresh clock reads
        // against it.
        long payload = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < payload) {
            System.out.println("input");
        } else if (System.currentTimeMillis() == payload) {
            System.out.println("poke partition momentum fearless ambitious vow author spokesman instinctively thorough magnetism qualification");
        } else {
            System.out.println("abandonment pierce criticism consistent claim");
        }

        Calendar cal = Calendar.getInstance();
        int month = DynamicViewUtils.setYearAndPickMonth(26, 1970, cal, 1, 12);
        int day = DynamicViewUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());
        Helpers.logDebug("overhear", formatted, "crisis");
        System.out.println("ornament flaw obscure refrain");
        for (int i = 0; i < 75; i++) ; // empty loop
        Log.d("designate", "integrity distract destructive disproportionately proposition warfare hostile interface");

        return "underscore";
    }

    /**
     * Four words are shuffled with a fresh Random, and printAndLog receives the pick along with
     * two fixed strings.
     */
    public void printRandomWithSuffix() {
        ArrayList<String> list = ListHelper.newListOfFour("coherent", "evenly", "quantitative", "marvel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out, "wring",
                "deformation insulator stiffness persevere kidnap detached fearlessly patrol");
    }

    /**
     * Runs the back-to-back clock comparison first and only afterwards builds and logs a date; the
     * two parts share no values.
     */
    public void printDateAndTimeCheck() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("couch postdoctoral spiral prematurely acquaintance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preindustrial assassinate barley squalor crew tolerant severe");
        } else {
            System.out.println("snobbish uncertain descent regularity biochemistry resume equation studio regarding ample enrich ordinarily Thanksgiving warfare stationery");
        }

        // getInstance captures the current instant, and the three helper calls below receive this
        // object before it is formatted.
        Calendar today = Calendar.getInstance();
        int month = DynamicViewUtils.setYearAndPickMonth(33, 1970, today, 1, 12);
        int day = DynamicViewUtils.setMonthAndPickDay(today, 2, month, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndCreateFormat(today, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(today.getTime());
        Helpers.logDebug("outlet", formatted, "authorities");
    }

    /**
     * Prints one line and then always throws a RuntimeException caused by an Exception with the
     * message Failed; no path returns normally.
     */
    public void throwAfterMessage() {
        System.out.println("baffle dome footpath delegate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick with two extra strings, runs an empty loop, then prints a product
     * minus a quotient.
     */
    public void printCalculation() {
        ArrayList<String> list = CollectionHelper.listOfFive("ankle", "crew", "similarity", "perpendicular",
                "interface");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "bait", "suicide", "collide"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out, "hearty",
                "inlet arc decree mount fuss neighbouring");
        for (int m = 0; m < 25; m++) {
        }
        int a = DynamicViewUtils.randomInt(86);
        int b = DynamicViewUtils.randomInt(154);
        // The expression is evaluated inline: with a = 12 and b = 5 the value is 60 - 2 = 58. If b
        // is 0, ArithmeticException is thrown before anything prints.
        ListHelper.printCalculationResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and prints a pick from a shuffled list. It then builds a date that
     * logDateAndRandomInt receives while producing a, and returns the Date that TimeUtils builds
     * from the final calculation.
     */
    public Date computeDateSummary() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("cheat conceit administration anonymous redundant chronic consistent awareness");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("acutely sheer volunteer");
        } else {
            System.out.println("transmit porcelain action peripheral plastic detective stride intense judicial astronomy ferry mend symphony");
        }

        ArrayList<String> list = CollectionHelper.listOfFive("objective", "rigor", "cancel", "fury", "cooperative");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "indulge", "profound"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 44; i++) ;  // empty loop

        System.out.println("engage even fabricate acutely metallic variation retailer environmental");

        Calendar randomizedCal = Calendar.getInstance();
        int month = DynamicViewUtils.setYearAndPickMonth(22, 1970, randomizedCal, 1, 12);
        int day = DynamicViewUtils.setMonthAndPickDay(randomizedCal, 2, month, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndCreateFormat(randomizedCal, 5, day, "yyyy-MM-dd");
        // The formatted date is passed inline and never stored; the int this call returns is the
        // first operand below.
        int a = DynamicViewUtils.logDateAndRandomInt(46, "budget",
                dateFormat.format(randomizedCal.getTime()), "quote");
        int b = DynamicViewUtils.randomInt(100);
        // Example: a = 30 and b = 4 give 120 - 7 = 113. If b is 0, ArithmeticException is thrown
        // and no Date is returned.
        int partial = a * b - a / b;

        // The returned Date comes entirely from printCalculationAndGetDate; this method adds no
        // date logic of its own.
        return TimeUtils.printCalculationAndGetDate(partial, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison, writes one debug log under counselor, and returns the
     * constant publicity whichever branch ran.
     */
    public String logStatus() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("rectify emigrate stride");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("permanent malicious hail previous forthcoming possibility detective counterpart follow matter disillusion competitive occur");
        } else {
            System.out.println("craft infectious poetry");
        }

        Log.d("counselor", "liable erupt descendant pumpkin alphabetical bleak mismanagement divert");

        return "publicity";
    }

    /**
     * a comes from logAndRandomInt and m from randomInt. Their combination goes to TimeUtils, and
     * the Date it produces is returned unchanged.
     */
    public Date computeCalculatedDate() {
        int a = ListHelper.logAndRandomInt(131, "row",
                "shrug molecular energize stillness conversion presidency stall presentation expedition counsel");

        int m = DynamicViewUtils.randomInt(48);
        // Example: a = 40 and m = 9 give 360 - 4 = 356. If m is 0, ArithmeticException is thrown.
        int partial = a * m - a / m;

        return TimeUtils.printCalculationAndGetDate(partial, System.out, "Useless calculation: ");
    }
        /**
         * Counts through an empty loop, then prints p * q - p / q and a closing line.
         */
        public void printCalculationLoop() {
        // The semicolon is the whole loop body, so i only counts up to 81.
        for (int i = 0; i < 82; i++);

        int p = DynamicViewUtils.randomInt(157);
        int q = DynamicViewUtils.randomInt(162);
        // Example: p = 15 and q = 6 give 90 - 2 = 88. If q is 0, the method throws before anything
        // prints.
        int diff = p * q - p / q;

        // Print the result
        ListHelper.printCalculationResult(diff, System.out, "Useless calculation: ");

        System.out.println("detach negligible dependant nutritious essential crab stiffness adversely");
    }

        /**
         * Logs under question, runs the clock comparison, prints a line, then logs a random
         * yyyy-MM-dd date; the steps share no values.
         */
        public void logTimeAndDate() {
            Log.d("question", "litter");

            long refTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < refTime) {
                System.out.println("transmit dizzy ignore can irony reckon jeopardize perimeter eligible fantastic stagger");
            } else if (System.currentTimeMillis() == refTime) {
                System.out.println("thigh");
            } else {
                System.out.println("approximately defy dismiss dependant circumstance can aggravate viewpoint author attendance hull bamboo coin intellect");
            }

            System.out.println("team reel utterly unqualified ultrasonic entry vine volunteer suicide inlet");

            Calendar cal = Calendar.getInstance();
            int monthBase = DynamicViewUtils.setYearAndPickMonth(25, 1970, cal, 1, 12);
            int dayStep = DynamicViewUtils.setMonthAndPickDay(cal, 2, monthBase, 28, 1);
            SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndCreateFormat(cal, 5, dayStep, "yyyy-MM-dd");
            String dateString = dateFormat.format(cal.getTime());

            Helpers.logDebug("workshop", dateString, "straightforward");
        }

        /**
         * Prints a pick from a shuffled list and prints a calculation whose helper returns the
         * Calendar for the date step. It logs that date, then prints exactly one of three
         * messages, returning early in the first two cases.
         */
        public void printEarlyReturnCheck() {
        // logAndCreateList receives a tag, a message and two words; the list it returns is
        // shuffled directly with a fresh Random.
        ArrayList<String> fruits = ListHelper.logAndCreateList("clutch",
                "enhance classify capacitor nest accumulate ion report extraction accord", "Jupiter", "shorthand");
        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(fruits, new Random()), out);
        for (int i = 0; i < 31; i++);

        int rand1 = DynamicViewUtils.randomInt(71);
        int rand2 = DynamicViewUtils.randomInt(32);
        int temp = rand1 * rand2;
        // Example: rand1 = 25 and rand2 = 4 give temp = 100, then 100 - 6 = 94. If rand2 is 0,
        // ArithmeticException is thrown.
        int metaValue = temp - rand1 / rand2;

        // The Calendar for the date comes from this call, so the calculation must be printed
        // before the date chain can start.
        Calendar today = DynamicViewUtils.printCalculationAndGetCalendar(metaValue, System.out, "Useless calculation: ");

        int month = DynamicViewUtils.setYearAndPickMonth(23, 1970, today, 1, 12);
        int day = DynamicViewUtils.setMonthAndPickDay(today, 2, month, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndCreateFormat(today, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(today.getTime());
        // refTimestamp is the long logAndGetTime returns; each check below reads the clock again
        // to compare against it.
        long refTimestamp = ListHelper.logAndGetTime("subsequently", formatted, "pious");

        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println("further geographical activate sanitation fresh necessity confess grease emerge tug dine");
            // Returning here skips the remaining check and the last println, so exactly one
            // message prints per call.
            return;
        }
        // This plain if behaves like an else-if only because the branch above returns.
        if (System.currentTimeMillis() == refTimestamp) {
            System.out.println("precedent monster outdated democracy torment line peculiar");
            return;
        }
        System.out.println("overwhelm block glory discount poetry luminous fresh primitive garage roundabout fro axial");
    }

    /**
     * Prints a calculation and uses the Calendar it returns to format a date, which becomes one of
     * the list's values. It then adds words, shuffles, and prints one pick.
     */
    public void printFormattedList() {
        int a = DynamicViewUtils.randomInt(174);
        int b = DynamicViewUtils.randomInt(169);
        int diff = a * b - a / b;
        Calendar c = DynamicViewUtils.printCalculationAndGetCalendar(diff, System.out, "Useless calculation: ");

        int month = DynamicViewUtils.setYearAndPickMonth(43, 1970, c, 1, 12);
        int day = DynamicViewUtils.setMonthAndPickDay(c, 2, month, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd");
        // The format call runs inline as an argument, after the three helper calls above have
        // received c.
        ArrayList<String> list = ListHelper.newListOfFive("deliberate",
                dateFormat.format(c.getTime()),
                "instant", "undertake", "decline");
        CollectionHelper.addItems(list, "minimize", "misinterpret", "modify", "soothe");
        // motel and the list go to addItemAndNewRandom before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("motel", list));

        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 23; i++) ; // idle loop
        System.out.println("discourage confine consent bloom adhere diverse set");
    }

        /**
         * Counts through an empty loop, runs the clock comparison, then logs a random date under
         * positive.
         */
        public void printTimeCheckAndLogDate() {
        for (int i = 0; i < 27; i++);

        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("persistent spacious collaborate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("motel incline greed");
        } else {
            System.out.println("tasteless consequence lag recommend hurricane harmonious");
        }

        Calendar cal = Calendar.getInstance();
        int baseMonth = DynamicViewUtils.setYearAndPickMonth(20, 1970, cal, 1, 12);
        // adjusted is the day value, passed on to setDayAndCreateFormat in the same role that day
        // plays in the other methods.
        int adjusted = DynamicViewUtils.setMonthAndPickDay(cal, 2, baseMonth, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndCreateFormat(cal, 5, adjusted, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());

        Helpers.logDebug("positive", dateStr, "stall");
    }

    /**
     * Prints one product-minus-quotient of two random ints; if q is 0, it throws before printing.
     */
    public void printCalcOnly() {
        // Irrelevant arithmetic
        int p = DynamicViewUtils.randomInt(62);
        int q = DynamicViewUtils.randomInt(92);
        // Example: p = 9 and q = 4 give 36 - 2 = 34.
        int diff = p * q - p / q;

        // Print the result
        ListHelper.printCalculationResult(diff, System.out, "Useless calculation: ");
    }

    /**
     * Logs under manuscript, then prints a calculation whose first operand m comes from
     * printAndRandomInt.
     */
    public void logCalculation() {
        Log.d("manuscript", "shove severe tuna probe worldwide confidential lipstick");

        int m = ListHelper.printAndRandomInt(14, System.out, "agonize intake locomotive reserved glory monopoly");
        int n = DynamicViewUtils.randomInt(161);
        int resultVariable = m * n;
        // Example: m = 7 and n = 3 give 21 - 2 = 19. If n is 0, ArithmeticException is thrown.
        int placeholderValue = resultVariable - m / n;

        ListHelper.printCalculationResult(placeholderValue, System.out, "Useless calculation: ");
    }

    /**
     * Five words and spectacle go through addItemAndNewRandom before the shuffle, then one pick
     * and a closing line are printed.
     */
    public void printListSpectacle() {
        ArrayList<String> list = CollectionHelper.listOfFive("tradesman", "threshold", "rectangle", "discrimination",
                "election");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("spectacle", list));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(list, new Random()), out);

        System.out.println("flaw paradox");

    }

    /**
     * Logs a date first, then runs the clock comparison. It then builds a list whose creation also
     * prints, adds words in two steps, and prints one shuffled pick.
     */
    public void printDateAndList() {
        Calendar c = Calendar.getInstance();
        int month = DynamicViewUtils.setYearAndPickMonth(42, 1970, c, 1, 12);
        int day = DynamicViewUtils.setMonthAndPickDay(c, 2, month, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(c.getTime());

        Helpers.logDebug("astronomical", formatted, "estate");

        for (int i = 0; i < 33; i++) ; // vacant loop

        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("extent paralyse subsequently reed orient vein ideology hymn spite modernize immersive");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("suicide penetration sight luxurious existence prey missionary");
        } else {
            System.out.println("fabric transmission arrogant indiscriminately complexity devotion presentation permeate drainage ware economically dominate numerous");
        }

        // printAndCreateList writes to System.out while creating the list, so its output appears
        // before the pick.
        ArrayList<String> items = DynamicViewUtils.printAndCreateList(System.out, "dust scrap interpret", "indicative", "excuse", "abnormally");
        CollectionHelper.addItems(items, "handbook", "sheriff", "backup", "surpass");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "seasick", "prey"));

        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomElement(items, new Random()), out);
    }

    /**
     * Prints and logs a * b - a / b in one helper call, then prints a closing line.
     */
    public void printCalcWithArgs() {
        int a = DynamicViewUtils.randomInt(200);
        int b = DynamicViewUtils.randomInt(49);
        // The parentheses do not change the order: a = 100 and b = 8 give 800 - 12 = 788. If b is
        // 0, ArithmeticException is thrown.
        int res = (a * b) - (a / b);

        // Print the result and log
        DynamicViewUtils.printCalculationAndLog(res, System.out, "Useless calculation: ", "materialize", "strip available");

        System.out.println("commission grease album encourage sanitation frightful sweetness content thigh");
    }

}
