/*
 * Runs self-contained sequences that print fixed text to standard output and the Android log,
 * combine two integers as a*b - a/b, build short string lists, pick one entry with a new Random,
 * and compare the current clock against a timestamp. The class has no fields, so every call works
 * only on its own locals and on helper results. None of the methods calls another, so they can be
 * called in any order. Several instance methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally and callers must expect that unchecked
 * exception.
 */
package com.obsalix.cardfolder.demo35;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Has only the implicit no-argument constructor, so the instance methods are reached through new
 * NoiseGenerator() and keep nothing between calls.
 */
public class NoiseGenerator {

    // 方法 1：复杂计算 + 日志 + 随机选择
    public static void printRandomChoice(String[] args) {
        // 冗余日志
        System.out.println("reject catalyst wrench backup satisfaction");

        // 无用计算
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls before the argument of format, so calendar.getTime() is
        // read only after they have all returned and sees the calendar in whatever state they
        // leave it; the formatted text is then the third argument of the outer call, whose int
        // result becomes useless1.
        int useless1 = OooO00o_2.OooO0Oo(48, "vegetarian", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cubic");
        int useless2 = OooO00o_2.OooO00o(139);
        // Integer arithmetic with truncating division: useless1 = 10 and useless2 = 3 give 30 - 3
        // = 27. A useless2 of 0 throws ArithmeticException here, and a large product wraps around
        // silently in int.
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        // The computed value, System.out and a label go to the list builder together, and the
        // returned list is the one the later steps pass to the shuffle and pick helpers.
        ArrayList<String> smallList = ListHelper.calcList(useless3, System.out, "Useless calculation: ", "longing", "prophecy");
        // A new unseeded Random goes to the shuffle helper, and a separate Random is created below
        // for the pick, so the two steps never share one generator instance.
        ListHelper.shuffleList(smallList, new Random());

        // 随机选择元素
        Random random = new Random();
        // The helper's result is cast to String; if it ever returned a non-String object this line
        // would throw ClassCastException, while null passes the cast unchanged.
        String selected = (String) OooO00o_2.OooOOOo(smallList, random);
        // The builder prefix, the chosen value and System.out are handed to the helper together,
        // so any output of the pick comes from that call rather than from a println in this
        // method.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        // 冗余日志
        System.out.println("complement shortage originate applicant whereas appreciation assault length resume conqueror");
    }

    // 方法 2：复杂计算 + 日志 + 随机选择
    public static void printShuffledChoice(String[] args) {
        // 冗余日志
        System.out.println("similarity productivity");

        // 无用计算
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printRandomChoice with other constants; the formatted calendar text
        // again feeds the outer call, whose int result becomes useless1.
        int useless1 = OooO00o_2.OooO0Oo(92, "specialist", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        int useless2 = OooO00o_2.OooO00o(79);
        // Division truncates toward zero, so useless1 = -7 and useless2 = 2 give -14 - (-3) = -11,
        // not -14 - (-4).
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ArrayList<String> smallList = ListHelper.calcList(useless3, System.out, "Useless calculation: ", "rip", "garage");
        // The same ArrayList object is passed here with four extra words, so whatever this helper
        // does to the list is what the shuffle and the pick below operate on.
        androidx.collection.OooO00o_2.OooOo(smallList, "memo", "sift", "disorder", "overwhelm");
        // Unlike printRandomChoice, the second argument of the shuffle step comes from a helper
        // that receives the list itself, not from a new Random.
        ListHelper.shuffleList(smallList, ListHelper.randomFrom("incur", smallList));

        // 随机选择元素
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(smallList, random);
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out, "warfare", "exaggerate badge destructive prophet soar drama bacterium inspire quantitative thoughtless");

        // 冗余日志
        System.out.println("regain neglect incidence mortality mock cylinder bazaar");
    }

    /**
     * Derives a number from a text-count helper and a numeric helper and passes it to printCalc.
     * It then always ends in a RuntimeException, so no caller ever sees a normal return.
     */
    public void calcAndThrow() {
        int useless1 = ListHelper.textCount(91, "attendance", "unbiased cleanliness");
        int useless2 = OooO00o_2.OooO00o(73);
        // For useless1 = 5 and useless2 = 7 the division is 0, so the result is simply the
        // product, 35.
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListHelper.printCalc(useless3, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught on the same line only to be rethrown
        // unchecked. Because RuntimeException(Throwable) takes its message from cause.toString(),
        // callers see "java.lang.Exception: Failed" as the message and the original through
        // getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same calculation and printCalc step as calcAndThrow, but this method returns normally.
     */
    public void calcAndCount() {
        int useless1 = OooO00o_2.OooO00o(182);
        int useless2 = OooO00o_2.OooO00o(23);
        // When both operands are equal, for example 4 and 4, the result is 16 - 1 = 15.
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListHelper.printCalc(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints one of three lines depending on clock readings, writes a debug log entry, then turns
     * the formatted calendar into a number and returns whatever TimeUtils.calcDate gives for that
     * number.
     */
    public Date buildTimestamp() {
        for (int i = 0; i < 58; i++) {}
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the readings can differ. With startTime = 1000,
        // a second reading of 1000 takes the equal branch, while readings of 1000 and then 1001
        // fail both tests and print the last line. The less-than branch runs only if the wall
        // clock is set back between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biochemistry constrain feasibility constituent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flaw");
        } else {
            System.out.println("intensely designate reflect ethnic");
        }
        Log.d("lawsuit", "reserve objective boiler");
        Calendar calendar = Calendar.getInstance();
        int useless1 = OooO00o_2.OooO0Oo(176, "consultation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
        int useless2 = OooO00o_2.OooO00o(170);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        // The helper's Date is returned as is; nothing here checks it for null.
        return TimeUtils.calcDate(useless3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, passes the formatted calendar text with three fixed strings to logFields,
     * then always throws RuntimeException, so the method has no normal exit.
     */
    public void logDatedMessage() {
        System.out.println("circumstance whereby length");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logFields("alternate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denounce", "addict", "litter seaside extreme oath deprive rash wardrobe migrate colonist sequence");
        for (int i = 0; i < 16; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a five-word list, runs the shuffle step with a source from sampleList (which gets the
     * same list), picks one entry, and compares the long returned by the report helper with the
     * current time.
     */
    public void compareRandomItemTime() {
        ArrayList<String> smallList = androidx.collection.OooO00o_2.OooOOOO("melody", "shorthand", "accord", "refine", "restructure");
        ListHelper.shuffleList(smallList, ListHelper.sampleList(smallList, "brilliant", "shatter", "neighborhood"));
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(smallList, random);
        // fileTime is whatever the helper that receives the pick returns; the branches below only
        // compare it with the clock and do not use the pick again.
        long fileTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        // A fileTime later than now prints only the first line and one equal to the millisecond
        // prints the second. Any earlier value, including 0, prints the third.
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("acutely utterly inference execution overlap visualize linger rapidity fake resignation limp");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("availability rational headquarters worship adverse cancel spectacle Jupiter prose fade recruiter");
        } else {
            System.out.println("regulation diversity activate identical practicable commitment fore guitar peer discrimination");
        }
    }

    /**
     * Builds a list headed by formatted calendar text, extends it, runs the shuffle step, picks an
     * entry and folds a helper's int into a long that is compared with the clock. It finally
     * returns the Date from TimeUtils.makeDate, which receives none of the values computed before
     * it.
     */
    public Date buildShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> smallList = ListHelper.buildList("addict", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant", "audience", "redefine");
        androidx.collection.OooO00o_2.OooOo(smallList, "moss", "earthenware", "presumably", "untrustworthy");
        ListHelper.shuffleList(smallList, ListHelper.sampleList(smallList, "enhance", "shark", "category"));
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(smallList, random);
        // The constant 128 is passed along with the pick, and the int that comes back becomes the
        // left operand of the arithmetic below.
        int semaphoreValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 128);
        int useless1 = OooO00o_2.OooO00o(159);
        // semaphoreValue = 64 and useless1 = 5 give 320 - 12 = 308. A useless1 of 0 would throw
        // ArithmeticException before calcLong is reached.
        int useless2 = (semaphoreValue * useless1) - (semaphoreValue / useless1);
        long startTime = ListHelper.calcLong(useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicinity irony mock vulnerable terrace universally bloom calibration preindustrial impulse reign realistic ware irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blast ideally everlasting");
        } else {
            System.out.println("martyr strike therapy lever denounce originate deformation comprehensive rhetorical inject perimeter trade-off");
        }
        // The returned Date does not depend on the list, the pick or startTime; those steps only
        // produce output.
        return TimeUtils.makeDate(System.out, "concert soothe yield magnify objective retard harness certify prematurely", "literary", "hijack extraordinarily correspondence clash quicken hollow");
    }

    /**
     * Prints one word and writes one debug log entry, with no return value and no exception.
     */
    public void logNoticeLoop() {
        System.out.println("concern");
        Log.d("raise", "impart");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Whatever the calculation and logging produce, the method returns the constant "yacht"; the
     * label depends on neither the calendar nor useless3.
     */
    public String fetchStatusLabel() {
        int useless1 = ListHelper.textCount(157, "even", "coffin throne suppress underfunded skyscraper engage mob pregnant assault");
        int useless2 = OooO00o_2.OooO00o(122);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListHelper.printCalc(useless3, System.out, "Useless calculation: ");
        System.out.println("tropical underwear derail episode yoke consistent metallic reconcile");
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is passed between two fixed strings, and the result of
        // logDebug is discarded.
        Helpers.logDebug("henceforth", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sew");
        return "yacht";
    }

    /**
     * Unlike most calendar methods here, the Calendar comes from a helper fed with useless3 rather
     * than from Calendar.getInstance(), and the method always ends by throwing RuntimeException.
     */
    public void throwFailureWithCalendar() {
        int useless1 = ListHelper.textCount(78, "solidarity", "superb ancient tradesman bitterness hose justice reverse competence");
        int useless2 = OooO00o_2.OooO00o(118);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        // A null result here would fail at the latest at calendar.getTime() on the next line, with
        // NullPointerException instead of the RuntimeException at the end.
        Calendar calendar = OooO00o_2.OooOo0O(useless3, System.out, "Useless calculation: ");
        Helpers.logDebug("deem", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inclination");
        for (int i = 0; i < 32; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list from five strings, one of which holds several words, runs the shuffle step and
     * the pick, passes the pick to the report helper, and then always throws RuntimeException.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 46; i++) {}
        ArrayList<String> smallList = ListHelper.newStringList("unpaid", "introduce rapture astronomical access hindrance", "proficiency", "largely", "ingenuity");
        ListHelper.shuffleList(smallList, ListHelper.randomFrom("constant", smallList));
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(smallList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes a debug log entry, formats the current calendar, gets a long from timeValue and
     * prints one of three lines depending on how that long compares with the current time.
     */
    public void checkTimeOrder() {
        Log.d("shove", "blouse ideology underlying hostility haunt");
        Calendar calendar = Calendar.getInstance();
        long fileTime = ListHelper.timeValue("halve", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
        // A fileTime of 0 or any negative value always lands in the else branch on a correctly set
        // clock, because currentTimeMillis is then positive.
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("metallic material spot misery circumstance server");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("greed dealer paper qualification");
        } else {
            System.out.println("misfortune prevalence faultless stew exceptional graze locality");
        }
    }

    /**
     * Because startTime is taken just before the comparisons, the equal or later branch is the
     * usual outcome. After that it builds a five-word list, runs the shuffle step and passes the
     * pick to the report helper.
     */
    public void reportShuffledOrder() {
        Log.d("postal", "inflation interracial attachment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("towards recyclable segment clause rape transverse sympathetic triumphant snob attendance hymn discount successor superficial nutritious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impose commodity chestnut poetry documentary precede vicinity competitor vivid");
        } else {
            System.out.println("hamper generate tackle prudent misfortune");
        }
        ArrayList<String> smallList = androidx.collection.OooO00o_2.OooOOOO("unrealistic", "lipstick", "generalization", "damn", "malicious");
        // wordRandom receives the list and four more words, and its result is the source handed to
        // the shuffle step.
        ListHelper.shuffleList(smallList, ListHelper.wordRandom(smallList, "integrity", "message", "winding", "discipline"));
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(smallList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("troublesome drastically wade");
    }

    /**
     * Prints one of the three time-comparison lines and then always throws, so that line is the
     * only output before the exception leaves the method.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thesis observation obscurity sculpture interpret");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turbulence athletics pilgrim flank yearn reveal urge crash manifest");
        } else {
            System.out.println("inversely representative orbit controversy accrue dessert location oyster premium");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the constant "dropout" after all the output; the label depends on neither the time
     * comparison nor the pick.
     */
    public String pickLabelAfterSampling() {
        for (int i = 0; i < 32; i++) {}
        int useless1 = OooO00o_2.OooO00o(176);
        int useless2 = OooO00o_2.OooO00o(93);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        // calcWithParts turns useless3 and two fixed strings into the long that is compared with
        // the clock below.
        long startTime = ListHelper.calcWithParts(useless3, System.out, "Useless calculation: ", "irreversible", "presume stagger intake destructive ancient");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antenna smash concert justified mismanagement endless abolition coke stuff quantifiable overcharge degrade float simplicity bazaar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clinic lessen");
        } else {
            System.out.println("thesis inaccessible govern flux vector wonder statistics consensus gap");
        }
        // The list comes from TimeUtils rather than from fixed words, so its size and content are
        // whatever that helper returns.
        ArrayList<String> smallList = TimeUtils.buildTimeList(System.out, "figure territory fulfill foster identical strip unbiased", "jury", "bait");
        ListHelper.shuffleList(smallList, new Random());
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(smallList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        return "dropout";
    }

    /**
     * Chains three stages. It picks from a shuffled list, takes a Calendar from the helper that
     * receives the pick, and formats it for timeValue to compare with the clock. Then it runs the
     * usual calculation and printCalc step.
     */
    public void runCalendarComparison() {
        for (int i = 0; i < 24; i++) {}
        ArrayList<String> smallList = androidx.collection.OooO00o_2.OooOOOO("net", "weaver", "signify", "flee", "aviation");
        ListHelper.shuffleList(smallList, ListHelper.pairedRandom(smallList, "preindustrial", "underlying"));
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(smallList, random);
        // The Calendar used below is the one appendCalendar returns, not Calendar.getInstance(),
        // so the formatted date follows that helper's calendar.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        long fileTime = ListHelper.timeValue("eradicate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("enlighten intercourse peel unpaid recruiter index interference inorganic compulsory symposium institution temptation forge meditate geology");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("immigrant recommend paradise handicap operation porcelain range slim");
        } else {
            System.out.println("consciousness dealer everlasting rhetorical ambiguous reliable hesitate trick leakage elegant theatre trivial extinguish capacity");
        }
        int useless1 = ListHelper.textCount(50, "thermal", "unrealistic inhale intent irritate fatigue intelligent private");
        int useless2 = OooO00o_2.OooO00o(21);
        // useless1 = 3 and useless2 = 21 give 63 - 0 = 63, since 3 / 21 truncates to 0.
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListHelper.printCalc(useless3, System.out, "Useless calculation: ");
    }

    /**
     * Same comparison as checkTimeOrder with other constants; it returns nothing and never throws
     * on its own.
     */
    public void reportDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long fileTime = ListHelper.timeValue("predict", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("astronomical bourgeois obscurity anode approve quote assault paragraph formerly feasibility");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("peer clap criminal testify tact mobilize unethical dizzy hardy strange photoelectric facilitate leaflet notorious dominant");
        } else {
            System.out.println("whoever");
        }
    }

    /**
     * Prints the calculation, then takes a Calendar from TimeUtils.makeCalendar, so the logged
     * date text follows that helper's calendar rather than the current time.
     */
    public void printCalendarNote() {
        int useless1 = OooO00o_2.OooO00o(84);
        int useless2 = OooO00o_2.OooO00o(193);
        // useless1 = 84 and useless2 = 193 would give 16212 - 0 = 16212, as integer division of
        // the smaller by the larger is 0.
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListHelper.printCalc(useless3, System.out, "Useless calculation: ");
        Calendar calendar = TimeUtils.makeCalendar(System.out, "mobilize manuscript circulation tension deposition sanitation correlation spread stiffness", "confine", "undecided mend zinc response rooster enthusiastic frustrate");
        Helpers.logDebug("veil", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket");
    }

    /**
     * After a calculation and the clock comparison, it returns new Date(), taken at the moment of
     * return; the result is not built from calendar, useless3 or startTime.
     */
    public Date createCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int useless1 = OooO00o_2.OooO0Oo(20, "extent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vivid");
        int useless2 = OooO00o_2.OooO00o(110);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        long startTime = ListHelper.calcLong(useless3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deforestation dealer irrigation barely axial collapse alert mend approve qualitative misled subtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transition");
        } else {
            System.out.println("stiff raise reproduce graphite");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, then builds a five-word list, runs the shuffle
     * step with a new Random, picks an entry and passes it to the report helper.
     */
    public void printShuffledSummary() {
        for (int i = 0; i < 95; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition hover solar craft dorm chain generous malicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("debris baby humidity presentation confidence peril assault figure mourn largely pasture");
        } else {
            System.out.println("boiler access miniature caution quantitative initially softness constant democracy offset institute widespread occurrence serpent ankle");
        }
        ArrayList<String> smallList = androidx.collection.OooO00o_2.OooOOOO("optical", "outnumber", "endure", "genetic", "guarantee");
        ListHelper.shuffleList(smallList, new Random());
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(smallList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Writes a debug log entry and one line, then always throws RuntimeException.
     */
    public void logAndThrow() {
        Log.d("election", "interface quota agreeable");
        System.out.println("position undertake snap wag courtesy");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares a long derived from the calculation with the clock. It then picks from a four-word
     * list and logs the date of the Calendar that appendCalendar returns.
     */
    public void reportCalendarSample() {
        int useless1 = OooO00o_2.OooO00o(192);
        int useless2 = OooO00o_2.OooO00o(191);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        long startTime = ListHelper.calcLong(useless3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneously politics certainty soften productivity harp patent tensile honorary recommendation regime perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thoughtless periodic stuff axial coverage tease productivity negligible shrink solution abundance assimilate veto excessively");
        } else {
            System.out.println("superstition outcome integrity lest strife estate");
        }
        // newTextList receives four words, one fewer than the lists built from fixed words
        // elsewhere in this class.
        ArrayList<String> smallList = ListHelper.newTextList("twist", "executive", "theft", "assumption");
        ListHelper.shuffleList(smallList, new Random());
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(smallList, random);
        // The logged date comes from the Calendar returned by the helper that receives the pick,
        // not from Calendar.getInstance().
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        Helpers.logDebug("barely", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vector");
    }

    /**
     * Only the calculation and printCalc step; nothing is returned and nothing is thrown here.
     */
    public void runSimpleCalculation() {
        for (int i = 0; i < 11; i++) {}
        int useless1 = ListHelper.textCount(182, "exclamation", "degradation");
        int useless2 = OooO00o_2.OooO00o(106);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListHelper.printCalc(useless3, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar, folds that text into useless1 through the outer helper, prints
     * the calculation, then writes a line and a debug log entry.
     */
    public void logCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        int useless1 = OooO00o_2.OooO0Oo(72, "footnote", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inclination");
        int useless2 = OooO00o_2.OooO00o(34);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListHelper.printCalc(useless3, System.out, "Useless calculation: ");
        System.out.println("wither sensor");
        Log.d("pessimist", "fitting merge violate descendant");
    }

    /**
     * Always returns "pumpkin" once printCalc has run; the calculation does not affect the label.
     */
    public String provideDefaultLabel() {
        int useless1 = OooO00o_2.OooO00o(55);
        int useless2 = OooO00o_2.OooO00o(140);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        ListHelper.printCalc(useless3, System.out, "Useless calculation: ");
        return "pumpkin";
    }

    /**
     * Logs the formatted current calendar, then returns the Date from ListHelper.createDate, which
     * receives only two fixed strings and nothing derived from the calendar.
     */
    public Date fetchLibraryDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("shrill", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        for (int i = 0; i < 9; i++) {}
        return ListHelper.createDate("inspiration", "victim victim vision routine amend poetry welfare ordinarily intensely influential");
    }

    /**
     * Prints one of three clock-dependent lines, picks from a list of five strings and logs the
     * date of the Calendar that the report helper returns.
     */
    public void printRandomCalendarNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigor aggravate rhetorical champion predecessor dissipate ashore election split regarding uninformed feminine suburban snore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigour beforehand energize");
        } else {
            System.out.println("faculty athletics significant agreeable resident flux action negotiation lease facility prescription sturdy");
        }
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> smallList = ListHelper.newStringList("shower", "pension miracle paragraph ultimate significant prematurely disgrace axis network mechanism", "telex", "handgun", "barley");
        ListHelper.shuffleList(smallList, new Random());
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(smallList, random);
        // As in reportCalendarSample, the Calendar for the log line comes from the helper that
        // receives the pick.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        Helpers.logDebug("vitamin", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incapable");
        System.out.println("capital automatic fake commence shoulder indoor collide heater consultancy fraction");
    }

    /**
     * Picks from a shuffled five-word list and compares the long from printAndMeasure with the
     * clock. It then logs the formatted date of a new Calendar, prints a line and always throws.
     */
    public void compareShuffledAndThrow() {
        ArrayList<String> smallList = androidx.collection.OooO00o_2.OooOOOO("herald", "odds", "embody", "stabilize", "productivity");
        ListHelper.shuffleList(smallList, ListHelper.pairedRandom(smallList, "migrate", "fence"));
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(smallList, random);
        long startTime = ListHelper.printAndMeasure(new StringBuilder("Random item from list: "), selected, System.out, "deform", "stray nourish seam shrewd code torque");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ongoing contaminate halve maturity initial insulator disarm economically gap steal ruby situated denationalize fierce track");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cognitive inland outlive");
        } else {
            System.out.println("pedestrian incompetent theme distortion idleness towards sensible volunteer essential zinc violent worldwide");
        }
        // A new Calendar.getInstance() is used here, so the logged date is unrelated to the pick
        // or to startTime.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("illuminate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");
        System.out.println("suspend offset flaw tutor negligible stitch commitment numerical");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a time comparison and a calculation, then takes a Calendar from the helper fed with
     * useless3 and puts its formatted date at the head of a new list. After the shuffle step, the
     * pick, a printed line and a log entry, it ends with the unconditional RuntimeException.
     */
    public void logCalendarListAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlock largely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequently offense");
        } else {
            System.out.println("discrimination excess immersive symmetrical periodic snobbish");
        }
        int useless1 = OooO00o_2.OooO00o(126);
        int useless2 = OooO00o_2.OooO00o(103);
        int useless3 = (useless1 * useless2) - (useless1 / useless2);
        Calendar calendar = OooO00o_2.OooOo0O(useless3, System.out, "Useless calculation: ");
        ArrayList<String> smallList = ListHelper.buildList("prompt",OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigorous", "vital", "construction");
        ListHelper.shuffleList(smallList, new Random());
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(smallList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("criminal expenditure impart vocabulary significant conscientious fly");
        Log.d("superstition", "thereafter monopolize ware harness gap diversity notably surpass regain");
        // Reached only after all printing and logging, so every line above has already been
        // written when the exception leaves the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
