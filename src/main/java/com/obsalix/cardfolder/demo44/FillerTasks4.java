/*
 * Each method runs a short, fixed sequence of console printing, Android debug logging, list
 * shuffling with a random pick, integer arithmetic and clock comparisons. The class has no fields,
 * so calls share no state, and no method calls another. Most steps hand a result from the
 * OooO00o_2, PairUtils, TimeUtils or LogHelper helpers straight into the next call, and the
 * literal strings only feed those calls or System.out. Several methods end by throwing a
 * RuntimeException. The String-returning methods return a fixed literal no matter what was
 * computed before.
 */
package com.obsalix.cardfolder.demo44;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.PairUtils;
import util.TimeUtils;

/**
 * With no fields and only the default constructor, instance and static methods differ only in how
 * they are invoked.
 */
public class FillerTasks4 {

    /**
     * Computes an int from helper calls and prints a number derived from it, then returns
     * "dominate"; neither the date nor the arithmetic affects the result.
     */
    public String getStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 runs with the calendar,
        // then OooO0oO receives its result, then OooOOoo. Only after that is calendar.getTime()
        // read for format, so the formatted date reflects whatever those calls did to the shared
        // calendar instance.
        int value = OooO00o_2.OooO0Oo(175, "economics",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        int divisor = OooO00o_2.OooO00o(38);
        // With int arithmetic this is value times divisor minus the truncated quotient. For value
        // 7 and divisor 3 it gives 21 minus 2, which is 19. A divisor of zero would make the
        // division throw ArithmeticException, and a product past the int range wraps around
        // silently.
        PairUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "dominate";
    }

