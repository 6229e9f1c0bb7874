/*
 * Exercises a set of independent routines that print fixed word strings to System.out, write
 * Android and helper log entries, build word lists, and pass them with Random instances to
 * ListHelper and the two OooO00o_2 classes for shuffling and picking. Many routines also read the
 * wall clock and print one of three lines depending on how a later reading compares with an
 * earlier value. Many also combine two helper-returned ints as first * second - first / second
 * before printing the result. Five routines end by throwing an unchecked exception. The class has
 * no fields, so no state is shared and the methods can be called in any order.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The three static methods can be called without an instance; the instance methods need one,
 * though none of them reads or writes instance state.
 */
public class NoiseReporter2 {
    public static void printTimeStatus(String[] args) {
        // now holds the first clock reading, and each condition below takes a fresh reading. The
        // less-than branch can run only if the wall clock is set back between readings. For
        // example, with now = 1000, a second reading of 1000 skips the first branch; a third
        // reading of 1000 then takes the equal branch, and a third reading of 1001 falls to the
        // last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resign temptation novelty ornament blouse cable contrary inclination eligible foam clutch flannel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("catalogue similarity ambition recruiter atom handout infectious deflection criticism politics");
        } else {
            System.out.println("sentiment impart agonize");
        }
        // Printed after the three-way branch whichever branch ran.
        System.out.println("schedule atmosphere boiler productive needy butt");
    }

    public static void pickRandomWordWithDate(String[] args) {
        System.out.println("exceed anticipate rare access standardize likelihood");

        Calendar calendar = Calendar.getInstance();
        // The date text comes from nested OooO00o_2 calls on the same Calendar, innermost first:
        // OooO0O0 gets 28, 1970, the calendar, 1 and 12, and its result feeds OooO0oO. That result
        // feeds OooOOoo together with "yyyy-MM-dd", and the object that call returns formats
        // calendar.getTime(). Java evaluates the receiver chain before getTime(), so any change
        // the chain makes to the calendar shows in the text.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is itself one of the five candidates, so the printed pick may be the
        // date rather than a fixed word.
        ArrayList<String> list = ListHelper.createList("episode", date, "exclamation", "boast", "defy");
        // The list is handed to ListHelper.shuffle with a freshly constructed Random, so no seed
        // carries over between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2, written with its full name because the import already uses the simple name.
        // The pick is cast to String, so a non-String element would raise ClassCastException
        // before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("pickle trifle masculine");
    }

    /**
     * Builds the date text by the same chain as above, but with 30 as the first argument to
     * OooO0O0, and hands it between two fixed words to Helpers.logDebug.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("prick", date, "correlate");
        System.out.println("windy latitude intolerant claim lighter available");
    }
    /**
     * Builds a word list, picks from it, and feeds the int returned alongside the printed pick
     * into the two-number calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("approximately", "compatible", "weaver", "violation", "conventional");
        // OooOo receives the list and four more words; the list object from the line above is what
        // the following shuffle and pick use.
        androidx.collection.OooO00o_2.OooOo(list, "interfere", "outweigh", "astronomy", "porcelain");
        // The Random for the shuffle comes from ListHelper.randomWithLabel, which also receives
        // the list.
        ListHelper.shuffle(list, ListHelper.randomWithLabel("phenomenon", list));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the pick, System.out and 12, and its int result becomes the
        // first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 12);
        int second = OooO00o_2.OooO00o(172);
        // Int arithmetic: division truncates toward zero and the product wraps on overflow. For
        // example, first = 12 and second = 5 give 60 - 2 = 58. A second of 0 throws
        // ArithmeticException before printCalculation runs.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the same clock comparison used elsewhere, then returns a Date
     * made after the printing.
     */
    public Date printStatusAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manual simple currently pamphlet inclination sensation landscape lounge periodical flaw resign hike measure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inject vigour bachelor numerous diligence proficiency beetle");
        } else {
            System.out.println("closet");
        }
        // The new Date reads the clock again, so it is at or after now unless the wall clock moved
        // back.
        return new Date();
    }

    public void throwAfterReport() {
        // OooOo00 receives System.out and four strings and returns the list used for the shuffle
        // and pick.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "consciousness interracial appreciation deprive garage", "dealer", "strike", "handy");
        // Four fixed words plus the list go to randomWithFourLabels, which supplies the Random.
        ListHelper.shuffle(list, ListHelper.randomWithFourLabels(list, "reverse", "flask", "embroidery", "inasmuch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int attempt = 0;
        while (attempt < 11) {
            attempt++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is one of OooO0Oo's inputs, so the first operand may depend on
        // the current date.
        int first = OooO00o_2.OooO0Oo(83, "encourage", date, "pumpkin");
        int second = OooO00o_2.OooO00o(159);
        // OooOo gets the calculated value, System.out, the label and two extra strings, rather
        // than ListHelper.printCalculation.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "garage", "confirmation jug dominant rally chew check eloquence bushel denounce");
        // The method never returns normally. Every print and log above has already happened when a
        // RuntimeException is thrown, with a checked Exception carrying "Failed" as its cause,
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints the two-number result, logs the formatted date, then throws.
     */
    public void calculateThenThrow() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(122);
        // With first = 62 and second = 10, for example, the value passed is 620 - 6 = 614; a
        // second of 0 throws ArithmeticException here and the throw below is never reached.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int attempt = 0;
        while (attempt < 18) {
            attempt++;
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 35 as the first argument to OooO0O0.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("presidency", date, "ingenuity");
        // Callers get a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the three-way clock comparison, then the two-number calculation, then one closing
     * print, in that order.
     */
    public void printStatusAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sneeze evolution glider adversity vitamin pest honorary intensely subsequently minimize outdated gleam formal extent molecular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dimension appropriate violent notion aspect accomplish personnel");
        } else {
            System.out.println("drummer drama triangular damn warning dramatically skyscraper fill tremendous molecular microprocessor dominate constitute");
        }
        // Both operands come from OooO00o_2.OooO00o with different fixed arguments; the method
        // only combines the values as returned.
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(123);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("propel echo transmit nought brace fuss distort institution");
    }

    /**
     * Prints a clock-dependent line, computes and prints a value, then throws, so the calculation
     * output always precedes the exception.
     */
    public void loopCalculateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceed jug validity notable accord prioritize coke incidentally eject arise burglar claim deteriorate eloquent glory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overhear commentator transmission fitting astronomical ingenious");
        } else {
            System.out.println("collective inference retailer");
        }
        int attempt = 0;
        while (attempt < 80) {
            attempt++;
        }
        // The first operand comes from ListHelper.logAndGet, which also receives two fixed
        // strings, instead of from OooO00o_2.OooO00o.
        int first = ListHelper.logAndGet(164, "wade", "cement unqualified murmur uninformed rhetorical ion");
        int second = OooO00o_2.OooO00o(59);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Any caller must handle a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date through Helpers.logDebug, then throws unconditionally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 18 as the first argument to OooO0O0.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("evil", date, "duplication");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, computes a value, builds and picks from a list, then
     * returns a fresh Date.
     */
    public Date logStatusAndGetDate() {
        // android.util.Log needs the Android runtime; under plain JVM unit tests the android.jar
        // stubs throw unless the build is set to return default values.
        Log.d("hurricane", "miniature complement audience lighter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue terminal reimbursement even terrorist sensitivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("heighten cancel ingenious fastener global fulfill banquet stainless microwave");
        } else {
            System.out.println("fill desolate bypass disappearance rate destructive");
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(133);
        // printCalculationAndList receives the computed value, the label and two words, and
        // returns the list the rest of the method works on.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "significant", "shrink");
        androidx.collection.OooO00o_2.OooOo(list, "heighten", "prestige", "elaborately", "outweigh");
        // The Random here comes from randomWithTwoLabels, which also receives the list.
        ListHelper.shuffle(list, ListHelper.randomWithTwoLabels(list, "qualification", "fill"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int attempt = 0;
        while (attempt < 96) {
            attempt++;
        }
        // The Date is created last, after every print above.
        return new Date();
    }

    /**
     * Picks and prints a word, then compares the clock with a time that ListHelper derives from
     * the formatted date.
     */
    public void printRandomItemAndCompareDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("sophisticated", "charm", "trolley", "flask", "necessity");
        androidx.collection.OooO00o_2.OooOo(list, "view", "conviction", "contrast", "baby");
        ListHelper.shuffle(list, ListHelper.randomWithTwoLabels(list, "scorch", "endanger"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("indispensable fascinate further boiler outcome number formerly");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // target is whatever logAndGetTime returns for the date text and two words; the three
        // branches below ask whether it lies ahead of, at, or behind the current time, and each
        // condition reads the clock separately.
        long target = ListHelper.logAndGetTime("liberation", date, "traverse");
        if (System.currentTimeMillis() < target) {
            System.out.println("material prophecy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("maiden barrier overhang twist action forward");
        } else {
            System.out.println("satisfaction cape arouse orient tropical prevention margin margin literal therein");
        }
    }

    /**
     * Prints a pick, branches on a time returned by the printing helper, then logs the formatted
     * date.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("compartment", "sham", "rival", "lunar", "personnel");
        ListHelper.shuffle(list, ListHelper.randomWithTwoLabels(list, "minor", "testify"));
        PrintStream out = System.out;
        // OooO0oo prints through out and returns a long that serves as the comparison target
        // below.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("kidnap inlet flannel foster lessen motorway ready needy pirate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("deteriorate footpath plateau taper shed eloquent elevation array waver flat");
        } else {
            System.out.println("deem gangster plain prohibition script windmill lipstick courageous worldwide filth publicize figure");
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain with 15 as the first argument to OooO0O0; this runs only after the comparison
        // lines are printed.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("hostility", date, "transmission");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then picks and prints a word from a fresh
     * list.
     */
    public void loopStatusAndPrintItem() {
        int attempt = 0;
        while (attempt < 20) {
            attempt++;
        }
        System.out.println("blast expedition overwhelm extinct irrigation consul installment unbiased signal miniature");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deepen distinctive ecosystem imperial vision diverse prairie massive potential guarantee municipal crisp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negative dome disillusion tasteless row check character optimism penalty hardy nominate skip particular crab diminish");
        } else {
            System.out.println("favor suburban");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("lounge", "annually", "poll", "forthcoming", "contention");
        // randomWithThreeLabels gets the list and three words and supplies the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.randomWithThreeLabels(list, "hiss", "executive", "substantial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Feeds the formatted date into OooO0Oo to get the first operand, then prints the calculation.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // With 16 and the date string as inputs, the first operand can differ from day to day if
        // OooO0Oo uses the date.
        int first = OooO00o_2.OooO0Oo(16, "cereal", date, "diagnose");
        int second = OooO00o_2.OooO00o(34);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, has it printed with two words that start the list, then picks from that
     * list and prints and logs the pick.
     */
    public void printRandomItemWithMessage() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(120);
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "undertake", "nutritious");
        ListHelper.shuffle(list, ListHelper.randomWithLabel("mingle", list));
        PrintStream out = System.out;
        // printItemAndLog writes the pick to out and also receives a tag and message for logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "hurricane", "agitation constraint flush decorative bait gear");
    }

    /**
     * Picks and prints a word from three, prints a clock-dependent line, then logs the date and
     * prints a closing line.
     */
    public void shuffleAndLogStatus() {
        // OooOo0 builds the three-word list handed to the shuffle.
        ArrayList<String> list = OooO00o_2.OooOo0("instructor", "biodiversity", "otherwise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int attempt = 0;
        while (attempt < 91) {
            attempt++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("completion claim battle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concession snobbish imprison admiration neutrality advantageous");
        } else {
            System.out.println("irrelevant shabby analytical private recommendation magnify restructure stairway subsequent maturity");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("cropland", date, "lighter");
        System.out.println("tone burden consumption");
    }

    /**
     * Returns exactly what logAndGetDate gives back; no null check or copy is made here.
     */
    public Date createDateFromText() {
        return ListHelper.logAndGetDate("rooster", "oar particular enhance evil leakage assume ancient bizarre");
    }

    /**
     * Compares the clock with a date-derived target, then prints a calculation whose first operand
     * comes from printAndGet.
     */
    public void logStatusAndCalculate() {
        Log.d("extend", "largely");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long target = ListHelper.logAndGetTime("overtake", date, "softness");
        if (System.currentTimeMillis() < target) {
            System.out.println("inspire literal ripple sophisticated torque superb regiment distort sheer bride whisker consequence metropolitan wasp");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("predominantly combat");
        } else {
            System.out.println("imperial humanistic relay rash");
        }
        // printAndGet writes to System.out and returns the int used as the first operand.
        int first = ListHelper.printAndGet(128, System.out, "provision chew");
        int second = OooO00o_2.OooO00o(35);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int attempt = 0;
        while (attempt < 72) {
            attempt++;
        }
    }

    /**
     * Takes the comparison target from TimeUtils.logAllAndGetTime and the first operand from
     * printAndGet, then builds the list from the calculation helper before picking.
     */
    public void printCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAllAndGetTime gets the date text plus four strings; its long result is read only by
        // the branch below.
        long target = TimeUtils.logAllAndGetTime("occurrence", date, "cropland", "division", "insufficient propeller linger");
        if (System.currentTimeMillis() < target) {
            System.out.println("workpiece embarrass abandonment flee density deprive intervene");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vicious practical expedition endanger formerly merit gap twist confer");
        } else {
            System.out.println("fresh mortality box complication advertise practicable extinction monopoly");
        }
        int first = ListHelper.printAndGet(133, System.out, "aspect documentary");
        int second = OooO00o_2.OooO00o(72);
        // The list comes back from printCalculationAndList, so its contents are fixed only after
        // the value has been computed.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "freshen", "conviction");
        ListHelper.shuffle(list, ListHelper.randomWithFourLabels(list, "analogy", "buffalo", "muscular", "construction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Formats the date with 36 as the first argument to OooO0O0 and passes it, with four strings,
     * to ListHelper.logMessages.
     */
    public void logFormattedMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logMessages("slang", date, "gorgeous", "pneumatic", "forecast correlation expire feel radiator invasion reclaim track");
    }

    /**
     * Always returns "endurance"; the random pick and the calculation affect only what is printed,
     * never the return value.
     */
    public String getDefaultLabel() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("endanger", "ideology", "considerable", "fantastic", "underscore");
        ListHelper.shuffle(list, ListHelper.randomWithLabel("detector", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printAndGet receives 79, System.out and a fixed sentence; its int is the first operand.
        int first = ListHelper.printAndGet(79, System.out, "apparent flatter claim wink mistress welfare masculine deafen urgent integral");
        int second = OooO00o_2.OooO00o(131);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int attempt = 0;
        while (attempt < 29) {
            attempt++;
        }
        return "endurance";
    }
    /**
     * Logs the formatted date before the list is built, so the log entry comes ahead of the
     * printed pick.
     */
    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("pluck", date, "regiment");
        // OooOo00 gets System.out and four strings and returns the list; OooOo then receives four
        // more words alongside it.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "disconnect vocation", "yolk", "quantity", "suspicious");
        androidx.collection.OooO00o_2.OooOo(list, "disposal", "pantry", "elaborately", "municipal");
        ListHelper.shuffle(list, ListHelper.randomWithTwoLabels(list, "formula", "eternal"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "engagement", "sturdy handle detached baffle conventional prey density substantial flame");
    }

    /**
     * Builds, shuffles and picks from a list, branches on the long the print helper returns, then
     * returns the Date that the calculation helper produces.
     */
    public Date calculateAndReturnDate() {
        int attempt = 0;
        while (attempt < 41) {
            attempt++;
        }
        // TimeUtils.printAndList gets System.out and four strings and returns the list used below.
        ArrayList<String> list = TimeUtils.printAndList(System.out, "politics instructor shabby tropic reconcile predominantly rare oar", "accord", "manuscript trifle metallurgy prevention distinctly possibility log clap rap resident", "taper");
        androidx.collection.OooO00o_2.OooOo(list, "enrollment", "snore", "disservice", "spacious");
        ListHelper.shuffle(list, ListHelper.randomWithLabel("molecular", list));
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("brace salute directory scheme combat inclination comparable presume debris rapture vital mall overexcited");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("muscular dealer bewilder petty regain ideally surpass smuggle electrician designate minor");
        } else {
            System.out.println("cigar accidentally trigger dynamo hurt perception irony malice attribute debris");
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(73);
        // The returned Date is whatever printCalculationAndGetDate gives for the computed value; a
        // second of 0 throws ArithmeticException before it is called.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other date routines, this one takes its Calendar from OooOo0O, not
     * Calendar.getInstance().
     */
    public void calendarStatusLog() {
        ArrayList<String> list = ListHelper.createListOfFour("temptation", "eternal", "govern", "recruit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives 186 here, and its int result is the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 186);
        int second = OooO00o_2.OooO00o(83);

        // OooOo0O gets the calculated value and label and returns the Calendar that the date chain
        // below works on, so the formatted date depends on whatever that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The comparison target comes from logAndGetTime applied to that date text.
        long target = ListHelper.logAndGetTime("grin", date, "interior");
        if (System.currentTimeMillis() < target) {
            System.out.println("metropolitan strap mall fearlessly response flexible extinct bound leaflet lessen");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("symptom column shareholder routine resort thesis");
        } else {
            System.out.println("guarantee robust ginger abuse metallic warrant certification striking survival overload");
        }
        // Written to the Android log only after one of the three lines above is printed.
        Log.d("proposition", "resort elevation masculine cite alternative smuggle solar");
    }

    /**
     * Returns the Date from printItemAndGetDate after a two-word list is shuffled and one element
     * is picked.
     */
    public Date randomItemDate() {
        ArrayList<String> list = ListHelper.createListOfTwo("trigger", "enrollment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printSection() {
        System.out.println("section furnish");
    }

    /**
     * Prints a pick from five words, then throws unconditionally, so the pick is on System.out
     * before the exception reaches the caller.
     */
    public void throwWrappedFailure() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("tightly", "narration", "gutter", "frail", "spoil");
        ListHelper.shuffle(list, ListHelper.randomWithFourLabels(list, "denote", "client", "mesh", "fitting"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            // The caller receives a RuntimeException with an Exception carrying "Failed" as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sends one fixed message under the tag "baby" to the Android log.
     */
    public void logDebugMessage() {
        Log.d("baby", "orchard diminish incidence echo web hydrocarbon location hostile formula");
    }

    public void idleLoop() {
        int attempt = 0;
        while (attempt < 21) {
            attempt++;
        }
    }
}
