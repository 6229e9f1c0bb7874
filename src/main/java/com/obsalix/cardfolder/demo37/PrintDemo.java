/*
 * Prints fixed strings to System.out and sends tagged log messages, mixing in several kinds of
 * value: wall-clock readings, dates formatted as yyyy-MM-dd, arithmetic on integers from helpers,
 * and random picks from shuffled string lists. The class has no fields, so the methods share no
 * state and can be called in any order. A common pattern saves System.currentTimeMillis(), or a
 * time a helper returns, and compares it with later clock readings to choose one of three
 * messages. Four instance methods end by always throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.cardfolder.demo37;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.log.Helpers;

/**
 * Declares no constructor, so instance methods are reached through the default no-argument
 * constructor.
 */
public class PrintDemo {
    /**
     * The args array is never read; after the loop finishes its 17 iterations, exactly one fixed
     * line is printed.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 17; i++) {
        }

        System.out.println("muse identification comparable mature property homely conquer");
    }

    /**
     * Gets a Calendar from TimeUtils, logs that calendar's date as text, then prints a closing
     * line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "ponder accustom", "snore",
                "bridegroom wishful needle simplicity forward twilight exertion");
        // Java evaluates the innermost helper call first, then the middle one, then OooOOoo, and
        // only after that calendar.getTime() as the argument to format. So the formatted date
        // reflects any change those calls made to the calendar. The integers 1, 2 and 5 passed
        // with the calendar equal Calendar.YEAR, MONTH and DAY_OF_MONTH. The pattern gives a
        // four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
        Helpers.logDebug("feminine",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "layman");
        System.out.println("limb eloquence addict exert gesture");
    }

    /**
     * Prints one of three messages depending on how the clock moves between reads, then always
     * prints two more lines.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. The less-than branch runs only if the wall clock was
        // set backwards after the first read. With a start of 1000, a second read of 1000 skips
        // the first branch; a third read of 1001 then fails the equality test, so the else branch
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visit head pasture smuggle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish elevate impose validity athletics muse Thanksgiving index permeate exertion owe");
        } else {
            System.out.println("access urban biodiversity discourse partition pause relieved psychology dwell");
        }

        System.out.println("melt check prematurely presumably bearing");
        System.out.println("dizzy array");
    }

    /**
     * Follows the same three-way clock check as printTimeComparison, but prints only one trailing
     * line.
     */
    public static void printClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Because currentTimeMillis follows the system wall clock rather than a monotonic timer,
        // this branch can run when the device time is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moor calculus mourn cradle slightly mend lever apt persistence artificial embroidery controversy reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment commentator simultaneous interfere abstract horn surpass hoist reluctance visa intolerant overlap");
        } else {
            System.out.println("undertaking compromise position profitable ancient delegate liability fuss incidence");
        }

        System.out.println("tutor");
    }

    /**
     * The args parameter is not used. Computes a value from two helper integers, gets a Calendar,
     * and logs its formatted date to get a timestamp. It then compares that timestamp with the
     * clock, builds and shuffles a string list, and prints one random item.
     */
    public static void runRandomListDemo(String[] args) {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(56);
        // Example: if first is 7 and second is 3, then 7*3 - 7/3 = 21 - 2 = 19, since integer
        // division truncates. If second were 0, the division would throw ArithmeticException.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListHelper.logAndGetTime("restructure",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scarcity");
        // Compares the long returned by logAndGetTime with fresh clock readings. The first branch
        // runs only when that value is later than the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("justifiable hurrah storage refinery milky flaw inversely capacity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency shabby dominate penalty conformity diligence specialize expansion outline garment enviable");
        } else {
            System.out.println("private rash eligible motive resign champion mismanagement uphold mechanics set");
        }

        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList list = OooO00o_2.OooOo00(System.out, "whitewash exemplify receptionist", "gracious", "implement", "upgrade");
        androidx.collection.OooO00o_2.OooOo(list, "proximately", "yeast", "elemental", "capable");
        // The arguments are evaluated before shuffle is entered, so whatever
        // addFourAndCreateRandom does to list has already happened when the shuffle uses the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "fixture", "spectacle", "authorities", "network"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Creating a new Random for each pick means the seed is not fixed between runs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "snail", "serpent weaver");
        System.out.println("correlate");
    }

    /**
     * Calendar.getInstance() starts at the current moment in the default time zone and locale. The
     * logged date therefore follows the device clock unless the nested helpers change the
     * calendar.
     */
    public void printTodayDate() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("measure",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "convincing");
    }

    /**
     * Prints a computed value and a fixed line, then returns the same constant string regardless
     * of what the helpers return.
     */
    public String reportCalculation() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(146);
        // The result is passed straight to printValue and not stored. The same truncating division
        // applies, and a zero from the second helper would throw ArithmeticException.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }

        System.out.println("hostile foster magistrate");
        return "imperative";
    }

    /**
     * The first operand comes from printAndNextInt and the second from OooO00o. Their combined
     * result seeds a list that is extended twice with four words each, then shuffled, and one
     * random element is printed.
     */
    public void printCalcAndRandom() {
        int first = ListHelper.printAndNextInt(18, System.out, "cigar gallery undertake");
        int second = OooO00o_2.OooO00o(155);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "barometer", "reverse");
        androidx.collection.OooO00o_2.OooOo(list, "suspect", "reckless", "specific", "perimeter");
        androidx.collection.OooO00o_2.OooOo(list, "peculiar", "champion", "extent", "predominant");
        // addOneAndCreateRandom runs before shuffle starts, so any item it adds takes part in the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("radiator", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "prospective",
                "incredible intimate dignity accuse circus privileged submit modernize");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * After printing a random pick, the method gets a time from TimeUtils and stops at the first
     * matching clock comparison. Only the last case reaches the final print.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("certainty", "compact", "track", "ice", "preach");
        androidx.collection.OooO00o_2.OooOo(list, "diverge", "strain", "visa", "whisker");
        // The Random used for shuffling is whatever addOneAndCreateRandom returns. The later pick
        // uses a separate new Random.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("interracial", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Returns early from both the later-than and the equal branches, so the trailing println
        // runs only when the clock has moved past the returned time.
        long time = TimeUtils.printAndGetTime(System.out, "shadowy content", "notion", "adaptation summit beam");
        if (System.currentTimeMillis() < time) {
            System.out.println("violent overhang veil motorway evenly fair proceeding willow bankrupt deserve adaptation wither transverse sentiment");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("shabby mobility sniff");
            return;
        }

        System.out.println("unpaid nun judicial soften");
    }

    /**
     * Prints a random item and logs a date, runs the clock check, and prints a computed value,
     * then always throws. Callers never get a normal return.
     */
    public void failAfterReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("irritate", "collapse", "precedent", "consumer", "flask");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "clinic", "vine", "dim"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one whose date gets formatted
        // and logged next.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("appreciative",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "currency");
        System.out.println("incompetence watt assimilate");
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting is an inverted if/else-if form. The equality and greater-than cases sit
        // under the outer >= test, and the clock is read once for the outer test and again for the
        // inner one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cable press winding profitable");
            } else {
                System.out.println("vigour vaccinate deform prolong");
            }
        } else {
            System.out.println("censor suspend withdraw");
        }

        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(179);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing a checked Exception and catching it at once wraps it in an unchecked
        // RuntimeException with the original as its cause, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-item list with a plain Random, then treats the long returned after printing
     * a random item as a time to compare against the clock. It also prints a computed value, logs
     * a date, and always ends by throwing.
     */
    public void printRandomAndFail() {
        ArrayList list = ListHelper.listOfFour("tangled", "deteriorate", "probe", "vicinity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Whatever OooO0oo returns is used only as the reference for the clock comparison that
        // follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("towards diagnose elaborately bureaucracy dominant tuna windy deliberately sneak clause memo ignite margin generate narration");
            } else {
                System.out.println("hose minimal lodging overload detect existence prism barely simultaneous deposit instant ancient courtesy coordinate");
            }
        } else {
            System.out.println("idealism monstrous territory politics finely crucial");
        }

        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(112);
        // Here the computed number goes to OooOo0O, which returns the Calendar used for the date
        // logged just below.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("yoke",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "astronomy");
        System.out.println("hook unified ineffective outermost");
        // This path always raises a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets addTwoAndCreateRandom run on it, shuffles with the Random it
     * returns, and prints one element.
     */
    public void printRandomUsage() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("agenda", "notify", "destination", "hitherto", "widely");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "usage", "stray"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The computed value from printAndNextInt and OooO00o is printed and logged; the resulting
     * time then drives the three-way clock comparison.
     */
    public void printComparisonLoop() {
        int first = ListHelper.printAndNextInt(17, System.out, "inspire nickname");
        int second = OooO00o_2.OooO00o(187);
        // printValueLogAndGetTime gets the arithmetic result, the output stream, a prefix and two
        // log strings, and returns the long used as the reference time below.
        long time = ListHelper.printValueLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "ginger", "tensile duplicate target");
        if (System.currentTimeMillis() < time) {
            System.out.println("momentary roller perfect unethical simulate sway deflection designate metallic innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("navigate");
        } else {
            System.out.println("cite entrepreneurship negotiation nutritious");
        }

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * The int that OooO0o returns after printing a random item becomes the first operand of the
     * calculation. The method then logs the current date and always throws.
     */
    public void printRandomOffset() {
        ArrayList list = ListHelper.listOfFour("peculiar", "mining", "deliberate", "snob");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The extra argument 26 is passed through to OooO0o along with the builder, the picked
        // item and the stream.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 26);
        int second = OooO00o_2.OooO00o(56);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("offensive standardize qualify baron scope detector diagnose hospitality smash vitamin");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("skyrocket",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "predominantly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same clock check as printTimeComparison, but each branch returns, so exactly one
     * message prints.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identify lessen decline martyr mast assert profitable cock utilization lever bitterness traverse frequency");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uneven guesstimate");
            return;
        }

        System.out.println("contaminate cultivate majesty bureaucracy proton");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one random element. No helper adds
     * items first.
     */
    public void printRandomInstallment() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Heaven", "transform", "conqueror", "exceptional",
                "installment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printAppropriateMessage() {
        System.out.println("portion appropriate");
    }

    /**
     * Builds a list from the logged date and the three extra words, appends four more words, and
     * lets addOneAndCreateRandom run. It then shuffles, prints a random item to get an int,
     * computes and prints a value, and finally writes an Android debug log line.
     */
    public void logRandomListSummary() {
        System.out.println("bleach");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("paralyze",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "constituent", "nought", "hook");
        androidx.collection.OooO00o_2.OooOo(list, "combat", "lattice", "vitamin", "hazard");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("regarding", list));
        PrintStream out = System.out;
        // The second argument, 90, goes to OooO0o. The int it returns is combined with
        // OooO00o(180) in the calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 90);
        int second = OooO00o_2.OooO00o(180);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }

        // Uses android.util.Log directly rather than Helpers.logDebug, tagging the message with
        // pedal.
        Log.d("pedal", "resume diligence curb generalization personnel recommend inversely");
    }

    /**
     * Prints only the calculation. If OooO00o(25) returned zero, the division would throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(25);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, prints one more line, and returns a constant string that
     * does not depend on which branch ran.
     */
    public String printStatusAndReturn() {
        for (int i = 0; i < 60; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("estate irritate discern beforehand practice underestimate subdue bitterness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable hostage dealer extent inferior compartment undertake traverse gutter lofty fertility merciful microwave sympathetic");
        } else {
            System.out.println("softness baffle feasible hostile");
        }

        System.out.println("exile refrain resident manipulate kidnap stereo consciousness");
        return "inspector";
    }

    /**
     * Runs the clock check first. It then formats today's date and passes it with other strings to
     * OooO0Oo, whose int result becomes the first operand, and finally writes two more outputs.
     */
    public void logDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition impress formula utterly perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quarterly inescapable");
        } else {
            System.out.println("inexhaustible psychology bypass");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments OooO0Oo gets, together with 141 and
        // two words. Only its int return value is used.
        int first = OooO00o_2.OooO0Oo(141, "literary",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "appreciation");
        int second = OooO00o_2.OooO00o(144);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pierce stairway observation gap plastic muse");
        Log.d("frame", "establish elemental");
    }

    /**
     * The loop runs first. The clock check then returns from both of its first two branches, so
     * the last print happens only when time has moved forward.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 98; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fright arrogant lounge fellowship shorthand prism bewilder gigantic");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary outweigh Heaven vein displace gratitude guilt");
            return;
        }

        System.out.println("maintenance evolution input fitting guarantee overseas deteriorate obstacle");
    }

    /**
     * Logs today's date, prints a random item from a shuffled four-word list, compares the time
     * returned with the clock, and ends with a calculation whose first operand comes from
     * logAndNextInt.
     */
    public void printDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("specialize",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "laundry");
        for (int i = 0; i < 79; i++) {
        }

        ArrayList list = ListHelper.listOfFour("unpaid", "underwear", "youngster", "gorilla");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quantity conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pal filter excessive number redundant contend discount baffle quarterly");
        } else {
            System.out.println("slightly blueprint");
        }

        // logAndNextInt gets 104 and two log strings; its int result is the first operand in the
        // printed calculation.
        int first = ListHelper.logAndNextInt(104, "dropout", "shatter distort indoor casualty roam");
        int second = OooO00o_2.OooO00o(128);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list by logging the current date with three words, appends four more words, and lets
     * addThreeAndCreateRandom run before shuffling. It prints one random element.
     */
    public void printRandomLists() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("motive",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "random", "calorie", "faultless");
        androidx.collection.OooO00o_2.OooOo(list, "intimate", "tightly", "formulation", "tuberculosis");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "visualize", "economics", "hypothesis"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a computed value to get a time, compares it with the clock, logs today's date, runs
     * an empty loop, and always throws at the end.
     */
    public void printComparisonAndFail() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(98);
        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stockbroker blueprint appreciative distort battle remainder episode global affiliate concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sew solution burner responsible sniff smuggle lobby competitor main propeller");
        } else {
            System.out.println("identify detail shorten velocity skip impart monstrous tutor abolition prairie violent installment extinguish");
        }

        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("reckon",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "forge");
        for (int i = 0; i < 80; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed value sets the reference time for the clock check. A shuffled five-word list
     * then supplies a printed item and a Calendar, whose date is logged before a final print and
     * an Android log call.
     */
    public void logRandomAndCompare() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(193);
        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("completion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Heaven penetration relay");
        } else {
            System.out.println("expectation aspect towards stroll sector fracture integrity offspring innumerable inlet resign dropout insurer regiment duplication");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("enrich", "reckon", "cartridge", "designate",
                "complaint");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and returns the Calendar formatted
        // below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("handgun",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "marsh");
        System.out.println("neutron convert stillness locust tropic ambiguous");
        Log.d("extent", "fowl doom");
    }

    /**
     * Runs the clock check, prints a computed value, and returns a fixed string whatever the
     * helpers produce.
     */
    public String printCalculationStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opium suburban private laundry presidency conscientious formulate stimulate phenomenon consciousness concession incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability dedicate missionary elegant lease forge resign feasible Saturn propeller shipbuilding survival shot democracy embody");
        } else {
            System.out.println("proficiency disposal memo tiresome imprison brightness intercourse formerly clarify consumption duplication surplus colonist rash trivial");
        }

        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(134);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "exert";
    }

    /**
     * The Calendar that OooOo0O returns after getting the computed value supplies the date passed
     * to logAndPrint, along with four more strings.
     */
    public void showDateMessage() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(25);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ListHelper.logAndPrint("romance",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "botanical", "subsidiary",
                "colonial Saturn electrode apparent wishful ambassador bump generous");
    }

    /**
     * After the loop and the clock check, passes the computed value to OooOo with a prefix and two
     * log strings, then prints one trailing line.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 88; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance convert net studio observation mysteriously adopt energetic basin prohibition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melody refrain exceed microprocessor intensely convincing");
        } else {
            System.out.println("dare baffle index consult embassy rectify episode chill hush distort conceit monetary");
        }

        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "basin",
                "tack handy blush void enchant hound principally drift");
        System.out.println("pressure directory adaptation donor convention");
    }

    /**
     * Only iterates its counter from 0 to 15; nothing is printed, logged or returned.
     */
    public void emptyLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }
}