    /**
     * Builds a word list around the formatted calendar date, passes it through helper calls,
     * prints a random element and a derived number, and returns the Date produced by
     * TimeUtils.printAndNewDate.
     */
    public Date createDateStamp() {
        for (int i = 0; i < 46; i++) {
            // Placeholder loop
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second word argument, between the literal
        // words, so it changes with the calendar while the other words stay fixed.
        ArrayList list = PairUtils.listOfFive("damn",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction", "grim", "extraction");
        // This fully qualified androidx.collection.OooO00o_2 is a different class from the
        // imported com.bytedance one; every unqualified OooO00o_2 in this file resolves to the
        // import, so the package prefix must stay when editing these lines.
        androidx.collection.OooO00o_2.OooOo(list, "comprehensive", "misled", "prolonged", "pattern");
        // The second argument is evaluated before shuffleList runs, so anything
        // addThreeAndNewRandom does to list has already happened when the shuffle starts.
        PairUtils.shuffleList(list, PairUtils.addThreeAndNewRandom(list, "willow", "unique", "contestant"));
        PrintStream out = System.out;
        // Unlike most picks in this class, this one goes through OooO0o with an extra 49, and its
        // int result becomes value for the arithmetic below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 49);
        int divisor = OooO00o_2.OooO00o(25);
        PairUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndNewDate yields after printing the given text;
        // nothing computed above is passed into it.
        return TimeUtils.printAndNewDate(System.out, "optical subsidy deprive consensus");
    }

    /**
     * Static entry with a main-style signature. It builds a list from five words, runs it through
     * further helper calls, shuffles it, prints one random element and then a fixed line.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wring", "integral", "reject", "assassinate",
                "postdoctoral");
        androidx.collection.OooO00o_2.OooOo(list, "assert", "inherent", "immense", "Thanksgiving");
        // addTwoAndNewRandom is evaluated before shuffleList starts, so any entries it appends
        // take part in the shuffle.
        PairUtils.shuffleList(list, PairUtils.addTwoAndNewRandom(list, "reckless", "walnut"));
        PrintStream out = System.out;
        // The picked element is cast to String, which assumes every entry in list is a String.
        // list is a raw ArrayList, so the compiler does not check this, and a non-String entry
        // would fail here with ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("reign motel over aspect editorial convert intertwine prose mortality");
    }

    /**
     * Combines the date-based list pick with a separate calculation whose starting value comes
     * from nextIntWithWords. The two halves share no data.
     */
    public void shuffleAndLogCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = PairUtils.listOfFive("notable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap", "infinitely", "biodiversity");
        androidx.collection.OooO00o_2.OooOo(list, "attachment", "amusement", "diverge", "turbulence");
        PairUtils.shuffleList(list, PairUtils.addTwoAndNewRandom(list, "lawsuit", "notwithstanding"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("mystery bitter extraordinarily expertise qualify receiver immigration portable popularity");
        for (int i = 0; i < 2; i++) {
            // Placeholder loop
        }
        // The value for the calculation below comes from this call, not from the list pick above.
        int value = PairUtils.nextIntWithWords(162, "hollow", "throne pest miser landscape bipartisan");
        int divisor = OooO00o_2.OooO00o(94);
        // Int division truncates toward zero, so for value -5 and divisor 2 the quotient is -2 and
        // the result is -10 minus -2, which is -8.
        PairUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry first, then prints a number derived from a date-based helper value
     * and a closing line.
     */
    public static void logDateAndCalc(String[] args) {
        Log.d("engage", "tolerant worldwide sheriff detector perpetual orient decidedly");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(107, "costume",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        // The divisor and value come from separate helper calls with different constants, so their
        // product and quotient depend only on those two results.
        int divisor = OooO00o_2.OooO00o(25);
        PairUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("jelly regime decree");
    }

    /**
     * Runs the date-based calculation first because its printed result is handed to the call that
     * also supplies the list to shuffle.
     */
    public void shuffleWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(137, "dreadful",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster");
        int divisor = OooO00o_2.OooO00o(115);
        // printCalcAndListOfTwo both receives the derived number and returns the list used below,
        // so the arithmetic must run before the list exists.
        ArrayList list = PairUtils.printCalcAndListOfTwo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "fore", "bait");
        androidx.collection.OooO00o_2.OooOo(list, "dominate", "paralyze", "overwhelming", "detached");
        PairUtils.shuffleList(list, PairUtils.addTwoAndNewRandom(list, "violent", "triumphant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed", so no
     * caller ever sees a normal return. The printing and clock check before it still happen on
     * every call.
     */
    public void shuffleAndThrowError() {
        int value = OooO00o_2.OooO00o(150);
        int divisor = OooO00o_2.OooO00o(83);
        ArrayList list = PairUtils.printCalcAndListOfTwo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "availability", "presentation");
        // A fresh Random is passed directly, so no helper touches list between building and
        // shuffling.
        PairUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
            // Placeholder loop
        }
        System.out.println("molecular convey badge");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the system
        // clock is set back after the first read, the middle one when the reads fall in the same
        // millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary flank stereo ingenuity reinforce");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("peacock radial luxurious extracurricular over torque heater urbanization prism absolutely merit correlate trolley");
            } else {
                System.out.println("habitual contradict");
            }
        }
        // Wrapping the checked Exception in an unchecked RuntimeException is why the method needs
        // no throws clause; callers that catch RuntimeException will find the original in
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then derives a number, obtains a Calendar from it,
     * builds a list around that calendar's formatted date and prints a random item with extra
     * words.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper vicious");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("consultancy germ thrash kilowatt strife puff tempting");
            } else {
                System.out.println("paralyse inhale unstable dilute historian distract electrician fluently degradation novelty calculus");
            }
        }
        // printAndNextInt receives the bound-like 130 together with the stream, and its int result
        // starts the calculation.
        int value = PairUtils.printAndNextInt(130, System.out, "verse hamper skeptical restructure");
        int divisor = OooO00o_2.OooO00o(86);
        // Here the Calendar comes from OooOo0O, which also receives the derived number, rather
        // than from Calendar.getInstance, so the date formatted below depends on what that call
        // returns.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = PairUtils.listOfFive("constrain",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utensil", "confidential", "opposition");
        // addOneAndNewRandom takes the word before the list, the reverse of the multi-word forms;
        // swapping the arguments would not compile, since a list is not a String.
        PairUtils.shuffleList(list, PairUtils.addOneAndNewRandom("expect", list));
        PrintStream out = System.out;
        // printItemWithWords gets the picked element plus two more words instead of the plain
        // OooOo00 print used elsewhere.
        PairUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "milestone", "poll");
    }

