/*
 * Holds static and instance methods that print fixed text, log to Android's debug log, build and
 * shuffle string lists, and turn a Calendar into a "yyyy-MM-dd" string, all through helpers from
 * ListHelper, DynamicViewUtils, CollectionHelper, TimeUtils and Helpers. No method reads or writes
 * any field, so the methods share no state and can be called in any order. Several methods compare
 * System.currentTimeMillis() with a value they compute first and print one of three lines
 * depending on the result. onCreate only attaches a layout, and computeAndFail, countAndFail,
 * compareElapsedAndFail and printAndFail always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import com.obsalix.cardfolder.R;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log, shuffle lists and format dates.
public class FillerActivity3 extends Activity {

    /**
     * Prints a value computed from two results of randomInt along with fixed lines, then sends one
     * line to the debug log; the args parameter is never read.
     */
    public static void resumeWake(String[] args) {
        int first = DynamicViewUtils.randomInt(77);
        int second = DynamicViewUtils.randomInt(139);
        // The value is first * second minus first / second, and the division is integer division,
        // which truncates. For example, 10 and 3 give 30 - 3 = 27. If second were 0, the division
        // would throw ArithmeticException before anything is printed.
        ListHelper.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("heighten pressure historian");
        Log.d("comply", "postdoctoral currency rape boiler imminent clause");
        System.out.println("exploration guitar alert clinic advertise irrelevant");
    }

    /**
     * Prints exactly two fixed lines; args is not read.
     */
    public static void etchedHesitateHumbleBlossom(String[] args) {
        System.out.println("provoke yield sturdy alert margin propel strange");
        System.out.println("comprehensive");
    }

    /**
     * Prints a computed value, compares the current time with a threshold built from today's
     * calendar, prints one of three lines, logs, and always returns the same literal.
     */
    public String checkFormattedDate() {
        int first = DynamicViewUtils.randomInt(198);
        int second = DynamicViewUtils.randomInt(45);
        ListHelper.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        // The loop has no body, so it only counts i up to 43 and has no other effect.
        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so makeCalendar runs before adjustCalendar, and
        // both run before dateFormatter. All three receive the same calendar, and
        // calendar.getTime() is read only after they return, so the formatted date reflects
        // whatever state those calls leave it in. timeMillisOf then turns that string into the
        // threshold.
        long threshold = ListHelper.timeMillisOf("infinite", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.makeCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
        // Each condition reads the clock again, so time can move between the less-than test and
        // the equality test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("detector inject hymn kindle literally presumably");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("array fright");
        } else {
            System.out.println("bitter wag ruin");
        }

        Log.d("erupt", "implore tolerant notorious miniature consumption burial");
        System.out.println("bleach destructive bump grant sensible repeal aid systematic shorthand eliminate");
        return "survival";
    }

    /**
     * Takes a timestamp and then compares fresh clock readings against it, printing and returning
     * at the first branch that matches.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock was set back in between, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("grateful correspondence leakage competence");
            return;
        }
        // Equality holds when both readings fall in the same millisecond, which is common because
        // the two calls are so close together.
        if (System.currentTimeMillis() == now) {
            System.out.println("shuttle excessive submit interaction awake soften decree victim subject quantity manual oval grand theatre emerge");
            return;
        }
        System.out.println("intuitive overestimate");
    }

    /**
     * Runs the same three-way clock comparison without early returns, then logs a fixed line and a
     * formatted date.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Christian postdoctoral harness barely capable rapture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exceptional garlic dedicate cylinder prestige furious scheme formulate insulator");
        } else {
            System.out.println("formulate survival competitor definite photography legislator eradicate compel cradle");
        }

        Log.d("gossip", "recipe oxide pierce main");
        for (int i = 0; i < 53; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built as in checkFormattedDate: calendar helpers first, then
        // formatting of calendar.getTime(). The result is passed between the two labels to
        // Helpers.logDebug.
        Helpers.logDebug("negotiation", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.makeCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jam");
    }

    public String compareComputedMillis() {
        int first = DynamicViewUtils.randomInt(104);
        int second = DynamicViewUtils.randomInt(12);
        // The value returned by printLabeledMillis is used as the threshold that the clock is
        // compared against below.
        long threshold = ListHelper.printLabeledMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harsh offense initially volunteer pantry objective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("glamorous shipment delegate deprive defect deficient minimal whitewash correlation cosmos delegate session invasive doctrine");
        } else {
            System.out.println("likelihood literacy tower indulge predominantly");
        }

        Log.d("tempt", "constraint solid exceed second");
        return "resent";
    }

    /**
     * Prints a computed value, runs the clock comparison, shuffles a five-word list, prints a
     * random pick, and logs a date built from the Calendar returned by the printing helper.
     */
    public void shuffleAndLogDate() {
        int first = DynamicViewUtils.randomInt(105);
        int second = DynamicViewUtils.randomInt(97);
        ListHelper.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ballet sheer novel objective carpentry deliberate dry pamphlet");
        for (int i = 0; i < 47; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("message");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cumulative elite tensile luminous pledge wildlife interaction entrepreneurship irreversible permanent satisfactorily frustrate audience imitate generous");
        } else {
            System.out.println("romantic bald action perpetual shatter");
        }

        ArrayList<String> list = CollectionHelper.listOf("agonize", "henceforth", "applause", "audience", "vocational");
        // The shuffle and the pick below use separate Random instances, so the picked item does
        // not depend on the order the shuffle produced.
        ListHelper.shuffleList(list, new Random());
        // The cast to String holds because the list was built only from string literals. The
        // Calendar that printItemCalendar returns feeds the date formatting on the next line.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        Helpers.logDebug("dessert", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.makeCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardship");
    }

    public void shuffleExtendedList() {
        Log.d("limb", "array deposit synthesis");
        ArrayList<String> list = DynamicViewUtils.createListPrinted(System.out, "exceptional negotiation astonishment commonwealth helicopter civilian fluctuate wholesome stockbroker", "facilitate", "resident", "southwards");
        CollectionHelper.addAllStrings(list, "conduct", "optimum", "branch", "suppress");
        // The Random source passed to the shuffle comes from ListHelper.randomFor, which receives
        // the list itself.
        ListHelper.shuffleList(list, ListHelper.randomFor("dominate", list));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns whatever Date TimeUtils.printDate gives back after it writes its text to System.out.
     */
    public Date printAndGetDate() {
        return TimeUtils.printDate(System.out, "battle", "cafeteria", "grave fair overstate scarcity tact fitting conserve divine simultaneously agonize");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("lofty", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.makeCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
        System.out.println("similarity fixture");
    }

    /**
     * Logs a formatted date, runs a loop with no body, and returns a fixed string.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("mint", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.makeCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");
        for (int i = 0; i < 43; i++) {
        }

        return "set";
    }

    /**
     * Builds and extends a list, shuffles it with a source from randomTriple, prints a random
     * item, then parses a formatted date back into the Date it returns.
     */
    public Date shuffleAndParseDate() {
        ArrayList<String> list = DynamicViewUtils.createListPrinted(System.out, "subordinate commonplace bankrupt barely bugle decorative", "appendix", "guilt", "peripheral");
        CollectionHelper.addAllStrings(list, "vehicle", "fossil", "lawn", "trivial");
        ListHelper.shuffleList(list, ListHelper.randomTriple(list, "initiative", "instantaneous", "practicable"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }

        int first = DynamicViewUtils.randomInt(20);
        int second = DynamicViewUtils.randomInt(91);
        // calendarLabeled prints the computed value and returns the Calendar whose formatted date
        // is parsed on the next line.
        Calendar calendar = DynamicViewUtils.calendarLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // TimeUtils.dateFromFormat receives the "yyyy-MM-dd" text between labels, and its Date is
        // the method's result.
        return TimeUtils.dateFromFormat("alternate", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.makeCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait", "pore", "hamper expedition confirmation realistic appendix");
    }

    public void pickItemAndLogDate() {
        ArrayList<String> list = CollectionHelper.listOf("modernize", "regarding", "intervention", "chestnut", "session");
        ListHelper.shuffleList(list, ListHelper.randomPair(list, "ass", "carpentry"));
        // This printing variant takes two extra labels and, like printItemCalendar, returns a
        // Calendar, which is then formatted and logged.
        Calendar calendar = ListHelper.printItemCalendarLabeled(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, "bump", "preference transform exploit preserve essential");
        Helpers.logDebug("indulge", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.makeCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
    }

    public String computeAndReturn() {
        int first = DynamicViewUtils.randomInt(19);
        int second = DynamicViewUtils.randomInt(75);
        ListHelper.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        return "scarcity";
    }

    /**
     * Always ends with a RuntimeException after printing a computed value.
     */
    public void computeAndFail() {
        int first = DynamicViewUtils.randomInt(74);
        int second = DynamicViewUtils.randomInt(50);
        ListHelper.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught right away and rethrown wrapped in a
            // RuntimeException because the method declares no throws clause. Callers see an
            // unchecked exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countAndFail() {
        // Here first comes from ListHelper.countOf rather than randomInt, and the same
        // product-minus-quotient formula follows.
        int first = ListHelper.countOf(78, "marsh", "coward ornamental facilitate presentation brilliant garlic unfold poll stereotype garment");
        int second = DynamicViewUtils.randomInt(39);
        ListHelper.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleFiveItemList() {
        ArrayList<String> list = ListHelper.newList("incur", "monarch correlate stroll fuss romantic cigar", "invoice", "peculiar", "overhang");
        CollectionHelper.addAllStrings(list, "walnut", "maintenance", "abstract", "alternative");
        // The list combines five initial strings with the appended ones, and is shuffled with a
        // source from randomQuad before one item is picked and printed.
        ListHelper.shuffleList(list, ListHelper.randomQuad(list, "solid", "priority", "vicious", "mechanism"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date that printItemDate produces after it prints the randomly picked item.
     */
    public Date pickItemDate() {
        ArrayList<String> list = TimeUtils.createList(System.out, "epidemic relieve patrol inaction peer", "forum", "alien");
        ListHelper.shuffleList(list, new Random());
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because Android requires the superclass
        // call and the window is set up there.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ekvkpo14_activity_dqzwxf5);
    }

    public Date logDateAndPrint() {
        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("abstract", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.makeCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance");
        // Logs today's formatted date first, then returns the Date that printMessageDate gives
        // back.
        return TimeUtils.printMessageDate(System.out, "distinguish fabric moss prick sentiment stove incompetent qualify");
    }

    public void printUselessCalculation() {
        int first = DynamicViewUtils.randomInt(53);
        int second = DynamicViewUtils.randomInt(81);
        ListHelper.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment it is constructed, which is after the loop with no body
     * finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 49; i++) {
        }

        return new Date();
    }

    /**
     * Prints a line, runs the three-way clock comparison, writes one fixed line to the debug log,
     * then logs a formatted date through Helpers.
     */
    public void printTimeAndLogDate() {
        System.out.println("atmosphere outsource predecessor currency theme initial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thesis prestige prejudice console composer versatile fantastic legislation distort inject snap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shark reverse clasp gown identification handicap disadvantage pose counterpart");
        } else {
            System.out.println("fell activate hollow watt particle");
        }

        Log.d("abnormally", "documentary");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("surpass", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.makeCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
    }

    public void shufflePairList() {
        // newPairList builds the list from two strings, and it is shuffled and picked from with
        // two independent Random instances.
        ArrayList<String> list = ListHelper.newPairList("immigrant", "approach");
        ListHelper.shuffleList(list, new Random());
        ListHelper.printItemLabeled(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, "nourish", "harsh miracle resignation undecided strip corruption mature inspector domestic distortion");
    }

    public Date compareTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theme smash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rape province petition adventurer rattle feel hearty foster fault aggravate cafeteria enchant");
        } else {
            System.out.println("persevere sanitation ignorance radiant foster");
        }

        System.out.println("sympathetic");
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from ListHelper.dateFromLabels, applied to the formatted
        // calendar text.
        return ListHelper.dateFromLabels("accumulate", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.makeCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical");
    }

    public String logAndReturn() {
        Log.d("consumption", "dilute mismanagement cling");
        return "propose";
    }

    public void printMessage() {
        System.out.println("aggravate shabby embody hatch microprocessor freshen");
    }

    public void compareElapsedAndFail() {
        // The threshold is the value TimeUtils.elapsedMillis returns after printing its text. The
        // method then prints a computed value and always throws, as computeAndFail does.
        long threshold = TimeUtils.elapsedMillis(System.out, "olive bound mock impair", "density", "shrewd rap smuggle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thrifty finance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shorthand glamorous");
        } else {
            System.out.println("tropical lace deserve clip respectable");
        }

        for (int i = 0; i < 54; i++) {
        }

        int first = DynamicViewUtils.randomInt(83);
        int second = DynamicViewUtils.randomInt(126);
        ListHelper.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a random pick, and uses the Calendar from that print step to build a
     * threshold that the clock is compared against. It then prints a computed value.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> list = CollectionHelper.listOf("subject", "deal", "outcome", "harbour", "coin");
        ListHelper.shuffleList(list, new Random());
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        long threshold = ListHelper.timeMillisOf("perpetual", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.makeCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("preside disorder signify calorie");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intolerant emission depression tower facilitate vicinity float");
        } else {
            System.out.println("incidentally unlock adversity gutter merit negotiation retirement critical spectacle enhance diminish cast response oxide tangle");
        }

        System.out.println("suppress raisin yolk memorandum quota formulate vitamin stitch rate colonial");
        for (int i = 0; i < 8; i++) {
        }

        int first = DynamicViewUtils.randomInt(196);
        int second = DynamicViewUtils.randomInt(61);
        ListHelper.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("matter oval");
        for (int i = 0; i < 65; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    public String printAndReturn() {
        System.out.println("innumerable baby script intriguing unpaid automate linger");
        return "reveal";
    }

}
