/*
 * Prints, logs and returns words, integer results and date strings, and several methods end by
 * throwing an unchecked exception. Most methods build a raw ArrayList of string literals through
 * static helpers, shuffle it with a Random obtained from another helper call, pick one element
 * with a fresh Random, and print it after a fixed prefix. Date strings come from a Calendar passed
 * through nested helper calls together with the "yyyy-MM-dd" pattern, and are then handed to a
 * logging or list helper. The class has no fields and no method calls another, so the methods need
 * no particular call order and share no state.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.DateHelper;
import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals, static helpers and System.out, so an instance carries no
 * state and the static and instance methods behave the same however the class is created.
 */
public class TextNoise {

    /**
     * Combines a computed integer, a helper-built list and a random pick: the computed value goes
     * in with two words, the returned list is extended and shuffled, and one element is printed.
     */
    public static void printShuffledItem(String[] args) {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(149);
        // The argument is first*second minus first/second in int arithmetic. For example, first 7
        // and second 3 give 21 - 2 = 19. A second of zero throws ArithmeticException before the
        // helper runs, and a large product wraps silently.
        ArrayList items = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "circulation", "tightly");
        // Java evaluates the inner call before shuffleWith starts. Whatever that call does to
        // items is therefore done before the shuffle, and the Random it returns is the one the
        // shuffle uses.
        ListHelper.shuffleWith(items, ListHelper.addThreeWithRandom(items, "alongside", "remainder", "litter"));
        PrintStream out = System.out;
        // The picked element is cast to String. The list is raw, so an element of any other type
        // would fail here with ClassCastException rather than at insertion.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "negligible",
                "evolution shady correlation responsive");
        System.out.println("block prospect optical peer presidency manifest evil section untie summit");
    }

    /**
     * Formats a date derived from the current Calendar and logs it with two tags. The only output
     * besides the log is the final println.
     */
    public static void printDateString(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helper calls nested inside OooOOoo run before calendar.getTime() is evaluated,
        // because the call target is evaluated before its argument. Anything they set on this same
        // Calendar is therefore reflected in the formatted string.
        Helpers.logDebug("earthenware",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flat");
        for (int i = 0; i < 12; i++) {}
        System.out.println("pragmatic evaporate alongside sharply procedure analogy complicated");
    }

    /**
     * Same steps as printDateString with different literal arguments and tags; the two methods can
     * change independently.
     */
    public static void showDateString(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("shady",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman");
        System.out.println("limp specification immigration complexity photoelectric administration lawsuit wishful currency");
    }

    /**
     * Computes a time value from a helper-supplied Calendar, prints one of three messages
     * depending on where the clock stands relative to it, then builds, shuffles and prints from a
     * word list.
     */
    public static void compareTimeAndPick(String[] args) {
        for (int i = 0; i < 80; i++) {}
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(56);
        // Unlike the methods that start from Calendar.getInstance(), this Calendar comes back from
        // the helper that also receives the computed value and System.out. Its time is whatever
        // that helper gives it.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long otherTime = ListHelper.currentTimeAfterDate("establish",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
        // Each comparison reads the clock again, so the less-than test and the equality test can
        // see different instants. The final else takes every remaining case, so exactly one
        // message prints.
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("strait spread minor");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("usage entail");
        } else {
            System.out.println("shot aptly unique observation allied indicative bug flush glamorous album footpath");
        }
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "ignite specific brilliant limb sympathetic perpetual bushel hurt rebuke", "trolley", "paralyze",
                "tease");
        // This class has the same simple name as the imported com.bytedance OooO00o_2. That is why
        // the androidx.collection one must be written fully qualified here and below.
        androidx.collection.OooO00o_2.OooOo(items, "ultrasonic", "auxiliary", "develop", "prevention");
        ListHelper.shuffleWith(items, ListHelper.addTwoWithRandom(items, "moor", "mysteriously"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("oval extract infinity romance spacious censor enroll diplomatic commence");
    }

    /**
     * Prints the combined value of two helper-supplied integers. For example, 10 and 4 give 40 - 2
     * = 38, and a zero second value throws ArithmeticException.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(17);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock, reads it again in each comparison, then prints a word picked from a
     * shuffled five-word list.
     */
    public void printRandomWord() {
        long systemTime = System.currentTimeMillis();
        // Taken right after systemTime, a new reading is normally equal (same millisecond) or
        // later. It is only smaller if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("smart helicopter pulley perimeter craft flaw crucial outlaw");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("underwear distortion");
        } else {
            System.out.println("microscopic versatile nutritious maintenance compartment promotion sofa breakfast");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("designate", "marine", "initiate", "wrench", "agonize");
        ListHelper.shuffleWith(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "constitute",
                "exaggerate enclosure suffice coordinate petition foreign historic");
        System.out.println("correspondence overturn crucial monarch");
    }

    /**
     * Logs a date built from the Calendar returned by the pick-and-print helper, then returns
     * whatever Date DateHelper.printAndGetDate yields. The shuffled list and the pick affect only
     * output and that Calendar.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 6; i++) {}
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("trader pal enclosure symmetry");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("negotiate entail impose frontier tensile steady authorization consequence pragmatic shabby entrepreneurship shrug ineffective dedicate");
        } else {
            System.out.println("underfunded hack enroll grove");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("answer", "divine", "consultation", "intense", "rape");
        ListHelper.shuffleWith(items, ListHelper.addOneWithRandom("salute", items));
        PrintStream out = System.out;
        // The Calendar comes from the same call that prints the picked item, so the date logged
        // next depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("handbook",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        return DateHelper.printAndGetDate(System.out, "aspect cloudy clamp usage shift yoke virgin", "shipment",
                "faculty dynamics refinery handgun datum filter ideally dynamics orientation intuitive");
    }

    /**
     * Writes an Android debug log entry and one time-comparison message, then always throws. It
     * never returns normally, so callers must expect a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("prestige", "scratch pursue atmosphere provision");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("classify prioritize conclusive");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("feel traverse willow check curb glider debris numerous laundry orchard fright");
        } else {
            System.out.println("ventilate ruthless prohibition remainder barley kinetic");
        }
        for (int i = 0; i < 55; i++) {}
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The caller sees a RuntimeException whose getCause() has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word, passes a formatted date to ListHelper.noteDate, and returns the
     * constant "hitherto" whatever the list or date was.
     */
    public String selectAndFormatDate() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "undertaking pickle exceed resemblance move", "trivial", "row",
                "straightforward");
        androidx.collection.OooO00o_2.OooOo(items, "grove", "jack", "cover", "handle");
        ListHelper.shuffleWith(items, ListHelper.addFourWithRandom(items, "guitar", "private", "neutron", "wrestle"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        ListHelper.noteDate("album",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable", "neighbouring", "resume fitness inlet slash selection");
        return "hitherto";
    }

    /**
     * Logs the formatted current date and returns the constant "reveal". The result does not
     * depend on the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("intent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");
        return "reveal";
    }

    /**
     * Prints a random element from a tagged, extended and shuffled list, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList items = ListHelper.createTaggedList("encourage",
                "ridiculous formulate integrate rapidity extracurricular responsive critical", "impart", "deem",
                "purify");
        androidx.collection.OooO00o_2.OooOo(items, "kidnap", "undertake", "underestimate", "shade");
        ListHelper.shuffleWith(items, ListHelper.addThreeWithRandom(items, "float", "shrug", "monetary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no path that returns normally; every call ends in the wrapped RuntimeException below.
     */
    public void throwRuntimeError() {
        for (int i = 0; i < 32; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, one of three clock-comparison messages, and returns the constant
     * "gutter".
     */
    public String logTimeBranch() {
        System.out.println("formidable extra pave dweller crooked merge reckless");
        for (int i = 0; i < 20; i++) {}
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("token lofty productivity migration offer dramatically regularity isolation cartoon frantic segment initial cumulative chestnut premium");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("cleanliness ritual breezy");
        } else {
            System.out.println("refugee tradesman ultimate sensor restructure momentary");
        }
        return "gutter";
    }

    /**
     * Logs a date, prints a computed value and a clock comparison, prints a random word, and then
     * always throws.
     */
    public void logDateAndTimeBranch() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("regime",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        for (int i = 0; i < 48; i++) {}
        int first = ListHelper.randomIntWithNotes(151, "vicious", "biography jog executive bother wither immense");
        int second = OooO00o_2.OooO00o(172);
        // first comes from randomIntWithNotes rather than OooO00o, so the product here can differ
        // between calls even with the same literal arguments.
        long targetTime = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The outer >= test with an inner == test gives the same three cases as the flat if/else
        // chains elsewhere: equal, later, or before targetTime.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("foster miser decidedly adoption yacht speculate dividend induction malicious institute hearty visit lobbyist emission flask");
            } else {
                System.out.println("drastically disproportionately");
            }
        } else {
            System.out.println("quicken hinge");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("jealousy", "disappearance", "accelerate", "whoever",
                "laundry");
        androidx.collection.OooO00o_2.OooOo(items, "postdoctoral", "relevant", "global", "fastener");
        ListHelper.shuffleWith(items, ListHelper.addOneWithRandom("threshold", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list made from two words, prints one, logs a date from the Calendar that the
     * print helper returns, and always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 81; i++) {}
        ArrayList items = ListHelper.createPairList("scarcity", "repeal");
        ListHelper.shuffleWith(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("alignment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, computes a value from a random and a helper integer, logs
     * a date from the resulting Calendar, and always throws.
     */
    public void calculateAndLogDate() {
        System.out.println("tempting tradesman legislation promptly designate descent withdraw adopt pious");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("console question convert displace assume overhear donor reckon monopoly concession slash damn");
            } else {
                System.out.println("velocity deal phenomenon feminine forthcoming genius habitual");
            }
        } else {
            System.out.println("comedy exclusive thigh ridiculous polar thrifty immense commonsense locality incompetent");
        }
        int first = ListHelper.randomIntWithNotes(106, "scope",
                "hypothesis furnish deforestation peel snob format hiss microwave reckon");
        int second = OooO00o_2.OooO00o(180);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("profound",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the helper that prints the picked word. The list contents
     * matter only for what is printed.
     */
    public Date pickRandomDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("ginger", "ruthless", "wholesome", "compact",
                "significant");
        ListHelper.shuffleWith(items, ListHelper.addFourWithRandom(items, "monetary", "circulation", "hardship", "virgin"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Starts a word list from a formatted date string and three words, adds and shuffles more
     * words, and prints one. The date comes from the Calendar returned with the computed value.
     */
    public void printShuffledDates() {
        for (int i = 0; i < 49; i++) {}
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("float coastal majority applicable hostess");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("harsh corrupt");
        } else {
            System.out.println("deficiency grin negligible executive incorporate");
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(104);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.createListAfterDate("luncheon",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay", "warfare", "replacement");
        androidx.collection.OooO00o_2.OooOo(items, "pasture", "interface", "similarity", "offer");
        ListHelper.shuffleWith(items, ListHelper.addThreeWithRandom(items, "compel", "fake", "confrontational"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Derives first from a helper that also receives a formatted current date, combines it with a
     * second helper integer, and passes the result into the list-building call.
     */
    public void printRandomShuffle() {
        for (int i = 0; i < 33; i++) {}
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("hazard beetle reed propose disadvantage urban strap poll willow miser memorize solo originate editorial");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("erect deforestation insulate monstrous regardless plain");
        } else {
            System.out.println("municipal empirical indicate fearlessly");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(96, "lounge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle");
        int second = OooO00o_2.OooO00o(111);
        ArrayList items = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "sweep", "cooperative");
        ListHelper.shuffleWith(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Follows the same calculation-and-list steps as printRandomShuffle, but ends by returning the
     * Date that DateHelper builds while printing the picked word and two notes.
     */
    public Date logTimeBranchAndPick() {
        System.out.println("present jean blacksmith experimentation radiant generalization");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("majesty trench cylinder kit conceit bug bridge anonymous");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("contrast instant warning enrollment overflow tack proficiency dwell cautious dropout pension");
        } else {
            System.out.println("barely merit payroll mixer assessment parachute dismiss seasick");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(170, "trigger",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
        int second = OooO00o_2.OooO00o(176);
        ArrayList items = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "calorie", "server");
        ListHelper.shuffleWith(items, ListHelper.addTwoWithRandom(items, "grasp", "publicize"));
        PrintStream out = System.out;
        return DateHelper.printItemWithNotesAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "shame", "scent hurrah polarity");
    }

    /**
     * The early returns make the three messages mutually exclusive without else branches. A later
     * check runs only when the earlier one fails.
     */
    public void logTimeBranchEarly() {
        Log.d("harsh", "confrontational irrigation visit define nursery possibility");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("drainage deafen influence merge thicken lubricate tangled constraint yoke pessimistic exert gown compel diet transmit");
            return;
        }
        if (System.currentTimeMillis() == systemTime) {
            System.out.println("contribution democracy panic lounge mystery tap");
            return;
        }
        System.out.println("sensor selection exceed threat duplicate domain handicap breezy constitute");
    }

    /**
     * Prints a message chosen by comparing the clock with a helper-derived time, then a fixed line
     * and a debug log, and always throws the wrapped RuntimeException.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(24);
        long targetTime = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("portion generalization bewilder capability vine plump alongside sponsor interference");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("baffle shrug basement");
        } else {
            System.out.println("suppress gorgeous statistics outperform footpath howl construction shuttle breakthrough footnote photoelectric accrue");
        }
        System.out.println("construction astonishment ecological confidential");
        for (int i = 0; i < 98; i++) {}
        Log.d("yolk", "interpret rapture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date and returns the constant "molecular".
     */
    public String logPrototypeDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prototype",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        return "molecular";
    }

    /**
     * The formatted current date feeds the helper that yields first. The printed value therefore
     * combines that helper's result with the second integer, for example 5 and 2 giving 10 - 2 =
     * 8.
     */
    public void printCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(199, "establish",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");
        int second = OooO00o_2.OooO00o(49);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from the helper that prints the picked word. The printed calculation
     * thus follows the random pick only as far as that helper uses it.
     */
    public void printRandomCalculation() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("baron", "terrorist", "blunder", "scarlet", "arise");
        ListHelper.shuffleWith(items, ListHelper.addTwoWithRandom(items, "champion", "heighten"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 164);
        int second = OooO00o_2.OooO00o(16);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date with two tags and produces no other output.
     */
    public void logAccessoryDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("succession",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory");
    }

    /**
     * Sends one fixed debug entry through android.util.Log and does nothing else.
     */
    public void logTrenchMessage() {
        Log.d("trench", "stride encounter subtle fake");
    }

    /**
     * Picks and prints a word, takes a time value back from that same helper call, and prints
     * exactly one of three messages. The early returns keep the messages exclusive.
     */
    public void printRandomTimeBranch() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("peril", "revenue", "criticism", "discern",
                "utilization");
        ListHelper.shuffleWith(items, ListHelper.addOneWithRandom("utilization", items));
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sensible outside questionable adventure wildfire elegant notion occurrence vicinity ponder assault productivity hop");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("pal regulate outdated way prevalence accidentally gesture hail suicide");
            return;
        }
        System.out.println("diversion decisive parade sheer devotion provision wonder reciprocal steak bias consolidate representation wildfire tuna");
    }

    /**
     * Runs a loop with an empty body and returns. It produces no output, touches no fields and
     * returns no result.
     */
    public void spinIdle() {
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Same shape as spinIdle with a different loop bound.
     */
    public void spinIdleAlt() {
        for (int i = 0; i < 69; i++) {}
    }
}