    /**
     * Shuffles and prints a random word, then returns the literal "embroidery", never the picked
     * item.
     */
    public String pickRandomTag() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("perfection", "essential", "extreme", "restrict",
                "legalize");
        PairUtils.shuffleList(list, PairUtils.addFourAndNewRandom(list, "reject", "inasmuch", "pension", "fitting"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("custom distort dwell stability");
        return "embroidery";
    }

    /**
     * Logs the formatted date, prints the clock comparison result and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("morality",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality");
        System.out.println("vicious motel");
        long currentTimeMillis = System.currentTimeMillis();
        // The test is written as greater-or-equal first, but the three outcomes match the other
        // clock checks: same millisecond, later reading, or a clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("entitle toxic extra log usage target harp cognitive subordinate filth incompetent");
            } else {
                System.out.println("minority usage denounce smuggle insurer");
            }
        } else {
            System.out.println("ascend elegant assimilate gamble composition maintenance cooperative");
        }
        // No statement after this block can run, since both the try and the catch end in a throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word, then compares a time returned by a calculation helper with fresh clock
     * reads.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("intonation", "profound", "portable", "flask", "receipt");
        androidx.collection.OooO00o_2.OooOo(list, "admiration", "overexcited", "terrace", "simplicity");
        PairUtils.shuffleList(list, PairUtils.addOneAndNewRandom("possibility", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
            // Placeholder loop
        }
        int value = OooO00o_2.OooO00o(65);
        int divisor = OooO00o_2.OooO00o(33);
        // The timestamp comes from printCalcWithWordsAndGetTime, not a local clock read. Each
        // comparison below reads the clock again, so the equality test uses a later reading than
        // the less-than test.
        long time = PairUtils.printCalcWithWordsAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "ornamental", "concern");
        if (System.currentTimeMillis() < time) {
            System.out.println("regain divine entry suburban notify potential instantaneous offense solar eloquent lofty");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("readjust rewarding literal contrary transition specific");
            } else {
                System.out.println("prescribe ready lounge spherical aerospace tug untrustworthy devour appropriate repeal hitherto");
            }
        }
    }

    /**
     * Prints a fixed line and a clock comparison message before building, shuffling and picking
     * from the word list.
     */
    public void checkTimeAndPickItem() {
        System.out.println("pedal aerial");
        for (int i = 0; i < 95; i++) {
            // Placeholder loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generosity delicate sexism reimbursement random pore induce intermediate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bore");
            } else {
                System.out.println("initiative windmill harp facilitate");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("resident", "pumpkin", "shipwreck", "simulate", "subtle");
        androidx.collection.OooO00o_2.OooOo(list, "veil", "refinery", "imprison", "reunion");
        // The two words go in before shuffling, so they can be the picked item.
        PairUtils.shuffleList(list, PairUtils.addTwoAndNewRandom(list, "introduce", "infinitely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock comparison message, then passes the calendar-formatted date to
     * LogHelper.logMessage between two fixed words.
     */
    public static void checkTimeAndLogDate(String[] args) {
        for (int i = 0; i < 33; i++) {
            // Placeholder loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder thresh constant dysfunction molecular overturn token");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dioxide impart temptation refreshing deficiency comprehensive slit reel ballet hose");
            } else {
                System.out.println("distinct");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built fresh from Calendar.getInstance in this call, so it follows the
        // device clock at the moment the method runs.
        LogHelper.logMessage("injustice",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize");
        System.out.println("Thanksgiving derive");
    }

    /**
     * Chains a helper int through the calculation into a Calendar, then logs that calendar's
     * formatted date.
     */
    public static void logCalcAndDate(String[] args) {
        int value = PairUtils.printAndNextInt(48, System.out, "hardship landmark adaptation undertaking constituent house");
        int divisor = OooO00o_2.OooO00o(49);
        // The Calendar used for the log entry is the one OooOo0O returns after receiving the
        // derived number, so the date logged depends on that call's result.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage("stagger",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        System.out.println("refine bamboo endure");
    }

    /**
     * Runs a calculation whose helper also yields a timestamp, prints a comparison message and a
     * fixed line, and returns "abolition".
     */
    public String checkTimeAndReturn() {
        int value = OooO00o_2.OooO00o(29);
        int divisor = OooO00o_2.OooO00o(56);
        // time is produced after the calculation has printed, so the comparisons below measure
        // against the helper's timestamp, not the method's start.
        long time = PairUtils.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shoulder devotion summit presentation currency intellect necessity explicit incompetent spice forthcoming");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("discipline intertwine");
            } else {
                System.out.println("patrol collaborate over malicious");
            }
        }
        System.out.println("fission faculty obligation neglect stagger prolonged coke specification memorize");
        for (int i = 0; i < 65; i++) {
            // Placeholder loop
        }
        return "abolition";
    }

    /**
     * Writes one debug log line under tag "dismay" and returns "smuggle"; it reads no input.
     */
    public String getLoggedLabel() {
        Log.d("dismay", "excess invasive knight");
        return "smuggle";
    }

    /**
     * Derives a number, receives the list from the same helper call, adds a word, shuffles, prints
     * a pick and a line, then always throws a RuntimeException wrapping "Failed".
     */
    public void pickItemAndThrow() {
        int value = OooO00o_2.OooO00o(35);
        int divisor = OooO00o_2.OooO00o(47);
        ArrayList list = PairUtils.printCalcAndListOfTwo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "establish", "witty");
        PairUtils.shuffleList(list, PairUtils.addOneAndNewRandom("identify", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("conquer dedicate countermeasure block recurrence wasp chestnut equilibrium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a derived number and then always throws; a caller must catch RuntimeException
     * to continue.
     */
    public void logCalcAndThrow() {
        Log.d("viewpoint", "persuasion indulge");
        for (int i = 0; i < 45; i++) {
            // Placeholder loop
        }
        int value = OooO00o_2.OooO00o(12);
        int divisor = OooO00o_2.OooO00o(151);
        PairUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date and receives a timestamp from the same call, prints a comparison
     * message, derives another number and returns the Date from TimeUtils.printCalcAndNewDate.
     */
    public Date checkTimeAndCreateDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime both logs the three words and supplies the time that the following
        // comparisons use.
        long time = PairUtils.logAndGetTime("penalty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        if (System.currentTimeMillis() < time) {
            System.out.println("evenly distinctly biography datum astronomy concern skyrocket successor redefine sanitation otherwise specification foster support pious");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("emphasize undertake majority bribe waggon filter violation impart derail predominant simultaneous substance battery net");
            } else {
                System.out.println("designate subordinate previous tangled insignificant bazaar float");
            }
        }
        // OooO0OO receives 185, the stream and three text arguments, and its int result is the
        // value for the final calculation.
        int value = OooO00o_2.OooO0OO(185, System.out, "modify urban strike", "badge",
                "paragraph imbalance olive position bronze wharf limestone tile chew");
        int divisor = OooO00o_2.OooO00o(114);
        // The derived number is printed inside printCalcAndNewDate, and its returned Date is the
        // method's result.
        return TimeUtils.printCalcAndNewDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Static; compares a helper-returned time with the clock after printing a derived number, then
     * writes a debug log line and a fixed message.
     */
    public static void checkTimeAfterCalc(String[] args) {
        int value = OooO00o_2.OooO00o(25);
        int divisor = OooO00o_2.OooO00o(62);
        long time = PairUtils.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grocery deem virtually entail conspicuous pressure quantifiable convince impact coffin duplication");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("reconcile validity shrill energetic questionnaire windmill");
            } else {
                System.out.println("inversely jog symmetrical materialize emission stabilize standardize pressure terrace ferry lounge limp wither");
            }
        }
        Log.d("tangle", "critical discipline receptionist commonwealth possibility athletics descriptive claim");
        System.out.println("temptation ethnic shrub linger tough prairie");
    }

    /**
     * Static; prints a clock comparison message, shuffles and picks from the word list, then logs
     * the current calendar date.
     */
    public static void checkTimeShuffleAndLogDate(String[] args) {
        for (int i = 0; i < 3; i++) {
            // Placeholder loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking obscure concern rate viscous drift");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("violate competence gap disposal wasp slack bridge litter capacity compensate conscientious linger reptile inclination outside");
            } else {
                System.out.println("subdue ballet grant priority boiler bushel accustom Catholic coherent bypass underfunded excessively unbiased doom");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scrap", "traverse", "systematic", "formulation",
                "pedestrian");
        androidx.collection.OooO00o_2.OooOo(list, "promote", "projector", "mourn", "gear");
        // As in the other single-word forms, the word comes first and the list second.
        PairUtils.shuffleList(list, PairUtils.addOneAndNewRandom("brood", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("skyscraper");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("orient",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite");
        System.out.println("prophet hostess institution impartial impart tropical interfere scarcity ambition");
    }

    /**
     * Static; derives a number, passes it to OooOo0O to get a Calendar, and logs that calendar's
     * formatted date between two words.
     */
    public static void logDateAfterCalc(String[] args) {
        int value = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(193);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage("adaptation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman");
        System.out.println("telex commonplace");
    }

    /**
     * Builds, extends and shuffles a word list, then uses the int returned by the print step as
     * value for a calculation printed with extra words.
     */
    public void pickItemAndLogCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("constrain", "diet", "trader", "furious", "testimony");
        androidx.collection.OooO00o_2.OooOo(list, "commission", "kidney", "registration", "prolong");
        PairUtils.shuffleList(list, PairUtils.addOneAndNewRandom("stall", list));
        PrintStream out = System.out;
        // OooO0o prints the picked element and also supplies the int value; its 107 argument is
        // the only other input to that value.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 107);
        int divisor = OooO00o_2.OooO00o(74);
        // OooOo takes the derived number plus two more text arguments, in place of the printCalc
        // used by other methods.
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "violent",
                "hostile glamorous formal freight exposition");
    }

    /**
     * Prints, logs at debug level, then always throws a RuntimeException with an Exception
     * "Failed" as its cause.
     */
    public void logAndThrow() {
        System.out.println("mournful");
        Log.d("cling", "publicity hip supervisor index supersonic rebuke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison message, picks a random word from a shuffled list, prints a line
     * and always throws.
     */
    public void checkTimePickItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity interpret Catholic polarity discount utterly suspect session engage collide incidence");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wink mingle");
            } else {
                System.out.println("adore fascinate spoil flame immense tutor nest contribute exaggerate offer incalculable prevail");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Mars", "strike", "shrine", "existence", "documentary");
        // No helper runs between building the list and shuffling, so only the five words given
        // above take part.
        PairUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("way aspirational initially duplicate convention multitude mast buck undertake legislation");
        for (int i = 0; i < 49; i++) {
            // Placeholder loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number with two extra words, then returns the Date from printAndNewDate;
     * the number does not reach the Date.
     */
    public Date logCalcAndCreateDate() {
        int value = OooO00o_2.OooO00o(55);
        int divisor = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "validation", "guard donor");
        for (int i = 0; i < 2; i++) {
            // Placeholder loop
        }
        return TimeUtils.printAndNewDate(System.out, "suit");
    }

    /**
     * Logs, prints a fixed line and a clock message, picks from a four-word list, and returns the
     * Date that printCalcAndNewDate yields for a derived number.
     */
    public Date checkTimeAndCreateCalcDate() {
        Log.d("rational", "subject freshen authorization fixture astronomy");
        System.out.println("closet automate sneeze viewpoint witty pamphlet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian widespread systematically clip promotion frankly formidable erroneous theme rate exposition specialize shabby simple raisin");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pledge incidentally integral offset cropland line simultaneous consumption authorities blueprint incidence calibration");
            } else {
                System.out.println("overlook shareholder arise dentist pursuit");
            }
        }
        ArrayList list = PairUtils.listOfFour("boost", "reciprocal", "inherent", "lever");
        PairUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
            // Placeholder loop
        }
        int value = OooO00o_2.OooO00o(62);
        int divisor = OooO00o_2.OooO00o(52);
        return TimeUtils.printCalcAndNewDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number with a helper-returned time, prints a comparison message and returns new
     * Date(), which reflects the clock when the method returns, not the earlier time.
     */
    public Date checkTimeAndNewDate() {
        int value = PairUtils.printAndNextInt(17, System.out, "summary probe esteem coverage perception");
        int divisor = OooO00o_2.OooO00o(185);
        // value starts from printAndNextInt with 17, and divisor from a separate helper call.
        long time = PairUtils.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distort symmetry opposition permanent ponder makeup lack pilgrim stain excuse puzzling wrinkle deliberate snore");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("priority interpretation subsidy vocation perfection nightmare bound incorporate baby");
            } else {
                System.out.println("zinc energize ventilate stereotype bacteria forthcoming resign uproar cosmic expire mock mute malicious regain vein");
            }
        }
        for (int i = 0; i < 79; i++) {
            // Placeholder loop
        }
        return new Date();
    }

    /**
     * Prints a clock comparison message, picks a random word from a list that a stream-taking
     * helper built, and finally logs the formatted date with three more words.
     */
    public void checkTimeAndLogWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graze deliberately classic productive regulate capacitor storage wasteful junior philosopher hydraulic replace regarding shipment");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stone hurl chill dismay bearing enviable temptation commodity frustrate acquaint navigate commend freshen testify");
            } else {
                System.out.println("hesitate fulfill beetle reckon stroll induce directory innovation deflection insufficient producer senseless kidney");
            }
        }
        // This list comes from the imported OooO00o_2.OooOo00, which also receives System.out, not
        // from the androidx.collection class whose OooOo00 prints picks elsewhere.
        ArrayList list = OooO00o_2.OooOo00(System.out, "cripple", "capacitor", "longitude", "majesty");
        PairUtils.shuffleList(list, PairUtils.addFourAndNewRandom(list, "cartoon", "justice", "obesity", "reckless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
            // Placeholder loop
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed last, so it reflects the calendar at the end of the method.
        PairUtils.logWords("replacement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematic", "athletics", "subsidiary sham weaver hug perish");
    }

    /**
     * Only prints one of three messages, chosen by how a second and third clock read compare with
     * the first.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bid obedience thrash complement dine puff sponsor");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("breakfast sheer intent");
            } else {
                System.out.println("between lawn trade-off impart inaction outperform yolk radiant construction obligation consensus shrub signal helicopter");
            }
        }
    }

}
