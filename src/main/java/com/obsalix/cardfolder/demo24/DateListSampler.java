/*
 * Runs small routines that format a date, do integer arithmetic, shuffle string lists and pick one
 * item, writing the results to System.out and the Android log. Most date routines follow one
 * pipeline: take a Calendar, pass it with fixed numbers through a chain of static OooO00o_2 calls,
 * format calendar.getTime() with the returned SimpleDateFormat, and hand the text to a logging
 * helper. The arithmetic routines combine two helper-supplied ints as first * second - first /
 * second and print the result. The list routines build a list, let a helper act on it and return a
 * Random, shuffle, pick one element with a fresh Random and print it. The class has no fields, so
 * calls share no state of their own; six instance methods end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Holds no fields and no constructor logic, so each method works only from its own locals and the
 * static helpers in ListHelper, Helpers and the two OooO00o_2 classes.
 */
public class DateListSampler {
    /**
     * Gets one operand from ListHelper.logAndRandomInt and another from the dynamicview
     * OooO00o_2.OooO00o, prints the combined value through ListHelper.printResult, then prints
     * fixed text and one of three lines chosen by reading the clock.
     */
    public static void runCalculationReport(String[] ss) {
        int first = ListHelper.logAndRandomInt(188, "principle", "lofty intermediate consul watt inaugurate duplicate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        // Division binds tighter than subtraction and truncates toward zero, so first 7 and second
        // 2 give 14 - 3 = 11, and first -7 with second 2 gives -14 - (-3) = -11; a second of 0
        // throws ArithmeticException, and a product beyond int range wraps.
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("punch perception underestimate industrious harsh imperial murmur");

        for (int i = 0; i < 44; i++) {
            // no-op loop
        }

        // Each currentTimeMillis() call reads the wall clock again, so the tests below compare
        // later readings with start; the first branch runs only if the clock is set back between
        // the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruling misfortune peer cruise tuition move chestnut authority regain location valuable virtual arrogant");
        } else if (System.currentTimeMillis() == start) {
            // Runs when the second reading still equals start; if the clock ticks between the two
            // reads, neither test holds and the else line is printed instead.
            System.out.println("bemoan polar widely settlement deliberate impact spice bandit nice foundation trap documentary cluster wedge pessimistic");
        } else {
            System.out.println("rate possession");
        }
        System.out.println("species");
    }

