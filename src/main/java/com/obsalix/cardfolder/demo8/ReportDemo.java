/*
 * Runs a set of independent demo routines that build small word lists, pick random items, do
 * integer arithmetic and format calendar dates, writing the results to standard output or the
 * Android debug log. The class has no fields, so no state passes between calls and the methods may
 * run in any order. Most steps hand their result to helpers in ListHelper, TimeUtils, Helpers and
 * two different classes that share the simple name OooO00o_2, and each helper's return value feeds
 * the next step. Seven instance methods end, if their earlier steps return normally, by throwing a
 * RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.obsalix.cardfolder.demo8;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the methods reads or writes instance state, so a single instance can be shared and its
 * methods called in any order; the static ones need no instance at all.
 */
public class ReportDemo {

    /**
     * Never reads strArr, so a null or empty array behaves like any other. It writes one debug log
     * entry under the tag "trick", then one line to standard output.
     */
    public static void logClientBloom(String[] strArr) {
        Log.d("trick", "shark thereof tolerant memorize reproduce intense cubic");
        System.out.println("client bloom");
    }

    /**
     * Never reads its array argument; it prints the same two fixed lines, always in this order.
     */
    public static void printStatusLines(String[] strArr) {
        System.out.println("rational keen ambition fossil arrogant overcharge");
        System.out.println("sting youngster perpetual hurl roundabout gathering branch");
    }

    /**
     * Returns whatever Date TimeUtils builds from a number derived from two OooO00o_2.OooO00o
     * results; the method prints nothing directly.
     */
    public Date calculateDate() {
        for (int i = 0; i < 10; i++) {
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(119);
        // Integer arithmetic: with first 12 and second 5 the value is 60 - 2 = 58, since division
        // truncates. A second of zero throws ArithmeticException, and a product beyond the int
        // range wraps without error.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with startTime, and
     * returns "plough" whichever branch ran.
     */
    public String reportClockOrder() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests see different instants. This
        // branch runs only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transcend requisite cleanliness eloquent excess further");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("start abundance capture persuasion mobilize unlock clatter pamphlet recommend diminish revive sophisticated scout");
        } else {
            System.out.println("precedent ideologically exclamation lawsuit elimination membership charge subsidiary windmill whale stone incidence signal");
        }
        return "plough";
    }

