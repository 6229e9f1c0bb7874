/*
 * Groups standalone demo routines that print fixed phrases to System.out, write Android debug
 * logs, build lists of words, shuffle them and print one random element, and compare clock
 * readings against computed timestamps. The class has no fields, so the methods share no state and
 * may be called in any order, and none of them calls another. Most values come from ListHelper,
 * TimeUtils, Helpers and OooO00o_2, and many methods first build a "yyyy-MM-dd" date string from a
 * Calendar before logging it or deriving a timestamp from it. Several instance methods end by
 * throwing a RuntimeException that wraps a checked Exception, and a few return a Date or a fixed
 * String.
 */
package com.obsalix.cardfolder.demo19;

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
 * Holds no instance state, so the instance methods read nothing from this and behave the same on
 * any new MessageReporter().
 */
public class MessageReporter {
    /**
     * Builds a date string from a fresh Calendar, turns it into a millisecond timestamp through
     * ListHelper.computeTimestamp, prints one of three messages depending on whether the clock is
     * before, at or after that timestamp, then logs and prints a closing line.
     */
    public static void runDateCheck(String[] args) {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, and calendar.getTime() is read only
        // after OooOOoo returns, so the formatted text reflects any change those calls make to
        // calendar; that text is the second argument of computeTimestamp.
        long time = ListHelper.computeTimestamp("bandit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        // Each condition reads the clock separately: with time 1000, a first read of 999 prints
        // the first message, while a first read of 1000 followed by a second read of 1001 fails
        // both tests and falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal enrich offense skip fiscal assemble insignificant descent nightmare incorporate victim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shell grease testify immigrant workshop oval manufacture underline correlation gnaw pessimist cozy shuttle straightforward excursion");
        } else {
            System.out.println("commodity intensely dictator cast");
        }
        // Log.d writes to the Android log under the tag "molecular", apart from the System.out
        // lines around it.
        Log.d("molecular", "presume romance shift wharf array");
        System.out.println("simple domestic propose caution");
    }

    /**
     * Combines two integers into one value and prints it with a label, prints a clock-dependent
     * line, then logs the formatted date under the "context" tag.
     */
    public static void runCalculationReport(String[] args) {
        // OooO0OO receives 111, System.out and three strings, and its int result is the first
        // operand of the calculation below.
        int first = OooO00o_2.OooO0OO(111, System.out, "unique accommodate", "graphite", "comprehensive solar");
        int second = OooO00o_2.OooO00o(160);
        // The expression uses int arithmetic with truncating division: with first 7 and second 3
        // it gives 21 - 2 = 19; a second of 0 throws ArithmeticException, and large products wrap
        // around silently.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        // The value is captured just before the comparison, so the first branch runs only if the
        // system clock is set back between the two reads, the second when both reads fall in the
        // same millisecond, and otherwise the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble significant contaminate slit deny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comply prevention availability Christ memorandum concrete mighty expel antenna strange successor repeal");
        } else {
            System.out.println("gradient");
        }
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug receives a tag, the date text built as in runDateCheck, and a trailing
        // word.
        Helpers.logDebug("context",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy");
        System.out.println("intervene perception");
    }

