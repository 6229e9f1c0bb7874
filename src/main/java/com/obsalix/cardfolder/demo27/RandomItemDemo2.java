/*
 * Groups independent methods that each run a fixed script of console output, Android Log.d entries
 * and calls into OooO00o_2, ListHelper, Helpers and TimeUtils; the class has no fields, so no
 * state passes between methods and they can be called in any order. A recurring path builds an
 * ArrayList of word literals and hands it with a Random to ListHelper.shuffle. It then passes
 * OooO00o_2.OooOOOo(list, new Random()), cast to String, to a printer along with a "Random item
 * from list: " StringBuilder. Another recurring path combines two ints as first * second - first /
 * second and passes the result to a printing helper, some of which hand back a Calendar, a long or
 * a Date that the next step uses. Each method either returns a fixed string literal, returns the
 * Date from its last helper call, returns nothing, or, in three cases, always ends by throwing
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks, calculations and formatted dates.
 */
public class RandomItemDemo2 {

    /**
     * Ignores args. The int from OooO0o and the int from OooO00o(151) feed first * second - first
     * / second, where the division truncates: first 10 and second 3 would give 30 - 3 = 27, and a
     * second of zero would throw ArithmeticException. The Calendar formatted for printWords is the
     * one returned by printCalculationCalendar, so the printed date comes from that helper rather
     * than from Calendar.getInstance.
     */
    public static void runRandomItemCalendarC(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "noted precede", "gigantic", "commend", "jelly");
        // Java evaluates arguments before the call, so addFourReturnRandom has already run on the
        // list with its four words before shuffle starts, and its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "significant",
                "appendix", "filament", "martyr"));
        PrintStream out = System.out;
        // The pick uses a new Random instance created here and casts the result to String; a
        // non-String element would throw ClassCastException at this cast.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 191);
        int second = OooO00o_2.OooO00o(151);
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "extreme", "intensely");
        // Evaluation runs from the inside out on the same calendar object: OooO0O0 first, then
        // OooO0oO, then OooOOoo, whose result has format applied to calendar.getTime() with the
        // pattern "yyyy-MM-dd"; that string is the middle argument to printWords.
        Helpers.printWords("obscure", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom");
        System.out.println("bureaucracy pipe adhere persecute gorgeous consumption rapture migrate embarrass engage");
    }

    /**
     * Ignores args. Unlike the C variant, the calendar here comes from Calendar.getInstance, and
     * its formatted date is passed into OooO0Oo, whose int becomes first; the calculation result
     * then goes to printCalculationTime, whose long drives the three-way comparison with the
     * clock.
     */
    public static void runRandomItemCalendarB(String[] args) {
        // The second argument is one multi-word string, so it counts as a single list element.
        ArrayList<String> list = ListHelper.makeList("apartment",
                "smart density impart selection imitate evaporate economics troublesome", "acknowledge", "grove",
                "virtual");
        ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "lobby",
                "whisker", "magnet", "flock"));
        PrintStream out = System.out;
        // This call uses androidx.collection.OooO00o_2, a different class from the imported
        // com.bytedance OooO00o_2, so the fully qualified name is needed to reach it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("wildfire projector habitual veto Jupiter loosely skeptical");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(16, "overload", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        int second = OooO00o_2.OooO00o(154);
        long time = ListHelper.printCalculationTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // System.currentTimeMillis is read again in each condition, so the two reads can differ:
        // the first branch runs only if the clock is now before the returned time, the second only
        // on exact equality within one millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("main trick perish glory subscript consumer intelligent exaggerate essential barely craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veil superiority dissolve");
        } else {
            System.out.println("split insulate bend spread drown oxide descent ultimate blast sensor perimeter convey embassy orchard");
        }
        System.out.println("absorption");
    }

    /**
     * Ignores args. The Calendar here is returned by printItemCalendar, the same call that
     * receives the random pick, so the date printed by printWords is that helper's Calendar, not
     * one obtained locally.
     */
    public static void runRandomItemCalendarA(String[] args) {
        ArrayList<String> list = ListHelper.makeList("vital",
                "enroll ashore porcelain dome slide curriculum steak veto clinic", "fair", "frontier",
                "linger");
        ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "attendant",
                "ideology", "luminous", "version"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.printWords("counsel", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("costume fascinate author malicious reliable alert fabric");
    }

    /**
     * Ignores args. Unlike the methods above, the formatted date becomes a list argument:
     * buildList receives it among four words, so it is part of what is later shuffled and picked
     * from.
     */
    public static void printTimeBranchAndCalc(String[] args) {
        System.out.println("exceed tanker homely blacksmith deficit monopoly contestant perspective lighter burden");
        for (int o = 0; o < 75; o++) {
        }
        // time is read once and each condition reads the clock again; a later read is normally
        // equal to or after the first, so the first branch runs only if the system clock moves
        // backwards between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate bridle propel gown coverage raise rascal widen loosely unethical engage bacteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radial wag bump lawsuit alert");
        } else {
            System.out.println("chronicle doom stainless irony sympathetic symptom makeup aggravate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.buildList("vegetarian", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral", "multitude", "mountainous");
        // addOneReturnRandom takes the word before the list, the reverse of the argument order
        // used by the addFour, addThree and addTwo variants.
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom(
                "slim", list));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 14);
        int second = OooO00o_2.OooO00o(12);
        // Worked example: first 14 and second 12 would give 14 * 12 - 14 / 12 = 168 - 1 = 167; the
        // actual values come from OooO0o and OooO00o(12).
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tedious tasteless mustard prejudice");
    }

    /**
     * Ignores args and calls no helpers; only the clock comparison decides which of the three
     * lines prints before the final fixed line.
     */
    public static void runTimeBranchOnly(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eccentric ultimate constrain principally contention destine tower extreme accessory what overwhelm fiscal sniff program accessory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("civilian eject species replace expel");
        } else {
            System.out.println("mysteriously champion");
        }
        for (int l = 0; l < 84; l++) {
        }
        System.out.println("nickel inertia branch boast cultivate simultaneous operation humidity maple");
    }

    /**
     * Prints one of three clock-comparison lines, then returns whatever Date
     * TimeUtils.printAndGetDate produces from System.out and the fixed sentence, without changing
     * it.
     */
    public Date fetchFormattedDateA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deduction streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure end ignorance");
        } else {
            System.out.println("combustion endure cleanliness verse deform sponsor fatigue repel throne avail solidarity trace fill relieve");
        }
        return TimeUtils.printAndGetDate(System.out, "discern consequence towards flight urban windy grasp applicable way bazaar");
    }

    /**
     * Shuffles with a new Random directly rather than one returned by an add helper, then returns
     * the Date from printItemDate, which receives the prefix builder, the pick and System.out.
     */
    public Date fetchRandomDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("position", "evaluate", "apologize", "morality",
                "imperial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Every branch of the final if ends in return, so the method exits right after printing one of
     * the three lines, and any statement added after the if would fail to compile as unreachable.
     */
    public void printRandomItemAndExit() {
        for (int n = 0; n < 69; n++) {
        }
        ArrayList<String> list = OooO00o_2.OooOo0("memorandum", "needy", "novelty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "towards",
                "tact morality evolution coastal handy nice");
        System.out.println("zinc devour convert novel affiliate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extra scarcity personnel");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superb gown engage heater astronomy track arouse perpendicular wishful conqueror stone numerous");
            return;
        } else {
            System.out.println("antenna comprehend feel");
            return;
        }
    }

    /**
     * The calculation result goes to OooO00o_2.OooOo0O, and the Calendar it returns is the one
     * formatted for printWordSet. If first were 149 and second 194, the value would be 28906 - 0 =
     * 28906, because 149 / 194 truncates to zero.
     */
    public void printCalendarOptimistic() {
        for (int k = 0; k < 85; k++) {
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "rebuke duplicate",
                "adoption", "bull", "profound");
        ListHelper.shuffle(list, ListHelper.addThreeReturnRandom(list, "bugle",
                "markedly", "sift"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 149);
        int second = OooO00o_2.OooO00o(194);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ListHelper.printWordSet("optimistic", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "confrontational", "solidarity", "snobbish discern view frighten");
    }

    /**
     * The Log.d entry goes to the Android log rather than System.out, so it does not appear with
     * the console lines. The method prints today's formatted date before the list is built, and
     * ends with the calculation.
     */
    public void logAndPrintCalendar() {
        Log.d("indifferent", "sideways novel achieve drastic handicap rapidity frankly Jesus");
        Calendar calendar = Calendar.getInstance();
        Helpers.printWords("hardship", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive");
        for (int j = 0; j < 8; j++) {
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "pedal action solidarity Jesus immigration coke lathe proposition", "counsel", "hound", "wardrobe");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 32);
        int second = OooO00o_2.OooO00o(33);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted current date and a calculation, then always completes abruptly. The
     * checked Exception with message "Failed" is thrown and caught in the same try and rethrown as
     * a RuntimeException, so callers need no throws clause and never get a normal return.
     */
    public void printCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printWords("scout", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
        for (int m = 0; m < 51; m++) {
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(158);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("paradise kilowatt strip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the original Exception as the cause, so its
            // "Failed" message remains available through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed "parade" whatever the pick, the drawn int or the time branch turn out to
     * be. The nextInt(72) result replaces first in the calculation: with a drawn 71 and a second
     * of 105, the value is 71 * 105 - 71 / 105 = 7455 - 0 = 7455.
     */
    public String pickRandomNextIntReturn() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ingredient", "stiffness", "quantity", "frontier",
                "observation");
        // OooOo receives the list and four more words before addOneReturnRandom and shuffle run,
        // so whatever it does to the list happens first.
        androidx.collection.OooO00o_2.OooOo(list, "handicap", "spherical", "softness", "yoke");
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom(
                "gorilla", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int nextInt = ListHelper.randomFromWords("initial", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady", "compact",
                "ample fair overestimate accustom graphite forge mortality phenomenon reef").nextInt(72);
        int second = OooO00o_2.OooO00o(105);
        long time = ListHelper.printCalculationTime(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("injustice support reptile mention disillusion ambitious deliberately endow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elimination stationery discourage theft worship victim bother rate reimbursement persistent minimal hymn");
        } else {
            System.out.println("randomly warfare hearty");
        }
        return "parade";
    }

    /**
     * first comes from printAndGetInt(94, ...), and the long returned by printCalculationTime is
     * compared with the clock before the current date is formatted for printWordSet.
     */
    public void printCalendarFitness() {
        int first = ListHelper.printAndGetInt(94, System.out, "accrue unfold");
        int second = OooO00o_2.OooO00o(87);
        long time = ListHelper.printCalculationTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shareholder strip");
        } else {
            System.out.println("denationalize integrity underwear furious needle conservation affiliation observe answer notion");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.printWordSet("fitness", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional",
                "recall", "puzzle stockbroker authorities nut inlet representation atmosphere reliable casualty profitable");
    }

    /**
     * Returns the fixed "sheer". Here the calculation result seeds the list: printCalculationList
     * receives it with two words and returns the ArrayList that later steps extend, shuffle and
     * pick from. If first were 159 and second 82, the value would be 13038 - 1 = 13037.
     */
    public String pickRandomItemSheer() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(82);
        ArrayList<String> list = ListHelper.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "theorem", "preindustrial");
        androidx.collection.OooO00o_2.OooOo(list, "handout", "ample", "violation", "industrious");
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom("prudent",
                list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.printWords("originate", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        return "sheer";
    }

    /**
     * Returns "fence" no matter what the helpers compute. The formatted date only feeds OooO0Oo,
     * whose int becomes first, and the calculation result goes to OooOo with two more strings.
     */
    public String printCalendarFence() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(130, "headquarters", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
        int second = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOo(first * second - first / second,
                System.out, "Useless calculation: ", "watt", "eject prairie slang kidnap wharf customary underline");
        for (int e = 0; e < 47; e++) {
        }
        return "fence";
    }

    /**
     * Returns the Date that TimeUtils.dateFromFiveWords builds from five strings, the second of
     * which is the current date formatted with "yyyy-MM-dd"; the clock branch above only chooses
     * which line prints and does not affect the result.
     */
    public Date fetchFormattedDateB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("robbery responsibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watt detach recyclable interact conviction inasmuch");
        } else {
            System.out.println("drastic commerce ascend authority stuff set regularity ingenuity alien needy");
        }
        Calendar calendar = Calendar.getInstance();
        return TimeUtils.dateFromFiveWords("taper",
                OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ramble", "scandal", "insufficient testify affiliate disillusion skyscraper intensely deny");
    }

    /**
     * Prints one of three clock-comparison lines, then a fixed line; nothing is computed or
     * returned.
     */
    public void printTimeBranchPerception() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shady monarch limp correlate grease solid frequency smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abnormally chestnut construction bore meditate competitive lever initiate perimeter indispensable");
        } else {
            System.out.println("ware shrine vary");
        }
        for (int y = 0; y < 70; y++) {
        }
        System.out.println("perception fixture interpret bleach mighty previous deprive incline polar");
    }

    /**
     * Logs, prints and calculates, then always throws a RuntimeException wrapping an Exception
     * with message "Failed", so the calculation output appears before the throw. If first were 197
     * and second 119, the value would be 23443 - 1 = 23442.
     */
    public void logAndThrowAfterCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underlying perplex invasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile lessen regenerative feminine hindrance donor sneeze recurrence bewilder");
        } else {
            System.out.println("incorporate economics ginger shell postal certification amateur dominate ventilate bemoan accountable pave impulse shady prior");
        }
        Log.d("cartoon", "stockbroker initial distinction identical feminine");
        System.out.println("tackle blaze nap");
        for (int r = 0; r < 13; r++) {
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(119);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag "battle"; nothing goes to System.out.
     */
    public void logBattleLoop() {
        Log.d("battle", "fertilizer tickle fault symphony helicopter generate");
        for (int m = 0; m < 42; m++) {
        }
    }

    /**
     * Prints a pick from four words shuffled with a new Random, then always throws a
     * RuntimeException wrapping an Exception with message "Failed", so the printed pick is the
     * only output before the exception.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = ListHelper.listOfFour("trim", "uneven", "requisite", "imprison");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int u = 0; u < 41; u++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the two recurring paths in reverse order: the formatted date feeds OooO0Oo and the
     * calculation first, and only then is a word list built, passed through addTwoReturnRandom,
     * shuffled and picked from.
     */
    public void printRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(75, "individual", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
        int second = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOo(first * second - first / second,
                System.out, "Useless calculation: ", "reserved", "sexism reclaim extinct dry");
        for (int x = 0; x < 45; x++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("tanker", "harmonious", "mysteriously", "extend",
                "consumer");
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "flame",
                "jail"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("oyster miniature overall hardy");
    }

    /**
     * The list starts with one long phrase as a single element and passes through OooOo and
     * addThreeReturnRandom before shuffling. If first were 125 and second 186, the value would be
     * 23250 - 0 = 23250.
     */
    public void printCalendarView() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.printWordSet("view", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", "overseas",
                "earnings custom reunion explicit balcony");
        for (int n = 0; n < 44; n++) {
        }
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "muscular integrity intriguing endanger regime memo bother executive slavery confirmation",
                "dysfunction", "gallery", "stuff");
        androidx.collection.OooO00o_2.OooOo(list, "maturity", "variation", "compression", "distinctly");
        ListHelper.shuffle(list, ListHelper.addThreeReturnRandom(list, "satellite",
                "commonplace", "mortgage"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 125);
        int second = OooO00o_2.OooO00o(186);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under tag "eternal", then one console line; the two outputs go to
     * different sinks.
     */
    public void logEternalAndPrint() {
        Log.d("eternal", "lever jealousy layout vegetarian");
        System.out.println("endanger nice inland");
    }

    /**
     * Returns the Date from dateFromFiveWords, whose second argument is the Calendar from OooOo0O
     * formatted with "yyyy-MM-dd"; that Calendar comes from the calculation result, not from
     * Calendar.getInstance. If first were 188 and second 60, the value would be 11280 - 3 = 11277.
     */
    public Date fetchFormattedDateC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("launch dismay flavour discourage confirmation prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grin poetry thicken isolation stereotype dismiss imperial coincide hasty peripheral refugee fell");
        } else {
            System.out.println("theme greedy literacy hike deliberate");
        }
        int first = ListHelper.printAndGetInt(188, System.out, "infectious missionary preference deliver veil grand");
        int second = OooO00o_2.OooO00o(60);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        return TimeUtils.dateFromFiveWords("reef", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "transmit", "submerge",
                "recall harp ascend electronics olive photography manufacture currently");
    }

    /**
     * Prints a pick from the list left after addOneReturnRandom and shuffle, then returns the Date
     * that ListHelper.dateFromWords produces from a word, today's formatted date and another word.
     */
    public Date fetchFormattedDateD() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("facility", "evaporate", "notion", "shrewd",
                "motel");
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom("cropland",
                list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("organic depression thrive trigger deformation");
        Calendar calendar = Calendar.getInstance();
        return ListHelper.dateFromWords("capable",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "astronomical");
    }

    /**
     * If first were 194 and second 41, the value passed would be 194 * 41 - 194 / 41 = 7954 - 4 =
     * 7950; int multiplication wraps past Integer.MAX_VALUE rather than failing.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(41);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, then a clock-comparison line, then logs under tag
     * "physically". If first were 101 and second 136, the value would be 13736 - 0 = 13736.
     */
    public void printTimeBranchTutor() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(136);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int o = 0; o < 94; o++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor allied fitting chronicle novel descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garlic offence longitude apt extra fort combustion deterioration summon beforehand");
        } else {
            System.out.println("makeup drummer perception luminous censor aspect abide specialist pore imperial lobby fault oblige pattern frankly");
        }
        Log.d("physically", "neutron bug wildlife sensor horn");
    }

    /**
     * Logs under tag "mortgage", prints one clock-comparison line, then passes today's date
     * formatted with "yyyy-MM-dd" with two words to Helpers.printWords.
     */
    public void logAndPrintIrrigation() {
        Log.d("mortgage", "testimony monster grateful");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prevention snap notion recommendation dweller resemblance acknowledge dioxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold board console vegetarian pierce");
        } else {
            System.out.println("reproduce owl victim presumably lounge promotion reserve fastener justice");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.printWords("irrigation", OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
    }

    /**
     * Both factors start from 194: first from printAndGetInt(194, ...) and second from
     * OooO00o(194). If both were 194, the value would be 37636 - 1 = 37635, and the returned Date
     * is whatever printCalculationDateAsDate produces from it.
     */
    public Date fetchCalcDate() {
        int first = ListHelper.printAndGetInt(194, System.out, "blame");
        int second = OooO00o_2.OooO00o(194);
        return ListHelper.printCalculationDateAsDate(first * second - first / second, System.out, "Useless calculation: ",
                "favor", "rational molecular irritate stairway overstate courtesy");
    }

    /**
     * Passes a five-word list through OooOo and addTwoReturnRandom, shuffles it, prints a pick,
     * logs under tag "bead", and ends with the calculation. If first were 195 and second 131, the
     * value would be 25545 - 1 = 25544.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("invasion", "mountainous", "adventurer", "outnumber",
                "harbour");
        androidx.collection.OooO00o_2.OooOo(list, "ponder", "accidentally", "fixture", "tuna");
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "trigger",
                "minimal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("royalty vitamin windy");
        Log.d("bead", "retirement tedious chill productive theme");
        for (int s = 0; s < 65; s++) {
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(131);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
