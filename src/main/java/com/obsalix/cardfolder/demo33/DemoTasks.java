/*
 * Groups standalone routines, static and instance, that write fixed phrases to standard output and
 * the Android log, print one element of a shuffled word list, combine two ints as product minus
 * quotient, and render the current Calendar as yyyy-MM-dd text. The class has no fields and no
 * method calls another, so they can run in any order, each with its own Calendar, lists and Random
 * objects. Several re-read System.currentTimeMillis to choose one of three messages, and several
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo33;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample words and format dates.
 */
public class DemoTasks {
    /**
     * Ignores args, prints one of three messages depending on how the wall clock moved between
     * reads, then prints two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        // Log.d writes at debug level under the tag "novel" to the Android log, not to System.out.
        Log.d("novel", "similarity tuna");
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again: if the second read is below the first (only when
        // the system clock was set back) the first message prints; otherwise a third read equal to
        // the first picks the second message. Example: reads of 1000, 1000, then 1001 fall through
        // to the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("carpenter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peculiar abnormally axis subsequently isolate");
        } else {
            System.out.println("representation fatal");
        }
        System.out.println("fission house mirror reinforce irrelevant");
        System.out.println("molecular enormous isolation response bemoan preach spacious enviable resume bizarre");
    }

    /**
     * Ignores args; prints a clock-dependent message, then a computed int with a prefix, then a
     * fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scarlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endless silicon groundless gap forthcoming amusement scan deteriorate awesome executive quarterly migrate correlation");
        } else {
            System.out.println("accountable sweep flaw bugle tradesman summon shuttle ancient grasp rap merchandise");
        }
        for (int i = 0; i < 9; i++) {
        }
        int value = OooO00o_2.OooO00o(16);
        int factor = OooO00o_2.OooO00o(96);
        // Integer arithmetic: division truncates toward zero and the product wraps on overflow.
        // Example: value 7, factor 2 gives 14 - 3 = 11; value 50000, factor 50000 gives a product
        // that wraps to -1794967296. A factor of 0 would make the division throw
        // ArithmeticException.
        int result = value * factor - value / factor;
        // The result, System.out and the prefix text all go to ListHelper.printResult.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("puppy zinc tension positively blacksmith instrumental");
    }

    /**
     * Ignores args; logs the current date as text under the tag "displace", then prints one line.
     */
    public static void logDisplaceDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (the YEAR call, then MONTH, then
        // DAY_OF_MONTH), all on the same Calendar, and only then reads cal.getTime() for format,
        // so whatever those calls did to cal shows in the text. The pattern gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logDebug("displace", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blue");
        System.out.println("toss pilgrim expect ascend contestant gamble symmetry hurricane");
    }