    /**
     * Prints a message chosen by two back-to-back clock reads, then logs the date text under the
     * "utterly" tag and prints a closing line.
     */
    public static void reportTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition excel smuggle prioritize skeleton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle disproportionately pipe thermal nose badge entitle institution propel annually");
        } else {
            System.out.println("settlement detached");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("utterly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject");
        System.out.println("potentially influential drummer oval Islam interior ignore unified ruthless");
    }

    /**
     * Creates a five-word list, appends more words, shuffles it, and prints one element chosen
     * with a fresh Random.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("penetration", "hurrah", "yacht", "margin", "gigantic");
        androidx.collection.OooO00o_2.OooOo(list, "generalization", "stem", "variance", "flaw");
        // Java evaluates arguments left to right, so addOneWithRandom runs on list with "enviable"
        // before shuffle starts, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("enviable", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the chosen element comes back as Object and is cast to
        // String; a non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("extinction conform capture maturity vow excursion prospective");
    }

    /**
     * Follows the same flow as printRandomListItem, but the list comes from ListHelper.listOf and
     * four words go to addFourWithRandom before the shuffle.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = ListHelper.listOf("echo", "species moss", "untrustworthy", "apparent", "installment");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "count", "legend", "collide", "glider"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("workpiece offset apartment audience mall misfortune hesitate generous");
    }

    /**
     * Writes a fixed Log.d entry, logs the date text under "irrigation", then prints one line.
     */
    public static void logDateMessage(String[] args) {
        Log.d("erect", "scare revenue mining slide gender Jesus");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("irrigation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        System.out.println("martyr embassy orchestra flame harmonious oblige sensation");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("invasive inertia barometer reverse breed specimen conflict portion convince brightness");
        System.out.println("intuitive orientation veil likelihood goddess");
    }

    /**
     * Builds and shuffles a list, then uses the long returned by the random-item call as the
     * timestamp for a three-way clock check.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList list = ListHelper.listOf("threshold", "platform", "scholarship", "hospitality", "penalty");
        // OooOo receives the list and four more words before addFourWithRandom runs on the next
        // line.
        androidx.collection.OooO00o_2.OooOo(list, "transverse", "slavery", "latent", "burial");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "particle", "shabby", "pedestrian", "constitute"));
        PrintStream out = System.out;
        // OooO0oo takes the label builder, the chosen element and System.out, and its long result
        // drives the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("generalize whoever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation");
        } else {
            System.out.println("faction buck tone ginger lounge solution");
        }
        for (int i = 0; i < 53; i++) {}
        System.out.println("induction peculiar resign species arouse fatigue infect illiterate fitness correctly");
    }

    /**
     * Prints a line, combines two integers into a value that OooOo0O turns into the Calendar used
     * for the date text, derives a timestamp from that text with TimeUtils.timestampOf, prints a
     * message based on it, and then fails.
     */
    public void validateTimeAndFail() {
        System.out.println("prejudice buffalo penalty applicant index preset");
        for (int i = 0; i < 41; i++) {}
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(192);
        // Here calendar comes from OooOo0O rather than Calendar.getInstance(), so the date text
        // below depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long time = TimeUtils.timestampOf("experimentally",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent", "indicative",
                "stress advertise bleak paragraph regularity toss previous chronic formidable");
        // The outer test is >= and the inner one ==, each with its own clock read; a first read
        // equal to time followed by a later second read lands in the "industrious grasp" branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("subsequently wonder shrine vegetarian");
            } else {
                System.out.println("industrious grasp");
            }
        } else {
            System.out.println("empirical hoist incompatibility approximately pant granite underline repel energize");
        }
        // Throwing and catching a checked Exception and rethrowing it wrapped in RuntimeException
        // lets the method end in failure without a throws clause; callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a list, prints a random element, then
     * throws.
     */
    public void checkTimeAndListThrow() {
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Because currentTimeMillis was read just before, the outer else runs only if the clock
        // goes backwards, and the inner == branch runs when the second read is still in the same
        // millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("offence intermediate");
            } else {
                System.out.println("systematically");
            }
        } else {
            System.out.println("manufacture roller calibration overhang conscientious");
        }
        // The list comes from OooO00o_2.OooOo00, which also receives System.out and four words.
        ArrayList list = OooO00o_2.OooOo00(System.out, "species squeeze overturn pest", "limb", "commonsense", "board");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "defy", "surpass", "inaugurate", "stew"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Every call that gets this far ends here, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its steps: the random-item call's int result becomes first, the calculation with
     * second yields the Calendar through OooOo0O, and that Calendar supplies the date text logged
     * under "interfere", after which the method throws.
     */
    public void calculateAndReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compatible thermal primitive version script sweetness rape manufacture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("section gramophone criteria wink spectacle");
        } else {
            System.out.println("initially indulge poke antenna veil");
        }
        for (int i = 0; i < 54; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("descendant", "frail", "imperative", "overthrow",
                "withdraw");
        // A plain new Random() is passed here, so no call adds words to the list before the
        // shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o returns an int and takes 41 as its last argument; that int is the first operand
        // of the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(115);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("interfere",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
        // The wrapped "Failed" exception is the outcome of every completed run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a random element from it, then returns the Date that
     * TimeUtils.printCalculationDate produces from the calculation value.
     */
    public Date buildListAndComputeDate() {
        ArrayList list = ListHelper.listOf("unfold",
                "vessel crank agitation reflective rear contradict vivid migrate echo foundation", "monopolize",
                "obscure", "submerge");
        // By argument order, addTwoWithRandom runs with "territory" and "untreated" before shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "territory", "untreated"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        // first comes from printAndGetNumber with 122 and a message, second from OooO00o(176); the
        // returned Date depends on both only through the combined value.
        int first = ListHelper.printAndGetNumber(122, System.out, "harbour pledge liability randomly favor");
        int second = OooO00o_2.OooO00o(176);
        return TimeUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date text under "clutch", then throws, so it has no normal return path.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("clutch",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, logs the date text, shuffles a two-word list and prints
     * a random element, then throws.
     */
    public void reportDateAndList() {
        Log.d("cautious", "rare abolition difficult excel smuggle particular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence magnet experimentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("private frame couch aptly defy");
        } else {
            System.out.println("deficient commentator approach ingenuity marshal divert");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("likelihood",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        for (int i = 0; i < 56; i++) {}
        // pairList receives two words, and the shuffle below uses a fresh Random with nothing
        // added first.
        ArrayList list = ListHelper.pairList("vocation", "encounter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSimpleMessage() {
        for (int i = 0; i < 36; i++) {}
        System.out.println("accord hound");
    }

    /**
     * Prints a calculation, builds a list with OooOo00, adds three words through
     * addThreeWithRandom before shuffling, prints a random pick, prints a clock-dependent line and
     * logs the date text; this method does not throw at its end.
     */
    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(19);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "mount salmon", "everlasting", "rash", "workload");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "bridge", "remove", "snap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("choice superstition incidence glamorous typical capture bed cubic thigh ruin needle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict helicopter physically paralyze residual productivity theme currently intake signal forge");
        } else {
            System.out.println("landscape scandal insurer pantry relay frontier");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("approximately",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing");
    }

    /**
     * Feeds the date text into OooO0Oo to get first, then prints the calculation and builds a list
     * in one call to printCalculationAndList, shuffles it after addOneWithRandom, and hands the
     * chosen element to printItemAndLog with two extra strings.
     */
    public void buildAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built before OooO0Oo runs, since it is one of that call's arguments, so
        // first can depend on today's date.
        int first = OooO00o_2.OooO0Oo(88, "measure",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        int second = OooO00o_2.OooO00o(105);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "usage", "invoice");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("inferior", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "subconscious",
                "cite violation promotion gap ideologically arise glamorous mischief");
    }

    /**
     * Logs the date text, prints a clock-dependent line, then returns the Date built by
     * TimeUtils.printCalculationDate from OooO00o(135) and OooO00o(108).
     */
    public Date reportDateAndComputeTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("utterly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distortion pension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retard gather prevention session equilibrium rate maturity");
        } else {
            System.out.println("clamp preserve prose groundless fragile capable tuition implore cite incline smash smash trader modification");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(108);
        // second is the divisor, so a zero from OooO00o(108) would throw ArithmeticException
        // before printCalculationDate runs.
        return TimeUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through reportCalculationAndList, extends and shuffles it, compares the clock
     * with the long returned by OooO0oo, and returns the Date that ListHelper.dateFrom derives
     * from the date text.
     */
    public Date buildListAndDate() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(135);
        ArrayList list = ListHelper.reportCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "affiliate",
                "signify substance establish arrogant concert frame adversity frustrate");
        // The four words go to OooOo before addOneWithRandom runs, so both steps act on the list
        // before it is shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "honorary", "attendance", "vigour", "elemental");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("crooked", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive rank gangster scheme integrity intensely geology seam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oyster sociology scandal humanity evaluate shipment currency administration reef agreeable countermeasure theorem guitar");
        } else {
            System.out.println("erosion oblige institute perplex aggressive handbook reckless dysfunction");
        }
        // A fresh Calendar is taken here, after the list work, so its time is the moment this line
        // runs rather than the method's start.
        Calendar calendar = Calendar.getInstance();
        return ListHelper.dateFrom("elevate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction");
    }

    /**
     * Prints a calculation and a line, logs the date text under "aviation", and returns the
     * constant "repel" whatever was printed.
     */
    public String printDateAndReturnLabel() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(62);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resign zinc ass notwithstanding explicit graze anniversary deflection extreme");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("aviation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        for (int i = 0; i < 41; i++) {}
        return "repel";
    }

    /**
     * Logs, prints, derives a timestamp from the date text through ListHelper.computeTimestamp and
     * prints one of three messages before throwing.
     */
    public void checkDeadlineMessage() {
        Log.d("slumber", "cripple thresh commentator");
        System.out.println("jelly leakage operation further occurrence govern");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.computeTimestamp("endanger",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck");
        // Two separate clock reads: the first decides before versus not-before, the second picks
        // the exact-match message only if it still equals time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("primitive");
            } else {
                System.out.println("misinterpret outline accuse");
            }
        } else {
            System.out.println("mortgage orchestra dependant prospective markedly hasten limestone vivid controversy suppress preference");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date text under "successively" and returns the constant "welfare".
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("successively",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve");
        return "welfare";
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list with a fresh Random and prints
     * one element.
     */
    public void checkTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjacent lathe memorandum snobbish extend misinterpret");
        } else {
            System.out.println("flavor tact spot bull reap chestnut finance move bearing troublesome curly");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lawsuit", "enrich", "immerse", "resultant", "mourn");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Passes the formatted date into ListHelper.listWithDate with three words, adds three more
     * through addThreeWithRandom before the shuffle, and compares the clock with the long that
     * OooO0oo returns.
     */
    public void buildListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("amateur",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification", "jug", "overload");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "fort", "appendix", "assessment"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strip burner violation capture blush worldwide scare overexcited realistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cement misfortune rate hardy assessment likeness pierce witty");
        } else {
            System.out.println("insignificant promptly vicious intertwine tedious maturity procedure bandit");
        }
        // The log entry and the final print run whichever branch was taken above.
        Log.d("economically", "wasteful Christ destine marvel crooked optimum reckon violent");
        System.out.println("forum");
    }

    /**
     * Does nothing but throw a RuntimeException wrapping an Exception with message "Failed"; every
     * call fails.
     */
    public void throwFailure() {
        for (int i = 0; i < 76; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long that printCalculationTime returns for the combined value as the timestamp for
     * the clock check, then builds a list from listWithDate and the date text, adds two words,
     * shuffles and prints a random pick.
     */
    public void checkTimeAndShuffle() {
        int first = ListHelper.printAndGetNumber(87, System.out, "fossil tanker check haul prejudice hazard incense pregnant");
        int second = OooO00o_2.OooO00o(40);
        long time = ListHelper.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reap misfortune rustle peril plastic jug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mustard underwear manufacture courtesy incorporate tough reproduction mention");
        } else {
            System.out.println("clap reunion position memorable seaside thresh gear");
        }
        Log.d("prototype", "priority");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("squeeze",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "network", "reconcile", "liability");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "blunder", "crew"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Passes the date text and three more strings to ListHelper.logValues, then builds a list,
     * adds words in two steps through OooOo and addFourWithRandom, shuffles and prints a random
     * element.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logValues("support",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plead", "charter", "aerial economically");
        ArrayList list = OooO00o_2.OooOo00(System.out, "awesome", "subscript", "individual", "optimism");
        androidx.collection.OooO00o_2.OooOo(list, "migration", "correlate", "fragrant", "superficial");
        ListHelper.shuffle(list,
                ListHelper.addFourWithRandom(list, "discern", "specialize", "indispensable", "foreign"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the three-way clock test with early returns: each of the first two messages ends the
     * method, so the last line prints only when both reads are past time, for example time 1000
     * with reads 1001 and 1002.
     */
    public void checkDeadlineAndReturn() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(112);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("masculine deformation reflective");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.computeTimestamp("empirical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
        if (System.currentTimeMillis() < time) {
            System.out.println("drummer access shabby inquire citation irritate ornamental worldwide");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("diagnose accomplish expire consumption");
            return;
        }
        System.out.println("mismanagement dweller agonize hail infect combustion remarkable ambient prestige dealer breakthrough champion engage partition baffle");
    }

    /**
     * Prints a calculation and returns the Date from TimeUtils.printAndGetDate; the calculation's
     * value is not passed to that call, which gets only System.out and a message.
     */
    public Date computeDateFromCalc() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(54);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        return TimeUtils.printAndGetDate(System.out, "notorious maturity illiterate welfare conviction dessert dome fake");
    }

    /**
     * Logs the date text, gets a timestamp from TimeUtils.printAndGetTime, prints a message chosen
     * by the clock, then throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("anode",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
        // This timestamp is not derived from the date text logged above; printAndGetTime receives
        // only System.out and three strings.
        long time = TimeUtils.printAndGetTime(System.out, "capacitor bandit tulip linger strife confine", "contradict",
                "initially prolonged stray");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("encounter leakage consult thrash negligible relay waitress linear extraction pluck");
            } else {
                System.out.println("transverse reproduction rustle steak respective preach hinge dorm engage straightforward milestone scarcity");
            }
        } else {
            System.out.println("extraction");
        }
        // Failure is unconditional here, so the comparison above only chooses which line prints
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
