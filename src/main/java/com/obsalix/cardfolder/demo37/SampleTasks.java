/*
 * Runs a set of independent demonstration routines that print fixed text to standard output, write
 * debug log entries, and exercise list, random and date helpers from other classes. A common path
 * builds a raw ArrayList of string literals and passes it through helpers that may extend it and
 * that return a Random. It then shuffles the list, casts a randomly picked element to String and
 * prints it after the "Random item from list: " prefix. Another recurring step takes a millisecond
 * clock reading and compares it with later readings to choose one of three fixed messages. Many
 * methods combine two helper-produced ints as a*b - a/b, or format a Calendar through nested
 * helper calls with the pattern "yyyy-MM-dd" and then log the result. The class declares no
 * fields, so nothing in this class ties one call to another.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import listhelpers.ListHelper;
import listhelpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. Five are static and take a String array; the rest are instance methods that
 * need a SampleTasks object but read no instance state.
 */
public class SampleTasks {

    /**
     * Prints one randomly chosen word, builds a formatted date string, and passes it with fixed
     * words to a helper that returns an int. That int is combined with a second helper value, the
     * result is printed, and a closing line follows.
     */
    public static void demoRandomListAndDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOOO("elevation", "miniature", "diagnose", "carpenter", "pantry");
        // Java evaluates arguments before the call, so the helper in the second argument runs
        // first. Any changes it makes to items are already in place when shuffleList receives the
        // list, and the Random it returns drives the shuffle.
        ListHelper.shuffleList(items, ListHelper.appendFourAndNewRandom(items, "frighten", "diagnose", "impair", "salmon"));
        PrintStream out = System.out;
        // The pick happens after the shuffle and uses its own new Random. The cast to String
        // throws ClassCastException only if the chosen element is not a String; every literal this
        // method supplies is a String.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        for (int i = 0; i < 84; i++) {}

        // A fresh Calendar is passed to each of the nested calls below. They all run before
        // calendar.getTime() is evaluated, because Java evaluates the receiver of format before
        // its argument. Any change they make to the calendar therefore shows up in the formatted
        // text, which has a four-digit year, two-digit month and two-digit day joined by hyphens.
        Calendar calendar = Calendar.getInstance();
        int resultA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(143, "extinguish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idleness");
        // The next line uses integer arithmetic. With resultA = 7 and resultB = 3 the value is 21
        // - 2 = 19, because 7 / 3 truncates to 2. If resultB is 0, the division throws
        // ArithmeticException, and a product beyond the int range wraps around without error.
        int resultB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(resultA * resultB - resultA / resultB, System.out,
                "Useless calculation: ", "eccentric", "applicable inaugurate witty");

