/*
 * Prints, logs and returns values put together from short word lists, calendar dates and int
 * arithmetic. The class has no fields, and no method calls another, so every method runs on its
 * own and can be called in any order. One pattern recurs throughout: a Calendar goes through three
 * nested OooO00o_2 calls and is then formatted as yyyy-MM-dd. A second pattern builds an ArrayList
 * of strings, gives it to ListHelper.shuffle, draws one element with a fresh Random and prints it
 * after a fixed prefix. Many methods also read the system clock twice and print one of three fixed
 * lines depending on how the reads compare.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no constructor, so the default one applies, and it has no state, so every instance
 * behaves the same; the three static methods need no instance at all.
 */
public class DateListPrinter {
    /**
     * Runs in a fixed order: arithmetic feeds a list helper, a shuffled list gives one printed
     * item, a clock comparison picks a line, and then a formatted date is logged before a closing
     * line is printed.
     */
    public static void printSummaryReport(java.lang.String[] rigid) {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(95);
        // Int arithmetic with truncating division: with first 6 and second 4 this gives 24 minus
        // 1, that is 23. A zero second throws ArithmeticException, and a product above
        // Integer.MAX_VALUE wraps around without any error.
        int calculation = first * second - first / second;
        // Passes the computed value, System.out and the label strings to ListHelper; the list it
        // returns is the one shuffled and sampled in the next two steps.
        java.util.ArrayList<java.lang.String>  items = ListHelper.createListFromValue(calculation, System.out,
                "Useless calculation: ", "patent", "spiral");
        // The pickIndex result is worked out from the list before shuffle runs, because Java
        // evaluates every argument before it makes the call.
        ListHelper.shuffle(items, ListHelper.pickIndex(items, "sculpture", "installment"));
        // OooOOOo returns an Object, so the cast throws ClassCastException if the drawn element is
        // not a String; a new Random is created just for this one draw.
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // The prefix builder, the drawn item and System.out go to OooO0oo, and its long result is
        // the value compared with the clock below.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        // Each test takes its own clock read, so the equality test may see a later millisecond
        // than the first test did; in every case exactly one of the three lines is printed.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("spoil likeness vein");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("grocery perpetual ivory marginal decimal Jesus severe rival endow persevere vigorous portray preach coordination");
        } else {
            System.out.println("affiliation valve witty rebellion lessen");
        }
        // Writes a debug-level entry to the Android log under the tag given first.
        Log.d("statistics", "shrill resolute trade strange perish consensus");
        Calendar calendar40 = Calendar.getInstance();
        // Arguments are evaluated first, so the innermost OooO0O0 call runs first, then OooO0oO
        // with Calendar.MONTH, then OooOOoo with Calendar.DAY_OF_MONTH; each of them gets the same
        // calendar40, and each takes the previous call's result.
        SimpleDateFormat formatter40 = OooO00o_2.OooOOoo(calendar40,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar40, Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, calendar40,
                                1, 12), 28, 1), "yyyy-MM-dd");
        // calendar40.getTime() is read only after OooOOoo has returned, so the text shows whatever
        // the three helpers left in the calendar. The yyyy-MM-dd pattern gives the year, a
        // two-digit month and a two-digit day, joined by hyphens.
        Helpers.logDebug("profitable", formatter40.format(calendar40.getTime()),
                "assassinate");
        for (int i = 0; i < 35; i++) {

        }
        System.out.println("formulation comparable infinity gracious datum infectious");
    }
    /**
     * Uses a new Calendar.getInstance(), which starts at the current time in the default time
     * zone, and formats it through the same three-step chain with 37 as the first argument. It
     * then logs the text and prints one line.
     */
    public static void printDateBanner(String[] workers) {
        for (int i = 0; i < 20; i++) {

        }
        Calendar calendar40 = Calendar.getInstance();
        SimpleDateFormat formatter40 = OooO00o_2.OooOOoo(calendar40,
                Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar40, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, calendar40,
                                1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("eyewitness", formatter40.format(calendar40.getTime()),
                "coordination");
        System.out.println("eliminate reckon exemplify luminous capacity threshold character");
    }

    /**
     * Here the calendar comes from OooO00o_2.OooOo0O, which gets the computed value, System.out
     * and a label, instead of from Calendar.getInstance(). That calendar is then formatted and
     * logged.
     */
    public static void logCalculationSummary(String[] commandLine) {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(96);
        // With first 9 and second 10, the truncating division gives 0, so the result is just the
        // product, 90.
        int calculation = first * second - first / second;
        java.util.Calendar calendar12 = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        // Builds the formatter and formats the date in a single expression, then passes the text
        // straight to Helpers.logDebug between its two tag strings.
        Helpers.logDebug("convincing", OooO00o_2.OooOOoo(calendar12, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar12, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970,
                        calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime()), "superb");
        System.out.println("ivory nursery precede regulate intense classic migrate impair");
        Log.d("detach", "assault deserve literacy eccentric accidentally ruin mechanism elliptical");
        System.out.println("isolate dominate disproportionately approximately abide agonize paragraph snail representative slap");
    }

    /**
     * Takes the time once, compares two more clock reads with it to choose a printed line, and
     * then returns a new Date made after the printing.
     */
    public java.util.Date getCurrentDate() {
        long now = System.currentTimeMillis();
        // The values are equal when both reads fall in the same millisecond. The later read is
        // smaller only if the wall clock was set back in between, because currentTimeMillis
        // follows the system clock and not a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("alternate historian literal context diverge merchandise void");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suburban aggressive deem");
        } else {
            System.out.println("pasture");
        }
        return new java.util.Date();
    }

    /**
     * Does two separate jobs in turn. The computed value yields a calendar whose formatted text
     * goes to ListHelper.logDetails, and then a second list is built, extended, shuffled and
     * sampled for printing.
     */
    public void showRandomItem() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(38);
        int calculation = first * second - first / second;
        java.util.Calendar calendar9 = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        java.lang.String dateText = OooO00o_2.OooOOoo(calendar9, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar9, Calendar.MONTH,
                OooO00o_2.OooO0O0(33, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
        ListHelper.logDetails("arc", dateText, "move",
                "paradox", "motel ruby confidential organic detach smuggle");
        // OooOo00 gets System.out, a sentence and three words, and returns the list used for the
        // rest of the method.
        java.util.ArrayList<java.lang.String>  items = OooO00o_2.OooOo00(System.out, "unbiased retail press ridiculous acquaint singular reject baffle",
                "grunt", "console", "biodiversity");
        // This OooO00o_2 is the androidx.collection class, written in full because the simple name
        // already refers to the imported class; its OooOo gets the list and four more words.
        androidx.collection.OooO00o_2.OooOo(items, "lease", "elevate", "appropriate", "species");
        ListHelper.shuffle(items, ListHelper.pickIndex(items, "foreign", "expedition"));
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // The print goes through the androidx.collection class's OooOo00, which is a different
        // method from the imported class's OooOo00 that built the list.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * Returns the Date that ListHelper.dateWithLabel gives for the formatted text and its two
     * labels, not a Date made in this method.
     */
    public java.util.Date createDateReport() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(126);
        // The result passes only into OooOo0O, which supplies the calendar that is then formatted.
        int calculation = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        String dateStr43 = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.dateWithLabel("subtle", dateStr43, "martyr");
    }

    /**
     * Always returns the literal "expectation". The shuffled pick, the clock check and the
     * arithmetic only produce output along the way and have no effect on the result.
     */
    public java.lang.String pickRandomWord() {
        ArrayList<String> flagsList7 = androidx.collection.OooO00o_2.OooOOOO("flock", "confront", "erect", "category", "bleak");
        ListHelper.shuffle(flagsList7, ListHelper.pickIndex(flagsList7, "fragrant", "oblige"));
        // The draw, the cast and the prefix builder are all evaluated as arguments before OooO0oo
        // runs, and its long is kept for the clock comparison.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(flagsList7, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("uneven mansion unlimited unprecedented battery extend emerge continental censor capacitance fellowship corrosion adoption");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cape persecute undocumented erroneous compression trade postdoctoral extracurricular release slim fresh vessel primitive cavity indicative");
        } else {
            System.out.println("video pore initiative primitive inertia paralyse conqueror straightforward fade maple");
        }
        // valueWithLog gets 32, System.out and a sentence; its int is the first operand of the
        // same product-minus-quotient step used elsewhere.
        int value = ListHelper.valueWithLog(32, System.out, "prioritize feasibility contention pantry");
        int computed = OooO00o_2.OooO00o(131);
        int calculation = value * computed - value / computed;
        // OooOo gets the calculation, System.out, the label and two more strings; its result, if
        // any, is not kept.
        OooO00o_2.OooOo(calculation, System.out, "Useless calculation: ", "underwear", "unbiased wildlife judicial");
        for (int i = 0; i < 49; i++) {

        }
        return "expectation";
    }

    /**
     * Chains a list into a calendar: the drawn word goes to ListHelper.calendarFromBuilder, whose
     * calendar is formatted and logged. A later long from ListHelper.timeFromValue drives the
     * clock check, and the method returns a new Date that ignores both.
     */
    public java.util.Date showTimeReport() {
        java.util.ArrayList<java.lang.String>  words = androidx.collection.OooO00o_2.OooOOOO("apparent", "undocumented", "convince", "antique", "compact");
        androidx.collection.OooO00o_2.OooOo(words, "stimulate", "prevention", "burner", "spherical");
        ListHelper.shuffle(words, ListHelper.pickIndex(words, "turtle", "pessimist"));
        // The word draw and its cast happen as arguments, so the list has already been shuffled
        // when calendarFromBuilder receives the item.
        Calendar calendar = ListHelper.calendarFromBuilder(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        String dateStr19 = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDetails("endless", dateStr19, "politics", "skeptical", "expedition surplus dessert nest grave disadvantage hack apparent");
        int value2 = ListHelper.valueWithLog(120, System.out, "interconnect through poetry proficiency transcend generosity regulation cumulative");
        int computed2 = OooO00o_2.OooO00o(29);
        // The arithmetic is written inline as the first argument: value2 10 and computed2 3 give
        // 30 minus 3, which is 27.
        long stamp = ListHelper.timeFromValue(value2 * computed2 - value2 / computed2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("flexible negligible merit dim enthusiastic alternate dispatch propaganda reckon");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("set reflect grim coefficient scheme indiscriminately tack");
        } else {
            System.out.println("mountainous bugle bridge oblige");
        }
        return new java.util.Date();
    }
    /**
     * A single pass: an int from ListHelper.valueFromLabel, the product-minus-quotient step with
     * OooO00o_2.OooO00o(175), and the result handed to logCalculation with System.out.
     */
    public void printCalculation() {
        int value = ListHelper.valueFromLabel(172, "terrace", "stammer regularity imitation hesitate pension");
        int computed = OooO00o_2.OooO00o(175);
        ListHelper.logCalculation(value * computed - value / computed, System.out,
                "Useless calculation: ");
    }
    /**
     * Logs one entry, then builds a five-word list, shuffles it using indexFromLabel, and prints
     * one drawn word.
     */
    public void printRandomPick() {
        Log.d("formula", "elevation");
        for (int i = 0; i < 55; i++) {

        }
        java.util.ArrayList<java.lang.String> stringList = androidx.collection.OooO00o_2.OooOOOO("paragraph", "intolerant", "underestimate", "derail", "inference");
        // indexFromLabel takes the label first and the list second, the opposite argument order to
        // pickIndex.
        ListHelper.shuffle(stringList, ListHelper.indexFromLabel("flavor", stringList));
        java.lang.String rndItem22 = (String) OooO00o_2.OooOOOo(stringList, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), rndItem22, System.out);
    }
    /**
     * Does two independent steps: the clock comparison prints a line, then a current date is
     * formatted and logged. The returned Date is made at the very end, separately from calendar20.
     */
    public java.util.Date checkTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uphold profound backup therapy overstate steady migrate confrontational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("versatile caution eligible cement perpetual sophisticated incentive prairie smash margin mingle shark");
        } else {
            System.out.println("constraint reveal controversial deficiency ambassador distract circumstance convict antique trend apartment evaluate hijack");
        }
        Calendar calendar20 = Calendar.getInstance();
        String dateStr20 = OooO00o_2.OooOOoo(calendar20, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar20, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, calendar20,
                                1, 12), 28, 1), "yyyy-MM-dd").format(calendar20.getTime());
        Helpers.logDebug("nice", dateStr20, "vicinity");
        for (int i = 0; i < 19; i++) {

        }
        return new java.util.Date();
    }
    /**
     * The formatted current date and two labels go to ListHelper.timeWithLabel, and its long is
     * compared with the clock; after that, a four-word list is shuffled and one word is printed.
     */
    public void runShuffledLog() {
        Calendar calendar = Calendar.getInstance();
        long stamp = ListHelper.timeWithLabel("ordinarily",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(38, 1970, calendar,
                                        1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("executive skeptical contribute retirement appreciative influential density legislator shrine cross");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("marginal simultaneous conspicuous shot interconnect detail cognitive exclamation idleness realm commission indulge ventilate");
        } else {
            System.out.println("essential determine elite detach reliable cater propagation compression reluctance entail buck deficiency genetic");
        }
        Log.d("indoor", "earnings initial acutely confidential");
        for (int i = 0; i < 7; i++) {

        }
        java.util.ArrayList<java.lang.String> words =
                ListHelper.createStringList("carpentry", "constant", "oath", "collaborate");
        // Here shuffle gets a new Random rather than a value from a helper, and a second new
        // Random draws the item.
        ListHelper.shuffle(words, new java.util.Random());
        java.lang.String word = (String) OooO00o_2.OooOOOo(words, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), word, System.out);
    }

    /**
     * Same shape as printCalculation, but the first operand comes from valueWithLog, which also
     * gets System.out; for example, value 7 and computed 2 give 14 minus 3, which is 11.
     */
    public void printCalculationTwo() {
        int value = ListHelper.valueWithLog(160, System.out, "surplus gathering board acquaint junction noted");
        int computed = OooO00o_2.OooO00o(50);
        int calculation = value * computed - value / computed;
        ListHelper.logCalculation(calculation, System.out, "Useless calculation: ");
    }
    /**
     * The formatted date is placed among the five starting strings given to
     * createStringListOfFive, so the date text is one of the candidates the later draw can print.
     */
    public void printListOutcome() {
        Log.d("consequence", "implement location presentation subscribe impose honorary");
        System.out.println("unexpected combustion alignment worship strait battery slight dome forsake reunion");
        Calendar calendar17 = Calendar.getInstance();
        String dateStr17 = OooO00o_2.OooOOoo(calendar17, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar17, Calendar.MONTH, OooO00o_2.OooO0O0(17,
                1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar17.getTime());
        ArrayList<String> flagsList6 = ListHelper.createStringListOfFive("humanistic", dateStr17, "monopoly", "decree", "interact");
        androidx.collection.OooO00o_2.OooOo(flagsList6, "extinction", "endless", "overexcited", "construction");
        ListHelper.shuffle(flagsList6, ListHelper.pickIndex(flagsList6, "initially", "botanical"));
        java.lang.String selectedFlag22 = (String) OooO00o_2.OooOOOo(flagsList6, new java.util.Random());
        // The long from OooO0oo is compared with the clock, exactly as in printSummaryReport.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedFlag22, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("claim striking tropical spark reject");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("blast magnitude spectacle accountable significant");
        } else {
            System.out.println("modify displace heater species predict depression wither undocumented pursuit");
        }
    }
    /**
     * Compares the clock with itself to print one line, then computes and logs the
     * product-minus-quotient value of two OooO00o results.
     */
    public void printTimeCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture eligible dismiss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testimony novel define discourage immigrant");
        } else {
            System.out.println("signal ferry lessen biochemistry designate solution monopolize jean decimal handout plea splash");
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(91);
        int calculation = first * second - first / second;
        ListHelper.logCalculation(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Never returns normally. After all its printing, it throws a checked Exception with the
     * message "Failed" and wraps it at once in a RuntimeException, so callers get an unchecked
     * exception whose getCause() is that Exception.
     */
    public void runListWithException() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo gets a number, two labels and the formatted date, and its int is the first
        // operand of the calculation.
        int value = OooO00o_2.OooO0Oo(99, "sorrowful", formattedDate, "disadvantage");

        int computed = OooO00o_2.OooO00o(33);

        int calculation = value * computed - value / computed;
        java.util.ArrayList<java.lang.String>  stringList_at = ListHelper.createListFromValue(calculation, System.out,
                "Useless calculation: ", "prompt", "prejudice");
        androidx.collection.OooO00o_2.OooOo(stringList_at, "velocity", "gender", "gap", "eternal");
        // pickIndexOf gets the list and four extra strings; its result is evaluated before shuffle
        // starts.
        ListHelper.shuffle(stringList_at, ListHelper.pickIndexOf(stringList_at, "dolphin", "mysteriously", "cast", "gathering"));
        java.lang.String randomItem_at = (String) OooO00o_2.OooOOOo(stringList_at, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem_at, System.out);

        System.out.println("procedure waggon hamper float evenly recurrence authorities sensation");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fright proceeding deficiency ingredient question respective resent ruin experimentation environmental objective shrub shorthand applause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperative authority furnish ankle impart shortcut amateur gender jeopardize reel propagation");
        } else {
            System.out.println("deficient souvenir stubborn");
        }
        // Wrapping lets the method keep a signature with no throws clause, because
        // RuntimeException is unchecked; any output printed before this point stays printed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with indexFromLabel, draws a word, and gives it to
     * ListHelper.timeFromBuilder with two more strings; the returned long decides which line is
     * printed.
     */
    public void printOperationList() {
        for (int i = 0; i < 36; i++) {

        }
        java.util.ArrayList<java.lang.String>  operations = androidx.collection.OooO00o_2.OooOOOO("operation", "suspect", "preside", "scheme", "calibration");
        ListHelper.shuffle(operations, ListHelper.indexFromLabel("resist", operations));
        String operation = (String) OooO00o_2.OooOOOo(operations, new Random());
        long stamp = ListHelper.timeFromBuilder(new StringBuilder("Random item from list: "), operation, System.out,
                "interior", "datum derivation motel conclusive province rigid offer nightmare symposium sanitation");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("limb unfold");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("transmit underlying late pilgrim champion vital memorize liability streamline potential wonder action impart accidentally");
        } else {
            System.out.println("perpetual transition hum enrich hinge thrash battery gown divine clarify");
        }
        System.out.println("tape");
    }
    /**
     * If randomWithLabel returns a java.util.Random, nextInt(79) gives a value from 0 to 78
     * inclusive. When that value is 0, the calculation is 0 for any nonzero computed, and a zero
     * computed throws ArithmeticException.
     */
    public void printRandomNextInt() {
        Calendar calendar14 = Calendar.getInstance();
        String dateStr14 = OooO00o_2.OooOOoo(calendar14, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar14,
                Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar14.getTime());
        int init17 = ListHelper.randomWithLabel("ohm", dateStr14, "underwear", "overwhelming", "inference spectacle viewpoint mountainous incre" +
                "dible instinctively ballet defensive reliable").nextInt(79);

        int computed = OooO00o_2.OooO00o(118);
        // The long from timeFromValue, not the calculation itself, is what the clock comparison
        // below uses.
        long stamp = ListHelper.timeFromValue(init17 * computed -
                init17 / computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("spokesman persuasion cartoon cripple chew interconnect denationalize environmental champion poultry gravel conclusive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("proximately unbiased editorial peacock inflation inflation representative migrate can deposit subsequently magistrate firmness wind");
        } else {
            System.out.println("trick accommodate soothe censor underfunded alignment eccentric negative ripple entry freshen conclusive keen");
        }
        java.util.ArrayList<java.lang.String> words = androidx.collection.OooO00o_2.OooOOOO("axial", "latitude", "Christ", "geology", "desert");
        ListHelper.shuffle(words, ListHelper.indexFromLabel("lofty", words));
        java.lang.String word = (String) OooO00o_2.OooOOOo(words, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), word, System.out);
    }
    /**
     * Logs a formatted date first. The drawn item and the number 153 then go to OooO0o, whose int
     * starts the arithmetic that is logged last.
     */
    public void printCalculationThree() {
        Calendar calendar29 = Calendar.getInstance();
        String dateStr29 = OooO00o_2.OooOOoo(calendar29, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar29,
                Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar29, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar29.getTime());
        Helpers.logDebug("reserved", dateStr29, "perception");
        ArrayList<java.lang.String> stringList_od = OooO00o_2.OooOo00(System.out,
                "fore capable amateur perpetual resident confer reunion generate", "cooperative", "coke", "forge");
        androidx.collection.OooO00o_2.OooOo(stringList_od, "resort", "enrich", "gigantic", "appreciable");
        ListHelper.shuffle(stringList_od, ListHelper.pickIndexOf(stringList_od, "tangled", "ascend", "calibration", "specification"));
        java.lang.String randomItem_od = (String) OooO00o_2.OooOOOo(stringList_od, new java.util.Random());
        int value7 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem_od, System.out, 153);
        int computed10 = OooO00o_2.OooO00o(97);
        int calculation10 = value7 * computed10 - value7 / computed10;
        ListHelper.logCalculation(calculation10, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        }
    }
    /**
     * Passes one value down a chain: arithmetic, a calendar from OooOo0O, the formatted date, a
     * long from timeWithLabel, and finally the clock comparison.
     */
    public void printDeadlineStatus() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(126);

        // With first 3 and second 5, the quotient truncates to 0 and the result is 15.
        int calculation = first * second - first / second;
        java.util.Calendar calendar27 = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        java.lang.String formattedDate27 = OooO00o_2.OooOOoo(calendar27, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar27, Calendar.MONTH, OooO00o_2.OooO0O0(27,
                1970, calendar27, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar27.getTime());
        long stamp = ListHelper.timeWithLabel("unexpected", formattedDate27, "aviation");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("boom wasteful limb productivity misinterpret motive sheriff pitch shrug extra nourishment target");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bandit quantity poultry cement roundabout contribute garlic incline wishful banquet");
        } else {
            System.out.println("irritate bugle incompatibility view shuttle coke elegant expansion polymer murmur crush mystery");
        }
    }
    /**
     * Does three unrelated steps in order: a clock-comparison print, a logged calculation, and
     * then a five-item list containing the formatted date, from which one item is drawn and
     * printed.
     */
    public void printShuffledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile bridge storage fragrant speculate ultimate tanker faculty chronically literacy publicize merge collide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrast Venus species Christian provoke");
        } else {
            System.out.println("ohm address basin console proposition ultimate slack urge");
        }
        int value1 = OooO00o_2.OooO00o(16);
        int computed1 = OooO00o_2.OooO00o(157);
        int calculation1 = value1 * computed1 - value1 / computed1;
        ListHelper.logCalculation(calculation1, System.out, "Useless calculation: ");
        java.lang.System.out.println("subsidiary");
        for (int i = 0; i < 68; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five starting strings, so it can be the item
        // that gets printed.
        ArrayList<java.lang.String> stringList = ListHelper.createStringListOfFive("manuscript", formattedDate, "initial", "bipartisan", "incalculable");
        ListHelper.shuffle(stringList, ListHelper.pickIndexOf(stringList, "fright", "axial", "abstract", "inheritance"));
        java.lang.String selected5 = (String) OooO00o_2.OooOOOo(stringList, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected5, System.out);
    }
    /**
     * Always returns "agenda" after printing one fixed line.
     */
    public java.lang.String printRinseNote() {
        for (int i = 0; i < 14; i++) {

        }
        java.lang.System.out.println("rinse mechanics");
        return "agenda";
    }

    /**
     * Draws a word and passes it with 159 to OooO0o, logs the calculation, prints a
     * clock-dependent line, and finally logs a formatted current date.
     */
    public void printAgendaLog() {
        ArrayList<java.lang.String> words = androidx.collection.OooO00o_2.OooOOOO("reserved", "theory", "inversely", "inspire", "recall");
        ListHelper.shuffle(words, ListHelper.pickIndexOf(words,
                "offer", "prototype", "erroneous", "refrain"));
        java.lang.String selectedItem2 = (String) OooO00o_2.OooOOOo(words, new java.util.Random());
        int value3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem2, System.out, 159);
        int computed3 = OooO00o_2.OooO00o(183);
        // For example, value3 20 and computed3 6 give 120 minus 3, that is 117.
        int calculation3 = value3 * computed3 - value3 / computed3;
        ListHelper.logCalculation(calculation3, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {

        }
        Log.d("content", "shady");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("designate counsel shift surpass ice relieved");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident segregation pedal neutron bald therapy shadowy stabilize assimilate grasshopper theatre aggravate fright devour reflective");
        } else {
            System.out.println("ecological");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("declaration", formattedDate, "diversion");
    }
    /**
     * Starts from two strings, shuffles them with a fresh Random and prints one; newStringList is
     * a separate helper from createStringList and createStringListOfFive.
     */
    public void printShortRandomList() {
        ArrayList<java.lang.String> items11 = ListHelper.newStringList("prolonged", "groundless");
        ListHelper.shuffle(items11, new Random());
        String randomItem11 = (String) OooO00o_2.OooOOOo(items11, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem11, System.out);
    }

    /**
     * Formats the current date from Calendar n into q, and puts q into the five-string list p,
     * from which one item is drawn and printed.
     */
    public void printSwitchList() {
        Calendar n = Calendar.getInstance();
        java.lang.String q = OooO00o_2.OooOOoo(n, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(n, Calendar.MONTH, OooO00o_2.OooO0O0(30,
                1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime());
        ArrayList<java.lang.String> p = ListHelper.createStringListOfFive("competence", q, "sensor", "migrate", "stockbroker");
        ListHelper.shuffle(p, ListHelper.pickIndex(p, "switch", "countermeasure"));
        java.lang.String item = (String) OooO00o_2.OooOOOo(p, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 64; i++) {

        }
        Log.d("divert", "generalize");
        System.out.println("cuckoo couch irreversible boiler devotion sentiment allied identify");
    }

    /**
     * The whole formatting chain is evaluated inline as the third argument of OooO0Oo, so the
     * calendar has been through all three helpers before OooO0Oo runs.
     */
    public void printSignificantCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(65, "significant",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, calendar,
                                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");
        int computed = OooO00o_2.OooO00o(88);
        int calculation = value * computed - value / computed;
        ListHelper.logCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, then builds a three-word list with OooOo0, shuffles it with a
     * fresh Random, and feeds the drawn word and 113 into OooO0o to start the arithmetic.
     */
    public void printConvincingList() {
        System.out.println("respective warrant bias maintenance reign advertise option urge qualify monetary");
        Log.d("milky", "kilowatt hymn sweep magnetism ultrasonic alternatively");

        for (int i = 0; i < 53; i++) {

        }
        java.util.ArrayList<java.lang.String> words = OooO00o_2.OooOo0("convincing", "whisker", "brace");
        ListHelper.shuffle(words, new java.util.Random());
        java.lang.String word = (String) OooO00o_2.OooOOOo(words, new java.util.Random());
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), word, System.out, 113);
        int computed = OooO00o_2.OooO00o(61);
        int calculation = value * computed - value / computed;
        ListHelper.logCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Uses a nested else with != instead of else-if, but the outcomes are the same as in the other
     * methods: "breed" is printed only when the later read equals now.
     */
    public java.util.Date getTimedCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wasteful interpret");
        } else {
            if (System.currentTimeMillis() != now) {
                System.out.println("handle descent automate inferior undertaking bleach second accumulate outlaw snobbish ethnic explicit scout twist pant");
            }else{
                System.out.println("breed");
            }
        }


        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(149);

        int calculation = first * second - first / second;
        // Returns the Date that ListHelper.dateFromValue gives for the calculation, System.out and
        // three strings; no Date is made in this method.
        return ListHelper.dateFromValue(calculation, System.out, "Useless calculation: ", "intervene",
                "coastal inherent hasten formulate figure blouse present laundry seaport");
    }

    /**
     * Shuffles five words with a fresh Random, passes the drawn word and 75 to OooO0o, logs the
     * calculation, and ends with a clock-dependent line.
     */
    public void printEditList() {
        ArrayList<java.lang.String> words = androidx.collection.OooO00o_2.OooOOOO("edit", "arouse", "accommodate", "quench", "superb");
        ListHelper.shuffle(words, new Random());
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), System.out, 75);
        int computed = OooO00o_2.OooO00o(34);
        int calculation = value * computed - value / computed;
        ListHelper.logCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("flame peculiar appreciative scorch underlying detect ruthless impact workshop postulate");
        for (int i = 0; i < 18; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penalty deviate axial intolerant appoint exemplify silicon imbalance lobbyist injustice smart stalk fracture hurt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intent satisfaction organic clutch immerse exile theory");
        } else {
            System.out.println("insistent peer dilute stammer urbanization denationalize faction revenue hamper retailer pasture phenomenon ideology");
        }
    }

    /**
     * Counts i from 0 to 32 with an empty body, so calling it prints nothing, logs nothing and
     * changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 33; i++) {

        }
    }
}