    /**
     * Prints a random pick from a shuffled two-word list, the clock-comparison line and a derived
     * calculation, then fails.
     */
    public void pickRandomItemAndFail() {
        // The list is a raw ArrayList, so element types are checked only when the pick is cast to
        // String further down.
        ArrayList list = ListHelper.pairList(
                "stride",
                "tulip");
        // Uses a fresh unseeded Random, so the order can differ on each call.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Fully qualified because the simple name OooO00o_2 already refers to the class imported
        // from the bytedance package. The pick from OooOOOo is cast to String, which throws
        // ClassCastException if that element is any other type.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 39; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The outer test separates a clock that stayed put or moved forward from one that moved
        // back; the inner test then splits same-millisecond from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("overestimate dividend election Saturn genuine conflict construction urban");
            } else {
                System.out.println("propagation nightmare sensitivity");
            }
        } else {
            System.out.println("extra suburban scratch");
        }
        // first comes from ListHelper.printAndRandomInt, which also receives 17, the output stream
        // and a sentence.
        int first = ListHelper.printAndRandomInt(17, System.out,
                "nightmare theft fluctuate relay tempting legislation snore harp cropland satisfactorily");
        int second = OooO00o_2.OooO00o(77);
        // The derived value goes to OooO00o_2.OooOo with the label and two further strings; its
        // return value, if any, is discarded.
        OooO00o_2.OooOo(first * second - first / second,
                System.out, "Useless calculation: ", "fair",
                "terminal surgical ideally timely legalize circular");
        // Throwing and catching in the same method turns a checked exception into an unchecked
        // one, so no throws clause is needed, yet the method can never return normally; the
        // original exception becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date by passing a formatted calendar string to ListHelper.dateFromTriple, after
     * printing a calculation and a random list item.
     */
    public Date buildFormattedDate() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(145);
        // The calculated value is printed only; nothing below uses first or second.
        ListHelper.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.printAndListOfTwo(System.out,
                "shrill workshop theory lattice enrich hypothesis overtake tolerant vary utensil",
                "irrational", "tickle");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This calendar comes from the helper that also prints the pick, and it is the one
        // formatted below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream);
        // The receiver chain of nested OooO00o_2 calls is evaluated before calendar.getTime(), so
        // any change those calls make to calendar shows up in the formatted text. The pattern
        // yyyy-MM-dd yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens, and that string is the middle of the three words passed on.
        return ListHelper.dateFromTriple("consistent",
                (OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")).format(calendar.getTime()),
                "herald");
    }

    /**
     * Derives a number from a date string and a random draw, compares a helper-supplied time with
     * the clock, prints a random word, and always returns "minority".
     */
    public String runRandomListDemo() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five words handed to ListHelper.randomFromWords, and first
        // is the result of calling nextInt(163) on the object it returns.
        int first = ListHelper.randomFromWords("token",
                (OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")).format(calendar.getTime()),
                "category", "flock", "spread").nextInt(163);
        int second = OooO00o_2.OooO00o(68);
        // Unlike the startTime checks elsewhere, the branch chosen below depends on the time value
        // this helper returns, not on a read taken in this method.
        long time = ListHelper.printCalculationAndGetTime(
                first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("species sorrowful excessive category jean concern reproduction predominantly private underestimate horn fearless electronics automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace landscape irrigation treasurer studio untrustworthy hasty fraction stagger merciful institution propose property");
        } else {
            System.out.println("invasion margin arm barely nutritious divine uneven claim sanitation circus perimeter clatter");
        }
        // The list comes from a helper that also receives the stream and a sentence; four more
        // words are then passed to the androidx-package helper along with it.
        ArrayList list = OooO00o_2.OooOo00(
                System.out, "diverse coordinate manifest greedy flux ripple gap fake", "bamboo",
                "precede", "resultant");
        androidx.collection.OooO00o_2.OooOo(list, "gap", "subtle", "jelly", "specific");
        // The second argument is evaluated before shuffle runs, so whatever addWordsAndGetRandom
        // does to list happens first, and shuffle then uses the object it returns.
        ListHelper.shuffle(list,
                ListHelper.addWordsAndGetRandom(list, "conceive", "survival", "formerly", "worldly"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return "minority";
    }

    /**
     * Prints a calculation whose first operand depends on the current date's formatted text.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, given 91, two fixed words and the formatted date, so it can
        // vary with the calendar value.
        int first = OooO00o_2.OooO0Oo(
                91,
                "hearty",
                (OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")).format(calendar.getTime()),
                "compact");
        int second = OooO00o_2.OooO00o(117);
        OooO00o_2.OooOo(first * second - first / second,
                System.out, "Useless calculation: ", "impose",
                "uphold stone maturity quantifiable access hurricane blame refrain infinity leaflet");
    }

    /**
     * Prints one clock-comparison line and one fixed line, then always throws.
     */
    public void reportTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("inference boom gramophone coward prescribe shady");
            } else {
                System.out.println("threshold environmental misery formerly compression");
            }
        } else {
            System.out.println("geology emphasize ohm complication resent inject bureaucracy recruiter finite matter skip illuminate blue");
        }
        // Printed before the throw, so it appears even though the call fails.
        System.out.println("barley lengthen poll position collaborate penetration audience");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a helper-built list, prints a random pick, and uses the pick helper's int result as
     * the first operand of the printed calculation.
     */
    public void pickListItemCalc() {
        ArrayList list = OooO00o_2.OooOo00(
                System.out, "matter what tragedy deteriorate carpentry wring", "curly",
                "frequency", "derail");
        ListHelper.shuffle(list,
                ListHelper.addWordsAndGetRandom(list, "intervene", "flexible", "trim", "influential"));
        PrintStream printStream = System.out;
        // OooO0o receives the prefix builder, the picked word, the stream and 170, and its int
        // result becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream, 170);
        int second = OooO00o_2.OooO00o(165);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived calculation, a clock-comparison line and a line of words that includes the
     * formatted date, then fails.
     */
    public void reportDateAndLog() {
        int first = ListHelper.printAndRandomInt(58, System.out,
                "troublesome expel flee compression obscure peer overlook cubic solo");
        int second = OooO00o_2.OooO00o(123);
        // The time this helper returns is the reference for the comparisons below, so the branch
        // taken depends on it.
        long time = ListHelper.printCalculationWithWordsAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "keen",
                "blueprint overturn concession descendant freight abolish alignment message ideologically");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("infant softness nucleus silicon denationalize skyscraper shed descent skyscraper vary stuff barely permanent");
            } else {
                System.out.println("implement establish mint melody scarcity deem brutal commerce infect circumstance second breed yield");
            }
        } else {
            System.out.println("distribution notable house gleam hail dealer undertaking");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three words passed to Helpers.printWords.
        Helpers.printWords("disarm",
                (OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")).format(calendar.getTime()),
                "radial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs several printing steps, then returns a new Date taken at the moment of return, which
     * does not depend on any value computed earlier.
     */
    public Date buildRandomDate() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(194);
        // The calendar used for formatting comes from OooOo0O, which also receives the
        // calculation, so the date text depends on that helper rather than on
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(
                first * second - first / second,
                System.out, "Useless calculation: ");
        // time comes from TimeUtils.timeFromWords, which receives the formatted date among five
        // strings; the comparison below uses it.
        long time = TimeUtils.timeFromWords("margin",
                (OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")).format(calendar.getTime()),
                "seaport", "assert", "dessert trade radial host anybody");
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable resent carpentry measure thorough royalty untiring view ambassador currently thrifty mischief specimen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss automate excuse");
        } else {
            System.out.println("relay consistent head shrine");
        }
        // A five-word raw list; four more words are then passed to the same helper class before
        // shuffling.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "subsequent",
                "trolley",
                "video", "intake",
                "latitude");
        androidx.collection.OooO00o_2.OooOo(list, "spectacle", "fantastic", "negligible", "kindle");
        // Here the word comes before the list, the reverse of the addWordsAndGetRandom argument
        // order used elsewhere.
        ListHelper.shuffle(list, ListHelper.addWordAndGetRandom("vaccinate", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a four-word list, prints a random pick and then fails.
     */
    public void pickRandomFromList() {
        ArrayList list = ListHelper.listOfFour("aerospace", "consult", "largely", "rape");
        ListHelper.shuffle(list,
                new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random word from a helper-built list and always returns "convince".
     */
    public String buildWordList() {
        ArrayList list = OooO00o_2.OooOo00(
                System.out,
                "mechanism cover",
                "vaccinate", "Heaven",
                "dioxide");
        androidx.collection.OooO00o_2.OooOo(list, "consumer", "halve", "counsel", "brand");
        // The list is passed to addWordAndGetRandom before shuffle starts, as argument evaluation
        // requires.
        ListHelper.shuffle(list, ListHelper.addWordAndGetRandom("superstition", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 91; i++) {
        }
        return "convince";
    }

    /**
     * Only prints the derived value; with operands 12 and 50, for example, it would print 600 - 0
     * = 600, since 12 / 50 truncates to zero.
     */
    public void printUsefulCalculation() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(50);
        ListHelper.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * The list to shuffle is returned by the same helper that prints the calculation, so the
     * picked item depends on what that helper puts in it.
     */
    public void printListChoice() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(11);
        ArrayList list = ListHelper.printCalculationAndGetList(
                first * second - first / second,
                System.out, "Useless calculation: ",
                "incorporate",
                "disproportionately");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Prints the pick through a helper that also receives two extra strings.
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream,
                "resolute", "constituent position tempting encounter");
    }

    /**
     * Prints a fixed line and a calculation, then returns a Date that TimeUtils.dateFromWords
     * builds from five strings, one of them the formatted calendar.
     */
    public Date buildCalculatedDate() {
        System.out.println("correlation biochemistry notion constitute energize choice sorrowful milestone profitable");
        for (int i = 0; i < 4; i++) {
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(125);
        // This calendar, returned by OooOo0O, is the one formatted below.
        Calendar calendar =
                OooO00o_2.OooOo0O(
                        first * second - first / second,
                        System.out, "Useless calculation: ");
        return TimeUtils.dateFromWords("hearty",
                (OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")).format(calendar.getTime()),
                "longing", "decree", "host capable mortality influence dismiss streamline");
    }

    /**
     * Logs one debug entry, prints lines, a clock-comparison result and a calculation, and finally
     * prints words that include the formatted current date.
     */
    public void logAndReportTime() {
        Log.d("pessimistic", "persecute follower inlet grand feasibility sheriff");
        System.out.println("ponder");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("heater yacht ambiguous interfere sharply earnings outdated imprison cognitive obedient line violation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wholesome comprehend regime intelligent lighter romance");
        } else {
            System.out.println("column individual suffice indulge contribution commodity prediction deliver appreciative minority contrast species necessity");
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(147);
        ListHelper.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.printWords("destiny",
                (OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")).format(calendar.getTime()),
                "rare");
    }

    /**
     * Prints a clock-comparison line, builds a list with the formatted date as its second word,
     * prints a random pick and a derived calculation, then fails.
     */
    public void reportListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("visa degeneration deserve burden");
            } else {
                System.out.println("leakage gossip catalyst promote");
            }
        } else {
            System.out.println("hurl uncertain thereof perish proposition underrepresented disconnect comparable procedure massive currently ultraviolet");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.wordListOfFive(
                "bug",
                (OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")).format(calendar.getTime()),
                "stroll", "emerge", "wither");
        androidx.collection.OooO00o_2.OooOo(list, "receipt", "pluck", "correlate", "generate");
        // addPairAndGetRandom receives the list and two words before shuffle runs.
        ListHelper.shuffle(list,
                ListHelper.addPairAndGetRandom(list, "quote", "polar"));
        PrintStream printStream = System.out;
        // The picked word and 165 go to OooO0o, whose int result becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                printStream, 165);
        int second = OooO00o_2.OooO00o(194);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Still printed before the final throw.
        System.out.println("assume paragraph marsh sensible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list with a helper that also prints a sentence, shuffles it and prints one
     * random item; nothing is returned.
     */
    public void runListDemo() {
        ArrayList list = TimeUtils.printAndListOfThree(System.out,
                "abolition potentially excessively affiliate competitor reception regularity",
                "overstate",
                "assassinate", "possibility");
        androidx.collection.OooO00o_2.OooOo(list, "quantity", "lubricate", "agonize", "unique");
        ListHelper.shuffle(list,
                ListHelper.addWordsAndGetRandom(list, "detached", "domestic", "ideally", "ballet"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Delegates entirely to ListHelper.dateFromPair and prints nothing itself.
     */
    public Date createDateFromStrings() {
        return ListHelper.dateFromPair("conceive", "crisp interconnect");
    }

    /**
     * Derives first from the formatted date, prints a calculation, then prints one of three lines
     * depending on how the clock compares with the returned time.
     */
    public void checkTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        int first =
                OooO00o_2.OooO0Oo(
                        79,
                        "integrity",
                        (OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")).format(calendar.getTime()),
                        "hike");
        int second = OooO00o_2.OooO00o(75);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("estate comprehend muscular inspiration gleam Heaven overturn stern head dependant garage seam symptom upgrade municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sentiment tug pickle transition contaminate");
        } else
            System.out.println("elite prototype shame waitress stockbroker demonstration guesstimate handle composite therein insight");
    }

    /**
     * Same three-way clock comparison as reportClockOrder, without a return value.
     */
    public void checkTimeOrderEarly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("bloom practical embody eliminate chew solar");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("yield novelty wholesome unethical adventurer polymer incidence elliptical attorney hamper ingredient");
        } else
            System.out.println("blast fascinate ornamental principally comprehend");
    }

    /**
     * Writes a single debug log entry under the tag "impose".
     */
    public void logDuplicate() {
        Log.d("impose", "duplicate");
    }

    /**
     * Prints three words, the middle one being the current calendar value formatted as yyyy-MM-dd
     * after the nested OooO00o_2 calls run.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printWords("persist",
                (OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")).format(calendar.getTime()),
                "handout");
    }

    /**
     * Prints a random pick, branches on the time value returned by the pick helper, then prints a
     * calculation.
     */
    public void pickItemAndCompare() {
        ArrayList list = ListHelper.collectWords("criteria", "insulate ally intermediate novel unbiased", "coach", "responsive",
                "skip");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // OooO0oo both receives the picked word and yields the time compared below.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("royalty flee maid stability criticism grin sharply neutrality pave tuberculosis heighten quantify irritate eternal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle bacteria drama outline propagate conversion bandit can lag curly");
        } else
            System.out.println("spokesman desperate shipwreck derive succession uniformly trick duplicate compression cherish obesity strain");
        for (int i = 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(122);
        ListHelper.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, then always throws.
     */
    public void reportTimeAndThrowPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("gutter shrewd");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("quest productive shepherd veto recreation");
        else {
            System.out.println("denationalize attribute persevere soar proficient grunt character");
        }
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like pickItemAndCompare, but the list is extended through addPairAndGetRandom and the method
     * fails after the time comparison.
     */
    public void pickItemCompareAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fault", "henceforth", "deserve", "further", "ponder");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "presentation", "skip"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("virgin deficient chain wind terrify ornament");
            } else
                System.out.println("initially badge puff dynamo goddess pious over constrain distinction");
        } else {
            System.out.println("scan ashore decisive program theory plateau compatible inversely forge presume competitor deprivation endorsement collaborate oblige");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints three words, the middle one being the formatted current calendar value.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printWords("statistics",
                (OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")).format(calendar.getTime()),
                "dividend");
    }

    /**
     * Prints a clock-comparison line, then prints words built from a calendar that OooOo0O returns
     * along with the calculation.
     */
    public void reportTimeCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fence infinitely amateur orientation extent platform bound tension sniff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corruption prior exert stride forthcoming deem response imprison existence pipe courtesy apt awake retirement mustard");
        } else
            System.out.println("consultation gender cluster buffalo overcharge flee affirm");
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(54);
        Calendar calendar =
                OooO00o_2.OooOo0O(
                        first * second - first / second,
                        System.out, "Useless calculation: ");
        // Formats the calendar from OooOo0O, not a fresh instance, so the date text follows
        // whatever that helper produced.
        Helpers.printWords("define",
                (OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")).format(calendar.getTime()),
                "electrician");
        for (int i = 0; i < 18; i++) {
        }
    }
}