    /**
     * Follows the first half of runCalculationReport with 30 and 85 as the helper arguments,
     * printing the combined value and then one fixed line, with no clock check.
     */
    public static void printCalculationNote(String[] ss) {
        int first = ListHelper.logAndRandomInt(30, "expedition", "global periodic depression warning mock incentive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("embarrass compact dynamics competent wag charcoal scrap debris feasibility thoughtless");
    }

    /**
     * Builds a date string through the Calendar helper chain and passes it, between fixed words,
     * to ListHelper.logStrings, then prints a fixed line.
     */
    public static void logFormattedDate(String[] ss) {
        // Calendar.getInstance() gives a calendar for the default time zone and locale set to the
        // current moment; the helper calls below get this same object, so any fields they set show
        // up in calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The chain must keep this order: the int returned here is an argument of the next call,
        // and that call's result is in turn an argument of the one that supplies the format.
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        // With the pattern "yyyy-MM-dd" the output is a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, pattern);
        // Read after all three helper calls so the Date reflects whatever state they leave in
        // calendar.
        Date date = calendar.getTime();
        String formatted = format.format(date);
        ListHelper.logStrings("imperial", formatted, "blunder", "lunar", "insulate excuse presume");
        System.out.println("barometer jack attribute bacon cartoon");
    }

    /**
     * Returns a Date holding the moment of construction to the millisecond; the loop before it
     * leaves the result unchanged.
     */
    public Date currentDate() {
        for (int i = 0; i < 17; i++) {
            // no-op loop
        }
        return new Date();
    }

    /**
     * Formats a date, places it among four fixed words, shuffles, prints one randomly picked item,
     * and then throws, so it never returns normally once the throw is reached.
     */
    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The formatted date is the second of the five arguments, so the list mixes it with four
        // fixed words.
        ArrayList<String> list = ListHelper.buildListFromFive("restrain", formatted, "homogeneous", "regardless", "navigate");
        // Java evaluates appendOneAndNewRandom before shuffleList starts; it receives the same
        // list reference, so whatever it does to the list happens before the shuffle, and the
        // Random it returns drives that shuffle.
        ListHelper.shuffleList(list, ListHelper.appendOneAndNewRandom("intuitive", list));
        // A new unseeded Random on each call means the pick varies from run to run.
        Random random = new Random();
        // The cast assumes the helper returns a String; any other type throws ClassCastException
        // here.
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        PrintStream out = System.out;
        // The androidx.collection OooO00o_2.OooOo00 gets a builder already holding the prefix, the
        // picked item and the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);

        // The throw is unconditional, so any call that gets this far ends with a RuntimeException
        // whose cause is an Exception with message "Failed"; callers must catch it or it
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, formats a date, prints one of three lines by comparing the clock with a
     * time from ListHelper.logAndGetTime, then runs the build, shuffle, pick and print sequence on
     * a list from the dynamicview OooO00o_2.OooOo00.
     */
    public void logAndPickRandom() {
        Log.d("exert", "cover nucleus convert preside");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The returned time sets the branch below: a value still in the future selects the first
        // line, one equal to the fresh reading the second, and anything earlier the third.
        long targetTime = ListHelper.logAndGetTime("battery", formatted, "mustard");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("guesstimate hamper gorgeous intriguing tremendous consistent complicated puzzle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("massive");
        } else {
            System.out.println("tasteless genuine cuckoo sophisticated novel definite questionnaire receptionist");
        }
        // This helper receives System.out as well as the four words, and the list it returns is
        // the one shuffled next.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "majority quota prairie misinterpret foam detain curb pressure", "glamorous", "bureaucracy", "chop");
        // The append helper runs first, as an argument, so its changes to the list happen before
        // the shuffle begins.
        ListHelper.shuffleList(list, ListHelper.appendOneAndNewRandom("election", list));
        Random random = new Random();
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Formats a date, passes it to ListHelper.logStrings, and then throws, so no call returns
     * normally once the throw is reached.
     */
    public void reportFormattedDate() {
        for (int i = 0; i < 92; i++) {
            // no-op loop
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The formatted date is the second argument, surrounded by fixed words.
        ListHelper.logStrings("murmur", formatted, "amend", "elaborately", "foundation germ subject");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, combines two helper ints, builds and extends a list, shuffles and picks one item,
     * and returns the Date that ListHelper.printItemAndGetDate gives back.
     */
    public Date pickRandomListDate() {
        System.out.println("circulation lawn conviction vital smuggle establish");
        for (int i = 0; i < 5; i++) {
            // no-op loop
        }

        int first = ListHelper.logAndRandomInt(188, "response", "perception quest elegant usage indifferent adverse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        // Prints the combined value and returns the list that the next steps extend, shuffle and
        // pick from.
        ArrayList<String> list = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "authorities", "shameful");

        // Both calls get the list before the shuffle, so any items they add also take part in it
        // and in the pick.
        androidx.collection.OooO00o_2.OooOo(list, "stress", "orchard", "clarity", "goodness");
        androidx.collection.OooO00o_2.OooOo(list, "geology", "habitual", "confidential", "superb");
        ListHelper.shuffleList(list, ListHelper.appendOneAndNewRandom("underwear", list));
        Random random = new Random();
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        PrintStream out = System.out;
        // The result is whatever the helper returns; nothing is done to it here.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints a fixed line, then formats a date and hands it to ListHelper.logStrings between fixed
     * words.
     */
    public void formatDateLabel() {
        System.out.println("deprive persuasion");
        for (int i = 0; i < 85; i++) {
            // no-op loop
        }

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        ListHelper.logStrings("calculation", formatted, "detector", "mop", "distinguish declaration shark interaction psychology");
    }

    /**
     * Chains both kinds of work: a date pipeline whose logged time picks one of three printed
     * lines, then the arithmetic whose printed result comes back with a list that is extended,
     * shuffled and sampled.
     */
    public void checkTimeAndPick() {
        Log.d("superstition", "replace global testify fake worldwide erect");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The branch below depends on this helper's return value compared with fresh clock reads.
        long targetTime = ListHelper.logAndGetTime("prophecy", formatted, "deliberately");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pattern panic irony numerous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("majesty pledge sociology lofty house");
        } else {
            System.out.println("primitive alignment rebuke set uranium pedestrian corrupt sandwich quicken snail fiscal calculation evolve compatible contradict");
        }

        // ListHelper.printAndRandomInt prints the given text to System.out and supplies the first
        // operand.
        int first = ListHelper.printAndRandomInt(105, System.out, "violate corruption composition solution");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int result = first * second - first / second;
        // Starts the list from the combined value's helper call, so the list is built only after
        // the value has been printed.
        ArrayList<String> list = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "gratitude", "stride");

        androidx.collection.OooO00o_2.OooOo(list, "corruption", "destine", "hop", "steady");
        ListHelper.shuffleList(list, ListHelper.appendOneAndNewRandom("dominant", list));
        Random random = new Random();
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Always returns "assert"; the formatted date and the combined value only reach helper calls,
     * which print or log them.
     */
    public String computeLabel() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        int base = 197;
        // Feeds the formatted date, with base 197 and two fixed words, into OooO0Oo, so the first
        // operand depends on that helper's handling of the date text.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(base, "observation", formatted, "deem");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        // OooOo gets the combined value, the stream and three strings, and its return value is not
        // read.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "wade", "position whereby indicate recurrence ally");
        return "assert";
    }

    /**
     * Combines two operands from the same helper, called with 113 and 172, and prints the result.
     */
    public void printCalculation() {
        for (int i = 0; i < 15; i++) {
            // no-op loop
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a random pick from four fixed words, compares the clock with a
     * time returned by the print helper, prints a combined value, and always returns "vary".
     */
    public String shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // Helpers.logDebug gets the formatted date between two fixed words.
        Helpers.logDebug("prejudice", formatted, "limp");

        for (int i = 0; i < 52; i++) {
            // no-op loop
        }

        ArrayList<String> list = ListHelper.buildListFromFour("notify", "hostile", "headquarters", "inversely");
        // Here the shuffle gets a fresh Random directly, with no append helper first, so only the
        // four built items take part.
        ListHelper.shuffleList(list, new Random());
        Random random = new Random();
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        // OooO0oo receives the prefix builder, the picked item and the stream, and the long it
        // returns decides which of the three lines below is printed.
        long cutoffTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("incidentally responsive over theorem category");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("wink module float");
        } else {
            System.out.println("withdraw");
        }

        int first = ListHelper.printAndRandomInt(165, System.out, "steady shoulder hurl set perpetual linger expenditure");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "vary";
    }

    /**
     * Prints a combined value, logs at debug level, then builds a list, lets a helper act on it
     * with three more words and shuffle it with the Random that helper returns, and prints one
     * picked item.
     */
    public void pickFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
            // no-op loop
        }

        Log.d("aid", "grateful hospitality finance hesitate line sham detector");
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "appreciation", "margin", "humanistic", "range");
        // appendThreeAndNewRandom runs before shuffleList because it is an argument, so any of the
        // three words it adds are shuffled too.
        ListHelper.shuffleList(list, ListHelper.appendThreeAndNewRandom(list, "utensil", "breezy", "predominantly"));
        Random random = new Random();
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a combined value and then logs a formatted date; the two parts share no values, so
     * their order only affects output order.
     */
    public void formatDateHeader() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("deem awake scarcity tolerant");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        Helpers.logDebug("conceit", formatted, "feasible");
    }

