/*
 * An Android Activity whose onCreate only shows one layout. Alongside it sit static and instance
 * methods, none called by onCreate, that mix console and logcat output, int arithmetic, clock
 * comparisons, date strings built from a Calendar, and a random pick from a string list built by
 * helper classes. The class has no fields, so each method works only on its own Calendar, list and
 * Random and the methods can run in any order. Three of them, on reaching their last statement,
 * throw a RuntimeException.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * Two classes share the simple name OooO00o_2 here. The unqualified one is the imported
 * com.bytedance class, while the androidx.collection one must always be written with its package
 * to be told apart.
 */
public class SampleActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. It builds a date string from the current moment,
     * hands it between two tag strings to Helpers.logDebug, then prints a fixed line.
     */
    public static void logDateStamp(String[] args) {

        for (int i = 0; i < 23; i++) {
        }

        // Calendar.getInstance() is set to the current moment in the default time zone and locale,
        // so the string built below depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();

        // Arguments run innermost first: OooO0O0 gets the calendar, OooO0oO gets its result,
        // OooOOoo gets that. calendar.getTime() is read only after all three return, so any change
        // they make to the calendar shows in the formatted text. 'yyyy-MM-dd' is a year-month-day
        // layout in the standard date-pattern syntax.
        Helpers.logDebug("clasp", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warfare");
        System.out.println("deposit existence authority");


    }

    public static void logDebugMessage(String[] args) {

        // Log.d writes at debug priority, so "nominate" is the logcat tag and the second string is
        // the message.
        Log.d("nominate", "trolley urgent comedy impose sheer bloom pickle");
        System.out.println("infinite pneumatic neglect plot deteriorate rational derive");


    }


    /**
     * Static like logDateStamp. It compares a helper-made timestamp with the clock, picks a random
     * word from five, then prints an int computed from two helper values.
     */
    public static void runRandomListDemo(String[] args) {

        // printAndTime gets System.out and three strings, and returns the long that the branches
        // below compare as a millisecond timestamp.
        long time = TimeUtils.printAndTime(System.out, "strike champion", "interpret", "what catalyst stability bemoan");

        // currentTimeMillis is read afresh for each test, so the two comparisons may see different
        // clock values. The first branch runs only while time is still ahead of the clock; if
        // neither test holds, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify sew regardless vegetarian exclusive dessert urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convincing incidentally algebra manifest firmness botanical absolutely overhear brand nap between harmonious quartz mischief dependant");
        } else {
            System.out.println("eccentric");
        }

        // The raw ArrayList carries no element type, so the compiler can't check the String casts
        // made on picked items below.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("spread", "electrician", "wedge", "fatal", "coordination");

        // indexFor is evaluated before shuffleList starts, so it sees the list in the order
        // OooOOOO returned it.
        ListHelper.shuffleList(list, ListHelper.indexFor("panic", list));

        // Each call makes a new Random with its own seed. If the element handed back isn't a
        // String, the cast throws ClassCastException.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 93; i++) {
        }

        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(156);
        // Integer arithmetic: / truncates toward zero and the product wraps on int overflow. For
        // example, first 12 and second 5 give 60 - 2 = 58. A second of zero makes first / second
        // throw ArithmeticException.
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");


        System.out.println("neglect surpass Saturn heater malicious puppy solo breezy radiant");


    }

    /**
     * Unlike runRandomListDemo, the value compared with the clock comes from labelledTime applied
     * to a date string, not from a print helper.
     */
    public static void compareFormattedDate(String[] args) {

        Calendar calendar = Calendar.getInstance();

        // Same date chain as logDateStamp, except OooO0O0 gets 39 instead of 34. The resulting
        // string sits between "rigor" and "repel".
        long time = ListHelper.labelledTime("rigor", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repel");

        if (System.currentTimeMillis() < time) {
            System.out.println("bore material motive end irrational needy glory poke interfere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commitment visit recall recall incalculable");
        } else {
            System.out.println("ivory convention revenue arch polar uphold overestimate");
        }

        System.out.println("decidedly weaver alternative countermeasure consultation quench supervisor");


    }

    /**
     * time is read just before the tests. The first branch can run only if the system clock is set
     * back between reads. The equal branch runs when both reads fall in the same millisecond, and
     * the else branch when the clock has moved on.
     */
    public void compareTimeAndPrint() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("resignation towards puzzling accord favor receptionist optical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan realm claim puff contrast resident reserve");
        } else {
            System.out.println("garage devour dorm stress context literary grateful harsh interact undertaking frustrate ignore");
        }

        for (int i = 0; i < 79; i++) {
        }

        System.out.println("prolong crush deficient proposition exile");


    }

    /**
     * Returns the constant "legend" whatever the log call, prints and arithmetic above produce.
     * Those all run before the return.
     */
    public String calculateLabel() {

        Log.d("affection", "furnish optical obscure proper neutrality coach");

        // printIntWithLabel receives 62, System.out and a label, and its int return becomes first.
        int first = ListHelper.printIntWithLabel(62, System.out, "promote shrewd inspire emission mortgage modesty prairie dependant sign luminous");
        int second = OooO00o_2.OooO00o(122);
        // With first 7 and second 3 this gives 21 - 2 = 19, because 7 / 3 truncates to 2.
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        return "legend";
    }

    /**
     * Builds a list that includes today's date string plus further words, then picks one element
     * at random.
     */
    public void buildDateList() {

        System.out.println("perish shorten rhythm confer longing commend convey submit adjustable cancel");

        for (int i = 0; i < 29; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The date string is the second of five arguments to listOfLabels, so it may end up among
        // the candidates for the random pick.
        ArrayList list = ListHelper.listOfLabels("fort", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrine", "modification", "embassy");
        // Both OooOo calls receive the same list object, so any change they make is in place
        // before the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "resort", "handbook", "kindle", "avail");
        androidx.collection.OooO00o_2.OooOo(list, "mention", "descent", "versatile", "dentist");

        ListHelper.shuffleList(list, ListHelper.indexFor("dine", list));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);


    }

    /**
     * Chains its steps: the random pick feeds appendCalendar, that calendar feeds the date string,
     * the date string feeds the first operand, and the arithmetic feeds the timestamp compared
     * with the clock.
     */
    public void printRandomWithTimeCheck() {

        for (int i = 0; i < 55; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("impair", "persecute", "untreated", "constant", "hinder");

        // indexOfLabels receives the list and three words, none of them among the list's five
        // literals. Its result is the second argument to shuffleList.
        ListHelper.shuffleList(list, ListHelper.indexOfLabels(list, "further", "hesitate", "ready"));

        // appendCalendar gets the builder, the picked item and System.out. The Calendar it
        // returns, not Calendar.getInstance(), is the base for the date string on the next line.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // OooO0Oo takes 120, two tags and the date string, and returns the int used as first. Here
        // OooO0O0 gets 25.
        int first = OooO00o_2.OooO0Oo(120, "fabricate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards");
        int second = OooO00o_2.OooO00o(10);
        int result = first * second - first / second;
        // printCalcLong turns the arithmetic result into the long used as the timestamp below.
        long time = ListHelper.printCalcLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("cherish slash between fantastic prudent ivory inaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer pitch");
        } else {
            System.out.println("sample inferior watchful vicinity comprehensive detective fixture marvel rectify exploration nose optimism");
        }

        System.out.println("cornerstone consultancy perfection");


    }

    /**
     * Logs, computes an int from two helper values and hands it to printCalc. Nothing is returned.
     */
    public void logAndCalculate() {

        Log.d("compliment", "standardize gown biodiversity pension initial");

        int first = ListHelper.printIntWithLabel(37, System.out, "deal opposition currency proximately wrestle surplus wrestle");
        int second = OooO00o_2.OooO00o(170);
        // For example, first 37 and second 10 give 370 - 3 = 367.
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }


    }

    /**
     * Returns the constant "duplicate" on every call.
     */
    public String returnDuplicateLabel() {

        for (int i = 0; i < 96; i++) {
        }

        return "duplicate";
    }

    /**
     * The only method returning a Date. The random pick and the arithmetic run for their side
     * effects; the returned value comes from formatLabelDate.
     */
    public Date pickRandomAndFormatDate() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("threat", "circumstance", "comedy", "symphony", "resign");

        ListHelper.shuffleList(list, ListHelper.indexOfLabels(list, "stationery", "session", "homely"));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 75; i++) {
        }

        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        // printCalcCalendar returns the Calendar on which the date string at the return is built,
        // so that Date depends on this call rather than on Calendar.getInstance().
        Calendar calendar = ListHelper.printCalcCalendar(result, System.out, "Useless calculation: ", "applicable", "exert");

        // Here OooO0O0 gets 21. formatLabelDate receives the string between "memorize" and
        // "largely" and its Date is returned unchanged.
        return ListHelper.formatLabelDate("memorize", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "largely");
    }

    /**
     * Mixes today's date string into the candidate list, picks from it, and links the pick to the
     * arithmetic through OooO0o.
     */
    public void buildListAndCalculate() {

        for (int i = 0; i < 30; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.listOfLabels("widen", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetence", "studio", "hardship");
        androidx.collection.OooO00o_2.OooOo(list, "architect", "obligation", "web", "interior");

        // indexOfFour receives the list and four words; like the other index helpers, it runs
        // before shuffleList.
        ListHelper.shuffleList(list, ListHelper.indexOfFour(list, "entrepreneurship", "merge", "spice", "correlation"));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o gets the builder, the picked item, System.out and 51. Its int return is first, so
        // the pick and the arithmetic pass through this single call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 51);
        int second = OooO00o_2.OooO00o(181);
        int result = first * second - first / second;
        // This OooOo is the imported class's method taking an int and strings. It is not the
        // androidx.collection OooOo that takes a list.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "scheme", "shady summary rip momentary perish tape eligible degrade array satisfactorily");


    }

    /**
     * Only writes one debug line to logcat under the tag "obstinate".
     */
    public void logMessage() {

        Log.d("obstinate", "possibility pitch flannel sweetness divert applaud precede dreadful");


    }

    /**
     * Builds a list from two groups of words, picks one, then computes an int from a date-based
     * helper value.
     */
    public void listDemoWithLog() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("engagement", "reckon", "owl", "ventilate", "strip");

        androidx.collection.OooO00o_2.OooOo(list, "locality", "jeopardize", "throne", "injustice");

        // indexOfPair receives the list after OooOo has been given it, so it sees whatever that
        // call left.
        ListHelper.shuffleList(list, ListHelper.indexOfPair(list, "laundry", "exaggerate"));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("qualify rare slide");
        Log.d("melody", "concession abuse format dealer context");

        for (int i = 0; i < 69; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The date string uses 50 as OooO0O0's first argument and is passed with two tags to
        // OooO0Oo, whose int return becomes first.
        int first = OooO00o_2.OooO0Oo(200, "mesh", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");


    }

    /**
     * Here the list is not built from literals. It comes back from printCalcList after the
     * arithmetic, so its contents depend on that helper.
     */
    public void listTimeReport() {

        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        // With first 159 and second 17 taken literally, the result would be 2703 - 9 = 2694. The
        // real operands are whatever OooO00o returns.
        ArrayList list = ListHelper.printCalcList(result, System.out, "Useless calculation: ", "moderately", "dominate");

        ListHelper.shuffleList(list, ListHelper.indexOfLabels(list, "geographical", "bound", "underwear"));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 70; i++) {
        }

        // Same single-read comparison as compareTimeAndPrint.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("monopolize harbour validity germ cutter tremendous extend subject slightly reconcile debris inherit regarding paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unprecedented evolution scent polarity counsel slumber");
        } else {
            System.out.println("stagger preach capability restrain justified fence questionable motorway wildlife permanent inherent revive present");
        }

        Calendar calendar = Calendar.getInstance();

        // The date chain again with 34 passed to OooO0O0, logged between "theme" and "verse".
        Helpers.logDebug("theme", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "verse");
        System.out.println("whereas");


    }

    /**
     * Returns the constant "kidnap" once the arithmetic, clock test and two-word pick above have
     * run.
     */
    public String printCalcAndShuffle() {

        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(183);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("optimism reflect profitable hip meditate minor specification peer epidemic coin");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated curriculum metropolitan blame paralyze confine flame paralyse defy imperial merge favor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("view response glory evolution infectious curb resent incompatibility partition economically imprison ongoing density fence fluently");
        } else {
            System.out.println("applause distinguish vital inherent ornament warning inaction descriptive");
        }

        // A two-word list. If it came back empty, the pick below would depend on how OooOOOo
        // handles an empty list.
        ArrayList list = ListHelper.listOfTwo("preset", "cement");

        // Here shuffleList gets a fresh Random instead of an index helper's result, the same form
        // used in shuffleAndCompareTime.
        ListHelper.shuffleList(list, new Random());

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // printRandomTags gets the builder, the picked item, System.out and two tag strings.
        ListHelper.printRandomTags(new StringBuilder("Random item from list: "), item, System.out, "shift", "criticism");

        for (int i = 0; i < 14; i++) {
        }

        return "kidnap";
    }

    /**
     * Compares a timestamp derived from a date string with the clock, then does a random pick from
     * five words.
     */
    public void compareTimeAndPickItem() {

        Calendar calendar = Calendar.getInstance();

        // timeForLabels receives the date string, built with 38, among four other strings, and
        // returns the long tested below.
        long time = TimeUtils.timeForLabels("transition", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erosion", "distribution", "violation");

        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly resign rape bewilder civilian volunteer grease decent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combination inaugurate whisper ordinarily fore proficient resident ginger spectacle indulge row notwithstanding expel exceed");
        } else {
            System.out.println("what porcelain");
        }

        System.out.println("private outperform epidemic flexible maple chronicle confess isolate desolate");

        for (int i = 0; i < 59; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("thorough", "species", "deposition", "quote", "testify");

        ListHelper.shuffleList(list, ListHelper.indexOfPair(list, "offense", "propulsion"));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);


    }

    /**
     * Same flow as compareFormattedDate with 38 in the date chain and different tags, preceded by
     * a logcat line.
     */
    public void logTimeComparison() {

        Log.d("hypothesis", "scan mismanagement compel edit salmon illuminate prompt");

        Calendar calendar = Calendar.getInstance();

        long time = ListHelper.labelledTime("derail", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");

        if (System.currentTimeMillis() < time) {
            System.out.println("humorous incense plot indulge spokesman orient diverge grant extinguish sensitivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nun doubtless commitment terminology dispatch contend disproportionately invoice approach perpetual squash budget refrain simplicity visa");
        } else {
            System.out.println("conduct refine monster scrap immense representative irreversible hatch");
        }

        System.out.println("replace puff resign endanger subsequently");


    }

    /**
     * The timestamp compared with the clock comes from printTimeTags. That call also receives the
     * picked item, so the pick happens before the comparison.
     */
    public void pickItemAndCompareTime() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("charm", "lag", "hail", "ambassador", "stray");

        ListHelper.shuffleList(list, ListHelper.indexFor("bugle", list));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long time = ListHelper.printTimeTags(new StringBuilder("Random item from list: "), item, System.out, "correlate", "humidity reel diverse bald deficient access pragmatic");

        if (System.currentTimeMillis() < time) {
            System.out.println("acquaintance hinder ignite overload handgun documentary consequent cleanliness expel advantageous whoever outcome consul blame bypass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fly typical applause cereal perish proverb distortion reed jury appreciation metallic disengagement crew");
        } else {
            System.out.println("battery underestimate resultant irrigation disorder");
        }


    }

    /**
     * Runs the clock test first on a fresh read, then the pick and arithmetic. Their order matters
     * only for the order of output.
     */
    public void shuffleAndCompareTime() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon cheat waggon untrustworthy craft rational stall bugle monstrous printer promote missionary vocational literally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame disproportionately residual flush receiver tuition perish");
        } else {
            System.out.println("memorandum ambition reveal validation revenue gramophone impair stability constraint support restrict slave ventilate");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("volunteer", "consequence", "convey", "section", "aspect");

        ListHelper.shuffleList(list, new Random());

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives 175 as its int argument here, and its return is first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 175);
        int second = OooO00o_2.OooO00o(140);
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "imitate", "mobility commitment");

        System.out.println("response senseless smash approve ascend implore maid");


    }

    /**
     * Picks a random word, then computes and hands on an int whose first operand comes from
     * printIntWithLabel with 111.
     */
    public void pickRandomFromList() {

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mobilize", "counsel", "ignore", "acutely", "majesty");

        ListHelper.shuffleList(list, ListHelper.indexFor("merge", list));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        int first = ListHelper.printIntWithLabel(111, System.out, "breezy concert vocation dispensable");
        int second = OooO00o_2.OooO00o(48);
        // If second were 48 and first 111, this would give 5328 - 2 = 5326.
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }


    }


    /**
     * Called by the Android framework when the activity is created. savedInstanceState is null on
     * a first launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws SuperNotCalledException if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and sets it as the activity's whole content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hfjxxe4_activity_exxwuf5);
    }

    public void listCompareTimeCalc() {

        for (int i = 0; i < 7; i++) {
        }

        // The second argument is a multi-word string, kept as one element rather than split.
        ArrayList list = ListHelper.listOfStrings("longitude", "substantial decay incalculable unrealistic hit shoulder skyscraper", "strain", "pertinent", "testify");

        ListHelper.shuffleList(list, ListHelper.indexFor("jungle", list));

        // As in printRandomWithTimeCheck, the Calendar for the date string comes from
        // appendCalendar, here with 15 in the chain.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        long time = ListHelper.labelledTime("worldwide", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive");

        if (System.currentTimeMillis() < time) {
            System.out.println("seaport distinction fringe makeup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potentially maturity orient legalize surplus charge collapse resume photography");
        } else {
            System.out.println("correlation historian skeptical torque murmur expel regulate sideways vaccinate frustrate metallurgy dysfunction experimentation fault pitch");
        }

        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(158);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");


    }

    /**
     * Logs a date string built with 21, then prints a line and writes a logcat entry.
     */
    public void printDateAndLog() {

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("distinctive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference");
        System.out.println("desperate inherit marsh systematic controversy ideally pal ham distinctive");
        Log.d("proposition", "duplicate occur faultless emission neutron lease siren virtual tower");


    }

    /**
     * Computes and prints, then always fails once it reaches the try block.
     */
    public void calcAndThrow() {

        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("terminology concert renewable insignificant");
        Log.d("available", "arm nose intercourse awful abnormally clasp fracture inversely");

        // The checked Exception is thrown and caught at once, then rethrown wrapped, so no throws
        // clause is needed. Callers get a RuntimeException whose getCause() is the Exception
        // "Failed", after all output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCalcPrint() {

        Log.d("gather", "incompetent denounce offence identical consultation elite mansion imperative exert equivalent");

        int first = ListHelper.printIntWithLabel(51, System.out, "manual gown accommodate piston trigger overwhelming");
        int second = OooO00o_2.OooO00o(62);
        int result = first * second - first / second;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }


    }

    /**
     * Combines a pick, arithmetic and a clock test, then throws the same wrapped exception as
     * calcAndThrow.
     */
    public void listCalcThrow() {

        for (int i = 0; i < 42; i++) {
        }

        ArrayList list = ListHelper.listOfStrings("perimeter", "dysfunction", "platform", "concession", "genetic");

        ListHelper.shuffleList(list, ListHelper.indexFor("alert", list));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        int first = ListHelper.printIntWithLabel(15, System.out, "blast overlap consistent implement shortcut illiterate distract accuse");
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        // The long compared below is derived from the arithmetic result, not read from the clock.
        long time = ListHelper.printCalcLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("spectrum forge squeeze fright flock trader viewpoint deviate kit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accustom");
        } else {
            System.out.println("favor perpetual obscurity notable usage manifest footnote");
        }

        // Reached after the clock test whatever branch ran, so every call that gets this far ends
        // in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "recipe" after logging a date string built with 45 and picking from a
     * two-part list.
     */
    public String printRandomDateList() {

        Calendar calendar = Calendar.getInstance();

        // logDateWithTags gets the date string among four tags. The last tag is a multi-word
        // string passed as one argument.
        ListHelper.logDateWithTags("implore", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently", "debris", "maple cavity hypothesis");

        for (int i = 0; i < 99; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rhetorical", "caution", "clarity", "province", "lunar");

        androidx.collection.OooO00o_2.OooOo(list, "offensive", "collaborative", "orchard", "session");

        ListHelper.shuffleList(list, ListHelper.indexOfPair(list, "barren", "garage"));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        return "recipe";
    }

    /**
     * Hands the current date string, built with 23, to Helpers.logDebug and nothing else.
     */
    public void printCurrentDate() {

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("adore", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track");


    }

    public void recordDateEvent() {

        Calendar calendar = Calendar.getInstance();

        // Same call shape as printRandomDateList, with 28 in the date chain and different tags.
        ListHelper.logDateWithTags("dentist", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential", "bend", "scarcity descendant filter principally vital ice spectacle");


    }

    /**
     * Logs, runs the clock test, then throws the wrapped exception on every call.
     */
    public void checkTimeAndThrow() {

        Log.d("polarity", "interactive unprecedented");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("token hindrance preach parachute apologize prestige overlook specification worship optimism conceive accessory ion equilibrium weaver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misery hearty cover alignment echo deposit submit");
        } else {
            System.out.println("roam resort charge manual scratch gratitude penalty collide author principally historian inasmuch unbiased thrifty troublesome");
        }

        // Same wrapping as in calcAndThrow: the caller sees RuntimeException with cause message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
