/*
 * Groups independent demo routines, most of which build a short word list, shuffle it, pick one
 * element with a fresh Random, cast it to String and hand it to a helper together with a
 * StringBuilder holding "Random item from list: " and System.out. Around that core they format a
 * date through a chain of OooO00o_2 calls, compare helper-produced timestamps with
 * System.currentTimeMillis to choose one of three println messages, and combine two ints as a*b -
 * a/b before passing the result to a printing helper. The class keeps no fields, so no state is
 * shared between calls and the methods may run in any order. Some methods end by throwing a
 * RuntimeException; others return a constant String or a Date.
 */
package com.obsalix.cardfolder.demo33;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields and no constructor, so the default constructor is enough for the instance
 * methods, and the two static methods need no instance at all.
 */
public class RandomItemDemo {
    /**
     * Builds a date string, turns it into a timestamp with TimeUtils.parseTimestamp, prints one of
     * three lines by comparing that timestamp with the clock, then prints an arithmetic result.
     */
    public static void compareDateWithCalculation(String[] args) {
        System.out.println("buffalo nun serpent corrosion");
        int warmupWork = 11;
        for (int i = 0; i < warmupWork; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Runs from the innermost call outward: OooO0O0 runs first, its result goes into OooO0oO,
        // and that result goes into OooOOoo along with the pattern "yyyy-MM-dd". The same cal
        // object is passed to all three calls, and cal.getTime() is read only after OooOOoo
        // returns, so any change those calls make to cal shows up in the formatted string.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second argument; the other strings are plain literals passed
        // alongside it.
        long timestamp = TimeUtils.parseTimestamp("dependant", formattedDate, "executive", "format", "initiative conformity uneven");
        // Each condition reads the clock again, so the < test and the == test can see different
        // instants. The else branch covers every case that is left, including the clock moving on
        // between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("earnings deliver representation Roman orbit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soften excuse banquet interactive enhance fly");
        } else {
            System.out.println("standardize ultraviolet therein");
        }
        int firstRandom = OooO00o_2.OooO00o(139);
        int secondRandom = OooO00o_2.OooO00o(61);
        // Uses int arithmetic: the product wraps around on overflow and the division truncates
        // toward zero. For example, 10 and 3 give 30 - 3 = 27. If the second value is zero, the
        // division throws ArithmeticException.
        int result = firstRandom * secondRandom - (firstRandom / secondRandom);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("plastic duplicate reproduction operation balcony feminine choice momentary witty noted");
    }

