/*
 * Shows one layout when the activity is created and adds many independent methods, each of which
 * prints fixed text, picks an element from a shuffled word list, builds formatted date text, or
 * compares a stored time with the clock. The class has no fields, so no state is shared and the
 * methods can run in any order. None of them call each other, and onCreate calls none of them.
 * Most of the work goes through the two OooO00o_2 helper classes, ListHelper, TimeUtils and
 * Helpers. Three instance methods end by throwing a RuntimeException on purpose.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and static helpers, so an instance carries nothing beyond what
 * Activity itself holds.
 */
public class FillerActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here; skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the window content, so
        // views in it exist only after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dkybpcb28_activity_czboxj9);
    }

    /**
     * Runs a list pick, an integer formula, a date string and a clock comparison in that order;
     * the args parameter is never read, so any array or null works.
     */
    public static void showRandomItemAndCompareDate(String[] args) {
        // Builds a raw ArrayList from five literal words through the imported OooO00o_2, so
        // elements are read back with explicit String casts.
        ArrayList list = OooO00o_2.OooOOOO("affiliate", "architect", "pave", "embroidery", "drummer");
        // The second argument is evaluated before shuffle runs, so whatever addOneAndGetRandom
        // does to list with "bore" happens before the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("bore", list));
        PrintStream out = System.out;
        // A fresh Random is made for each pick, and the chosen element is cast to String, which
        // throws ClassCastException if the raw list ever holds another type; the call's int result
        // becomes the first operand below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 177);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        // The value passed in is i * i1 - i / i1 with integer math: for i = 7 and i1 = 3 it is 21
        // - 2 = 19, division truncates toward zero, a zero i1 throws ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps negative.
        Calendar calendar = ListHelper.printLogAndNewCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "tasteless",
                "disproportionately complaint innovation detached spectacle curb sheriff flight");
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // then calendar.getTime() as the format argument, so the formatted text reflects anything
        // the three calls did to calendar.
        long l = ListHelper.logAndGetTime("potentially",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generosity");
        // Each branch reads the clock again, so the three tests can see different times; for l =
        // 1000, a read of 999 takes the first branch, 1000 the second and 1001 the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("pregnant fission miniature dispatch radiant rate audience bitterness rigor trace extent specialize strain interpret concert");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("splash contaminate trace inflation exclusive miser neutrality isolation neighborhood desolate imminent grand monarch molecular");
        } else {
            System.out.println("allergic scope correctly prematurely frontier margin inasmuch prescription convert peacock largely scout microprocessor baron elbow");
        }
        System.out.println("formidable electronics howl magnet promptly competitor");
        System.out.println("worldly mortgage hardship");
    }

    /**
     * Makes a random int, derives a list from a formula, picks one element, then logs a date
     * string built from the current time.
     */
    public static void logRandomItemAndDate(String[] args) {
        // The returned int becomes i in the formula below together with the fixed 40 and the
        // message text.
        int i = ListHelper.printAndRandomInt(40, System.out, "eradicate column procedure discourse porcelain innumerable");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        // The formula result, the label and two words go to ListHelper, and the returned raw list
        // is the one shuffled and sampled next.
        ArrayList list = ListHelper.printLogAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "shrine",
                "property");
        // Shuffles with its own new Random, so successive calls are not reproducible.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This print uses the imported OooO00o_2 and returns nothing, unlike the int-returning
        // variant in the static method above.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int j = 0; j < 43; j++) {}
        // Calendar.getInstance starts from the current time in the default zone and locale, and
        // the date chain below works from that.
        Calendar calendar = Calendar.getInstance();
        // The date text comes from the same three-call chain as elsewhere in the class, with 14 as
        // the first argument; Helpers.logDebug gets it between the tags "adjoin" and "erosion".
        Helpers.logDebug("adjoin",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erosion");
        System.out.println("ecosystem furious plateau compel wardrobe massive consistent ornamental portable");
    }

    /**
     * Turns a built date string into milliseconds through TimeUtils and compares it with the clock
     * before printing a formula result.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed with several words to TimeUtils.logAndParseTime, and
        // its long result is the time the clock is compared against.
        long dateInMillis = TimeUtils.logAndParseTime("salmon",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator", "interfere",
                "acknowledge robust democracy consultancy tower axial glamorous propel private");
        // The clock is read once per test, so a result equal on the second read still falls to the
        // else branch if a millisecond passes in between.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("authorization memorize imminent regulation editorial foresee excessive timely flame clamp pause descent rebellion greedy");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("gigantic breed alternative");
        } else {
            System.out.println("subdue ripple construction");
        }
        for (int i = 0; i < 72; i++) {}
        // Both operands come from OooO00o with fixed arguments 67 and 155; if the second yields
        // zero, the division in the next line throws.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        // Only the formula value, System.out and the label go to printCalculation; nothing is
        // returned or kept.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("lattice dominant bias arch content");
    }

    /**
     * Picks and prints a random element of a seven-word list, then prints a formula built from the
     * pick's result.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("signal", "variance", "oval", "adoption", "deliver");
        // addTwoAndGetRandom runs before shuffle, so any words it appends with "domain" and
        // "wrinkle" are part of the shuffled list.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "domain", "wrinkle"));
        PrintStream out = System.out;
        // The fixed 114 is passed along with the printed item; the int returned feeds the formula
        // below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 114);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        // For i = 114 and i1 = 163 the value would be 18582 - 0 = 18582, since 114 / 163 truncates
        // to zero.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("slightly blush expansion shot plot contaminate even incompetent sneak nickel");
    }

    /**
     * Computes the formula from two OooO00o results and prints it, then prints two fixed lines;
     * the strings parameter is not read.
     */
    public static void printUselessCalculation(String[] strings) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        // When i1 is larger than i, the division term is zero and the value is just the product.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("hike intellect press mischief miser");
        System.out.println("cosmos auxiliary solar subsequently abuse");
    }

    /**
     * Builds a five-word list, hands it and four more words to OooOo, shuffles it, and prints one
     * element and a formula.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("molecular", "discourse", "quantifiable", "boom", "promotion");
        // OooOo gets the list before shuffle, so anything it changes in the list is in place when
        // the pick happens.
        OooO00o_2.OooOo(list, "imbalance", "drought", "rooster", "hearty");
        // The nested addTwoAndGetRandom call runs first, so the shuffle sees the list after both
        // helper calls.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "dominant", "remainder"));
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 51);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        // This overload of OooOo takes the formula value, the stream, the label and two words,
        // unlike the list overload on the imported class.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "flock",
                "dome velvet trade-off anniversary cloak classify baron forsake precedent");
        System.out.println("proficient applicant enclosure incidentally urban regardless dimension majority inhale gratitude");
    }

    /**
     * Prints a random item and a formula, compares a time with the clock, and returns the Date
     * given by ListHelper.logAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOO("flat", "assessment", "administration", "position", "jungle");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("awake", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The bound-like 78 and the message go to printAndRandomInt, whose result is i in the
        // formula.
        int i = ListHelper.printAndRandomInt(78, System.out, "impair disappearance accord reckon strike athletic vessel");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // printCalculationAndGetTime returns a long that serves as the compared time, so the
        // printed branch depends on that helper's result.
        long timeInMillis = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each test reads the clock afresh; all three branches only print and none changes what is
        // returned.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("neutron ashore carpentry consciousness storage figure enormous hesitate tuberculosis vigorous jack offspring expire frail concession");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("blaze radiator champion essential dishonest immensely main capture prioritize");
        } else {
            System.out.println("deprive");
        }
        // The returned Date is whatever logAndGetDate yields for the two strings; none of the
        // earlier values feed into it.
        return ListHelper.logAndGetDate("embarrass", "equator discriminate");
    }

    /**
     * Turns a date string into an int through OooO0Oo and prints the formula built on it.
     */
    public void printDateOffsetCalc() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 131, two words and the formatted date, and its int result becomes i, so the
        // printed number depends on that date text.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(131, "narration",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sham");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        // If OooO00o(95) yields zero, the division throws ArithmeticException before anything
        // prints.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Captures the clock, reads it again and prints one of three lines depending on how the second
     * read compares.
     */
    public void compareTimeToStart() {
        // This read comes first; the reads inside the tests come later, so they are never smaller
        // unless the wall clock is set back between reads.
        long timeInMillis = System.currentTimeMillis();
        // With a steady clock this branch is reached only after a backward clock change, since
        // System.currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sophisticated robust spite cancel stimulate provision particular precision bazaar predominantly momentary misery overturn");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("requisite visualize corrupt collaborative underfunded");
        } else {
            System.out.println("segregation likelihood symmetry premium perish");
        }
    }

    /**
     * Prints, runs the three-way clock check, then throws, so a caller gets no normal return.
     */
    public void throwAfterTimeCheck() {
        System.out.println("notoriously discourse");
        // The captured time is compared against later clock reads; equality means they fell in the
        // same millisecond.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("luxurious dry instant quantity emission overload confidence hasten");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("ruin contrast undertake bridge");
        } else {
            System.out.println("revenue peel start comedy merciful cross");
        }
        for (int i = 0; i < 3; i++) {}
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause, and callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an element from a shuffled three-word list, receives a Calendar from the print call,
     * and logs a date string built from that calendar.
     */
    public void logDateFromRandomItem() {
        // This list comes from the fully qualified OooO00o_2, which takes three words here instead
        // of five.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("welfare",
                "interaction", "extinct");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNewCalendar prints the chosen item and returns the Calendar used for the
        // date text below, so that calendar is not made with Calendar.getInstance here.
        Calendar calendar = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // As in the other date chains, getTime is evaluated after the three OooO00o_2 calls, so it
        // reads the calendar after all of them have run.
        Helpers.logDebug("thrive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potential");
        System.out.println("transform exotic");
    }

    /**
     * Builds and shuffles a list from a formula value, picks an item, compares the long from that
     * pick with the clock, logs a date string, and returns "erupt".
     */
    public String describeShuffledTime() {
        for (int i = 0; i < 97; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // The formula value, the label and two words produce the list named freight, which is the
        // list shuffled and sampled afterwards.
        ArrayList freight = ListHelper.printLogAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "freight",
                "priority outsource simplicity ideology dissolve reign");
        // addTwoAndGetRandom is evaluated before shuffle, with "urge" and "basin".
        ListHelper.shuffle(freight, ListHelper.addTwoAndGetRandom(freight, "urge", "basin"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns a long that serves as the compared time in
        // the branches below.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(freight, new Random()),
                out);
        // The branch depends on the long from OooO0oo against a fresh clock read, checked
        // less-than first, then equal.
        if (System.currentTimeMillis() < l) {
            System.out.println("vein brace startle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("violation stem astronomical symposium magnetism infinite concession trolley pursuit charm essential evenly appropriation liberation frankly");
        } else {
            System.out.println("excessive column convert profound plateau couch homely approximately glider glamorous format desert majesty");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("underscore",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount");
        // If no call above throws, the result is the fixed "erupt", whichever branch printed.
        return "erupt";
    }

    /**
     * Prints a line, shuffles and samples a five-word list, then hands the formula value with two
     * words to OooOo.
     */
    public void printCalcWithOptions() {
        System.out.println("head pattern revenue initially ohm kinetic resume");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("mysteriously", "descendant", "bandit", "unfold", "penalty");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "stitch", "exert"));
        PrintStream out = System.out;
        // The fixed 107 goes with the item and stream; the int returned is i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 107);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        // For i = 107 and i1 = 157 the value would be 16799 - 0 = 16799, the division term being
        // zero since 107 < 157.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "optimism", "violent identify");
    }

    /**
     * Logs a fixed debug line, turns a date string into an int, and prints the formula built on
     * it.
     */
    public void logDateCalculation() {
        for (int i = 0; i < 41; i++) {}
        // Log.d writes to the Android log at debug level under the tag "alert".
        Log.d("alert", "oyster serpent elite intake");
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from 10, and OooO0Oo takes 152, "junior", the date text and
        // "composition".
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(152, "junior",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, then uses the long returned by the print as the time
     * compared with the clock.
     */
    public void printTimeAfterShuffle() {
        ArrayList list = OooO00o_2.OooOOOO("masculine", "strait", "offer", "access", "defect");
        // A new unseeded Random drives the shuffle, and another new one drives the pick, so the
        // two are independent.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo both prints the item and returns the long compared in the three branches.
        long instant = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < instant) {
            System.out.println("cock resultant tangled tension masculine assert nickel");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("apparent solidarity radial cherish");
        } else {
            System.out.println("indispensable decline dorm shuttle forsake urge simulate oath widen exceptional hijack catalogue reckless bed");
        }
        for (int i = 0; i < 65; i++) {}
        System.out.println("rash miracle");
    }

    public Date createDateMessage() {
        // Passes System.out and three strings to TimeUtils and returns its Date unchanged.
        return TimeUtils.printLogAndGetDate(System.out, "bankrupt complement representative", "malicious",
                "tack assert prestige delegate cement reap satellite cropland");
    }

    /**
     * Builds a list from a formula, adds words through two helpers, shuffles and samples it, logs
     * a date from the returned calendar, and returns "fill".
     */
    public String pickShuffledLabel() {
        int i = ListHelper.printAndRandomInt(103, System.out,
                "symptom strange destiny fabricate shrink barely diminish prevalent");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        // The formula uses n * m - n / m with integer rules; for i = 103 and i1 = 110 the value
        // would be 11330.
        ArrayList list = ListHelper.printLogAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "nickel",
                "yacht promote skyrocket forward version glider agony jam");
        // OooOo adds or changes items in list before shuffle, since it runs on its own line first.
        OooO00o_2.OooOo(list, "suppress", "energize", "faction", "propel");
        // addFourAndGetRandom takes four more words and is evaluated before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "analogue", "pause", "subscribe", "consultancy"));
        PrintStream out = System.out;
        // The Calendar used for the date text comes back from printItemAndNewCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("magistrate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peripheral");
        // The fixed "fill" is returned once every call above completes.
        return "fill";
    }

    /**
     * Logs a date string, runs the three-way clock check, then builds, extends, shuffles and
     * samples a list from a formula value.
     */
    public void printDateAndTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("apt",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildlife");
        System.out.println("vocation mop symptom interactive");
        // The captured time is compared with later reads, so the equal branch needs both reads in
        // the same millisecond.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("oval supervisor nose sculpture indifferent alignment nickname limestone violent wishful initiative");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("dim distort flee fragile materialize");
        } else {
            System.out.println("ally incalculable fro supervisor nucleus appreciable luxurious excuse datum diversion inspire sniff specialize impact");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // For i = 60 and i1 = 62 the value would be 3720 - 0 = 3720, which goes to
        // printLogAndNewList with two words.
        ArrayList list = ListHelper.printLogAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "profound",
                "foresee");
        OooO00o_2.OooOo(list, "diversity", "tolerant", "reception", "scaffolding");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "duplicate", "sheer", "intriguing", "marsh"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a line, then logs a date string built from the current calendar under the tags
     * "contribute" and "bemoan".
     */
    public void logDateAfterGreeting() {
        System.out.println("erect lessen");
        Calendar instance = Calendar.getInstance();
        // The calendar here is named instance, and the chain starts from 34; getTime still runs
        // after all three calls.
        Helpers.logDebug("contribute",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "bemoan");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints a random int and a formula, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printCalcAndThrow() {
        int i = ListHelper.printAndRandomInt(139, System.out, "harsh");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The throw is reached only if the helper calls above return normally; a zero i1 would
        // instead throw ArithmeticException first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a formula from a list pick, logs a date string, and finally
     * throws, so it never returns normally.
     */
    public void printTimeBranchesAndThrow() {
        long a = System.currentTimeMillis();
        // Same three-way check as elsewhere, written with nested if-else; each test reads the
        // clock again.
        if (System.currentTimeMillis() < a)
            System.out.println("portion");
        else {
            if (System.currentTimeMillis() == a)
                System.out.println("profitable release clap barely network resent handgun blush gamble resign lofty barley");
            else
                System.out.println("grove Islam illuminate position rapture philosopher");
        }
        // ListHelper.createList gets four words, and the returned raw list, named tension, is
        // shuffled and sampled.
        ArrayList tension = ListHelper.createList("elimination", "branch", "watt", "uneven");
        ListHelper.shuffle(tension, new Random());
        PrintStream out = System.out;
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tension, new Random()),
                out, 25);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "algebra",
                "difficult apathy sensible simultaneous resemblance scent timely appoint");
        System.out.println("nut soy cape oyster integral stability inherent redundant inaugurate scratch");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("verse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smash");
        // Reached after the log line; the wrapped exception gives callers a RuntimeException with
        // "Failed" as the cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty counted loop and writes one debug log line.
     */
    public void logLoopMessage() {
        for (int i = 0; i < 35; i++) {}
        // Writes a debug-level line under the tag "conflict".
        Log.d("conflict", "intake smuggle prolong counsel");
    }

    /**
     * Logs a debug line and a date string, prints a line, runs the clock check, and prints the
     * formula built from two OooO00o results.
     */
    public void logDateAndTimeCheck() {
        Log.d("successively", "inference diet opposition mint singular foreign lawsuit species stiffness industrious");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("wrinkle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monster");
        System.out.println("unstable overhang generalize criminal consensus architect capacitor");
        // The captured time d is compared against later reads; a backward clock change is the only
        // way into the first branch.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("ascend convey prophet counsel");
        else {
            if (System.currentTimeMillis() == d)
                System.out.println("blush sneak underscore accountable punch fake sham remarkable");
            else
                System.out.println("linger switch contaminate");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        // For i = 10 and i1 = 102 the value is 1020 - 0 = 1020 when those are the results, and a
        // zero i1 throws.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCorruptionNotice() {
        System.out.println("bride solo corruption conclusive permeate ambitious propagate");
    }

    public void printAndLogNotice() {
        // Prints one line to standard output, then logs another under the tag "intrinsic".
        System.out.println("bother corrupt decline confine elimination elaborately inaccessible");

        Log.d("intrinsic", "royalty reproduce impart");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Computes the formula from two OooO00o results and hands it to printCalculation.
     */
    public void printSimpleCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        // If i1 is larger in magnitude than i, the division term is zero and only the product is
        // passed.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, shuffles and samples a list extended by four words, and returns
     * "gust".
     */
    public String printShuffledTimeAndItem() {
        // The start time is read once; later reads in the tests decide which of the three lines
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consolidate maturity immersive extinguish steak " +
                        "derail anode incidence baron compensate vulnerable awkward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dry insufficient demonstration flank track " +
                        "historian hardship module barrier streamline body");
        } else {
            System.out.println("incur engage affiliation frantic subscription presumably martyr " +
                    "indulge defect implement extract perception neutrality replacement diagnose");
        }
        ArrayList list = OooO00o_2.OooOOOO("indulge", "overcharge", "Catholic", "essential", "accrue");
        // addFourAndGetRandom with four words is evaluated before shuffle, so its effect on list
        // is in place for the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "enviable", "ruthless", "carry", "Automatically"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "gust";
    }

    /**
     * Extends and samples a word list, gets an int from OooO0OO, then takes a Calendar from
     * OooOo0O and logs a date string built from it.
     */
    public void printShuffledItemAndDate() {
        for (int j = 0; j < 28; j++) {}
        ArrayList list = OooO00o_2.OooOOOO("substance", "symposium", "criteria", "scope", "overseas");
        OooO00o_2.OooOo(list, "drawback", "stern", "cheat", "stubborn");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("resignation", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // OooO0OO gets 86, the stream and three strings, and its int becomes i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(86, System.out,
                "elliptical experimentation publicize adoption reconcile enroll reconcile", "filth",
                "primitive prophecy accustom abuse");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        // The Calendar comes back from OooOo0O after it receives the formula value, so the date
        // text depends on what that call returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        Helpers.logDebug("brand",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinge");
    }

    /**
     * Draws a bounded random int, builds and extends a list from a formula on it, samples it, and
     * returns "refinery".
     */
    public String pickRandomNumberLabel() {
        System.out.println("circulation dry curly architect");
        Calendar calendar = Calendar.getInstance();
        // logAndNewRandom returns an object whose nextInt(26) is called; for java.util.Random that
        // gives a value from 0 to 25 inclusive.
        int n = ListHelper.logAndNewRandom("suburban",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangled", "pasture", "threshold complication")
                .nextInt(26);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        // With n = 0 the formula is 0 * i - 0 / i = 0, unless i is zero, in which case the
        // division throws ArithmeticException.
        ArrayList ris = ListHelper.printLogAndNewList(n * i - n / i, System.out, "Useless calculation: ",
                "cubic", "cluster");
        OooO00o_2.OooOo(ris, "distort", "justifiable", "sift", "tutor");
        // addThreeAndGetRandom runs before shuffle, after OooOo has already been applied to ris on
        // the line above.
        ListHelper.shuffle(ris, ListHelper.addThreeAndGetRandom(ris, "decree", "sweep", "conservation"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ris, new Random()),
                out);
        return "refinery";
    }

    /**
     * Logs a debug line, then prints one of three lines from the clock check; despite the name,
     * every path runs to the end.
     */
    public void logEarlyReturnCheck() {
        Log.d("deficit", "monopoly scandal ambient");
        // The captured f is compared with two later reads, and the else branch covers any read
        // after the captured millisecond.
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("strife twilight positively cooperative grease citation episode dynamics subscription");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("hypothesis move endorsement violation twist interior rate privileged regiment");
        } else {
            System.out.println("oxidize underline");
        }
    }
}