    /**
     * Logs at debug level, logs a formatted date, then prints a combined value whose helper also
     * returns the list that is extended, shuffled and sampled.
     */
    public void logFormattedDateList() {
        for (int i = 0; i < 29; i++) {
            // no-op loop
        }

        Log.d("robbery", "photoelectric indicative satisfactorily");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        Helpers.logDebug("rascal", formatted, "regime");

        int first = ListHelper.printAndRandomInt(183, System.out, "superiority dominate fearless enchant snail");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        ArrayList<String> list = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "landscape", "enforce");

        // The two extra words are handed over before the shuffle, and the returned Random drives
        // it.
        ListHelper.shuffleList(list, ListHelper.appendTwoAndNewRandom(list, "engage", "material"));
        Random random = new Random();
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a combined value, logs a formatted date, shuffles a list after a helper acts on it
     * with four more words, prints a pick, and then throws.
     */
    public void formatAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
            // no-op loop
        }

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        Helpers.logDebug("athletics", formatted, "insulate");

        // The dynamicview OooO00o_2.OooOo00 receives the stream as well as four words and returns
        // the list to shuffle.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "flux", "discourage", "harsh", "battle");
        ListHelper.shuffleList(list, ListHelper.appendFourAndNewRandom(list, "priceless", "flame", "troop", "dry"));
        Random random = new Random();
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen lines, logs at debug level, picks from a three-word list,
     * and uses the int returned by the print helper as the first operand of the combined value.
     */
    public void shuffleAndPrintCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terminal reconcile shipwreck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualitative longing turbulence promptly paradox slack permeate guitar fluctuate producer spacious");
        } else {
            System.out.println("facilitate prism kilowatt");
        }

        Log.d("unqualified", "damn pulley monetary scent grip");

        for (int i = 0; i < 10; i++) {
            // no-op loop
        }

        // OooOo0 builds the starting list from three words; the shuffle gets a fresh Random, so
        // only these take part.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("longitude", "quantify", "simultaneous");
        ListHelper.shuffleList(list, new Random());
        Random random = new Random();
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        // OooO0o receives the print inputs plus 168, and its int return becomes first, so the
        // arithmetic runs only after the item has been handed over for printing.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through Helpers.logDebug and then throws, so no call returns normally
     * once the throw is reached.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        Helpers.logDebug("pirate", formatted, "notwithstanding");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, runs the loop, then throws; there is no path that returns normally.
     */
    public void logAndThrow() {
        Log.d("cautious", "handy puff sincerity arrogant geographical laundry periodic");

        for (int i = 0; i < 76; i++) {
            // no-op loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment it is built, after the loop.
     */
    public Date loopDate() {
        for (int i = 0; i < 24; i++) {
            // no-op loop
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line, then takes the Calendar for the date pipeline from the helper
     * that prints the combined value instead of calling Calendar.getInstance().
     */
    public void compareTimeAndFormat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nourish slang manipulate verse limestone recurrence prestige operation telex collaborate agitation catalogue snail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dignity isolation resolute systematically lengthen");
        } else {
            System.out.println("puzzling engage vehicle insufficient strange");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        // Whatever calendar OooOo0O returns is the object the following chain reads and formats,
        // so its state sets the logged date.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        String pattern = "yyyy-MM-dd";
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        Helpers.logDebug("primitive", formatted, "infectious");
    }

    /**
     * Formats a date, prints a line chosen by comparing the clock with a time from
     * ListHelper.logAndGetTime, prints a pick from a five-word list after a helper acts on it with
     * two more words, then throws.
     */
    public void pickFromListWithLog() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        long targetTime = ListHelper.logAndGetTime("registration", formatted, "compression");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("earthenware");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("excess workpiece interpret indulge flux contaminate");
        } else {
            System.out.println("stillness wink ponder fixture workshop historian impair flank suburban conscientious prediction");
        }

        // The androidx.collection OooO00o_2.OooOOOO builds the starting list from five fixed
        // words.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("specimen", "wrestle", "conceit", "detail", "panic");
        ListHelper.shuffleList(list, ListHelper.appendTwoAndNewRandom(list, "magnify", "outermost"));
        Random random = new Random();
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 58; i++) {
            // no-op loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and a fixed line, then returns a Date created last, so its time is
     * no earlier than all the output before it.
     */
    public Date printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int result = first * second - first / second;
        // OooOo gets the combined value, the stream and three strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "Christian", "respectable tangled clap hurl sensible album slavery convict gather intertwine");
        System.out.println("spectrum injustice propel crooked impulse press strap detect dreadful institute");

        for (int i = 0; i < 27; i++) {
            // no-op loop
        }
        return new Date();
    }

    /**
     * Logs at debug level, feeds a formatted date into the first operand, builds and extends a
     * list from the combined value, shuffles and prints one item, then prints a line chosen by the
     * time the print helper returns.
     */
    public void compareRandomTime() {
        Log.d("proposition", "genius detach wrinkle submit principally ruthless accountable squash bleach");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        int base = 33;
        // As in computeLabel, the date text reaches the arithmetic only through this helper, here
        // with base 33.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(base, "deficient", formatted, "monster");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int result = first * second - first / second;

        ArrayList<String> list = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "customary", "dentist");
        androidx.collection.OooO00o_2.OooOo(list, "promote", "entertainment", "agitation", "commence");
        // The two extra words are handed to the helper before the shuffle, and its returned Random
        // drives it.
        ListHelper.shuffleList(list, ListHelper.appendTwoAndNewRandom(list, "array", "relevant"));
        Random random = new Random();
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        // defaultTime comes from the same print helper used in shuffleAndCompare and decides the
        // branch below.
        long defaultTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < defaultTime) {
            System.out.println("deficient consistent humidity acquaint dominate qualify deficit buck triumphant remarkable");
        } else if (System.currentTimeMillis() == defaultTime) {
            System.out.println("nucleus fury sign pronoun");
        } else {
            System.out.println("puzzling parachute develop overhear athletics assert regime hardy edit engage magnify radiator threat");
        }
    }

    /**
     * Prints a clock-chosen line, then a combined value built from ListHelper.logAndRandomInt and
     * OooO00o(90), then a fixed line.
     */
    public void compareTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smash interconnect monopoly contribute dedicate stride");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composer bother compatible");
        } else {
            System.out.println("breakthrough");
        }

        int first = ListHelper.logAndRandomInt(16, "randomly", "velocity texture vulnerable initial battle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("serpent memorable dust usage feel depression majesty solution custom metallurgy");
    }

    /**
     * Prints a combined value, prints a line chosen by the time the print helper returns, prints a
     * pick from four fixed words and a fixed line, and returns a Date made at the end.
     */
    public Date randomDateReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int result = first * second - first / second;
        // printResultAndGetTime prints the combined value and returns the time compared below.
        long cutoff = ListHelper.printResultAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("imbalance substance widespread survival deal dependant interpret abbreviation reef float accurate misled publicity intercourse bride");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("striking unethical conscientious");
        } else {
            System.out.println("economics mechanism identical fault insulator nutritious disconnect outlet likeness organic visit superiority");
        }

        // Only these four words are shuffled, since the shuffle gets a fresh Random and no append
        // helper runs first.
        ArrayList<String> list = ListHelper.buildListFromFour("pickle", "tug", "pattern", "blame");
        ListHelper.shuffleList(list, new Random());
        Random random = new Random();
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("identical inhale battery shady crisis deal concession torment sensible");

        for (int i = 0; i < 36; i++) {
            // no-op loop
        }

        return new Date();
    }

    /**
     * Prints a combined value through OooOo with two fixed strings.
     */
    public void printNumericReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "virus", "innovation");
    }

    /**
     * Logs at debug level, samples a list of five words after a helper acts on it with four more,
     * turns the printed pick into the first operand via OooO0o with 16, and prints a line chosen
     * by the time returned with the printed result.
     */
    public void compareListReport() {
        Log.d("acquaintance", "obstacle adaptation memo mournful");

        for (int i = 0; i < 55; i++) {
            // no-op loop
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("wardrobe", "division", "distinctly", "assimilate", "extinction");
        // The four extra words are handed over before the shuffle, and the Random returned with
        // them drives it.
        ListHelper.shuffleList(list, ListHelper.appendFourAndNewRandom(list, "deviate", "pave", "prey", "accustom"));
        Random random = new Random();
        String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, random);
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int result = first * second - first / second;
        // The cutoff is read from the helper that prints the combined value, so the branch depends
        // on that helper's return, not on start.
        long cutoff = ListHelper.printResultAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("reverse offense squeeze vocation indulge deposition");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("survival artificial convention species ruby fright stain line");
        } else {
            System.out.println("bewilder settlement decimal antenna rebellion virtually scandal resident curb hound readjust");
        }

        System.out.println("poetry stress philosopher eyewitness battle summon elevation presentation restrain");
    }

    /**
     * Logs at debug level, prints a clock-chosen line, then logs a formatted date through
     * Helpers.logDebug.
     */
    public void logTimeComparison() {
        Log.d("possibility", "resemblance spiral conception fighter predict");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neglect operation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chew between reclaim flaw");
        } else {
            System.out.println("inaugurate bead surgical gracious incline array enviable");
        }

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int year = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, day, pattern);
        Date date = calendar.getTime();
        String formatted = format.format(date);
        // The formatted date sits between two fixed words, as in the other logDebug calls.
        Helpers.logDebug("opponent", formatted, "reckon");

        for (int i = 0; i < 29; i++) {
            // no-op loop
        }
    }
}