    /**
     * Formats a date, builds a list that includes it, shuffles the list, picks and reports one
     * item, branches on a timestamp returned by the reporting helper, then prints an arithmetic
     * result.
     */
    public static void pickRandomItemAndCompareDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes in as the second argument among the word literals.
        ArrayList items = ListHelper.createListWithDate("liability", formattedDate, "whisker", "contribution", "slap");
        // The Random used for the shuffle comes from ListHelper.randomFor, which is also given the
        // list.
        ListHelper.shuffle(items, ListHelper.randomFor("replacement", items));
        PrintStream out = System.out;
        // Selection uses a second, fresh Random, separate from the one used for the shuffle. The
        // result is cast to String, so any non-String element in the raw list would raise
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The timestamp compared below is the value this reporting call returns, not a clock
        // reading taken here.
        long timestamp2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("generalization flask axial inflation dare tedious veil eligible bacon baffle urge gender");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("visualize snack chestnut overcharge ham ventilate helicopter magnify pitch dove");
        } else {
            System.out.println("triumphant merit automatic recruit idealism vivid relevant option erupt scope layman overseas conservative trivial");
        }
        int xValue = ListHelper.labelInt(81, "compact", "whitewash hymn significant");
        int yValue = OooO00o_2.OooO00o(149);
        // Traced example: x = 9 and y = 4 give 36 - (9 / 4 = 2) = 34.
        int z = xValue * yValue - (xValue / yValue);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("awkward sculpture fatal campaign illuminate scope ecological extinguish awful");
        System.out.println("velocity inevitable breakfast");
    }

    /**
     * Shuffles a fixed four-word list and reports one randomly chosen word.
     */
    public void printRandomItem() {
        ArrayList items = ListHelper.createList("craft", "valve", "rewarding", "ultimate");
        Random random = new Random();
        // The shuffle uses the local random, while the pick on the next lines uses its own new
        // Random.
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // Written with its fully qualified name because another class with the same simple name is
        // already imported; this call goes to the androidx.collection class, not the imported one.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("workpiece filter privilege");
        int noteIterations = 13;
        for (int i = 0; i < noteIterations; i++) {
        }
    }

    public void printRandomWord() {
        // The list comes from a helper that also receives System.out and the literal words.
        ArrayList items = OooO00o_2.OooOo00(System.out, "remove reclaim adventure specification incentive workload beam veil", "view", "southwards", "mock");
        // The shuffle's Random comes from ListHelper.createRandom, which also gets the list and
        // two labels.
        ListHelper.shuffle(items, ListHelper.createRandom(items, "kindle", "sneeze"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // appendAndLog takes the prefix builder, the chosen item, the stream and two more labels.
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, out, "render", "nutritious mob");
    }

    /**
     * Reports a random word, then builds a date from the Calendar that the reporting helper
     * returns and feeds it into an arithmetic result.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("premium", "overwhelm", "prevention", "troop", "bewilder");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // Here the Calendar comes from the reporting helper rather than Calendar.getInstance, so
        // the date formatted next depends on what that helper returns.
        Calendar cal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The first operand comes from OooO0Oo, which is given 65, two labels and the formatted
        // date.
        int firstRandom = OooO00o_2.OooO0Oo(65, "executive", formattedDate, "flannel");
        int secondRandom = OooO00o_2.OooO00o(48);
        // Traced example: 65 and 48 would give 3120 - 1 = 3119, whatever values the helpers
        // actually return.
        int result = firstRandom * secondRandom - (firstRandom / secondRandom);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        long delay = 73;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Builds a word list, passes it with four more words to a second helper, shuffles it and
     * reports one item.
     */
    public void addAndPrintRandomItem() {
        long delay = 53;
        for (int i = 0; i < delay; i++) {
        }
        ArrayList items = OooO00o_2.OooOo00(System.out, "branch registration", "conventional", "chronic", "donor");
        // Any return value is discarded, so this call matters only through what it does to items
        // or to the output.
        androidx.collection.OooO00o_2.OooOo(items, "pickle", "incredible", "overload", "preindustrial");
        // The Random is obtained after the step above, so randomFor sees the list in whatever
        // state that step left it.
        ListHelper.shuffle(items, ListHelper.randomFor("morality", items));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Formats a date, computes and prints a value, reports a random word, then always throws.
     * Callers receive a RuntimeException whose getCause() is an Exception with the message
     * "Failed".
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = OooO00o_2.OooO0Oo(120, "paper", formattedDate, "evolve");
        int b = OooO00o_2.OooO00o(140);
        int product = a * b - (a / b);
        // Prints the product through OooOo, with two extra label strings.
        OooO00o_2.OooOo(product, System.out, "Useless calculation: ", "reckless", "engage cape compel complicated consumption jungle");
        long delay = 57;
        for (int i = 0; i < delay; i++) {
        }
        ArrayList items = OooO00o_2.OooOo0("fellowship", "pattern", "complaint");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        // Reached only if none of the earlier helper calls throws first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date, derives an operand from it, and prints the arithmetic result.
     */
    public void computeDateProduct() {
        long delay = 41;
        for (int i = 0; i < delay; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = OooO00o_2.OooO0Oo(83, "grove", formattedDate, "modulate");
        int b = OooO00o_2.OooO00o(193);
        // Division truncates toward zero, so negatives round up. For example, -7 and 2 give -14 -
        // (-3) = -11.
        int product = a * b - (a / b);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed four-word list and reports one word through appendAndLog.
     */
    public void printRandomSentence() {
        ArrayList items = ListHelper.createList("line", "courteous", "frankly", "certify");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, out, "impress", "astronomical shrine motivation greedy champion defy");
    }

    /**
     * Logs and formats a date only for their side effects; the return value is always the literal
     * "radial".
     */
    public String logDateAndReturn() {
        // Android debug log entry under the tag "embody".
        Log.d("embody", "crash conception");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged as the middle argument between two labels.
        Helpers.logDebug("capacitance", formattedDate, "stairway");
        return "radial";
    }

    /**
     * Prints an arithmetic result and then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void throwAfterCalculation() {
        int x = OooO00o_2.OooO00o(89);
        int y = OooO00o_2.OooO00o(165);
        // Traced example: 89 and 165 would give 14685 - 0 = 14685, because 89 / 165 truncates to
        // 0.
        int result = x * y - (x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock messages, reports a random word from a list extended by a helper,
     * logs a date built from the Calendar that helper returns, and always returns "jelly".
     */
    public String compareTimeAndLog() {
        // This value is captured once, and each condition below compares a new reading with it. A
        // later reading is normally the same or larger, so the first branch is taken only if the
        // wall clock steps backwards, for example after a system time change.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complexity exploration fresh adhere locust drown formula executive inanimate magistrate float wholesome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("catalogue convince spherical accelerate species jean notify datum");
        } else {
            System.out.println("fringe");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("underline", "virus", "context", "election", "mitten");
        androidx.collection.OooO00o_2.OooOo(items, "deposition", "presidency", "quartz", "fulfill");
        // The shuffle's Random depends on the list as it is after the extension on the line above.
        ListHelper.shuffle(items, ListHelper.createRandom(items, "intake", "calibration"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The date that is formatted and logged comes from this returned Calendar, not from the
        // current time.
        Calendar cal = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("pursuit", formattedDate, "grasp");
        long delay = 88;
        for (int i = 0; i < delay; i++) {
        }
        System.out.println("legalize ruling collaborative");
        Log.d("suppress", "engagement barely sheer recreation portray trap acquaintance theorem tranquil");
        return "jelly";
    }

    /**
     * Reports a random word from a helper-built list and then prints one of three messages,
     * depending on how two clock readings compare.
     */
    public void printRandomAndCheckTime() {
        ArrayList items = OooO00o_2.OooOo00(
                System.out,
                "beetle beforehand perception mall tackle thrilling irrigation torment hazardous rap",
                "perish",
                "chill",
                "bribe"
        );
        // The Random for the shuffle is made from the list plus four labels.
        ListHelper.shuffle(items, ListHelper.createRandomWithLabels(items, "coordination", "flame", "distort", "reign"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, out, "butt", "outcome makeup indefinite bitter charge glue assert gradient");
        long delay = 65;
        for (int i = 0; i < delay; i++) {
        }
        // The same once-captured reading as in compareTimeAndLog, so the less-than branch needs
        // the clock to go backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generosity doctrine clue wink blame fabrication deterioration expire validation proton late milestone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("startle serpent");
        } else {
            System.out.println("defy decent");
        }
    }

    /**
     * Prints an arithmetic value and a clock message, then builds, extends and shuffles a list
     * that includes today's formatted date, and returns the Date that the reporting helper
     * produces.
     */
    public Date computeAndFormatDate() {
        long delay = 18;
        for (int i = 0; i < delay; i++) {
        }
        int firstRandom = OooO00o_2.OooO00o(167);
        int secondRandom = OooO00o_2.OooO00o(48);
        int calculated = firstRandom * secondRandom - (firstRandom / secondRandom);
        // calculateLong takes the computed int and returns the long that is compared with the
        // clock next.
        long timestamp = ListHelper.calculateLong(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("universally tulip industrious fracture denote untrustworthy installment traverse unintentionally fright maintenance conscientious therein plot");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precedent mischief inanimate decline");
        } else {
            System.out.println("amplitude walnut curriculum abbreviation");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes into the list as one of its elements.
        ArrayList items = ListHelper.createListWithDate("minority", formattedDate, "complement", "squash", "terminal");
        androidx.collection.OooO00o_2.OooOo(items, "shatter", "linger", "confidential", "cutter");
        ListHelper.shuffle(items, ListHelper.createRandom(items, "filter", "competitor"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The result comes straight from appendDate; this method adds no Date of its own.
        return ListHelper.appendDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Shuffles a fixed five-word list and reports one word.
     */
    public void printShuffledItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("mistress", "filter", "pasture", "blouse", "ultrasonic");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints clock messages, reports a pick from a two-word list, turns a helper-derived value
     * into a Calendar and logs its formatted date.
     */
    public void checkTimeAndLogCalendar() {
        System.out.println("pneumatic");
        long delay = 78;
        for (int i = 0; i < delay; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generate indefinite metropolitan");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identical simple absolutely throne particle margin paralyze exceed marshal terminology dissipate develop");
        } else {
            System.out.println("quantify fragrant opium dove distract disservice formidable entrepreneurship elbow inference situated ice derive");
        }
        // With only two elements, the pick below can return only one of those two words.
        ArrayList items = ListHelper.createPair("executive", "genuine");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // Besides reporting the item, this call returns the int used as the first operand, with 96
        // passed along.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 96);
        int b = OooO00o_2.OooO00o(11);
        int calculated = base * b - (base / b);
        // The Calendar used for formatting comes from this call on the computed value, so the
        // logged date follows from that value rather than from the current time.
        Calendar cal = OooO00o_2.OooOo0O(calculated, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("ingredient", formattedDate, "slap");
    }

    /**
     * Builds a Random from a formatted date, turns a bounded random index into a list, extends and
     * shuffles that list, reports one item, then always throws.
     */
    public void randomIndexAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The seeded Random is built from the formatted date plus several labels.
        Random random = ListHelper.createSeededRandom("presume", formattedDate, "considerable", "expertise", "unqualified lubricate recruiter silicon adhere earnings observe undocumented");
        // nextInt(107) returns a value from 0 to 106 inclusive. For example, 106 combined with 5
        // gives 530 - 21 = 509.
        int randomIndex = random.nextInt(107);
        int secondRandom = OooO00o_2.OooO00o(17);
        int calculated = randomIndex * secondRandom - (randomIndex / secondRandom);
        // The list comes from the computed value and two words, and the same call receives the
        // print prefix.
        ArrayList items = ListHelper.createListFromCalc(calculated, System.out, "Useless calculation: ", "polar", "prospect");
        androidx.collection.OooO00o_2.OooOo(items, "biography", "vivid", "breakthrough", "overwhelm");
        ListHelper.shuffle(items, ListHelper.createRandomWithLabels(items, "standardize", "hinge", "quota", "deliberately"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        // Thrown after the item is reported, so output appears before the exception reaches the
        // caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, prints an arithmetic result and a line, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void logCalendarAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("persistence", formattedDate, "executive");
        long delay = 22;
        for (int i = 0; i < delay; i++) {
        }
        int firstRandom = OooO00o_2.OooO00o(150);
        int secondRandom = OooO00o_2.OooO00o(166);
        int calculated = firstRandom * secondRandom - (firstRandom / secondRandom);
        // OooOo gets the value, the stream, the prefix and two labels.
        OooO00o_2.OooOo(calculated, System.out, "Useless calculation: ", "virus", "emission skip amplitude duke peacock");
        System.out.println("refugee input prolong integrate abnormally punch hike action");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reports a random word from an extended list, branches on the timestamp the reporting call
     * returns, then prints a value derived from today's date.
     */
    public void printRandomAndDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("complication", "situated", "diet", "magnitude", "dispatch");
        androidx.collection.OooO00o_2.OooOo(items, "unified", "closet", "butt", "replace");
        ListHelper.shuffle(items, ListHelper.createRandom(items, "crew", "markedly"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The returned long is compared below; the same reporting step both outputs the item and
        // supplies the timestamp.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("index literal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motive erroneous jack supersonic ruling perish fixture brace dome");
        } else {
            System.out.println("symposium jealousy cigar equator raise contaminate architect strike periodic");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The first operand depends on the formatted date through OooO0Oo, with 145 and two
        // labels.
        int a = OooO00o_2.OooO0Oo(145, "conserve", formattedDate, "conform");
        int b = OooO00o_2.OooO00o(92);
        int product = a * b - (a / b);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        long delay = 59;
        for (int i = 0; i < delay; i++) {
        }
    }

    /**
     * Builds a list from an arithmetic value, shuffles it, reports one item and always throws
     * afterwards.
     */
    public void printOffsetAndThrow() {
        // calculateInt receives 190, the stream and a label, and returns the first operand.
        int x = ListHelper.calculateInt(190, System.out, "agony");
        int y = OooO00o_2.OooO00o(121);
        int calculated = x * y - (x / y);
        ArrayList items = ListHelper.createListFromCalc(calculated, System.out, "Useless calculation: ", "interpretation", "grocery");
        // The shuffle's Random comes from createRandomWithTags, built from the list and three
        // tags.
        ListHelper.shuffle(items, ListHelper.createRandomWithTags(items, "establish", "clip", "quantitative"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, out, "denote", "postal raisin");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, builds a list that includes the date, reports an item, derives a timestamp and prints
     * a clock message, then returns a new Date for the moment of return.
     */
    public Date logAndReturnDate() {
        Log.d("admiration", "erupt fracture jug delicate penalty minor epidemic peel lest");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListHelper.createListWithDate("desperate", formattedDate, "cement", "scholarship", "album");
        ListHelper.shuffle(items, ListHelper.randomFor("compression", items));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The returned int, given 175, becomes the first operand.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out, 175);
        int b = OooO00o_2.OooO00o(98);
        int calculated = base * b - (base / b);
        // Only the println choice depends on this timestamp; it does not affect the Date returned.
        long timestamp = ListHelper.calculateLong(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instinctively clue clue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entrepreneurship scaffolding disgrace commend flush compel permeate pants vein absorption realistic irrational suitcase cumulative");
        } else {
            System.out.println("delicate extinction representation lodging exclusive lattice");
        }
        // A fresh Date taken when this line runs, unrelated to cal and to the timestamp above.
        return new Date();
    }

    /**
     * Prints and logs a formatted date with extra fields, then prints a clock message chosen from
     * a timestamp built by calculateLong.
     */
    public void logCalendarAndCheckTime() {
        System.out.println("merge void muscular yacht trick maid pantry adversity identify subconscious");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logWithFields gets the date as its second argument, among label strings.
        ListHelper.logWithFields("indifferent", formattedDate, "tasteless", "nourishment", "recognition ascend glossary publicize quantity geology catalogue");
        long delay = 35;
        for (int i = 0; i < delay; i++) {
        }
        int x = OooO00o_2.OooO00o(87);
        int y = OooO00o_2.OooO00o(93);
        int calculated = x * y - (x / y);
        // The timestamp is derived from the product-minus-quotient value, not from the date logged
        // above.
        long timestamp = ListHelper.calculateLong(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bugle tangle resent literal distract brood calculus literal optical circumstance allegedly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("herald convince experimentation diminish theft");
        } else {
            System.out.println("recyclable detail ambition");
        }
    }

    /**
     * Always returns the literal "untrustworthy".
     */
    public String getLabel() {
        long delay = 17;
        for (int i = 0; i < delay; i++) {
        }
        return "untrustworthy";
    }

    /**
     * Turns an arithmetic value into a Calendar, logs that Calendar's formatted date, then reports
     * a random word.
     */
    public void printShuffledCalendar() {
        int x = OooO00o_2.OooO00o(106);
        int y = OooO00o_2.OooO00o(69);
        int calculated = x * y - (x / y);
        // This Calendar, not the current time, is the one formatted next.
        Calendar cal = OooO00o_2.OooOo0O(calculated, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("botanical", formattedDate, "administration");
        ArrayList items = OooO00o_2.OooOo00(System.out, "footnote commonsense prominent crooked disproportionately shepherd originate modification spot", "doubtless", "submerge", "adhere");
        ListHelper.shuffle(items, ListHelper.randomFor("threat", items));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("corruption specimen arc grand");
    }

    /**
     * Builds a list that includes today's formatted date, shuffles it and reports one element,
     * which may be the date string itself.
     */
    public void printRandomCategory() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListHelper.createListWithDate("category", formattedDate, "coastal", "leakage", "mitten");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Writes one line to standard output and one Android debug log entry under the tag "shipment".
     */
    public void logFacultyMessage() {
        System.out.println("faculty extracurricular dispatch hinge brand finance");
        Log.d("shipment", "storage mourn frail flame offence acutely specialize strange commend");
    }

    /**
     * Prints a clock message, builds a list from an arithmetic value, reports one item, logs a
     * date built from the Calendar that reporting returns, and always returns "awkward".
     */
    public String compareTimeAndPrintCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suppress orbit dimension inescapable productive bacteria undertake contestant discount ordinarily limb muscular conform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("empirical worship embrace nourishment pulley poultry sculpture");
        } else {
            System.out.println("stove outnumber barren fragile obedient");
        }
        // calculateInt gets 125, the stream and a label.
        int x = ListHelper.calculateInt(125, System.out, "stuff legalize elbow marginal untie invoice");
        int y = OooO00o_2.OooO00o(179);
        int calculated = x * y - (x / y);
        ArrayList items = ListHelper.createListFromCalc(calculated, System.out, "Useless calculation: ", "rival", "mistress");
        ListHelper.shuffle(items, ListHelper.randomFor("optimism", items));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // This variant of appendCalendar also takes two tag strings, and the Calendar it returns
        // is the one formatted below.
        Calendar cal = ListHelper.appendCalendarWithTags(new StringBuilder("Random item from list: "), randomItem, out, "algebra", "kilowatt bride tropical patrol can position impose cartridge");
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("stitch", formattedDate, "compel");
        return "awkward";
    }

    /**
     * Prints an arithmetic value, turns today's formatted date into a timestamp to choose a
     * message, and returns a new Date.
     */
    public Date printAndReturnDate() {
        int x = ListHelper.labelInt(60, "wasp", "cape compact portable snob disadvantage eloquent");
        int y = OooO00o_2.OooO00o(106);
        int calculated = x * y - (x / y);
        ListHelper.printCalculation(calculated, System.out, "Useless calculation: ");
        System.out.println("tough heighten predecessor overstate potential");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // timestampFor gets the formatted date between two labels and returns the long compared
        // below.
        long timestamp = ListHelper.timestampFor("passport", formattedDate, "cumulative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adventure viscous malice embrace banker flavour interface barren widespread liability disillusion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exclusive specimen proton claim slap conclusive thereafter skip skyscraper approximately shipbuilding inaugurate orient hiss");
        } else {
            System.out.println("thermal situated snore missionary regenerative drift");
        }
        // A new Date for the time of return; the timestamp above only chooses which line is
        // printed.
        return new Date();
    }

    /**
     * Reports a random pick from a two-word list through appendAndLog.
     */
    public void printSummonItem() {
        long delay = 57;
        for (int i = 0; i < delay; i++) {
        }
        // Only two elements, so the item reported is one of these two words.
        ArrayList items = ListHelper.createPair("exclusive", "luncheon");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, out, "summon", "thorough agitation anonymous way");
    }
}
