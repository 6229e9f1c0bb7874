/*
 * Builds small lists of words, shuffles them, picks one element at random and prints it after the
 * prefix "Random item from list: ", and mixes in integer arithmetic, current-date strings in the
 * "yyyy-MM-dd" pattern, and three-way comparisons of a timestamp against the system clock. The
 * class has no fields, so each method creates its own Calendar, Random and lists and hands them to
 * helpers in ListUtils, TimeUtils, DateLogger and two distinct classes both named OooO00o_2.
 * Inside a method, data flows in a fixed order: a value such as the date string or the arithmetic
 * result is built first and then passed on. Most output goes to System.out; logPlateauMessage
 * writes to android.util.Log instead.
 */
package com.obsalix.cardfolder.demo27;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListUtils;
import ListDateUtils.TimeUtils;
import datelog.DateLogger;

/**
 * Has no fields of its own, so every method works only on the locals it creates and on what the
 * helper calls return.
 */
public class RandomListDemo7 {

    /**
     * The args array is not read; the method builds a dated list, runs it through the shuffle
     * step, prints one picked element with two extra words, then prints a fixed line.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three calls nest, so OooO0O0 runs first, its result feeds OooO0oO, and that result
        // feeds OooOOoo; all three get the same calendar. The receiver is evaluated before its
        // argument, so calendar.getTime() is read only after the whole chain returns, and the
        // formatted string reflects the calendar's state at that moment.
        String dynamicString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string from the previous step is passed in among the plain words, so the list
        // is built only after the date has been formatted.
        ArrayList dynamicList = ListUtils.createDatedList("support", dynamicString, "extracurricular", "inheritance", "spacious");
        // Java evaluates the argument before the call, so addItemForRandom sees the list first and
        // its result then fills the second parameter, the slot other methods fill directly with
        // new Random().
        ListUtils.shuffleList(dynamicList, ListUtils.addItemForRandom("collaborative", dynamicList));
        // 获取随机列表值
        PrintStream out = System.out;
        // The element comes from a raw ArrayList, so the cast to String throws ClassCastException
        // if a helper put any other type into the list.
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out, "minority", "incalculable");
        // 打印运行日志
        System.out.println("oyster administration reject section mature layman anxiety");
    }

    /**
     * Despite the array parameter, nothing in it is read; the method runs arithmetic, a list pick,
     * a date lookup and a clock comparison in that order.
     */
    public static void printCalculationAndDate(String[] args) {
        int temp = OooO00o_2.OooO00o(35);
        int divisor = OooO00o_2.OooO00o(130);
        // The argument is integer arithmetic: with temp 10 and divisor 4 it is 40 minus 2, or 38,
        // because the division truncates toward zero. A divisor of 0 throws ArithmeticException
        // before the helper is called, and a large product wraps around silently in int.
        ArrayList dynamicList = ListUtils.printCalculationAndCreateList(temp * divisor - temp / divisor, System.out,
                "Useless calculation: ", "bead", "liable");
        ListUtils.shuffleList(dynamicList, ListUtils.addFourItemsForRandom(dynamicList, "peel", "intelligent", "conclusive", "aid"));
        // 获取随机列表值
        PrintStream out = System.out;
        // Written with its full package name because the simple name OooO00o_2 is already imported
        // from the com.bytedance package; this is a different class.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
        // 打印运行日志
        System.out.println("interpretation");
        Calendar calendar = Calendar.getInstance();
        String dynamicString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is the value the next branch compares with the current time in
        // milliseconds.
        long timestamp = TimeUtils.getLoggedTime("worldly", dynamicString, "grim", "criteria",
                "frankly nut outcome torque zinc nutritious respective superficial fort");
        // Each test reads the clock again. With timestamp 5000, a first read of 5001 fails the
        // less-than test; the equality branch runs only if the second read is exactly 5000, so a
        // clock tick between the reads sends control to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evil wildfire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrill handle action difficult fright combination wedge alternate intellect legend");
        } else {
            System.out.println("watery watchful illuminate wishful skyscraper hazard tangled fro");
        }
        System.out.println("needle");
    }

    /**
     * Logs a date string, derives a timestamp from arithmetic and compares it with the clock, then
     * builds, extends, shuffles and samples a word list.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dynamicString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the formatted date between two fixed tags; its output depends on DateLogger.
        DateLogger.log("immigration", dynamicString, "crush");
        // The printed message is passed together with 81, and the returned int becomes the first
        // operand of the arithmetic below.
        int temp = ListUtils.printAndRandomInt(81, System.out, "vice convert hit reckon");
        int divisor = OooO00o_2.OooO00o(43);
        // The arithmetic result is computed before the call, so a zero divisor fails here before
        // anything is printed by this helper.
        long timestamp = ListUtils.printCalculationAndGetTime(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cheat versatile serpent subsequent wasteful strange beetle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaccessible anonymous analytical");
        } else {
            System.out.println("tightly cloudy");
        }
        // The second argument is one long phrase, so it counts as a single element, not ten.
        ArrayList dynamicList = ListUtils.createList("dioxide",
                "displace bribe vegetarian perish distort abolish revive formerly triangular tuna", "thermal",
                "nucleus", "poke");
        // The list passes through this helper with four more words before the shuffle, so the
        // shuffle and pick work on whatever it holds afterward.
        androidx.collection.OooO00o_2.OooOo(dynamicList, "flight", "vital", "utterly", "slap");
        // Calling addFourItemsForRandom before shuffleList is forced by argument evaluation order,
        // so its effect on the list comes first.
        ListUtils.shuffleList(dynamicList, ListUtils.addFourItemsForRandom(dynamicList, "dorm", "diverse", "steady", "originate"));
        // 获取随机列表值
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
        // 打印运行日志
        System.out.println("eternal flux wardrobe");
    }

    /**
     * Picks from a shuffled list, uses the timestamp from the printing helper in a clock
     * comparison, then logs a date built from a calendar returned by TimeUtils.
     */
    public static void runShuffleCompare(String[] args) {
        // Returns a raw ArrayList built from the five words; its contents are decided by that
        // helper.
        ArrayList dynamicList = androidx.collection.OooO00o_2.OooOOOO("warfare", "mustard", "compensate", "vice", "furious");
        ListUtils.shuffleList(dynamicList, ListUtils.addFourItemsForRandom(dynamicList, "maintenance", "scholarship", "historian", "flux"));
        // 获取随机列表值
        PrintStream out = System.out;
        // Unlike OooOo00 in other methods, this printing helper returns a long, used as the
        // timestamp for the branch below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oval fatal equivalent virus cluster jungle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overseas bamboo prevailing bacon");
        } else {
            System.out.println("amend rip classic dispatch flame microwave mobilize perplex puppy capital hydraulic junior");
        }
        // The calendar comes from this helper rather than Calendar.getInstance, so the date string
        // below depends on what state it returns.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out,
                "concert neighborhood overcharge shoulder distort probe conflict calorie phenomenon", "exploration",
                "crab pledge");
        String dynamicString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Takes the date string only after it has been formatted from the calendar above.
        DateLogger.log("frightful", dynamicString, "telex");
        // 打印运行日志
        System.out.println("attachment mint deem modification audience house");
    }

    /**
     * Builds a list through a helper that also gets System.out, extends it, shuffles it and prints
     * one picked element; nothing is returned.
     */
    public void pickFromExtendedList() {
        for (int i = 0; i < 83; i++) {}
        // The stream comes first and the four words after it, so this helper both receives the
        // output target and returns the list used below.
        ArrayList dynamicList = OooO00o_2.OooOo00(System.out, "chronically", "parachute", "prescription", "cock");
        androidx.collection.OooO00o_2.OooOo(dynamicList, "carry", "jam", "sensitivity", "requisite");
        ListUtils.shuffleList(dynamicList, ListUtils.addFourItemsForRandom(dynamicList, "impulse", "reside", "promotion", "defensive"));
        // 获取随机列表值
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
    }

    /**
     * Returns the Date produced by the final print helper; the clock branch, arithmetic and list
     * steps all run before it.
     */
    public Date shuffleAndPickDate() {
        // The saved time is read just before the comparisons, so the first branch runs only if the
        // wall clock reads earlier than this, for example after a clock change.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infect simple blouse emerge terrorist outline negotiate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oblige eloquence foam trench filament crooked");
        } else {
            System.out.println("crooked capable solution majesty");
        }
        int temp = OooO00o_2.OooO00o(198);
        int divisor = OooO00o_2.OooO00o(89);
        // The computed value is only handed to the helper with its label; no result is kept.
        ListUtils.printCalculation(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        ArrayList dynamicList = OooO00o_2.OooOo00(System.out,
                "pacific explicit anniversary ecology enrich optical innovation contrary welfare", "flame",
                "compensate", "slack");
        androidx.collection.OooO00o_2.OooOo(dynamicList, "delegate", "handout", "scandal", "denial");
        ListUtils.shuffleList(dynamicList, ListUtils.addFourItemsForRandom(dynamicList, "plague", "spherical", "receipt", "groundless"));
        // 获取随机列表值
        PrintStream out = System.out;
        // The selected element is printed and the helper's Date is returned directly, so the
        // caller gets whatever that helper produces.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
    }

    /**
     * Each branch returns at once, so exactly one of the three messages is printed per call.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 3; i++) {}
        // Taken just before the tests; with both reads in the same millisecond the equality branch
        // prints and returns.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("atom validation nursery tempting abolish sneeze designate watt glue");
            return;
        }
        // Reached only if the first test failed; a new clock read is taken here rather than
        // reusing the earlier one.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("bull specialize metropolitan constraint discount complicated untie regain gangster producer");
            return;
        }
        System.out.println("representative manifest toss qualification insignificant theatre apologize location ridiculous modesty generosity");
    }

    /**
     * Runs an arithmetic-based clock comparison, logs a date string, then shuffles and samples a
     * five-word list extended by two more words.
     */
    public void runTimeAndListDemo() {
        int temp = OooO00o_2.OooO00o(169);
        int divisor = OooO00o_2.OooO00o(69);
        // The timestamp is derived from the arithmetic value, so the branch taken depends on what
        // this helper makes of that number.
        long timestamp = ListUtils.printCalculationAndGetTime(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solo justice glamorous violate genius remainder shady disappear disastrous economically inadequate lathe endurance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scan consequence calorie commodity bridle aerospace conspicuous violent solo trade handicap refreshing remarkable enrich derive");
        } else {
            System.out.println("overseas theory eject expect faultless barometer damn denationalize tasteless impair cubic vigorous debris");
        }
        // A fresh calendar here, independent of the timestamp above.
        Calendar calendar = Calendar.getInstance();
        String dynamicString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("kidney", dynamicString, "fatigue");
        for (int i = 0; i < 16; i++) {}
        ArrayList dynamicList = androidx.collection.OooO00o_2.OooOOOO("incline", "shell", "dynamics", "propagate", "hurl");
        // Two words are handed to the helper before shuffling, in the same argument-first order as
        // the single and four-word variants.
        ListUtils.shuffleList(dynamicList, ListUtils.addTwoItemsForRandom(dynamicList, "interaction", "category"));
        // 获取随机列表值
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
    }

    /**
     * Same three-way clock test as checkTimeOrder with different messages; each branch returns
     * straight after printing.
     */
    public void printTimeComparison() {
        // Both comparisons read the clock again after this, so equality needs both reads to fall
        // in the saved millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innovation");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("presumably analogy conqueror lattice violation");
            return;
        }
        System.out.println("genetic applicant fort stillness systematically objective");
    }

    /**
     * Every call ends by throwing, so no caller ever gets a normal return.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 40; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line first, then formats the current date and hands it with fixed words to
     * ListUtils.logDate.
     */
    public void printDateMessage() {
        // 打印运行日志
        System.out.println("interference deflection interactive infect audience eloquence concrete glory sensible exposition");
        Calendar calendar = Calendar.getInstance();
        String dynamicString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long final phrase is one argument, so five strings are passed in total.
        ListUtils.logDate("confidential", dynamicString, "entitle", "overhang", "ferrous input observe legislator regulate");
    }

    /**
     * Prints the arithmetic result and a clock-comparison message, then throws, so the output
     * appears before the exception leaves.
     */
    public void checkCalculationAndThrow() {
        // The returned int becomes temp; with temp 7 and divisor 3 the value below would be 21
        // minus 2, or 19.
        int temp = ListUtils.randomIntWithTags(163, "commodity",
                "prairie steady imperative submit shrill accurate polarity diverse untrustworthy rustle");
        int divisor = OooO00o_2.OooO00o(190);
        long timestamp = ListUtils.printCalculationAndGetTime(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("masculine oval taper thrash integrity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cape overlap validity");
        } else {
            System.out.println("sheer indulge barley spice alignment snore astronomical tension priority rooster offer solo evaporate cleanliness");
        }
        // Always throws after the branches, wrapping the checked Exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a timestamp derived from today's date string with the clock and prints one of three
     * messages, then a fixed line.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String dynamicString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp comes from the tagged date string, so the comparison depends on how this
        // helper turns that text into milliseconds.
        long timestamp = ListUtils.getTaggedTime("shot", dynamicString, "degrade");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("troop tension owl unexpected stubborn frame glorify smuggle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacitor compliment offer console ramble applause windy consequence propel extraction unstable concession persistence locust");
        } else {
            System.out.println("craft damn");
        }
        // 打印运行日志
        System.out.println("cautious auxiliary standardize stew");
    }

    /**
     * Builds a dated list, shuffles it with two extra words, prints a pick and then feeds the int
     * from that print helper into the arithmetic.
     */
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        String dynamicString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList dynamicList = ListUtils.createDatedList("craft", dynamicString, "formula", "initiative", "bitterness");
        ListUtils.shuffleList(dynamicList, ListUtils.addTwoItemsForRandom(dynamicList, "biodiversity", "profitable"));
        // 获取随机列表值
        PrintStream out = System.out;
        // This printing helper also takes 79 and returns an int, which becomes temp, so the
        // arithmetic must follow the print.
        int temp = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out, 79);
        int divisor = OooO00o_2.OooO00o(133);
        // A zero divisor throws ArithmeticException here before printCalculation runs.
        ListUtils.printCalculation(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The list steps finish first; the returned Date comes from a calendar derived from the
     * arithmetic and the date string formatted from it.
     */
    public Date shuffleListAndFormatDate() {
        ArrayList dynamicList = ListUtils.createList("spectrum", "unlock", "theatre", "hazard", "check");
        androidx.collection.OooO00o_2.OooOo(dynamicList, "bend", "household", "jog", "transaction");
        // addItemForRandom runs before shuffleList because it is evaluated as its argument.
        ListUtils.shuffleList(dynamicList, ListUtils.addItemForRandom("standardize", dynamicList));
        // 获取随机列表值
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
        int temp = ListUtils.printAndRandomInt(184, System.out,
                "knight steady incalculable heighten startle electrode residual pipe frankly");
        int divisor = OooO00o_2.OooO00o(126);
        // The calendar is produced from the arithmetic value, so the date string below depends on
        // that number and not on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        String dynamicString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns the helper's Date for the formatted string and its two tags.
        return ListUtils.getTaggedDate("shorten", dynamicString, "prevalence");
    }

    /**
     * Derives a timestamp from today's formatted date, prints a comparison message, then returns
     * the Date built from an arithmetic value.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dynamicString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The compared timestamp comes from the date string, not from the clock directly.
        long timestamp = ListUtils.getTaggedTime("convert", dynamicString, "slim");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cutter enhance trade-off bump legalize through volunteer spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tug");
        } else {
            System.out.println("restrict consistent instructor team clamp calibration");
        }
        int temp = OooO00o_2.OooO00o(181);
        int divisor = OooO00o_2.OooO00o(29);
        // The arithmetic is done before the call; with temp 20 and divisor 6 it passes 120 minus
        // 3, or 117.
        return TimeUtils.printCalculationAndGetDate(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, turns it into a calendar through a helper, formats that calendar's date and
     * returns the Date made from it.
     */
    public Date formatCalendarDate() {
        int temp = OooO00o_2.OooO00o(107);
        int divisor = OooO00o_2.OooO00o(94);
        // Both operands come from the same helper with different inputs, 107 and 94, so the
        // calendar depends on what it returns.
        Calendar calendar = OooO00o_2.OooOo0O(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        String dynamicString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the string formatted from the arithmetic-based calendar, not from the current
        // date.
        return ListUtils.getTaggedDate("religion", dynamicString, "pessimist");
    }

    /**
     * Runs the arithmetic, date, list and clock steps, but the return value is always "impart"
     * whatever they produce.
     */
    public String runListAndReturnLabel() {
        int temp = ListUtils.printAndRandomInt(188, System.out,
                "frantic oblige undocumented presumably chestnut survival unprecedented barely");
        int divisor = OooO00o_2.OooO00o(72);
        Calendar calendar = OooO00o_2.OooOo0O(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        String dynamicString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList dynamicList = ListUtils.createDatedList("assimilate", dynamicString, "apartment", "straightforward", "economics");
        ListUtils.shuffleList(dynamicList, ListUtils.addTwoItemsForRandom(dynamicList, "reside", "stairway"));
        // 获取随机列表值
        PrintStream out = System.out;
        // This printing helper returns the long compared with the clock below, tying the picked
        // item's output to the branch.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("considerable slang lag achieve homogeneous garlic occupation grasshopper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stammer applaud brand architect dissipate flat microprocessor hinder client");
        } else {
            System.out.println("detain interconnect memorandum routine campaign reap inherent evenly eccentric specialist global distract");
        }
        // A constant that is not affected by any result computed above.
        return "impart";
    }

    /**
     * Chains arithmetic into a calendar, the calendar into a date string, and the string into a
     * timestamp; each branch returns straight after printing.
     */
    public void checkDateOrder() {
        int temp = ListUtils.randomIntWithTags(116, "flee",
                "breakthrough composition approve replace defect cylinder ineffective furious conform approximately");
        int divisor = OooO00o_2.OooO00o(141);
        Calendar calendar = OooO00o_2.OooOo0O(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        String dynamicString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Depends on the string formatted from the arithmetic-based calendar, so the whole chain
        // must finish first.
        long timestamp = ListUtils.getTaggedTime("lawn", dynamicString, "enforce");
        // If the derived timestamp is later than the clock, only the first message prints and the
        // method returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counterpart presentation propagation regularity interfere traverse flavor diet sculpture pasture extraction pitch switch subsequently flavor");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("burden heater");
            return;
        }
        System.out.println("calculus cereal erosion material bourgeois muscular gorgeous humorous algebra guitar conqueror oxide");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a pick, compares the returned
     * timestamp with the clock and ends with arithmetic.
     */
    public void pickFromShortList() {
        // A fresh three-element list; the pick reads from it after the unseeded shuffle.
        ArrayList dynamicList = OooO00o_2.OooOo0("succession", "keen", "roundabout");
        // 将列表打乱
        ListUtils.shuffleList(dynamicList, new Random());
        // 获取随机列表值
        PrintStream out = System.out;
        // Returns the long used in the clock comparison, so that branch follows the printed item.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuberculosis indignation guilt lever keen hamper trait peer reel visit upgrade comparable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("breakthrough competent implore");
        } else {
            System.out.println("polarity eloquence transmit prior industrious subsequent stiff inference practicable trace fright monetary");
        }
        int temp = ListUtils.printAndRandomInt(138, System.out, "tension pause alternate");
        int divisor = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Shuffles three words with a new Random, prints one element and then a fixed line; nothing is
     * returned.
     */
    public void shuffleAndPrintShort() {
        // The shuffle and pick act on this list only; no other method shares it.
        ArrayList dynamicList = OooO00o_2.OooOo0("inquire", "atmosphere", "blaze");
        // 将列表打乱
        ListUtils.shuffleList(dynamicList, new Random());
        // 获取随机列表值
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
        // 打印运行日志
        System.out.println("reimbursement abnormally shrub steady multitude reconcile resemblance discourse essential sequence");
    }

    /**
     * Prints a clock-comparison message, then builds a dated list, extends it twice, adds one more
     * item through the shuffle argument and prints one pick.
     */
    public void printDateAndList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forum choice can sculpture furious obedience viscous vital empirical fabric gesture warning");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardship overwhelming suitcase exert revolutionize confine mighty confrontational repeal opium prolonged lever taper");
        } else {
            System.out.println("maturity cater visualize integral breed prevention");
        }
        Calendar calendar = Calendar.getInstance();
        String dynamicString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string goes in as one element between the fixed words.
        ArrayList dynamicList = ListUtils.createDatedList("skip", dynamicString, "promotion", "mess", "complication");
        androidx.collection.OooO00o_2.OooOo(dynamicList, "wasteful", "rascal", "accrue", "indicate");
        // Both calls pass the same list, so its contents after the second call carry what both
        // added, in that order.
        androidx.collection.OooO00o_2.OooOo(dynamicList, "adventure", "calculus", "modify", "infinitely");
        ListUtils.shuffleList(dynamicList, ListUtils.addItemForRandom("affiliate", dynamicList));
        // 获取随机列表值
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
    }

    /**
     * Runs arithmetic and a clock comparison only for their printed output; the return is always
     * the fixed string.
     */
    public String calculateAndReturnLabel() {
        // The tag words go in with 165, and the returned int is the first operand below.
        int temp = ListUtils.randomIntWithTags(165, "orient", "whisper crisp mob victim bureaucracy formulation");
        int divisor = OooO00o_2.OooO00o(159);
        ListUtils.printCalculation(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        // 打印运行日志
        System.out.println("deforestation economics initiative markedly");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imperial shrug reveal descent reckon subscription breakthrough fragrant appropriate grunt displace faction clatter obesity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negative intervene");
        } else {
            System.out.println("shrank baffle");
        }
        // Constant return, independent of the branches and the arithmetic.
        return "Islam";
    }

    /**
     * Each branch ends with an explicit return, so exactly one message prints per call.
     */
    public void printTimeEarlyExit() {
        long timestamp = System.currentTimeMillis();
        // With the saved time 5000 and reads of 5000 then 5000, the equality message prints; a
        // second read of 5001 would print the last one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unique modification provoke litter prompt consolidate applicable");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appropriate suitcase supervisor narrow principle");
            return;
        } else {
            System.out.println("statistics suit cultivate urban merchandise subsequently bribe indicative profound episode retard signify aid");
            return;
        }
    }

    /**
     * Formats today's date, gets a long from TimeUtils with it and prints one of three messages,
     * returning after each.
     */
    public void checkLongDateOrder() {
        Calendar calendar = Calendar.getInstance();
        String dynamicString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the date string with four fixed words; the long it returns sets which branch
        // runs.
        long timestamp = TimeUtils.getLoggedTime("lessen", dynamicString, "disgrace", "trifle",
                "marsh longitude hatch tropical controversial circular contrast");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("advertise notably periodical transition hesitate wedge subsidy");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coach brightness");
            return;
        } else {
            System.out.println("shed transmit ramble jury suppress mistress");
            return;
        }
    }

    /**
     * Prints a fixed line, then compares a timestamp derived from today's date string with the
     * clock and returns after one message.
     */
    public void checkMoistDate() {
        // 打印运行日志
        System.out.println("threaten lunar poll");
        Calendar calendar = Calendar.getInstance();
        String dynamicString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Same helper as printDateComparison with different tags, so the result depends on the
        // same string-to-time conversion.
        long timestamp = ListUtils.getTaggedTime("capacitor", dynamicString, "moist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interact entrepreneur achieve segregation reflect finite essential dimension concession filter receptionist harsh drummer strip");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strife documentary untie grip apologize indispensable paradox hike hinge cautious permanent main");
            return;
        } else {
            System.out.println("crab peel");
            return;
        }
    }

    /**
     * Runs a clock comparison, logs today's date, then builds a list from TimeUtils, shuffles it
     * and prints one element.
     */
    public void runTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism forsake mining lest sophisticated persecute predecessor preset questionnaire format architect certification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crank herald tragedy crash violent");
        } else {
            System.out.println("undertaking overstate offense vein calibration Catholic poultry wonder dealer alert dilute postdoctoral cross");
        }
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dynamicString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logging happens before the list is built, so its output precedes the list helper's
        // output.
        DateLogger.log("needy", dynamicString, "strip");
        // This helper gets System.out and the phrases and returns the list, which is shuffled with
        // a fresh Random next.
        ArrayList dynamicList = TimeUtils.printAndCreateList(System.out, "indignation preserve prematurely ham outweigh presumably",
                "shipbuilding", "rascal");
        // 将列表打乱
        ListUtils.shuffleList(dynamicList, new Random());
        // 获取随机列表值
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out);
    }

    /**
     * Writes to android.util.Log at debug level under its tag instead of System.out.
     */
    public void logPlateauMessage() {
        // 打印运行日志
        Log.d("plateau", "refrain nought tragedy plea govern zinc multitude prevail");
    }

    /**
     * Shuffles and samples a list, feeds the print helper's int into the arithmetic and a clock
     * comparison, logs a date, then returns a fixed string.
     */
    public String shuffleCalculateAndReturn() {
        ArrayList dynamicList = androidx.collection.OooO00o_2.OooOOOO("occurrence", "experimentally", "liability", "elemental",
                "bother");
        ListUtils.shuffleList(dynamicList, ListUtils.addTwoItemsForRandom(dynamicList, "imitate", "incompetent"));
        // 获取随机列表值
        PrintStream out = System.out;
        // Passes 83 and returns an int used as temp, so the arithmetic must wait for the print.
        int temp = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out, 83);
        int divisor = OooO00o_2.OooO00o(179);
        long timestamp = ListUtils.printCalculationAndGetTime(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conviction stammer interact projector formulate accrue electrode plague");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickel soothe flatter ridiculous youngster corruption flat indifferent restructure extinct");
        } else {
            System.out.println("reciprocal integrity empirical stalk perpetual fertilizer contribute standardize expenditure humanistic energize outnumber");
        }
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dynamicString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("atom", dynamicString, "fixture");
        // 打印运行日志
        System.out.println("scratch barrier");
        // Fixed return; nothing computed above affects it.
        return "choice";
    }

    /**
     * Delegates entirely to TimeUtils and returns its Date unchanged.
     */
    public Date returnFormattedDateMessage() {
        // System.out and the message are the only inputs; whether anything is printed depends on
        // TimeUtils.
        return TimeUtils.printAndGetDate(System.out, "paralyze dorm cavity retail cutter");
    }

}
