/*
 * Runs a set of independent routines that get small lists of string literals from helper calls,
 * pass them with a Random source to ListDateUtils.shuffle, and hand one picked element with a
 * "Random item from list: " prefix and System.out to another helper. Many routines also compare
 * fresh wall-clock readings against a long timestamp, format a Calendar with a year-month-day
 * pattern, or evaluate integer expressions of the form a * b - a / b. The class has no fields, so
 * no state is shared between methods and they can be called in any order. All input comes from
 * ListDateUtils, TimeUtils, Helpers and the two OooO00o_2 classes, and all output goes to
 * System.out, the Android log or those helpers. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo47;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListDateUtils;
import util.TimeUtils;

/**
 * Holds no fields and declares no constructor, so every instance behaves the same and the two
 * static methods need no instance at all; the annotation only silences unused-member warnings
 * inside this class.
 */
@SuppressWarnings({"unused"})
public class RandomDemo {

    // Gets a list from a helper that also receives System.out, passes it to OooOo with four more
    // literals, and shuffles it. The chosen element is then passed to OooO0oo, whose long result
    // is the timestamp tested against the clock. The args parameter is never read.
    public static void runRandomPick(String[] args) {
        // 生成并填充列表
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "enthusiastic boost position diversion transform modulate kidnap goodness workpiece", "hush",
                "isolation", "arm");
        androidx.collection.OooO00o_2.OooOo(list, "sheriff", "rate", "orientation", "intimate");
        // Java evaluates the argument before the call, so addAndGetRandom sees the list before
        // shuffle does, and the Random it returns is the one shuffle uses; the pick below draws
        // from a separate new Random.
        ListDateUtils.shuffle(list, ListDateUtils.addAndGetRandom("recruiter", list));
        PrintStream out = System.out;
        // The raw ArrayList holds Objects, so the picked element is cast to String; a non-String
        // element would raise ClassCastException here, before the prefix is passed on.
        long randomTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Each branch takes its own clock reading, so when the first reading equals the timestamp
        // but a millisecond passes before the second call, the equality test fails and the else
        // message prints instead.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("exploit willow infinitely vulgar infinite host endanger curriculum virtual standardize expedition");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("landscape destructive striking installment critical scholarship shrink trait sorrowful");
        } else {
            System.out.println("disposal decorative pregnant flake mortality accuse bump poultry carpenter fill stove bypass kindle literal contrary");
        }

        System.out.println("faculty widen option");
    }

    // Differs from runRandomPick in taking its list from newListOfFour and shuffling with a fresh
    // Random instead of one from a helper. The timestamp it checks comes from logAndGetTime, which
    // receives the formatted calendar text.
    public static void runRandomPickWithDate(String[] args) {
        // 生成并填充列表
        ArrayList list = ListDateUtils.newListOfFour("symposium", "smash", "questionable", "vital");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("frankly brutal intellect hypothesis ramble reside");

        for (int i = 0; i < 66; i++) {
        }

        // Calendar.getInstance starts at the current time in the default zone and locale.
        // Arguments are evaluated left to right and inner calls first, so OooO0O0 runs, then
        // OooO0oO, then OooOOoo, and calendar.getTime() is read only after OooOOoo returns. Any
        // change those calls make to the calendar therefore shows in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        long randomTimestamp2 = ListDateUtils.logAndGetTime("symmetrical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");

        // Same three-way clock comparison as in runRandomPick, here against the value
        // logAndGetTime returned.
        if (System.currentTimeMillis() < randomTimestamp2) {
            System.out.println("indulge acquaint forecast obscure salmon mesh");
        } else if (System.currentTimeMillis() == randomTimestamp2) {
            System.out.println("pause phenomenon deterioration division approve fixture butt conform gather positively physically objective");
        } else {
            System.out.println("lawsuit intolerant donor paralyse resolute province minimal specification observe segment romance visualize");
        }

        System.out.println("shed responsibility hostile collide exclusive mention bearing check summary vice");
    }


    // Returns whatever Date TimeUtils.printCalcAndGetDate yields for the computed integer. The log
    // line and the printed text from printAndRandomInt come first.
    public Date calculateAndGetDate() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("interpret", "bamboo whisper fantastic vehicle Christ memorable steak extinguish");
        int first = ListDateUtils.printAndRandomInt(42, System.out,
                "resolute stability prudent fighter custom geometrical bitter prophet cast");
        int second = OooO00o_2.OooO00o(37);
        // Plain int arithmetic: with first = 7 and second = 3 the argument is 21 - 2 = 19. The
        // division truncates toward zero, a second of 0 throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        return TimeUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Gets a list from printCalcAndNewList with two literals, shuffles it, passes a picked element
    // on, then runs a clock check that ends with exactly one message.
    public void printRandomAndTimeCheck() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(29);
        // 生成并填充列表
        ArrayList list = ListDateUtils.printCalcAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "unethical", "skip");
        // As in runRandomPick, the Random used by shuffle comes from addAndGetRandom, which
        // receives the list first.
        ListDateUtils.shuffle(list, ListDateUtils.addAndGetRandom("manifest", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("overstate widely mortgage incidence deafen affiliate hip jerk interview worship");

        Log.d("windmill", "authorities hindrance qualitative mirror");

        for (int i = 0; i < 56; i++) {
        }

        // currentTime is read just before the checks, and a later read is normally at least as
        // large. So the first branch runs only if the wall clock is set back between reads, the
        // second when both reads fall in the same millisecond, and the last otherwise. The early
        // returns keep the output to one line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("web confess badge");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("infectious ultraviolet orient outperform waggon upgrade skip desperate glory");
            return;
        }
        System.out.println("portion combat leaflet forge inspire maintenance check symptom discourse administration erroneous extreme vivid artificial lipstick");
    }

    // Tests the clock against a timestamp from printCalcAndGetTime, then formats a fresh calendar
    // and passes the text to Helpers.logDebug between two tag-like literals.
    public void logDateAfterCalc() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(67);
        long randomTimestamp = ListDateUtils.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("intercourse stimulus lighter proficiency utensil humanistic encourage monstrous marshal");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("trifle authorization whitewash triangular");
        } else {
            System.out.println("delicate sting underestimate suspect detective reproduction ultimate gracious alternative perception dioxide author hesitate responsibility");
        }

        // Created after the comparison, so the formatted date starts from the current time at this
        // point, not from the timestamp above.
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        Helpers.logDebug("way",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer");
    }

    // Checks the clock against a helper timestamp, picks from a shuffled list, logs a formatted
    // date, then always fails with a RuntimeException, so callers never see a normal return.
    public void failAfterRandomDate() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(68);
        long randomTimestamp = ListDateUtils.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The tests are nested the other way round here: the outer >= and the inner == give the
        // equal and later messages, and the outer else covers a timestamp still in the future.
        if (System.currentTimeMillis() >= randomTimestamp) {
            if (System.currentTimeMillis() == randomTimestamp) {
                System.out.println("shameful plateau mute extreme frame assumption wholesome present merge awake practical erupt outweigh");
            } else {
                System.out.println("beetle maple visit consumption impose accustom");
            }
        } else {
            System.out.println("Catholic workpiece exert entail");
        }

        // 生成并填充列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("kit", "pedal", "recommend", "tack", "yacht");
        // addThreeAndGetRandom receives the list together with three literals before shuffle runs,
        // and its Random drives the shuffle.
        ListDateUtils.shuffle(list, ListDateUtils.addThreeAndGetRandom(list, "survival", "hurrah", "Roman"));
        PrintStream out = System.out;
        // The calendar formatted below is the one this helper returns, not Calendar.getInstance,
        // so the logged date depends on the state it hands back.
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // 格式化日期
        Helpers.logDebug("caution",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");

        System.out.println("substantial regardless hesitate arc redefine outperform");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is the original with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Takes its calendar from OooOo0O, which receives the computed integer, System.out and a
    // prefix, and logs that calendar's formatted date.
    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(192);
        // A second of 0 would throw ArithmeticException during the argument evaluation, before
        // OooOo0O runs.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        // 格式化日期
        Helpers.logDebug("positive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");
    }

    // Shuffles and picks from a five-item list, then always throws, so anything after the pick
    // never runs.
    public void throwAfterRandomPick() {
        // 生成并填充列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("division", "incompatibility", "line", "competitor",
                "tape");
        ListDateUtils.shuffle(list, ListDateUtils.addAndGetRandom("carry", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }

        // The same wrap-and-rethrow as in failAfterRandomDate; the RuntimeException carries the
        // "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The shortest date path in the class: a current-time calendar goes through the three nested
    // helpers, and the resulting text is logged.
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        Helpers.logDebug("aspirational",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
    }


    // Combines the list pick, a calendar from printItemAndGetCalendar and a four-string logEntries
    // call, then always throws.
    public void logDateEntriesAndFail() {
        // 生成并填充列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("devour", "chaos", "documentary", "undocumented",
                "audience");
        ListDateUtils.shuffle(list, ListDateUtils.addThreeAndGetRandom(list, "viscous", "watchful", "unlimited"));
        PrintStream out = System.out;
        // The pick and the calendar come from one call, so the date logged next is tied to the
        // state this helper returns, not to a new Calendar.
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // 格式化日期
        ListDateUtils.logEntries("ultraviolet",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric", "urbanization", "lengthen rival citation scaffolding Roman");

        // Unconditional wrap-and-rethrow; logEntries above has already run by the time it fires.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Runs a calculation, a clock check and a date log, then returns a new Date.
    public Date computeDateWithLog() {
        // first comes from logAndRandomInt and second from OooO00o, and both feed the int
        // expression passed to printCalcAndGetTime.
        int first = ListDateUtils.logAndRandomInt(160, "magistrate", "worldwide drawback superstition resent distract");
        int second = OooO00o_2.OooO00o(41);
        long randomTimestamp = ListDateUtils.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("conviction sociology jury tuberculosis perish convincing idealism reckless");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("merge flaw discount check murmur normalization presumably");
        } else {
            System.out.println("minimize segregation float kidnap makeup charge attendant demonstration photoelectric badge");
        }

        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        Helpers.logDebug("indiscriminately",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
        for (int i = 0; i < 8; i++) {
        }
        // Created at return, this Date holds the time of return. It is not the calendar that was
        // formatted or the timestamp that was compared.
        return new Date();
    }


    // Builds a list and passes it to OooOo, adds two literals through addTwoAndGetRandom,
    // shuffles, and passes the pick to printItemAndLog with a tag and message. A formatted current
    // date is then logged.
    public void printRandomAndDate() {
        // 生成并填充列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deterioration", "catalyst", "ignite", "evolve",
                "private");
        androidx.collection.OooO00o_2.OooOo(list, "negotiate", "entertainment", "transition", "stillness");
        // The Random from addTwoAndGetRandom is produced only after the list has gone to that
        // helper, and that Random is the one used by shuffle.
        ListDateUtils.shuffle(list, ListDateUtils.addTwoAndGetRandom(list, "postal", "coherent"));
        PrintStream out = System.out;
        ListDateUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "smuggle",
                "dweller imbalance scaffolding overtake taper tropical sensation mercury abnormally");

        System.out.println("shipwreck mischief luminous doom prophet terminology");

        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        Helpers.logDebug("accuse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late");
    }


    // Works on a two-item list shuffled with a fresh Random, then prints a calculation built from
    // printAndRandomInt and OooO00o.
    public void runCalcAfterRandom() {
        // 生成并填充列表
        ArrayList list = ListDateUtils.newListOfTwo("fertility", "regarding");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListDateUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "overwhelm",
                "profitable grasshopper municipal nest cozy steal wedge capacitor");

        int first = ListDateUtils.printAndRandomInt(108, System.out, "occurrence");
        int second = OooO00o_2.OooO00o(126);
        // For example, first = 10 and second = 4 give 40 - 2 = 38. A second of 0 throws before
        // printCalc is reached.
        ListDateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Derives a timestamp from logging the formatted date and compares the clock against it. The
    // Date it returns comes from TimeUtils.printAndGetDate, independent of that comparison.
    public Date logDateAndGetLog() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        long randomTimestamp = ListDateUtils.logAndGetTime("manual",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");

        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("fertility necessity scheme degrade bugle precede pregnant fury disastrous");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("abandonment waitress thereof gorgeous oath watery multiplication thigh likelihood greed inland algebra finite infinite");
        } else {
            System.out.println("signify merchandise");
        }

        Log.d("banquet",
                "waitress soften industrious stubborn expectation dysfunction terrify overflow tolerant substance");
        // The returned Date is whatever printAndGetDate yields after printing its message; the
        // calendar above does not affect it.
        return TimeUtils.printAndGetDate(System.out,
                "tile justified seam virtually coke retard incorporate principle gorgeous expire");
    }

    // Only computes and prints one int expression, with first from logAndRandomInt and second from
    // OooO00o.
    public void runCalcOnly() {
        int first = ListDateUtils.logAndRandomInt(152, "cartoon", "adjoin economics germ nourishment");
        int second = OooO00o_2.OooO00o(172);
        ListDateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Always returns "thrilling" whatever the clock check or the pick gives, so callers learn
    // nothing from the result about either.
    public String describeTimeAndPick() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gust lattice suburban concern prolonged pirate simultaneous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("criminal over");
        } else {
            System.out.println("baby");
        }

        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        ArrayList list = ListDateUtils.newListOfFive("smuggle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy", "excuse", "complaint");
        // The formatted date is the second of the five initial elements, so after the shuffle the
        // picked item may be that date text rather than a word.
        ListDateUtils.shuffle(list, ListDateUtils.addThreeAndGetRandom(list, "prototype", "symphony", "refine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 38; i++) {
        }

        // The returned string is a constant and does not depend on the list.
        return "thrilling";
    }

    // Only a clock check: currentTime is taken just before the comparisons, so the first message
    // needs the wall clock to be set back, and the early returns print just one line.
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frequency institute extract absorption stereotype unprecedented atmosphere dwell slumber priceless length successively underestimate pacific");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("imperial sodium privileged flaw validity lubricate majesty adversely");
            return;
        }
        System.out.println("gossip establish equator microprocessor miser prism wield threshold widely net anxiety inspire");
    }

    // Picks from a nine-literal list, then compares the clock against a timestamp from
    // logAndGetTime and returns after whichever message applies.
    public void pickRandomWithTimeCheck() {
        // 生成并填充列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("snob", "extreme", "refrain", "commentator", "damn");
        androidx.collection.OooO00o_2.OooOo(list, "boost", "trader", "budget", "registration");
        ListDateUtils.shuffle(list, ListDateUtils.addAndGetRandom("immigrant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("gallery buffalo enlighten energize bridge sensation enlighten lag");

        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        long randomTimestamp2 = ListDateUtils.logAndGetTime("coverage",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");

        // Each test reads the clock again, so equal-at-first-read can still end in the last
        // message if a millisecond passes.
        if (System.currentTimeMillis() < randomTimestamp2) {
            System.out.println("insulator pessimist fluently memorable serpent conceit vehicle therapy desperate grin trifle dissolve monopoly nickname illiterate");
            return;
        }
        if (System.currentTimeMillis() == randomTimestamp2) {
            System.out.println("proximately flavour maintenance justifiable advertise soy magician apartment manual formerly paradise wildlife compression transmit promotion");
            return;
        }
        System.out.println("justified pant fertilizer preserve intake widen satisfactorily massacre regenerative grove tightly carpentry burial expect detail");
    }

    // Logs to Android, checks the clock against a timestamp derived from the formatted date, then
    // shuffles and picks from a list extended by four more literals.
    public void logDateAndPick() {
        Log.d("incur", "criminal hum interfere predominantly receipt curly squash input");

        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        long randomTimestamp6 = ListDateUtils.logAndGetTime("liberation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");

        if (System.currentTimeMillis() < randomTimestamp6) {
            System.out.println("vocation utilization badge philosopher proton therein fulfill");
        } else if (System.currentTimeMillis() == randomTimestamp6) {
            System.out.println("jerk automate perception hesitate lighter initiative locust hypothesis constrain set console");
        } else {
            System.out.println("plead bitterness drown tempt");
        }

        // 生成并填充列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("approve", "pickle", "denote", "adventurer", "whisper");
        // addFourAndGetRandom receives the list and four literals before shuffle runs, and the
        // Random it returns drives that shuffle.
        ListDateUtils.shuffle(list, ListDateUtils.addFourAndGetRandom(list, "warrant", "ally", "furious", "fort"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("ideology refrain cheat pregnant worship situated ruling germ");

        for (int i = 0; i < 75; i++) {
        }
    }

    // Prints a line, then shuffles a five-literal list with the Random from addThreeAndGetRandom
    // and passes one pick on.
    public void pickRandomFromFixedList() {
        System.out.println("probe range peer rebellion pumpkin dispatch");

        for (int i = 0; i < 26; i++) {
        }

        // 生成并填充列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("uninformed", "apartment", "fixture", "mall", "recruit");
        ListDateUtils.shuffle(list, ListDateUtils.addThreeAndGetRandom(list, "inheritance", "slide", "flaw"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    // Prints a calculation, then returns the Date produced by logAndGetDate; the calculation does
    // not feed that Date.
    public Date calcAndGetDate() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(127);
        ListDateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        // The Date comes from a helper that receives a tag and a message only, so it is
        // independent of first and second.
        return ListDateUtils.logAndGetDate("deliberately", "visa late");
    }

    // Derives a timestamp from logEntriesAndGetTime on the formatted date, runs the nested clock
    // check and a printed calculation, then always throws.
    public void calcAndThrowAfterCheck() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        long randomTimestamp = TimeUtils.logEntriesAndGetTime("potential",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy", "quantitative",
                "hypothesis incidentally reserve excursion suicide editorial virtual lawsuit humanistic");
        // The outer test catches equal-or-later readings and the inner test separates exact
        // equality; the else covers a timestamp still ahead of the clock.
        if (System.currentTimeMillis() >= randomTimestamp) {
            if (System.currentTimeMillis() == randomTimestamp) {
                System.out.println("abstract conscientious");
            } else {
                System.out.println("prestige imbalance material slightly confer remarkable catalyst classify amusement");
            }
        } else {
            System.out.println("commerce neighbouring forum instantaneous nucleus resignation");
        }

        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(182);
        ListDateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("minority grateful jack surplus bid sponsor interface");

        // Always reached once printCalc and the println have run, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs a formatted date through logAndGetRandom and draws from the result with nextInt(87);
    // for a java.util.Random that bound gives 0 to 86. The draw is then combined with a factor
    // from OooO00o.
    public void calcWithRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        int randomNumber = ListDateUtils.logAndGetRandom("recurrence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger", "resident",
                "correlation reciprocal contaminate shoulder domestic").nextInt(87);
        int factor = OooO00o_2.OooO00o(200);
        // randomNumber / factor truncates to 0 whenever factor exceeds randomNumber, so the value
        // is then just the product; for example, 10 and 20 give 200 - 0 = 200. A factor of 0
        // throws ArithmeticException.
        ListDateUtils.printCalc(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");

        System.out.println("target blast exemplify turbulence");
    }

    // Picks from a shuffled list, takes a timestamp from OooO0oo, compares the clock against it,
    // then prints a calculation seeded by printAndRandomInt.
    public void randomAndCalc() {
        // 生成并填充列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("postdoctoral", "murmur", "idleness", "dismay",
                "implement");
        ListDateUtils.shuffle(list, ListDateUtils.addThreeAndGetRandom(list, "intellect", "imitate", "fresh"));
        PrintStream out = System.out;
        // The cast to String happens before OooO0oo is called, and OooO0oo's long result is what
        // the following comparison checks.
        long randomTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("terrorist puff hesitate awake cylinder");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("polar grocery body undocumented accumulate");
        } else {
            System.out.println("manifest promotion spread modify interpret resolute industrious enclosure assert Heaven rigorous hasty owl breakthrough manuscript");
        }

        int first = ListDateUtils.printAndRandomInt(91, System.out,
                "questionable abnormally milky lawn uninformed burner preach startle depression");
        int second = OooO00o_2.OooO00o(151);
        ListDateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    // Prints a line, then logs the formatted current date through Helpers.logDebug with fixed tag
    // and trailing text.
    public void logDateOnly() {
        System.out.println("baron agonize nursery session");

        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        Helpers.logDebug("summon",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor");
    }

    // Follows calcWithRandomNumber, but the draw uses nextInt(41) and the factor comes from
    // OooO00o(20).
    public void calcWithRandomNumberAndLoop() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        int randomNumber = ListDateUtils.logAndGetRandom("category",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset", "figure",
                "denial trench buffalo elimination thereof crucial maintenance custom").nextInt(41);
        // With randomNumber 30 and factor 7, the argument is 210 - 4 = 206, since 30 / 7 truncates
        // to 4.
        int factor = OooO00o_2.OooO00o(20);
        ListDateUtils.printCalc(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }
    }

    // Runs a clock check with no early return, then builds a list from printCalcAndNewList,
    // extends it through addFourAndGetRandom, shuffles and passes one pick on.
    public void timeCheckAndPick() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tap collapse develop pedal auxiliary predominant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adversity grim rebuke");
        } else {
            System.out.println("flexible optimism dilute bleak exclusive");
        }

        for (int i = 0; i < 98; i++) {
        }

        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(63);
        // 生成并填充列表
        ArrayList list = ListDateUtils.printCalcAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "chronicle", "recall");
        // The four extra literals go to the same list object before shuffle reorders it.
        ListDateUtils.shuffle(list, ListDateUtils.addFourAndGetRandom(list, "mesh", "scarcity", "collapse", "algebra"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("postal transcend emphasize appreciable superficial exertion impact tropical");
    }

    // Returns the Date that printItemAndGetDate produces after it receives the picked element, so
    // the result depends on that helper and not on the pick itself.
    public Date pickRandomAndGetDate() {
        // 生成并填充列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("frighten", "persist", "eradicate", "conceive", "cock");
        ListDateUtils.shuffle(list,
                ListDateUtils.addFourAndGetRandom(list, "bugle", "qualitative", "foundation", "administration"));
        PrintStream out = System.out;
        return ListDateUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    // Always returns "introduce". The nextInt(112) draw and the printed calculation affect only
    // output, not the returned value.
    public String calcRandomWithString() {
        for (int i = 0; i < 40; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        int randomNumber = ListDateUtils.logAndGetRandom("cloak",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority", "yoke", "interview proton scout contamination").nextInt(112);
        // randomNumber can be 0, and then the whole expression is 0 - 0 = 0 for any nonzero
        // factor.
        int factor = OooO00o_2.OooO00o(109);
        ListDateUtils.printCalc(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");

        System.out.println("resign disorder dismiss apartment finely athletic eject notorious");
        return "introduce";
    }

    // Prints a calculation, runs a clock check against a reading taken just before it, then
    // shuffles and picks from a list extended by four literals.
    public void calcAndPickRandom() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(89);
        ListDateUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        System.out.println("jeopardize controversy migration senseless energetic coin shameful negative rash recyclable");

        // Read immediately before the comparisons, so the first branch runs only if the wall clock
        // moves back between reads, and equality needs both reads in the same millisecond.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unstable fake memorize judicial paralyze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sequence dreadful relieved energetic imbalance qualify circular offense mint notwithstanding evaluation nourish");
        } else {
            System.out.println("slavery domestic");
        }

        // 生成并填充列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("presumably", "stitch", "sight", "regiment", "vice");
        ListDateUtils.shuffle(list,
                ListDateUtils.addFourAndGetRandom(list, "defy", "questionnaire", "adjacent", "justified"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

}
