/*
 * Methods combine a few recurring steps: build a short list of string literals, shuffle it, print
 * a randomly picked element to standard output, turn the current Calendar into yyyy-MM-dd text and
 * pass it to a logging or parsing helper, and compare a millisecond value with the system clock to
 * print one of three messages. No fields are declared, so the methods share no state and can be
 * called in any order. Each call creates its own Calendar, lists and Random objects. Several
 * methods always end by throwing a RuntimeException; others return a constant String or a Date.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A collection of utility methods for various purposes.
 * The methods include functions for handling lists, dates, logs, and calculations.
 * The methods are organized into two main sections: static methods and instance methods.
 */
public class DemoUtils {
    /**
     * Prints one of three messages depending on how the current clock compares with a millisecond
     * value derived from the formatted date, then prints a fixed closing line; the args parameter
     * is never read.
     */
    public static void checkHistoric(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date text comes from nested helper calls on one Calendar. The innermost call takes
        // 29, 1970, 1 and 12, and its result feeds the next call along with 2, 28 and 1. The outer
        // call, given 5 and the "yyyy-MM-dd" pattern, returns the object whose format turns
        // instance.getTime() into text. That text, placed between "historic" and "privilege",
        // becomes the long l.
        long l = ListHelper.dateToMillis("historic",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "privilege");
        // Each condition reads the clock again, so the equality test sees a later reading than the
        // first test; exactly one of the three messages prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("groundless simultaneous fascinate spacious whitewash breakthrough motel blunder enchant outside interact");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("punch prospective violate fiscal resign sample exclamation scarlet obscurity");
        } else {
            System.out.println("laundry blouse conversion approximately metropolitan proficiency inherent undecided boom torque indiscriminately bacon inescapable");
        }
        System.out.println("minor margin hasty successor");
    }

    /**
     * Logs and prints fixed text, runs the same three-way clock comparison as checkHistoric, and
     * then prints one randomly chosen word from a five-word list.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("readjust", "royalty discriminate aggressive");
        System.out.println("solution");
        Calendar instance = Calendar.getInstance();
        // Same nested date derivation as in checkHistoric, but with 39 as the leading constant and
        // "velvet"/"partition" as the surrounding strings.
        long l = ListHelper.dateToMillis("velvet",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "partition");
        if (System.currentTimeMillis() < l) {
            System.out.println("imitation alert declaration complexity turbulent recommend filter deficient");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("champion beam prolong stone retard lofty institute response primitive resident uninformed crab");
        } else {
            System.out.println("streamline banquet brutal");
        }
        for (int i = 0; i < 40; i++) {}
        // The raw ArrayList holds only string literals, which the (String) cast further down
        // relies on; a non-String element would raise ClassCastException there.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("track", "significant", "pressure", "initially",
                "cartridge");
        // The shuffle uses a Random obtained from ListHelper.newRandom, while the element that is
        // printed is picked with a separate unseeded Random.
        ListHelper.shuffle(list, ListHelper.newRandom("cape", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("snack bypass untiring dweller outweigh offense");
    }

    /**
     * Here the time value l is the return of the same call that prints the picked item, rather
     * than something derived from a date string.
     */
    public static void printLongItem(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("epidemic", "defect", "gorilla", "tropical",
                "peculiarity");
        // Four extra strings and the list go to a helper whose returned Random drives the shuffle.
        ListHelper.shuffle(list,
                ListHelper.addFourAndRandom(list, "frustrate", "conservative", "photography", "ruling"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("genius dispatch warning gracious replacement underrepresented section diligence delicate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("genuine metropolitan prudent");
        } else {
            System.out.println("residual line alternative universally jury trace polarity satisfaction intonation ritual");
        }
        int i = OooO00o_2.OooO00o(139);
        int i1 = OooO00o_2.OooO00o(64);
        // The operands combine as i * i1 - i / i1 with int arithmetic. For example, i = 7 and i1 =
        // 2 give 14 - 3 = 11, because / truncates toward zero. If i1 is 0, the division throws
        // ArithmeticException, and a large product wraps around silently.
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("variation commodity custom bull exploration jury lessen");
    }

    /**
     * Formats the derived date as yyyy-MM-dd text, passes it with the tags "equation" and "turtle"
     * to Helpers.logDebug, then prints one fixed line; args is unused.
     */
    public static void logEquationDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("equation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "turtle");
        System.out.println("accomplish humanity misled combination walnut consciousness column");
    }

    /**
     * Reports a three-way clock comparison and prints a calculation result, then always throws.
     * The checked Exception "Failed" is caught at once and rethrown wrapped in a RuntimeException,
     * so this method never returns normally.
     */
    public void throwAfterReport() {
        Calendar instance = Calendar.getInstance();
        // The millisecond value comes from TimeUtils.logDateToMillis, which receives the derived
        // date text plus three further strings.
        long l = TimeUtils.logDateToMillis("entrepreneurship",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overtake", "legislation",
                "sophisticated tease retail descent whoever surpass detect vicious peculiar impair");
        // A nested form of the same three-way test: the outer check separates "clock before l"
        // from the rest, and the inner check splits equality from later times.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("astonishment shame identical remainder straightforward regenerative rap strait sensible grim propose assault fastener");
            } else {
                System.out.println("influence");
            }
        } else {
            System.out.println("antenna dissipate barely potential irreversible plump tropic confess timely editorial conceit");
        }
        int i = OooO00o_2.OooO00o(11);
        int i1 = OooO00o_2.OooO00o(121);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Wrapping turns the checked exception into an unchecked one, so no throws clause is
        // needed; callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportWithChecks() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("tape proficiency previous numerical prior");
        // currentTimeMillis was read just before, so the first branch runs only if the clock is
        // set back between reads. The middle branch runs when both reads fall in the same
        // millisecond, and the last branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist deposition inevitable portable endanger unrealistic guilt persistence desperate geometrical frequency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ohm epidemic perception immerse pattern whitewash inadequate agony suitcase fulfill radical desert commonplace sturdy adversity");
        } else {
            System.out.println("retailer straightforward monarch inadequate endless offence fuss");
        }
        int i = OooO00o_2.OooO00o(87);
        int i1 = OooO00o_2.OooO00o(97);
        // The computed int goes to a helper that prints it with the label, and the helper's
        // returned ArrayList is shuffled and sampled next.
        ArrayList list = ListHelper.printAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "rascal",
                "commentator");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "isolation", "arch", "charcoal"));
        PrintStream out = System.out;
        // The picked item is printed with the prefix and also passed on with two more strings for
        // logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "proceeding",
                "reveal puzzle suspicious responsive fixture relay");
    }

    /**
     * Prints a random word from a shuffled five-word list, then logs a date string built from the
     * Calendar that the print helper returns.
     */
    public void logInputDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("instantaneous", "subsidy", "snack", "excess", "summit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The Calendar used here is the one returned by printItemAndCalendar, not
        // Calendar.getInstance(), so the resulting date text depends on that helper's result.
        Helpers.logDebug("input",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yeast");
    }

    /**
     * Passes the derived date text and three extra strings to ListHelper.logDate and does nothing
     * else.
     */
    public void logJunior() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logDate("junior",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fro", "profitable", "spice bureaucracy");
    }

    /**
     * Combines the list-pick step, the date-to-millis clock comparison and the two-operand
     * calculation. The date is built from the Calendar returned after printing.
     */
    public void logGrandDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("grand", "theme", "literally", "indifferent", "assert");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "mute", "visa", "dependant"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The leading constant 23 and the strings "conceive"/"intelligent" are the only
        // differences from the other dateToMillis calls in this class.
        long l = ListHelper.dateToMillis("conceive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent");
        if (System.currentTimeMillis() < l) {
            System.out.println("taper submerge rear action campaign gradient materialize coward defy utilization abolish isolation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("questionable");
        } else {
            System.out.println("elimination misinterpret constituent brand");
        }
        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(110);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 14; i2++) {}
    }

    /**
     * Shuffles a four-word list and prints one entry, chosen by a fresh unseeded Random.
     */
    public void printRandomFromList() {
        ArrayList list = ListHelper.listOf("defy", "bed", "refrain", "sexism");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Derives a number from a logged random int and a second helper int, prints it, prints a
     * random word from the list returned with it, and then always throws RuntimeException.
     */
    public void throwWithList() {
        int i = ListHelper.logAndRandomInt(94, "temptation", "vitamin magician");
        int i1 = OooO00o_2.OooO00o(33);
        ArrayList list = ListHelper.printAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "confirmation",
                "prophet");
        // The shuffle's Random comes from a helper that also receives four more words along with
        // the list.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "irrigation", "terminal", "nightmare", "ingenious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            // Execution never continues past this block: the wrapped "Failed" exception always
            // propagates to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 74; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the derived date text under "sensible", then prints a calculation whose first operand
     * comes from ListHelper.printAndRandomInt with bound argument 117.
     */
    public void logSensibleDate() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logDate("sensible",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complaint", "toxic",
                "integral formulation loosely certification convert whisker uproar");
        int i = ListHelper.printAndRandomInt(117, System.out,
                "considerable merit consumption prick disastrous composition willow tempt advantageous multitude");
        int i1 = OooO00o_2.OooO00o(63);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "transverse" on every call.
     */
    public String getTransverse() {
        for (int i = 0; i < 26; i++) {}
        return "transverse";
    }

    /**
     * Prints a clock-comparison message, logs a fixed debug line, prints a calculation, logs the
     * derived date, and then always throws RuntimeException.
     */
    public void reportThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("drastically hug lighter infinitely fake responsible press microwave implement materialize biography countermeasure expedition endure");
            } else {
                System.out.println("perfect finely");
            }
        } else {
            System.out.println("cling infect detach applicable untie");
        }
        Log.d("ultimate", "proper lest body reunion embody emphasize subconscious convey");
        int i = ListHelper.printAndRandomInt(160, System.out,
                "anticipate virtual spokesman apparent lobbyist turtle rap insulator alien");
        int i1 = OooO00o_2.OooO00o(147);
        // The calculation result goes to a helper that prints it and returns the Calendar used for
        // the date text logged under "incense".
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("incense",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabrication");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of an else-if chain: each of the first two cases prints its
     * message and leaves.
     */
    public void guardedExit() {
        for (int i = 0; i < 35; i++) {}
        int i = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(51);
        // The time value here is the return of the call that prints the calculation, so the
        // comparison depends on that helper's result.
        long l = ListHelper.printAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("handout ample");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("calibration discount statistics brace");
            return;
        }
        // Reached only when the clock reading is later than l.
        System.out.println("trace cartridge mitten tribute striking assault bachelor alleviate sew promotion isolate");
    }

    /**
     * Writes one fixed debug message through android.util.Log with the tag "attachment".
     */
    public void logAttachment() {
        Log.d("attachment", "deficient monopoly uneven rectangle distort idealism recreation engage");
    }

    /**
     * Prints a single calculation built from two helper ints, 28 and 15 being the arguments that
     * produce them.
     */
    public void calculateOnly() {
        for (int i = 0; i < 14; i++) {}
        int i = OooO00o_2.OooO00o(28);
        int i1 = OooO00o_2.OooO00o(15);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The list is built from five words, given four more through a helper, shuffled with a Random
     * that depends on the list, and sampled. The sample's printing helper also supplies the Random
     * for the calculation, and the method finishes by logging the derived date.
     */
    public void shuffleAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sharply", "microprocessor", "accelerate", "obedient",
                "workload");
        androidx.collection.OooO00o_2.OooOo(list, "uncertain", "cloudy", "genius", "tutor");
        ListHelper.shuffle(list, ListHelper.newRandom("quench", list));
        PrintStream out = System.out;
        // nextInt(153) on the object returned by the print helper supplies the first operand, so
        // the calculation depends on that draw.
        int nextInt = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "principally",
                "Heaven indiscriminately prediction ankle hike rebuke nominate").nextInt(153);
        int i = OooO00o_2.OooO00o(73);
        // For example, nextInt = 100 and i = 73 give 7300 - 1 = 7299.
        ListHelper.printResult(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 60; i1++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("observation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dentist");
    }

    /**
     * Logs the derived date under "cable", then prints a calculation whose first operand comes
     * from a helper that also writes to System.out with three strings.
     */
    public void logCableAndCalc() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("cable",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tug");
        int i = OooO00o_2.OooO0OO(86, System.out, "threat", "leaflet",
                "ready cooperative lathe dominate treasurer reckon flaw");
        int i1 = OooO00o_2.OooO00o(58);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a random int, prints a calculation, and logs a date built from the Calendar that the
     * calculation's print helper returns.
     */
    public void logCornerstone() {
        int i = ListHelper.logAndRandomInt(186, "dust", "pessimist resolute grove preserve alternative reactor limb");
        int i1 = OooO00o_2.OooO00o(48);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("cornerstone",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");
    }

    /**
     * Prints a random pick from a three-word list after logging it, then always throws
     * RuntimeException wrapping "Failed".
     */
    public void shuffleThenThrow() {
        ArrayList list = OooO00o_2.OooOo0("deem", "senseless", "ivory");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "rank",
                "personality tempting wag segregation specific optimism plough orchard prevention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then a calculation, then a random word from the list that
     * the calculation helper returns.
     */
    public void randomReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildfire feasibility testimony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimist cloak gorilla capital refinery alternate compression resort banker sharply");
        } else {
            System.out.println("lace follower polarity audience category infectious reel presume proverb detached insistent historic microwave");
        }
        int i = ListHelper.logAndRandomInt(123, "coherent", "trend mention witty glider reside bridge");
        int i1 = OooO00o_2.OooO00o(61);
        ArrayList list = ListHelper.printAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "intense",
                "affirm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Derives an int from the date text, prints a calculation, prints a clock-comparison message
     * and returns a Date.
     */
    public Date reportDate() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the bound-like argument 10 together with the date text, and its int
        // result becomes the first operand of the calculation.
        int i = OooO00o_2.OooO0Oo(10, "thrifty",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appoint");
        int i1 = OooO00o_2.OooO00o(188);
        long l = ListHelper.printLogAndTime(i * i1 - i / i1, System.out, "Useless calculation: ", "embody",
                "deposition inferior snail responsible democracy versatile yacht metropolitan");
        if (System.currentTimeMillis() < l) {
            System.out.println("subsequently regiment module follow accomplish harness mess accelerate intellect abuse hurrah submerge prejudice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("valve hospitality enrich formidable wildlife tile widen attendance charge echo fellowship derive gracious");
        } else {
            System.out.println("between shrewd nose dispatch pursue handle discrimination pulley priority panic outcome brace");
        }
        // This Date is created after all printing, so it reflects the moment of return rather than
        // the Calendar used earlier.
        return new Date();
    }

    /**
     * Returns whatever Date ListHelper.dateFrom produces from the derived yyyy-MM-dd text and the
     * strings "charcoal" and "emphasize".
     */
    public Date returnLogDate() {
        Calendar instance = Calendar.getInstance();
        return ListHelper.dateFrom("charcoal",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emphasize");
    }

    /**
     * Logs, prints a calculation derived from the date text, and always returns the constant
     * "incidentally".
     */
    public String logAndCalc() {
        Log.d("trench", "simulate prescription stove degradation reimbursement tug baffle storage requisite forum");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(121, "measure",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stockbroker");
        int i1 = OooO00o_2.OooO00o(160);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "incidentally";
    }

    /**
     * Prints one of three clock-comparison messages and then a fixed line.
     */
    public void reportStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time was read on the line above, so normally the last branch runs, or the
        // middle one within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amateur inadequate evolution utilization immigrant wade worship outside assemble fatal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction patrol productive foster qualitative alignment elliptical claim expect bacterium prestige utensil hit");
        } else {
            System.out.println("distract dessert directory");
        }
        System.out.println("bump dealer revive ingenuity inversely dividend");
    }

    /**
     * Prints a calculation seeded from the date text, then compares the clock with a time value
     * and prints one message through early returns.
     */
    public void guardedCalc() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(69, "productivity",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "line");
        int i1 = OooO00o_2.OooO00o(19);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 4; i2++) {}
        // The time value comes from TimeUtils.printLogAndTime after it is given the stream and
        // three strings. The final message prints only when the clock is past that value.
        long l = TimeUtils.printLogAndTime(System.out,
                "consult guarantee conclusive eject fro barrier hesitate costume solo", "accurate",
                "presumably coefficient religion directory mansion hasten");
        if (System.currentTimeMillis() < l) {
            System.out.println("wrench intent sanitation hostage incorporate vehicle solar prophecy gracious wonder landscape");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("symphony magnify dishonest inhale theory standardize perception reliable continental render rigorous anxiety");
            return;
        }
        System.out.println("gangster charm unified recyclable rattle impulse summon");
    }

    /**
     * Builds a word list through a logging helper, extends it and shuffles it with a Random
     * returned by a helper that adds two more words, prints one random element, then always throws
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListHelper.logAndCreateList("velocity", "capability statistics gap biochemistry trace private",
                "snack", "applicant", "microscopic");
        androidx.collection.OooO00o_2.OooOo(list, "outdated", "foam", "adjoin", "erect");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "desperate", "possibility"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the Random that shuffled the list.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 44; i++) {}
    }
}
