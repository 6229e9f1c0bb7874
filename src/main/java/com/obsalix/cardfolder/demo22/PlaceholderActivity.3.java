/*
 * An Android Activity whose onCreate only inflates one layout; the other public methods are
 * standalone routines that build small string lists, shuffle them, pick and print one item,
 * combine two helper-produced integers, format calendar dates and write to System.out, Logcat or
 * Helpers.logDebug. The class declares no fields, so the methods share no state and can be called
 * in any order or not at all. Two different classes share the simple name OooO00o_2: the imported
 * androidx.collection one is written unqualified, and the dynamicview one is always written with
 * its full package name. Data moves one way through each method, with each helper's result
 * becoming the next helper's argument. Several methods end by comparing a time value with
 * System.currentTimeMillis(), and two always end by throwing.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity3 extends Activity {
    /**
     * The platform calls this when the Activity is created; bundle holds state saved by an earlier
     * instance and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because the Activity framework throws
        // SuperNotCalledException when an override skips it, and the base setup has to finish
        // before content is set.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this screen's content; it is the only UI this
        // class sets up.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kcrmzi8_activity_yvzbnj9);
    }

    /**
     * Takes an int from printAndRandomInt, called with 200 and a message, and an int from the
     * dynamicview helper, called with 122, then passes their combination to printResult with a
     * fixed prefix.
     */
    public void printCalculation() {
        int randomValue = ListDateUtils.ListHelper.printAndRandomInt(200, System.out, "descent modification spice qualitative pension drummer virtual stain");
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        // The arithmetic is int-only: with randomValue 10 and otherValue 3 it gives 30 - 3 = 27,
        // because 10 / 3 truncates to 3. If otherValue is zero, the division throws
        // ArithmeticException before printResult runs, and a large product wraps around silently.
        ListDateUtils.ListHelper.printResult(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ");
    }

    /**
     * Chains helper calls so that each one's result becomes the next one's argument, and returns
     * the Date that logAndGetDate produces from a formatted calendar string.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 88; i++) {
        }
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        // OooOo receives the combined int, the stream and three strings; its result is not kept.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ", "transition", "rash regiment hurl head");
        // strings is the list the next steps share: items are added to it, then it is shuffled,
        // then one element is picked from it.
        ArrayList<String> strings = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "alternative violation tease ornament lessen defensive commend difficult", "representation", "validation", "maturity");
        // Java evaluates arguments before the call, so addThreeItems runs on strings before
        // shuffleList does; its return value takes the place that a new Random() takes in other
        // methods.
        ListDateUtils.ListHelper.shuffleList(strings, ListDateUtils.ListHelper.addThreeItems(strings, "horn", "expel", "rate"));
        PrintStream out = System.out;
        // The value OooOOOo returns for the list and a fresh Random is cast to String, and the
        // cast throws ClassCastException for any other type. The Calendar that
        // printItemAndGetCalendar returns is what the date formatting below works on.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()), out);
        // Java evaluates the receiver of format, including all three nested helper calls on the
        // same calendar, before calendar.getTime(), so the formatted text reflects whatever those
        // helpers did to calendar. That text goes to logAndGetDate between two fixed words.
        return ListDateUtils.ListHelper.logAndGetDate("portray", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity");
    }

    /**
     * Always returns the fixed string "surpass"; the logging step before it does not affect the
     * result.
     */
    public String getStatusLabel() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the nested helpers below receive this object.
        Calendar instance = Calendar.getInstance();
        // As in buildRandomDate, the three nested helpers run on instance before
        // instance.getTime() is read, and logDateWithMessage receives the formatted text along
        // with four fixed strings.
        ListDateUtils.ListHelper.logDateWithMessage("crooked", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "execution", "convince", "intuitive alien complication bridge intriguing glory coverage awake console");
        return "surpass";
    }

    /**
     * Prints one of three lines chosen by comparing clock readings, then runs the list-and-pick
     * sequence, and always returns "scorch".
     */
    public String printTimeAndChoice() {
        // currentTimeMillis is wall-clock time, so a later reading is normally equal to it (same
        // millisecond) or greater; it comes out smaller only if the system clock is set back
        // between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if compares against a third reading, not
        // the one the first test used.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harmonious intertwine counsel access decorative infect incentive nap desolate miracle proceeding dissipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow tiresome footnote hesitate confirmation compact erosion consent exertion junction snob");
        } else {
            System.out.println("contribution uninformed mock endurance sensation cafeteria");
        }
        for (int i = 0; i < 12; i++) {
        }
        // printAndRandomInt is called with 88 and a message, and its int becomes randomValue.
        int randomValue = ListDateUtils.ListHelper.printAndRandomInt(88, System.out, "offset propulsion mitten conqueror footnote contention publicity alternatively lattice prevalence");
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // printResultAndListOf receives the combined int and two words, and returns the list the
        // rest of the method works on; a zero otherValue throws before that list exists.
        ArrayList<String> strings = ListDateUtils.ListHelper.printResultAndListOf(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ", "flee", "forward");
        // This unqualified OooO00o_2 is the imported androidx.collection class, not the
        // dynamicview one; it receives the list and four more strings before the shuffle.
        OooO00o_2.OooOo(strings, "cooperative", "grateful", "overwhelm", "materialize");
        // addFourItems is evaluated as an argument, so it acts on strings before shuffleList runs.
        ListDateUtils.ListHelper.shuffleList(strings, ListDateUtils.ListHelper.addFourItems(strings, "influence", "conquer", "sweeten", "olive"));
        PrintStream out = System.out;
        // Only the print side effect remains; the picked item and the call's result are not
        // stored.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()), out);
        return "scorch";
    }

    /**
     * Combines two dynamicview ints, prints a line that depends on a returned time value, runs the
     * list-and-pick sequence, and logs a formatted date.
     */
    public void printLevelCheck() {
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        // printResultAndGetTime returns the long that the branch below compares with the clock.
        long timeValue = ListDateUtils.ListHelper.printResultAndGetTime(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ", "clarity", "end dynamo literally ultraviolet qualify considerable destructive");
        // Which line prints depends on whether timeValue is later than, equal to or earlier than
        // the clock, and each test takes its own reading.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("trap collective");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("ally");
        } else {
            System.out.println("theft bourgeois adventurer prey likeness");
        }
        // The imported class's OooOOOO takes five strings and returns the list that receives four
        // more items and is then shuffled.
        ArrayList<String> strings = OooO00o_2.OooOOOO("historic", "summary", "bacon", "surplus", "distract");
        ListDateUtils.ListHelper.shuffleList(strings, ListDateUtils.ListHelper.addFourItems(strings, "tap", "assert", "imitate", "bloom"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested helpers run on instance before getTime is read, and Helpers.logDebug receives
        // the formatted text between two fixed strings.
        Helpers.logDebug("plea", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flaw");
    }

    /**
     * Prints a combined value and a picked list item, then always throws, so no call returns
     * normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 6; i++) {
        }
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        // The dynamicview OooOo here takes an int first, while the imported class's OooOo used
        // elsewhere takes a list; they are separate methods on separate classes.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ", "prevalence", "metropolitan");
        ArrayList<String> strings = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "coach magnet crisis", "ideally", "summit", "convention");
        // Here shuffleList gets a fresh Random directly instead of the result of an add helper.
        ListDateUtils.ListHelper.shuffleList(strings, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()), out);
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, which is why the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception carrying "Failed", and all the output
        // above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Builds, extends, shuffles and picks from a five-word list, then prints one of three lines by
     * comparing a returned time value with the clock.
     */
    public void reportTimeOrder() {
        ArrayList<String> strings = OooO00o_2.OooOOOO("accomplish", "confess", "cape", "patrol", "illuminate");
        ListDateUtils.ListHelper.shuffleList(strings, ListDateUtils.ListHelper.addThreeItems(strings, "baffle", "expel", "garment"));
        PrintStream out = System.out;
        // The dynamicview OooO0oo takes the prefix builder, the picked item and the stream, and
        // returns the long that the branches compare.
        long timeValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("scorch exile survival burglar souvenir situated poke");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("landscape miser intake ineffective reproduce mob readjust barrier guard guitar restructure");
        } else {
            System.out.println("unpaid chronically outperform undertake regain");
        }
    }

    /**
     * Writes a Logcat line, picks from a shuffled four-word list, and prints a value combined from
     * two ints.
     */
    public void printDigitsAndLog() {
        // Log.d writes to Logcat at debug level with "earthenware" as the tag.
        Log.d("earthenware", "insurer skyscraper ambitious pacific allergic milky");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> strings = ListDateUtils.ListHelper.listOfFour("hatch", "flask", "assert", "layman");
        ListDateUtils.ListHelper.shuffleList(strings, new Random());
        PrintStream out = System.out;
        // OooO0o receives the picked item, the stream and 57, and its int return becomes
        // randomValue; here the pick feeds the arithmetic rather than ending the sequence.
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()), out, 57);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        ListDateUtils.ListHelper.printResult(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ");
    }

    /**
     * The returned value is a new Date created on the last line, so it is the moment of return;
     * timeValue and the calendar work above do not change it.
     */
    public Date getCurrentDate() {
        ArrayList<String> strings = OooO00o_2.OooOOOO("brace", "repel", "conform", "wind", "romance");
        ListDateUtils.ListHelper.shuffleList(strings, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()), out);
        // OooO0OO is called with 145, the stream and three strings, and returns randomValue.
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(145, System.out, "sandwich combination mention velocity", "stability", "nominate jeopardize antique minimal persistence producer athletic phenomenon");
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        // OooOo0O receives the combined int and returns the Calendar that the formatting and
        // logAndGetTime use; a zero otherValue throws here.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ");
        // Evaluation order puts the nested calendar helpers before calendar.getTime();
        // logAndGetTime's long return then drives the three-way branch.
        long timeValue = ListDateUtils.ListHelper.logAndGetTime("lipstick", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("eyewitness dolphin motivation commence fulfill identify sophisticated");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("negligible caution inevitable interview haunt fuss rewarding disadvantage legislator courtesy");
        } else {
            System.out.println("undermine refugee indiscriminately passport reproduction hurl gossip grateful motive legislation forward alert fixture accumulate");
        }
        return new Date();
    }

    /**
     * Logs one formatted date and then returns; no value comes back.
     */
    public void logFormattedCalendar() {
        Calendar instance = Calendar.getInstance();
        // The nested helpers run on instance before instance.getTime() is read, so
        // Helpers.logDebug receives the adjusted date text.
        Helpers.logDebug("frightful", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "twist");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a Logcat entry, then returns whatever
     * TimeUtils.printAndGetDate gives; the branch has no effect on the result.
     */
    public Date printTimeBranchAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outermost moderately cling compact aggressive occur recognition between inherent detective dispatch mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realm mystery gutter skip outside resist limb addict situated vicious doom evolve Jesus imprison mechanism");
        } else {
            System.out.println("barley missionary cosmic ecology trap");
        }
        for (int i = 0; i < 14; i++) {
        }
        Log.d("electronics", "flake");
        // printAndGetDate receives System.out and a message, and its Date is returned unchanged.
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "domestic closet vicinity tank row tragedy irrigation follower encounter");
    }

    public void printStudioNote() {
        // Writes one fixed line to standard output and does nothing else.
        System.out.println("studio shatter contribute apologize survival complaint peril cavity");
    }

    /**
     * Picks from a shuffled list, turns the pick into an int through OooO0o, prints a combined
     * value, then logs a formatted date.
     */
    public void printListCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        // logAndListOf takes five strings and returns the list the rest of the method shuffles and
        // picks from.
        ArrayList<String> strings = ListDateUtils.ListHelper.logAndListOf("jealousy", "extract flatter bruise apartment automatic profitable marvel shady muscular", "serpent", "incur", "finely");
        // addItem takes the word before the list, the reverse of the argument order of addTwoItems
        // and addThreeItems; it still runs before the shuffle.
        ListDateUtils.ListHelper.shuffleList(strings, ListDateUtils.ListHelper.addItem("orient", strings));
        PrintStream out = System.out;
        // OooO0o with 132 turns the pick step into randomValue, so for this arithmetic randomValue
        // is whatever that helper returns.
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()), out, 132);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        ListDateUtils.ListHelper.printResult(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ");
        System.out.println("badge ecosystem drawback facilitate collaborate govern");
        Calendar instance = Calendar.getInstance();
        // The same order holds: the calendar helpers act first, then getTime is read and the text
        // goes to Helpers.logDebug.
        Helpers.logDebug("immigration", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inject");
    }

    /**
     * Combines two dynamicview ints into a list built by printResultAndListOf, picks from it after
     * adding and shuffling, then logs a formatted date.
     */
    public void printListAndDate() {
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // A zero otherValue throws ArithmeticException here, before any list exists.
        ArrayList<String> strings = ListDateUtils.ListHelper.printResultAndListOf(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ", "degrade", "occupation");
        ListDateUtils.ListHelper.shuffleList(strings, ListDateUtils.ListHelper.addItem("lever", strings));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("nucleus");
        Calendar instance = Calendar.getInstance();
        // logDateWithMessage receives the formatted date between one leading and three trailing
        // fixed strings; its result is not used.
        ListDateUtils.ListHelper.logDateWithMessage("cautious", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prematurely", "modify", "ohm revenue warning lawn");
    }

    /**
     * Picks one word from a two-item list, turns it into an int through OooO0o, and prints a
     * combined value.
     */
    public void printSpecimenChoice() {
        // listOfTwo returns the list; it takes no add step before the shuffle.
        ArrayList<String> strings = ListDateUtils.ListHelper.listOfTwo("satisfaction", "specimen");
        ListDateUtils.ListHelper.shuffleList(strings, new Random());
        PrintStream out = System.out;
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()), out, 167);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        // OooOo prints nothing this method keeps; the combined int and two strings are its only
        // inputs from here.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ", "sight", "symptom extinct systematic dignity column junction tack qualify profound casualty");
    }

    /**
     * Prints exactly one of three lines chosen by clock readings and then returns; every branch
     * falls through to the end.
     */
    public void compareTimeEarlyReturn() {
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The two tests take separate clock readings, so a reading in the same millisecond picks
        // the middle line and a later one picks the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimum justified indignation coordinate flavor defy embarrass hike ponder warrant ecosystem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marsh battery gear henceforth visit countermeasure treasurer flux landscape literary dominate sift skyscraper");
        } else {
            System.out.println("tedious interconnect whisker fragile hinder ultraviolet inject implement martyr option spacious spatial prophecy");
        }
    }

    /**
     * Combines two dynamicview ints, prints the result with the fixed prefix, and then prints one
     * more fixed line.
     */
    public void printUsefulResult() {
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        // With randomValue 5 and otherValue 2 this prints 10 - 2 = 8; a zero otherValue throws
        // before either print.
        ListDateUtils.ListHelper.printResult(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ");
        System.out.println("halve violate range soothe");
    }

    /**
     * Prints one of three fixed lines, chosen by comparing clock readings taken at each test.
     */
    public void printTimeMessageVariant() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signal rewarding primitive budget emigrate capacitor detail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piston phenomenon combat inhale peripheral breed deficient grave reproduction constrain blouse vocation frustrate timely foreign");
        } else {
            System.out.println("perpendicular seaside sector agreeable puff chew whereas breezy breezy widen formula");
        }
    }

    /**
     * Builds a list from a formatted current date and three words, picks from it after extending
     * and shuffling, then prints a combined value.
     */
    public void printCalendarCalculation() {
        Calendar instance = Calendar.getInstance();
        // logDateAndListOf receives the formatted date string and three words and returns the list
        // used below; the calendar helpers run before getTime is read.
        ArrayList<String> strings = ListDateUtils.ListHelper.logDateAndListOf("distortion", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "filth", "yearn", "hardship");
        ListDateUtils.ListHelper.shuffleList(strings, ListDateUtils.ListHelper.addTwoItems(strings, "singular", "negligible"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()), out);
        // printAndRandomInt is given 73 and a message, and its int becomes randomValue.
        int randomValue = ListDateUtils.ListHelper.printAndRandomInt(73, System.out, "abstract");
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ", "duke", "shorthand");
    }

    /**
     * Feeds a formatted date into an int through OooO0Oo, combines it, builds a two-word list from
     * the result, and prints a pick from it.
     */
    public void printRandomItemWithList() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 56, the formatted date and two strings, so the date text affects the
        // arithmetic only through this helper's return.
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(56, "otherwise", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prophet");
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        ArrayList<String> strings = ListDateUtils.ListHelper.printResultAndListOf(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ", "attendant", "superb");
        ListDateUtils.ListHelper.shuffleList(strings, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the pick, the stream and two more strings; nothing is
        // returned here.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()), out, "unemployment", "restrain cheat");
    }

    /**
     * Picks from an extended five-word list, prints a clock-dependent line, then combines an int
     * from a formatted date with a second int.
     */
    public void printStandardizedChoice() {
        ArrayList<String> strings = OooO00o_2.OooOOOO("handy", "disposal", "standardize", "resent", "formulate");
        ListDateUtils.ListHelper.shuffleList(strings, ListDateUtils.ListHelper.addTwoItems(strings, "oppose", "awake"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()), out);
        System.out.println("mitten shadowy circumstance citation diminish honorary chronically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paragraph stone modernize slavery quench literary aviation reckon edit line");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yeast ascend oblige endanger greedy clasp clamp temptation paper overwhelming luminous imprison reserved recipe");
        } else {
            System.out.println("footpath symptom prototype bureaucracy");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar helpers run on instance first; OooO0Oo then turns the formatted text into
        // randomValue.
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(102, "substantial", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "honorary");
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ", "depression", "elite frightful promptly phenomenon mount");
    }

    /**
     * Returns the Date from TimeUtils.printResultAndGetDate, which receives the combined int; a
     * zero otherValue throws before any Date exists.
     */
    public Date calculateUsefulDate() {
        // Debug-level Logcat write with tag "tolerant".
        Log.d("tolerant", "vow irritate");
        System.out.println("endanger mute");
        for (int i = 0; i < 81; i++) {
        }
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        // With randomValue 6 and otherValue 4 the argument is 24 - 1 = 23.
        return ListDateUtils.TimeUtils.printResultAndGetDate(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ");
    }

    /**
     * Picks from an extended and shuffled list, converts the pick through OooO0o, and prints a
     * combined value.
     */
    public void calculateWithRandomItem() {
        ArrayList<String> strings = OooO00o_2.OooOOOO("submerge", "twist", "enrich", "ware", "deviate");
        ListDateUtils.ListHelper.shuffleList(strings, ListDateUtils.ListHelper.addThreeItems(strings, "recommend", "makeup", "laundry"));
        PrintStream out = System.out;
        // OooO0o's return becomes randomValue, and 143 is passed with the pick and the stream.
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()), out, 143);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ", "underwear", "requisite reproduction shove prosperity profitable competitive portion hurl bankrupt satellite");
    }

    public void printRecyclableNote() {
        // Writes one fixed word to standard output.
        System.out.println("recyclable");
    }

    /**
     * Prints a pick from a shuffled three-word list.
     */
    public void printRandomChoice() {
        // The dynamicview OooOo0 takes three strings and returns the list that gets shuffled.
        ArrayList<String> strings = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("indefinite", "offspring", "paradox");
        ListDateUtils.ListHelper.shuffleList(strings, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, picks from a list built with a formatted date, then always
     * throws a RuntimeException wrapping an Exception that carries "Failed".
     */
    public void printCalendarAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern campaign baron way");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regularity discount violation target hinder experimentally trick snore satisfactorily spot balcony cereal propulsion skyrocket");
        } else {
            System.out.println("recruiter spherical");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar helpers act on instance before getTime is read, and logDateAndListOf
        // returns the list the pick uses.
        ArrayList<String> strings = ListDateUtils.ListHelper.logDateAndListOf("detain", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "kidney", "conscientious", "humidity");
        ListDateUtils.ListHelper.shuffleList(strings, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()), out, "tragedy", "shady");
        for (int i = 0; i < 73; i++) {
        }
        // As in throwWrappedFailure, the checked Exception becomes the cause of an unchecked
        // RuntimeException, so the method never returns and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void printChoiceAndDate(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> strings = OooO00o_2.OooOOOO("deduction", "influence", "hostile", "underrepresented", "kilowatt");
        ListDateUtils.ListHelper.shuffleList(strings, ListDateUtils.ListHelper.addTwoItems(strings, "reef", "greed"));
        PrintStream out = System.out;
        // OooO0oo returns the long that the three-way comparison uses.
        long timeValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("presentation testify entertainment vessel abandonment botanical hum witty concession satisfaction");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("eloquence commentator resemblance property expect sequence mercury");
        } else {
            System.out.println("youngster intense pneumatic molecular suffice influential slim steal portion sophisticated discipline");
        }
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        // With randomValue 7 and otherValue 7 this prints 49 - 1 = 48.
        ListDateUtils.ListHelper.printResult(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ");
        System.out.println("suicide hum hatch historic invasion branch frequency interact");
        Calendar instance = Calendar.getInstance();
        // The nested helpers adjust instance before getTime is read, and Helpers.logDebug logs the
        // text between two fixed strings.
        Helpers.logDebug("experimentation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evolution");
        System.out.println("turbulent pave combat");
    }

    /**
     * Prints a combined value, builds and picks from a list, logs a formatted date, and returns
     * the Date from TimeUtils.printAndGetDate.
     */
    public Date printListAndGetDate() {
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int otherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        ListDateUtils.ListHelper.printResult(randomValue * otherValue - randomValue / otherValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> strings = ListDateUtils.ListHelper.logAndListOf("dine", "assault log ignorance jealousy herd stimulus", "bull", "capacitance", "systematically");
        // The imported class's OooOo adds its four strings to the same list before addItem and the
        // shuffle.
        OooO00o_2.OooOo(strings, "conspicuous", "diversity", "regularity", "ruling");
        ListDateUtils.ListHelper.shuffleList(strings, ListDateUtils.ListHelper.addItem("grave", strings));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date formatting below uses.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()), out);
        Helpers.logDebug("obesity", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobbyist");
        // The returned Date comes only from printAndGetDate; the earlier steps affect output, not
        // the result.
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "ballet gramophone");
    }

    /**
     * Prints a pick from a five-word list that gains two more words before it is shuffled.
     */
    public void printNoteListChoice() {
        ArrayList<String> strings = ListDateUtils.ListHelper.logAndListOf("team", "enrich consumer lessen conservative indicative", "guesstimate", "entitle", "pursue");
        ListDateUtils.ListHelper.shuffleList(strings, ListDateUtils.ListHelper.addTwoItems(strings, "incense", "handle"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled two-word list.
     */
    public void printPairChoice() {
        ArrayList<String> strings = ListDateUtils.ListHelper.listOfTwo("bruise", "lunar");
        ListDateUtils.ListHelper.shuffleList(strings, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(strings, new Random()), out);
    }
}
