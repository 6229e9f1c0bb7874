/*
 * Runs a set of independent routines that print or log fixed strings, draw numbers and pick list
 * items through outside helpers, and compare clock readings to choose one of three fixed messages.
 * Many routines follow one pattern: combine two ints as first * second - first / second, hand the
 * result to a helper, compare System.currentTimeMillis() with a long the helpers return, and print
 * the message for before, equal or after. Several build a String list, shuffle it, put a fixed
 * prefix in a StringBuilder and pass that builder, one randomly picked element and System.out to a
 * helper. The class declares no fields, so calls share no state and can run in any order. Five
 * instance methods end by throwing a RuntimeException if their helper calls return normally.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import ListDateUtils.ListHelper;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class LogDemoRunner {

    /**
     * Combines a helper-printed int with a random draw, compares the clock to the derived long,
     * then formats a calendar from a list pick and hands the text to a logging helper.
     */
    public static void runCalendarAndListDemo(String[] args) {
        // The expression -54 + 245 folds at compile time to 191, so this helper gets the same int
        // on every call.
        int first = ListHelper.printIntResult(-54 + 245, System.out, "proceeding forge grove notorious incompetence govern routine format brutal regulation");
        int second = DynamicViewUtils.randomInt(217 - 49);
        // The int division truncates toward zero, so first 7 and second 3 give 21 - 2 = 19; the
        // int result widens to long for the helper, whose return becomes the target.
        long target = ListHelper.printLongResult(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the equality test compares a later reading than
        // the first test did.
        if (System.currentTimeMillis() < target) {
            System.out.println("distinguish counsel hurt fake maintenance moss kidnap payroll mount ass");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("second mechanism discern buffalo watt");
        } else {
            System.out.println("reliable fence accurate butt virtual elbow");
        }
        ArrayList<String> items = CollectionHelper.stringList("budget", "conscientious", "harsh", "vary", "bead");
        ListHelper.shuffleList(items, ListHelper.pickIndex(items, "handicap", "flux"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The prefix is already in the builder when the helper receives it together with the
        // picked element; the cast throws ClassCastException if that element is not a String.
        Calendar calendar = ListHelper.appendAndCalendar(
            sb,
            (String) DynamicViewUtils.randomFrom(items, new Random()),
            out
        );
        // Arguments run innermost first: configureCalendar, then setFieldsOf, then formatShifted;
        // calendar.getTime() is read only after all three return, so any change they make to this
        // same calendar shows in the formatted text.
        ListHelper.printLogCalendar("dilute", DynamicViewUtils.formatShifted(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldsOf(calendar, Calendar.MONTH, DynamicViewUtils.configureCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bloom", "notion", "martyr generalization ridiculous initiative prosperity negative");
        System.out.println("shrine institution");
    }

    /**
     * Logs at debug level, derives a calendar from two random draws, turns its formatted text into
     * a millisecond target for the clock comparison, then prints one pick from a shuffled list.
     */
    public static void runLogAndCalendarDemo(String[] args) {
        Log.d("difficult", "criteria compelling superstition vision shrug govern conventional offset peculiar");
        for (int i = 0; i < 69; i++) {
        }
        // The bounds fold to 80 here and 191 on the next line.
        int first = DynamicViewUtils.randomInt(40 + 40);
        int second = DynamicViewUtils.randomInt(103 + 88);
        // The combined int goes to a helper whose Calendar return feeds the date formatting below.
        Calendar calendar = DynamicViewUtils.calendarFromCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The same nested formatting as above, with 43 as the first configureCalendar argument;
        // the helper's long result is the target.
        long target = ListHelper.parseDateMillis("inquire", DynamicViewUtils.formatShifted(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldsOf(calendar, Calendar.MONTH, DynamicViewUtils.configureCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        if (System.currentTimeMillis() < target) {
            System.out.println("sheer clamp curriculum erect paralyse baby yield fuss");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("specimen innovation charter prediction bride margin fitting excessively formulate numerous");
            } else {
                System.out.println("consent paralyse cloak windy incalculable charcoal hasten");
            }
        }
        ArrayList<String> items = DynamicViewUtils.createListOf("liability", "forge", "principle");
        // A fresh unseeded Random is built on each call, so the shuffle order is not repeatable
        // between runs.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionHelper.printBuilder(
            sb,
            (String) DynamicViewUtils.randomFrom(items, new Random()),
            out
        );
        System.out.println("gravel can distinction normalization dishonest derive ginger cigar");
    }

    /**
     * Chooses a message by comparing two close clock readings, logs a formatted current date, then
     * prints a derived int.
     */
    public static void runTimeComparisonDemo(String[] args) {
        long now = System.currentTimeMillis();
        // Because now is read just before, this first branch runs only if the wall clock steps
        // backward between readings; the second runs when both readings fall in the same
        // millisecond, otherwise the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("descent battery ingredient");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("switch clause verse bipartisan");
            } else {
                System.out.println("fastener strip politics impose suspicious damn homogeneous video streamline alert depression");
            }
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the helpers act on it.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sweeten", DynamicViewUtils.formatShifted(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldsOf(calendar, Calendar.MONTH, DynamicViewUtils.configureCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
        // The constant 9 + 68 folds to 77.
        int first = ListHelper.printIntResult(9 + 68, System.out, "lobby treasurer anybody underestimate hostage decisive descriptive ice");
        int second = DynamicViewUtils.randomInt(103);
        // With first 77 and second 10, result is 770 - 7 = 763.
        int result = first * second - first / second;
        ListHelper.printCalcResult(result, System.out, "Useless calculation: ");
        System.out.println("nucleus prejudice");
    }

    /**
     * Builds a list whose second element is a formatted date, extends and shuffles it, prints one
     * random pick, then runs the clock-reading comparison.
     */
    public void runListAndTimeDemo() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed, with 37 as the first configureCalendar argument,
        // before createStringList is called.
        ArrayList<String> items = ListHelper.createStringList("stroll", DynamicViewUtils.formatShifted(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldsOf(calendar, Calendar.MONTH, DynamicViewUtils.configureCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately", "dioxide", "enforce");
        CollectionHelper.appendStrings(
            items,
            "acutely",
            "photoelectric",
            "unemployment",
            "drummer"
        );
        // pickIndex receives the list before shuffleList runs, since Java evaluates arguments
        // first.
        ListHelper.shuffleList(items, ListHelper.pickIndex(items, "ultimate", "resign"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionHelper.printBuilder(
            sb,
            (String) DynamicViewUtils.randomFrom(items, new Random()),
            out
        );
        for (int i = 0; i < 78; i++) {
        }
        // Same two-reading comparison as in runTimeComparisonDemo; only the printed texts differ.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tape thereof decidedly cable orientation weave");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("reign generate skip household mess fertilizer lace initially forward profound vigorous cover cosmos awful");
            } else {
                System.out.println("leakage theory specification massacre slang");
            }
        }
    }

    /**
     * Combines two random draws and passes the result with System.out and a label to a printing
     * helper.
     */
    public void printUselessCalculation() {
        int first = DynamicViewUtils.randomInt(112);
        int second = DynamicViewUtils.randomInt(37);
        ListHelper.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives a target from two random draws, prints one of three messages against the clock, then
     * logs a formatted date.
     */
    public void runDateAndCalcDemo() {
        // The bounds fold to 153 here and 194 on the next line.
        int first = DynamicViewUtils.randomInt(121 + 32);
        int second = DynamicViewUtils.randomInt(64 + 130);
        long target = ListHelper.printLongResult(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("initially");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("assessment marvel");
        } else {
            System.out.println("fixture govern hardship latent relieved");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatting nest here uses 16 as the first configureCalendar argument.
        Helpers.logDebug("accessory", DynamicViewUtils.formatShifted(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldsOf(calendar, Calendar.MONTH, DynamicViewUtils.configureCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        System.out.println("mustard appreciable barely offer reciprocal validity bandit neighborhood");
    }

    public void logDateAndLoop() {
        // Declared final but used only within this method.
        final Calendar calendar = Calendar.getInstance();
        // Uses 48 as the first configureCalendar argument.
        Helpers.logDebug("shortage", DynamicViewUtils.formatShifted(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldsOf(calendar, Calendar.MONTH, DynamicViewUtils.configureCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
        System.out.println("nutritious ventilate buck robust regardless slim publicity");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Runs the clock comparison, derives a calendar from random draws, and puts its formatted text
     * second in a list that is extended, shuffled and sampled.
     */
    public void runRandomPickDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perception target dove insulate drummer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profound resolute strap expel resign innumerable constituent hook expansion vice realm");
        } else {
            System.out.println("obedience stem formulate spectrum incompatibility accrue audience unrealistic");
        }
        // The first bound folds to 133; the second is 124.
        int first = DynamicViewUtils.randomInt(111 + 22);
        int second = DynamicViewUtils.randomInt(124);
        Calendar calendar = DynamicViewUtils.calendarFromCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted text comes from the calendar returned just above, read after the nested
        // helpers have run on it.
        ArrayList<String> items = ListHelper.createStringList("barometer", DynamicViewUtils.formatShifted(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldsOf(calendar, Calendar.MONTH, DynamicViewUtils.configureCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards", "shady", "justifiable");
        CollectionHelper.appendStrings(
            items,
            "deny",
            "crisis",
            "reckon",
            "granite"
        );
        ListHelper.shuffleList(items, ListHelper.pickIndex(items, "conceit", "insulator"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionHelper.printBuilder(
            sb,
            (String) DynamicViewUtils.randomFrom(items, new Random()),
            out
        );
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Builds a list from a derived int and two strings, extends, shuffles and samples it, compares
     * the clock with a target parsed from a calendar, logs, and returns a Date.
     */
    public Date createDateAfterRandomPick() {
        int first = DynamicViewUtils.randomInt(101 - 19);
        // The first bound folds to 82; this one to (147 - 59) + 59 = 147.
        int second = DynamicViewUtils.randomInt((79 + 68) - 59 - -59);
        ArrayList<String> items = ListHelper.createLogList(first * second - first / second, System.out, "Useless calculation: ", "vigorous", "universally");
        CollectionHelper.appendStrings(
            items,
            "reconcile",
            "incompetence",
            "certify",
            "domestic"
        );
        // pickIndexAfter takes the string first and the list second, the reverse of the order
        // pickIndex uses.
        ListHelper.shuffleList(items, ListHelper.pickIndexAfter("immersive", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar calendar = ListHelper.appendAndCalendar(
            sb,
            (String) DynamicViewUtils.randomFrom(items, new Random()),
            out
        );
        long target = ListHelper.parseDateMillis("applicable", DynamicViewUtils.formatShifted(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldsOf(calendar, Calendar.MONTH, DynamicViewUtils.configureCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oath");
        if (System.currentTimeMillis() < target) {
            System.out.println("deliberate shoulder exile carry glue soar chronic validation wrench foresee inherent triangular hurl prominent");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("recall Heaven ware emphasize furious apparent fertility currency derivation bruise pants");
            } else {
                System.out.println("purchase compulsory outweigh editorial forthcoming firmness stiff edit cooperative supervisor molecular");
            }
        }
        Log.d("melody", "dedicate contradict specification bridge available grocery inspector conqueror leakage");
        for (int i = 0; i < 82; i++) {
        }
        // The returned Date is taken fresh at return time and is not built from the calendar or
        // target computed above.
        return new Date();
    }

    /**
     * Shuffles and samples a five-word list, turns the sample print into the first factor, derives
     * a target and compares it with the clock before logging.
     */
    public void runShuffleDemo() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> items = CollectionHelper.stringList("assessment", "summary", "tank", "enormous", "burner");
        ListHelper.shuffleList(items, ListHelper.pickIndexAfter("trade-off", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printRandomInt gets the builder, the picked element, System.out and 20 (from 18 + 2);
        // its int return becomes first.
        int first = DynamicViewUtils.printRandomInt(sb, (String) DynamicViewUtils.randomFrom(items, new Random()), out, 18 + 2);
        int second = DynamicViewUtils.randomInt(104);
        long target = ListHelper.printLongResult(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("overwhelming trade-off systematic obesity evil grunt visa message compensate commend mistress filter");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("pertinent parachute cautious classify line alternative troublesome clause reveal composer rewarding abundance emerge");
            } else {
                System.out.println("attendance pirate drift chronically twist fearlessly chronic qualification subsequently foster inlet generosity guard");
            }
        }
        Log.d("chestnut", "detective theft unlimited");
        System.out.println("team foundation hike propel suspicious Saturn curb gratitude woodpecker influential");
    }

    /**
     * Logs at debug level under "inland", then returns the fixed text "immigrant" on every call.
     */
    public String getTagLabel() {
        Log.d("inland", "mend spacious detached coward cast neutrality thresh commodity");
        return "immigrant";
    }

    /**
     * Samples a shuffled three-word list through a helper whose long return is the clock target,
     * then prints a combined int from two draws.
     */
    public void runRandomItemTimeDemo() {
        ArrayList<String> items = DynamicViewUtils.createListOf("needy", "gleam", "layout");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long target = DynamicViewUtils.printLongRandom(
            sb,
            (String) DynamicViewUtils.randomFrom(items, new Random()),
            out
        );
        if (System.currentTimeMillis() < target) {
            System.out.println("homogeneous quicken religion quest commission memo acquaint coastal watery threaten fixture hydrocarbon");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("association intermediate automate wedge furnish fault excel chronically inspector miniature present devour oblige abolish platform");
            } else {
                System.out.println("edit capable elimination");
            }
        }
        System.out.println("web shrill cleanliness");
        for (int i = 0; i < 52; i++) {
        }
        int first = DynamicViewUtils.randomInt(155 + 26);
        // The bound folds to 99 - 55 + 81 = 125; the one above is 181.
        int second = DynamicViewUtils.randomInt((53 + 46) - 55 + 81);
        ListHelper.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date built with 12 as the first configureCalendar argument.
     */
    public void logCalendarDate() {
        final Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sharply", DynamicViewUtils.formatShifted(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldsOf(calendar, Calendar.MONTH, DynamicViewUtils.configureCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious");
    }

    /**
     * Writes one fixed debug-level message under the tag "scandal".
     */
    public void logDebugMessage() {
        Log.d("scandal", "divert ankle majority guesstimate");
    }

    /**
     * Builds a five-element list, shuffles it and prints one random pick through a helper.
     */
    public void pickRandomItem() {
        ArrayList<String> items;
        // "proximately recognition" is a single element that contains a space.
        items = ListHelper.createList("mount", "proximately recognition", "forge", "wring", "trend");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionHelper.printBuilder(
            sb,
            (String) DynamicViewUtils.randomFrom(items, new Random()),
            out
        );
    }

    /**
     * Prints a combined int from two draws, then logs a formatted date built with 43 as the first
     * configureCalendar argument.
     */
    public void printCalcAndDate() {
        int first = DynamicViewUtils.randomInt(148);
        int second = DynamicViewUtils.randomInt(139);
        ListHelper.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("material", DynamicViewUtils.formatShifted(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldsOf(calendar, Calendar.MONTH, DynamicViewUtils.configureCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enlighten");
    }

    /**
     * Samples a shuffled list into the first factor, derives a calendar and a parsed millisecond
     * target from it, and compares the target with the clock.
     */
    public void runRandomCalcCompare() {
        ArrayList<String> items;
        items = CollectionHelper.stringList("claim", "skyscraper", "cover", "relieved", "collapse");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The last argument folds to 113 + 50 + 22 = 185.
        int first = DynamicViewUtils.printRandomInt(sb, (String) DynamicViewUtils.randomFrom(items, new Random()), out, 113 + 50 - -22);
        int second = DynamicViewUtils.randomInt(165);
        Calendar calendar = DynamicViewUtils.calendarFromCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The target is parsed from text formatted with 29 as the first configureCalendar
        // argument.
        long target = ListHelper.parseDateMillis("hiss", DynamicViewUtils.formatShifted(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldsOf(calendar, Calendar.MONTH, DynamicViewUtils.configureCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capital");
        if (System.currentTimeMillis() < target) {
            System.out.println("successively diverge");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("attribute recipe team testimony");
            } else {
                System.out.println("imperial shepherd sheer");
            }
        }
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Shuffles and samples a four-word list, prints a line, then always ends by throwing.
     */
    public void runListAndThrowDemo() {
        ArrayList<String> items;
        items = ListHelper.createStrings("bridegroom", "burner", "circulation", "liable");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionHelper.printBuilder(
            sb,
            (String) DynamicViewUtils.randomFrom(items, new Random()),
            out
        );
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("confidence buck imperative sway presentation infant manual incorporate");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, built with 28 as the first configureCalendar argument, then returns
     * the fixed text "monopolize".
     */
    public String getStatusText() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("option", DynamicViewUtils.formatShifted(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldsOf(calendar, Calendar.MONTH, DynamicViewUtils.configureCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        return "monopolize";
    }

    /**
     * Prints a combined int from two random draws, then ends by throwing the same wrapped
     * exception as runListAndThrowDemo.
     */
    public void printCalcThenThrow() {
        for (int i = 0; i < 72; i++) {
        }
        // The bounds fold to 197 here and 171 on the next line.
        int first = DynamicViewUtils.randomInt(177 + 20);
        int second = DynamicViewUtils.randomInt(168 + 3);
        ListHelper.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the two-reading clock comparison, then shuffles and samples a five-word list.
     */
    public void runShuffleAndTimeCompare() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("grocery", "follower deny eloquent representative");
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barrier fiscal coordination censor engage merit hush unstable composer countermeasure bitterness situated");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("owl biodiversity ancient bridle clue fro dwell personality undertaking qualitative indignation random gracious figure net");
            } else {
                System.out.println("perspective prose");
            }
        }
        ArrayList<String> items;
        items = CollectionHelper.stringList("consult", "bed", "flush", "pineapple", "sophisticated");
        // The candidate string "reactor" is not among the list's elements.
        ListHelper.shuffleList(items, ListHelper.pickIndexAfter("reactor", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionHelper.printBuilder(
            sb,
            (String) DynamicViewUtils.randomFrom(items, new Random()),
            out
        );
    }

    /**
     * Derives a calendar from two random draws and logs its formatted text, passing "harp" both as
     * the first and as the last argument.
     */
    public void logDateWithCalc() {
        int first = DynamicViewUtils.randomInt(48 + 120);
        // The bound 0 - -51 folds to 51; the one above folds to 168.
        int second = DynamicViewUtils.randomInt(0 - -51);
        Calendar calendar = DynamicViewUtils.calendarFromCalc(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("harp", DynamicViewUtils.formatShifted(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldsOf(calendar, Calendar.MONTH, DynamicViewUtils.configureCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harp");
    }

    /**
     * Logs, runs the clock comparison, builds and samples an eight-element list, logs a formatted
     * calendar from the sample, then ends by throwing.
     */
    public void runLogDateAndThrow() {
        Log.d("optical", "conclusive orient practice attendant");
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soy plain");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("derivation negotiate noted diet diminish tremendous reverse bacterium discount convention accidentally signify anniversary ecosystem");
            } else {
                System.out.println("suffice proton overwhelming raisin late youngster provoke");
            }
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> items;
        // System.out is passed first and the long phrase becomes the first string argument,
        // followed by three single words.
        items = DynamicViewUtils.createListFrom(System.out, "reciprocal maintenance absorption association superiority outweigh abuse constituent ignorance", "sovereign", "blouse", "affiliation");
        CollectionHelper.appendStrings(
            items,
            "democracy",
            "exploration",
            "subtle",
            "sign"
        );
        // pickIndexAmong receives the list and four candidate strings, none of which are among the
        // list's elements.
        ListHelper.shuffleList(items, ListHelper.pickIndexAmong(items, "impartial", "legislation", "affirm", "homely"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar calendar = ListHelper.appendAndCalendar(
            sb,
            (String) DynamicViewUtils.randomFrom(items, new Random()),
            out
        );
        // Formats the calendar the sampling helper returned, with 16 as the first
        // configureCalendar argument.
        Helpers.logDebug("bacterium", DynamicViewUtils.formatShifted(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldsOf(calendar, Calendar.MONTH, DynamicViewUtils.configureCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guitar");
        // Throws the same wrapped exception as runListAndThrowDemo; the log line above has already
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a target through a helper, prints one of three messages against the clock, then
     * returns the Date that a sampling helper produces from a shuffled list pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 25; i++) {
        }
        // The first bound folds to 83; the second is 29.
        int first = DynamicViewUtils.randomInt(44 + 39);
        int second = DynamicViewUtils.randomInt(29);
        long target;
        // printLongChecked receives the combined int, System.out, a label and two more strings;
        // its long return is the target.
        target = ListHelper.printLongChecked(first * second - first / second, System.out, "Useless calculation: ", "convert", "sharply correlate fowl interpretation stagger");
        if (System.currentTimeMillis() < target) {
            System.out.println("ultraviolet demonstration reflective reliable resent royalty peripheral replace frankly engage");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("analogy intense diversion misled gear hip representative sexism enclosure germ bypass");
            } else {
                System.out.println("fantastic substance wonder modesty comprehensive wither precede wholesome muscular reef assessment");
            }
        }
        ArrayList<String> items;
        items = DynamicViewUtils.createListFrom(System.out, "consumption", "esteem", "can", "overstate");
        ListHelper.shuffleList(items, ListHelper.pickIndexLast(items, "excess", "particle", "olive"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The helper's Date is returned unchanged, so its value is whatever that helper builds
        // from the builder, pick and stream.
        return ListHelper.appendAndDate(
            sb,
            (String) DynamicViewUtils.randomFrom(items, new Random()),
            out
        );
    }

    /**
     * Builds, extends, shuffles and samples a nine-element list through helpers.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> items;
        items = CollectionHelper.stringList("segregation", "confirmation", "forum", "Venus", "distinctly");
        CollectionHelper.appendStrings(
            items,
            "Roman",
            "eliminate",
            "flux",
            "pessimistic"
        );
        // "flux" appears both among the appended elements and as the first candidate passed to
        // pickIndex.
        ListHelper.shuffleList(items, ListHelper.pickIndex(items, "flux", "complexity"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionHelper.printBuilder(
            sb,
            (String) DynamicViewUtils.randomFrom(items, new Random()),
            out
        );
    }

    /**
     * Prints one line, then throws the same wrapped exception as runListAndThrowDemo on every
     * call.
     */
    public void printAndThrow() {
        System.out.println("perpetual moor legislation mention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Measures a formatted date into the first factor, builds a list from the combined int,
     * shuffles and samples it, then ends by throwing.
     */
    public void runFormattedListDemo() {
        ArrayList<String> items;
        Calendar calendar = Calendar.getInstance();
        // measureInt receives 146, "length", the date text formatted with 23 as the first
        // configureCalendar argument, and "format"; its int return becomes first.
        int first = DynamicViewUtils.measureInt(146, "length", DynamicViewUtils.formatShifted(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldsOf(calendar, Calendar.MONTH, DynamicViewUtils.configureCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "format");
        int second = DynamicViewUtils.randomInt(13 + 57);
        items = ListHelper.createLogList(first * second - first / second, System.out, "Useless calculation: ", "flee", "replacement");
        ListHelper.shuffleList(items, ListHelper.pickIndexLast(items, "memorize", "accumulate", "alongside"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionHelper.printBuilder(
            sb,
            (String) DynamicViewUtils.randomFrom(items, new Random()),
            out
        );
        for (int i = 0; i < 77; i++) {
        }
        // Throws the same wrapped exception as runListAndThrowDemo once the sample above has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a target from a printed constant and a random draw, compares it with the clock, then
     * logs a formatted current date through a helper.
     */
    public void runCalcAndDateDemo() {
        // The helper receives the literal 130 and its int return becomes first; the next bound
        // folds to 99.
        int first = ListHelper.printIntResult(130, System.out, "straightforward gorilla");
        int second = DynamicViewUtils.randomInt(96 + 3);
        long target = ListHelper.printLongResult(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("solar eccentric yield inaction muse illusion industrious vigour portion");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("nightmare existence hostile snore grocery bull raisin idleness bribe");
            } else {
                System.out.println("mob drummer ancient jeopardize fuss vulgar bizarre finely");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 10 as the first configureCalendar argument, the same value runCalendarAndListDemo
        // uses.
        ListHelper.printLogCalendar("attorney", DynamicViewUtils.formatShifted(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldsOf(calendar, Calendar.MONTH, DynamicViewUtils.configureCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert", "irrelevant", "infect awkward pertinent resolute gust ideology audience margin");
    }

    /**
     * Prints a combined int from draws bounded by 31 and 40 (from 92 - 52), then logs a date
     * formatted with 44 as the first configureCalendar argument.
     */
    public void logStaticDate() {
        int first = DynamicViewUtils.randomInt(31);
        int second = DynamicViewUtils.randomInt(92 - 52);
        ListHelper.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mast honorary");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hide", DynamicViewUtils.formatShifted(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldsOf(calendar, Calendar.MONTH, DynamicViewUtils.configureCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
    }

    /**
     * Prints a fixed word, then runs the two-reading clock comparison described in
     * runTimeComparisonDemo.
     */
    public void printTimeStatus() {
        System.out.println("claim");
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burden carpenter elevate doubtless blast relevant favor specification olive raisin overlap");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("tasteless courtesy reveal receptionist");
            } else {
                System.out.println("conqueror mall thorough agonize perception");
            }
        }
        for (int i = 0; i < 20; i++) {
        }
    }
}