        System.out.println("column currently frustrate preside vessel tuna abandonment cavity adversity");
    }

    /**
     * Writes two fixed lines to standard output around one debug-level logcat entry. It computes
     * nothing and depends on no other method.
     */
    public static void printAndLogLines(String[] args) {

        System.out.println("permanent generosity wrench spectrum axis vaccinate champion");
        Log.d("shrewd", "pragmatic shift particle redefine inherent spark bandit underestimate");
        System.out.println("dismiss objective over woodpecker thoughtless desperate mend vow guesstimate");
    }

    /**
     * Logs a formatted date through Helpers.logDebug and writes fixed text to logcat and standard
     * output. It then prints one of three messages chosen by a clock comparison, followed by a
     * closing line.
     */
    public static void logDateAndTimeCheck(String[] args) {
        // The date is built with the same nested helper chain and evaluation order as in
        // demoRandomListAndDate; only the first numeric argument differs.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("comparable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range");

        for (int i = 0; i < 44; i++) {}

        Log.d("segment", "flannel incredible fascinate clip producer anxiety");
        System.out.println("shady ritual noted");

        // currentTime is read once, but each condition calls currentTimeMillis again, so the
        // chosen branch can depend on two different readings. With currentTime = 1000, a first
        // reading of 1000 fails the less-than test; a second reading of 1001 then fails the
        // equality test, and control reaches the else branch. The first branch runs only if the
        // wall clock moves backwards between readings, for example after a system time change.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruin ecological detach conduct masculine coordinate anniversary pessimistic hinder entry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("particular obstinate extent");
        } else {
            System.out.println("habitual plateau confidential conventional prairie cling extraction applaud finely treasurer atom grateful");
        }

        System.out.println("profitable telex marginal conservative spectacle threshold precede consumption seasick dentist");
    }

    /**
     * Prints a clock-dependent message and computes a combined int from two helper values. A
     * helper prints that int and returns a Calendar, which is then logged as a formatted date
     * before a final word is printed.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notwithstanding interference qualification forward abbreviation ass realm innumerable underfunded");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regulation");
        } else {
            System.out.println("contribution mistress dignity slave extract");
        }

        // resultA comes from a helper that also receives System.out and a label. It becomes the
        // first operand of the combination two lines below, which divides by resultB, so resultB
        // must be non-zero.
        int resultA = ListHelper.printAndRandomInt(119, System.out, "stitch");
        int resultB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
        // Unlike the methods that call Calendar.getInstance(), this method gets its Calendar from
        // the helper. The logged date therefore reflects whatever state that helper leaves on the
        // object.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(resultA * resultB - resultA / resultB,
                System.out, "Useless calculation: ");

        Helpers.logDebug("rattle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridge");

        System.out.println("finance");
    }

    /**
     * Shuffles four words with a fresh Random and prints a random pick. The long returned by the
     * print helper then serves as the reference time for the three-way comparison.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList items = ListHelper.listOfFour("pregnant", "net", "virus", "apt");
        // This shuffle uses an independent Random instead of one returned by a list helper.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // time is whatever the print helper returns. The message printed below depends on how that
        // value compares with clock readings taken after the helper returns.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            System.out.println("unrealistic bid appreciable blaze nun density shorthand hip hospitality overload tension basin entrepreneur derivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minority specialist exert memorandum formidable specific");
        } else {
            System.out.println("qualification regulation dry battery");
        }

        System.out.println("oath fuss merge echo enrollment carpenter");
    }

    /**
     * Prints one of three clock-dependent lines, then prints the combined value of two helper
     * ints. The arithmetic follows the rule traced in demoRandomListAndDate, including the failure
     * when the divisor is zero.
     */
    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commonplace geometrical episode appendix");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propagation filter mobilize tug");
        } else {
            System.out.println("whilst reveal");
        }

        int resultA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        int resultB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        ListHelper.printLabeled(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by TimeUtils.printAndNewDate, which receives the combined int,
     * System.out and a label. The caller gets that helper's Date object directly.
     */
    public Date calcAndGetDate() {

        for (int i = 0; i < 41; i++) {}

        int resultA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        int resultB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        return TimeUtils.printAndNewDate(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a helper that prints fixed text first, passes it twice to another
     * helper with four words each, and adds one more word while getting a Random. It then
     * shuffles, prints a pick, compares times and logs a formatted date.
     */
    public void buildListAndLogDate() {
        ArrayList items = TimeUtils.printAndList(System.out, "recruiter shame regime", "harp", "kinetic plead cigar elevation convict beforehand", "demonstration");
        // Both calls receive the same list object, so whatever each one adds accumulates before
        // the shuffle two lines below.
        OooO00o_2.OooOo(items, "formula", "negligible", "conspicuous", "ballet");
        OooO00o_2.OooOo(items, "detach", "stone", "philosopher", "trade-off");
        ListHelper.shuffleList(items, ListHelper.appendOneAndNewRandom("maple", items));
        PrintStream out = System.out;
        // The reference time comes from the helper that prints the pick, so the message below
        // compares it with readings taken after that printing finishes.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            System.out.println("decent indulge mournful clue mesh competent sift untie modulate interpretation magistrate inorganic liberation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stain apt eject sculpture");
        } else {
            System.out.println("twist environmental awkward glamorous location exposition forecast");
        }

        // A new Calendar is created for the date log, independent of the time value used above.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("album",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereotype");
    }

    /**
     * Shuffles five words plus one helper-supplied extra and prints a pick. It draws a bounded int
     * from the object the print helper returns and combines it with a helper int. The time
     * returned by the helper that prints that result decides which message appears.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 85; i++) {}

        ArrayList items = OooO00o_2.OooOOOO("bankrupt", "ignorance", "presidency", "arch", "torque");
        ListHelper.shuffleList(items, ListHelper.appendOneAndNewRandom("opposition", items));
        PrintStream out = System.out;
        // nextInt(19) is called on the helper's return value, so randomValue depends on that
        // object. It then becomes the dividend in the combination below.
        int randomValue = ListHelper.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "innovation", "bachelor identical dropout Christian move personality illusion irritate")
                .nextInt(19);

        int resultB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        // resultB divides randomValue, so a zero from the helper would throw ArithmeticException
        // before anything is printed or any time is returned.
        long time = ListHelper.printAndCurrentTime(randomValue * resultB - randomValue / resultB, System.out, "Useless calculation: ");

        // These early returns make the same three-way choice as the else-if chains elsewhere:
        // exactly one message prints. The last one prints only when both earlier readings fall
        // after time.
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiate ideally cloak");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("nickel indefinite strange leakage architect regiment bridge philosophy offence immensely energetic");
            return;
        }
        System.out.println("elevation guitar memorable bridge accrue proposition entrepreneur detective desolate oppose greed stubborn accuse panic poetry");
    }

    /**
     * Passes a formatted date string and fixed words to a list helper, adds two more words,
     * shuffles and prints a pick. It then prints a combined int and a fixed line, and finally
     * prints one clock-dependent message.
     */
    public void listAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before createList runs, so its text reflects the calendar after
        // the nested helpers have received it.
        ArrayList items = TimeUtils.createList("target",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw", "petty", "aspect");
        ListHelper.shuffleList(items, ListHelper.appendTwoAndNewRandom(items, "jog", "jelly"));
        PrintStream out = System.out;
        // resultA is the int returned by the print helper, which is given 100 as its last
        // argument. It becomes the dividend for the combination two lines below.
        int resultA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 100);

        int resultB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        ListHelper.printLabeled(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");

        System.out.println("expel faction handle industrious thigh integrity abolish hostility unique");

        // The clock check comes after all list and arithmetic output, so its message is always the
        // last line this method prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inspector wholesome correspondence motel");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("unexpected constant accountable infectious unfold gutter");
            return;
        }
        System.out.println("instantaneous spectrum intonation lack colonist remarkable incense variance noted conserve");
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printStatusLine() {
        System.out.println("realm competent suburban position traverse recyclable");
    }

    /**
     * Its only output is the fixed line printed below.
     */
    public void printEchoLine() {
        for (int i = 0; i < 14; i++) {}

        System.out.println("echo tack");
    }

    /**
     * Prints a random item from a list built and extended by helpers, but always returns the
     * constant "flat". Callers never receive the picked item.
     */
    public String shuffleAndPick() {
        ArrayList items = ListHelper.listOfFive("vigorous", "overseas shipbuilding kilowatt negligible", "prevention", "domestic", "panic");
        ListHelper.shuffleList(items, ListHelper.appendThreeAndNewRandom(items, "hurrah", "yoke", "penetration"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        // The return value does not depend on the list, the shuffle or the pick.
        return "flat";
    }

    /**
     * Takes its reference time from TimeUtils.printLogAndTime, which also receives fixed text and
     * System.out. It then prints a clock-dependent message and a combined int.
     */
    public void checkTimeAgainstFixed() {
        long time = TimeUtils.printLogAndTime(System.out, "assumption applause noted boost attachment dare", "skyscraper", "blush knight donor bipartisan conceive recommendation atom");

        // Each condition reads the clock again, as described in logDateAndTimeCheck, so the
        // outcome rests on two readings compared with the helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alleviate material blaze discern bridegroom diversity follower");
        } else {
            System.out.println("legislator identical intolerant stammer quantitative brace composition glamorous cutter bruise initiate electronics pitch aggressive");
        }

        for (int i = 0; i < 36; i++) {}

        int resultA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        int resultB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        ListHelper.printLabeled(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a combined int whose first operand comes from a helper
     * given fixed log text. It always returns "partition", whatever was printed.
     */
    public String checkTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lawsuit rap unprecedented situated invasive bewilder executive successively grasp maple kidney surpass");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handbook shameful abstract");
        } else {
            System.out.println("vow position hurl supersonic entitle option tuna");
        }

        // resultA is the dividend below, so the helper's value only affects what is printed, not
        // what is returned.
        int resultA = ListHelper.logAndRandomInt(171, "excuse", "discount neutron proficiency pedestrian alternate forsake practice spectacle range");
        int resultB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        ListHelper.printLabeled(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {}

        return "partition";
    }

    /**
     * Logs and prints fixed text and prints a clock-dependent message. It then starts a list
     * through a helper that also prints the combined int, extends and shuffles the list, and
     * prints a random pick.
     */
    public void logAndPickRandom() {
        Log.d("derivation", "degradation invasion plead fluctuate molecular proton confine report fault");

        for (int i = 0; i < 56; i++) {}

        System.out.println("fatal pilgrim printer incorporate yearn");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ham intake hull lounge inanimate glory impart margin identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deposition undermine suitcase stroll humorous clap");
        } else {
            System.out.println("assume applaud whisker locomotive");
        }

        int resultA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);
        int resultB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);

        // The combined int is the first argument, so it is computed, and any division by zero is
        // raised, before the list exists.
        ArrayList items = ListHelper.printAndStartList(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ", "grease", "potentially");
        ListHelper.shuffleList(items, ListHelper.appendThreeAndNewRandom(items, "gallery", "apartment", "expire"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Prints fixed text and a clock-dependent message, then builds, extends and shuffles a word
     * list. The helper that prints the pick returns a Calendar, which is then formatted and
     * logged.
     */
    public void printRandomDateLog() {
        System.out.println("virtual genius drastic pessimistic");

        for (int i = 0; i < 53; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anode detector irritate commentator tanker individual initiative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intellect watt tightly bazaar jealousy bald priceless recommend applicant vulnerable rate bushel formidable prevalence activate");
        } else {
            System.out.println("forward");
        }

        ArrayList items = OooO00o_2.OooOOOO("ventilate", "immigrant", "irritate", "glorify", "uneven");
        // "uneven" is passed both here and in the initial list. If both helpers keep their words,
        // it appears twice and is twice as likely to be picked as any word that appears once.
        OooO00o_2.OooOo(items, "chain", "scare", "uneven", "commonsense");
        ListHelper.shuffleList(items, ListHelper.appendTwoAndNewRandom(items, "widespread", "exert"));
        PrintStream out = System.out;
        // This Calendar comes from the print helper, so the logged date reflects that object
        // rather than a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        Helpers.logDebug("aerial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mop");
    }

    /**
     * Same flow as printRandomDateLog, except the list is started by a helper that also prints the
     * combined int of two helper values.
     */
    public void checkTimeRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resident capacitance impress frustrate seaside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("versatile poke pilgrim regulation harness thorough uproar vivid perception possession incense shorten");
        } else {
            System.out.println("milestone grant proceeding whisker orientation drown approve pasture");
        }

        int resultA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int resultB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);

        // The combined value is evaluated before printAndStartList runs, so a zero resultB stops
        // the method before any list is created.
        ArrayList items = ListHelper.printAndStartList(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ", "bridegroom", "symptom");
        OooO00o_2.OooOo(items, "thereafter", "appoint", "gossip", "aspect");
        ListHelper.shuffleList(items, ListHelper.appendOneAndNewRandom("resume", items));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted and logged below.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        Helpers.logDebug("persevere",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harbour");
    }

    /**
     * Returns a new Date for the moment of the call; each call yields a separate object.
     */
    public Date currentDate() {

        for (int i = 0; i < 38; i++) {}
        return new Date();
    }

    /**
     * Delegates entirely to TimeUtils.printAndDate with System.out and fixed text, and returns its
     * Date unchanged.
     */
    public Date getDateWithLog() {
        return TimeUtils.printAndDate(System.out, "violation fuss respectable");
    }

    /**
     * Writes a fixed logcat entry, then returns the Date given back by ListHelper.logDateAndNow.
     * That helper receives a formatted date string built from a fresh Calendar, plus two fixed
     * words.
     */
    public Date formatDateLogged() {
        Log.d("thesis", "oyster");
        Calendar calendar = Calendar.getInstance();

        return ListHelper.logDateAndNow("microprocessor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
    }

    /**
     * Passes a formatted date string and fixed words to a list helper, extends the list twice with
     * four words each plus one more, shuffles, prints a pick and prints a clock-dependent message.
     * It always returns "obligation".
     */
    public String shuffleTimeCheck() {
        Calendar calendar = Calendar.getInstance();

        ArrayList items = ListHelper.fiveItemList("invasive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordinate", "biodiversity", "cuckoo");
        // Both calls add to the same list before the shuffle, so the pick draws from everything
        // accumulated by these helpers.
        OooO00o_2.OooOo(items, "hinge", "dependant", "leaflet", "adjoin");
        OooO00o_2.OooOo(items, "shrewd", "overturn", "prophet", "excuse");
        ListHelper.shuffleList(items, ListHelper.appendOneAndNewRandom("suspicious", items));
        PrintStream out = System.out;
        // The long returned after printing and logging the pick becomes the reference for the
        // comparison below.
        long time = ListHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "optimum", "invasion salmon oval instinctively extract neighborhood gratitude publicize");

        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen parade sweeten capacity collide clasp hearty oval underline forum cloudy wedge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("selection cultivate olive stairway disproportionately prejudice appeal flexible latitude gnaw seaport vivid extinction manuscript unified");
        } else {
            System.out.println("portion sideways pipe transaction manipulate kit evolution jog intent denial stride philosopher");
        }

        for (int i = 0; i < 36; i++) {}

        return "obligation";
    }

    /**
     * Prints a clock-dependent message and hands the combined int to a helper that returns a
     * Calendar. It then returns the Date that logDateAndNow gives back after receiving that
     * calendar formatted as text.
     */
    public Date calcFormattedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consequent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("count motel unlimited bitterness integrate generous watery glory attendance hinge flake hound ambassador");
        } else {
            System.out.println("disconnect boost chronicle jeopardize proposition module counterpart privileged extract judicial bourgeois rash theme");
        }

        int resultA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int resultB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);

        // The Calendar used for formatting is this helper's return value, not a new instance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(resultA * resultB - resultA / resultB,
                System.out, "Useless calculation: ");

        return ListHelper.logDateAndNow("ideology",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
    }

    /**
     * Logs one formatted date built from a fresh Calendar and returns nothing.
     */
    public void logFormattedDate() {

        for (int i = 0; i < 50; i++) {}

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("cuckoo",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "butt");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date and prints a line. It then returns a
     * new Date created at the moment of return, after all that output.
     */
    public Date checkTimeLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("owl robbery coverage practical stationery Saturn majesty tension implement endanger peer sheer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spokesman resent");
        } else {
            System.out.println("constant freight denial exotic literal invasion moderately nose diverse resign sew bacterium frighten reckless awful");
        }

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("dropout",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "log");
        System.out.println("album dealer overestimate conflict");

        for (int i = 0; i < 44; i++) {}

        return new Date();
    }

    /**
     * Formats a helper-supplied Calendar and passes it with fixed words to logAndCurrentTime. The
     * long that helper returns is the reference time for the message choice. The method then
     * builds, extends, shuffles and prints a pick from a word list.
     */
    public void checkTimeAndShuffle() {
        int resultA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        int resultB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);

        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(resultA * resultB - resultA / resultB,
                System.out, "Useless calculation: ");

        // The comparison below uses the value returned by this logging helper, so which message
        // prints depends on when that helper took or produced its time.
        long time = ListHelper.logAndCurrentTime("inadequate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feminine");

        if (System.currentTimeMillis() < time) {
            System.out.println("pal recommendation shady tangled apparent discount derivation crash pitch quench practicable regularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Buddhism champion undermine polar reel dismiss suffice shed aggressive insistent outweigh suspicious taper pumpkin bridge");
        } else {
            System.out.println("rate judicial footpath evil revenue Heaven reveal reservation accountable regardless ignite undertake assumption");
        }

        ArrayList items = OooO00o_2.OooOOOO("develop", "arrogant", "disconnect", "testify", "portray");
        OooO00o_2.OooOo(items, "volunteer", "unfold", "adaptation", "compact");
        ListHelper.shuffleList(items, ListHelper.appendTwoAndNewRandom(items, "assemble", "formulate"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints one clock-dependent message, then the combined value of two helper ints, with the
     * same integer arithmetic rules as elsewhere.
     */
    public void compareTimeThenCalc() {
        for (int i = 0; i < 76; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transition disservice normalization consumption session specimen multiplication enrollment originate mask");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("occupation identical electrode fuss bearing adventure rational pursue gorgeous eradicate designate imbalance insulate");
        } else {
            System.out.println("criteria intervene preach pursuit intuitive significant overwhelm consistent");
        }

        int resultA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int resultB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        ListHelper.printLabeled(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, starts a list through a helper that also prints the
     * combined int, extends and shuffles it, and prints a random pick.
     */
    public void calcAndShuffleList() {
        for (int i = 0; i < 18; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identical trade-off nightmare hijack guilt physically scarcity philosophy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whisper prominent");
        } else {
            System.out.println("extinguish obstacle clause craft negotiate costume");
        }

        int resultA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int resultB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);

        // A zero resultB throws here, before the list, the shuffle or the pick happen.
        ArrayList items = ListHelper.printAndStartList(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ", "amend", "constant");
        ListHelper.shuffleList(items, ListHelper.appendTwoAndNewRandom(items, "divert", "availability"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

    }

    /**
     * Gets a Calendar from a helper that prints and logs fixed text, formats it, and passes it to
     * logAndCurrentTime. The returned long decides which message prints. Every path returns
     * normally; the early returns only stop the method after the chosen message.
     */
    public void checkDeadlineAndExit() {
        Calendar calendar = TimeUtils.printLogAndCalendar(System.out, "dust inherit taper battery dare disillusion ashore way", "foresee", "rectangle piston mention specification eyewitness scout revive prudent triangular feel");
        long time = ListHelper.logAndCurrentTime("forthcoming",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weaver");
        if (System.currentTimeMillis() < time) {
            System.out.println("dissipate interior barely detective clash illuminate roller conservation exceptional detached proposition solution hazard");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("striking literary shady destine dorm recommend");
            return;
        }
        System.out.println("intercourse duke shorthand botanical reinforce ambiguous signify receptionist reel answer clasp overall embody overwhelm property");
    }

    /**
     * Prints, shuffles, picks and compares times, then always ends by throwing a RuntimeException.
     * It never returns normally, so callers must expect that unchecked exception.
     */
    public void checkTimeThenThrow() {
        System.out.println("prematurely incidentally deal variation expect linger calculation perfect drought");

        for (int i = 0; i < 66; i++) {}

        ArrayList items = OooO00o_2.OooOOOO("trend", "respectable", "forge", "experimentation", "instructor");
        ListHelper.shuffleList(items, ListHelper.appendOneAndNewRandom("vehicle", items));
        PrintStream out = System.out;
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);

        // This nested check tests the reverse condition first, but still prints exactly one of the
        // three messages, chosen from fresh clock readings.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sight line dolphin oxide kidnap magnet perpetual forecast designate territory endure prose imperative dine");
            } else {
                System.out.println("needle heighten underlying mysteriously kidnap frankly liability");
            }
        } else {
            System.out.println("ideological tuition relevant genuine strategy instructor pessimist cautious jungle dissolve enormous yield landmark inject literal");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The wrapper's cause is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