    /**
     * Ignores args; prints, picks a clock-dependent message, logs, then logs the date text under
     * the tag "unexpected".
     */
    public static void logTimeAndDate(String[] args) {
        System.out.println("generate fiscal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("penalty restrict accountable strike prohibition trifle strip rinse humanity stiffness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hardship divert initiative boiler deposit lattice outsource dreadful virtual");
        } else {
            System.out.println("flee homogeneous synthesis compelling footpath recreation olive");
        }
        Log.d("masculine", "coefficient satellite squash destructive deprivation interior sector tuberculosis");
        for (int i = 0; i < 78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same evaluation order as the other date chains: the three calls on cal finish before
        // cal.getTime() is read; only the first number passed to OooO00o_2.OooO0O0 differs between
        // methods.
        LogHelper.logDebug("unexpected", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grocery");
        System.out.println("clarity withdraw slumber ambient");
    }

    /**
     * Returns the constant "muscular" whatever element was printed.
     */
    public String printRandomItem() {
        System.out.println("scrap");
        Log.d("likeness", "intrinsic deflection dome disturbance superficial box porcelain probe");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFour("oval", "serpent", "cuckoo", "presumably");
        // The list is shuffled in place with one fresh Random, and the element is then chosen with
        // a second, independent Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen element, cast to String, goes to androidx.collection.OooO00o_2.OooOo00
        // together with a StringBuilder holding the prefix and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "muscular";
    }

    public void printShuttleMessage() {
        System.out.println("shuttle");
    }

    /**
     * Builds a word list that also holds today's date text, extends it, shuffles it and prints one
     * chosen element.
     */
    public void buildAndPickList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five entries, so the list mixes fixed words with
        // text that changes daily.
        ArrayList<String> list = ListHelper.listOfFive("module", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrill", "executive", "sculpture");
        androidx.collection.OooO00o_2.OooOo(list, "concert", "approach", "diplomatic", "oppose");
        // The argument to shuffle is evaluated first, so ListHelper.addThreeAndNewRandom acts on
        // list before shuffling, and its return value is the source of randomness for the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "certification", "flame", "ware"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then the product-minus-quotient of two ints from
     * OooO00o_2.OooO00o.
     */
    public void printCalculationWithTime() {
        for (int i = 0; i < 12; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("body manufacture attachment reunion crush indefinite clip currently");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("municipal correlate welfare blue confer incidence frankly complexity wonder qualify jury testimony");
        } else {
            System.out.println("custom identification immense jam fill pants wasteful wildlife");
        }
        int value = OooO00o_2.OooO00o(157);
        int factor = OooO00o_2.OooO00o(139);
        // Same formula as elsewhere: with value 157 and factor 139 it would give 21823 - 1 =
        // 21822.
        int result = value * factor - value / factor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed result, a fixed line, then logs the date text under the tag "petition".
     */
    public void printCalculationAndDate() {
        // The value comes from ListHelper.logAndRandomInt, which receives the number 87 plus a log
        // tag and message.
        int value = ListHelper.logAndRandomInt(87, "thigh", "frontier construction manuscript shipwreck unstable reimbursement routine");
        int factor = OooO00o_2.OooO00o(101);
        int result = value * factor - value / factor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("household fatigue specimen observe apartment strain procedure");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("petition", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deprive");
    }

    /**
     * Prints a chosen element, a clock-dependent message and a computed result, then always
     * throws, so it never returns normally.
     */
    public void throwFailedAfterPick() {
        ArrayList<String> list = ListHelper.listOfTwo("erroneous", "address");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the baseline that the following clock checks compare against.
        long timestamp = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "crank", "blunder diverse Buddhism bandit accord miniature innovation legend");
        // The outer and inner tests reach the same three outcomes as the flat if/else chains:
        // earlier, equal or later than the timestamp, each after a fresh clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shadowy microwave roller proverb urbanization");
            } else {
                System.out.println("density beforehand ample cosmic campaign rattle");
            }
        } else {
            System.out.println("thigh publicity goodness romantic handbook immensely embody finite convention refinery resignation majority");
        }
        int value = OooO00o_2.OooO00o(49);
        int factor = OooO00o_2.OooO00o(43);
        int result = value * factor - value / factor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("quantifiable summon quarterly sensor coastal gathering bloom cloudy");
        // The checked Exception is wrapped in a RuntimeException, so callers get an unchecked
        // exception whose cause carries the message "Failed", and no throws clause is needed; all
        // output above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints an element, prints a computed result, then always throws.
     */
    public void buildListAndThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("corrosion", "correlation", "feminine", "hollow", "leaflet");
        // ListHelper.addThreeAndNewRandom runs before the shuffle and supplies its Random, so its
        // effect on list is present before shuffling.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "fellowship", "intolerant", "float"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int value = ListHelper.printAndRandomInt(192, System.out, "sight bed forsake liability reckon compatible disarm peculiar prediction what");
        int factor = OooO00o_2.OooO00o(96);
        int result = value * factor - value / factor;
        // The result is printed through OooO00o_2.OooOo with a prefix, tag and message rather than
        // through ListHelper.printResult.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "magnetism", "intuitive expedition interpret over trace");
        // Always throws a RuntimeException wrapping Exception("Failed"); nothing after this point
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListHelper.logAndNewDate after a calculation, list work and a
     * clock check.
     */
    public Date buildDateAfterList() {
        Calendar cal = Calendar.getInstance();
        // The first operand comes from OooO00o_2.OooO0Oo, which receives 143, two tags and the
        // date text built from cal.
        int value = OooO00o_2.OooO0Oo(143, "overflow", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puzzle");
        int factor = OooO00o_2.OooO00o(144);
        int result = value * factor - value / factor;
        // The list used below is the value returned by ListHelper.printResultAndListOfTwo, so it
        // exists only after the result has been passed to that call.
        ArrayList<String> list = ListHelper.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "interpret", "frequency");
        androidx.collection.OooO00o_2.OooOo(list, "lobby", "greed", "mention", "optimum");
        androidx.collection.OooO00o_2.OooOo(list, "spark", "geology", "cautious", "blush");
        // ListHelper.addOneAndNewRandom takes the word before the list, unlike the other add
        // helpers, and runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("mining", list));
        PrintStream out = System.out;
        // The pick is printed and the returned long becomes the baseline for the clock comparison
        // below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instructor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inference maintenance vision controversy dynamo further intonation earnings intensely perfection");
        } else {
            System.out.println("treasurer tug bump frighten pension enormous torment markedly");
        }
        for (int i = 0; i < 42; i++) {
        }
        return ListHelper.logAndNewDate("sweeten", "grateful prioritize grasshopper assault surpass publicize atom hostility");
    }

    /**
     * Prints a value from ListHelper.printAndRandomInt, then the product-minus-quotient of it and
     * another int.
     */
    public void runCalculationOnly() {
        for (int i = 0; i < 9; i++) {
        }
        int value = ListHelper.printAndRandomInt(81, System.out, "peacock resident suspend objective prominent assessment bureaucracy hearty jealousy");
        int factor = OooO00o_2.OooO00o(79);
        int result = value * factor - value / factor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends it, shuffles it and prints one chosen element, with a log
     * tag and message.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ruling", "doom", "interpret", "segment", "nourishment");
        androidx.collection.OooO00o_2.OooOo(list, "fake", "ventilate", "otherwise", "welfare");
        // ListHelper.addTwoAndNewRandom runs before the shuffle and supplies the Random used for
        // it.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "predominant", "orientation"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "vary", "terrorist poll hesitate");
    }

    /**
     * Returns the Date produced by ListHelper.printItemAndNewDate after printing one shuffled
     * element.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The date text for today is one of the five candidate entries, so it can be the printed
        // pick.
        ArrayList<String> list = ListHelper.listOfFive("reed", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strain", "slightly", "evenly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages: second clock read below the first, a third read equal
     * to the first, or neither.
     */
    public void printTimeBranches() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immensely gravel fantastic costume perfection overtake assessment predominantly distinction arrogant recommend shady bridge vegetarian");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underestimate generate blueprint interpretation intriguing economically cater bacteria urban tradesman");
        } else {
            System.out.println("refrain finance democracy contention");
        }
    }

    /**
     * Prints a clock-dependent message, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("optimum beetle branch section philosophy youngster striking relevant coin perfection complication interpret deficient barren shame");
            } else {
                System.out.println("alternatively splash vicinity invasion deduction restrain memorandum visualize idealism column");
            }
        } else {
            System.out.println("disengagement fault fault sift prevalence ashore smash sensation drought zinc");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and a computed result, then returns the constant "flame".
     */
    public String pickRandomAndCalculate() {
        ArrayList<String> list = ListHelper.listOfFour("stray", "conceit", "literal", "tap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // ListHelper.printAndRandomInt receives 163, System.out and a message, and its int becomes
        // the first operand.
        int value = ListHelper.printAndRandomInt(163, System.out, "ruin enrollment divert critical civilian host youngster scan bull");
        int factor = OooO00o_2.OooO00o(91);
        int result = value * factor - value / factor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "flame";
    }

    /**
     * Logs a fixed message and the date text under the tag "literal", prints a line and returns
     * "knight".
     */
    public String logDateAndReturn() {
        Log.d("persist", "boiler perimeter catalogue clarify cosmic theme stem");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("literal", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "refrain");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("fake finance inherit alphabetical");
        return "knight";
    }

    /**
     * Prints one fixed line.
     */
    public void printGrandMessage() {
        System.out.println("unbiased grand enormous");
    }

    /**
     * Prints a pick, logs date text, prints a clock-dependent message and a computed result, then
     * returns "rap".
     */
    public String pickRandomDateDelay() {
        ArrayList<String> list = ListHelper.listOfTwo("applaud", "intrinsic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date text comes back from ListHelper.printItemAndGetCalendar,
        // not from Calendar.getInstance.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The long returned after logging the date text becomes the baseline for the clock
        // comparison below.
        long timestamp = ListHelper.logAndGetTime("widely", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "virtual");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scarcity dismiss attorney inescapable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specification bandit fluently spread outsource editorial instantaneous pedestrian predominant grand undocumented elevate reception incompatibility producer");
        } else {
            System.out.println("hatch romantic perspective luncheon composite virgin deliver bid regain");
        }
        int value = OooO00o_2.OooO00o(183);
        int factor = OooO00o_2.OooO00o(100);
        int result = value * factor - value / factor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        return "rap";
    }

    /**
     * Logs, prints a computed result, picks a clock-dependent message from the timestamp returned
     * with that result, then prints a shuffled pick.
     */
    public void runTimeBranchesAndList() {
        Log.d("velvet", "symptom stress adopt");
        int value = ListHelper.printAndRandomInt(179, System.out, "consequent accrue sculpture notable rinse spot bandit");
        int factor = OooO00o_2.OooO00o(85);
        int result = value * factor - value / factor;
        // The long comes from the same call that prints the result, so the clock comparison
        // measures time elapsed since that print.
        long timestamp = ListHelper.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlation utterly rape continental sheer forge veto ecosystem row ruin ventilate consultancy plateau");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hesitate impact notion alert consult dissolve assimilate");
        } else {
            System.out.println("needle transmit legend deal undocumented cement electrician affection shell massive hydrocarbon conservative");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("mechanism", "ruthless", "intervention", "hazard", "assert");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "waver", "intertwine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a pick from a list extended by four words, then logs a fixed message and the date
     * text under the tag "embroidery".
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("trim", "banker", "annually", "combat", "humanity");
        // ListHelper.addFourAndNewRandom runs before the shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "indoor", "cooperative", "lounge", "universally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        Log.d("premium", "similarity tiresome hinder");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("embroidery", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elevate");
    }

    /**
     * Prints a computed result, then always throws; with value 10 and factor 3 the printed value
     * would be 30 - 3 = 27.
     */
    public void calculateAndThrow() {
        int value = ListHelper.printAndRandomInt(123, System.out, "scandal plateau extract organic lofty prey offense bitterness moderately");
        int factor = OooO00o_2.OooO00o(25);
        int result = value * factor - value / factor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, derives the first operand from date text built on the returned Calendar,
     * prints the result and returns "wasteful".
     */
    public String pickRandomCalculate() {
        ArrayList<String> list = ListHelper.listOfTwo("notwithstanding", "beam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int value = OooO00o_2.OooO0Oo(50, "isolate", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compact");
        int factor = OooO00o_2.OooO00o(128);
        int result = value * factor - value / factor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "wasteful";
    }

    /**
     * Like pickRandomCalculate but starting from a five-word list extended through
     * ListHelper.addOneAndNewRandom, and it returns nothing.
     */
    public void shuffleDateCalculate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("response", "hoist", "recreation", "gnaw", "contribution");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("quantifiable", list));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // OooO00o_2.OooO0Oo gets 102, two tags and date text built from the Calendar returned by
        // the print call above.
        int value = OooO00o_2.OooO0Oo(102, "privileged", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "potentially");
        int factor = OooO00o_2.OooO00o(188);
        int result = value * factor - value / factor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug message under the tag "deepen".
     */
    public void logProvisionMessage() {
        Log.d("deepen", "provision category repel endurance");
    }

    /**
     * Builds a list holding today's date text, prints a pick, a computed result and a
     * clock-dependent message, then always throws.
     */
    public void buildListTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("solid", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "faction", "console", "texture");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "persecute", "float"));
        PrintStream out = System.out;
        // OooO00o_2.OooO0o takes the chosen element and 137, and its int becomes the first operand
        // of the calculation.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 137);
        int factor = OooO00o_2.OooO00o(115);
        int result = value * factor - value / factor;
        long timestamp = ListHelper.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("even overturn trick flask hurl destine intermediate scorch nominate literacy outcome overhang");
            } else {
                System.out.println("launch halve longing");
            }
        } else {
            System.out.println("sociology transition shed hinge response flush");
        }
        // Every path reaches this block, so the method always ends with a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("inertia magnet inspiration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date, which holds the current time to the millisecond at the moment it is
     * built.
     */
    public Date currentDate() {
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }
}
